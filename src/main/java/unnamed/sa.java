/*
 * Passes the name "sa" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sa {
  static {
    CalraRel.classLoaded("sa");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("sa");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
