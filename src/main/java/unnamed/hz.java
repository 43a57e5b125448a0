/*
 * Passes "hz" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hz {
  static {
    CalraRel.classLoaded("hz");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hz");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
