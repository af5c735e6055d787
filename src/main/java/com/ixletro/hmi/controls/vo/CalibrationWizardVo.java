/*
 * Holds eight double values for a calibration wizard: a minimum and a maximum for the left and
 * right sides, a cut angle for each side and a calibrate angle for each side. Nothing is computed
 * or checked, and nothing keeps a minimum below its maximum. Each setter overwrites its field and
 * each getter returns it, so callers can fill the object in any order.
 */
package com.ixletro.hmi.controls.vo;

/**
 *	This class represents the calibration wizard data and corresponding getters/ setters 
 */
public class CalibrationWizardVo {
	/**
	 * The first six fields carry a "d" prefix that the accessors drop, so getLeftMinValue reads
	 * dLeftMinValue. All eight fields start at 0.0 until they are set.
	 */
	private double dLeftMinValue;
	private double dLeftMaxValue;
	private double dRightMinValue;
	private double dRightMaxValue;
	private double dCutLeftAngle;
	private double dCutRightAngle;
	private double leftCalibrateAngle;
	private double rightCalibrateAngle;
	
	public double getLeftMinValue() {
		return dLeftMinValue;
	}
	public void setLeftMinValue(double dLeftMinValue) {
		this.dLeftMinValue = dLeftMinValue;
	}
	public double getLeftMaxValue() {
		return dLeftMaxValue;
	}
	public void setLeftMaxValue(double dLeftMaxValue) {
		this.dLeftMaxValue = dLeftMaxValue;
	}
	public double getRightMinValue() {
		return dRightMinValue;
	}
	public void setRightMinValue(double dRightMinValue) {
		this.dRightMinValue = dRightMinValue;
	}
	public double getRightMaxValue() {
		return dRightMaxValue;
	}
	public void setRightMaxValue(double dRightMaxValue) {
		this.dRightMaxValue = dRightMaxValue;
	}
	public double getCutLeftAngle() {
		return dCutLeftAngle;
	}
	public void setCutLeftAngle(double dCutLeftAngle) {
		this.dCutLeftAngle = dCutLeftAngle;
	}
	public double getCutRightAngle() {
		return dCutRightAngle;
	}
	public void setCutRightAngle(double dCutRightAngle) {
		this.dCutRightAngle = dCutRightAngle;
	}
	public double getLeftCalibrateAngle() {
		return leftCalibrateAngle;
	}
	public void setLeftCalibrateAngle(double leftCalibrateAngle) {
		this.leftCalibrateAngle = leftCalibrateAngle;
	}
	public double getRightCalibrateAngle() {
		return rightCalibrateAngle;
	}
	public void setRightCalibrateAngle(double rightCalibrateAngle) {
		this.rightCalibrateAngle = rightCalibrateAngle;
	}
}
