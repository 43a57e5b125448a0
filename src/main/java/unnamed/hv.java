/*
 * Passes "hv" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hv {
  static {
    CalraRel.classLoaded("hv");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hv");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
