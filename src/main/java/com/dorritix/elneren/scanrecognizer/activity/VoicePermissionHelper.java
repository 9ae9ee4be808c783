/*
 * Checks the record-audio permission for BarCodeScanActivity, then either opens voice input at
 * once or asks the system for it. The activity must forward its onRequestPermissionsResult here,
 * with the request code, for the flow to finish.
 */
package com.dorritix.elneren.scanrecognizer.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

/**
 * Runs the record-audio permission flow for BarCodeScanActivity and opens its voice input once
 * the permission is granted.
 */
final class VoicePermissionHelper {
    private static final String[] audioPermissions = {Manifest.permission.RECORD_AUDIO};

    static void requestVoiceInput(BarCodeScanActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, audioPermissions)) {
            activity.startVoiceInput();
        }
        else {
            // Request code 33 must match the check in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(activity, audioPermissions, 33);
        }
    }

    static void onRequestPermissionsResult(BarCodeScanActivity activity, int requestCode, int[] grantResults) {
        // Other request codes are ignored, so the activity can forward every result here.
        if (requestCode == 33) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                activity.startVoiceInput();
            }
            else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, audioPermissions)) {
                activity.showVoicePermissionDenied();
            }
            else {
                activity.showVoicePermissionRationale();
            }
        }
    }
}
