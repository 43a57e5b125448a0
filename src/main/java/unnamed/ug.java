/*
 * Passes the name "ug" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ug {
  static {
    CalraRel.classLoaded("ug");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ug");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
