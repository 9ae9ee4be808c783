/*
 * Gates two ConversationActivity actions on runtime permissions: callInApp() needs RECORD_AUDIO
 * (request code 4), and callFromPopup() needs CALL_PHONE (code 5). Each request method runs its
 * action at once if the permission is held, otherwise asks the system. handlePermissionResult
 * matches the code and runs the action on a grant. On a denial it shows a settings dialog when the
 * system will no longer prompt, or a permission dialog when it still will.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class ConversationPermissionHelper {
	private static final String[] RECORD_AUDIO_PERMISSIONS =
			new String[] {"android.permission.RECORD_AUDIO"};
	private static final String[] CALL_PHONE_PERMISSIONS =
			new String[] {"android.permission.CALL_PHONE"};

	static void requestRecordAudioPermission(ConversationActivity activity) {
		if (PermissionUtils.hasSelfPermissions(activity, RECORD_AUDIO_PERMISSIONS)) {
			activity.callInApp();
		} else {
			ActivityCompat.requestPermissions(activity, RECORD_AUDIO_PERMISSIONS, 4);
		}
	}

	static void handlePermissionResult(
			ConversationActivity activity,
			int requestCode,
			int[] grantResults) {
		// Codes other than 4 and 5 fall through untouched, so any permission result can be passed
		// in.
		if (requestCode == 4) {
			if (PermissionUtils.verifyPermissions(grantResults)) {
				activity.callInApp();
			} else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, RECORD_AUDIO_PERMISSIONS)) {
				activity.showSoftCallSettingsDialog();
			} else {
				activity.showSoftCallPermissionDialog();
			}
		} else if (requestCode == 5) {
			if (PermissionUtils.verifyPermissions(grantResults)) {
				activity.callFromPopup();
			} else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, CALL_PHONE_PERMISSIONS)) {
				activity.showLocalCallSettingsDialog();
			} else {
				activity.showLocalCallPermissionDialog();
			}
		}
	}

	static void requestCallPhonePermission(ConversationActivity activity) {
		if (PermissionUtils.hasSelfPermissions(activity, CALL_PHONE_PERMISSIONS)) {
			activity.callFromPopup();
		} else {
			ActivityCompat.requestPermissions(activity, CALL_PHONE_PERMISSIONS, 5);
		}
	}
}
