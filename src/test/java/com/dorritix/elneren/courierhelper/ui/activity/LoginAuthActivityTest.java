/*
 * Checks the device-verification step of login. setUp starts LoginActivity with login_type 6,
 * asserts that it opens LoginAuthActivity and builds that screen from the produced intent. The
 * first test requests a code, detects the new SMS by comparing it with the last message seen
 * before, takes its six-digit code and submits it; it expects the screen to finish with RESULT_OK.
 * The second test submits with the field left empty and expects a toast while the screen stays
 * open.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A login that needs the device verified opens the SMS-code step; the code the server sends
 * verifies the device. An empty code is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAuthActivityTest {

    /**
     * Built fresh in setUp for each test from the intent LoginActivity produced.
     */
    private LoginAuthActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // With login_type 6, the assertion below expects LoginActivity to hand off to the auth
        // screen right away.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra("login_type", 6)).setup().get();
        Intent open = LoggedInSession.nextStarted(login);
        assertEquals(LoginAuthActivity.class.getName(), open.getComponent().getClassName());
        screen = Robolectric.buildActivity(LoginAuthActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void codeFromTheServerVerifiesTheDevice() throws Exception {
        assertEquals(LoggedInSession.PHONE, ((EditText) screen.findViewById(R.id.auth_phone_number)).getText().toString());
        // The last SMS is captured before the request, because a new code is recognised only as a
        // change from this value; this is null-safe via Objects.equals.
        String before = AppStandIn.lastSmsTo(LoggedInSession.PHONE);
        // The pre-login session object connects on its own thread once the screen is created.
        for (int i = 0; i < 30; i++) {
            // Thirty idle rounds give the pre-login session time to connect before the send button
            // is tapped; tapping earlier may find no connection.
            LoggedInSession.idle();
        }
        screen.findViewById(R.id.send_auth_code_button).performClick();
        assertTrue(LoggedInSession.waitFor(() -> !Objects.equals(before, sms())));
        // The code is taken as the first run of exactly six digits anywhere in the SMS text.
        Matcher code = Pattern.compile("\\d{6}").matcher(sms());
        assertTrue(code.find());

        ((EditText) screen.findViewById(R.id.auth_phone_verify_code)).setText(code.group());
        screen.findViewById(R.id.submit_auth_code_button).performClick();
        // Submitting verifies the code with the server asynchronously, so the test polls until the
        // screen finishes and then reads its result code.
        assertTrue(LoggedInSession.waitFor(screen::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void emptyCodeIsRefused() {
        // No code was requested or typed, so the submit handler should refuse locally with a toast
        // and leave the screen open.
        screen.findViewById(R.id.submit_auth_code_button).performClick();
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    /**
     * Wraps the lookup's checked exception in IllegalStateException so the method can be called
     * inside the waitFor lambda.
     */
    private static String sms() {
        try {
            return AppStandIn.lastSmsTo(LoggedInSession.PHONE);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
