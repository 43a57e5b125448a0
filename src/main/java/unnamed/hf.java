/*
 * Passes "hf" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class hf {
  static {
    CalraRel.classLoaded("hf");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("hf");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
