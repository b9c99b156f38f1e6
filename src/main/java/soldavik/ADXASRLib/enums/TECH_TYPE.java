package soldavik.ADXASRLib.enums;

/**
 * Only 0, Undefined, is named; any other technology type value has no constant here.
 */
public interface TECH_TYPE {    //The TECH_TYPE parameter of the GetCurrResInfo()
//ResTechType parameter of the GetCurrResInfo()  function is used to determine the type of "objects" that
//currently allocated by the current thread.
// The TECH_TYPE specified in the "ResTechType" of the GetCurrResInfo() function is used to determine the
// recognition/synthesis engine technology type associated with the object specified in "ResType" and
// "ResIndex".
public static final int TECH_TYPE_Undefined = 0;
}
