/*
 * Reports its loading to CalraRel as "cz", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cz {
  static {
    CalraRel.classLoaded("cz");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("cz");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
