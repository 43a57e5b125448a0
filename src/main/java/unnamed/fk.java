/*
 * Reports its loading to CalraRel as "fk", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fk {
  static {
    CalraRel.classLoaded("fk");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("fk");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
