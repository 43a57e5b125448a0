/*
 * Passes "gx" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class gx {
  static {
    CalraRel.classLoaded("gx");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("gx");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
