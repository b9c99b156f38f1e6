package soldavik.ADXASRLib.enums;

/**
 * Written in hex but numbered 1 to 6, not as bit flags: 3 is Fax, not Trunk combined with Media.
 */
public interface RES_TYPE {   //The RES_TYPE parameter of the GetCurrResInfo()
// RES_TYPE parameter of the GetCurrResInfo() function is used to determine the type of "objects" that
// currently allocated by the current thread. This can be a "handle" for a trunk, media, Fax, VR or TTS.
public static final int RES_TYPE_Trunk = 0x01;  //Trunk RES_TYPE
public static final int RES_TYPE_Media = 0x02;  //Media RES_TYPE
public static final int RES_TYPE_Fax = 0x03;    //Fax RES_TYPE
public static final int RES_TYPE_VR = 0x04;     //VR RES_TYPE
public static final int RES_TYPE_TTS = 0x05;    //TTS RES_TYPE
public static final int RES_TYPE_Conf = 0x06;   //Conf RES_TYPE
/**
 * Declared last, yet the lowest value; 0 marks an unknown type.
 */
public static final int RES_TYPE_Undefined = 0;   //Undefined/Unknown RES_TYPE
}
