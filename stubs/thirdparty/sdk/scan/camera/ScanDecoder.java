package thirdparty.sdk.scan.camera;

import android.app.Activity;

/**
 * Stand-in for the vendor scan SDK's frame decoder (thirdparty.sdk, no published artifact). The
 * stand-in CameraManager delivers no frames, so there is nothing to decode and no ScanListener call
 * or ScanResult ever comes from here.
 */
public class ScanDecoder {

    public ScanDecoder(Activity activity, ScanListener listener, boolean z1, boolean z2, boolean z3, Object options) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void quit() {
    }
}
