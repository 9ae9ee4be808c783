/*
 * Runs ModifyPackActivity.startScanActivity behind a camera permission check, either at once when
 * access is held or after the system grant arrives through onRequestPermissionsResult.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import androidx.core.app.ActivityCompat;

final class ModifyPackPermissions {
    private static final String[] cameraPermissions = new String[]{"android.permission.CAMERA"};

    static void requestCamera(ModifyPackActivity target) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(target, cameraPermissions)) {
            target.startScanActivity();
        } else {
            // Request code 19 is the only one onRequestPermissionsResult acts on; any other code
            // returns untouched.
            ActivityCompat.requestPermissions(target, cameraPermissions, 19);
        }
    }

    static void onRequestPermissionsResult(ModifyPackActivity target, int requestCode, int[] grantResults) {
        if (requestCode != 19) {
            return;
        }
        // On a denial, the permission dialog appears while a rationale is still allowed, and the
        // settings dialog appears once the platform stops offering one.
        if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
            target.startScanActivity();
        } else if (permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(target, cameraPermissions)) {
            target.showCameraPermissionDialog();
        } else {
            target.showSettingsPermissionDialog();
        }
    }
}
