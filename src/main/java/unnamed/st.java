/*
 * Passes the name "st" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class st {
  static {
    CalraRel.classLoaded("st");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("st");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
