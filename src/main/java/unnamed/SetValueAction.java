/*
 * When run, copies the catalog item's id into FirstSelection.selectedId if target is 2, and into
 * SecondSelection.selectedId for every other target value. value must be non-null by then.
 */
package unnamed;

import calrarel.CalraRel;

final class SetValueAction implements Task
{
	private final byte target;
	private final CatalogItem value;

	SetValueAction(final Scene scene, final byte target, final CatalogItem value) {
		this.target = target;
		this.value = value;
	}

	@Override
	public final void run() {
		if (this.target == 2) {
			FirstSelection.selectedId = this.value.id;
		}
		else {
			SecondSelection.selectedId = this.value.id;
		}
	}

	static {
		CalraRel.classLoaded("so");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("so");
	}

	public static void staticSuperCleaningRoutine() {

	}
}
