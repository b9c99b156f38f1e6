/*
 * Gate blocks the thread that fires the Playing stateChange until the test counts down open, so
 * the test can act while an operation is pending. The tests check that waitAsync and a second
 * operation are refused out of turn, and that abort makes the held operation complete false with
 * no hypotheses. They also check that asyncComplete replaces waitAsync, and the exact event order
 * of a synchronous run.
 */
package soldavik.ADXASRLib;

import com.inzoom.comjni.ComJniException;

import org.junit.Test;

import soldavik.ADXASRLib.enums.CSERR;
import soldavik.ADXASRLib.enums.DEV_STATE;
import soldavik.ADXASRLib.enums.RES_TYPE;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Jobs 8 and 9: asynchronous operation, and the events a listener gets. */
public class AsyncEventsTest extends ADXASRTestCase {

    /** Holds an operation in Playing until the test opens it. */
    private static class Gate extends Recorder {
        CountDownLatch playing = new CountDownLatch(1);
        CountDownLatch open = new CountDownLatch(1);

        public void stateChange(int oldState, int newState) {
            super.stateChange(oldState, newState);
            if (newState == DEV_STATE.DEV_STATE_Playing) {
                playing.countDown();
                try {
                    // Blocking here holds the operation in Playing. In synchronous mode this would
                    // block the test's own thread for good, so every test using Gate enables async
                    // first.
                    open.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Test
    public void finishesAnAsyncRecognitionOnAnotherThread() throws Exception {
        ADXASR control = control("4 2\n");
        Gate gate = new Gate();
        control.add_IADXASREventsListener(gate);
        control.enableAsync();
        control.playAndRecogDigits(prompt(), 1, 5);
        // The Gate still holds the operation, so its completion cannot have been recorded yet.
        assertFalse("returned before the end", gate.events.contains("operationComplete true"));
        gate.open.countDown();
        control.waitAsync();
        assertEquals("4 2", control.getHypoStr(0));
        assertEquals("operationComplete true", gate.events.lastElement());
    }

    @Test
    public void refusesWaitsAndSecondOperationsOutOfTurn() throws Exception {
        ADXASR control = control("1\n");
        try { control.waitAsync(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_NOTASYNCMODE, e.getErrorCode()); }
        control.enableAsync();
        // In async mode with nothing started, the error is CSE_NOASYNCMETHOD instead of
        // CSE_NOTASYNCMODE.
        try { control.waitAsync(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_NOASYNCMETHOD, e.getErrorCode()); }

        Gate gate = new Gate();
        control.add_IADXASREventsListener(gate);
        control.playAndRecogDigit(prompt());
        // Waiting for Playing makes sure the operation is really pending before the busy check;
        // the 5 s bound keeps a failure from hanging.
        assertTrue(gate.playing.await(5, TimeUnit.SECONDS));
        try { control.startSession(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_BUSY, e.getErrorCode()); }
        // abort comes while the operation is held, so once released it reads no caller line; that
        // is why the later operation still hears '1'.
        control.abort();
        gate.open.countDown();
        control.waitAsync();
        assertEquals("the aborted operation completes with false", "operationComplete false", gate.events.lastElement());
        assertEquals(0, control.getHypoCount());
        assertEquals(DEV_STATE.DEV_STATE_Idle, control.getState());
        control.remove_IADXASREventsListener(gate);

        final CountDownLatch completed = new CountDownLatch(1);
        control.add_IADXASREventsListener(new _IADXASREventsAdapter() {
            public void asyncComplete() {
                completed.countDown();
            }
        });
        control.enableAsyncCompleteEvent();
        // With asyncComplete events on, completion is learned from the event and waitAsync is
        // refused.
        try { control.waitAsync(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_ASYNCEVENTSENABLED, e.getErrorCode()); }
        control.playAndRecogDigit(prompt());
        assertTrue(completed.await(5, TimeUnit.SECONDS));
        assertEquals("the aborted operation heard nothing", "1", control.getHypoStr(0));
    }

    @Test
    public void deliversEventsToListenersUntilTheyAreRemoved() throws Exception {
        ADXASR control = control("5\n");
        Recorder recorder = new Recorder();
        control.add_IADXASREventsListener(recorder);
        control.playAndRecogDigit(prompt());
        control.listenTo(RES_TYPE.RES_TYPE_Trunk, 2);
        control.unListen();
        control.abort();
        // The first four events are the digit recognition's state path and its completion, the two
        // notify events come from listenTo and unListen, and the last two come from abort.
        assertEquals(Arrays.asList(new String[]{"stateChange 3 200", "stateChange 200 202", "stateChange 202 3",
                "operationComplete true", "notify 1", "notify 0", "stateChange 3 4", "stateChange 4 3"}), recorder.events);
        control.remove_IADXASREventsListener(recorder);
        control.unassign();
        // Once removed, the recorder misses unassign's stateChange, so the count stays 8.
        assertEquals(8, recorder.events.size());
        try { control.remove_IADXASREventsListener(recorder); fail(); } catch (IllegalArgumentException e) { }
    }
}
