/*
 * Puts QueryExpressInfoActivity's ID-capture scan behind the camera permission. startScanIdCapture
 * runs either immediately, when the permission is already held, or after handlePermissionResult
 * sees a grant under code 29.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

/**
 * QueryExpressInfoActivity 的权限处理集中类。
 */
final class QueryExpressInfoPermissions {

    private static final int REQUEST_CAMERA_CODE = 29;

    private static final String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};

    static void requestCameraPermission(QueryExpressInfoActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, cameraPermissions)) {
            activity.startScanIdCapture();
        } else {
            ActivityCompat.requestPermissions(activity, cameraPermissions, REQUEST_CAMERA_CODE);
        }
    }

    static void handlePermissionResult(QueryExpressInfoActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_CAMERA_CODE) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                activity.startScanIdCapture();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, cameraPermissions)) {
                // A false rationale after a denial means further system prompts are blocked, so
                // the never-ask-again message is shown; when a rationale is still allowed, the
                // simpler denied message is used.
                activity.showCameraNeverAskAgain();
            } else {
                activity.showCameraDenied();
            }
        }
    }
}
