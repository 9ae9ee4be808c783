/*
 * Gates three SendExpActivity actions on their own permissions: voice input on RECORD_AUDIO, scan
 * handling on CAMERA and batch SMS sending on SEND_SMS. Each request method runs its action at
 * once when the permission is held, and otherwise asks the system with a distinct code from 34 to
 * 36. handlePermissionResult, which the activity must call from its permission callback, switches
 * on that code to run the same action or show that permission's settings or rationale dialog. The
 * class keeps no state beyond these constants.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

/**
 * SendExpActivity 的权限处理集中类。
 *
 * <p>本类集中处理以下三类权限：
 * <ul>
 * <li>语音录音权限（RECORD_AUDIO）</li>
 * <li>相机权限（CAMERA）</li>
 * <li>短信权限（SEND_SMS）</li>
 * </ul>
 */
final class SendExpPermissions {

    /**
     * These codes are the only link between a request and its result branch, so they must stay
     * distinct; for example, a camera request sends 35 and comes back to the REQUEST_CAMERA_CODE
     * case.
     */
    private static final int REQUEST_AUDIO_CODE = 34;
    private static final int REQUEST_CAMERA_CODE = 35;
    private static final int REQUEST_SMS_CODE = 36;

    /**
     * One array per permission lets each result branch ask for the rationale of exactly the
     * permission it requested.
     */
    private static final String[] audioPermissions = new String[]{Manifest.permission.RECORD_AUDIO};
    private static final String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};
    private static final String[] smsPermissions = new String[]{Manifest.permission.SEND_SMS};

    static void requestAudioPermission(SendExpActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, audioPermissions)) {
            activity.startVoiceInput();
        } else {
            ActivityCompat.requestPermissions(activity, audioPermissions, REQUEST_AUDIO_CODE);
        }
    }

    static void requestCameraPermission(SendExpActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, cameraPermissions)) {
            activity.handleScanResult();
        } else {
            ActivityCompat.requestPermissions(activity, cameraPermissions, REQUEST_CAMERA_CODE);
        }
    }

    /**
     * Each case mirrors its request method: success runs the same action, otherwise
     * shouldShowRequestPermissionRationale chooses between the settings dialog and the permission
     * dialog. Unknown codes hit the default and are ignored.
     */
    static void handlePermissionResult(SendExpActivity activity, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_AUDIO_CODE:
                if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                    activity.startVoiceInput();
                } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, audioPermissions)) {
                    // Reached when shouldShowRequestPermissionRationale is false after a denial,
                    // as after a don't-ask-again choice, where only system settings can restore
                    // the microphone.
                    activity.showMicSettingsDialog();
                } else {
                    activity.showMicPermissionDialog();
                }
                break;
            case REQUEST_CAMERA_CODE:
                if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                    activity.handleScanResult();
                } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, cameraPermissions)) {
                    activity.showCameraSettingsDialog();
                } else {
                    activity.showCameraPermissionDialog();
                }
                break;
            case REQUEST_SMS_CODE:
                if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                    activity.sendSmsBatch();
                } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, smsPermissions)) {
                    activity.showSmsSettingsDialog();
                } else {
                    activity.showSmsPermissionDialog();
                }
                break;
            default:
                break;
        }
    }

    /**
     * A grant leads straight to sendSmsBatch, both when SEND_SMS is already held and when it is
     * granted later under code 36.
     */
    static void requestSmsPermission(SendExpActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, smsPermissions)) {
            activity.sendSmsBatch();
        } else {
            ActivityCompat.requestPermissions(activity, smsPermissions, REQUEST_SMS_CODE);
        }
    }
}
