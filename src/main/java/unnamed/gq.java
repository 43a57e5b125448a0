/*
 * Passes "gq" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class gq {
  static {
    CalraRel.classLoaded("gq");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("gq");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
