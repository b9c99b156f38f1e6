package soldavik.ADXASRLib.enums;

/**
 * Only 0, 1 and 2 are named; 0 turns logging off.
 */
public interface LOG_LEVEL {  // Log level property for CTLDISPID_SetLogLevel
public static final int LOG_Disabled = 0;
public static final int LOG_Enabled = 1;
public static final int LOG_Detailed = 2;
} // end of LOG_LEVEL
