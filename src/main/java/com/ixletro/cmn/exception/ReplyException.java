/*
 * Reports a failed reply and may carry extra text in an optional field, read through the wsInfo
 * supplier.
 */
package com.ixletro.cmn.exception;

import java.util.Optional;
import java.util.function.Supplier;

public class ReplyException 
    extends JoyException 
    {
	
    private static final long serialVersionUID = 1L;
    
    public  Optional<String> wsInfoOpt = Optional.empty();
    
    /**
     * Reads wsInfoOpt each time it is called, so a later setWsInfoOpt shows through; it returns an
     * empty string when the value is absent and needs the field to stay non-null.
     */
    public  Supplier<String> wsInfo = () -> wsInfoOpt.isPresent()?wsInfoOpt.get():"";
    
    public ReplyException(int code) 
    {
	super(code);
    }
  
    public ReplyException(int code,String effEle)
    {
	super(code);

	super.setAffectedElement(effEle);
    }
    
   public ReplyException(Exception ex)
    {
	super(ex);
    }
    
    public ReplyException(int code,Exception ex) 
    {
	super(code,ex);
    }
    
    public ReplyException(Exception e,String effEle)
    {
	super(e);

	super.setAffectedElement(effEle);
    }

	public Optional<String> getWsInfoOpt() {
		return wsInfoOpt;
	}

	public void setWsInfoOpt(Optional<String> wsInfoOpt) {
		this.wsInfoOpt = wsInfoOpt;
	}
   
}
