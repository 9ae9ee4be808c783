/*
 * Checks the query screen reached from the query hub's message entry. setUp logs in and follows
 * the hub's click to the intent it started, and tearDown logs out. One test sends a notice and
 * waits for its delivery before searching by goods number; the other presses search with nothing
 * typed.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowToast;

/**
 * The SMS query screen, opened from the query hub, finds a delivered notice by its goods
 * number; an empty goods number is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryActionActivityTest {

    private QueryActionActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        QueryActivity hub = Robolectric.buildActivity(QueryActivity.class).setup().get();
        hub.findViewById(R.id.queryMsg).performClick();
        Intent open = LoggedInSession.nextStarted(hub);
        assertEquals(QueryActionActivity.class.getName(), open.getComponent().getClassName());
        screen = Robolectric.buildActivity(QueryActionActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void noticeIsFoundByItsGoodsNumber() {
        SentNotices.send("13911112222", "Q3401");
        // Searching only after delivery makes the expected status text in the row definite.
        SentNotices.awaitDelivered("Q3401");

        ((EditText) screen.findViewById(R.id.query_no_edit)).setText("Q3401");
        screen.findViewById(R.id.query_search_button).performClick();

        ListView list = screen.findViewById(R.id.querylist);
        // The search result arrives asynchronously, so the list is polled until it has a row
        // before the layout and the row text are checked.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() > 0));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.query_list_layout).getVisibility());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("13911112222", ((TextView) row.findViewById(R.id.text1)).getText().toString());
        // The goods text is expected as a fixed prefix followed by the typed number, Q3401.
        assertEquals("货号Q3401", ((TextView) row.findViewById(R.id.goodstext)).getText().toString());
        assertEquals(screen.getString(R.string.express_recived), ((TextView) row.findViewById(R.id.statustext)).getText().toString());
    }

    @Test
    public void emptyGoodsNumberIsRefused() {
        // Nothing has been typed, so the field is empty when search is pressed, and the toast must
        // carry the screen's refusal text.
        screen.findViewById(R.id.query_search_button).performClick();
        assertEquals("请输入正确的货号", ShadowToast.getTextOfLatestToast());
    }
}
