/*
 * Guards PickupManagerActivity's calling and scan-out actions behind the microphone and camera
 * permissions. Each request method runs its action at once when the permission is already held,
 * and otherwise asks the system using that permission's own request code. handlePermissionResult,
 * which the activity must call from its permission callback, matches the code back to the same
 * action. After a denial, shouldShowRequestPermissionRationale separates a refusal the system will
 * no longer prompt for (never-ask-again handler) from an ordinary one (rationale dialog).
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

/**
 * PickupManagerActivity 的权限处理集中类。
 */
final class PickupManagerPermissions {

    /**
     * Codes 23 and 24 must differ so the result handler can tell an audio request from a camera
     * request; any other code passes both checks and is left alone.
     */
    private static final int REQUEST_AUDIO_CODE = 23;
    private static final int REQUEST_CAMERA_CODE = 24;

    private static final String[] audioPermissions = new String[]{Manifest.permission.RECORD_AUDIO};
    private static final String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};

    static void requestAudioPermission(PickupManagerActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, audioPermissions)) {
            activity.directCall();
        } else {
            ActivityCompat.requestPermissions(activity, audioPermissions, REQUEST_AUDIO_CODE);
        }
    }

    static void requestCameraPermission(PickupManagerActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, cameraPermissions)) {
            activity.openScanPutOut();
        } else {
            ActivityCompat.requestPermissions(activity, cameraPermissions, REQUEST_CAMERA_CODE);
        }
    }

    static void handlePermissionResult(PickupManagerActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_AUDIO_CODE) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                activity.directCall();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, audioPermissions)) {
                activity.onRecordAudioNeverAskAgain();
            } else {
                activity.showRecordAudioRationale();
            }
        } else if (requestCode == REQUEST_CAMERA_CODE) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                activity.openScanPutOut();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, cameraPermissions)) {
                activity.onCameraNeverAskAgain();
            } else {
                activity.showCameraRationale();
            }
        }
    }
}
