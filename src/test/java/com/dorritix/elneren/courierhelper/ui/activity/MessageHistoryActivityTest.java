package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ELNEREN.CalleeInfoType;
import ELNEREN.CalleeInfoV2;
import ELNEREN.DeleteScheduledPaySMSResponseHolder;
import ELNEREN.ScheduleSendPaySMSJV1Request;
import ELNEREN.ScheduleSendPaySMSJV1ResponseHolder;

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
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.UUID;

/**
 * Jobs 32 and 33: the SMS history opened from the Work tab shows a sent batch with the delivery
 * report the server gives for it, and a scheduled batch can be cancelled there, which removes the
 * scheduled notice from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageHistoryActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void sentBatchShowsItsDeliveryReport() {
        String cdrSeq = SentNotices.send("13955556666", "Q3201");
        SentNotices.awaitDelivered("Q3201");
        // The row the send screens keep, with its report query time already due.
        keepHistoryRow("13955556666", "Q3201", "0", cdrSeq, "", "",
                DateUtil.formatDateTime(System.currentTimeMillis() - 60000));

        MessageHistoryActivity screen = openFromWork();
        ExpandableListView list = screen.findViewById(R.id.SpreadListView);
        ExpandableListAdapter batches = list.getExpandableListAdapter();
        assertTrue(LoggedInSession.waitFor(() -> batches.getGroupCount() == 1
                && screen.getString(R.string.sent_success2).equals(statusOf(list, batches))));
        View row = batches.getChildView(0, 0, true, null, list);
        assertEquals("139-5555-6666", ((TextView) row.findViewById(R.id.callee)).getText().toString());
        assertEquals("货号：Q3201", ((TextView) row.findViewById(R.id.memo)).getText().toString());
    }

    @Test
    public void scheduledBatchIsCancelled() {
        String tomorrow = DateUtil.dateAfterDays(1) + " 10:00:00";
        ScheduleSendPaySMSJV1Request request = new ScheduleSendPaySMSJV1Request();
        request.userID = UserPreferences.getUserId();
        request.tplID = "sys1";
        CalleeInfoV2 callee = new CalleeInfoV2();
        callee.phoneNum = "13977778888";
        callee.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        request.calleeList = new CalleeInfoV2[]{callee};
        request.packnumList = new String[]{"Q3301"};
        request.withPackNum = true;
        request.scheduleTime = tomorrow;
        request.sessionId = UUID.randomUUID().toString();
        ScheduleSendPaySMSJV1ResponseHolder scheduled = new ScheduleSendPaySMSJV1ResponseHolder();
        assertTrue(MainApplication.currentTask.scheduleSendAliScanSms(request, scheduled));
        String taskId = scheduled.value.taskID;
        String cdrSeq = scheduled.value.cdrSeqList[0];
        keepHistoryRow("13977778888", "Q3301", "3", cdrSeq, taskId, tomorrow,
                DateUtil.formatDateTime(System.currentTimeMillis() + 600000));

        MessageHistoryActivity screen = openFromWork();
        ExpandableListView list = screen.findViewById(R.id.SpreadListView);
        ExpandableListAdapter batches = list.getExpandableListAdapter();
        assertTrue(LoggedInSession.waitFor(() -> batches.getGroupCount() == 1));
        assertEquals(View.VISIBLE, batches.getGroupView(0, true, null, list).findViewById(R.id.modify_margin_top).getVisibility());

        // Long press on the row, then the dialog's third action cancels the reservation.
        list.getOnItemLongClickListener().onItemLongClick(list, batches.getChildView(0, 0, true, null, list),
                1, ExpandableListView.getPackedPositionForChild(0, 0));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_main_easy_mode).performClick();

        assertTrue(LoggedInSession.waitFor(() -> batches.getGroupCount() == 0));
        DeleteScheduledPaySMSResponseHolder again = new DeleteScheduledPaySMSResponseHolder();
        assertFalse(MainApplication.currentTask.updateConfig(UserPreferences.getUserId(), taskId, cdrSeq, again));
        assertEquals(9001, again.value.retCode);
    }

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
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        db.insertMessageHistory(new ExpressOrderInfo(false, DateUtil.today(), DateUtil.formatDateTime(System.currentTimeMillis()),
                phone, "", packNum, "您的快递已到，取件码" + packNum, "", state, cdrSeq, "sys1", "驿站", true, 3,
                queryTime, taskId, scheduleTime, "0"));
        db.close();
    }

    private static String statusOf(ExpandableListView list, ExpandableListAdapter batches) {
        return ((TextView) batches.getChildView(0, 0, true, null, list).findViewById(R.id.state_txt)).getText().toString();
    }
}
