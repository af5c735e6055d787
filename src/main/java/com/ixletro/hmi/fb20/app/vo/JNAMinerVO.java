/*
 * Holds two boolean flags, isLocal and rtoBoomAngleSensor, which are both false until their
 * setters are called.
 */
package com.ixletro.hmi.fb20.app.vo;

public class JNAMinerVO {

	private boolean isLocal;

	private boolean rtoBoomAngleSensor;

	public boolean isLocal() {
		return isLocal;
	}

	public void setLocal(boolean isLocal) {
		this.isLocal = isLocal;
	}

	public boolean isRtoBoomAngleSensor() {
		return rtoBoomAngleSensor;
	}

	public void setRtoBoomAngleSensor(boolean rtoBoomAngleSensor) {
		this.rtoBoomAngleSensor = rtoBoomAngleSensor;
	}
}
