/*
 * Presses the voice-input button on the group-call screen under a logged-in session and waits for
 * a toast. With no speech engine available, the recognizer's error becomes that toast, and
 * afterwards the button must no longer be selected.
 */
package com.dorritix.elneren.courierhelper.util.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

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
import org.robolectric.shadows.ShadowToast;

/**
 * Voice input on the group-call screen. With no speech engine (the iFlytek SDK is not
 * available; its stand-in reports that) the screen shows the recognizer's error as the helper words it.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechInputHelperTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // the screen loads its beep sound from a raw resource; the shadow player needs to know it
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Record-audio is granted before the screen exists, so the button press runs into the
        // missing engine instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void missingSpeechEngineIsShown() {
        GroupCallNumImportActivity screen = Robolectric.buildActivity(GroupCallNumImportActivity.class).setup().get();
        screen.findViewById(R.id.btn_voice_input_phone).performClick();

        // The test waits for any toast and then compares its exact text; a different toast shown
        // first would fail the comparison instead of being waited past.
        assertTrue(LoggedInSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("没有可用的语音识别引擎(cloud)29999", ShadowToast.getTextOfLatestToast());
        // An unselected button shows the screen has left its listening state after the error.
        assertEquals(false, screen.findViewById(R.id.btn_voice_input_phone).isSelected());
    }
}
