/*
 * Runs QueryPackActivity.launchCapture behind a camera permission check, either at once when
 * access is held or after the system grant arrives through onRequestPermissionsResult.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import androidx.core.app.ActivityCompat;

final class QueryPackPermissions {
    private static final String[] cameraPermissions = new String[]{"android.permission.CAMERA"};

    static void requestCamera(QueryPackActivity target) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(target, cameraPermissions)) {
            target.launchCapture();
        } else {
            // Request code 30 is the only one onRequestPermissionsResult acts on; any other code
            // returns untouched.
            ActivityCompat.requestPermissions(target, cameraPermissions, 30);
        }
    }

    static void onRequestPermissionsResult(QueryPackActivity target, int requestCode, int[] grantResults) {
        if (requestCode != 30) {
            return;
        }
        // On a denial, the permission dialog appears while a rationale is still allowed, and the
        // settings dialog appears once the platform stops offering one.
        if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
            target.launchCapture();
        } else if (permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(target, cameraPermissions)) {
            target.showCameraPermissionDialog();
        } else {
            target.showCameraSettingsDialog();
        }
    }
}
