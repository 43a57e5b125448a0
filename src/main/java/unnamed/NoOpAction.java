/*
 * An Action whose constructor keeps nothing and whose run has no effect; only its static setup and
 * clone hook do any work.
 */
package unnamed;

import calrarel.CalraRel;

final class NoOpAction implements Action {
  static {
    CalraRel.classLoaded("bw");
  }

  NoOpAction(Navigator parent) {
  }

  public final void run() {
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("bw");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
