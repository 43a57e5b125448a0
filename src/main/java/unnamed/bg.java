/*
 * Reports its loading to CalraRel as "bg", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bg {
  static {
    CalraRel.classLoaded("bg");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("bg");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
