/*
 * Checks the confirmed logout path with SettingsActivity built directly, not reached through Mine.
 * After the confirm button is clicked, the test waits for a started activity, since logout ends
 * asynchronously. It then checks that the login screen is started, MainApplication.session is null
 * and the logged-in and remember-password flags are off. Finally it checks that the settings
 * screen is finishing.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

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
import org.robolectric.shadows.ShadowDialog;

/**
 * Log out: the confirmed logout in the settings closes the session through the business
 * service, forgets the remembered password and goes back to the login page.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLogoutTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void theConfirmedLogoutGoesBackToLogin() {
        // Built without an intent, since this screen needs no extras to show its logout entry.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        settings.findViewById(R.id.activity_settings_logout_layout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.logoff_function_detail_confirm_textview).performClick();

        // peekNextStartedActivity leaves the intent queued, so the polling does not consume it
        // before getNextStartedActivity takes it.
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null));
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The session object is released after logout, not merely marked logged out.
        assertNull(MainApplication.session);
        assertFalse(MainApplication.isLoggedIn);
        assertFalse(UserPreferences.isRememberPwd());
        assertTrue(settings.isFinishing());
    }
}
