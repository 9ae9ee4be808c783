package thirdparty.sdk.scan.camera;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Stand-in for the vendor scan SDK's camera driver (thirdparty.sdk, no published artifact). The
 * real one drives the phone's camera and feeds preview frames to its waybill recogniser; this host
 * has neither. The screen's calls all succeed and the torch switch keeps its state, but the
 * preview stays empty and no frame ever reaches a ScanDecoder.
 */
public class CameraManager {

    private static CameraManager instance;

    private boolean flashlightOn;

    private CameraManager() {
    }

    public static synchronized void init(Application application, Activity activity, String key, int mode, Handler handler) {
        instance = new CameraManager();
    }

    public static synchronized CameraManager getInstance() {
        if (instance == null) {
            instance = new CameraManager();
        }
        return instance;
    }

    /** The express company whose waybills the recogniser would look for. */
    public static void setCompanyId(int companyId) {
    }

    public void setFramingRect(Rect rect) {
    }

    /**
     * Never throws in this stub, whereas the SDK's driver throws IOException when the camera
     * cannot be opened.
     */
    public void openDriver(SurfaceHolder holder) throws IOException {
    }

    public void closeDriver() {
        flashlightOn = false;
    }

    public void startPreview(Object callback) {
    }

    public void restartPreview() {
    }

    public boolean isFlashlightOn() {
        return flashlightOn;
    }

    public void openFlashlight() {
        flashlightOn = true;
    }

    public void closeFlashlight() {
        flashlightOn = false;
    }
}
