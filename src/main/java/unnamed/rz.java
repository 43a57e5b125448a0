/*
 * Passes the name "rz" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class rz {
  static {
    CalraRel.classLoaded("rz");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("rz");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
