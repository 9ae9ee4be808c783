/*
 * Each test opens the scan screen through ScanScreens from a caller, feeds it either a recognized
 * number or a plain grey frame, and polls the scan list and the caller's count text until the
 * asynchronous decode path has delivered. setUp logs in and resets ScanManager and tearDown logs
 * out, so every test starts with an empty list.
 */
package com.dorritix.elneren.scanrecognizer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scan.broadcast.ScanRecord;

/**
 * Numbers read off waybills by the scan screen's camera go into its list and back to the
 * SMS or group-call screen that opened it. Without the recognition model (it cannot load in a JVM) a frame adds
 * nothing and the screen goes on asking the camera for frames.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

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
    public void readNumberLandsInTheListAndOnTheSmsScreen() {
        screens.openFromSmsScreen();
        screens.read("13812345678");

        // Polled, because the number passes through the decode thread before the list and the
        // count text change.
        assertTrue(LoggedInSession.waitFor(() -> "本次扫描共1条".equals(screens.text(screens.scanScreen, R.id.tv_scan_count))));
        ListView list = screens.scanScreen.findViewById(R.id.lv_kdy_scan_phone);
        ScanRecord row = (ScanRecord) list.getAdapter().getItem(0);
        assertEquals("13812345678", row.getPhoneNumber());
        // A row read through the camera on this path carries input source 2.
        assertEquals(2, row.getInputSource());
        // The caller shows the same count in its own view, which shows the number got back to the
        // SMS screen.
        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(screens.text(screens.caller, R.id.send_record_count_text))));
    }

    @Test
    public void readNumberIsAddedOnTheGroupCallScreen() {
        screens.openFromGroupCallScreen();
        screens.read("13812345678");

        // Only the caller's count is checked; the group-call screen keeps it in tv_number_count,
        // not send_record_count_text.
        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(screens.text(screens.caller, R.id.tv_number_count))));
    }

    @Test
    public void frameWithoutTheRecognitionModelAddsNothingAndScanningGoesOn() {
        screens.openFromSmsScreen();
        screens.frame();
        // Right after the frame is handed over the capture handler has no request pending, so
        // frameRequested is false until decoding of that frame ends.
        assertFalse(screens.frameRequested());

        // A new request for a frame shows the decoder gave up on this one and scanning goes on;
        // the list stays empty and the screen does not finish.
        assertTrue(LoggedInSession.waitFor(screens::frameRequested));
        assertEquals(0, ((ListView) screens.scanScreen.findViewById(R.id.lv_kdy_scan_phone)).getAdapter().getCount());
        assertFalse(screens.scanScreen.isFinishing());
    }
}
