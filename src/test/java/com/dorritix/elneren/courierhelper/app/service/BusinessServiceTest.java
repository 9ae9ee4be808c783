/*
 * Sets preferences so the app is past its first-launch screens, then starts BusinessService three
 * ways: by the boot broadcast, by ServiceUtil.ensureServiceRunning, and by a local com.user.login
 * broadcast. Robolectric only records that a service was started, so runStartedService takes the
 * recorded Intent, checks its target and type extra, and builds and starts the service itself.
 * Login state lives in static MainApplication fields, so tearDown destroys the service, logs out
 * and resets those fields for the next test.
 */
package com.dorritix.elneren.courierhelper.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.AboutActivity;
import com.dorritix.elneren.courierhelper.ui.activity.LoginActivity;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.ServiceUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The business service kept running: the phone's boot broadcast reaches the manifest's
 * boot receiver, which starts the service, and the service logs the remembered account in again,
 * registering the device and taking the server's config on the way. A disabled account
 * is refused with the code's own message.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessServiceTest {

    private Application app;
    private ServiceController<BusinessService> service;

    @Before
    public void setUp() throws Exception {
        AppStandIn.get();
        app = RuntimeEnvironment.getApplication();
        UserPreferences.setFirstLaunchDisclaimer(false);
        UserPreferences.setFirstLaunch(false);
        UserPreferences.setShowGuidePage2430(true);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        LoggedInSession.logout();
        MainApplication.lastToken = null;
        MainApplication.lastAccount = null;
        MainApplication.unreadCount = 0;
    }

    /**
     * Stores the password as its MD5 hex with remember-password on, the same form the login
     * broadcast below uses.
     */
    private void remember(String phone, String password) {
        UserPreferences.setPhoneNumber(phone);
        UserPreferences.setPassword(Md5Util.md5Hex(password));
        UserPreferences.setRememberPwd(true);
    }

    /** Runs the service Robolectric recorded as started, as the system would. */
    private void runStartedService(String type) {
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("no service started", started);
        assertEquals(BusinessService.class.getName(), started.getComponent().getClassName());
        assertEquals(type, started.getStringExtra("type"));
        // startCommand(0, 1) passes no flags and start id 1, as the system's first start of the
        // service would.
        service = Robolectric.buildService(BusinessService.class, started).create().startCommand(0, 1);
    }

    @Test
    public void bootBroadcastStartsTheServiceWhichLogsInAgain() {
        remember(LoggedInSession.PHONE, "123456");
        // Removing the key first means the later assert can only pass if the value came from the
        // server during this login, not from an earlier test.
        MainApplication.configMap.remove("MOBILENUMREGEX");

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Lets the main looper deliver the broadcast to the boot receiver so that the service
        // start gets recorded.
        LoggedInSession.idle();
        runStartedService("DiDaCourierClientBootReceiver");

        // Login completes asynchronously, so the test polls the static flag.
        assertTrue("logged in", LoggedInSession.waitFor(() -> MainApplication.isLoggedIn));
        assertTrue(MainApplication.session.isLoggedIn());
        assertEquals(LoggedInSession.PHONE, MainApplication.session.getUserId());
        // the config the server hands out before login, and the device registered once
        assertEquals("^1[3-9][0-9]{9}$", MainApplication.getConfigString("MOBILENUMREGEX", ""));
        assertTrue(UserPreferences.isUploadDeviceInfo());
    }

    @Test
    public void aResumedScreenStartsTheServiceAgainWhenItIsGone() {
        // A pendingIntent is set so ensureServiceRunning has an Intent to start; it answers false
        // here because no service is running.
        MainApplication.pendingIntent = new Intent(app, BusinessService.class);

        assertFalse(ServiceUtil.ensureServiceRunning(app));

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("ServiceUtil", started.getStringExtra("type"));
    }

    @Test
    public void aDisabledAccountIsSentBackToLoginWithItsMessage() throws Exception {
        LoggedInSession.login();
        // An open screen receives the LoginActivity start that follows the refusal.
        AboutActivity screen = Robolectric.buildActivity(AboutActivity.class).setup().get();

        // the login command with an account the backend has disabled, as the login page sends it
        MainApplication.lastToken = "13800000009";
        // lastToken carries the phone number and lastAccount the MD5 of the password: the pair the
        // com.user.login broadcast logs in with.
        MainApplication.lastAccount = Md5Util.md5Hex("123456");
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("com.user.login"));

        assertTrue(LoggedInSession.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Besides the redirect with login_type 2, the refusal drops the session and clears
        // remember-password.
        assertEquals(2, next.getIntExtra("login_type", 0));
        assertNull(MainApplication.session);
        assertFalse(UserPreferences.isRememberPwd());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // The text shown by the login screen built from that Intent is the backend's message for
        // the disabled account.
        assertEquals("账户被禁用", ((TextView) login.findViewById(R.id.login_fail_text)).getText().toString());
    }
}
