/*
 * Passes "mc" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class mc {
  static {
    CalraRel.classLoaded("mc");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("mc");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
