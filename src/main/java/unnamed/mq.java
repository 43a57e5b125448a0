/*
 * Passes "mq" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class mq {
  static {
    CalraRel.classLoaded("mq");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("mq");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
