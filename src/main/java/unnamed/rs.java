/*
 * Passes the name "rs" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class rs {
  static {
    CalraRel.classLoaded("rs");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("rs");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
