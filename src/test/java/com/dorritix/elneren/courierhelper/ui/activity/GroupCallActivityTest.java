/*
 * Drives the resend path of group calls through Robolectric. call() types phones on the import
 * page and sends them at once, and resend() follows that page's history button to the batch and
 * taps its resend button. The tests then act on the GroupCallActivity that resend() opens. Every
 * test starts from a fresh CourierDatabase singleton, a logged-in session and a locally stored
 * approved voice template. The second test removes that template before resending. call() is
 * package-visible so the history and filter tests can reuse it to create batches.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.DateUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Date;
import java.util.List;

/**
 * A sent group-call batch is called again from its resend button in the group-call history;
 * without a voice template the resend page refuses to send.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCallActivityTest {

    /**
     * Fetched once per JVM and reused, because approvedVoiceTemplate polls the server for up to 20
     * seconds for the audit, and repeating that per test would be slow.
     */
    private static String voiceTplId;

    @Before
    public void setUp() throws Exception {
        // each test's batch alone: batches are keyed by the second they were saved, and the app's
        // database opens afresh in this test's data dir
        ReflectionHelpers.setStaticField(CourierDatabase.class, "instance", null);
        // Login must come first: approvedVoiceTemplate uses UserPreferences.getUserId() and
        // MainApplication.session.
        LoggedInSession.login();
        if (voiceTplId == null) {
            voiceTplId = GroupCallNumImportActivityTest.approvedVoiceTemplate();
        }
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The id is cached across tests but the database is not, so the template row is inserted
        // again into every fresh database; type 5 and the name match what approvedVoiceTemplate
        // registered on the server.
        db.addVoiceTemplate(new VoiceTemplate(voiceTplId, 5, "到件通知", voiceTplId + ".mp3", 0, DateUtils.formatDateTime(new Date()), 1));
        // Closed again so that later helpers such as historyOf can open and close the database on
        // their own.
        db.close();
        // ShadowMediaPlayer needs media info for every data source it is given; an empty MediaInfo
        // lets the template audio be prepared without a real file.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** Calls the phones from the group-call page. */
    static GroupCallNumImportActivity call(String... phones) {
        // A new import page for every call; setup() takes it through create, start and resume so
        // its views respond to clicks.
        GroupCallNumImportActivity importer = Robolectric.buildActivity(GroupCallNumImportActivity.class).setup().get();
        // Every phone goes into the same field in turn; the count check below expects each one to
        // be taken into the list, e.g. two phones must give 共2条.
        for (String phone : phones) {
            ((AutoCompleteTextView) importer.findViewById(R.id.et_phone_number)).setText(phone);
        }
        TextView count = importer.findViewById(R.id.tv_number_count);
        // Sending is held back until the count matches, so the send never acts on a list that is
        // only partly filled.
        assertTrue(LoggedInSession.waitFor(() -> ("共" + phones.length + "条").equals(count.getText().toString())));
        importer.findViewById(R.id.btn_send_now).performClick();
        // Sending opens a confirm dialog, and the call only goes out once its OK view is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_sms_delay_tips_dialog_fragment).performClick();
        for (String phone : phones) {
            // One saved history row per phone shows the batch was stored locally before call()
            // returns.
            assertTrue(LoggedInSession.waitFor(() -> GroupCallNumImportActivityTest.historyOf(phone).size() == 1));
        }
        // Pops the result-page intent that the send started, so that resend() later reads the
        // history intent rather than this one.
        shadowOf(importer).getNextStartedActivity();
        return importer;
    }

    /** Opens the history from the group-call page and taps the resend button of the phone's batch. */
    private static GroupCallActivity resend(GroupCallNumImportActivity importer, String phone) {
        importer.findViewById(R.id.tv_history_button).performClick();
        // The history page is built from the intent the button started, so it opens the way the
        // app opens it.
        Intent open = LoggedInSession.nextStarted(importer);
        GroupCallHistoryActivity history = Robolectric.buildActivity(GroupCallHistoryActivity.class, open).setup().get();
        // The batch header is fetched again for the click below instead of reusing the view from
        // the wait, because batchOf builds a new header view on every call.
        assertTrue(LoggedInSession.waitFor(() -> GroupCallHistoryActivityTest.batchOf(history, phone) != null));
        GroupCallHistoryActivityTest.batchOf(history, phone).findViewById(R.id.btn_history_resend).performClick();
        Intent resend = LoggedInSession.nextStarted(history);
        // Fails early with a clear message if the resend button started some other page.
        assertEquals(GroupCallActivity.class.getName(), resend.getComponent().getClassName());
        return Robolectric.buildActivity(GroupCallActivity.class, resend).setup().get();
    }

    @Test
    public void batchIsCalledAgain() {
        GroupCallActivity screen = resend(call("13912340561"), "13912340561");
        // The resend page shows the batch's single phone as 共1条.
        assertEquals("共1条", ((TextView) screen.findViewById(R.id.total_num)).getText().toString());

        screen.findViewById(R.id.next_btn).performClick();
        // Resending asks for the same confirm dialog as the first send.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_sms_delay_tips_dialog_fragment).performClick();

        // The resend page finishing marks the send as done, before the result page and the rows
        // are checked.
        assertTrue(LoggedInSession.waitFor(screen::isFinishing));
        assertEquals(ResultShowActivity.class.getName(), LoggedInSession.nextStarted(screen).getComponent().getClassName());
        List<GroupCallHistory> rows = GroupCallNumImportActivityTest.historyOf("13912340561");
        // Two rows for the phone: the first call and the resend, so the resend adds a new row and
        // leaves the old one in place.
        assertEquals(2, rows.size());
        assertTrue(rows.get(1).getCdrSeq().length() > 0);
        // Different cdrSeq values show the resend was a second call on the server, not the first
        // one again.
        assertTrue(!rows.get(0).getCdrSeq().equals(rows.get(1).getCdrSeq()));
    }

    @Test
    public void resendWithoutVoiceTemplateIsRefused() {
        // The batch is made while the template still exists, so only the resend runs without one.
        GroupCallNumImportActivity importer = call("13912340562");
        // the batch's voice template was deleted meanwhile
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        db.deleteVoiceTemplate(true, 0);
        db.close();
        // resend() still reaches the resend page; the refusal comes only when the next button is
        // pressed.
        GroupCallActivity screen = resend(importer, "13912340562");

        screen.findViewById(R.id.next_btn).performClick();

        assertEquals("没有语音模板", ShadowToast.getTextOfLatestToast());
        // The phone still has one row, so the refused resend saved nothing.
        assertEquals(1, GroupCallNumImportActivityTest.historyOf("13912340562").size());
    }
}
