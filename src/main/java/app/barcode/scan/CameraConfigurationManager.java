/*
 * Reads the camera's default preview format, its preview size and the screen size, then chooses
 * the preview size, focus mode and flash mode to apply to a Camera. The calls must run in this
 * order: initFromCameraParameters, then setCameraResolutionFromPreview or
 * setDefaultCameraResolution, then setDesiredParameters. setDesiredParameters rotates the display
 * by 90 degrees, sets the preview size and lets setFocusMode pick a focus mode. setFocusMode asks
 * isSpecialDevice whether continuous focus may be tried and records the outcome in
 * continuousFocusSupported. setTorch only edits the Parameters it is given, so the caller still
 * has to pass them to the camera.
 */
package app.barcode.scan;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.javabean.DeviceInfo;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * A class which deals with reading, parsing, and setting the camera parameters which are used to
 * configure the camera hardware.
 */
public final class CameraConfigurationManager {

    private static final String TAG = "b";
    private final Context context;
    /**
     * Preview size that setDesiredParameters pushes to the camera. It stays null until one of the
     * two resolution setters runs, and setDesiredParameters needs it to be non-null.
     */
    private Point cameraResolution;

    /**
     * Filled once by initFromCameraParameters from the default display, unless
     * refreshScreenResolution has already set it. refreshScreenResolution may replace it at any
     * time.
     */
    private Point screenResolution;

    private int previewFormat;

    private String previewFormatString;
    private static final Pattern COMMA_PATTERN = Pattern.compile(",");
    /**
     * Preview size the camera reported in initFromCameraParameters. It is kept only so
     * setCameraResolutionFromPreview can copy it, and is 0 until then.
     */
    private int previewWidth;

    private int previewHeight;
    /**
     * Rewritten by every setFocusMode call: true only when a continuous focus mode was chosen.
     */
    private boolean continuousFocusSupported = false;

    public CameraConfigurationManager(Context context) {
        this.context = context;
    }

    /**
     * Decides whether this device should be limited to plain auto focus. It first checks
     * MainApplication.groupList for a DeviceInfo built from the OS release, manufacturer, brand,
     * model and device id. It then tests each comma-separated funList entry as a lowercase
     * substring of the manufacturer or brand. Example: with funList "huawei,meizu" and brand
     * "Meizu", "meizu".indexOf("meizu") is 0, so the method returns true.
     */
    private boolean isSpecialDevice(String funList) {


        String MANUFACTURER = Build.MANUFACTURER;
        String BRAND = android.os.Build.BRAND;
        String MODEL = android.os.Build.MODEL;
        String VERSION_RELEASE = android.os.Build.VERSION.RELEASE;
        String imei = MainApplication.deviceId;

        DeviceInfo deviceInfo = new DeviceInfo(VERSION_RELEASE, MANUFACTURER, BRAND, MODEL, imei);
        if (MainApplication.groupList.contains(deviceInfo)) {
            String funStr = "special mode!";
            NoOpLogger.logDebug("--scan mode--", funStr);
            return true;
        }

        String manufacturer = MANUFACTURER.toLowerCase(Locale.US);
        String brand = android.os.Build.BRAND.toLowerCase(Locale.US);

        NoOpLogger.logDebug(TAG, "MANUFACTURER=" + manufacturer);
        NoOpLogger.logDebug(TAG, "BRAND=" + brand);

        // A null or empty list falls back to the two built-in entries, so there is always
        // something to match against.
        if(TextUtils.isEmpty(funList)){
            funList = "samsung,meizu";
        }
        String[] funListStrs = COMMA_PATTERN.split(funList);
        for (String entry : funListStrs) {
            entry = entry.toLowerCase(Locale.US);
            if (manufacturer.indexOf(entry) >= 0 ) {
                return true;
            }
            if (brand.indexOf(entry) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first supported value in <code>desiredValues</code>, or <code>null</code> if
     * none of the desired values are supported.
     * <p>
     * <code>desiredValues</code> is an ordered list of desired values.
     *
     * @param description        human-readable description of the parameter being
     *                           set (used for logging)
     * @param supportedValueList an unsorted list of supported values as strings
     * @param desiredValues      desired values, in order of desire
     * @return the first value from <code>desiredValues</code> which is
     * supported, or <code>null</code> if none are supported
     */
    private static String findSupportedValue(String description,
                                             Collection<String> supportedValueList,
                                             String... desiredValues) {
        NoOpLogger.logTrace(TAG, "Requesting " + description + " value from among: " + Arrays.toString(desiredValues));
        NoOpLogger.logTrace(TAG, "Supported " + description + " values: " + supportedValueList);
        // A null list yields null, and so does finding no match. Earlier desiredValues win over
        // later ones even when both are supported.
        if (supportedValueList != null) {
            for (String desiredValue : desiredValues) {
                if (supportedValueList.contains(desiredValue)) {
                    NoOpLogger.logTrace(TAG, "Can set " + description + " to: " + desiredValue);
                    return desiredValue;
                }
            }
        }
        NoOpLogger.logTrace(TAG, "No supported values match");
        return null;
    }

    /**
     * Turns the flash on (torch or on) or off, if the camera supports it.
     */
    public static void setTorch(Camera.Parameters initParameters, boolean quality) {
        List<String> flashModes = initParameters.getSupportedFlashModes();
        String flashMode;
        // true asks for torch first, then on; false asks only for off. When none of the requested
        // modes is supported, the flash mode is left untouched.
        if (quality) {
            flashMode = findSupportedValue("flash mode", flashModes,
                    Camera.Parameters.FLASH_MODE_TORCH,
                    Camera.Parameters.FLASH_MODE_ON);
        } else {
            flashMode = findSupportedValue("flash mode", flashModes,
                    Camera.Parameters.FLASH_MODE_OFF);
        }
        if (flashMode != null) {
            // Skips setFlashMode when the wanted mode is already the current one.
            if (flashMode.equals(initParameters.getFlashMode())) {
                Log.i(TAG, "Flash mode already set to " + flashMode);
            } else {
                Log.i(TAG, "Setting flash mode to " + flashMode);
                initParameters.setFlashMode(flashMode);
            }
        }
    }

    public Point getCameraResolution() {
        return cameraResolution;
    }

    public int getPreviewFormat() {
        return previewFormat;
    }

    public String getPreviewFormatString() {
        return previewFormatString;
    }

    /**
     * 设备是否带闪光灯
     */
    public boolean isFlashSupported() {
        // Asks the package manager for the system flash feature rather than reading camera
        // parameters, so no open camera is needed.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    public boolean isContinuousFocusSupported() {
        return continuousFocusSupported;
    }

    public Point getScreenResolution() {
        return screenResolution;
    }

    /**
     * Reads, one time, values from the camera that are needed by the app.
     */
    public void initFromCameraParameters(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();

        // Read-only here: the format is logged and exposed through getters, and nothing in this
        // class writes it back.
        previewFormat = parameters.getPreviewFormat();
        previewFormatString = parameters.get("preview-format");
        Log.d(TAG, "Default preview format: " + previewFormat + '/' + previewFormatString);

        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();

        // Only the first call takes the display size, so a size set earlier by
        // refreshScreenResolution is kept.
        if (screenResolution == null) {
            screenResolution = new Point(display.getWidth(), display.getHeight());
        }
        Log.d(TAG, "Screen resolution: " + screenResolution);

        // preview出来的size,不一定是屏幕的大小
        Camera.Size sz = parameters.getPreviewSize();
        // Stored, not applied; setCameraResolutionFromPreview turns this into cameraResolution.
        previewWidth = sz.width;
        previewHeight = sz.height;

    }

    /**
     * Uses the preview size read in initFromCameraParameters() as the camera resolution.
     */
    public void setCameraResolutionFromPreview() {
        // Gives 0x0 unless initFromCameraParameters ran first.
        cameraResolution = new Point(previewWidth, previewHeight);
        Log.d(TAG, "Camera resolution: " + cameraResolution);
    }

    /**
     * Uses a fixed 640x480 camera resolution.
     */
    void setDefaultCameraResolution() {
        cameraResolution = new Point(640, 480);
    }

    public void refreshScreenResolution(int screen_w, int screen_h) {
        LogManager.info("reFreshScreenResolution=" + screen_w + "," + screen_h);
        screenResolution = new Point(screen_w, screen_h);
    }

    public void setDesiredParameters(Camera theCamera, String funList) {
        Camera.Parameters parameters = theCamera.getParameters();
        theCamera.setDisplayOrientation(90);
        // cameraResolution must already be set by one of the setters above, otherwise this throws
        // a NullPointerException. The rotation applies to the camera at once, while the size and
        // focus mode only take effect together at setParameters below.
        parameters.setPreviewSize(cameraResolution.x, cameraResolution.y);

        setFocusMode(parameters, funList);
        theCamera.setParameters(parameters);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void setFocusMode(Camera.Parameters parameters, String funList) {

        // Special devices may only use auto; other devices try continuous-picture, then
        // continuous-video, then auto. Example: a non-special camera supporting only auto and
        // macro gets auto, with continuousFocusSupported false. A special camera supporting only
        // continuous-picture and macro gets null here, then macro from the fallback.
        boolean funValue = isSpecialDevice(funList);
        List<String> modes = parameters.getSupportedFocusModes();
        String focusMode;
        // Reset first, so a true left by an earlier call never survives a call that picks a
        // non-continuous mode.
        continuousFocusSupported = false;
        if (funValue) {
            focusMode = findSupportedValue("focus mode", modes, Camera.Parameters.FOCUS_MODE_AUTO);
        } else {
            focusMode = findSupportedValue("focus mode", modes, Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO,
                    Camera.Parameters.FOCUS_MODE_AUTO);
        }
        if (null != focusMode && (focusMode.equals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE) || focusMode.equals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))) {
            continuousFocusSupported = true;
            NoOpLogger.logDebug(TAG, "device support continuesFocus ");
        } else {
            NoOpLogger.logDebug(TAG, "device not support continuesFocus ");
        }
        // Maybe selected auto-focus but not available, so fall through here:
        if (focusMode == null) {
            // Macro and then EDOF are last resorts. If neither is supported, the camera's current
            // focus mode is left as it is.
            focusMode = findSupportedValue("focus mode", modes,
                    Camera.Parameters.FOCUS_MODE_MACRO, Camera.Parameters.FOCUS_MODE_EDOF);
        }
        if (focusMode != null) {
            if (focusMode.equals(parameters.getFocusMode())) {
                NoOpLogger.logTrace(TAG, "Focus mode already set to " + focusMode);
            } else {
                parameters.setFocusMode(focusMode);

            }
        }
    }

}
