/*
 * Task that keeps the Npc it was built with and passes it to Npc.refresh each time it runs.
 */
package unnamed;

import calrarel.CalraRel;

final class OwnerRefreshAction implements Task
{
	private Npc owner;

	OwnerRefreshAction(final Npc owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Npc.refresh(this.owner);
	}

	static {
		CalraRel.classLoaded("si");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("si");
	}

	public static void staticSuperCleaningRoutine() {

	}
}
