/*
 * Passes the name "vu" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class vu {
  static {
    CalraRel.classLoaded("vu");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("vu");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
