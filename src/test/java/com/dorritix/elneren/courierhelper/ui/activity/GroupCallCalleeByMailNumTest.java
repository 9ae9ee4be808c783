/*
 * Checks the hide-callee path of the group-call import page. With the super-hide-callee preference
 * on, the page's history button opens ScanPackMailNumActivity for a result. A waybill typed in
 * there comes back through receiveResult, and the import page then fills in its callee or reports
 * that there is none. setUp sets the preference and the camera permission before the page is
 * built. scanWaybill hands the result between the two separately built activities by hand.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ScanPackMailNumActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * On the group-call page of a hide-callee account, a waybill read by the mail-number scan
 * page fills in its callee as the server knows it; a waybill the server doesn't know is told.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCallCalleeByMailNumTest {

    /**
     * Built in setUp after the preference is set, and shared by scanWaybill and the tests.
     */
    private GroupCallNumImportActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Granted in advance because the page this test opens is a camera scanner; the waybill
        // itself is typed in by hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // a hide-callee account, as the Work tab records it from the server's config
        UserPreferences.setSuperHideCallee(true);
        // Built only after the preference is set, because scanWaybill expects the button to read
        // 查询隐号面单 in this mode.
        screen = Robolectric.buildActivity(GroupCallNumImportActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** Taps 查询隐号面单 and types the waybill on the scan page it opens, which hands it back. */
    private void scanWaybill(String mailNum) {
        TextView button = screen.findViewById(R.id.tv_history_button);
        // This label shows that hide-callee mode took effect; in the other group-call tests the
        // same button opens the history instead.
        assertEquals("查询隐号面单", button.getText().toString());
        button.performClick();
        // Started for a result, so the request is read with getNextStartedActivityForResult to
        // keep its intent for receiveResult.
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ScanPackMailNumActivity.class.getName(), scan.intent.getComponent().getClassName());
        ScanPackMailNumActivity scanner = Robolectric.buildActivity(ScanPackMailNumActivity.class, scan.intent).setup().get();
        // Manual entry sends the waybill in without the camera.
        scanner.findViewById(R.id.btn_input_manually).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.dialog_input_express_id_edit)).setText(mailNum);
        input.findViewById(R.id.dialog_input_express_id_confirm).performClick();
        // The scanner finishing means it accepted the number and set its result code and intent.
        assertTrue(scanner.isFinishing());
        // Robolectric does not pass results between separately built activities, so the scanner's
        // result goes back by hand, keyed by the same intent that started it.
        shadowOf(screen).receiveResult(scan.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
    }

    @Test
    public void waybillFillsInItsCallee() {
        // Links the waybill to its callee first; the test expects exactly this phone, 13912340055,
        // back for YT5500000551.
        LoggedInSession.putIn("YT5500000551", "13912340055");

        scanWaybill("YT5500000551");

        TextView count = screen.findViewById(R.id.tv_number_count);
        // The lookup result is waited for through the count label rather than read at once.
        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(count.getText().toString())));
        ListView numbers = screen.findViewById(R.id.lv_call_numbers);
        // The callee fills the first list entry as a GroupCallNumInfo.
        assertEquals("13912340055", ((GroupCallNumInfo) numbers.getAdapter().getItem(0)).getPhoneNum());
    }

    @Test
    public void unknownWaybillIsTold() {
        // This waybill was never linked to a callee, unlike the one in waybillFillsInItsCallee.
        scanWaybill("YT5500000559");

        // The latest dialog may still be the manual-input dialog, which has no tv_title, so the
        // wait holds out for a dialog that has one.
        assertTrue(LoggedInSession.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_title) != null));
        assertEquals("未查询到收件人号码",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        // Nothing was added for the unknown waybill.
        assertEquals("共0条", ((TextView) screen.findViewById(R.id.tv_number_count)).getText().toString());
    }
}
