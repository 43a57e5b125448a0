/*
 * Passes "nh" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class nh {
  static {
    CalraRel.classLoaded("nh");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("nh");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
