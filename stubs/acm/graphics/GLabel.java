// Stand-in for the ACM graphics library: a line of text whose location is the start of its
// baseline.
package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject {

	private String text;
	private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

	public GLabel(String text) {
		super(0, 0);
		this.text = text;
	}

	// takes a name such as "SansSerif-20", as Font.decode reads it
	public void setFont(String name) {
		font = Font.decode(name);
	}

	public double getWidth() {
		return metrics().stringWidth(text);
	}

	public double getDescent() {
		return metrics().getDescent();
	}

	private FontMetrics metrics() {
		return new Canvas().getFontMetrics(font);
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
