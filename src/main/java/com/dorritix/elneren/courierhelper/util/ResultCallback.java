package com.dorritix.elneren.courierhelper.util;

/**
 * 录音完成回调
 */
public interface ResultCallback {

    /**
     * @param path     录音文件路径
     * @param duration 录音时长（秒）
     */
    void onResult(String path, int duration);
}
