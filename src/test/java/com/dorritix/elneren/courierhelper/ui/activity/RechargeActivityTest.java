/*
 * Drives the recharge screen through the bridge its page script uses. openFromMine clicks a Mine
 * row, checks that the started intent carries the expected rechargetype, and builds the screen
 * from that intent. page takes the bridge registered on the underlying platform web view. Each
 * test passes recharge the JSON order the page would send, then waits for the resulting toast.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The recharge page opened from the Mine tab places the order the page asks for on
 * the server and hands it to the payment app, which is not there; an order for another account
 * that the server does not know is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void ownRechargeIsOrderedAndHandedToWeChat() throws Exception {
        RechargeActivity screen = openFromMine(R.id.recharge_self_layout, "paySelf");
        // The JSON carries the channel under qudao and the amount under jiner; the toast expected
        // afterwards is the one for a missing payment app.
        page(screen).recharge("{\"qudao\":\"weixinPay\",\"jiner\":30}");
        // The wait's result is not asserted; the equality check after it fails anyway if no toast
        // appeared in time.
        LoggedInSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("未安装微信客户端或版本过低", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rechargeForAnUnknownAccountIsRefused() throws Exception {
        RechargeActivity screen = openFromMine(R.id.recharge_other_layout, "payAnother");
        // phoneNum names the other account; 13000000001 must be unknown to the server, so the
        // server's refusal comes back as the toast.
        page(screen).recharge("{\"qudao\":\"aliPay\",\"jiner\":10,\"phoneNum\":\"13000000001\"}");
        LoggedInSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("账号不存在!", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Takes the Mine row id and the rechargetype that row must put into the intent, so a row wired
     * to the wrong mode fails here.
     */
    private static RechargeActivity openFromMine(int row, String type) {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(row).performClick();
        Intent open = LoggedInSession.nextStarted(mine);
        assertEquals(RechargeActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(type, open.getStringExtra("rechargetype"));
        return Robolectric.buildActivity(RechargeActivity.class, open).setup().get();
    }

    /** The page's bridge, as the recharge page script reaches it under "didawebapp". */
    private static RechargeActivity.JavascriptInterface page(RechargeActivity screen) {
        WebView web = screen.findViewById(R.id.recharge_webview);
        // The interface is fetched from the platform view inside the Tencent WebView; null means
        // the screen registered no bridge under that name.
        Object bridge = shadowOf((android.webkit.WebView) web.getView()).getJavascriptInterface("didawebapp");
        assertNotNull(bridge);
        return (RechargeActivity.JavascriptInterface) bridge;
    }
}
