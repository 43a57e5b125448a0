package unnamed;

import calrarel.CalraRel;

/**
 * An entry of the catalog that Scene shows; its id is also its icon in Icons.
 */
final class CatalogItem extends Item {
	static {
		CalraRel.classLoaded("CatalogItem");
	}

	CatalogItem(final short id, final String name, final String info) {
		super(id, name, info);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("CatalogItem");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
