/*
 * Carries calibration settings and readings as plain fields: pitch and roll angles, per-side boom
 * angles with minimum and maximum limits, pitch and roll offset limits, sensor-type selectors,
 * per-side use flags, and pitch-sensor scaling and offset values. Each accessor reads or writes
 * exactly one field with no validation, conversion or range check, so any limit pair can hold a
 * minimum above its maximum. Every field other than minerCheck starts at Java's default of zero or
 * false. Accessor names drop the type prefixes of the fields, so getPitchAngle reads dPitchAngle
 * and isUseLeftCowl reads bUseLeftCowl.
 */
package com.ixletro.hmi.controls.vo;

public class CalibrationManagerVO {

	private double dPitchAngle;

	private double dRollAngle;

	/**
	 * Held as an int, while the sensor-type fields further down are doubles; moving a value from
	 * one of those into this field needs a cast.
	 */
	private int iLeftBoomAngleSensorType;

	private int iRightBoomAngleSensorType;

	private double dLeftBoomAngle;

	private double dRightBoomAngle;

	/**
	 * The six use flags come in left and right pairs for the cowl, the ranging-arm encoder and the
	 * secondary inclinometer, and all of them start false.
	 */
	private boolean bUseLeftCowl;

	private boolean bUseRightCowl;

	private boolean bUseLeftRangingArmEncoder;

	private boolean bUseRightRangingArmEncoder;

	private boolean bUseLeftSecondaryInclinometer;

	private boolean bUseRightSecondaryInclinometer;

	/**
	 * Lower limit for the left boom angle. It is paired with dMaxLeftBoomAngle but is never
	 * compared against it in this class.
	 */
	private double dMinLeftBoomAngle;

	private double dMaxLeftBoomAngle;

	private double dMinRightBoomAngle;

	private double dMaxRightBoomAngle;

	/**
	 * The pitch and roll offset limits follow the same min and max pattern and also start at 0.0,
	 * which gives a zero-width range until both ends are set.
	 */
	private double dMinPitchOffSet;

	private double dMaxPitchOffSet;

	private double dMinRollOffSet;

	private double dMaxRollOffSet;

	/**
	 * Stored exactly as given; the class does not restrict it to 0 to 100 or to any other range.
	 */
	private double pctFlow;

	private double mainFramePitchValue;

	/**
	 * Scaling and offset are kept as separate values; this class only stores them and never
	 * combines them with a pitch reading.
	 */
	private double pitchSensorScaling;

	private double pitchSensorOffset;

	private double cmaPitchAngleValue;

	/**
	 * The underscore carries over to getCma_RollAngle and setCma_RollAngle, so bean-style
	 * introspection sees the property name cma_RollAngle.
	 */
	private double cma_RollAngle;

	/**
	 * The only field with a non-default start value: a freshly built object returns true from
	 * isMinerCheck() until setMinerCheck(false) is called.
	 */
	private boolean minerCheck = true;

	/**
	 * The default secondary and primary boom sensor types are doubles that start at 0.0.
	 */
	private double defSecBoomSensorType;

	private double defPrimaryBoomSensorType;

	/**
	 * These per-side sensor types are doubles kept alongside the int fields
	 * iLeftBoomAngleSensorType and iRightBoomAngleSensorType. Each set is written on its own, and
	 * this class never brings the two into step.
	 */
	private double leftBoomAngleSensorTypeNew;

	private double rightBoomAngleSensorTypeNew;

	private double PitchAndRollAngleSensorType;

	public double getPitchAngle() {
		return dPitchAngle;
	}

	public void setPitchAngle(double dPitchAngle) {
		this.dPitchAngle = dPitchAngle;
	}

	public double getRollAngle() {
		return dRollAngle;
	}

	public void setRollAngle(double dRollAngle) {
		this.dRollAngle = dRollAngle;
	}

	public int getLeftBoomAngleSensorType() {
		return iLeftBoomAngleSensorType;
	}

	public void setLeftBoomAngleSensorType(int iLeftBoomAngleSensorType) {
		this.iLeftBoomAngleSensorType = iLeftBoomAngleSensorType;
	}

	public int getRightBoomAngleSensorType() {
		return iRightBoomAngleSensorType;
	}

	public void setRightBoomAngleSensorType(int iRightBoomAngleSensorType) {
		this.iRightBoomAngleSensorType = iRightBoomAngleSensorType;
	}

	public double getLeftBoomAngle() {
		return dLeftBoomAngle;
	}

	public void setLeftBoomAngle(double dLeftBoomAngle) {
		this.dLeftBoomAngle = dLeftBoomAngle;
	}

	public double getRightBoomAngle() {
		return dRightBoomAngle;
	}

	public void setRightBoomAngle(double dRightBoomAngle) {
		this.dRightBoomAngle = dRightBoomAngle;
	}

	public boolean isUseLeftCowl() {
		return bUseLeftCowl;
	}

	public void setUseLeftCowl(boolean bUseLeftCowl) {
		this.bUseLeftCowl = bUseLeftCowl;
	}

	public boolean isUseRightCowl() {
		return bUseRightCowl;
	}

	public void setUseRightCowl(boolean bUseRightCowl) {
		this.bUseRightCowl = bUseRightCowl;
	}

	public boolean isUseLeftRangingArmEncoder() {
		return bUseLeftRangingArmEncoder;
	}

	public void setUseLeftRangingArmEncoder(boolean bUseLeftRangingArmEncoder) {
		this.bUseLeftRangingArmEncoder = bUseLeftRangingArmEncoder;
	}

	public boolean isUseRightRangingArmEncoder() {
		return bUseRightRangingArmEncoder;
	}

	public void setUseRightRangingArmEncoder(boolean bUseRightRangingArmEncoder) {
		this.bUseRightRangingArmEncoder = bUseRightRangingArmEncoder;
	}

	public boolean isUseLeftSecondaryInclinometer() {
		return bUseLeftSecondaryInclinometer;
	}

	public void setUseLeftSecondaryInclinometer(
			boolean bUseLeftSecondaryInclinometer) {
		this.bUseLeftSecondaryInclinometer = bUseLeftSecondaryInclinometer;
	}

	public boolean isUseRightSecondaryInclinometer() {
		return bUseRightSecondaryInclinometer;
	}

	public void setUseRightSecondaryInclinometer(
			boolean bUseRightSecondaryInclinometer) {
		this.bUseRightSecondaryInclinometer = bUseRightSecondaryInclinometer;
	}

	public double getMinLeftBoomAngle() {
		return dMinLeftBoomAngle;
	}

	public void setMinLeftBoomAngle(double dMinLeftBoomAngle) {
		this.dMinLeftBoomAngle = dMinLeftBoomAngle;
	}

	public double getMaxLeftBoomAngle() {
		return dMaxLeftBoomAngle;
	}

	public void setMaxLeftBoomAngle(double dMaxLeftBoomAngle) {
		this.dMaxLeftBoomAngle = dMaxLeftBoomAngle;
	}

	public double getMinRightBoomAngle() {
		return dMinRightBoomAngle;
	}

	public void setMinRightBoomAngle(double dMinRightBoomAngle) {
		this.dMinRightBoomAngle = dMinRightBoomAngle;
	}

	public double getMaxRightBoomAngle() {
		return dMaxRightBoomAngle;
	}

	public void setMaxRightBoomAngle(double dMaxRightBoomAngle) {
		this.dMaxRightBoomAngle = dMaxRightBoomAngle;
	}

	public double getMinPitchOffSet() {
		return dMinPitchOffSet;
	}

	public void setMinPitchOffSet(double dMinPitchOffSet) {
		this.dMinPitchOffSet = dMinPitchOffSet;
	}

	public double getMaxPitchOffSet() {
		return dMaxPitchOffSet;
	}

	public void setMaxPitchOffSet(double dMaxPitchOffSet) {
		this.dMaxPitchOffSet = dMaxPitchOffSet;
	}

	public double getMinRollOffSet() {
		return dMinRollOffSet;
	}

	public void setMinRollOffSet(double dMinRollOffSet) {
		this.dMinRollOffSet = dMinRollOffSet;
	}

	public double getMaxRollOffSet() {
		return dMaxRollOffSet;
	}

	public void setMaxRollOffSet(double dMaxRollOffSet) {
		this.dMaxRollOffSet = dMaxRollOffSet;
	}

	public double getPctFlow() {
		return pctFlow;
	}

	public void setPctFlow(double pctFlow) {
		this.pctFlow = pctFlow;
	}

	public double getMainFramePitchValue() {
		return mainFramePitchValue;
	}

	public void setMainFramePitchValue(double mainFramePitchValue) {
		this.mainFramePitchValue = mainFramePitchValue;
	}

	public double getPitchSensorScaling() {
		return pitchSensorScaling;
	}

	public void setPitchSensorScaling(double pitchSensorScaling) {
		this.pitchSensorScaling = pitchSensorScaling;
	}

	public double getPitchSensorOffset() {
		return pitchSensorOffset;
	}

	public void setPitchSensorOffset(double pitchSensorOffset) {
		this.pitchSensorOffset = pitchSensorOffset;
	}

	public double getCmaPitchAngleValue() {
		return cmaPitchAngleValue;
	}

	public void setCmaPitchAngleValue(double cmaPitchAngleValue) {
		this.cmaPitchAngleValue = cmaPitchAngleValue;
	}

	public double getCma_RollAngle() {
		return cma_RollAngle;
	}

	public void setCma_RollAngle(double cma_RollAngle) {
		this.cma_RollAngle = cma_RollAngle;
	}

	public boolean isMinerCheck() {
		return minerCheck;
	}

	public void setMinerCheck(boolean minerCheck) {
		this.minerCheck = minerCheck;
	}

	public double getDefSecBoomSensorType() {
		return defSecBoomSensorType;
	}

	public void setDefSecBoomSensorType(double defSecBoomSensorType) {
		this.defSecBoomSensorType = defSecBoomSensorType;
	}

	public double getDefPrimaryBoomSensorType() {
		return defPrimaryBoomSensorType;
	}

	public void setDefPrimaryBoomSensorType(double defPrimaryBoomSensorType) {
		this.defPrimaryBoomSensorType = defPrimaryBoomSensorType;
	}

	public double getLeftBoomAngleSensorTypeNew() {
		return leftBoomAngleSensorTypeNew;
	}

	public void setLeftBoomAngleSensorTypeNew(double leftBoomAngleSensorTypeNew) {
		this.leftBoomAngleSensorTypeNew = leftBoomAngleSensorTypeNew;
	}

	public double getRightBoomAngleSensorTypeNew() {
		return rightBoomAngleSensorTypeNew;
	}

	public void setRightBoomAngleSensorTypeNew(double rightBoomAngleSensorTypeNew) {
		this.rightBoomAngleSensorTypeNew = rightBoomAngleSensorTypeNew;
	}

	public double getPitchAndRollAngleSensorType() {
		return PitchAndRollAngleSensorType;
	}

	/**
	 * The parameter name differs from the field only in the case of its first letter, so the bare
	 * name on the left of the assignment resolves to the field without needing this.
	 */
	public void setPitchAndRollAngleSensorType(double pitchAndRollAngleSensorType) {
		PitchAndRollAngleSensorType = pitchAndRollAngleSensorType;
	}

}
