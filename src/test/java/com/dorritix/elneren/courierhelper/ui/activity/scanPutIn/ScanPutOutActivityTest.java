package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;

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
 * Job 69: on the photo-pickup page a typed waybill switches the page to taking the parcel's photo.
 * (The photo itself is uploaded with the Aliyun OSS SDK, which only reaches its own hosts.)
 */
@RunWith(RobolectricTestRunner.class)
public class ScanPutOutActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    private static ScanPutOutActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ScanPutOutActivity.launchForShow(host);
        Intent intent = LoggedInSession.nextStarted(host);
        return Robolectric.buildActivity(ScanPutOutActivity.class, intent).setup().get();
    }

    private static void typeWaybill(ScanPutOutActivity screen, String waybill) {
        screen.findViewById(R.id.btn_input).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.mEtRealNum)).setText(waybill);
        dialog.findViewById(R.id.mBtnConfirmProcessPackCallback).performClick();
    }

    @Test
    public void typedWaybillLeadsToThePhotoStep() {
        ScanPutOutActivity screen = open();
        typeWaybill(screen, "YT8800001201");

        assertEquals("YT8800001201", ((TextView) screen.findViewById(R.id.tv_mailNum)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_camera).getVisibility());
        assertEquals("请点击“拍照”按钮进行拍照", ((TextView) screen.findViewById(R.id.tv_scanRemind)).getText().toString());
    }

    @Test
    public void shortWaybillIsRejected() {
        ScanPutOutActivity screen = open();
        typeWaybill(screen, "YT88");

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_less_eight_char), ShadowToast.getTextOfLatestToast());
    }
}
