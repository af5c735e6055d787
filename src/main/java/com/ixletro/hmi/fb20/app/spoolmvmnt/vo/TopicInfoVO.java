/*
 * Wraps the JAXB-bound list of repeated topic elements.
 */
package com.ixletro.hmi.fb20.app.spoolmvmnt.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * The topicInfo element of a spool side: its topic entries, in file order. The list is never
 * null, since every caller streams it.
 */
public class TopicInfoVO {

	private List<TopicVO> topics = new ArrayList<>();

	@XmlElement(name = "topic")
	public List<TopicVO> getTopics() {
		return topics;
	}

	public void setTopics(List<TopicVO> topics) {
		// A null is swapped for an empty list to keep the non-null rule. A list that is given is
		// kept as it is, not copied.
		this.topics = topics == null ? new ArrayList<>() : topics;
	}
}
