/*
 * Opens the rates screen from the Mine screen's price entry and checks it against the server's
 * configuration: the address comes from MainApplication's config under PRICEPORTALURL, and the web
 * screen must load exactly that address and show its fixed title.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rates entry of the Mine tab opens the price page the server's config names. */
@RunWith(RobolectricTestRunner.class)
public class RateIntroductionsActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void pricePageOfTheConfigIsLoaded() {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.price_layout).performClick();
        Intent open = LoggedInSession.nextStarted(mine);
        assertEquals(RateIntroductionsActivity.class.getName(), open.getComponent().getClassName());
        RateIntroductionsActivity screen = Robolectric.buildActivity(RateIntroductionsActivity.class, open).setup().get();

        // With an empty default, a missing key fails the endsWith check below instead of passing
        // silently.
        String priceUrl = MainApplication.getConfigString("PRICEPORTALURL", "");
        assertTrue(priceUrl.endsWith("/page/price"));
        WebView web = screen.findViewById(R.id.wv_main);
        // The Tencent view is unwrapped with getView() so that Robolectric's shadow can report the
        // last address it loaded.
        assertEquals(priceUrl, shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());
        assertEquals("资费说明", ((TextView) screen.findViewById(R.id.toptitletext)).getText().toString());
    }
}
