/*
 * Reports its loading to CalraRel as "dl", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class dl {
  static {
    CalraRel.classLoaded("dl");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("dl");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
