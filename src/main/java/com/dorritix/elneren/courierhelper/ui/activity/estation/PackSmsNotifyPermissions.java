/*
 * Runs PackSmsNotifyActivity.startScan behind a camera permission check, either at once when
 * access is held or after the system grant arrives through onRequestPermissionsResult.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import androidx.core.app.ActivityCompat;

final class PackSmsNotifyPermissions {
    private static final String[] cameraPermissions = new String[]{"android.permission.CAMERA"};

    static void requestCamera(PackSmsNotifyActivity target) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(target, cameraPermissions)) {
            target.startScan();
        } else {
            // Request code 22 is the only one onRequestPermissionsResult acts on; any other code
            // returns untouched.
            ActivityCompat.requestPermissions(target, cameraPermissions, 22);
        }
    }

    static void onRequestPermissionsResult(PackSmsNotifyActivity target, int requestCode, int[] grantResults) {
        if (requestCode != 22) {
            return;
        }
        // On a denial, the rationale is shown while the platform still offers one, and the
        // settings prompt is shown once it does not.
        if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
            target.startScan();
        } else if (permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(target, cameraPermissions)) {
            target.showCameraRationale();
        } else {
            target.showCameraSettings();
        }
    }
}
