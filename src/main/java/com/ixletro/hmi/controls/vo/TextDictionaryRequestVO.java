/*
 * Holds a fragment index and a fragment size, both 0 until set, and a set of property names that
 * starts empty, so duplicate names collapse. getProperties returns the live set, so callers may
 * add to it directly, while setProperties replaces the reference.
 */
package com.ixletro.hmi.controls.vo;

import java.util.HashSet;
import java.util.Set;

public class TextDictionaryRequestVO {
	
	private int fragmentIndex; 
	private int fragementSize; 
	
	private Set<String>  properties = new HashSet<String>();

	public Set<String> getProperties() {
		return properties;
	}

	public void setProperties(Set<String> properties) {
		this.properties = properties;
	}

	public int getFragmentIndex() {
		return fragmentIndex;
	}

	public void setFragmentIndex(int fragmentIndex) {
		this.fragmentIndex = fragmentIndex;
	}

	public int getFragementSize() {
		return fragementSize;
	}

	public void setFragementSize(int fragementSize) {
		this.fragementSize = fragementSize;
	}
}
