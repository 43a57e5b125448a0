/*
 * Passes the name "un" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class un {
  static {
    CalraRel.classLoaded("un");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("un");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
