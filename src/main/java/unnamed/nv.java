/*
 * Passes "nv" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class nv {
  static {
    CalraRel.classLoaded("nv");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("nv");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
