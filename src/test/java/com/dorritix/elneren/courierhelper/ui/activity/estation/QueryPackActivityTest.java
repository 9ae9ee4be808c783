/*
 * Drives the parcel-query screen end to end under Robolectric. Each test stores one parcel with
 * StationPacks.putIn and reaches QueryPackActivity by tapping the query tile on
 * CourierStationActivity. It then searches by waybill through the search helper, which waits for
 * the result list and returns its first row. From that row the tests put the parcel out and cancel
 * it, or open ModifyPackActivity or PackDetailActivity; each next screen is built from the intent
 * the previous one started, so its extras reach the new screen. setUp must log in and seed the
 * company table before any screen is built.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Stored parcels are searched by waybill from the station home, put out and the put-out
 * cancelled from the result list, edited, and opened in detail.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryPackActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // Seeds the company table before any screen reads it; the row text the tests expect starts
        // with the short name this seed writes for StationCompanies.YUNDA, the company
        // StationPacks stores every parcel under.
        StationCompanies.seed();
    }

    @After
    public void tearDown() {
        // Only one test turns the switch on, but it is reset after every test so it cannot carry
        // over into the next one.
        UserPreferences.setSwitchPutOutPhoto(false);
        LoggedInSession.logout();
    }

    private static QueryPackActivity openFromStationHome() {
        CourierStationActivity home = Robolectric.buildActivity(CourierStationActivity.class).setup().get();
        // tapOpens is given the tile id and the expected activity class; the query screen is built
        // from the intent it returns, so any extras the home adds reach it.
        Intent intent = LoggedInSession.tapOpens(home, R.id.courier_station_layout_query, QueryPackActivity.class);
        return Robolectric.buildActivity(QueryPackActivity.class, intent).setup().get();
    }

    /** Searches by waybill and returns the first result row. */
    private static View search(QueryPackActivity screen, String waybill) {
        // The same order (number mode, type, search) is repeated by hand in shortWaybillIsRejected
        // and in TransferExpressActivityTest.
        screen.findViewById(R.id.btn_query_pack_number).performClick();
        ((EditText) screen.findViewById(R.id.et_query_pack_order_no)).setText(waybill);
        screen.findViewById(R.id.btn_query_pack_search).performClick();
        ListView list = screen.findViewById(R.id.lv_query_pack_result);
        // The search answers asynchronously, so the helper waits until the list is visible and
        // holds a row; a search that finds nothing fails here rather than at the row assertions.
        assertTrue(LoggedInSession.waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getCount() > 0));
        // Robolectric does not lay out a ListView by itself; populateItems builds the row views so
        // getChildAt(0) returns a row.
        shadowOf(list).populateItems();
        // Each test stores its own waybill, so position 0 is the parcel the test just put in.
        return list.getChildAt(0);
    }

    @Test
    public void storedParcelIsFoundByWaybill() {
        StationPacks.putIn("C3", "YT8800000201", "13900000201");
        QueryPackActivity screen = openFromStationHome();
        View row = search(screen, "YT8800000201");

        // The serial is the shelf followed by 1 for this parcel: shelf C3 shows as C31.
        assertEquals("C31", ((TextView) row.findViewById(R.id.item_query_pack_serial_num)).getText().toString());
        // The company column is the short company name, a space, then the waybill.
        assertEquals("韵达 YT8800000201", ((TextView) row.findViewById(R.id.item_query_pack_express_company)).getText().toString());
    }

    @Test
    public void parcelIsPutOutAndThePutOutCancelled() {
        StationPacks.putIn("C3", "YT8800000202", "13900000202");
        QueryPackActivity screen = openFromStationHome();
        ListView list = screen.findViewById(R.id.lv_query_pack_result);
        // Clicking item_query_pack_check_detail on the row puts the parcel out; the wait passes
        // once the first adapter item's status is no longer 0.
        search(screen, "YT8800000202").findViewById(R.id.item_query_pack_check_detail).performClick();
        assertTrue(LoggedInSession.waitFor(() -> ((ExpressPackageInfo) list.getAdapter().getItem(0)).getPackStatus() != 0));

        // Rows are rebuilt after the status change so the button read next belongs to the
        // refreshed row, not to the view made before the put-out.
        shadowOf(list).populateItems();
        Button putOut = list.getChildAt(0).findViewById(R.id.item_query_pack_put_out);
        putOut.performClick();
        // bt_right confirms the dialog that put_out opens on a parcel that is out, and the status
        // then returns to 0.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();

        assertTrue(LoggedInSession.waitFor(() -> ((ExpressPackageInfo) list.getAdapter().getItem(0)).getPackStatus() == 0));
        shadowOf(list).populateItems();
        // With the put-out cancelled, the row's modify button reads "修改".
        assertEquals("修改", ((Button) list.getChildAt(0).findViewById(R.id.item_query_pack_modify)).getText().toString());
    }

    @Test
    public void putOutWithTheCameraDeclinedStillShowsTheParcelOut() {
        // Turned on only in this test; tearDown turns it off again.
        UserPreferences.setSwitchPutOutPhoto(true);
        StationPacks.putIn("C3", "YT8800000205", "13900000205");
        QueryPackActivity screen = openFromStationHome();
        ListView list = screen.findViewById(R.id.lv_query_pack_result);
        search(screen, "YT8800000205").findViewById(R.id.item_query_pack_check_detail).performClick();
        // the camera's rationale after the put-out; its "取消" goes on without a photo
        assertTrue(LoggedInSession.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // A dialog counts only while it is showing and has a bt_left button, so no dialog, or
            // one without that button, keeps the wait going.
            return d != null && d.isShowing() && d.findViewById(R.id.bt_left) != null;
        }));
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_left).performClick();

        // The status still leaves 0 with no photo taken, so declining the camera does not undo the
        // put-out.
        assertTrue(LoggedInSession.waitFor(() -> ((ExpressPackageInfo) list.getAdapter().getItem(0)).getPackStatus() != 0));
    }

    @Test
    public void parcelIsEdited() {
        StationPacks.putIn("C3", "YT8800000203", "13900000203");
        QueryPackActivity screen = openFromStationHome();
        // item_query_pack_modify starts ModifyPackActivity; nextStarted hands back that intent so
        // the edit screen is built with the pack extras the query screen attached.
        search(screen, "YT8800000203").findViewById(R.id.item_query_pack_modify).performClick();
        Intent edit = LoggedInSession.nextStarted(screen);
        assertEquals(ModifyPackActivity.class.getName(), edit.getComponent().getClassName());

        ActivityController<ModifyPackActivity> controller = Robolectric.buildActivity(ModifyPackActivity.class, edit).setup();
        ModifyPackActivity modify = controller.get();
        ((EditText) modify.findViewById(R.id.modify_pack_shelfnum)).setText("D4");
        modify.findViewById(R.id.modify_pack_submit).performClick();

        // Submit completes asynchronously, so the test waits until the screen is finishing before
        // it reads the result code and intent.
        assertTrue(LoggedInSession.waitFor(modify::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(modify).getResultCode());
        // The updated parcel comes back as the serializable pack_info extra and carries the shelf
        // typed above.
        ExpressPackageInfo changed = (ExpressPackageInfo) shadowOf(modify).getResultIntent().getSerializableExtra("pack_info");
        assertEquals("D4", changed.getShelfNum());
        // the stand-in now holds the new shelf
        assertEquals("D41", ((TextView) search(openFromStationHome(), "YT8800000203")
                .findViewById(R.id.item_query_pack_serial_num)).getText().toString());
    }

    @Test
    public void resultRowOpensTheDetail() {
        StationPacks.putIn("C3", "YT8800000204", "13900000204");
        QueryPackActivity screen = openFromStationHome();
        ListView list = screen.findViewById(R.id.lv_query_pack_result);
        View row = search(screen, "YT8800000204");
        // performItemClick at position 0 with id 0 is the tap on the first row, and it starts
        // PackDetailActivity.
        list.performItemClick(row, 0, 0);
        Intent detail = LoggedInSession.nextStarted(screen);
        assertEquals(PackDetailActivity.class.getName(), detail.getComponent().getClassName());

        PackDetailActivity page = Robolectric.buildActivity(PackDetailActivity.class, detail).setup().get();
        // The detail page repeats the row's serial and company-plus-waybill text and shows the
        // phone number given to putIn as the callee.
        assertEquals("C31", ((TextView) page.findViewById(R.id.detail_pack_code)).getText().toString());
        assertEquals("韵达 YT8800000204", ((TextView) page.findViewById(R.id.detail_pack_company_num)).getText().toString());
        assertEquals("13900000204", ((TextView) page.findViewById(R.id.detail_pack_callee)).getText().toString());
    }

    @Test
    public void shortWaybillIsRejected() {
        QueryPackActivity screen = openFromStationHome();
        // No parcel is stored here; the short number ends in a toast and no result list is
        // awaited.
        screen.findViewById(R.id.btn_query_pack_number).performClick();
        ((EditText) screen.findViewById(R.id.et_query_pack_order_no)).setText("YT8");
        screen.findViewById(R.id.btn_query_pack_search).performClick();

        assertEquals("快递单号格式不正确", ShadowToast.getTextOfLatestToast());
    }
}
