/*
 * Guards StartActivity's storage-dependent flow on read and write external storage, which are
 * requested together under code 38. onStoragePermissionGranted runs directly when both are held,
 * or after a grant reaches handlePermissionResult. A denial leads to the settings dialog when the
 * system will no longer prompt, and otherwise to the permission dialog that explains the request.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

/**
 * StartActivity 的存储权限处理集中类。
 *
 * <p>该类仅处理存储权限相关逻辑，并通过 Activity 的方法触发 UI 提示与后续流程。
 *
 */
final class StartPermissions {

    private static final int REQUEST_CODE = 38;

    /**
     * Both are requested as one batch, so a single refused entry makes the whole result a denial.
     */
    private static final String[] storagePermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    static void requestStoragePermission(StartActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, storagePermissions)) {
            activity.onStoragePermissionGranted();
        } else {
            ActivityCompat.requestPermissions(activity, storagePermissions, REQUEST_CODE);
        }
    }

    static void handlePermissionResult(StartActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                activity.onStoragePermissionGranted();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, storagePermissions)) {
                activity.showStorageSettingsDialog();
            } else {
                activity.showStoragePermissionDialog();
            }
        }
    }
}
