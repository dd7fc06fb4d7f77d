// Stand-in for the ACM library (Stanford's acm.jar): no package registry serves it.
package acm.graphics;

import java.awt.Graphics2D;

// Text whose baseline starts at (x, y).
public class GLabel extends GObject {

	private final String text;

	public GLabel(String text, double x, double y) {
		super(x, y);
		this.text = text;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.drawString(text, (float) x, (float) y);
	}
}
