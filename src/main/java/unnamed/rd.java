/*
 * Passes the name "rd" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class rd {
  static {
    CalraRel.classLoaded("rd");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("rd");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
