package com.ixletro.cmn.util;

public class JoyBinaryConVertion {
	
	/**
	 * Perform a bitwise AND
	 * @param no
	 * @param target
	 * @return
	 */
    public static boolean bitwiseAnd(int no,int target){
    	boolean result = false;
    	// True when the two share any set bit, e.g. 6 & 3 = 2.
    	int n = no & target;
    	if(n != 0){
    		result = true;
    	}
		return result;
    }
}
