/*
 * Each test gets a fresh folder from the TemporaryFolder rule, deleted afterwards. control()
 * writes the caller lines there and points the adxasr.caller system property at them before the
 * ADXASR is made. It also creates the empty prompt file that prompt() names, so prompt() is only
 * useful after control().
 */
package soldavik.ADXASRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

/**
 * What the tests share: files they make in a temporary folder, a control whose caller says given
 * lines, and a listener that records the events it gets.
 */
public abstract class ADXASRTestCase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Replaces any earlier file of the same name and returns its path.
     */
    protected String file(String name, String text) throws java.io.IOException {
        File f = new File(folder.getRoot(), name);
        FileWriter out = new FileWriter(f);
        out.write(text);
        out.close();
        return f.getPath();
    }

    protected String read(String path) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(new File(path).toPath()), "UTF-8");
    }

    /** A control on resource 0 whose caller says the given lines, and an empty prompt file. */
    protected ADXASR control(String callerLines) throws java.io.IOException, ComJniException {
        // System properties are JVM-wide, so every call repoints the property at this test's file.
        System.setProperty("adxasr.caller", file("caller.txt", callerLines));
        file("prompt.vox", "");
        ADXASR control = new ADXASR();
        control.assign(0);
        return control;
    }

    protected String prompt() {
        return new File(folder.getRoot(), "prompt.vox").getPath();
    }

    /**
     * 0x03 and 0x08 are the VARIANT types VT_I4 and VT_BSTR, used for the control's optional
     * arguments.
     */
    protected static Variant i4(int value) {
        return new Variant(value, (short) 0x03, false);
    }

    protected static Variant bstr(String value) {
        return new Variant(value, (short) 0x08, false);
    }

    protected static class Recorder extends _IADXASREventsAdapter {
        /**
         * Vector's methods are synchronized, so an operation's own thread can add events while a
         * test reads them.
         */
        public Vector events = new Vector();

        public void asyncComplete() { events.addElement("asyncComplete"); }
        public void notify_(int type) { events.addElement("notify " + type); }
        public void operationComplete(boolean result) { events.addElement("operationComplete " + result); }
        public void stateChange(int oldState, int newState) { events.addElement("stateChange " + oldState + " " + newState); }
        public void techEvent(int id, int score, int channel, int index) { events.addElement("techEvent " + id + " " + score + " " + channel + " " + index); }
    }
}
