/*
 * Returns one character of a binary string, counting positions from the right end and starting at
 * 1.
 */
package com.ixletro.cmn.util;

public class BinaryNumberUtil {
	
	public static String getReqdBitVal(String binValue,int bitPosn){
		
		String bitValue=null;
		
		if(binValue!=null){
			
			int binValSize=binValue.length();
			if(binValSize>=bitPosn){
				int reqPosn=binValSize-bitPosn;
				bitValue=String.valueOf(binValue.charAt(reqPosn));
			}
		}
		
		return bitValue;
	}

}
