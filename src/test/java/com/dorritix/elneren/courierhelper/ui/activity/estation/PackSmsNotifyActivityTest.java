/*
 * Checks the station's notice hub and its scan-to-notify page. setUp logs in and seeds the station
 * companies. Each test puts parcels in with StationPacks.putIn and then works through the UI. The
 * hub shows the in-stock count and refreshes it on resume. The notify page adds parcels by
 * waybill, takes an SMS template picked on SMSTemplateActivity, and sends the message after a
 * confirm dialog. Waits poll the views because the lookups and the sending finish asynchronously.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The notice hub opens the scan-to-notify page, where a stored parcel is found by its
 * waybill and its recipient is sent the pickup SMS.
 */
@RunWith(RobolectricTestRunner.class)
public class PackSmsNotifyActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        StationCompanies.seed();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    private static PackSmsNotifyActivity openScanNotifyFromHub() {
        PackNoticeActivity hub = Robolectric.buildActivity(PackNoticeActivity.class).setup().get();
        // The save-tip entry on the hub is the route to the scan-to-notify page.
        hub.findViewById(R.id.pack_notice_save_tip).performClick();
        Intent intent = LoggedInSession.nextStarted(hub);
        assertEquals(PackSmsNotifyActivity.class.getName(), intent.getComponent().getClassName());
        // The default of 0 makes a missing dataType extra fail this check, just as a wrong value
        // would.
        assertEquals(1, intent.getIntExtra("dataType", 0));
        return Robolectric.buildActivity(PackSmsNotifyActivity.class, intent).setup().get();
    }

    private static void addByWaybill(PackSmsNotifyActivity screen, String waybill) {
        ((EditText) screen.findViewById(R.id.et_express_id)).setText(waybill);
        // The query looks the waybill up; the tests then wait for the result to reach the list.
        screen.findViewById(R.id.btn_express_query).performClick();
    }

    @Test
    public void hubShowsTheStationCounts() {
        StationPacks.putIn("H8", "YT8800000500", "13900000500");
        ActivityController<PackNoticeActivity> controller = Robolectric.buildActivity(PackNoticeActivity.class).setup();
        TextView inStock = controller.get().findViewById(R.id.pack_notice_save_count);
        // The count first shows "0"; once it changes, the first load has finished and its value
        // can be taken as the baseline.
        assertTrue(LoggedInSession.waitFor(() -> !"0".equals(inStock.getText().toString())));
        int before = Integer.parseInt(inStock.getText().toString());
        StationPacks.putIn("H8", "YT8800000501", "13900000501");
        // Pausing and resuming the same hub runs its refresh again without building a new
        // activity.
        controller.pause().resume();

        // One more parcel was put in, so with a baseline of 3 the count must read exactly 4.
        assertTrue(LoggedInSession.waitFor(() -> Integer.parseInt(inStock.getText().toString()) == before + 1));
    }

    @Test
    public void pickupSmsIsSentToTheFoundParcel() {
        StationPacks.putIn("H8", "YT8800000502", "13900000502");
        PackSmsNotifyActivity screen = openScanNotifyFromHub();
        addByWaybill(screen, "YT8800000502");
        ListView list = screen.findViewById(R.id.lv_notify_packs);
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() == 1));

        screen.findViewById(R.id.btn_select_voice_template).performClick();
        Intent pick = LoggedInSession.nextStarted(screen);
        assertEquals(SMSTemplateActivity.class.getName(), pick.getComponent().getClassName());
        SMSTemplateActivity templates = Robolectric.buildActivity(SMSTemplateActivity.class, pick).setup().get();
        ListView tplList = templates.findViewById(R.id.lvSpecialTurnOrderIm);
        // Templates arrive asynchronously; a row is needed before one can be tapped.
        assertTrue(LoggedInSession.waitFor(() -> tplList.getAdapter().getCount() > 0));
        // populateItems lays out the list's rows so getChildAt returns a view.
        shadowOf(tplList).populateItems();
        tplList.getChildAt(0).findViewById(R.id.containerlayout).performClick();
        // The pick round trip is done by hand: the template screen's result code and intent are
        // fed back to the notify page against the pick intent.
        shadowOf(screen).receiveResult(pick, shadowOf(templates).getResultCode(), shadowOf(templates).getResultIntent());

        // The first template's text lands in the edit box with its {{PACKNUM}} placeholder left
        // unexpanded.
        assertEquals("您的快递已到，取件码{{PACKNUM}}，请尽快领取。", ((EditText) screen.findViewById(R.id.et_sms_content)).getText().toString());
        screen.findViewById(R.id.rl_sms_notify).performClick();
        // 共1条，确定发送吗？
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();
        assertTrue(LoggedInSession.waitFor(() -> "短信发送成功".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void parcelAlreadyListedIsNotAddedTwice() {
        StationPacks.putIn("H8", "YT8800000503", "13900000503");
        PackSmsNotifyActivity screen = openScanNotifyFromHub();
        addByWaybill(screen, "YT8800000503");
        ListView list = screen.findViewById(R.id.lv_notify_packs);
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() == 1));
        // Querying the same waybill again should be refused with a toast rather than add a second
        // row.
        addByWaybill(screen, "YT8800000503");

        assertTrue(LoggedInSession.waitFor(() -> "此快递已在列表中".equals(ShadowToast.getTextOfLatestToast())));
        // The row count is read after the toast, so a late duplicate would already show here.
        assertEquals(1, list.getAdapter().getCount());
    }
}
