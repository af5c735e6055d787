/*
 * Holds three strings, a left-hand value, a text id and a right-hand value, with no logic tying
 * them together.
 */
package com.ixletro.hmi.core.vo;

public class CommunicationControlVO {

    private String leftHandValue;
    private String textId;
    private String rightHandValue;
    public String getLeftHandValue() {
        return leftHandValue;
    }
    public void setLeftHandValue(String leftHandValue) {
        this.leftHandValue = leftHandValue;
    }
    public String getTextId() {
        return textId;
    }
    public void setTextId(String textId) {
        this.textId = textId;
    }
    public String getRightHandValue() {
        return rightHandValue;
    }
    public void setRightHandValue(String rightHandValue) {
        this.rightHandValue = rightHandValue;
    }

	
}
