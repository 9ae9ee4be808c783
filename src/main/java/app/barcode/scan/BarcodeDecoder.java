/*
 * Decodes barcodes from NV21 camera preview frames on a handler thread, using ML Kit when
 * GlobalState.isAutoRefresh is set and ZBar otherwise, and posts the outcome to a result handler.
 * handleMessage receives each frame and calls processFrame, which runs decodeBarcode, asks the
 * DecodeListener through onCandidate whether to accept the hit, and then may send the shared
 * scanResult or a message without payload. decodeBarcode keeps the previous hit in originalRect
 * and orientation; once the listener reports a tracked region, the next search narrows to a band
 * around it. Rects move between portrait screen coordinates and the landscape camera frame via
 * rotateRect, boundsToRect and toPreviewRect.
 */
package app.barcode.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.mitavik.mobile.ocr4.RecognitionManager;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;
import com.google.android.gms.tasks.Task;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInHolder;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.ScanResult;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.regex.Pattern;

import net.sourceforge.zbar.Image;
import net.sourceforge.zbar.Symbol;
import net.sourceforge.zbar.SymbolSet;

/**
 * Runs as a Handler on the looper of the thread that creates it, so frames are decoded one message
 * at a time, away from the thread that sends them.
 */
public final class BarcodeDecoder extends Handler implements RecognitionManager.RecognitionCallback {

    private static final String TAG = BarcodeDecoder.class.getSimpleName();
    private DecodeListener listener;
    //手机号的正则表达式
    private Pattern mobilePattern = null;

    private byte[] lastFrame = null;
    private int previewWidth = 0;
    private int previewHeight = 0;
    private Handler resultHandler;
    private String lastExpressId = null;
    private String decodedCode = null;
    private boolean enabled = true;
    /**
     * Last hit in unscaled camera-pixel coordinates; the ML Kit path widens it in place to choose
     * the next search region.
     */
    private Rect originalRect;
    private Rect resultRect;	//基于手机坐标系的二维码位置
    /**
     * Set only by the listener through the RectCallback handed over in processFrame; while it is
     * null, both decode paths search the framing rect.
     */
    private Rect trackedRect;	//基于摄像头成像的坐标系位置
    private Rect scanArea;	//基于摄像头成像的中心框图位置
    private int barOffset;
    /**
     * The ML Kit path stores 0 for a wider-than-tall hit and 1 otherwise; the ZBar path stores the
     * symbol's own orientation value, and its tracking treats 0 and 2 as horizontal.
     */
    private int orientation;
    /**
     * Lets the listener hand back a region to track on later frames; processFrame stores it in
     * trackedRect.
     */
    public static interface RectCallback {
        void onBoundsFound(Rect rect);
    }

    /**
     * validate filters each decoded string, onCandidateFound decides whether a hit is delivered,
     * and onNoResult fires when ZBar found symbols but none passed validate.
     */
    public static interface DecodeListener {
        boolean validate(String code);
        void onNoResult();

        /**
         * 当扫码候选码找到时的回调
         */
        boolean onCandidateFound(ScanResult result, boolean finalResult, RectCallback callback);
    }

    /**
     * The RecognitionManager callbacks are no-ops; neither decode path uses them.
     */
    @Override
    public void onPrebuiltWordsInfoReady(MocrPrebuiltLayoutInfo prebuiltLayoutInfo) {

    }


    @Override
    public void onRotationTypeDetected(RecognitionManager.RotationType rotationType) {

    }


    @Override
    public boolean onRecognitionProgress(int percent, int dataID) {
        return false;
    }
    /**
     * One instance is reused for every accepted hit, so each success message and
     * quickPutInHolder.scanInfo refer to this same object.
     */
    private ScanResult scanResult = new ScanResult();

    /**
     * Field initializers run before this body, so if the configured margin fails to parse,
     * marginPercent keeps its 0.1 default.
     */
    BarcodeDecoder(final Handler resultHandler, boolean saveBitmap, boolean sendResult) {
        this.saveBitmap = saveBitmap;
        this.sendResult = sendResult;
        this.resultHandler = resultHandler;
        mobilePattern = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
        try {
            marginPercent = Double.valueOf(MainApplication.getConfigString("KDY_BARCODE_MLSCAN_MARGIN_PERCENT", "0.1"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * saveBitmap attaches a JPEG crop of the framing rect to a delivered hit; sendResult decides
     * whether hits are posted at all.
     */
    private boolean saveBitmap = false;
    private boolean sendResult = false;
    /**
     * Fraction of the framing rect's width and height that an ML Kit hit must stay clear of; see
     * the margin check in decodeBarcode.
     */
    private double marginPercent = 0.1;


    /**
     * The candidate goes to the listener even when decoding failed, with isFinal false and
     * whatever decodedCode and rects decodeBarcode left, which on the ML Kit path may come from an
     * earlier frame.
     */
    private void processFrame(byte[] frame, int width, int height) {
        boolean success = decodeBarcode(frame, width, height);
        boolean result = onCandidate(new ScanResult(originalRect, decodedCode, resultRect), success, new RectCallback() {
            @Override
            public void onBoundsFound(Rect rect) {
                trackedRect = rect;
            }
        });
        // A hit counts only if decodeBarcode succeeded and the listener accepted it. When
        // sendResult is false an accepted hit is recorded but nothing is posted; a failure or
        // rejection always posts the payload-free message.
        if (success && result) {
            scanResult.expressId = decodedCode;
            LogManager.errorTagged("lastDecodedExpressId==", "识别结果 单号==" + decodedCode);
            quickPutInHolder.scanInfo = scanResult;
            if (sendResult) {
                if (saveBitmap) {
                    try {
                        // The framing rect is in portrait coordinates, so it is rotated into
                        // landscape frame coordinates before the NV21 frame is cropped to JPEG.
                        YuvImage yuv_image = new YuvImage(frame, ImageFormat.NV21, width, height, null);
                        ByteArrayOutputStream output_stream = new ByteArrayOutputStream();
                        yuv_image.compressToJpeg(rotateRect(height, new Rect(CameraScanner.getInstance().getFramingRect())), 100, output_stream);
                        byte[] byt = output_stream.toByteArray();
                        Bitmap bitmap = BitmapFactory.decodeByteArray(byt, 0, byt.length);
                        scanResult.bitmap = bitmap;
                        scanResult.hasBitmap = true;
                    } catch (Exception e) {
                        Log.e("Sys", "Error:" + e.getMessage());
                    }
                }
                Message.obtain(resultHandler, 16777222, scanResult).sendToTarget();
            }
        } else {
            Message.obtain(resultHandler, 16777223).sendToTarget();
        }
    }

    /**
     * 条码定位
     */
    private boolean decodeBarcode(byte[] frame, int width, int height) {
        // Returns true only after setting decodedCode and resultRect for the first acceptable
        // barcode.
        if (GlobalState.isAutoRefresh) {
            Rect rect;
            // Without a tracked region the whole framing rect is searched; otherwise the last hit
            // is widened by its own size along its short axis.
            if (trackedRect == null) {
                rect = CameraScanner.getInstance().getFramingRect();
            } else {
                // Horizontal hit: grows by its height above and below, clamped to 0 and the frame
                // width, across the full span 0..height. E.g. top 100, bottom 140 gives h 40 and a
                // band 60..180. The growth is written back into originalRect, so it widens on each
                // frame until a new hit resets it in toPreviewRect.
                if (orientation == 0) {
                    int h = originalRect.height();
                    int top = originalRect.top -= h;
                    int bottom = originalRect.bottom += h;
                    if (top < 0) {
                        originalRect.top = 0;
                    }
                    if (bottom > width) {
                        originalRect.bottom = width;
                    }
                    rect = new Rect();
                    rect.left = 0;
                    rect.right = height;
                    rect.top = originalRect.top;
                    rect.bottom = originalRect.bottom;
                } else {
                    int w = originalRect.width();
                    int left = originalRect.left -= w;
                    int right = originalRect.right += w;
                    if (left < 0) {
                        originalRect.left = 0;
                    }
                    if (right > height) {
                        originalRect.right = height;
                    }
                    rect = new Rect();
                    rect.left = originalRect.left;
                    rect.right = originalRect.right;
                    rect.top =0;
                    rect.bottom = width;
                }
            }
            NoOpLogger.logDebug("zbarscan", "barcode result " + rect.left + "," + rect.right + "," + rect.top + "," + rect.bottom);
            // An empty region skips decoding and falls through to return false.
            if (rect.width() != 0 && rect.height() != 0) {
                Bitmap yourBitmap = null;
                com.google.mlkit.vision.common.InputImage inputImage;
                try {
                    // ML Kit is given a Bitmap, so the region is rotated into frame coordinates,
                    // JPEG-encoded at quality 100 and decoded back; rotation 90 then turns it
                    // upright again for the detector.
                    YuvImage yuv_image = new YuvImage(frame, ImageFormat.NV21, width, height, null);
                    ByteArrayOutputStream output_stream = new ByteArrayOutputStream();
                    yuv_image.compressToJpeg(rotateRect(height, rect), 100, output_stream);
                    byte[] byt = output_stream.toByteArray();
                    yourBitmap = BitmapFactory.decodeByteArray(byt, 0, byt.length);
                    if (yourBitmap == null) {
                        return false;
                    }
                    inputImage = com.google.mlkit.vision.common.InputImage.fromBitmap(yourBitmap, 90);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                Task<List<com.google.mlkit.vision.barcode.Barcode>> result =
                        CameraScanner.getBarcodeDecoder().process(inputImage);
                try {
                    // 等待识别任务完成
                    while (true) {
                        if (result.isComplete()) {
                            if (result.isSuccessful()) {
                                for (com.google.mlkit.vision.barcode.Barcode barcode : result.getResult()) {
                                    // Safe zone inside the framing rect: e.g. marginPercent 0.1
                                    // and a 600x300 framing rect give left 60, top 30, right 540,
                                    // bottom 270.
                                    double marginTop = (marginPercent * CameraScanner.getInstance().getFramingRect().height());
                                    double marginLeft = (marginPercent * CameraScanner.getInstance().getFramingRect().width());
                                    int left = (int) Math.floor(marginLeft);
                                    int top = (int) Math.floor(marginTop);
                                    int right = CameraScanner.getInstance().getFramingRect().width() - left;
                                    int bottom = CameraScanner.getInstance().getFramingRect().height() - top;
                                    Rect bounds = barcode.getBoundingBox();
                                    Log.d(TAG, "decodebarcodeMl: marginLeft:" + left + " marginTop:" + top + " marginRight:" + right + " marginBottom:" + bottom);
                                    Log.d(TAG, "decodebarcodeMl: bounds marginLeft:" + bounds.left + " marginTop:" + bounds.top + " marginRight:" + bounds.right + " marginBottom:" + bounds.bottom);
                                    // A wide barcode must lie within left..right, a tall one
                                    // within top..bottom; a barcode outside ends the whole frame
                                    // with false instead of trying the next one.
                                    if (bounds.width() > bounds.height()) {
                                        if (bounds.left < left || bounds.right > right) {
                                            return false;
                                        }
                                    } else {
                                        if (bounds.top < top || bounds.bottom > bottom) {
                                            return false;
                                        }
                                    }
                                    String code = barcode.getRawValue();
                                    // A code the listener rejects does not end the frame; the next
                                    // barcode is tried.
                                    if (!isValidCode(code)) {
                                        continue;
                                    }
                                    decodedCode = code;
                                    int barOffset = CameraScanner.getInstance().getFramingRect().top;
                                    int barLeftOffset = CameraScanner.getInstance().getFramingRect().left;
                                    // Bounds are relative to the cropped image, so the crop's
                                    // origin is added back: the framing rect's offset on the first
                                    // hit, or the widened originalRect's start along the tracking
                                    // axis.
                                    if (trackedRect == null) {
                                        bounds.left += barLeftOffset;
                                        bounds.right += barLeftOffset;
                                        bounds.top += barOffset;
                                        bounds.bottom += barOffset;
                                    } else {
                                        if (orientation == 0) {
                                            bounds.top = originalRect.top + bounds.top;
                                            bounds.bottom = originalRect.top + bounds.bottom;
                                        } else {
                                            bounds.left = originalRect.left + bounds.left;
                                            bounds.right = originalRect.left + bounds.right;
                                        }
                                    }
                                    // In portrait coordinates the vertical extent is bounded by
                                    // the frame width and the horizontal extent by the frame
                                    // height.
                                    if (bounds.bottom > width) {
                                        bounds.bottom = width;
                                    }
                                    if (bounds.right > height) {
                                        bounds.right = height;
                                    }
                                    // toPreviewRect records the unscaled bounds in originalRect
                                    // before scaling them, so the orientation test below still
                                    // sees camera-pixel sizes of the scaled rect's shape.
                                    resultRect = toPreviewRect(bounds);
                                    if (bounds.width() > bounds.height()) {
                                        orientation = 0;
                                    } else {
                                        orientation = 1;
                                    }
                                    GlobalState.lastActionTime = System.currentTimeMillis();
                                    return true;
                                }
                            }
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The crop bitmap is recycled on every exit from the wait, including the
                    // successful return.
                    if (!yourBitmap.isRecycled()) {
                        yourBitmap.recycle();
                    }
                }
            }
            return false;
        }
        NoOpLogger.logDebug("scantime", "decodebarcode start");
        // Y800 treats the buffer as 8-bit luminance, which matches the leading Y plane of an NV21
        // frame.
        Image ZBarImage = new Image(width, height, "Y800");
        Rect rect = new Rect(CameraScanner.getInstance().getFramingRect());
        scanArea = rotateRect(height, rect);
        ZBarImage.setData(frame);
        if (trackedRect == null) {
            ZBarImage.setCrop(scanArea.left, scanArea.top, scanArea.width(), scanArea.height());
        } else {
            // Horizontal tracking scans a full-width band of twice the tracked height, starting
            // one height above it; e.g. top 200 and height 50 give a crop starting at 150, 100
            // rows tall, with the start clamped at 0.
            if (orientation == 0 || orientation == 2) {
                int h = trackedRect.height();
                int top = trackedRect.top;
                top = top - h < 0 ? 0 : top - h;
                ZBarImage.setCrop(0, top, width, trackedRect.height() + h);
            } else {
                int w = trackedRect.width();
                int left = trackedRect.left;
                left = left - w < 0 ? 0 : left - w;
                ZBarImage.setCrop(left, 0, trackedRect.width() + w, height);
            }
        }
        int[] zbarsize = ZBarImage.getSize();
        int[] zbarcrop = ZBarImage.getCrop();
        NoOpLogger.logDebug("zbarscan", "barcode size width=" + zbarsize[0] + " height=" + zbarsize[1]);
        NoOpLogger.logDebug("zbarscan", "barcode crop left" + zbarcrop[0] + ",top=" + zbarcrop[1] + "," + zbarcrop[2] + "," + zbarcrop[3]);
        NoOpLogger.logDebug("scantime", "decodebarcode end");
        // A nonzero result means ZBar reported symbols; they are read back from the shared scanner
        // below.
        int result = CameraScanner.getZbarScanner().scanImage(ZBarImage);
        NoOpLogger.logDebug("scantime", "decodebarcode scanImage");
        ZBarImage.destroy();
        // decodedCode is cleared here, so on a ZBar miss processFrame passes null to the listener.
        decodedCode = null;
        this.barOffset = 0;
        if (result != 0) {
            SymbolSet barcodes = CameraScanner.getZbarScanner().getResults();
            int index = 0;
            for (Symbol barcode : barcodes) {
                String code = barcode.getData();
                NoOpLogger.logDebug("zbarscan", "barcode result " + code);
                // Bounds come as x, y, width, height in frame coordinates, the layout boundsToRect
                // expects.
                int[] bounds = barcode.getBounds();
                NoOpLogger.logDebug("zbarscan", "barcode result count " + barcode.getCount());
                NoOpLogger.logDebug("zbarscan", "barcode result getQuality " + barcode.getQuality());
                barOffset = bounds[0] - rect.top;

                NoOpLogger.logDebug("zbarscan", "barcode result " + index++ + "组" + bounds[0] + "," + bounds[1] + "," + bounds[2] + "," + bounds[3]);
                // The first symbol that passes validate wins; later symbols in the set are
                // ignored.
                if (isValidCode(code)){
                    GlobalState.lastActionTime = System.currentTimeMillis();
                    decodedCode = code;
                    orientation = barcode.getOrientation();
                    resultRect = boundsToRect(bounds, height);
                    return true;

                }
            }
            // onNoResult fires only when symbols were found but every one was rejected, not when
            // nothing was found.
            if (barcodes.size() > 0) {
                notifyNoResult();
            }
        }
        return false;
    }

    /**
     * Copies the unscaled rect into originalRect and GlobalState.screenBounds, then scales the
     * argument itself from camera pixels to screen pixels and returns it. The camera resolution is
     * landscape, so x is scaled by its y and y by its x; e.g. preview 1920x1080 and screen
     * 1080x2340 keep left 100 at 100 and move top 480 to 480*2340/1920 = 585. Multiplying before
     * dividing keeps integer precision.
     */
    private Rect toPreviewRect(Rect barRect) {
        originalRect = new Rect(barRect);
        NoOpLogger.logDebug("zbarscan", "lastOriginalRect result " + originalRect.left + "," + originalRect.right + "," + originalRect.top + "," + originalRect.bottom);
        GlobalState.screenBounds = new Rect(barRect);
        Point previewSize = CameraScanner.getInstance().getCameraResolution();
        Point resolution = CameraScanner.getInstance().getScreenResolution();
        barRect.left = barRect.left * resolution.x / previewSize.y;
        barRect.right = barRect.right * resolution.x / previewSize.y;
        barRect.top = barRect.top * resolution.y / previewSize.x;
        barRect.bottom = barRect.bottom * resolution.y / previewSize.x;
        return barRect;
    }

    /**
     * Turns ZBar's x, y, w, h into a frame rect kept as originalRect, then rotates it into
     * portrait using width, which callers pass as the frame height. E.g. width 1080 and bounds
     * 400, 300, 200, 60 give frame rect 400..600 by 300..360 and portrait left 720, right 780, top
     * 400, bottom 600, before the same screen scaling as toPreviewRect.
     */
    private Rect boundsToRect(int[] bounds, int width) {
        Rect barRect = new Rect();
        barRect.left = bounds[0];
        barRect.right = bounds[0] + bounds[2];
        barRect.top = bounds[1];
        barRect.bottom = bounds[1] + bounds[3];
        originalRect = barRect;
        Rect finalBarRect = new Rect();
        finalBarRect.left = width - barRect.bottom;
        finalBarRect.right = width - barRect.top;
        finalBarRect.top = barRect.left;
        finalBarRect.bottom = barRect.right;
        Point previewSize = CameraScanner.getInstance().getCameraResolution();
        Point resolution = CameraScanner.getInstance().getScreenResolution();
        finalBarRect.left = finalBarRect.left * resolution.x / previewSize.y;
        finalBarRect.right = finalBarRect.right * resolution.x / previewSize.y;
        finalBarRect.top = finalBarRect.top * resolution.y / previewSize.x;
        finalBarRect.bottom = finalBarRect.bottom * resolution.y / previewSize.x;
        return finalBarRect;
    }

    /**
     * 把帧绘制区域旋转90度
     */
    public static Rect rotateRect(int frameWidth, Rect rect) {
        // Inverse of the rotation in boundsToRect: portrait top becomes frame left, and frame top
        // is measured back from frameWidth. E.g. frameWidth 1080 and rect (100,400)-(900,700) give
        // (400,180)-(700,980); callers pass the frame height as frameWidth.
        Rect barRect = new Rect();
        barRect.left = rect.top;
        barRect.top = frameWidth - rect.right;
        barRect.right = barRect.left + rect.height();
        barRect.bottom = barRect.top + rect.width();
        return barRect;
    }


    /**
     * With no listener every candidate is accepted, though processFrame still requires the decode
     * itself to have succeeded.
     */
    public boolean onCandidate(ScanResult result, boolean isFinal, RectCallback callback) {
        if (this.listener != null) {
            return listener.onCandidateFound(result, isFinal, callback);
        }
        return true;
    }

    /**
     * With no listener any decoded string is accepted.
     */
    public boolean isValidCode(String code) {
        if (this.listener != null) {
            return listener.validate(code);
        }
        return true;
    }

    /**
     * Frame messages carry the NV21 bytes in obj and the frame width and height in arg1 and arg2,
     * and are dropped while the app is not in the foreground; the other handled code quits this
     * thread's looper, which ends DecoderThread.run.
     */
    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 16777217:
                if (!MainApplication.isForeground()) {
                    break;
                }
                byte[] rawResult = (byte[]) message.obj;
                int width = message.arg1;
                int height = message.arg2;
                processFrame(rawResult, width, height);
                break;
            case 16777218:
                Looper looper = Looper.myLooper();
                looper.quit();
                break;
            default:
                break;
        }
    }

    /**
     * 设置解码监听器
     */
    public void setListener(DecodeListener listener) {
        this.listener = listener;
    }

    /**
     * Called only from the ZBar path when every found symbol was rejected.
     */
    public void notifyNoResult() {
        if (this.listener != null) {
            this.listener.onNoResult();
        }
    }

    /**
     * Receives a reference to scanResult on every accepted hit, before any result is posted.
     */
    QuickPutInHolder quickPutInHolder = new QuickPutInHolder();
}
