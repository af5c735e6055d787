/*
 * Maps one topic name to a handler class name, both bound as XML attributes through the annotated
 * getters.
 */
package com.ixletro.hmi.controls.vo;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * One topic entry: the topic name and the class that handles it.
 */
public class TopicMapVO {

	private String topicName;
	/**
	 * The class name is kept only as text; nothing here loads or checks it.
	 */
	private String className;

	@XmlAttribute(name = "topicName")
	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	@XmlAttribute(name = "className")
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
