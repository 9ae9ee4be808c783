/*
 * Drives the pickup search the way a user reaches it. setUp logs in, sends one notice to a number
 * containing 3434, opens the work screen and then the pickup manager, and waits until the manager
 * lists that notice. It then taps the title to open the search. Each test types into the search
 * field and checks the filtered list, and PickupRecords confirms the server's state apart from the
 * adapter. tearDown logs out, so no session carries between tests.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.UserAllRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The pickup search, opened from the pickup manager's title, finds a notice by the
 * recipient's number and marks it picked up on the server; a number with no notice finds nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupSearchActivityTest {

    private PickupSearchActivity screen;
    /**
     * Sequence of the notice sent in setUp, looked up on the server through PickupRecords.
     */
    private String cdrSeq;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        cdrSeq = SentNotices.send("13934340000", "Q4301");
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        // The manage toggle is clicked first, and the manager is built from the intent the work
        // screen started, as LoggedInSession.nextStarted returns it.
        work.findViewById(R.id.workspace_group_manage_toggle_btn).performClick();
        PickupManagerActivity manager = Robolectric.buildActivity(PickupManagerActivity.class,
                LoggedInSession.nextStarted(work)).setup().get();
        ExpandableListView managed = manager.findViewById(R.id.lv_pickup);
        // Blocks until the manager's list holds the notice, so the title click below acts on a
        // loaded screen.
        assertTrue(LoggedInSession.waitFor(() -> PickupManagerActivityTest.find(managed.getExpandableListAdapter(), cdrSeq, new int[2])));
        // the title ignores a tap within 500 ms of the one before (ViewUtils.isFastClick)
        Thread.sleep(500);
        manager.findViewById(R.id.pickupmanager_title).performClick();
        Intent open = LoggedInSession.nextStarted(manager);
        // Confirms the title tap started the search screen before building it from that same
        // intent.
        assertEquals(PickupSearchActivity.class.getName(), open.getComponent().getClassName());
        screen = Robolectric.buildActivity(PickupSearchActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void foundNoticeIsMarkedPickedUp() {
        ((EditText) screen.findViewById(R.id.search_edt_pickup)).setText("3434");
        ListView list = screen.findViewById(R.id.lv_pickup_records);
        // Typing 3434 matches 13934340000 on its digits, so exactly one row is expected; no search
        // button is pressed, so the filter follows the text change alone.
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("13934340000", ((TextView) row.findViewById(R.id.tv_call_num)).getText().toString());

        // The take button's effect is awaited on the adapter item first, then checked again on the
        // server so that a change made only locally would not pass.
        row.findViewById(R.id.btn_take).performClick();
        assertTrue(LoggedInSession.waitFor(() -> ((UserAllRecord) list.getAdapter().getItem(0)).isPickup()));
        assertTrue(PickupRecords.pickedUp(cdrSeq));
    }

    @Test
    public void searchFindsNoticesLoadedAfterPickupDialog() {
        EditText search = screen.findViewById(R.id.search_edt_pickup);
        search.setText("3434");
        ListView list = screen.findViewById(R.id.lv_pickup_records);
        // This notice is sent after the search screen loaded its records, so it can only appear
        // once the dialog steps below cause a reload.
        SentNotices.send("13956560000", "Q4302");

        // ticking a notice in its detail dialog and closing it reloads the records from the server
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_notify_count).performClick();
        ListView notices = ShadowDialog.getLatestDialog().findViewById(R.id.lv_notify_records);
        notices.getAdapter().getView(0, null, notices).findViewById(R.id.notify_state_check).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.close_notify_dialog).performClick();

        // The text is set again on each poll because the reload lands asynchronously; 5656 filters
        // only what has arrived, and only 13956560000 matches it.
        assertTrue(LoggedInSession.waitFor(() -> {
            search.setText("5656");
            return list.getAdapter().getCount() == 1;
        }));
    }

    @Test
    public void unknownNumberFindsNothing() {
        ((EditText) screen.findViewById(R.id.search_edt_pickup)).setText("99999");
        // A number with no match empties the list and shows the no-result panel with its text; the
        // setUp notice must still not be picked up, since nothing was tapped.
        assertEquals(0, ((ListView) screen.findViewById(R.id.lv_pickup_records)).getAdapter().getCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_quese_status).getVisibility());
        assertEquals("无查询结果", ((TextView) screen.findViewById(R.id.tv_no_notnotice_text)).getText().toString());
        assertFalse(PickupRecords.pickedUp(cdrSeq));
    }
}
