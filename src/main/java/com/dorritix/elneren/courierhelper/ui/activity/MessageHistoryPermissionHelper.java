/*
 * Gates MessageHistoryActivity.callOut() on the RECORD_AUDIO permission:
 * requestRecordAudioPermission calls it at once when the permission is held, otherwise asks the
 * system with code 18. handlePermissionResult calls it on a grant or shows one of two dialogs on a
 * denial.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class MessageHistoryPermissionHelper {
	private static final String[] RECORD_AUDIO_PERMISSIONS =
			new String[] {"android.permission.RECORD_AUDIO"};

	static void requestRecordAudioPermission(MessageHistoryActivity activity) {
		if (PermissionUtils.hasSelfPermissions(activity, RECORD_AUDIO_PERMISSIONS)) {
			activity.callOut();
		} else {
			ActivityCompat.requestPermissions(activity, RECORD_AUDIO_PERMISSIONS, 18);
		}
	}

	static void handlePermissionResult(MessageHistoryActivity activity, int requestCode, int[] grantResults) {
		if (requestCode == 18) {
			if (PermissionUtils.verifyPermissions(grantResults)) {
				activity.callOut();
			} else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, RECORD_AUDIO_PERMISSIONS)) {
				activity.showSettingsDialog();
			} else {
				activity.showCallPermissionDialog();
			}
		}
	}
}
