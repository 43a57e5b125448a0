package unnamed;

import calrarel.CalraRel;

final class ClickAction implements Action {
  private final int slot;
  private final int window;
  private final int action;

  static {
    CalraRel.classLoaded("br");
  }

  ClickAction(ItemAction parent, int slot, int window, int action) {
    super();
    this.slot = slot;
    this.window = window;
    this.action = action;
  }

  public final void run() {
    // Sends the fields in stored order; ItemAction passes owner, direction and dispenser as slot,
    // window and action.
    CommandSender.getInstance().sendItemCommand(slot, window, action);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("br");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
