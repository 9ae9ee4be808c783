/*
 * Builds the share callback screen twice, passes each a response object directly through onResp,
 * and checks the toast and whether the screen is finishing. A local-broadcast receiver registered
 * in setUp on the share notify action collects intents in arrival order and is unregistered in
 * tearDown. The test idles once at the end and expects two notices: the first with ret 0, the
 * second with ret 1.
 */
package com.dorritix.elneren.courierhelper.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The WeChat share callback: WeChat's answer to a share is shown to the user and handed to
 * the share screens as "share.succ.notify" (ret 0 shared, 1 cancelled or failed), and the screen
 * closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Every share notice received, in order, so the index matches the order of the onResp calls.
     */
    private final List<Intent> notices = new ArrayList<>();
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            notices.add(intent);
        }
    };

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
                .registerReceiver(receiver, new IntentFilter(AppShareHelper.ACTION_SHARE_SUCC_NOTIFY));
    }

    @After
    public void tearDown() {
        // Unregistering stops a later test's notices from reaching this instance's list.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).unregisterReceiver(receiver);
        LoggedInSession.logout();
    }

    @Test
    public void shareAnswersAreShownAndPassedOn() {
        WXEntryActivity shared = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        // Error code 0 is a completed share; the screen must show the success toast and begin
        // finishing.
        ok.errCode = 0;
        shared.onResp(ok);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(shared.isFinishing());

        WXEntryActivity cancelled = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendMessageToWX.Resp back = new SendMessageToWX.Resp();
        // -2 is the SDK's user-cancel code, which the screen shows as cancelled and passes on as
        // ret 1.
        back.errCode = -2;
        cancelled.onResp(back);
        assertEquals("分享取消", ShadowToast.getTextOfLatestToast());

        // The notices are counted only after idling, because local broadcasts sent through
        // sendBroadcast are delivered later on the main looper.
        LoggedInSession.idle();
        assertEquals(2, notices.size());
        // A missing ret extra would read as -1 and fail both checks.
        assertEquals(0, notices.get(0).getIntExtra("ret", -1));
        assertEquals(1, notices.get(1).getIntExtra("ret", -1));
    }
}
