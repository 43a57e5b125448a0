/*
 * An Action that, when run, sends one item command made from the owner, direction and slot it was
 * built with.
 */
package unnamed;

import calrarel.CalraRel;

final class ClickAction implements Action {
  private final int owner;
  private final int direction;
  private final int slot;

  static {
    CalraRel.classLoaded("br");
  }

  ClickAction(ItemAction parent, int owner, int direction, int slot) {
    this.owner = owner;
    this.direction = direction;
    this.slot = slot;
  }

  public final void run() {
    // Passes the three stored values straight to the shared CommandSender in owner, direction,
    // slot order.
    CommandSender.getInstance().sendItemCommand(owner, direction, slot);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("br");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
