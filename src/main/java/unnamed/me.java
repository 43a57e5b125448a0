/*
 * Passes "me" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class me {
  static {
    CalraRel.classLoaded("me");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("me");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
