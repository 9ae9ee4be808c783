/*
 * Drives the hide-callee put-in screen from the company chooser onward, using Robolectric. Each
 * test logs in, grants CAMERA and seeds the station companies. It then opens the chooser, taps its
 * second company and builds HideCalleeSendSmsActivity from the intent the chooser started. A
 * waybill is typed through the manual-entry dialog, and each test checks one outcome: a recipient
 * number listed and handed on to SendMassSMSActivity, a rejection dialog whose left button opens a
 * filled-in CollectionRegistActivity, or a length toast. Login must come before any screen is
 * built, and logout in tearDown keeps the tests apart.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseHideCalleeScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendMassSMSActivity;
import com.dorritix.elneren.courierhelper.ui.activity.collection.CollectionRegistActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.StationCompanies;
import com.dorritix.elneren.courierhelper.ui.activity.estation.StationPacks;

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
 * A hide-callee waybill is typed after choosing its company; the recipient's number comes
 * back from the server and the list goes on to the SMS screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HideCalleeSendSmsActivityTest {

    @Before
    public void setUp() throws Exception {
        // Every screen here reads the logged-in session, so login runs before anything is built.
        LoggedInSession.login();
        // CAMERA is granted before any activity is built, so no permission check stops the screens
        // from setting up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The seeded companies are what give the chooser exactly the three rows that
        // openWithChosenCompany asserts.
        StationCompanies.seed();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** As MainActivity starts the flow when no company was saved: the chooser lists the companies the login fetched. */
    private static HideCalleeSendSmsActivity openWithChosenCompany() {
        // The extra "source" is set to 2, and the flow depends on that value making the chooser
        // start HideCalleeSendSmsActivity, which the assertions below check.
        ChoseHideCalleeScanCompanyActivity chooser = Robolectric.buildActivity(ChoseHideCalleeScanCompanyActivity.class,
                new Intent().putExtra("source", 2)).setup().get();
        ListView list = chooser.findViewById(R.id.chose_company_listview);
        // A Robolectric ListView has no child views until it is laid out; populateItems creates
        // them, so getChildAt(1) below does not return null.
        shadowOf(list).populateItems();
        // the stand-in's seed companies by id: 圆通 101, 韵达 102, 中通 103
        assertEquals(3, list.getCount());
        // Index 1 is the second row, which the assertion below ties to StationCompanies.YUNDA
        // through the choseCompanyId extra.
        list.getChildAt(1).findViewById(R.id.company_name).performClick();
        Intent intent = LoggedInSession.nextStarted(chooser);
        assertEquals(HideCalleeSendSmsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(StationCompanies.YUNDA, intent.getIntExtra("choseCompanyId", -1));
        // The chooser's started intent is passed straight to the next activity, so the chosen
        // company id reaches the screen as it would in the app.
        return Robolectric.buildActivity(HideCalleeSendSmsActivity.class, intent).setup().get();
    }

    /**
     * Opens the manual-entry dialog, fills its text field and presses its confirm button. The
     * dialog is found as the latest one shown, so no other dialog may appear between the click and
     * the lookup.
     */
    private static void typeWaybill(HideCalleeSendSmsActivity screen, String waybill) {
        screen.findViewById(R.id.btn_manual_put_in).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.mEtAddAddressName)).setText(waybill);
        dialog.findViewById(R.id.mBtnQuickLogin).performClick();
    }

    @Test
    public void recipientOfTheWaybillIsListedAndHandedToTheSmsScreen() {
        // The seeded record ties this waybill to one phone number, so after typing it the list
        // should hold exactly one entry.
        StationPacks.putIn("N4", "YT8800001001", "13900001001");
        HideCalleeSendSmsActivity screen = openWithChosenCompany();
        typeWaybill(screen, "YT8800001001");
        ListView numbers = screen.findViewById(R.id.listview_phonenums);
        // The number comes back from the server asynchronously, so the adapter may still be null
        // at first; the condition guards against that before counting.
        assertTrue(LoggedInSession.waitFor(() -> numbers.getAdapter() != null && numbers.getAdapter().getCount() == 1));

        // Only the target class of the intent started by the end button is checked, not what it
        // carries.
        screen.findViewById(R.id.btn_end_putInt).performClick();
        Intent next = LoggedInSession.nextStarted(screen);
        assertEquals(SendMassSMSActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void rejectedApplicationShowsItsReasonAndReopensTheFormFilledIn() throws Exception {
        // the seed's account 13800000003 has no collection point for 韵达, and its application was rejected
        LoggedInSession.logout();
        // The default account from setUp is dropped first, so the same chooser flow runs as this
        // other account.
        LoggedInSession.login("13800000003");
        HideCalleeSendSmsActivity screen = openWithChosenCompany();
        typeWaybill(screen, "YT8800001201");
        // infoDialog is read straight off the screen and only exists once the server answers,
        // hence the null check inside the wait.
        assertTrue(LoggedInSession.waitFor(() -> screen.infoDialog != null && screen.infoDialog.isShowing()));
        assertEquals("原因：身份证照片不清晰，请重新上传", ((TextView) screen.infoDialog.findViewById(R.id.mTvContent)).getText().toString());

        // The left button of the info dialog reopens the form, and the form's fields are then
        // checked for the values of the rejected application.
        screen.infoDialog.findViewById(R.id.mBtnLeft).performClick();
        Intent intent = LoggedInSession.nextStarted(screen);
        CollectionRegistActivity form = Robolectric.buildActivity(CollectionRegistActivity.class, intent).setup().get();
        assertEquals("南山代收点", ((EditText) form.findViewById(R.id.et_store_name)).getText().toString());
        assertEquals("广东省深圳市南山区", ((TextView) form.findViewById(R.id.tv_area)).getText().toString());
    }

    @Test
    public void shortWaybillIsRejected() {
        HideCalleeSendSmsActivity screen = openWithChosenCompany();
        // Four characters fall below the accepted waybill length, so the toast is asserted at
        // once, with nothing waited for.
        typeWaybill(screen, "YT88");

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.translate_hint_input_mail_id_length_exception),
                ShadowToast.getTextOfLatestToast());
    }
}
