/*
 * An Action that sends the chosen list entry's id as a selection, then closes the menu.
 */
package unnamed;

import calrarel.CalraRel;

final class SelectionAction implements Action {
  private final ListEntry entry;

  static {
    CalraRel.classLoaded("bt");
  }

  SelectionAction(ItemMenu parent, ListEntry entry) {
    this.entry = entry;
  }

  public final void run() {
    // The entry must be non-null, or this throws before the menu is closed.
    CommandSender.getInstance().sendSelection(this.entry.id);
    main.instance.closeMenu();
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("bt");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
