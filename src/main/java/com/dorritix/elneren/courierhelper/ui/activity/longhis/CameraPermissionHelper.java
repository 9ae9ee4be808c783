/*
 * Decides whether the barcode scan can start now or must first ask for the camera permission, then
 * routes the system's answer back to LongHisActivity: a grant starts the scan, a refusal with
 * "don't ask again" opens the settings dialog, and any other refusal shows the guide dialog.
 */
package com.dorritix.elneren.courierhelper.ui.activity.longhis;

import android.Manifest;

import androidx.core.app.ActivityCompat;

/**
 * 相机授权工具类
 */

final class CameraPermissionHelper {

  private static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};

  /**
   * 请求相机权限
   */
  static void requestPermission(LongHisActivity activity) {
    if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity,
            CAMERA_PERMISSIONS)) {
      activity.startScan();
    } else {
      // Request code 15 must match the check in handleResult, or the answer is dropped there.
      ActivityCompat.requestPermissions(activity, CAMERA_PERMISSIONS,
              15);
    }
  }

  /**
   * 处理权限申请结果
   */
  static void handleResult(LongHisActivity activity, int requestCode, int[] grantResult) {
    if (requestCode == 15) {
      if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResult)) {
        activity.startScan();
      } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, CAMERA_PERMISSIONS)) {
        // 因权限在权限页面选择了“不再提示”不再请求弹框展示用途说明
        activity.showCameraSettingsDialog();
      } else {
        activity.showCameraGuide();
      }
    }
  }
}
