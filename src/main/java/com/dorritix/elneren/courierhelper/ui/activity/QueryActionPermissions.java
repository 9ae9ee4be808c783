/*
 * Puts QueryActionActivity's phone call behind the record-audio permission. callPhone runs
 * directly when the permission is held, and otherwise only after a grant reaches
 * handlePermissionResult under code 28. A refusal that the system will no longer prompt for leads
 * to the settings dialog, while an ordinary refusal shows the voice-call permission dialog.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

/**
 * QueryActionActivity 的权限处理集中类。
 */
final class QueryActionPermissions {

    private static final int REQUEST_AUDIO_CODE = 28;

    private static final String[] audioPermissions = new String[]{Manifest.permission.RECORD_AUDIO};

    static void requestAudioPermission(QueryActionActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, audioPermissions)) {
            activity.callPhone();
        } else {
            ActivityCompat.requestPermissions(activity, audioPermissions, REQUEST_AUDIO_CODE);
        }
    }

    static void handlePermissionResult(QueryActionActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_AUDIO_CODE) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                activity.callPhone();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, audioPermissions)) {
                activity.showSettingsDialog();
            } else {
                activity.showVoiceCallPermissionDialog();
            }
        }
    }
}
