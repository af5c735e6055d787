/*
 * Pairs a topic string with one string object; toString prints "Empty" for a missing string object
 * and appends the exception instead if building the text throws.
 */
package com.ixletro.hmi.core.vo;

import com.ixletro.hmi.controls.vo.MiscStringVO;

public class MiscStringReplyDataVO {
	private String topic;

	private MiscStringVO miscStringVO;

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public MiscStringVO getMiscStringVO() {
		return miscStringVO;
	}

	public void setMiscStringVO(MiscStringVO miscStringVO) {
		this.miscStringVO = miscStringVO;
	}

	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			// Without this placeholder, miscStringVO.toString() would throw on a null object.
			String miscStringVOStr = "Empty";
			if (miscStringVO != null) {
				miscStringVOStr = miscStringVO.toString();
			}

			sbValue.append("MiscStringVO {").append("topic =").append(topic).append("; @MiscStringVO@ =")
					.append(miscStringVOStr).append('}');
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}

		return sbValue.toString();
	}
}
