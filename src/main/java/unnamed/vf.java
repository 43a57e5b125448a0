/*
 * Passes the name "vf" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class vf {
  static {
    CalraRel.classLoaded("vf");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("vf");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
