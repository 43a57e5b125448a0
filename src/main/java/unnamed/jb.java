/*
 * Passes "jb" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class jb {
  static {
    CalraRel.classLoaded("jb");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("jb");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
