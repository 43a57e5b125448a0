/*
 * Passes "hk" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hk {
  static {
    CalraRel.classLoaded("hk");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hk");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
