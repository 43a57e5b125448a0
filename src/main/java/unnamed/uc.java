/*
 * Passes the name "uc" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class uc {
  static {
    CalraRel.classLoaded("uc");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("uc");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
