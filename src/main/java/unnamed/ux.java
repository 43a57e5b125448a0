/*
 * Passes the name "ux" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ux {
  static {
    CalraRel.classLoaded("ux");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ux");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
