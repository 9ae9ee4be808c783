/*
 * Checks the pickup manager opened from the Work tab. Each test sends a notice with SentNotices,
 * opens the manager through its Work tab button and polls the adapter until a row with that CDR
 * sequence appears. The first test taps that row's pickup button and checks both the row's model
 * and the server record. The second test goes to the mass-SMS page, sends another notice meanwhile
 * and restarts the activity, expecting the same adapter to refill with the new notice.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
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
import org.robolectric.android.controller.ActivityController;

/**
 * The pickup manager, opened from the Work tab, lists today's notices from the server, and
 * the pickup button of a notice marks it picked up on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupManagerActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void noticeIsListedAndMarkedPickedUp() {
        // The CDR sequence returned here is the key the list is searched by, because the account
        // may hold other notices from today.
        String cdrSeq = SentNotices.send("13912120000", "Q4201");
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        work.findViewById(R.id.workspace_group_manage_toggle_btn).performClick();
        Intent open = LoggedInSession.nextStarted(work);
        assertEquals(PickupManagerActivity.class.getName(), open.getComponent().getClassName());
        PickupManagerActivity screen = Robolectric.buildActivity(PickupManagerActivity.class, open).setup().get();

        ExpandableListView list = screen.findViewById(R.id.lv_pickup);
        ExpandableListAdapter groups = list.getExpandableListAdapter();
        // find writes the group and child index of the match into this array.
        int[] at = new int[2];
        assertTrue(LoggedInSession.waitFor(() -> find(groups, cdrSeq, at)));
        // The child view is built at the found position so the test checks the number shown for
        // exactly this notice.
        View row = groups.getChildView(at[0], at[1], false, null, list);
        assertEquals("13912120000", ((TextView) row.findViewById(R.id.item_iar_number)).getText().toString());
        // Before the tap, the server must not already have the notice as picked up, otherwise the
        // final check would prove nothing.
        assertFalse(PickupRecords.pickedUp(cdrSeq));

        row.findViewById(R.id.item_iar_do_pickup_button).performClick();
        // The pickup runs asynchronously, so the test polls the row's UserAllRecord until isPickup
        // is set, and only then asks the server.
        assertTrue(LoggedInSession.waitFor(() -> ((UserAllRecord) groups.getChild(at[0], at[1])).isPickup()));
        assertTrue(PickupRecords.pickedUp(cdrSeq));
    }

    /** Back from the mass SMS page the list is loaded again, with a notice sent meanwhile. */
    @Test
    public void listIsReloadedAfterMassSms() {
        String first = SentNotices.send("13912120001", "Q4202");
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        work.findViewById(R.id.workspace_group_manage_toggle_btn).performClick();
        // The controller is kept so the test can later drive the screen through a stop and a
        // restart.
        ActivityController<PickupManagerActivity> controller = Robolectric.buildActivity(PickupManagerActivity.class,
                LoggedInSession.nextStarted(work)).setup();
        PickupManagerActivity screen = controller.get();
        ExpandableListAdapter groups = ((ExpandableListView) screen.findViewById(R.id.lv_pickup)).getExpandableListAdapter();
        // A new int[2] is passed each time because only the presence of the row is checked here.
        assertTrue(LoggedInSession.waitFor(() -> find(groups, first, new int[2])));

        ((CheckBox) screen.findViewById(R.id.pickup_check)).setChecked(true);
        // The pickup_check box is checked just before this, and the tap must open
        // SendMassSMSActivity.
        LoggedInSession.tapOpens(screen, R.id.pickupmanager_massmessage, SendMassSMSActivity.class);
        // This notice exists only on the server until the manager reloads.
        String second = SentNotices.send("13912120002", "Q4203");
        // The lifecycle is run from pause through resume so the screen returns as it would coming
        // back from the mass-SMS page.
        controller.pause().stop().restart().start().resume();

        // The adapter fetched before leaving is polled, so the reload has to refill that same
        // adapter instance.
        assertTrue(LoggedInSession.waitFor(() -> find(groups, second, new int[2])));
    }

    /** Finds the row of a notice by its CDR sequence. */
    static boolean find(ExpandableListAdapter groups, String cdrSeq, int[] at) {
        for (int g = 0; g < groups.getGroupCount(); g++) {
            for (int c = 0; c < groups.getChildrenCount(g); c++) {
                if (cdrSeq.equals(((UserAllRecord) groups.getChild(g, c)).getCdrSeq())) {
                    at[0] = g;
                    at[1] = c;
                    return true;
                }
            }
        }
        return false;
    }
}
