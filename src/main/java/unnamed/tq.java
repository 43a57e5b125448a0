/*
 * Passes the name "tq" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class tq {
  static {
    CalraRel.classLoaded("tq");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("tq");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
