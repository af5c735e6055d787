/*
 * Holds values bound by Jackson's XML module from a document whose root element is named "root",
 * skipping elements with no matching property: a machine type, an index offset, an item count, a
 * minimum and maximum index, and a list of Item values. The long fields keep Java's default of 0
 * when nothing sets them.
 */
package com.ixletro.cmn.util;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.ixletro.hmi.core.vo.Item;

import java.util.List;

@JacksonXmlRootElement(localName="root")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TextDictionaryVo {

	@JacksonXmlElementWrapper(localName="machinetype")
	private String strMachinetype;
	
	@JacksonXmlElementWrapper(localName="indexOffset")
	private long lIndexOffset;
	
	@JacksonXmlElementWrapper(localName="numitems")
	private long lNumitems;
	
	@JacksonXmlElementWrapper(localName="minIdx")
	private long lMinIdx;
	
	@JacksonXmlElementWrapper(localName="maxIdx")
	private long lMaxIdx;
	
	
	
	/**
	 * Starts as null and is filled only through setItems or deserialization, so readers of
	 * getItems must allow for null.
	 */
	@JsonProperty("item")
	private List<Item> listItems;


	public String getMachinetype() {
		return strMachinetype;
	}


	public void setMachinetype(String strMachinetype) {
		this.strMachinetype = strMachinetype;
	}


	public long getIndexOffset() {
		return lIndexOffset;
	}


	public void setIndexOffset(long lIndexOffset) {
		this.lIndexOffset = lIndexOffset;
	}


	public long getNumitems() {
		return lNumitems;
	}


	public void setNumitems(long lNumitems) {
		this.lNumitems = lNumitems;
	}


	public long getMinIdx() {
		return lMinIdx;
	}


	public void setMinIdx(long lMinIdx) {
		this.lMinIdx = lMinIdx;
	}


	public long getMaxIdx() {
		return lMaxIdx;
	}


	public void setMaxIdx(long lMaxIdx) {
		this.lMaxIdx = lMaxIdx;
	}


	/**
	 * Returns the stored list itself, so changes the caller makes to it show in this object.
	 */
	public List<Item> getItems() {
		return listItems;
	}


	public void setItems(List<Item> listItems) {
		this.listItems = listItems;
	}
	
	
}
