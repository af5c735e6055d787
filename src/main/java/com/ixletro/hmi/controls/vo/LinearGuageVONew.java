/*
 * Holds the settings and current reading for a linear gauge: range bounds, value and trip point
 * strings, text keys for the title, unit and labels, layout enums and color arrays. Numeric
 * strings pass through one shared DecimalFormat on the way in, so value and tripPoint are stored
 * already formatted, and non-numeric input is ignored. Text fields are stored as resource keys and
 * resolved through JoyResourceBundle on the way out, so those getters return display text rather
 * than what their setters received. Subclasses read the protected fields directly.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.cmn.util.JoyResourceBundle;
import com.ixletro.cmn.util.LinearGuageConstants;
import com.ixletro.cmn.util.NumberUtil;
import com.ixletro.fb2hmi.wl.standards.ColorEnum;
import com.ixletro.hmi.enumeration.JoyAlignment;
import com.ixletro.hmi.enumeration.JoyOrientation;
import com.ixletro.hmi.enumeration.LinearGaugeType;
import com.ixletro.hmi.enumeration.MimicBubbleType;

import java.awt.Color;
import java.text.DecimalFormat;

import org.apache.commons.lang.StringUtils;

public class LinearGuageVONew {
	/**
	 * Starts as "0", so getValue returns "0" until setValue receives a numeric string.
	 */
	protected String value = "0";
	/**
	 * Holds either a single key or several keys joined by "-"; getPreTxtValue resolves it.
	 */
	protected String preTxtValue;
	protected double minValue;
	protected double maxValue;
	protected double midRange;
	protected double highRange;
	/**
	 * Like value, defaults to "0" and changes only through a numeric setTripPoint.
	 */
	protected String tripPoint = "0";
	protected String tripPointUnit;
	protected String tripPointTxt;
	protected boolean isTitleReq;
	protected String title;
	protected JoyAlignment titlePos = JoyAlignment.CENTER;
	protected String unit;
	protected JoyAlignment valuePos = JoyAlignment.CENTER;
	protected JoyOrientation orientation = JoyOrientation.HORIZONTAL;
	protected JoyAlignment tickPos = JoyAlignment.TOP;
	protected boolean isIndTickReq;
	/**
	 * The color fields start out pointing at arrays from LinearGuageConstants. Setters store the
	 * array they are given, not a copy, so changing an element changes it for every holder of that
	 * array.
	 */
	protected Color[] indTickColor = LinearGuageConstants.BOOMORANGECOLOR;
	protected boolean isRoundCornerReq = true;
	protected int roundValue = 3;
	protected boolean minMaxDisable = true;
	protected boolean midTickDisable = true;
	protected LinearGaugeType type = LinearGaugeType.LINEAR_GAUGE;
	protected boolean disable;
	/**
	 * Shared by setValue and setTripPoint: keeps at most two decimals and drops trailing zeros, so
	 * "3.14159" becomes "3.14" and "10.0" becomes "10".
	 */
	protected DecimalFormat df = new DecimalFormat("0.##");
	protected Color[] progressBarBGColor = LinearGuageConstants.DEFAULTCOLOR;
	protected Color[] lowRangeClr = LinearGuageConstants.GREENCOLOR;
	protected Color[] midRangeClr = LinearGuageConstants.YELLOWCOLOR;
	protected Color[] highRangeClr = LinearGuageConstants.REDCOLOR;
	protected Color bgColor = ColorEnum.DEFAULT_DISABLED.getColor();
	/**
	 * Unlike the fields above, these three are private, so subclasses reach them only through the
	 * accessors.
	 */
	private MimicBubbleType mimicBubbleType;
	private boolean isCustomFont=false;
	private double customFontValue;

	public String getValue() {
		return value;
	}

	/**
	 * A string that NumberUtil.isNumeric rejects is ignored and the previous value is kept; an
	 * accepted one is parsed and reformatted through df.
	 */
	public void setValue(String value) {
		if (NumberUtil.isNumeric(value)) {
			this.value = df.format(Double.valueOf(value));
		}
	}

	/**
	 * Builds display text from preTxtValue. If it contains "-", it is split and each numeric piece
	 * is looked up in JoyResourceBundle and followed by a space, while other pieces are dropped.
	 * So "12-34" gives the message for 12, a space, the message for 34 and a trailing space.
	 * Without a "-", a numeric key yields its single message and a non-numeric one yields an empty
	 * string.
	 */
	public String getPreTxtValue() {
		String strPreTxtVal = "";
		if (!StringUtils.isEmpty(preTxtValue) && preTxtValue.contains("-")) {
			String[] arrText = preTxtValue.split("-");
			strPreTxtVal = "";
			for (String element : arrText) {
				String strVal = "";
				if (NumberUtil.isNumeric(element)) {
					strVal = JoyResourceBundle.getMessage(element) + ' ';
				}
				strPreTxtVal += strVal;
			}
		} else if (NumberUtil.isNumeric(preTxtValue)) {
			strPreTxtVal = JoyResourceBundle.getMessage(preTxtValue);
		}
		// A preTxtValue equal to this exact key is returned as its direct bundle message, whatever
		// the branches above produced.
		if(preTxtValue!= null && preTxtValue.equals("160954")) {
			return JoyResourceBundle.getMessage(preTxtValue);
		}
		return strPreTxtVal;
	}

	public void setPreTxtValue(String preTxtValue) {
		this.preTxtValue = preTxtValue;
	}

	public double getMinValue() {
		return minValue;
	}

	public void setMinValue(double minValue) {
		this.minValue = minValue;
	}

	public double getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(double maxValue) {
		this.maxValue = maxValue;
	}

	public double getMidRange() {
		return midRange;
	}

	public void setMidRange(double midRange) {
		this.midRange = midRange;
	}

	public double getHighRange() {
		return highRange;
	}

	public void setHighRange(double highRange) {
		this.highRange = highRange;
	}

	public String getTripPoint() {
		return tripPoint;
	}

	/**
	 * Same rule as setValue: only numeric strings are stored, formatted through df.
	 */
	public void setTripPoint(String tripPoint) {
		if (NumberUtil.isNumeric(tripPoint)) {
			this.tripPoint = df.format(Double.valueOf(tripPoint));
		}
	}

	/**
	 * tripPointUnit holds a bundle key. A null or blank key gives an empty string; otherwise the
	 * resolved message is returned. getTripPointTxt, getTitle and getUnit follow the same rule.
	 */
	public String getTripPointUnit() {
		String tripPUnit = "";
		if (tripPointUnit == null || tripPointUnit.trim().length() == 0) {
		} else {
			tripPUnit = JoyResourceBundle.getMessage(tripPointUnit);
		}
		return tripPUnit;
	}

	public void setTripPointUnit(String tripPointUnit) {
		this.tripPointUnit = tripPointUnit;
	}

	public String getTripPointTxt() {
		String tripPTxt = "";
		if (tripPointTxt == null || tripPointTxt.trim().length() == 0) {
		} else {
			tripPTxt = JoyResourceBundle.getMessage(tripPointTxt);
		}
		return tripPTxt;
	}

	public void setTripPointTxt(String tripPointTxt) {
		this.tripPointTxt = tripPointTxt;
	}

	public boolean isTitleReq() {
		return isTitleReq;
	}

	public void setTitleReq(boolean isTitleReq) {
		this.isTitleReq = isTitleReq;
	}

	public String getTitle() {
		// The local title shadows the field, so this.title is the stored key and title is the text
		// returned.
		String title = "";
		if (this.title == null || this.title.trim().length() == 0) {
		} else {
			title = JoyResourceBundle.getMessage(this.title);
		}
		return title;
	}

	/**
	 * Stores the key as given; passing getTitle's result back here would store display text in
	 * place of the key.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public JoyAlignment getTitlePos() {
		return titlePos;
	}

	public void setTitlePos(JoyAlignment titlePos) {
		this.titlePos = titlePos;
	}

	public String getUnit() {
		// Same shadowing as in getTitle: this.unit is the key, and unit is the result.
		String unit = "";
		if (this.unit == null || this.unit.trim().length() == 0) {
		} else {
			unit = JoyResourceBundle.getMessage(this.unit);
		}
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public JoyAlignment getValuePos() {
		return valuePos;
	}

	public void setValuePos(JoyAlignment valuePos) {
		this.valuePos = valuePos;
	}

	public JoyOrientation getOrientation() {
		return orientation;
	}

	public void setOrientation(JoyOrientation orientation) {
		this.orientation = orientation;
	}

	public JoyAlignment getTickPos() {
		return tickPos;
	}

	public void setTickPos(JoyAlignment tickPos) {
		this.tickPos = tickPos;
	}

	public boolean isIndTickReq() {
		return isIndTickReq;
	}

	public void setIndTickReq(boolean isIndTickReq) {
		this.isIndTickReq = isIndTickReq;
	}

	public Color[] getIndTickColor() {
		return indTickColor;
	}

	public void setIndTickColor(Color[] indTickColor) {
		this.indTickColor = indTickColor;
	}

	public boolean isRoundCornerReq() {
		return isRoundCornerReq;
	}

	public void setRoundCornerReq(boolean isRoundCornerReq) {
		this.isRoundCornerReq = isRoundCornerReq;
	}

	public LinearGaugeType getType() {
		return type;
	}

	public void setType(LinearGaugeType type) {
		this.type = type;
	}

	public boolean isDisable() {
		return disable;
	}

	public void setDisable(boolean disable) {
		this.disable = disable;
	}

	public int getRoundValue() {
		return roundValue;
	}

	public void setRoundValue(int roundValue) {
		this.roundValue = roundValue;
	}

	public Color[] getLowRangeClr() {
		return lowRangeClr;
	}

	public void setLowRangeClr(Color[] lowRangeClr) {
		this.lowRangeClr = lowRangeClr;
	}

	public Color[] getMidRangeClr() {
		return midRangeClr;
	}

	public void setMidRangeClr(Color[] midRangeClr) {
		this.midRangeClr = midRangeClr;
	}

	public Color[] getHighRangeClr() {
		return highRangeClr;
	}

	public void setHighRangeClr(Color[] highRangeClr) {
		this.highRangeClr = highRangeClr;
	}

	public boolean isMinMaxDisable() {
		return minMaxDisable;
	}

	public void setMinMaxDisable(boolean minMaxDisable) {
		this.minMaxDisable = minMaxDisable;
	}

	public boolean isMidTickDisable() {
		return midTickDisable;
	}

	public void setMidTickDisable(boolean midTickDisable) {
		this.midTickDisable = midTickDisable;
	}

	public Color[] getProgressBarBGColor() {
		return progressBarBGColor;
	}

	public void setProgressBarBGColor(Color[] progressBarBGColor) {
		this.progressBarBGColor = progressBarBGColor;
	}

	public Color getBgColor() {
		return bgColor;
	}

	public void setBgColor(Color bgColor) {
		this.bgColor = bgColor;
	}

	public MimicBubbleType getMimicBubbleType() {
		return mimicBubbleType;
	}

	public void setMimicBubbleType(MimicBubbleType mimicBubbleType) {
		this.mimicBubbleType = mimicBubbleType;
	}

	public boolean isCustomFont() {
		return isCustomFont;
	}

	public void setCustomFont(boolean isCustomFont) {
		this.isCustomFont = isCustomFont;
	}

	public double getCustomFontValue() {
		return customFontValue;
	}

	public void setCustomFontValue(double customFontValue) {
		this.customFontValue = customFontValue;
	}
	
	
}
