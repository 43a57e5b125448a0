/*
 * Passes the name "ql" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ql {
  static {
    CalraRel.classLoaded("ql");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ql");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
