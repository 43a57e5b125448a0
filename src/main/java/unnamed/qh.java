/*
 * Passes the name "qh" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class qh {
  static {
    CalraRel.classLoaded("qh");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qh");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
