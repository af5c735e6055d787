/*
 * Holds one IO point for an MDR request, made up of an ID, an int type and a point description
 * index, and renders it as a JSON request body or as a log string. The class is Serializable, but
 * the logger is static, so it is not part of the serialized form.
 */
package com.ixletro.hmi.fb20.app.vo;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * Value Object for MDR IO details.
 */
public class MDRIOInfoVO implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static Logger logger = Logger.getLogger( MDRIOInfoVO.class );
    
   // Members
    private long ioID;
    private int ioType;
    private long pointDescriptionTidx;
    
    // Properties
    public long getIoID() {
		return ioID;
	}
	public void setIoID(long ioID) {
		this.ioID = ioID;
	}
	public int getIoType() {
		return ioType;
	}
	public void setIoType(int ioType) {
		this.ioType = ioType;
	}
	public long getPointDescriptionTidx() {
		return pointDescriptionTidx;
	}
	public void setPointDescriptionTidx(long pointDescriptionTidx) {
		this.pointDescriptionTidx = pointDescriptionTidx;
	}

	/**
	 * Builds the JSON text by hand: ioID 12, ioType 3 and index 450 give { "IOId": 12,"IOType":
	 * 3,"pointDescriptionTidx": 450 }, with no space after the commas. Only numbers are appended,
	 * so no quoting or escaping is needed. If an exception occurs, it is logged and whatever text
	 * was built so far is returned.
	 */
	public String getReqJSon()
    {
	    StringBuffer sbResult = new StringBuffer("");
	    try 
	    {
	        sbResult.append( "{ " )
                .append( "\"IOId\": " ).append( this.ioID ).append( ',' )
                .append( "\"IOType\": " ).append( this.ioType ).append( ',' )
                .append( "\"pointDescriptionTidx\": " ).append( this.pointDescriptionTidx )
                .append( " }" );
	    }
        catch( Exception ex )
        {
            logger.error( "Exception in getting ReqJSon:", ex );
        }
	    
        return sbResult.toString();
    }
	
	/**
	 * Converts to string
	 */
	@Override
	public String toString()
	{
		StringBuffer sbValue = new StringBuffer();

		try
		{
			sbValue.append( "IOConfigVO {" )
				.append( "IOId =" ).append( ioID )
				.append( "; IOType =" ).append( ioType )
				.append( "; pointDescriptionTidx =" ).append( pointDescriptionTidx )
				.append( '}' );
		}
		catch( Exception ex )
		{
			sbValue.append( "#EXCEPTION#" + ex );
		}

		return sbValue.toString();
	}
}
