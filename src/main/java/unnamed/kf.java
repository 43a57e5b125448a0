/*
 * Passes "kf" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class kf {
  static {
    CalraRel.classLoaded("kf");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("kf");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
