/*
 * Passes "gb" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class gb {
  static {
    CalraRel.classLoaded("gb");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("gb");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
