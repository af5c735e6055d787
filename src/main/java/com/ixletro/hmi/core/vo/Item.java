/*
 * Jackson maps the index and text properties through these bean getters and setters.
 */
package com.ixletro.hmi.core.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One item of the text dictionary: its index and its text. Unknown elements are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Item {

	/**
	 * A missing index stays 0, and a missing text stays null.
	 */
	private long index;
	private String text;

	public long getIndex() {
		return index;
	}

	public void setIndex(long index) {
		this.index = index;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
