/*
 * Follows a pickup notice from sending to reply. conversationWith sends a notice through
 * SentNotices and has the callee answer over HTTP. It then goes through QueryActivity to the
 * pack-number search with openFromQuery and taps the single result, which must start
 * ConversationActivity carrying the callee. The shown helper reads the texts the list displays, so
 * tests compare what the user sees. The reply test also checks the server's stored session detail.
 * The blank test checks the toast and that no row was added. The hidden-number test expects
 * ConversationHideCalleeActivity with the edit bar gone.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ELNEREN.QueryCourierUserSessionDetailV3ResponseHolder;
import ELNEREN.SmsSessionDetail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * A callee's answer to a pickup notice opens from the sent-package query as a
 * conversation; the courier's reply reaches the server, a blank reply is refused, and a hidden
 * number's conversation is shown read-only.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** The callee answers the notice by SMS (the stand-in's hook for what a callee's phone does). */
    private static void calleeAnswers(String callee, String content) throws Exception {
        // Builds a POST to the server's /reply endpoint for the logged-in user. callee and content
        // are URL-encoded because they hold Chinese text or the * of a masked number.
        URL url = new URL(AppStandIn.get().httpBase() + "/reply?user=" + LoggedInSession.PHONE
                + "&callee=" + URLEncoder.encode(callee, "UTF-8") + "&content=" + URLEncoder.encode(content, "UTF-8"));
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("POST");
        // The response body is read to the end so the server has answered before the test goes on.
        // try-with-resources closes the stream.
        try (InputStream in = conn.getInputStream()) {
            in.readAllBytes();
        }
    }

    /** Finds the notice by its pack number on the sent-package query page and taps it. */
    private static Intent openFromQuery(String packNum) {
        // Each step builds the next activity from the intent the previous one started, in the
        // order a user navigates.
        QueryActivity hub = Robolectric.buildActivity(QueryActivity.class).setup().get();
        hub.findViewById(R.id.query_receive_record).performClick();
        QueryPackageNumActivity query = Robolectric.buildActivity(QueryPackageNumActivity.class, LoggedInSession.nextStarted(hub)).setup().get();
        // Switches the query to pack-number search before the text is entered.
        query.findViewById(R.id.ll_pknum_query).performClick();
        ((EditText) query.findViewById(R.id.edittext_search)).setText(packNum);
        query.findViewById(R.id.btn_search).performClick();
        ExpandableListView list = query.findViewById(R.id.lv_results);
        // Waits until exactly one group is shown and expanded, so child 0 of group 0 is the notice
        // found.
        assertTrue(LoggedInSession.waitFor(() -> list.getExpandableListAdapter().getGroupCount() == 1 && list.isGroupExpanded(0)));
        // Flat position 1 is that child, since the group header takes position 0.
        list.performItemClick(list.getExpandableListAdapter().getChildView(0, 0, true, null, list), 1, 0);
        return LoggedInSession.nextStarted(query);
    }

    /** The message texts the conversation list shows, oldest first, read from each row's text view. */
    private static List<String> shown(ListView list, int text) {
        List<String> texts = new ArrayList<>();
        ListAdapter rows = list.getAdapter();
        // The null check on rows lets this be polled before the adapter is set. In that case it
        // returns an empty list.
        for (int i = 0; rows != null && i < rows.getCount(); i++) {
            // Positions with no item are skipped, so only message rows are counted.
            if (rows.getItem(i) != null) {
                View row = rows.getView(i, null, list);
                // The text view id differs between the two conversation layouts, which is why it
                // is passed in.
                texts.add(((TextView) row.findViewById(text)).getText().toString());
            }
        }
        return texts;
    }

    private static ConversationActivity conversationWith(String phone, String packNum) throws Exception {
        // The notice is sent first and then answered, so the query finds a conversation with two
        // messages.
        SentNotices.send(phone, packNum);
        calleeAnswers(phone, "放门卫吧");
        Intent open = openFromQuery(packNum);
        assertEquals(ConversationActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(phone, open.getStringExtra("callee"));
        return Robolectric.buildActivity(ConversationActivity.class, open).setup().get();
    }

    @Test
    public void replyReachesTheCallee() throws Exception {
        ConversationActivity chat = conversationWith("13911113701", "Q3701");
        ListView list = chat.findViewById(R.id.conversation_list);
        // The two rows are the sent notice, whose text carries the pack number, and the callee's
        // answer, oldest first.
        assertTrue(LoggedInSession.waitFor(() -> shown(list, R.id.time_text).size() == 2));
        assertEquals("您的快递已到，取件码Q3701，请尽快领取。", shown(list, R.id.time_text).get(0));
        assertEquals("放门卫吧", shown(list, R.id.time_text).get(1));

        ((EditText) chat.findViewById(R.id.input_edit)).setText("好的，已放门卫");
        chat.findViewById(R.id.btn_send).performClick();

        // Once sent, the reply appears as a third row.
        assertTrue(LoggedInSession.waitFor(() -> shown(list, R.id.time_text).size() == 3));
        assertEquals("好的，已放门卫", shown(list, R.id.time_text).get(2));
        QueryCourierUserSessionDetailV3ResponseHolder stored = new QueryCourierUserSessionDetailV3ResponseHolder();
        // The server is queried directly until it holds three messages, so the check does not rest
        // on the screen alone.
        assertTrue(LoggedInSession.waitFor(() -> MainApplication.session.queryConversationDetail(UserPreferences.getUserId(),
                "13911113701", stored) && stored.value.smsSessionDetailLst.length == 3));
        SmsSessionDetail answer = stored.value.smsSessionDetailLst[2];
        // The third stored message is the courier's reply, with replyType 1.
        assertEquals("1", answer.replyType);
        assertEquals("好的，已放门卫", answer.smsContent);
    }

    @Test
    public void blankReplyIsRefused() throws Exception {
        ConversationActivity chat = conversationWith("13911113702", "Q3702");
        ListView list = chat.findViewById(R.id.conversation_list);
        assertTrue(LoggedInSession.waitFor(() -> shown(list, R.id.time_text).size() == 2));

        ((EditText) chat.findViewById(R.id.input_edit)).setText("   ");
        chat.findViewById(R.id.btn_send).performClick();

        // Spaces alone count as empty: the toast is shown and the list stays at two rows.
        assertEquals("内容为空，不能发送!", ShadowToast.getTextOfLatestToast());
        assertEquals(2, shown(list, R.id.time_text).size());
    }

    @Test
    public void hiddenNumbersConversationIsReadOnly() throws Exception {
        // A masked number is used both to send and to answer. The query then opens the read-only
        // screen instead of ConversationActivity.
        SentNotices.send("139****3703", "Q3703");
        calleeAnswers("139****3703", "明天来取");
        Intent open = openFromQuery("Q3703");
        assertEquals(ConversationHideCalleeActivity.class.getName(), open.getComponent().getClassName());
        Activity chat = Robolectric.buildActivity(ConversationHideCalleeActivity.class, open).setup().get();

        ListView list = chat.findViewById(R.id.lv_conversation_list);
        assertTrue(LoggedInSession.waitFor(() -> shown(list, R.id.txt_item_conversation_time).size() == 2));
        assertEquals("明天来取", shown(list, R.id.txt_item_conversation_time).get(1));
        // The header shows the masked number as given. The edit bar is GONE, so no reply can be
        // typed.
        assertEquals("手机号 139****3703", ((TextView) chat.findViewById(R.id.txt_conversation_callee)).getText().toString());
        assertEquals(View.GONE, chat.findViewById(R.id.div_conversation_bottom_editbar).getVisibility());
    }
}
