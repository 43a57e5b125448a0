/*
 * Reports its loading to CalraRel as "eb", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class eb {
  static {
    CalraRel.classLoaded("eb");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("eb");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
