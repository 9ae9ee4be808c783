/*
 * Drives the pack management list and its detail screen through Robolectric, reaching the list the
 * way a user does, from CourierStationActivity. Each test logs in, puts in one pack under its own
 * mail number, then calls openList, which sets the activity field that listView, text, positionOf
 * and pack all read, so those helpers only work after openList. Rows are found by mail number
 * rather than by a fixed position, so a test doesn't depend on where its pack lands among others.
 * Results that arrive later are checked through LoggedInSession.waitFor instead of right away.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.ExpressPackV2;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.estation.CourierStationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Pack management against the stand-in: today's packs are listed, a selected pack is
 * put out from the operate menu, a pack's detail puts it out and takes that back, and the pack's
 * SMS log opens from the detail. Operating with nothing selected is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PackManageActivityTest {

    /**
     * Null until openList assigns it, and reassigned by every call to openList.
     */
    private PackManageActivity activity;

    @Before
    public void setUp() throws Exception {
        // Paired with logout in tearDown, so every test starts with a fresh login.
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void selectedPackIsPutOutFromTheOperateMenu() {
        // The pack is put in before the list opens, so it is among the rows openList waits for.
        LoggedInSession.putIn("YT90000000011", "13922220011");
        openList();
        int position = positionOf("YT90000000011");
        // The row is built from the adapter with a null convertView rather than taken from the
        // ListView's children; its layout_item is what toggles selection, as the one-selected
        // count right after shows.
        View row = listView().getAdapter().getView(position, null, listView());
        row.findViewById(R.id.layout_item).performClick();
        assertEquals("已选1条", text(R.id.tv_select_count));

        activity.findViewById(R.id.btn_operate).performClick();
        // The operate menu is a PopupWindow, fetched as the latest one the application has shown.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.operate_take_in).performClick();
        // Nothing changes until the confirm dialog's button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();

        // pack() looks the item up in the adapter again on every poll, so the condition sees the
        // list after it is reloaded with the new status.
        assertTrue(LoggedInSession.waitFor(() -> "1".equals(pack("YT90000000011").packStatus)));
        assertEquals("0", pack("YT90000000011").outType);
    }

    @Test
    public void detailPutsThePackOutAndTakesItBack() {
        LoggedInSession.putIn("YT90000000012", "13922220012");
        openList();
        // Robolectric records started activities without launching them, so the detail screen is
        // built by hand from the intent nextStarted hands back.
        shadowOf(listView()).performItemClick(positionOf("YT90000000012"));
        Intent open = LoggedInSession.nextStarted(activity);
        PackManageDetailActivity detail = Robolectric.buildActivity(PackManageDetailActivity.class, open).setup().get();
        // Before any put-out, the button carries the return put-out label (退件出库).
        assertEquals("退件出库", ((TextView) detail.findViewById(R.id.btn_putout_back)).getText().toString());

        detail.findViewById(R.id.btn_putout).performClick();
        // The button is kept in a local so its label can be polled, then clicked again to undo.
        TextView back = detail.findViewById(R.id.btn_putout_back);
        // After btn_putout, the same button switches to the undo label, the out type reads pick-up
        // put-out and the put-out section becomes visible.
        assertTrue(LoggedInSession.waitFor(() -> "撤销出库".equals(back.getText().toString())));
        assertEquals("取件出库", ((TextView) detail.findViewById(R.id.tv_out_type)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_putout_layout).getVisibility());

        // Undoing goes through a confirm dialog; once confirmed, the label returns to its first
        // text.
        back.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertTrue(LoggedInSession.waitFor(() -> "退件出库".equals(back.getText().toString())));
    }

    @Test
    public void detailOpensThePacksSmsLog() {
        LoggedInSession.putIn("YT90000000013", "13922220013");
        openList();
        shadowOf(listView()).performItemClick(positionOf("YT90000000013"));
        PackManageDetailActivity detail = Robolectric.buildActivity(PackManageDetailActivity.class,
                LoggedInSession.nextStarted(activity)).setup().get();

        detail.findViewById(R.id.ll_show_sms_detail).performClick();
        Intent log = LoggedInSession.nextStarted(detail);
        // The started component is checked before the screen is built, so a wrong target fails
        // here with a clear message.
        assertEquals(CallAndSmsDetailActivity.class.getName(), log.getComponent().getClassName());
        CallAndSmsDetailActivity sms = Robolectric.buildActivity(CallAndSmsDetailActivity.class, log).setup().get();
        assertEquals("短信详情", ((TextView) sms.findViewById(R.id.tv_activity_title)).getText().toString());
        // The SMS log screen shows the phone number the pack was put in with.
        assertEquals("13922220013", ((TextView) sms.findViewById(R.id.tv_notify_phone)).getText().toString());
        // Nothing was sent for this pack, so the stand-in answers an empty log.
        assertTrue(LoggedInSession.waitFor(() -> sms.findViewById(R.id.ll_empty_layout).getVisibility() == View.VISIBLE));
    }

    @Test
    public void operatingWithNothingSelectedIsRefused() {
        LoggedInSession.putIn("YT90000000014", "13922220014");
        openList();
        // No row has been clicked, so the selection is empty when the take-in item is tapped.
        activity.findViewById(R.id.btn_operate).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.operate_take_in).performClick();
        // Refused with a toast alone; no confirm dialog is involved.
        assertEquals("没有选中快递!", ShadowToast.getTextOfLatestToast());
    }

    private void openList() {
        // The station's pack management entry opens the list.
        CourierStationActivity station = Robolectric.buildActivity(CourierStationActivity.class).setup().get();
        // This click starts PackManageActivity; nextStarted takes that intent from the station.
        station.findViewById(R.id.courier_station_layout_pending_pack).performClick();
        activity = Robolectric.buildActivity(PackManageActivity.class, LoggedInSession.nextStarted(station)).setup().get();
        // Waits until at least one row is listed; a missing pack is reported later by positionOf.
        assertTrue(LoggedInSession.waitFor(() -> listView().getAdapter().getCount() > 0));
    }

    private ListView listView() {
        return activity.findViewById(R.id.lv);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Linear search over the adapter's items, cast to ExpressPackV2; throws AssertionError naming
     * the mail number when it is absent, which fails the test with that message.
     */
    private int positionOf(String mailNum) {
        for (int i = 0; i < listView().getAdapter().getCount(); i++) {
            if (mailNum.equals(((ExpressPackV2) listView().getAdapter().getItem(i)).mailNum)) {
                return i;
            }
        }
        throw new AssertionError(mailNum + " not listed");
    }

    /**
     * Looks the item up again on each call, so the result always reflects the adapter's current
     * contents.
     */
    private ExpressPackV2 pack(String mailNum) {
        return (ExpressPackV2) listView().getAdapter().getItem(positionOf(mailNum));
    }
}
