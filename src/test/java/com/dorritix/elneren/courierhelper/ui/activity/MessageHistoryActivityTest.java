/*
 * Checks the SMS history screen opened from the Work tab. Each test first prepares the server,
 * either by sending a notice or by scheduling one for tomorrow at 10:00. It then writes the
 * matching history row into the local CourierDatabase, opens the screen from WorkActivity and
 * waits for the row. The tests cover three cases: the delivery status the server reports,
 * cancelling a scheduled batch through the long-press dialog, and confirming the time picker
 * unchanged. The server is queried again afterwards to check the result. setUp clears the database
 * singleton before login so each test starts from an empty local store.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ELNEREN.CalleeInfoType;
import ELNEREN.CalleeInfoV2;
import ELNEREN.DeleteScheduledPaySMSResponseHolder;
import ELNEREN.QuerySmsDetailByCDRSeqResponseHolder;
import ELNEREN.ScheduleSendPaySMSJV1Request;
import ELNEREN.ScheduleSendPaySMSJV1ResponseHolder;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.UUID;

/**
 * The SMS history opened from the Work tab shows a sent batch with the delivery
 * report the server gives for it, and a scheduled batch can be cancelled there, which removes the
 * scheduled notice from the server, or moved to another time, which keeps its pickup code.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageHistoryActivityTest {

    @Before
    public void setUp() throws Exception {
        // each test on a phone of its own: the app's database opens afresh in this test's data dir
        ReflectionHelpers.setStaticField(CourierDatabase.class, "instance", null);
        // Login comes after the database reset so any database the session opens belongs to this
        // test.
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void sentBatchShowsItsDeliveryReport() {
        // The returned CDR sequence links the server's record to the local history row written
        // below.
        String cdrSeq = SentNotices.send("13955556666", "Q3201");
        // The test waits for delivery first so the status query the screen makes finds a final
        // report.
        SentNotices.awaitDelivered("Q3201");
        // The row the send screens keep, with its report query time already due.
        keepHistoryRow("13955556666", "Q3201", "0", cdrSeq, "", "",
                DateUtil.formatDateTime(System.currentTimeMillis() - 60000));

        MessageHistoryActivity screen = openFromWork();
        ExpandableListView list = screen.findViewById(R.id.SpreadListView);
        ExpandableListAdapter batches = list.getExpandableListAdapter();
        // The group count and the status text are polled together, because the row appears before
        // its status is filled from the server.
        assertTrue(LoggedInSession.waitFor(() -> batches.getGroupCount() == 1
                && screen.getString(R.string.sent_success2).equals(statusOf(list, batches))));
        View row = batches.getChildView(0, 0, true, null, list);
        // The callee number is shown in 3-4-4 groups: 13955556666 becomes 139-5555-6666.
        assertEquals("139-5555-6666", ((TextView) row.findViewById(R.id.callee)).getText().toString());
        assertEquals("货号：Q3201", ((TextView) row.findViewById(R.id.memo)).getText().toString());
    }

    @Test
    public void scheduledBatchIsCancelled() {
        // A time one day ahead stays in the future for the whole test, so the server keeps the
        // batch scheduled.
        String tomorrow = DateUtil.dateAfterDays(1) + " 10:00:00";
        ScheduleSendPaySMSJV1ResponseHolder scheduled = schedule("13977778888", "Q3301", tomorrow);
        String taskId = scheduled.value.taskID;
        String cdrSeq = scheduled.value.cdrSeqList[0];
        // State "3" with a task id and schedule time marks the row as scheduled; the query time
        // ten minutes ahead (600000 ms) keeps the screen from querying a report now.
        keepHistoryRow("13977778888", "Q3301", "3", cdrSeq, taskId, tomorrow,
                DateUtil.formatDateTime(System.currentTimeMillis() + 600000));

        MessageHistoryActivity screen = openFromWork();
        ExpandableListView list = screen.findViewById(R.id.SpreadListView);
        ExpandableListAdapter batches = list.getExpandableListAdapter();
        assertTrue(LoggedInSession.waitFor(() -> batches.getGroupCount() == 1));
        // modify_margin_top is the group header's change-time control, which is visible for a
        // scheduled batch.
        assertEquals(View.VISIBLE, batches.getGroupView(0, true, null, list).findViewById(R.id.modify_margin_top).getVisibility());

        // Long press on the row, then the dialog's third action cancels the reservation.
        list.getOnItemLongClickListener().onItemLongClick(list, batches.getChildView(0, 0, true, null, list),
                1, ExpandableListView.getPackedPositionForChild(0, 0));
        // tv_main_easy_mode is the dialog view that the cancel action is wired to here.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_main_easy_mode).performClick();

        // The row disappearing shows that the screen finished its cancel; the server is then asked
        // directly below.
        assertTrue(LoggedInSession.waitFor(() -> batches.getGroupCount() == 0));
        DeleteScheduledPaySMSResponseHolder again = new DeleteScheduledPaySMSResponseHolder();
        // A second delete of the same task has to fail, and its retCode is pinned at 9001; this
        // proves the screen's delete reached the server.
        assertFalse(MainApplication.session.deleteScheduledPaySms(UserPreferences.getUserId(), taskId, cdrSeq, again));
        assertEquals(9001, again.value.retCode);
    }

    @Test
    public void rescheduledBatchKeepsItsPickupCode() {
        String tomorrow = DateUtil.dateAfterDays(1) + " 10:00:00";
        ScheduleSendPaySMSJV1ResponseHolder scheduled = schedule("13977778899", "Q3302", tomorrow);
        String cdrSeq = scheduled.value.cdrSeqList[0];
        keepHistoryRow("13977778899", "Q3302", "3", cdrSeq, scheduled.value.taskID, tomorrow,
                DateUtil.formatDateTime(System.currentTimeMillis() + 600000));
        // the phone keeps the template the batch went out with
        MessageTemplate template = new MessageTemplate();
        // The template id, content and company name match what schedule() and keepHistoryRow use,
        // so the reschedule can find the template the batch used.
        template.setTplId("sys1");
        template.setTplContent("您的快递已到，取件码");
        template.setTplComName("驿站");
        template.setCheckState(1);
        // The database is opened explicitly in CourierDatabase.mode and closed after the insert,
        // the same way keepHistoryRow does it.
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        db.insertMessageTemplate(template);
        db.close();

        MessageHistoryActivity screen = openFromWork();
        ExpandableListView list = screen.findViewById(R.id.SpreadListView);
        ExpandableListAdapter batches = list.getExpandableListAdapter();
        assertTrue(LoggedInSession.waitFor(() -> batches.getGroupCount() == 1));
        // 未发送 › the batch's time, confirmed in the time picker
        batches.getGroupView(0, true, null, list).findViewById(R.id.modify_margin_top).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirming without changing anything reschedules at the same time; the test checks only
        // that the pickup code survives.
        picker.findViewById(R.id.ok_button).performClick();

        // The picker closing marks the end of the reschedule round trip to the server.
        assertTrue(LoggedInSession.waitFor(() -> !picker.isShowing()));
        QuerySmsDetailByCDRSeqResponseHolder sms = new QuerySmsDetailByCDRSeqResponseHolder();
        assertTrue(MainApplication.session.querySmsDetailByCDRSeq(cdrSeq, sms));
        // The SMS content is passed as the failure message so a failing run shows the actual text.
        assertTrue(sms.value.smsContent, sms.value.smsContent.contains("Q3302"));
    }

    /** Schedules a notice with its pickup code on the server, as the send screen's schedule does. */
    private static ScheduleSendPaySMSJV1ResponseHolder schedule(String phone, String packNum, String time) {
        // Sets tplID "sys1" and withPackNum with one pack number per callee, so the scheduled text
        // carries the pickup code that the reschedule test looks for.
        ScheduleSendPaySMSJV1Request request = new ScheduleSendPaySMSJV1Request();
        request.userID = UserPreferences.getUserId();
        request.tplID = "sys1";
        CalleeInfoV2 callee = new CalleeInfoV2();
        callee.phoneNum = phone;
        callee.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        request.calleeList = new CalleeInfoV2[]{callee};
        request.packnumList = new String[]{packNum};
        request.withPackNum = true;
        request.scheduleTime = time;
        // A random session id gives each schedule call a distinct id.
        request.sessionId = UUID.randomUUID().toString();
        ScheduleSendPaySMSJV1ResponseHolder scheduled = new ScheduleSendPaySMSJV1ResponseHolder();
        // The request is sent through scheduleSendAliScanSms; the holder carries the taskID and
        // cdrSeqList that the tests store in the history row.
        assertTrue(MainApplication.session.scheduleSendAliScanSms(request, scheduled));
        return scheduled;
    }

    /**
     * Opens the history screen as a user would: it taps the Work tab's message button and builds
     * the screen from the intent that tap started.
     */
    private MessageHistoryActivity openFromWork() {
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        work.findViewById(R.id.workspace_message_btn).performClick();
        Intent open = LoggedInSession.nextStarted(work);
        assertEquals(MessageHistoryActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(MessageHistoryActivity.class, open).setup().get();
    }

    /** Keeps a history row as the send screens do after the server took the batch. */
    private static void keepHistoryRow(String phone, String packNum, String state, String cdrSeq, String taskId,
                                       String scheduleTime, String queryTime) {
        // Each call opens and closes the database itself, so callers need no open handle.
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The row stores the given state, CDR sequence, template "sys1", query time, task id and
        // schedule time; the notice text is the template content followed by the pack number.
        db.insertMessageHistory(new ExpressOrderInfo(false, DateUtil.today(), DateUtil.formatDateTime(System.currentTimeMillis()),
                phone, "", packNum, "您的快递已到，取件码" + packNum, "", state, cdrSeq, "sys1", "驿站", true, 3,
                queryTime, taskId, scheduleTime, "0"));
        db.close();
    }

    /**
     * Reads the status text of the first child of the first group, the only batch each test
     * creates.
     */
    private static String statusOf(ExpandableListView list, ExpandableListAdapter batches) {
        return ((TextView) batches.getChildView(0, 0, true, null, list).findViewById(R.id.state_txt)).getText().toString();
    }
}
