/*
 * Reports its loading to CalraRel as "ov", again on each staticClinitSuperClone call; it holds no
 * state to reset.
 */
package unnamed;

import calrarel.CalraRel;

public final class ov {
  static {
    CalraRel.classLoaded("ov");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ov");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
