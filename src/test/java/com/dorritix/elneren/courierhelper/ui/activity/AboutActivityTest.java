/*
 * Checks AboutActivity and the pages its rows start, under Robolectric. Each test builds the
 * activity and clicks a row. It then either inspects the dialog ShadowDialog reports as latest, or
 * takes the intent the shadow recorded and builds the target activity from it. Only the update
 * check logs in, and it logs out in a finally block because the class has no @After; the other
 * tests run without a session. Static state such as MainApplication.versionCode,
 * MainApplication.configMap and UserPreferences is set before buildActivity, so it is in place
 * when setup() runs.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The About page and the pages it opens: the update check, withdrawing consent, the privacy terms,
 * phone information and contact us.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void updateCheckOffersTheNewVersionInADialog() throws Exception {
        LoggedInSession.login();
        try {
            // 旧版本，服务端最新版本 2.4.3.00
            MainApplication.versionCode = 24200;
            AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
            TextView latest = about.findViewById(R.id.tv_latestVersionText);
            // The label text changes only after the update check answers, so it is polled instead
            // of read once.
            assertTrue(LoggedInSession.waitFor(() -> "最新版本是2.4.3.00,点击更新".equals(latest.getText().toString())));

            // The update row shows a dialog whose versionDesc carries the server's description of
            // the new version.
            about.findViewById(R.id.update_layout).performClick();
            Dialog upgrade = ShadowDialog.getLatestDialog();
            assertTrue(upgrade.isShowing());
            assertEquals("修复已知问题，提升稳定性", ((TextView) upgrade.findViewById(R.id.versionDesc)).getText().toString());
        } finally {
            LoggedInSession.logout();
        }
    }

    @Test
    public void withdrawingConsentForgetsTheAccountAndRestarts() {
        // Known account preferences are set first, so the test can see the withdrawal reset them:
        // the phone number back to empty and the disclaimer flag back to true.
        UserPreferences.setPhoneNumber("13800000000");
        UserPreferences.setFirstLaunchDisclaimer(false);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();

        about.findViewById(R.id.ll_revoke).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确认撤回后将无法使用快递员助手APP", ((TextView) confirm.findViewById(R.id.tv_message)).getText().toString());
        // bt_right is the dialog's confirming button; the assertions after it check the
        // preferences set above were undone and StartActivity was started.
        confirm.findViewById(R.id.bt_right).performClick();

        assertEquals("", UserPreferences.getPhoneNumber());
        assertTrue(UserPreferences.isFirstLaunchDisclaimer());
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void privacyTermsOpenInTheWebPage() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.ll_disclaimer_2).performClick();
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(DisclaimerActivity.class.getName(), next.getComponent().getClassName());

        // The recorded intent is replayed into a fresh DisclaimerActivity, so the extras
        // AboutActivity put in it decide which page loads.
        DisclaimerActivity page = Robolectric.buildActivity(DisclaimerActivity.class, next).setup().get();
        String url = ((WebView) page.findViewById(R.id.disclaimer_webview)).getUrl();
        assertTrue(url, url.contains("privacyTerms"));
    }

    @Test
    public void termsPagesLoadOverHttps() {
        DisclaimerActivity page = Robolectric.buildActivity(DisclaimerActivity.class, new Intent().putExtra("type", 0)).setup().get();
        String url = ((WebView) page.findViewById(R.id.disclaimer_webview)).getUrl();
        assertTrue(url, url.startsWith("https://"));
    }

    @Test
    public void linkToAnotherSiteOpensInTheBrowser() {
        DisclaimerActivity page = Robolectric.buildActivity(DisclaimerActivity.class, new Intent().putExtra("type", 1)).setup().get();
        // getView unwraps the SDK WebView to the platform WebView, whose Robolectric shadow
        // records loaded URLs and the installed WebViewClient.
        android.webkit.WebView web = (android.webkit.WebView) ((WebView) page.findViewById(R.id.disclaimer_webview)).getView();
        String terms = shadowOf(web).getLastLoadedUrl();
        // A foreign URL offered to the client must leave the current page loaded and be handed to
        // another activity as the intent's data.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.example/page");

        assertEquals(terms, shadowOf(web).getLastLoadedUrl());
        assertEquals("https://elsewhere.example/page", shadowOf(page).getNextStartedActivity().getDataString());
    }

    @Test
    public void phoneInformationShowsTheDeviceModel() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.about_phone_layout).performClick();
        Intent next = shadowOf(about).getNextStartedActivity();

        AboutPhoneActivity page = Robolectric.buildActivity(AboutPhoneActivity.class, next).setup().get();
        String info = ((TextView) page.findViewById(R.id.about_phone_info_text)).getText().toString();
        // Build.MODEL is whatever the Robolectric runtime reports, so the check follows the
        // runtime and not a fixed model string.
        assertTrue(info, info.contains("Model : " + android.os.Build.MODEL));
    }

    @Test
    public void contactUsShowsAndDialsTheServiceNumber() {
        // The service number is read from configMap, so it is put there before the About page is
        // built.
        MainApplication.configMap.put("KDYHELPERPHONENUM", "075512345678");
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.ll_contact).performClick();
        Intent next = shadowOf(about).getNextStartedActivity();

        ContactUsActivity page = Robolectric.buildActivity(ContactUsActivity.class, next).setup().get();
        assertEquals("075512345678", ((TextView) page.findViewById(R.id.tv_contact_phone)).getText().toString());
        page.findViewById(R.id.ll_contact_phone).performClick();
        // Tapping the number starts a dial intent, not a call, whose data is the number with tel:
        // in front of it.
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:075512345678", dial.getDataString());
    }
}
