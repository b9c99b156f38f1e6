/*
 * Declares the Java side of a COM automation interface. ADXASR implements it, and its no-argument
 * and Context constructors pass IID, together with ClassID, to ComLib.coCreateInstance to get the
 * native object. Every method declares ComJniException, so each call can fail with that checked
 * exception and callers must handle or rethrow it. Many operations come as overload ladders that
 * add one trailing Variant argument at a time, so a caller picks the shortest form that holds the
 * arguments it has. Values are read and written through typed get/set families keyed by an int
 * lProperty number.
 */
package soldavik.ADXASRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Extending IDispatch means any implementation also carries the inherited com.inzoom.comjni
 * IDispatch members beside the methods listed here.
 */
public interface IADXASR extends IDispatch {
    /**
     * Interface id used by ADXASR when it creates the native object with ComLib.coCreateInstance.
     * Changing these constants changes which interface is requested, so they must stay exactly as
     * given.
     */
    static public final Guid IID = new Guid(0x557C29FF, (short) 0x9AB6, (short) 0x483C, new char[]{});

    //methods
        public void about(   )  throws ComJniException;

    /**
     * Read half of the channel pair; setChannel writes the value that this returns.
     */
    public int getChannel(   )  throws ComJniException;

    /**
     * Takes the new value as pValue; getChannel reads it back.
     */
    public void setChannel(  int pValue )  throws ComJniException;

    public void abort(   )  throws ComJniException;

    /**
     * Takes only a resource index; unassign takes no argument at all.
     */
    public void assign(  int iResIndex )  throws ComJniException;

    /**
     * Same index as assign, with a resource type ResType put before it, the same argument order
     * listenTo uses.
     */
    public void assignCompatibleChannel(  int ResType  , int iResIndex )  throws ComJniException;

    /**
     * Counterpart of enableAsync; both take no arguments, and waitAsync is the related blocking
     * call.
     */
    public void disableAsync(   )  throws ComJniException;

    /**
     * Takes no vocabulary name, unlike enableWordSpotting, which needs szSpottingVocabName.
     */
    public void disableWordSpotting(   )  throws ComJniException;

    public void enableAsync(   )  throws ComJniException;

    public void enableWordSpotting(  String szSpottingVocabName )  throws ComJniException;

    /**
     * Ends what startSession begins; neither takes arguments.
     */
    public void endSession(   )  throws ComJniException;

    /**
     * Plain boolean read by property number. getBoolEx reads the same way but can also carry the
     * Variant parameter ladder.
     */
    public boolean getBool(  int lProperty )  throws ComJniException;

    public int getCount(   )  throws ComJniException;

    /**
     * Looks a field up by its name string and passes iBytes along as a plain int.
     */
    public String getFieldValue(  String szFieldName  , int iBytes )  throws ComJniException;

    /**
     * Count paired by name with the hypothesis position arguments below. getHypoScore calls its
     * argument lHypoIdx and getHypoStr calls it nHypoNum, but both are a single int.
     */
    public int getHypoCount(   )  throws ComJniException;

    public int getHypoScore(  int lHypoIdx )  throws ComJniException;

    public String getHypoStr(  int nHypoNum )  throws ComJniException;

    /**
     * First rung of the getInts ladder. Each longer overload adds one Variant: iNrParams, then
     * iParam1 through iParam4. For example, passing iNrParams plus two parameters uses the form
     * with lProperty and three Variants.
     */
    public int getInts(  int lProperty )  throws ComJniException;

    public int getInts(  int lProperty  , Variant iNrParams )  throws ComJniException;

    public int getInts(  int lProperty  , Variant iNrParams  , Variant iParam1 )  throws ComJniException;

    public int getInts(  int lProperty  , Variant iNrParams  , Variant iParam1  , Variant iParam2 )  throws ComJniException;

    public int getInts(  int lProperty  , Variant iNrParams  , Variant iParam1  , Variant iParam2  , Variant iParam3 )  throws ComJniException;

    public int getInts(  int lProperty  , Variant iNrParams  , Variant iParam1  , Variant iParam2  , Variant iParam3  , Variant iParam4 )  throws ComJniException;

    /**
     * Read half of the log level pair; setLogLevel takes the int back as lLogLevel.
     */
    public int getLogLevel(   )  throws ComJniException;

    /**
     * Numeric state; getStateName gives a string for it, and waitForStateChange also returns an
     * int.
     */
    public int getState(   )  throws ComJniException;

    public String getStateName(   )  throws ComJniException;

    public String getString(  int lProperty )  throws ComJniException;

    /**
     * Without an argument this takes no resource index; the next overload adds it as an optional
     * Variant iResIndex.
     */
    public int getTechIndex(   )  throws ComJniException;

    public int getTechIndex(  Variant iResIndex )  throws ComJniException;

    /**
     * Same shape as getTechIndex: a bare form and a form with a Variant iResIndex.
     */
    public int getTechType(   )  throws ComJniException;

    public int getTechType(  Variant iResIndex )  throws ComJniException;

    /**
     * Word accessors take the hypothesis position first and the word position second. getWordStr
     * names them lHypoIdx and lWordIdx, but the order is the same.
     */
    public int getWordCount(  int nHypoNum )  throws ComJniException;

    public int getWordID(  int nHypoNum  , int nWordNum )  throws ComJniException;

    public int getWordScore(  int nHypoNum  , int nWordNum )  throws ComJniException;

    public String getWordStr(  int lHypoIdx  , int lWordIdx )  throws ComJniException;

    /**
     * Boolean capability query with no arguments, as is isWordScoreSupported.
     */
    public boolean isDTMFSupported(   )  throws ComJniException;

    public boolean isWordScoreSupported(   )  throws ComJniException;

    /**
     * Takes a resource type and then an index, in the same order as assignCompatibleChannel;
     * unListen undoes it with no arguments.
     */
    public void listenTo(  int ResourceType  , int iResIndex )  throws ComJniException;

    /**
     * Writes one message string; saveLogFile is the separate call that writes to a named file.
     */
    public void logWrite(  String bstrLogMessage )  throws ComJniException;

    /**
     * The Alpha, AlphaNum and Digits families bound input with iMinDigits and iMaxDigits after the
     * file name. Each adds SoundFileType as an optional Variant, and only the StopTones names add
     * a further StopTones Variant.
     */
    public void playAndRecogAlpha(  String szFilename  , int iMinDigits  , int iMaxDigits )  throws ComJniException;

    public void playAndRecogAlpha(  String szFilename  , int iMinDigits  , int iMaxDigits  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogAlphaNum(  String szFilename  , int iMinDigits  , int iMaxDigits )  throws ComJniException;

    public void playAndRecogAlphaNum(  String szFilename  , int iMinDigits  , int iMaxDigits  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogAlphaNumStopTones(  String szFilename  , int iMinDigits  , int iMaxDigits )  throws ComJniException;

    public void playAndRecogAlphaNumStopTones(  String szFilename  , int iMinDigits  , int iMaxDigits  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogAlphaNumStopTones(  String szFilename  , int iMinDigits  , int iMaxDigits  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    public void playAndRecogAlphaStopTones(  String szFilename  , int iMinDigits  , int iMaxDigits )  throws ComJniException;

    public void playAndRecogAlphaStopTones(  String szFilename  , int iMinDigits  , int iMaxDigits  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogAlphaStopTones(  String szFilename  , int iMinDigits  , int iMaxDigits  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    /**
     * The Date, Digit, Int, Money, PhoneNumber, Time and YesNo families take only a file name.
     * They then grow by SoundFileType, and their StopTones forms also grow by StopTones.
     */
    public void playAndRecogDate(  String szFilename )  throws ComJniException;

    public void playAndRecogDate(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogDateStopTones(  String szFilename )  throws ComJniException;

    public void playAndRecogDateStopTones(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogDateStopTones(  String szFilename  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    public void playAndRecogDigit(  String szFilename )  throws ComJniException;

    public void playAndRecogDigit(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogDigitStopTones(  String szFilename )  throws ComJniException;

    public void playAndRecogDigitStopTones(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogDigitStopTones(  String szFilename  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    public void playAndRecogDigits(  String szFilename  , int iMinDigits  , int iMaxDigits )  throws ComJniException;

    public void playAndRecogDigits(  String szFilename  , int iMinDigits  , int iMaxDigits  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogDigitsStopTones(  String szFilename  , int iMinDigits  , int iMaxDigits )  throws ComJniException;

    public void playAndRecogDigitsStopTones(  String szFilename  , int iMinDigits  , int iMaxDigits  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogDigitsStopTones(  String szFilename  , int iMinDigits  , int iMaxDigits  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    /**
     * Grammar forms put the grammar string second, before the optional SoundFileType and StopTones
     * Variants.
     */
    public void playAndRecogGrammar(  String szFilename  , String bstrGrammar )  throws ComJniException;

    public void playAndRecogGrammar(  String szFilename  , String bstrGrammar  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogGrammarStopTones(  String szFilename  , String bstrGrammar )  throws ComJniException;

    public void playAndRecogGrammarStopTones(  String szFilename  , String bstrGrammar  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogGrammarStopTones(  String szFilename  , String bstrGrammar  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    public void playAndRecogInt(  String szFilename )  throws ComJniException;

    public void playAndRecogInt(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogIntStopTones(  String szFilename )  throws ComJniException;

    public void playAndRecogIntStopTones(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogIntStopTones(  String szFilename  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    public void playAndRecogMoney(  String szFilename )  throws ComJniException;

    public void playAndRecogMoney(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogMoneyStopTones(  String szFilename )  throws ComJniException;

    public void playAndRecogMoneyStopTones(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogMoneyStopTones(  String szFilename  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    public void playAndRecogPhoneNumber(  String szFilename )  throws ComJniException;

    public void playAndRecogPhoneNumber(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogPhoneNumberStopTones(  String szFilename )  throws ComJniException;

    public void playAndRecogPhoneNumberStopTones(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogPhoneNumberStopTones(  String szFilename  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    public void playAndRecogTime(  String szFilename )  throws ComJniException;

    public void playAndRecogTime(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogTimeStopTones(  String szFilename )  throws ComJniException;

    public void playAndRecogTimeStopTones(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogTimeStopTones(  String szFilename  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    /**
     * User forms put szUserType second; otherwise they follow the same overload ladder as the
     * other families.
     */
    public void playAndRecogUser(  String szFilename  , String szUserType )  throws ComJniException;

    public void playAndRecogUser(  String szFilename  , String szUserType  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogUserStopTones(  String szFilename  , String szUserType )  throws ComJniException;

    public void playAndRecogUserStopTones(  String szFilename  , String szUserType  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogUserStopTones(  String szFilename  , String szUserType  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    public void playAndRecogYesNo(  String szFilename )  throws ComJniException;

    public void playAndRecogYesNo(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogYesNoStopTones(  String szFilename )  throws ComJniException;

    public void playAndRecogYesNoStopTones(  String szFilename  , Variant SoundFileType )  throws ComJniException;

    public void playAndRecogYesNoStopTones(  String szFilename  , Variant SoundFileType  , Variant StopTones )  throws ComJniException;

    /**
     * Takes a form name string and returns nothing.
     */
    public void recogForm(  String szFormName )  throws ComJniException;

    public void reset(   )  throws ComJniException;

    /**
     * Write half of getBool. The value comes after the property number, and this form has no
     * Variant ladder.
     */
    public void setBool(  int lProperty  , boolean varVal )  throws ComJniException;

    /**
     * setInts mirrors getInts, but the int value lVal sits between lProperty and the optional
     * iNrParams and iParam1 to iParam4 Variants.
     */
    public void setInts(  int lProperty  , int lVal )  throws ComJniException;

    public void setInts(  int lProperty  , int lVal  , Variant iNrParams )  throws ComJniException;

    public void setInts(  int lProperty  , int lVal  , Variant iNrParams  , Variant iParam1 )  throws ComJniException;

    public void setInts(  int lProperty  , int lVal  , Variant iNrParams  , Variant iParam1  , Variant iParam2 )  throws ComJniException;

    public void setInts(  int lProperty  , int lVal  , Variant iNrParams  , Variant iParam1  , Variant iParam2  , Variant iParam3 )  throws ComJniException;

    public void setInts(  int lProperty  , int lVal  , Variant iNrParams  , Variant iParam1  , Variant iParam2  , Variant iParam3  , Variant iParam4 )  throws ComJniException;

    public void setLogLevel(  int lLogLevel )  throws ComJniException;

    /**
     * Write half of getString; the value comes second.
     */
    public void setString(  int lProperty  , String bstrVal )  throws ComJniException;

    public void startSession(   )  throws ComJniException;

    public void unListen(   )  throws ComJniException;

    public void unassign(   )  throws ComJniException;

    public void waitAsync(   )  throws ComJniException;

    /**
     * With no argument this gives no timeout; the next overload passes one as a Variant iTimeout.
     * Both return an int.
     */
    public int waitForStateChange(   )  throws ComJniException;

    public int waitForStateChange(  Variant iTimeout )  throws ComJniException;

    /**
     * bOKToOverwrite is passed as a plain boolean beside the target file name.
     */
    public void saveLogFile(  String bstrFileName  , boolean bOKToOverwrite )  throws ComJniException;

    /**
     * Named after the asyncComplete callback of _IADXASREvents; disableAsyncCompleteEvent is its
     * counterpart.
     */
    public void enableAsyncCompleteEvent(   )  throws ComJniException;

    public void disableAsyncCompleteEvent(   )  throws ComJniException;

    /**
     * Unlike getString, this also takes an int length limit lMaxLen; setBinaryString takes no
     * limit.
     */
    public String getBinaryString(  int lProperty  , int lMaxLen )  throws ComJniException;

    public void setBinaryString(  int lProperty  , String bstrVal )  throws ComJniException;

    /**
     * The Ex families use the same ladder as getInts, but their Variants are named NrParams and
     * Param1 to Param4.
     */
    public boolean getBoolEx(  int lProperty )  throws ComJniException;

    public boolean getBoolEx(  int lProperty  , Variant NrParams )  throws ComJniException;

    public boolean getBoolEx(  int lProperty  , Variant NrParams  , Variant Param1 )  throws ComJniException;

    public boolean getBoolEx(  int lProperty  , Variant NrParams  , Variant Param1  , Variant Param2 )  throws ComJniException;

    public boolean getBoolEx(  int lProperty  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3 )  throws ComJniException;

    public boolean getBoolEx(  int lProperty  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3  , Variant Param4 )  throws ComJniException;

    public int getIntEx(  int lProperty )  throws ComJniException;

    public int getIntEx(  int lProperty  , Variant NrParams )  throws ComJniException;

    public int getIntEx(  int lProperty  , Variant NrParams  , Variant Param1 )  throws ComJniException;

    public int getIntEx(  int lProperty  , Variant NrParams  , Variant Param1  , Variant Param2 )  throws ComJniException;

    public int getIntEx(  int lProperty  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3 )  throws ComJniException;

    public int getIntEx(  int lProperty  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3  , Variant Param4 )  throws ComJniException;

    public String getStringEx(  int lProperty )  throws ComJniException;

    public String getStringEx(  int lProperty  , Variant NrParams )  throws ComJniException;

    public String getStringEx(  int lProperty  , Variant NrParams  , Variant Param1 )  throws ComJniException;

    public String getStringEx(  int lProperty  , Variant NrParams  , Variant Param1  , Variant Param2 )  throws ComJniException;

    public String getStringEx(  int lProperty  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3 )  throws ComJniException;

    public String getStringEx(  int lProperty  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3  , Variant Param4 )  throws ComJniException;

    /**
     * Write forms of the Ex families keep the value second, then the optional NrParams and Param1
     * to Param4.
     */
    public void setBoolEx(  int lProperty  , boolean varVal )  throws ComJniException;

    public void setBoolEx(  int lProperty  , boolean varVal  , Variant NrParams )  throws ComJniException;

    public void setBoolEx(  int lProperty  , boolean varVal  , Variant NrParams  , Variant Param1 )  throws ComJniException;

    public void setBoolEx(  int lProperty  , boolean varVal  , Variant NrParams  , Variant Param1  , Variant Param2 )  throws ComJniException;

    public void setBoolEx(  int lProperty  , boolean varVal  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3 )  throws ComJniException;

    public void setBoolEx(  int lProperty  , boolean varVal  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3  , Variant Param4 )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal  , Variant NrParams )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal  , Variant NrParams  , Variant Param1 )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal  , Variant NrParams  , Variant Param1  , Variant Param2 )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3 )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3  , Variant Param4 )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal  , Variant NrParams )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal  , Variant NrParams  , Variant Param1 )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal  , Variant NrParams  , Variant Param1  , Variant Param2 )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3 )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal  , Variant NrParams  , Variant Param1  , Variant Param2  , Variant Param3  , Variant Param4 )  throws ComJniException;

    /**
     * The hwKey family: each method has a bare form and a form with one or more trailing Variant
     * extras.
     */
    public int hwKeyGetCount(   )  throws ComJniException;

    public int hwKeyGetCount(  Variant vExtra )  throws ComJniException;

    /**
     * Takes the key as an int first; vExtra and vExtra2 are optional trailing Variants.
     */
    public int hwKeyGetCell(  int hardwareKey )  throws ComJniException;

    public int hwKeyGetCell(  int hardwareKey  , Variant vExtra )  throws ComJniException;

    public int hwKeyGetCell(  int hardwareKey  , Variant vExtra  , Variant vExtra2 )  throws ComJniException;

    /**
     * Returns a String rather than an int, unlike the other hwKey calls.
     */
    public String hwKeyGetCTADESerialNumber(   )  throws ComJniException;

    public String hwKeyGetCTADESerialNumber(  Variant vExtra )  throws ComJniException;

}
