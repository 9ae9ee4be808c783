/*
 * Drives the scan screen through ScanScreens from either the SMS or the group-call screen, reads
 * two numbers a digit apart with a pause longer than the repeat interval, and checks the conflict
 * page that the scan screen starts. Both tests share removeTheMisreadNumber and differ only in
 * which caller opens the scan screen and which of the caller's views shows the count. Each test
 * needs the login in setUp before it opens a screen, and the logout in tearDown ends the session.
 */
package com.dorritix.elneren.scanrecognizer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;

import app.scan.ScanManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Two numbers read one after the other that differ in one digit open the conflict page;
 * the misread one removed there is removed from the scan list and from the SMS or group-call screen
 * with its count.
 */
@RunWith(RobolectricTestRunner.class)
public class ConflictActivityTest {

    /**
     * JUnit makes a new test object for each test, so caller and scanScreen never carry over from
     * one test to the next.
     */
    private final ScanScreens screens = new ScanScreens();

    @Before
    public void setUp() throws Exception {
        screens.login();
    }

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void misreadNumberRemovedOnTheConflictPageIsRemovedFromTheList() throws Exception {
        screens.openFromSmsScreen();
        removeTheMisreadNumber(R.id.send_record_count_text);
    }

    @Test
    public void misreadNumberRemovedOnTheConflictPageLeavesTheGroupCallCount() throws Exception {
        screens.openFromGroupCallScreen();
        removeTheMisreadNumber(R.id.tv_number_count);
    }

    /** Reads two numbers a digit apart, removes the later one on the conflict page; the caller shows its count. */
    private void removeTheMisreadNumber(int callerCount) throws Exception {
        screens.read("13812345678");
        // Waits until the first number is in the list, so the 2.1 s pause is measured from a
        // finished read and not from one still on the decode thread.
        assertTrue(LoggedInSession.waitFor(() -> "本次扫描共1条".equals(screens.text(screens.scanScreen, R.id.tv_scan_count))));
        // reads within the scan interval (2 s) count as repeats of the first
        Thread.sleep(2100);
        screens.read("13812345670");

        // The second number, one digit off the first, makes the scan screen start another
        // activity; this is polled because recognition runs on the decode thread.
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(screens.scanScreen).peekNextStartedActivity() != null));
        Intent open = LoggedInSession.nextStarted(screens.scanScreen);
        assertEquals(ConflictActivity.class.getName(), open.getComponent().getClassName());
        // Both numbers reach the caller before anything is chosen on the conflict page, so its
        // count drops from 2 to 1 only through the removal below.
        assertTrue(LoggedInSession.waitFor(() -> "共2条".equals(screens.text(screens.caller, callerCount))));
        // Robolectric does not launch the activities a screen starts, so the conflict page is
        // built from the captured intent.
        ConflictActivity conflict = Robolectric.buildActivity(ConflictActivity.class, open).setup().get();
        ListView rows = conflict.findViewById(R.id.popup_activity_conflict_list);
        // Under Robolectric the list rows are not laid out until populateItems runs, and
        // getChildAt would give null without it.
        shadowOf(rows).populateItems();
        // the newest read comes first
        rows.getChildAt(0).findViewById(R.id.batch_item_delete).performClick();
        conflict.findViewById(R.id.popup_activity_conflict_ok).performClick();
        assertTrue(conflict.isFinishing());
        // Robolectric does not deliver the finished page's result, so RESULT_CANCELED with no data
        // is handed to the scan screen by hand; the checks below show the removal holds with that
        // result.
        shadowOf(screens.scanScreen).receiveResult(open, Activity.RESULT_CANCELED, null);

        // Only the earlier read stays in the ScanManager singleton, which login reset to null
        // before the test.
        assertEquals(1, ScanManager.getInstance().getCount());
        assertEquals("13812345678", ScanManager.getInstance().getItem(0).getPhoneNumber());
        assertEquals("本次扫描共1条", screens.text(screens.scanScreen, R.id.tv_scan_count));
        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(screens.text(screens.caller, callerCount))));
    }
}
