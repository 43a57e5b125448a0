/*
 * Passes "kw" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class kw {
  static {
    CalraRel.classLoaded("kw");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("kw");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
