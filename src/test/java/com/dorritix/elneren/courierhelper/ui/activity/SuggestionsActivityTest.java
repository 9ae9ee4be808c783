/*
 * Reaches the feedback portal the way a courier does: a logged-in session, a tap on the Mine
 * screen's feedback row, then SuggestionsActivity built from the intent that tap started. The
 * tests then work on the platform WebView behind the Tencent view, reading its last load, its
 * JavaScript bridge named didawebapp, and its web and chrome clients. Each test starts from a
 * fresh login and ends with logout, so user state does not carry between tests.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.time.Duration;

/**
 * The feedback portal opened from the Mine tab gets the courier's phone number and user
 * id, and closes itself when the page says so. A page that fails to load offers a retry.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestionsActivityTest {

    private SuggestionsActivity screen;
    private WebView web;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.feedback_layout).performClick();
        Intent open = LoggedInSession.nextStarted(mine);
        assertEquals(SuggestionsActivity.class.getName(), open.getComponent().getClassName());
        screen = Robolectric.buildActivity(SuggestionsActivity.class, open).setup().get();
        // The layout holds a com.tencent.smtt.sdk.WebView; its getView() is cast to the Android
        // WebView so Robolectric's WebView shadow can be used.
        web = (WebView) ((com.tencent.smtt.sdk.WebView) screen.findViewById(R.id.suggestions_wv)).getView();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void portalKnowsTheCourierAndClosesWhenDone() throws Exception {
        String url = MainApplication.getConfigString("FEEDBACKPORTALURL", "") + "?phoneNum=" + LoggedInSession.PHONE;
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        Object page = shadowOf(web).getJavascriptInterface("didawebapp");
        // The bridge object's class is not known here, so its methods are found and called by
        // reflection; setAccessible lets the call go through even if that class itself is not
        // public.
        Method userId = page.getClass().getMethod("UserID");
        userId.setAccessible(true);
        assertEquals(com.dorritix.elneren.courierhelper.util.UserPreferences.getUserId(), userId.invoke(page));
        Method close = page.getClass().getMethod("closeSuggestionView");
        close.setAccessible(true);
        close.invoke(page);
        // Lets queued main thread work run before the check, so a close that finishes the activity
        // from a posted task still passes.
        LoggedInSession.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedPageOffersRetry() {
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", shadowOf(web).getLastLoadedUrl());
        // The main looper is advanced by a second so a delayed display of the retry layout has
        // time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View retry = screen.findViewById(R.id.suggestions_retry_layout);
        assertEquals(View.VISIBLE, retry.getVisibility());

        // Loading a blank page first means the URL check below passes only if tapping retry loaded
        // the portal again.
        web.loadUrl("about:blank");
        retry.performClick();
        assertEquals(View.GONE, retry.getVisibility());
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("?phoneNum=" + LoggedInSession.PHONE));
    }

    /** An alert from the page is answered, so the page's script goes on. */
    @Test
    public void pageAlertIsAnswered() {
        boolean[] answered = {false};
        // The receiver sets the flag when the result is answered either way, so the test sees
        // whether the chrome client answered the alert.
        JsResult result = new JsResult(r -> answered[0] = true);
        shadowOf(web).getWebChromeClient().onJsAlert(web, shadowOf(web).getLastLoadedUrl(), "提交成功", result);
        assertTrue(answered[0]);
    }

    @Test
    public void linkToAnotherSiteOpensInTheBrowser() {
        String portal = shadowOf(web).getLastLoadedUrl();
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.example/form");
        assertEquals(portal, shadowOf(web).getLastLoadedUrl());
        assertEquals("https://elsewhere.example/form", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
