/*
 * Passes "ic" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ic {
  static {
    CalraRel.classLoaded("ic");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ic");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
