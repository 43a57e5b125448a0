/*
 * Reports its loading to CalraRel as "da", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class da {
  static {
    CalraRel.classLoaded("da");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("da");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
