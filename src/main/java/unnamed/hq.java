/*
 * Passes "hq" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hq {
  static {
    CalraRel.classLoaded("hq");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hq");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
