/*
 * Machine kinds, each carrying a numeric ID, a lowercase type name and a prefix, with four lookups
 * that resolve these back to a constant. IDs and names are distinct for every constant, but
 * several constants share a prefix, such as "JM" and "HG". Each lookup scans in declaration order
 * and returns invalid when nothing matches.
 */
package com.ixletro.hmi.enumeration;

public enum MachineType {
	cm(0, "cm", "JM"),
	lws(1, "lws", "LWS"),
	plc(2, "plc", "PLC"),
	scc(3, "scc", "SCC"),
	sc(4, "sc", "ET"),
	fct(5, "fct", "FCT"),
	imm(6, "imm", "IMM"),
	hg_lws(7, "hg_lws", "HGLWS"),
	hg(8, "hg", "HG"),
	tg(9, "tg", "TG"),
	pumps(10, "pumps", "PUMPS"),
	afc(11, "afc", "AFC"),
	jos(12, "jos", "HG"),
	prs(13, "prs", "PRS"),
	act(14, "act", "ACT"),
	bolt(15, "bolt", "JM"),
	imm_link(16, "imm_link", "IMMLINK"),
	fct_outby(17, "fct_outby", "FCTOUTBY"),
	osbist(18, "osbist", "OSBIST"),
	ed(19, "ed", "JM"),
	rafc(20, "rafc", "RJC"),
	dmu(21, "dmu", "DMU"),
	bh(22, "bh", "BH"),
	fb(23, "fb", "FB"),
	ch(24, "ch", "CHS"),
	scoop(25, "scoop", "SCOOP"),
	hrm(26, "hrm", "HRM"),
	rh(27, "rh", "RH"),
	invalid(-1, "invalid", "INVALID");
	
	private int typeId;
	private String typeName;
	/**
	 * Set from the constructor's displayName argument and read through getMachineTypePrefix.
	 */
	private String mTypePrefix;
		
	private MachineType(int typeId, String typeName, String displayName){
		this.typeId=typeId;
		this.typeName=typeName;
		this.mTypePrefix = displayName;
	}
	public int getTypeId(){
		return this.typeId;
	}
	public String getTypeName(){
		return this.typeName;
	}
	public String getMachineTypePrefix(){
		return this.mTypePrefix;
	}
	
	public static MachineType getMachineType(int typeId) {
    	for (MachineType type : values()) {
            if (type.getTypeId() == typeId) {
                return type;
            }
        }
        return invalid;
    }
	
	/**
	 * Matches only when the ID and the name agree, with the name compared ignoring case;
	 * getMachineType(0, "lws") therefore returns invalid.
	 */
	public static MachineType getMachineType(int typeId, String typeName) {
    	for (MachineType type : values()) {
            if (type.getTypeId()==typeId) {
            	if(type.getTypeName().equalsIgnoreCase(typeName))
            		return type;
            }
        }
        return invalid;
    }
	
	public static MachineType getMachineType(String typeName) {
    	for (MachineType type : values()) {
    	    if (type.getTypeName().equalsIgnoreCase(typeName)) {
                return type;
            }
        }
        return invalid;
    }
	
	/**
	 * Returns the first constant in declaration order with that prefix, so "JM" yields cm and "HG"
	 * yields hg, never bolt, ed or jos.
	 */
	public static MachineType getMachineTypeByPrefix(String mTypePrefix) {
		for (MachineType type : values()) {
			if (type.getMachineTypePrefix().equalsIgnoreCase(mTypePrefix)) {
				return type;
			}
		}
		return invalid;
	}
}
