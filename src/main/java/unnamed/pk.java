/*
 * Passes the name "pk" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class pk {
  static {
    CalraRel.classLoaded("pk");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pk");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
