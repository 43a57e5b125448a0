/*
 * A still Sprite that draws one image at its position, anchored bottom-centre and scaled by
 * Scaling.factor; update does nothing.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.Game;

import calrarel.CalraRel;

public final class MapTile
extends Sprite {
    private Image image;

    static {
        CalraRel.classLoaded("tg");
    }

    /**
     * The image is loaded from the image pack under imageId's decimal string, and the pack is
     * closed at once. The fourth argument is not used.
     */
    public MapTile(int imageId, int x, int y, int ignored) {
        super(imageId, x, y, 0);
        ResourcePack.open(Texts.imagePackName);
        this.image = ResourcePack.loadImage(String.valueOf(imageId));
        ResourcePack.close();
    }

    public final void update() {
    }

    public final void draw(Graphics g) {
        // With no image loaded, the tile falls back to ImageCache and copies the cached entry's
        // width into this sprite.
        if (this.image == null) {
            this.width = ImageCache.get((short)this.imageId).width;
            ImageCache.draw(g, this.imageId, this.posX * Scaling.factor, this.posY * Scaling.factor, Graphics.HCENTER | Graphics.BOTTOM);
        } else {
            g.drawImage(this.image, this.posX * Scaling.factor, this.posY * Scaling.factor, Graphics.HCENTER | Graphics.BOTTOM);
        }
        // Tile image 846 also shows HudView.counterValue, 30 scaled pixels above its anchor.
        if (this.imageId == 846) {
            Game.titleFont.drawString(g, String.valueOf(HudView.counterValue), this.posX * Scaling.factor, this.posY * Scaling.factor - 30 * Scaling.factor, 2);
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tg");
    }

    public static void staticSuperCleaningRoutine() {}
}
