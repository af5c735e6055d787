/*
 * Status codes numbered 1 to 17 with no gaps, decoded back from an int by find.
 */
package com.ixletro.hmi.enumeration;

public enum MDRStatusType {
	DEV_NOT_AVAIL(1),
	FILE_EXISTS(2),
	RET_PROG_PCT(3),
	EST_DL_TIME(4),
	NO_SPACE_SSD(5),
	NO_SPACE_DATA_USB(6),
	ARCH_DB_NOT_FOUND(7),
	INVALID_REQ(8),
	TOPIC_INFO_ERROR(9),
	IOCONFIG_INFO_ERROR(10),
	INVALID_POINTS_REQ(11),
	CCUSYNC_INFO_ERROR(12),
	TMP_DB_ERROR(13),
	RPT_HDR_ERROR(14),
	RPT_ERROR(15),
	RPT_COMPLETE(16),
	REQ_CANCELLED(17),
	INVALID_STATE(-1);
	
	private int value;
	
	private MDRStatusType(int value){
		this.value=value;
	}

    public int getValue() {
        return value;
    }
    
    /**
     * Scans all eighteen constants in order; 0 or any int above 17 returns INVALID_STATE, and a
     * new status must take an unused number to keep the match unambiguous.
     */
    public static MDRStatusType find(int intTag) {
    	for (MDRStatusType type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
