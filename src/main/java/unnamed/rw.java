/*
 * Passes the name "rw" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class rw {
  static {
    CalraRel.classLoaded("rw");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("rw");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
