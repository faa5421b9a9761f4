// Stand-in for the ACM graphics library: a line in its colour.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {

	private double x1;
	private double y1;

	public GLine(double x0, double y0, double x1, double y1) {
		super(x0, y0);
		this.x1 = x1;
		this.y1 = y1;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.draw(new Line2D.Double(x, y, x1, y1));
	}
}
