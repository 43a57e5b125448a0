/*
 * Passes "hm" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hm {
  static {
    CalraRel.classLoaded("hm");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hm");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
