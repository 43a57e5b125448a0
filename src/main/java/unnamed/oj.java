/*
 * Passes "oj" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class oj {
  static {
    CalraRel.classLoaded("oj");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("oj");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
