/*
 * Passes "nn" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class nn {
  static {
    CalraRel.classLoaded("nn");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("nn");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
