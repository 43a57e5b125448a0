/*
 * Passes the name "sy" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sy {
  static {
    CalraRel.classLoaded("sy");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("sy");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
