/*
 * Passes the name "ub" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ub {
  static {
    CalraRel.classLoaded("ub");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ub");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
