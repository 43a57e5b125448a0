/*
 * Passes "gz" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class gz {
  static {
    CalraRel.classLoaded("gz");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("gz");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
