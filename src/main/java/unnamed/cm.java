/*
 * Reports its loading to CalraRel as "cm", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cm {
  static {
    CalraRel.classLoaded("cm");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("cm");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
