/*
 * Pairs a topic with a single IncidentVO; IncAllReplyVO and IncProcReplyVO map each entry to this
 * incident when flattening.
 */
package com.ixletro.hmi.core.vo;

public class IncReplyDataVO {

	private String topic;
	private IncidentVO incidentVO;

	/**
	 * @return the topic
	 */
	public String getTopic() {
		return topic;
	}

	/**
	 * @param topic the topic to set
	 */
	public void setTopic(String topic) {
		this.topic = topic;
	}

	/**
	 * @return the incidentVO
	 */
	public IncidentVO getIncidentVO() {
		return incidentVO;
	}

	/**
	 * @param incidentVO the incidentVO to set
	 */
	public void setIncidentVO(IncidentVO incidentVO) {
		this.incidentVO = incidentVO;
	}

	@Override
	public String toString() {
		final StringBuffer sbValue = new StringBuffer();
		try {
			// A null incidentVO prints as "Empty", so toString never calls toString on a missing
			// incident.
			String incidentVOStr = "Empty";
			if (incidentVO != null) {
				incidentVOStr = incidentVO.toString();
			}

			// The nested incident's own toString text is embedded whole inside the braces.
			sbValue.append("IncDataVO {").append("topic =").append(topic).append("; @IncidentVO@ =")
					.append(incidentVOStr).append('}');
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}

}
