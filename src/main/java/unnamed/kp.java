/*
 * Passes "kp" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class kp {
  static {
    CalraRel.classLoaded("kp");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("kp");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
