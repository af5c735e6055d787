package com.ixletro.hmi.fb20.app.vo;

/**
 * Plain holder for calibration values. Setters do no range checks, so negative, zero or NaN values
 * are stored as given. Every field starts at zero or null except role.
 */
public class CalibrationVO {
  private double heightOne;
  private double drumDiameter;
  private double theta1;
  private double boomLen;
  private double pivotHeight;
  /**
   * offSet and scaling are int, but oldOffSet and oldScaling are double. Copying a current value
   * into its old counterpart widens it, and copying back needs an explicit cast that drops any
   * fraction.
   */
  private int offSet;
  private int scaling;
  /**
   * The old* fields are set independently of their current counterparts. Setting drumDiameter,
   * boomLen, pivotHeight, offSet or scaling never updates them.
   */
  private double oldDrumDiameterVal;
  private double oldBoomLen;
  private double oldPivotHeight;
  private double oldOffSet;
  private double oldScaling;
  private long cmpntTidx;
  private long parNameTidx;
  private long userId;
  private long machineId;
  /**
   * Starts at 10 rather than zero, so a VO that never calls setRole still carries role 10.
   */
  private long role = 10;
  private long parCurrentValueArgTag;
  /**
   * Null until setParName is called. getParName returns null in that case.
   */
  private String parName;
  /**
   * Stored as given, with no unit conversion.
   */
  private long maxTimeOut; 

  /**
   * Gets HeightOne
   *
   * @return HeightOne
   */
  public double getHeightOne() {
    return this.heightOne;
  }

  /**
   * @param heightOne the heightOne to set
   */
  public void setHeightOne(double heightOne) {
    this.heightOne = heightOne;
  }

  /**
   * Gets DrumDiameter
   *
   * @return DrumDiameter
   */
  public double getDrumDiameter() {
    return this.drumDiameter;
  }

  /**
   * @param drumDiameter the drumDiameter to set
   */
  public void setDrumDiameter(double drumDiameter) {
    this.drumDiameter = drumDiameter;
  }

  /**
   * Gets Theta1
   *
   * @return Theta1
   */
  public double getTheta1() {
    return this.theta1;
  }

  /**
   * @param theta1 the theta1 to set
   */
  public void setTheta1(double theta1) {
    this.theta1 = theta1;
  }

  /**
   * Gets OldDrumDiameterVal
   *
   * @return OldDrumDiameterVal
   */
  public double getOldDrumDiameterVal() {
    return this.oldDrumDiameterVal;
  }

  /**
   * @param oldDrumDiameterVal the oldDrumDiameterVal to set
   */
  public void setOldDrumDiameterVal(double oldDrumDiameterVal) {
    this.oldDrumDiameterVal = oldDrumDiameterVal;
  }

  /**
   * Gets OldBoomLen
   *
   * @return OldBoomLen
   */
  public double getOldBoomLen() {
    return this.oldBoomLen;
  }

  /**
   * @param oldBoomLen the oldBoomLen to set
   */
  public void setOldBoomLen(double oldBoomLen) {
    this.oldBoomLen = oldBoomLen;
  }

  /**
   * Gets OldPivotHeight
   *
   * @return OldPivotHeight
   */
  public double getOldPivotHeight() {
    return this.oldPivotHeight;
  }

  /**
   * @param oldPivotHeight the oldPivotHeight to set
   */
  public void setOldPivotHeight(double oldPivotHeight) {
    this.oldPivotHeight = oldPivotHeight;
  }

  /**
   * Gets OldOffSet
   *
   * @return OldOffSet
   */
  public double getOldOffSet() {
    return this.oldOffSet;
  }

  /**
   * @param oldOffSet the oldOffSet to set
   */
  public void setOldOffSet(double oldOffSet) {
    this.oldOffSet = oldOffSet;
  }

  /**
   * Gets OldScaling
   *
   * @return OldScaling
   */
  public double getOldScaling() {
    return this.oldScaling;
  }

  /**
   * @param oldScaling the oldScaling to set
   */
  public void setOldScaling(double oldScaling) {
    this.oldScaling = oldScaling;
  }

  /**
   * Gets MachineId
   *
   * @return MachineId
   */
  public long getMachineId() {
    return this.machineId;
  }

  /**
   * @param machineId the machineId to set
   */
  public void setMachineId(long machineId) {
    this.machineId = machineId;
  }

  /**
   * Gets UserId
   *
   * @return UserId
   */
  public long getUserId() {
    return this.userId;
  }

  /**
   * @param userId the userId to set
   */
  public void setUserId(long userId) {
    this.userId = userId;
  }

  /**
   * Gets Role
   *
   * @return Role
   */
  public long getRole() {
    return this.role;
  }

  /**
   * @param role the role to set
   */
  public void setRole(long role) {
    this.role = role;
  }
  /**
	 * Gets CmpntTidx
	 * @return CmpntTidx
	 */
	public long getCmpntTidx() {
		return this.cmpntTidx;
	}
	/**
	 * @param cmpntTidx the cmpntTidx to set
	 */
    public void setCmpntTidx(long cmpntTidx) {
		this.cmpntTidx = cmpntTidx;
	}
    
    /**
   	 * Gets ParNameTidx
   	 * @return ParNameTidx
   	 */
   	public long getParNameTidx() {
   		return this.parNameTidx;
   	}
   	/**
   	 * @param parNameTidx the parNameTidx to set
   	 */
       public void setParNameTidx(long parNameTidx) {
   		this.parNameTidx = parNameTidx;
   	}
    
    
    
    /**
	 * Gets ParCurrentValueArgTag
	 * @return ParCurrentValueArgTag
	 */
	public long getParCurrentValueArgTag() {
		return this.parCurrentValueArgTag;
	}
	/**
	 * @param parCurrentValueArgTag the parCurrentValueArgTag to set
	 */
	public void setParCurrentValueArgTag(long parCurrentValueArgTag) {
		this.parCurrentValueArgTag = parCurrentValueArgTag;
	}
	/**
	 * Gets BoomLen
	 * @return BoomLen
	 */
	public double getBoomLen() {
		return this.boomLen;
	}
	/**
	 * @param boomLen the boomLen to set
	 */
	public void setBoomLen(double boomLen) {
		this.boomLen = boomLen;
	}
	/**
	 * Gets PivotHeight
	 * @return PivotHeight
	 */
	public double getPivotHeight() {
		return this.pivotHeight;
	}
	/**
	 * @param pivotHeight the pivotHeight to set
	 */
	public void setPivotHeight(double pivotHeight) {
		this.pivotHeight = pivotHeight;
	}
	/**
	 * Gets OffSet
	 * @return OffSet
	 */
	public int getOffSet() {
		return this.offSet;
	}
	/**
	 * @param offSet the offSet to set
	 */
	public void setOffSet(int offSet) {
		this.offSet = offSet;
	}
	/**
	 * Gets Scaling
	 * @return Scaling
	 */
	public int getScaling() {
		return this.scaling;
	}
	/**
	 * @param scaling the scaling to set
	 */
	public void setScaling(int scaling) {
		this.scaling = scaling;
	}
	/**
	 * Gets ParName
	 * @return ParName
	 */
	public String getParName() {
		return parName;
	}
	/**
	 * @param parName the parName to set
	 */
	public void setParName(String parName) {
		this.parName = parName;
	}
	/**
	 * Returns 0 unless setMaxTimeOut was called.
	 */
	public long getMaxTimeOut() {
		return maxTimeOut;
	}
	public void setMaxTimeOut(long maxTimeOut) {
		this.maxTimeOut = maxTimeOut;
	}


}
