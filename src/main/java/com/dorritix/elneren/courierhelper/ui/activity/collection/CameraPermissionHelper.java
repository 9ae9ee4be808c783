/*
 * Gates the camera on the CAMERA runtime permission. checkAndTakePicture takes the picture at once
 * if the permission is held and otherwise asks for it; onRequestPermissionsResult later takes the
 * picture if it was granted, or shows one of two dialogs if it was denied.
 */
package com.dorritix.elneren.courierhelper.ui.activity.collection;

import androidx.core.app.ActivityCompat;

final class CameraPermissionHelper {
    private static final String[] CAMERA_PERMISSIONS = {"android.permission.CAMERA"};

    static void checkAndTakePicture(CollectionRegistActivity collectionRegistActivity) {
        String[] strArr = CAMERA_PERMISSIONS;
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(collectionRegistActivity, strArr)) {
            collectionRegistActivity.takePicture();
        } else {
            ActivityCompat.requestPermissions(collectionRegistActivity, strArr, 3);
        }
    }

    /**
     * Results with any request code other than 3, the code passed in checkAndTakePicture, are
     * ignored. On denial, the permission dialog appears when no rationale should be shown, and the
     * next-step dialog appears otherwise.
     */
    static void onRequestPermissionsResult(CollectionRegistActivity collectionRegistActivity, int requestCode, int[] grantResults) {
        if (requestCode == 3) {
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
                collectionRegistActivity.takePicture();
            } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(collectionRegistActivity, CAMERA_PERMISSIONS)) {
                collectionRegistActivity.showCameraPermissionDialog();
            } else {
                collectionRegistActivity.showNextStepDialog();
            }
        }
    }
}
