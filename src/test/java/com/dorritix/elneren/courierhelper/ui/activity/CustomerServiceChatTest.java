/*
 * Logs in, opens WorkActivity, checks that the scan_layout entry is visible and taps it. The
 * latest toast must be the message about the missing notification permission. No permission is
 * granted in this test, which is why that toast is the expected result.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The Work tab's customer-service entry opens the chat through the app's
 * CustomerServiceManager; on Android 13 without the notification permission the user is told so.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceChatTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void chatWithoutNotificationPermissionAsksForIt() {
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        View entry = work.findViewById(R.id.scan_layout);
        // Visibility is checked before the tap, so a hidden entry fails here rather than at the
        // toast.
        assertEquals(View.VISIBLE, entry.getVisibility());

        entry.performClick();
        assertEquals("适配Android13,没有通知栏权限,需要给通知栏权限", ShadowToast.getTextOfLatestToast());
    }
}
