/*
 * Passes "ls" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ls {
  static {
    CalraRel.classLoaded("ls");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ls");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
