/*
 * Passes the name "sr" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sr {
  static {
    CalraRel.classLoaded("sr");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("sr");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
