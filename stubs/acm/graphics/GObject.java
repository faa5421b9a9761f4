// Stand-in for the ACM graphics library: what every drawn object shares.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {

	protected double x;
	protected double y;
	protected Color color = Color.BLACK;

	protected GObject(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public abstract void paint(Graphics2D g);
}
