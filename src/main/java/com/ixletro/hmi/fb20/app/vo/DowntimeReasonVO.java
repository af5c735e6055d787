/*
 * Describes one downtime reason of a machine: an id, a code, English and secondary-language texts,
 * and three integer fields that place it in a hierarchy read by DowntimeReasonsVO. Each of the
 * three static comparators orders reasons by one of those fields. getReasonText picks the text for
 * a given language.
 */
package com.ixletro.hmi.fb20.app.vo;

import com.ixletro.hmi.enumeration.LangType;

import java.util.Comparator;

public class DowntimeReasonVO {

	 /**
	  * Orders reasons in ascending field1 by subtracting one value from the other. For example,
	  * field1 values 4 and 7 give -3, so the first reason sorts earlier.
	  */
	 public static Comparator<DowntimeReasonVO> field1Cmprtr = new Comparator<DowntimeReasonVO>() {
         @Override
         public int compare(DowntimeReasonVO dwntmMngtVO1, DowntimeReasonVO dwntmMngtVO2) {
             return dwntmMngtVO1.field1 - dwntmMngtVO2.field1;
         }
	 };

    /**
     * Applies the same ordering as field1Cmprtr to field2.
     */
    public static Comparator<DowntimeReasonVO> field2Cmprtr = new Comparator<DowntimeReasonVO>() {
        @Override
        public int compare(DowntimeReasonVO dwntmMngtVO1, DowntimeReasonVO dwntmMngtVO2) {
            return dwntmMngtVO1.field2 - dwntmMngtVO2.field2;
        }
    };
    
    /**
     * Applies the same ordering as field1Cmprtr to field3.
     */
    public static Comparator<DowntimeReasonVO> field3Cmprtr = new Comparator<DowntimeReasonVO>() {
        @Override
        public int compare(DowntimeReasonVO dwntmMngtVO1, DowntimeReasonVO dwntmMngtVO2) {
            return dwntmMngtVO1.field3 - dwntmMngtVO2.field3;
        }
    };
    
	private long machineId;	
	private long reasonId;
	private String downtimeCode;
	/**
	 * These three fields act as levels. DowntimeReasonsVO treats 0 as an unused level and looks up
	 * the entry (field1, 0, 0) for the top-level label.
	 */
	private int field1;
	private int field2;
	private int field3;
	private String englishText;
	private String secondaryLanguageText;
	
	
	public long getMachineId() {
		return machineId;
	}
	
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	
	public long getReasonId() {
		return reasonId;
	}
	
	public void setReasonId(long reasonId) {
		this.reasonId = reasonId;
	}
	
	public String getDowntimeCode() {
		return downtimeCode;
	}
	
	public void setDowntimeCode(String downtimeCode) {
		this.downtimeCode = downtimeCode;
	}
	
	public int getField1() {
		return field1;
	}
	
	public void setField1(int field1) {
		this.field1 = field1;
	}
	
	public int getField2() {
		return field2;
	}
	
	public void setField2(int field2) {
		this.field2 = field2;
	}
	
	public int getField3() {
		return field3;
	}
	
	public void setField3(int field3) {
		this.field3 = field3;
	}
	
	/**
	 * Returns secondaryLanguageText only for LangType.SECOND, and englishText for DEFAULT and
	 * every other value. currentLang must not be null, because equals is called on it. The
	 * secondary text stays null if it was never set.
	 */
	public String getReasonText(LangType currentLang) {
		String reasonTxt = englishText;
		if(currentLang.equals(LangType.DEFAULT )) {
			reasonTxt = this.englishText;
		} else if(currentLang.equals(LangType.SECOND )) {
			reasonTxt = this.secondaryLanguageText;
		} else {
			reasonTxt = this.englishText;
		}
		return reasonTxt;
	}
	
	public String getEnglishText() {
		return englishText;
	}
	
	public void setEnglishText(String englishText) {
		this.englishText = englishText;
	}
	
	public String getSecondaryLanguageText() {
		return secondaryLanguageText;
	}
	
	public void setSecondaryLanguageText(String secondaryLanguageText) {
		this.secondaryLanguageText = secondaryLanguageText;
	}

	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		
		// Any exception during formatting is caught, and "#EXCEPTION#" plus the exception is
		// appended to whatever text was already built.
		try  {
			sbValue.append("DowntimeReasonVO {");
			sbValue.append("machineId =")
				.append(machineId);
			sbValue.append("; reasonId =")
				.append(reasonId);
			sbValue.append("; downtimeCode =")
				.append(downtimeCode);
			sbValue.append("; field1 =")
				.append(field1);
			sbValue.append("; field2 =")
				.append(field2);
			sbValue.append("; field3 =")
				.append(field3);
			sbValue.append("; englishText =")
				.append(englishText);
			sbValue.append("; secondaryLanguageText =")
				.append(secondaryLanguageText);
			sbValue.append('}');
		} catch(Exception ex) {
			sbValue.append(new StringBuffer()
						.append("#EXCEPTION#")
						.append(ex));
		}
		return sbValue.toString();
	}

}
