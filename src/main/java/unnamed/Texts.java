/*
 * Holds the game's fixed interface strings as public constants and reports its loading to
 * CalraRel, both at class load and on staticClinitSuperClone; every field is final, so the
 * cleaning routine has nothing to reset.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * The game's texts, and the name of its image pack.
 */
public final class Texts {
	public static final String imagePackName = "img";
	public static final String selectLabel = "Select";
	public static final String backLabel = "Back";
	public static final String okLabel = "OK";
	public static final String yesLabel = "Yes";
	public static final String noLabel = "No";
	public static final String nameLabel = "Name: ";
	public static final String countLabel = "Count: ";
	public static final String targetLabel = "Target";
	public static final String confirmItem = "Use this item?";
	public static final String infoPrefix = "Info: ";
	public static final String balancePrefix = "Balance: ";
	/**
	 * Six labels in the order unit name, health, speed, damage, range, armour, which is
	 * StatsData's field order without cost.
	 */
	public static final String[] statLabels = {"Unit: ", "Health", "Speed", "Damage ", "Range", "Armour"};
	public static final String[] attributeLabels = {"Frame width: "};

	static {
		CalraRel.classLoaded("Texts");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Texts");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
