package thirdparty.sdk.scan.camera;

/**
 * Stand-in for the vendor scan SDK's decoder callback; see {@link ScanDecoder}.
 */
public interface ScanListener {

    void onFrameInfo(boolean z, int i, int i2, int i3, int i4, int i5);

    void onLoadFinished();

    void onPreviewStopped();
}
