/*
 * Passes "gy" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class gy {
  static {
    CalraRel.classLoaded("gy");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("gy");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
