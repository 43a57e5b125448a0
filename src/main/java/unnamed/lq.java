/*
 * Passes "lq" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class lq {
  static {
    CalraRel.classLoaded("lq");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("lq");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
