/*
 * Handles commands from a text box: a command labelled "OK" passes the box's text to the
 * controller, and every command then puts the shared game canvas back on screen in full-screen
 * mode.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

final class TextBoxCommandListener implements CommandListener {

	private final TextBox textBox;
	private final AppController controller;
	
	TextBoxCommandListener(AppController controller, TextBox textBox) {
		this.controller = controller;
		this.textBox = textBox;
	}

	@Override
	public final void commandAction(final Command c, final Displayable d) {
		// Matches on the label text alone, so any other label closes the box without submitting
		// anything.
		if (c.getLabel().equals("OK")) {
			String input = textBox.getString();
			controller.onTextEntered(input);
		}
		// Return to the game canvas whichever command was chosen
		Display.getDisplay(AppController.midlet).setCurrent(AppController.gameCanvas);
		AppController.gameCanvas.setFullScreenMode(true);
	}
}
