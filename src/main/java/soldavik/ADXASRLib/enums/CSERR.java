/*
 * Integer error codes for failures inside the component, kept as constants in an interface so any
 * class can implement or import it and use them unqualified.
 */
package soldavik.ADXASRLib.enums;

public interface CSERR {   // Error types returned when this component has an internal problem.
/**
 * Zero is the only success value; the failure codes run without gaps from 20001 to 20018, so any
 * nonzero value means an error.
 */
public static final int CSE_NOERR = 0;
public static final int CSE_OPTTYPE = 20001;
public static final int CSE_NOTLICENSED = 20002;
public static final int CSE_CREATEHIDDENWINDOWFAILED = 20003;
public static final int CSE_TOPAZ = 20004;
public static final int CSE_ALREADYASSIGNED = 20005;
public static final int CSE_WIN32 = 20006;
public static final int CSE_NOTASYNCMODE = 20007;
public static final int CSE_NOVRDEVICE = 20008;
public static final int CSE_OUTOFMEMORY = 20009;
public static final int CSE_INVALIDSTATE = 20010;
public static final int CSE_INVALIDARG = 20011;
public static final int CSE_TIMEOUT = 20012;
public static final int CSE_SAVELOG_FAILURE = 20013;
public static final int CSE_ASYNCEVENTSENABLED = 20014;
public static final int CSE_BUSY = 20015;
public static final int CSE_NORESOURCEASSIGNED = 20016;
public static final int CSE_NOTSYNCMODE = 20017;
public static final int CSE_NOASYNCMETHOD = 20018;
} // end of CSERR
