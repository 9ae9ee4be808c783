/*
 * Builds the fixture the scan-screen tests share. login prepares the session, the version info,
 * the media player, the camera permission and a fresh ScanManager. Each open method then walks
 * from the Work tab to a caller, through the scan hint dialog to ScanActivity, and starts its
 * camera preview. frame and read then feed the running camera and decoder by reflection. The open
 * methods set caller and scanScreen, and the tests read them, so login must run first and an open
 * method must run before frame, read or text.
 */
package com.dorritix.elneren.scanrecognizer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallNumImportActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendExpActivity;
import com.dorritix.elneren.courierhelper.ui.activity.WorkActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.RecognizeListener;

import app.scan.ScanManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test support: the phone-number scan screen opened from a sending screen's photo-scan button, as a
 * courier opens it, with its camera running on Robolectric's camera.
 */
final class ScanScreens {

    /**
     * Set by the open methods: the SMS or group-call activity whose count text the tests read.
     */
    Activity caller;
    ScanActivity scanScreen;

    /** Logs in as a phone does after the first start. */
    void login() throws Exception {
        LoggedInSession.login();
        // 应用启动时读取的版本号（扫描页面拒绝低于 20001 的调用方）
        MainApplication.getInstance().loadVersionInfo();
        // Every media source gets an empty MediaInfo, so sounds the screens play find media info
        // under Robolectric instead of failing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Granted before the scan screen is built, so that it can open the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // a new process: the scan manager (and its 2 s repeat-scan interval) starts afresh
        ReflectionHelpers.setStaticField(ScanManager.class, "instance", null);
    }

    /** Opens the SMS screen from the Work tab and the scan screen from its photo-scan button. */
    void openFromSmsScreen() {
        // Robolectric does not start the activity a click asks for; nextStarted takes the intent,
        // and the SMS screen is built from it.
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        work.findViewById(R.id.workspace_expressage_btn).performClick();
        caller = Robolectric.buildActivity(SendExpActivity.class, LoggedInSession.nextStarted(work)).setup().get();
        caller.findViewById(R.id.photo_scan_button).performClick();
        openScanScreen();
    }

    /** Opens the group-call screen from the Work tab and the scan screen from its photo-scan button. */
    void openFromGroupCallScreen() {
        // the scan tutorial was seen before
        UserPreferences.setScanIntroduction(true);
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        work.findViewById(R.id.workspace_group_btn).performClick();
        caller = Robolectric.buildActivity(GroupCallNumImportActivity.class, LoggedInSession.nextStarted(work)).setup().get();
        caller.findViewById(R.id.btn_scan_phone).performClick();
        openScanScreen();
    }

    private void openScanScreen() {
        // the scan hint shown before scanning
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_remarks_ensure).performClick();
        LoggedInSession.idle();
        Intent open = LoggedInSession.nextStarted(caller);
        // Fails at once if the hint led anywhere but the scan screen.
        assertEquals(ScanActivity.class.getName(), open.getComponent().getClassName());
        scanScreen = Robolectric.buildActivity(ScanActivity.class, open).setup().get();
        // the preview surface appears, and the screen opens the camera
        SurfaceView surface = scanScreen.findViewById(R.id.scan_record_surface_view);
        // Robolectric's fake surface holder never calls its callbacks by itself, so surfaceCreated
        // is called by hand with the screen's holder, which is what opens the camera.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // The camera must be open here, or frame would find no camera to feed.
        assertTrue(CameraScanner.getInstance().isCameraOpen());
    }

    void close() {
        LoggedInSession.logout();
    }

    /** The camera delivers one preview frame (NV21, mid grey) to the frame callback the screen set. */
    void frame() {
        // The camera and its size come from the CameraScanner singleton, the same one the screen
        // opened.
        Camera camera = ReflectionHelpers.getField(CameraScanner.getInstance(), "camera");
        Point size = CameraScanner.getInstance().getCameraResolution();
        // NV21 holds a full-size luma plane followed by a quarter-size interleaved chroma plane,
        // so it takes width·height·3/2 bytes; 1920×1080, for example, gives 3,110,400.
        byte[] frame = new byte[size.x * size.y * 3 / 2];
        // 128 in every byte gives mid grey with neutral chroma, a frame with nothing in it to
        // recognize.
        java.util.Arrays.fill(frame, (byte) 128);
        shadowOf(camera).invokePreviewCallback(frame);
    }

    /** Whether the capture handler has asked the camera for another frame. */
    boolean frameRequested() {
        Object callback = ReflectionHelpers.getField(CameraScanner.getInstance(), "previewCallback");
        // The preview callback holds a handler only while a frame is requested, so a non-null
        // value means the capture handler has asked again.
        return ReflectionHelpers.getField(callback, "callbackHandler") != null;
    }

    /**
     * A frame, then the number as the recognizer reports it for two frames in a row, on the decode
     * thread (where the recognition model answers; the model itself cannot load in a JVM).
     */
    void read(final String number) {
        // The first frame fails to decode without the model, and the next request shows the decode
        // loop is running, so the posted reports reach a live decoder.
        frame();
        assertTrue(LoggedInSession.waitFor(this::frameRequested));
        Object decodeThread = ReflectionHelpers.getField(CaptureHandler.getInstance(), "scanThread");
        // The decode thread's handler is also the RecognizeListener, so the number is reported on
        // that thread, where the model's answers arrive.
        Handler decoder = ReflectionHelpers.callInstanceMethod(decodeThread, "getHandler");
        final RecognizeListener recognizer = (RecognizeListener) decoder;
        decoder.post(() -> {
            // Both reports run in one posted task, so no other frame can come between them.
            recognizer.onRecognize(number, 1, 0, 0, 0, 0, null);
            recognizer.onRecognize(number, 1, 0, 0, 0, 0, null);
        });
    }

    String text(Activity screen, int id) {
        // The id must name a TextView in that screen, or the cast fails.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
