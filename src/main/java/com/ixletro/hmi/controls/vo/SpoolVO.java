/*
 * Holds the display settings of a spool gauge as plain mutable fields: four orientation strings, a
 * label text index, a title, a gauge type, a spool colour type and an optional float value.
 * Nothing is checked or derived. Every setter stores its argument as given, and every getter
 * returns the stored reference.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.hmi.enumeration.LinearGaugeType;
import com.ixletro.hmi.enumeration.SpoolColorType;

import java.util.Optional;

/**
 * Value Object(VO) class for Spool and RibGauge.
 */
public class SpoolVO {

	/**
	 * This is one of four orientation strings. The fields for right, up and down are declared
	 * further down, after the accessors.
	 */
	private String leftOri;

	public String getLeftOri() {
		return leftOri;
	}

	public void setLeftOri(String leftOri) {
		this.leftOri = leftOri;
	}

	public String getRightOri() {
		return rightOri;
	}

	public void setRightOri(String rightOri) {
		this.rightOri = rightOri;
	}

	public String getUpOri() {
		return upOri;
	}

	public void setUpOri(String upOri) {
		this.upOri = upOri;
	}

	public String getDownOri() {
		return downOri;
	}

	public void setDownOri(String downOri) {
		this.downOri = downOri;
	}

	public String getLblTextIndex() {
		return lblTextIndex;
	}

	public void setLblTextIndex(String lblTextIndex) {
		this.lblTextIndex = lblTextIndex;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public LinearGaugeType getGaugeType() {
		return gaugeType;
	}

	public void setGaugeType(LinearGaugeType gaugeType) {
		this.gaugeType = gaugeType;
	}

	private String rightOri;

	private String upOri;

	private String downOri;

	private String lblTextIndex;

	private String title;

	private LinearGaugeType gaugeType;

	private SpoolColorType spoolColorType;

	/**
	 * Starts out null rather than as an empty Optional, so a reader must check for null before
	 * calling Optional methods until setFlVal has been called.
	 */
	private Optional<Float> flVal;

	public SpoolColorType getSpoolColorType() {
		return spoolColorType;
	}

	public void setSpoolColorType(SpoolColorType spoolColorType) {
		this.spoolColorType = spoolColorType;
	}

	public Optional<Float> getFlVal() {
		return flVal;
	}

	public void setFlVal(Optional<Float> flVal) {
		this.flVal = flVal;
	}

}
