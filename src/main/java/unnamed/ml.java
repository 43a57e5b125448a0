/*
 * Passes "ml" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ml {
  static {
    CalraRel.classLoaded("ml");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ml");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
