/*
 * Tests ScanPackMailNumCompanyActivity reached through ChoseHideCalleeScanCompanyActivity: the
 * test picks a chooser row, types a waybill into the manual input dialog, and catches what the
 * screen posts on the default EventBus with the Receiver registered in setUp. The row picked
 * decides the mode: row 1 with auto recognition off, row 0 after it is switched on. Tests poll
 * Receiver.record for non-null, so the receiver must be registered before the screen is built and
 * unregistered in tearDown.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseHideCalleeScanCompanyActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
 * A hide-callee waybill of the chosen company (or of any, with auto recognition) is typed
 * on the scan page, and its record with the recipient's number is posted back to the sending screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanPackMailNumCompanyActivityTest {

    /** Stands where the sending screen listens. */
    public static class Receiver {
        /**
         * Last record posted with the scan_pack_mail_num tag; null until such an event arrives.
         */
        SendExpRecord record;

        @Subscribe
        public void onEvent(TaggedValue<SendExpRecord> event) {
            // Events with any other tag are ignored, so other TaggedValue posts on the bus leave
            // record untouched.
            if ("scan_pack_mail_num".equals(event.getTag())) {
                record = event.getValue();
            }
        }
    }

    /**
     * JUnit builds a new test instance for each test, so every test gets its own receiver with
     * record still null.
     */
    private final Receiver receiver = new Receiver();

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        StationCompanies.seed();
        // Registered before any screen is built so a post made during the flow is not missed.
        EventBus.getDefault().register(receiver);
    }

    @After
    public void tearDown() {
        // Unregistered before logout so the next test's receiver is the only one listening.
        EventBus.getDefault().unregister(receiver);
        LoggedInSession.logout();
    }

    /**
     * As the scan and send screens start it when no company was saved: the chooser lists the
     * companies the login fetched (the stand-in's seed companies by id: 圆通, 韵达, 中通), after
     * 自动识别 when auto recognition is on.
     */
    private static ScanPackMailNumCompanyActivity openWithChosenCompany(int row) {
        ChoseHideCalleeScanCompanyActivity chooser = Robolectric.buildActivity(ChoseHideCalleeScanCompanyActivity.class,
                new Intent().putExtra("source", 1)).setup().get();
        ListView list = chooser.findViewById(R.id.chose_company_listview);
        // Rows are built by hand because Robolectric does not lay out the list.
        shadowOf(list).populateItems();
        // The tap goes to the company_name view inside the row, not to the row; with the order in
        // the doc comment, row 1 is YUNDA while auto recognition is off.
        list.getChildAt(row).findViewById(R.id.company_name).performClick();
        // The chooser, not the test, starts the scan page, so the intent carries whatever company
        // the chooser attached.
        Intent intent = LoggedInSession.nextStarted(chooser);
        assertEquals(ScanPackMailNumCompanyActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ScanPackMailNumCompanyActivity.class, intent).setup().get();
    }

    private static void typeWaybill(ScanPackMailNumCompanyActivity screen, String waybill) {
        screen.findViewById(R.id.activity_scan_pack_mail_num_company_manual_input).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.manual_input_sms_log_input)).setText(waybill);
        // Submitting starts the recipient lookup, whose record arrives later on the bus, so
        // callers wait on Receiver.record.
        dialog.findViewById(R.id.submit_sms_log_submit_btn).performClick();
    }

    @Test
    public void waybillRecordIsPostedBackWithTheRecipient() {
        StationPacks.putIn("P5", "YT8800001101", "13900001101");
        // Row 1 picks YUNDA, the company StationPacks stored the parcel under.
        ScanPackMailNumCompanyActivity screen = openWithChosenCompany(1);
        typeWaybill(screen, "YT8800001101");

        // The record is posted after an asynchronous lookup, so the test polls for it before
        // reading the phone number.
        assertTrue(LoggedInSession.waitFor(() -> receiver.record != null));
        assertEquals("13900001101", receiver.record.getPhoneNum());
        assertEquals("YT8800001101", receiver.record.getExpressId());
        // The screen closes itself once it has posted.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void autoRecognitionFindsTheRecipientUnderTheWaybillsCompany() {
        // Switched on before the chooser is built so that the auto recognition entry is listed
        // first.
        UserPreferences.setAutoRecognition(true);
        StationPacks.putIn("P6", "YT8800001102", "13900001102");
        // Row 0 is the auto recognition entry rather than a company.
        ScanPackMailNumCompanyActivity screen = openWithChosenCompany(0);
        typeWaybill(screen, "YT8800001102");

        assertTrue(LoggedInSession.waitFor(() -> receiver.record != null));
        assertEquals("13900001102", receiver.record.getPhoneNum());
        // No company was chosen, yet the record names YUNDA, the company the parcel was stored
        // under, so the company came from the waybill's lookup.
        assertEquals(StationCompanies.YUNDA, receiver.record.getCompanyId());
    }

    @Test
    public void shortWaybillIsRejected() {
        ScanPackMailNumCompanyActivity screen = openWithChosenCompany(1);
        // The short number ends in a toast; the receiver is not checked.
        typeWaybill(screen, "YT88");

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sms_express_id_tooshort),
                ShadowToast.getTextOfLatestToast());
    }
}
