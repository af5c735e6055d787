package com.ixletro.hmi.cmm.theam.colors;

public class ThemeColorConstant {

	/**
	 * MCT table header for ESR screen
	 */
	public static final String MCT_TABLE_HEADER_ESR = "160077";

	/**
	 * Green Color ID
	 */
	public static final int GREEN_COLOR_FOR_CAN_MCT = 1000;


	// List of available component colors
	public static final int LED_GREEN_COLOR_ID = 2000;
	/**
	 * Gradient id; an id missing from the theme file makes the lookup return the default gradient
	 * pair.
	 */
	public static final int GREEN_GRADIENT_COLOR = 2001;
	public static final int BLUE_COLOR_ID = 2002;

	// Theme color config details
	public static final String THEAM_COLOR_INFO_FILE = "ThemeColorConfig.xml";

	private ThemeColorConstant() {

	}

}
