/*
 * Passes "hl" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hl {
  static {
    CalraRel.classLoaded("hl");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hl");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
