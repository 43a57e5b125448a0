/*
 * Passes the name "vc" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class vc {
  static {
    CalraRel.classLoaded("vc");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("vc");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
