/*
 * Passes "my" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class my {
  static {
    CalraRel.classLoaded("my");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("my");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
