/*
 * Checks that parcels are put into the station. openFromStationHome goes from the station home
 * through the company chooser to the put-in screen, and it waits until the chooser's background
 * company refresh has ended before a company is picked. putIn opens manual entry, types the
 * waybill through typeWaybill, types the phone, and waits until the parcel card shows. The other
 * tests undo a put-in and reject a short waybill. The static helpers can be reused by other tests
 * in the package. setUp grants the camera permission and seeds the companies first.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;

import java.util.Arrays;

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
 * A parcel is put into the station from the station home (company chosen, waybill and
 * recipient typed), and a put-in is undone.
 */
@RunWith(RobolectricTestRunner.class)
public class PutInPackActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        StationCompanies.seed();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** Station home › put in › company chooser › put-in screen. */
    static PutInPackActivity openFromStationHome() {
        CourierStationActivity home = Robolectric.buildActivity(CourierStationActivity.class).setup().get();
        // tapOpens gives back the intent that the put-in tile started; the chooser is built from
        // it.
        Intent chooser = LoggedInSession.tapOpens(home, R.id.courier_station_layout_put_in, ChoseScanCompanyActivity.class);

        ChoseScanCompanyActivity chose = Robolectric.buildActivity(ChoseScanCompanyActivity.class, chooser).setup().get();
        ListView list = chose.findViewById(R.id.chose_company_listview);
        // the chooser's own company refresh (a thread that rewrites the table) ends before a pick
        assertTrue(LoggedInSession.waitFor(PutInPackActivityTest::companyRefreshEnded));
        LoggedInSession.idle();
        shadowOf(list).populateItems();
        // The first row is picked; its company name then heads the card's label in the tests
        // below.
        list.getChildAt(0).findViewById(R.id.company_name).performClick();
        Intent putIn = LoggedInSession.nextStarted(chose);
        return Robolectric.buildActivity(PutInPackActivity.class, putIn).setup().get();
    }

    private static boolean companyRefreshEnded() {
        String loader = ExpressPackManager.class.getName() + "$";
        // Scans every live thread's stack for frames of ExpressPackManager's nested or anonymous
        // classes; the "$" suffix leaves the outer class's own frames out of the match.
        return Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
                .noneMatch(frame -> frame.getClassName().startsWith(loader));
    }

    /** Types the waybill in the manual-entry dialog; the first time, typed phone entry is chosen. */
    static void typeWaybill(String waybill) {
        // The manual-entry dialog is the latest one right after the manual-input tap.
        Dialog manual = ShadowDialog.getLatestDialog();
        ((EditText) manual.findViewById(R.id.manual_input_number)).setText(waybill);
        manual.findViewById(R.id.dialog_positive_button).performClick();
        // A second dialog, the phone-entry mode choice, appears only on the first entry; otherwise
        // the latest dialog is still the manual one or no longer showing.
        Dialog mode = ShadowDialog.getLatestDialog();
        if (mode != manual && mode.isShowing() && mode.findViewById(R.id.record_manual_input) != null) {
            mode.findViewById(R.id.record_manual_input).performClick();
        }
    }

    static void putIn(PutInPackActivity screen, String waybill, String phone) {
        screen.findViewById(R.id.pack_manual_input).performClick();
        typeWaybill(waybill);
        ((EditText) screen.findViewById(R.id.phone_data_edit)).setText(phone);
        // The card becomes visible once the put-in is done, so its visibility ends the wait.
        assertTrue(LoggedInSession.waitFor(() -> screen.findViewById(R.id.pack_info_layout).getVisibility() == View.VISIBLE));
    }

    @Test
    public void parcelIsPutInAndShownOnTheCard() {
        PutInPackActivity screen = openFromStationHome();
        putIn(screen, "YT8800000001", "13900000001");

        // The card label is the company name, a space, and then the waybill.
        assertEquals("圆通 YT8800000001", ((TextView) screen.findViewById(R.id.pack_company_express)).getText().toString());
        assertEquals("13900000001", ((TextView) screen.findViewById(R.id.sq_pack_phone_num)).getText().toString());
    }

    @Test
    public void putInIsUndone() {
        PutInPackActivity screen = openFromStationHome();
        putIn(screen, "YT8800000002", "13900000002");

        // On the put-in screen, the pack_batch_input control starts the undo; bt_left accepts it
        // in the dialog that follows.
        screen.findViewById(R.id.pack_batch_input).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_left).performClick();

        assertTrue(LoggedInSession.waitFor(() -> "撤销入库成功".equals(ShadowToast.getTextOfLatestToast())));
        // After the undo succeeds, the card is hidden rather than left showing the undone parcel.
        assertEquals(View.GONE, screen.findViewById(R.id.pack_info_layout).getVisibility());
    }

    @Test
    public void tooShortWaybillIsRejected() {
        PutInPackActivity screen = openFromStationHome();
        screen.findViewById(R.id.pack_manual_input).performClick();
        typeWaybill("1234");

        // A four-character waybill is rejected straight away, so the toast is read without a wait.
        assertEquals("快递单号有误，请重新输入", ShadowToast.getTextOfLatestToast());
    }
}
