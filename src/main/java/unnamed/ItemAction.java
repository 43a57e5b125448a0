/*
 * Runs one menu choice for an item: it resolves placeholder items, then either asks to confirm the
 * item, shows its details, or asks to confirm an item command for the slot.
 */
package unnamed;

import calrarel.CalraRel;

final class ItemAction implements Action {
  private final Item item;
  private final short[] recipe;
  private final int slot;
  private final int direction;
  private final int owner;
  private final String[] itemInfo;

  static {
    CalraRel.classLoaded("bu");
  }

  ItemAction(ItemMenu parent, Item item, short[] recipe, int slot, int direction, int owner, String[] itemInfo) {
    this.item = item;
    this.recipe = recipe;
    this.slot = slot;
    this.direction = direction;
    this.owner = owner;
    this.itemInfo = itemInfo;
  }

  public final void run() {
    Item item = this.item;
    // placeholder items are resolved through the registry
    if (item.id == -1) {
      // slot must be a valid index into recipe here, and into itemInfo in the last branch.
      item = ItemRegistry.get(this.recipe[this.slot]);
    }

    short target = item.id;
    // Branch order matters: direction 99 wins even when owner is -1, and only a known owner
    // reaches the itemInfo confirmation whose ClickAction sends the command.
    if (this.direction == 99) {
      main.instance.confirm(Texts.confirmItem, new ConfirmItemAction(this, target));
    } else if (this.owner == -1) {
      ItemDetails.show(item);
    } else {
      main.instance.confirm(this.itemInfo[this.slot], new ClickAction(this, this.owner, this.direction, this.slot));
    }

  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("bu");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
