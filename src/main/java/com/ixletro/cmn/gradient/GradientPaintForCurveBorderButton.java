/*
 * Paints a button's background as a rounded rectangle filled with a top-to-bottom gradient between
 * two look-and-feel colors, or with flat gray when the component is named "DefaultColor". The two
 * colors are held in instance fields and looked up again only while either is missing. Any
 * painting exception is logged at debug level and the button is left unpainted.
 */
package com.ixletro.cmn.gradient;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;

import javax.swing.UIManager;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

import org.apache.log4j.Logger;

public class GradientPaintForCurveBorderButton extends SynthPainter {

	Color start = UIManager.getColor("CurveBorderButton.startBackground");
	Color end = UIManager.getColor("CurveBorderButton.endBackground");
	private static Logger logger = Logger
			.getLogger(GradientPaintForCurveBorderButton.class);

	/**
	 * Returns the held pair, re-reading both keys whenever either is null, so colors registered
	 * after construction are still picked up.
	 */
	private Color[] getGradientColor() {

		if (start == null || end == null) {
			start = UIManager.getColor("CurveBorderButton.startBackground");
			end = UIManager.getColor("CurveBorderButton.endBackground");

		}
		Color[] color = { start, end };
		return color;
	}

	public void paintButtonBackground(SynthContext context, Graphics g, int x,
			int y, int w, int h) {
		try {

			Color[] colors = getGradientColor();
			float dist[] = { 0.0f, 1.0f };
			// The axis runs from y 0 to y h at a fixed x, so it is vertical whatever x is; a zero
			// height makes the two points equal, which LinearGradientPaint rejects, and the catch
			// logs it.
			LinearGradientPaint lgp = new LinearGradientPaint(0.5F, 0.0F, 0.5F,
					h, dist, colors);
			Graphics2D g2 = (Graphics2D) g;
			g2.setPaint(lgp);

			if ("DefaultColor".equals(context.getComponent().getName())) {
				Color[] colorsGray = { Color.GRAY, Color.GRAY };
				LinearGradientPaint lgpGray = new LinearGradientPaint(0.5F,
						0.0F, 0.5F, h, dist, colorsGray);
				// This gray paint replaces the gradient set above.
				g2.setPaint(lgpGray);
				g2.fillRoundRect(x, y, w - 3, h - 2, 30, 20);
			}

			else {
				// The fill is 3 pixels narrower and 2 shorter than the bounds, with 30 by 20
				// corner arcs.
				g2.fillRoundRect(x, y, w - 3, h - 2, 30, 20);
			}
			g2.setPaint(null);

		} catch (Exception e) {
			logger.debug(
					"Exception raised in the paintButtonBackGround"
							+ e.getMessage(), e);
		}
	}

}
