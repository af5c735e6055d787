package com.ixletro.cmn.util;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

/**
 * 
 * Utility for Resource files
 *
 */
public class ImgUtil {
	
	private static Logger logger = Logger.getLogger(ImgUtil.class);
	/**
	 * Keyed by the resolved path, so one file reached by a folder-relative path and by an absolute
	 * path is loaded and stored twice.
	 */
	private static Map<String, BufferedImage> imageCache = new HashMap<>();
	
	/**
	 * Gets the buffered image
	 * @param imagePath
	 * @return
	 */
	public static BufferedImage getBufferedImage(final String imagePath) {
		return getBufferedImage(imagePath, true, "");
	}
	
	/**
	 * Gets the buffered image
	 * @param imagePath
	 * @param isAbsolutePath
	 * @param imageFolderPath
	 * @return
	 */
	public static BufferedImage getBufferedImage(String imagePath, boolean isAbsolutePath, String imageFolderPath) {
		BufferedImage bImage = null;
		InputStream resourceStream = null;
		try {
			if(!isAbsolutePath) {
				imagePath = imageFolderPath + imagePath;
			}
			
			if (imageCache.containsKey(imagePath)) {
				bImage = imageCache.get(imagePath);
			} else {
				// The classpath is tried before the file system, so a resource with the same path
				// hides a file on disk.
				resourceStream = Thread.currentThread()
				                       .getContextClassLoader()
				                       .getResourceAsStream(imagePath);
				
				if (null == resourceStream) {
					// A missing file throws FileNotFoundException, which is logged; the method
					// then returns null and caches nothing.
					resourceStream = new FileInputStream(imagePath);
				}
				
				bImage = ImageIO.read(resourceStream);
				
				// ImageIO.read yields null when no reader fits, and that null is cached too, so
				// later calls for this path return null without rereading.
				imageCache.put(imagePath, bImage);
			}
		} catch (IOException ioe) {
			logger.error("Exception Raised", ioe);
		} catch (IllegalArgumentException i){
			logger.error("Error occured while getting the buffered image: ", i);
		}finally {
			// ImageIO.read leaves its stream open, so it is closed here on every path.
			try {
				if(null != resourceStream){
					resourceStream.close();
				}
			} catch (IOException e) {
				logger.error("Error occured while getting the bufferd image: ", e);
			}
		}
		return bImage;
	}
	
	/**
	 * Returns the image icon for the buffered image with the specified width and height
	 * @param bImage
	 * @param width
	 * @param height
	 * @return
	 */
	public static ImageIcon getImageIcon(BufferedImage bImage, double width, double height) {
		ImageIcon imageIcon = null;
		if(null != bImage) {
			bImage = SwingUtil.resize(bImage, width, height);
			imageIcon = new ImageIcon(bImage);
		}
		return imageIcon;
	}
	/**
	 * Creates the image icon for the specified path with the specified width and height
	 * @param imagePath
	 * @param width
	 * @param height
	 * @return
	 */
	public static ImageIcon getImageIcon(String imagePath, double width, double height) {
		return getImageIcon(getBufferedImage(imagePath), width, height);
	}
}
