/*
 * Tests TransferExpressActivity opened from the station home tile. A target shelf is typed, the
 * parcel's waybill is entered through the input dialog, the move is submitted and confirmed, and
 * the success message is awaited. The move is then checked on the query screen, whose serial text
 * must begin with the target shelf. Camera permission is granted in setUp before the screen is
 * built.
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
 * Stored parcels are moved to another shelf from the station home.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferExpressActivityTest {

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

    private static TransferExpressActivity openFromStationHome() {
        CourierStationActivity home = Robolectric.buildActivity(CourierStationActivity.class).setup().get();
        Intent intent = LoggedInSession.tapOpens(home, R.id.courier_station_layout_transfer, TransferExpressActivity.class);
        return Robolectric.buildActivity(TransferExpressActivity.class, intent).setup().get();
    }

    @Test
    public void parcelIsMovedToTheTargetShelf() {
        StationPacks.putIn("E5", "YT8800000301", "13900000301");
        TransferExpressActivity screen = openFromStationHome();
        ((EditText) screen.findViewById(R.id.shelf_edit)).setText("F6");
        // With a target shelf filled, complete_bt opens the waybill input dialog;
        // targetShelfIsRequired clicks it with the field empty.
        screen.findViewById(R.id.complete_bt).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.shelf_input)).setText("YT8800000301");
        input.findViewById(R.id.confirm).performClick();
        TextView count = screen.findViewById(R.id.count_text);
        // The waybill is checked asynchronously; the count reading one scan shows it was accepted.
        assertTrue(LoggedInSession.waitFor(() -> "本次扫描共1条".equals(count.getText().toString())));

        screen.findViewById(R.id.submit_bt).performClick();
        // bt_left confirms the move dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_left).performClick();
        // The newest dialog may lack tv_message while the move runs, so a null view keeps the wait
        // going instead of failing.
        assertTrue(LoggedInSession.waitFor(() -> {
            TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_message);
            return message != null && "移库成功，请发送短信通知".equals(message.getText().toString());
        }));

        // the stand-in now keeps the parcel on shelf F6
        CourierStationActivity home = Robolectric.buildActivity(CourierStationActivity.class).setup().get();
        home.findViewById(R.id.courier_station_layout_query).performClick();
        // nextStarted gives the intent the query tile started, used here in place of tapOpens.
        QueryPackActivity query = Robolectric.buildActivity(QueryPackActivity.class, LoggedInSession.nextStarted(home)).setup().get();
        query.findViewById(R.id.btn_query_pack_number).performClick();
        ((EditText) query.findViewById(R.id.et_query_pack_order_no)).setText("YT8800000301");
        query.findViewById(R.id.btn_query_pack_search).performClick();
        ListView list = query.findViewById(R.id.lv_query_pack_result);
        assertTrue(LoggedInSession.waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getCount() > 0));
        shadowOf(list).populateItems();
        // startsWith rather than an exact match: the serial is the shelf followed by a further
        // part, as C31 is for shelf C3 in QueryPackActivityTest.
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.item_query_pack_serial_num)).getText().toString().startsWith("F6"));
    }

    @Test
    public void targetShelfIsRequired() {
        TransferExpressActivity screen = openFromStationHome();
        // The shelf field is left empty before complete_bt is clicked.
        screen.findViewById(R.id.complete_bt).performClick();

        assertEquals("请输入货架号", ShadowToast.getTextOfLatestToast());
    }
}
