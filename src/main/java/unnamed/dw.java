/*
 * Reports its loading to CalraRel as "dw", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class dw {
  static {
    CalraRel.classLoaded("dw");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("dw");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
