/*
 * Gates the activity's openScanPack on the camera permission: the request path opens it at once
 * when the permission is already granted and otherwise asks the system, and the result path opens
 * it on a grant or picks one of the activity's two tips on a denial.
 */
package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import android.Manifest;

import androidx.core.app.ActivityCompat;

final class CameraPermissionHelper {
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA};

    static void requestCameraPermission(QueryScanPutOutActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, PERMISSIONS)) {
            activity.openScanPack();
        } else {
            // 没有权限，去申请权限
            ActivityCompat.requestPermissions(activity, PERMISSIONS, 32);
        }
    }

    static void onRequestPermissionsResult(QueryScanPutOutActivity activity, int requestCode, int[] grantResults) {
        // 32 is the code passed to ActivityCompat.requestPermissions above, and results with any
        // other code are ignored here, so both values must change together.
        if (requestCode == 32) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                activity.openScanPack();
            } else {
                // 权限被拒绝了
                if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, PERMISSIONS)) {
                    // 勾选了不再提醒
                    activity.showCameraPermissionTip();
                } else {
                    activity.showNextStepTip();
                }
            }
        }
    }
}
