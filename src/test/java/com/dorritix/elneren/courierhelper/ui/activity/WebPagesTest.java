/*
 * Checks which addresses the portal screens load when opened from Mine, Settings and Find.
 * openFrom taps a button on an already built screen, takes the intent that tap started and builds
 * the target activity from it, so each page gets the same extras a real tap would pass. Expected
 * URLs are made from the HTTP base that AppStandIn reports, read after login, and the user id kept
 * in UserPreferences.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import backend.AppStandIn;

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

/**
 * The web pages reached from the Mine, Settings and Find tabs open the portal addresses of the
 * server's config: the bill records, the FAQ and the Discover page. A bill page's link to another
 * site opens in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private String http;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        http = AppStandIn.get().httpBase();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    private static <T extends Activity> T openFrom(Activity from, int button, Class<T> page) {
        // The intent returned by tapOpens is carried through the target activity's full setup, so
        // the page has loaded by the time it is returned.
        return Robolectric.buildActivity(page, LoggedInSession.tapOpens(from, button, page)).setup().get();
    }

    private static String url(Activity page, int webView) {
        // Reads the URL from the Tencent WebView itself rather than from a shadow, so it reports
        // what that view says it is showing.
        return ((WebView) page.findViewById(webView)).getUrl();
    }

    @Test
    public void billRecordsShowTheUsersBills() {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        BillActivity bills = openFrom(mine, R.id.bill_layout, BillActivity.class);
        assertEquals(http + "/page/bills?userId=" + UserPreferences.getUserId(), url(bills, R.id.wvCommon));
    }

    @Test
    public void billLinkToAnotherSiteOpensInTheBrowser() {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        BillActivity bills = openFrom(mine, R.id.bill_layout, BillActivity.class);
        // The shadow belongs to the Android WebView inside the Tencent one, so getView() is
        // unwrapped before its client is reached.
        android.webkit.WebView web = (android.webkit.WebView) ((WebView) bills.findViewById(R.id.wvCommon)).getView();
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example/page");
        Intent open = LoggedInSession.nextStarted(bills);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://other.example/page", open.getDataString());
    }

    @Test
    public void faqOpensFromSettings() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        FAQActivity faq = openFrom(settings, R.id.activity_settings_faq_layout, FAQActivity.class);
        assertEquals(http + "/page/faq", url(faq, R.id.web_faq));
    }

    @Test
    public void discoverPageIsTheConfiguredOne() {
        FindActivity find = Robolectric.buildActivity(FindActivity.class).setup().get();
        assertEquals(MainApplication.getConfigString("KDYDISCOVERURL", ""), url(find, R.id.webview_waybilllist));
        // Besides matching the config value, the address must start with the HTTP base, so a
        // Discover address pointing elsewhere fails even when it matches the config.
        assertTrue(url(find, R.id.webview_waybilllist).startsWith(http));
    }
}
