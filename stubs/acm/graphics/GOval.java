// Stand-in for the ACM library (Stanford's acm.jar): no package registry serves it.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

// The oval inscribed in a GRect's box, painted as a GRect is.
public class GOval extends GRect {

	public GOval(double x, double y, double width, double height) {
		super(x, y, width, height);
	}

	protected Shape shape() {
		return new Ellipse2D.Double(x, y, width, height);
	}
}
