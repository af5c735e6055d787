/*
 * Reports a parsing failure and can also record which topic and IO were requested and which value
 * object type was being built; both appear in its localized message.
 */
package com.ixletro.cmn.exception;

public class ParseException extends JoyException 
{
    private static final long serialVersionUID = 1L;

    private String targetVOName;
    
    private String reqTopicId;

    public ParseException(int code) 
    {
	super(code);
    }
    
    /**
     * Passing only a cause keeps the base default code UNHANDLED_EXCEPTION (1999).
     */
    public ParseException(Exception ex)
    {
	super(ex);
    }
    
    public ParseException(int code,Exception ex) 
    {
	super(code,ex);
    }
    
    public ParseException(Exception e,String effEle)
    {
	super(e);

	super.setAffectedElement(effEle);
    }

    public ParseException(int code,String effEle)
    {
	super(code);

	super.setAffectedElement(effEle);
    }
    
   
    
    public String getReqTopicId() {
        return reqTopicId;
    }
    public void setReqTopicId(String reqTopicId) {
        this.reqTopicId = reqTopicId;
    }
    public String getTargetVOName() {
        return targetVOName;
    }
    public void setTargetVOName(String targetVOName) {
        this.targetVOName = targetVOName;
    }
    
    @Override
		public String getLocalizedMessage() 
		{
			// Adds two lines after the base message. For example, reqTopicId pump@P1 gives
			// Requested:topicname@ioname: pump@P1, while a blank value gives EMPTY; a blank
			// targetVOName prints Object type : UNKNOWN instead of its own label.
			StringBuffer sbMessage = new StringBuffer(super.getLocalizedMessage());
			
			sbMessage.append('\n');		
			
			if(reqTopicId != null && reqTopicId.trim().length() != 0)
			{
			 sbMessage.append("Requested:topicname@ioname: ").append(reqTopicId);
			}
			else
			{
			 sbMessage.append("Requested:topicname@ioname: ").append("EMPTY");
			}
			
			sbMessage.append('\n');
			
			if(targetVOName != null && targetVOName.trim().length() != 0)
			{
				sbMessage.append("TargetVOName: ").append(targetVOName);    
			}
			else
			{
				sbMessage.append("Object type : ").append("UNKNOWN");
			}
		
			return sbMessage.toString();
		}
		
		
	}
