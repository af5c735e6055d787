/*
 * One valve-direction I/O point: a topic and I/O name from XML plus a direction attribute holding
 * two "_"-separated names. getDDSIOQuery builds and stores the "topic@ioName" key that
 * setDDSIOValue later matches exactly, and the fetched number is read back as a spool image colour
 * and direction.
 */
package com.ixletro.hmi.fb20.app.spoolmvmnt.vo;

import com.ixletro.hmi.enumeration.SpoolColorType;
import com.ixletro.hmi.enumeration.SpoolDirectionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class VlvDirectionVO {

	public static final String MERGED_COMMAND = "MergedCommand" ;
	public static final String SHORT_INPUT = "ShortInput" ;
	public static final String PROPV_OUTPUT = "PropVOutput" ;
	public static final String ANALOG_INPUT = "AnalogInput" ;

	private String topicName  ;
	private String ioName  ;
	private String direction  ;
	private Object ioValue;
	private String queryMapKey = "";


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

	@XmlAttribute
	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public Object getIoValue() {
		return ioValue;
	}

	public void setIoValue(Object ioValue) {
		this.ioValue = ioValue;
	}

	/**
	 * Only numeric topics give a colour: a magnitude of 1 is GREEN, 2 is RED, and anything else,
	 * such as 1.5 or a null value, is INVALID_COLOR.
	 */
	public SpoolColorType getImageColor(){
		SpoolColorType result = SpoolColorType.INVALID_COLOR ;
		
		if(null != ioValue ) {
			if( isFloat() || isShort()) {
				float fv = getFloatValue();
				if(fv == 1 || fv == -1) {
					result = SpoolColorType.GREEN ;
				} else if(fv == 2 || fv == -2) {
					result = SpoolColorType.RED ;
				} 
			}
		}
		return result;
	}

	/**
	 * With direction "A_B", a value of 2 looks up "A" and -1 looks up "B"; a value of 0, or a sign
	 * with no matching part, keeps INVALID_DIRECTION.
	 */
	public SpoolDirectionType getImageDirection() {
		SpoolDirectionType result = SpoolDirectionType.INVALID_DIRECTION ;
		
		if(null != ioValue ) {
			List<String> liDir = getList(direction) ;
			if( isFloat() || isShort()) {
				float fv = getFloatValue();
				// positive values map to the first direction, negative values to the second
				if((fv == 1 || fv == 2) && liDir.size() > 0) {
					result = SpoolDirectionType.find(liDir.get(0)) ;

				} else if((fv == -1 || fv == -2) && liDir.size() > 1) {
					result = SpoolDirectionType.find(liDir.get(1)) ;

				} 
			}
		}
		return result;
	}
	
	/**
	 * A null string makes split throw, which is caught, so the result is an empty list and no
	 * direction is found.
	 */
	private List<String> getList(String str){
		List<String> li = new ArrayList<>();
		try {
			li = Arrays.asList(str.split("_")).stream().collect(Collectors.toList());
		}catch(Exception ex) {
			//ignore
		}
		return li;
	}
	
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
	 * Only an exact match with the stored key sets the value; twin keys are not merged here.
	 */
	public void setDDSIOValue(Map<String, Object> hmDDSVals) {
		hmDDSVals.forEach((key,val) ->{
			if(queryMapKey.equals(key)){
				setIoValue(val);
			}
		});
		
	}
	
	
	public boolean isShort(){
		return  ( topicName != null && topicName.trim().equals(SHORT_INPUT) );
	}
	
	public boolean isFloat(){
		return  ( topicName != null && ( topicName.trim().equals(PROPV_OUTPUT) 
				|| topicName.trim().equals(ANALOG_INPUT) ));
	}

	/**
	 * MergedCommand is the only boolean topic here.
	 */
	public boolean isBoolean(){
		return  ( topicName != null && ( topicName.trim().equals(MERGED_COMMAND) ));
	}
	
	/**
	 * ioValue must be non-null, a Short for ShortInput and a Float otherwise; both image methods
	 * check for null before calling.
	 */
	public float getFloatValue(){
		if(isShort()){
			return ((Short)ioValue).floatValue();
		} else {
			return ((Float)ioValue);
		}
	}
	public boolean getBooleanValue(){

		return ((Boolean)ioValue) ;
	}
	
}
