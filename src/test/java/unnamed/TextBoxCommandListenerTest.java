/*
 * Starts the MIDlet headless, then checks a listener on the running instance: Cancel leaves the
 * canvas text empty, and OK copies the box's text.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import org.microemu.app.Headless;

public class TextBoxCommandListenerTest {

	public void testCommands() {
		// This must run first so that AppController.midlet is set.
		Headless.main(new String[] {"--appclassloader", "system", "unnamed.AppController"});
		TextBox textBox = new TextBox(null, "hi", 64, 0);
		TextBoxCommandListener listener = new TextBoxCommandListener(AppController.midlet, textBox);
		listener.commandAction(new Command("Cancel", Command.CANCEL, 1), textBox);
		assert AppController.gameCanvas.text.isEmpty();
		listener.commandAction(new Command("OK", Command.OK, 1), textBox);
		assert AppController.gameCanvas.text.equals("hi");
	}
}
