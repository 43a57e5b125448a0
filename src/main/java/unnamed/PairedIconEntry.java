/*
 * Paints the base sprite (code 0) and then the sprite that codes[codeIndex] names. Each one is
 * shifted by its own frame-0 offset multiplied by Panel.scale, so the second is drawn on top of
 * the first.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

// Widget entry that draws the base sprite and the selected sprite at the same spot
final class PairedIconEntry extends Widget {
    private final byte[] codes;
    private final int codeIndex;

    PairedIconEntry(final ItemListMenu menu, final String s, final Task task, final byte[] codes, final int codeIndex) {
        super(s, task);
        this.codes = codes;
        this.codeIndex = codeIndex;
    }

    @Override
    public final void paintIcon(final Graphics g, final int x, final int y) {
        // With scale 2 the base point is y + 21 + 20 = y + 41, and the doubled frame-0 offset is
        // added to that. Both codes must name FrameSprites, or the casts throw ClassCastException.
        FrameSprite first = (FrameSprite)Sprites.getSprite((short)0);
        first.draw(g,
                x + 2 + first.offsetX[0] * Panel.scale,
                y + 21 + 20 * (Panel.scale - 1) + first.offsetY[0] * Panel.scale,
                0);
        FrameSprite second = (FrameSprite)Sprites.getSprite(this.codes[this.codeIndex]);
        second.draw(g,
                x + 2 + second.offsetX[0] * Panel.scale,
                y + 21 + 20 * (Panel.scale - 1) + second.offsetY[0] * Panel.scale,
                0);
    }

    static {
        CalraRel.classLoaded("sh");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("sh");
    }

    public static void staticSuperCleaningRoutine() {

    }
}
