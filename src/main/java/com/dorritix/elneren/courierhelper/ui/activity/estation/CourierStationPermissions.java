/*
 * Gates two features of CourierStationActivity behind runtime permissions: requestAudio leads to
 * startPutIn once microphone access is held, and requestCamera leads to handleOperationType once
 * camera access is held. Each request method either proceeds at once or asks the system. The
 * activity must pass its permission callback to onRequestPermissionsResult, which routes on the
 * request code.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import androidx.core.app.ActivityCompat;

final class CourierStationPermissions {
    /**
     * Each single-element array goes to both the grant check and the system prompt, so both work
     * on the same permission set.
     */
    private static final String[] audioPermissions = new String[]{"android.permission.RECORD_AUDIO"};
    private static final String[] cameraPermissions = new String[]{"android.permission.CAMERA"};

    static void requestAudio(CourierStationActivity target) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(target, audioPermissions)) {
            target.startPutIn();
        } else {
            // Code 7 must match the audio branch of onRequestPermissionsResult, where startPutIn
            // resumes after a grant.
            ActivityCompat.requestPermissions(target, audioPermissions, 7);
        }
    }

    static void requestCamera(CourierStationActivity target) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(target, cameraPermissions)) {
            target.handleOperationType();
        } else {
            ActivityCompat.requestPermissions(target, cameraPermissions, 8);
        }
    }

    /**
     * Any code other than 7 or 8 is ignored. On a denial, the request dialog appears while the
     * platform still offers a rationale, and the settings dialog appears once it does not.
     */
    static void onRequestPermissionsResult(CourierStationActivity target, int requestCode, int[] grantResults) {
        if (requestCode != 7) {
            if (requestCode == 8) {
                if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                    target.handleOperationType();
                } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(target, cameraPermissions)) {
                    target.showCameraSettingsDialog();
                } else {
                    target.showCameraRequestDialog();
                }
            }
        } else if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
            target.startPutIn();
        } else if (permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(target, audioPermissions)) {
            target.showAudioRequestDialog();
        } else {
            target.showAudioSettingsDialog();
        }
    }
}
