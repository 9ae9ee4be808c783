/*
 * Checks the startup dialogs of MainActivity for an account that still owes verification. setUp
 * PUTs a small PNG to the backend's upload path so the seeded announcement has its image, then
 * turns requireAuditInfo on and logs in. tearDown turns the flag off again before logging out. The
 * test waits for the EyeChatchDialog, closes it, then checks the verification tip and that its
 * button opens the upload page. It then starts MainActivity a second time and checks that no new
 * dialog became the latest.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.EyeChatchDialog;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.UploadVerificationInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * After login the home screen pops up the backend's announcement once, then the
 * verification tip of an account that still owes its documents, whose button opens the upload page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LayoutTabHostShadow.class)
public class MainActivityNoticesTest {

    @Before
    public void setUp() throws Exception {
        // the picture of the seed's announcement
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 60 by 80 PNG is written into memory, and the test never checks its content.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(60, 80, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        // The image is sent to the backend over HTTP at the path the seeded announcement uses.
        HttpURLConnection put = (HttpURLConnection) new URL(AppStandIn.get().httpBase() + "/upload/notify/1.png").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(png.toByteArray());
        }
        // Any answer other than 200 stops the test here, before any screen is built.
        assertEquals(200, put.getResponseCode());
        // The flag is seeded before login and reset in tearDown, so other tests see it off.
        AppStandIn.seed("requireAuditInfo", "true");
        LoggedInSession.login();
    }

    @After
    public void tearDown() throws Exception {
        AppStandIn.seed("requireAuditInfo", "false");
        LoggedInSession.logout();
    }

    @Test
    public void announcementThenVerificationTipArePoppedUpOnce() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // The announcement appears only after asynchronous loading, so the test polls until the
        // latest dialog is an EyeChatchDialog.
        assertTrue(LoggedInSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof EyeChatchDialog));
        Dialog announcement = ShadowDialog.getLatestDialog();
        assertTrue(announcement.isShowing());

        announcement.findViewById(R.id.ivClose).performClick();
        // Closing it lets the chain move on, and the next dialog is whichever one becomes latest
        // after it.
        assertTrue(LoggedInSession.waitFor(() -> ShadowDialog.getLatestDialog() != announcement));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals("请上传身份证和快递面单照片，完成实名认证", ((TextView) tip.findViewById(R.id.tv_message)).getText().toString());
        Button go = tip.findViewById(R.id.bt_right);
        assertEquals("去认证", go.getText().toString());
        go.performClick();
        // The started intent is taken from the application's queue of started activities.
        Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UploadVerificationInfoActivity.class.getName(), upload.getComponent().getClassName());
        // The first instance is torn down, so the second start runs as a fresh launch in the same
        // session.
        first.pause().stop().destroy();

        // the next start shows neither again
        Robolectric.buildActivity(MainActivity.class).setup();
        // the chain of startup dialogs has run through
        assertTrue(LoggedInSession.waitFor(() -> !MainApplication.isSyncing));
        // Comparing with the earlier tip object works because any new dialog would replace it as
        // the latest one.
        assertEquals(tip, ShadowDialog.getLatestDialog());
    }
}
