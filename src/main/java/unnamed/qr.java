/*
 * Passes the name "qr" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class qr {
  static {
    CalraRel.classLoaded("qr");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qr");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
