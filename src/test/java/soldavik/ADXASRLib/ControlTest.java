/*
 * Exercises the control without recognition: wrapping COM pointers, assigning and releasing
 * resources, listening, and the preconditions of abort, reset and startSession. It also covers
 * waitForStateChange across threads, the property store keyed by register and optional parameters,
 * log levels and saving, and the absent hardware key. Each test builds its own ADXASR and checks
 * values and CSERR codes.
 */
package soldavik.ADXASRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;

import org.junit.Test;

import soldavik.ADXASRLib.enums.CSERR;
import soldavik.ADXASRLib.enums.DEV_STATE;
import soldavik.ADXASRLib.enums.LOG_LEVEL;
import soldavik.ADXASRLib.enums.RES_TYPE;
import soldavik.ADXASRLib.enums.TECH_TYPE;
import soldavik.ADXASRLib.jcw.IADXASRJCW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Jobs 1, 2, 3, 10, 11 and 12: the control, its resources, state, properties, log and key. */
public class ControlTest extends ADXASRTestCase {

    @Test
    public void createsTheControlAndWrapsItsPointers() throws Exception {
        // coCreateInstance yields a raw interface pointer as an int. Every factory below must
        // reach the same object, which each check shows by reading back the channel 4 that assign
        // set.
        int p = ComLib.coCreateInstance(ADXASR.ClassID, IADXASR.IID);
        ADXASR.getADXASRFromComPtr(p).assign(4);
        assertEquals(4, ADXASR.getADXASRFromComPtr(p, true).getChannel());
        assertEquals(4, ADXASR.convertComPtrToADXASR(p, false).getChannel());
        assertEquals(4, ADXASR.getADXASRFromUnknown(ADXASR.getADXASRFromComPtr(p)).getChannel());
        assertEquals(4, IADXASRJCW.getIADXASRFromComPtr(p).getChannel());
        assertEquals(4, IADXASRJCW.getIADXASRFromComPtr(p, false).getChannel());
        assertEquals(4, IADXASRJCW.convertComPtrToIADXASR(p, true).getChannel());
        assertEquals(4, IADXASRJCW.getIADXASRFromUnknown(ADXASR.getADXASRFromComPtr(p)).getChannel());
        // A zero pointer or a null unknown gives null, not an exception.
        assertNull(ADXASR.getADXASRFromComPtr(0));
        assertNull(ADXASR.getADXASRFromComPtr(0, true));
        assertNull(ADXASR.convertComPtrToADXASR(0, true));
        assertNull(ADXASR.getADXASRFromUnknown(null));
        assertNull(IADXASRJCW.getIADXASRFromComPtr(0));
        assertNull(IADXASRJCW.getIADXASRFromUnknown(null));

        ADXASR control = new ADXASR((short) 1);
        assertEquals(DEV_STATE.DEV_STATE_Undefined, control.getState());
        // about() writes to the log at the default level, so the saved log begins with 'ADXASR'.
        control.about();
        String log = file("log.txt", "");
        control.saveLogFile(log, true);
        assertTrue(read(log).startsWith("ADXASR"));
    }

    @Test
    public void assignsListensAndDescribesResources() throws Exception {
        ADXASR control = new ADXASR();
        assertEquals(0, control.getTechIndex());
        assertEquals(TECH_TYPE.TECH_TYPE_Undefined, control.getTechType());
        control.assign(2);
        assertEquals(2, control.getChannel());
        assertEquals("Idle", control.getStateName());
        assertEquals(2, control.getTechIndex());
        assertEquals(1, control.getTechType());
        // After assign, the tech index follows the resource and the type is 1; an explicit index
        // argument is echoed back.
        assertEquals(6, control.getTechIndex(i4(6)));
        control.setChannel(7);
        assertEquals(7, control.getChannel());
        // setChannel changes only the channel; the resource stays assigned, so assigning again
        // fails.
        try { control.assign(3); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_ALREADYASSIGNED, e.getErrorCode()); }
        control.unassign();
        assertEquals(DEV_STATE.DEV_STATE_Undefined, control.getState());
        try { control.unassign(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_NORESOURCEASSIGNED, e.getErrorCode()); }
        assertEquals(1, control.getTechType(i4(5)));
        // The test expects resource type 7 to be refused, while RES_TYPE_VR assigns the given
        // index and enters Idle.
        try { control.assignCompatibleChannel(7, 1); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDARG, e.getErrorCode()); }
        control.assignCompatibleChannel(RES_TYPE.RES_TYPE_VR, 5);
        assertEquals(5, control.getChannel());
        assertEquals(DEV_STATE.DEV_STATE_Idle, control.getState());

        // unListen is accepted only after listenTo, and only once per listenTo.
        try { control.unListen(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDSTATE, e.getErrorCode()); }
        control.listenTo(RES_TYPE.RES_TYPE_Trunk, 1);
        control.unListen();
        try { control.unListen(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDSTATE, e.getErrorCode()); }
    }

    @Test
    public void abortsResetsAndWaitsForTheNextState() throws Exception {
        final ADXASR control = new ADXASR();
        try { control.abort(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_NORESOURCEASSIGNED, e.getErrorCode()); }
        try { control.reset(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_NORESOURCEASSIGNED, e.getErrorCode()); }
        try { control.startSession(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_NORESOURCEASSIGNED, e.getErrorCode()); }
        control.assign(0);
        // With nothing happening, a 50 ms wait ends in CSE_TIMEOUT.
        try { control.waitForStateChange(i4(50)); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_TIMEOUT, e.getErrorCode()); }

        // A one-element array carries the thread's result back. An error is stored as its negated
        // code so it cannot be mistaken for a state and fails the check.
        final int[] next = new int[1];
        Thread waiter = new Thread() {
            public void run() {
                try {
                    // No timeout argument is given, so the default wait must outlast the 500 ms
                    // sleep below.
                    next[0] = control.waitForStateChange();
                } catch (ComJniException e) {
                    next[0] = -e.getErrorCode();
                }
            }
        };
        waiter.start();
        // The sleep lets the waiter start waiting before reset, so reset's change is one it can
        // see.
        Thread.sleep(500);
        control.reset();
        waiter.join();
        // The waiter gets the first new state, Resetting, although reset goes on to Idle, as the
        // name check shows.
        assertEquals(DEV_STATE.DEV_STATE_Resetting, next[0]);
        assertEquals("Idle", control.getStateName());
    }

    @Test
    public void keepsPropertiesPerRegisterAndParameters() throws Exception {
        ADXASR control = new ADXASR();
        assertFalse(control.getBool(1));
        assertEquals(0, control.getInts(1));
        assertEquals("", control.getString(1));
        control.setBool(1, true);
        control.setInts(1, 11);
        control.setString(1, "one");
        assertTrue(control.getBool(1));
        assertEquals(11, control.getInts(1));
        assertEquals("one", control.getString(1));
        assertFalse(control.getBool(2));

        // Optional parameters are part of the key: (2,3) and (2,4) differ, and the value set with
        // no parameters, 11, is untouched.
        control.setInts(1, 12, i4(2), i4(3));
        assertEquals(12, control.getInts(1, i4(2), i4(3)));
        assertEquals(0, control.getInts(1, i4(2), i4(4)));
        assertEquals(11, control.getInts(1));
        control.setInts(1, 13, i4(1), i4(2), i4(3), i4(4), i4(5));
        assertEquals(13, control.getInts(1, i4(1), i4(2), i4(3), i4(4), i4(5)));

        control.setBinaryString(3, "abcdef");
        // The length argument caps the result: 3 gives 'abc', and 10, being over the 6 characters,
        // gives all of it.
        assertEquals("abc", control.getBinaryString(3, 3));
        assertEquals("abcdef", control.getBinaryString(3, 10));

        control.setBoolEx(4, true, i4(1));
        assertTrue(control.getBoolEx(4, i4(1)));
        // Without the i4(1) parameter the key differs, so the unset false comes back; a bstr
        // parameter counts too, so 'x' and 'y' differ.
        assertFalse(control.getBoolEx(4));
        control.setIntEx(4, 40, i4(1), bstr("x"));
        assertEquals(40, control.getIntEx(4, i4(1), bstr("x")));
        assertEquals(0, control.getIntEx(4, i4(1), bstr("y")));
        control.setStringEx(4, "four", i4(1), i4(2), i4(3), i4(4), i4(5));
        assertEquals("four", control.getStringEx(4, i4(1), i4(2), i4(3), i4(4), i4(5)));
        assertEquals("", control.getStringEx(4));
    }

    @Test
    public void logsAtItsLevelAndSavesTheLog() throws Exception {
        ADXASR control = new ADXASR();
        // The default is LOG_Enabled, and 3 is refused as a level.
        assertEquals(LOG_LEVEL.LOG_Enabled, control.getLogLevel());
        try { control.setLogLevel(3); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDARG, e.getErrorCode()); }
        control.logWrite("kept");
        control.setLogLevel(LOG_LEVEL.LOG_Disabled);
        // At LOG_Disabled the logWrite text is dropped, so 'dropped' is missing from the saved
        // file.
        control.logWrite("dropped");
        control.setLogLevel(LOG_LEVEL.LOG_Detailed);
        assertEquals(LOG_LEVEL.LOG_Detailed, control.getLogLevel());
        // At LOG_Detailed the assign itself is logged as 'assign 1'.
        control.assign(1);
        String log = file("log.txt", "old");
        // An existing file with okToOverwrite false is refused and left unchanged.
        try { control.saveLogFile(log, false); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_SAVELOG_FAILURE, e.getErrorCode()); }
        assertEquals("old", read(log));
        control.saveLogFile(log, true);
        assertEquals("kept\nassign 1\n", read(log).replaceAll("\r", ""));
        String unwritable = folder.getRoot().getPath() + "/missing/log.txt";
        try { control.saveLogFile(unwritable, true); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_SAVELOG_FAILURE, e.getErrorCode()); }
    }

    @Test
    public void hasNoHardwareKey() throws Exception {
        ADXASR control = new ADXASR();
        // With no hardware key the counts are 0 and the other key calls fail with CSE_NOTLICENSED.
        assertEquals(0, control.hwKeyGetCount());
        assertEquals(0, control.hwKeyGetCount(i4(1)));
        try { control.hwKeyGetCell(0); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_NOTLICENSED, e.getErrorCode()); }
        try { control.hwKeyGetCell(0, i4(1), i4(1)); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_NOTLICENSED, e.getErrorCode()); }
        try { control.hwKeyGetCTADESerialNumber(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_NOTLICENSED, e.getErrorCode()); }
    }
}
