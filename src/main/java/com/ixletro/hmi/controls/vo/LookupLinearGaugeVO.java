/*
 * Extends the linear gauge settings with a data source name, a calculation type, a display unit
 * and seven typed DataVO slots. The slots are filled through their setters. getReplyValue later
 * picks one back out by matching its request data against a given string, so slot order decides
 * which slot wins when two share the same request data.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.hmi.enumeration.DataSource;
import com.ixletro.hmi.enumeration.LookupLinearGaugeCalType;

import org.apache.commons.lang.StringUtils;

public class LookupLinearGaugeVO extends LinearGuageVONew {
	/**
	 * Defaults to DataSource.NONE's value, unlike LookupVO, which starts from DDS.
	 */
	private String dsName = DataSource.NONE.getValue();
	private LookupLinearGaugeCalType valCalType;
	private DataVO<Integer> value1;
    private DataVO<Double> value2;
    private DataVO<Integer> value3;
    private DataVO<Boolean> value4;
    private DataVO<Float> value5;
    private DataVO<Float> value6;
    private DataVO<Float> value7;
    private int displayUnit;

	public String getDsName() {
		return dsName;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	public LookupLinearGaugeCalType getValCalType() {
		return valCalType;
	}

	public void setValCalType(LookupLinearGaugeCalType valCalType) {
		this.valCalType = valCalType;
	}

	public DataVO<Integer> getValue1() {
		return value1;
	}

	public void setValue1(DataVO<Integer> value1) {
		this.value1 = value1;
	}

	public DataVO<Double> getValue2() {
		return value2;
	}

	public void setValue2(DataVO<Double> value2) {
		this.value2 = value2;
	}

	public DataVO<Integer> getValue3() {
		return value3;
	}

	public void setValue3(DataVO<Integer> value3) {
		this.value3 = value3;
	}

	public DataVO<Boolean> getValue4() {
		return value4;
	}

	public void setValue4(DataVO<Boolean> value4) {
		this.value4 = value4;
	}

	public DataVO<Float> getValue5() {
		return value5;
	}

	public void setValue5(DataVO<Float> value5) {
		this.value5 = value5;
	}

	public DataVO<Float> getValue6() {
		return value6;
	}

	public void setValue6(DataVO<Float> value6) {
		this.value6 = value6;
	}

	public DataVO<Float> getValue7() {
		return value7;
	}

	public void setValue7(DataVO<Float> value7) {
		this.value7 = value7;
	}


	public int getDisplayUnit() {
		return displayUnit;
	}

	public void setDisplayUnit(int displayUnit) {
		this.displayUnit = displayUnit;
	}

	/**
	 * Tests the slots in order from value1 to value7 and returns the first whose getReqData
	 * matches data, ignoring case. Slots that are null, or whose request data is null or empty,
	 * are skipped. Null is returned when nothing matches or when data is null, since
	 * equalsIgnoreCase(null) is false. With value2 and value5 both set to "SPEED", a call with
	 * "speed" returns value2. Because of the wildcard type, callers must check or cast the slot's
	 * type themselves.
	 */
	public DataVO<? extends Object> getReplyValue(String data) {
		
		if(null!=value1 && !StringUtils.isEmpty(value1.getReqData())){
		if (value1.getReqData().equalsIgnoreCase(data)) {
			return value1;
		}
		}
		if(null!=value2 && !StringUtils.isEmpty(value2.getReqData())){
		if (value2.getReqData().equalsIgnoreCase(data)) {
			return value2;
		}
		}
		if(null!=value3 && !StringUtils.isEmpty(value3.getReqData())){
		if (value3.getReqData().equalsIgnoreCase(data)) {
			return value3;
		}
		}
		if(null!=value4 && !StringUtils.isEmpty(value4.getReqData())){
		if (value4.getReqData().equalsIgnoreCase(data)) {
			return value4;
		}
		}
		if(null!=value5 && !StringUtils.isEmpty(value5.getReqData())){
		if (value5.getReqData().equalsIgnoreCase(data)) {
			return value5;
		}}
		if(null!=value6 && !StringUtils.isEmpty(value6.getReqData())){
		if (value6.getReqData().equalsIgnoreCase(data)) {
			return value6;
		}
		}
		if(null!=value7 && !StringUtils.isEmpty(value7.getReqData())){
		if (value7.getReqData().equalsIgnoreCase(data)) {
			return value7;
		}
		}
		return null;
		
	}
	

}
