/*
 * Lists I/O point categories by numeric ID and translates between those IDs and matching text
 * tags. find maps an ID to a constant, getIOIDForJType maps a tag to an ID, and getJTypeForIOID
 * maps an ID back to its tag. Over IDs 0 to 14 the two translators undo each other, so "J_AO_TYPE"
 * gives 11 and 11 gives "J_AO_TYPE" again.
 */
package com.ixletro.hmi.enumeration;

public enum IOConfigType {
	DI_TYPE(0),
	DO_TYPE(1),
	AI_TYPE(2),
	PVI_TYPE(3),
	PVO_TYPE(4),
	DISTAT_TYPE(5),
	AISTAT_TYPE(6),
	SI_TYPE(7),
	SO_TYPE(8),
	LI_TYPE(9),
	LO_TYPE(10),
	AO_TYPE(11),
	NDSTAT_TYPE(12),
	NUM_IO_TYPE(13),
	VFD_TYPE(14),
	INVALID_TYPE(-1);
	
	/**
	 * These text tags are used only by the two translation switches; a String switch needs
	 * compile-time constants as case labels, and these static finals qualify.
	 */
	private static final String DITYPE = "J_DI_TYPE";
	private static final String DOTYPE = "J_DO_TYPE";
	private static final String AITYPE = "J_AI_TYPE";
	private static final String AOTYPE = "J_AO_TYPE";
	
	private static final String PVITYPE = "J_PVI_TYPE";
	private static final String PVOTYPE = "J_PVO_TYPE";
	
	private static final String DISTATTYPE = "J_DISTAT_TYPE";
	private static final String AISTATTYPE = "J_AISTAT_TYPE";
	
	private static final String SITYPE = "J_SI_TYPE";
	private static final String SOTYPE = "J_SO_TYPE";
	
	private static final String LITYPE = "J_LI_TYPE";
	private static final String LOTYPE = "J_LO_TYPE";
	
	private static final String NDSTATTYPE = "J_NDSTAT_TYPE";
	private static final String NUMIOTYPE = "J_NUM_IO_TYPE";
	
	private static final String VFDTYPE = "J_VFD_TYPE";
	
	/**
	 * Returned by getJTypeForIOID for an ID that has no tag.
	 */
	private static final String EMPTY = "";

	private int value;
	
	
	private IOConfigType(int value){
		this.value = value;
	}

    public int getValue() {
        return value;
    }
    
    /**
     * A linear scan; unknown IDs return INVALID_TYPE, whose value is -1.
     */
    public static IOConfigType find(int intTag) {
    	for (IOConfigType type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_TYPE;
    }
    
    /**
     * The String switch matches exactly and is case-sensitive, so "j_di_type" is not recognised
     * and yields -1, the value of INVALID_TYPE; a null argument throws NullPointerException from
     * the switch.
     */
    public static int getIOIDForJType(String jiotype){
    	int ioType = -1;
    
    	
    	switch(jiotype) {
		case DITYPE:
			ioType = IOConfigType.DI_TYPE.getValue();
			break;
		case DOTYPE:
			ioType = IOConfigType.DO_TYPE.getValue();
			break;
		case AITYPE:
			ioType = IOConfigType.AI_TYPE.getValue();
			break;
		case AOTYPE:
			ioType = IOConfigType.AO_TYPE.getValue();
			break;
		case PVITYPE:
			ioType = IOConfigType.PVI_TYPE.getValue();
			break;
		case PVOTYPE:
			ioType = IOConfigType.PVO_TYPE.getValue();
			break;
		case DISTATTYPE:
			ioType = IOConfigType.DISTAT_TYPE.getValue();
			break;
		case AISTATTYPE:
			ioType = IOConfigType.AISTAT_TYPE.getValue();
			break;
		case SITYPE:
			ioType = IOConfigType.SI_TYPE.getValue();
			break;
		case SOTYPE:
			ioType = IOConfigType.SO_TYPE.getValue();
			break;
		case LITYPE:
			ioType = IOConfigType.LI_TYPE.getValue();
			break;
		case LOTYPE:
			ioType = IOConfigType.LO_TYPE.getValue();
			break;
		case NDSTATTYPE:
			ioType = IOConfigType.NDSTAT_TYPE.getValue();
			break;
		case NUMIOTYPE:
			ioType = IOConfigType.NUM_IO_TYPE.getValue();
			break;
		case VFDTYPE:
			ioType = IOConfigType.VFD_TYPE.getValue();
			break;
			default:
				ioType = IOConfigType.INVALID_TYPE.getValue();
				break;
    	}
    	return ioType;
    }
       
    /**
     * Switches on integer literals that mirror each constant's value, so renumbering a constant
     * means editing the matching case here too; the order of the cases does not affect which one
     * matches.
     */
    public static String getJTypeForIOID(int iotype){
    	String ioType = "";
    
    	
    	switch(iotype) {
    	
		case 0:
			ioType = IOConfigType.DITYPE;
			break;
		case 1:
			ioType = IOConfigType.DOTYPE;
			break;
		case 2:
			ioType = IOConfigType.AITYPE;
			break;
		case 11:
			ioType = IOConfigType.AOTYPE;
			break;
		case 3:
			ioType = IOConfigType.PVITYPE;
			break;
		case 4:
			ioType = IOConfigType.PVOTYPE;
			break;
		case 5:
			ioType = IOConfigType.DISTATTYPE;
			break;
		case 6:
			ioType = IOConfigType.AISTATTYPE;
			break;
		case 7:
			ioType = IOConfigType.SITYPE;
			break;
		case 8:
			ioType = IOConfigType.SOTYPE;
			break;
		case 9:
			ioType = IOConfigType.LITYPE;
			break;
		case 10:
			ioType = IOConfigType.LOTYPE;
			break;
		case 12:
			ioType = IOConfigType.NDSTATTYPE;
			break;
		case 13:
			ioType = IOConfigType.NUMIOTYPE;
			break;
		case 14:
			ioType = IOConfigType.VFDTYPE;
			break;
			// IDs with no tag, including -1 and anything above 14, fall through to EMPTY.
			default:
				ioType = EMPTY;
				break;
    	}
    	return ioType;
    }
    
}
