/*
 * Tests that the Synth look and feel installed through SynthLookAndFeelUtil paints components with
 * gradient painters. Each test renders into an off-screen image pre-filled with magenta, then
 * samples single pixels. The first test lays out named components and checks each one's colour.
 * The second calls painter methods directly on unnamed components and only requires that magenta
 * was painted over. Both run on the event dispatch thread and install the look and feel before
 * painting.
 */
package com.ixletro.hmi.synth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.image.BufferedImage;
import java.util.function.BiConsumer;

import com.ixletro.cmn.gradient.GradientPaintForCurveBorderButton;
import com.ixletro.cmn.gradient.LinearGradientSynthPainter;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.synth.Region;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthLookAndFeel;

import org.junit.Test;

/** Job 7: the Synth skin with its gradient painters. */
public class SynthLookAndFeelTest {

	/**
	 * The component needs a non-zero size, because BufferedImage rejects a zero width or height.
	 * The magenta fill shows through wherever nothing was painted.
	 */
	private static Color pixel(JComponent component, int x, int y) {
		BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.MAGENTA);
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
		// The graphics come fresh from the image, so the component paints at the origin and x, y
		// are component-relative.
		component.paint(g);
		g.dispose();
		return new Color(image.getRGB(x, y));
	}

	@Test
	public void paintsNamedComponentsWithTheirGradients() throws Exception {
		// invokeAndWait blocks until the lambda finishes and rethrows an assertion failure wrapped
		// in InvocationTargetException, so the test still fails.
		SwingUtilities.invokeAndWait(() -> {
			JPanel panel = new JPanel(new GridLayout(4, 1));
			JLabel alarm = new JLabel("Alarm");
			alarm.setName("Alarm");
			JLabel event = new JLabel("Event");
			event.setName("Event");
			JButton curve = new JButton("Curve");
			curve.setName("CurveBorderButton");
			JPanel plain = new JPanel();
			panel.add(alarm);
			panel.add(event);
			panel.add(curve);
			panel.add(plain);
			SynthLookAndFeelUtil.initLookAndFeel(panel);
			assertTrue(UIManager.getLookAndFeel() instanceof SynthLookAndFeel);
			assertEquals(new Color(0xFF, 0x60, 0x60), UIManager.getColor("Label.startBackground"));

			// With no insets, the 4-row grid splits 120 pixels into rows of 200 x 30. That keeps y
			// = 8 and the last pixel row inside each label.
			panel.setSize(200, 120);
			panel.doLayout();
			// GradientSynthPainter: red from Label.startBackground to Label.endBackground.
			Color top = pixel(alarm, 100, 8);
			// The last pixel row is height - 1. A lower red there than at the top shows the
			// gradient changes from top to bottom.
			Color bottom = pixel(alarm, 100, alarm.getHeight() - 1);
			assertTrue(top.getRed() > 200 && top.getGreen() < 120);
			assertTrue(bottom.getRed() < top.getRed());
			// LinearGradientSynthPainter: blue from Label.startBackground2.
			Color blue = pixel(event, 100, 2);
			assertTrue(blue.getBlue() > 200 && blue.getRed() < 140);
			// GradientPaintForCurveBorderButton: its CurveBorderButton gray gradient.
			Color gray = pixel(curve, curve.getWidth() / 2, 3);
			// Equal red and blue at a high value is the grey check; green is not compared.
			assertTrue(gray.getRed() > 200 && gray.getRed() == gray.getBlue());
			// No painter for an unnamed panel: the base style's plain background.
			plain.setOpaque(true);
			assertEquals(new Color(0xD4, 0xD0, 0xC8), pixel(plain, 5, 5));
		});
	}

	/** Paints a 40 x 20 area through a painter and returns the pixel at (x, y). */
	private static Color painted(JComponent component, Region region, int x, int y,
			BiConsumer<SynthContext, Graphics2D> painter) {
		// The fixed 40 x 20 image matches the bounds every caller passes to the painter methods.
		BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.MAGENTA);
		g.fillRect(0, 0, 40, 20);
		painter.accept(new SynthContext(component, region, SynthLookAndFeel.getStyle(component, region), 0), g);
		g.dispose();
		return new Color(image.getRGB(x, y));
	}

	@Test
	public void paintsComponentsThatHaveNoName() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// The look and feel must be installed first so that SynthLookAndFeel.getStyle returns
			// this skin's styles.
			SynthLookAndFeelUtil.initLookAndFeel(new JPanel());
			LinearGradientSynthPainter linear = new LinearGradientSynthPainter();
			JButton button = new JButton();
			JLabel label = new JLabel();
			assertNotEquals(Color.MAGENTA, painted(button, Region.BUTTON, 20, 10,
					(context, g) -> linear.paintButtonBackground(context, g, 0, 0, 40, 20)));
			assertNotEquals(Color.MAGENTA, painted(label, Region.LABEL, 20, 10,
					(context, g) -> linear.paintLabelBackground(context, g, 0, 0, 40, 20)));
			// y = 1 samples next to the top edge, where a border would be drawn.
			assertNotEquals(Color.MAGENTA, painted(label, Region.LABEL, 20, 1,
					(context, g) -> linear.paintLabelBorder(context, g, 0, 0, 40, 20)));
			assertNotEquals(Color.MAGENTA, painted(new JPanel(), Region.PANEL, 20, 10,
					(context, g) -> linear.paintPanelBackground(context, g, 0, 0, 40, 20)));
			GradientPaintForCurveBorderButton curve = new GradientPaintForCurveBorderButton();
			assertNotEquals(Color.MAGENTA, painted(button, Region.BUTTON, 20, 10,
					(context, g) -> curve.paintButtonBackground(context, g, 0, 0, 40, 20)));
		});
	}
}
