/*
 * Passes "kz" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class kz {
  static {
    CalraRel.classLoaded("kz");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("kz");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
