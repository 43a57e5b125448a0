/*
 * Passes the name "qk" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class qk {
  static {
    CalraRel.classLoaded("qk");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qk");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
