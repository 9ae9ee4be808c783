/*
 * Builds AccountInitActivity with firstlaunch "1" after starting without an account, and fills its
 * form through type. The create test asks for an SMS code, reads it back through
 * AppStandIn.lastSmsTo, fills the remaining fields, picks one service range in the region dialog,
 * ticks the agreement and submits, then follows the started LoginActivity on to MainActivity. The
 * other tests check the form's refusals and that the terms and privacy links pass different type
 * extras.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * On a new phone a courier account is created with an SMS code from the stand-in server and
 * logged in, and the form refuses a wrong phone number and a missing agreement.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountInitActivityTest {

    private AccountInitActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.startWithoutAccount();
        screen = Robolectric.buildActivity(AccountInitActivity.class, new Intent().putExtra("firstlaunch", "1")).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    private void type(int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void newAccountIsCreatedWithTheSmsCode() throws Exception {
        final String phone = "13912340005";
        type(R.id.phone_input, phone);
        screen.findViewById(R.id.send_code_btn).performClick();
        // The condition lambda can't throw the checked exception lastSmsTo declares, so it is
        // rethrown unchecked.
        assertTrue(LoggedInSession.waitFor(() -> {
            try {
                return AppStandIn.lastSmsTo(phone) != null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
        // The first run of six digits in the message is taken as the code; a message holding
        // "…123456…" gives "123456".
        Matcher code = Pattern.compile("\\d{6}").matcher(AppStandIn.lastSmsTo(phone));
        assertTrue(code.find());

        type(R.id.code_input, code.group());
        type(R.id.password_input, "abc123");
        type(R.id.company_input, "示例速运");
        type(R.id.site_name_input, "南山网点");
        screen.findViewById(R.id.tv_express_range).performClick();
        Dialog ranges = ShadowDialog.getLatestDialog();
        ListView list = ranges.findViewById(R.id.dialog_region_list);
        ((CheckBox) list.getAdapter().getView(0, null, list).findViewById(R.id.dialog_region_region_checkbox)).setChecked(true);
        ranges.findViewById(R.id.dialog_region_confirm_button).performClick();
        // Ticking the agreement is required; without it, submit is refused, as the second test
        // shows.
        screen.findViewById(R.id.cb_auth).performClick();
        screen.findViewById(R.id.submit_btn).performClick();

        // peek waits without consuming; getNextStartedActivity then takes the intent.
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent login = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The new phone number is handed to the login page as phonenum.
        assertEquals(phone, login.getStringExtra("phonenum"));
        assertEquals("创建账号成功", ShadowToast.getTextOfLatestToast());

        // the login page logs the new account in and opens the main screen
        LoginActivity loginPage = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(loginPage).peekNextStartedActivity() != null));
        assertEquals(MainActivity.class.getName(), shadowOf(loginPage).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPhoneAndMissingAgreementAreRefused() {
        // Seven digits: refused before any code is sent.
        type(R.id.phone_input, "1391234");
        screen.findViewById(R.id.send_code_btn).performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        type(R.id.phone_input, "13912340006");
        // A valid phone number but no agreement ticked, so submit is refused and nothing is
        // started.
        screen.findViewById(R.id.submit_btn).performClick();
        assertEquals("请先同意服务条款和隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void termsAndPrivacyLinksOpenTheirOwnPages() {
        screen.findViewById(R.id.tv_terms_link).performClick();
        // Terms pass type 0 and privacy type 1; the -1 default makes a missing extra fail.
        assertEquals(0, shadowOf(screen).getNextStartedActivity().getIntExtra("type", -1));
        screen.findViewById(R.id.tv_privacy_link).performClick();
        assertEquals(1, shadowOf(screen).getNextStartedActivity().getIntExtra("type", -1));
    }
}
