/*
 * A mutable generic pair of a request key string and a value of type T, with no checks on either.
 */
package com.ixletro.hmi.controls.vo;

/**
 * One typed data slot: the request key it answers to and the value it holds.
 */
public class DataVO<T> {

	private String reqData;
	/**
	 * Null until setValue is called.
	 */
	private T value;

	public String getReqData() {
		return reqData;
	}

	public void setReqData(String reqData) {
		this.reqData = reqData;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
