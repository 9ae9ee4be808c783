/*
 * Exercises the package lookup reached through the hub's receive-record entry. Each test types
 * into one search field, presses search, then waits on the expandable list's adapter. Its groups
 * are headed by phone number, and its children carry notice text that ends in the pack number.
 * Clicking ll_pknum_query changes what that same field is matched against. setUp and tearDown give
 * every test its own login.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The package lookup, opened from the query hub, lists the notices sent to a phone number
 * (or its last four digits) today, grouped under that number, or those whose pack number starts
 * with the typed one; fewer than four digits are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryPackageNumActivityTest {

    private QueryPackageNumActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        QueryActivity hub = Robolectric.buildActivity(QueryActivity.class).setup().get();
        hub.findViewById(R.id.query_receive_record).performClick();
        Intent open = LoggedInSession.nextStarted(hub);
        assertEquals(QueryPackageNumActivity.class.getName(), open.getComponent().getClassName());
        screen = Robolectric.buildActivity(QueryPackageNumActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void noticesToAPhoneAreListed() {
        // The notice is sent just before the search, so the query must reach the server rather
        // than a list loaded earlier.
        SentNotices.send("13933334444", "Q3501");

        ((EditText) screen.findViewById(R.id.edittext_search)).setText("13933334444");
        screen.findViewById(R.id.btn_search).performClick();

        ExpandableListView list = screen.findViewById(R.id.lv_results);
        ExpandableListAdapter groups = list.getExpandableListAdapter();
        // Results arrive asynchronously, so the group count is polled; one group is expected
        // because one number was searched.
        assertTrue(LoggedInSession.waitFor(() -> groups.getGroupCount() == 1));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.query_result_layout).getVisibility());
        // Group 0's header must show the full number, and its first child must end with the pack
        // number Q3501 that was sent.
        View header = groups.getGroupView(0, true, null, list);
        assertEquals("13933334444", ((TextView) header.findViewById(R.id.listItemHead)).getText().toString());
        View child = groups.getChildView(0, 0, true, null, list);
        assertTrue(((TextView) child.findViewById(R.id.tv_more_info)).getText().toString().endsWith("Q3501"));
    }

    @Test
    public void noticesAreFoundByPhoneTailAndByPackNumberStart() {
        SentNotices.send("13955556666", "P3502");
        SentNotices.send("13977778888", "P3503");
        EditText search = screen.findViewById(R.id.edittext_search);
        ExpandableListView list = screen.findViewById(R.id.lv_results);
        ExpandableListAdapter groups = list.getExpandableListAdapter();

        // 6666 is the tail of 13955556666 only, not of 13977778888, so a single group results.
        search.setText("6666");
        screen.findViewById(R.id.btn_search).performClick();
        assertTrue(LoggedInSession.waitFor(() -> groups.getGroupCount() == 1));
        View header = groups.getGroupView(0, true, null, list);
        assertEquals("13955556666", ((TextView) header.findViewById(R.id.listItemHead)).getText().toString());

        // The mode switch comes before typing P35; both P3502 and P3503 start with it, giving two
        // groups, one per recipient number, in the order checked below.
        screen.findViewById(R.id.ll_pknum_query).performClick();
        search.setText("P35");
        screen.findViewById(R.id.btn_search).performClick();
        assertTrue(LoggedInSession.waitFor(() -> groups.getGroupCount() == 2));
        assertTrue(((TextView) groups.getChildView(0, 0, true, null, list).findViewById(R.id.tv_more_info)).getText().toString().endsWith("P3502"));
        assertTrue(((TextView) groups.getChildView(1, 0, true, null, list).findViewById(R.id.tv_more_info)).getText().toString().endsWith("P3503"));
    }

    @Test
    public void tooShortNumberIsRefused() {
        ((EditText) screen.findViewById(R.id.edittext_search)).setText("123");
        // Three digits fall below the four-digit minimum, so the refusal toast shows and the
        // search button must stay enabled for another try.
        screen.findViewById(R.id.btn_search).performClick();
        assertEquals("请至少输入4位手机号码", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.findViewById(R.id.btn_search).isEnabled());
    }
}
