/*
 * Passes "ot" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ot {
  static {
    CalraRel.classLoaded("ot");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ot");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
