/*
 * Mutable holder for one settings-edit request: a slider range, current and adjusted values,
 * display texts and flags, image file names for the speed controls, a step value, and user,
 * machine, role and time-out fields. Values are stored exactly as given. For example, a currentVal
 * of 150 with startPoint 0 and endPoint 100 is kept as 150, and startPoint may even exceed
 * endPoint.
 */
package com.ixletro.hmi.fb20.app.vo;

public class SettingsEditVO{
	
	private double startPoint;
	private double endPoint;
	private String sliderTitle;
	/**
	 * Written as 0.00, but this is the same as the default for a double, so an object whose value
	 * was never set reports a current value of 0.0.
	 */
	private double currentVal = 0.00;
	private double adjustedValue;
	private double writePerm;
	private String units;
	private boolean noteDisply;
	private String btnName;
	/**
	 * The flag defaults differ. sliderTxtDispReq and noteDisply start false, while
	 * isSpdStatusSymbolReq below starts true, so a fresh object reports true for that flag until
	 * setSpdStatusSymbolReq(false) is called.
	 */
	private boolean sliderTxtDispReq = false;
	private String heading;
	private String lblLeftTxt;
	private String lblRightTxt;
	private boolean isSpdStatusSymbolReq = true;
	/**
	 * These four fields start out as bare image file names, not paths. They are returned as plain
	 * strings, and nothing here checks that the files exist.
	 */
	private String slowSpdSymbolImg = "tortoise.png";
	private String fastSpdSymbolImg = "rabit.png";
	private String decSpdImg = "left.png";
	private String incSpdImg = "right.png";
	/**
	 * Defaults to 1 rather than 0. Because it is an int, it can hold only whole-number steps.
	 */
	private int sliderMoveRangeVal = 1;
	private long userId;
	private long machineId;
	/**
	 * role starts at 10, while userId, machineId and maxTimeOut start at 0. An object built
	 * without calling setRole therefore still carries role 10.
	 */
	private long role = 10;
	private long maxTimeOut;
	/**
	 * JavaBeans introspection exposes this field as the property local, through isLocal and
	 * setLocal.
	 */
	private boolean isLocal;
	

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public double getAdjustedValue() {
        return adjustedValue;
    }

    public void setAdjustedValue(double adjustedValue) {
        this.adjustedValue = adjustedValue;
    }

    public String getSliderTitle() {
        return sliderTitle;
    }

    public void setSliderTitle(String sliderTitle) {
        this.sliderTitle = sliderTitle;
    }

    public double getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(double startPoint) {
        this.startPoint = startPoint;
    }

    public double getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(double endPoint) {
        this.endPoint = endPoint;
    }

	public double getWritePerm() {
		return writePerm;
	}

	public void setWritePerm(double writePerm) {
		this.writePerm = writePerm;
	}

	public String getBtnName() {
		return btnName;
	}

	public void setBtnName(String btnName) {
		this.btnName = btnName;
	}

	public boolean isNoteDisply() {
		return noteDisply;
	}

	public void setNoteDisply(boolean noteDisply) {
		this.noteDisply = noteDisply;
	}

	public String getHeading() {
		return heading;
	}

	public void setHeading(String heading) {
		this.heading = heading;
	}

	public boolean isSliderTxtDispReq() {
		return sliderTxtDispReq;
	}

	public void setSliderTxtDispReq(boolean sliderTxtDispReq) {
		this.sliderTxtDispReq = sliderTxtDispReq;
	}

	public String getLblLeftTxt() {
		return lblLeftTxt;
	}

	public void setLblLeftTxt(String lblLeftTxt) {
		this.lblLeftTxt = lblLeftTxt;
	}

	public String getLblRightTxt() {
		return lblRightTxt;
	}

	public void setLblRightTxt(String lblRightTxt) {
		this.lblRightTxt = lblRightTxt;
	}

	public double getCurrentVal() {
		return currentVal;
	}

	public void setCurrentVal(double currentVal) {
		this.currentVal = currentVal;
	}

	public boolean isSpdStatusSymbolReq() {
		return isSpdStatusSymbolReq;
	}

	public void setSpdStatusSymbolReq(boolean isSpdStatusSymbolReq) {
		this.isSpdStatusSymbolReq = isSpdStatusSymbolReq;
	}

	public String getSlowSpdSymbolImg() {
		return slowSpdSymbolImg;
	}

	public void setSlowSpdSymbolImg(String slowSpdSymbolImg) {
		this.slowSpdSymbolImg = slowSpdSymbolImg;
	}

	public String getFastSpdSymbolImg() {
		return fastSpdSymbolImg;
	}

	public void setFastSpdSymbolImg(String fastSpdSymbolImg) {
		this.fastSpdSymbolImg = fastSpdSymbolImg;
	}

	public String getDecSpdImg() {
		return decSpdImg;
	}

	public void setDecSpdImg(String decSpdImg) {
		this.decSpdImg = decSpdImg;
	}

	public String getIncSpdImg() {
		return incSpdImg;
	}

	public void setIncSpdImg(String incSpdImg) {
		this.incSpdImg = incSpdImg;
	}

	public int getSliderMoveRangeVal() {
		return sliderMoveRangeVal;
	}

	public void setSliderMoveRangeVal(int sliderMoveRangeVal) {
		this.sliderMoveRangeVal = sliderMoveRangeVal;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getMachineId() {
		return machineId;
	}

	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}

	public long getRole() {
		return role;
	}

	public void setRole(long role) {
		this.role = role;
	}

	public long getMaxTimeOut() {
		return maxTimeOut;
	}

	public void setMaxTimeOut(long maxTimeOut) {
		this.maxTimeOut = maxTimeOut;
	}

	public boolean isLocal() {
		return isLocal;
	}

	public void setLocal(boolean isLocal) {
		this.isLocal = isLocal;
	}

}
