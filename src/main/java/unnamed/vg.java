/*
 * Passes the name "vg" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class vg {
  static {
    CalraRel.classLoaded("vg");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("vg");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
