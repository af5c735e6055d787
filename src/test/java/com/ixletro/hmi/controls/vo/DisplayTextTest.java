/*
 * Covers text building for gauge and grid value objects and the LED blink rule of digital outputs.
 * Texts are given as ids and resolved through the TestMessages bundle, which is configured before
 * each test. Gauge colours come from the theme, which is loaded once for the class.
 */
package com.ixletro.hmi.controls.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixletro.cmn.util.JoyResourceBundle;
import com.ixletro.hmi.cmm.theam.colors.ThemeConfigXMLUtil;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 22: gauge and grid display text, and the fast-blinking LED. */
public class DisplayTextTest {

	@BeforeClass
	public static void loadTheme() {
		// As the README asks: the gauge colours are read from the theme once.
		ThemeConfigXMLUtil.loadXML();
	}

	@Before
	public void configureBundle() {
		// The bundle is set before every test, so each test resolves texts the same way whatever
		// an earlier test configured.
		JoyResourceBundle.configuareResourceBundle(Locale.ROOT, "TestMessages");
	}

	@Test
	public void buildsGaugeTexts() {
		LinearGuageVONew gauge = new LinearGuageVONew();
		// The default low-range gradient matches theme entry 2001.
		assertEquals(ThemeConfigXMLUtil.getGredientColorByID(2001)[1], gauge.getLowRangeClr()[1]);
		// Values are kept at two places, so "12.345" becomes "12.35". A non-numeric value is
		// ignored and the previous value is kept.
		gauge.setValue("12.345");
		assertEquals("12.35", gauge.getValue());
		gauge.setValue("n/a");
		assertEquals("12.35", gauge.getValue());
		gauge.setTripPoint("7");
		assertEquals("7", gauge.getTripPoint());

		// A hyphen-separated list of ids is resolved piece by piece and joined with spaces. A
		// piece that is not an id, such as "abc", becomes empty, which leaves a trailing space
		// here and an empty string when it stands alone.
		gauge.setPreTxtValue("160001-abc-160002");
		assertEquals("Pumpe läuft Lüfter ", gauge.getPreTxtValue());
		gauge.setPreTxtValue("160001");
		assertEquals("Pumpe läuft", gauge.getPreTxtValue());
		gauge.setPreTxtValue("abc");
		assertEquals("", gauge.getPreTxtValue());

		gauge.setTripPointTxt("160002");
		assertEquals("Lüfter", gauge.getTripPointTxt());
		gauge.setTripPointUnit("160954");
		// A blank id gives an empty text, and the unit resolved earlier stays as it was.
		gauge.setTripPointTxt(" ");
		assertEquals("", gauge.getTripPointTxt());
		assertEquals("Vorgabe", gauge.getTripPointUnit());
		gauge.setTitle("160001");
		gauge.setUnit("");
		assertEquals("Pumpe läuft", gauge.getTitle());
		assertEquals("", gauge.getUnit());
	}

	@Test
	public void buildsGridTexts() {
		GridControlVO grid = new GridControlVO();
		grid.setLblTxtId("160002");
		grid.setValueTxtId("160954");
		assertEquals("Lüfter", grid.getLabel());
		assertEquals("Vorgabe", grid.getValue());
		// getValueWithoutId returns the raw id as it was set, while getValue returns the resolved
		// text.
		assertEquals("160954", grid.getValueWithoutId());
		assertTrue(grid.isShow());
	}

	@Test
	public void blinksFastForRelayAndAlarmOutputs() {
		DigitalOutputVO output = new DigitalOutputVO();
		// Fast blinking is off with no topics. Only the first topic counts: "AudibleAlarm" or a
		// name beginning with "StartEnableRelay" in first place turns it on, and "AudibleAlarm" in
		// second place does not.
		assertFalse(output.isFastChangeLED());
		output.setTopicInfos(Arrays.asList("StartEnableRelay_1"));
		assertTrue(output.isFastChangeLED());
		output.setTopicInfos(Arrays.asList("AudibleAlarm", "x"));
		assertTrue(output.isFastChangeLED());
		output.setTopicInfos(Arrays.asList("x", "AudibleAlarm"));
		assertFalse(output.isFastChangeLED());
	}
}
