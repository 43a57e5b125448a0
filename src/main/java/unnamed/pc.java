/*
 * Passes the name "pc" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class pc {
  static {
    CalraRel.classLoaded("pc");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pc");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
