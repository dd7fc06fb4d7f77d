// Stand-in for the ACM library (Stanford's acm.jar): no package registry serves it.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

// A box with its top left corner at (x, y), outlined in its colour and filled if set so.
public class GRect extends GObject {

	protected final double width;
	protected final double height;
	private boolean filled;
	private Color fillColor;

	public GRect(double x, double y, double width, double height) {
		super(x, y);
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	protected Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}

	/*
	 * Fills in the fill colour (the colour, where none is set), then outlines.
	 */
	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape());
		}
		g.setColor(color);
		g.draw(shape());
	}
}
