/*
 * Holds ten typed DataVO slots and a data source name for a lookup control. Each slot has its own
 * element type and is filled through its setter. getValue later picks one back out by matching its
 * request data against a string, so slot order decides which wins when two share the same request
 * data.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.hmi.enumeration.DataSource;

import org.apache.commons.lang.StringUtils;

public class LookupVO {

	/**
	 * Starts as DataSource.DDS's value, and LookupTextBlockVO inherits this default.
	 */
	private String dsName = DataSource.DDS.getValue();
	private DataVO<Integer> value1;
	private DataVO<Integer> value2;
	private DataVO<Boolean> value3;
	private DataVO<Boolean> value4;
	private DataVO<Boolean> value5;
	private DataVO<Boolean> value6;
	private DataVO<String> value7;
	private DataVO<Float> value8;
	private DataVO<Double> value9;
	private DataVO<Double> value10;

	public String getDsName() {
		return dsName;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	public DataVO<Integer> getValue1() {
		return value1;
	}

	public void setValue1(DataVO<Integer> value1) {
		this.value1 = value1;
	}

	public DataVO<Integer> getValue2() {
		return value2;
	}

	public void setValue2(DataVO<Integer> value2) {
		this.value2 = value2;
	}

	public DataVO<Boolean> getValue3() {
		return value3;
	}

	public void setValue3(DataVO<Boolean> value3) {
		this.value3 = value3;
	}

	public DataVO<Boolean> getValue4() {
		return value4;
	}

	public void setValue4(DataVO<Boolean> value4) {
		this.value4 = value4;
	}

	public DataVO<Boolean> getValue5() {
		return value5;
	}

	public void setValue5(DataVO<Boolean> value5) {
		this.value5 = value5;
	}

	public DataVO<Boolean> getValue6() {
		return value6;
	}

	public void setValue6(DataVO<Boolean> value6) {
		this.value6 = value6;
	}

	public DataVO<String> getValue7() {
		return value7;
	}

	public void setValue7(DataVO<String> value7) {
		this.value7 = value7;
	}

	public DataVO<Float> getValue8() {
		return value8;
	}

	public void setValue8(DataVO<Float> value8) {
		this.value8 = value8;
	}

	public DataVO<Double> getValue9() {
		return value9;
	}

	public void setValue9(DataVO<Double> value9) {
		this.value9 = value9;
	}

	public DataVO<Double> getValue10() {
		return value10;
	}

	public void setValue10(DataVO<Double> value10) {
		this.value10 = value10;
	}

	/**
	 * Walks value1 through value10 in that order, skipping null slots and those with null or empty
	 * request data. It returns the first slot whose getReqData equals data, ignoring case. For
	 * example, with value3 set to "Pump1" and value9 to "PUMP1", a call with "pump1" returns
	 * value3. A null data never matches because String.equalsIgnoreCase(null) is false. Callers
	 * must handle a null result when no slot matches, and cast the wildcard result to the slot's
	 * type.
	 */
	public DataVO<? extends Object> getValue(String data) {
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
			}
		}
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
		if(null!=value8 && !StringUtils.isEmpty(value8.getReqData())){
			if (value8.getReqData().equalsIgnoreCase(data)) {
				return value8;
			}
		}

		if(null!=value9 && !StringUtils.isEmpty(value9.getReqData())){
			if (value9.getReqData().equalsIgnoreCase(data)) {
				return value9;
			}
		}
		if(null!=value10 && !StringUtils.isEmpty(value10.getReqData())){
			if (value10.getReqData().equalsIgnoreCase(data)) {
				return value10;
			}
		}
		return null;
	}
}
