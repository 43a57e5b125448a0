/*
 * Passes "mg" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class mg {
  static {
    CalraRel.classLoaded("mg");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("mg");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
