/*
 * Passes "is" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class is {
  static {
    CalraRel.classLoaded("is");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("is");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
