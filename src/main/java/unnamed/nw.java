/*
 * Passes "nw" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class nw {
  static {
    CalraRel.classLoaded("nw");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("nw");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
