/*
 * Opens the failed-SMS reminder settings with their defaults, where the label reads 14 o'clock.
 * Tapping the toggle stores the no-remind flag in UserPreferences; the range row opens a wheel
 * dialog whose confirm button saves the picked hour as text and updates the label.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The failed-SMS reminder can be turned off and its daily hour picked.
 */
@RunWith(RobolectricTestRunner.class)
public class FailSmsRemindActivityTest {

    @Test
    public void reminderSwitchAndHourAreSaved() {
        FailSmsRemindActivity screen = Robolectric.buildActivity(FailSmsRemindActivity.class).setup().get();
        TextView hourText = screen.findViewById(R.id.fail_sms_remind_count_text);
        assertEquals("每天14点提醒", hourText.getText().toString());

        screen.findViewById(R.id.toggle_enable).performClick();
        // The toggle writes the flag at once, with no confirm step.
        assertTrue(UserPreferences.isNoRemindFailCount());

        screen.findViewById(R.id.fail_sms_remind_range_row).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // The wheel lists the hours 12 to 23; index 5 is 17.
        ((WheelView) picker.findViewById(R.id.wheel_view)).setCurrentItem(5);
        picker.findViewById(R.id.btn_sure_wheel_dialog).performClick();

        // The hour is stored as a string, not a number.
        assertEquals("17", UserPreferences.getFailSmsRemindTime());
        assertEquals("每天17点提醒", hourText.getText().toString());
    }
}
