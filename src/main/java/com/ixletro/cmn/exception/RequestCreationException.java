/*
 * Reports that a request could not be built, recording the request id as the affected element so
 * that it appears in the localized message.
 */
package com.ixletro.cmn.exception;

public class RequestCreationException extends JoyException
    {  
        private static final long serialVersionUID = 1L;
        
        public RequestCreationException(int code,Exception innerException,String reqID)
        {
            super(code,innerException);
            
            super.setAffectedElement(reqID);
        }
        
        public RequestCreationException(int code,String reqID)
        {
            super(code);
            
            super.setAffectedElement(reqID);
        }
        
 
        /**
         * Defaults to UNKNOWN_IO_FAILURE when no code is given.
         */
        public RequestCreationException(Exception innerException,String reqID)
        {
            super(JoyErrors.UNKNOWN_IO_FAILURE,innerException);
            
            super.setAffectedElement(reqID);
        }
    }
