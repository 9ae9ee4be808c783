/*
 * Guards VoiceTemplateActivity's recording on RECORD_AUDIO with request code 39. recordVoice runs
 * right away when the permission is held, or once handlePermissionResult sees a grant. After a
 * denial, a missing rationale (further prompts blocked) opens the settings dialog, and an allowed
 * rationale opens the next-step dialog.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

/**
 * VoiceTemplateActivity 的权限处理集中类。
 *
 * <p>本类仅处理录音权限（RECORD_AUDIO），并在授权成功后把控制权交回 Activity。
 *
 */
final class VoiceTemplatePermissions {

    /**
     * The result handler ignores any other request code, so this value must match what
     * requestAudioPermission sends.
     */
    private static final int REQUEST_CODE = 39;
    private static final String[] audioPermissions = new String[]{Manifest.permission.RECORD_AUDIO};

    static void requestAudioPermission(VoiceTemplateActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, audioPermissions)) {
            activity.recordVoice();
        } else {
            ActivityCompat.requestPermissions(activity, audioPermissions, REQUEST_CODE);
        }
    }

    static void handlePermissionResult(VoiceTemplateActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                activity.recordVoice();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, audioPermissions)) {
                activity.showSettingsDialog();
            } else {
                activity.showNextStepDialog();
            }
        }
    }
}
