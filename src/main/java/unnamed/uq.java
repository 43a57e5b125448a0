/*
 * Passes the name "uq" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class uq {
  static {
    CalraRel.classLoaded("uq");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("uq");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
