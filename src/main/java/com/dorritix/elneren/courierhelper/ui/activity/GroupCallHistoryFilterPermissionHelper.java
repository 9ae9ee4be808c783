/*
 * Gates two GroupCallHistoryFilterActivity actions on runtime permissions: startDirectCall() needs
 * RECORD_AUDIO (request code 11), and callSelected() needs CALL_PHONE (code 12). Each request
 * method runs its action at once when the permission is held, otherwise asks the system.
 * handlePermissionResult runs the matching action on a grant or picks a dialog on a denial.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class GroupCallHistoryFilterPermissionHelper {
	private static final String[] RECORD_AUDIO_PERMISSIONS =
			new String[] {"android.permission.RECORD_AUDIO"};
	private static final String[] CALL_PHONE_PERMISSIONS =
			new String[] {"android.permission.CALL_PHONE"};

	static void requestRecordAudioPermission(GroupCallHistoryFilterActivity activity) {
		if (PermissionUtils.hasSelfPermissions(activity, RECORD_AUDIO_PERMISSIONS)) {
			activity.startDirectCall();
		} else {
			ActivityCompat.requestPermissions(activity, RECORD_AUDIO_PERMISSIONS, 11);
		}
	}

	static void handlePermissionResult(
			GroupCallHistoryFilterActivity activity,
			int requestCode,
			int[] grantResults) {
		if (requestCode == 11) {
			if (PermissionUtils.verifyPermissions(grantResults)) {
				activity.startDirectCall();
			} else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, RECORD_AUDIO_PERMISSIONS)) {
				activity.showRecordAudioSettingsDialog();
			} else {
				activity.showRecordAudioPermissionDialog();
			}
		} else if (requestCode == 12) {
			if (PermissionUtils.verifyPermissions(grantResults)) {
				activity.callSelected();
			} else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, CALL_PHONE_PERMISSIONS)) {
				activity.showCallSettingsDialog();
			} else {
				activity.showCallPermissionDialog();
			}
		}
	}

	static void requestCallPhonePermission(GroupCallHistoryFilterActivity activity) {
		if (PermissionUtils.hasSelfPermissions(activity, CALL_PHONE_PERMISSIONS)) {
			activity.callSelected();
		} else {
			ActivityCompat.requestPermissions(activity, CALL_PHONE_PERMISSIONS, 12);
		}
	}
}
