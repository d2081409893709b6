/*
 * A MIDlet that, on start, stores itself in a static field and shows a text box with OK and Cancel
 * commands handled by a listener; onTextEntered copies text into the shared canvas.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.midlet.MIDlet;

public final class AppController extends MIDlet {

	static AppController midlet;
	static GameScreen gameCanvas = new GameScreen();

	void onTextEntered(String text) {
		gameCanvas.text = text;
	}

	protected void startApp() {
		// This is set before the listener is built, so tests can reach the running instance.
		midlet = this;
		TextBox textBox = new TextBox("Text", "", 64, 0);
		textBox.addCommand(new Command("OK", Command.OK, 1));
		textBox.addCommand(new Command("Cancel", Command.CANCEL, 1));
		textBox.setCommandListener(new TextBoxCommandListener(this, textBox));
		Display.getDisplay(this).setCurrent(textBox);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
