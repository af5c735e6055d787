package com.ixletro.hmi.fb20.app.vo;

/**
 *  Object for storing IO sub Module ID and IO Name.
 */

public class IOSubModuleVO
{
    // Members
    private String subModName;
    /**
     * Both names stay null until set, and the setters do no checking of their own.
     */
    private String ioName;

    // Properties
    public String getSubModName()
    {
        return subModName;
    }

    public void setSubModName( String subModName )
    {
        this.subModName = subModName;
    }

    public String getIoName()
    {
        return ioName;
    }

    public void setIoName( String ioName )
    {
        this.ioName = ioName;
    }
}
