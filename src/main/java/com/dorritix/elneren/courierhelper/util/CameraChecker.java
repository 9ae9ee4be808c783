package com.dorritix.elneren.courierhelper.util;

import android.hardware.Camera;

import com.dorritix.scan.camera.CameraScanner;

public class CameraChecker {
	/**
	 * Probes the camera by opening it and re-applying its parameters, then always releases it. If
	 * the scanner singleton reports the camera open, the result is true whatever the
	 * probe found.
	 */
	public static boolean isCameraAvailable() {
	    boolean result = true;
	    Camera camera = null;
	    try {
			camera = Camera.open();
			// 通过重新设置参数检测摄像头是否真正可用
			camera.setParameters(camera.getParameters());
		} catch (Exception e) {
			result = false;
		}
	    if (camera != null)
	        camera.release();
	    // 扫描模块正在使用摄像头时，视为摄像头可用
	    if (CameraScanner.getInstance() == null || !CameraScanner.getInstance().isCameraOpen())
	    	return result;
	    else
	    	return true;
	}
}
