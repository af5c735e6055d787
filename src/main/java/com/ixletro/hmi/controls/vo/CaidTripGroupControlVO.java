/*
 * Wraps a list of trip points that starts as an empty ArrayList. The getter hands out that same
 * list, so additions made through it change this object.
 */
package com.ixletro.hmi.controls.vo;

import java.util.ArrayList;
import java.util.List;

public class CaidTripGroupControlVO {
private List<CaidTripControlVO> lstTripControlVO = new ArrayList<CaidTripControlVO>(); 

public List<CaidTripControlVO> getLstTripControlVO() {
	return lstTripControlVO;
}

public void setLstTripControlVO(List<CaidTripControlVO> lstTripControlVO) {
	this.lstTripControlVO = lstTripControlVO;
}

}
