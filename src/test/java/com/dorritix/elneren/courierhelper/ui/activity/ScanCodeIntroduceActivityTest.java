/*
 * Drives ScanCodeIntroduceActivity through WorkActivity's tiles under Robolectric. setUp logs in,
 * turns the station off in config, points both page URLs at AppStandIn's HTTP base, and then
 * builds WorkActivity. tearDown restores the station flag and removes every key the tests add.
 * open clicks a tile and builds the introduction activity from the started Intent, and web unwraps
 * the Tencent view. call invokes a no-argument kdy100app bridge method by reflection. One test
 * swaps in a WebView shadow that records the bridge state at the first page load.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Without the station, the Work tab's scan-send tile opens the scan-send introduction
 * page, and the sign page opens from its own button and closes when the page asks. While scan-send
 * is switched off by config, the tile only tells why. The page finds the app's bridge and script
 * switched on from its first load.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanCodeIntroduceActivityTest {

    private WorkActivity work;
    /**
     * The HTTP base from AppStandIn, used both to build the two page URLs and to compare what was
     * loaded.
     */
    private String http;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        http = AppStandIn.get().httpBase();
        // All config values are set before the Work screen is built and before any tile is
        // clicked.
        MainApplication.configMap.put("KDY_ENABLED_ESTATION", "0");
        MainApplication.configMap.put("ALISCAN_MAINDESCURL", http + "/page/aliscan");
        MainApplication.configMap.put("MALL2_BUSERQRCODE_URL", http + "/page/sign");
        work = Robolectric.buildActivity(WorkActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // configMap is static on MainApplication and outlives the test. The station flag therefore
        // goes back to "1", and each key the tests add is removed, including ALISCAN_DISABLED_MSG,
        // which only one test sets.
        MainApplication.configMap.put("KDY_ENABLED_ESTATION", "1");
        MainApplication.configMap.remove("ALISCAN_MAINDESCURL");
        MainApplication.configMap.remove("MALL2_BUSERQRCODE_URL");
        MainApplication.configMap.remove("ALISCAN_DISABLED_MSG");
        LoggedInSession.logout();
    }

    @Test
    public void tileOpensTheIntroductionAndTheSignPageClosesOnRequest() throws Exception {
        ScanCodeIntroduceActivity intro = open(R.id.workspace_receive_copy_btn);
        assertEquals(http + "/page/aliscan", shadowOf(web(intro)).getLastLoadedUrl());
        assertEquals(LoggedInSession.PHONE, call(intro, "getPhoneNum"));
        // On the introduction page closeCurPage leaves the activity running. idle flushes posted
        // work first, so the check sees the final state.
        call(intro, "closeCurPage");
        LoggedInSession.idle();
        assertFalse(intro.isFinishing());

        // The second tile opens the same activity with the sign URL, and there the same bridge
        // call does finish it.
        ScanCodeIntroduceActivity sign = open(R.id.opened_scancode_btn);
        assertEquals(http + "/page/sign", shadowOf(web(sign)).getLastLoadedUrl());
        call(sign, "closeCurPage");
        LoggedInSession.idle();
        assertTrue(sign.isFinishing());
    }

    @Test
    public void switchedOffScanSendOnlyTellsWhy() {
        MainApplication.configMap.put("ALISCAN_DISABLED_MSG", "扫描发件已停用");
        // With the disabled message in config and the scan-send preference off, the click shows a
        // dialog. No activity starts, so nextStarted returns null.
        UserPreferences.setOpenScanBarCodeSendSms(false);
        work.findViewById(R.id.workspace_receive_copy_btn).performClick();

        assertNull(LoggedInSession.nextStarted(work));
        TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
        assertEquals("扫描发件已停用", message.getText().toString());
    }

    @Test
    @Config(shadows = BridgeAtLoadShadow.class)
    public void pageLoadsWithTheBridgeInPlace() {
        ScanCodeIntroduceActivity intro = open(R.id.workspace_receive_copy_btn);
        BridgeAtLoadShadow page = Shadow.extract(web(intro));
        assertEquals(http + "/page/aliscan", page.firstUrl);
        assertTrue(page.bridgedAtFirstLoad);
    }

    /** Notes, when the web view first loads a page, whether the page would find the bridge and script on. */
    @Implements(WebView.class)
    public static class BridgeAtLoadShadow extends ShadowWebView {
        /**
         * Null until the first loadUrl, so only the first load is recorded and later loads leave
         * both fields alone.
         */
        String firstUrl;
        boolean bridgedAtFirstLoad;

        @Implementation
        @Override
        protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
            if (firstUrl == null) {
                firstUrl = url;
                // This is true only if the kdy100app interface was added and JavaScript enabled
                // before the first load. Adding either one after loading leaves it false.
                bridgedAtFirstLoad = getJavascriptInterface("kdy100app") != null && getSettings().getJavaScriptEnabled();
            }
            // Delegating keeps the stock shadow behavior, so getLastLoadedUrl still reports this
            // load.
            super.loadUrl(url, additionalHttpHeaders);
        }
    }

    /**
     * Checks that the started Intent targets the introduction activity, then builds the activity
     * from that same Intent so its extras reach the page.
     */
    private ScanCodeIntroduceActivity open(int tile) {
        work.findViewById(tile).performClick();
        Intent next = LoggedInSession.nextStarted(work);
        assertEquals(ScanCodeIntroduceActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ScanCodeIntroduceActivity.class, next).setup().get();
    }

    private static WebView web(ScanCodeIntroduceActivity page) {
        // The layout holds the Tencent WebView, and getView unwraps it to the platform WebView
        // that Robolectric shadows.
        return (WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(R.id.webview_with_js)).getView();
    }

    private static Object call(ScanCodeIntroduceActivity page, String name) throws Exception {
        Object bridge = shadowOf(web(page)).getJavascriptInterface("kdy100app");
        // getMethod finds only public methods, so name must be a public method with no parameters.
        // The result is the method's return value, or null for a void method.
        Method method = bridge.getClass().getMethod(name);
        method.setAccessible(true);
        return method.invoke(bridge);
    }
}
