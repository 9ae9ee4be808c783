/*
 * Checks the screens' broadcast receivers. On the share page, the test fills in a phone number,
 * sends the SMS and then fires the sent PendingIntent that the shadow SmsManager recorded with
 * RESULT_OK; it expects a success toast and the page to finish. On the main page, it sends local
 * broadcasts that switch the tab and hide the tab bar. LayoutTabHostShadow is installed for the
 * whole class because MainActivity hosts the TabHost.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TabHost;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.LayoutTabHostShadow;
import com.dorritix.elneren.courierhelper.ui.base.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The broadcast receivers of the screens: the share page hears the phone's SMS-sent
 * report; the main page switches tabs and hides its tab bar on the other pages' requests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LayoutTabHostShadow.class)
public class LocalBroadcastReceiversTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // SEND_SMS is granted up front so the send button goes straight to SmsManager instead of
        // stopping at a permission request; the sent-message params read below would otherwise be
        // missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /**
     * Sends the intent through the app-wide LocalBroadcastManager, then idles through
     * LoggedInSession so the receiver has run before the caller asserts.
     */
    private static void broadcast(Intent intent) {
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(intent);
        LoggedInSession.idle();
    }

    @Test
    public void theSharePageHearsTheSmsSentReport() throws Exception {
        ExpShareSmsActivity page = Robolectric.buildActivity(ExpShareSmsActivity.class, new Intent()
                .putExtra("shareurl_ch", "http://127.0.0.1/t").putExtra("sharecontent_ch", "您的快递YT1已到站")).setup().get();
        ((EditText) page.findViewById(R.id.activity_exp_share_sms_recvPhone_et)).setText("13913200002");
        page.findViewById(R.id.activity_exp_share_sms_sendSmsButton_btn).performClick();

        // the phone reports the SMS sent
        shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getSentIntent().send(Activity.RESULT_OK);
        // The sent PendingIntent is delivered asynchronously, so the test idles before checking
        // the toast and whether the page is finishing.
        LoggedInSession.idle();

        assertEquals("快递短信发送成功", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theMainPageSwitchesTabsAndHidesItsBarOnRequest() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabHost tabs = main.findViewById(android.R.id.tabhost);

        // The tab-switch action carries no extras; the receiver should select the tab tagged
        // "tab_shop".
        broadcast(new Intent("com.dorritix.goToShopPage"));
        assertEquals("tab_shop", tabs.getCurrentTabTag());

        // When TABHOST is false, the tab bar container should become GONE, not just INVISIBLE.
        broadcast(new Intent("com.dorritix.ctrl_tabhost").putExtra("TABHOST", false));
        assertEquals(View.GONE, main.findViewById(R.id.rl_tabhost).getVisibility());
    }
}
