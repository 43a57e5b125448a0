/*
 * Passes the name "tz" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class tz {
  static {
    CalraRel.classLoaded("tz");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("tz");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
