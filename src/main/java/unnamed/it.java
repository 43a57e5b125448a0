/*
 * Passes "it" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class it {
  static {
    CalraRel.classLoaded("it");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("it");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
