/*
 * Follows launch through login with Robolectric, the AppStandIn backend and LayoutTabHostShadow
 * installed through @Config. setUp marks the terms accepted and the guide seen, and grants storage
 * permissions. With no saved password, startUntilLogin launches StartActivity, runs the
 * BusinessService it started and builds the LoginActivity it hands over to. enterAndLogin fills
 * the phone and password fields and taps login, and waitForStartedActivity waits through
 * LoggedInSession.waitFor for the next started activity. tearDown destroys the service and cleans
 * up any session.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.ui.base.LayoutTabHostShadow;
import com.dorritix.elneren.courierhelper.ui.base.MainActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * Start and login against the backend stand-in on 127.0.0.1: the launcher's StartActivity starts
 * BusinessService and, with no saved password, hands over to LoginActivity; a phone and password
 * the stand-in knows log in and reach MainActivity, a wrong password shows the code's own message.
 * The login page links to the shared-account instructions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LayoutTabHostShadow.class)
public class StartLoginTest {

    /** The demo account of the stand-in's seed. */
    private static final String PHONE = "13800000000";
    /**
     * Typed in plain text into the password field, unlike the MD5 form the remembered-login tests
     * store.
     */
    private static final String PASSWORD = "123456";

    private Application app;
    private ServiceController<BusinessService> service;

    @Before
    public void setUp() throws Exception {
        AppStandIn.get();
        app = RuntimeEnvironment.getApplication();
        // Not the first use: the privacy policy was accepted and the guide seen.
        UserPreferences.setFirstLaunchDisclaimer(false);
        UserPreferences.setFirstLaunch(false);
        UserPreferences.setShowGuidePage2430(true);
        // Granted through the application shadow so permission checks for storage pass during the
        // start.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        if (MainApplication.session != null) {
            MainApplication.session.cleanup();
            MainApplication.session = null;
        }
    }

    @Test
    public void loginWithPhoneAndPasswordReachesMainActivity() throws Exception {
        LoginActivity login = startUntilLogin();

        enterAndLogin(login, PHONE, PASSWORD);

        Intent next = waitForStartedActivity(login);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Success leaves isLoggedIn set, a session created and the phone number saved in
        // preferences.
        assertTrue(MainApplication.isLoggedIn);
        assertNotNull(MainApplication.session);
        assertEquals(PHONE, UserPreferences.getPhoneNumber());
        // Building MainActivity from that intent checks that the main screen comes up in the
        // logged-in state.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void wrongPasswordShowsTheFailureMessage() throws Exception {
        LoginActivity login = startUntilLogin();

        enterAndLogin(login, PHONE, "654321");

        TextView failText = login.findViewById(R.id.login_fail_text);
        // The waitFor result is not asserted; a timeout shows up in the text check on the next
        // line.
        LoggedInSession.waitFor(() -> failText.getVisibility() == View.VISIBLE);
        assertEquals("账号或密码错误", failText.getText().toString());
        // A failed login creates no session and stays on the login page.
        assertNull(MainApplication.session);
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void theLoginPageOpensTheSharedAccountInstructions() {
        // Built directly, without the launch flow, because only the link is checked.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        Intent page = LoggedInSession.tapOpens(login, R.id.login_share_account, ShareAccountInstructionActivity.class);
        ShareAccountInstructionActivity shown = Robolectric.buildActivity(ShareAccountInstructionActivity.class, page).setup().get();
        assertEquals("共享账号说明", ((TextView) shown.findViewById(R.id.activity_open_instruction_title_textview)).getText().toString());
    }

    /** Launches the app as the launcher does and follows it to the login page. */
    private LoginActivity startUntilLogin() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class, launch).setup();
        StartActivity start = controller.get();

        // Robolectric records the started service; it runs here as the system would run it.
        Intent started = shadowOf(app).getNextStartedService();
        // Confirms the launch started BusinessService before the test runs it.
        assertEquals(BusinessService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(BusinessService.class, started).create().startCommand(0, 1);

        Intent next = waitForStartedActivity(start);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // It finished itself on handing over: the system pauses and destroys it. On a slow run its
        // splash timeout may have fired as well and asked for the login page a second time.
        controller.pause().stop().destroy();
        // Drains every further start request; each one must also be LoginActivity, so no other
        // route was taken.
        for (Intent again = shadowOf(start).getNextStartedActivity(); again != null; again = shadowOf(start).getNextStartedActivity()) {
            assertEquals(LoginActivity.class.getName(), again.getComponent().getClassName());
        }
        // Built from the first intent, so whatever StartActivity put in it reaches LoginActivity.
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    private void enterAndLogin(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.login_phone_edit)).setText(phone);
        ((EditText) login.findViewById(R.id.login_password_edit)).setText(password);
        // The click starts the login; its outcome arrives later and is waited for by the callers.
        login.findViewById(R.id.login_button).performClick();
    }

    /** Runs the main looper until the activity starts another one (timers and the login thread run meanwhile). */
    private Intent waitForStartedActivity(Activity activity) {
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can take it
        // afterwards; a timeout fails on the null check with the activity's simple name.
        LoggedInSession.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started by " + activity.getClass().getSimpleName(), next);
        return next;
    }
}
