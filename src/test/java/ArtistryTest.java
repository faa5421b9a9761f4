import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * Draws the picture into an image and checks colours where the layout puts them.
 */
public class ArtistryTest {

	private static BufferedImage draw() {
		Artistry artistry = new Artistry();
		artistry.setSize(800, 500);
		artistry.run();
		BufferedImage image = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		return image;
	}

	@Test
	public void drawsTheHippo() {
		BufferedImage image = draw();
		assertEquals(Color.PINK.getRGB(), image.getRGB(400, 290)); // body
		assertEquals(Color.PINK.getRGB(), image.getRGB(257, 498)); // leg on the bottom edge
		assertEquals(Color.BLACK.getRGB(), image.getRGB(118, 135)); // eye
		assertEquals(Color.WHITE.getRGB(), image.getRGB(126, 237)); // tooth on the snout
		assertEquals(Color.WHITE.getRGB(), image.getRGB(780, 20)); // ground
	}

	@Test
	public void signsInTheBottomRightCorner() {
		BufferedImage image = draw();
		boolean red = false;
		for (int x = 785; x < 800; x++) {
			for (int y = 480; y < 500; y++) {
				red |= image.getRGB(x, y) == Color.RED.getRGB();
			}
		}
		assertTrue(red);
	}
}
