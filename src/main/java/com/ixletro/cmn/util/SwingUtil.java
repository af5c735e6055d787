package com.ixletro.cmn.util;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * The Class is used to get image resize, position and location the application
 * 
 * 
 */
public class SwingUtil {

	/**
	 * This method is used to get the percentage value of the percent and
	 * double.
	 * 
	 * @param total
	 *            The total value.
	 * @param percent
	 *            The percentage.
	 * @return long The percent value.
	 */
	public static long getPercent(double total, double percent) {
		// For example, total 1024 and percent 33 gives 337.92, which rounds to 338.
		return Math.round(((total * percent) / 100));
	}

	/**
	 * This method used to resize the image to new dimension.
	 * 
	 * @param image
	 *            The image to be resized.
	 * @param newW
	 *            The new width.
	 * @param newH
	 *            The new height.
	 * @return The resized image.
	 */
	public static BufferedImage resize(BufferedImage image, double newW, double newH) {
		// Sizes are truncated to int. A width or height below 1 makes the BufferedImage
		// constructor throw.
		BufferedImage bufferedImage = new BufferedImage((int) newW, (int) newH, BufferedImage.TYPE_INT_ARGB_PRE);
		Graphics2D g2d = bufferedImage.createGraphics();
		g2d.addRenderingHints(new RenderingHints(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY));
		g2d.drawImage(image, 0, 0, (int) newW, (int) newH, null);
		g2d.dispose();
		return bufferedImage;
	}

	/**
	 * This method get the specified dimension to the original dimension.
	 * 
	 * @param bImg
	 *            The buffered image.
	 * @param btnW
	 *            The original width.
	 * @param btnH
	 *            The original height.
	 * @return The resized dimension.
	 */
	public static Dimension getRatioDimension(BufferedImage bImg, int btnW, int btnH) {
		// Image sides are raised to at least 5 so the ratio below never divides by zero.
		double imgW = (bImg.getWidth() < 5) ? 5 : bImg.getWidth();
		double imgH = (bImg.getHeight() < 5) ? 5 : bImg.getHeight();
		return getRatioDimension(imgW, imgH, btnW, btnH);
	}

	/**
	 * This method gets the specified dimension to the original dimension.
	 * 
	 * @param baseWidth
	 *            The width to be resized.
	 * @param baseHeight
	 *            The height to be resized.
	 * @param orgWidth
	 *            The original width.
	 * @param orgHeight
	 *            The original height.
	 * @return The resized dimension.
	 */
	public static Dimension getRatioDimension(double baseWidth, double baseHeight, int orgWidth, int orgHeight) {
		// The base shape is fitted inside the original box with its aspect ratio kept. A 200x100
		// base in 300x300 gives 300x150, and a 100x200 base gives 150x300.
		Dimension calDim = new Dimension(orgWidth, orgHeight);
		double reqH = (orgWidth / baseWidth) * baseHeight;
		if (reqH > orgHeight) {
			double reqW = (orgHeight / baseHeight) * baseWidth;
			calDim = new Dimension((int) reqW, orgHeight);
		} else {
			calDim = new Dimension(orgWidth, (int) reqH);
		}
		return calDim;
	}

	/**
	 * This method is to get the specified position with the specified height and
	 * width.
	 * 
	 * @param btnW
	 *            The width of the control.
	 * @param btnH
	 *            The height of the control.
	 * @param imgW
	 *            The width of the image.
	 * @param imgH
	 *            The height of the image.
	 * @return The location of the control.
	 */
	public static Dimension getRatioPosition(double btnW, double btnH, double imgW, double imgH) {
		// This is the offset that centres the image in the control. It is negative when the image
		// is larger. The Dimension carries x and y, not a size.
		double dXPos = (btnW - imgW) / 2;
		double dYPos = (btnH - imgH) / 2;
		return new Dimension((int) dXPos, (int) dYPos);
	}

	/**
	 * this method is used to return the location.
	 * 
	 * @param dlg
	 *            The dialog object.
	 * @return The <b>Dimension</b> where the dialog has to be displayed.
	 */
	public static Dimension getDisplayLocation(JDialog dlg) {
		// Maximum window bounds leave out areas such as the taskbar. The frame variant below uses
		// the full screen size instead.
		Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		int width = rec.width;
		int height = rec.height;
		Point centerPoint = new Point(width / 2, height / 2);
		int dx = centerPoint.x - dlg.getSize().width / 2;
		int dy = centerPoint.y - dlg.getSize().height / 2;
		return new Dimension(dx, dy);
	}

	/**
	 * this method is used to return the location.
	 * 
	 * @param frame
	 *            The frame object.
	 * @return The <b>Dimension</b> where the frame has to be displayed.
	 */
	public static Dimension getDisplayLocation(JFrame frame) {
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		return new Dimension(dim.width / 2 - frame.getSize().width / 2, dim.height / 2 - frame.getSize().height / 2);
	}

	/**
	 * This method is used to return the position of a jDialog from a jFrame.
	 * 
	 * @param dilgSize
	 *            The size of the dialog.
	 * @param frameSize
	 *            The frame size.
	 * @param framePosition
	 *            The start position of frame.
	 * @return The position of dialogue.
	 */
	public static Point getLocation(Dimension dilgSize, Dimension frameSize, Point framePosition) {
		Point loc = new Point();
		// A null frame size counts as 1024x768 and a null position as 0,0. A dialog larger than
		// its parent gets a negative remainder and shifts left or up.
		int parentW = (frameSize == null) ? 1024 : frameSize.width;
		int parentH = (frameSize == null) ? 768 : frameSize.height;
		int digH = dilgSize.height;
		int digW = dilgSize.width;
		int remH = parentH - digH;
		int remW = parentW - digW;
		int appXLoc = (framePosition == null) ? 0 : framePosition.x;
		int appYLoc = (framePosition == null) ? 0 : framePosition.y;
		loc.setLocation(appXLoc + (remW / 2), appYLoc + (remH / 2));
		return loc;
	}
}
