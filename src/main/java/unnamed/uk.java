/*
 * Passes the name "uk" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class uk {
  static {
    CalraRel.classLoaded("uk");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("uk");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
