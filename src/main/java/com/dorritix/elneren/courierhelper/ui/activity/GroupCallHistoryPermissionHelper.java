/*
 * Gates two GroupCallHistoryActivity actions on runtime permissions: openSoftphoneCall() needs
 * RECORD_AUDIO (request code 9), and callCurrentChild() needs CALL_PHONE (code 10). The request
 * methods act at once when the permission is already held, otherwise they ask the system.
 * handlePermissionResult runs the action on a grant; on a denial it shows a settings tip or a
 * permission tip.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class GroupCallHistoryPermissionHelper {
	private static final String[] RECORD_AUDIO_PERMISSIONS =
			new String[] {"android.permission.RECORD_AUDIO"};
	private static final String[] CALL_PHONE_PERMISSIONS =
			new String[] {"android.permission.CALL_PHONE"};

	static void requestRecordAudioPermission(GroupCallHistoryActivity activity) {
		if (PermissionUtils.hasSelfPermissions(activity, RECORD_AUDIO_PERMISSIONS)) {
			activity.openSoftphoneCall();
		} else {
			ActivityCompat.requestPermissions(activity, RECORD_AUDIO_PERMISSIONS, 9);
		}
	}

	static void handlePermissionResult(
			GroupCallHistoryActivity activity,
			int requestCode,
			int[] grantResults) {
		if (requestCode == 9) {
			if (PermissionUtils.verifyPermissions(grantResults)) {
				activity.openSoftphoneCall();
			} else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, RECORD_AUDIO_PERMISSIONS)) {
				activity.showSoftphoneSettingsTip();
			} else {
				activity.showSoftphonePermissionTip();
			}
		} else if (requestCode == 10) {
			if (PermissionUtils.verifyPermissions(grantResults)) {
				activity.callCurrentChild();
			} else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, CALL_PHONE_PERMISSIONS)) {
				activity.showLocalCallSettingsTip();
			} else {
				activity.showLocalCallPermissionTip();
			}
		}
	}

	static void requestCallPhonePermission(GroupCallHistoryActivity activity) {
		if (PermissionUtils.hasSelfPermissions(activity, CALL_PHONE_PERMISSIONS)) {
			activity.callCurrentChild();
		} else {
			ActivityCompat.requestPermissions(activity, CALL_PHONE_PERMISSIONS, 10);
		}
	}
}
