/*
 * Passes "ip" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ip {
  static {
    CalraRel.classLoaded("ip");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ip");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
