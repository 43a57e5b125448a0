/*
 * Reports its loading to CalraRel as "cx", at class init and on staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cx {
  static {
    CalraRel.classLoaded("cx");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("cx");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
