/*
 * Passes the name "vd" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class vd {
  static {
    CalraRel.classLoaded("vd");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("vd");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
