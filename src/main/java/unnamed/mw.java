/*
 * Passes "mw" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class mw {
  static {
    CalraRel.classLoaded("mw");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("mw");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
