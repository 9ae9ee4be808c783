/*
 * Reaches EZSettingActivity from the station home's settings entry, builds it from the started
 * intent and toggles the put-out photo checkbox twice. After each click,
 * UserPreferences.isSwitchPutOutPhoto must already follow the box, so the preference is written on
 * the click itself, with no separate save step. The test expects the switch to start off after
 * login.
 */
package com.dorritix.elneren.courierhelper.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.estation.CourierStationActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Station settings: the put-out photo switch that put-out, query and merge put-out read.
 */
@RunWith(RobolectricTestRunner.class)
public class EZSettingActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void putOutPhotoSwitchIsSaved() {
        CourierStationActivity home = Robolectric.buildActivity(CourierStationActivity.class).setup().get();
        home.findViewById(R.id.courier_station_layout_setting).performClick();
        Intent intent = LoggedInSession.nextStarted(home);
        // The target is checked before building, so a wrong entry fails with the class name it
        // opened.
        assertEquals(EZSettingActivity.class.getName(), intent.getComponent().getClassName());

        EZSettingActivity screen = Robolectric.buildActivity(EZSettingActivity.class, intent).setup().get();
        CheckBox photo = screen.findViewById(R.id.cb_put_out_photo);
        // Starts unchecked; the first click must turn the preference on and the second must turn
        // it off again.
        assertFalse(photo.isChecked());
        photo.performClick();
        assertTrue(UserPreferences.isSwitchPutOutPhoto());
        photo.performClick();
        assertFalse(UserPreferences.isSwitchPutOutPhoto());
    }
}
