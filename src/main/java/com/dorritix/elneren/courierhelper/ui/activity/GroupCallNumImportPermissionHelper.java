/*
 * Gates two GroupCallNumImportActivity actions on runtime permissions: startVoiceInput() needs
 * RECORD_AUDIO (request code 13), and handleScanType() needs CAMERA (code 14). The request methods
 * act at once when the permission is held, otherwise they ask the system. handlePermissionResult
 * runs the action on a grant or sends the activity to a settings or rationale path on a denial.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class GroupCallNumImportPermissionHelper {
	private static final String[] RECORD_AUDIO_PERMISSIONS =
			new String[] {"android.permission.RECORD_AUDIO"};
	private static final String[] CAMERA_PERMISSIONS =
			new String[] {"android.permission.CAMERA"};

	static void requestRecordAudioPermission(GroupCallNumImportActivity activity) {
		if (PermissionUtils.hasSelfPermissions(activity, RECORD_AUDIO_PERMISSIONS)) {
			activity.startVoiceInput();
		} else {
			ActivityCompat.requestPermissions(activity, RECORD_AUDIO_PERMISSIONS, 13);
		}
	}

	static void requestCameraPermission(GroupCallNumImportActivity activity) {
		if (PermissionUtils.hasSelfPermissions(activity, CAMERA_PERMISSIONS)) {
			activity.handleScanType();
		} else {
			ActivityCompat.requestPermissions(activity, CAMERA_PERMISSIONS, 14);
		}
	}

	static void handlePermissionResult(
			GroupCallNumImportActivity activity,
			int requestCode,
			int[] grantResults) {
		if (requestCode == 13) {
			if (PermissionUtils.verifyPermissions(grantResults)) {
				activity.startVoiceInput();
			} else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, RECORD_AUDIO_PERMISSIONS)) {
				activity.showMicSettingsDialog();
			} else {
				// While the audio prompt is still available, control goes back to the activity's
				// requestAudioPermissionFlow instead of to a dialog, unlike the camera branch
				// below.
				activity.requestAudioPermissionFlow();
			}
		} else if (requestCode == 14) {
			if (PermissionUtils.verifyPermissions(grantResults)) {
				activity.handleScanType();
			} else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, CAMERA_PERMISSIONS)) {
				activity.showCameraSettingsDialog();
			} else {
				activity.showCameraPermissionDialog();
			}
		}
	}
}
