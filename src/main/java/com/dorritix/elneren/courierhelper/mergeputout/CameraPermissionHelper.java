/*
 * Runs the camera permission flow for MergePutOutActivity. takePhotoWithPermissionCheck opens the
 * camera at once when the permission is held, and otherwise asks the system.
 * onRequestPermissionsResult then sends the answer to openCamera, the settings dialog or the
 * rationale dialog.
 */
package com.dorritix.elneren.courierhelper.mergeputout;

import android.Manifest;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class CameraPermissionHelper {
    private static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};

    static void takePhotoWithPermissionCheck(MergePutOutActivity target) {
        String[] permissions = CAMERA_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions(target, permissions)) {
            target.openCamera();
        } else {
            ActivityCompat.requestPermissions(target, permissions, 17);
        }
    }

    static void onRequestPermissionsResult(MergePutOutActivity target, int requestCode, @NonNull int[] grantResults) {
        // Code 17 must match the requestPermissions call above. Results under any other code are
        // ignored here.
        if (requestCode == 17) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.openCamera();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, CAMERA_PERMISSIONS)) {
                target.showCameraSettingsDialog();
            } else {
                target.showCameraRationaleDialog();
            }
        }
    }
}
