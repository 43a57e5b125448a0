/*
 * Passes "md" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class md {
  static {
    CalraRel.classLoaded("md");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("md");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
