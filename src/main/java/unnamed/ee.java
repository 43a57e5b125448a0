/*
 * Reports its loading to CalraRel as "ee", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ee {
  static {
    CalraRel.classLoaded("ee");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ee");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
