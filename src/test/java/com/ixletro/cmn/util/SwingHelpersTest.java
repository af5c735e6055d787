/*
 * Exercises the Swing helpers: wait and hand cursors that are counted and shown on a root pane's
 * glass pane, size and position arithmetic for scaling and centring, and image loading with a
 * cache. The cursor test runs inside invokeAndWait so that every Swing call happens on the event
 * dispatch thread. It snapshots the shared wait-cursor count first and compares against that
 * snapshot. The image test writes a real PNG into a temporary folder, so loading goes through
 * ImageIO.
 */
package com.ixletro.cmn.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 8: wait and hand cursors, Swing sizing and centring, images. */
public class SwingHelpersTest {

	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void startsAndStopsTheWaitCursorOnAFrame() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame();
			JButton button = new JButton();
			frame.getContentPane().add(button);
			// The count is static and shared across the JVM, so the assertions compare against
			// this snapshot rather than against zero.
			int count = CursorToolkit.getWaitCursorCount();

			CursorToolkit.startWaitCursor(frame);
			assertTrue(frame.getGlassPane().isVisible());
			assertSame(Cursors.WAIT_CURSOR, frame.getGlassPane().getCursor());
			assertEquals(count + 1, CursorToolkit.getWaitCursorCount());
			CursorToolkit.stopWaitCursor(frame);
			assertFalse(frame.getGlassPane().isVisible());
			assertEquals(count, CursorToolkit.getWaitCursorCount());

			// Starting from a child component resolves to the frame's glass pane. Stopping through
			// the same button restores the default cursor type.
			CursorToolkit.startHandCursor(button);
			assertEquals(Cursor.HAND_CURSOR, frame.getGlassPane().getCursor().getType());
			CursorToolkit.stopWaitCursor(button);
			assertEquals(Cursor.DEFAULT_CURSOR, frame.getGlassPane().getCursor().getType());

			// Outside a window the nearest root pane container, here an internal frame, is blocked.
			JInternalFrame internal = new JInternalFrame();
			JButton inside = new JButton();
			internal.getContentPane().add(inside);
			CursorToolkit.startWaitCursor(inside, true);
			assertTrue(internal.getGlassPane().isVisible());
			CursorToolkit.stopWaitCursor(inside, true);
			assertFalse(internal.getGlassPane().isVisible());

			JDialog dialog = new JDialog(frame);
			CursorToolkit.startWaitCursor(dialog);
			assertTrue(dialog.getGlassPane().isVisible());
			CursorToolkit.stopWaitCursor(dialog);
			assertFalse(dialog.getGlassPane().isVisible());
			// Stopping more often than starting never takes the count below zero.
			for (int i = 0; i <= count + 2; i++) {
				CursorToolkit.stopWaitCursor((JDialog) null);
			}
			assertEquals(0, CursorToolkit.getWaitCursorCount());
			frame.dispose();
		});
	}

	@Test
	public void sizesAndCentres() {
		// 33% of 1024 is 337.92 and the expected result is 338, so the value is rounded to the
		// nearest integer rather than truncated.
		assertEquals(338, SwingUtil.getPercent(1024, 33));
		// The source is fitted into 300×300 with its aspect ratio kept. 200×100 is limited by
		// width and gives 300×150; 100×200 is limited by height and gives 150×300.
		assertEquals(new Dimension(300, 150), SwingUtil.getRatioDimension(200, 100, 300, 300));
		assertEquals(new Dimension(150, 300), SwingUtil.getRatioDimension(100, 200, 300, 300));
		assertEquals(new Dimension(10, -5), SwingUtil.getRatioPosition(40, 10, 20, 20));
		// With no parent size or location, centring falls back to a 1024×768 area: (1024 − 400) /
		// 2 = 312 and (768 − 200) / 2 = 284.
		assertEquals(new Point(312, 284), SwingUtil.getLocation(new Dimension(400, 200), null, null));
		// Centred on the parent: x = 40 + (100 − 80) / 2 = 50 and y = 25 + (50 − 30) / 2 = 35.
		assertEquals(new Point(50, 35), SwingUtil.getLocation(new Dimension(80, 30), new Dimension(100, 50), new Point(40, 25)));

		JFrame frame = new JFrame();
		frame.setSize(200, 100);
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// A frame is centred on the real screen size. A dialog with an owner gets a location that
		// is only checked to be positive.
		assertEquals(new Dimension(screen.width / 2 - 100, screen.height / 2 - 50), SwingUtil.getDisplayLocation(frame));
		JDialog dialog = new JDialog(frame);
		dialog.setSize(100, 100);
		Dimension location = SwingUtil.getDisplayLocation(dialog);
		assertTrue(location.width > 0 && location.height > 0);
		frame.dispose();
	}

	@Test
	public void loadsResizesAndCachesImages() throws Exception {
		File png = tmp.newFile("img.png");
		ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", png);

		BufferedImage image = ImgUtil.getBufferedImage(png.getPath());
		assertEquals(40, image.getWidth());
		// A second call with the same path returns the identical instance, so loaded images are
		// cached by path.
		assertSame(image, ImgUtil.getBufferedImage(png.getPath()));
		ImageIcon icon = ImgUtil.getImageIcon(png.getPath(), 10, 5);
		assertEquals(10, icon.getIconWidth());
		assertEquals(5, icon.getIconHeight());
		// 40×20 fitted into 30×30 keeps its 2:1 ratio and gives 30×15.
		assertEquals(new Dimension(30, 15), SwingUtil.getRatioDimension(image, 30, 30));
		assertNull(ImgUtil.getImageIcon((BufferedImage) null, 10, 10));
	}
}
