package com.ixletro.cmn.util;

import com.ixletro.cmn.exception.EnvironmentNameNotDefined;

public class EnvVarUtil {

    /**
     * returns the environment from given name.
     * 
     * @param envName
     * @return
     * @throws EnvironmentNameNotDefined
     */
    public static String getEnvironmentValue(String envName) throws EnvironmentNameNotDefined {
        String envValue = System.getenv(envName);
        // An unset variable throws. A variable set to an empty string returns that empty string.
        if (null == envValue) {
            throw new EnvironmentNameNotDefined(null, envName);
        }

        return envValue;
    }

}
