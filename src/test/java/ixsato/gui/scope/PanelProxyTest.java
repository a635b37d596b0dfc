/*
 * Tests a proxy of JPanel. A paintComponent mapped to a function fills the panel red. Removing
 * that entry makes JPanel's own painting show the blue background, and a mapped isOpaque overrides
 * the inherited one.
 */
package ixsato.gui.scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import clojure.java.api.Clojure;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.Test;

public class PanelProxyTest {
	static Object eval(String form) {
		return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
	}

	static int paintedPixel(JPanel panel) {
		BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		panel.paint(g);
		g.dispose();
		// Samples the centre pixel and masks off alpha, so red compares as 0xff0000.
		return image.getRGB(10, 10) & 0xffffff;
	}

	@Test
	public void mappedMethodsRunTheirFunctionsAndUnmappedOnesPaintAsJPanel() {
		JPanel panel = (JPanel) eval("(init-proxy (ixsato.gui.scope.proxy$javax.swing.JPanel$0.)"
				+ " {\"paintComponent\" (fn [this g] (.setColor g java.awt.Color/RED) (.fillRect g 0 0 (.getWidth this) (.getHeight this)))})");
		panel.setSize(20, 20);
		panel.setBackground(Color.BLUE);
		assertEquals(0xff0000, paintedPixel(panel));

		// A nil entry makes the proxy fall back to the superclass method.
		Clojure.var("clojure.core", "update-proxy").invoke(panel, eval("{\"paintComponent\" nil}"));
		assertEquals(0x0000ff, paintedPixel(panel));

		Clojure.var("clojure.core", "update-proxy").invoke(panel, eval("{\"isOpaque\" (fn [this] false)}"));
		assertFalse(panel.isOpaque());
	}
}
