/*
 * Passes the name "su" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class su {
  static {
    CalraRel.classLoaded("su");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("su");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
