/*
 * Opens WeiChatActivity directly, waits for the normal-network layout that shows once the code
 * details load, and checks the expiry tip. Tapping save straight after must be refused with a
 * toast, because the test has loaded the details but not the image.
 */
package com.dorritix.elneren.courierhelper.ui.activity.weichat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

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
 * The WeChat QR page loads the promotion code's details and will not save a code it has
 * not loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class WeiChatActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void loadsCodeDetailsButWillNotSaveBeforeTheImage() {
        WeiChatActivity screen = Robolectric.buildActivity(WeiChatActivity.class).setup().get();
        View normal = screen.findViewById(R.id.ll_network_normal);
        // The details come back asynchronously, so visibility is waited for rather than read at
        // once.
        assertTrue(LoggedInSession.waitFor(() -> normal.getVisibility() == View.VISIBLE));
        assertEquals("二维码到期后请重新加载", ((TextView) screen.findViewById(R.id.tv_expire_tip)).getText().toString());

        screen.findViewById(R.id.ll_save_qrcode).performClick();
        assertEquals("请先重新加载二维码", ShadowToast.getTextOfLatestToast());
    }
}
