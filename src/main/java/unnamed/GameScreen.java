/*
 * A canvas that clears to black, draws the shared text in white at the top-left, and repaints on
 * resize.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class GameScreen extends Canvas {

	String text = "";

	protected void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xFFFFFF);
		g.drawString(text, 0, 0, 0);
	}

	protected void sizeChanged(int w, int h) {
		repaint();
	}
}
