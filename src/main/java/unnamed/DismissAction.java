/*
 * An Action that, when run, dismisses the Navigator handed to its constructor; it keeps no other
 * state.
 */
package unnamed;

import calrarel.CalraRel;

final class DismissAction implements Action {
  private Navigator navigator;

  static {
    CalraRel.classLoaded("bx");
  }

  DismissAction(Navigator navigator) {
    this.navigator = navigator;
  }

  public final void run() {
    this.navigator.dismiss();
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("bx");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
