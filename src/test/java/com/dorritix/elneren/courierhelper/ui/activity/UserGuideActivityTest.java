/*
 * Opens UserGuideActivity after a login, from SettingsActivity and from the two text links of
 * ScanIntroductionActivity, and checks the title and the config URL each page loads. open() runs
 * the click, takes the started intent via LoggedInSession.nextStarted, checks that it targets
 * UserGuideActivity and builds that activity from it. web() unwraps the Tencent WebView to the
 * platform WebView that Robolectric shadows. The first test also feeds a load error and checks
 * that retry reloads the same URL.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The user guide opened from Settings, and the scan tutorial's picture and video
 * pages opened from the links of the scan introduction (which the group-call screen shows before
 * its first scan). A page that fails to load offers a retry.
 */
@RunWith(RobolectricTestRunner.class)
public class UserGuideActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void guideOpensFromSettingsAndRetriesAfterAFailure() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        UserGuideActivity guide = open(settings, () -> settings.findViewById(R.id.activity_settings_user_guide_layout).performClick());
        assertEquals("使用指南", ((TextView) guide.findViewById(R.id.title_text)).getText().toString());
        WebView web = web(guide);
        String url = MainApplication.getConfigString("KDYGUIDEURL", "");
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // -2 is WebViewClient.ERROR_HOST_LOOKUP; the failing URL is the guide URL itself.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", url);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View retry = guide.findViewById(R.id.retry_layout);
        assertEquals(View.VISIBLE, retry.getVisibility());
        // about:blank first, so the later check proves that retry loaded the guide URL again.
        web.loadUrl("about:blank");
        retry.performClick();
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void scanIntroductionLinksOpenThePictureAndVideoGuides() {
        ScanIntroductionActivity intro = Robolectric.buildActivity(ScanIntroductionActivity.class).setup().get();

        // One activity class serves both the video and the picture pages; they differ only in the
        // URL and title the link passes.
        UserGuideActivity video = open(intro, () -> clickLink(intro, R.id.scan_introduction_video_view));
        assertEquals(MainApplication.getConfigString("KDYSCANVIDEOURL", ""), shadowOf(web(video)).getLastLoadedUrl());
        assertEquals("扫描介绍", ((TextView) video.findViewById(R.id.title_text)).getText().toString());

        UserGuideActivity doc = open(intro, () -> clickLink(intro, R.id.scan_introduction_doc_view));
        assertEquals(MainApplication.getConfigString("KDYSCANDESCURL", ""), shadowOf(web(doc)).getLastLoadedUrl());

        // Confirm closes the introduction.
        intro.findViewById(R.id.scan_introduction_confirm_button).performClick();
        assertEquals(true, intro.isFinishing());
    }

    private static void clickLink(Activity page, int id) {
        // performClick on the TextView would not reach a span, so the first ClickableSpan in its
        // Spanned text is invoked directly; a view without a span fails with
        // ArrayIndexOutOfBoundsException.
        TextView link = (TextView) page.findViewById(id);
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
    }

    private static UserGuideActivity open(Activity from, Runnable click) {
        click.run();
        Intent next = LoggedInSession.nextStarted(from);
        assertEquals(UserGuideActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(UserGuideActivity.class, next).setup().get();
    }

    private static WebView web(UserGuideActivity guide) {
        // The same unwrap as in the other WebView tests: the Tencent view's getView() is cast to
        // the platform WebView.
        return (WebView) ((com.tencent.smtt.sdk.WebView) guide.findViewById(R.id.toto_guide_webview)).getView();
    }
}
