/*
 * Passes "oi" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class oi {
  static {
    CalraRel.classLoaded("oi");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("oi");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
