/*
 * Holds the HMI configuration lists and the topic map in one process-wide instance, each stored
 * under a key from CmHmiCacheEntry in a single shared table. Loaders call the set methods to store
 * or replace a whole list, and readers fetch it back with the matching get method, which returns
 * null until it has been set. getParConfigVO links component config to parameter config through
 * the component tidx. isExistsInIOConfig turns a topic name into its id through the topic map
 * before scanning the IO config, so both lookups need their source entries loaded first.
 */
package com.ixletro.cmn.cache;

import com.ixletro.hmi.controls.vo.ButtonConfigVO;
import com.ixletro.hmi.controls.vo.ComponentConfigVO;
import com.ixletro.hmi.controls.vo.HmtrConfigVO;
import com.ixletro.hmi.controls.vo.IOConfigVO;
import com.ixletro.hmi.controls.vo.MergedCommandConfigVO;
import com.ixletro.hmi.controls.vo.MiscStringVO;
import com.ixletro.hmi.controls.vo.OverLoadConfigVO;
import com.ixletro.hmi.controls.vo.ParConfigVO;
import com.ixletro.hmi.controls.vo.RunTimeOptionConfigVO;
import com.ixletro.hmi.controls.vo.VfdConfigVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.log4j.Logger;

public class CmHmiCache implements Serializable 
    {
	
		private static final long serialVersionUID = 1L;

		private static Logger logger = Logger.getLogger(CmHmiCache.class);
		
	/**
	 * Created lazily by getInstance; the constructor is private, so getInstance is the only way to
	 * reach the cache.
	 */
	private static CmHmiCache cmhmiCache;
	
	/**
	 * Backing store for every entry; Hashtable synchronizes each single call and rejects null keys
	 * and values, so passing null to any setter throws NullPointerException.
	 */
	private Map<String,Object> cacheHash = new Hashtable<String,Object>();
	
	/**
	 * Expects strArr[0] to be a topic name and strArr[1] an IO name. Any exception, such as a
	 * shorter array or an unset IO config or topic map, is logged and the answer stays false.
	 */
	public Boolean isExistsInIOConfig(String[] strArr)
	{
		 boolean result = false;
	       try
	       {     
		     Optional<Integer> topicIdOpt = getTopicId(strArr[0]);
		     // An unknown topic becomes an empty string, which is then compared as text against
		     // each ioType.
		     String strTopicId = topicIdOpt.isPresent()?String.valueOf(topicIdOpt.get()):"";
		     // Example: with topic map entry pump -> 7 and strArr {pump, P1}, an active IO entry
		     // named P1 with ioType 7 matches because 7+"" equals "7"; inactive entries are
		     // skipped.
		     result = getIOConfig().stream().filter(ele->ele.isActive()&&ele.getIoName().equals(strArr[1])&&(ele.getIoType()+"").equals(strTopicId)).count()>0;
	       }
	       catch(Exception ex)
	       {
	    	   logger.error("Is exists check failed:",ex);
	       }
	   return result;
	}
    private CmHmiCache(){}
	
    /**
     * Synchronized so that two first callers cannot each create an instance; later calls return
     * the same object.
     */
    public static synchronized CmHmiCache getInstance() 
    {	
	if(cmhmiCache == null)
	    cmhmiCache = new CmHmiCache();

	return cmhmiCache;
    }
    
  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getIOConfig; every other setter follows the same pattern for its own key.
   */
  public  void setIOConfig(List <IOConfigVO> liIOConfig) 
    {
	cacheHash.remove(CmHmiCacheEntry.IO_CONFIG);
	cacheHash.put(CmHmiCacheEntry.IO_CONFIG, liIOConfig);
	}
  
   public List<IOConfigVO> getIOConfig() 
    {
	// Returns null until setIOConfig has run; the other list getters behave the same for their
	// keys.
	return (ArrayList<IOConfigVO>)cacheHash.get(CmHmiCacheEntry.IO_CONFIG);
    }
 
   public void setParConfig(List<ParConfigVO> liParConfig) 
    {
	cacheHash.remove(CmHmiCacheEntry.PAR_CONFIG);
	cacheHash.put(CmHmiCacheEntry.PAR_CONFIG, liParConfig);
	}
   
   public List<ParConfigVO> getParConfig() 
    {
	return (ArrayList<ParConfigVO>)cacheHash.get(CmHmiCacheEntry.PAR_CONFIG);
    }
   
   /**
    * Matches the component name and then the parameter name ignoring case, taking the first hit in
    * list order at each step; empty when either is not found. Exceptions are not caught here, so
    * an unset component or parameter list fails with NullPointerException.
    */
   public Optional<ParConfigVO> getParConfigVO(String componentName,String parameterName)
   {
	   Optional<ParConfigVO> result = Optional.empty();
	 
	   Optional<ComponentConfigVO> compConfigVOOpt = getComponentConfig().stream().filter(ele->ele.getComponentName().equalsIgnoreCase(componentName)).findFirst();
	   if(compConfigVOOpt.isPresent())
	   {
		   // The component tidx links a component to its parameters: only ParConfigVO entries with
		   // the same tidx are considered.
		   long lnCompTidx = compConfigVOOpt.get().getComponentTidx();
		   result =  getParConfig().stream().filter
				   (ele->
				        ele.getComponentTidx() ==lnCompTidx
				    &&  ele.getParName().equalsIgnoreCase(parameterName)
				    )
				   .findFirst();
	   }
	   
	   return result;
   }
   public void setComponentConfig(List<ComponentConfigVO> liCompConfig) 
    {
	cacheHash.remove(CmHmiCacheEntry.COMPONENT_CONFIG);
	cacheHash.put(CmHmiCacheEntry.COMPONENT_CONFIG, liCompConfig);	  
    }
   
 public List<ComponentConfigVO> getComponentConfig() 
    {
	return (ArrayList<ComponentConfigVO>)cacheHash.get(CmHmiCacheEntry.COMPONENT_CONFIG);
    }
   
   public void setHmtrConfig(List<HmtrConfigVO> liHmtrConfig) 
    {
	cacheHash.remove(CmHmiCacheEntry.HMTR_CONFIG);
	cacheHash.put(CmHmiCacheEntry.HMTR_CONFIG, liHmtrConfig);
	}
   
 public List<HmtrConfigVO> getHmtrConfig() 
    {
	return (ArrayList<HmtrConfigVO>)cacheHash.get(CmHmiCacheEntry.HMTR_CONFIG);
    }
   
 
 public  void setOverloadConfig(List<OverLoadConfigVO> liOvrLoadConfig) 
    {
	cacheHash.remove(CmHmiCacheEntry.OVERLOAD_CONFIG);
	cacheHash.put(CmHmiCacheEntry.OVERLOAD_CONFIG, liOvrLoadConfig);
	}
    
 public List<OverLoadConfigVO> getOverloadConfig() 
    {
	return (ArrayList<OverLoadConfigVO>)cacheHash.get(CmHmiCacheEntry.OVERLOAD_CONFIG);
    }
 
 public  void setRuntimeOptionConfig(List<RunTimeOptionConfigVO> liRTOptConfig) 
    {
	cacheHash.remove(CmHmiCacheEntry.RUNTIMEOPTION_CONFIG);
	cacheHash.put(CmHmiCacheEntry.RUNTIMEOPTION_CONFIG, liRTOptConfig);
	}
    
 public List<RunTimeOptionConfigVO> getRuntimeOptionConfig() 
    {
	return (ArrayList<RunTimeOptionConfigVO>)cacheHash.get(CmHmiCacheEntry.RUNTIMEOPTION_CONFIG);
    }
 
 public  void setButtonConfig(List<ButtonConfigVO> liBtnConfig) 
    {
	cacheHash.remove(CmHmiCacheEntry.BUTTON_CONFIG);
	cacheHash.put(CmHmiCacheEntry.BUTTON_CONFIG, liBtnConfig);
	}
    
 public List<ButtonConfigVO> getButtonConfig() 
    {
	return (ArrayList<ButtonConfigVO>)cacheHash.get(CmHmiCacheEntry.BUTTON_CONFIG);
    }
 
 public  void setVfdConfig(List<VfdConfigVO> liVfdConfig) 
    {
	cacheHash.remove(CmHmiCacheEntry.VFD_CONFIG);
	cacheHash.put(CmHmiCacheEntry.VFD_CONFIG, liVfdConfig);
	}
    
 public List<VfdConfigVO> getVfdConfig() 
    {
	return (ArrayList<VfdConfigVO>)cacheHash.get(CmHmiCacheEntry.VFD_CONFIG);
    }
 
public void setMergedCommandConfig(List<MergedCommandConfigVO> liMrgedCmdConfig) 
    {
	cacheHash.remove(CmHmiCacheEntry.MERGEDCOMMAND_CONFIG);
	cacheHash.put(CmHmiCacheEntry.MERGEDCOMMAND_CONFIG, liMrgedCmdConfig);	  
    }
   
 public List<MergedCommandConfigVO> getMergedCommandConfig() 
    {
	return (ArrayList<MergedCommandConfigVO>)cacheHash.get(CmHmiCacheEntry.MERGEDCOMMAND_CONFIG);
    }
 
 public  void setMiscStringConfig(List<MiscStringVO> liMiscStringConfig) 
    {
	cacheHash.remove(CmHmiCacheEntry.MISCSTRING_CONFIG);
	cacheHash.put(CmHmiCacheEntry.MISCSTRING_CONFIG, liMiscStringConfig);
	}
    
 public List<MiscStringVO> getMiscStringConfig() 
    {
	return (ArrayList<MiscStringVO>)cacheHash.get(CmHmiCacheEntry.MISCSTRING_CONFIG);
    }
 
 public void setTopicInfo(Map<String,Object> hmTopicInfo) 
    {
	cacheHash.remove(CmHmiCacheEntry.TOPIC_INFO);
	cacheHash.put(CmHmiCacheEntry.TOPIC_INFO, hmTopicInfo);
	}
    
 public Map<String,String> getTopicInfo()
 {
    // Hands back the map given to setTopicInfo, read as topic name to id text; getTopicId treats
    // its values as strings.
    return (Map)cacheHash.get(CmHmiCacheEntry.TOPIC_INFO);
 }
 
 /**
  * Resolves a topic name to its numeric id through the topic map; empty for a missing, null or
  * blank value.
  */
 public Optional<Integer> getTopicId(String strTopicName)
 {
     
	 Optional<Integer> result = Optional.empty();
	 try
	 {
	       // A value that is not a whole number, such as abc, or an unset topic map throws here;
	       // the exception is logged and the result stays empty.
	       if(getTopicInfo().get(strTopicName)!=null&&getTopicInfo().get(strTopicName).trim().length()!=0)
	        	 result = Optional.of(new Integer(getTopicInfo().get(strTopicName)));
	 }
	 catch(Exception ex)
	 {
	    	logger.error("Exception in getting TopicId:",ex);
	  }
	 return result;
 }
 
 
 
 /**
  * Exposes the live backing table, so changes made through it alter what every getter returns.
  */
 public Map<String,Object> getCache()
 {
	 return cacheHash;
 }
    
    }
