/*
 * Checks runtime permissions before the detail screen acts, then calls back into
 * PackManageDetailActivity. Each request method runs its action at once if the permission is
 * already granted; otherwise it asks with its own request code. The activity must pass its
 * permission result to onRequestPermissionsResult, which matches that code. On a grant it runs the
 * action; on a denial it shows a settings dialog when the system will no longer show a rationale,
 * and a permission dialog otherwise.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import androidx.core.app.ActivityCompat;

final class PackManageDetailPermissions {

	private static final String[] recordAudioPermissions = {"android.permission.RECORD_AUDIO"};

	private static final String[] callPhonePermissions = {"android.permission.CALL_PHONE"};

	static void requestRecordAudio(PackManageDetailActivity target) {
		if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(target, recordAudioPermissions)) {
			target.callPhone();
		}
		else {
			ActivityCompat.requestPermissions(target, recordAudioPermissions, 20);
		}
	}

	/**
	 * Request codes other than 20 and 21 are ignored. A grant counts only if every entry in
	 * grantResults is granted.
	 */
	static void onRequestPermissionsResult(PackManageDetailActivity target, int requestCode,
			int[] grantResults) {
		switch (requestCode) {
			case 20: {
				if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
					target.callPhone();
				}
				else {
					if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(target, recordAudioPermissions)) {
						target.showSoftPhoneSettingsDialog();
					}
					else {
						target.showSoftPhonePermissionDialog();
					}
				}
				break;
			}
			case 21: {
				if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
					target.dialPhone();
				}
				else {
					if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(target, callPhonePermissions)) {
						target.showLocalCallSettingsDialog();
					}
					else {
						target.showLocalCallPermissionDialog();
					}
				}
				break;
			}
			default:
				break;
		}
	}

	static void requestCallPhone(PackManageDetailActivity target) {
		if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(target, callPhonePermissions)) {
			target.dialPhone();
		}
		else {
			ActivityCompat.requestPermissions(target, callPhonePermissions, 21);
		}
	}
}
