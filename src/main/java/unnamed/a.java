/*
 * Reports its loading to CalraRel as "a", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class a {
  static {
    CalraRel.classLoaded("a");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("a");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
