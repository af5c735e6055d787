package com.ixletro.cmn.util;

import com.sun.jna.Native;
import com.sun.jna.platform.win32.Shell32;
import com.sun.jna.platform.win32.ShlObj;

/**
 * Utility class for JNA Operations
 * 
 *
 */
public class NativeSharedLibrariesUtil {
	
	/**
	 * Returns the path of the Windows shell folder identified by the given CSIDL value.
	 * 
	 * @param fieldValue 
	 * 			CSIDL value of the folder whose path is requested.
	 *          
	 * @return path
	 * 			string value of file path.
	 */
	public static String getPublicFolderPath(int fieldValue) {
		// 260 is the Windows MAX_PATH, the buffer size this call expects.
		char[] pszPath = new char[260];
		Shell32.INSTANCE.SHGetFolderPath(null, fieldValue, null, ShlObj.SHGFP_TYPE_CURRENT, pszPath);
		// Reads up to the first NUL; the HRESULT is not checked.
		return Native.toString(pszPath);
	}

}
