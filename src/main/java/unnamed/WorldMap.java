package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import main.World;

import calrarel.CalraRel;

/**
 * The map: its size, its tiles and the unit the player has selected; as a screen, an overview of
 * the whole map with one row for each unit on it.
 */
public final class WorldMap extends Panel {
	/**
	 * One letter a tile: '.' and ',' grass, '~' water, '#' rock, '=' path, 'o' flowers, 'c' the
	 * counter stone.
	 */
	private static final String[] LAYOUT = {
		"..,...~~~....,,...#....,......",
		".,...~~~~~..=======...,...#...",
		"....,.~~~..==.....==....,.....",
		"..#.....====...c...==.....,...",
		"......===..,.......o==.....#..",
		".,..==..........,.....===.....",
		"...==....,...#.........,==....",
		"..==..o......................."
	};
	private static final String TILE_KINDS = ".,~#=oc";
	public static int columns = 30;
	public static int rows = 8;
	public static int tileHeight = 24;
	public static Unit selectedUnit;
	private final Vector units;

	static {
		CalraRel.classLoaded("WorldMap");
	}

	/**
	 * Image id of the tile at a column and row: 840 and up, in the order of TILE_KINDS.
	 */
	public static int tileAt(final int column, final int row) {
		return 840 + TILE_KINDS.indexOf(LAYOUT[row].charAt(column));
	}

	/**
	 * Whether a point of the map, in map units, lies inside the map and off water and rock.
	 */
	public static boolean isFree(final int x, final int y) {
		if (x < 0 || y < 0 || x >= columns * 24 || y >= rows * tileHeight) {
			return false;
		}
		final int tile = tileAt(x / 24, y / tileHeight);
		return tile != 842 && tile != 843;
	}

	public WorldMap() {
		this.units = World.getInstance().units;
		final Vector entries = new Vector();
		for (int i = 0; i < units.size(); ++i) {
			final Unit unit = (Unit) units.elementAt(i);
			entries.addElement(new Widget("Unit " + unit.type + " at " + unit.posX / 24 + ',' + unit.posY / tileHeight, new NoOpAction2(this)));
		}
		this.showEntries(entries, 0);
	}

	/**
	 * Draws every tile as a 4 px square, dark where it is blocked, and each unit as a white dot.
	 */
	public void paint(final Graphics g) {
		final int left = (main.canvas.width - columns * 4) / 2;
		for (int row = 0; row < rows; ++row) {
			for (int column = 0; column < columns; ++column) {
				g.setColor(isFree(column * 24, row * tileHeight) ? 0x3C8C3C : 0x203040);
				g.fillRect(left + column * 4, Header.height + row * 4, 4, 4);
			}
		}
		g.setColor(0xFFFFFF);
		for (int i = 0; i < this.units.size(); ++i) {
			final Unit unit = (Unit) this.units.elementAt(i);
			g.fillRect(left + unit.posX / 6, Header.height + unit.posY / 6, 2, 2);
		}
		super.paint(g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("WorldMap");
	}

	public static void staticSuperCleaningRoutine() {
		columns = 30;
		rows = 8;
		tileHeight = 24;
		selectedUnit = null;
	}
}
