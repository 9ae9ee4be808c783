/*
 * Covers the call-records tab end to end. The test first places and hangs up a call on
 * CallOutActivity, which leaves a local record of type 0. It then inserts a contact 王五 for that
 * number. Next it opens CallPhoneActivity with gotocallrecord set and finds the
 * CallRecordsFragment. It waits for the stored record's type to become 1 and for the list to hold
 * one row named after the contact. Tapping that row must start CallOutActivity with the same
 * number. The records helper opens and closes the shared database around every read.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressInfo;
import com.dorritix.elneren.courierhelper.javabean.ItemInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * A call placed from the app shows in the call records, synced with the server's call log
 * and named after the phone's contact, and is called again from there.
 */
@RunWith(RobolectricTestRunner.class)
public class CallRecordsFragmentTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS);
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /**
     * Opens the database for one read and closes it before returning, so it can be called over and
     * over inside waitFor conditions.
     */
    private static List<ExpressInfo> records(String phone) {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<ExpressInfo> list = db.getCallRecords(phone);
        db.close();
        return list;
    }

    @Test
    public void placedCallIsListedAndCalledAgain() {
        // a call placed and hung up on the call page
        CallOutActivity call = Robolectric.buildActivity(CallOutActivity.class,
                new Intent().putExtra("phonenum", "13912340051")).setup().get();
        TextView status = call.findViewById(R.id.txtCallResult);
        assertTrue(LoggedInSession.waitFor(() -> "请稍候，正在为您接通".equals(status.getText().toString())));
        call.findViewById(R.id.btnBack).performClick();
        assertTrue(LoggedInSession.waitFor(call::isFinishing));
        // Right after hang-up the newest record for the number has type 0. The test later waits
        // for it to become 1.
        assertEquals(0, records("13912340051").get(0).getType());
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The contact is written straight into the app database with the number called above, so
        // the records row can show 王五 instead of the bare number.
        ItemInfo contact = new ItemInfo();
        contact.setTitle("王五");
        contact.setSubtitle("13912340051");
        contact.setSummary("wangwu");
        contact.setDetail("W");
        db.insertContact(contact);
        db.close();

        // as the Work tab's records tile opens the call page
        CallPhoneActivity screen = Robolectric.buildActivity(CallPhoneActivity.class,
                new Intent().putExtra("gotocallrecord", true)).setup().get();
        LoggedInSession.idle();
        // findFirst().get() throws, failing the test, if the records fragment was not added.
        View page = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CallRecordsFragment).findFirst().get().getView();
        ListView list = page.findViewById(R.id.listview);
        // The type moving from 0 to 1 marks the record as synced with the server's call log. The
        // row count is only checked after that.
        assertTrue(LoggedInSession.waitFor(() -> records("13912340051").get(0).getType() == 1));
        // The list must hold a single row for this number.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() == 1));
        // The row is built from the adapter directly, not taken from the laid-out list.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("王五", ((TextView) row.findViewById(R.id.tv_peoplename)).getText().toString());

        // Position 0 is the row whose name was checked. Tapping it must start the call again with
        // the stored number.
        list.performItemClick(row, 0, 0);
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallOutActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("13912340051", again.getStringExtra("phonenum"));
    }
}
