/*
 * Passes the name "rl" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class rl {
  static {
    CalraRel.classLoaded("rl");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("rl");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
