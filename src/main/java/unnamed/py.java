/*
 * Passes the name "py" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class py {
  static {
    CalraRel.classLoaded("py");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("py");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
