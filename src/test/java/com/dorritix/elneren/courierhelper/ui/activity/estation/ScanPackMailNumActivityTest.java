/*
 * Tests ScanPackMailNumActivity on its own screen, built once per test in setUp with
 * extra_action_type 1. One test pushes a decoded ScanResult into onScanResult and expects the
 * screen to finish with RESULT_OK and the waybill in extra_express_id; the other types a short
 * number into the manual input dialog and expects a refusal. The camera permission is granted
 * before setUp builds the screen.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ScanResult;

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
 * The mail-number scan page, opened as the group-call import page opens it (return one
 * number), hands back the waybill the camera reads; a typed number must be whole.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanPackMailNumActivityTest {

    /**
     * Fresh for each test, built in setUp after login.
     */
    private ScanPackMailNumActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen = Robolectric.buildActivity(ScanPackMailNumActivity.class,
                new Intent().putExtra("extra_action_type", 1)).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void readWaybillIsHandedBack() {
        // what the camera's decoder hands over for a read barcode
        ScanResult read = new ScanResult();
        read.type = 1;
        read.setExpressId("YT8800009101");
        screen.onScanResult(read);
        // Runs queued work so the result set from the scan callback is in place before the
        // asserts.
        LoggedInSession.idle();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("YT8800009101", shadowOf(screen).getResultIntent().getStringExtra("extra_express_id"));
    }

    @Test
    public void shortTypedWaybillIsRejected() {
        screen.findViewById(R.id.btn_input_manually).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_input_express_id_edit)).setText("YT88");
        // Four characters, short enough for the screen to refuse.
        dialog.findViewById(R.id.dialog_input_express_id_confirm).performClick();

        // Compared with the app's own string resource rather than a literal.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.out_error_input_express_id),
                ShadowToast.getTextOfLatestToast());
        // The input dialog stays open after the refusal.
        assertTrue(dialog.isShowing());
    }
}
