/*
 * Passes "hg" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hg {
  static {
    CalraRel.classLoaded("hg");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hg");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
