/*
 * Camera preview callback that forwards frame bytes to a handler armed by setHandler, with the
 * configured camera resolution as arg1 and arg2. Frames that arrive while no handler is set are
 * only logged.
 */
package com.dorritix.scan.camera;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.util.Log;

import app.barcode.scan.CameraConfigurationManager;

final class PreviewFrameCallback implements Camera.PreviewCallback {

    private static final String TAG = PreviewFrameCallback.class.getSimpleName();

    private final CameraConfigurationManager cameraManager;
    private final boolean oneShot;

    /**
     * Cleared after each delivery. callbackMessage is the what code used for the forwarded
     * message.
     */
    private Handler callbackHandler;
    private int callbackMessage;

    PreviewFrameCallback(CameraConfigurationManager cameraManager, boolean oneShot) {
        this.cameraManager = cameraManager;
        this.oneShot = oneShot;
    }

    void setHandler(Handler callbackHandler, int callbackMessage) {
        this.callbackHandler = callbackHandler;
        this.callbackMessage = callbackMessage;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

        Point cameraResolution = cameraManager.getCameraResolution();
        // When oneShot is false, the callback unregisters itself from the camera on the first
        // frame, so later frames need a new registration. When it is true, the callback stays
        // registered.
        if (!oneShot) {
            camera.setPreviewCallback(null);
        }
        if (callbackHandler != null) {
            // arg1 and arg2 carry the camera resolution. The handler is then cleared, so each
            // setHandler delivers at most one frame.
            callbackHandler.obtainMessage(callbackMessage, cameraResolution.x,
                    cameraResolution.y, data).sendToTarget();
            callbackHandler = null;
        } else {
            Log.d(TAG, "Got preview callback, but no handler for it");
        }
    }

}
