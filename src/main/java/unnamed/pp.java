/*
 * Passes the name "pp" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class pp {
  static {
    CalraRel.classLoaded("pp");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pp");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
