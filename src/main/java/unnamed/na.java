/*
 * Passes "na" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class na {
  static {
    CalraRel.classLoaded("na");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("na");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
