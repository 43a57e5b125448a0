/*
 * Passes "om" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class om {
  static {
    CalraRel.classLoaded("om");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("om");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
