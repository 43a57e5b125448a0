/*
 * Passes "ja" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ja {
  static {
    CalraRel.classLoaded("ja");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ja");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
