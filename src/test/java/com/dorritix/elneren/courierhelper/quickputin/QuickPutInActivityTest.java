/*
 * Drives the quick put-in screen under Robolectric with a logged-in session. setUp opens the
 * screen for one company with the guide turned off. Each test opens the manual-entry dialog from
 * the quick put-in button, fills it and taps finish. A success is checked two ways: on screen, by
 * the result panel showing the short company name and mail number, and in the record
 * LoggedInSession.stored returns for that mail number. tearDown logs out, so every test starts
 * from a fresh session.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Quick put-in through its manual entry: a typed mail number and a callee's landline
 * (callee type "unknown") are put in at the stand-in and shown in the result panel; a mail number
 * that is too short is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickPutInActivityTest {

    private QuickPutInActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // Set before the activity is built, so the preference is already in place when setup()
        // runs the screen's lifecycle.
        UserPreferences.setShowQuickPutInGuide(false);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), QuickPutInActivity.class);
        // The extras name the company the put-in is for; the short name is the prefix the result
        // panel shows before the mail number, e.g. "圆通 YT90000000041".
        open.putExtra("choseCompanyId", 1);
        open.putExtra("shortCompanyName", "圆通");
        open.putExtra("longCompanyName", "圆通速递");
        screen = Robolectric.buildActivity(QuickPutInActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void manuallyEnteredPackIsPutIn() {
        Dialog manual = typeManually("YT90000000041", "075512345641");
        manual.findViewById(R.id.btn_input_finish).performClick();

        // The result arrives after the click rather than during it, so the panel's visibility is
        // polled through waitFor instead of read once.
        assertTrue(LoggedInSession.waitFor(() -> screen.findViewById(R.id.rl_put_in_pack_info).getVisibility() == View.VISIBLE));
        assertEquals("圆通 YT90000000041", ((TextView) screen.findViewById(R.id.tv_express_id_in_put_in_pack)).getText().toString());
        assertEquals("075512345641", ((TextView) screen.findViewById(R.id.tv_phone_num_in_put_in_pack)).getText().toString());
        // With the callee-unknown box ticked the stored calleeType is "1"; the mobile-number test
        // leaves the box unticked and expects "0".
        assertEquals("0", LoggedInSession.stored("YT90000000041").packStatus);
        assertEquals("1", LoggedInSession.stored("YT90000000041").calleeType);
    }

    @Test
    public void manuallyEnteredMobileCalleeIsPutIn() {
        // The dialog is filled here without typeManually so that the callee-unknown box stays
        // unticked.
        screen.findViewById(R.id.btn_quick_put_in).performClick();
        Dialog manual = ShadowDialog.getLatestDialog();
        ((EditText) manual.findViewById(R.id.et_express_id_manual_put_in)).setText("YT90000000072");
        ((EditText) manual.findViewById(R.id.et_phone_num_manual_put_in)).setText("13912340072");
        assertTrue(manual.isShowing());
        manual.findViewById(R.id.btn_input_finish).performClick();

        assertTrue(LoggedInSession.waitFor(() -> screen.findViewById(R.id.rl_put_in_pack_info).getVisibility() == View.VISIBLE));
        assertEquals("13912340072", LoggedInSession.stored("YT90000000072").callee);
        assertEquals("0", LoggedInSession.stored("YT90000000072").calleeType);
    }

    @Test
    public void tooShortMailNumberIsRefused() {
        Dialog manual = typeManually("YT123", "075512345642");
        manual.findViewById(R.id.btn_input_finish).performClick();
        // A five-character mail number is rejected with a toast before anything is put in, and the
        // dialog stays open so the entry can be corrected.
        assertEquals("快递单号输入有误", ShadowToast.getTextOfLatestToast());
        assertTrue(manual.isShowing());
    }

    /**
     * Opens the manual dialog and fills it with the callee-unknown box ticked; the caller taps
     * finish itself so that it can check what follows the tap.
     */
    private Dialog typeManually(String mailNum, String phone) {
        screen.findViewById(R.id.btn_quick_put_in).performClick();
        Dialog manual = ShadowDialog.getLatestDialog();
        ((EditText) manual.findViewById(R.id.et_express_id_manual_put_in)).setText(mailNum);
        ((android.widget.CheckBox) manual.findViewById(R.id.cb_callee_unknown_manual_put_in)).setChecked(true);
        ((EditText) manual.findViewById(R.id.et_phone_num_manual_put_in)).setText(phone);
        return manual;
    }
}
