/*
 * The tests expect each caller line to be heard by the next operation in turn, with '|' separating
 * n-best alternatives and ':NN' giving a word's score. The calls in each test must therefore match
 * its caller lines in order.
 */
package soldavik.ADXASRLib;

import com.inzoom.comjni.ComJniException;

import org.junit.Test;

import soldavik.ADXASRLib.enums.CSERR;
import soldavik.ADXASRLib.enums.DEV_STATE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Jobs 4 to 7, and the session of job 3: what the caller says, kept by each rule. */
public class RecognitionTest extends ADXASRTestCase {

    @Test
    public void recognizesBuiltInTypesAndStopsOnATone() throws Exception {
        ADXASR control = control("1 2 3|4 5 6 7|1 x\n1 2 # 3\n2024-02-29\n");
        control.playAndRecogDigits(prompt(), 1, 3);
        // '4 5 6 7' exceeds the maximum of 3 and '1 x' has a non-digit, so only '1 2 3' remains.
        assertEquals(1, control.getHypoCount());
        assertEquals("1 2 3", control.getHypoStr(0));
        // '#*' lists the stop tones, so the words after '#' are not heard, leaving '1 2'.
        control.playAndRecogDigitsStopTones(prompt(), 1, 4, i4(5), bstr("#*"));
        assertEquals("1 2", control.getHypoStr(0));
        control.playAndRecogDate(prompt(), i4(20));
        assertEquals("2024-02-29", control.getHypoStr(0));
        assertEquals(DEV_STATE.DEV_STATE_Idle, control.getState());
    }

    @Test
    public void keepsOnlyAlternativesOfTheTypeInNBestOrder() throws Exception {
        ADXASR control = control("12|7|8\n1.5|12.50\n1.0|-42\n12|+4412345\n2023-02-29|2024-12-31\n"
                + "24:00|23:59:80\nmaybe|no\na 1|a b\na b c|a 1\n3 #\n");
        // '12' is two digits, not one, so '7' and '8' remain in their n-best order.
        control.playAndRecogDigit(prompt());
        assertEquals(2, control.getHypoCount());
        assertEquals("7", control.getHypoStr(0));
        assertEquals("8", control.getHypoStr(1));
        // Each following line pairs a refused alternative with the expected one: '1.5' against
        // '12.50', '1.0' against '-42', and '12' against '+4412345'.
        control.playAndRecogMoney(prompt());
        assertEquals("12.50", control.getHypoStr(0));
        control.playAndRecogIntStopTones(prompt());
        assertEquals("-42", control.getHypoStr(0));
        control.playAndRecogPhoneNumber(prompt());
        assertEquals("+4412345", control.getHypoStr(0));
        // 2023-02-29 is no real date, since 2023 is not a leap year.
        control.playAndRecogDateStopTones(prompt(), i4(5));
        assertEquals("2024-12-31", control.getHypoStr(0));
        // 24:00 is out of range. In '23:59:80' the last ':80' is the score, leaving the word 23:59
        // with score 80.
        control.playAndRecogTime(prompt());
        assertEquals("23:59", control.getHypoStr(0));
        assertEquals(80, control.getHypoScore(0));
        control.playAndRecogYesNoStopTones(prompt(), i4(5), bstr("#"));
        assertEquals("no", control.getHypoStr(0));
        // For Alpha, 'a 1' has a digit and 'a b' fits; for AlphaNum, 'a b c' exceeds the maximum
        // of 2 and 'a 1' fits.
        control.playAndRecogAlpha(prompt(), 1, 2);
        assertEquals("a b", control.getHypoStr(0));
        control.playAndRecogAlphaNumStopTones(prompt(), 1, 2);
        assertEquals("a 1", control.getHypoStr(0));
        // No stop tones are given here, so '#' in '3 #' stays a word, and it is not a digit.
        control.playAndRecogDigitsStopTones(prompt(), 1, 2, i4(5));
        assertEquals("a tone not given as StopTones is a word", 0, control.getHypoCount());
        control.playAndRecogYesNo(prompt());
        assertEquals("silence", 0, control.getHypoCount());
    }

    @Test
    public void refusesBadArgumentsAndIndexes() throws Exception {
        ADXASR control = control("1\n");
        // Missing prompt, grammar, form or vocabulary files each fail with CSE_INVALIDARG, as does
        // the optional i4(18), while i4(28) below is accepted.
        try { control.playAndRecogDigit(prompt() + ".missing"); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDARG, e.getErrorCode()); }
        try { control.playAndRecogDigit(prompt(), i4(18)); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDARG, e.getErrorCode()); }
        try { control.playAndRecogGrammar(prompt(), prompt() + ".missing"); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDARG, e.getErrorCode()); }
        try { control.recogForm(prompt() + ".missing"); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDARG, e.getErrorCode()); }
        try { control.enableWordSpotting(prompt() + ".missing"); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDARG, e.getErrorCode()); }
        // Every call above failed before recognizing, so the line '1' is still unread here.
        control.playAndRecogDigit(prompt(), i4(28));
        assertEquals("1", control.getHypoStr(0));
        try { control.getHypoStr(1); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDARG, e.getErrorCode()); }
        try { control.getWordStr(0, 1); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDARG, e.getErrorCode()); }
        try { control.getFieldValue("name", 5); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDARG, e.getErrorCode()); }
        control.reset();
        assertEquals(0, control.getHypoCount());
        control.unassign();
        try { control.playAndRecogDigit(prompt()); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_NORESOURCEASSIGNED, e.getErrorCode()); }
    }

    @Test
    public void recognizesGrammarsUserTypesAndForms() throws Exception {
        ADXASR control = control("red car|red bus\nsmall|big\nJohn Smith 42\n");
        String grammar = file("colours.txt", "red\nblue\ncar\n");
        // 'bus' is not in the grammar file, so only 'red car' remains.
        control.playAndRecogGrammarStopTones(prompt(), grammar, i4(5), bstr("#"));
        assertEquals(1, control.getHypoCount());
        assertEquals("red car", control.getHypoStr(0));
        control.playAndRecogUser(prompt(), file("sizes.txt", "big\n"));
        assertEquals("big", control.getHypoStr(0));
        // Form fields take the caller's words in order, one per named line: first is John, last is
        // Smith, and 42 has no field.
        control.recogForm(file("form.txt", "first\nlast\n"));
        assertEquals(2, control.getCount());
        assertEquals("John", control.getFieldValue("first", 10));
        assertEquals("Smi", control.getFieldValue("last", 3));
        assertEquals(0, control.getHypoCount());
    }

    @Test
    public void readsHypothesesWordsScoresAndIds() throws Exception {
        ADXASR control = control("red:80 car:90|blue:70 car\n");
        control.playAndRecogGrammar(prompt(), file("colours.txt", "red\nblue\ncar\n"));
        assertEquals(2, control.getHypoCount());
        // A hypothesis score is the mean of its word scores: (80+90)/2 = 85, and with the unscored
        // car counted as 100, (70+100)/2 = 85.
        assertEquals(85, control.getHypoScore(0));
        assertEquals(85, control.getHypoScore(1));
        assertEquals(2, control.getWordCount(1));
        assertEquals("blue", control.getWordStr(1, 0));
        assertEquals(70, control.getWordScore(1, 0));
        assertEquals(100, control.getWordScore(1, 1));
        // Word ids are 1-based positions in the grammar file: blue is second and car is third.
        assertEquals(2, control.getWordID(1, 0));
        assertEquals(3, control.getWordID(1, 1));
        assertTrue(control.isWordScoreSupported());
        assertTrue(control.isDTMFSupported());
    }

    @Test
    public void spotsTheVocabularyWords() throws Exception {
        ADXASR control = control("I want the account balance:60 please\nthe balance\n");
        Recorder recorder = new Recorder();
        control.add_IADXASREventsListener(recorder);
        // Word spotting keeps only vocabulary words, giving 'account balance', and the ids come
        // from the vocabulary file.
        control.enableWordSpotting(file("vocabulary.txt", "account\nbalance\n"));
        control.startSession();
        assertEquals("account balance", control.getHypoStr(0));
        assertEquals(2, control.getWordID(0, 1));
        // Each spotted word fires techEvent with its id, score, channel and index in the
        // hypothesis: account gives 1 100 0 0 and balance gives 2 60 0 1.
        assertTrue(recorder.events.contains("techEvent 1 100 0 0"));
        assertTrue(recorder.events.contains("techEvent 2 60 0 1"));
        control.endSession();
        control.disableWordSpotting();
        control.startSession();
        assertEquals("the balance", control.getHypoStr(0));
        assertEquals(0, control.getWordID(0, 1));
    }

    @Test
    public void holdsASessionInRecordingUntilItEnds() throws Exception {
        ADXASR control = control("anything at all\n");
        control.startSession();
        // The session stays in Recording after startSession returns, with its hypothesis already
        // readable, until endSession goes back to Idle.
        assertEquals(DEV_STATE.DEV_STATE_Recording, control.getState());
        assertEquals("anything at all", control.getHypoStr(0));
        control.endSession();
        assertEquals(DEV_STATE.DEV_STATE_Idle, control.getState());
        try { control.endSession(); fail(); } catch (ComJniException e) { assertEquals(CSERR.CSE_INVALIDSTATE, e.getErrorCode()); }
    }
}
