/*
 * Checks PublicWebViewActivity under Robolectric with a logged-in session. The first test reaches
 * the page the way the recharge screen does: it calls the recharge web view's didawebapp bridge
 * method, then builds the activity from the captured Intent. It checks the loaded URL against the
 * Intent's url extra and asks the kdy100app bridge for the user id and phone. The second test
 * opens the page directly and calls openUrlNewTab, expecting an implicit VIEW Intent.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * The generic web page, opened here from the recharge page's WeChat-channel link, loads
 * the page it is given and answers the page's questions about the user. A new tab the page
 * opens for another site goes to the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicWebViewActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void givenPageIsLoadedAndToldTheUser() throws Exception {
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class,
                new Intent().putExtra("rechargetype", "paySelf")).setup().get();
        // The Tencent WebView wraps a platform WebView. getView returns that inner view, which is
        // what Robolectric's shadow inspects for registered JavaScript interfaces.
        WebView rechargeWeb = recharge.findViewById(R.id.recharge_webview);
        ((RechargeActivity.JavascriptInterface) shadowOf((android.webkit.WebView) rechargeWeb.getView())
                .getJavascriptInterface("didawebapp")).openPriorityWXDescriptionVC();
        // The recharge bridge call starts the next activity, and its Intent is taken here.
        Intent open = LoggedInSession.nextStarted(recharge);
        assertEquals(PublicWebViewActivity.class.getName(), open.getComponent().getClassName());

        PublicWebViewActivity screen = Robolectric.buildActivity(PublicWebViewActivity.class, open).setup().get();
        WebView web = screen.findViewById(R.id.webView);
        ShadowWebView page = shadowOf((android.webkit.WebView) web.getView());
        assertEquals(open.getStringExtra("url"), page.getLastLoadedUrl());
        // The bridge is held only as Object, so its methods are looked up and invoked by
        // reflection.
        Object bridge = page.getJavascriptInterface("kdy100app");
        assertEquals(UserPreferences.getUserId(), bridge.getClass().getMethod("UserID").invoke(bridge));
        assertEquals(LoggedInSession.PHONE, bridge.getClass().getMethod("getPhoneNum").invoke(bridge));
    }

    @Test
    public void newTabForAnotherSiteOpensInTheBrowser() throws Exception {
        PublicWebViewActivity screen = Robolectric.buildActivity(PublicWebViewActivity.class,
                new Intent().putExtra("url", PageUrls.getHideCalleeDescUrlForType0())).setup().get();
        WebView web = screen.findViewById(R.id.webView);
        Object bridge = shadowOf((android.webkit.WebView) web.getView()).getJavascriptInterface("kdy100app");
        bridge.getClass().getMethod("openUrlNewTab", String.class).invoke(bridge, "https://other.example/page");
        Intent open = LoggedInSession.nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://other.example/page", open.getDataString());
        // With no component set, the Intent is left for the system to resolve, such as a browser,
        // and goes to no screen of this app.
        assertNull(open.getComponent());
    }
}
