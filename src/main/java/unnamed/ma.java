/*
 * Passes "ma" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ma {
  static {
    CalraRel.classLoaded("ma");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ma");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
