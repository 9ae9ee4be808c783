package com.dorritix.elneren.courierhelper.ui.activity.collection;

import androidx.core.app.ActivityCompat;

/**
 * Request code 3 links the permission request to onRequestPermissionsResult, so both must change
 * together.
 */
final class CameraPermissionHelper {
    private static final String[] CAMERA_PERMISSIONS = {"android.permission.CAMERA"};

    static void checkAndTakePicture(CollectionRegistActivity collectionRegistActivity) {
        String[] strArr = CAMERA_PERMISSIONS;
        if (h.a.a_2.b(collectionRegistActivity, strArr)) {
            collectionRegistActivity.takePicture();
        } else {
            ActivityCompat.requestPermissions(collectionRegistActivity, strArr, 3);
        }
    }

    /**
     * Results that carry any other request code are ignored here.
     */
    static void onRequestPermissionsResult(CollectionRegistActivity collectionRegistActivity, int i, int[] iArr) {
        if (i == 3) {
            if (h.a.a_2.f(iArr)) {
                collectionRegistActivity.takePicture();
            } else if (!h.a.a_2.d(collectionRegistActivity, CAMERA_PERMISSIONS)) {
                collectionRegistActivity.showCameraPermissionDialog();
            } else {
                collectionRegistActivity.showNextStepDialog();
            }
        }
    }
}
