/*
 * Passes the name "rb" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class rb {
  static {
    CalraRel.classLoaded("rb");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("rb");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
