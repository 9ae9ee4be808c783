/*
 * Logs in, puts a parcel into the station through LoggedInSession.putIn, then opens the query
 * result page for that waybill and carrier and waits for the track list to fill. The first row,
 * which is the newest event, must be the station arrival, and the list must be visible.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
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

/**
 * A tracked parcel shows its events from the carrier interface the server names, newest
 * first.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpQueryResultActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void trackOfAStationParcelIsListed() {
        LoggedInSession.putIn("YT8800000901", "13900000901");
        Intent query = new Intent().putExtra("expressid", "YT8800000901").putExtra("companyid", 1)
                .putExtra("companycode", "yuantong").putExtra("querymode", 1);
        ExpQueryResultActivity screen = Robolectric.buildActivity(ExpQueryResultActivity.class, query).setup().get();
        ListView list = screen.findViewById(R.id.resultlistview);

        // The track arrives asynchronously; getView(0, null, list) then inflates the first row
        // straight from the adapter, so its text can be read without laying out the list.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() > 0));
        View first = list.getAdapter().getView(0, null, list);
        assertTrue(((TextView) first.findViewById(R.id.content)).getText().toString().startsWith("快件已到达驿站"));
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
