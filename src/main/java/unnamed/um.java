/*
 * Passes the name "um" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class um {
  static {
    CalraRel.classLoaded("um");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("um");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
