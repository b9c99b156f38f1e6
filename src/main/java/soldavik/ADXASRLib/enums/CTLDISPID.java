package soldavik.ADXASRLib.enums;

/**
 * Each identifier must stay unique: 1 through 79 are all taken with no gaps, so a new entry needs
 * 80 or above. As compile-time constants these values are copied into calling classes, which must
 * be recompiled if a number changes.
 */
public interface CTLDISPID { 
  public static final int CTLDISPID_Channel = 1;                //This property returns the channel number associated with the object.
  /**
   * Numbers 2 to 53 follow the member names alphabetically, so paired methods such as EndSession 9
   * and StartSession 49 are far apart.
   */
  public static final int CTLDISPID_Abort = 2;                  //This method causes the active channel to stop recognizing and return to the inactive state.
  public static final int CTLDISPID_Assign = 3;                 //This method assigns the object to a specific channel.
  public static final int CTLDISPID_AssignCompatibleChannel = 4; //This method assigns the object to a specific compatible channel.
  public static final int CTLDISPID_DisableAsync = 5;           //This method disables ACU asynchronous mode for the object.
  public static final int CTLDISPID_DisableWordSpotting = 6;    // This method disables word spotting.
  public static final int CTLDISPID_EnableAsync = 7;            //This method enables ACU asynchronous mode for the object.
  //This method enables word spotting.
  public static final int CTLDISPID_EnableWordSpotting = 8;
  public static final int CTLDISPID_EndSession = 9;              //This method ends the current recognition session.
  public static final int CTLDISPID_GetBool = 10;                 //This method retrieves a Boolean type data field from the object.
  public static final int CTLDISPID_GetCount = 11;               //This method returns the number of a field-related items.
  public static final int CTLDISPID_GetFieldValue = 12;          //This method returns the recognized field value from the recognition result.
  public static final int CTLDISPID_GetHypoCount = 13;           //This method returns the number of found hypotheses.
  public static final int CTLDISPID_GetHypoScore = 14;           //This method returns the acoustic score associated with a particular hypothesis or utterance score, if no item number is supplied.
  public static final int CTLDISPID_GetHypoStr = 15;             //This method returns a string of text representing the speech-to-text rendering of the complete hypothesis.
  public static final int CTLDISPID_GetInts = 16;                 //This returns a two-element safearray containing two long (32-bit) values.
  /**
   * Getting and setting the log level use 17 and 47; the level itself is one of the LOG_LEVEL
   * values 0, 1 or 2.
   */
  public static final int CTLDISPID_GetLogLevel = 17; 
  public static final int CTLDISPID_GetState = 18;               //This method returns the state of the object.
  public static final int CTLDISPID_GetStateName = 19;           //This method returns a string that represents the state of the object.
  public static final int CTLDISPID_GetString = 20;              //This method retrieves a Strings type data field from the object.
  public static final int CTLDISPID_GetTechIndex = 21;           //This method returns the voice technology index for this object.
  public static final int CTLDISPID_GetTechType = 22;            //This method returns the voice technology type for this object.
  public static final int CTLDISPID_GetWordCount = 23;           //This method returns the number of found words within this recognition result.
  public static final int CTLDISPID_GetWordID = 24;              //This method returns the wordspotting word number associated with the selected word.
  public static final int CTLDISPID_GetWordScore = 25;           //This method returns the acoustic score associated with this word.
  public static final int CTLDISPID_GetWordStr = 26;             //This method returns the string of text associated with a spotted word.
  public static final int CTLDISPID_IsDTMFSupported = 27;        //This method determines whether the object supports barge-in on touch-tone input.
  public static final int CTLDISPID_IsWordScoreSupported = 28;   //This method indicates whether at least a quide probability for a recognized word can be obtained
  // by the method GetWordScore() after this word has been recognized.
  public static final int CTLDISPID_ListenTo = 29;               //This method attaches this object to a Dialogic Voice (D/xxx) or Global Call (GC) object channel, thereby allowing low-level event communication.
  public static final int CTLDISPID_LogWrite = 30;               //This method works in conjunction with CTADELogs components in order to provide detailed information on the operation of components during
  // a call.
  public static final int CTLDISPID_PlayAndRecogAlpha = 31; 
  public static final int CTLDISPID_PlayAndRecogAlphaNum = 32;
  public static final int CTLDISPID_PlayAndRecogAlphaNumStopTones = 54; 
  public static final int CTLDISPID_PlayAndRecogAlphaStopTones = 55; 
  public static final int CTLDISPID_PlayAndRecogDate = 33;
  public static final int CTLDISPID_PlayAndRecogDateStopTones = 56;
  public static final int CTLDISPID_PlayAndRecogDigit = 34;
  public static final int CTLDISPID_PlayAndRecogDigitStopTones = 57;
  public static final int CTLDISPID_PlayAndRecogDigits = 35;
  public static final int CTLDISPID_PlayAndRecogDigitsStopTones = 58;
  public static final int CTLDISPID_PlayAndRecogGrammar = 36;
  public static final int CTLDISPID_PlayAndRecogGrammarStopTones = 59;
  public static final int CTLDISPID_PlayAndRecogInt = 37;
  public static final int CTLDISPID_PlayAndRecogIntStopTones = 60;
  public static final int CTLDISPID_PlayAndRecogMoney = 38;
  public static final int CTLDISPID_PlayAndRecogMoneyStopTones = 61;
  public static final int CTLDISPID_PlayAndRecogPhoneNumber = 39;
  public static final int CTLDISPID_PlayAndRecogPhoneNumberStopTones = 62;
  public static final int CTLDISPID_PlayAndRecogTime = 40;
  public static final int CTLDISPID_PlayAndRecogTimeStopTones = 63;
  public static final int CTLDISPID_PlayAndRecogUser = 41;
  public static final int CTLDISPID_PlayAndRecogUserStopTones = 64;
  public static final int CTLDISPID_PlayAndRecogYesNo = 42;
  public static final int CTLDISPID_PlayAndRecogYesNoStopTones = 65;
  public static final int CTLDISPID_RecogForm = 43;
  
  /**
   * From here on each constant's description sits on the lines below it, not beside or above it.
   */
  public static final int CTLDISPID_Reset = 44;
  //This method resets the object to the original idle state in order to clear bulk memory or other
  //allocations.
  //This method is called automatically at the completion of the PlayAndRecog() method, but is provided
  //for special cases when immediate release of memory is required, such as within embedded speakerindependent 
  //VR boards.
  
  public static final int CTLDISPID_SetBool = 45;
  //This method sets a Boolean type data field within the object.
  public static final int CTLDISPID_SetInts = 46;
  //This method sets a numerical field within the object.
  //This method is typically used to specify the number of hypotheses to be returned by the
  //recognition process.
  public static final int CTLDISPID_SetLogLevel = 47;
  public static final int CTLDISPID_SetString = 48;
  //This method sets a String type data field within the object.
  public static final int CTLDISPID_StartSession = 49;
  //This method starts the recognition process for this object, called directly when no prompt is
  //required.
  public static final int CTLDISPID_UnListen = 50;
  //This method detaches this object from a Dialogic Voice (D/xxx) or Global Call (GC) object channel.
  public static final int CTLDISPID_Unassign = 51;
  //This method unassigns the object from a specific channel.
  public static final int CTLDISPID_WaitAsync = 52;
  //This method waits for an ACU asynchronous event to occur.
  public static final int CTLDISPID_WaitForStateChange = 53;
  //This method waits for an ACU state to change.

  public static final int CTLDISPID_SaveLogFile = 66;
  //This method saves Log-file for this session.
  public static final int CTLDISPID_EnableAsyncCompleteEvent = 67;
  //This method enables asynchronous relative to this object.
  public static final int CTLDISPID_DisableAsyncCompleteEvent = 68;
  //This method disables asynchronous relative to this object.
  public static final int CTLDISPID_GetBinaryString = 69;
  public static final int CTLDISPID_SetBinaryString = 70;
  /**
   * The Ex getters and setters, 71 to 76, have identifiers of their own, distinct from GetBool 10,
   * GetString 20, SetBool 45 and SetString 48.
   */
  public static final int CTLDISPID_GetBoolEx = 71;
  public static final int CTLDISPID_GetIntEx = 72;
  public static final int CTLDISPID_GetStringEx = 73;
  public static final int CTLDISPID_SetBoolEx = 74;
  public static final int CTLDISPID_SetIntEx = 75;
  public static final int CTLDISPID_SetStringEx = 76;
  /**
   * The HwKey entries, 77 to 79, hold the highest values in use.
   */
  public static final int CTLDISPID_HwKeyGetCount = 77;
  public static final int CTLDISPID_HwKeyGetCell = 78;
  public static final int CTLDISPID_HwKeyGetCTADESerialNumber = 79;
  
  } // end of CTLDISPID
