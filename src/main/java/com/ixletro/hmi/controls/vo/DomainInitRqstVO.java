package com.ixletro.hmi.controls.vo;

public class DomainInitRqstVO {
	/**
	 * Instance variables for DomainInitRqstVO bean
	 */
	private long domainId;

	public long getDomainId() {
		return domainId;
	}

	public void setDomainId( long domainId ) {
		this.domainId = domainId;
	}

	/**
	 * Turn the object to a string.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			// Example: domainId 5 gives "  domainId = 5", with two leading spaces and no class
			// name.
			sbValue.append("  domainId = ").append(this.domainId);
		} catch ( Exception ex ) {
			sbValue.append("#EXCEPTION#").append(ex);
		}
		return sbValue.toString();
	}

}
