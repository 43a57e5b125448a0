/*
 * Builds the name form in its constructor and puts it on screen at once, so creating one is enough
 * to show it; the listener receives this form, its OK command and its text field.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;

import calrarel.CalraRel;
import calrarel.FakeDisplay;

/**
 * A form to enter the player's name: OK sends a name that is not empty, Back returns to the game.
 */
final class NameEntryForm extends Form {
	static final String TITLE = "Your name";
	/**
	 * Caps how many characters the text field accepts.
	 */
	static final int MAX_LENGTH = 16;
	final TextField field = new TextField(Texts.nameLabel, "", MAX_LENGTH, TextField.ANY);
	final Command ok = new Command(Texts.okLabel, Command.OK, 1);
	final Command back = new Command(Texts.backLabel, Command.BACK, 2);
	/**
	 * Fields initialise in order, so ok and field exist before the listener is built from them.
	 */
	final NameInputListener listener = new NameInputListener(this, this.ok, this.field);

	static {
		CalraRel.classLoaded("NameEntryForm");
	}

	NameEntryForm() {
		super(TITLE);
		this.append(this.field);
		this.addCommand(this.ok);
		this.addCommand(this.back);
		this.setCommandListener(this.listener);
		// Comes last, so the form is shown with its field, commands and listener already in place.
		FakeDisplay.getDisplay(GameMidlet.instance).setCurrent(this);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("NameEntryForm");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
