/*
 * Passes "iv" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class iv {
  static {
    CalraRel.classLoaded("iv");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("iv");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
