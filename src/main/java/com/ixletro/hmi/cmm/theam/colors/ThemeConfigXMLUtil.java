/*
 * Loads the theme colour XML into static caches and resolves colour ids against them. loadXML, or
 * the first getThemeColors call, unmarshals the file named by
 * ThemeColorConstant.THEAM_COLOR_INFO_FILE and copies its single and gradient lists into
 * package-visible static fields. getColorByID and getGredientColorByID scan those lists for the
 * first entry with a matching id. They fall back to fixed default colours when nothing was loaded
 * or matched. A load has to run before the lookups can return configured colours.
 */
package com.ixletro.hmi.cmm.theam.colors;

import com.ixletro.cmn.util.XmlUnmarshaller;
import com.ixletro.fb2hmi.wl.standards.ColorEnum;

import java.awt.Color;
import java.util.List;

import org.apache.log4j.Logger;

public class ThemeConfigXMLUtil {
	private static final Logger LOGGER = Logger.getLogger(ThemeConfigXMLUtil.class);
	/**
	 * Set only by getGradientColorList and left null until a parse succeeds. Its single-colour
	 * counterpart below behaves the same way.
	 */
	static List<GradientColor> liGradientCtr;
	static List<SingleColor> liSingleCtr;
	private static ThemeColors listOfThemeColor;

	/**
	 * It loads theme colour configuration from xml.
	 *
	 * @return
	 */
	private static ThemeColors getXMLTheamColorConfig() {

		try {
			// This is pre-set to an empty object, so if unmarshalling throws, the method returns
			// an object with null lists rather than null. A failed parse therefore does not make
			// getThemeColors load again.
			listOfThemeColor = new ThemeColors();
			XmlUnmarshaller unmarshaller = new XmlUnmarshaller(ThemeColorConstant.THEAM_COLOR_INFO_FILE, ThemeColors.class);
			listOfThemeColor = (ThemeColors) unmarshaller.doUnmarshal();
			// The caches are refreshed only when unmarshalling succeeds. On an exception the code
			// jumps to the catch first, so the caches keep the values from any earlier load.
			getSingleColorList(listOfThemeColor);
			getGradientColorList(listOfThemeColor);
		} catch (Exception e) {
			LOGGER.error("Error in loading/parsing color theme configuration xml", e);
		}
		return listOfThemeColor;
	}

	/**
	 * To load the XML.
	 */
	public static void loadXML() {
		getXMLTheamColorConfig();
	}

	private static void getSingleColorList(ThemeColors listOfTheamColor) {
		liSingleCtr = listOfTheamColor.getLiSingleColor();

	}

	private static void getGradientColorList(ThemeColors listOfTheamColor) {
		liGradientCtr = listOfTheamColor.getLiGradientColor();

	}

	/**
	 * It returns the matching/equal color if id is found for single color otherwise
	 * default color will returned.
	 *
	 * @param colorId
	 * @return
	 */
	public static Color getColorByID(int colorId) {

		int red = 0;
		int green = 0;
		int blue = 0;

		if (liSingleCtr != null) {
			for (SingleColor singleColor : liSingleCtr) {

				// The first match wins, so an entry later in the list with a duplicate id is never
				// used.
				if (colorId == singleColor.getId()) {
					red = singleColor.getRed();
					green = singleColor.getGreen();
					blue = singleColor.getBlue();
					// new Color throws IllegalArgumentException if a configured component is
					// outside 0 to 255, and nothing in this method catches it.
					return new Color(red, green, blue);

				}

			}
		}
		LOGGER.debug("The Given Color ID Not Matched To Any Color,retrun default gray");
		return ColorEnum.DEFAULT_DISABLED.getColor();

	}

	/**
	 * It returns the matching/equal color if id is found for gradient color otherwise
	 * default color will returned.
	 *
	 * @param colorId
	 * @return
	 */
	public static Color[] getGredientColorByID(int colorId) {
		int red = 0;
		int green = 0;
		int blue = 0;

		if (liGradientCtr != null) {
			for (GradientColor grdColor : liGradientCtr) {

				if (colorId == grdColor.getId()) {
					// A matched entry needs both stops; if either child element was absent, that
					// stop is null and the getRed call below throws.
					ColorRGB rgb1 = grdColor.getFirstColor();
					ColorRGB rgb2 = grdColor.getSecondColor();
					red = rgb1.getRed();
					green = rgb1.getGreen();
					blue = rgb1.getBlue();
					Color clr1 = new Color(red, green, blue);
					red = rgb2.getRed();
					green = rgb2.getGreen();
					blue = rgb2.getBlue();
					Color clr2 = new Color(red, green, blue);
					return new Color[] { clr1, clr2 };
				}
			}
		}
		LOGGER.debug("The Given Gradient Color ID Not Matched To Any Color, retrun default gredient gray");
		// The fallback pair is the disabled colour as the first stop and black as the second, so
		// both paths return a two-element array.
		return new Color[] { ColorEnum.DEFAULT_DISABLED.getColor(), ColorEnum.BLACK.getColor() };

	}

	/**
	 * Retrive list of ThemeColors Object.
	 *
	 * @return
	 */
	public static ThemeColors getThemeColors() {

		// Loads on first use only, whereas loadXML reloads on every call.
		if (listOfThemeColor == null) {
			getXMLTheamColorConfig();
			LOGGER.debug("Theme color list is empty. May not initialized in thread so intiating once again");
		}
		return listOfThemeColor;
	}

}
