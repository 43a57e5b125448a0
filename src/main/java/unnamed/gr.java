/*
 * Passes "gr" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class gr {
  static {
    CalraRel.classLoaded("gr");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("gr");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
