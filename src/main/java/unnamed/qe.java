/*
 * Passes the name "qe" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class qe {
  static {
    CalraRel.classLoaded("qe");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qe");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
