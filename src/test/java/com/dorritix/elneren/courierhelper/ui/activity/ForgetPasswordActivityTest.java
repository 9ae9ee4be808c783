/*
 * Tests ForgetPasswordActivity against the server AppStandIn runs, reached the way a user reaches
 * it. setUp starts with no account, builds LoginActivity and follows its forget-password link. It
 * keeps the ActivityController so a test can drive the page's lifecycle. Tests that need an
 * account first create it with register(), which talks to the server directly through a
 * PreServiceSession, and they read SMS codes from AppStandIn.lastSmsTo. A send is detected by
 * comparing the last SMS before and after a tap, so an earlier message to the same phone does not
 * count; separate phone numbers keep the tests' accounts apart.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import ELNEREN.ExtraInfoItem;
import ELNEREN.NewPhonenumAuthResponseV1Holder;
import ELNEREN.PCourierAccountInitV3ResponseHolder;
import ELNEREN.PhoneNumAuthMode;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * On a cold start the login page's 忘记密码 opens the reset page, where a forgotten password
 * is reset with an SMS code from the stand-in server; an empty code is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {

    private static final String PHONE = "13912340007";

    private ActivityController<ForgetPasswordActivity> controller;
    private ForgetPasswordActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.startWithoutAccount();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // tapOpens clicks the link and returns the intent that would start the reset page;
        // building from it keeps any extras the login page adds.
        Intent forget = LoggedInSession.tapOpens(login, R.id.login_forget_password, ForgetPasswordActivity.class);
        controller = Robolectric.buildActivity(ForgetPasswordActivity.class, forget).setup();
        screen = controller.get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    private static String codeSentTo(String phone) throws Exception {
        // Takes the first run of six digits in the last message to the phone; the assertion fails
        // the test if the message has none.
        Matcher code = Pattern.compile("\\d{6}").matcher(AppStandIn.lastSmsTo(phone));
        assertTrue(code.find());
        return code.group();
    }

    /** Registers the account whose password the test resets, as the registration page does. */
    private static void register(String phone) throws Exception {
        // The session is routed by MainApplication.lastCompanyCode, the same static value
        // codeIsSentAfterAFailedFirstConnection changes to make the app's connection fail.
        PreServiceSession session = new PreServiceSession(MainApplication.lastCompanyCode);
        try {
            assertTrue(session.createSession());
            // Requesting a registration code sends the SMS that codeSentTo reads in the next call;
            // the holder's result is not checked.
            session.applyPhoneNumAuthCode(phone, PhoneNumAuthMode.PCourierPhoneRegVerify, "test-device", new NewPhonenumAuthResponseV1Holder());
            PCourierAccountInitV3ResponseHolder created = new PCourierAccountInitV3ResponseHolder();
            // The password is sent as the MD5 hex of the plain text, and the assertion needs a
            // retCode of 0 for the account to count as created.
            session.courierAccountInit(phone, codeSentTo(phone), Md5Util.md5Hex("old123"), "示例速运", "南山网点", "", new ExtraInfoItem[0], created);
            assertEquals(0, created.value.retCode);
        } finally {
            // cleanup runs even when an assertion fails, so the session is closed before the test
            // ends either way.
            session.cleanup();
        }
    }

    private void type(int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void passwordIsResetWithTheSmsCode() throws Exception {
        register(PHONE);
        // The SMS left by registration is remembered so that the wait below ends only on a newer
        // message.
        String before = AppStandIn.lastSmsTo(PHONE);
        type(R.id.edit_register_mobile, PHONE);
        screen.findViewById(R.id.button_register_auth).performClick();
        assertTrue(LoggedInSession.waitFor(() -> {
            try {
                // lastSmsTo throws a checked exception, which the lambda rethrows unchecked
                // because the condition cannot throw it.
                return !before.equals(AppStandIn.lastSmsTo(PHONE));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));

        type(R.id.edit_register_authcode, codeSentTo(PHONE));
        type(R.id.edit_register_password, "new456");
        screen.findViewById(R.id.button_register_submit).performClick();

        assertTrue(LoggedInSession.waitFor(() -> "重置密码成功".equals(ShadowToast.getTextOfLatestToast())));
        // The reset leaves the preferences with no saved password; the new password is not stored.
        assertEquals("", UserPreferences.getPassword());
    }

    /** A first tap while the server can't be reached fails; the next tap, with the server back, sends the code. */
    @Test
    public void codeIsSentAfterAFailedFirstConnection() throws Exception {
        String phone = "13912340071";
        register(phone);
        String before = AppStandIn.lastSmsTo(phone);
        String route = MainApplication.lastCompanyCode;
        type(R.id.edit_register_mobile, phone);
        // The route is pointed at port 1 on localhost, where no router is expected to listen, so
        // the first tap fails and shows the toast.
        MainApplication.lastCompanyCode = "Glacier2/router:tcp -h 127.0.0.1 -p 1";
        screen.findViewById(R.id.button_register_auth).performClick();
        assertTrue(LoggedInSession.waitFor(() -> "申请验证码失败,请重试".equals(ShadowToast.getTextOfLatestToast())));

        // Only the route is restored; the same page is tapped again, so it must open a working
        // connection on its own after the failed one.
        MainApplication.lastCompanyCode = route;
        screen.findViewById(R.id.button_register_auth).performClick();
        assertTrue(LoggedInSession.waitFor(() -> {
            try {
                return !before.equals(AppStandIn.lastSmsTo(phone));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    /** Leaving the page during the resend countdown ends the countdown; the button stops ticking. */
    @Test
    public void countdownEndsWhenThePageIsClosed() throws Exception {
        String phone = "13912340072";
        register(phone);
        type(R.id.edit_register_mobile, phone);
        Button send = screen.findViewById(R.id.button_register_auth);
        send.performClick();
        // The button's label starts with 倒计时 once the code is sent and the countdown is running.
        assertTrue(LoggedInSession.waitFor(() -> send.getText().toString().startsWith("倒计时")));

        // The page is destroyed mid-countdown, and its label is then captured and compared after
        // the main looper has been idled repeatedly for 2.5 seconds of wall time.
        controller.pause().stop().destroy();
        String shown = send.getText().toString();
        long end = System.currentTimeMillis() + 2500;
        while (System.currentTimeMillis() < end) {
            LoggedInSession.idle();
        }
        assertEquals(shown, send.getText().toString());
    }

    @Test
    public void emptyCodeIsRefused() {
        // Mobile and password are filled, so the empty code is the only missing field behind the
        // toast.
        type(R.id.edit_register_mobile, PHONE);
        type(R.id.edit_register_password, "new456");
        screen.findViewById(R.id.button_register_submit).performClick();
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
    }
}
