/*
 * Uses AboutActivity as an ordinary logged-in screen to check the session hooks that run when a
 * screen starts or receives a broadcast. The tests work through MainApplication's static fields.
 * lastCheckTime set to 0 forces a stale-session check, unreadCount set to -1 marks a recorded
 * state to replay, and a local broadcast with the session-error action triggers the logout path.
 * tearDown resets unreadCount to 0, because the field is static and would otherwise carry into the
 * next test.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.ui.activity.AboutActivity;
import com.dorritix.elneren.courierhelper.ui.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Session recovery, from any screen of the logged-in app: a screen that comes back with
 * the session unrefreshed too long has it checked at once; a login state the service recorded
 * while no screen listened is replayed, and the service logs in again; a lost session sends the
 * user to the login page with the network message.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRecoveryTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
        MainApplication.unreadCount = 0;
    }

    @Test
    public void aScreenComingBackChecksAStaleSessionAtOnce() {
        // Zero makes the last check look as old as it can be, so starting any screen must refresh
        // it; a positive value afterwards shows the check ran.
        MainApplication.lastCheckTime = 0;

        Robolectric.buildActivity(AboutActivity.class).setup();

        assertTrue("session refreshed", LoggedInSession.waitFor(() -> MainApplication.lastCheckTime > 0));
        assertTrue(MainApplication.session.isLoggedIn());
    }

    @Test
    public void aRecordedRouteErrorIsReplayedAndTheServiceLogsInAgain() {
        // The current session object is kept so the test can tell that a new one replaced it.
        BusinessSession lost = MainApplication.session;
        // The test uses -1 as the recorded state, and after the replay and the new login the field
        // must be back to 0.
        MainApplication.unreadCount = -1;

        Robolectric.buildActivity(AboutActivity.class).setup();

        assertTrue("logged in again", LoggedInSession.waitFor(() -> MainApplication.session != null
                && MainApplication.session != lost && MainApplication.session.isLoggedIn()));
        assertNotSame(lost, MainApplication.session);
        assertEquals(0, MainApplication.unreadCount);
    }

    @Test
    public void aLostSessionSendsTheUserToLogin() {
        AboutActivity screen = Robolectric.buildActivity(AboutActivity.class).setup().get();

        // The broadcast goes through LocalBroadcastManager, so only receivers registered with it
        // get it, and idling lets it be delivered.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(new Intent("com.dorritix.session_error"));
        LoggedInSession.idle();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The login page must receive type 4 and the network message, and the screen must be
        // finishing.
        assertEquals(4, next.getIntExtra("login_type", 0));
        assertEquals("网络不给力", next.getStringExtra("login_fail_string"));
        assertTrue(screen.isFinishing());
    }
}
