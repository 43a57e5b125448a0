/*
 * Passes "mj" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class mj {
  static {
    CalraRel.classLoaded("mj");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("mj");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
