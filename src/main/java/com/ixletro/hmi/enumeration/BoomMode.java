/*
 * Boom operating modes keyed by the ints 0 to 4; find converts a received int into a mode.
 */
package com.ixletro.hmi.enumeration;

public enum BoomMode {
	MANUAL(0),
	BOOM_LIMIT(1),
	ONE_TOUCH_SHEAR(2),
	AUTOMATION(3),
	AUTO_1_TOUCH_SHEAR(4);

	private int mode=0;
	
	private BoomMode(int mode){
		this.mode=mode;
	}
	/**
	 * Unknown ints fall back to MANUAL rather than to an invalid constant, so find(7) returns
	 * MANUAL.
	 */
	public static BoomMode find(int mode) {
        for (BoomMode type : values()) {
            if (type.getMode() == mode) {
                return type;
            }
        }
        return MANUAL;
    }
	public int getMode() {
		return mode;
	}
}
