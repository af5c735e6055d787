package com.ixletro.cmn.exception;

import com.ixletro.cmn.util.JoyResourceBundle;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Base of the exceptions here. The inner exception is kept in its own field, not as the Throwable
 * cause. Code defaults to UNHANDLED_EXCEPTION when only an inner exception is given.
 */
public abstract class JoyException
    extends Exception 
    {
	
    public final static String FAILURE_PREFIX = "[";
    
    public final static String FAILURE_SUFFIX = "]";
    
    private static Logger logger = Logger.getLogger(JoyException.class);
    
    private static final long serialVersionUID = 1L;
    
    private static final String ERROR_PREFIX = "JOY-";
    
    private static final String LOG_CLASSNAME = "JoyException";
    
    private int intErrorCode = JoyErrors.UNHANDLED_EXCEPTION;
    
    private Exception innerException = null;
    
    private String strAffectedElement = "";

    /**
     * @param intErrorCode
     * @param innerException
     */
    protected JoyException(int intErrorCode,
	    Exception innerException) 
	{
	this.intErrorCode = intErrorCode;
	this.innerException = innerException;
	
    }    

    protected JoyException(int intErrorCode) 
    {
	this.intErrorCode = intErrorCode;
	this.innerException = null;
    }
    
    /**
     *@param innerException
     */
    protected JoyException(Exception innerException) 
    {
	this.innerException = innerException;
    }
    
    /* 
     * @see java.lang.Throwable#getMessage()
     */
    public String getMessage() 
    {
	// No constructor passes a message to Throwable, so this falls through to the code, for example
	// 1650 giving "JOY-1650".
	String strMessage = super.getMessage();
	if (null != strMessage) 
	{
	    strMessage = strMessage.trim();	    
	}
	if (strMessage == null || StringUtils.isEmpty(strMessage)) 
	{
	    strMessage = getFormattedCode(this.intErrorCode);
	}
	return strMessage;	
    }
    
    /**
     * Method gets the Inner Exception
     * 
     * @return inner exception object will be returned
     */
    public Exception getInnerException() 
    {
	// Returns this when there is no inner exception, so the result is never null.
	if (null == innerException) 
	{
	    return this;
	}
	return innerException;
    }
    
    /**
     * Method sets the Inner Exception
     * 
     * @param innerException
     *                inner exception object will be set
     */
    public void setInnerException(Exception innerException) 
    {
	this.innerException = innerException;
    }
    
    /**
     * Method gets the Affected element
     * 
     * @return string
     */
    public String getAffectedElement() 
    {
	return strAffectedElement;
    }
    
    /**
     * Method sets the Affected element
     * 
     * @param strAffectedElement
     *                String
     */
    public void setAffectedElement(String strAffectedElement) 
    {
	this.strAffectedElement = strAffectedElement;
    }
    
    /**
     * Method gets formatted error code
     * 
     * @param errorCode
     *                error code int
     * @return String errorcode
     */
    private String getFormattedCode(int errorCode) 
    {
	
	return ERROR_PREFIX + errorCode;
	
    }
    
    /**
     * Method gets Error code
     * 
     * @return int code
     */
    public int getCode() 
    {
	return intErrorCode;
    }
    
    /* 
     * @see java.lang.Throwable#getLocalizedMessage()
     */
    public String getLocalizedMessage() 
    {
	String strLocalizedMessage = "";
	String strKey = String.valueOf(intErrorCode);
	try 
	{
	   
	    // The result reads, for example, "JOY-1650: " followed by the bundle text for key "1650".
	    strLocalizedMessage = getMessage()+": "+ JoyResourceBundle.getMessage(strKey)	       
		    ;
	} 
	catch (Exception ex) 
	{
	    logger.error(LOG_CLASSNAME, ex);
	    // Falls back to the bracketed code plus a note when the bundle lookup throws.
	    strLocalizedMessage = "[" + getMessage() + "]" + '\n'
		    +"ERROR : Localization support not available for ["+strKey+"]";
	}
	finally
	{
	    // Runs after either branch. This lookup is outside the try, so an exception here
	    // propagates to the caller.
	    if (strAffectedElement != null && strAffectedElement.trim().length() != 0) 
	    {
		strLocalizedMessage = strLocalizedMessage
			+ '\n'
			+ JoyResourceBundle.getMessage("104313")
			+ ' ' + strAffectedElement;
	    }
	}
	
	return strLocalizedMessage;
    }
    
   
}
