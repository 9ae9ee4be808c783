/*
 * Drives ScanPutOutActivity, opened through launchForShow, by manual waybill entry. A full-length
 * waybill switches the page to the photo step, which shows in the waybill label, the camera layout
 * and the prompt text; a short one gives the length toast. The photo test writes a small JPEG into
 * the cache directory and uploads it with the screen's own uploadCallback, so the page reacts as
 * after a real shot. It then waits for the saved-state label, opens the query screen and checks
 * that the listed row shows the loaded image rather than its reload placeholder.
 * NumericAddressShadow is installed for every test in the class.
 */
package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.NumericAddressShadow;
import com.dorritix.elneren.courierhelper.remote.TakePhotoHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * On the photo-pickup page a typed waybill switches the page to taking the parcel's photo;
 * the photo goes up to the photo storage (the stand-in's HTTP handler as OSS endpoint) and the
 * pickup is saved, so the pickup-photo query lists it by its waybill, with its photo.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NumericAddressShadow.class)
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

    /**
     * A plain host Activity calls launchForShow, and the pickup page is built from the intent that
     * call started.
     */
    private static ScanPutOutActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ScanPutOutActivity.launchForShow(host);
        Intent intent = LoggedInSession.nextStarted(host);
        return Robolectric.buildActivity(ScanPutOutActivity.class, intent).setup().get();
    }

    /**
     * Opens the input dialog, fills the waybill field and confirms; this relies on the input
     * dialog being the latest one shown.
     */
    private static void typeWaybill(ScanPutOutActivity screen, String waybill) {
        screen.findViewById(R.id.btn_input).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.mEtRealNum)).setText(waybill);
        dialog.findViewById(R.id.mBtnConfirmProcessPackCallback).performClick();
    }

    @Test
    public void typedWaybillLeadsToThePhotoStep() {
        ScanPutOutActivity screen = open();
        // Twelve characters pass the length check, so the photo step is asserted straight away,
        // with no server reply waited for.
        typeWaybill(screen, "YT8800001201");

        assertEquals("YT8800001201", ((TextView) screen.findViewById(R.id.tv_mailNum)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_camera).getVisibility());
        assertEquals("请点击“拍照”按钮进行拍照", ((TextView) screen.findViewById(R.id.tv_scanRemind)).getText().toString());
    }

    @Test
    public void photographedPickupIsSavedAndListedByItsWaybill() throws Exception {
        ScanPutOutActivity screen = open();
        typeWaybill(screen, "YT8800001202");
        // the shutter's photo, submitted as the photo preview's 确定 does (the preview itself needs
        // an image decoder that Robolectric's legacy graphics lack)
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pickup.jpg");
        // A black 40 by 30 RGB image is enough for an upload body, and its content is never
        // checked.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // The screen's uploadCallback receives the result, so the page updates its labels as it
        // does after a photo is confirmed.
        TakePhotoHelper.uploadTakePhoto(photo.getPath(), "YT8800001202", screen.uploadCallback);
        TextView saved = screen.findViewById(R.id.tv_upState);
        // The upload runs asynchronously, so the test waits until the state label shows the
        // waybill, which marks the save.
        assertTrue(LoggedInSession.waitFor(() -> "YT8800001202".equals(saved.getText().toString())));

        screen.findViewById(R.id.tv_findPutIn).performClick();
        QueryScanPutOutActivity query = Robolectric.buildActivity(QueryScanPutOutActivity.class,
                LoggedInSession.nextStarted(screen)).setup().get();
        ((EditText) query.findViewById(R.id.et_mailNum)).setText("YT8800001202");
        query.findViewById(R.id.btn_query).performClick();
        ListView list = query.findViewById(R.id.lv_list);
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
        // the row loads the uploaded photo from its address (not the 点击重新加载 placeholder)
        View row = list.getAdapter().getView(0, null, list);
        // The image view turns visible only once the photo loads, which can lag, so it is waited
        // for; the reload placeholder must stay hidden.
        assertTrue(LoggedInSession.waitFor(() -> row.findViewById(R.id.iv_placeholder).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, row.findViewById(R.id.ll_placeholder).getVisibility());
    }

    @Test
    public void shortWaybillIsRejected() {
        ScanPutOutActivity screen = open();
        // Four characters are below the minimum, so the toast carries the string resource for the
        // length rule.
        typeWaybill(screen, "YT88");

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_less_eight_char), ShadowToast.getTextOfLatestToast());
    }
}
