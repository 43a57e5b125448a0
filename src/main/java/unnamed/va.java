/*
 * Passes the name "va" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class va {
  static {
    CalraRel.classLoaded("va");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("va");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
