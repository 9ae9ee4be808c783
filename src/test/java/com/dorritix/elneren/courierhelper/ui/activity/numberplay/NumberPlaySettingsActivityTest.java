/*
 * Reaches NumberPlaySettingsActivity through the voice-remind row of SettingsActivity. It checks
 * that the checkbox flips the stored number-play flag in UserPreferences and that the mode layout
 * shows only while the flag is on. The flag persists between runs, so the test does not assume a
 * starting value. It taps once and checks the flag flipped, taps again if that left it off, and
 * then picks mode three with the flag on.
 */
package com.dorritix.elneren.courierhelper.ui.activity.numberplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.SettingsActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Number read-back is switched and its mode chosen from the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberPlaySettingsActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void numberPlayIsSwitchedAndItsModeChosen() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.activity_settings_voice_remind_layout).performClick();
        Intent intent = LoggedInSession.nextStarted(settings);
        assertEquals(NumberPlaySettingsActivity.class.getName(), intent.getComponent().getClassName());

        NumberPlaySettingsActivity screen = Robolectric.buildActivity(NumberPlaySettingsActivity.class, intent).setup().get();
        // ButterKnife drops a click that follows another in the same frame, so the looper runs
        // between the taps.
        boolean wasOn = UserPreferences.isOpenNumberPlayCode();
        screen.findViewById(R.id.cb_sound_play).performClick();
        LoggedInSession.idle();
        assertEquals(!wasOn, UserPreferences.isOpenNumberPlayCode());
        // If the first tap turned the flag off, the mode layout must be gone. A second tap then
        // turns it back on, so the rest of the test always runs with the flag on.
        if (!UserPreferences.isOpenNumberPlayCode()) {
            assertEquals(View.GONE, screen.findViewById(R.id.ly_number_play_mode).getVisibility());
            screen.findViewById(R.id.cb_sound_play).performClick();
            LoggedInSession.idle();
        }
        assertTrue(UserPreferences.isOpenNumberPlayCode());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ly_number_play_mode).getVisibility());

        // Tapping the third mode icon stores 3, and it is read back immediately, with no idle in
        // between.
        screen.findViewById(R.id.iv_select_three).performClick();
        assertEquals(3, UserPreferences.getOpenNumberPlayModCode());
    }
}
