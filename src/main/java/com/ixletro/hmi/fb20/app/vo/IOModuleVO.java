/*
 * Links a module, given by its numeric moduleN and its name, with an IO name and a conN value.
 */
package com.ixletro.hmi.fb20.app.vo;

/**
 * Value Object for IO Module.
 */
public class IOModuleVO {

    /**
     * Both long fields read 0 until they are set, so a stored 0 cannot be told apart from an unset
     * value.
     */
    private long moduleN;
    private String moduleName;
    private String ioName;
    private long conN;

    public long getModuleN() {
        return moduleN;
    }

    public void setModuleN(long moduleN) {
        this.moduleN = moduleN;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getIoName() {
        return ioName;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

	public long getConN() {
		return conN;
	}

	public void setConN(long conN) {
		this.conN = conN;
	}

	
}
