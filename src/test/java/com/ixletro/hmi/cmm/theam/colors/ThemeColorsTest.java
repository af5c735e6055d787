/*
 * Checks colour lookup from the theme, which loadXML reads once before any test runs, together
 * with the fixed LED status palette. Single and gradient lookups by id return the configured
 * colours, and ids with no entry fall back to gray tones. The gauge constants and the MDR LED
 * colours are compared with values from the loaded theme.
 */
package com.ixletro.hmi.cmm.theam.colors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixletro.cmn.util.LedStatus;
import com.ixletro.cmn.util.LinearGuageConstants;
import com.ixletro.fb2hmi.wl.standards.ColorEnum;

import java.awt.Color;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 6: theme colours by id, the fixed palettes and the LED status colours. */
public class ThemeColorsTest {

	@BeforeClass
	public static void loadTheme() {
		ThemeConfigXMLUtil.loadXML();
	}

	@Test
	public void looksUpThemeColoursById() {
		assertEquals(new Color(0, 176, 80), ThemeConfigXMLUtil.getColorByID(ThemeColorConstant.GREEN_COLOR_FOR_CAN_MCT));
		assertArrayEquals(new Color[] { new Color(100, 160, 255), new Color(0, 50, 160) },
				ThemeConfigXMLUtil.getGredientColorByID(ThemeColorConstant.BLUE_COLOR_ID));
		assertArrayEquals(ColorEnum.LED_ACTIVE_GRADIENT.getColors(),
				ThemeConfigXMLUtil.getGredientColorByID(ThemeColorConstant.LED_GREEN_COLOR_ID));
		// The loaded theme holds three gradient entries.
		assertEquals(3, ThemeConfigXMLUtil.getThemeColors().getLiGradientColor().size());
	}

	@Test
	public void unknownIdsFallBackToGray() {
		// An id with no theme entry gives DEFAULT_DISABLED for a single colour, and the pair
		// DEFAULT_DISABLED to BLACK for a gradient.
		assertEquals(ColorEnum.DEFAULT_DISABLED.getColor(), ThemeConfigXMLUtil.getColorByID(4711));
		assertArrayEquals(new Color[] { ColorEnum.DEFAULT_DISABLED.getColor(), ColorEnum.BLACK.getColor() },
				ThemeConfigXMLUtil.getGredientColorByID(4711));
	}

	@Test
	public void gaugesTakeTheirGradientsFromTheLoadedTheme() {
		// The gauge constants must equal the theme's own gradients, not a fixed palette.
		assertArrayEquals(ThemeConfigXMLUtil.getGredientColorByID(ThemeColorConstant.GREEN_GRADIENT_COLOR),
				LinearGuageConstants.GREENCOLOR);
		assertArrayEquals(ThemeConfigXMLUtil.getGredientColorByID(ThemeColorConstant.BLUE_COLOR_ID),
				LinearGuageConstants.MIMIC_BOBBLE_COLOR);
		assertArrayEquals(new Color[] { LinearGuageConstants.MDR_START, LinearGuageConstants.MDR_END },
				LedStatus.STATUS_MDR.getLedColor());
	}

	@Test
	public void ledStatusColoursFollowTheCode() {
		// Codes 1, 2, 3, 4 and 6 map to their statuses. Other codes, such as -1 or 99, give
		// STATUS_DEFAULT.
		assertSame(LedStatus.STATUS_ERROR, LedStatus.getStatus(1));
		assertSame(LedStatus.STATUS_ACTIVE, LedStatus.getStatus(2));
		assertSame(LedStatus.STATUS_WARN, LedStatus.getStatus(3));
		assertSame(LedStatus.STATUS_INPROGRESS, LedStatus.getStatus(4));
		assertSame(LedStatus.STATUS_MDR, LedStatus.getStatus(6));
		assertSame(LedStatus.STATUS_DEFAULT, LedStatus.getStatus(-1));
		assertSame(LedStatus.STATUS_DEFAULT, LedStatus.getStatus(99));

		// Each LED colour is a two-colour gradient. The error gradient starts at full red and ends
		// with no green, and the warn gradient starts with equal red and green.
		Color[] fail = LedStatus.STATUS_ERROR.getLedColor();
		assertEquals(2, fail.length);
		assertEquals(255, fail[0].getRed());
		assertEquals(0, fail[1].getGreen());
		Color[] active = LedStatus.STATUS_ACTIVE.getLedColor();
		assertEquals(0, active[1].getRed());
		Color[] warn = LedStatus.STATUS_WARN.getLedColor();
		assertEquals(warn[0].getRed(), warn[0].getGreen());
	}
}
