/*
 * Drives one ADXASR object through a fixed order. The listener is added first so that no event is
 * missed, then the log level is set and a line is logged, then assign runs, then two recognitions
 * follow, each one followed by printHypotheses reading the results that call left. No enableAsync
 * call is made, so the hypotheses are read right after each call returns.
 */
import soldavik.ADXASRLib.ADXASR;
import soldavik.ADXASRLib._IADXASREventsAdapter;
import soldavik.ADXASRLib.enums.LOG_LEVEL;

/**
 * Plays a prompt and recognizes one to four digits, then a command of example/commands.txt,
 * printing the events and the hypotheses, and saves the control's log.
 * Run after `mvn -B -q compile`:
 *   java -cp target/classes -Dadxasr.caller=example/caller.txt example/Example.java example/prompt.vox
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ADXASR control = new ADXASR();
        control.add_IADXASREventsListener(new _IADXASREventsAdapter() {
            public void stateChange(int oldState, int newState) {
                System.out.println("event: stateChange " + oldState + " -> " + newState);
            }
            public void operationComplete(boolean result) {
                System.out.println("event: operationComplete " + result);
            }
        });
        control.setLogLevel(LOG_LEVEL.LOG_Detailed);
        control.logWrite("example: assigning resource 0");
        // Recognition needs an assigned resource; without one it fails with
        // CSE_NORESOURCEASSIGNED.
        control.assign(0);
        // args[0] must name an existing prompt file; 1 and 4 bound the number of digits.
        control.playAndRecogDigits(args[0], 1, 4);
        printHypotheses(control);
        control.playAndRecogGrammar(args[0], "example/commands.txt");
        printHypotheses(control);
        // true allows replacing an existing file; false would make a second run fail.
        control.saveLogFile("target/example.log", true);
        System.out.println("log saved to target/example.log");
    }

    static void printHypotheses(ADXASR control) throws Exception {
        for (int h = 0; h < control.getHypoCount(); h++) {
            System.out.print("hypothesis " + h + ": \"" + control.getHypoStr(h) + "\" score " + control.getHypoScore(h) + ", words:");
            for (int w = 0; w < control.getWordCount(h); w++) {
                System.out.print(" " + control.getWordStr(h, w) + "(" + control.getWordScore(h, w) + ")");
            }
            System.out.println();
        }
    }
}
