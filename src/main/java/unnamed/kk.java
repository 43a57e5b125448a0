/*
 * Passes "kk" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class kk {
  static {
    CalraRel.classLoaded("kk");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("kk");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
