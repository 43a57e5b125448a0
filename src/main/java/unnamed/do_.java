/*
 * Reports its loading to CalraRel as "do", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class do_ {
  static {
    CalraRel.classLoaded("do");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("do");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
