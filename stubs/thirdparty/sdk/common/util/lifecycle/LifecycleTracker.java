package thirdparty.sdk.common.util.lifecycle;

import android.app.Activity;

/**
 * Stand-in for the vendor scan SDK's lifecycle tracker (thirdparty.sdk, no published artifact),
 * which tells the SDK's camera which screen is in front. The stand-in camera
 * (thirdparty.sdk.scan.camera.CameraManager) needs no such notice, so this does nothing.
 */
public class LifecycleTracker {

    public static void onResume(Activity activity) {
    }
}
