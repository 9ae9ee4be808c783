/*
 * Asks for the camera permission for MainActivity with request code 16 and routes the answer.
 * Granted opens the pending page; denied shows a rationale when the system allows one, otherwise a
 * settings dialog. handlePermissionResult must be fed from the permission result callback and
 * ignores other codes.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import android.Manifest;

import androidx.core.app.ActivityCompat;

//access camera permission request

final class CameraPermissionHelper {

    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA};

    /**
     * Already granted opens the page at once, with no request.
     */
    static void requestCameraPermission(MainActivity activity){
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity,PERMISSIONS)){
            activity.openPendingPage();
        }else{
            ActivityCompat.requestPermissions(activity,PERMISSIONS,16);
        }
    }

    //onRequestPermissionResult
    static void handlePermissionResult(MainActivity activity, int requestCode, int[] grantResults){
        if (requestCode == 16){
            if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)){
                activity.openPendingPage();
            }else{
                if (permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, PERMISSIONS)) {
                    activity.showCameraRationale();
                } else {
                    activity.showCameraSettingsDialog();
                }
            }
        }
    }
}
