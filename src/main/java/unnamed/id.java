/*
 * Passes "id" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class id {
  static {
    CalraRel.classLoaded("id");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("id");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
