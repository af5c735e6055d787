/*
 * Lists the numeric error codes used by the exception classes. JoyException shows a code as JOY-
 * followed by the number, for example JOY-1650, and uses the number as text to look up its
 * localized message.
 */
package com.ixletro.cmn.exception;

public class JoyErrors
{
    /**
     * Unhandled exception
     */
    public static final int UNHANDLED_EXCEPTION = 1999;

    /**
     * Unknown IO failure
     */
    public static final int UNKNOWN_IO_FAILURE = 1650;

    /**
     * Invalid XML Format
     */
    public static final int INVALID_XML_FORMAT = 10000;  
    
    public final static int IO_PARSE_FAILED = 104461;
    
    public final static int QD_PARSE_FAILED = 104462;
    
    public final static int REQUEST_CREATION_FAILED = 104463;
    
    public final static int FILE_NOT_FOUND = 104364;
    
    public final static int ENVIRONMENT_VARIABLE_NOT_FOUND = 104351;
    
    public final static int UNZIP_ERROR = 104353;
    
    public final static int URL_FORMAT_ERROR = 104361;
    
    public final static int SEND_CMD_PARSE_FAILED = 104464;

}
