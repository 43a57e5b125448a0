/*
 * Reports its loading to CalraRel as "aj", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class aj {
  static {
    CalraRel.classLoaded("aj");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("aj");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
