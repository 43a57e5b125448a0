/*
 * Passes "jt" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class jt {
  static {
    CalraRel.classLoaded("jt");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("jt");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
