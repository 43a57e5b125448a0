/*
 * Passes the name "vx" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class vx {
  static {
    CalraRel.classLoaded("vx");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("vx");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
