/*
 * Reports its loading to CalraRel as "fl", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fl {
  static {
    CalraRel.classLoaded("fl");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("fl");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
