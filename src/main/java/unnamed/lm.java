/*
 * Passes "lm" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class lm {
  static {
    CalraRel.classLoaded("lm");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("lm");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
