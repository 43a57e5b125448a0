/*
 * A Task that uses an inventory item by its byte code and then sets the owning InventoryScreen's
 * state to 1.
 */
package unnamed;

import calrarel.CalraRel;

final class ItemUseTask implements Task {

    private InventoryScreen owner;
    private final byte code;

    static {
        CalraRel.classLoaded("te");
    }

    ItemUseTask(InventoryScreen outer, byte code) {
        this.owner = outer;
        this.code = code;
    }

    public final void run() {
        int index;
        // If itemHandler has no entry for the code's decimal string, the use goes through
        // CommandSender. Otherwise the owner's item at the same index is passed to itemHandler.
        if ((index = InventoryScreen.itemHandler.indexOf(String.valueOf(this.code))) == -1) {
            CommandSender.getInstance().useItem(this.code);
        } else {
            InventoryScreen.itemHandler.use((byte[])InventoryScreen.getItems(this.owner).elementAt(index));
        }
        this.owner.state = 1;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("te");
    }

    public static void staticSuperCleaningRoutine() {}
}
