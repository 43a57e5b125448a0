/*
 * Passes the name "pi" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class pi {
  static {
    CalraRel.classLoaded("pi");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pi");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
