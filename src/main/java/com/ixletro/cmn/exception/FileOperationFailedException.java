/*
 * Reports a failed file operation with an error code, an optional cause and the file's full path,
 * which is kept as the affected element and shown in the localized message.
 */
package com.ixletro.cmn.exception;

public class FileOperationFailedException extends JoyException
    {  
        private static final long serialVersionUID = 1L;
        
        public FileOperationFailedException(int code,Exception innerException,String fullPath)
        {
            super(code,innerException);
            
            super.setAffectedElement(fullPath);
        }
        
        public FileOperationFailedException(int code,String fullPath)
        {
            super(code);
            
            super.setAffectedElement(fullPath);
        }
        
 
        /**
         * Uses UNKNOWN_IO_FAILURE (1650) when the caller gives no code.
         */
        public FileOperationFailedException(Exception innerException,String fullPath)
        {
            super(JoyErrors.UNKNOWN_IO_FAILURE,innerException);
            
            super.setAffectedElement(fullPath);
        }
    }
