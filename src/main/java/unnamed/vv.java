/*
 * Passes the name "vv" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class vv {
  static {
    CalraRel.classLoaded("vv");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("vv");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
