/*
 * Passes "hp" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hp {
  static {
    CalraRel.classLoaded("hp");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hp");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
