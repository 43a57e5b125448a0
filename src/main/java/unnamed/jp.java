/*
 * Passes "jp" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class jp {
  static {
    CalraRel.classLoaded("jp");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("jp");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
