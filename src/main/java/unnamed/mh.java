/*
 * Passes "mh" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class mh {
  static {
    CalraRel.classLoaded("mh");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("mh");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
