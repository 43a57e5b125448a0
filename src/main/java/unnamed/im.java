/*
 * Passes "im" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class im {
  static {
    CalraRel.classLoaded("im");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("im");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
