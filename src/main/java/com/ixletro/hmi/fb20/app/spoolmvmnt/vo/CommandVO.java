/*
 * Groups the command arrows of one spool as a list of CmdDirectionVO entries and answers display
 * questions from its first two entries. The image direction comes from the direction names, colors
 * from each entry's configured arrow color, and on or off states from each entry's
 * getBooleanValue. Queries and fetched values are passed through to every entry in list order, so
 * setDDSIOValue must run before the state checks give meaningful answers.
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

public class CommandVO {

	private List<CmdDirectionVO> cmdDirection;
	private long tidx;
	
	@XmlElement(name = "cmdDirection")
	public List<CmdDirectionVO> getCmdDirection() {
		return cmdDirection;
	}
	public void setCmdDirection(List<CmdDirectionVO> cmdDirection) {
		this.cmdDirection = cmdDirection;
	}
	
	@XmlAttribute
	public long getTidx() {
		return tidx;
	}
	public void setTidx(long tidx) {
		this.tidx = tidx;
	}
	
	public SpoolDirectionType getImgDirection() {
		SpoolDirectionType result = SpoolDirectionType.INVALID_DIRECTION;
		
		// One entry looks up its direction name directly; two or more look up the first two names
		// joined by "_", so "A" and "B" become "A_B". A null or empty list gives
		// INVALID_DIRECTION.
		if(cmdDirection != null && cmdDirection.size() == 1) {
			result = SpoolDirectionType.find(cmdDirection.get(0).getDirection());
		}else if(cmdDirection != null && cmdDirection.size() > 1) {
			StringBuilder sb = new StringBuilder();
			sb.append(cmdDirection.get(0).getDirection()).append("_").append(cmdDirection.get(1).getDirection());
			result = SpoolDirectionType.find(sb.toString());
		}
		
		return result;
	}

	public String getTextColor() {
		
		// The first direction's text color wins when it is on; otherwise the second's when it is
		// on; with neither on the result is null.
		String textColor = null;
		
		if(getDirectionOneExists()) {
			textColor = cmdDirection.get(0).getTextColor();
		}else if(getDirectionTwoExists()) {
			textColor = cmdDirection.get(1).getTextColor();
		}
		
		return textColor; 
	}
	
	public SpoolColorType getDirectionOneColor() {
		SpoolColorType result = SpoolColorType.INVALID_COLOR;
		if(cmdDirection != null && cmdDirection.size() > 0) {
			// Uses the configured arrow color whether or not the direction is currently on.
			result = SpoolColorType.find(cmdDirection.get(0).getArrowColor());
		}
		return result;
	}
	
	public SpoolColorType getDirectionTwoColor() {
		SpoolColorType result = SpoolColorType.INVALID_COLOR;
		if(cmdDirection != null && cmdDirection.size() > 1) {
			result = SpoolColorType.find(cmdDirection.get(1).getArrowColor());
		}
		return result;
	}
	
	public boolean getDirectionOneExists() {
		boolean result = false;
		if(cmdDirection != null && cmdDirection.size() > 0) {
			result = cmdDirection.get(0).getBooleanValue();
		}
		
		return result;
	}
	
	public boolean getDirectionTwoExists() {
		boolean result = false;
		if(cmdDirection != null && cmdDirection.size() > 1) {
			result = cmdDirection.get(1).getBooleanValue();
		}
		
		return result;
	}

		
	/**
	 * True only when the first direction is on and the second is off; with a single entry the
	 * second counts as off.
	 */
	public boolean isOnlyFirstDir() {
		boolean isOnlyOne = false;
		 if(getDirectionOneExists()) {
			 if(!getDirectionTwoExists()) {
				 isOnlyOne = true;
			 } else {
				isOnlyOne = false;
			}
		 }
		 return isOnlyOne;
	}
	/**
	 * Mirror of isOnlyFirstDir; both are false when both directions are on or both off.
	 */
	public boolean isOnlySecondDir() {
		boolean isOnlySecond = false;
		 if(getDirectionTwoExists()) {
			 if(!getDirectionOneExists()) {
				 isOnlySecond = true;
			 } else {
				 isOnlySecond = false;
			}
		 }
		 return isOnlySecond;
	}
	
	/**
	 * Unlike the getters, this and getDDSIOQuerys do not guard a null list.
	 */
	public void setDDSIOValue(Map<String, Object> hmDDSVals) {
		cmdDirection.forEach(cmdDir -> {
			cmdDir.setDDSIOValue(hmDDSVals);
		});
	}
	
	public List<String> getDDSIOQuerys(){
		
		List<String> result = new ArrayList<>();
		
		cmdDirection.forEach(cmdDir -> {
			Optional<String> qry = cmdDir.getDDSIOQuery();
			if(qry.isPresent()) result.add(qry.get());
		});
		
		return result;
	}
	
}
