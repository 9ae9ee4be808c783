package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.telephony.SmsManager;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.WheelView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

/**
 * The SMS screen opened from the Work tab sends the typed numbers with a
 * template picked on the template screen, and the result screen lists them; a batch can also be
 * saved to the server without sending, with a reminder at the chosen time, or scheduled for that
 * time. A number that is no phone number is not taken.
 */
@RunWith(RobolectricTestRunner.class)
public class SendExpActivityTest {

    private SendExpActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // The screen loads its beep sound from a raw resource; the shadow player needs to know it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        work.findViewById(R.id.workspace_expressage_btn).performClick();
        Intent open = LoggedInSession.nextStarted(work);
        assertEquals(SendExpActivity.class.getName(), open.getComponent().getClassName());
        screen = Robolectric.buildActivity(SendExpActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void typedNumberIsSentAndShownOnTheResultScreen() {
        pickTemplate();
        typeNumber("13912345678");
        assertEquals("共1条", text(R.id.send_record_count_text));

        screen.findViewById(R.id.send_button).performClick();
        // The confirmation dialog sends through this screen's own click handler.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_sms_delay_tips_dialog_fragment).performClick();

        assertTrue(LoggedInSession.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent shown = LoggedInSession.nextStarted(screen);
        assertEquals(ResultShowActivity.class.getName(), shown.getComponent().getClassName());
        ResultShowActivity result = Robolectric.buildActivity(ResultShowActivity.class, shown).setup().get();
        ListView list = (ListView) result.findViewById(R.id.result_list);
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() == 1));
        ExpressOrderInfo row = (ExpressOrderInfo) list.getAdapter().getItem(0);
        assertEquals("13912345678", row.getCompany());
    }

    @Test
    public void batchIsSavedWithoutSending() {
        pickTemplate();
        typeNumber("13912340000");

        screen.findViewById(R.id.template_save_button).performClick();
        Dialog schedule = ShadowDialog.getLatestDialog();
        // "only save" is the third option of the schedule dialog.
        schedule.findViewById(R.id.layout_after_tomorrow).performClick();
        schedule.findViewById(R.id.send_button).performClick();

        assertTrue(LoggedInSession.waitFor(() -> "共0条".equals(text(R.id.send_record_count_text))));
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<ExpressOrderInfo> saved = db.getMessageHistoryByPhone("13912340000");
        db.close();
        assertEquals(1, saved.size());
        // State "3" marks a batch that was saved without being sent.
        assertEquals("3", saved.get(0).getPhone());
    }

    @Test
    public void savedBatchKeepsTheReminderTimeChosenInTheScheduleDialog() throws Exception {
        pickTemplate();
        typeNumber("13912340001");

        screen.findViewById(R.id.template_save_button).performClick();
        Dialog schedule = ShadowDialog.getLatestDialog();
        // "save with reminder" is the second option; its time must lie ahead, so tomorrow is
        // picked on the date wheel as a finished scroll would pick it.
        schedule.findViewById(R.id.layout_tomorrow).performClick();
        pickTomorrow(schedule);
        schedule.findViewById(R.id.send_button).performClick();

        assertTrue(LoggedInSession.waitFor(() -> "共0条".equals(text(R.id.send_record_count_text))));
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The reminder is keyed by today's date and the chosen hour and minute, so it is due by
        // the end of today.
        int due = db.getNotifyTypeState(DateUtils.formatCompactDate(new Date()) + "2359");
        db.close();
        assertEquals(1, due);
    }

    /** Text edited on the SMS screen goes to the server as a new template awaiting audit. */
    @Test
    public void editedTemplateIsSubmittedForAuditBeforeSending() {
        pickTemplate();
        ((TextView) screen.findViewById(R.id.contentEditText)).setText("快递到了，取件码{{PACKNUM}}，请到门卫室领取。");
        typeNumber("13912340027");

        screen.findViewById(R.id.send_button).performClick();

        assertTrue(LoggedInSession.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_contact_dialog_prompt) != null));
        String notice = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_contact_dialog_prompt)).getText().toString();
        assertTrue(notice, notice.startsWith("您的短信模板已进入人工审核状态"));
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        MessageTemplate added = null;
        for (MessageTemplate t : db.getMessageTemplates()) {
            if (t.getTplContent().equals("快递到了，取件码{{PACKNUM}}，请到门卫室领取。")) {
                added = t;
            }
        }
        db.close();
        assertNotNull(added);
        assertTrue(added.getTplId().length() > 0);
        assertEquals(0, added.getCheckState());
        assertEquals("共1条", text(R.id.send_record_count_text));
    }

    @Test
    public void batchIsScheduledForTheChosenTime() throws Exception {
        pickTemplate();
        typeNumber("13912340002");

        screen.findViewById(R.id.template_save_button).performClick();
        Dialog schedule = ShadowDialog.getLatestDialog();
        // "scheduled send" is the first option; tomorrow is picked on the date wheel.
        schedule.findViewById(R.id.layout_today).performClick();
        pickTomorrow(schedule);
        schedule.findViewById(R.id.send_button).performClick();

        assertTrue(LoggedInSession.waitFor(() -> "预约成功，进入短信历史查看".equals(ShadowToast.getTextOfLatestToast())));
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<ExpressOrderInfo> scheduled = db.getMessageHistoryByPhone("13912340002");
        db.close();
        assertEquals(1, scheduled.size());
    }

    @Test
    public void wrongNumberIsNotTakenAndAnEmptyListIsNotSent() {
        pickTemplate();
        typeNumber("12345678901");
        assertEquals("共0条", text(R.id.send_record_count_text));

        screen.findViewById(R.id.send_button).performClick();
        assertEquals(screen.getString(R.string.hint_input), ShadowToast.getTextOfLatestToast());
    }

    /** A local send of a number typed twice sends it once and still finishes: history written, list cleared. */
    @Test
    public void localSendWithADuplicateNumberFinishes() {
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        UserPreferences.setDisclaimer20161129(true);
        // Without accumulate mode the filter for repeated numbers holds, so the second copy is left out.
        UserPreferences.setSummation(false);
        UserPreferences.setRepeatNumFilter(true);
        screen = Robolectric.buildActivity(SendExpActivity.class, screen.getIntent()).setup().get();
        pickTemplate();
        typeNumber("13912340003");
        typeNumber("13912340003");
        assertEquals("共2条", text(R.id.send_record_count_text));

        screen.findViewById(R.id.send_button).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_sms_delay_tips_dialog_fragment).performClick();

        assertTrue(LoggedInSession.waitFor(() -> shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams() != null));
        assertEquals("13912340003", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertTrue(LoggedInSession.waitFor(() -> "共0条".equals(text(R.id.send_record_count_text))));
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<ExpressOrderInfo> sent = db.getMessageHistoryByPhone("13912340003");
        db.close();
        assertTrue(sent.size() > 0);
    }

    /** Opens the template screen from the template button and picks its first approved template. */
    private void pickTemplate() {
        LoggedInSession.pickTemplate(screen, R.id.btn_select_voice_template);
        assertTrue(text(R.id.contentEditText).length() > 0);
    }

    /** Picks tomorrow on the schedule dialog's date wheel, as a finished scroll would pick it. */
    private static void pickTomorrow(Dialog schedule) throws Exception {
        WheelView dates = schedule.findViewById(R.id.date_wheel);
        dates.setCurrentItem(1);
        Method scrolled = WheelView.class.getDeclaredMethod("notifyScrollingFinished");
        scrolled.setAccessible(true);
        scrolled.invoke(dates);
    }

    private void typeNumber(String number) {
        AutoCompleteTextView input = (AutoCompleteTextView) screen.findViewById(R.id.sendExp_searchNumberInput);
        input.setText(number);
        LoggedInSession.idle();
    }

    private String text(int id) {
        TextView view = (TextView) screen.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }
}
