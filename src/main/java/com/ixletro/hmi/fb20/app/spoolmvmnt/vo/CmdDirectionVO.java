/*
 * Models one command direction bound to a topic and IO name, and turns its fetched value into an
 * on or off state. getDDSIOQuery builds the "topic@io" key and stores it in queryMapKey, which
 * setDDSIOValue then matches against the result map, so the query must be built first. The four
 * merged-command keys form two left/right pairs, retract and extend, and a direction bound to
 * either member of a pair takes the OR of both values. getBooleanValue reads merged-command and
 * digital topics as booleans and proportional outputs as a percentage threshold.
 */
package com.ixletro.hmi.fb20.app.spoolmvmnt.vo;

import java.util.Map;
import java.util.Optional;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class CmdDirectionVO {

	public static final String MERGED_COMMAND = "MergedCommand";
	public static final String SHORT_INPUT = "ShortInput";
	public static final String PROPV_OUTPUT = "PropVOutput";
	public static final String ANALOG_INPUT = "AnalogInput";
	public static final String DIGITAL_INPUT = "DigitalInput";
	private static final String BOOSTER_PUMP_SPEED_IONAME = "BoosterPumpSpeed";
	
	private String direction;
	private String topicName;
	private String ioName;
	private String arrowColor;
	private String textColor;
	
	/**
	 * Only getDDSIOQuery assigns this; setDDSIOValue and isSpecialCase compare against whatever it
	 * holds.
	 */
	private String queryMapKey = "";
	private Object ioValue;
	
	/**
	 * Keys one and two are the retract pair read by getCompareValueIn; keys three and four are the
	 * extend pair read by getCompareValueOut.
	 */
	private String ioQryMrgCmd1 = "MergedCommand@LHCableRetract";
	private String ioQryMrgCmd2 = "MergedCommand@RHCableRetract";
	private String ioQryMrgCmd3 = "MergedCommand@LHCableExtend";
	private String ioQryMrgCmd4 = "MergedCommand@RHCableExtend";
	
	@XmlAttribute
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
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
	
	@XmlElement
	public String getArrowColor() {
		return arrowColor;
	}
	public void setArrowColor(String arrowColor) {
		this.arrowColor = arrowColor;
	}
	
	@XmlElement
	public String getTextColor() {
		return textColor;
	}
	public void setTextColor(String textColor) {
		this.textColor = textColor;
	}
	
	public Object getIoValue() {
		return ioValue;
	}
	public void setIoValue(Object ioValue) {
		this.ioValue = ioValue;
	}
	
	public Optional<String> getDDSIOQuery(){
		
		Optional<String> result = Optional.empty();
		
		// Both names must be non-null and non-empty; each is trimmed, so topic " MergedCommand "
		// with IO "LHCableRetract" yields "MergedCommand@LHCableRetract".
		if (topicName != null && !topicName.isEmpty() && ioName != null && !ioName.isEmpty()) {
			queryMapKey = topicName.trim() + "@" + ioName.trim();
			result = Optional.of(queryMapKey);
		}
		
		return result;
	}
	
	public void setDDSIOValue(Map<String, Object> hmDDSVals) {
	 
		// Every map entry is checked. A key from a merged pair sets the OR of both members, so the
		// outcome does not depend on map order; any other matching key stores its raw value. If no
		// key matches, ioValue keeps its previous value.
		hmDDSVals.forEach((key, val) -> {
			if (queryMapKey.equals(key) || isSpecialCase(key)) {
				if (key.equals(ioQryMrgCmd1) || key.equals(ioQryMrgCmd2)) {
					setIoValue(getCompareValueIn(hmDDSVals));
				} else if (key.equals(ioQryMrgCmd3) || key.equals(ioQryMrgCmd4)) {
					setIoValue(getCompareValueOut(hmDDSVals));
				} else {
					setIoValue(val);
				}
			}
		});
	}
	
	public boolean isBoolean() {
		// For these topics getBooleanValue casts ioValue straight to boolean, so the stored value
		// must be a Boolean.
		return (topicName != null && (topicName.trim().equals(MERGED_COMMAND) || topicName.trim().equals(DIGITAL_INPUT)));
	}
	
	public boolean isPropOutType() {
		return (topicName != null && topicName.trim().equals(PROPV_OUTPUT));
	}
	
	private boolean isWaterBoosterValve() {
		return (ioName != null && ioName.trim().equalsIgnoreCase(BOOSTER_PUMP_SPEED_IONAME));
	}
	
	/**
	 * Example: a proportional output of 1.0 is on for an ordinary valve, since the bound is 1 or
	 * more. For the booster pump, -1.0 gives magnitude 1.0, which is off because it needs more
	 * than 1, while -1.5 is on. A null value or any other topic type gives false.
	 */
	public boolean getBooleanValue() {
		boolean result = false;
		if(ioValue != null) {
			if(isBoolean()) {
				result = (boolean) ioValue;
			} else if(isPropOutType()) {
                float pctFlow = (Float) ioValue;

				// the booster pump may run in either direction, so only the magnitude counts
				if (isWaterBoosterValve()) {
					pctFlow = Math.abs(pctFlow);
					result = pctFlow > 1 ? true : false;
				} else {
					result = pctFlow >= 1 ? true : false;
				}
			}
		}
			
		return result;
	}
	
	/**
	 * OR of the two retract values, where a missing member is ignored and both missing gives
	 * false. Example: LH false and RH true gives true.
	 */
	public Object getCompareValueIn(Map<String, Object> hmDDSVals) {
		boolean result = false;
		Object objMrgCmdOneVal = hmDDSVals.get(ioQryMrgCmd1);
		Object objMrgCmdTwoVal = hmDDSVals.get(ioQryMrgCmd2);
		
		if(objMrgCmdOneVal != null && objMrgCmdTwoVal == null){
			result = (boolean) objMrgCmdOneVal;
			
		}else if(objMrgCmdOneVal == null && objMrgCmdTwoVal != null) {
			result = (boolean) objMrgCmdTwoVal;
			
		}else if(objMrgCmdOneVal != null && objMrgCmdTwoVal != null) {
			boolean firstVal = (boolean) objMrgCmdOneVal;
			result = firstVal ? true : (boolean) objMrgCmdTwoVal;
		}
		
	return result;
	}
	
	/**
	 * Same rule as getCompareValueIn, applied to the extend pair.
	 */
	public Object getCompareValueOut(Map<String, Object> hmDDSVals) {
		boolean result = false;
		Object objMrgCmdOneVal = hmDDSVals.get(ioQryMrgCmd3);
		Object objMrgCmdTwoVal = hmDDSVals.get(ioQryMrgCmd4);
		
		if(objMrgCmdOneVal != null && objMrgCmdTwoVal == null){
			result = (boolean) objMrgCmdOneVal;

		}else if(objMrgCmdOneVal == null && objMrgCmdTwoVal != null) {
			result = (boolean) objMrgCmdTwoVal;

		}else if(objMrgCmdOneVal != null && objMrgCmdTwoVal != null) {
			boolean firstVal = (boolean) objMrgCmdOneVal;
			result = firstVal ? true : (boolean) objMrgCmdTwoVal;
		}
		
		return result;
	}
	
	/**
	 * Lets the holder of the first key in a pair also react to the second key, so the value is set
	 * even when the map lacks the holder's own key.
	 */
	public boolean isSpecialCase(String mapKey) {
		
		boolean result = false;
		
		if(queryMapKey.equals(ioQryMrgCmd1) && mapKey.equals(ioQryMrgCmd2)) {
			result = true;
		}else if(queryMapKey.equals(ioQryMrgCmd3) && mapKey.equals(ioQryMrgCmd4)) {
			result = true;
		}
		return result;
	}
}
