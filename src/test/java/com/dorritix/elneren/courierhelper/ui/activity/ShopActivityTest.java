/*
 * Drives the Shop tab's web pages with Robolectric against the AppStandIn backend, calling the
 * pages' JavaScript bridge by reflection. setUp logs in and reads the mall portal URL from the app
 * config. Each test builds ShopActivity, unwraps its Tencent WebView to the platform WebView that
 * Robolectric shadows, and invokes bridge methods as the page's script would. The first test
 * follows a goods page into ShopPaymentActivity and back; the second logs out first and checks the
 * login prompt. tearDown logs out after every test.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

/**
 * The Shop tab shows the mall portal; a goods page it opens in a new tab goes back to the
 * shop home when the page says so. Logged out, the mall is told so and asks to log in first.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopActivityTest {

    /**
     * Mall portal URL from the config key KDY_MALLPORTAL_URL; every loaded-URL check compares
     * against it.
     */
    private String home;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        home = MainApplication.getConfigString("KDY_MALLPORTAL_URL", "");
        // Requires the configured portal to lie under AppStandIn's HTTP base, so the URL checks
        // below compare against that server's pages.
        assertTrue(home.startsWith(AppStandIn.get().httpBase()));
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void goodsPageOpensInANewTabAndReturnsToTheShopHome() throws Exception {
        // The Shop tab's content activity.
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        // Logged in, the shop page must have loaded the portal URL exactly, with no query added.
        WebView shopWeb = web(shop, R.id.webview_shop);
        assertEquals(home, shadowOf(shopWeb).getLastLoadedUrl());

        String goods = AppStandIn.get().httpBase() + "/page/goods";
        call(shopWeb, "openUrlNewTab", goods);
        Intent tab = LoggedInSession.nextStarted(shop);
        assertEquals(ShopPaymentActivity.class.getName(), tab.getComponent().getClassName());
        ShopPaymentActivity payment = Robolectric.buildActivity(ShopPaymentActivity.class, tab).setup().get();
        WebView paymentWeb = web(payment, R.id.wv_alipay);
        assertEquals(goods, shadowOf(paymentWeb).getLastLoadedUrl());

        // Loading about:blank first makes the last loaded URL differ from home, so the later check
        // proves that goToShopHome reloaded the shop WebView.
        shopWeb.loadUrl("about:blank");
        call(paymentWeb, "goToShopHome");
        LoggedInSession.idle();
        assertTrue(payment.isFinishing());
        assertEquals(home, shadowOf(shopWeb).getLastLoadedUrl());
    }

    @Test
    public void loggedOutTheMallAsksToLogInFirst() throws Exception {
        LoggedInSession.logout();
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        WebView shopWeb = web(shop, R.id.webview_shop);
        // Logged out, the same portal gains the query ?loginStatus=noLogin appended to home.
        assertEquals(home + "?loginStatus=noLogin", shadowOf(shopWeb).getLastLoadedUrl());

        call(shopWeb, "processActionWithNoLogin");
        LoggedInSession.idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.btnAccountInitDialogCancel).performClick();
        assertFalse(ask.isShowing());
    }

    private static WebView web(Activity page, int id) {
        // The layout holds a com.tencent.smtt.sdk.WebView; its getView() is cast to the platform
        // WebView, which shadowOf can inspect for loaded URLs and JavaScript interfaces.
        return (WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(id)).getView();
    }

    private static void call(WebView web, String name, Object... args) throws Exception {
        // Takes the object registered as "kdy100app" and invokes the first public method whose
        // name and parameter count match; overloads with the same count are not told apart, and no
        // match fails with "no <name>".
        Object bridge = shadowOf(web).getJavascriptInterface("kdy100app");
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                // getMethods() lists public methods, but invoking one through a class that is not
                // public still needs setAccessible.
                method.setAccessible(true);
                method.invoke(bridge, args);
                return;
            }
        }
        throw new AssertionError("no " + name);
    }
}
