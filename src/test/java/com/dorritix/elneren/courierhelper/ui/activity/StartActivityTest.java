/*
 * Runs StartActivity's launch paths with Robolectric and the AppStandIn backend. setUp resets
 * UserPreferences to a first use with no saved account, since those preferences persist across the
 * run; the first test overrides them with a remembered account. Robolectric only records started
 * services, so runStartedService builds and starts BusinessService by hand. waitForStartedActivity
 * advances the real clock and the main looper together until the activity starts another. tearDown
 * destroys the service, cleans up MainApplication.session and clears isLoggedIn, so a login does
 * not carry into the next test.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.ui.base.MainActivity;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start against the backend stand-in: the launcher's StartActivity with a
 * remembered account logs in from the splash and opens the main screen; on first use it waits for
 * the terms and privacy policy to be agreed to, and declining them closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private Application app;
    private ServiceController<BusinessService> service;

    @Before
    public void setUp() throws Exception {
        AppStandIn.get();
        app = RuntimeEnvironment.getApplication();
        // A phone's first use (UserPreferences keeps the first test's preferences for the whole run).
        UserPreferences.setFirstLaunchDisclaimer(true);
        UserPreferences.setFirstLaunch(true);
        UserPreferences.setShowGuidePage2430(false);
        UserPreferences.setPhoneNumber(null);
        UserPreferences.setPassword(null);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        // The session is cleaned up before the static field is cleared, so a later test starts
        // with none.
        if (MainApplication.session != null) {
            MainApplication.session.cleanup();
            MainApplication.session = null;
        }
        MainApplication.isLoggedIn = false;
    }

    @Test
    public void launchWithARememberedAccountLogsInAndOpensTheMainScreen() {
        UserPreferences.setFirstLaunchDisclaimer(false);
        UserPreferences.setFirstLaunch(false);
        UserPreferences.setShowGuidePage2430(true);
        UserPreferences.setPhoneNumber("13800000000");
        UserPreferences.setPassword(Md5Util.md5Hex("123456"));
        UserPreferences.setRememberPwd(true);

        StartActivity start = launch();
        runStartedService();

        // Allows up to 20 seconds of wall time for the login round trip before the main screen
        // must be started.
        Intent next = waitForStartedActivity(start, 20000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(MainApplication.isLoggedIn);
        assertTrue(start.isFinishing());
    }

    @Test
    public void firstUseContinuesOnlyOnceTheTermsAreAgreedTo() {
        StartActivity start = launch();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());

        // longer than the splash's timeout: nothing starts while the dialog waits
        assertNull(waitForStartedActivity(start, 4000));
        // Besides no activity, no BusinessService has been started while the terms wait.
        assertNull(shadowOf(app).getNextStartedService());

        // bt_right agrees. FirstLaunch is still true from setUp, so after the service starts the
        // next page is GuideActivity.
        agreement.findViewById(R.id.bt_right).performClick();

        assertFalse(UserPreferences.isFirstLaunchDisclaimer());
        assertEquals(BusinessService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        Intent next = waitForStartedActivity(start, 20000);
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void decliningTheTermsClosesTheApp() {
        StartActivity start = launch();

        // bt_left declines the terms.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_left).performClick();

        assertTrue(start.isFinishing());
        // Declining leaves the disclaimer flag set and starts no service.
        assertTrue(UserPreferences.isFirstLaunchDisclaimer());
        assertNull(shadowOf(app).getNextStartedService());
    }

    /** Launches the app as the launcher does. */
    private StartActivity launch() {
        // getLaunchIntentForPackage builds the MAIN/LAUNCHER intent from the manifest, the same
        // one the launcher sends.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(StartActivity.class, launch).setup().get();
    }

    /** Runs the service StartActivity started, as the system would. */
    private void runStartedService() {
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("no service started", started);
        // startCommand(0, 1) passes flags 0 and start id 1, as for a first start.
        service = Robolectric.buildService(BusinessService.class, started).create().startCommand(0, 1);
    }

    /** Runs the main looper in step with the clock until the activity starts another one, or null. */
    private Intent waitForStartedActivity(Activity activity, long millis) {
        // Each pass sleeps 50 ms so background threads progress, then advances the looper 50 ms so
        // scheduled splash timers fire. A 4000 ms wait is therefore about 80 passes, and null
        // comes back when the deadline passes first.
        long end = System.currentTimeMillis() + millis;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and goes on looping until the deadline.
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }
}
