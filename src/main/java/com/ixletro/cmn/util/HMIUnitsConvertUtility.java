/*
 * Converts measurement values and unit-label keys between metric and imperial forms. Each
 * key-taking method first turns the key into English text with JoyResourceBundle.getEnglishMsg,
 * and every switch matches on that exact text. convUnitTxt chooses the label key to show. The two
 * value converters apply the factor for the same label and then round half-up through round.
 * Keeping the label cases and the value cases aligned lets a displayed number and its label agree.
 */
package com.ixletro.cmn.util;

import java.math.BigDecimal;

public class HMIUnitsConvertUtility
{
	/**
	 * Resource keys that convUnitTxt returns in place of the incoming key. They are keys, not
	 * texts, so callers resolve them the same way as any other key.
	 */
	private static String degCTodegF = "104028";

	private static String cmToIn = "104029";

	private static String feetConv = "104030";

	private static String litreConv = "104031";

	private static String gallonConv = "104032";

	private static String barsConv = "104033";

	private static String mmConv = "104034";

	private static String mmsecSecConv = "104035";
	
	private static String kgConv = "104049";
	
	private static String mmSecConv = "104026";
	
	private static String mSecConv = "104025";
	
	private static String mCmConv = "104070";
	
	private static String tonneTonConv = "160851";
	
	private static String tonTonneConv = "160850";

	
	/**
	 * Returns the key of the label to display. With isImperial a metric label is swapped for its
	 * imperial counterpart, and without it a few labels are swapped within metric. Unmatched text
	 * returns unitsTidx itself, so the result can always be resolved.
	 */
	public static String convUnitTxt(String unitsTidx, boolean isImperial)
	{
		// Matching uses the English text, so the display language does not change which case is
		// chosen. If this lookup returns null, the switch throws NullPointerException.
		String unitsTxt = JoyResourceBundle.getEnglishMsg(unitsTidx);
		String unitTxtVal = null;
		if (isImperial)
		{
			switch (unitsTxt)
			{
				case "Degrees C":
					unitTxtVal = degCTodegF;
					break;
				case "celsius":
					unitTxtVal = degCTodegF;
					break;
				case "Degrees_C":
					unitTxtVal = degCTodegF;
					break;
				case "Deg C":
					unitTxtVal = degCTodegF;
					break;
				case "cm":
					unitTxtVal = cmToIn;
					break;
				case "mm":
					unitTxtVal = cmToIn;
					break;
				case "m":
					unitTxtVal = feetConv;
					break;
				case "liters":
					unitTxtVal = litreConv;
					break;
				case "LPM":
					unitTxtVal = gallonConv;
					break;
				case "Bars":
					unitTxtVal = barsConv;
					break;
				case "mm/sec":
					unitTxtVal = mmConv;
					break;
				case "mm/s":
					unitTxtVal = mmConv;
					break;
				case "m/min":
					unitTxtVal = mmConv;
					break;
				case "mm/s/s":
					unitTxtVal = mmsecSecConv;
					break;
				case "kg":
					unitTxtVal = kgConv;
					break;
				case "Bar":
					unitTxtVal = barsConv;
					break;
				case "bar":
					unitTxtVal = barsConv;
					break;
				case "L/min":
					unitTxtVal = gallonConv;
					break;
				case "liter per min":
					unitTxtVal = gallonConv;
					break;
				case "Tonnes":
					unitTxtVal = tonneTonConv;
					break;
				// Unknown units keep their own key, just as the value converters' default branches
				// leave the number unchanged.
				default:
					unitTxtVal = unitsTidx;
					break;
			}
		}
		else
		{
			// Pairs with the non-imperial branch of convMetricToImperialUnit, so for mm/s, m/min
			// and m the label changes together with the value.
			switch (unitsTxt)
			{
				case "mm/s":
					unitTxtVal = mmSecConv;
					break;
				case "m/min":
					unitTxtVal = mSecConv;
					break;
				case "m":
					unitTxtVal = mCmConv;
					break;
				case "Ft":
					unitTxtVal = cmToIn;
					break;
				case "Tonnes":
					unitTxtVal = tonTonneConv;
					break;
				default:
					unitTxtVal = unitsTidx;
					break;
			}
		}
		return unitTxtVal;
	}

	/**
	 * Resolves the key to its English label and delegates, so the same cases and rounding apply.
	 */
	public static double convMetricToImperial(double value, String unitTidx, boolean isImperial, int decimals)
	{
		return convMetricToImperialUnit(value, JoyResourceBundle.getEnglishMsg(unitTidx), isImperial, decimals);
	}

	/**
	 * Picks a fixed factor by unit text and then rounds half-up to decimals places. Unknown units,
	 * and with isImperial false every unit other than mm/s, m/min, m and cm, pass through
	 * unchanged but are still rounded. A NaN result becomes 0.0, while infinities survive because
	 * round returns them as they are.
	 */
	public static double convMetricToImperialUnit(double value, String unit, boolean isImperial, int decimals)
	{
		double rtnVal;
		if (isImperial)
		{
			switch (unit)
			{
				case "Degrees C":
					// Celsius to Fahrenheit: 100 gives 32 + 180 = 212.0, and -40 gives -40.0.
					rtnVal = 32 + (1.8 * value);
					break;
				case "celsius":
					rtnVal = 32 + (1.8 * value);
					break;
				case "Degrees_C":
					rtnVal = 32 + (1.8 * value);
					break;
				case "Deg C":
					rtnVal = 32 + (1.8 * value);
					break;
				case "cm":
					rtnVal = (value * 0.39370079);
					break;
				case "mm":
					rtnVal = (value * 0.039370079);
					break;
				case "m":
					// Converts metres to inches and then divides by 12: 3 m gives 118.110237 / 12
					// = 9.8425..., which shows as 9.84 with decimals 2.
					rtnVal = ((value * 39.370079) / 12);
					break;
				case "liters":
					rtnVal = (value * 0.2641794);
					break;
				case "LPM":
					rtnVal = (value * 0.2641794);
					break;
				case "liter per min":
					rtnVal = (value * 0.2641794);
					break;
				case "L/min":
					rtnVal = (value * 0.2641794);
					break;
				case "bar":
					rtnVal = (value * 14.50377);
					break;
				case "Bar":
					rtnVal = (value * 14.50377);
					break;
				case "Bars":
					rtnVal = (value * 14.50377);
					break;
				case "mm/sec":
					rtnVal = (value * 0.19685039);
					break;
				case "mm/s":
					rtnVal = (value * 0.19685039);
					break;
				case "m/min":
					rtnVal = (value * 3.2808399);
					break;
				case "mm/s/s":
					rtnVal = (value * 0.039370079);
					break;
				case "kg":
					rtnVal = (value * 2.20462);
					break;
				case "Tonnes":
					rtnVal = (value * 1.10231);
					break;
				default:
					rtnVal = value;
					break;
			}
		}
		else
		{
			switch (unit)
			{
				case "mm/s":
					// With isImperial false, 10 "mm/s" gives 0.6. Each of these cases is undone by
					// the matching non-imperial case in convImperialToMetricUnit.
					rtnVal = (value * 0.06);
					break;
				case "m/min":
					rtnVal = (value / 0.06);
					break;
				case "m":
					rtnVal = (value * 100);
					break;
				case "cm":
					rtnVal = (value / 100);
					break;
				default:
					rtnVal = value;
					break;
			}
		}
		// Rounding comes before the NaN test because round maps an unparseable value to NaN, which
		// the next check turns into 0.0.
		rtnVal = round(rtnVal, decimals);
		if (Double.isNaN(rtnVal))
		{
			return 0.0;
		}
		return rtnVal;
	}

	/**
	 * Resolves the key to its English label the same way as convMetricToImperial, then delegates.
	 */
	public static double convImperialToMetric(double value, String unitTidx, boolean isImperial, int decimals)
	{
		return convImperialToMetricUnit(value, JoyResourceBundle.getEnglishMsg(unitTidx), isImperial, decimals);
	}

	/**
	 * Undoes convMetricToImperialUnit for the same unit and isImperial, so 212 "Degrees C" gives
	 * 100.0.
	 */
	public static double convImperialToMetricUnit(double value, String unit, boolean isImperial, int decimals)
	{
		double rtnVal;
		if (isImperial)
		{
			// Each case inverts the factor used for the same label in convMetricToImperialUnit, so
			// a change to a factor there needs the matching change here.
			switch (unit)
			{
				case "Degrees C":
					rtnVal = ((value - 32) / 1.8);
					break;
				case "celsius":
					rtnVal = ((value - 32) / 1.8);
					break;
				case "Degrees_C":
					rtnVal = ((value - 32) / 1.8);
					break;
				case "Deg C":
					rtnVal = ((value - 32) / 1.8);
					break;
				case "cm":
					rtnVal = (value / 0.39370079);
					break;
				case "mm":
					rtnVal = (value / 0.039370079);
					break;
				case "m":
					rtnVal = ((value / 39.370079)*12);
					break;
				case "liters":
					rtnVal = (value / 0.2641794);
					break;
				case "LPM":
					rtnVal = (value / 0.2641794);
					break;
				case "liter per min":
					rtnVal = (value / 0.2641794);
					break;
				case "L/min":
					rtnVal = (value / 0.2641794);
					break;
				case "bar":
					rtnVal = (value / 14.50377);
					break;
				case "Bars":
					rtnVal = (value / 14.50377);
					break;
				case "Bar":
					rtnVal = (value / 14.50377);
					break;
				case "mm/sec":
					rtnVal = (value / 0.19685039);
					break;
				case "mm/s":
					rtnVal = (value / 0.19685039);
					break;
				case "m/min":
					rtnVal = (value / 3.2808399);
					break;
				case "mm/s/s":
					rtnVal = (value / 0.039370079);
					break;
				case "kg":
					rtnVal = (value / 2.20462);
					break;
				case "Tonnes":
					rtnVal = (value / 1.10231);
					break;
				default:
					rtnVal = value;
					break;
			}
		}
		else
		{
			switch (unit)
			{
				case "mm/s":
					rtnVal = (value / 0.06);
					break;
				case "m/min":
					rtnVal = (value * 0.06);
					break;
				case "m":
					rtnVal = (value / 100);
					break;
				case "cm":
					rtnVal = (value * 100);
					break;
				default:
					rtnVal = value;
					break;
			}
		}
		// Rounding after inverting can shift the last digit: 9.84 through "m" gives 2.99923...,
		// which is 2.999 at three decimals rather than 3.
		rtnVal = round(rtnVal, decimals);
		if (Double.isNaN(rtnVal))
		{
			return 0.0;
		}
		return rtnVal;
	}

	/**
	 * Rounds half-up, away from zero: 2.345 at scale 2 gives 2.35, and -2.345 gives -2.35.
	 */
	public static double round(double x, int scale)
	{
		return round(x, scale, BigDecimal.ROUND_HALF_UP);
	}

	public static double round(double x, int scale, int roundingMethod)
	{
		try
		{
			// Double.toString gives the shortest decimal form of x, so the rounding works on the
			// number as written rather than on its exact binary value. For NaN and infinities, the
			// BigDecimal constructor throws NumberFormatException.
			return (new BigDecimal(Double.toString(x)).setScale(scale, roundingMethod).doubleValue());
		}
		catch (NumberFormatException ex)
		{
			// Infinities come back unchanged. The only other input that fails to parse is NaN,
			// which is returned as NaN.
			if (Double.isInfinite(x))
			{
				return x;
			}
			else
				return Double.NaN;
		}
	}

	public static double inchesToCentimeters(double inches)
	{
		// Uses 2.54 cm per inch, so 10 inches gives 25.4.
		return (inches * 2.54);
	}

	public static double toRadians(double degrees)
	{
		// Gives the same result as Math.toRadians up to floating-point rounding; 180 gives
		// Math.PI.
		return (Math.PI * (degrees / 180));
	}
}
