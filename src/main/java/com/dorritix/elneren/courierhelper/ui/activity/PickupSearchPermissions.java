/*
 * Guards PickupSearchActivity's scan behind the camera permission. requestCameraPermission starts
 * the scan at once when the permission is held, and otherwise asks with code 25.
 * handlePermissionResult resumes the scan when a grant comes back under that code.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

/**
 * PickupSearchActivity 的权限处理集中类。
 */
final class PickupSearchPermissions {

    private static final int REQUEST_CAMERA_CODE = 25;
    private static final String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};

    static void requestCameraPermission(PickupSearchActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, cameraPermissions)) {
            activity.startScan();
        } else {
            ActivityCompat.requestPermissions(activity, cameraPermissions, REQUEST_CAMERA_CODE);
        }
    }

    static void handlePermissionResult(PickupSearchActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_CAMERA_CODE) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                activity.startScan();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, cameraPermissions)) {
                // No rationale after a denial means the system will not prompt again, as after a
                // don't-ask-again choice, so the user is pointed at settings; a plain denial gets
                // the guide instead.
                activity.showCameraSettingsDialog();
            } else {
                activity.showCameraGuide();
            }
        }
    }
}
