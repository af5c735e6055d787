/*
 * Derives the commanded flow value and spool color from the topics in topicInfo. The query and
 * value cycle matches the actual-flow wrapper: getDDSIOQuerys, fill a map, setDDSIOValue, then
 * read. getFlowColor needs no arguments because it takes the non-flow value from getDAValue(false)
 * and, through getPropTypeSpoolColor, the flow value from getDAValue(true). The real-time topic
 * types decide which color rule applies.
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

public class CommandedFlowVO {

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
	 * Same selection rules as the actual-flow version: real-time proportional first, then the
	 * first digital topic that is on among the first two real-time topics, then the first
	 * configured topic; false selects the first non-flow topic.
	 */
	public Optional<Float> getDAValue(boolean isFlowVal) {
		Optional<Float> result = Optional.empty();
		List<TopicVO> li = null;
		if (isFlowVal) {
			li = topicInfo.getTopics().stream().filter(ele -> ele.isRTExists()).collect(Collectors.toList());

			// proportional valve output type
			if (li != null && isRTPropVOutputExists()) {
				if (li.size() > 0) {
					result = Optional.of(li.get(0).getFloatValue());
				}
				// digital input type
			} else if (li != null && isRTDigitalInputExists()) {
				if (li.size() > 1) {

					TopicVO topicVO1 = li.get(0);
					TopicVO topicVO2 = li.get(1);
					
					if (topicVO1.isTopicDigialInput() && topicVO1.getBooleanValue()) {
						result = Optional.of(topicVO1.getDefValue());
					} else if (topicVO2.isTopicDigialInput() && topicVO2.getBooleanValue()) {
						result = Optional.of(topicVO2.getDefValue());
					}
				}
				// no real-time topic: fall back to the first topic
			} else if (li == null || li.isEmpty()) {
				li = topicInfo.getTopics();
				if (li.size() > 0) {
					TopicVO topicVO = li.get(0);
					if (topicVO.isTopicPropVOutput()) {
						result = Optional.of(topicVO.getFloatValue());
					} else if (topicVO.isTopicDigialInput()) {
						result = Optional.of(topicVO.getDefValue());
					}
				}
			}

		} else {
			// Requires at least one non-flow topic, because get(0) runs without a size check and
			// would throw on an empty list.
			li = topicInfo.getTopics().stream().filter(ele -> ele.isFlowVal() == false).collect(Collectors.toList());
			TopicVO topicVO = li.get(0);

			if (topicVO.getIoValue() != null && (topicVO.isShort() || topicVO.isFloat())) {
				result = Optional.of(topicVO.getFloatValue());
			}
		}
		return result;
	}

	/**
	 * daVal is the non-flow value, and it is compared with the flow value from getDAValue(true).
	 * With digital input, the color is GREEN when both topics are off or daVal is non-zero, RED
	 * when daVal is zero, and INVALID_COLOR when daVal is missing. Fewer than two real-time digital
	 * topics leaves INVALID_COLOR.
	 */
	public SpoolColorType getFlowColor() {
		SpoolColorType result = SpoolColorType.INVALID_COLOR;
		// Evaluated before any branch, so every call to getFlowColor needs a non-flow topic.
		Optional<Float> daVal = getDAValue(false);
		// proportional valve output type
		if (isRTPropVOutputExists()) {
			result = getPropTypeSpoolColor(daVal);
			// digital input type
		} else if (isRTDigitalInputExists()) {
			List<TopicVO> li = topicInfo.getTopics().stream()
					.filter(ele -> ele.isTopicDigialInput() && ele.isRTExists()).collect(Collectors.toList());

			if (li.size() > 1) {
				TopicVO topicVO1 = li.get(0);
				TopicVO topicVO2 = li.get(1);

				// The daVal check runs only when a digital topic is on.
				if ((!topicVO1.getBooleanValue() && !topicVO2.getBooleanValue()) 
						|| daVal.isPresent() && daVal.get().floatValue() != 0) {
					result = SpoolColorType.GREEN;
				} else if (daVal.isPresent()) {
					result = SpoolColorType.RED;
				}
			}
		} else {
			result = getPropTypeSpoolColor(daVal);
		}

		return result;
	}

	private SpoolColorType getPropTypeSpoolColor(Optional<Float> daVal) {
		SpoolColorType result = SpoolColorType.INVALID_COLOR;
		// Example: flow 30 with daVal 0 gives RED; flow 30 with daVal 5 gives GREEN; flow 0 gives
		// GREEN. Either value missing leaves INVALID_COLOR.
		Optional<Float> flowVal = getDAValue(true);

		if (flowVal.isPresent() && daVal.isPresent()) {
			if (flowVal.get().floatValue() != 0 && daVal.get().floatValue() == 0) {
				result = SpoolColorType.RED;
			} else {
				result = SpoolColorType.GREEN;
			}
		}
		return result;
	}

	/**
	 * Keys in topic order; topics without a query are skipped.
	 */
	public List<String> getDDSIOQuerys() {
		List<String> result = new ArrayList<>();

		topicInfo.getTopics().forEach(topic -> {
			Optional<String> qry = topic.getDDSIOQuery();
			if (qry.isPresent())
				result.add(qry.get());
		});

		return result;
	}

	/**
	 * Each topic takes its own value from the shared map filled for the keys above.
	 */
	public void setDDSIOValue(Map<String, Object> hmDDSVals) {
		topicInfo.getTopics().forEach(topic -> {
			topic.setDDSIOValue(hmDDSVals);
		});
	}

	public boolean isRTPropVOutputExists() {
		return (topicInfo.getTopics().stream()
				.filter(ele -> ele.isRTExists() && ele.isTopicPropVOutput())
				.collect(Collectors.toList()).size() > 0);
	}

	public boolean isRTDigitalInputExists() {
		return (topicInfo.getTopics().stream()
				.filter(ele -> ele.isRTExists() && ele.isTopicDigialInput())
				.collect(Collectors.toList()).size() > 0);
	}
}
