/*
 * Passes "nc" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class nc {
  static {
    CalraRel.classLoaded("nc");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("nc");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
