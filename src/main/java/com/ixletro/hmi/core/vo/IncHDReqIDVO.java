package com.ixletro.hmi.core.vo;

import com.ixletro.hmi.controls.vo.MDRReqHeaderVO;

/**
 * The reqId header of an incident history reply; the same fields as the MDR reply header.
 */
public class IncHDReqIDVO extends MDRReqHeaderVO {

}
