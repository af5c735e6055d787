package com.ixletro.hmi.fb20.app.vo.controllerDiag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ItemsVO {

	/**
	 * Each entry becomes one Item element; a new instance starts with an empty list.
	 */
	private List<ItemVO> liItem = new ArrayList<ItemVO>();

	/**
	 * @return the liItem
	 */
	@XmlElement(name = "Item")
	public List<ItemVO> getLiItem() {
		return liItem;
	}

	/**
	 * @param liItem
	 *            the liItem to set
	 */
	public void setLiItem(List<ItemVO> liItem) {
		this.liItem = liItem;
	}

}
