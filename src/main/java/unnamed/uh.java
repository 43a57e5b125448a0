/*
 * Passes the name "uh" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class uh {
  static {
    CalraRel.classLoaded("uh");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("uh");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
