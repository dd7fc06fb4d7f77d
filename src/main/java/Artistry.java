import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

// Artistry: a night scene of Half Dome with a climbing route, a moon and a quote.
public class Artistry extends GraphicsProgram {

	// Constants for drawSky
	private static final int SKY_X = 0;
	private static final int SKY_Y = 0;
	private static final int SKY_WIDTH = 750;
	private static final int SKY_HEIGHT = 500;

	// Constants for drawHalfDomeBack
	private static final int BACK_WIDTH = 250;
	private static final int BACK_HEIGHT = 350;
	private static final int BACK_X = 313;
	private static final int BACK_Y = 163;

	// Constants for drawHalfDomeFace
	private static final int FACE_X = 313;
	private static final int FACE_Y = 163;
	private static final int FACE_HEIGHT = 300;
	private static final int FACE_WIDTH = 200;

	// Constants for drawValley
	private static final int FLOOR_X = 0;
	private static final int FLOOR_Y = 375;
	private static final int FLOOR_WIDTH = 750;
	private static final int FLOOR_HEIGHT = 125;
	private static final int WALL_WIDTH = 750;
	private static final int WALL_HEIGHT = 100;
	private static final int WALL_X = 0;
	private static final int WALL_Y = 325;

	// Constants for drawMoon
	private static final int MOON_X = 150;
	private static final int MOON_Y = 75;
	private static final int MOON_HEIGHT = 50;
	private static final int MOON_WIDTH = 50;

	// Constants for drawRNWF
	private static final int ROUTE_START_X = 375;
	private static final int ROUTE_START_Y = 325;
	private static final int ROUTE_END_X = 395;
	private static final int ROUTE_END_Y = 169;
	private static final int ROUTE_NAME_X = 160;
	private static final int ROUTE_NAME_Y = 200;
	private static final int GRADE_X = 160;
	private static final int GRADE_Y = 215;

	// Constants for muirQuote
	private static final int QUOTE_X = 400;
	private static final int QUOTE_Y = 25;
	private static final int CITATION_X = 500;
	private static final int CITATION_Y = 40;

	// Constants for johnHancock
	private static final int SIG_X = 610;
	private static final int SIG_Y = 485;

	/*
	 * Starts the program: opens its window, then paints the scene in it.
	 */
	public static void main(String[] args) {
		new Artistry().start(args);
	}

	/**
	 * Shapes stack in the order they are added, so each step paints over the ones before it. The
	 * sky covers the whole scene and must come first, and the valley must follow both dome ovals
	 * so it hides their lower parts.
	 */
	public void run() {
		drawSky();
		drawHalfDomeBack();
		drawHalfDomeFace();
		drawValley();
		drawMoon();
		drawRNWF();
		muirQuote();
		johnHancock();
	}

	/*
	 * Paints a black background in a window measuring SKY_WIDTH by SKY_HEIGHT pixels.
	 */
	private void drawSky() {
		GRect sky = new GRect(SKY_X, SKY_Y, SKY_WIDTH, SKY_HEIGHT);
		sky.setFilled(true);
		sky.setFillColor(Color.black);
		add(sky);
	}
	
	/*
	 * Paints the Back of Half Dome to the screen.
	 */
	private void drawHalfDomeBack() {
		GOval halfDomeBack = new GOval(BACK_X, BACK_Y, BACK_WIDTH, BACK_HEIGHT);
		halfDomeBack.setFilled(true);
		halfDomeBack.setFillColor(Color.gray);
		add(halfDomeBack);
	}

	/*
	 * Overlays the front of Half Dome on top of the back dome.
	 */
	private void drawHalfDomeFace() {
		// Shares its top-left corner with the back oval but is 50 px narrower and shorter, so a
		// gray strip of the back shows along the right edge.
		GOval halfDomeFace = new GOval(FACE_X, FACE_Y, FACE_WIDTH, FACE_HEIGHT);
		halfDomeFace.setFilled(true);
		halfDomeFace.setFillColor(Color.lightGray);
		add(halfDomeFace);
	}

	/*
	 * Draws the valley floor and a rounded wall in front of the half dome face.
	 */
	private void drawValley() {
		// Reaches y = 500 and so covers the back oval, which runs down to 163 + 350 = 513.
		GRect floor = new GRect(FLOOR_X, FLOOR_Y, FLOOR_WIDTH, FLOOR_HEIGHT);
		floor.setFilled(true);
		floor.setFillColor(Color.darkGray);
		add(floor);
		// Centred at x = 0 + 750 / 2 = 375 with its top at y = 325, which is where the route line
		// starts.
		GOval wall = new GOval(WALL_X, WALL_Y, WALL_WIDTH, WALL_HEIGHT);
		wall.setFilled(true);
		wall.setFillColor(Color.darkGray);
		// Without this the oval keeps its default outline, which would show as a line across the
		// floor.
		wall.setColor(Color.darkGray);
		add(wall);
	}

	/*
	 * Circular moon to overlook the scene.
	 */
	private void drawMoon() {
		GOval moon = new GOval(MOON_X, MOON_Y, MOON_WIDTH, MOON_HEIGHT);
		moon.setFilled(true);
		moon.setFillColor(Color.lightGray);
		add(moon);
	}
	
	/*
	 * A line representing the Regular North West Face.
	 */
	private void drawRNWF() {
		// Ends at y = 169, 6 px below the face's top at 163, so the line stays inside the face.
		GLine rnwf = new GLine(ROUTE_START_X, ROUTE_START_Y, ROUTE_END_X, ROUTE_END_Y);
		rnwf.setColor(Color.red);
		add(rnwf);
		
		GLabel rnwfName = new GLabel("Regular North West Face", ROUTE_NAME_X, ROUTE_NAME_Y);
		// Label y values are baselines, so 15 px below the name puts the grade on the next line.
		GLabel rnwfGrade = new GLabel("Grade VI 5.10 C1", GRADE_X, GRADE_Y);
		rnwfName.setColor(Color.white);
		rnwfGrade.setColor(Color.white);
		add(rnwfName);
		add(rnwfGrade);
		
	}
	
	/*
	 * A John Muir quote positioned at the top of the landscape.
	 */
	private void muirQuote() {
		GLabel quote = new GLabel("'One day in the mountains is worth a cartload of books...'", QUOTE_X, QUOTE_Y);
		GLabel citation = new GLabel("~John Muir", CITATION_X, CITATION_Y);
		quote.setColor(Color.white);
		citation.setColor(Color.white);
		add(quote);
		add(citation);
	}

	/*
	 * Label to sign my work.
	 */
	private void johnHancock() {
		GLabel signature = new GLabel ("Artistry by Sam Example", SIG_X, SIG_Y);
		signature.setColor(Color.white);
		add(signature);
	}
}
