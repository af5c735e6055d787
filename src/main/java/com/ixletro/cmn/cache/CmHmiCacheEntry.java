/*
 * Defines the key strings under which CmHmiCache stores each configuration entry, and offers all
 * of them as an array.
 */
package com.ixletro.cmn.cache;

import java.util.ArrayList;
import java.util.List;

//It used as metadata will contain actual key names
public class CmHmiCacheEntry 
    {	
	public final static String IO_CONFIG = "IO_CONFIG";        
	public final static String PAR_CONFIG = "PAR_CONFIG";
	public final static String COMPONENT_CONFIG = "COMPONENT_CONFIG";
	public final static String  HMTR_CONFIG = "HMTR_CONFIG";
	public  final static String OVERLOAD_CONFIG = "OVERLOAD_CONFIG";
	public final static String RUNTIMEOPTION_CONFIG = "RUNTIMEOPTION_CONFIG";
	public final static String BUTTON_CONFIG = "BUTTON_CONFIG";
	public final static String VFD_CONFIG = "VFD_CONFIG";
	public  final static String  MERGEDCOMMAND_CONFIG ="MERGEDCOMMAND_CONFIG";
	public final static String TOPIC_INFO = "TOPIC_INFO";
	public  final static String MISCSTRING_CONFIG = "MISCSTRING_CONFIG";
	
	
	/**
	 * Holds all eleven keys in declaration order, filled once by the static block when the class
	 * loads; a new key must be added both as a constant and here to appear in getKeys.
	 */
	private static final List<String> LIST=new ArrayList<String>();

    static 
    {
    	LIST.add(IO_CONFIG);
    	LIST.add(PAR_CONFIG);
    	LIST.add(COMPONENT_CONFIG);
    	LIST.add(HMTR_CONFIG);
    	LIST.add(OVERLOAD_CONFIG);
    	LIST.add(RUNTIMEOPTION_CONFIG);
    	LIST.add(BUTTON_CONFIG);
    	LIST.add(VFD_CONFIG);
    	LIST.add(MERGEDCOMMAND_CONFIG);    	
    	LIST.add(TOPIC_INFO);    	
    	LIST.add(MISCSTRING_CONFIG);   	
    	
    }

/**
 * Copies the list into a new array on each call, so callers may change the result without touching
 * the stored keys.
 */
public static String[] getKeys()
{
    int intSize=0;
    if(LIST!=null)
    {
	intSize=LIST.size();
    }

    String[] arrKeys=new String[intSize];

    for(int i=0;i<intSize;i++)
    {
	arrKeys[i]=LIST.get(i);
    }

    return arrKeys;
}
}
