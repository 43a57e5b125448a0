/*
 * Passes "gs" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class gs {
  static {
    CalraRel.classLoaded("gs");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("gs");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
