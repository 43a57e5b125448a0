/*
 * Passes "lf" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class lf {
  static {
    CalraRel.classLoaded("lf");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("lf");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
