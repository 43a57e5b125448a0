/*
 * Passes "oq" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class oq {
  static {
    CalraRel.classLoaded("oq");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("oq");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
