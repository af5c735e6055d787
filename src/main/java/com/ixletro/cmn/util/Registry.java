/*
 * Holds the parts of one Windows registry write as plain mutable fields, with the root key typed
 * as the JNA HKEY.
 */
package com.ixletro.cmn.util;

import com.sun.jna.platform.win32.WinReg;

/**
 * One registry value to update: the root key, the key path under it, the value name and the
 * value to write, as an int or as a string.
 */
public class Registry {

	private WinReg.HKEY key;
	private String keyPath;
	private String name;
	/**
	 * intValue defaults to 0 and strValue to null. The two are set independently, and nothing here
	 * records which one is meant.
	 */
	private int intValue;
	private String strValue;

	public WinReg.HKEY getKey() {
		return key;
	}

	public void setKey(WinReg.HKEY key) {
		this.key = key;
	}

	public String getKeyPath() {
		return keyPath;
	}

	public void setKeyPath(String keyPath) {
		this.keyPath = keyPath;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getIntValue() {
		return intValue;
	}

	public void setIntValue(int intValue) {
		this.intValue = intValue;
	}

	public String getStrValue() {
		return strValue;
	}

	public void setStrValue(String strValue) {
		this.strValue = strValue;
	}
}
