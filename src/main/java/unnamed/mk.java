/*
 * Passes "mk" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class mk {
  static {
    CalraRel.classLoaded("mk");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("mk");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
