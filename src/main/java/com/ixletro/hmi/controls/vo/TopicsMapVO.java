/*
 * Maps an XML topics root element to a list of topic entries through JAXB, and turns that list
 * into a lookup from topic name to class name.
 */
package com.ixletro.hmi.controls.vo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Topics VO
 */

@XmlRootElement(name="topics")
public class TopicsMapVO {
	
	private List<TopicMapVO> topics = new ArrayList<TopicMapVO>();
	
	@XmlElement(name="topic")
	public List<TopicMapVO> getTopics() {
		return topics;
	}
	
	public void setTopics(List<TopicMapVO> topics) {
		this.topics = topics;
	}
	
	/**
	 * Builds a fresh HashMap on each call. When two topics share a name, the one later in the list
	 * wins. If the list was set to null, forEach throws a NullPointerException.
	 */
	public Map<String, String> getResultMap(){
		Map<String, String> result = new HashMap<String, String>();
		topics.forEach(topic ->{
			result.put(topic.getTopicName(), topic.getClassName());
		});
		return result;
	}
}
