/*
 * Passes "ig" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ig {
  static {
    CalraRel.classLoaded("ig");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ig");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
