/*
 * Opens CallPhoneActivity as the Work tab's call tile does and works with its CallPhoneFragment
 * view. The view is found after an idle step in setUp. The dial test waits for the balance line,
 * then presses one key per digit through the KEYS table and checks the input. It taps call and
 * builds CallOutActivity from the intent that was started. It then waits for the connecting
 * message and finds one call record for the number. The empty test taps call with nothing typed
 * and expects a toast with no activity started.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A number typed on the call page's dial pad is called back through the server, which
 * logs the call; pressing call with nothing typed and no earlier call asks for a number.
 */
@RunWith(RobolectricTestRunner.class)
public class CallPhoneActivityTest {

    private View dialer;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // Contact permissions are granted before the activity is built, so the page is created
        // with contact access already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS);
        // as the Work tab's call tile opens it
        CallPhoneActivity screen = Robolectric.buildActivity(CallPhoneActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CallPhoneActivity.class)).setup().get();
        // Called before the fragment list is searched, so work queued during setup can add the
        // fragments first. findFirst().get() throws if no CallPhoneFragment is present.
        LoggedInSession.idle();
        dialer = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CallPhoneFragment).findFirst().get().getView();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /**
     * Indexed by digit: KEYS[d] is the view id of key d, so digit 4 picks R.id.key_4.
     */
    private static final int[] KEYS = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4,
            R.id.key_5, R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9};

    @Test
    public void dialledNumberIsCalledBack() {
        TextView balance = dialer.findViewById(R.id.balance_text);
        // Dialling starts only after the balance text 您的余额\n10.0元 is shown.
        assertTrue(LoggedInSession.waitFor(() -> "您的余额\n10.0元".equals(balance.getText().toString())));
        // Each character becomes its key index. For example '1' - '0' = 1 clicks key_1, and the
        // eleven clicks build the eleven-digit number.
        for (char digit : "13912340048".toCharArray()) {
            dialer.findViewById(KEYS[digit - '0']).performClick();
        }
        EditText number = dialer.findViewById(R.id.call_phone_input);
        assertEquals("13912340048", number.getText().toString());

        dialer.findViewById(R.id.btn_call).performClick();
        // The started intent is read from the application's shadow and must target
        // CallOutActivity.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallOutActivity.class.getName(), call.getComponent().getClassName());
        // The input is empty once the call has been started.
        assertEquals("", number.getText().toString());
        // The call page is built from the captured intent, so the dialled number reaches it as a
        // real start would deliver it.
        CallOutActivity calling = Robolectric.buildActivity(CallOutActivity.class, call).setup().get();
        TextView status = calling.findViewById(R.id.txtCallResult);
        assertTrue(LoggedInSession.waitFor(() -> "请稍候，正在为您接通".equals(status.getText().toString())));
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        assertEquals(1, db.getCallRecords("13912340048").size());
        db.close();
    }

    @Test
    public void callWithoutANumberAsksForOne() {
        dialer.findViewById(R.id.btn_call).performClick();
        assertEquals("请输入电话号码", ShadowToast.getTextOfLatestToast());
        // null means no activity was queued, so the missing number stopped the call before
        // anything started.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
