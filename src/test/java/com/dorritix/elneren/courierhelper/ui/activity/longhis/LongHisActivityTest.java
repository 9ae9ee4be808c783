/*
 * Opens LongHisActivity the way QueryActivity does and works its query form. A search mode is
 * chosen by tapping its row, a number is typed, the preselected month is kept and the query button
 * is pressed. One test expects a short waybill to be refused with a toast; the other seeds a
 * notified pack for a phone and waits for the expandable list to get groups. The looper is idled
 * after each step that changes the form, so the change applies before the next input.
 */
package com.dorritix.elneren.courierhelper.ui.activity.longhis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.QueryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.StationNotices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The long-range send history finds a month's notices by phone; it checks the waybill
 * before it queries.
 */
@RunWith(RobolectricTestRunner.class)
public class LongHisActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /**
     * The screen is built from the very intent QueryActivity started after the record tap, after
     * checking that it targets LongHisActivity.
     */
    private static LongHisActivity openFromQuery() {
        QueryActivity query = Robolectric.buildActivity(QueryActivity.class).setup().get();
        query.findViewById(R.id.query_num_record).performClick();
        Intent intent = LoggedInSession.nextStarted(query);
        assertEquals(LongHisActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LongHisActivity.class, intent).setup().get();
    }

    /** Opens the month picker and keeps its preselected month, the current one. */
    private static void pickThisMonth(LongHisActivity screen) {
        // The positive button accepts whatever month is preselected, so the query covers the month
        // in which the test runs.
        screen.findViewById(R.id.rl_selectdate).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void shortWaybillIsRejected() {
        LongHisActivity screen = openFromQuery();
        // Tapping this row switches the form to waybill search, and idling lets the switch apply
        // before text goes into the shared edit field.
        screen.findViewById(R.id.ll_hide_callee_pack_num).performClick();
        LoggedInSession.idle();
        ((EditText) screen.findViewById(R.id.edittext_phonenum)).setText("YT88");
        pickThisMonth(screen);
        LoggedInSession.idle();
        screen.findViewById(R.id.btn_querypackagenum).performClick();

        assertEquals("请输入完整运单号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickupSmsIsFoundByPhone() {
        // A pack is put in and a notice is sent for this phone, so the phone search has something
        // to find in the current month.
        StationNotices.putInAndNotify("M3", "YT8800000901", "13900000901");
        LongHisActivity screen = openFromQuery();
        screen.findViewById(R.id.ll_phone_number).performClick();
        LoggedInSession.idle();
        ((EditText) screen.findViewById(R.id.edittext_phonenum)).setText("13900000901");
        pickThisMonth(screen);
        LoggedInSession.idle();
        screen.findViewById(R.id.btn_querypackagenum).performClick();

        ExpandableListView list = screen.findViewById(R.id.elistview_packagenum);
        // Results arrive asynchronously, so the wait checks that the adapter exists before
        // counting its groups.
        assertTrue(LoggedInSession.waitFor(() -> list.getExpandableListAdapter() != null
                && list.getExpandableListAdapter().getGroupCount() > 0));
    }
}
