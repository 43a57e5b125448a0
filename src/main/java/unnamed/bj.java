/*
 * Reports its loading to CalraRel as "bj", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bj {
  static {
    CalraRel.classLoaded("bj");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("bj");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
