// Stand-in for the ACM library (Stanford's acm.jar): no package registry serves it.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

// What GraphicsProgram paints: a shape at (x, y), drawn in its colour.
public abstract class GObject {

	protected final double x;
	protected final double y;
	protected Color color = Color.black;

	protected GObject(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public abstract void paint(Graphics2D g);
}
