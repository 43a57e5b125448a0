/*
 * Reports its loading to CalraRel as "dq", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class dq {
  static {
    CalraRel.classLoaded("dq");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("dq");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
