/*
 * Reports its loading to CalraRel as "ex", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ex {
  static {
    CalraRel.classLoaded("ex");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ex");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
