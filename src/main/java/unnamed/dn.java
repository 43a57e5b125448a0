/*
 * Reports its loading to CalraRel as "dn", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class dn {
  static {
    CalraRel.classLoaded("dn");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("dn");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
