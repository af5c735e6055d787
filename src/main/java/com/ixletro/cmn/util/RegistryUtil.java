package com.ixletro.cmn.util;

import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.platform.win32.WinReg;

import org.apache.log4j.Logger;

/**
 * This class is handles all registry related queries.
 * 
 *
 */
public class RegistryUtil {
	
	/**
	 * The Constant logger.
	 */
	private static Logger logger = Logger.getLogger(RegistryUtil.class);

	/**
	 * This method is used to get the integer value corresponding to the required key.
	 * 
	 * @param key
	 *            The key value corresponding value which has to be retrieved.
	 * @param value
	 *            The value corresponding to key.
	 * @return Integer value if the key is exists else 0(zero).
	 * @throws Win32Exception
	 *             OS error.
	 */
	public static int getIntValue(String key, String value) throws Win32Exception {
		int regValue = 0;
		if (Advapi32Util.registryKeyExists(WinReg.HKEY_LOCAL_MACHINE, key)) {
			regValue = Advapi32Util.registryGetIntValue(WinReg.HKEY_LOCAL_MACHINE, key, value);
		}
		return regValue;
	}

	/**
	 * This method is used to get the string value corresponding to the key.
	 * 
	 * @param key
	 *            The key value corresponding value which has to be retrieved.
	 * @param value
	 *            The value corresponding to key.
	 * @return String value if the key is exists else "" (empty String).
	 * @throws Win32Exception
	 *             OS error.
	 */
	public static String getStringValue(String key, String value) throws Win32Exception {
		return getStringValue(WinReg.HKEY_LOCAL_MACHINE, key, value);
	}

	/**
	 * This method is used to get the string value corresponding to the key.
	 * 
	 * @param keyType
	 *            The type of key to search.
	 * @param key
	 *            The key value corresponding value which has to be retrieved.
	 * @param value
	 *            The value corresponding to key.
	 * @return String value if the key is exists else "" (empty String).
	 * @throws Win32Exception
	 *             OS error.
	 */
	public static String getStringValue(WinReg.HKEY keyType, String key, String value) throws Win32Exception {
		String regValue = "";
		if (Advapi32Util.registryKeyExists(keyType, key)) {
			regValue = Advapi32Util.registryGetStringValue(keyType, key, value);
		}
		return regValue;
	}

	/**
	 * This method is used to update an integer value for the given key in the registry.
	 * 
	 * @param registry
	 *            The <b>Registry</b> object.
	 * @return true if updated else false.
	 */
	public static boolean updateRegistryIntValue(Registry registry) {
		boolean isUpdated = false;
		// This debug line queries the registry a second time.
		logger.debug("key exits? " + registry.getName()
				+ Advapi32Util.registryKeyExists(registry.getKey(), registry.getKeyPath()) + registry);
		if (Advapi32Util.registryKeyExists(registry.getKey(), registry.getKeyPath())) {
			Advapi32Util.registrySetIntValue(registry.getKey(), registry.getKeyPath(), registry.getName(),
					registry.getIntValue());
			isUpdated = true;
		}
		return isUpdated;
	}

	/**
	 * This method is used to update a String value for the given key in the registry.
	 * 
	 * @param registry
	 *            The <b>Registry</b> object.
	 * @return true if updated else false.
	 */
	public static boolean updateRegistryStringValue(Registry registry) {
		boolean isUpdated = false;
		try {
			if (Advapi32Util.registryKeyExists(registry.getKey(), registry.getKeyPath())) {
				Advapi32Util.registrySetStringValue(registry.getKey(), registry.getKeyPath(), registry.getName(),
						registry.getStrValue());
				isUpdated = true;
			}
		} catch (Exception ex) {
			logger.error("Exception while updating RegistryStringValue:" ,ex);
			isUpdated = false;
		}
		return isUpdated;
	}

}
