/*
 * Passes the name "ut" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ut {
  static {
    CalraRel.classLoaded("ut");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ut");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
