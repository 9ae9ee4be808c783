/*
 * Routes ExpressCodeImportActivity's camera-permission flow. startScan opens the scanner at once
 * when the camera permission is held and otherwise asks the system. The activity must pass its
 * permission result into onRequestPermissionsResult, which opens the scanner on a grant.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

/**
 * ExpressCodeImportActivity 的相机权限处理：有权限时打开扫码页面。
 */
final class ScanLauncher {

    /**
     * The request and the check in onRequestPermissionsResult must use this same constant. Results
     * carrying any other code are ignored.
     */
    private static final int REQUEST_CAMERA_CODE = 37;

    private static final String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};

    static void startScan(ExpressCodeImportActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, cameraPermissions)) {
            activity.startBarcodeScan();
        } else {
            ActivityCompat.requestPermissions(activity, cameraPermissions, REQUEST_CAMERA_CODE);
        }
    }

    /**
     * A refusal leads to the settings dialog when the system will not ask again, otherwise to the
     * explanation whose "next" button asks again.
     */
    static void onRequestPermissionsResult(ExpressCodeImportActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_CAMERA_CODE) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                activity.startBarcodeScan();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, cameraPermissions)) {
                activity.showCameraSettingsDialog();
            } else {
                activity.requestCameraPermission();
            }
        }
    }
}
