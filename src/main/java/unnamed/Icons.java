package unnamed;

import calrarel.CalraRel;

/**
 * The catalog icons, catalog ids 0..5: eight 12x12 frames each, centred on the drawing position,
 * from their row of sheet 881.
 */
final class Icons {
	private static FrameSprite[] icons;

	static {
		CalraRel.classLoaded("Icons");
		icons = new FrameSprite[6];
	}

	static FrameSprite get(final int id) {
		if (icons[id] == null) {
			final FrameSprite icon = new FrameSprite();
			icon.imageId = 881;
			icon.frameWidth = 12;
			icon.frameHeight = 12;
			icon.regionIndices = new short[8];
			icon.offsetX = new byte[8];
			icon.offsetY = new byte[8];
			for (int frame = 0; frame < 8; ++frame) {
				icon.regionIndices[frame] = (short) (Sprites.ICON_REGIONS + id * 8 + frame);
				icon.offsetX[frame] = -6;
				icon.offsetY[frame] = -6;
			}
			icons[id] = icon;
		}
		return icons[id];
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Icons");
		icons = new FrameSprite[6];
	}

	public static void staticSuperCleaningRoutine() {
		icons = null;
	}
}
