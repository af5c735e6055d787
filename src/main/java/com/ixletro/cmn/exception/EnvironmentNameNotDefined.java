/*
 * Signals a failure tied to an environment name, with an error code and optionally the path it
 * concerns; getLocalizedMessage appends that path as an extra line when it is not blank.
 */
package com.ixletro.cmn.exception;

public class EnvironmentNameNotDefined extends JoyException
    {  
        private static final long serialVersionUID = 1L;

        public EnvironmentNameNotDefined(int code,Exception innerException,String fullPath)
        {
            super(code,innerException);
            super.setAffectedElement(fullPath);
        }
        
        public EnvironmentNameNotDefined(int code,String fullPath)
        {
            super(code);
            super.setAffectedElement(fullPath);
        }
        
        public EnvironmentNameNotDefined(int code)
        {
            super(code);
            
        }
        
        /**
         * Falls back to ENVIRONMENT_VARIABLE_NOT_FOUND when no code is given.
         */
        public EnvironmentNameNotDefined(Exception innerException,String fullPath)
        {
            super(JoyErrors.ENVIRONMENT_VARIABLE_NOT_FOUND,innerException);
            super.setAffectedElement(fullPath);
        }
    }
