/*
 * Holds one row of settings as a mutable bean: five double values and six long index fields, one
 * each for those doubles and for the long tilEnableHalfSump, plus five name strings, a
 * serial-number string and several row flags. Nothing is computed; each accessor reads or writes
 * one field directly, with no validation or copying of its argument.
 */
package com.ixletro.hmi.fb20.app.vo;

public class TILSettingsVO {
	private double tilSumpTimeTop;
	private double tilLoadingTimeTop;
	private double tilSumpTimeBottom;
	private double tilLoadingTimeBottom;
	private double tilAwayTime;
	
	/**
	 * Nothing in this class ties an index to its value, so setting a value leaves its index
	 * unchanged and callers must set both when both matter.
	 */
	private long tilSumpTimeTopIndex;
	private long tilLoadingTimeTopIndex;
	private long tilSumpTimeBottomIndex;
	private long tilLoadingTimeBottomIndex;
	private long tilEnableHalfSumpIndex;
	private long tilAwayTimeIndex;
	private String name1;
	private String name2;
	private String name3;
	private String name4;
	private String name5;
	/**
	 * Reached through two accessor pairs, getStrSno/setStrSno and getSno/setSno, so a value set
	 * through either pair is read back by both getters.
	 */
	private String strSno;
	
	/**
	 * Held as a long rather than a boolean, so whatever number the caller stores, not only 0 or 1,
	 * is kept and returned as is.
	 */
	private long tilEnableHalfSump;
	/**
	 * Plain int with no range check; a new instance starts at 0 like the other numeric fields.
	 */
	private int changedCursorPoint;
	private boolean disable;
	/**
	 * The explicit false matches the default a boolean field gets anyway, so new instances start
	 * with this flag off either way.
	 */
	private boolean displayEditBtns = false;
	
	/**
	 * Starts false; only setMatchedRowColor changes it.
	 */
	private boolean matchedRowColor;

	public long getTilSumpTimeTopIndex() {
		return tilSumpTimeTopIndex;
	}

	public void setTilSumpTimeTopIndex(long tilSumpTimeTopIndex) {
		this.tilSumpTimeTopIndex = tilSumpTimeTopIndex;
	}

	public long getTilLoadingTimeTopIndex() {
		return tilLoadingTimeTopIndex;
	}

	public void setTilLoadingTimeTopIndex(long tilLoadingTimeTopIndex) {
		this.tilLoadingTimeTopIndex = tilLoadingTimeTopIndex;
	}

	public long getTilSumpTimeBottomIndex() {
		return tilSumpTimeBottomIndex;
	}

	public void setTilSumpTimeBottomIndex(long tilSumpTimeBottomIndex) {
		this.tilSumpTimeBottomIndex = tilSumpTimeBottomIndex;
	}

	public long getTilLoadingTimeBottomIndex() {
		return tilLoadingTimeBottomIndex;
	}

	public void setTilLoadingTimeBottomIndex(long tilLoadingTimeBottomIndex) {
		this.tilLoadingTimeBottomIndex = tilLoadingTimeBottomIndex;
	}

	public long getTilAwayTimeIndex() {
		return tilAwayTimeIndex;
	}

	public void setTilAwayTimeIndex(long tilAwayTimeIndex) {
		this.tilAwayTimeIndex = tilAwayTimeIndex;
	}
	
	

	public String getStrSno() {
		return strSno;
	}

	public void setStrSno(String strSno) {
		this.strSno = strSno;
	}

	public double getTilSumpTimeTop() {
		return tilSumpTimeTop;
	}

	public void setTilSumpTimeTop(double tilSumpTimeTop) {
		this.tilSumpTimeTop = tilSumpTimeTop;
	}

	public double getTilLoadingTimeTop() {
		return tilLoadingTimeTop;
	}

	public void setTilLoadingTimeTop(double tilLoadingTimeTop) {
		this.tilLoadingTimeTop = tilLoadingTimeTop;
	}

	public double getTilSumpTimeBottom() {
		return tilSumpTimeBottom;
	}

	public void setTilSumpTimeBottom(double tilSumpTimeBottom) {
		this.tilSumpTimeBottom = tilSumpTimeBottom;
	}

	public double getTilLoadingTimeBottom() {
		return tilLoadingTimeBottom;
	}

	public void setTilLoadingTimeBottom(double tilLoadingTimeBottom) {
		this.tilLoadingTimeBottom = tilLoadingTimeBottom;
	}

	public double getTilAwayTime() {
		return tilAwayTime;
	}

	public void setTilAwayTime(double tilAwayTime) {
		this.tilAwayTime = tilAwayTime;
	}

	

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getName3() {
		return name3;
	}

	public void setName3(String name3) {
		this.name3 = name3;
	}

	public String getName4() {
		return name4;
	}

	public void setName4(String name4) {
		this.name4 = name4;
	}

	public String getName5() {
		return name5;
	}

	public void setName5(String name5) {
		this.name5 = name5;
	}

	/**
	 * Same field as getStrSno, so the two getters always return the same value.
	 */
	public String getSno() {
		return strSno;
	}

	/**
	 * Writes strSno, just as setStrSno does; a later call through either setter replaces the
	 * earlier one.
	 */
	public void setSno(String strSno) {
		this.strSno = strSno;
	}

	public boolean isMatchedRowColor() {
		return matchedRowColor;
	}

	public void setMatchedRowColor(boolean matchedRowColor) {
		this.matchedRowColor = matchedRowColor;
	}

	/**
	 * Returns the stored long unchanged; a caller treating it as on/off must decide how values
	 * other than 0 and 1 are read.
	 */
	public long getTilEnableHalfSump() {
		return tilEnableHalfSump;
	}

	public void setTilEnableHalfSump(long tilEnableHalfSump) {
		this.tilEnableHalfSump = tilEnableHalfSump;
	}

	public int getChangedCursorPoint() {
		return changedCursorPoint;
	}

	public void setChangedCursorPoint(int changedCursorPoint) {
		this.changedCursorPoint = changedCursorPoint;
	}

	public boolean isDisable() {
		return disable;
	}

	public void setDisable(boolean disable) {
		this.disable = disable;
	}

	public long getTilEnableHalfSumpIndex() {
		return tilEnableHalfSumpIndex;
	}

	public void setTilEnableHalfSumpIndex(long tilEnableHalfSumpIndex) {
		this.tilEnableHalfSumpIndex = tilEnableHalfSumpIndex;
	}

	public boolean isDisplayEditBtns() {
		return displayEditBtns;
	}

	public void setDisplayEditBtns(boolean displayEditBtns) {
		this.displayEditBtns = displayEditBtns;
	}

	
}
