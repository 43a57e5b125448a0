/*
 * Passes "hi" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hi {
  static {
    CalraRel.classLoaded("hi");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hi");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
