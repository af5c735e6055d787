/*
 * Carries the state for drawing a boom height indicator. It holds the mine roof and floor, the
 * cutter top and bottom, scale bounds and range, roof and floor set points, caution and critical
 * limits, shear flow and direction flags, and display settings. Every member is a plain field with
 * a getter and setter. Nothing here derives, validates or orders the values, so any relation
 * between them is kept by the code that fills and reads the object. Fields hold Java defaults
 * until set, except the indicator colour and the home flag.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.fb2hmi.wl.standards.ColorEnum;
import com.ixletro.hmi.enumeration.BoomMode;

import java.awt.Color;

public class BoomHeightVO {

	private double mineRoof;
	private double mineFloor;
	private double cutterTop;
	private double cutterBottom;
	private double minimum;
	private double maximum;
	/**
	 * Stored as given; it is not computed from minimum and maximum.
	 */
	private double range;
	/**
	 * Stored as given; it is not derived from the heights or the range.
	 */
	private double boomHeightTickLocation;
	private String measurementUnit;
	/**
	 * The mode is kept twice, as an enum here and as text below. The two setters do not keep them
	 * in step.
	 */
	private BoomMode modeType;
	private String mode;
	private int cornerRadius;
	private boolean orientation;
	/**
	 * Starts as the theme's disabled colour, so an indicator drawn before any update still has a
	 * non-null colour.
	 */
	private Color jBoomIndicatorColor = ColorEnum.DEFAULT_DISABLED.getColor();
	private boolean isShowDirectionReq = false;
	private int showDirectionPosition;
	/**
	 * An int code kept apart from the measurementUnit text; the two are not reconciled here.
	 */
	private int displayUnit;
	private double roofSetPoint;
	private double floorSetPoint;
	private double boomTopHeight;
	private double boomBottomHeight;
	private double roofFloorInterface;
	private double floorCriticalLimit;
	/**
	 * The caution and critical limits and the two set points above are independent values. Nothing
	 * checks them against the roof, the floor or each other.
	 */
	private double floorCautionLimit;
	private double roofCriticalLimit;
	private double roofCautionLimit;
	private int shearPctFlow;
	private boolean isShearUp;
	private boolean isShearDown;
	/**
	 * Starts true, while the shear up and down flags start false.
	 */
	private boolean isHome = true;

	public double getMineRoof() {
		return mineRoof;
	}

	public void setMineRoof(double mineRoof) {
		this.mineRoof = mineRoof;
	}

	public double getMineFloor() {
		return mineFloor;
	}

	public void setMineFloor(double mineFloor) {
		this.mineFloor = mineFloor;
	}

	public double getCutterTop() {
		return cutterTop;
	}

	public void setCutterTop(double cutterTop) {
		this.cutterTop = cutterTop;
	}

	public double getCutterBottom() {
		return cutterBottom;
	}

	public void setCutterBottom(double cutterBottom) {
		this.cutterBottom = cutterBottom;
	}

	public double getMinimum() {
		return minimum;
	}

	public void setMinimum(double minimum) {
		this.minimum = minimum;
	}

	public double getMaximum() {
		return maximum;
	}

	public void setMaximum(double maximum) {
		this.maximum = maximum;
	}

	public double getRange() {
		return range;
	}

	public void setRange(double range) {
		this.range = range;
	}

	public double getBoomHeightTickLocation() {
		return boomHeightTickLocation;
	}

	public void setBoomHeightTickLocation(double boomHeightTickLocation) {
		this.boomHeightTickLocation = boomHeightTickLocation;
	}

	public String getMeasurementUnit() {
		return measurementUnit;
	}

	public void setMeasurementUnit(String measurementUnit) {
		this.measurementUnit = measurementUnit;
	}

	public int getCornerRadius() {
		return cornerRadius;
	}

	public void setCornerRadius(int cornerRadius) {
		this.cornerRadius = cornerRadius;
	}

	public boolean isOrientation() {
		return orientation;
	}

	public void setOrientation(boolean orientation) {
		this.orientation = orientation;
	}

	public Color getjBoomIndicatorColor() {
		return jBoomIndicatorColor;
	}

	/**
	 * Accepts null, in which case the getter then returns null. The disabled-colour default is
	 * applied only when the object is constructed.
	 */
	public void setjBoomIndicatorColor(Color jBoomIndicatorColor) {
		this.jBoomIndicatorColor = jBoomIndicatorColor;
	}

	public boolean isShowDirectionReq() {
		return isShowDirectionReq;
	}

	/**
	 * The accessor names drop the field's is prefix, so JavaBeans tools see this property as
	 * showDirectionReq.
	 */
	public void setShowDirectionReq(boolean isShowDirectionReq) {
		this.isShowDirectionReq = isShowDirectionReq;
	}

	public int getShowDirectionPosition() {
		return showDirectionPosition;
	}

	public void setShowDirectionPosition(int showDirectionPosition) {
		this.showDirectionPosition = showDirectionPosition;
	}

	public int getDisplayUnit() {
		return displayUnit;
	}

	public void setDisplayUnit(int displayUnit) {
		this.displayUnit = displayUnit;
	}

	public BoomMode getModeType() {
		return modeType;
	}

	public void setModeType(BoomMode modeType) {
		this.modeType = modeType;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public double getRoofSetPoint() {
		return roofSetPoint;
	}

	public void setRoofSetPoint(double roofSetPoint) {
		this.roofSetPoint = roofSetPoint;
	}

	public double getFloorSetPoint() {
		return floorSetPoint;
	}

	public void setFloorSetPoint(double floorSetPoint) {
		this.floorSetPoint = floorSetPoint;
	}

	public double getBoomTopHeight() {
		return boomTopHeight;
	}

	public void setBoomTopHeight(double boomTopHeight) {
		this.boomTopHeight = boomTopHeight;
	}

	public double getBoomBottomHeight() {
		return boomBottomHeight;
	}

	public void setBoomBottomHeight(double boomBottomHeight) {
		this.boomBottomHeight = boomBottomHeight;
	}

	public double getRoofFloorInterface() {
		return roofFloorInterface;
	}

	public void setRoofFloorInterface(double roofFloorInterface) {
		this.roofFloorInterface = roofFloorInterface;
	}

	public double getFloorCriticalLimit() {
		return floorCriticalLimit;
	}

	public void setFloorCriticalLimit(double floorCriticalLimit) {
		this.floorCriticalLimit = floorCriticalLimit;
	}

	public double getFloorCautionLimit() {
		return floorCautionLimit;
	}

	public void setFloorCautionLimit(double floorCautionLimit) {
		this.floorCautionLimit = floorCautionLimit;
	}

	public double getRoofCriticalLimit() {
		return roofCriticalLimit;
	}

	public void setRoofCriticalLimit(double roofCriticalLimit) {
		this.roofCriticalLimit = roofCriticalLimit;
	}

	public double getRoofCautionLimit() {
		return roofCautionLimit;
	}

	public void setRoofCautionLimit(double roofCautionLimit) {
		this.roofCautionLimit = roofCautionLimit;
	}

	public boolean isHome() {
		return isHome;
	}

	/**
	 * By the same JavaBeans rule, this boolean property is named home.
	 */
	public void setHome(boolean isHome) {
		this.isHome = isHome;
	}

	public int getShearPctFlow() {
		return shearPctFlow;
	}

	/**
	 * No range check; the flow value is stored exactly as given.
	 */
	public void setShearPctFlow(int shearPctFlow) {
		this.shearPctFlow = shearPctFlow;
	}

	public boolean isShearUp() {
		return isShearUp;
	}

	/**
	 * Up and down are independent flags, and setting one does not clear the other.
	 */
	public void setShearUp(boolean isShearUp) {
		this.isShearUp = isShearUp;
	}

	public boolean isShearDown() {
		return isShearDown;
	}

	public void setShearDown(boolean isShearDown) {
		this.isShearDown = isShearDown;
	}

}
