/*
 * Passes the name "sd" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sd {
  static {
    CalraRel.classLoaded("sd");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("sd");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
