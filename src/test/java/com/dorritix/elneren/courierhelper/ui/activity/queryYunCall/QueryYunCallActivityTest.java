/*
 * Opens QueryYunCallActivity from the query link of GroupCallHistoryActivity and runs a query with
 * the form as it opens. It checks the empty result: the total reads zero batches and the no-data
 * reminder shows. Pressing resend with nothing selected must then give a toast instead of sending.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallHistoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The cloud-call batches are queried from the group-call history; resending needs a
 * selected batch.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryYunCallActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void batchesAreQueriedAndResendNeedsASelection() {
        GroupCallHistoryActivity history = Robolectric.buildActivity(GroupCallHistoryActivity.class).setup().get();
        history.findViewById(R.id.tv_query_call).performClick();
        Intent intent = LoggedInSession.nextStarted(history);
        assertEquals(QueryYunCallActivity.class.getName(), intent.getComponent().getClassName());

        QueryYunCallActivity screen = Robolectric.buildActivity(QueryYunCallActivity.class, intent).setup().get();
        // The query is sent with the form's defaults, and the expected result is zero batches.
        screen.findViewById(R.id.btn_querypackagenum).performClick();
        TextView total = screen.findViewById(R.id.tv_total_count);
        // The total text changes only when the reply arrives, so it is waited for; the reminder
        // check after it relies on the same reply.
        assertTrue(LoggedInSession.waitFor(() -> "共0批".equals(total.getText().toString())));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_nodatareminder).getVisibility());

        // An empty query leaves no row to select, so the resend button must refuse with a toast.
        screen.findViewById(R.id.btn_stop_play).performClick();
        assertEquals("请选择要发送的记录", ShadowToast.getTextOfLatestToast());
    }
}
