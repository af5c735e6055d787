/*
 * Holds one I/O point of a spool part: a topic and I/O name read from XML, plus the value fetched
 * for it later. getDDSIOQuery builds the "topic@ioName" key and stores it in queryMapKey, and
 * setDDSIOValue later uses that stored key to pick this point's value from a map of fetched
 * values, so the query call must come first. Cable standoff, extend and retract keys have left and
 * right twins whose values are merged. The typed getters read ioValue as a float or a boolean
 * according to the topic name.
 */
package com.ixletro.hmi.fb20.app.spoolmvmnt.vo;

import java.util.Map;
import java.util.Optional;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class TopicVO {

	public static final String MERGED_COMMAND = "MergedCommand" ;
	public static final String SHORT_INPUT = "ShortInput" ;
	public static final String PROPV_OUTPUT = "PropVOutput" ;
	public static final String ANALOG_INPUT = "AnalogInput" ;
	public static final String DIGITAL_INPUT = "DigitalInput" ;

	private String topicName  ;
	private String ioName  ;
	private boolean isFlowVal ;
	private Object ioValue;
	private String queryMapKey = "";
	
	/**
	 * Left and right keys whose values are merged into one reading; ValveSpoolVO lists the same
	 * strings so that both sides get requested.
	 */
	private String ioQryPrVput1 = PROPV_OUTPUT + '@' + "LCableStandoff" ;
	private String ioQryPrVput2 = PROPV_OUTPUT + '@' + "RCableStandoff" ;
	
	private String ioQryDI1 = DIGITAL_INPUT + '@' + "LCableExtend" ;
	private String ioQryDI2 = DIGITAL_INPUT + '@' + "RCableExtend" ;
	private String ioQryDI3 = DIGITAL_INPUT + '@' + "LCableRetract" ;
	private String ioQryDI4 = DIGITAL_INPUT + '@' + "RCableRetract" ;

	private String runtimeOption = "" ;
	private boolean rtValue  ;
	private float defValue  ;
	
	
	@Override
	public String toString() {
		return "TopicVO [topicName=" + topicName + ", ioName=" + ioName + ", isFlowVal=" + isFlowVal + ", ioValue="
				+ ioValue + ", queryMapKey=" + queryMapKey + ", runtimeOption=" + runtimeOption + ", rtValue=" + rtValue
				+ ", defValue=" + defValue + "]";
	}


	@XmlElement
	public String getTopicName() {
		return topicName;
	}


	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}


	@XmlElement
	public String getIoName() {
		return ioName;
	}


	public void setIoName(String ioName) {
		this.ioName = ioName;
	}


	@XmlAttribute(name = "isFlowVal")
	public boolean isFlowVal() {
		return isFlowVal;
	}


	public void setFlowVal(boolean isFlowVal) {
		this.isFlowVal = isFlowVal;
	}


	
	@XmlAttribute(name = "runtimeOption")
	public String getRuntimeOption() {
		return runtimeOption;
	}


	public void setRuntimeOption(String runtimeOption) {
		this.runtimeOption = runtimeOption;
	}


	public boolean isRTExists() {
		return rtValue;
	}


	public void setRTValue(boolean rtValue) {
		this.rtValue = rtValue;
	}


	@XmlAttribute(name = "defValue")
	public float getDefValue() {
		return defValue;
	}


	public void setDefValue(float defValue) {
		this.defValue = defValue;
	}


	public Object getIoValue() {
		return ioValue;
	}


	public void setIoValue(Object ioValue) {
		this.ioValue = ioValue;
	}

	/**
	 * Both parts are trimmed, so " AnalogInput " and "Spd" give "AnalogInput@Spd"; a null or empty
	 * part yields an empty Optional and leaves queryMapKey unchanged.
	 */
	public Optional<String> getDDSIOQuery() {
		Optional<String> result = Optional.empty();
		if(topicName != null && (!topicName.isEmpty() )
				&& ioName != null && (!ioName.isEmpty() )
				){
			queryMapKey = topicName.trim() + '@' + ioName.trim();
			result  = Optional.of(queryMapKey);
		}
		return result ;
		
	}

	/**
	 * An entry counts when its key is this topic's key or, for a left-hand paired key, its
	 * right-hand twin. Any paired key takes the merged value computed from the whole map, so the
	 * result is the same whichever twin is visited first; any other key takes its value unchanged.
	 */
	public void setDDSIOValue(Map<String, Object> hmDDSVals) {
		hmDDSVals.forEach((key,val) ->{
			if(queryMapKey.equals(key) || isSpecialCase(key)){
				if(key.equals(ioQryPrVput1) || key.equals(ioQryPrVput2)) {
					setIoValue(getPropVOutputCompareValue( hmDDSVals));
				} else if(key.equals(ioQryDI1) || key.equals(ioQryDI2)) {
					setIoValue(getDICableExtendCompareValue( hmDDSVals));
				} else if(key.equals(ioQryDI3) || key.equals(ioQryDI4)) {
					setIoValue(getDICableRetractCompareValue( hmDDSVals));
				} else {
					setIoValue(val);
				}
			}
		});
		
	}
	
	/**
	 * The type checks trim the topic but compare case-sensitively, and a null topic is false for
	 * each of them.
	 */
	public boolean isTopicDigialInput(){
		return  ( topicName != null && topicName.trim().equals(DIGITAL_INPUT) );
	}

	public boolean isTopicPropVOutput(){
		return  ( topicName != null && topicName.trim().equals(PROPV_OUTPUT) );
	}
	
	
	public boolean isShort(){
		return  ( topicName != null && topicName.trim().equals(SHORT_INPUT) );
	}
	
	public boolean isFloat(){
		return  ( topicName != null && ( topicName.trim().equals(PROPV_OUTPUT) 
				|| topicName.trim().equals(ANALOG_INPUT) ));
	}

	public boolean isBoolean(){
		return  ( topicName != null && ( topicName.trim().equals(MERGED_COMMAND) 
				|| topicName.trim().equals(DIGITAL_INPUT) ));
	}
	
	/**
	 * ioValue is cast directly, so ShortInput values must be a Short and values of every other
	 * topic a Float; a null value reads as 0.
	 */
	public float getFloatValue(){
		if(null != ioValue) {
			if(isShort()){
				return ((Short)ioValue).floatValue();
			} else {
				return ((Float)ioValue);
			}
		}
		return 0 ;
	}
	/**
	 * A null value reads as false; otherwise ioValue must be a Boolean.
	 */
	public boolean getBooleanValue(){
		boolean isBool = false ;
		if(null != ioValue) {
			isBool = ((Boolean)ioValue) ;
		}
		return isBool ;
	}
	

	/**
	 * Returns whichever standoff side is present, the left one when both are, and null when
	 * neither is.
	 */
	public Object getPropVOutputCompareValue(Map<String, Object> hmDDSVals) {
		Object result = null;
		Object objMrgCmdOneVal = hmDDSVals.get(ioQryPrVput1);
		Object objMrgCmdTwoVal = hmDDSVals.get(ioQryPrVput2);
		if(objMrgCmdOneVal != null && objMrgCmdTwoVal == null){
			result = objMrgCmdOneVal;
		} else if(objMrgCmdOneVal == null && objMrgCmdTwoVal != null){
			result = objMrgCmdTwoVal;
		} else if(objMrgCmdOneVal != null && objMrgCmdTwoVal != null){
			result = objMrgCmdOneVal ;
		}
		return result;
	}

	
	/**
	 * Same side choice as the standoff merge, except that with both sides present the left wins
	 * only when it is Boolean true: left false with right true gives true.
	 */
	public Object getDICableExtendCompareValue(Map<String, Object> hmDDSVals) {
		Object result = null;
		Object objDIOneVal = hmDDSVals.get(ioQryDI1);
		Object objDITwoVal = hmDDSVals.get(ioQryDI2);
		if(objDIOneVal != null && objDITwoVal == null){
			result = objDIOneVal;
		} else if(objDIOneVal == null && objDITwoVal != null){
			result = objDITwoVal;
		} else if(objDIOneVal != null && objDITwoVal != null){
			if(objDIOneVal instanceof Boolean && ((Boolean)objDIOneVal) == true){
				result = objDIOneVal ;
			} else {
				result = objDITwoVal ;
			}
		}
		return result;
	}

	/**
	 * Applies the extend rule to the retract pair: with both sides present, a left true wins,
	 * otherwise the right value is used.
	 */
	public Object getDICableRetractCompareValue(Map<String, Object> hmDDSVals) {
		Object result = null;
		Object objDIOneVal = hmDDSVals.get(ioQryDI3);
		Object objDITwoVal = hmDDSVals.get(ioQryDI4);
		if(objDIOneVal != null && objDITwoVal == null){
			result = objDIOneVal;
		} else if(objDIOneVal == null && objDITwoVal != null){
			result = objDITwoVal;
		} else if(objDIOneVal != null && objDITwoVal != null){
			if(objDIOneVal instanceof Boolean && ((Boolean)objDIOneVal) == true){
				result = objDIOneVal ;
			} else {
				result = objDITwoVal ;
			}
		}
		return result;
	}

	/**
	 * Whether the given key is the right-hand counterpart of this topic's left-hand query key.
	 */
	public boolean isSpecialCase(String mapKey) {
		// Only a left-hand topic accepts its right-hand twin; a right-hand topic matches just its
		// own key, though setDDSIOValue still gives it the merged value.
		boolean result = false;
		if(
				(queryMapKey.equals(ioQryPrVput1) && mapKey.equals(ioQryPrVput2))
				 || (queryMapKey.equals(ioQryDI1) && mapKey.equals(ioQryDI2))
				 || (queryMapKey.equals(ioQryDI3) && mapKey.equals(ioQryDI4))
				){
			result = true ;
		}
		return result;
	}

	
}
