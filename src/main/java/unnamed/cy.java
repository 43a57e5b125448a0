/*
 * Reports its loading to CalraRel as "cy", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cy {
  static {
    CalraRel.classLoaded("cy");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("cy");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
