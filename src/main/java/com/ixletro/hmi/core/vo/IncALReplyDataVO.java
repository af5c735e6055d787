package com.ixletro.hmi.core.vo;

import java.util.ArrayList;
import java.util.List;

public class IncALReplyDataVO {
	private String topic;
    private IncALVO incALVO;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public IncALVO getIncALVO() {
        return incALVO;
    }

    public void setIncALVO(IncALVO incALVO) {
        this.incALVO = incALVO;
    }
    
    /**
     * Returns the data sequence's own list. Any exception, such as a null incALVO or dataSeq, is
     * swallowed, and a new empty list is returned instead, as it is for a null list.
     */
    public  List<IncidentVO> getIncidentList(){
    	List<IncidentVO> liResult = new ArrayList<IncidentVO>();
    	try {
    		liResult = incALVO.getDataSeq().getUserData();
    	}catch (Exception e) {
    		
		}
    	
    	return liResult == null ? new ArrayList<IncidentVO>() : liResult;
    }

    @Override
    public String toString() {
        StringBuffer sbValue = new StringBuffer();
        try {
            // Shown when incALVO is null, so a partly filled reply can still be printed.
            String invALVOStr = "Empty";
            if (incALVO != null) {
                invALVOStr = incALVO.toString();
            }
            sbValue.append("IncDataVO {").append("topic =").append(topic)
                    .append("; @IncALVO@ =").append(invALVOStr)
                    .append('}');

        } catch (Exception ex) {
            // Appends the exception text instead of throwing, so logging this object never fails.
            sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
        }
        return sbValue.toString();
    }
}
