/*
 * Passes "nb" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class nb {
  static {
    CalraRel.classLoaded("nb");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("nb");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
