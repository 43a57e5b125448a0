/*
 * Passes the name "qa" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class qa {
  static {
    CalraRel.classLoaded("qa");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qa");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
