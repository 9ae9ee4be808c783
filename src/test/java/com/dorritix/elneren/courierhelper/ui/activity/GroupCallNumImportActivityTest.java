/*
 * Drives the group-call number import screen under Robolectric with a logged-in session. Each test
 * types a phone number and waits until the count label reads 共1条. It then presses a send, save or
 * renumber control and checks the started screen, the toast, or the group-call history rows read
 * back from the local database. setUp has the server approve one voice template once per JVM and
 * stores it locally before building the activity, so the screen has a template to call with.
 * historyOf is the shared read-back, and saveWith holds the save-dialog steps that the two save
 * tests share.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import ELNEREN.AddUserTplInfoV2ResponseHolder;
import ELNEREN.GetUserTplDetailInfoResponseHolder;
import ELNEREN.ResourceType;
import ELNEREN.YunCallTempletStatus;
import ELNEREN.YunCallTemplets;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import Ice.StringHolder;

/**
 * Group calls from the group-call page with an approved voice template: sent now through the
 * server, scheduled on the server for later or only saved as a draft;
 * a number too short for a phone is refused, and so is a cleared start number in the batch renumber
 * dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCallNumImportActivityTest {

    /** The approved voice template on the stand-in (made once; the stand-in lives for the JVM). */
    private static String voiceTplId;

    /**
     * Rebuilt in every setUp after the template row is stored, so each test starts from a fresh
     * screen.
     */
    private GroupCallNumImportActivity screen;

    @Before
    public void setUp() throws Exception {
        // Login runs before the template helper, which reads the user id from UserPreferences and
        // calls MainApplication.session.
        LoggedInSession.login();
        // The static id outlives each test. Only the first setUp pays for the upload and the audit
        // wait, and later tests reuse the same approved template.
        if (voiceTplId == null) {
            voiceTplId = approvedVoiceTemplate();
        }
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The local row carries the server's template id and a file name built from it, so id abc
        // becomes abc.mp3. Its type 5 and title are the same values that approvedVoiceTemplate
        // sends to the server.
        db.addVoiceTemplate(new VoiceTemplate(voiceTplId, 5, "到件通知", voiceTplId + ".mp3", 0, DateUtils.formatDateTime(new Date()), 1));
        db.close();
        // Every data source gets an empty MediaInfo, so Robolectric's MediaPlayer shadow accepts
        // any audio the screen prepares and does not fail on an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        // setup() runs create, start and resume, so views can be looked up straight away.
        screen = Robolectric.buildActivity(GroupCallNumImportActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** Uploads a recording and adds it as a voice template, as the voice template page does, then waits for its audit. */
    static String approvedVoiceTemplate() throws Exception {
        // The recording is 2048 zero bytes in a temp file, and nothing here reads its content
        // back.
        File recording = File.createTempFile("voice", ".mp3");
        try (FileOutputStream out = new FileOutputStream(recording)) {
            out.write(new byte[2048]);
        }
        String userId = UserPreferences.getUserId();
        StringHolder resource = new StringHolder();
        // On success the holder is filled with the resource reference that the addUserTplInfo call
        // below needs.
        assertTrue(MainApplication.session.uploadResource(userId, ResourceType.YunCallRes, recording.getPath(), resource));
        AddUserTplInfoV2ResponseHolder added = new AddUserTplInfoV2ResponseHolder();
        assertTrue(MainApplication.session.addUserTplInfo(userId, resource.value, "5", "到件通知", added));
        final String tplId = added.value.tplId;
        // Polls every 500 ms for at most 20 seconds, which is about 40 rounds, until the new
        // template's state is audit-OK. A template that never shows up, or stays unapproved, ends
        // in an AssertionError.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            GetUserTplDetailInfoResponseHolder detail = new GetUserTplDetailInfoResponseHolder();
            // The call's return value is ignored, and the holder's template list is read directly.
            MainApplication.session.getUserTplDetailInfo(userId, detail);
            for (YunCallTemplets t : detail.value.yunCallTempletLst) {
                if (t.tplId.equals(tplId) && t.state == YunCallTempletStatus.YunCallTplStatusAuditOK) {
                    return tplId;
                }
            }
            Thread.sleep(500);
        }
        throw new AssertionError("voice template not approved");
    }

    @Test
    public void typedNumbersAreCalled() {
        // An 11-digit number is typed, and the count is awaited rather than read at once.
        AutoCompleteTextView phone = screen.findViewById(R.id.et_phone_number);
        phone.setText("13912340041");
        TextView count = screen.findViewById(R.id.tv_number_count);
        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(count.getText().toString())));

        // Send now opens a confirmation dialog, and only its OK button starts the call.
        screen.findViewById(R.id.btn_send_now).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.ok_sms_delay_tips_dialog_fragment).performClick();

        // The result screen starts only after the send finishes, so the test waits until a started
        // activity appears. nextStarted then takes that Intent.
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent result = LoggedInSession.nextStarted(screen);
        assertEquals(ResultShowActivity.class.getName(), result.getComponent().getClassName());
        List<GroupCallHistory> history = historyOf("13912340041");
        assertEquals(1, history.size());
        // A call sent now is stored with state "0", while the save paths below store "3". The row
        // must carry the template id set up in setUp.
        assertEquals("0", history.get(0).getState());
        assertEquals(voiceTplId, history.get(0).getTplId());
    }

    /**
     * Reads all history rows with no filters and keeps those whose phone matches exactly. It
     * returns an empty list when nothing matches. Because it opens and closes the database on each
     * call, it can be polled inside waitFor.
     */
    static List<GroupCallHistory> historyOf(String phone) {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<GroupCallHistory> rows = new ArrayList<>();
        for (GroupCallHistory h : db.getGroupCallHistories(false, null, null, null, null)) {
            if (h.getPhoneNum().equals(phone)) {
                rows.add(h);
            }
        }
        db.close();
        return rows;
    }

    /** Types a number, taps 保存预约 and picks the save type at the given option of the time dialog. */
    private void saveWith(String phone, int option) {
        ((AutoCompleteTextView) screen.findViewById(R.id.et_phone_number)).setText(phone);
        TextView count = screen.findViewById(R.id.tv_number_count);
        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(count.getText().toString())));
        // The time dialog's option id decides the outcome. layout_today leads to a server schedule
        // and layout_after_tomorrow to a plain save, as the two tests below check.
        screen.findViewById(R.id.btn_save_schedule).performClick();
        Dialog times = ShadowDialog.getLatestDialog();
        times.findViewById(option).performClick();
        times.findViewById(R.id.send_button).performClick();
    }

    @Test
    public void groupCallIsScheduledOnTheServer() {
        saveWith("13912340042", R.id.layout_today);

        assertTrue(LoggedInSession.waitFor(() -> historyOf("13912340042").size() == 1));
        GroupCallHistory saved = historyOf("13912340042").get(0);
        // State "3" with a non-empty cdrSeq and schedule time shows that the server took the
        // schedule.
        assertEquals("3", saved.getState());
        assertTrue(saved.getCdrSeq().length() > 0);
        assertTrue(saved.getScheduleTime().length() > 0);
        assertEquals("预约成功，进入群呼历史查看", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void groupCallIsOnlySaved() {
        saveWith("13912340043", R.id.layout_after_tomorrow);

        assertTrue(LoggedInSession.waitFor(() -> historyOf("13912340043").size() == 1));
        GroupCallHistory saved = historyOf("13912340043").get(0);
        assertEquals("3", saved.getState());
        // An empty cdrSeq is what tells a saved-only row apart from a scheduled one, since both
        // have state "3".
        assertEquals("", saved.getCdrSeq());
    }

    @Test
    public void tooShortNumberIsRefused() {
        AutoCompleteTextView phone = screen.findViewById(R.id.et_phone_number);
        // Seven digits never enter the list. The count stays 共0条, and send now shows the
        // empty-list toast instead of a dialog.
        phone.setText("1391234");
        screen.findViewById(R.id.btn_send_now).performClick();
        assertEquals("请导入号码", ShadowToast.getTextOfLatestToast());
        assertEquals("共0条", ((TextView) screen.findViewById(R.id.tv_number_count)).getText().toString());
    }

    @Test
    public void clearedBatchPackNumberKeepsTheCurrentOne() {
        // Numbering is switched on first, so each added row gets a pack number.
        screen.findViewById(R.id.cb_numbering).performClick();
        AutoCompleteTextView phone = screen.findViewById(R.id.et_phone_number);
        phone.setText("13912340051");
        TextView count = screen.findViewById(R.id.tv_number_count);
        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(count.getText().toString())));

        ListView list = screen.findViewById(R.id.lv_call_numbers);
        // Long-pressing row 0 opens a menu, and its tv_easy_mode entry opens the batch renumber
        // dialog.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_easy_mode).performClick();
        Dialog renumber = ShadowDialog.getLatestDialog();
        ((EditText) renumber.findViewById(R.id.et_edit_dialog_input)).setText("");
        // Confirming with empty input must leave the current pack number untouched.
        renumber.findViewById(R.id.btn_edit_dialog_confirm).performClick();

        // The next row takes the kept number 1, so the current one moves on to 2.
        phone.setText("13912340052");
        // The count is read right after typing, with no wait, unlike the first number.
        assertEquals("共2条", count.getText().toString());
        assertEquals("2", ((TextView) screen.findViewById(R.id.et_pack_num)).getText().toString());
    }
}
