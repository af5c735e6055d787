/*
 * Stores one named string value for a machine, keyed by machine id and name, and prints all three
 * fields in toString.
 */
package com.ixletro.hmi.controls.vo;

public class MiscStringVO {

	  private long machineId;
	  private String miscStrName;
	  private String value;

		public long getMachineId() {
			return machineId;
		}
		public void setMachineId(long machineId) {
			this.machineId = machineId;
		}
		public String getMiscStrName() {
			return miscStrName;
		}
		public void setMiscStrName(String miscStrName) {
			this.miscStrName = miscStrName;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}

		@Override
		public String toString() {

			StringBuffer sbValue = new StringBuffer();

			// If an append throws, the text already built stays in the buffer and the exception
			// text is added after it.
			try {
				sbValue.append("MiscStringVO {").append("machineId =")
						.append(this.machineId).append("; miscStrName =")
						.append(this.miscStrName).append("; value =")
						.append(this.value).append('}');
			}

			catch (Exception ex) {
				sbValue.append(new StringBuffer()
							   .append("#EXCEPTION#") .append (ex));
			}
			return sbValue.toString();
		}

}
