/*
 * Draws a pink animal figure on an acm graphics canvas from filled ovals, a line and two white
 * squares, then adds a red label in the bottom-right corner. run derives body and head positions
 * from the window size and the fixed body size, then draws legs, body and head in that order, so
 * each later shape covers the earlier ones. drawHead calls drawMouth, and every oval goes through
 * one helper that fills it and adds it.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * Creates art involving ellipses, labels, and adding shapes.
 * 
 */
public class Artistry extends GraphicsProgram {

	// sets constants
	private static final double BODY_WIDTH = 500;
	private static final double BODY_HEIGHT = 250;
	private static final Color COLOR = Color.PINK;

	public static void main(String[] args) {
		new Artistry().start();
	}

	public void run() {
		// sets starting variables for body, based on window size
		double bodyX = (getWidth() - BODY_WIDTH) / 2;
		// With a 250-high body, bodyY sits about 333 above the bottom edge; legs start 167 below
		// bodyY and are 167 tall, so their bottoms land on the window's bottom edge.
		double bodyY = getHeight() - BODY_HEIGHT * 4/3 ;

		// sets head height, width and start position relative to body
		double headWidth = BODY_HEIGHT / 2;
		double headHeight = BODY_HEIGHT;
		double headX = bodyX - headWidth / 2;
		// The head (125 wide, 250 tall) is centred on the body's left edge, and its bottom lines
		// up with the body's vertical middle.
		double headY = bodyY + (BODY_HEIGHT / 2) - headHeight;

		// draws the body parts
		drawLegs(bodyX, bodyY, BODY_WIDTH, BODY_HEIGHT);
		// The body is drawn after the legs so it hides the legs' tops; the head is drawn last so
		// it overlaps the body's left end.
		drawBody(bodyX, bodyY, BODY_WIDTH, BODY_HEIGHT);
		drawHead(headX, headY, headWidth, headHeight);

		// signs the picture
		signName();
	}

	private void drawBody(double bodyX, double bodyY, double bodyWidth,
			double bodyHeight) {
		createFilledOval(bodyX, bodyY, bodyWidth, bodyHeight, COLOR);
		// A small oval, a fifth of the body's size, sits at the body's right edge, centred
		// vertically (bodyY + 125 - 25).
		createFilledOval(bodyX + BODY_WIDTH, bodyY + BODY_HEIGHT / 2
				- bodyHeight / 10, bodyWidth / 5, bodyHeight / 5, COLOR);
	}

	private void drawLegs(double bodyX, double bodyY, double bodyWidth,
			double bodyHeight) {
		// The body width is split into seven slots, and legs occupy slots 1, 2, 4 and 5, which
		// leaves a gap in the middle.
		double legWidth = BODY_WIDTH / 7;
		double legHeight = 2 * BODY_HEIGHT / 3;
		double legY = bodyY + BODY_HEIGHT / 3 * 2;

		createFilledOval(bodyX + legWidth, legY, legWidth, legHeight, COLOR);
		createFilledOval(bodyX + legWidth * 2, legY, legWidth, legHeight, COLOR);
		createFilledOval(bodyX + legWidth * 4, legY, legWidth, legHeight, COLOR);
		createFilledOval(bodyX + legWidth * 5, legY, legWidth, legHeight, COLOR);
	}

	private void drawHead(double headX, double headY, double headWidth,
			double headHeight) {
		// draws base head
		createFilledOval(headX, headY, headWidth, headHeight, COLOR);
		double eyeWidth = headWidth / 6;
		double eyeHeight = headWidth / 6;
		double eyeY = headY + headHeight / 3;
		double earRad = headWidth / 4;
		
		// draws eyes, snout and ears
		createFilledOval(headX + headWidth / 6, eyeY, eyeWidth, eyeHeight,
				Color.BLACK);
		createFilledOval(headX + headWidth * 4 / 6, eyeY, eyeWidth, eyeHeight,
				Color.BLACK);
		// The snout is the head oval turned sideways, 250 wide by 125 tall, centred on the head
		// and sharing its bottom edge.
		createFilledOval(headX - (headHeight - headWidth) / 2,
				headY + headHeight - headWidth, headHeight, headWidth, COLOR);
		createFilledOval(headX, headY, earRad, earRad, COLOR);
		createFilledOval(headX + headWidth - headWidth / 4, headY, earRad,
				earRad, COLOR);

		// calls mouth drawing method
		drawMouth(headX, headY, headWidth, headHeight);
	}

	private void drawMouth(double headX, double headY, double headWidth,
			double headHeight) {

		// finds mouth Y position, draws line and tooth squares
		double mouthY = headY + headHeight - headWidth + headWidth / 2;
		GLine mouth = new GLine(headX, mouthY, headX + headWidth, mouthY);
		double toothWidth = headWidth / 8;
		GRect tooth1 = new GRect(headX + headWidth / 4, mouthY, toothWidth,
				toothWidth);
		GRect tooth2 = new GRect(headX + 5 * headWidth / 8, mouthY, toothWidth,
				toothWidth);

		// adds mouth line to screen
		add(mouth);

		// draws white teeth
		tooth1.setFilled(true);
		tooth1.setFillColor(Color.WHITE);
		tooth2.setFilled(true);
		tooth2.setFillColor(Color.WHITE);
		add(tooth1);
		add(tooth2);
	}

	private void createFilledOval(double x, double y, double width,
			double height, Color color) {
		GOval newoval = new GOval(x, y, width, height);
		newoval.setFilled(true);
		newoval.setFillColor(color);
		add(newoval);
	}

	private void signName() {
		String name = "Artistry by Alex Sample";
		GLabel signOnPaint = new GLabel(name);
		signOnPaint.setFont("SansSerif-20");
		signOnPaint.setColor(Color.RED);
		// The label is right-aligned, and its baseline is raised by the font descent so that
		// descenders stay inside the window.
		signOnPaint.setLocation(getWidth() - signOnPaint.getWidth(), getHeight()  - signOnPaint.getDescent());
		add(signOnPaint);
	}

}
