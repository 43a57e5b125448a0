/*
 * Passes "hc" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hc {
  static {
    CalraRel.classLoaded("hc");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hc");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
