/*
 * Passes "ih" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ih {
  static {
    CalraRel.classLoaded("ih");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ih");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
