/*
 * Passes the name "pz" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class pz {
  static {
    CalraRel.classLoaded("pz");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pz");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
