/*
 * Checks the Mine tab. The first test reads the account balance from the server and expects the
 * tab to show the same deposit, SMS, call and group-call counts, plus the logged-in phone number.
 * The share tests open the share sheet from misc_layout: picking WeChat should give a toast,
 * because no WeChat client is installed. A share result sent through AppShareHelper should close a
 * sheet that is open, and a result that arrives before any sheet is open is sent first so the test
 * also covers that case.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ELNEREN.GetUserSmsCallYunResponseHolder;

import android.app.Dialog;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.wxapi.AppShareHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Mine tab shows the account's balance and remaining counts as the server
 * keeps them; its share entry offers WeChat and QQ, and a share that cannot go out (no WeChat here)
 * is reported, and a share's result closes the share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class MineActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void balanceIsShownAsTheServerKeepsIt() {
        GetUserSmsCallYunResponseHolder account = new GetUserSmsCallYunResponseHolder();
        // The balance is fetched first, so the expected text is built from whatever the server
        // holds rather than from fixed numbers.
        assertTrue(MainApplication.session.queryBalance(UserPreferences.getUserId(), account));

        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        TextView balance = mine.findViewById(R.id.my_balance_text);
        // The deposit is concatenated with an empty string to turn it into text, then substituted
        // into the my_balance_text format.
        String expected = String.format(mine.getString(R.string.my_balance_text), account.value.curDeposit + "");
        // Only the balance text is polled; the counts and account lines are then read once, on the
        // assumption that they were filled by the same load.
        assertTrue(LoggedInSession.waitFor(() -> expected.equals(balance.getText().toString())));
        assertEquals(String.format("短信%d条 / 电话%d分钟 / 群呼%d个", account.value.smsCount, account.value.callTime,
                account.value.yunCallCount), ((TextView) mine.findViewById(R.id.txt_balace_info)).getText().toString());
        assertEquals(mine.getString(R.string.my_account_text) + LoggedInSession.PHONE,
                ((TextView) mine.findViewById(R.id.my_account_text)).getText().toString());
    }

    @Test
    public void shareWithoutWeChatIsReported() {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.misc_layout).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Without a WeChat client, this tap should only show a toast and share nothing.
        sheet.findViewById(R.id.layout_share_wxfriend).performClick();
        assertEquals("未安装微信客户端或版本过低", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareResultClosesTheShareSheet() {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        // A share made from another screen reaches this tab before it opened its own sheet.
        AppShareHelper.getInstance(MainApplication.getInstance()).sendShareResult(0);
        // The early result is delivered before the sheet exists; the rest of the test shows that
        // it neither crashes the tab nor stops the later sheet from opening and closing.
        LoggedInSession.idle();

        mine.findViewById(R.id.misc_layout).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        AppShareHelper.getInstance(MainApplication.getInstance()).sendShareResult(0);
        LoggedInSession.idle();
        // The result is delivered on idle, and after that the sheet must no longer be showing.
        assertFalse(sheet.isShowing());
    }
}
