package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.dorritix.elneren.courierhelper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 40: the group-call history search by callee number refuses a number too short to search.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCallHistoryFilterActivityTest {

    @Test
    public void tooShortNumberIsRefused() {
        GroupCallHistoryFilterActivity screen = Robolectric.buildActivity(GroupCallHistoryFilterActivity.class,
                new Intent().putExtra("entertag", 1)).setup().get();
        ((EditText) screen.findViewById(R.id.phone_edit)).setText("13");
        screen.findViewById(R.id.search_button).performClick();
        assertEquals("手机号长度不正确", ShadowToast.getTextOfLatestToast());
    }
}
