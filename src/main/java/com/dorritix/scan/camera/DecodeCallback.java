package com.dorritix.scan.camera;

/**
 * 扫码界面接收 CaptureHandler 的回调
 */
public interface DecodeCallback {

    /**
     * 开始预览并请求解码后回调
     */
    void onPreviewReady();

    /**
     * 识别出单号或手机号时回调（在 CaptureHandler 所在线程）
     */
    void onScanResult(ScanResult result);
}
