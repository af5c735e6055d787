/*
 * Paints Synth panels, labels, buttons, text fields, password fields and combo boxes with two-stop
 * LinearGradientPaint fills. Panels and labels pick their colors by component name, from UIManager
 * keys or fixed RGB values, and the name also sets the shape and gradient direction. The other
 * methods use one fixed pair of colors, mostly the BackButton keys. Button backgrounds and borders
 * work as a pair: the border's 6-pixel rounded outline lies over the 3-pixel inset fill used by
 * several named buttons. Each method restores the previous paint, and the stroke where changed,
 * and logs any exception instead of letting it escape.
 */
package com.ixletro.cmn.gradient;

import com.ixletro.fb2hmi.wl.standards.ColorEnum;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.Stroke;
import java.util.Objects;

import javax.swing.UIManager;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

import org.apache.log4j.Logger;

public class LinearGradientSynthPainter extends SynthPainter {
	private static Logger logger = Logger
			.getLogger(LinearGradientSynthPainter.class);

	/**
	 * Centered on the outline, this 6-pixel stroke spreads 3 pixels to each side of it.
	 */
	private static final Stroke EIGHT_STOKE = new BasicStroke(8.0f);
	private static final Stroke SIX_STOKE = new BasicStroke(6.0f);

	@Override
	public void paintPanelBackground(SynthContext context, Graphics g, int x,
			int y, int w, int h) {
		try {
			Color start = null;
			Color end = null;

			// An unnamed panel gets the default Panel colors.
			String strSynthName = Objects.toString(context.getComponent().getName(), "");

			// Names not listed, including the empty string, fall to the Panel keys.
			switch (strSynthName) {
			case "pnlMsg":
				start = UIManager.getColor("Panel.startBackgroundPanel");
				end = UIManager.getColor("Panel.endBackgroundPanel");
				break;

			case "mdrReportBtmPnl":
				// Fixed RGB colors are never null, so these names always pass the null check
				// below.
				start = new Color(176, 176, 176);
				end = new Color(176, 176, 176);
				break;
				
			case "DPBottomPanel":
			case "HourMeterButton":
				start = UIManager.getColor("BackButton.startBackground");
				end = UIManager.getColor("BackButton.endBackground");
				break;

			case "TramctrlBgOrange":
				start = new Color(255, 119, 53);
				end = new Color(250, 110, 10);
				break;

			case "TramctrlBg":
				start = new Color(128, 128, 130);
				end = new Color(62, 62, 62);
				break;

			default:
				start = UIManager.getColor("Panel.startBackground");
				end = UIManager.getColor("Panel.endBackground");
				break;
			}

			// If either UIManager key has no color, nothing is painted and the paint is left
			// untouched.
			if (start != null && end != null) {

				Color[] colors = { start, end };
				float dist[] = { 0.0f, 1.0f };

				Graphics2D g2D = (Graphics2D) g;
				Paint oldPaint = g2D.getPaint();

				if(strSynthName.equals("DPBottomPanel"))
				{
					g2D.setPaint(new LinearGradientPaint(0.5F, 0.0F, 0.5F, h,
							dist, colors));
					// Inset 2 pixels on the left and shrunk 3 wide and 2 high, with 3-pixel corner
					// arcs.
					g2D.fillRoundRect(x+2, y, w-3 , h-2, 3, 3);
				}
				else if(strSynthName.equalsIgnoreCase("HourMeterButton")){
					g2D.setPaint(new LinearGradientPaint(0.5F, 0.0F, 0.5F, h,
							dist, colors));
					g2D.fillRoundRect(x, y, w, h, 20, 20);
				}
				else{
				
					if (strSynthName.equalsIgnoreCase("TramctrlBg")
							|| strSynthName.equalsIgnoreCase("TramctrlBgOrange")) {
						// Axis from (x, y) to (0, h); with x and y both 0 this runs straight down.
						// If x is 0 and y equals h the points coincide, LinearGradientPaint throws
						// IllegalArgumentException and the catch logs it.
						g2D.setPaint(new LinearGradientPaint(x, y, 0.0F, h, dist,
								colors));
						g2D.fillRect(x, y, w, h);
					} else {
						// The axis runs from (0.5, h) up to (0, 0.5), so the start color is at the
						// bottom and the end color near the top, the reverse of the other
						// branches; the fill is one pixel wider and taller than the bounds.
						g2D.setPaint(new LinearGradientPaint(0.5F, h, 0.0F, 0.5F,
								dist, colors));
						g2D.fillRect(x, y, w + 1, h + 1);
					}	
				}
				
				g2D.setPaint(oldPaint);
			}
		} catch (Exception ex) {
			logger.error("Error occured while painting panel background: ", ex);
		}
	}

	@Override
	public void paintLabelBackground(SynthContext context, Graphics g, int x,
			int y, int w, int h) {
		// The superclass call runs first; the gradient fill below then covers the bounds plus one
		// pixel.
		super.paintLabelBackground(context, g, x, y, w, h);
		try {
			Color start;
			Color end;
			String strSynthName = Objects.toString(context.getComponent().getName(), "");
			switch (strSynthName) {
			case "Event":
				start = UIManager.getColor("Label.startBackground2");
				end = UIManager.getColor("Label.endBackground2");
				break;
			case "LightGray":
				start = UIManager.getColor("LabelParam.startBackground");
				end = UIManager.getColor("LabelParam.endBackground");
				break;
			case "UMTabelLabel":
			case "cmbfAuthorization":
				start = UIManager.getColor("BackButton.startBackground");
				end = UIManager.getColor("BackButton.endBackground");
				break;
			case "lblBGBlackClr":
			// lblBGBlackClr, unlisted names and the empty name all share the LabelBlackBG keys.
			default:
				start = UIManager.getColor("LabelBlackBG.startBackground");
				end = UIManager.getColor("LabelBlackBG.endBackground");
				break;
			}
			Color[] colors = { start, end };
			float dist[] = { 0.0f, 1.0f };

			Graphics2D g2D = (Graphics2D) g;
			Paint oldPaint = g2D.getPaint();

			// These three names get a top-to-bottom gradient; all others use the bottom-up axis
			// also used for default panels.
			if (strSynthName.equalsIgnoreCase("UMTabelLabel")
					|| strSynthName.equalsIgnoreCase("cmbfAuthorization")
					|| strSynthName.equalsIgnoreCase("Event")) {
				g2D.setPaint(new LinearGradientPaint(0.5F, 0.0F, 0.5F, h, dist,
						colors));
			} else {
				g2D.setPaint(new LinearGradientPaint(0.5F, h, 0.0F, 0.5F, dist,
						colors));
			}
			g2D.fillRect(x, y, w + 1, h + 1);
			g2D.setPaint(oldPaint);
		} catch (Exception ex) {
			logger.error("Exception raised in the paintLabelBackground ", ex);
		}

	}

	@Override
	public void paintLabelBorder(SynthContext context, Graphics g, int x,
			int y, int w, int h) {

		// Points (0,0), (w,0), (w,h), (0,h), measured from 0 rather than x and y: top, right and
		// bottom edges, open on the left.
		int xPoints[] = { 0, w, w, 0 };
		int yPoints[] = { 0, 0, h, h };
		int nPoints = 4;

		try {
			float dist[] = { 0.0f, 1.0f };
			// Every label border uses the Event colors, whatever the component's name.
			Color start = UIManager.getColor("Label.startBackground2");
			Color end = UIManager.getColor("Label.endBackground2");
			Color[] colors = { start, end };

			Graphics2D g2D = (Graphics2D) g;

			Stroke oldStroke = g2D.getStroke();
			Paint oldPaint = g2D.getPaint();

			g2D.setPaint(new LinearGradientPaint(x, y, 0.0F, h, dist, colors));
			g2D.setStroke(EIGHT_STOKE);
			// labelEventClear gets all four sides; the 8-pixel stroke is centered on the edges, so
			// half its width lies outside the bounds.
			if ("labelEventClear".equals(context.getComponent().getName())) {
				g2D.drawRect(x, y, w, h);
			} else {
				g2D.drawPolyline(xPoints, yPoints, nPoints);
			}
			g2D.setStroke(oldStroke);
			g2D.setPaint(oldPaint);

		} catch (Exception ex) {
			logger.error("Exception raised in the paintLabelBorder ", ex);
		}
	}

	@Override
	public void paintButtonBackground(SynthContext context, Graphics g, int x,
			int y, int w, int h) {
		try {

			Color start = UIManager.getColor("BackButton.startBackground");
			Color end = UIManager.getColor("BackButton.endBackground");
			Color[] colors = { start, end };
			// A DefaultColor button swaps in the disabled color for both stops, giving a flat
			// fill.
			if ("DefaultColor".equals(context.getComponent().getName())) {
				Color[] colorsGray = {
						ColorEnum.DEFAULT_DISABLED.getColor(),
						ColorEnum.DEFAULT_DISABLED.getColor() };
				colors = colorsGray;
			}

			float dist[] = { 0.0f, 1.0f };
			Graphics2D g2D = (Graphics2D) g;
			Paint oldPaint = g2D.getPaint();
			g2D.setPaint(new LinearGradientPaint(0.5F, 0.0F, 0.5F, h, dist,
					colors));

			// The name chooses the fill shape; the empty-string fallback sends an unnamed button
			// to the default case.
			switch (Objects.toString(context.getComponent().getName(), "")) {
			case "DatePickerButton":
				// Inset 1 pixel on every side: with w 30 the fill spans x+1 to x+29.
				g2D.fillRoundRect(x + 1, y + 1, w - 2, h - 2, 3, 3);
				break;
			case "DefaultColor":
				g2D.fillRect(x, y, w, h);
				break;
			case "BorderedButton":
			case "buttonScrollDown":
			case "buttonScrollUp":
			case "buttonClear":
			case "btnPre":
			case "btnNext":
			case "btnClear":
			case "btnOk1":
			case "btnTramOk":
			case "btntramClose":
			case "btnClose":
			case "btnOptOK":
			case "btnOptCancel":
				// Inset 3 pixels on every side with 2-pixel arcs, the same rectangle
				// paintButtonBorder outlines at x+3, y+3, w-6, h-6.
				g2D.fillRoundRect(x + 3, y + 3, w - 6, h - 6, 2, 2);
				break;
			default:
				g2D.fillRoundRect(x, y, w, h, 3, 3);
				break;
			}
			g2D.setPaint(oldPaint);
		} catch (Exception ex) {
			logger.error("Exception raised in the paintButtonBackground ", ex);
		}
	}

	@Override
	public void paintButtonBorder(SynthContext context, Graphics g, int x,
			int y, int w, int h) {

		try {
			float dist[] = { 0.0f, 1.0f };
			Color start = ColorEnum.DEFAULT_DISABLED.getColor();
			Color end = ColorEnum.BLACK.getColor();
			Color[] colors = { start, end };

			Graphics2D g2D = (Graphics2D) g;

			Paint oldPaint = g2D.getPaint();
			Stroke oldStroke = g2D.getStroke();

			// The gradient reaches black at half the height; LinearGradientPaint does not cycle by
			// default, so the lower half stays black.
			g2D.setPaint(new LinearGradientPaint(0.5F, 0.0F, 0.5F, h / 2, dist,
					colors));
			g2D.setStroke(SIX_STOKE);

			// For w 100 the path runs from x+3 to x+97 and the 6-pixel stroke covers x to x+100,
			// so the border reaches the component's edges and its inner half overlaps the inset
			// fill.
			g2D.drawRoundRect(x + 3, y + 3, w - 6, h - 6, 4, 4);
			g2D.setStroke(oldStroke);
			g2D.setPaint(oldPaint);
		} catch (Exception ex) {
			logger.error("Exception raised in the paintButtonBackground ", ex);
		}
	}

	@Override
	public void paintTextFieldBackground(SynthContext context, Graphics g,
			int x, int y, int w, int h) {
		try {
			Color start = UIManager.getColor("BackButton.startBackground");
			Color end = UIManager.getColor("BackButton.endBackground");
			Color[] colors = { start, end };
			float dist[] = { 0.0f, 1.0f };
			Graphics2D g2D = (Graphics2D) g;

			Paint oldPaint = g2D.getPaint();

			// Same top-to-bottom BackButton gradient as the button fill; a zero height makes the
			// axis points equal, which LinearGradientPaint rejects and the catch logs.
			g2D.setPaint(new LinearGradientPaint(0.5F, 0.0F, 0.5F, h, dist,
					colors));
			g2D.fillRoundRect(x, y, w, h, 3, 3);
			g2D.setPaint(oldPaint);
		} catch (Exception ex) {
			logger.error("Exception raised in the paintTextFieldBackground ",
					ex);
		}

	}

	@Override
	public void paintFormattedTextFieldBackground(SynthContext context,
			Graphics g, int x, int y, int w, int h) {
		try {
			Color start = UIManager.getColor("BackButton.startBackground");
			Color end = UIManager.getColor("BackButton.endBackground");
			Color[] colors = { start, end };
			float dist[] = { 0.0f, 1.0f };
			Graphics2D g2D = (Graphics2D) g;

			Paint oldPaint = g2D.getPaint();

			g2D.setPaint(new LinearGradientPaint(0.5F, 0.0F, 0.5F, h, dist,
					colors));
			// Corner arcs of 1 pixel give nearly square corners, unlike the 3-pixel arcs of the
			// plain and password fields.
			g2D.fillRoundRect(x, y, w, h, 1, 1);
			g2D.setPaint(oldPaint);
		} catch (Exception e) {
			logger.error(
					"Exception raised in the paintFormattedTextFeildBackground",
					e);
		}

	}

	@Override
	public void paintPasswordFieldBackground(SynthContext context, Graphics g,
			int x, int y, int w, int h) {
		try {
			Color start = UIManager.getColor("BackButton.startBackground");
			Color end = UIManager.getColor("BackButton.endBackground");
			Color[] colors = { start, end };
			float dist[] = { 0.0f, 1.0f };
			Graphics2D g2D = (Graphics2D) g;

			Paint oldPaint = g2D.getPaint();

			g2D.setPaint(new LinearGradientPaint(0.5F, 0.0F, 0.5F, h, dist,
					colors));
			g2D.fillRoundRect(x, y, w, h, 3, 3);
			g2D.setPaint(oldPaint);
		} catch (Exception e) {
			logger.error(
					"Exception raised in the paintPasswordFeildBackground ", e);
		}

	}

	@Override
	public void paintComboBoxBackground(SynthContext context, Graphics g,
			int x, int y, int w, int h) {
		try {
			Color start = UIManager.getColor("BackButton.startBackground");
			Color end = UIManager.getColor("BackButton.endBackground");
			Color[] colors = { start, end };
			float dist[] = { 0.0f, 1.0f };
			Graphics2D g2D = (Graphics2D) g;

			Paint oldPaint = g2D.getPaint();

			g2D.setPaint(new LinearGradientPaint(0.5F, 0.0F, 0.5F, h, dist,
					colors));
			// Zero arcs make this a plain rectangle.
			g2D.fillRoundRect(x, y, w, h, 0, 0);
			g2D.setPaint(oldPaint);
		} catch (Exception e) {
			logger.error("Exception raised in the paintComboboxBackground ", e);
		}

	}
}
