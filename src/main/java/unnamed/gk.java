/*
 * Passes "gk" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class gk {
  static {
    CalraRel.classLoaded("gk");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("gk");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
