/*
 * Notified by CaptureHandler, when it was built without a DecodeCallback, each time frame decoding
 * starts or resumes.
 */
package app.barcode.scan;

public interface CameraPreviewCallback {
    void onPreviewStarted();
}
