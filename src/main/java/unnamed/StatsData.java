package unnamed;

import calrarel.CalraRel;

/**
 * The stats of one unit type, as the HUD's stats page shows them: its name and cost, then health,
 * speed, damage, range and armour.
 */
final class StatsData {
	/** Unit types 50, 51 and 52 in order. */
	static final String[] NAMES = {"Scout", "Soldier", "Guard"};
	/** Per type: cost, health, speed, damage, range, armour. */
	private static final int[][] VALUES = {{20, 40, 9, 4, 3, 1}, {35, 70, 6, 8, 2, 3}, {50, 110, 3, 6, 4, 6}};
	final String name;
	final int cost;
	final int health;
	final int speed;
	final int damage;
	final int range;
	final int armour;

	static {
		CalraRel.classLoaded("StatsData");
	}

	StatsData(final int index) {
		final int[] values = VALUES[index];
		this.name = NAMES[index];
		this.cost = values[0];
		this.health = values[1];
		this.speed = values[2];
		this.damage = values[3];
		this.range = values[4];
		this.armour = values[5];
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("StatsData");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
