/*
 * Passes "lr" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class lr {
  static {
    CalraRel.classLoaded("lr");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("lr");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
