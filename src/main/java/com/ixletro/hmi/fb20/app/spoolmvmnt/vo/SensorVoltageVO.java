/*
 * Reads two sensor values from the topics in topicInfo: the first flow-flagged topic and the first
 * non-flow topic. Query keys come from getDDSIOQuerys, and the fetched results are stored through
 * setDDSIOValue before getDAValue reads them.
 */
package com.ixletro.hmi.fb20.app.spoolmvmnt.vo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class SensorVoltageVO {

	private TopicInfoVO topicInfo;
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
	 * Only the first topic of the chosen kind is read. It yields a value only when its value is
	 * set and it is a short or float type; otherwise, or when no topic of that kind exists, the
	 * result is empty.
	 */
	public Optional<Float> getDAValue(boolean isFlowVal){
		Optional<Float> result = Optional.empty();
		List<TopicVO> li = null;
		
		if(isFlowVal) {
			li = topicInfo.getTopics().stream().filter(ele -> ele.isFlowVal()).collect(Collectors.toList());
		} else {
			li = topicInfo.getTopics().stream().filter(ele -> ele.isFlowVal() == false).collect(Collectors.toList());
		}
		
		if(li != null && !li.isEmpty()) {
			TopicVO topicVO = li.get(0);

			if(topicVO.getIoValue() != null && (topicVO.isShort() || topicVO.isFloat())) {
				result = Optional.of(topicVO.getFloatValue());
			}
		}
		
		return result;
	}
	
	public List<String> getDDSIOQuerys(){
		
		List<String> result = new ArrayList<>();
		
		topicInfo.getTopics().forEach(topic -> {
			Optional<String> qry = topic.getDDSIOQuery();
			if(qry.isPresent()) result.add(qry.get());
		});
		
		return result;
	}
	
	/**
	 * Each topic takes its own entry from the shared map, so call this after the values for
	 * getDDSIOQuerys are fetched.
	 */
	public void setDDSIOValue(Map<String, Object> hmDDSVals) {
		topicInfo.getTopics().forEach(topic -> {
			 topic.setDDSIOValue(hmDDSVals);
		});
	}
	 
}
