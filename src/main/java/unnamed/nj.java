/*
 * Passes "nj" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class nj {
  static {
    CalraRel.classLoaded("nj");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("nj");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
