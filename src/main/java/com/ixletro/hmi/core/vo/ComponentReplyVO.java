/*
 * Carries one reply: a replyType string and three long values set by the only constructor, plus
 * payload fields replyData, data and a ConfigVO. The payload fields start null and are filled only
 * through setters, so readers must allow for null when a reply carries none of them.
 */
package com.ixletro.hmi.core.vo;

import java.util.List;

/**
 * Class which holds the functionality for Component reply Value Object.
 */
public class ComponentReplyVO {
    private String replyType;
    private long requestId;
    private long errCode;
    private long options;

    /**
     * As the only constructor, it fixes replyType, requestId, errCode and options at creation;
     * afterwards they change only through their setters.
     */
    public ComponentReplyVO(String replyType, long requestId, long errCode, long options) {
        this.replyType = replyType;
        this.requestId = requestId;
        this.errCode = errCode;
        this.options = options;
    }

    /**
     * replyData holds a list of ComponentDataVO lists and data a single flat list; neither is
     * derived from the other.
     */
    private List<List<ComponentDataVO>> replyData;
    private List<ComponentDataVO> data;

    private ConfigVO configVO;

    public String getReplyType() {
        return replyType;
    }

    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public long getErrCode() {
        return errCode;
    }

    public void setErrCode(long errCode) {
        this.errCode = errCode;
    }

    public long getOptions() {
        return options;
    }

    public void setOptions(long options) {
        this.options = options;
    }

    public List<List<ComponentDataVO>> getReplyData() {
        return replyData;
    }

    public void setReplyData(List<List<ComponentDataVO>> replyData) {
        this.replyData = replyData;
    }

    public List<ComponentDataVO> getData() {
        return data;
    }

    public void setData(List<ComponentDataVO> data) {
        this.data = data;
    }

    public ConfigVO getConfigVO() {
        return configVO;
    }

    public void setConfigVO(ConfigVO configVO) {
        this.configVO = configVO;
    }

}
