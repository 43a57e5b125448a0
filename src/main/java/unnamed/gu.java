/*
 * Passes "gu" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class gu {
  static {
    CalraRel.classLoaded("gu");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("gu");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
