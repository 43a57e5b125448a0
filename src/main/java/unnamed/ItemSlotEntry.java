/*
 * Widget for an item slot that paints a sprite centred in an InfoPanel cell. When activated as the
 * selected InfoPanel row, it fills the panel with the sprite's name, then its formatted cost if
 * amount is -1, then the first attribute for a FrameSprite, then the account balance. A sprite
 * whose imageId is -1 is replaced by the one that codes gives at this entry's index.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class ItemSlotEntry extends Widget
{
	private final Sprite sprite;
	private final short[] codes;
	private final int index;
	private final int amount;

	static {
		CalraRel.classLoaded("sm");
	}

	ItemSlotEntry(final ItemListMenu menu, final String s, final Task task, final Sprite sprite, final short[] codes, final int index, final int amount) {
		super(s, task);
		this.sprite = sprite;
		this.codes = codes;
		this.index = index;
		this.amount = amount;
	}

	@Override
	public final void paintIcon(final Graphics graphics, final int x, final int y) {
		Sprite sprite = this.sprite;
		// In that fallback, codes[index] must be valid, and if the looked-up sprite still has
		// imageId -1, nothing is painted.
		if (this.sprite.imageId == -1) {
			sprite = Sprites.getSprite(this.codes[this.index]);
		}
		if (sprite.imageId != -1) {
			sprite.draw(graphics, x + InfoPanel.cellSize / 2, y + InfoPanel.cellSize / 2, Graphics.HCENTER | Graphics.VCENTER);
		}
	}

	@Override
	public final void activate() {
		if (InfoPanel.visible && this.index == InfoPanel.selectedIndex) {
			Sprite sprite = this.sprite;
			if (this.sprite.imageId == -1) {
				sprite = Sprites.getSprite(this.codes[this.index]);
			}
			if (sprite.imageId != -1) {
				InfoPanel.clear();
				InfoPanel.addLine(sprite.name);
				if (this.amount == -1) {
					InfoPanel.addLine(main.canvas.formatAmount(sprite.cost[0], sprite.cost[1], false));
				}
				if (sprite instanceof FrameSprite) {
					InfoPanel.addLine(Texts.attributeLabels[0] + ((FrameSprite)sprite).frameWidth);
				}
				InfoPanel.addLine(Texts.balancePrefix + main.game.account.balance);
			}
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sm");
	}

	public static void staticSuperCleaningRoutine() {

	}
}
