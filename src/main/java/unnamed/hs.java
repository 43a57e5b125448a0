/*
 * Passes "hs" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hs {
  static {
    CalraRel.classLoaded("hs");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hs");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
