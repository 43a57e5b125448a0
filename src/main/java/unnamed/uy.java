/*
 * Passes the name "uy" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class uy {
  static {
    CalraRel.classLoaded("uy");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("uy");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
