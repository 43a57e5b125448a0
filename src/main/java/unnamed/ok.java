/*
 * Passes "ok" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ok {
  static {
    CalraRel.classLoaded("ok");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ok");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
