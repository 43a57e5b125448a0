/*
 * Reports its loading to CalraRel as "fm", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fm {
  static {
    CalraRel.classLoaded("fm");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("fm");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
