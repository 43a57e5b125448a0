/*
 * Reports its loading to CalraRel as "ao", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ao {
  static {
    CalraRel.classLoaded("ao");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ao");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
