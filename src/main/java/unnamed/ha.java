/*
 * Passes "ha" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ha {
  static {
    CalraRel.classLoaded("ha");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ha");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
