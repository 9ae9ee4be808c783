/*
 * Switches PutInPackActivity to voice input only with microphone permission, either at once when
 * it is held or after the system grant arrives through onRequestPermissionsResult.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import androidx.core.app.ActivityCompat;

final class PutInPackPermissions {
    private static final String[] audioPermissions = new String[]{"android.permission.RECORD_AUDIO"};

    static void requestAudio(PutInPackActivity target) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(target, audioPermissions)) {
            target.switchToVoiceInput();
        } else {
            // Request code 27 is the only one onRequestPermissionsResult acts on; any other code
            // returns untouched.
            ActivityCompat.requestPermissions(target, audioPermissions, 27);
        }
    }

    static void onRequestPermissionsResult(PutInPackActivity target, int requestCode, int[] grantResults) {
        if (requestCode != 27) {
            return;
        }
        // On a denial, the voice permission dialog appears while a rationale is still allowed, and
        // the settings dialog appears once it is not.
        if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
            target.switchToVoiceInput();
        } else if (permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(target, audioPermissions)) {
            target.showVoicePermissionDialog();
        } else {
            target.showVoiceSettingsDialog();
        }
    }
}
