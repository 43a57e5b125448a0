/*
 * Reports its loading to CalraRel as "fj", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fj {
  static {
    CalraRel.classLoaded("fj");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("fj");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
