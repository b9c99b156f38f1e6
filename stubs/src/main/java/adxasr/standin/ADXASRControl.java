// Control stand-in: a plain stand-in of the ADXASR speech-recognition control, a Windows component
// driving telephony hardware that cannot run here (see README.md). It plays no audio and drives no
// board: a prompt is a file that must exist, and what the caller says comes, one line per
// recognition, from the text file that the system property adxasr.caller names.
package adxasr.standin;

import com.inzoom.comjni.CoClass;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import soldavik.ADXASRLib.IADXASR;
import soldavik.ADXASRLib._IADXASREvents;
import soldavik.ADXASRLib.enums.CSERR;
import soldavik.ADXASRLib.enums.DEV_STATE;
import soldavik.ADXASRLib.enums.LOG_LEVEL;
import soldavik.ADXASRLib.enums.TECH_TYPE;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Serves IADXASR by vtable byte offset, as IADXASRJCW calls it, and fires _IADXASREvents through
 * its connection point. A failure is a ComJniException carrying a CSERR code.
 */
public class ADXASRControl extends CoClass {
    private static final int DISP_E_MEMBERNOTFOUND = 0x80020003;
    /** The methods at offsets 156 to 248, one slot each. */
    private static final String[] RECOG_METHODS = {"Alpha", "AlphaNum", "AlphaNumStopTones",
            "AlphaStopTones", "Date", "DateStopTones", "Digit", "DigitStopTones", "Digits",
            "DigitsStopTones", "Grammar", "GrammarStopTones", "Int", "IntStopTones", "Money",
            "MoneyStopTones", "PhoneNumber", "PhoneNumberStopTones", "Time", "TimeStopTones",
            "User", "UserStopTones", "YesNo", "YesNoStopTones"};
    /** What each word of a built-in type must be. */
    private static final Hashtable WORD_RULES = new Hashtable();
    static {
        WORD_RULES.put("Digit", "\\d");
        WORD_RULES.put("Digits", "\\d");
        WORD_RULES.put("Alpha", "\\p{Alpha}");
        WORD_RULES.put("AlphaNum", "\\p{Alnum}");
        WORD_RULES.put("Int", "-?\\d+");
        WORD_RULES.put("Money", "\\d+(\\.\\d\\d)?");
        WORD_RULES.put("PhoneNumber", "\\+?\\d{3,15}");
        WORD_RULES.put("Date", "\\d{4}-\\d\\d-\\d\\d");
        WORD_RULES.put("Time", "([01]\\d|2[0-3]):[0-5]\\d");
        WORD_RULES.put("YesNo", "yes|no");
    }

    private int resIndex = -1;   // the assigned resource, -1 for none
    private int channel;
    private boolean listening;
    private int state = DEV_STATE.DEV_STATE_Undefined;
    private Vector stateHistory = new Vector();   // every new state, in order
    private int logLevel = LOG_LEVEL.LOG_Enabled;
    private Vector log = new Vector();
    private Hashtable properties = new Hashtable();

    private BufferedReader caller;
    private Vector hypotheses = new Vector();   // of Vector of Word
    private Hashtable fields = new Hashtable();
    private Vector spotting;   // the word-spotting vocabulary, null when off

    private boolean async;
    private boolean asyncEvents;
    private boolean running;   // an operation is pending
    private boolean unwaited;   // an async operation was started and not waited for
    private boolean aborted;   // ... and abort() stopped it
    private boolean inSession;

    private static class Word {
        String text;
        int score;
        int id;
    }

    public boolean supports(Guid iid) {
        return IADXASR.IID.equals(iid);
    }

    public void vtblCall(int offset, Variant[] a) throws ComJniException {
        if (offset >= 156 && offset <= 248 && offset % 4 == 0) {
            playAndRecog(RECOG_METHODS[(offset - 156) / 4], a);
            return;
        }
        switch (offset) {
            case 28: write("ADXASR speech-recognition control (stand-in: no audio, no telephony board)"); break;
            case 32: a[0].set(new Integer(channel)); break;
            case 36: channel = a[0].getInt(); break;
            case 40: abort(); break;
            case 44: assign(a[0].getInt()); break;
            case 48: assignCompatibleChannel(a[0].getInt(), a[1].getInt()); break;
            case 52: async = false; break;
            case 56: spotting = null; break;
            case 60: async = true; break;
            case 64: spotting = readLines(a[0].getString()); break;
            case 68: endSession(); break;
            case 72: a[1].set(property("Bool", a, 1, 0, Boolean.FALSE)); break;
            case 76: a[0].set(new Integer(fields.size())); break;
            case 80: a[2].set(fieldValue(a[0].getString(), a[1].getInt())); break;
            case 84: a[0].set(new Integer(hypotheses.size())); break;
            case 88: a[1].set(new Integer(score(hypothesis(a[0].getInt())))); break;
            case 92: a[1].set(text(hypothesis(a[0].getInt()))); break;
            case 96: a[6].set(property("Int", a, 1, 5, new Integer(0))); break;
            case 100: a[0].set(new Integer(logLevel)); break;
            case 104: a[0].set(new Integer(state)); break;
            case 108: a[0].set(stateName()); break;
            case 112: a[1].set(property("String", a, 1, 0, "")); break;
            case 116: a[1].set(new Integer(a[0].isNoParam() ? Math.max(resIndex, 0) : a[0].toInt())); break;
            case 120: a[1].set(new Integer(a[0].isNoParam() && resIndex < 0 ? TECH_TYPE.TECH_TYPE_Undefined : 1)); break;
            case 124: a[1].set(new Integer(hypothesis(a[0].getInt()).size())); break;
            case 128: a[2].set(new Integer(word(a[0].getInt(), a[1].getInt()).id)); break;
            case 132: a[2].set(new Integer(word(a[0].getInt(), a[1].getInt()).score)); break;
            case 136: a[2].set(word(a[0].getInt(), a[1].getInt()).text); break;
            case 140:
            case 144: a[0].set(Boolean.TRUE); break;
            case 148: listenTo(a[0].getInt(), a[1].getInt()); break;
            case 152: write(a[0].getString()); break;
            case 252: recogForm(a[0].getString()); break;
            case 256: reset(); break;
            case 260: properties.put(key("Bool", a, 2, 1), Boolean.valueOf(a[1].getBoolean())); break;
            case 264: properties.put(key("Int", a, 2, 6), new Integer(a[1].getInt())); break;
            case 268: setLogLevel(a[0].getInt()); break;
            case 272: properties.put(key("String", a, 2, 1), a[1].getString()); break;
            case 276: startSession(); break;
            case 280: unListen(); break;
            case 284: unassign(); break;
            case 288: waitAsync(); break;
            case 292: a[1].set(new Integer(waitForStateChange(a[0].isNoParam() ? 5000 : a[0].toInt()))); break;
            case 296: saveLogFile(a[0].getString(), a[1].getBoolean()); break;
            case 300: asyncEvents = true; break;
            case 304: asyncEvents = false; break;
            case 308: a[2].set(cut((String) property("Binary", a, 2, 1, ""), a[1].getInt())); break;
            case 312: properties.put(key("Binary", a, 2, 1), a[1].getString()); break;
            case 316: a[6].set(property("BoolEx", a, 1, 5, Boolean.FALSE)); break;
            case 320: a[6].set(property("IntEx", a, 1, 5, new Integer(0))); break;
            case 324: a[6].set(property("StringEx", a, 1, 5, "")); break;
            case 328: properties.put(key("BoolEx", a, 2, 6), Boolean.valueOf(a[1].getBoolean())); break;
            case 332: properties.put(key("IntEx", a, 2, 6), new Integer(a[1].getInt())); break;
            case 336: properties.put(key("StringEx", a, 2, 6), a[1].getString()); break;
            case 340: a[1].set(new Integer(0)); break;   // no hardware key here
            case 344:
            case 348: throw error(CSERR.CSE_NOTLICENSED, "no hardware key");
            default: throw new ComJniException(DISP_E_MEMBERNOTFOUND, "no method at offset " + offset);
        }
    }

    private static ComJniException error(int code, String message) {
        return new ComJniException(code, message);
    }

    // ---- properties: one value per kind, register id and the optional parameters given

    private static String key(String kind, Variant[] a, int from, int to) {
        StringBuffer key = new StringBuffer(kind).append(':').append(a[0].getInt());
        for (int i = from; i <= to; i++) {
            key.append(',').append(a[i].isNoParam() ? "" : a[i].toString());
        }
        return key.toString();
    }

    private Object property(String kind, Variant[] a, int from, int to, Object unset) {
        Object value = properties.get(key(kind, a, from, to));
        return value == null ? unset : value;
    }

    private static String cut(String value, int n) throws ComJniException {
        if (n < 0)
            throw error(CSERR.CSE_INVALIDARG, "negative length " + n);
        return n < value.length() ? value.substring(0, n) : value;
    }

    // ---- resources and state

    private void assign(int index) throws ComJniException {
        synchronized (this) {
            if (resIndex >= 0)
                throw error(CSERR.CSE_ALREADYASSIGNED, "resource " + resIndex + " is assigned");
            resIndex = index;
            channel = index;
        }
        detail("assign " + index);
        setState(DEV_STATE.DEV_STATE_Idle, false);
    }

    private void assignCompatibleChannel(int resType, int index) throws ComJniException {
        if (resType < 1 || resType > 6)
            throw error(CSERR.CSE_INVALIDARG, "no resource type " + resType);
        assign(index);
    }

    private void unassign() throws ComJniException {
        synchronized (this) {
            requireResource();
            detail("unassign " + resIndex);
            resIndex = -1;
            inSession = false;
        }
        setState(DEV_STATE.DEV_STATE_Undefined, false);
    }

    private void requireResource() throws ComJniException {
        if (resIndex < 0)
            throw error(CSERR.CSE_NORESOURCEASSIGNED, "no resource assigned");
    }

    private void listenTo(int resType, int index) {
        listening = true;
        detail("listenTo " + resType + " " + index);
        event(2, new Variant[]{i4(resType)});
    }

    private void unListen() throws ComJniException {
        if (!listening)
            throw error(CSERR.CSE_INVALIDSTATE, "not listening");
        listening = false;
        detail("unListen");
        event(2, new Variant[]{i4(0)});
    }

    private void abort() throws ComJniException {
        synchronized (this) {
            requireResource();
            aborted = running;
            inSession = false;
        }
        detail("abort");
        setState(DEV_STATE.DEV_STATE_Aborting, false);
        setState(DEV_STATE.DEV_STATE_Idle, false);
    }

    private void reset() throws ComJniException {
        synchronized (this) {
            requireResource();
            hypotheses = new Vector();
            fields = new Hashtable();
            inSession = false;
        }
        detail("reset");
        setState(DEV_STATE.DEV_STATE_Resetting, false);
        setState(DEV_STATE.DEV_STATE_Idle, false);
    }

    /**
     * Changes the state and fires stateChange; for a pending operation, only while it is not
     * aborted.
     */
    private boolean setState(int newState, boolean forOperation) {
        int old;
        synchronized (this) {
            if (forOperation && aborted)
                return false;
            old = state;
            if (old == newState)
                return true;
            state = newState;
            stateHistory.addElement(new Integer(newState));
            notifyAll();
        }
        event(4, new Variant[]{i4(old), i4(newState)});
        return true;
    }

    private String stateName() {
        java.lang.reflect.Field[] names = DEV_STATE.class.getFields();
        for (int i = 0; i < names.length; i++) {
            try {
                if (names[i].getInt(null) == state)
                    return names[i].getName().substring("DEV_STATE_".length());
            } catch (java.lang.IllegalAccessException e) {
                // public constants are always readable
            }
        }
        return String.valueOf(state);
    }

    private synchronized int waitForStateChange(int timeout) throws ComJniException {
        int seen = stateHistory.size();
        long end = System.currentTimeMillis() + timeout;
        while (stateHistory.size() == seen) {
            long left = end - System.currentTimeMillis();
            if (left <= 0)
                throw error(CSERR.CSE_TIMEOUT, "no state change in " + timeout + " ms");
            try {
                wait(left);
            } catch (java.lang.InterruptedException e) {
                throw error(CSERR.CSE_TIMEOUT, "interrupted");
            }
        }
        return ((Integer) stateHistory.elementAt(seen)).intValue();
    }

    // ---- recognition

    private void playAndRecog(String method, Variant[] a) throws ComJniException {
        requireResource();
        final String type = method.endsWith("StopTones") ? method.substring(0, method.length() - 9) : method;
        final boolean counted = type.equals("Alpha") || type.equals("AlphaNum") || type.equals("Digits");
        int i = 1;
        final int min = counted ? a[i++].getInt() : 0;
        final int max = counted ? a[i++].getInt() : 0;
        final Vector grammar = type.equals("Grammar") || type.equals("User") ? readLines(a[i++].getString()) : null;
        Variant soundFileType = a[i++];
        final String stopTones = i < a.length && !a[i].isNoParam() ? a[i].toString() : "";
        String prompt = a[0].getString();
        if (prompt == null || !new File(prompt).isFile())
            throw error(CSERR.CSE_INVALIDARG, "no prompt file " + prompt);
        if (!soundFileType.isNoParam()) {
            int t = soundFileType.toInt();
            if (t < 0 || t > 28 || t == 18 || t == 19)
                throw error(CSERR.CSE_INVALIDARG, "no sound file type " + t);
        }
        operate("playAndRecog" + method + " " + prompt, true, false, new Recognition() {
            boolean recognize(String line) {
                return keep(line, stopTones, type, counted, min, max, grammar);
            }
        });
    }

    private void startSession() throws ComJniException {
        requireResource();
        operate("startSession", false, true, new Recognition() {
            boolean recognize(String line) {
                return keep(line, "", null, false, 0, 0, null);
            }
        });
    }

    private void endSession() throws ComJniException {
        synchronized (this) {
            if (!inSession)
                throw error(CSERR.CSE_INVALIDSTATE, "no session");
            inSession = false;
        }
        detail("endSession");
        setState(DEV_STATE.DEV_STATE_Idle, false);
    }

    private void recogForm(String form) throws ComJniException {
        requireResource();
        final Vector names = readLines(form);
        operate("recogForm " + form, false, false, new Recognition() {
            boolean recognize(String line) {
                Vector values = words(line == null ? "" : line.split("\\|", -1)[0], "");
                Hashtable filled = new Hashtable();
                for (int i = 0, v = 0; i < names.size() && v < values.size(); i++) {
                    if (((String) names.elementAt(i)).length() > 0)
                        filled.put(names.elementAt(i), ((Word) values.elementAt(v++)).text);
                }
                synchronized (ADXASRControl.this) {
                    fields = filled;
                }
                return !filled.isEmpty();
            }
        });
    }

    private abstract class Recognition {
        /** Recognizes the caller's line (null for silence) into the results. */
        abstract boolean recognize(String line);
    }

    /**
     * Starts an operation: at once in sync mode, else on another thread. Playing the prompt and
     * recording each change the state; a session stays in Recording.
     */
    private void operate(String name, final boolean prompt, final boolean session, final Recognition recognition)
            throws ComJniException {
        final boolean inAsync;
        synchronized (this) {
            if (running || inSession)
                throw error(CSERR.CSE_BUSY, "an operation is pending");
            running = true;
            aborted = false;
            inSession = session;
            hypotheses = new Vector();
            fields = new Hashtable();
            inAsync = async;
            unwaited = async;
        }
        detail(name);
        Runnable run = new Runnable() {
            public void run() {
                boolean result = false;
                if ((!prompt || setState(DEV_STATE.DEV_STATE_Playing, true))
                        && setState(DEV_STATE.DEV_STATE_Recording, true)) {
                    result = recognition.recognize(nextLine());
                    spotted();
                    if (!session)
                        setState(DEV_STATE.DEV_STATE_Idle, true);
                }
                synchronized (ADXASRControl.this) {
                    if (aborted) {
                        result = false;
                        hypotheses = new Vector();
                        fields = new Hashtable();
                    }
                }
                event(3, new Variant[]{new Variant(result, false)});
                boolean complete;
                synchronized (ADXASRControl.this) {
                    complete = inAsync && asyncEvents;
                    running = false;
                    ADXASRControl.this.notifyAll();
                }
                if (complete)
                    event(1, new Variant[0]);
            }
        };
        if (inAsync) {
            Thread thread = new Thread(run, "ADXASR " + name);
            thread.setDaemon(true);
            thread.start();
        } else {
            run.run();
        }
    }

    private void waitAsync() throws ComJniException {
        synchronized (this) {
            if (!async)
                throw error(CSERR.CSE_NOTASYNCMODE, "not in async mode");
            if (asyncEvents)
                throw error(CSERR.CSE_ASYNCEVENTSENABLED, "async-complete events are on");
            if (!unwaited)
                throw error(CSERR.CSE_NOASYNCMETHOD, "no operation pending");
            unwaited = false;
            while (running) {
                try {
                    wait();
                } catch (java.lang.InterruptedException e) {
                    throw error(CSERR.CSE_TIMEOUT, "interrupted");
                }
            }
        }
    }

    /** The next line the caller says, or null for silence. */
    private synchronized String nextLine() {
        try {
            if (caller == null)
                caller = new BufferedReader(new FileReader(System.getProperty("adxasr.caller")));
            return caller.readLine();
        } catch (java.lang.Exception e) {
            return null;   // no file: silence
        }
    }

    /**
     * Keeps the line's alternatives, in n-best order, that fit the type (null: any words) or are
     * all in the grammar; under word spotting only the words in its vocabulary count.
     */
    private boolean keep(String line, String stopTones, String type, boolean counted, int min, int max,
            Vector grammar) {
        Vector kept = new Vector();
        StringTokenizer alternatives = new StringTokenizer(line == null ? "" : line, "|");
        while (alternatives.hasMoreTokens()) {
            Vector words = words(alternatives.nextToken(), stopTones);
            Vector vocabulary = spotting != null ? spotting : grammar;
            for (int i = words.size() - 1; i >= 0; i--) {
                Word w = (Word) words.elementAt(i);
                w.id = vocabulary == null ? 0 : vocabulary.indexOf(w.text) + 1;
                if (spotting != null && w.id == 0)
                    words.removeElementAt(i);
            }
            if (!words.isEmpty() && fits(words, type, counted, min, max, grammar))
                kept.addElement(words);
        }
        synchronized (this) {
            hypotheses = kept;
        }
        return !kept.isEmpty();
    }

    /**
     * The words of one alternative, each with its score (":NN" at its end, else 100; a time such
     * as 12:30 is a word); a stop tone ends it.
     */
    private static Vector words(String alternative, String stopTones) {
        Vector words = new Vector();
        StringTokenizer tokens = new StringTokenizer(alternative);
        while (tokens.hasMoreTokens()) {
            String token = tokens.nextToken();
            Word w = new Word();
            int colon = token.lastIndexOf(':');
            if (colon > 0 && token.substring(colon + 1).matches("\\d+") && !token.matches("\\d\\d:\\d\\d")) {
                w.text = token.substring(0, colon);
                w.score = Integer.parseInt(token.substring(colon + 1));
            } else {
                w.text = token;
                w.score = 100;
            }
            if (w.text.length() == 1 && stopTones.indexOf(w.text) >= 0)
                break;
            words.addElement(w);
        }
        return words;
    }

    private static boolean fits(Vector words, String type, boolean counted, int min, int max, Vector grammar) {
        if (type == null)
            return true;
        if (counted ? words.size() < min || words.size() > max : grammar == null && words.size() != 1)
            return false;
        for (int i = 0; i < words.size(); i++) {
            String text = ((Word) words.elementAt(i)).text;
            if (grammar != null ? !grammar.contains(text) : !text.matches((String) WORD_RULES.get(type)))
                return false;
        }
        if (type.equals("Date")) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
            format.setLenient(false);
            try {
                format.parse(((Word) words.elementAt(0)).text);
            } catch (java.text.ParseException e) {
                return false;
            }
        }
        return true;
    }

    /** Fires techEvent for each word of the results that word spotting kept. */
    private void spotted() {
        Vector kept;
        synchronized (this) {
            if (spotting == null)
                return;
            kept = hypotheses;
        }
        for (int h = 0; h < kept.size(); h++) {
            Vector words = (Vector) kept.elementAt(h);
            for (int w = 0; w < words.size(); w++) {
                Word word = (Word) words.elementAt(w);
                event(5, new Variant[]{i4(word.id), i4(word.score), i4(channel), i4(w)});
            }
        }
    }

    /** The lines of a grammar, user type, vocabulary or form file. */
    private static Vector readLines(String path) throws ComJniException {
        Vector lines = new Vector();
        try {
            BufferedReader in = new BufferedReader(new FileReader(path));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                lines.addElement(line.trim());
            }
            in.close();
        } catch (java.lang.Exception e) {
            throw error(CSERR.CSE_INVALIDARG, "cannot read " + path);
        }
        return lines;
    }

    // ---- results

    private synchronized Vector hypothesis(int h) throws ComJniException {
        if (h < 0 || h >= hypotheses.size())
            throw error(CSERR.CSE_INVALIDARG, "no hypothesis " + h);
        return (Vector) hypotheses.elementAt(h);
    }

    private Word word(int h, int w) throws ComJniException {
        Vector words = hypothesis(h);
        if (w < 0 || w >= words.size())
            throw error(CSERR.CSE_INVALIDARG, "no word " + w + " in hypothesis " + h);
        return (Word) words.elementAt(w);
    }

    private static String text(Vector words) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < words.size(); i++) {
            text.append(i == 0 ? "" : " ").append(((Word) words.elementAt(i)).text);
        }
        return text.toString();
    }

    private static int score(Vector words) {
        int sum = 0;
        for (int i = 0; i < words.size(); i++) {
            sum += ((Word) words.elementAt(i)).score;
        }
        return sum / words.size();
    }

    private synchronized String fieldValue(String field, int n) throws ComJniException {
        String value = (String) fields.get(field);
        if (value == null)
            throw error(CSERR.CSE_INVALIDARG, "no field " + field);
        return cut(value, n);
    }

    // ---- events

    private void event(int dispid, Variant[] args) {
        fire(_IADXASREvents.DIID, dispid, args);
    }

    private static Variant i4(int value) {
        return new Variant(value, (short) 0x03, false);
    }

    // ---- logging

    private synchronized void write(String line) {
        if (logLevel != LOG_LEVEL.LOG_Disabled)
            log.addElement(line);
    }

    /** At LOG_Detailed the control logs each operation it performs. */
    private synchronized void detail(String operation) {
        if (logLevel == LOG_LEVEL.LOG_Detailed)
            log.addElement(operation);
    }

    private synchronized void setLogLevel(int level) throws ComJniException {
        if (level < LOG_LEVEL.LOG_Disabled || level > LOG_LEVEL.LOG_Detailed)
            throw error(CSERR.CSE_INVALIDARG, "no log level " + level);
        logLevel = level;
    }

    private synchronized void saveLogFile(String path, boolean okToOverwrite) throws ComJniException {
        if (new File(path).exists() && !okToOverwrite)
            throw error(CSERR.CSE_SAVELOG_FAILURE, path + " exists");
        try {
            PrintWriter out = new PrintWriter(new FileWriter(path));
            for (int i = 0; i < log.size(); i++) {
                out.println(log.elementAt(i));
            }
            out.close();
            if (out.checkError())
                throw new java.io.IOException("write failed");
        } catch (java.io.IOException e) {
            throw error(CSERR.CSE_SAVELOG_FAILURE, "cannot write " + path + ": " + e.getMessage());
        }
    }
}
