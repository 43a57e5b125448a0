/*
 * Handles the commands of a name-entry text field. The OK command sends the entered text through
 * MessageSender with type 2. Any command that gets this far returns the display to the game canvas
 * in full-screen mode.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;
import main.Screens;

import calrarel.FakeDisplay;
import calrarel.CalraRel;

final class NameInputListener
implements CommandListener {

    private final Command okCommand;
    private final TextField textField;

    static {
        CalraRel.classLoaded("t");
    }

    NameInputListener(NameEntryForm outer, Command command, TextField textField) {
        this.okCommand = command;
        this.textField = textField;
    }

    /**
     * CalraRel gets the command first; when it returns true the command is consumed and the screen
     * stays as it is.
     */
    public final void commandAction(Command c, Displayable displayable) {
        if (CalraRel.previewCommandAction(this, c, displayable)) return;
        if (c == this.okCommand) {
            // An empty entry on OK returns early, so the form stays up until something is typed.
            if (this.textField.getString().equals("")) return;
            MessageSender.getInstance().send((byte)2, this.textField.getString());
        }
        ((Canvas)Screens.gameCanvas).setFullScreenMode(true);
        FakeDisplay.getDisplay(GameMidlet.instance).setCurrent(Screens.gameCanvas);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("t");
    }

    public static void staticSuperCleaningRoutine() {}
}
