/*
 * Reports its loading to CalraRel as "dd", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class dd {
  static {
    CalraRel.classLoaded("dd");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("dd");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
