/*
 * Carries one MDR download update: machine and request identity, a status code, progress percent,
 * estimated time and size, CSV text and three file names. The status code drives the is-checks,
 * which compare it against MDRStatusType values, so callers set statusCode and then branch on
 * isProgressing, isForEstValues, isDownloadCompleted or isErrorOccurred. toString gives a full log
 * form and getTestValuesString a short one.
 */
package com.ixletro.hmi.fb20.app.vo;

import com.ixletro.hmi.controls.vo.MDRReqHeaderVO;
import com.ixletro.hmi.enumeration.MDRStatusType;

/**
 * Value Object for MDR Data.
 */
public class MDRDataVO {
    // Members
    private long machineId;
    /**
     * Compared against MDRStatusType getValue() results. It is a primitive int, so it reads 0
     * until it is set.
     */
    private int statusCode;
    private long progressPct;
    private long estTime;
    private long estSize;
    private String csvString;
    private String filenameIo;
    private String filenameEvent;
    private String filenameParm;
    private MDRReqHeaderVO reqId;
    
    /**
     * Starts at -1 rather than 0 and keeps that value until setWSReqID stores a request number.
     */
    private int wsReqID = -1;    
    /**
     * No check or string form here uses this field; only its getter and setter read and write it.
     */
    private boolean clearValues;    
    
    // Properties    
    public MDRReqHeaderVO getReqId() {
		return reqId;
	}

	public void setReqId(MDRReqHeaderVO reqId) {
		this.reqId = reqId;
	}

	public long getMachineId() {
        return machineId;
    }

    public void setMachineId(long machineId) {
        this.machineId = machineId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public long getProgressPct() {
        return progressPct;
    }

    public void setProgressPct(long progressPct) {
        this.progressPct = progressPct;
    }

    public long getEstTime() {
        return estTime;
    }

    public void setEstTime(long estTime) {
        this.estTime = estTime;
    }

    public long getEstSize() {
        return estSize;
    }

    public void setEstSize(long estSize) {
        this.estSize = estSize;
    }

    public String getCsvString() {
        return csvString;
    }

    public void setCsvString(String csvString) {
        this.csvString = csvString;
    }

    public String getFilenameIo() {
        return filenameIo;
    }

    public void setFilenameIo(String filenameIo) {
        this.filenameIo = filenameIo;
    }

    public String getFilenameEvent() {
        return filenameEvent;
    }

    public void setFilenameEvent(String filenameEvent) {
        this.filenameEvent = filenameEvent;
    }

    public String getFilenameParm() {
        return filenameParm;
    }

    public void setFilenameParm(String filenameParm) {
        this.filenameParm = filenameParm;
    }
        
    public int getWSReqID() {
		return wsReqID;
	}

	public void setWSReqID(int wsReqID) {
		this.wsReqID = wsReqID;
	}
	
    public boolean isProgressing() {
        return statusCode == MDRStatusType.RET_PROG_PCT.getValue();
    }
    
    public boolean isForEstValues() {
        return statusCode == MDRStatusType.EST_DL_TIME.getValue();
    }

    public boolean isDownloadCompleted() {
        return statusCode == MDRStatusType.RPT_COMPLETE.getValue();
    }
    
    /**
     * Works by exclusion: any code other than the progress, estimate and complete values counts as
     * an error. A code equal to FILE_EXISTS therefore reports true here too, unless it shares one
     * of those three values. A fresh object with statusCode 0 also reports an error, unless one of
     * the three is 0.
     */
    public boolean isErrorOccurred() {
        return statusCode != MDRStatusType.RET_PROG_PCT.getValue()
            && statusCode != MDRStatusType.EST_DL_TIME.getValue()
            && statusCode != MDRStatusType.RPT_COMPLETE.getValue();
    }
    
    public boolean isFileAlreadyExists() {
        return statusCode == MDRStatusType.FILE_EXISTS.getValue();
    }

	public boolean isClearValues() {
		return clearValues;
	}

	public void setClearValues(boolean clearValues) {
		this.clearValues = clearValues;
	}

	/**
	 * Converts to string
	 */
	@Override
	public String toString()
	{
		// StringBuffer.append(Object) prints a null reqId or file name as null. Any exception from
		// reqId's toString is caught and appended after the #EXCEPTION# marker instead of being
		// thrown. wsReqID and clearValues are not included.
		StringBuffer sbValue = new StringBuffer();

		try
		{
			sbValue.append( "MDRDataVO {" )
				.append( "reqId =" ).append( reqId )
				.append( "; machineId =" ).append( machineId )
				.append( "; statusCode =" ).append( statusCode )
				.append( "; progressPct =" ).append( progressPct )
				.append( "; estTime =" ).append( estTime )
				.append( "; estSize =" ).append( estSize )
				.append( "; csvString =" ).append( csvString )
				.append( "; filenameIo =" ).append( filenameIo )
				.append( "; filenameEvent =" ).append( filenameEvent )
				.append( "; filenameParm =" ).append( filenameParm )
				.append( '}' );
		}
		catch( Exception ex )
		{
			sbValue.append( "#EXCEPTION#" + ex );
		}

		return sbValue.toString();
	}

	/**
	 * Use when needs to test the data but don't need all the info
	 */
	public String getTestValuesString()
	{
		// Uses the same format as toString, cut down to reqId, statusCode, progressPct and
		// filenameIo. A new object gives MDRDataVO {reqId =null; statusCode =0; progressPct =0;
		// filenameIo =null}.
		StringBuffer sbValue = new StringBuffer();

		try
		{
			sbValue.append( "MDRDataVO {" )
				.append( "reqId =" ).append( reqId )
				.append( "; statusCode =" ).append( statusCode )
				.append( "; progressPct =" ).append( progressPct )
				.append( "; filenameIo =" ).append( filenameIo )
				.append( '}' );
		}
		catch( Exception ex )
		{
			sbValue.append( "#EXCEPTION#" + ex );
		}

		return sbValue.toString();
	}
}
