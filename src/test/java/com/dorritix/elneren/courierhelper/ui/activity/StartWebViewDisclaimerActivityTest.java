/*
 * Checks the terms page activity opened with a "type" extra: its WebView's first load must use
 * HTTPS, and a link to another site must leave the loaded page unchanged and be handed to another
 * activity instead. Each test builds the activity through its full setup, so the WebView has
 * already loaded before its shadow is read.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.dorritix.elneren.courierhelper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The terms pages the first-use agreement dialog opens: type 0 is the service terms, type 1 the
 * privacy policy.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWebViewDisclaimerActivityTest {

    @Test
    public void termsPagesLoadOverHttps() {
        StartWebViewDisclaimerActivity page = Robolectric.buildActivity(StartWebViewDisclaimerActivity.class,
                new Intent().putExtra("type", 0)).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.disclaimer_wv)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://"));
    }

    @Test
    public void linkToAnotherSiteOpensInTheBrowser() {
        StartWebViewDisclaimerActivity page = Robolectric.buildActivity(StartWebViewDisclaimerActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        WebView web = page.findViewById(R.id.disclaimer_wv);
        String terms = shadowOf(web).getLastLoadedUrl();
        // Calling the client directly acts like the page following a link; the last loaded URL
        // staying equal to terms shows the WebView did not navigate itself.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.example/page");

        assertEquals(terms, shadowOf(web).getLastLoadedUrl());
        assertEquals("https://elsewhere.example/page", shadowOf(page).getNextStartedActivity().getDataString());
    }
}
