/*
 * Exercises WorkActivity under a logged-in session: the SMS balance fetched on showing and the
 * once-a-day dialog that reports it, the tile buttons and the screens they launch, the mall-user
 * scan code tile with its unread dot, and the ad WebView's handling of outside links. Asynchronous
 * results are awaited by polling UserPreferences or views through LoggedInSession.waitFor, and
 * delayed UI is reached by advancing the main looper. balanceDialog searches every dialog
 * Robolectric has recorded as shown, so a test can check both that one appears and that none does.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The Work tab and its tiles: the balance is queried when the tab shows, told in a dialog the
 * first time of the day, and each tile opens its screen. A link in an ad to another site opens in
 * the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void balanceIsToldOnceADay() {
        // Clearing the last balance date makes the first launch count as a new day, and setting
        // the remain to 0 lets the wait below tell when the query has stored the fresh value of
        // 100.
        UserPreferences.setLastBalanceDate("");
        UserPreferences.setSmsRemain("0");
        Robolectric.buildActivity(WorkActivity.class).setup();

        assertTrue(LoggedInSession.waitFor(() -> "100".equals(UserPreferences.getSmsRemain())));
        // The dialog is posted with a short delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(balanceDialog() != null);
        assertTrue(balanceText(balanceDialog()).contains("可发送短信100条"));
        // The second launch expects no showing balance dialog, so this one is answered through its
        // confirm button first.
        balanceDialog().findViewById(R.id.bt_ensure).performClick();

        // The second launch on the same day must still query the balance, hence the reset to 0 and
        // the wait, but must not show the dialog again.
        UserPreferences.setSmsRemain("0");
        Robolectric.buildActivity(WorkActivity.class).setup();
        assertTrue(LoggedInSession.waitFor(() -> "100".equals(UserPreferences.getSmsRemain())));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(null, balanceDialog());
    }

    @Test
    public void tilesOpenTheirScreens() {
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        LoggedInSession.tapOpens(work, R.id.workspace_income_btn, CallPhoneActivity.class);
        LoggedInSession.tapOpens(work, R.id.workspace_group_btn, GroupCallNumImportActivity.class);
        LoggedInSession.tapOpens(work, R.id.workspace_message_btn, MessageHistoryActivity.class);
        LoggedInSession.tapOpens(work, R.id.workspace_query_btn, QueryActivity.class);
        LoggedInSession.tapOpens(work, R.id.workspace_issued_btn, GroupCallHistoryActivity.class);
        LoggedInSession.tapOpens(work, R.id.opened_scancode_btn, ScanCodeIntroduceActivity.class);
    }

    @Test
    public void mallUserSeesTheAuditAndItsUnreadDot() {
        // 商城用户，未开启好友二维码；演示账号的易拉码已审核（4），有未读消息（Y）
        MainApplication.configMap.put("SYS_KDY_ENABLE_HY_QR_CODE", "0");
        MainApplication.configMap.put("KDY_IS_MALLBUSER", "1");
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();

        // Waiting for the scan code tile to show gives the asynchronous result time to arrive
        // before the dot is checked.
        assertTrue(LoggedInSession.waitFor(() -> work.findViewById(R.id.opened_scancode_btn).getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, work.findViewById(R.id.tv_view_msg_dot).getVisibility());
    }

    @Test
    public void adLinkToAnotherSiteOpensInTheBrowser() {
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        android.webkit.WebView web = (android.webkit.WebView) ((WebView) work.findViewById(R.id.top_ad_wv)).getView();
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example/page");
        Intent open = LoggedInSession.nextStarted(work);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://other.example/page", open.getDataString());
    }

    /** The showing balance dialog, or null. */
    private static Dialog balanceDialog() {
        // The recorded list can hold dialogs that are no longer showing, so isShowing filters
        // them, and the title view with its leading text picks out the balance dialog from any
        // other.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.tv_title) != null
                    && balanceText(dialog).startsWith("您当前余额")) {
                return dialog;
            }
        }
        return null;
    }

    private static String balanceText(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString();
    }
}
