/*
 * Derives an actual-flow reading and a spool arrow color from the topics held in topicInfo.
 * Callers first collect query keys with getDDSIOQuerys, then fill a map of results keyed the same
 * way and pass it to setDDSIOValue, which stores each topic's value; getDAValue and getFlowColor
 * read those stored values afterwards. Which branch both readers take depends on whether a
 * real-time proportional-output topic or a real-time digital-input topic is present, checked by
 * isRTPropVOutputExists and then isRTDigitalInputExists. topicInfo must be set before any
 * non-accessor method is called, since each one dereferences it.
 */
package com.ixletro.hmi.fb20.app.spoolmvmnt.vo;

import com.ixletro.hmi.enumeration.SpoolColorType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import org.apache.log4j.Logger;

public class ActualFlowVO {

    private static Logger logger = Logger.getLogger(ActualFlowVO.class);
	
	private TopicInfoVO topicInfo;
	/**
	 * Exposed only as an XML attribute; the flow and color logic here never reads it.
	 */
	private long tidx;
	
	@XmlElement
	public TopicInfoVO getTopicInfo() {
		return topicInfo;
	}
	public void setTopicInfo(TopicInfoVO topicInfo) {
		this.topicInfo = topicInfo;
	}
	
	@XmlAttribute
	public long getTidx() {
		return tidx;
	}
	public void setTidx(long tidx) {
		this.tidx = tidx;
	}
	
	/**
	 * With isFlowVal true this returns the flow reading from real-time topics; with false it
	 * returns the first non-flow topic's value. An empty result means no rule matched, which
	 * getFlowColor turns into INVALID_COLOR.
	 */
	public Optional<Float> getDAValue(boolean isFlowVal){
        logger.debug("Actual Flow - getDAValue==============Start===============");
		Optional<Float> result = Optional.empty();
		List<TopicVO> li = null;
        logger.debug("isFlowVal : "+isFlowVal);
		if(isFlowVal) {
	        logger.debug("Either Digital or Praportional");
			// li keeps every real-time topic in list order, whatever its type. The proportional
			// check runs first, so when both real-time types are present the proportional branch
			// wins.
			li = topicInfo.getTopics().stream().filter(ele -> ele.isRTExists()).collect(Collectors.toList());
	        logger.debug("Actual flow list : "+li);
	        logger.debug("isRTPropVOutputExists() : "+isRTPropVOutputExists());
	        logger.debug("isRTDigitalInputExists() : "+isRTDigitalInputExists());
	        
	        // proportional valve output type
	        if(li != null && isRTPropVOutputExists()){
				if(li.size()> 0) {
					// Reads the first real-time topic in list order, not one searched by type.
					result = Optional.of(li.get(0).getFloatValue());
				}
			// digital input type
			} else if (li != null && isRTDigitalInputExists()) {
				// Needs two entries, otherwise the result stays empty. The first topic that is a
				// digital input and on supplies its default value: with topic one off and topic
				// two on, topic two's default is returned; with both on, topic one's is returned.
				if(li.size() > 1) {
					
					TopicVO topicVO1 = li.get(0);
                    TopicVO topicVO2 = li.get(1);

					logger.debug("topicVO1 : "+topicVO1);
					logger.debug("topicVO2 : "+topicVO2);
	                logger.debug("topicVO1.isTopicDigialInput() : " + topicVO1.isTopicDigialInput() + "-- topicVO1.getBooleanValue() : "+topicVO1.getBooleanValue());
	                logger.debug("topicVO2.isTopicDigialInput() : " + topicVO2.isTopicDigialInput() + "-- topicVO2.getBooleanValue() : "+topicVO2.getBooleanValue());
	                if (topicVO1.isTopicDigialInput() && topicVO1.getBooleanValue()) {
						result = Optional.of(topicVO1.getDefValue());
					}else if(topicVO2.isTopicDigialInput() && topicVO2.getBooleanValue()) {
						result = Optional.of(topicVO2.getDefValue());
					}
	            }
			// no real-time topic: fall back to the first topic
			} else if(li == null || li.isEmpty()) {
				// Reached only when no topic is real-time. Only the first configured topic is
				// examined, and a first topic of any other type leaves the result empty.
				li = topicInfo.getTopics();
				if(li.size()> 0) {
					TopicVO topicVO = li.get(0);
	    			if (topicVO.isTopicPropVOutput()) {
						result = Optional.of(topicVO.getFloatValue());
					}
	    			else if(topicVO.isTopicDigialInput()) {
	    				result = Optional.of(topicVO.getDefValue());
				}
			}
		}

	        logger.debug("result : "+result);
		
		} else {
	        logger.debug("Short type");
			// Only the first non-flow topic is used, and only when its value is set and it is a
			// short or float type; otherwise the result stays empty.
			li = topicInfo.getTopics().stream().filter(ele -> ele.isFlowVal() == false).collect(Collectors.toList());
			if(li != null && !li.isEmpty()) {
				TopicVO topicVO = li.get(0);
				
				if(topicVO.getIoValue() != null && (topicVO.isShort() || topicVO.isFloat())) {
					result = Optional.of(topicVO.getFloatValue());
				}
			}
	        logger.debug("result : "+result);
		}
        logger.debug("Actual Flow - getDAValue==============End===============");
		return result;
	}
	
	/**
	 * For proportional output, the color is RED when the short input is non-zero and the
	 * prop/digital value is zero, and GREEN otherwise. It is INVALID_COLOR when either value is
	 * missing. For digital input, it is RED when the short input is non-zero and both digital
	 * topics are off, and INVALID_COLOR when the short input is missing.
	 */
	public SpoolColorType getFlowColor(Optional<Float> shortInputVal, Optional<Float> propDigitalVal){
        logger.debug("Actual Flow - getFlowColor==============Start===============");
		SpoolColorType result = SpoolColorType.INVALID_COLOR;

		
        logger.debug("isRTPropVOutputExists() : "+isRTPropVOutputExists());
        logger.debug("isRTDigitalInputExists() : "+isRTDigitalInputExists());

        // proportional valve output type
        if(isRTPropVOutputExists()){
        	result = getPropTypeSpoolColor(shortInputVal,propDigitalVal);
        	
        // digital input type
		} else if (isRTDigitalInputExists()) {
				// Needs at least two real-time digital-input topics and a short input value. Without
				// them, the result stays INVALID_COLOR.
				List<TopicVO> li = topicInfo.getTopics().stream().filter(ele ->
				ele.isTopicDigialInput() && ele.isRTExists()).collect(Collectors.toList());

            // Unlike getDAValue, this list holds only real-time digital-input topics, so other
            // real-time topics cannot take the first two places.
            if(li.size() > 1 && shortInputVal.isPresent()){
				TopicVO topicVO1 = li.get(0);
                TopicVO topicVO2 = li.get(1);

			logger.debug("topicVO1 : "+topicVO1);
			logger.debug("topicVO2 : "+topicVO2);
            // shortInputVal is present on this path. The log argument is built even when debug
            // logging is off.
            logger.debug("shortInputVal.get().floatValue() : "+shortInputVal.get().floatValue() +"IO Name is : "+topicVO1.getIoName() + "-- !topicVO1.getBooleanValue() :  "+!topicVO1.getBooleanValue());
            logger.debug("shortInputVal.get().floatValue() : "+shortInputVal.get().floatValue() +"IO Name is : "+topicVO2.getIoName() + "-- !topicVO2.getBooleanValue() :  "+!topicVO2.getBooleanValue());
			// Example: short input 5.0 with both topics off gives RED; either topic on, or a short
			// input of 0, gives GREEN.
			if(shortInputVal.get().floatValue() != 0 && !topicVO1.getBooleanValue() && !topicVO2.getBooleanValue()) {
				result = SpoolColorType.RED;
			}else {
				result = SpoolColorType.GREEN;
			}
			}
		} else {
        	// With no real-time topic of either type, the proportional rule is applied to the two
        	// values as given.
        	result = getPropTypeSpoolColor(shortInputVal,propDigitalVal);
        }
        logger.debug("Actual Flow - getFlowColor==============End===============");
		return result;
			
	}
	

	
	/**
	 * Example: short 5.0 and prop 0 gives RED; short 5.0 and prop 40 gives GREEN; short 0 gives
	 * GREEN whatever the prop value.
	 */
	private SpoolColorType getPropTypeSpoolColor(Optional<Float> shortInputVal, Optional<Float> propDigitalVal) {
		SpoolColorType result = SpoolColorType.INVALID_COLOR;
		
        if (propDigitalVal.isPresent() && shortInputVal.isPresent()) {

			if(shortInputVal.get().floatValue() != 0 && propDigitalVal.get().floatValue() == 0) {
				result = SpoolColorType.RED;
			}else {
				result = SpoolColorType.GREEN;
			}
		}
		
		return result;
	}
	
	/**
	 * Keys come back in topic order; topics that yield no query are skipped, and repeated keys are
	 * kept.
	 */
	public List<String> getDDSIOQuerys(){
		List<String> result = new ArrayList<>();
		
		topicInfo.getTopics().forEach(topic -> {
			Optional<String> qry = topic.getDDSIOQuery();
			if(qry.isPresent()) result.add(qry.get());
		});
		
		return result;
	}
	
	/**
	 * Each topic picks its own entry out of the shared map, so the map should hold results for the
	 * keys from getDDSIOQuerys.
	 */
	public void setDDSIOValue(Map<String, Object> hmDDSVals) {
		topicInfo.getTopics().forEach(topic -> {
			 topic.setDDSIOValue(hmDDSVals);
		});
	}
	
	/**
	 * Scans the whole topic list on every call; getFlowColor and getDAValue each call it and its
	 * digital counterpart again.
	 */
	public boolean isRTPropVOutputExists() {
		return (topicInfo.getTopics().stream().filter(ele -> ele.isRTExists() && ele.isTopicPropVOutput()).collect(Collectors.toList()).size()>0);
	}
	
	public boolean isRTDigitalInputExists() {
		return (topicInfo.getTopics().stream().filter(ele -> ele.isRTExists() && ele.isTopicDigialInput()).collect(Collectors.toList()).size()>0);
	}

}
