/*
 * Passes "mm" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class mm {
  static {
    CalraRel.classLoaded("mm");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("mm");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
