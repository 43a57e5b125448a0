/*
 * Passes "jq" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class jq {
  static {
    CalraRel.classLoaded("jq");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("jq");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
