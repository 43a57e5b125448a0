/*
 * Reports its loading to CalraRel as "b", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class b {
  static {
    CalraRel.classLoaded("b");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("b");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
