// Stand-in for the ACM library (Stanford's acm.jar): no package registry serves it.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

// A canvas that paints what add() was given, in order; the subclass draws in run().
public abstract class GraphicsProgram extends JComponent {

	private static final int CANVAS_WIDTH = 750;
	private static final int CANVAS_HEIGHT = 500;

	// run() adds on the main thread while Swing paints on its own.
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	/*
	 * Shows the canvas in a window, then calls run(); closing the window ends the program.
	 */
	public void start(String[] args) {
		JFrame frame = new JFrame(getClass().getSimpleName());
		setPreferredSize(new Dimension(CANVAS_WIDTH, CANVAS_HEIGHT));
		frame.add(this);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		run();
	}
}
