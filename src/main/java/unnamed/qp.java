/*
 * Passes the name "qp" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class qp {
  static {
    CalraRel.classLoaded("qp");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qp");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
