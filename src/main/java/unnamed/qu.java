/*
 * Passes the name "qu" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class qu {
  static {
    CalraRel.classLoaded("qu");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qu");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
