/*
 * Gates ConversationHideCalleeActivity.startCall() on the CALL_PHONE permission:
 * requestCallPhonePermission calls it at once when the permission is granted, otherwise asks the
 * system with code 6. handlePermissionResult turns the reply into the call or a dialog.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class ConversationHideCalleePermissionHelper {
	private static final String[] CALL_PHONE_PERMISSIONS =
			new String[] {"android.permission.CALL_PHONE"};

	static void requestCallPhonePermission(ConversationHideCalleeActivity activity) {
		if (PermissionUtils.hasSelfPermissions(activity, CALL_PHONE_PERMISSIONS)) {
			activity.startCall();
		} else {
			ActivityCompat.requestPermissions(activity, CALL_PHONE_PERMISSIONS, 6);
		}
	}

	static void handlePermissionResult(
			ConversationHideCalleeActivity activity,
			int requestCode,
			int[] grantResults) {
		if (requestCode == 6) {
			if (PermissionUtils.verifyPermissions(grantResults)) {
				activity.startCall();
			} else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, CALL_PHONE_PERMISSIONS)) {
				activity.showSettingsPermissionDialog();
			} else {
				activity.showRationalePermissionDialog();
			}
		}
	}
}
