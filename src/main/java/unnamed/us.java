/*
 * Passes the name "us" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class us {
  static {
    CalraRel.classLoaded("us");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("us");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
