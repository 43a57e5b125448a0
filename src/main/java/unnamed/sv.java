/*
 * Passes the name "sv" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sv {
  static {
    CalraRel.classLoaded("sv");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("sv");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
