import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

// Paints the scene as the window does; each call in run() decides a point or a box checked here.
public class ArtistryTest {

	/**
	 * Matches the canvas size GraphicsProgram opens, so checked points sit where the window shows
	 * them.
	 */
	private static final int WIDTH = 750;
	private static final int HEIGHT = 500;
	private static final Color UNPAINTED = Color.magenta;

	@Test
	public void runPaintsTheWholeScene() {
		Artistry artistry = new Artistry();
		artistry.setSize(WIDTH, HEIGHT);
		artistry.run();
		BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		// A new TYPE_INT_RGB image is black and would pass the sky check unpainted; magenta marks
		// untouched pixels.
		g.setColor(UNPAINTED);
		g.fillRect(0, 0, WIDTH, HEIGHT);
		artistry.paint(g);

		assertBox(image, 50, 50, 1, Color.black); // sky
		assertBox(image, 540, 300, 1, Color.gray); // back of the dome, beside the face
		assertBox(image, 413, 250, 1, Color.lightGray); // face of the dome
		assertBox(image, 50, 450, 1, Color.darkGray); // valley floor
		assertBox(image, 375, 340, 1, Color.darkGray); // valley wall, over the face
		assertBox(image, 175, 100, 1, Color.lightGray); // moon
		assertBox(image, 376, 240, 15, Color.red); // route line
		assertBox(image, 160, 190, 10, Color.white); // route name
		assertBox(image, 160, 205, 10, Color.white); // grade
		assertBox(image, 400, 15, 10, Color.white); // quote
		assertBox(image, 500, 30, 10, Color.white); // citation
		assertBox(image, 610, 475, 10, Color.white); // signature
	}

	/*
	 * Fails unless some pixel of the square of the given side at (x, y) has the colour.
	 */
	private static void assertBox(BufferedImage image, int x, int y, int side, Color expected) {
		// Side 1 checks one pixel; text and lines get a wider box. The box must lie inside the
		// image, or getRGB throws.
		for (int i = x; i < x + side; i++) {
			for (int j = y; j < y + side; j++) {
				if (image.getRGB(i, j) == expected.getRGB()) {
					return;
				}
			}
		}
		fail("no " + expected + " at " + x + "," + y + ", found " + new Color(image.getRGB(x, y)));
	}
}
