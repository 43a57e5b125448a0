/*
 * Passes "kt" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class kt {
  static {
    CalraRel.classLoaded("kt");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("kt");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
