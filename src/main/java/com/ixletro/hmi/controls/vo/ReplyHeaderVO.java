/*
 * Holds the header of a reply: a reply type string, a request id, an error code and an options
 * value, all supplied by the only constructor.
 */
package com.ixletro.hmi.controls.vo;

public class ReplyHeaderVO {
    /**
     * The fields are public as well as having accessors, so callers can change them directly
     * without going through the setters.
     */
    public String replyType;
    public long requestId;
    public long errCode;
    public long options;
  
    public ReplyHeaderVO(String replyType, long requestId, long errCode, long options) {
      super();
      this.replyType = replyType;
      this.requestId = requestId;
      this.errCode = errCode;
      this.options = options;
    }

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
}
