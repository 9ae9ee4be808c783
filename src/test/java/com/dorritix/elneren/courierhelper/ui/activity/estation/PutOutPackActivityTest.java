/*
 * Checks that parcels are put out from the station home. Each test puts parcels in with
 * StationPacks.putIn and then opens PutOutPackActivity from one of two station-home buttons, which
 * choose a pickup put-out or a return. typeCode enters the waybill in the quick-take dialog. The
 * tests then wait for the detail panel, the saved remark, the merged list or a toast. When two
 * stored parcels share a recipient phone, the screen starts MergePutOutActivity, which hands both
 * back for a confirm one by one.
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
import com.dorritix.elneren.courierhelper.mergeputout.MergePutOutActivity;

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
 * A stored parcel is put out from the station home by its waybill (pickup and return),
 * and a put-out remark is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class PutOutPackActivityTest {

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

    /**
     * The button decides the mode: courier_station_layout_put_out gives pickup, and
     * courier_station_layout_put_out_return_pack gives return.
     */
    private static PutOutPackActivity openFromStationHome(int button) {
        CourierStationActivity home = Robolectric.buildActivity(CourierStationActivity.class).setup().get();
        Intent intent = LoggedInSession.tapOpens(home, button, PutOutPackActivity.class);
        return Robolectric.buildActivity(PutOutPackActivity.class, intent).setup().get();
    }

    /**
     * A waybill counts as a code here; both tests that succeed pass the full waybill through the
     * same dialog.
     */
    private static void typeCode(PutOutPackActivity screen, String code) {
        screen.findViewById(R.id.btn_quick_take).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_pickup_code)).setText(code);
        dialog.findViewById(R.id.btn_dialog_single_enter).performClick();
    }

    @Test
    public void pickupPutOutByWaybill() {
        StationPacks.putIn("A1", "YT8800000101", "13900000101");
        PutOutPackActivity screen = openFromStationHome(R.id.courier_station_layout_put_out);
        typeCode(screen, "YT8800000101");

        // The pickup flow shows rl_pack_pick_detail, while the return flow below shows
        // rl_pack_detail instead.
        assertTrue(LoggedInSession.waitFor(() -> screen.findViewById(R.id.rl_pack_pick_detail).getVisibility() == View.VISIBLE));
        // A parcel put on shelf "A1" is expected to show as "A11" here.
        assertEquals("A11", ((TextView) screen.findViewById(R.id.tv_pack_shelf)).getText().toString());
        assertEquals("韵达 YT8800000101", ((TextView) screen.findViewById(R.id.tv_pack_company)).getText().toString());
    }

    @Test
    public void returnPutOutWithRemark() {
        StationPacks.putIn("B2", "YT8800000102", "13900000102");
        PutOutPackActivity screen = openFromStationHome(R.id.courier_station_layout_put_out_return_pack);
        typeCode(screen, "YT8800000102");
        assertTrue(LoggedInSession.waitFor(() -> screen.findViewById(R.id.rl_pack_detail).getVisibility() == View.VISIBLE));
        // Likewise, shelf "B2" is expected to show as "B21".
        assertEquals("B21", ((TextView) screen.findViewById(R.id.tv_detail_pack_shelf)).getText().toString());

        screen.findViewById(R.id.btn_reject_handle).performClick();
        Dialog remark = ShadowDialog.getLatestDialog();
        ((EditText) remark.findViewById(R.id.et_reject_reason)).setText("收件人拒收");
        // Confirming saves the remark; the panel that shows it appears only once the save has
        // finished.
        remark.findViewById(R.id.btn_dialog_single_enter).performClick();

        assertTrue(LoggedInSession.waitFor(() -> screen.findViewById(R.id.rl_reject_remark).getVisibility() == View.VISIBLE));
        assertEquals("收件人拒收", ((TextView) screen.findViewById(R.id.tv_reject_remark)).getText().toString());
    }

    @Test
    public void packInTheMergedListIsPutBackOnConfirm() {
        StationPacks.putIn("A1", "YT8800000111", "13900000111");
        // Both parcels share a recipient phone, which leads the lookup to the merged put-out
        // screen instead of a single detail panel.
        StationPacks.putIn("A1", "YT8800000112", "13900000111");
        PutOutPackActivity screen = openFromStationHome(R.id.courier_station_layout_put_out);
        typeCode(screen, "YT8800000111");
        // peekNextStartedActivity looks without taking, so nextStarted on the next line can still
        // take the intent.
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null));
        MergePutOutActivity merge = Robolectric.buildActivity(MergePutOutActivity.class, LoggedInSession.nextStarted(screen)).setup().get();
        merge.findViewById(R.id.btnPutOutAll).performClick();
        ListView list = screen.findViewById(R.id.pack_out_lv_packs);
        // The adapter may not be set yet when the wait starts, hence the null check before the
        // count.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2));

        shadowOf(list).populateItems();
        // Tapping take on the first row asks for a confirm; bt_left accepts it.
        list.getChildAt(0).findViewById(R.id.tv_list_take).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_left).performClick();

        // Success is read from the stored parcel record: its packStatus must become "0".
        assertTrue(LoggedInSession.waitFor(() -> "0".equals(LoggedInSession.stored("YT8800000111").packStatus)));
    }

    @Test
    public void shortCodeIsRejected() {
        PutOutPackActivity screen = openFromStationHome(R.id.courier_station_layout_put_out);
        typeCode(screen, "1234");

        // A four-character code fails the length check at once, so the toast is read without a
        // wait.
        assertEquals("取件码长度不正确", ShadowToast.getTextOfLatestToast());
    }
}
