/*
 * Valve part of a spool, holding a table index and one valve direction; its query, value and image
 * methods all delegate to that direction, which therefore must be set.
 */
package com.ixletro.hmi.fb20.app.spoolmvmnt.vo;

import com.ixletro.hmi.enumeration.SpoolColorType;
import com.ixletro.hmi.enumeration.SpoolDirectionType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class ValveVO {

	private VlvDirectionVO vlvDirection ;
	private long tidx ;


	@XmlElement
	public VlvDirectionVO getVlvDirection() {
		return vlvDirection;
	}


	public void setVlvDirection(VlvDirectionVO vlvDirection) {
		this.vlvDirection = vlvDirection;
	}

	@XmlAttribute
	public long getTidx() {
		return tidx;
	}

	public void setTidx(long tidx) {
		this.tidx = tidx;
	}

	public SpoolDirectionType getImageDirection() {
		return vlvDirection.getImageDirection() ;
	}

	public SpoolColorType getImageColor() {
		return vlvDirection.getImageColor();
	}

	/**
	 * Yields at most one key, and an empty list when the direction lacks a topic or an I/O name.
	 */
	public List<String> getDDSIOQuerys() {
		List<String> result = new ArrayList<>();
		
		Optional<String> qry = vlvDirection.getDDSIOQuery();
		if( qry.isPresent()){
			result.add(qry.get());
		}
		
		return result;
	}


	/**
	 * Must follow getDDSIOQuerys, because the direction matches against the key it stored then.
	 */
	public void setDDSIOValue(Map<String, Object> hmDDSVals) {
		vlvDirection.setDDSIOValue(hmDDSVals);
		
	}
	
}
