/*
 * Gathers what a motor overload display is built from. It holds a nested object with three gauges
 * and their indexes, a trips group, separate thermal overload and RTD temperature gauges, and a
 * reset object. It also holds a flag for RTD display from IO config, and four index strings with
 * four localized labels for motor overload, overload summary, thermal overload reset and RTD
 * temperature. Every reference starts null and the flag starts false until a setter runs.
 */
package com.ixletro.hmi.controls.vo;

public class MotorOverloadGroupVO {
	
	private MotorOverloadVO motorOverloadVO;
	private TripsGroupVO tripsGroupVO;
	/**
	 * These two gauges are separate from the three held inside motorOverloadVO.
	 */
	private LinearGuageVONew lgThermalOverloadVO;
	private LinearGuageVONew lgRTDTempVO;
	
	private ResetVO resetVO;
	
	/**
	 * Under JavaBeans naming, isRTDDispFromIOConfig and setRTDDispFromIOConfig form the property
	 * RTDDispFromIOConfig; the leading "is" is not part of the name.
	 */
	private boolean isRTDDispFromIOConfig;
	
	/**
	 * The accessors for these four indexes drop the "str" prefix, for example
	 * getMotorOverloadIndex and setMotorOverloadIndex, so their bean properties are
	 * motorOverloadIndex, overloadSummaryIndex, thermalOverloadResetIndex and
	 * rtdTemperatureIndex's upper-case form RTDTemperatureIndex.
	 */
	private String strMotorOverloadIndex;
	private String strOverloadSummaryIndex;
	private String strThermalOverloadResetIndex;
	private String strRTDTemperatureIndex;
	
	/**
	 * Unlike the indexes, the localized label accessors keep the prefix, for example
	 * getStrlocalizedMotorOverload, so the bean property is strlocalizedMotorOverload; code that
	 * maps properties by name has to use these exact spellings.
	 */
	private String strlocalizedMotorOverload;
	private String strlocalizedOverloadSummary;
	private String strlocalizedThermalOverloadReset;
	private String strlocalizedRTDTemperature;
	

	/**
	 * Returns the stored reference itself, so changes made to the returned object show up here.
	 */
	public ResetVO getResetVO() {
		return resetVO;
	}

	public void setResetVO(ResetVO resetVO) {
		this.resetVO = resetVO;
	}
	
	public String getStrlocalizedMotorOverload()
	{
		   return strlocalizedMotorOverload;
	}
	
	public void setStrlocalizedMotorOverload(String strlocalizedMotorOverload)
	{
		  this.strlocalizedMotorOverload = strlocalizedMotorOverload;
	}
	
	public String getStrlocalizedOverloadSummary()
	{
		   return strlocalizedOverloadSummary;
	}
	
	public void setStrlocalizedOverloadSummary(String strlocalizedOverloadSummary)
	{
		  this.strlocalizedOverloadSummary = strlocalizedOverloadSummary;
	}
	
	public String getStrlocalizedThermalOverloadReset()
	{
		   return strlocalizedThermalOverloadReset;
	}
	
	public void setStrlocalizedThermalOverloadReset(String strlocalizedThermalOverloadReset)
	{
		  this.strlocalizedThermalOverloadReset = strlocalizedThermalOverloadReset;
	}
	
	public String getStrlocalizedRTDTemperature()
	{
		   return strlocalizedRTDTemperature;
	}
	
	public void setStrlocalizedRTDTemperature(String strlocalizedRTDTemperature)
	{
		  this.strlocalizedRTDTemperature = strlocalizedRTDTemperature;
	}

	public MotorOverloadVO getMotorOverloadVO() {
		return motorOverloadVO;
	}

	public void setMotorOverloadVO(MotorOverloadVO motorOverloadVO) {
		this.motorOverloadVO = motorOverloadVO;
	}

	public TripsGroupVO getTripsGroupVO() {
		return tripsGroupVO;
	}

	public void setTripsGroupVO(TripsGroupVO tripsGroupVO) {
		this.tripsGroupVO = tripsGroupVO;
	}
	
	/**
	 * @return the strMotorOverloadIndex
	 */
	public String getMotorOverloadIndex()
	{
		// Holds whatever string was last set, with no parsing; a null here means the index was
		// never assigned.
		return strMotorOverloadIndex;
	}

	/**
	 * @param strMotorOverloadIndex the strMotorOverloadIndex to set
	 */
	public void setMotorOverloadIndex(String strMotorOverloadIndex)
	{
		this.strMotorOverloadIndex = strMotorOverloadIndex;
	}
	
	/**
	 * @return the strOverloadSummaryIndex
	 */
	public String getOverloadSummaryIndex()
	{
		return strOverloadSummaryIndex;
	}
	
	/**
	 * @param strOverloadSummaryIndex the strOverloadSummaryIndex to set
	 */
	public void setOverloadSummaryIndex(String strOverloadSummaryIndex)
	{
		this.strOverloadSummaryIndex = strOverloadSummaryIndex;
	}
	
	/**
	 * @return the strThermalOverloadResetIndex
	 */
	public String getThermalOverloadResetIndex()
	{
		return strThermalOverloadResetIndex;
	}
	
	/**
	 * @param strThermalOverloadResetIndex the strThermalOverloadResetIndex to set
	 */
	public void setThermalOverloadResetIndex(String strThermalOverloadResetIndex)
	{
		this.strThermalOverloadResetIndex = strThermalOverloadResetIndex;
	}
	
	/**
	 * @return the strRTDTemperatureIndex
	 */
	public String getRTDTemperatureIndex()
	{
		return strRTDTemperatureIndex;
	}
	
	/**
	 * @param strRTDTemperatureIndex the strRTDTemperatureIndex to set
	 */
	public void setRTDTemperatureIndex(String strRTDTemperatureIndex)
	{
		// Stored as given; no check links this index to the RTD temperature gauge or the display
		// flag.
		this.strRTDTemperatureIndex = strRTDTemperatureIndex;
	}
	
	/**
	 * @return the lgThermalOverloadVO
	 */
	public LinearGuageVONew getLgThermalOverloadVO() {
		return lgThermalOverloadVO;
	}

	/**
	 * @param lgThermalOverloadVO the lgThermalOverloadVO to set
	 */
	public void setLgThermalOverloadVO(LinearGuageVONew lgThermalOverloadVO) {
		this.lgThermalOverloadVO = lgThermalOverloadVO;
	}

	/**
	 * @return the lgRTDTempVO
	 */
	public LinearGuageVONew getLgRTDTempVO() {
		return lgRTDTempVO;
	}

	/**
	 * @param lgRTDTempVO the lgRTDTempVO to set
	 */
	public void setLgRTDTempVO(LinearGuageVONew lgRTDTempVO) {
		this.lgRTDTempVO = lgRTDTempVO;
	}
	
	/**
	 * @return the isRTDDispFromIOConfig
	 */
	public boolean isRTDDispFromIOConfig() {
		return isRTDDispFromIOConfig;
	}

	/**
	 * @param isRTDDispFromIOConfig the isRTDDispFromIOConfig to set
	 */
	public void setRTDDispFromIOConfig(boolean isRTDDispFromIOConfig) {
		this.isRTDDispFromIOConfig = isRTDDispFromIOConfig;
	}

	
}
