package soldavik.ADXASRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IADXASR extends IDispatch {
    static public final Guid IID = new Guid(0x557C29FF, (short) 0x9AB6, (short) 0x483C, new char[]{});

    //methods
        public void about(   )  throws ComJniException;

    public int getChannel(   )  throws ComJniException;

    public void setChannel(  int pDevHandle )  throws ComJniException;

    public void abort(   )  throws ComJniException;

    public void assign(  int pDevHandle )  throws ComJniException;

    public void assignCompatibleChannel(  int pDevHandle  , int pTechType )  throws ComJniException;

    public void disableAsync(   )  throws ComJniException;

    public void disableWordSpotting(   )  throws ComJniException;

    public void enableAsync(   )  throws ComJniException;

    public void enableWordSpotting(  String bstrGrammarNameInRuntime )  throws ComJniException;

    public void endSession(   )  throws ComJniException;

    public boolean getBool(  int lProperty )  throws ComJniException;

    public int getCount(   )  throws ComJniException;

    public String getFieldValue(  String szFieldName  , int nIdx )  throws ComJniException;

    public int getHypoCount(   )  throws ComJniException;

    public int getHypoScore(  int lHypoIdx )  throws ComJniException;

    public String getHypoStr(  int nHypoNum )  throws ComJniException;

    public int getInts(  int lProperty )  throws ComJniException;

    public int getInts(  int pDevHandle  , Variant vExtra )  throws ComJniException;

    public int getInts(  int pDevHandle  , Variant I5  , Variant vExtra )  throws ComJniException;

    public int getInts(  int pDevHandle  , Variant I5  , Variant iCtaNum  , Variant vExtra )  throws ComJniException;

    public int getInts(  int pDevHandle  , Variant I5  , Variant iCtaNum  , Variant iCtaCatId  , Variant vExtra )  throws ComJniException;

    public int getInts(  int pDevHandle  , Variant I5  , Variant iCtaNum  , Variant iCtaCatId  , Variant iCtaFieldId  , Variant vExtra )  throws ComJniException;

    public int getLogLevel(   )  throws ComJniException;

    public int getState(   )  throws ComJniException;

    public String getStateName(   )  throws ComJniException;

    public String getString(  int lProperty )  throws ComJniException;

    public int getTechIndex(   )  throws ComJniException;

    public int getTechIndex(  Variant vExtra )  throws ComJniException;

    public int getTechType(   )  throws ComJniException;

    public int getTechType(  Variant vExtra )  throws ComJniException;

    public int getWordCount(  int nHypoNum )  throws ComJniException;

    public int getWordID(  int nHypoNum  , int nWordNum )  throws ComJniException;

    public int getWordScore(  int nHypoNum  , int nWordNum )  throws ComJniException;

    public String getWordStr(  int lHypoIdx  , int lWordIdx )  throws ComJniException;

    public boolean isDTMFSupported(   )  throws ComJniException;

    public boolean isWordScoreSupported(   )  throws ComJniException;

    public void listenTo(  int pTPDDev  , int timeout )  throws ComJniException;

    public void logWrite(  String bstrLogMessage )  throws ComJniException;

    public void playAndRecogAlpha(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits )  throws ComJniException;

    public void playAndRecogAlpha(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits  , Variant v4 )  throws ComJniException;

    public void playAndRecogAlphaNum(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits )  throws ComJniException;

    public void playAndRecogAlphaNum(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits  , Variant v4 )  throws ComJniException;

    public void playAndRecogAlphaNumStopTones(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits )  throws ComJniException;

    public void playAndRecogAlphaNumStopTones(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits  , Variant v4 )  throws ComJniException;

    public void playAndRecogAlphaNumStopTones(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits  , Variant v4  , Variant v5 )  throws ComJniException;

    public void playAndRecogAlphaStopTones(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits )  throws ComJniException;

    public void playAndRecogAlphaStopTones(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits  , Variant v4 )  throws ComJniException;

    public void playAndRecogAlphaStopTones(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits  , Variant v4  , Variant v5 )  throws ComJniException;

    public void playAndRecogDate(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogDate(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogDateStopTones(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogDateStopTones(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogDateStopTones(  String qwszAddressToCtaFileName  , Variant v1  , Variant v2 )  throws ComJniException;

    public void playAndRecogDigit(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogDigit(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogDigitStopTones(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogDigitStopTones(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogDigitStopTones(  String qwszAddressToCtaFileName  , Variant v1  , Variant v2 )  throws ComJniException;

    public void playAndRecogDigits(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits )  throws ComJniException;

    public void playAndRecogDigits(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits  , Variant v4 )  throws ComJniException;

    public void playAndRecogDigitsStopTones(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits )  throws ComJniException;

    public void playAndRecogDigitsStopTones(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits  , Variant v4 )  throws ComJniException;

    public void playAndRecogDigitsStopTones(  String qwszAddressToCtaFileName  , int timeout  , int maxDigits  , Variant v4  , Variant v5 )  throws ComJniException;

    public void playAndRecogGrammar(  String qwszAddressToCtaFileName  , String bstrGrammar )  throws ComJniException;

    public void playAndRecogGrammar(  String qwszAddressToCtaFileName  , String bstrGrammar  , Variant v2 )  throws ComJniException;

    public void playAndRecogGrammarStopTones(  String qwszAddressToCtaFileName  , String bstrGrammar )  throws ComJniException;

    public void playAndRecogGrammarStopTones(  String qwszAddressToCtaFileName  , String bstrGrammar  , Variant v2 )  throws ComJniException;

    public void playAndRecogGrammarStopTones(  String qwszAddressToCtaFileName  , String bstrGrammar  , Variant v2  , Variant v3 )  throws ComJniException;

    public void playAndRecogInt(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogInt(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogIntStopTones(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogIntStopTones(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogIntStopTones(  String qwszAddressToCtaFileName  , Variant v1  , Variant v2 )  throws ComJniException;

    public void playAndRecogMoney(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogMoney(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogMoneyStopTones(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogMoneyStopTones(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogMoneyStopTones(  String qwszAddressToCtaFileName  , Variant v1  , Variant v2 )  throws ComJniException;

    public void playAndRecogPhoneNumber(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogPhoneNumber(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogPhoneNumberStopTones(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogPhoneNumberStopTones(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogPhoneNumberStopTones(  String qwszAddressToCtaFileName  , Variant v1  , Variant v2 )  throws ComJniException;

    public void playAndRecogTime(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogTime(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogTimeStopTones(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogTimeStopTones(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogTimeStopTones(  String qwszAddressToCtaFileName  , Variant v1  , Variant v2 )  throws ComJniException;

    public void playAndRecogUser(  String qwszAddressToCtaFileName  , String bstrGrammar )  throws ComJniException;

    public void playAndRecogUser(  String qwszAddressToCtaFileName  , String bstrGrammar  , Variant v2 )  throws ComJniException;

    public void playAndRecogUserStopTones(  String qwszAddressToCtaFileName  , String bstrGrammar )  throws ComJniException;

    public void playAndRecogUserStopTones(  String qwszAddressToCtaFileName  , String bstrGrammar  , Variant v2 )  throws ComJniException;

    public void playAndRecogUserStopTones(  String qwszAddressToCtaFileName  , String bstrGrammar  , Variant v2  , Variant v3 )  throws ComJniException;

    public void playAndRecogYesNo(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogYesNo(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogYesNoStopTones(  String qwszAddressToCtaFileName )  throws ComJniException;

    public void playAndRecogYesNoStopTones(  String qwszAddressToCtaFileName  , Variant v1 )  throws ComJniException;

    public void playAndRecogYesNoStopTones(  String qwszAddressToCtaFileName  , Variant v1  , Variant v2 )  throws ComJniException;

    public void recogForm(  String bstrGrammarName )  throws ComJniException;

    public void reset(   )  throws ComJniException;

    public void setBool(  int lProperty  , boolean varVal )  throws ComJniException;

    public void setInts(  int lProperty  , int lVal )  throws ComJniException;

    public void setInts(  int lProperty  , int lVal  , Variant vExtra )  throws ComJniException;

    public void setInts(  int lProperty  , int lVal  , Variant bUnInitialize  , Variant vExtra )  throws ComJniException;

    public void setInts(  int lProperty  , int lVal  , Variant bUnInitialize  , Variant bInterfaceOnly  , Variant vExtra )  throws ComJniException;

    public void setInts(  int lProperty  , int lVal  , Variant bUnInitialize  , Variant bInterfaceOnly  , Variant pInteractiveServicesRegister  , Variant vExtra )  throws ComJniException;

    public void setInts(  int lProperty  , int lVal  , Variant bUnInitialize  , Variant bInterfaceOnly  , Variant pInteractiveServicesRegister  , Variant pSysRegistry  , Variant vExtra )  throws ComJniException;

    public void setLogLevel(  int lLogLevel )  throws ComJniException;

    public void setString(  int lProperty  , String bstrVal )  throws ComJniException;

    public void startSession(   )  throws ComJniException;

    public void unListen(   )  throws ComJniException;

    public void unassign(   )  throws ComJniException;

    public void waitAsync(   )  throws ComJniException;

    public int waitForStateChange(   )  throws ComJniException;

    public int waitForStateChange(  Variant vExtra )  throws ComJniException;

    public void saveLogFile(  String bstrFileName  , boolean bAppend )  throws ComJniException;

    public void enableAsyncCompleteEvent(   )  throws ComJniException;

    public void disableAsyncCompleteEvent(   )  throws ComJniException;

    public String getBinaryString(  int lProperty  , int lMaxLen )  throws ComJniException;

    public void setBinaryString(  int lProperty  , String bstrVal )  throws ComJniException;

    public boolean getBoolEx(  int lProperty )  throws ComJniException;

    public boolean getBoolEx(  int lProperty  , Variant vExtra )  throws ComJniException;

    public boolean getBoolEx(  int lProperty  , Variant lParam  , Variant vExtra )  throws ComJniException;

    public boolean getBoolEx(  int lProperty  , Variant lParam  , Variant lParam2  , Variant vExtra )  throws ComJniException;

    public boolean getBoolEx(  int lProperty  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant vExtra )  throws ComJniException;

    public boolean getBoolEx(  int lProperty  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant hParam4  , Variant vExtra )  throws ComJniException;

    public int getIntEx(  int lProperty )  throws ComJniException;

    public int getIntEx(  int lProperty  , Variant vExtra )  throws ComJniException;

    public int getIntEx(  int lProperty  , Variant lParam  , Variant vExtra )  throws ComJniException;

    public int getIntEx(  int lProperty  , Variant lParam  , Variant lParam2  , Variant vExtra )  throws ComJniException;

    public int getIntEx(  int lProperty  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant vExtra )  throws ComJniException;

    public int getIntEx(  int lProperty  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant hParam4  , Variant vExtra )  throws ComJniException;

    public String getStringEx(  int lProperty )  throws ComJniException;

    public String getStringEx(  int lProperty  , Variant vExtra )  throws ComJniException;

    public String getStringEx(  int lProperty  , Variant lParam  , Variant vExtra )  throws ComJniException;

    public String getStringEx(  int lProperty  , Variant lParam  , Variant lParam2  , Variant vExtra )  throws ComJniException;

    public String getStringEx(  int lProperty  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant vExtra )  throws ComJniException;

    public String getStringEx(  int lProperty  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant hParam4  , Variant vExtra )  throws ComJniException;

    public void setBoolEx(  int lProperty  , boolean varVal )  throws ComJniException;

    public void setBoolEx(  int lProperty  , boolean varVal  , Variant vExtra )  throws ComJniException;

    public void setBoolEx(  int lProperty  , boolean varVal  , Variant lParam  , Variant vExtra )  throws ComJniException;

    public void setBoolEx(  int lProperty  , boolean varVal  , Variant lParam  , Variant lParam2  , Variant vExtra )  throws ComJniException;

    public void setBoolEx(  int lProperty  , boolean varVal  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant vExtra )  throws ComJniException;

    public void setBoolEx(  int lProperty  , boolean varVal  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant hParam4  , Variant vExtra )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal  , Variant vExtra )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal  , Variant lParam  , Variant vExtra )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal  , Variant lParam  , Variant lParam2  , Variant vExtra )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant vExtra )  throws ComJniException;

    public void setIntEx(  int lProperty  , int lVal  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant hParam4  , Variant vExtra )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal  , Variant vExtra )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal  , Variant lParam  , Variant vExtra )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal  , Variant lParam  , Variant lParam2  , Variant vExtra )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant vExtra )  throws ComJniException;

    public void setStringEx(  int lProperty  , String bstrVal  , Variant lParam  , Variant lParam2  , Variant hParam3  , Variant hParam4  , Variant vExtra )  throws ComJniException;

    public int hwKeyGetCount(   )  throws ComJniException;

    public int hwKeyGetCount(  Variant vExtra )  throws ComJniException;

    public int hwKeyGetCell(  int hardwareKey )  throws ComJniException;

    public int hwKeyGetCell(  int hardwareKey  , Variant vExtra )  throws ComJniException;

    public int hwKeyGetCell(  int hardwareKey  , Variant vExtra  , Variant vExtra2 )  throws ComJniException;

    public String hwKeyGetCTADESerialNumber(   )  throws ComJniException;

    public String hwKeyGetCTADESerialNumber(  Variant vExtra )  throws ComJniException;

}
