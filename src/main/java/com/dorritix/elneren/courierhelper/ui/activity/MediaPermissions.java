/*
 * Checks microphone and camera permissions for CallPhoneFragment before it starts a direct call or
 * scans a phone number. If a permission is held, the action runs at once. Otherwise the fragment
 * asks for it, and the fragment must pass the result to handlePermissionResult, which tells the
 * two requests apart by request code.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

final class MediaPermissions {
    /**
     * Separate codes let handlePermissionResult tell which request is answering. They also differ
     * from the 0 used for contacts.
     */
    private static final int REQUEST_RECORD_AUDIO = 1;
    private static final int REQUEST_CAMERA = 2;
    private static final String[] AUDIO_PERMISSIONS =
            new String[] {Manifest.permission.RECORD_AUDIO};
    private static final String[] CAMERA_PERMISSIONS =
            new String[] {Manifest.permission.CAMERA};

    static void requestAudioPermission(CallPhoneFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, AUDIO_PERMISSIONS)) {
            fragment.startDirectCall();
        } else {
            // Asks through the fragment, so the answer goes to the fragment's own
            // onRequestPermissionsResult.
            fragment.requestPermissions(AUDIO_PERMISSIONS, REQUEST_RECORD_AUDIO);
        }
    }

    static void requestCameraPermission(CallPhoneFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, CAMERA_PERMISSIONS)) {
            fragment.scanPhoneNumber();
        } else {
            fragment.requestPermissions(CAMERA_PERMISSIONS, REQUEST_CAMERA);
        }
    }

    /**
     * Unknown request codes do nothing. For each known code: if granted, the action runs. If the
     * system will no longer show a rationale, the settings dialog opens. Otherwise the
     * permission-explanation dialog opens.
     */
    static void handlePermissionResult(
            CallPhoneFragment fragment,
            int requestCode,
            int[] grantResults) {
        if (requestCode == REQUEST_RECORD_AUDIO) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                fragment.startDirectCall();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(fragment, AUDIO_PERMISSIONS)) {
                fragment.showVoiceSettingsDialog();
            } else {
                fragment.showVoicePermissionDialog();
            }
            // Returns early so an audio result is never also checked against the camera code.
            return;
        }
        if (requestCode == REQUEST_CAMERA) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                fragment.scanPhoneNumber();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(fragment, CAMERA_PERMISSIONS)) {
                fragment.showCameraSettingsDialog();
            } else {
                fragment.showCameraPermissionDialog();
            }
        }
    }
}
