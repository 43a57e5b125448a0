/*
 * Either layout is opened by show, showList or showWithCodes, which set the items, size, position
 * and scroll limit. update reads keys and the pointer each frame, and updateScroll animates the
 * slide-in, fling and easing. A choice leaves through selectCurrent, which closes the panel and
 * either runs the widget's action or passes its commandId to the canvas command handler. scrollPos
 * is the wanted scroll, and scrollOffset is the one paint uses, eased toward it. The static
 * onClose, itemCodes and lastItem are shared by all instances and cleared by each show method.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * Item picker with two layouts: show() builds a horizontal icon strip and showList() builds a
 * vertical text list. The compact flag, set by show(), decides both the layout paint() draws and
 * whether touch drags are read along X or Y.
 */
public final class SelectionPanel extends Panel
{
	private Vector items;
	public int selected;
	private int anchor;
	public boolean open;
	public int left;
	public int top;
	public int width;
	public int height;
	private int baseTop;
	private int scrollPos;
	private int scrollOffset;
	private int scrollVelocity;
	private int scrollDelta;
	private int maxScroll;
	public boolean compact;
	private int offsetY;
	private int itemCount;
	private int itemSize;
	public static View sharedView;
	private static Widget lastItem;
	public static Task onClose;
	private static short[] itemCodes;
	private int flingSpeed;
	/**
	 * Overscroll allowance: the panel width for the strip and the panel height for the list. A
	 * fling can pass either end by half of it.
	 */
	private int viewWidth;
	private int dragStart;
	private int lastTouchY;
	private boolean touchHeld;
	private long touchDownTime;
	private long frameTick;
	private long tickAtTouch;

	static {
		CalraRel.classLoaded("sf");
	}

	public SelectionPanel() {
		compact = false;
		itemCount = 0;
		dragStart = 0;
		touchHeld = false;
		initCommands();
	}

	/**
	 * Ids 0 and 1 are those that initCommands gives the select and back widgets. Back runs
	 * onClose, which every show method resets to null, so a caller must set it after showing.
	 */
	public final void handleCommand(final int cmd) {
		switch (cmd) {
		case 0: {
			selectCurrent();
			break;
		}
		case 1: {
			compact = false;
			open = false;
			if (SelectionPanel.onClose != null) {
				SelectionPanel.onClose.run();
			}
			break;
		}
		}
	}

	public final void initCommands() {
		this.leftCommand = new Widget(Texts.selectLabel, 0);
		this.rightCommand = new Widget(Texts.backLabel, 1);
	}

	/**
	 * The panel width is the per-item width times the item count plus 2 * border + 4, capped at
	 * the canvas width and centred on n. Example with 4 items, width 40 and border 3: 160 + 6 + 4
	 * = 170, so left = n - 85. An empty vector returns at once and leaves the panel unchanged.
	 */
	public final void show(final Vector items, final int n, int width, final int itemSize) {
		if (items.size() == 0) {
			return;
		}
		this.itemCount = items.size();
		this.offsetY = main.canvas.height;
		this.compact = true;
		this.open = true;
		width *= this.itemCount;
		width += (Panel.border << 1) + 4;
		this.width = width;
		if (this.width > main.canvas.width) {
			this.width = main.canvas.width;
		}
		this.left = n - this.width / 2;
		this.height = itemSize;
		this.height += (Panel.border << 1) + 4;
		// The strip is kept on screen: a strip centred near an edge moves inward.
		if (this.left + this.width > main.canvas.width) {
			this.left = main.canvas.width - this.width;
		}
		if (this.left < 0) {
			this.left = 0;
		}
		this.top = main.canvas.fullHeight - main.canvas.bottomBarHeight - this.height - (Panel.border << 1);
		this.baseTop = this.top;
		this.itemSize = itemSize;
		this.items = items;
		// selected carries over from the previous opening while still in range, and otherwise
		// restarts at 0.
		if (this.selected < 0) {
			this.selected = 0;
		}
		if (this.selected >= this.itemCount) {
			this.selected = 0;
		}
		// Example: 10 items of size 32 in a panel clamped to 240, with border 3, give 320 - 230 =
		// 90 pixels of scroll.
		this.maxScroll = this.itemCount * this.itemSize - (this.width - (Panel.border << 1) - 4);
		if (this.maxScroll < 0) {
			this.maxScroll = 0;
		}
		this.viewWidth = this.width;
		SelectionPanel.lastItem = null;
		SelectionPanel.onClose = null;
		SelectionPanel.itemCodes = null;
	}

	/**
	 * When codes is non-null, the list is widened by one itemSize for the icon column that paint
	 * draws.
	 */
	public final void showWithCodes(final Vector list, final int anchor, final short[] codes) {
		this.showList(list, 0);
		SelectionPanel.itemCodes = codes;
		if (SelectionPanel.itemCodes != null) {
			this.width += this.itemSize;
		}
	}

	/**
	 * The width is the widest label plus 20, clamped between a third of the canvas width and the
	 * canvas width minus 4. The upper clamp runs last, so it wins. Anchor 0 places the list left,
	 * 1 right, and any other value centres it.
	 */
	public final void showList(final Vector items, final int anchor) {
		if (items.size() == 0) {
			return;
		}
		this.itemSize = Layout.rowHeight;
		SelectionPanel.itemCodes = null;
		this.offsetY = main.canvas.height;
		this.anchor = 0;
		this.items = items;
		this.itemCount = this.items.size();
		this.width = (this.height = 0);
		for (int i = 0; i < this.itemCount; ++i) {
			final Widget widget = (Widget) this.items.elementAt(i);
			final int labelWidth;
			if ((labelWidth = main.canvas.menuFont.stringWidth(widget.label) + 20) > this.width) {
				this.width = labelWidth;
			}
			this.height += this.itemSize;
		}
		if (this.width < main.canvas.width / 3) {
			this.width = main.canvas.width / 3;
		}
		if (this.width > main.canvas.width - 4) {
			this.width = main.canvas.width - 4;
		}
		this.height += 4;
		if (anchor == 0) {
			if (main.canvas.layoutMode != 0) {
				this.left = 2 << 1;
			} else {
				this.left = 2;
			}
		} else if (anchor == 1) {
			this.left = main.canvas.width - this.width - 2;
		} else {
			this.left = (main.canvas.width >> 1) - (this.width >> 1);
		}
		// At most five rows show. Example: 8 rows of height 20 give 164, capped to 5 * 20 + 4 =
		// 104, and maxScroll is (8 - 5) * 20 = 60.
		if (this.itemCount > 5) {
			this.height = Layout.rowHeight * 5 + 4;
		}
		this.top = main.canvas.height - this.height - Panel.border;
		this.top -= main.canvas.bottomBarHeight;
		if (main.canvas.height < 200) {
			this.top += 10;
		}
		// The list starts one row above the canvas bottom, and updateScroll raises baseTop to top
		// as its slide-in.
		this.baseTop = main.canvas.height - this.itemSize;
		this.open = true;
		this.compact = false;
		this.selected = 0;
		this.maxScroll = (this.itemCount - 5) * this.itemSize;
		if (this.maxScroll < 0) {
			this.maxScroll = 0;
		}
		this.scrollPos = (this.scrollOffset = 0);
		SelectionPanel.lastItem = null;
		if (main.canvas.popupVisible) {
			main.canvas.closePopup();
		}
		SelectionPanel.onClose = null;
		this.viewWidth = this.height;
	}

	/**
	 * open is cleared before the action runs, so an action that reopens the panel leaves it open.
	 */
	private void selectCurrent() {
		this.compact = false;
		this.open = false;
		final Widget widget = (Widget) this.items.elementAt(this.selected);
		if (widget.action != null) {
			widget.action.run();
		}
		else {
			main.canvas.commandHandler.handleCommand(widget.commandId);
		}
	}

	@Override
	public final void update() {
		++this.frameTick;
		boolean moved = false;
		// Keys 2 and 4 step back and keys 8 and 6 step forward, wrapping at both ends. With 3
		// items, stepping back from 0 gives 2.
		if (main.canvas.isKeyPressed(2) || main.canvas.isKeyPressed(4)) {
			moved = true;
			--this.selected;
			if (this.selected < 0) {
				this.selected = this.itemCount - 1;
			}
			this.selectionHidden = false;
		}
		else if (main.canvas.isKeyPressed(8) || main.canvas.isKeyPressed(6)) {
			moved = true;
			++this.selected;
			if (this.selected > this.itemCount - 1) {
				this.selected = 0;
			}
			this.selectionHidden = false;
		}
		// A press inside the list frame rectangle consumes the press and starts a touch, and
		// scrolling runs from the offset held at that moment.
		if (main.canvas.pointerPressed && main.canvas.isPointerInside(this.left - 2, this.baseTop - 7 + main.canvas.contentOffsetY, this.width + 4, this.height + 15)) {
			main.canvas.pointerPressed = false;
			this.dragStart = this.scrollOffset;
			this.touchHeld = true;
			this.touchDownTime = System.currentTimeMillis() / 10L;
		}
		if (this.touchHeld) {
			int drag = main.canvas.dragDeltaY();
			if (this.compact) {
				drag = main.canvas.dragDeltaX();
			}
			final long heldTime = System.currentTimeMillis() / 10L - this.touchDownTime;
			if (main.canvas.pointerDragged) {
				// The pointer is sampled every third frame, and the last sample and its frame feed
				// the fling estimate on release.
				if (main.canvas.frameCounter % 3 == 0) {
					this.lastTouchY = main.canvas.pointerY;
					this.tickAtTouch = this.frameTick;
				}
				this.flingSpeed = 0;
				// A drag under 20 * scale counts as pointing, so the highlight follows the finger.
				// Example: scrollPos 40, pointer 95, left edge 15, size 30 give (40 + 95 - 15) / 30 =
				// item 4. An index past the end falls back to 0.
				if (Math.abs(drag) < 20 * Panel.scale) {
					int index;
					if (this.compact) {
						index = (this.scrollPos + main.canvas.pointerX - this.left) / this.itemSize;
					}
					else {
						index = (this.scrollPos + main.canvas.pointerY - (this.baseTop + main.canvas.contentOffsetY)) / this.itemSize;
					}
					this.selected = index;
					if (this.selected < 0) {
						this.selected = 0;
					}
					if (this.selected >= this.itemCount) {
						this.selected = 0;
					}
				}
				// A drag of 20 * scale or more hides the highlight, and a shorter drag held
				// between 100 and 200 ms shows it again.
				if (MathUtil.abs(drag) >= 20 * Panel.scale) {
					this.selectionHidden = true;
				}
				else if (heldTime > 10L && heldTime < 20L) {
					this.selectionHidden = false;
				}
				// Past either end only a third of the drag applies. Example: dragStart 0 with drag
				// -30 gives -30, which becomes -10.
				this.scrollPos = this.dragStart + drag;
				if (this.scrollPos < 0 || this.scrollPos > this.maxScroll) {
					this.scrollPos = this.dragStart + drag / 3;
				}
				this.scrollOffset = this.scrollPos;
			}
			if (main.canvas.pointerReleased && main.canvas.isPointerInside(this.left - 2, this.baseTop - 7 + main.canvas.contentOffsetY, this.width + 4, this.height + 15)) {
				final int frames = (int)(this.frameTick - this.tickAtTouch);
				final int distance = this.lastTouchY - main.canvas.pointerY;
				// A release more than 40 pixels from the last sample within 10 frames, while not
				// at either end, starts a fling. Example: 60 pixels over 3 frames gives 60 / 3 *
				// 10 = 200.
				if (MathUtil.abs(distance) > 40 && frames < 10 && this.scrollPos > 0 && this.scrollPos < this.maxScroll) {
					this.flingSpeed = distance / frames * 10;
				}
				this.tickAtTouch = -1L;
				// A short drag counts as a tap and selects the cell under the pointer unless the
				// highlight is hidden. A hold of at most 100 ms clears that hidden state first.
				if (Math.abs(drag) < 20 * Panel.scale) {
					if (heldTime <= 10L) {
						this.selectionHidden = false;
					}
					if (!this.selectionHidden) {
						int index;
						if (this.compact) {
							index = (this.scrollPos + main.canvas.pointerX - this.left) / this.itemSize;
						}
						else {
							index = (this.scrollPos + main.canvas.pointerY - (this.baseTop + main.canvas.contentOffsetY)) / this.itemSize;
						}
						this.selected = index;
						if (this.selected < 0) {
							this.selected = 0;
						}
						if (this.selected >= this.itemCount) {
							this.selected = 0;
						}
						this.selectCurrent();
					}
				}
			}
		}
		if (main.canvas.pointerReleased) {
			this.touchHeld = false;
		}
		if (moved) {
			// Key moves centre the selection. Example: selected 5, item size 32 and width 200 give
			// 160 - 100 + 16 = 76, which is then clamped to 0..maxScroll.
			this.scrollPos = this.selected * this.itemSize - this.width / 2 + this.itemSize / 2;
			if (this.scrollPos > this.maxScroll) {
				this.scrollPos = this.maxScroll;
			}
			else if (this.scrollPos < 0) {
				this.scrollPos = 0;
			}
		}
		super.updateCommands();
	}

	@Override
	public final void paint(Graphics graphics) {
		graphics.translate(0, this.offsetY);
		if (this.compact) {
			// horizontal strip of icons with the selected label above it
			main.canvas.resetClip(graphics);
			main.canvas.skin.drawFrame(graphics, this.left, this.top, this.width, this.height);
			graphics.translate(this.left + Panel.border + 2, this.top + Panel.border + 2);
			graphics.setClip(0, 0, this.width - (Panel.border << 1) - 4, this.height - (Panel.border << 1) - 4);
			graphics.translate(-this.scrollOffset, 0);
			// Only cells that can be visible are painted. Example: scrollOffset 70, item size 32
			// and width 200 give first 2 and last 2 + 6 + 2 = 10, capped at the item count.
			int first;
			if ((first = this.scrollOffset / this.itemSize) < 0) {
				first = 0;
			}
			int last;
			if ((last = first + this.width / this.itemSize + 2) > this.itemCount) {
				last = this.itemCount;
			}
			if (!this.selectionHidden) {
				Highlight.draw(graphics, this.selected * this.itemSize, 0, this.itemSize, this.itemSize);
			}
			for (int i = first; i < last; ++i) {
				((Widget) this.items.elementAt(i)).paintIcon(graphics, i * this.itemSize + this.itemSize / 2, this.itemSize / 2);
			}
			if (this.selected >= 0 && this.selected < this.items.size()) {
				final Widget widget = (Widget) this.items.elementAt(this.selected);
				graphics.setClip(this.scrollOffset - 50, -100, this.scrollOffset + main.canvas.width + 100, this.height + 200);
				int labelX = this.selected * this.itemSize + this.itemSize / 2;
				// When the whole strip is wider than the canvas, the label centre is pulled in so
				// the label stays between scrollOffset and 15 pixels short of the right edge.
				if (this.itemCount * this.itemSize + (Panel.border << 1) + 10 > main.canvas.width) {
					int halfWidth;
					if (labelX - (halfWidth = main.canvas.labelFont.stringWidth(widget.label) / 2) < this.scrollOffset) {
						labelX = this.scrollOffset + halfWidth;
					}
					else if (labelX + halfWidth > main.canvas.width + this.scrollOffset - 15) {
						labelX = main.canvas.width + this.scrollOffset - halfWidth - 15;
					}
				}
				main.canvas.labelFont.drawString(graphics, widget.label, labelX, -Panel.labelHeight - Panel.border - 6, 2);
			}
			main.canvas.resetClip(graphics);
		}
		else {
			// vertical list of text rows with optional icons
			if (this.itemCount != 0) {
				// Resetting translation to the origin drops the offsetY shift, so the list slides
				// in through baseTop instead.
				graphics.translate(-graphics.getTranslateX(), -graphics.getTranslateY());
				main.canvas.resetClip(graphics);
				main.canvas.skin.drawFrame(graphics, this.left - 2, this.baseTop - 7, this.width + 4, this.height + 15);
				graphics.setClip(this.left, this.baseTop, this.width, this.height);
				graphics.translate(this.left + 3, this.baseTop + 1);
				graphics.translate(0, -this.scrollOffset);
				final int textOffset = (this.itemSize - Panel.textHeight) / 2;
				int row = 0;
				for (int j = 0; j < this.itemCount; ++j) {
					graphics.setColor(0);
					if (!this.selectionHidden && j == this.selected) {
						main.canvas.skin.drawHighlight(graphics, 0, j * this.itemSize, this.width - 6, this.itemSize);
					}
					short iconWidth = 0;
					// The label moves right by the icon width only when itemCodes holds a non -1
					// code for this row that has an icon.
					if (SelectionPanel.itemCodes != null && j < SelectionPanel.itemCodes.length && SelectionPanel.itemCodes[j] != -1 && Sprites.getIcon(SelectionPanel.itemCodes[j]) != null) {
						iconWidth = Sprites.getIcon(SelectionPanel.itemCodes[j]).width;
						Sprites.drawIcon(graphics, SelectionPanel.itemCodes[j], 3, j * this.itemSize + textOffset + 1, 0);
					}
					main.canvas.skin.drawString(graphics, ((Widget)this.items.elementAt(j)).label, iconWidth + 5, j * this.itemSize + textOffset, 0);
				}
			}
		}
		super.paintCommands(graphics);
	}

	@Override
	public final void updateScroll() {
		if (this.offsetY != 0) {
			// offsetY halves each frame, and the shift rounds down, so 5 goes to 2, then 1, then
			// 0.
			this.offsetY += -this.offsetY >> 1;
		}
		// At -1 the step is 1 >> 1 = 0 and offsetY would never change, so it is snapped to 0.
		if (this.offsetY == -1) {
			this.offsetY = 0;
		}
		if (this.flingSpeed != 0) {
			// Outside the bounds a fling loses a quarter of its speed and moves by speed / 20,
			// held within half of viewWidth past the end. Inside the bounds it moves by speed /
			// 10. After either case the speed decays by a tenth until speed / 10 is 0.
			if (this.scrollOffset < 0 || this.scrollOffset > this.maxScroll) {
				this.flingSpeed -= this.flingSpeed / 4;
				this.scrollOffset += this.flingSpeed / 20;
				if (this.flingSpeed / 10 <= 1) {
					this.flingSpeed = 0;
				}
			}
			if (this.scrollOffset < 0) {
				if (this.scrollOffset < -this.viewWidth / 2) {
					this.scrollOffset = -this.viewWidth / 2;
					this.scrollPos = 0;
					this.flingSpeed = 0;
				}
			}
			else if (this.scrollOffset > this.maxScroll) {
				if (this.scrollOffset > this.maxScroll + this.viewWidth / 2) {
					this.scrollOffset = this.maxScroll + this.viewWidth / 2;
					this.scrollPos = this.maxScroll;
					this.flingSpeed = 0;
				}
			}
			else {
				this.scrollOffset += this.flingSpeed / 10;
			}
			this.scrollPos = this.scrollOffset;
			this.flingSpeed -= this.flingSpeed / 10;
			if (this.flingSpeed / 10 == 0) {
				this.flingSpeed = 0;
			}
		}
		else if (this.scrollOffset < 0) {
			this.scrollPos = 0;
		}
		else if (this.scrollOffset > this.maxScroll) {
			this.scrollPos = this.maxScroll;
		}
		// ease the drawn offset toward the target position
		if (this.scrollOffset != this.scrollPos) {
			// The offset moves a quarter of the gap per frame and keeps the remainder. Example: a
			// gap of 10 gives 40, the offset moves 40 >> 4 = 2, and 40 & 15 = 8 is carried.
			this.scrollDelta = this.scrollPos - this.scrollOffset << 2;
			this.scrollVelocity += this.scrollDelta;
			this.scrollOffset += this.scrollVelocity >> 4;
			this.scrollVelocity &= 0xF;
		}
		// baseTop climbs by a quarter of the gap, at least 1 pixel, and snaps to top once it is no
		// longer below it.
		if (this.baseTop > this.top) {
			int step;
			if ((step = this.baseTop - this.top >> 2) < 1) {
				step = 1;
			}
			this.baseTop -= step;
		}
		else {
			this.baseTop = this.top;
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sf");
	}

	public static void staticSuperCleaningRoutine() {
		sharedView = null;
		lastItem = null;
		onClose = null;
		itemCodes = null;
	}
}
