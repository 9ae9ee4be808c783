/*
 * Checks the splash-picture sync end to end with Robolectric and the AppStandIn HTTP server. setUp
 * points StartActivity's SPLASH_URL meta-data at the server's /splash, uploads a PNG for splash 1
 * by HTTP PUT, and sets the preferences of a returning user with a remembered password. The test
 * launches StartActivity until splash id 1 is listed in the database. It then runs the
 * BusinessService that start recorded until a picture for the current date is stored and written
 * to disk, and launches again to see it shown. Each database probe opens and closes
 * CourierDatabase itself.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

/**
 * Splash pictures synced: the start page fetches the splash list from its SPLASH_URL
 * into tb_splash_picture, the logged-in service downloads the pictures not yet there, and the
 * next start shows the picture of the day.
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivitySplashTest {

    private Application app;
    /**
     * Kept so tearDown can destroy the service; it stays null if a test fails before the service
     * is built.
     */
    private ServiceController<BusinessService> service;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        String base = AppStandIn.get().httpBase();
        // the manifest's SPLASH_URL names the start command's stand-in; this test's one is elsewhere
        PackageManager pm = app.getPackageManager();
        // The meta-data is read, edited and written back through the package-manager shadow, so
        // StartActivity reads the new SPLASH_URL.
        ActivityInfo info = pm.getActivityInfo(new ComponentName(app, StartActivity.class), PackageManager.GET_META_DATA);
        info.metaData.putString("SPLASH_URL", base + "/splash");
        shadowOf(pm).addOrUpdateActivity(info);
        // the backend's picture for the splash the seed lists
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 36×64 RGB image encoded by the JDK's ImageIO; later only the presence of the
        // file and its non-zero length are checked.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(36, 64, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        HttpURLConnection put = (HttpURLConnection) new URL(base + "/upload/splash/1.png").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(png.toByteArray());
        }
        // The upload must answer 200, or the service would have no picture to download for splash
        // 1.
        assertEquals(200, put.getResponseCode());

        // Returning user: terms accepted, not a first launch, guide seen, so the start does not
        // wait on the terms dialog that StartActivityTest shows on first use.
        UserPreferences.setFirstLaunchDisclaimer(false);
        UserPreferences.setFirstLaunch(false);
        UserPreferences.setShowGuidePage2430(true);
        UserPreferences.setPhoneNumber(LoggedInSession.PHONE);
        // The remembered password is stored as the MD5 hex of the plain one.
        UserPreferences.setPassword(Md5Util.md5Hex("123456"));
        UserPreferences.setRememberPwd(true);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        LoggedInSession.logout();
    }

    private static boolean listed(String id) {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        // Opens with CourierDatabase.mode and closes after one query, so waitFor can call the
        // probe repeatedly.
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        boolean found = db.getSplashPictureIds().contains(id);
        db.close();
        return found;
    }

    private static boolean downloadedForNow() {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // True once a picture row matches the current time as DateUtil.formatDateTime renders it.
        boolean found = db.getSplashPicture(DateUtil.formatDateTime(new Date())) != null;
        db.close();
        return found;
    }

    @Test
    public void theSplashListIsSyncedItsPictureDownloadedAndShownNextTime() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(StartActivity.class, launch).setup();
        // The first launch only fills the list; nothing has been downloaded yet.
        assertTrue("splash list synced", LoggedInSession.waitFor(() -> listed("1")));

        // Robolectric records startService rather than running it, so the test builds and starts
        // the service itself to drive the download.
        Intent started = shadowOf(app).getNextStartedService();
        service = Robolectric.buildService(BusinessService.class, started).create().startCommand(0, 1);
        assertTrue("picture downloaded", LoggedInSession.waitFor(StartActivitySplashTest::downloadedForNow));
        // Requires bytes on disk, not just a row; File.length() is 0 for a missing file as well.
        assertTrue(new File(AppPaths.splashPath("1")).length() > 0);

        StartActivity next = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        ImageView splash = next.findViewById(R.id.splash);
        assertNotNull(((BitmapDrawable) splash.getDrawable()).getBitmap());
        // The placeholder turns INVISIBLE once the splash picture is shown in its place.
        assertEquals(View.INVISIBLE, next.findViewById(R.id.placeholder).getVisibility());
    }
}
