/*
 * Passes the name "pm" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class pm {
  static {
    CalraRel.classLoaded("pm");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pm");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
