/*
 * Root of the spool-movement XML document: JAXB maps its list to repeated valveSpool elements, and
 * setDDSIOValues passes one map of fetched I/O values on to every spool in that list.
 */
package com.ixletro.hmi.fb20.app.spoolmvmnt.vo;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "spoolMovement")
public class SpoolMvmntVO {

	List<ValveSpoolVO> liValveSpoolVO;

	@XmlElement(name = "valveSpool")
	public List<ValveSpoolVO> getLiValveSpoolVO() {
		return liValveSpoolVO;
	}

	public void setLiValveSpoolVO(List<ValveSpoolVO> liValveSpoolVO) {
		this.liValveSpoolVO = liValveSpoolVO;
	}

	public void setDDSIOValues(Map<String, Object> hmDDSVals) {
		liValveSpoolVO.forEach(valveSplVO -> valveSplVO.setDDSIOValues(hmDDSVals));
	}


}
