/*
 * Passes "mv" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class mv {
  static {
    CalraRel.classLoaded("mv");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("mv");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
