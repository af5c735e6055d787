/*
 * Maps numeric LED color codes to statuses, each carrying the gradient colors it takes from
 * ColorEnum when the enum loads.
 */
package com.ixletro.cmn.util;

import com.ixletro.fb2hmi.wl.standards.ColorEnum;

import java.awt.Color;

/**
 * 
 * Enum class to hold the colors of Led Status
 *
 */
public enum LedStatus {
	
	STATUS_ERROR(ColorEnum.LED_FAIL_GRADIENT.getColors()),
	STATUS_INPROGRESS(ColorEnum.LED_RUN_GRADIENT.getColors()),
	STATUS_ACTIVE(ColorEnum.LED_ACTIVE_GRADIENT.getColors()),
	STATUS_WARN(ColorEnum.LED_WAIT_GRADIENT.getColors()),
	STATUS_DEFAULT(ColorEnum.LED_DEFAULT_GRADIENT.getColors()),
	STATUS_MDR(ColorEnum.LED_MDR_GRADIENT.getColors())
	;
	
	Color[] colors;
	
	/**
	 * No constant uses this constructor; one that did would return null from getLedColor.
	 */
	LedStatus() {
	}

	LedStatus(Color[] colors) {
		this.colors = colors;
	}
	
	/**
	 * Returns the stored array itself, so changes made by a caller are seen by every later caller.
	 */
	public Color[] getLedColor() {
		return colors;
	}
	
	/**
	 * Returns the status based on its color id
	 * @param colorNum
	 * @return
	 */
	public static LedStatus getStatus(int colorNum) {
		LedStatus status = null;
		// Codes -1, 0 and 5, and any code not listed, all give STATUS_DEFAULT, so the result is
		// never null.
		switch (colorNum) {
			case -1:
			case 0:
			case 5:
				status = STATUS_DEFAULT;
				break;
			case 1:
				status = STATUS_ERROR;
				break;
			case 2:
				status = STATUS_ACTIVE;
				break;
			case 3:
				status = STATUS_WARN;
				break;
			case 4:
				status = STATUS_INPROGRESS;
				break;
			case 6:
				status = STATUS_MDR;
				break;
			default:
				status = STATUS_DEFAULT;
		}
		return status;
	}
}
