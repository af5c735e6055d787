/*
 * Holds the groups bound from a Menu XML root, one GroupNavCmpntVO per Group element. Each query
 * first finds a group by id through getGroup, then reads that group's screens or runtime option
 * and value.
 */
package com.ixletro.hmi.core.vo;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Menu")
public class GroupNavCmpntListVO {

	private List<GroupNavCmpntVO> groupNavCmpnts=new ArrayList<GroupNavCmpntVO>();

	@XmlElement(name = "Group")
	public List<GroupNavCmpntVO> getGroupNavCmpnts() {
		return groupNavCmpnts;
	}

	public void setGroupNavCmpnts(List<GroupNavCmpntVO> groupNavCmpnts) {
		this.groupNavCmpnts = groupNavCmpnts;
	}
	
	/**
	 * Scans in list order and returns the first group whose id equals cmpntId, so with duplicate
	 * ids the earlier group wins.
	 */
	public Optional<GroupNavCmpntVO> getGroup(long cmpntId) {
		Optional<GroupNavCmpntVO> rslt = Optional.empty();
		for (int i=0, size= groupNavCmpnts.size(); i < size; i++) {
			if(cmpntId == groupNavCmpnts.get(i).getId()) {
				rslt = Optional.of(groupNavCmpnts.get(i));
				break;
			}
		}
		return rslt;
	}
	
	/**
	 * cmpntIdx is matched against screen ids inside the group, not used as a list position.
	 */
	public Optional<GroupNavCmpntScreenVO> getScreen(long parentCmpntId, long cmpntIdx) {
		Optional<GroupNavCmpntScreenVO> optScreen = Optional.empty();
		Optional<GroupNavCmpntVO> optGrp=getGroup(parentCmpntId);
		if(optGrp.isPresent()){
			optScreen = optGrp.get().getScreen(cmpntIdx);
		}
		return optScreen;
	}

	/**
	 * True only when the group exists and its runtime option has non-whitespace text, so null, ""
	 * and "  " all give false.
	 */
	public boolean isRTOExists(long cmpntTidx) {
		boolean result = false;

		Optional<GroupNavCmpntVO> optGroup = getGroup(cmpntTidx);
		if (optGroup.isPresent()) {
			result = optGroup.get().getRuntimeOption() == null ? false
					: optGroup.get().getRuntimeOption().trim().length() == 0 ? false
							: true;
		}
		return result;
	}

	/**
	 * Returns "" only when no group matches; a found group with no runtime option gives null.
	 */
	public String getRTOName(long cmpntTidx) {
		String runtimeOption = "";
		Optional<GroupNavCmpntVO> optGroup = getGroup(cmpntTidx);
		if (optGroup.isPresent()) {
			runtimeOption = optGroup.get().getRuntimeOption();
		}
		return runtimeOption;
	}

	/**
	 * Defaults to "0" only when no group matches; otherwise the group's value is returned as
	 * stored, null included.
	 */
	public String getGroupRTOValue(long cmpntTidx) {
		String value = "0";
		Optional<GroupNavCmpntVO> optGroup = getGroup(cmpntTidx);
		if (optGroup.isPresent()) {
			value = optGroup.get().getRuntimeValue();
		}
		return value;
	}
}
