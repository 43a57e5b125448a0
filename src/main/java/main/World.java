package main;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import unnamed.Camera;
import unnamed.CommandSender;
import unnamed.CountdownBanner;
import unnamed.Effect;
import unnamed.HudView;
import unnamed.MapTile;
import unnamed.MathUtil;
import unnamed.Mover;
import unnamed.PlayerSprite;
import unnamed.Point;
import unnamed.Scaling;
import unnamed.Unit;
import unnamed.UnitDefinitions;
import unnamed.WorldMap;

import calrarel.CalraRel;

/**
 * What the HUD sits on: the map's tiles, the units that wander over it, the player and the other
 * player sprites, the movers, the effects and the countdown banner. The player points at a unit to
 * select it, or elsewhere on the map to walk there; the view then centres on that point.
 */
public final class World {
	public static PlayerSprite player;
	private static World instance;
	public final Vector units = new Vector();
	private final Vector tiles = new Vector();
	private final Vector sprites = new Vector();
	private final Vector movers = new Vector();
	private final Vector effects = new Vector();
	private final CountdownBanner banner = new CountdownBanner();

	static {
		CalraRel.classLoaded("main.World");
	}

	public static World getInstance() {
		if (instance == null) {
			instance = new World();
		}
		return instance;
	}

	private World() {
		for (int row = 0; row < WorldMap.rows; ++row) {
			for (int column = 0; column < WorldMap.columns; ++column) {
				this.tiles.addElement(new MapTile(WorldMap.tileAt(column, row), column * 24 + 12, (row + 1) * WorldMap.tileHeight, 0));
			}
		}
		for (int i = 0; i < 6; ++i) {
			Point spot;
			do {
				spot = new Point(MathUtil.random(WorldMap.columns * 24), MathUtil.random(WorldMap.rows * WorldMap.tileHeight));
			} while (!WorldMap.isFree(spot.x, spot.y));
			final Unit unit = new Unit(spot.x, spot.y, i, (byte) (50 + i % 3));
			unit.level = i % 3;
			unit.healthPercent = 100;
			this.units.addElement(unit);
		}
		player = new PlayerSprite(0, (byte) 0, (byte) 0);
		for (int kind = 0; kind < 4; ++kind) {
			final PlayerSprite sprite = kind == 0 ? player : new PlayerSprite(kind, (byte) 0, (byte) 0);
			sprite.resetPosition();
			this.sprites.addElement(sprite);
		}
		for (int i = 0; i < 8; ++i) {
			final Mover mover = new Mover((byte) i, i % 2 == 1);
			mover.speed = 25;
			mover.visible = true;
			this.movers.addElement(mover);
		}
		this.startBanner((byte) 1);
	}

	/**
	 * Starts the banner towards the middle of the map, where the player is placed when it turns;
	 * start itself ignores it while one runs.
	 */
	public void startBanner(final byte mode) {
		CountdownBanner.spawnPoint = new Point(WorldMap.columns * 12, player.posY);
		this.banner.start(mode);
	}

	public void addEffect(final Effect effect) {
		this.effects.addElement(effect);
	}

	/**
	 * Tells the server that the player uses count of the item, and shows it at the player.
	 */
	public void useItem(final int playerId, final int itemId, final int count) {
		CommandSender.getInstance().sendItemCommand(playerId, itemId, count);
		this.addEffect(new Effect(1, player.posX, player.posY, count, itemId));
	}

	public void update() {
		this.updatePointer();
		for (int i = 0; i < this.units.size(); ++i) {
			final Unit unit = (Unit) this.units.elementAt(i);
			// An idle unit gets a new target before its update starts the next move; one that has
			// just stopped rests a moment.
			final boolean walking = unit.state == 1;
			if (!walking) {
				unit.createTarget();
			}
			unit.update();
			if (walking && unit.state != 1) {
				unit.delay = MathUtil.random(20);
			}
			if (Game.frameCount % Game.FRAMES_PER_TICK == 0) {
				++unit.timer;
				final int lifetime = UnitDefinitions.get(unit.type).lifetimeMinutes * 60;
				unit.healthPercent = unit.timer < lifetime ? 100 - unit.timer * 100 / lifetime : 0;
			}
		}
		for (int i = 0; i < this.sprites.size(); ++i) {
			((PlayerSprite) this.sprites.elementAt(i)).tick();
		}
		for (int i = 0; i < this.movers.size(); ++i) {
			final Mover mover = (Mover) this.movers.elementAt(i);
			mover.state = (byte) mover.stepTowardTarget();
			mover.busy = mover.state > 0;
			if (mover.state <= 0) {
				mover.targetX = mover.col * 48 + 24 + MathUtil.random(24);
				mover.targetY = mover.row * 40 + 24 + MathUtil.random(24);
			}
		}
		for (int i = this.effects.size() - 1; i >= 0; --i) {
			if (!((Effect) this.effects.elementAt(i)).update()) {
				this.effects.removeElementAt(i);
			}
		}
		if (CountdownBanner.active) {
			this.banner.tick();
		}
		if (!Camera.locked) {
			// The camera stays within the map's edges.
			final int right = WorldMap.columns * 24 * Scaling.factor - Game.screenWidth;
			Camera.getInstance().targetX = Math.max(0, Math.min(right, Camera.getInstance().targetX));
		}
		Camera.getInstance().update();
	}

	/**
	 * A press that no panel took selects the unit under it, or else sends the player there.
	 */
	private void updatePointer() {
		final Game game = (Game) Screens.gameCanvas;
		if (!game.pointerPressed) {
			return;
		}
		final int x = (game.pointerX + Camera.getInstance().x) / Scaling.factor;
		final int y = game.pointerY / Scaling.factor;
		for (int i = 0; i < this.units.size(); ++i) {
			final Unit unit = (Unit) this.units.elementAt(i);
			if (MathUtil.abs(unit.posX - x) < 14 && y <= unit.posY && y > unit.posY - 32) {
				WorldMap.selectedUnit = unit;
				HudView.selectedObject = unit;
				return;
			}
		}
		if (!player.controlLocked) {
			player.setDestination(new Point(x, y));
			Camera.getInstance().targetX = x * Scaling.factor - Game.viewOffset;
		}
	}

	public void paint(final Graphics g) {
		g.translate(-Camera.getInstance().x, 0);
		for (int i = 0; i < this.tiles.size(); ++i) {
			((MapTile) this.tiles.elementAt(i)).draw(g);
		}
		for (int i = 0; i < this.units.size(); ++i) {
			((Unit) this.units.elementAt(i)).draw(g);
		}
		for (int i = 0; i < this.sprites.size(); ++i) {
			((PlayerSprite) this.sprites.elementAt(i)).draw(g);
		}
		for (int i = 0; i < this.movers.size(); ++i) {
			final Mover mover = (Mover) this.movers.elementAt(i);
			if (mover.half == 1) {
				mover.paintMirrored(g, true);
			} else {
				mover.paint(g);
			}
			if (mover.state == 2) {
				mover.paintHighlight(g);
			}
			mover.paintLabel(g);
		}
		for (int i = 0; i < this.effects.size(); ++i) {
			((Effect) this.effects.elementAt(i)).draw(g);
		}
		if (CountdownBanner.active) {
			this.banner.draw(g);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("main.World");
	}

	public static void staticSuperCleaningRoutine() {
		player = null;
		instance = null;
	}
}
