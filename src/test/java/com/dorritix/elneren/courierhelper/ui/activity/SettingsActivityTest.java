/*
 * Tests SettingsActivity opened from the Mine tab under Robolectric. setUp logs in, taps the
 * settings entry and builds the screen from the intent it started. LoggedInSession.tapOpens taps a
 * view, expecting the given screen, and returns the started intent, so each link takes one call
 * and the intent can be reused to build the sub-page. Switch pages are checked by building a page
 * twice from the same intent: the second instance must show what the first stored in
 * UserPreferences. Logout and cancellation are driven through the buttons of their dialogs.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.numberplay.NumberPlaySettingsActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The settings hub opened from the Mine tab, its links, logging out,
 * the account-cancellation notice and the two switch pages it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The settings screen reached through Mine in setUp.
     */
    private SettingsActivity settings;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.settings_layout).performClick();
        Intent open = LoggedInSession.nextStarted(mine);
        assertEquals(SettingsActivity.class.getName(), open.getComponent().getClassName());
        settings = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void linksOpenTheirPages() {
        LoggedInSession.tapOpens(settings, R.id.activity_settings_fail_sms_layout, FailSmsRemindActivity.class);
        LoggedInSession.tapOpens(settings, R.id.activity_settings_faq_layout, FAQActivity.class);
        LoggedInSession.tapOpens(settings, R.id.activity_settings_skip_layout, TemplateAuditingSettingActivity.class);
        LoggedInSession.tapOpens(settings, R.id.activity_settings_user_guide_layout, UserGuideActivity.class);
        LoggedInSession.tapOpens(settings, R.id.activity_settings_about_layout, AboutActivity.class);
        LoggedInSession.tapOpens(settings, R.id.activity_settings_scan_send_layout, ScanBarCodeSendSettingsActivity.class);
        LoggedInSession.tapOpens(settings, R.id.activity_settings_voice_remind_layout, NumberPlaySettingsActivity.class);
        // DisclaimerActivity serves both the policy and the agreement, told apart by the type
        // extra (3 and 2); the -1 default makes a missing extra fail.
        assertEquals(3, LoggedInSession.tapOpens(settings, R.id.activity_settings_policy_layout, DisclaimerActivity.class).getIntExtra("type", -1));
        assertEquals(2, LoggedInSession.tapOpens(settings, R.id.activity_settings_agreement_layout, DisclaimerActivity.class).getIntExtra("type", -1));
    }

    @Test
    public void logoutAsksFirstThenReturnsToLogin() {
        settings.findViewById(R.id.activity_settings_logout_layout).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // Cancelling the dialog must leave the session logged in, as checked next.
        ask.findViewById(R.id.logoff_function_detail_cancel_textview).performClick();
        // idle lets the dialog's click handling finish before the flag is read.
        LoggedInSession.idle();
        assertTrue(MainApplication.isLoggedIn);

        settings.findViewById(R.id.activity_settings_logout_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.logoff_function_detail_confirm_textview).performClick();

        // Logout completes asynchronously, so the screen finishing is polled.
        assertTrue(LoggedInSession.waitFor(() -> settings.isFinishing()));
        assertFalse(MainApplication.isLoggedIn);
        // Logging out also clears the remembered-password flag.
        assertFalse(UserPreferences.isRememberPwd());
        assertEquals(LoginActivity.class.getName(), LoggedInSession.nextStarted(settings).getComponent().getClassName());
    }

    @Test
    public void cancellationOnlyExplains() {
        settings.findViewById(R.id.tvCancellation).performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("注销账号", ((TextView) notice.findViewById(R.id.tv_scene_title)).getText().toString());
        assertTrue(((TextView) notice.findViewById(R.id.tv_message)).getText().toString().contains("联系客服"));
        // The right button only dismisses the notice; the assertions below check that nothing else
        // changed.
        notice.findViewById(R.id.bt_right).performClick();
        LoggedInSession.idle();
        assertFalse(notice.isShowing());
        assertTrue(MainApplication.isLoggedIn);
        assertFalse(settings.isFinishing());
    }

    @Test
    public void auditAlertSwitchesAreKept() {
        Intent open = LoggedInSession.tapOpens(settings, R.id.activity_settings_skip_layout, TemplateAuditingSettingActivity.class);
        TemplateAuditingSettingActivity page = Robolectric.buildActivity(TemplateAuditingSettingActivity.class, open).setup().get();
        CheckBox voice = (CheckBox) page.findViewById(R.id.voice);
        CheckBox shock = (CheckBox) page.findViewById(R.id.shock);
        // Toggling the boxes writes UserPreferences at once, without leaving the page.
        voice.setChecked(false);
        shock.setChecked(true);
        assertFalse(UserPreferences.isAuditingVoiceSetting());
        assertTrue(UserPreferences.isAuditingShockSetting());

        // A second instance built from the same intent reads the stored values, proving they were
        // kept.
        TemplateAuditingSettingActivity again = Robolectric.buildActivity(TemplateAuditingSettingActivity.class, open).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.voice)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.shock)).isChecked());
    }

    @Test
    public void scanSendSwitchIsKeptAndAnnounced() {
        // Starting from off makes the later check a real change that must be stored and announced.
        UserPreferences.setOpenScanBarCodeSendSms(false);
        // A one-element array lets the anonymous receiver count through a captured, effectively
        // final variable.
        int[] announced = {0};
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                announced[0]++;
            }
        };
        // The receiver listens on the application's local broadcast manager for the action the
        // page sends when the switch changes.
        LocalBroadcastManager.getInstance(MainApplication.getInstance())
                .registerReceiver(receiver, new IntentFilter("com.dorritix.switch.scan.bar.code.send.sms"));
        Intent open = LoggedInSession.tapOpens(settings, R.id.activity_settings_scan_send_layout, ScanBarCodeSendSettingsActivity.class);
        ScanBarCodeSendSettingsActivity page = Robolectric.buildActivity(ScanBarCodeSendSettingsActivity.class, open).setup().get();
        CheckBox box = (CheckBox) page.findViewById(R.id.scanbarcodesendsms_checkbox);
        // The unchecked box reflects the false value stored above.
        assertFalse(box.isChecked());

        box.setChecked(true);
        // Leaving through the back button stores the switch, sends one broadcast and finishes the
        // page.
        page.findViewById(R.id.back_button).performClick();
        // idle delivers the local broadcast, which is handled on the main looper.
        LoggedInSession.idle();

        assertTrue(UserPreferences.isOpenScanBarCodeSendSms());
        assertEquals(1, announced[0]);
        assertTrue(page.isFinishing());
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(receiver);
    }
}
