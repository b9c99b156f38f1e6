/*
 * Integer codes that identify sound file formats, kept as constants in an interface so they can be
 * passed wherever an int format code is expected. Every value is distinct, but the numbering is
 * not one unbroken run: 0 to 17 and 20 to 28 are used.
 */
package soldavik.ADXASRLib.enums;

public interface SOUNDFILE_TYPE {
/**
 * From here to 15, each encoding family takes four consecutive codes, one per rate named in the
 * constant.
 */
public static final int SOUNDFILE_TYPE_Vox24K = 0;
public static final int SOUNDFILE_TYPE_Vox32K = 1;
public static final int SOUNDFILE_TYPE_Vox48K = 2;
public static final int SOUNDFILE_TYPE_Vox64K = 3;
public static final int SOUNDFILE_TYPE_WavePCM6K = 4;
public static final int SOUNDFILE_TYPE_WavePCM8K = 5;
public static final int SOUNDFILE_TYPE_WavePCM11K = 6;
public static final int SOUNDFILE_TYPE_WavePCM22K = 7;
public static final int SOUNDFILE_TYPE_WaveMuLaw6K = 8;
public static final int SOUNDFILE_TYPE_WaveMuLaw8K = 9;
public static final int SOUNDFILE_TYPE_WaveMuLaw11K = 10;
public static final int SOUNDFILE_TYPE_WaveMuLaw22K = 11;
public static final int SOUNDFILE_TYPE_WaveALaw6K = 12;
public static final int SOUNDFILE_TYPE_WaveALaw8K = 13;
public static final int SOUNDFILE_TYPE_WaveALaw11K = 14;
public static final int SOUNDFILE_TYPE_WaveALaw22K = 15;
public static final int SOUNDFILE_TYPE_WaveDialogic6K = 16;
public static final int SOUNDFILE_TYPE_WaveDialogic8K = 17;
/**
 * Values 18 and 19 have no constant here; numbering resumes at 20 and continues without gaps to
 * 28.
 */
public static final int SOUNDFILE_TYPE_WavePlayAny = 20;
public static final int SOUNDFILE_TYPE_PlayAny = 21;
public static final int SOUNDFILE_TYPE_VoxAlaw48K = 22;
public static final int SOUNDFILE_TYPE_VoxAlaw64K = 23;
public static final int SOUNDFILE_TYPE_WaveG721 = 24;
public static final int SOUNDFILE_TYPE_WaveG726 = 25;
public static final int SOUNDFILE_TYPE_WaveTrueSpeech8k = 26;
public static final int SOUNDFILE_TYPE_WaveImaADPCM8k = 27;
public static final int SOUNDFILE_TYPE_WaveGSM610_8k = 28;
} // end of SOUNDFILE_TYPE
