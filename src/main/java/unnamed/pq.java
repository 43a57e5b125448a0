/*
 * Passes the name "pq" to CalraRel.classLoaded when the class initializes and on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class pq {
  static {
    CalraRel.classLoaded("pq");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pq");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
