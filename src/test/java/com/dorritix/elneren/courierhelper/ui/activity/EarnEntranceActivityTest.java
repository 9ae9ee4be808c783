/*
 * Exercises EarnEntranceActivity's web page and the JavaScript plugins it registers, through the
 * platform WebView's Robolectric shadow. setUp marks external storage as mounted and creates the
 * app's directories before logging in, because the upload leaves its file under
 * AppPaths.tempPhotoDir. It also sets config flags for a mall user. The album test follows the
 * whole round trip: a plugin call starts a pick, a cancelled result gives a toast, and a real PNG
 * result is uploaded. The page is then told the resource id through a javascript: URL, and the
 * file is fetched back from AppStandIn's HTTP base to compare sizes. call() reaches the plugins by
 * reflection, limited to @JavascriptInterface methods, as a page would be.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;

/**
 * A mall user's QR tile on the Work tab opens the earn portal; the page has a photo picked
 * from the album and uploaded through its kdyuploadphoto plugin, and is told the stored resource.
 * A pick the user cancels is told by a toast, and so is a photo request the plugin cannot read.
 */
@RunWith(RobolectricTestRunner.class)
public class EarnEntranceActivityTest {

    @Before
    public void setUp() throws Exception {
        // 手机的存储已挂载：应用启动时建好的目录
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // createDirs runs after the storage state is set, so the directories are made on storage
        // that reports as mounted.
        AppPaths.createDirs();
        LoggedInSession.login();
        // 商城用户，未开启好友二维码
        MainApplication.configMap.put("SYS_KDY_ENABLE_HY_QR_CODE", "0");
        MainApplication.configMap.put("KDY_IS_MALLBUSER", "1");
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void photoFromTheAlbumIsUploadedForThePage() throws Exception {
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        // With the flags from setUp the tile starts EarnEntranceActivity, and the intent it starts
        // with supplies the URL checked below.
        work.findViewById(R.id.kdy_hy_qr_code_fl).performClick();
        Intent open = LoggedInSession.nextStarted(work);
        assertEquals(EarnEntranceActivity.class.getName(), open.getComponent().getClassName());
        EarnEntranceActivity earn = Robolectric.buildActivity(EarnEntranceActivity.class, open).setup().get();
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) earn.findViewById(R.id.web_view)).getView();
        assertEquals(AppStandIn.get().httpBase() + "/page/mall2", shadowOf(web).getLastLoadedUrl());

        // The user id is read from the kdy100app plugin, as the page's script would read it, and
        // must come back unchanged in the upload result.
        String userId = (String) call(web, "kdy100app", "UserID");
        String photo = "{\"userId\":\"" + userId + "\",\"photoType\":\"1\"}";
        call(web, "kdyuploadphoto", "uploadPhotoFromAlbum", photo);
        // Work the plugin posted to the main looper runs here, so the pick intent has been started
        // by the time it is read.
        LoggedInSession.idle();
        Intent pick = shadowOf(earn).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A cancelled pick with no data intent must end in a toast rather than an upload.
        shadowOf(earn).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals("图片获取失败", ShadowToast.getTextOfLatestToast());

        call(web, "kdyuploadphoto", "uploadPhotoFromAlbum", photo);
        LoggedInSession.idle();
        pick = shadowOf(earn).getNextStartedActivityForResult().intent;
        // A real 600x800 PNG is written so that the activity has readable image data behind the
        // file URI it receives.
        File picture = File.createTempFile("album", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(600, 800, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(earn).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // The result is reported by loading a javascript:vue.uploadPhotoResult(...) URL into the
        // page, which the shadow keeps as the last loaded URL.
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:vue.uploadPhotoResult(")));
        String told = Uri.decode(shadowOf(web).getLastLoadedUrl());
        // Replaces the whole decoded string with group 1, the value of the "resId" field in the
        // JSON argument.
        String resId = told.replaceAll(".*\"resId\":\"([^\"]*)\".*", "$1");
        assertTrue(told, !resId.isEmpty() && told.contains("\"userId\":\"" + userId + "\"") && told.contains("\"photoType\":\"1\""));
        // The size of the copy saved as image_album.png must match the byte count the server
        // serves for resId.
        File uploaded = new File(AppPaths.tempPhotoDir() + "image_album.png");
        try (InputStream in = new URL(AppStandIn.get().httpBase() + "/file/res/" + resId).openStream()) {
            assertEquals(uploaded.length(), in.readAllBytes().length);
        }
    }

    @Test
    public void photoRequestThePluginCannotReadIsToldByAToast() throws Exception {
        EarnEntranceActivity earn = Robolectric.buildActivity(EarnEntranceActivity.class,
                new Intent().putExtra("url", AppStandIn.get().httpBase() + "/page/mall2")).setup().get();
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) earn.findViewById(R.id.web_view)).getView();
        // Both upload entry points are checked with a request that has a photoType but no userId.
        for (String method : new String[]{"uploadPhotoFromCamera", "uploadPhotoFromAlbum"}) {
            // The reset makes sure the assertion below sees only the toast from this method's
            // call.
            ShadowToast.reset();
            // 页面脚本在 WebView 的桥线程上调用插件，不在主线程
            Throwable[] thrown = new Throwable[1];
            Thread bridge = new Thread(() -> {
                try {
                    call(web, "kdyuploadphoto", method, "{\"photoType\":\"1\"}");
                } catch (java.lang.reflect.InvocationTargetException e) {
                    thrown[0] = e.getCause();
                } catch (Exception e) {
                    thrown[0] = e;
                }
            });
            bridge.start();
            bridge.join();
            assertNull(method + ": " + thrown[0], thrown[0]);
            // Idling runs what the bridge thread posted to the main looper, such as the toast,
            // before the toast text is read.
            LoggedInSession.idle();
            assertEquals(method, "操作失败。请重试！", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void linkToAnotherSiteOpensInTheBrowser() throws Exception {
        String page = AppStandIn.get().httpBase() + "/page/mall2";
        EarnEntranceActivity earn = Robolectric.buildActivity(EarnEntranceActivity.class, new Intent().putExtra("url", page)).setup().get();
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) earn.findViewById(R.id.web_view)).getView();
        // A foreign host leaves the page loaded and goes to an outside activity, while a URL under
        // the same page, such as one with ?tab=2, loads in the web view itself.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.example/pay");
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        assertEquals("https://elsewhere.example/pay", shadowOf(earn).getNextStartedActivity().getDataString());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, page + "?tab=2");
        assertEquals(page + "?tab=2", shadowOf(web).getLastLoadedUrl());
    }

    /** Calls a method of a page plugin as the page's script does: only those the web view exposes to it. */
    private static Object call(WebView web, String plugin, String name, Object... args) throws Exception {
        // The shadow holds only the objects the activity registered under this name; methods
        // without @JavascriptInterface are skipped because a page could not call them, and a miss
        // fails with an AssertionError.
        Object bridge = shadowOf(web).getJavascriptInterface(plugin);
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(JavascriptInterface.class)) {
                return method.invoke(bridge, args);
            }
        }
        throw new AssertionError(plugin + "." + name + " is not exposed to the page");
    }
}
