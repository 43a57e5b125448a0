/*
 * Passes "ms" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ms {
  static {
    CalraRel.classLoaded("ms");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ms");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
