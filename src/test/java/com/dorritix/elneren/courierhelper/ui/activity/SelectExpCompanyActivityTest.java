/*
 * Drives the express-query flow through real activities under Robolectric. setUp logs in, opens
 * the Mine screen, taps its query entry and builds the query activity from the intent that tap
 * started. Each test calls open with a bill number, which types it on the query screen, checks
 * that the company-selection screen starts next and builds it. The test then asserts the rows
 * shown and the intent an item click starts. tearDown logs out after every test, so each setUp
 * begins from its own login.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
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
 * The bill number typed on the express query screen is matched against the company rules
 * that the login stored from the stand-in's company list; picking the matched company opens the
 * track with that company. A number that no rule matches shows every company instead.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectExpCompanyActivityTest {

    /**
     * The query screen reached through Mine in setUp; open reuses it for each bill number a test
     * tries.
     */
    private QueryExpressInfoActivity query;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.query_express_layout).performClick();
        // nextStarted(mine) yields the intent the click started, so the query screen is built with
        // the same extras the app would launch it with.
        query = Robolectric.buildActivity(QueryExpressInfoActivity.class, LoggedInSession.nextStarted(mine)).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void matchedCompanyOpensTheTrack() {
        SelectExpCompanyActivity screen = open("YT8800000123");
        ListView matched = (ListView) screen.findViewById(R.id.listViewMatchCompany);
        // Exactly one company rule matches this number, so the match list holds a single row.
        assertEquals(1, matched.getAdapter().getCount());
        // getView with a null convertView inflates a fresh row, which lets the test read its name
        // label without the list being laid out.
        View row = matched.getAdapter().getView(0, null, matched);
        assertEquals("圆通速递", ((TextView) row.findViewById(R.id.companyNameTextView)).getText().toString());

        // Clicking row 0 must both start the track screen and finish this one, as the assertions
        // below check.
        matched.performItemClick(row, 0, 0);
        Intent track = LoggedInSession.nextStarted(screen);
        assertEquals(ExpQueryResultActivity.class.getName(), track.getComponent().getClassName());
        assertEquals("YT8800000123", track.getStringExtra("expressid"));
        // The -1 default makes a missing companyid extra fail the check instead of passing
        // silently.
        assertEquals(101, track.getIntExtra("companyid", -1));
        assertEquals("yuantong", track.getStringExtra("companycode"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unmatchedNumberShowsEveryCompany() {
        // No rule matches this number, so the screen falls back to the empty label and the full
        // grid.
        SelectExpCompanyActivity screen = open("88000001234");
        assertEquals("没有匹配的快递公司", ((TextView) screen.findViewById(R.id.selectCompanyEmptyId)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.listViewMatchCompany).getVisibility());
        GridView all = (GridView) screen.findViewById(R.id.gridViewCompany);
        assertEquals(View.VISIBLE, all.getVisibility());
        // All three companies from the list stored at login appear in the grid.
        assertEquals(3, all.getAdapter().getCount());

        // Position 1 in the grid is the second company; its click starts the track with that
        // company's code.
        all.performItemClick(all.getAdapter().getView(1, null, all), 1, 1);
        assertEquals("yunda", LoggedInSession.nextStarted(screen).getStringExtra("companycode"));
    }

    /**
     * Types the number, taps search, and builds the selection screen from the intent the query
     * screen started, failing if any other screen was started.
     */
    private SelectExpCompanyActivity open(String billNo) {
        ((EditText) query.findViewById(R.id.edbillno)).setText(billNo);
        query.findViewById(R.id.search_RelativeLayout).performClick();
        Intent next = LoggedInSession.nextStarted(query);
        assertEquals(SelectExpCompanyActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SelectExpCompanyActivity.class, next).setup().get();
    }
}
