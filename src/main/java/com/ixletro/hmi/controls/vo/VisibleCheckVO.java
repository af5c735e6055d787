/*
 * Holds two independent operands, each described by an IO name, an IOConfigType, a DataSource and
 * a boolean value, in fields prefixed val1 or value1 and val2 or value2. No method here compares
 * or combines the two groups.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.hmi.enumeration.DataSource;
import com.ixletro.hmi.enumeration.IOConfigType;

/**
 * Class which holds the functionality for VisibleCheck Value Object.
 */
public class VisibleCheckVO {

		private String val1IOName;
		private IOConfigType val1IOType;
		private DataSource val1DS;
		private boolean value1;
		
		private String val2IOName;
		private IOConfigType val2IOType;
		private DataSource val2DS;
		private boolean value2;
		public String getVal1IOName() {
			return val1IOName;
		}
		/**
		 * The setters assign without this. because their parameter names differ in case from the
		 * fields (val1ioName against val1IOName); a parameter renamed to match its field exactly
		 * would turn the assignment into a self-assignment.
		 */
		public void setVal1IOName(String val1ioName) {
			val1IOName = val1ioName;
		}
		public IOConfigType getVal1IOType() {
			return val1IOType;
		}
		public void setVal1IOType(IOConfigType val1ioType) {
			val1IOType = val1ioType;
		}
		public DataSource getVal1DS() {
			return val1DS;
		}
		public void setVal1DS(DataSource val1ds) {
			val1DS = val1ds;
		}
		public boolean isValue1() {
			return value1;
		}
		public void setValue1(boolean value1) {
			this.value1 = value1;
		}
		public String getVal2IOName() {
			return val2IOName;
		}
		public void setVal2IOName(String val2ioName) {
			val2IOName = val2ioName;
		}
		public IOConfigType getVal2IOType() {
			return val2IOType;
		}
		public void setVal2IOType(IOConfigType val2ioType) {
			val2IOType = val2ioType;
		}
		public DataSource getVal2DS() {
			return val2DS;
		}
		public void setVal2DS(DataSource val2ds) {
			val2DS = val2ds;
		}
		public boolean isValue2() {
			return value2;
		}
		public void setValue2(boolean value2) {
			this.value2 = value2;
		}
		
		
}
