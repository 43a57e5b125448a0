/*
 * Passes the name "qs" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class qs {
  static {
    CalraRel.classLoaded("qs");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qs");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
