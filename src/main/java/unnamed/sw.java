/*
 * Passes the name "sw" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sw {
  static {
    CalraRel.classLoaded("sw");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("sw");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
