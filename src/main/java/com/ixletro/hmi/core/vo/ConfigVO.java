/*
 * Holds settings and session state shared across the client in one mutable object. A group of
 * accessors reads keys from the default config through PropertyLoader on every call, returning raw
 * strings or, for the MCT timings and flags, parsing them with fallbacks. The remaining fields are
 * plain values that callers set and read, such as client mode, locale, logged-in user, screen
 * navigation history, window geometry and JNA tree state. Derived checks build on those fields:
 * client-mode predicates, role thresholds against UserPermission, the imperial-unit flag and a
 * layered lookup of the surface server IP. Only the display unit is held in an atomic; no other
 * field is synchronized.
 */
package com.ixletro.hmi.core.vo;

import com.ixletro.cmn.util.CSVReader;
import com.ixletro.cmn.util.IOUtils;
import com.ixletro.cmn.util.JoyLocale;
import com.ixletro.cmn.util.NumberUtil;
import com.ixletro.cmn.util.PropertyLoader;
import com.ixletro.hmi.controls.vo.ComponentConfigVO;
import com.ixletro.hmi.controls.vo.ParChangeRequestVO;
import com.ixletro.hmi.enumeration.ClientMode;
import com.ixletro.hmi.enumeration.UserPermission;
import com.ixletro.hmi.fb20.app.vo.DowntimeAuditVO;
import com.ixletro.hmi.fb20.app.vo.DowntimeReasonsVO;
import com.ixletro.hmi.fb20.app.vo.MDRReqVO;
import com.ixletro.hmi.fb20.app.vo.OperatorAuditVO;
import com.ixletro.hmi.fb20.app.vo.OperatorsVO;

import java.awt.Dimension;
import java.awt.Point;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.commons.lang.StringUtils;

/**
 * This class is used to keep all application settings.
 *
 */
public class ConfigVO {
	/**
	 * Null until setClientMode runs; isLocal, isRemoteOrSurface and isSurfaceClient all return
	 * false while it is null, so an unset mode counts as neither local nor remote in those checks.
	 */
	private ClientMode clientMode;

	private JoyLocale currJLocale;
	private Dimension appDim,appMinSize;
	private Point appLoc;
	private String machineId, machineType, sectionName;
	private int noSysNavPanels;
	private String paramChngTimeout;
	private int indexNo;
	private int btnNo;
	private String mctBtnState;
	private String mctSelctTxt;
	private int conN;
    private int nodesN;
	
	/**
	 * Each property accessor in this group reads its key from the default config at call time and
	 * returns the string as given, unparsed; nothing is cached in this object.
	 */
	public String canbusConnLabel1() {
		return PropertyLoader.getPropertyFromDefaultConfig("canbusConnLabel1");
	}

	public String canbusConnLabel2() {
		return PropertyLoader.getPropertyFromDefaultConfig("canbusConnLabel2");
	}

	public String canbusConnLabel3() {
		return PropertyLoader.getPropertyFromDefaultConfig("canbusConnLabel3");
	}

	public String ioUpdGIO() {
		return PropertyLoader.getPropertyFromDefaultConfig("gioUpdateTime");
	}
	public String jnaCommIOUpdtR() {
		return PropertyLoader.getPropertyFromDefaultConfig("JNACommStatusUpdateTime");
	}

	
		public String localCommTimeout() {
		return PropertyLoader.getPropertyFromDefaultConfig("localCommTimeout");
	}
	public String remoteCommTimeout() {
		return PropertyLoader.getPropertyFromDefaultConfig("remoteCommTimeout");
	}
	public String canBusIoUpdateTime() {
		return PropertyLoader.getPropertyFromDefaultConfig("canBusIoUpdateTime");
	}
	public String gioOption() {
		return PropertyLoader.getPropertyFromDefaultConfig("gioOption");
	}

	public String surfaceServerIPRemote() {
		return PropertyLoader.getPropertyFromDefaultConfig("SurfaceConfiguredIP");
	}
	public String esrIoUpdateTime() {
		return PropertyLoader.getPropertyFromDefaultConfig("esrIOUpdateTime");
	}

	public String iom1OutputIoUpdateTime() {
		return PropertyLoader.getPropertyFromDefaultConfig("iom1OutputUpdateTime");
	}

	public String iom1InputIoUpdateTime() {
		return PropertyLoader.getPropertyFromDefaultConfig("iom1InputUpdateTime");
	}

	public String iom2InputIoUpdateTime() {
		return PropertyLoader.getPropertyFromDefaultConfig("iom2InputUpdateTime");
	}

	public String iom2OutputIoUpdateTime() {
		return PropertyLoader.getPropertyFromDefaultConfig("iom2OutputUpdateTime");
	}

	public String spoolMvmntIoUpdateTime() {
		return PropertyLoader.getPropertyFromDefaultConfig("spoolMvmntUpdateTime");
	}

	public String gioOverviewIoUpdateTime() {
		return PropertyLoader.getPropertyFromDefaultConfig("GIOOverviewUpdateTime");
	}

	public String ioDynamicControlsSize() {
		return PropertyLoader.getPropertyFromDefaultConfig("DynamicControlsSize");
	}

	public String maxRTDTempValue(){
		return PropertyLoader.getPropertyFromDefaultConfig("maxRTDTemp");
	}
	public String minRTDTempValue(){
		return PropertyLoader.getPropertyFromDefaultConfig("minRTDTemp");
	}
	public String maxBaseplateTempValue(){
		return PropertyLoader.getPropertyFromDefaultConfig("maxBaseplateTemp");
	}
	
	public String minBaseplateTempValue(){
		return PropertyLoader.getPropertyFromDefaultConfig("minBaseplateTemp");
	}
	/**
	 * An AtomicInteger makes reads and writes of the unit atomic and visible across threads; it
	 * starts at 0, and isImperial is true only for 1.
	 */
	private AtomicInteger displyUnit = new AtomicInteger();
	private int childNodeRowNo;
	/**
	 * Starts empty rather than null, so the login checks can call isPresent before anyone logs in.
	 */
	private Optional<UserVO> loggedInUserOpt = Optional.empty(); 
	private ParChangeRequestVO reqVO;
	private long serNum;
	private String machineName;
	private List<String> navItems;
	private int currentPos;
	private String currentScreen;
	private long currentGroupId;
	private String previousScreen;
	private String previousScreenTitle;
	private List<String> previousScreenNavItems;
	private long previousScreenSelectedGrpId;
	private int previousScreenCurrentPos;
	
	private int updateIOTime;
	private int portNo;
	
	private double heightOne /*inch*/, drumDiameter /*inch*/, theta1/*degree*/;
	private Optional<MDRReqVO> mdrReqVOOpt = Optional.empty();
	
	/**
	 * Defaults to true; isCalibrationPnl always returns its negation, so the two panel states can
	 * never both be true.
	 */
	private boolean isControlsPnl = true;
	private boolean dateTimeChanged;
	/**
	 * Used only as the last fallback in getSurfaceServerIP, for local clients when the user config
	 * CSV gives no IP.
	 */
	private Optional<String> surfaceServerIP = Optional.empty();
	private String previousScreenSelectedGrpTitleTidx;

	private OperatorAuditVO optAuditVO;
	private DowntimeAuditVO dwntmAuditVO;

	private String serverURL;
	private boolean isSurfaceServer= false;
	
	private boolean isJNACommnEnabled;
	
	private JPanel pnlDynamic;
	private DefaultMutableTreeNode selectedNode;
	
	private int childNodeRowNoJNA; 
	/**
	 * Null until a map is set. Keys are tree nodes, and DefaultMutableTreeNode does not override
	 * equals or hashCode, so a lookup matches only the same node instance.
	 */
	private HashMap<DefaultMutableTreeNode,Boolean> jnaNodeExpandStatus = null;
	private String jnaParentTidx;
	private String jnaConn;
	
	private boolean isRightClick;
	/**
	 * Unlike the other Optional fields, this one and dwnTimeRsnVOOpt have no initializer, so they
	 * are null, not empty, until their setters run.
	 */
	private Optional<OperatorsVO> operatorVOOpt;

	private Optional<DowntimeReasonsVO> dwnTimeRsnVOOpt;
	
	/**
	 * Starts true, while the other boolean flags declared near it start false.
	 */
	private boolean initialOprLoginResponse=true;
	private boolean parentScreen=false;
	private boolean isHomeScreenActive=false;
	
	private List<ComponentConfigVO> liActiveCompVO;

    public List<String> getNavItems() {
		return navItems;
	}

	public void setNavItems(List<String> navItems) {
		this.navItems = navItems;
	}

	public int getCurrentPos() {
		return currentPos;
	}

	public void setCurrentPos(int currentPos) {
		this.currentPos = currentPos;
	}

	public Dimension getAppMinSize() {
		return appMinSize;
	}

	public void setAppMinSize(Dimension minSize) {
		this.appMinSize = minSize;
	}

	public ClientMode getClientMode() {
		return clientMode;
	}
	
	public boolean isLocal(){
		// The null check comes first, so a missing mode gives false instead of a
		// NullPointerException.
		return clientMode!=null && clientMode.equals(ClientMode.LOCAL);
	}
	public boolean isRemoteOrSurface() {
		// Counts REMOTE, SURFACE and SURFACEMODE. isSurfaceClient below matches SURFACE alone, so
		// a SURFACEMODE client is remote-or-surface but not a surface client.
		return clientMode != null 
				&& (clientMode.equals(ClientMode.REMOTE) || clientMode.equals(ClientMode.SURFACE) || clientMode.equals(ClientMode.SURFACEMODE));
	}
	
	/** 
	 * Whether this client runs in SURFACE mode.
	 */
	public boolean isSurfaceClient() {
		return clientMode != null && clientMode.equals(ClientMode.SURFACE);
	}
	
	public void setClientMode(ClientMode clientMode) {
		this.clientMode = clientMode;
	}

	public JoyLocale getCurrJLocale() {
		return currJLocale;
	}

	public void setCurrJLocale(JoyLocale currJLocale) {
		this.currJLocale = currJLocale;
	}
	public Optional<UserVO> getLoggedInUser() {
		return loggedInUserOpt;
	}

	public void setLoggedInUser(Optional<UserVO>  loggedInUserOpt) {
		this.loggedInUserOpt = loggedInUserOpt;
	}
	
	public String getMachineId() {
		return machineId;
	}
	public Long getMachineIdLongVal() {
		// -1 marks an unset id: a null or blank machineId returns -1. Otherwise new Long parses
		// the text, e.g. "17" gives 17, and text that is not a decimal long throws
		// NumberFormatException.
		Long mID = -1L;
		if(machineId != null && !machineId.trim().isEmpty())
			mID = new Long(machineId);
		return mID;
	}

	public void setMachineId(String machineId) {
		this.machineId = machineId;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	public int getNoSysNavPanels() {
		return noSysNavPanels;
	}

	public void setNoSysNavPanels(int noSysNavPanels) {
		this.noSysNavPanels = noSysNavPanels;
	}

	public String getParamChangerequestTimeOut() {
		// The timeout is kept as a string; no parsing or range check happens here.
		return paramChngTimeout;
	}

	public void setParamChangerequestTimeOut(String paramChangerequestTimeOut) {
		this.paramChngTimeout = paramChangerequestTimeOut;
	}

	public int getDisplyUnit() {
		return displyUnit.get();
	}

	public void setDisplayUnit(int displyUinit) {
		this.displyUnit.set(displyUinit);
	}

	public boolean isParentScreen() {
		return parentScreen;
	}

	public void setParentScreen(boolean parentScreen) {
		this.parentScreen = parentScreen;
	}

	public int getChildNodeRowNo() {
		return childNodeRowNo;
	}

	public void setChildNodeRowNo(int childNodeRowNo) {
		this.childNodeRowNo = childNodeRowNo;
	}

	/**
	 * Example: after setDisplayUnit(1) this returns true; 0, the initial value, or 2 returns
	 * false.
	 */
	public boolean isImperial(){
		return displyUnit.get() == 1;
	}

	public String getPreviousScreen() {
		return previousScreen;
	}

	public void setPreviousScreen(String previousScreen) {
		this.previousScreen = previousScreen;
	}

	public String getPreviousScreenTitle() {
		return previousScreenTitle;
	}

	public void setPreviousScreenTitle(String previousScreenTitle) {
		this.previousScreenTitle = previousScreenTitle;
	}

    /**
     * Reads the same field as getLoggedInUser, and setLoggedInUserOpt writes the same field as
     * setLoggedInUser, so the two pairs are interchangeable.
     */
    public Optional<UserVO> getLoggedInUserOpt() {
		return loggedInUserOpt;
	}

	public void setLoggedInUserOpt(Optional<UserVO> loggedInUserOpt) {
		this.loggedInUserOpt = loggedInUserOpt;
	}

	public List<String> getPreviousScreenNavItems() {
		return previousScreenNavItems;
	}

	public void setPreviousScreenNavItems(List<String> previousScreenNavItems) {
		this.previousScreenNavItems = previousScreenNavItems;
	}

	public long getPreviousScreenSelectedGrpId() {
		return previousScreenSelectedGrpId;
	}

	public void setPreviousScreenSelectedGrpId(long previousScreenSelectedGrpId) {
		this.previousScreenSelectedGrpId = previousScreenSelectedGrpId;
	}

	public int getPreviousScreenCurrentPos() {
		return previousScreenCurrentPos;
	}

	public void setPreviousScreenCurrentPos(int previousScreenCurrentPos) {
		this.previousScreenCurrentPos = previousScreenCurrentPos;
	}

	public long getLoggedInUserID(){
		// 0 stands for no logged-in user.
		long userId = 0L;
		if(loggedInUserOpt.isPresent())
			userId =  loggedInUserOpt.get().getUserId();
		return userId; 
	}
	public long getLoggedInUserRole(){
		// Same shape as getLoggedInUserID: the role value, or 0 when the Optional is empty. The
		// login checks further down test the role themselves instead of calling this.
		long userRole = 0L;
		if(loggedInUserOpt.isPresent())
			userRole =  loggedInUserOpt.get().getRole();
		return userRole; 
	}



	public int getUpdateIOTime() {
		return updateIOTime;
	}


	public void setUpdateIOTime(int updateIOTime) {
		this.updateIOTime = updateIOTime;
	}
	

	public String getSectionName() {
		return sectionName;
	}
	

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}
	
	
	public int getPortNo() {
		return portNo;
	}
	


	public void setPortNo(int portNo) {
		this.portNo = portNo;
	}
	

	public ParChangeRequestVO getReqVO() {
		return reqVO;
	}
	

	public void setReqVO(ParChangeRequestVO reqVO) {
		this.reqVO = reqVO;
	}
	

	public long getSerNum() {
		return serNum;
	}
	

	public void setSerNum(long serNum) {
		this.serNum = serNum;
	}
	
	public String getMachineName() {
		return machineName;
	}

	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}
	
	public double getHeightOne() {
		return heightOne;
	}

	public void setHeightOne(double heightOne) {
		this.heightOne = heightOne;
	}

	public double getDrumDiameter() {
		return drumDiameter;
	}

	public void setDrumDiameter(double drumDiameter) {
		this.drumDiameter = drumDiameter;
	}

	public double getTheta1() {
		return theta1;
	}

	public void setTheta1(double theta1) {
		this.theta1 = theta1;
	}

	public void setMdrReqVOOpt(Optional<MDRReqVO> mdrReqVOOpt) {
		this.mdrReqVOOpt = mdrReqVOOpt;
	}

	public Optional<MDRReqVO> getMdrReqVOOpt() {
		return  mdrReqVOOpt;
	}
	
	public boolean  isControlsPnl() {
		return isControlsPnl;
	}
	public boolean isCalibrationPnl(){
		return !isControlsPnl;
	}

	public void setControlsPnl(boolean isControlsPnl) {
		this.isControlsPnl = isControlsPnl;
	}

	
	public boolean isDateTimeChanged() {
		return dateTimeChanged;
	}

	
	public void setDateTimeChanged(boolean dateTimeChanged) {
		this.dateTimeChanged = dateTimeChanged;
	}
	
	
	public int getIndexNo() {
		return indexNo;
	}
	
	
	public void setIndexNo(int indexNo) {
		this.indexNo = indexNo;
	}
	
	
	public int getBtnNo() {
		return btnNo;
	}
	
	
	public void setBtnNo(int btnNo) {
		this.btnNo = btnNo;
	}
	
	public String wsServerUrl() {
		// Appends portNo to the configured base by plain string concatenation with no separator,
		// so the property must already end where the port digits belong; e.g. portNo 8080 adds the
		// characters "8080".
		return PropertyLoader.getPropertyFromDefaultConfig("wsServerUrl")+portNo;
	}
	public int getMCTUpdateTime(){
		// Defaults to 1 when the property fails NumberUtil.isInteger, e.g. "5" gives 5 and "abc"
		// gives 1; Integer.parseInt runs only after that check passes.
		int time=1;
		String value = PropertyLoader.getPropertyFromDefaultConfig("mctDynIOUpdateTime");
		if(NumberUtil.isInteger(value)){
		   time= Integer.parseInt(value);
		}
		return time;
	}

	public int getMCTNodeStatusUpdateTime(){
		// Same fallback to 1 as getMCTUpdateTime, applied to the node status key.
		int time=1;
		String value = PropertyLoader.getPropertyFromDefaultConfig("mctNodeStatusUpdate");
		if(NumberUtil.isInteger(value)){
		   time= Integer.parseInt(value);
		}
		return time;
	}
	
	public boolean isMCTDigitalInput(){
		boolean result=false;
		String value = PropertyLoader.getPropertyFromDefaultConfig("isMCTDigitalInputs");
		// Boolean.valueOf(String) is true only for "true" in any letter case; null, empty or any
		// other text gives false, so the initial false is always overwritten.
		result= Boolean.valueOf(value);
		return result;
	}

	
	public boolean isMCTDigitalOutput(){
		boolean result=false;
		String value = PropertyLoader.getPropertyFromDefaultConfig("isMCTDigitalOutputs");
		// Parsed like isMCTDigitalInput: only "true", ignoring case, enables it.
		result= Boolean.valueOf(value);
		return result;
	}

	/**
	 * Name of the English control text dictionary, trimmed.
	 */
	public String engCtrlTxtDicName(){
		String txtDicName = PropertyLoader.getPropertyFromDefaultConfig("EnglishCtrlTxtDicName");
		// StringUtils.isNotEmpty is null-safe, so a missing key returns null and an empty value
		// returns "" unchanged; only non-empty values are trimmed.
		if(StringUtils.isNotEmpty(txtDicName))
			txtDicName = txtDicName.trim();
		return txtDicName;
	}
	
	/**
	 * Surface server IP: the user config file wins, then the configured IP
	 * for non-local clients, else the value set on this object.
	 */
	public Optional<String> getSurfaceServerIP() {

		Optional<String> result = Optional.empty();
		String ipAddress=null;

		// The CSV at a fixed path is checked for and read again on each call, looking up the
		// HMI_SURFACE_SYSTEM entry, so nothing from it is cached in this object.
		if(IOUtils.isFileExists("C:\\DC\\UserConfig.csv"))
		 {
   		  CSVReader fileReader = CSVReader.of("C:\\DC\\UserConfig.csv",true,",");
     	  ipAddress = fileReader.getUserConfigIpAddress("HMI_SURFACE_SYSTEM");
		 }
		
		// An empty string from the CSV counts as absent and falls through to the next source.
		if(StringUtils.isNotEmpty(ipAddress))
		    	result =Optional.of(ipAddress);
     	else if(!isLocal())
				result = Optional.ofNullable(surfaceServerIPRemote());
     	else 
			result= surfaceServerIP;
		return result;
	}
	
	public void setSurfaceServerIP(Optional<String> surfaceServerIP) {
		this.surfaceServerIP = surfaceServerIP;
	}

	public String getPreviousScreenSelectedGrpTitleTidx() {
		return previousScreenSelectedGrpTitleTidx;
	}

	public void setPreviousScreenSelectedGrpTitleTidx(
			String previousScreenSelectedGrpTitleTidx) {
		this.previousScreenSelectedGrpTitleTidx = previousScreenSelectedGrpTitleTidx;
	}

	public OperatorAuditVO getOptAuditVO() {
		return optAuditVO;
	}

	public void setOptAuditVO(OperatorAuditVO optAuditVO) {
		this.optAuditVO = optAuditVO;
	}

	public DowntimeAuditVO getDwntmAuditVO() {
		return dwntmAuditVO;
	}

	public void setDwntmAuditVO(DowntimeAuditVO dwntmAuditVO) {
		this.dwntmAuditVO = dwntmAuditVO;
	}

	public Dimension getAppDim() {
		// Stores a 1024 by 768 default on first read when none was set, so later calls, and
		// getAppHeight or getAppWidth, see that same object.
		if(appDim==null)
			appDim = new Dimension(1024, 768);
		return appDim;
	}

	public void setAppDim(Dimension appDim) {
		this.appDim = appDim;
	}

	public Point getAppLoc() {
		// Same lazy default for the location, using the origin (0, 0).
		if(appLoc==null)
			appLoc = new Point(0, 0);
		return appLoc;
	}

	public void setAppLoc(Point appLoc) {
		this.appLoc = appLoc;
	}
	
    public int getAppHeight(){
    	// Reads the field directly, so the 1024 by 768 default applies here only if getAppDim or
    	// setAppDim has run before.
    	return appDim.height;
    }
    public int getAppWidth(){
    	return appDim.width;
    }
    public int getAppXLoc(){
    	// Likewise reads appLoc directly; the (0, 0) default exists only after getAppLoc has been
    	// called or setAppLoc has stored a point.
    	return appLoc.x;
    }
    public int getAppYLoc(){
    	return appLoc.y;
    }

	public String getMctBtnState() {
		return mctBtnState;
	}

	/**
	 * Stores the button state and the selected text in one call, so getSelectedMCTbtn and
	 * getMctBtnState always reflect the same setter call.
	 */
	public void setMctBtnState(String mctBtnState,String mctSelctTxt) {
		this.mctBtnState = mctBtnState;
		this.mctSelctTxt= mctSelctTxt;
	}

	public String getSelectedMCTbtn() {
		return mctSelctTxt;
	}

	public int getConN() {
		return conN;
	}

	public void setConN(int conN) {
		this.conN = conN;
	}

	public int getNodesN() {
		return nodesN;
	}

	public void setNodesN(int nodesN) {
		this.nodesN = nodesN;
	}

	public String getServerURL() {
		return serverURL;
	}

	public void setServerURL(String serverURL) {
		this.serverURL = serverURL;
	}

	public boolean isSurfaceServer() {
		return isSurfaceServer;
	}

	public void setSurfaceServer(boolean isSurfaceServer) {
		this.isSurfaceServer = isSurfaceServer;
	}
	
	public boolean isJNACommnEnabled() {
		return isJNACommnEnabled;
	}

	public void setJNACommnEnabled(boolean isJNACommnEnabled) {
		this.isJNACommnEnabled = isJNACommnEnabled;
	}

	public JPanel getPnlDynamic() {
		return pnlDynamic;
	}

	public void setPnlDynamic(JPanel pnlDynamic) {
		this.pnlDynamic = pnlDynamic;
	}

	public DefaultMutableTreeNode getSelectedNode() {
		return selectedNode;
	}

	public void setSelectedNode(DefaultMutableTreeNode selectedNode) {
		this.selectedNode = selectedNode;
	}
	
	public int getChildNodeRowNoJNA() {
		return childNodeRowNoJNA;
	}

	public void setChildNodeRowNoJNA(int childNodeRowNoJNA) {
		this.childNodeRowNoJNA = childNodeRowNoJNA;
	}
	
	public HashMap<DefaultMutableTreeNode,Boolean> getJnaNodeExpandStatus() {
		return jnaNodeExpandStatus;
	}

	public void setJnaNodeExpandStatus(
			HashMap<DefaultMutableTreeNode,Boolean> jnaNodeExpandStatus) {
		this.jnaNodeExpandStatus = jnaNodeExpandStatus;
	}
	
	public String getJnaParentTidx() {
		return jnaParentTidx;
	}

	public void setJnaParentTidx(String jnaParentTidx) {
		this.jnaParentTidx = jnaParentTidx;
	}

	public String getJnaConn() {
		return jnaConn;
	}

	public void setJnaConn(String jnaConn) {
		this.jnaConn = jnaConn;
	}

	public String getCurrentScreen() {
		return currentScreen;
	}

	public void setCurrentScreen(String currentScreen) {
		this.currentScreen = currentScreen;
	}

	public boolean isRightClick() {
		return isRightClick;
	}

	public void setRightClick(boolean isRightClick) {
		this.isRightClick = isRightClick;
	}
	public Optional<OperatorsVO> getOperatorVOOpt() {
		return operatorVOOpt;
	}

	public void setOperatorVOOpt(Optional<OperatorsVO> operatorVOOpt) {
		this.operatorVOOpt = operatorVOOpt;
	}

	public Optional<DowntimeReasonsVO> getDwnTimeRsnVOOpt() {
		return dwnTimeRsnVOOpt;
	}

	public void setDwnTimeRsnVOOpt(Optional<DowntimeReasonsVO> dwnTimeRsnVOOpt) {
		this.dwnTimeRsnVOOpt = dwnTimeRsnVOOpt;
	}

	/**
	 * Whether the logged-in user has at least SUPER permission.
	 */
	public boolean isSuperAdminLogin() {
		// isPresent is checked first so get() cannot throw when no user is logged in, and the test
		// is a numeric threshold, so any role value at or above SUPER's value passes; the three
		// checks below follow the same shape.
		return getLoggedInUser().isPresent() && getLoggedInUser().get().getRole() >= UserPermission.SUPER.getValue();
	}
	/**
	 * Whether the logged-in user has at least CUSTOMER permission.
	 */
	public boolean isCustomerLogin() {
		return getLoggedInUser().isPresent() && getLoggedInUser().get().getRole() >= UserPermission.CUSTOMER.getValue();
	}
	/**
	 * Whether the logged-in user has at least JOY permission.
	 */
	public boolean isJoyLogin() {
		return getLoggedInUser().isPresent() && getLoggedInUser().get().getRole() >= UserPermission.JOY.getValue();
	}
	/**
	 * Whether the logged-in user has at least CUSTOMER_ADMIN permission.
	 */
	public boolean isCustomerAdminLogin() {
		// Whether one of these checks implies another depends on the numeric values in
		// UserPermission, not on the order of the methods here.
		return getLoggedInUser().isPresent() && getLoggedInUser().get().getRole() >= UserPermission.CUSTOMER_ADMIN.getValue();
	}
	
	public boolean isInitialOprLoginResponse() {
		return initialOprLoginResponse;
	}

	public void setInitialOprLoginResponse(boolean initialOprLoginResponse) {
		this.initialOprLoginResponse = initialOprLoginResponse;
	}
	public long getCurrentgrpId() {
		return currentGroupId;
	}

	public void setCurrentgrpId(long currentgrpId) {
		this.currentGroupId = currentgrpId;
	}

	public boolean isHomeScreenActive() {
		return isHomeScreenActive;
	}

	public void setHomeScreenActive(boolean isHomeScreenActive) {
		this.isHomeScreenActive = isHomeScreenActive;
	}

	public List<ComponentConfigVO> getLiActiveCompVO() {
		return liActiveCompVO;
	}

	public void setLiActiveCompVO(List<ComponentConfigVO> liActiveCompVO) {
		this.liActiveCompVO = liActiveCompVO;
	}

	
	
}
