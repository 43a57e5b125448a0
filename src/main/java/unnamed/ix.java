/*
 * Passes "ix" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ix {
  static {
    CalraRel.classLoaded("ix");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ix");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
