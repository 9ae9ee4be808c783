/*
 * Walks one stored parcel from PackNoticeActivity to PackSmsNotifyActivity to
 * SetAsNoNotifyActivity and back. Each screen is built from the intent its predecessor started.
 * The set screen's result is handed back to the notify page by hand, after which the page must
 * reload an empty list and refuse the action with a toast.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From the unnotified page every listed parcel is marked do-not-notify; afterwards the page
 * has nothing left to set.
 */
@RunWith(RobolectricTestRunner.class)
public class SetAsNoNotifyActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        StationCompanies.seed();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void unnotifiedParcelsAreMarkedDoNotNotify() {
        StationPacks.putIn("J9", "YT8800000601", "13900000601");
        PackNoticeActivity hub = Robolectric.buildActivity(PackNoticeActivity.class).setup().get();
        hub.findViewById(R.id.pack_notice_sms_success_tips).performClick();
        Intent unnotified = LoggedInSession.nextStarted(hub);
        // The tip opens the notify page with dataType 2; because the default given is 0, a missing
        // extra fails the assert.
        assertEquals(2, unnotified.getIntExtra("dataType", 0));
        PackSmsNotifyActivity page = Robolectric.buildActivity(PackSmsNotifyActivity.class, unnotified).setup().get();
        ListView list = page.findViewById(R.id.lv_notify_packs);
        // The list loads asynchronously and must hold the stored parcel before the action is
        // tried.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() > 0));

        // With parcels listed, the action button starts SetAsNoNotifyActivity; the same button
        // with none listed gives the toast checked at the end.
        page.findViewById(R.id.btn_notify_action).performClick();
        Intent setAs = LoggedInSession.nextStarted(page);
        assertEquals(SetAsNoNotifyActivity.class.getName(), setAs.getComponent().getClassName());
        SetAsNoNotifyActivity screen = Robolectric.buildActivity(SetAsNoNotifyActivity.class, setAs).setup().get();
        screen.findViewById(R.id.btn_select_all).performClick();
        screen.findViewById(R.id.btn_submit).performClick();
        // Here bt_left leads on to the finish with RESULT_OK, whereas the send dialogs confirm
        // with bt_right.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_left).performClick();
        assertTrue(LoggedInSession.waitFor(screen::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // An empty Intent with RESULT_OK is passed rather than the set screen's own result intent;
        // the page refreshes its list on it.
        shadowOf(page).receiveResult(setAs, Activity.RESULT_OK, new Intent());
        // After the refresh no unnotified parcel remains, so the list empties.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() == 0));
        page.findViewById(R.id.btn_notify_action).performClick();
        assertEquals("无快递可设置", ShadowToast.getTextOfLatestToast());
    }
}
