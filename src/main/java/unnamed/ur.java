/*
 * Passes the name "ur" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ur {
  static {
    CalraRel.classLoaded("ur");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ur");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
