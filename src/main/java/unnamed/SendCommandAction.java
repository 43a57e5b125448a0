/*
 * When run, adds an Effect to the World singleton, built from the owner's tile coordinates times
 * 24 and the target's id. It then sends the stored command string for the owner through
 * Npc.sendCommand.
 */
package unnamed;

import main.World;

import calrarel.CalraRel;

final class SendCommandAction implements Task
{
	private Npc owner;
	private final Target target;
	private final String command;

	SendCommandAction(final Npc owner, final Target target, final String command) {
		this.owner = owner;
		this.target = target;
		this.command = command;
	}

	@Override
	public final void run() {
		final Effect effect = new Effect(2, Npc.getTileX(this.owner) * 24, Npc.getTileY(this.owner) * 24, 1, this.target.id);
		World.getInstance().addEffect(effect);
		Npc.sendCommand(this.owner, this.command);
	}

	static {
		CalraRel.classLoaded("sq");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sq");
	}

	public static void staticSuperCleaningRoutine() {

	}
}
