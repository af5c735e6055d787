/*
 * Defines start and end color pairs for linear gauge fills. Some are built here from RGB values
 * and some are taken from ColorEnum or from the theme configuration. All are computed once, in
 * declaration order, when the class is first loaded, and the arrays at the end combine the single
 * colors declared above them into two-element gradients.
 */
package com.ixletro.cmn.util;

import com.ixletro.fb2hmi.wl.standards.ColorEnum;
import com.ixletro.hmi.cmm.theam.colors.ThemeColorConstant;
import com.ixletro.hmi.cmm.theam.colors.ThemeConfigXMLUtil;

import java.awt.Color;

/**
 * This class contains the gradient colors used for Linear gauges
 *
 */
public class LinearGuageConstants {

	/**
	 * Private so the class only serves as a holder of constants.
	 */
	private LinearGuageConstants() {
	}
	
	/**
	 * Default color for linear gauges
	 */
	public static final Color DEFAULT_COLOR_START = new Color(150, 150, 150);
	public static final Color DEFAULT_COLOR_END = new Color(100, 100, 100);
	
	/**
	 * Grey colors
	 */
	public static final Color GREY_COLOR_START = new Color(60, 60, 60);
	/**
	 * Same as the start, so a gradient built from it is a flat fill.
	 */
	public static final Color GREY_COLOR_END = new Color(60, 60, 60);
	
	/**
	 * Yellow end color
	 */
	public static final Color YELLOW_COLOR_END = new Color(169, 169, 0);
	
	/**
	 * Colors for Boom Target
	 */
	public static final Color BOOM_ORANGE_COLOR_START = new Color(255, 153, 51);
	public static final Color BOOM_ORANGE_COLOR_END = new Color(196, 97, 0);
	public static final Color BOOM_YELLOW_COLOR_START = ColorEnum.WARN.getColor();
	/**
	 * Start and end are both the WARN color, giving an unshaded fill; the BOOMRED pair below uses
	 * the same pattern with FAIL.
	 */
	public static final Color BOOM_YELLOW_COLOR_END = ColorEnum.WARN.getColor();
	public static final Color BOOMRED_COLOR_START = ColorEnum.FAIL.getColor();
	public static final Color BOOMRED_COLOR_END = ColorEnum.FAIL.getColor();
	public static final Color RED_COLOR_START = ColorEnum.FAIL.getColor();
	public static final Color RED_COLOR_END = new Color(139, 0, 0);
	public static final Color CONLOST_COLOR_START = new Color(169, 169, 169);
	public static final Color CONLOST_COLOR_END = new Color(169, 169, 169);
	
	/**
	 * Colors for mdr
	 */	
	public static final Color MDR_START = new Color(225, 225, 225);
	/**
	 * Runs from a light grey of 225 down to 135 on each channel.
	 */
	public static final Color MDR_END = new Color(135, 135, 135);
	
	
	/**
	 * Read from the theme configuration at class load; a theme change after that is not reflected
	 * in this array.
	 */
	public static final Color[] GREENCOLOR = ThemeConfigXMLUtil.getGredientColorByID(ThemeColorConstant.GREEN_GRADIENT_COLOR);
	
	public static final Color[] YELLOWCOLOR = {ColorEnum.WARN.getColor(), YELLOW_COLOR_END};	
	/**
	 * These arrays copy the values of the fields declared above them; since those fields are not
	 * compile-time constants, moving one below an array that uses it would leave null in that
	 * array.
	 */
	public static final Color[] REDCOLOR = {RED_COLOR_START, RED_COLOR_END};
	public static final Color[] DEFAULTCOLOR = {DEFAULT_COLOR_START, DEFAULT_COLOR_END};
	public static final Color[] GRAYCOLOR = {GREY_COLOR_START, GREY_COLOR_END};
	public static final Color[] CONLOSTCOLOR = {CONLOST_COLOR_START, CONLOST_COLOR_END};
	/**
	 * Black to the disabled default color; HYDTEMPCOLOR below ends on a button border gradient
	 * color instead.
	 */
	public static final Color[] HYDLEVELCOLOR = {ColorEnum.BLACK.getColor(), ColorEnum.DEFAULT_DISABLED.getColor()};
	public static final Color[] HYDTEMPCOLOR = {ColorEnum.BLACK.getColor(), ColorEnum.THICK_BUTTON_BORDER_GRADIENT.getColor()};
	public static final Color[] BOOMCOLOR = {ColorEnum.DEFAULT_BACKGROUND.getColor(), ColorEnum.BLACK.getColor()};
	public static final Color[] BLACKCOLOR = {ColorEnum.BLACK.getColor(), ColorEnum.BLACK.getColor()};
	public static final Color[] THICKGRAYCOLOR = {ColorEnum.LIGHT_BLACK_BTN_BORDER.getColor(), ColorEnum.LIGHT_BLACK_BTN_BORDER.getColor()};
	public static final Color[] MDRCOLOR = {MDR_START, MDR_END};
	
	/**
	 * Red Color for hydraulic oil color gradient
	 */

	public static final Color[] REDCOLORHYD = {LinearGuageConstants.RED_COLOR_END, LinearGuageConstants.RED_COLOR_START};
	
	/**
	 * Green Color for hydraulic oil color gradient
	 */
	
	public static final Color[] GREENCOLORHYD = ThemeConfigXMLUtil.getGredientColorByID(ThemeColorConstant.GREEN_GRADIENT_COLOR);
	
	
	/**
	 * Yellow Color for hydraulic oil color gradient
	 */
	
	public static final Color[] YELLOWCOLORHYD = {LinearGuageConstants.YELLOW_COLOR_END,ColorEnum.WARN.getColor()};
	
	/**
	 * Boom Yellow Color gradient
	 */
	
	public static final Color[] BOOMYELLOWCOLOR = {LinearGuageConstants.BOOM_YELLOW_COLOR_START, LinearGuageConstants.BOOM_YELLOW_COLOR_END};
	
	/**
	 * Boom Red Color gradient
	 */
	
	public static final Color[] BOOMREDCOLOR = {LinearGuageConstants.BOOMRED_COLOR_START, LinearGuageConstants.BOOMRED_COLOR_END};
	
	/**
	 * Boom Orange Color gradient
	 */
	
	public static final Color[] BOOMORANGECOLOR = {LinearGuageConstants.BOOM_ORANGE_COLOR_START,LinearGuageConstants.BOOM_ORANGE_COLOR_END};
	
	
	/**
	 * Blue gradient, also read from the theme configuration once at class load.
	 */
	public static final Color[] MIMIC_BOBBLE_COLOR = ThemeConfigXMLUtil.getGredientColorByID(ThemeColorConstant.BLUE_COLOR_ID);
	public static final Color GREY_WHITE = new Color(179, 179, 179);
	/**
	 * Both entries are the same grey, so the fill is flat.
	 */
	public static final Color[] GREYWHITE = {GREY_WHITE, GREY_WHITE};
}
