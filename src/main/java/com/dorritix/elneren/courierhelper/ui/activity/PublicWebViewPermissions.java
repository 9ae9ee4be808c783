/*
 * Handles storage permission for PublicWebViewActivity and reports the outcome through the
 * activity's image-authorization callbacks. Read and write external storage are requested together
 * under code 26. requestStoragePermission reports success at once if both are already held.
 * handlePermissionResult, fed from the activity's permission callback, reports success on a grant,
 * shows the storage dialog after a refusal the system will no longer prompt for, and reports
 * denial otherwise.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

/**
 * PublicWebViewActivity 的存储权限（READ/WRITE_EXTERNAL_STORAGE）处理集中类，requestCode=26。
 */
final class PublicWebViewPermissions {

    private static final int REQUEST_STORAGE_CODE = 26;

    /**
     * Both permissions go out in one request, so the result counts as a grant only when every
     * entry of grantResults is granted.
     */
    private static final String[] storagePermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    static void handlePermissionResult(PublicWebViewActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_STORAGE_CODE) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                activity.notifyImgAuthGranted();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, storagePermissions)) {
                activity.showStoragePermissionDialog();
            } else {
                activity.notifyImgAuthDenied();
            }
        }
    }

    static void requestStoragePermission(PublicWebViewActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, storagePermissions)) {
            activity.notifyImgAuthGranted();
        } else {
            ActivityCompat.requestPermissions(activity, storagePermissions, REQUEST_STORAGE_CODE);
        }
    }
}
