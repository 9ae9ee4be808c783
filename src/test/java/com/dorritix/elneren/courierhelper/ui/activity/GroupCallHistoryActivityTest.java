/*
 * Tests GroupCallHistoryActivity through a real round trip. A test schedules or places a group
 * call through GroupCallNumImportActivity and waits until the call's row in CourierDatabase has a
 * cdrSeq. It then opens the history from the importer's button and checks the batch views, the
 * database row and the server's state for that cdrSeq. setUp resets the database singleton, logs
 * in and stores an approved voice template; the template id is fetched once per class and kept in
 * a static field. row() and serverState() read back the local and remote view of a call, batchOf()
 * finds a batch header by its first phone, and turnTo() moves a picker wheel and fires its
 * end-of-scroll listeners.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import ELNEREN.CdrSeqsInfos;
import ELNEREN.GetUserYunCallHistoryDetailV2Holder;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.WheelScrollListener;
import com.dorritix.elneren.courierhelper.util.WheelView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The group-call history opened from the group-call page after a call was scheduled there: the
 * batch is shown with its schedule, and the schedule is cancelled or moved on the server
 * from the batch's time picker.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCallHistoryActivityTest {

    private static String voiceTplId;

    private GroupCallHistoryActivity screen;

    @Before
    public void setUp() throws Exception {
        // each test's batch alone: batches are keyed by the second they were saved, and the app's
        // database opens afresh in this test's data dir
        ReflectionHelpers.setStaticField(CourierDatabase.class, "instance", null);
        LoggedInSession.login();
        // The id is fetched only when the static field is still null, so later tests in the class
        // reuse the same approved template.
        if (voiceTplId == null) {
            voiceTplId = GroupCallNumImportActivityTest.approvedVoiceTemplate();
        }
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The approved template is added to the local database under the id fetched from the
        // server, with the id plus .mp3 as its file name.
        db.addVoiceTemplate(new VoiceTemplate(voiceTplId, 5, "到件通知", voiceTplId + ".mp3", 0, DateUtils.formatDateTime(new Date()), 1));
        db.close();
        // Every data source is given an empty MediaInfo, so a MediaPlayer set up on the template's
        // file has media info under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** Schedules a group call to this phone for today on the group-call page, then opens its history button. */
    private void scheduleAndOpenHistory(String phone) {
        GroupCallNumImportActivity importer = Robolectric.buildActivity(GroupCallNumImportActivity.class).setup().get();
        ((AutoCompleteTextView) importer.findViewById(R.id.et_phone_number)).setText(phone);
        TextView count = importer.findViewById(R.id.tv_number_count);
        // The count label reading 共1条 shows the typed number was taken before the schedule is
        // saved.
        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(count.getText().toString())));
        importer.findViewById(R.id.btn_save_schedule).performClick();
        Dialog times = ShadowDialog.getLatestDialog();
        // Choosing today and sending saves the schedule; the wait that follows ends once the saved
        // row holds a non-empty cdrSeq.
        times.findViewById(R.id.layout_today).performClick();
        times.findViewById(R.id.send_button).performClick();
        assertTrue(LoggedInSession.waitFor(() -> row(phone) != null && row(phone).getCdrSeq().length() > 0));

        importer.findViewById(R.id.tv_history_button).performClick();
        Intent history = LoggedInSession.nextStarted(importer);
        assertEquals(GroupCallHistoryActivity.class.getName(), history.getComponent().getClassName());
        screen = Robolectric.buildActivity(GroupCallHistoryActivity.class, history).setup().get();
        // Idling lets the history finish work posted to the main looper before tests read its
        // adapter.
        LoggedInSession.idle();
    }

    private static GroupCallHistory row(String phone) {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        GroupCallHistory found = null;
        // All histories are read with no filters; when the phone appears more than once, the last
        // match is kept.
        for (GroupCallHistory h : db.getGroupCallHistories(false, null, null, null, null)) {
            if (h.getPhoneNum().equals(phone)) {
                found = h;
            }
        }
        db.close();
        return found;
    }

    /** The header view of the history's batch holding this phone, or null. */
    static View batchOf(GroupCallHistoryActivity history, String phone) {
        ExpandableListView list = history.findViewById(R.id.elv_call_history);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // A null adapter, or no group whose first child has the phone, gives null.
        for (int g = 0; adapter != null && g < adapter.getGroupCount(); g++) {
            // Only child 0 of each group is compared, so a batch is found by its first number.
            if (((GroupCallHistory) adapter.getChild(g, 0)).getPhoneNum().equals(phone)) {
                // The adapter builds a new header view for group g in its expanded state; tests
                // read and click that view.
                return adapter.getGroupView(g, true, null, list);
            }
        }
        return null;
    }

    /** The server's state text for a call. */
    private static String serverState(String cdrSeq) {
        GetUserYunCallHistoryDetailV2Holder holder = new GetUserYunCallHistoryDetailV2Holder();
        // Asks the server, through the logged-in session, about the one cdrSeq and reads the
        // status description of its single entry.
        assertTrue(MainApplication.session.getUserYunCallHistoryDetail(new CdrSeqsInfos[]{new CdrSeqsInfos(cdrSeq)}, holder));
        return holder.value.yunCallStatus[0].statusDesc;
    }

    @Test
    public void scheduledBatchIsShown() {
        scheduleAndOpenHistory("13912340381");
        GroupCallHistory saved = row("13912340381");

        View batch = batchOf(screen, "13912340381");
        assertEquals(View.VISIBLE, batch.findViewById(R.id.ll_history_send).getVisibility());
        assertEquals(View.GONE, batch.findViewById(R.id.btn_history_resend).getVisibility());
        // The schedule time is split into its date and HH:mm parts, e.g. a time of 14:30 leaves
        // "14:30" for the delivery-time label and the date for the template text.
        String[] at = DateUtils.formatDateWithPattern(saved.getScheduleTime(), "yyyy-MM-dd HH:mm").split(" ");
        assertEquals("您已选择在" + at[0], ((TextView) batch.findViewById(R.id.tv_history_time_template)).getText().toString());
        assertEquals(at[1], ((TextView) batch.findViewById(R.id.tv_history_deliver_time)).getText().toString());
    }

    @Test
    public void scheduleIsCancelledOnTheServer() {
        scheduleAndOpenHistory("13912340391");
        String cdrSeq = row("13912340391").getCdrSeq();

        batchOf(screen, "13912340391").findViewById(R.id.ll_history_send).performClick();
        // In the time picker, cancel_button cancels the schedule instead of choosing a new time.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_button).performClick();

        // Locally the schedule time and cdrSeq are cleared, while the cdrSeq read before
        // cancelling still finds the call on the server.
        assertTrue(LoggedInSession.waitFor(() -> row("13912340391").getScheduleTime().isEmpty()));
        assertEquals("", row("13912340391").getCdrSeq());
        assertEquals("已取消", serverState(cdrSeq));
        assertEquals(View.VISIBLE, batchOf(screen, "13912340391").findViewById(R.id.btn_history_resend).getVisibility());
    }

    /** The numbers a state filter of the history lists when tapped. */
    private static List<String> filterLists(GroupCallHistoryActivity history, int filter) {
        // The filter tap starts its own activity, which is built from the intent and read group by
        // group and child by child.
        Intent open = LoggedInSession.tapOpens(history, filter, GroupCallHistoryFilterActivity.class);
        ExpandableListView list = Robolectric.buildActivity(GroupCallHistoryFilterActivity.class, open).setup().get()
                .findViewById(R.id.listview_list);
        List<String> phones = new ArrayList<>();
        for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
            for (int c = 0; c < list.getExpandableListAdapter().getChildrenCount(g); c++) {
                phones.add(((GroupCallHistory) list.getExpandableListAdapter().getChild(g, c)).getPhoneNum());
            }
        }
        return phones;
    }

    /** Calls the stand-in reports answered are listed under 呼叫成功, no longer under 正在呼叫. */
    @Test
    public void answeredCallsAreFilteredAsSucceeded() {
        // GroupCallActivityTest.call places one call to both numbers; the wait is on the server
        // state of the second number.
        GroupCallNumImportActivity importer = GroupCallActivityTest.call("13912340402", "13912340403");
        assertTrue(LoggedInSession.waitFor(() -> "已接听".equals(serverState(row("13912340403").getCdrSeq()))));

        screen = Robolectric.buildActivity(GroupCallHistoryActivity.class,
                LoggedInSession.tapOpens(importer, R.id.tv_history_button, GroupCallHistoryActivity.class)).setup().get();
        // The history screen is open while the first number's local state is polled until it reads
        // "1".
        assertTrue(LoggedInSession.waitFor(() -> "1".equals(row("13912340402").getState())));

        List<String> succeeded = filterLists(screen, R.id.rl_filter_failed);
        assertEquals(2, succeeded.size());
        assertTrue(succeeded.containsAll(List.of("13912340402", "13912340403")));
        assertTrue(filterLists(screen, R.id.rl_filter_answered).isEmpty());
    }

    /**
     * Turns a wheel to an item as a finished drag leaves it; a drag itself can't be played here,
     * since text lines have no height under Robolectric.
     */
    @SuppressWarnings("unchecked")
    private static void turnTo(WheelView wheel, int item) throws Exception {
        wheel.setCurrentItem(item);
        // The private scrollListeners list is read by reflection, so each listener gets the
        // onScrollEnd that a finished drag would send.
        Field listeners = WheelView.class.getDeclaredField("scrollListeners");
        listeners.setAccessible(true);
        for (WheelScrollListener l : (List<WheelScrollListener>) listeners.get(wheel)) {
            l.onScrollEnd(wheel); // called when scrolling has finished
        }
    }

    @Test
    public void scheduleIsMovedToAnotherDay() throws Exception {
        scheduleAndOpenHistory("13912340392");
        GroupCallHistory before = row("13912340392");

        batchOf(screen, "13912340392").findViewById(R.id.ll_history_send).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Item 1 of the days wheel moves the schedule by one day: the new time must equal the old
        // one plus 86400000 ms, which is 24 hours.
        turnTo(picker.findViewById(R.id.days_wv), 1);
        picker.findViewById(R.id.ok_button).performClick();

        assertTrue(LoggedInSession.waitFor(() -> !row("13912340392").getScheduleTime().equals(before.getScheduleTime())));
        GroupCallHistory after = row("13912340392");
        // Moving the schedule keeps the same cdrSeq, where cancelling clears it.
        assertEquals(before.getCdrSeq(), after.getCdrSeq());
        assertEquals(DateUtils.formatDateTime(new Date(DateUtils.parseDateTime(before.getScheduleTime()).getTime() + 86400000L)),
                after.getScheduleTime());
        // The server must still report the moved call as scheduled, under its unchanged cdrSeq.
        assertEquals("定时呼叫", serverState(after.getCdrSeq()));
    }
}
