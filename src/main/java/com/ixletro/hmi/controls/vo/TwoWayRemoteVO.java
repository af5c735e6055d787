/*
 * Holds the drawing settings of a two-way remote: a line kind with four toggle values, a dimension
 * size, a tick string, an image icon name, two mark flags, a colour and a disable flag.
 * setTwoWayLine stores the line kind. Depending on which of the four known kinds it names, it also
 * copies some of its four numeric arguments into the toggle fields.
 */
package com.ixletro.hmi.controls.vo;

import java.awt.Color;

/**
 * Two way Remote VO used to draw the line in Two way remote
 */
public class TwoWayRemoteVO {
	
	/**
	 * These four strings are the only line kinds setTwoWayLine recognises, and they are compared
	 * with exact, case-sensitive equals.
	 */
	private static final String VERTICAL_LINE = "VerticalLine";
	private static final String HORIZONTAL_LINE = "HorizontalLine";
	private static final String DIAGONAL_LINE = "DiagonalLine";
	private static final String HOR_VER_LINE = "HorizontalVerticalLine";
	
	private int dimSize;
	private int toggleLeft;
	private int toggleRight;
	private int toggleUp;
	private int toggleDown;
	
	private String tick;
	private String twoWayLine;
	
	private String imageIcon;
	
	private boolean rightMark;
	private boolean volMark;
	
	/**
	 * Defaults to the RGB colour 0, 134, 171 until setColor replaces it.
	 */
	private Color color = new Color(0,134,171);//#0086AB

	private boolean disable;
	
	public boolean isDisable() {
		return disable;
	}

	public void setDisable(boolean disable) {
		this.disable = disable;
	}

	public int getToggleLeft() {
		return toggleLeft;
	}

	public void setToggleLeft(int toggleLeft) {
		this.toggleLeft = toggleLeft;
	}

	public int getToggleRight() {
		return toggleRight;
	}

	public void setToggleRight(int toggleRight) {
		this.toggleRight = toggleRight;
	}

	public int getToggleUp() {
		return toggleUp;
	}

	public void setToggleUp(int toggleUp) {
		this.toggleUp = toggleUp;
	}

	public int getToggleDown() {
		return toggleDown;
	}

	public void setToggleDown(int toggleDown) {
		this.toggleDown = toggleDown;
	}

	public int getDimSize() {
		return dimSize;
	}

	public void setDimSize(int dimSize) {
		this.dimSize = dimSize;
	}

	public String getTick() {
		return tick;
	}

	public void setTick(String tick) {
		this.tick = tick;
	}

	public String getTwoWayLine() {
		return twoWayLine;
	}

	/**
	 * For a vertical line, leftValue and rightValue go to left and right. For a horizontal line,
	 * the same two arguments go to up and down, and upValue and downValue are ignored. For
	 * diagonal and horizontal-vertical lines, all four are copied. Any other kind, including null,
	 * stores only the name and leaves earlier toggle values in place. For example,
	 * setTwoWayLine("HorizontalLine", 3, 7, 9, 9) sets up to 3 and down to 7 and keeps left and
	 * right unchanged.
	 */
	public void setTwoWayLine(String twoWayLine, int leftValue, int rightValue, int upValue, int downValue) {
		this.twoWayLine = twoWayLine;
		if(VERTICAL_LINE.equals(twoWayLine)) {
			setToggleLeft(leftValue);
			setToggleRight(rightValue);
		} else if(HORIZONTAL_LINE.equals(twoWayLine)) {
			setToggleUp(leftValue);
			setToggleDown(rightValue);
		} else if(DIAGONAL_LINE.equals(twoWayLine)) {
			setToggleLeft(leftValue);
			setToggleRight(rightValue);
			setToggleUp(upValue);
			setToggleDown(downValue);
		} else if(HOR_VER_LINE.equals(twoWayLine)) {
			setToggleLeft(leftValue);
			setToggleRight(rightValue);
			setToggleUp(upValue);
			setToggleDown(downValue);
		}
	}

	public String getImageIcon() {
		return imageIcon;
	}

	public void setImageIcon(String imageIcon) {
		this.imageIcon = imageIcon;
	}

	public boolean isRightMark() {
		return rightMark;
	}

	public void setRightMark(boolean rightMark) {
		this.rightMark = rightMark;
	}

	public boolean isVolMark() {
		return volMark;
	}

	public void setVolMark(boolean volMark) {
		this.volMark = volMark;
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}

}
