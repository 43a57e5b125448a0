/*
 * Passes the name "qv" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class qv {
  static {
    CalraRel.classLoaded("qv");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qv");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
