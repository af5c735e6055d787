package com.ixletro.cmn.util;

import java.awt.Color;

/**
 * Common utility constants used by classes defined in the package
 * com.ixletro.cmn.util.
 *
 */
public class UtilitiesConstants {
	
	/**
	 * Private so the class is never instantiated, and no subclass constructor can reach it. Every
	 * String and primitive field here is a compile-time constant, so its value is copied into each
	 * class that uses it. After changing a value, recompile all users, or they keep the old one.
	 * STATUS_BTN_BORDER is a Color object and is not copied this way.
	 */
	private UtilitiesConstants() {}

	// System Application View
	
	 /**
     * SystemApplication title
     */
	public static final String LBL_CAROUSEL_TITLE = "SystemApplication";
	/**
	 * Name of the HMI core config file
	 */
	public static final String CONFIG_FILE = "FB20_HMI_Core_Config.properties";
	
	
	/**
     * Name of config file for SystemApplication.
     */
    public static final String SYSTEM_APP_CONFIG_FILE_NAME = "SystemApp_Config.properties";
  /**
   * Property key for the request retry period.
   */
	public static final String RETRY_TIME_PERIOD = "ddsrequestretryperiod";
	
	/**
	 * Property to check the error dialogue box to be displayed or not.
	 */
	public static final String IS_DISPALY_ERR_DIAG = "displayerrordialogue";
	
	/**
	 * Name of Text Dictionary file name.
	 */
	public static final String TEXT_DIC_FILE_NAME = "FB20_HMI_App_Dev";
	
	/**
     * file path of commit and Disable Live batch file
     */
	public static final String COMMITPATH = "C:\\JNATools\\CommitandDisableLive.bat";
	
	 
	/**
     * HMI Start bat file
     */
	public static final String HMI_START_BAT_FILE = "C:/FB20/bin/FB20Startup/SystemApplication.bat";
	
	/**
     * SystemApplication frame icon image
     */
	public static final String FRAME_ICON_NAME = "jglogo.png";
	
	/**
     * file path of shutdown HMI batch file
     */
	public static final String SHUTDOWNPATH = "C:/JNATools/FB20AppKiller.bat";
	
	/**
     * machine id label id
     */
    public static final String LBL_MACHINE_ID = "machineId";
    
    /**
     * serial number of machine label id
     */
    public static final String LBL_SER_NUM = "serNum";
    
    /**
     * machine name label id
     */
    public static final String LBL_MACHINE_NAME = "machineName";
    
    /**
     * section name label id
     */
    public static final String LBL_SECTION_NAME = "sectionName";
    
    
    /** 
     * machine Name of info popup label
     */
    public static final String MACHINE_NAME = "Machine Name";
    
    /** 
     * serial of info popup label
     */
    public static final String SERIAL_NUMBER = "Serial Number";
    
    /** 
     * section name of info popup label
     */
    public static final String SECTION_NAME = "Section Name";
    
    /** 
     * system restart message
     */
    public static final String SYSTEM_RESTART_MSG = "Please wait,  system is  restarting...";
    
    /** 
     * set machine content label
     */
    public static final String SECTION_CONTENT = "Set Machine Content";
    
    /**
	 * status label id
	 */
	public static final String LBL_STATUS = "status";
	
	/**
	 * i18n File name
	 */
	public static final String I18N_FILE_NAME = "SystemApp";
	
	/**
     * Ok label
     */
	public static final String LBL_OK = "Ok";
	
	/**
	 * Resource numbers are kept as strings, so they must be compared with equals() rather than ==,
	 * and a leading zero would make a different key.
	 */
	public static final String MACHINE_NAME_VALIDATION_RESOURCE_NO = "104360";
	
	public static final String SERIAL_NUMBER_VALIDATION_RESOURCE_NO = "104358";
	
	/**
	 * image name for Ok
	 */
	public static final String OK_IMG = "Check.png";
	
	public static final String VALIDATION_RESOURCE_NO = "104363";
	
	public static final String SECTION_NAME_VALIDATION_RESOURCE_NO = "104359";
	
	/**
	 * Same value as AT_THE_RATE. Changing one does not change the other.
	 */
	public static final String SYMBL_ATTHERATE = "@";
	
	/**
	 * dot character
	 */
	public static final char DOT = '.';
	
	/**
	 * Label to hold MINUS value "minus"
	 */
	public static final String MINUS = "minus";
	/**
	 * Label to hold PLUS value
	 */
	public static final String PLUS = "plus";
	
	
	
	/**
	 * Default Text to be displayed
	 */
	public static final String DEFAULT = "Default";
	
	/**
	 * Motor Control
	 */
	public static final String MOTOR_CONTROL = "Motor Control";
	
	/**
	 * Retrieve Data
	 */
	public static final String RETRIEVE_DATA = "Retrieve Data";
	
	/**
	 * MDR
	 */
	public static final String MDR = "MDR";
	
	
	/**
	 * resource number for Parameter with ID {ID} was succesfully changed.
	 */
	public static final String PARAMETER_WAS_SUCCESFULLY_CHANGED = "104456";
	
	
	/**
	 * resource number for A new value is outside the range.
	 */
	public static final String NEW_VALUE_OUTSIDE_THE_RANGE = "104457"; 
	
	/**
	 * resource number for Parameter change is not permitted in current operating mode
	 */
	public static final String PARAMETER_CHANGE_NOT_PERMITED = "104458";
	
	/**
	 * resource number for Parameter group with ID {NAME} could not be found in the configuration 
	 */
	public static final String GROUP_NOT_FOUND_IN_CONFIGUARATION = "104459";
	
	/**
	 * resource number for Parameter  with ID  {ID} could not be found in the configuration
	 */
	public static final String PARAMETER_NOT_FOUND_IN_CONFIGURATION = "104460";
	
	/**
	 * resource number for Parameter with ID {ID} could not be saved
	 */
	public static final String COUD_NOT_SAVE_PARAMETER = "104461";
	
	/**
	 * resource number for Parameters could not be restored
	 */
	public static final String COUD_NOT_RESTORE_PARAMETERS = "104462";
	
	/**
	 * Invalid command reply message
	 */
	public static final String INVALID_REPLY = "Invalid command reply.";
		
	/**
	 * Message prefix for a missing text dictionary entry
	 */
	public static final String NO_VALUE_MSG = "Text dictionary entry missing:";
		
	/**
	 * SSD Home env variable name.
	 */
	public static final String ENVIRONMENT_SSDHOME = "SSDHOME";

	/**
     * This constant is added for DegreeseC
     */
	public static final String LBL_DEGREESC = "Degrees C";
	
	/**
     * This constant is added for celsius
     */
	public static final String CELSIUS = "celsius";
	
	/**
     * This constant is added for degreecelsius
     */
	public static final String LBL_DEGREES_C ="Degrees_C"; 
	
	/**
     * This constant is added for degc
     */
	public static final String LBL_DEGC ="Deg C"; 
	
	/**
     * This constant is added for cm
     */
	public static final String LBL_CM ="cm"; 
	
	/**
     * This constant is added for mm
     */
	public static final String LBL_MM = "mm";
	
	/**
     * This constant is added for m
     */
	public static final String LBL_M ="m";
	
	/**
     * This constant is added for FT
     */
	public static final String LBL_FT = "Ft";
	
	/**
     * This constant is added for meter
     */
	public static final String LBL_METER = "meter";
	
	/**
     * This constant is added for LITERS
     */
	public static final String LBL_LITERS = "liters";
	
	/**
     * This constant is added for LPM
     */
	public static final String LBL_LPM = "LPM";
	
	/**
     * This constant is added for BARS
     */
	public static final String LBL_BARS = "Bars";
	
	/**
     * This constant is added for bar
     */
	public static final String BAR = "bar";
	
	/**
     * This constant is added for mm/sec
     */
	public static final String LBL_MM_SEC = "mm/sec";
	
	/**
     * This constant is added for mm/s
     */
	public static final String LBL_MM_S = "mm/s"; 
	
	/**
     * This constant is added for m/min
     */
	public static final String LBL_M_MIN = "m/min"; 
	
	/**
     * This constant is added for mm/s/s
     */
	public static final String LBL_MM_S_S ="mm/s/s"; 
	
	/**
     * This constant is added for kg
     */
	public static final String LBL_KG ="kg"; 
	
	/**
     * This constant is added for bar
     */
	public static final String LBL_BAR = "Bar";
	
	/**
     * This constant is added for L/min
     */
	public static final String LBL_LMIN = "L/min";
	
	/**
     * This constant is added for tonne
     */
	public static final String LBL_TONNE = "Tonnes";
	
	/**
     * This constant is added for Liter_Per_Minutes
     */
	public static final String LITER_PER_MIN = "liter per min";
	
	/**
	 * 
	 *  Date Formate
	 */
	public static final String DATE_FORMAT_SDF = "MMM dd yyyy HH:mm:ss.SSS zzz";
	
	/*Loading image path*/
	public static final String LOADING_IMG_PATH = "images/initialization/loading.gif";
	
	public static final String LOADING_PARCHANGE_IMG_PATH = "images/loadingparchange.gif";
	/*Label font family*/
	public static final String LBL_ARIAL_FONT_FAMILY = "Arial";
	/*Label for initializing parameters*/
	public static final String LBL_INIT_MSG = "104635";
	/*Max wait time*/
	public static final String MAX_WAIT_TIME = "maxWaitTime";
	
	public static final String HMI_DA_CMD_WINDOW_TITLE = "HMI DataAdapter";
	/**
	 * Matched exactly, with no wildcard, so the text after "Administrator:", spacing included,
	 * must equal the real window title.
	 */
	public static final String HMI_ADMIN_DA_CMD_WINDOW_TITLE = "Administrator:  HMI DataAdapter";
	
	public static final String HMI_CMD_WINDOW_TITLE = "HMI Application";
	/**
	 * Holds only the prefix Windows gives elevated consoles. On its own, without a wildcard, it
	 * matches only a window titled exactly so.
	 */
	public static final String HMI_ADMIN_CMD_WINDOW_TITLE = "Administrator:";
	
	/**
	 * Template for String.format with one %s. The WINDOWTITLE filter picks processes by window
	 * title, /f forces the kill and /t also ends child processes. /IM java.exe limits the match to
	 * java.exe images. Formatting with HMI_DA_CMD_WINDOW_TITLE gives taskkill /f /FI "WINDOWTITLE
	 * eq HMI DataAdapter" /t /IM java.exe.
	 */
	public static final String LBL_JAVA_TASKKILL_OPTIONS = "taskkill /f /FI \"WINDOWTITLE eq %s\" /t /IM java.exe";
	/**
	 * Unlike the java variant, this has no /IM filter, so any process whose window title matches
	 * is ended, together with its child processes.
	 */
	public static final String LBL_CMD_TASKKILL_OPTIONS = "taskkill  /f /FI \"WINDOWTITLE eq %s\" /t";
	public static final String LBL_REMOTE_CMD_TASKKILL_OPTIONS = "taskkill /f /FI \"WINDOWTITLE eq %s\" /t";
	
	/*Arguments used for command inputs*/
	public static final String LBL_SPACE = " ";
	
	/**
	 * The Java literal "\\" is a single backslash character, length 1.
	 */
	public static final String BACKSLASH = "\\";
	
	/**
	 * A single double-quote character, length 1.
	 */
	public static final String DOUBLE_QUOTES = "\"";
	
	/**
	 * The trailing * is the filter wildcard, so every window whose title begins with this text
	 * matches, whatever follows it.
	 */
	public static final String LBL_SYSAPP_DA_WIND_TITLE = "SystemApp Data Adapter*";
	/*Window title to kill System Application Data Adapter on remote machine.*/
	public static final String LBL_ADMIN_SYSAPP_DA_WIND_TITLE = "Administrator: SystemApp Data Adapter*";
	
	public static final String LOADING_FRAME_TITLE = "Loading HMI Application";
	
	public static final String LBL_SYSAPP_WIND_TITLE = "System Application*";
	public static final String LBL_ADMIN_SYSAPP_WIND_TITLE = "Administrator: System Application*";
	
	/**
	 * '*' symbol
	 */
	public static final String SYMBL_STAR = "*";
	
	/**
	 * Registry key path with single backslashes at run time. REG_KEY_REGISTRED_ORG and
	 * REG_KEY_DISPLAY_ID name values read under it.
	 */
	public static final String SERIAL_REG_KEY_PATH = "SOFTWARE\\Microsoft\\Windows NT\\CurrentVersion";
	
	public static final String REG_KEY_REGISTRED_ORG = "RegisteredOrganization";
	
	public static final String REG_KEY_DISPLAY_ID = "DisplayID";
	
	public static final String TRUE_VAL = "true";
	
	public static final String FALSE_VAL = "false";
	
	/*String constants for storing arc db archieves in a zip form*/
	
	/**
     * ARCDB directory name
     */
	public static final String ARCDB = "Archive";
	
	/**
     * Directory name
     */
	public static final String DB = "db";
	
	/**
     * ARCDB file name and extension
     */
	public static final String ARCDB_ZERO = "HMI.FB20.dat_0_0";
	
	/**
     * ARCDB file name and extension
     */
	public static final String ARCDB_SHM = "HMI.FB20.dat_0_0-shm";
	
	/**
     * ARCDB file name and extension
     */
	public static final String ARCDB_WAL ="HMI.FB20.dat_0_0-wal";
	
	/**
     * ARCDB file name
     */
	public static final String ARCDB_FBHMI = "fbhmi.db";
	
	/**
     * file path of ARCDB_FBHMI batch file
     */
	public static final String ARCDB_SHUTDOWNPATH = "C:/JNATools/FB20AppKillerArcDB.bat";

	
/**
     * Images used in ControllerView
     */
	public static final String CCU_IMAGE = "CCUIcon.png";

	public static final String GIO1_IMAGE = "GIO1.png";
	
	public static final String GIO_OVERVIEW_IMAGE = "GIOIcon.png";
	
	public static final String TREND_BUTTON = "Trendbutton.png";
	
	public static final String LEFT_ARROW_IMAGE = "leftarrow.png";

	public static final String RIGHT_ARROW_IMAGE = "rightarrow.png";

	public static final String UP_ARROW_IMAGE = "uparrow.png";
	
	
	
	public static final String UP_ARROW_IMAGE_RSO = "uparrow_RSO.png";

	public static final String CANBUS_CCU_IMAGE = "CCUCanbus.png";

	public static final String DOWN_ARROW_IMAGE = "downarrow.png";
	
	
	
	public static final String DOWN_ARROW_IMAGE_RSO = "downarrow_RSO.png";
	
	/**
	 * Relative path ending in a slash, so an image file name can be appended directly, for example
	 * IMAGE_PATH + CCU_IMAGE.
	 */
	public static final String IMAGE_PATH = "images/";
	
	// HMIAPPStartFromCCU Constants
	public static final String HMI_APP_DIR = "HMIApplication";
	
	/**
	 * Each \\ in the literal is a single backslash at run time, as registry paths require. In this
	 * JRE key layout, the CurrentVersion value names a version subkey, and that subkey's JavaHome
	 * value holds the install directory.
	 */
	public static final String JRE_KEY_PATH = "SOFTWARE\\JavaSoft\\Java Runtime Environment";
	
	public static final String JAVA_HOME_KEY_PATH = "CurrentVersion";
	
	public static final String LBL_JAVA_HOME = "JavaHome";
	public static final String HMI_APP_NAME = "HMIApp";
	public static final String DATA_ADAPTER_NAME = "DataAdapter";
	
	/**
	 * The same command as CMD_START split into separate tokens, for APIs that take one argument
	 * per element, such as a ProcessBuilder list.
	 */
	public static final String LBL_CMD = "cmd";
	public static final String LBL_CMD_C_OPTION = "/c";
	public static final String LBL_START = "start";
	public static final String LBL_MIN = "/min";
	/**
	 * The trailing space lets arguments be appended directly after the script name.
	 */
	public static final String LBL_CLOSE_BAT = "closing.bat ";
	/**
	 * Ends with a space so a path can be appended directly. cmd /c runs the rest of the line and
	 * exits, and start /min launches it in a minimized window.
	 */
	public static final String CMD_START ="cmd /c start /min ";
	public static final String CLOSEPATH = "C:\\JNATools\\clsoing.bat";
	public static final String FB_HOME_ENV_VAR_NAME = "FBHOME";
	public static final String LBL_ERROR = "ERROR";
	public static final String LOCAL_MACHINE_DIR = "LocalMachine";
	public static final String LBL_DATA = "Data";
	public static final String LBL_HMI = "HMI";
	/**
	 * MessageFormat pattern: {0} is replaced by the first argument, so "HMI" gives
	 * "HMI_textDic.xml". A single quote in this pattern would start quoted text, so any added text
	 * must not contain one unescaped.
	 */
	public static final String LBL_TIDX_NAME = "{0}_textDic.xml";
	
	public static final String ERROR_DILG_TITLE = "104379";
	
	/**
	 * Ends with a slash so a file name can be appended directly.
	 */
	public static final String PROPERTIES_DIR_PATH = "properties/";
	
	public static final String LBL_LOCAL = "local";
	
	public static final String LBL_REPLAY = "replay";
	
	/**
	 * Template for String.format with one %s. Without /fo or /nh the output is a table with a
	 * header row.
	 */
	public static final String TASKLIST_OPTIONS = "tasklist /FI \"WindowTitle eq %s\"";
	
	/**
	 * Holds only a double-quote character, with no backslash, which is the same value as
	 * DOUBLE_QUOTES.
	 */
	public static final String BACKSLASH_DOUBLEQUOTE = "\"";
	
	public static final String SYSTEM_APP_DIR = "SystemApplication\\SystemApp\\resources";
	
	/**
     * label id for Left button.
     */
    public static final String LEFT_BTN_NAME = "leftbutton";
  
    /**
     * label id for Right Button
     */
    public static final String RIGHT_BTN_NAME = "rightImgBtn";
    
    /**
     * /v is needed because window titles appear only in verbose output. /fo csv /nh gives one
     * quoted CSV line per process with no header row, so the PID is the second field, as in
     * "java.exe","1234",... . %s takes the title, which may end in * to match by prefix.
     */
    public static final String LBL_WINDOWTITLE_TASKLIST_OPTIONS = "tasklist.exe  /v /fi \"WINDOWTITLE  eq %s\"  /fo csv  /nh";
    
    public static final String PROCESSID_FILENAME = "ProcessId.txt";
    
    /**
     * %s takes the process id, for example from the second CSV field of the tasklist output above.
     * /t also ends the process's children.
     */
    public static final String TASKKILL_PIDOPTIONS = "taskkill /f /PID %s /t";
    
    /**
     * The trailing space lets arguments be appended directly after the script name.
     */
    public static final String LBL_FORMAT_BAT = "format.bat ";
    
    /**
     * Has two spaces after /c, unlike CMD_START. It is meant for the same kind of use, with a path
     * appended after the trailing space.
     */
    public static final String LBL_CMD_START ="cmd /c  start /min ";
    
    /**
     * Name of GIFS APP Restarting IMG
     */
    public static final String RESTARTING_IMG_NAME="restart.gif"; 
    
    /**
     * The path contains spaces, so when it is passed inside a single command string it must be
     * wrapped in DOUBLE_QUOTES to stay one token.
     */
    public static final String LINKONE_EXE = "C:\\Program Files\\Ventyx\\LinkOne WinView\\5.18\\Bin\\Linkone.exe";
    /**
     * Leading and trailing spaces let it sit between the executable path and a further argument
     * without extra separators.
     */
    public static final String LINK_ONEARGS = " -pu Joy -bo ";
    public static final String ENVIRONMENT_MSDHOME = "MSDHOME";
    public static final String LINK_DEST_PATH = "C:\\FB\\Partbooks\\Joy";
    public static final String DC_DIRECTORY_PATH = "C:/DC";
    /**
     * Starts with a separator so it can be appended straight to a base directory. A base that
     * already ends with a separator would give a doubled one.
     */
    public static final String CONFIG_SOURCE_PATH = "\\cfg\\Linkone\\user.config";
    
    public static final String CONFIG_DEST_PATH = "C:\\users\\fb20\\AppData\\Roaming\\Mincom\\LinkOne Winview\\5.18\\user.config";
    
    public static final String LINKONE = "LinkOne";
    public static final String JOY = "Joy";
    public static final String JGI = "JGI";
    public static final String EXE = ".exe";
    
    /**
     * Delay time for scheduler to start
     */
    public static final long DELAY_TIME = 5000;
    /**
     * time period for the scheduler
     */
    public static final long TIME_PERIOD = 1000; // for one seconds
	
	public static final String CANBUS = "100117";
    
    public static final String SERIAL_COMM = "105690";
    
    public static final String ETHERNET = "104201";
    
    /**
     * IO update time period in ms
     */
    public static final int IO_UPDATE_TIME = 250;
    
    /**
     * Update time in millis
     */
    public static final int UPDATE_TIME = 20;
    /**
     * value used to check CCU communication time out duration [ms]
     */
    public static final int COMMCHECK_TP_IN_MSECS = 1000;
    /**
     * value used to set maximum threshold value to reset the CCU communication check
     */
    public static final int MAX_ALLOWED_COUNT = 15;
    
    /**
     * 'Maximize view' label
     */
    public static final String MAXIMIZE_VIEW = "104371";
    
    /**
	 * label used for minimize view
	 */
	public static final String MINIMIZE_VIEW = "104820";
    
    
    public static final String SURFACE_LINK = "104829";
    

    /**
     * Ends with the @ separator used in keys of the form "Type@Name", as in
     * MERGED_CMND_PUMP_START, so appending a name gives a complete key.
     */
    public static final String NODE_STATUS = "NodeStatus@";
    
    /**
     * Label for Surface Communication Check
     */
    public static final String SURFACE_COMM_CHECK = "SurfaceCommunicationCheck";
    
    /**
     * Error message for check CCU sync
     */
    public static final String LOCAL_CLIENT_ERR_MSG = "160668";
    
    public static final String REMOTE_SIGNOFF = "104849";
    
    public static final String PUMP_HYD = "104840";
	
	public static final String CUTTERS_FAN = "104841";
	
	public static final String CONV_GH = "104842";
	
	public static final String TRACTION = "100103";
	
	public static final String SIGN_OFF_RES_TIDX = "104851";
	
	public static final String TOGGLE_PAGE = "104871";
	
	public static final String STORE_FILES = "104872";
	
	public static final String COPY_FILES = "104873";
	
	public static final String CLOSE_RESULTS = "104874";
	
	public static final String LINK_ONE = "104806";
	
	public static final String SRC_PATH_NOT_FND = "104802";
	
	public static final String FILE_NOT_FOUND = "104799";
	
	public static final String DWNLD_FILES = "104803";
	
	public static final String PATH_NOT_FND = "104994";
	
	public static final String PARTS_BOOKS = "104995";
	
	public static final String EXECUTE_EXE_ERROR = "104996";
	
	public static final String BTN_TOGGLE = "btnToggle";
	
	public static final String BTN_STORE = "btnStore";
	
	public static final String BTN_CLOSE = "btnClose";
	
	public static final String BTN_COPY = "btnCopy";
	
	public static final String BTN_OK = "btnOk1";
	
	public static final String BTN_RESET = "btnResetRemoteSignOff";
	
	public static final String BTN_PUMP = "btnPumpAndHyd";
	
	public static final String BTN_CUTTER = "btnCuttersAndFan";
	
	public static final String BTN_CONV = "btnConvAndGH";
	
	public static final String BTN_TRACTION = "btnTraction";
	
	public static final String BTN_MISC = "btnMisc";
	
	public static final String BTN_RESULTS = "btnSignOffRes";
	
    /**
     * DecimalFormat pattern: at least one integer digit and up to two fraction digits, with
     * trailing zeros dropped. 3.14159 gives "3.14", 2.50 gives "2.5" and 7 gives "7".
     */
    public static final String DECI_FORMAT = "0.##";

	
		public static final String BTN_UP = "upbutton";
	
	public static final String BTN_DOWN = "downbutton";
	
	public static final String LBL_ENDSTG_TIDX = "104875";
	
	public static final String LBL_ERRMSG_TIDX = "104868";
	
	public static final String LBL_CLICK = "104853";
	
	public static final String MISC_TIDX = "104861";
	
	public static final String NOT_COMPLETE_TIDX = "104894";
	
	public static final String WAIT_TIME_MSG = "104985";
	
	public static final String SIGN_OFF_RES = "104870";
	
	public static final String STATUS = "Status :";

	
	/**
	 * Traction Motor Specific Label
	 */
	public static final String TRAM_FRST_FWD = "104876";
	
	public static final String TRAM_FRST_REV = "104877";
	
	public static final String TRAM_SCND_FWD = "104878";
	
	public static final String TRAM_SCND_REV = "104879";
	
	public static final String TRAM_THRD_FWD = "104880";
	
	public static final String TRAM_THRD_REV = "104881";
	
	public static final String TRAM_FRST_SPD_FWD = "104843";
	
	public static final String TRAM_FRST_SPD_REV = "104844";
	
	public static final String TRAM_SCND_SPD_FWD = "104845";
	
	public static final String TRAM_SCND_SPD_REV = "104846";
	
	public static final String TRAM_THRD_SPD_FWD = "104847";
	
	public static final String TRAM_THRD_SPD_REV = "104848";

    /**
    * Define Label for STAGE and STAGE VALUE
    */
	public static final String STAGE_TIDX = "104854";
	/**
    * Define Default value for STG Name
    */
	public static final String START_TXT = "104855";
	/*
     * Define Label for Fan and pump & Hyd.
     */
	public static final String LBL_FAN_TIDX = "104869";
	/*
     * Define Label for GATHERING HEAD.
     */
	public static final String CONV_GATH_TIDX = "104850";
	
	public static final String FILE_SAVE = "104891";
	
	public static final String COMMISSION = "Commission";
	
	public static final String RESULTS_ERR_MSG1 = "104986";
	
	public static final String RESULTS_ERR_MSG2 = "104987";
	
	public static final String REM_SIGN_OFF = "RemSignOff";
	
	public static final String MACHINE_NO = "104895";
	
	public static final String COMMISSION_DATE = "104896";
	
	public static final String KEY_SW_VERSION = "104954";
	
	public static final String CCU_SERIAL_NO = "104955";
	
	public static final String DC_APP_SW_VERSION = "104956";
	
	public static final String GEN_INFO = "104898";
	
	public static final String CCU_APP_SW_VERSION = "104899";
	
	public static final String COMM_DONE_BY = "104897";
	
	public static final String MACHINE_CHAR = "104957";
	

	public static final String FUNCTION = "104983";
	
	public static final String VOLTS = "104989";
	
	public static final String MACHINE_VOLTAGE = "104990";
	
	public static final String MACHINE_CURR = "104992";
	
	/**
	 * resource no for storing tidx of SURFACE_MISC_SW_PRESSURE
	 */
	public static final String STW_MISC_PRESS = "131452";
	
	/**
	 * resource no for storing tidx of SURFACE_CONF_LOW_MISC_PRESSURE
	 */
	public static final String CONF_LOW_MISC_PRESS = "131450";
	
	/**
	 * resource no for storing tidx of SURFACE_COOLANT_FLOW
	 */
	public static final String COOLANT_FLOW1 = "131448";
	
	/**
	 * resource no for storing tidx of SURFACE_CONF_LOW_MISC_FLOW
	 */
	public static final String CONF_FLOW_MISC_FLOW = "131458";
	
	
	public static final String WBP_INLET_FLOW = "170013";
	
	public static final String WBP_HYD_FLOW = "170014";
	
	public static final String MAIN_HYD_FILTERDP = "170015";
	
	public static final String PILOT_HYD_FILTER_DP = "170016";
	
	public static final String RETURN_HYD_FILTER_DP = "170017";
	
	public static final String WBP_HYD_FILTER_DP = "170018";
	
	
	/**
	 * Separator line and tram function names.
	 */
	public static final String DASHED_LINE = "_________________________________________________________________________________________________"	;
	
	public static final String STR_LEFTTRAM_FRST_FWD = "Left Tram 1st FWD";
	
	public static final String STR_LEFTTRAM_FRST_REV = "Left Tram 1st REV";
	
	public static final String STR_LEFTTRAM_SCND_FWD = "Left Tram 2nd FWD";
	
	public static final String STR_LEFTTRAM_SCND_REV = "Left Tram 2nd REV"	;
	
	public static final String STR_LEFTTRAM_THRD_FWD = "Left Tram 3rd FWD";
	
	public static final String STR_LEFTTRAM_THRD_REV = "Left Tram 3rd REV"	;
	
	public static final String STR_RIGHTTRAM_FRST_FWD = "Right Tram 1st FWD";
	
	public static final String STR_RIGHTTRAM_FRST_REV = "Right Tram 1st REV"	;
	
	public static final String STR_RIGHTTRAM_SCND_FWD = "Right Tram 2nd FWD";
	
	public static final String STR_RIGHTTRAM_SCND_REV = "Right Tram 2nd REV";
	
	public static final String STR_RIGHTTRAM_THRD_FWD = "Right Tram 3rd FWD";
	
	public static final String STR_RIGHTTRAM_THRD_REV = "Right Tram 3rd REV";
	
	public static final String DEFAULT_DOUBLE = "0.00";
	
	public static final String LEFT_AMPS_TIDX = "104975";
	
	public static final String RIGHT_AMPS_TIDX = "104976";
	
	public static final String THERMAL_OVL_CURR_TIDX = "104981";
	
	/**
     * TIDX for Jam Ovl Curr
     */
	public static final String JAM_OVL_CURR_TIDX = "104972";
	
	public static final String LEFT_OVERLOAD_TIDX = "104977";
	
	public static final String RIGHT_OVERLOAD_TIDX = "104978";
	
	public static final String LEFT_IMB_TIDX = "104979";
	
	public static final String RIGHT_IMB_TIDX = "104980";
	
	public static final String RTD_VAL_TIDX = "104982";
	
	public static final String PUMP_MOTOR_TIDX = "104892";
			
	public static final String WB_PUMP_MOTOR_TIDX = "104893";
	
	public static final String LEFT_CUTTER = "115201";
	
	public static final String RIGHT_CUTTER = "115202";
	
	public static final String LEFT_FAN = "104882";
	
	public static final String RIGHT_FAN = "104883";
	
	public static final String LEFT_CONV = "115208";
    
    public static final String RIGHT_CONV = "115209";
	
	public static final String LEFT_GH = "115203";
	
	public static final String RIGHT_GH = "115204";
	
	public static final String MOTOR_CURR_TIDX = "104971";
	
	public static final String OVERLOAD_TIDX = "104973";
	
	public static final String IMBALANCE_TIDX = "104974";
	
	public static final String LBL_PRESS_HOLD_TIDX = "104856";
	
	public static final String LBL_AND_TIDX = "104857";
	
	public static final String LBL_PRESS1 = "104859";
	
	public static final String LBL_START_PRESS = "104860";
	
	public static final String LBL_PRESS3 = "104858";
	
	public static final String LBL_PRESS4 = "104862";
	
	public static final String LBL_TRAM_PRESS = "104863";
	
	public static final String FRST_TRAM_FWD = "104864";
	
	public static final String SCND_TRAM_FWD = "104865";
	
	public static final String THRD_TRAM_FWD = "104866";
	
	public static final String LBL_MACHINE_CURR_TIDX = "104991";
	
	public static final String PUMP_TIDX = "104160";
	
	public static final String CUTTERS_TIDX = "105265";
	
	public static final String FAN_TIDX = "104111";
	
	public static final String CONV_TIDX = "100106";
	
	public static final String GATH_TIDX = "105317";
	
	public static final String DRILL_AUX_TIDX = "115210";
	
	public static final String BRIDG_CONV_TIDX = "105211";
	
	public static final String MOF_FILE_PATH_DATE = "MofFilePathDate";
	
	public static final String CU_SERAIL_NUM = "CUSerialNum";
	
	public static final String KERNAL_FILE_PATH_DATE = "KernelFilePathDate";
	
	public static final String KEY_FILE_PATH_DATE = "KeyFilePathDate";
	
	
	/**
	 * Text Idx used to store NoUserLogin.
	 */
	public static final String NO_USER_LOGGEDIN = "104959";
	
	/**
	 * Text Idx used to store Sampling in Progress.
	 */
	public static final String SAMPLING_IN_PROGRESS = "104958";
	
	/****************** MachineWaterView Constants **********************/
	
	/**
	 * resource number for WB pump solenoid
	 */
	public static final String LBL_WB_PUMP_SOLENOID = "140051";
	
	/**
	 * resource number for from pump
	 */
	public static final String LBL_FROM_PUMP = "140052";
	
	/**
	 * resource number for hydraulic oil
	 */
	public static final String LBL_HYDRAULIC_OIL = "140053";
	
	/**
	 * resource number for water solenoid output
	 */
	public static final String LBL_WATER_SOLENOID_OUTPUT = "140054";
	
	/**
	 * resource number for from supply
	 */
	public static final String LBL_FROM_SUPPLY = "140055";
	
	/**
	 * resource number for water sensor
	 */
	public static final String LBL_WATER_SENSOR = "140056";
	
	/**
	 * resource number for water
	 */
	public static final String LBL_WATER = "140057";
	
	/**
	 * resource number for water booster pump
	 */
	public static final String LBL_WATER_BOOSTER_PUMP = "140058";
	
	/**
	 * resource number for water cutter
	 */
	public static final String LBL_WATER_CUTTER = "140059";
	
	/**
	 * resource number for back to tank
	 */
	public static final String LBL_BACK_TO_TANK = "140060";
	
	
	/**
	 * resource number for hydraulic
	 */
	public static final String LBL_HYDRAULIC = "140061";
	/**
	 * resource number for Pump One
	 */
	public static final String LBL_FROM_PUMP_ONE = "140062";

	/**
	 * resource number for Pump Two
	 */
	public static final String LBL_FROM_PUMP_TWO    = "140063";

	/**
	 * resource number for Pump Three
	 */
	public static final String LBL_FROM_PUMP_THREE  = "140064";

	/**
	 * resource number for Pump Four
	 */
	public static final String LBL_FROM_PUMP_FOUR   = "140065";

	/**
	 * resource number for Pump Five
	 */
	public static final String LBL_FROM_PUMP_FIVE   = "140066";

	/**
	 * resource number for Supply One
	 */
	public static final String LBL_FROM_SUPPLY_ONE  = "140067";

	/**
	 * resource number for Supply Two
	 */
	public static final String LBL_FROM_SUPPLY_TWO  = "140068";

	/**
	 * resource number for Supply Three
	 */
	public static final String LBL_FROM_SUPPLY_THREE= "140069";

	/**
	 * resource number for Supply Four
	 */
	public static final String LBL_FROM_SUPPLY_FOUR = "140070";

	/**
	 * resource number for Supply Five
	 */
	public static final String LBL_FROM_SUPPLY_FIVE = "140071";
	
	public static final String DRY_RUN_WATER_IMAGE = "right.png";
	
	/**
	 * machine water status label
	 */
	public static final String LBL_MACHINE_WATER_STATUS = "140073";
	
	/**
	 * sensor for machine water status
	 */
	public static final String LBL_SENSOR = "140074";
	
	/**
	 * flow for machine water status
	 */
	public static final String LBL_FLOW = "140075";
	
	/**
	 * value for machine water status
	 */
	public static final String LBL_VALUE = "140076";
	
	/**
	 * units for machine water status
	 */
	public static final String LBL_UNITS = "140077";
	
	
	/**
	 * image name for CCU GIO
	 */
	public static final String CCU_GIO_IMAGE = "CCUGIO.png";
	
	/**
	 * image path for dry run in water
	 */
	public static final String DRY_RIGHT_ARROW_IMAGE = "Dryrightarrow.png";
	
	/**
	 * DecimalFormat pattern with no required integer digit and at most one fraction digit. 12.34
	 * gives "12.3" and 0.5 gives ".5", without a leading zero.
	 */
	public static final String SINGLE_DEC_FORMAT = "#.#";
	/**
	 * Plain numeric constants. Every user shares the same value.
	 */
	public static final int THIRTY = 30;
	public static final int TWENTY = 20;
	public static final int FIFTY = 50;
	
	/**
	 * xml error msg
	 */
	public static final String XML_ERR_MSG = "140082";
	
	/**
	 * MaxControlVoltage
	 */ 
	public static final String MAX_CONTROL_VOLTG = "MaxControlVoltage";
	/**
	 * MaxELeakageCurrent
	 */ 
	public static final String MAX_EARTH_LEAKAGE = "MaxELeakageCurrent";
	/**
	 * MaxMachineCurrent
	 */ 
	public static final String MAX_MACHINE_CURR = "MaxMachineCurrent";
	/**
	 * second Guage
	 */ 
	public static final String SEC_GUAGE = "SecondGuage";
	
	/**
	 * Thid Guage
	 */ 
	public static final String THIRD_GUAGE = "ThirdGuage";
	/**
	 * Fourth Guage
	 */ 
	public static final String FOURTH_GUAGE = "FourthGuage";
	
	/**
	 * Machine Current
	 */
	public static final String MAC_CURR_TIDX = "140079";
	
	/**
	 * Machine DC Voltage
	 */
	public static final String MAC_DC_VOLT_TIDX = "140080";
	
	/**
	 * Machine Earth
	 */
	public static final String MAC_EARTH_TIDX = "140081";
	/**
	 * MacVoltage/Current
	 */
	public static final String MAC_VOLT_CURR = "140078";
	
	/**
	 * UNIT DC
	 */
	public static final String UNIT_DC = "140083";
	
	/**
	 * Close button style
	 */
	public static final String CLOSE_BTN_STYLE = "UMCUDbtnBack";
	
	/**
	 * Machine voltage AC
	 */
	public static final String PVOLTS = "150172";
	
	/**
	 * Machine voltage DC
	 */
	public static final String PIN_VOLTS = "160511";
	
	 /**
	 * Constant used get value for CMD
	 */
	public static final String CMD = "150173";
	
	/**
	 * FLOW_PER to get specfic value 
	 */
	public static final String FLOW_PER = "150176";

	/**
	 * To get Curr Output 
	 */
	public static final String CURR_OUTPUT = "150177";
	
	/**
	 * To get Curr Feedback 
	 */
	public static final String CURR_FEEDBACK = "150178";
	
	/**
	 * Misc Valve Status
	 */
	public static final String IOM2_VALVS = "150179";
	
	/**
	 * IOM PWM outputs Status
	 */
	public static final String IOM_PWM_OUTPUTS = "150181";
	
	public static final String IOM_DOS = "150180";
	
	/**
	 * IOM DA inputs Status
	 */
	public static final String IOM_DAINPUTS = "150170";
	
	
	/**
	 * To get booster pump status
	 */
	public static final String BOOSTER_PUMP = "150184";
	
	public static final String PIN = "105484";
	
	/**
	 * Same resource number as DESCRIPTION_TIDX. Changing one does not change the other.
	 */
	public static final String DESC = "105271";
	
	public static final String STROKE_PER = "105607";
	
	public static final String VALUE = "105693";	
	
	public static final String IOM_VOLTS = "104556";
	
	public static final String CURRENT = "105249";
	
	public static final String VALVES_REQ_VOLTS = "150185";
	
	public static final String BOOM_ELEVATION = "160030";
	
	public static final String CONV_ELEVATION = "160031";
	
	public static final String CONV_SWING = "160032";
	
    public static final String GATH_HEAD_ELEVATION = "160033";
	
	public static final String STAB_ELEVATION = "160034";
	
	public static final String CABL_HANDLR = "160035";
	
	/**
	 * Constant to get MACHINE MOTORS
	 */
	public static final String LBL_MACH_MOTORS = "160024";

	
	/**
	 * Constants to get Machine status
	 */
	public static final String LBL_MACH_STATUS = "160037";
	
	/**
	 * Constant to get Machine A amps
	 */
	public static final String LBL_MACH_AAMPS = "160038";
	
	/**
	 * Constant to get Machine Bamps
	 */
	public static final String LBL_MACH_BAMPS = "160039";
	
	
	/**
	 * Constants to get machine C amps
	 */
	public static final String LBL_MACH_CAMPS = "160040";
	
	/**
	 * Constants to get machine degees Celsius
	 */
	public static final String LBL_MACH_TEMP_DEGC = "160041";

	/**
	 * Constants to get machine degrees Fahrenheit
	 */
	public static final String LBL_MACH_TEMP_DEGF = "160036";
	
	/**
	 * Constants to get machine speed
	 */
	public static final String LBL_MACH_SPEED = "160042";
	
	/**
	 * Constants to get machine valves
	 */
	public static final String LBL_MACH_VALVES = "160043";
	
	/**
	 * Constants to get machine I
	 */
	public static final String LBL_MACH_I = "160044";
	
	/**
	 * Constants to get machine O
	 */
	public static final String LBL_MACH_O = "160045";
	
	/**
	 * Constants to get machine cmd
	 */
	public static final String LBL_MACH_CMD = "160046";
	
	/**
	 * Constants to get machine REQ Volts
	 */
	public static final String LBL_MACH_REQ_VOLTS = "160047";
	
	/**
	 * Constants to get machine Cur Feedback
	 */
	public static final String LBL_MACH_CUR_FEEDBACK = "160048";
	
	/**
	 * Constants to get machine IDLE
	 */
	public static final String LBL_IDLE = "160049";
	
	/**
	 * Constants to get machine UP
	 */
	public static final String LBL_UP = "150005";
	
	/**
	 * Constants to get machine DOWN
	 */
	public static final String LBL_DOWN = "150006";
	
	/**
	 * Constant to get On
	 */
	public static final String LBL_ON =  "104061";
	/**
	 * Constant to get Off
	 */
	public static final String LBL_OFF = "104062";
	
	/**
	 * Constant to get Machine Voltage
	 */
	public static final String LBL_MACH_VOLTAGE = "160021";
	
	/**
	 * Constant to get Machine Current
	 */
	public static final String LBL_MACH_CURRENT = "160022";
	
	/**
	 * Constant to get Machine KVA
	 */
	public static final String LBL_MACH_KVA = "160023";

	
	/**
	 * Constant to get Machine Electrical KW
	 */
	public static final String LBL_MACH_KW = "150014";
	
	/**
	 * Constant to get Machine Electrical Thermal Overload
	 */
	public static final String LBL_MACH_TOL = "150011";
	
	/**
	 * Constant to get Machine Electrical JAM Overload
	 */
	public static final String LBL_MACH_JOL = "150012";
	
	
	public static final String BOOSTER_PUMP_SPEED = "150016";
	
	/**
	 * Constant to get SPARE
	 */
	public static final String LBL_SPARE = "104060";
	
	/**
	 * Same resource number as SAMPLING_IN_PROGRESS.
	 */
	public static final String LBL_SAMPLING = "104958";
	
	public static final String LBL_TRACTION = "104890";

    /** Centered bold html label format */
    public static final String HTML_CENTER_FORMAT = "<html><center><b>%s</b><br/></center></html>";
    /**
     * Single-letter true/false forms, distinct from TRUE_VAL and FALSE_VAL. Text written with one
     * pair will not compare equal to the other pair.
     */
    public static final String SYMBOL_PIPE = "|";
    public static final String LABEL_TRUE = "T";
    public static final String LABEL_FALSE = "F";


    /* Login view constants */
    /** Operation status logout in */
    public static final String OPR_STATUS_LOGOUT_AFTER = "140090";
    /** Operation status shift end */
    public static final String OPR_STATUS_SHIFT_END = "140091";
    /** Operation login logout title */
    public static final String OPR_LOGOUT_TITLE = "140092";
    /** Operation error message when logout user between specified hour */
    public static final String OPR_CONSEC_LOGIN_ERROR = "140093";
    /** Operation error message where consicuative login is attempted inbetween delay hour */
    public static final String OPR_LOGIN_REPLAY_DELAY_ERROR = "140096";

    public static final String PUMP = "104730";

    public static final String LBL_FWD = "104067";
    public static final String LBL_REV = "104068";

    // MO inputs specific resources
    public static final String MO_E_L_HEALTHY = "160009";
    public static final String MO_BRAKER_CLOSED = "160010";
    public static final String MO_START_ENABLE_RELAY = "160011";
    public static final String MO_AUDIBLE_ALARM = "160012";
    public static final String MO_LEFT_ESTOP = "160013";
    public static final String MO_RIGHT_ESTOP = "160014";
    public static final String MO_AUX_ESTOP = "160015";
    public static final String MO_ESTOP_OVERRIDE = "160016";
    public static final String MO_MACHINE_ISOLATOR_SWITCH = "150013";

    /**
     * Keys of the form "Type@Name". The part after @ is case-sensitive under String.equals.
     */
    public static final String MERGED_CMND_PUMP_START ="MergedCommand@PumpStart";
    public static final String DIGITAL_INPUT_PUMP_CNT = "DigitalInput@PumpCont";

    /**
     * Property keys for the parts-book paths. PB_MSD_HOME and PB_FBHOME_PATH hold the same text as
     * ENVIRONMENT_MSDHOME and FB_HOME_ENV_VAR_NAME.
     */
    public static final String PB_LINKONE_PATH = "partBooksLinkOnePath";
    public static final String PB_JOY_PATH = "partBooksJOYSrcPath";
    public static final String PB_JGI_PATH = "partBooksJGISrcPath";
    public static final String PB_MSD_HOME = "MSDHOME";
    public static final String PB_DEST_PATH = "partBooksDestPath";
    public static final String PB_FBHOME_PATH = "FBHOME";
    public static final String PB_CONFIG_SRC_PATH = "pbConfigSrcPath";
    public static final String PB_CONFIG_DEST_PATH = "pbConfigDestPath";
    public static final String PB_LINKONE_EXE = "pbLinkOneExePath";
    
    public static final String LBL_RIGHT = "105006";
    public static final String LBL_OUT = "105007";
    public static final String LBL_IN = "105008";
    public static final String LBL_LEFT = "105009";
    /**
     * label for dialog text
     */
    public static final String LBL_RSO_DIALOGUE_NOTE = "160150";
    
    /**
     * These maxima are doubles, so dividing an int reading by them gives a fraction rather than
     * integer division: 95 / 189 ≈ 0.50, where int division would give 0.
     */
    public static final double CONFLOW_MISC_FLOW_MAX_VALUE = 189;
	
    public static final double COOLENT_FLOW_MAX_VALUE_1 = 189;
	
    public static final double COOLENT_FLOW_MAX_VALUE_0 = 70;
	
    public static final double WBP_FLOW_MAX_VALUE = 190;
	
    public static final double CONFLOW_MISC_PRESS_MAX_VALUE = 207;
	
    public static final double FILTER_DP_MAX_VALUE = 10;
    
    public static final double WBP_INLET_PRESSURE_MAX_VALUE = 60;

    public static final double WBP_HYD_PRESSURE_MAX_VALUE = 207;
	
    /**
     * MOTOR_LINE1_HDR and MOTOR_LINE2_HDR form a two-row CSV header, and each row has 7
     * comma-separated fields so the columns line up. Spaces after a comma stay part of the cell
     * text. Adding a column means adding a field to both rows.
     */
    public static final String MOTOR_LINE1_HDR = "Motor Characteristics, Motor,TOL,JOL,Overload,Imbalance,RTD";
	public static final String MOTOR_LINE2_HDR = "Function,Current (A), Current (A),Current (A), (%), (%),(deg C)";
	
	/**
	 * Two-row header for the traction table. Both rows have 7 fields: one function column, then
	 * Left/Right pairs for amps, overload and imbalance.
	 */
	public static final String TRAM1_LINE1_HDR = "Traction,Left,Right,Left,Right,Left,Right";
	public static final String TRAM1_LINE2_HDR = "Function,Amps (A), Amps (A), Ovl (%),  Ovl (%),  Imb (%),  Imb (%)";
	
	/**
	 * Two-row header for the traction motor table, 4 fields in each row.
	 */
	public static final String TRAM2_LINE1_HDR = "Traction,TOL,JOL, RTD";
	public static final String TRAM2_LINE2_HDR = "Motor,Current (A), Current (A), (deg C)";
	
	
	/**
	 * Key for the RSO delay
	 * 
	 */
	public static final String RSO_DELAY = "RSODelay";
	
	/**
	 * Plain numeric constants whose names carry no meaning beyond their value. Changing one
	 * changes every place that uses it.
	 */
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;
	public static final int FIVE = 5;
	public static final int SIX = 6;
	public static final int SEVEN = 7;
	public static final int EIGHT = 8;
	public static final int NINE = 9;
	public static final int TEN = 10;
	public static final int ELEVEN = 11;
	public static final int TWELVE = 12;
	public static final int THIRTEEN = 13;
	public static final int FOURTEEN = 14;
	public static final int FIFTEEN = 15;
	public static final int SIXTEEN = 16;
	public static final int SEVENTEEN = 17;
	public static final int EIGHTEEN = 18;
	public static final int NINTEEN = 19;
    

	/**
	 * RGB 0, 150, 130 with full opacity. Color is immutable, so this single shared instance can
	 * serve every user.
	 */
	public static final Color STATUS_BTN_BORDER = new Color( 0, 150, 130 );
	
	/**
	 * Short keys; they must match whatever they are looked up against exactly, including case.
	 */
	public static final String WPB_INLET = "wbp";
	
	public static final String COLLENT_FLOW1 = "colent1";
	
	public static final String COLLENT_FLOW2 = "colent2";
	
	public static final String COLLENT_FLOW3 = "colent3";
	/**
	 * Numeric constants like ONE to NINTEEN. The negative ones are signed ints, so -40 stays
	 * negative when widened to long or double.
	 */
	public static final int MINUS_FOURTY = -40;
	public static final int MINUS_FIFTY = -50;
	public static final int NINE_HUNDERED = 900;
	public static final int FOURTY = 40;
	
	/**
	 * Literal English message text rather than a resource number.
	 */
	public static final String DOMAIN_FAILED_MSG = "Domain initialization failed.";
	
	public static final String CCU_SYNC_FAILED_MSG = "CCU Sync failed.";
	
	public static final String MACHINE_FAILED_MSG = "Machine selection failed.";
	
	public static final String CONFIG_FAILED_MSG = "Not able to get the required configuration to start the HMI Application.";
	
	public static final String TIMEZONE_PAR_FAILED_MSG = "Not able to get the configuration for TimeZone parameter.Closing the application.";
	
	public static final String MACHINE_INIT = "Machine Initialization";
	
	/**
	 * Property keys are case-sensitive under java.util.Properties, so these must match the file's
	 * keys exactly.
	 */
	public static final String IP_CONFIG_FILE_PATH = "ipConfigFilePath";
	
	public static final String INI_FILE_PATH = "iniFilePath";
	
	public static final String FTP_USER_CONFIG_FROM_CCU = "FTP_UserConfig_FromCCU";
	
	public static final String IP_ADDRESS_PATTERN = "\\b((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)(\\.|$)){4}\\b";
	
	/**
	 * Absolute Windows paths, with each \\ being one backslash at run time.
	 */
	public static final String INI_FILEPATH = "C:\\Windows\\XPEShell.ini";
	public static final String USER_CONFIG_FILE_PATH = "C:\\DC\\UserConfig.csv";
	/**
	 * Key names must match the keys in the file being read exactly.
	 */
	public static final String CCU_IP_HMI = "CCU_IP_HMI";
	public static final String CCU_MASK_HMI ="CCU_MASK_HMI";
	public static final String CCU_GATEWAY_HMI = "CCU_GATEWAY_HMI";
	
	/**
	 * Property key for the CCU link speed.
	 */
	public static final String CCU_LINK_SPEED_HMI ="CCU_LINK_SPEED_HMI";
	/**
	 * Property key for the NTP time server.
	 */
	public static final String NTP_TIME_SERVER = "NTP_TIME_SERVER";
	/**
	 * Property key for the HMI surface system.
	 */
	public static final String  HMI_SURFACE_SYSTEM ="HMI_SURFACE_SYSTEM";
	
	/**
     * csv file extension.
     */
	public static final String CSV_FILE_EXTN = ".csv";
	/**
     * misc parent path
     */
	public static final String MISC_PARENT_PATH = "/bd0/CU/";
	
	/**
	 * Absolute Windows path on drive D.
	 */
	public static final String SUBCOMPONENT_FILTER_FILE = "D:\\SubCompFilters.xml";
	
	public static final String SUB_COMPONENT_FILTERS = "Sub-Component Filters";
	
	public static final String COMPONENT_FILTERS = "Component Filters";
	
	/**
     * day light saving time off identifier.
     */
	public static final String DAY_LIGHT_SAVING_OFF = "_dstoff";
	
	/**
     * shown error if machine info not matched with commissioning data.
     */
	public static final String MACHINE_MISS_MATCH_DETAILS_ERROR = 
			"Machine information mismatch, please commission again";
	
	public static final String GIO1 = "GIO 1";
	public static final String GIO2 = "GIO 2";
	public static final String GIO3 = "GIO 3";
	public static final String GIO4 = "GIO 4";
	public static final String RS485_X9 = "RS485(X9)";
	/**
	 * The four GIO screen ids are consecutive, so GIO n has id 102140 + (n − 1). GIO 3, for
	 * example, is 102142. Adding or renumbering one breaks that pattern for the others.
	 */
	public static final long GIO1_SCREEN_ID = 102140L;
	public static final long GIO2_SCREEN_ID = 102141L;
	public static final long GIO3_SCREEN_ID = 102142L;
	public static final long GIO4_SCREEN_ID = 102143L;
	public static final long JNA_FACEBOSS_CONTROLLER_GROUP_ID = 100100L;
	/**
	 * Label for communication barrier.
	 */
	public static final String COMMUNICATION_BARRIER_TIDX = "171001";
	
	/**
	 * Label for RS485.
	 */
	public static final String RS485_TIDX = "171002";
	
	/**
	 * controller case tidx
	 */
	public static final String CONTROLLER_CASE_TIDX = "171003";
	
    /**
     * Images used in JnA ControllerView
     */
    public static final String JNA_CCU_IMAGE = "CCU.png";
    
    /**
     * labelName for GIO
     */
    public static final String GIO_NAME = "GIO";
    
    /**
     * Holds one space character, not a zero-length string, so it adds a space wherever it is used.
     */
    public static final String EMPTY_STRING = " ";
    /**
     * Label for Channel
     */
    public static final String CHANNEL_TIDX = "104186";
    
    /**
     * tidx for Description Label
     */
    public static final String DESCRIPTION_TIDX = "105271";
    
    /**
     * tidx for DI Label
     */
    public static final String DI_TIDX = "104190";
    
    /**
     * tidx for DO Label
     */
    public static final String DO_TIDX = "104191";
    
    /**
     * Tidx for AI label.
     */
    public static final String AI_TIDX = "104180";
    
    /**
     * Tidx for AI2 label.
     */
    public static final String AI2_TIDX = "104181";
    
    /**
     * GIO1 port label.
     */
    public static final String GIO1_IO_NAME = "@GIO_1";
    
    /**
     * GIO2 port label.
     */
    public static final String GIO2_IO_NAME = "@GIO_2";
    
    /**
     * GIO3 port label.
     */
    public static final String GIO3_IO_NAME = "@GIO_3";
    
    /**
     * GIO4 port label.
     */
    public static final String GIO4_IO_NAME = "@GIO_4";
    
    /**
     * Font arial type.
     */
    public static final String FONT_TYPE_ARIAL = "Arial";
    
    /**
     * get content to read xml file.
     */
    public static final String VERSION_XMLFILE = "Versions.xml";
    
    /**
     * symbol.
     */
    public static final String AT_THE_RATE = "@";
    
    /**
     * html tag.
     */
    public static final String HTML_TAG = "<html> <center>";
    
    /**
     * html end tag.
     */
    public static final String HTML_END_TAG = "</center> </html>";
    
    /**
     * get style for clear button.
     */
    public static final String STYLE_BTN_CLEAR = "buttonClear";
    
    public static final String PARAM_TO_COMP_1 = "105475";
    
    public static final String BREAK_TAG = "<br>";
    
    public static final String MSG_TITLE = "104809";
    
    public static final String MSG_TXT = "104810";
    
    public static final String MSG_TXT1 = "104811";
    
    public static final String PARAM_CHNG_STATUS = "104584";
    
    public static final String MSG_CONTROL_SW = "160512";
    
    /**
     * Differs from RECOMMISSION only in case, and String.equals treats the two as different.
     */
    public static final String RECOMMISSION_COND = "Recommission";
   
    public static final String SHUT_DWON_HMI = "ShutdownHMI";
    
    public static final String STYLE_COMP_BUTTON = "compButton";
    
    /**
     * ssdr view name
     */
    public static final String SSDR = "SSDR";
    /**
     * Text constant value for User Management tab.
     */
    public static final String USER_MGMT = "UserMgmt";
    
/**
 * Uppercase identifiers. Any comparison with equals() is case-sensitive, so "Shutdown" would not
 * match SHUTDOWN.
 */
public static final String PARAM_TO_COMP = "PARAMTOCOMP";
	
	public static final String PARAM_FROM_COMP = "PARAMFROMCOMP";
	
	public static final String SHUTDOWN = "SHUTDOWN";
	
	public static final String CHANGEDATE = "CHANGEDATE";
	
	public static final String RECOMMISSION = "RECOMMISSION";
	
	public static final String FORMATCOMPUTER = "FORMATCOMPUTER";
	
	public static final String LINKONEBUTTON = "LINKONEBUTTON";
	
	public static final String WINDOWS_TASK_MANAGER = "WINDOWSTASKMANAGER";
    
    /**
     * Text constant value for Access Restrict Label.
     */
    public static final String LBL_ACCESS_RESTRICT = "AccessRestrict";
    /**
     * Text constant value for Import password Field value.
     */
    public static final String IMPORT_PASSWORD = "ImportPassword";
    public static final String CALIBRATION_WIZARD_TEXT_VALIDATION_TIDX = "1500059";
    /**
     * Same resource number as ERROR_DILG_TITLE.
     */
    public static final String ERROR_CODE = "104379";
    /**
     * The same directory as SEQ_TABLE_FILE_PATH, written with forward slashes. java.io.File on
     * Windows accepts either separator, but string comparisons between the two forms do not match.
     */
    public static final String SEQFILESPATH = "D:/FB20/SerialNum/Auto";
   public static final String UNINIT = "160674";
   /**
    * Same resource number as LBL_OFF, and different from OFF_TIDX.
    */
   public static final String OFF = "104062";
	
	public static final String AUTO = "160684";
	
	public static final String HOME = "104347";
	
	/**
	 * A resource number, unlike LBL_ERROR, which holds the literal word "ERROR".
	 */
	public static final String ERROR = "150164";
	
	
	/**
	 * Automation section action
	 */
	public static final String CUTTER_DRUM_IN_POS = "160685";
	
	public static final String CUTTER_DRUM_THRU_POS = "160686";
	
	public static final String RADIO_CMD = "160687";
	
	public static final String TIME_ELAPSED = "160688";
	
	public static final String TRAM_IN_POS = "160689";
	
	public static final String CUTTER_RUNNING = "160690";
	
	public static final String CONVEYORS_RUNNING = "160691";
	
	public static final String HAULAGE_READY = "160692";
	
	public static final String FAN_ON = "115010";
	
	public static final String WATER_ON = "160693";
	
	public static final String EXTERNAL_CMD = "160694";
	
	public static final String PITCH = "160671";
	
	public static final String ROLL = "160672";
	
	public static final String AUTO_STATUS = "160673";
	
	public static final String BOOM_HEIGHT = "160675";
	
	public static final String TOP_PICKS = "160676";
	
	public static final String SUMP_DIST = "160677";
	
	public static final String ODOMETER = "160678";
	
	public static final String ZERO_REF = "160679";
	
	public static final String STEP_NAME = "160680";
	
	public static final String STEP_ID = "160681";
	
	public static final String TRANSITION = "160682";
	
	public static final String BOTTOM_PICKS = "160683";
	
	/**
	 * The backslash form of SEQFILESPATH.
	 */
	public static final String SEQ_TABLE_FILE_PATH = "D:\\FB20\\SerialNum\\Auto";

	/**
	 * A different resource number from OFF and LBL_OFF.
	 */
	public static final String OFF_TIDX = "160002";
	
	/**
	 * No leading dot, unlike CSV_FILE_EXTN. Use this one where the dot is added separately.
	 */
	public static final String CSV_EXTN = "csv";
	
	/**
	 * Conveyor View Constants
	 */
	public static final String OPERATION_MODE =  "310012";
	
	public static final String PWR_FILL =  "310000";
			
	public static final String MAINT =  "310001";
		
	public static final String ESTOP_TRIPPED =  "310002";
		
	public static final String ESTOP_OVERRIDE =  "310003";
	
    public static final String START_ENABLE_RELAY =  "310004";
    
    public static final String PILOT_TRIP_RELAY =  "310005";
    
    public static final String MAIN_PRESSURE =  "310006";
    
    public static final String CCI_ISOLATOR_CLOSED =  "310007";
    
    public static final String LEFT_VFD_POWER =  "310030";
    
    public static final String LEFT_VFD_ON =  "310031";
    
    public static final String RIGHT_VFD_POWER =  "310032";
    
    public static final String RIGHT_VFD_ON =  "310033";
    
    public static final String CUTTER_MOTOR_INPUT =  "310034";
    
    public static final String VFD_MANUAL_MODE =  "310035";
    
    public static final String LEFT_VFD_TEMPERATURE =  "310036";
    
    public static final String RIGHT_VFD_TEMPERATURE =  "310037";
    
    public static final String LEFT_VFD_LINE_AMPS =  "310038";
    
    public static final String RIGHT_VFD_LINE_AMPS =  "310039";
    
    public static final String BRAKE_RELEASE =  "310040";
    
    public static final String PRESSURE_INTERLOCKS =  "310041";
    
    public static final String HEADING_TRACTION =  "310042";
    
    public static final String LH_CUTTER_PRESSURE =  "310043";
    
    public static final String LH_CUTTER_TEMP =  "310044";
    
    public static final String RH_WATER_FLOW =  "310045";
    
    public static final String RH_WATER_PRESSURE =  "310045";
    
    public static final String RH_CUTTER_PRESSURE =  "310046";
    
    public static final String RH_CUTTER_TEMP =  "310047";
    
    public static final String OF_TWO =  "310048";
    
    /**
     * A resource number, unlike CELSIUS, which is the plain word.
     */
    public static final String CELSIUS_TIDX = "104006";
    
    public static final String ACTAL_VOLTS = "310049";
    
    public static final String IOM2LVALVE_DIRECTION = "150188";
    
    public static final String DANFOSS_SHEAR = "310070";
	
	public static final String DANFOSS_SHEAR_TWO = "310071";
	
	public static final String DANFOSS_CONVEYOR_SWING = "310072";
	
	public static final String DANFOSS_CONVEYOR_ELEVATE = "310073";
	
	public static final String BOOM_ELEVATION_TWO = "310074";
	
	public static final String TOP_PICKS_TO_FLOOR = "310051";
	
	public static final String BOTTOM_PICKS_TO_FLOOR = "310052";
	
	public static final String SHEAR_SPEED_PER = "310053";
	
	public static final String SHEAR_HEIGHT = "310054";
	
	public static final String CHANGE_BCM = "310055";
	
	public static final String OK = "310056";
	
	public static final String HIGH = "310057";
	
	public static final String METHANE = "310058";
	
	public static final String GATH_HEAD_WINGS = "180103";
	
	public static final String DRUM_EXTENSIONS = "180104";
	
	public static final String RETRACT = "180105";
	
	public static final String EXTEND = "180106";

	/**
	 * Leading slash: if this is resolved through Class.getResource, it means the classpath root.
	 * COWL_IMAGE_PATH and IMAGE_PATH have no leading slash and would resolve relative to the
	 * calling class's package.
	 */
	public static final String LEFTCOWL_IMAGE_PATH = "/images/leftCowl.png";
	
	public static final String RIGHTCOWL_IMAGE_PATH = "/images/rightCowls.png";
	
	/**
	 * Relative path ending in a slash, so an image file name can be appended directly.
	 */
	public static final String COWL_IMAGE_PATH = "images/automationimages/CowlManager/";
	
	public static final String TIDX_Drum = "161013";

	public static final String TIDX_GATHERING_HEAD_Wings = "161014";
	
	public static final String SLOPE = "190103";
	
	public static final String PERC = "%";
	
	public static final String LEFTDRUM = "leftdrums.png";
	
	public static final String RIGHTDRUM = "rightDrum.png";
	
	public static final String LEFTCOWLIMAGE = "leftCowl12.png";
	
	public static final String RIGHTCOWLIMAGE = "rightCowl12.png";
	
	/**
	 * it used to hold the file name of the global water properties file.
	 */
	public static final String GLOBAL_WATER_CONFIG_FILE = "MachOviewGlobalWater.properties";
	
	public static final String LED_CONTROL = "LEDInputVO";
	
	public static final String GRID_CONTROL = "LGridControlVO";
	
	public static final String TEXT_CONTROL = "TextInputVO";
	
	public static final String TIDX_LBLLGHYDOILSTATUS = "104422";
	
	public static final String TIDX_LBLLEVEL = "104416";
	
	public static final String TIDX_LBLTEMP = "104419";
	
	public static final String TIDX_LBLOILLEVEL = "160845";
	
	public static final String TIDX_LGRIDCONTROLVO = "104421";
	
	public static final String PARSING_EXP = "Parsing Exception:";
	
	public static final String SYNTH_STYLE_LBLORANGE = "lblOrange";
	
	public static final String SYNTH_STYLE_LBLSPLITVIEW = "lblsplitview";
	
	
	public static final String BPX_BTN_TIDX = "160935";
	
	/**
	 * resource number for Parameter time out
	 */
	public static final String PARMETER_TIMEOUT_TIDX = "104497";
	
	public static final String OIL_TEMPERATURE = "160019";
	
	public static final String CONVEYOR_VFD_COMMUNICATIONS = "1560150";
	
	/**
	 * messages
	 */
	public static final String CONTROL_ANNOUNCEMENT_ERROR = "Unable to get Control Announcement.";
	
	public static final String COMMISSIONING_REQUEST_ERROR = "Unable to process Re Commission request.";
	
	public static final String MACHINE_ANNOUNCEMENR_ERROR = "Unable to get Machine Announcement.";
	
	/**
	 * Label for system date and time, month, day, year etc.
	 */
	public static final String SYSTEM_DATE_TIME_SET_TITLE = "Set System Date and Time";
	/**
	 * Field captions, each ending in a colon so the value can follow directly.
	 */
	public static final String SYSTEM_DATE_TIME_MONTH_TITLE = "Month:";
	public static final String SYSTEM_DATE_TIME_DAY_TITLE = "Day:";
	public static final String SYSTEM_DATE_TIME_YEAR_TITLE = "Year:";
	public static final String SYSTEM_DATE_TIME_HOUR_TITLE = "Hour:";
	public static final String SYSTEM_DATE_TIME_MINUTE_TITLE = "Minute:";
	public static final String SYSTEM_DATE_TIME_SECOND_TITLE = "Second:";
	public static final String SYSTEM_DATE_TIME_TIMEZONE_TITLE = "Timezone:";
	public static final String INVALID_DATE_TIME = "Invalid date and time.";
	public static final String TIMEZONE_PAR_SUCCESS = "Timezone changed successfully.";
	public static final String TIMEZONE_PAR_FAILURE = "Time zone could not be set.";
	public static final String DATE_TIME_NOT_SET_ERR = "Date Time could not be set.";
	
	/**
	 * Label for validation of properties.
	 */
	public static final String VALIDATION_TXT = "Validation";
	/**
	 * The message fixes the lower bound at 1980, so the check that shows it must use the same
	 * year.
	 */
	public static final String YEAR_VALIDATION = "Year must be greater than or equal to 1980.";
}
