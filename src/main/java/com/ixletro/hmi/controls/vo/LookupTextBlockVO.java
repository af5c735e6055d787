/*
 * Adds a LookupTextBlockType to the lookup slots inherited from LookupVO; slot matching stays in
 * LookupVO.getValue.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.hmi.enumeration.LookupTextBlockType;

public class LookupTextBlockVO extends LookupVO {
	
	private LookupTextBlockType txtBlockType;

	public LookupTextBlockType getTxtBlockType() {
		return txtBlockType;
	}

	public void setTxtBlockType(LookupTextBlockType txtBlockType) {
		this.txtBlockType = txtBlockType;
	}
	

}
