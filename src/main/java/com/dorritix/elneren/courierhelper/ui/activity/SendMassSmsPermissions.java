/*
 * Guards SendMassSMSActivity's local SMS sending behind SEND_SMS, which is requested with code 37.
 * requestSmsPermission calls onLocalSendGranted at once when the permission is held, and
 * handlePermissionResult calls it after a grant. After a denial, the outcome depends on whether
 * the system will still show a rationale; without one, the settings guide is shown.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

/**
 * SendMassSMSActivity 的权限处理集中类。
 *
 * <p>本类仅处理短信权限，并委托 Activity 执行具体的 UI 提示与后续动作。
 *
 */
final class SendMassSmsPermissions {

    private static final int REQUEST_CODE = 37;
    private static final String[] smsPermissions = new String[]{Manifest.permission.SEND_SMS};

    static void handlePermissionResult(SendMassSMSActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                activity.onLocalSendGranted();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, smsPermissions)) {
                activity.showPermissionSettingGuide();
            } else {
                activity.onLocalSendGrantedInternal();
            }
        }
    }

    static void requestSmsPermission(SendMassSMSActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, smsPermissions)) {
            activity.onLocalSendGranted();
        } else {
            ActivityCompat.requestPermissions(activity, smsPermissions, REQUEST_CODE);
        }
    }
}
