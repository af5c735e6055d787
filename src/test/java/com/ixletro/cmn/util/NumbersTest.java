/*
 * Pins down the numeric helpers with JUnit 4 assertions: string checks, version comparison, list
 * and array conversion, locale-dependent decimal formatting, bit and byte access, and
 * metric/imperial unit conversion. The tests are independent of one another, with two exceptions.
 * formatsDecimals swaps the JVM default locale and restores it in a finally block.
 * convertsUnitsByTextIndex loads the TestEnglish bundle before it looks up units by text index.
 * The last test converts each unit one way and back and requires the start value after rounding.
 */
package com.ixletro.cmn.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** Job 12: numbers, bits and units. */
public class NumbersTest {

	@Test
	public void checksAndComparesNumbers() {
		// Surrounding spaces and exponent notation are accepted. A trailing letter and a null
		// string are rejected.
		assertTrue(NumberUtil.isNumeric(" 1e3 "));
		assertFalse(NumberUtil.isNumeric("12a"));
		assertFalse(NumberUtil.isNumeric(null));
		assertTrue(NumberUtil.isInteger("-7"));
		// 2147483648 is Integer.MAX_VALUE + 1, so a value that overflows int is not an integer
		// even though it is all digits.
		assertFalse(NumberUtil.isInteger("2147483648"));
		// 2.01 counts as decimal and 2.004 does not, so a fraction that disappears at two decimal
		// places is not treated as one.
		assertTrue(NumberUtil.isDecimal(2.01));
		assertFalse(NumberUtil.isDecimal(2.004));

		// Parts compare as numbers, not as text: 10 > 9 makes "1.10" the higher version. "1.2"
		// ranks below "1.2.0", so a missing trailing part counts as lower than an explicit zero.
		assertTrue(NumberUtil.compareVersions("1.10", "1.9") > 0);
		assertTrue(NumberUtil.compareVersions("1.2", "1.2.0") < 0);
		// A null or blank side loses against a real version: a null second argument gives 1 and a
		// blank first argument gives -1. When neither side has a version, NumberFormatException is
		// thrown, and the same happens for an empty part between two dots.
		assertEquals(1, NumberUtil.compareVersions("1.2", null));
		assertEquals(-1, NumberUtil.compareVersions(" ", "3"));
		try {
			NumberUtil.compareVersions(null, "");
			fail("no versions");
		} catch (NumberFormatException expected) {
		}
		try {
			NumberUtil.compareVersions("1..2", "1.0.0");
			fail("empty part");
		} catch (NumberFormatException expected) {
		}
	}

	@Test
	public void convertsListsAndArrays() {
		// A delta of 0 demands exact equality. A null list gives an empty array, not null.
		assertArrayEquals(new double[] { 1.5, 2 }, NumberUtil.convertListToArray(Arrays.asList(1.5, 2.0)), 0);
		assertEquals(0, NumberUtil.convertListToArray(null).length);
		assertArrayEquals(new String[] { "a" }, NumberUtil.convertStringListToArray(Arrays.asList("a")));
		assertEquals(Arrays.asList(3.0), NumberUtil.convertArrayToList(new double[] { 3 }));
		// Going from array to list, null rows are dropped, so three input rows give two lists.
		// Going from list to array, a null list becomes a null row at the same index, so the
		// length is kept.
		List<List<String>> rows = NumberUtil.twoDArrayToList(new String[][] { { "a" }, null, { "b", "c" } });
		assertEquals(Arrays.asList(Arrays.asList("a"), Arrays.asList("b", "c")), rows);
		String[][] back = NumberUtil.listToTwoDArray(Arrays.asList(Arrays.asList("x"), null));
		assertArrayEquals(new String[] { "x" }, back[0]);
		assertNull(back[1]);
	}

	@Test
	public void formatsDecimals() {
		// The decimal separator comes from the default locale. It is forced to US so that "." is
		// expected, and restored afterwards so later tests see the original locale.
		Locale previous = Locale.getDefault();
		Locale.setDefault(Locale.US);
		try {
			// 2.25 is exact in binary yet shows as "2.2", so a tie rounds to the even digit.
			// Trailing zeros are dropped, so 2.0 shows as "2".
			assertEquals("2.2", NumberUtil.getSingleDigitDecFmtVal(2.25));
			assertEquals("2", NumberUtil.getSingleDigitDecFmtVal(2.0));
			assertEquals("3.14", NumberUtil.getTwoDigitDecFmtVal(3.14159));
			assertEquals("3.142", NumberUtil.getThreeDigitDecFmtVal(3.14159));
			assertEquals("3.1416", NumberUtil.getFourDigitDecFmtVal(3.14159));
			assertEquals("3.14159", NumberUtil.getFiveDigitDecFmtVal(3.14159));
		} finally {
			Locale.setDefault(previous);
		}
	}

	@Test
	public void readsBitsAndBytes() {
		// Position 2 of "1010" reads '1' and position 1 reads '0'. A position beyond the string's
		// length, or a null string, gives null.
		assertEquals("1", BinaryNumberUtil.getReqdBitVal("1010", 2));
		assertEquals("0", BinaryNumberUtil.getReqdBitVal("1010", 1));
		assertNull(BinaryNumberUtil.getReqdBitVal("10", 3));
		assertNull(BinaryNumberUtil.getReqdBitVal(null, 1));
		// The result is true only when the operands share a set bit: 6 & 3 = 0110 & 0011 = 2,
		// while 4 & 3 = 0.
		assertTrue(JoyBinaryConVertion.bitwiseAnd(6, 3));
		assertFalse(JoyBinaryConVertion.bitwiseAnd(4, 3));

		// The order is big-endian: 258 = 0x0102 becomes 0,0,1,2. Negative ints survive the round
		// trip. Bytes of -1 are read as 0xFF without sign extension, which gives 0x00FF00FF.
		assertArrayEquals(new byte[] { 0, 0, 1, 2 }, ByteUtil.toByteArray(258));
		assertEquals(258, ByteUtil.fromByteArray(new byte[] { 0, 0, 1, 2 }));
		assertEquals(-123456, ByteUtil.fromByteArray(ByteUtil.toByteArray(-123456)));
		assertEquals(0x00FF00FF, ByteUtil.fromByteArray(new byte[] { 0, -1, 0, -1 }));
	}

	@Test
	public void convertsUnits() {
		// 100 °C becomes 100 × 9 / 5 + 32 = 212. 2 m becomes 2 × 3.28084 = 6.56168, shown as 6.56.
		// An unknown unit name passes the value through unchanged. With the flag false, metres
		// become centimetres (2 → 200). NaN becomes 0.
		assertEquals(212.0, HMIUnitsConvertUtility.convMetricToImperialUnit(100, "Degrees C", true, 2), 0);
		assertEquals(6.56, HMIUnitsConvertUtility.convMetricToImperialUnit(2, "m", true, 2), 0);
		assertEquals(5.0, HMIUnitsConvertUtility.convMetricToImperialUnit(5, "furlong", true, 2), 0);
		assertEquals(200.0, HMIUnitsConvertUtility.convMetricToImperialUnit(2, "m", false, 2), 0);
		assertEquals(100.0, HMIUnitsConvertUtility.convImperialToMetricUnit(212, "Degrees C", true, 2), 0);
		assertEquals(0.0, HMIUnitsConvertUtility.convMetricToImperialUnit(Double.NaN, "m", true, 2), 0);

		// At two places -2.345 gives -2.35. Negative places round left of the point, so 1234
		// becomes 1230. Infinity is returned unchanged.
		assertEquals(-2.35, HMIUnitsConvertUtility.round(-2.345, 2), 0);
		assertEquals(1230.0, HMIUnitsConvertUtility.round(1234, -1), 0);
		assertEquals(Double.POSITIVE_INFINITY, HMIUnitsConvertUtility.round(Double.POSITIVE_INFINITY, 2), 0);
		// 2 in × 2.54 = 5.08 cm.
		assertEquals(5.08, HMIUnitsConvertUtility.inchesToCentimeters(2), 1e-9);
		assertEquals(Math.PI / 2, HMIUnitsConvertUtility.toRadians(90), 1e-12);
	}

	@Test
	public void convertsUnitsByTextIndex() {
		// Text indices are resolved through this bundle, so it must be loaded before any
		// conversion that takes an index instead of a unit name.
		JoyResourceBundle.loadEnglishResourceBundle(Locale.ROOT, "TestEnglish");
		// 200 × 3.28084 = 656.168, shown as 656.17. Going back, 656.17 / 3.28084 ≈ 200.0013, which
		// rounds to 200 at zero places.
		assertEquals(656.17, HMIUnitsConvertUtility.convMetricToImperial(200, "104025", true, 2), 0);
		assertEquals(200.0, HMIUnitsConvertUtility.convImperialToMetric(656.17, "104025", true, 0), 0);
		// "m" shows as feet in imperial and as centimetres in metric.
		assertEquals("104030", HMIUnitsConvertUtility.convUnitTxt("104025", true));
		assertEquals("104070", HMIUnitsConvertUtility.convUnitTxt("104025", false));
		// An index with no unit mapping is returned as given.
		assertEquals("104028", HMIUnitsConvertUtility.convUnitTxt("104028", true));
	}

	@Test
	public void convertsBackWhatItConverts() {
		// Converting 10 must change the value, which proves the unit name was recognised, and
		// converting back at three places must restore exactly 10. The list mixes letter case and
		// spellings of the same units.
		for (String unit : new String[] { "celsius", "Bar", "bar", "L/min", "liter per min", "Tonnes" }) {
			double shown = HMIUnitsConvertUtility.convMetricToImperialUnit(10, unit, true, 6);
			assertNotEquals(unit, 10.0, shown, 1e-9);
			assertEquals(unit, 10.0, HMIUnitsConvertUtility.convImperialToMetricUnit(shown, unit, true, 3), 0);
		}
		// With the flag false the shown value is not checked for a change; only the round trip
		// back to 10 is required.
		for (String unit : new String[] { "m", "cm", "mm/s", "m/min" }) {
			double shown = HMIUnitsConvertUtility.convMetricToImperialUnit(10, unit, false, 6);
			assertEquals(unit, 10.0, HMIUnitsConvertUtility.convImperialToMetricUnit(shown, unit, false, 3), 0);
		}
	}
}
