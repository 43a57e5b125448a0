/*
 * Passes the name "rp" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class rp {
  static {
    CalraRel.classLoaded("rp");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("rp");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
