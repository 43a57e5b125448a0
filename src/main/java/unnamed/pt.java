/*
 * Passes the name "pt" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class pt {
  static {
    CalraRel.classLoaded("pt");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pt");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
