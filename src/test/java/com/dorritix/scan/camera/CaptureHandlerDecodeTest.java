/*
 * Starts the CameraScanner singleton on Robolectric's camera and checks that neither the ML Kit
 * nor the ZBar decoder is loaded. It then hands a CaptureHandler one NV21 frame carrying a Code
 * 128 barcode drawn with ZXing, and expects exactly one ScanResult holding that code. The
 * anonymous DecodeCallback collects results into a list that the test polls. The handler is quit
 * and the camera released before the assertions run.
 */
package com.dorritix.scan.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CaptureHandlerDecodeTest {

    /**
     * Filled on the decode thread and polled on the test thread through waitFor.
     */
    private final List<ScanResult> results = new ArrayList<>();

    private final DecodeCallback callback = new DecodeCallback() {
        @Override
        public void onPreviewReady() {
        }

        @Override
        public void onScanResult(ScanResult result) {
            results.add(result);
        }
    };

    /**
     * 相机帧中的快递单号条码经扫码界面的解码路径（ML Kit、ZBar 在 JVM 上无法加载，改由 ZXing）识别出单号
     */
    @Test
    public void waybillBarcodeInCameraFrameIsDecoded() throws Exception {
        MainApplication.isForeground = true;
        CameraScanner.startScanWithHandler(RuntimeEnvironment.getApplication(), null, "", 2, null);
        CameraScanner scanner = CameraScanner.getInstance();
        scanner.openCamera(null);
        // Both being null shows that the frame below is decoded by the ZXing path and not by ML
        // Kit or ZBar.
        assertNull(CameraScanner.getBarcodeDecoder());
        assertNull(CameraScanner.getZbarScanner());

        CaptureHandler handler = new CaptureHandler(RuntimeEnvironment.getApplication(), callback);
        Camera camera = ReflectionHelpers.getField(scanner, "camera");
        byte[] frame = frameWithBarcode("YT4300917824116", scanner.getCameraResolution().x, scanner.getCameraResolution().y);
        shadowOf(camera).invokePreviewCallback(frame);

        // The result of waitFor is not asserted; a timeout shows up as the size check failing.
        LoggedInSession.waitFor(() -> !results.isEmpty());
        // Cleanup runs before the assertions, so a failed check does not leave the decode thread
        // and the camera running.
        handler.quitSynchronously();
        scanner.releaseCamera();

        assertEquals(1, results.size());
        ScanResult result = results.get(0);
        assertEquals("YT4300917824116", result.expressId);
        assertEquals("YT4300917824116", result.text);
        assertEquals(1, result.type);
    }

    /**
     * NV21 横屏帧：竖屏持机时条码横向铺满画面（每一行相同），亮度平面之后为色度平面
     */
    private static byte[] frameWithBarcode(String code, int width, int height) throws Exception {
        // The frame height is passed as the barcode width and 1 as its height, so bars.get(i, 0)
        // reads one column of the upright picture.
        BitMatrix bars = new Code128Writer().encode(code, BarcodeFormat.CODE_128, height, 1);
        assertNotNull(bars);
        byte[] frame = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            // 竖屏画面的第 height-1-y 列对应帧的第 y 行
            byte luminance = bars.get(height - 1 - y, 0) ? 0 : (byte) 255;
            for (int x = 0; x < width; x++) {
                frame[y * width + x] = luminance;
            }
        }
        // Every chroma byte after the width·height luma bytes is 128, which is neutral, so only
        // the luma plane carries the barcode.
        for (int i = width * height; i < frame.length; i++) {
            frame[i] = (byte) 128;
        }
        return frame;
    }
}
