/*
 * Checks and requests the record-audio permission for ScanActivity and turns the answer into one
 * of its voice dialogs.
 */
package com.dorritix.elneren.scanrecognizer.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class AudioPermissionHelper {
    private static final String[] audioPermissions = {Manifest.permission.RECORD_AUDIO};

    static void requestAudioPermission(ScanActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, audioPermissions)) {
            activity.showVoiceDialogAfterPermission();
        }
        else {
            // Request code 33 is the one onAudioPermissionResult matches, and results carrying
            // other codes are ignored there.
            ActivityCompat.requestPermissions(activity, audioPermissions, 33);
        }
    }

    static void onAudioPermissionResult(ScanActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == 33) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                activity.showVoiceDialogAfterPermission();
            }
            else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, audioPermissions)) {
                activity.showVoiceSettingsDialog();
            }
            else {
                activity.showVoicePermissionDialog();
            }
        }
    }
}
