/*
 * Passes "ky" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ky {
  static {
    CalraRel.classLoaded("ky");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ky");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
