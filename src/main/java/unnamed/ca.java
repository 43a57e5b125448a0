/*
 * Reports its loading to CalraRel as "ca", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ca {
  static {
    CalraRel.classLoaded("ca");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ca");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
