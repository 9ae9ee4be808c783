/*
 * Opens the group-call import screen under a logged-in session and sends the scanner's broadcast,
 * which carries the number under the "nums" extra, through the application. The counter text is
 * the only thing observed. It must read zero at first, and the test waits for it to read one
 * because the broadcast is not handled inside sendBroadcast.
 */
package com.dorritix.elneren.courierhelper.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallNumImportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * A scanner device broadcasts the code it read; the group-call screen adds the number.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanInputReceiverTest {

    @Before
    public void setUp() throws Exception {
        // The screen is opened under a logged-in session, so login has to finish before the
        // activity is built.
        LoggedInSession.login();
        // the screen loads its beep sound from a raw resource; the shadow player needs to know it
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void scannedNumberIsAddedOnTheGroupCallScreen() {
        // setup() brings the screen up to resumed and visible before anything is broadcast, so it
        // is running when the scan arrives.
        GroupCallNumImportActivity screen = Robolectric.buildActivity(GroupCallNumImportActivity.class).setup().get();
        TextView count = screen.findViewById(R.id.tv_number_count);
        assertEquals("共0条", count.getText().toString());

        // The action string and the "nums" key must match what the screen listens for; any other
        // extra name leaves the count at zero.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent("com.dorritix.elneren.scan.output").putExtra("nums", "13812340077"));

        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(count.getText().toString())));
    }
}
