/*
 * Paints Synth label, button and panel areas with two-color vertical gradients chosen by the
 * component's name. Each paint method reads the name and asks getStartAndEndColor for a start and
 * end color. If either color is null, which happens for any name that method does not list, the
 * method returns without drawing. Label borders and button backgrounds also switch on the name to
 * pick the shape and stroke. Each method saves the paint and stroke first and restores them after
 * drawing; any exception is caught and logged, including the one a null name raises in a string
 * switch.
 */
package com.ixletro.cmn.gradient;

import com.ixletro.fb2hmi.wl.standards.ColorEnum;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;

import javax.swing.UIManager;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

import org.apache.log4j.Logger;

public class GradientSynthPainter extends SynthPainter {
	private static Logger logger = Logger
			.getLogger(GradientSynthPainter.class);

	/**
	 * BasicStroke centers this 8-pixel width on the path, so 4 pixels fall on each side of it.
	 */
	private static final Stroke EIGHT_STOKE = new BasicStroke(8.0f);
	private static final Stroke TWO_STOKE = new BasicStroke(2.0f);

	@Override
	public void paintLabelBackground(SynthContext context, Graphics g, int x,
			int y, int w, int h) {

		try{
		Color start = null;
		Color end = null;

		String synthName = context.getComponent().getName();
		Color[] colors = getStartAndEndColor(synthName);
		start = colors[0];
		end = colors[1];

		if (start == null || end == null) {
			logger.error("Strat or end color is empty");
			return;
		}

		Graphics2D g2D = (Graphics2D) g;

		Stroke oldStroke = g2D.getStroke();
		Paint oldPaint = g2D.getPaint();

		// GradientPaint runs from (x, y) to (0, h): with x and y both 0 and h 40, the start color
		// is on the top row and the end color at row 40; beyond those points the colors stay
		// solid.
		g2D.setPaint(new GradientPaint(x, y, start, 0F, h, end));
		g2D.fillRect(x, y, w, h);
		
		g2D.setStroke(oldStroke);
		g2D.setPaint(oldPaint);

		}catch(Exception ex){
			logger.error("exception raised in the paintLabelBackground ",ex);
		}
	}

	@Override
	public void paintLabelBorder(SynthContext context, Graphics g, int x,
			int y, int w, int h) {
		
		try{
		
		Color start = null;
		Color end = null;

		String synthName = context.getComponent().getName();
		Color[] colors = getStartAndEndColor(synthName);
		start = colors[0];
		end = colors[1];

		if (start == null || end == null) {
			logger.error("Strat or end color is empty");
			return;
		}

		Graphics2D g2D = (Graphics2D) g;
		Stroke oldStroke = g2D.getStroke();
		Paint oldPaint = g2D.getPaint();

		// The name that chose the colors now chooses the outline; every case below has a color
		// mapping, and the default case serves any other mapped name, such as Alarm or Tram.
		switch (synthName) {
		case "labelWarningClear":
		case "labelAlarmClear":
			// Full rectangle in the 8-pixel stroke; because the stroke is centered on the edges,
			// only half its width lies inside the bounds.
			g2D.setStroke(EIGHT_STOKE);
			g2D.setPaint(new GradientPaint(x, y, start, 0F, h, end));
			g2D.drawRect(x, y, w, h);
			break;
		case "lblSelect":
			g2D.setStroke(TWO_STOKE);
			// The gradient ends at half the height, so with h 20 it blends over rows 0 to 10 and
			// the lower half is solid end color; zero arcs give square corners.
			g2D.setPaint(new GradientPaint(x, y, start, 0F, h / 2, end));
			g2D.drawRoundRect(x, y, w, h, 0, 0);
			break;

		case "AlarmClearTime":
		case "WarningClearTime":
		case "EventClearTime":
			// Polyline through (w,0), (0,0), (0,h), (w,h): top, left and bottom edges, open on the
			// right, with points measured from 0 rather than from x and y.
			int xPointsclrTime[] = { w, 0, 0, w };
			int yPointsclrTime[] = { 0, 0, h, h };
			int nPointsclrTime = 4;

			g2D.setStroke(EIGHT_STOKE);
			g2D.setPaint(new GradientPaint(x, y, start, 0F, h, end));
			g2D.drawPolyline(xPointsclrTime, yPointsclrTime, nPointsclrTime);
			break;
		
		default:
			// Mirror of the clear-time outline: top, right and bottom edges, open on the left.
			int xPoints[] = { 0, w, w, 0 };
			int yPoints[] = { 0, 0, h, h };
			int nPoints = 4;

			g2D.setStroke(EIGHT_STOKE);
			g2D.setPaint(new GradientPaint(x, y, start, 0F, h, end));
			g2D.drawPolyline(xPoints, yPoints, nPoints);

			break;
		}
		// After fill the shape , the stroke and
		// paint are replaced to the old value.
		g2D.setStroke(oldStroke);
		g2D.setPaint(oldPaint);

	} catch (Exception ex) {
		logger.error("Exception raised in the paintLabelBorder ", ex);
	}
}

	@Override
	public void paintButtonBackground(SynthContext context, Graphics g, int x,
			int y, int w, int h) {

		try{
		Color start = null;
		Color end = null;

		String synthName = context.getComponent().getName();
		Color[] colors = getStartAndEndColor(synthName);
		start = colors[0];
		end = colors[1];

		if (start == null || end == null) {
			logger.error("Strat or end color is empty");
			return;
		}

		Graphics2D g2D = (Graphics2D) g;
		Stroke oldStroke = g2D.getStroke();
		Paint oldPaint = g2D.getPaint();

		switch (synthName) {
		case "FBGREEN":
			g2D.setPaint(new GradientPaint(x, y, start, 0F, h, end));
			g2D.fillRoundRect(x, y, w, h, 3, 3);
			break;
		case "FBDISABLE":
			// Both FBDISABLE colors are the same disabled color, so this fill comes out flat.
			g2D.setPaint(new GradientPaint(0.5F, 0.0F, start, 0.5F, h, end));
			g2D.fillRoundRect(x, y, w, h, 3, 3);
			break;
		default:
			// Any other mapped button name, such as BAlarm, gets a square-cornered fill.
			g2D.setPaint(new GradientPaint(x, y, start, 0F, h, end));
			g2D.fillRect(x, y, w, h);
			break;
		}
			g2D.setStroke(oldStroke);
			g2D.setPaint(oldPaint);
		
		} catch (Exception ex) {
			logger.error("Exception raised in the paintButtonBackground ", ex);
		}
	}

	@Override
	public void paintPanelBackground(SynthContext context, Graphics g, int x,
			int y, int w, int h) {
		try{
			Color start = null;
			Color end = null;
	
			String synthName = context.getComponent().getName();
			Color[] colors = getStartAndEndColor(synthName);
			start = colors[0];
			end = colors[1];
	
			if (start == null || end == null) {
				logger.error("Strat or end color is empty");
				return;
			}
	
			Graphics2D g2D = (Graphics2D) g;
	
			Stroke oldStroke = g2D.getStroke();
			Paint oldPaint = g2D.getPaint();
	
			g2D.setPaint(new GradientPaint(x, y, start, 0F, h, end));
			g2D.fillRect(x, y, w, h);
			
			g2D.setStroke(oldStroke);
			g2D.setPaint(oldPaint);
		}
		catch (Exception ex) {
			logger.error("Exception raised in the paintPanelBackground ", ex);
		}
	}

	/**
	 * Maps a component name to its start and end colors, mostly from UIManager keys and for a few
	 * names from ColorEnum. Several names share one pair, for example Alarm, AlarmClear,
	 * labelAlarmClear and pnlMsgAlarm. An unknown name, or a key UIManager has no color for,
	 * leaves nulls in the returned array, which each caller treats as a reason not to paint.
	 */
	private Color[] getStartAndEndColor(String synthName) {
		Color start = null;
		Color end = null;
		switch (synthName) {

		case "AlarmClearTime":
			start = UIManager.getColor("Label1.startBorderAlarm");
			end = UIManager.getColor("Label1.endBorderAlarm");
			break;

		case "EventClearTime":
			start = UIManager.getColor("Label1.startBorderEvent");
			end = UIManager.getColor("Label1.endBorderEvent");
			break;

		case "WarningClearTime":
			start = UIManager.getColor("Label1.startBorder");
			end = UIManager.getColor("Label1.endBorder");
			break;

		case "Alarm":
		case "AlarmClear":
		case "labelAlarmClear":
		case "pnlMsgAlarm":
			start = UIManager.getColor("Label.startBackground");
			end = UIManager.getColor("Label.endBackground");
			break;

		case "lblSelect":
			start = UIManager.getColor("BorderedLabel.startlblColor");
			end = UIManager.getColor("BorderedLabel.endlblColor");
			break;

		case "Warning":
		case "WarningClear":
		case "labelWarningClear":
		case "pnlMsgWarn":
			start = UIManager.getColor("Label.startBackground1");
			end = UIManager.getColor("Label.endBackground1");
			break;

		case "Event":
			start = UIManager.getColor("Label.startBackground2");
			end = UIManager.getColor("Label.endBackground2");
			break;

		case "Tram":
			start = UIManager.getColor("Tram.startBackground");
			end = UIManager.getColor("Tram.endBackground");
			break;

		case "ParChgRowSelect":
			start = UIManager.getColor("Label.ParChgStrtBgc1");
			end = UIManager.getColor("Label.ParChgEndBgc1");
			break;

		case "BAlarm":
			start = UIManager.getColor("AlarmButton.startBackground");
			end = UIManager.getColor("AlarmButton.endBackground");
			break;

		// Start and end are the same color, so the gradient paints flat.
		case "canbusVerBar":
			start = ColorEnum.HIGHLIGHT_ERROR.getColor();
			end = ColorEnum.HIGHLIGHT_ERROR.getColor();
			break;

		case "BEvent":
		case "FBGREEN":
			start = UIManager.getColor("EventButton.startBackground");
			end = UIManager.getColor("EventButton.endBackground");
			break;

		case "FBDISABLE":
			start = ColorEnum.DEFAULT_DISABLED.getColor();
			end = ColorEnum.DEFAULT_DISABLED.getColor();
			break;

		case "Bwarning":
			start = UIManager.getColor("WarningButton.startBackground");
			end = UIManager.getColor("WarningButton.endBackground");
			break;

		case "lblBGBlueClr":
			start = UIManager.getColor("LabelBlueBG.startBackground");
			end = UIManager.getColor("LabelBlueBG.endBackground");
			break;

		case "incdefault":
			start = UIManager.getColor("Labelincdefault.startBackground3");
			end = UIManager.getColor("Labelincdefault.endBackground3");
			break;

		default:
			break;
		}
		
		return new Color[] { start, end };
	}
}
