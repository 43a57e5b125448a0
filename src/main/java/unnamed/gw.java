/*
 * Passes "gw" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class gw {
  static {
    CalraRel.classLoaded("gw");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("gw");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
