/*
 * Runs the frame-by-frame scan loop: it asks CameraScanner for one preview frame sent to a decoder
 * thread's handler, and the decoder posts a success or failure code back here. A failure requests
 * the next frame while decoding continues. A success moves to state 2 and stops requesting frames
 * until restartPreview or one of its aliases resumes. The listener constructor sends results out
 * as EventBus TaggedValue events; the DecodeCallback constructor sends them to the callback. When
 * the camera lacks continuous focus, an auto-focus request naming this handler is renewed each
 * time its code arrives, until the state becomes 1.
 */
package com.dorritix.scan.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;

import org.greenrobot.eventbus.EventBus;

import app.barcode.scan.BarcodeDecoder;
import app.barcode.scan.CameraPreviewCallback;
import app.barcode.scan.DecoderThread;

import java.io.ByteArrayOutputStream;

/**
 * This class handles all the messaging which comprises the state machine for capture.
 */
public final class CaptureHandler extends Handler implements ShakeListener {
    /**
     * Runs on the thread that created it; DecoderThread (BarcodeDecoder) or, when built with a
     * DecodeCallback, DecodeThread (ScanHandler) decodes frames and posts results back.
     * State is 0 while decoding, 2 after an accepted result, and 1 after quit or clear.
     */
    private static final String TAG = CaptureHandler.class.getSimpleName();
    /**
     * Points at the most recently constructed handler; nothing here clears it on quit.
     */
    private static CaptureHandler instance = null;
    /**
     * Exactly one of these two threads is non-null, chosen by the constructor.
     */
    private final DecoderThread decodeThread;
    private final DecodeThread scanThread;
    private DecodeCallback decodeCallback;
    private int state = 1;
    private CameraPreviewCallback cameraManager;

    private ShakeDetector inactivityTimer;
    private BarcodeDecoder.DecodeListener resultListener;

    /**
     * Format plus text of the previous decode, used only when dedupeResults is set. It is cleared
     * after each posted result.
     */
    private String lastResult;

    private boolean decodingFlag = false;
    private boolean autoFocus = false;
    private boolean decodeOnly = false;
    /**
     * When set, a result is posted only after two consecutive decodes give the same format and
     * text.
     */
    private boolean dedupeResults = false;

    public CaptureHandler(Context packageContext, CameraPreviewCallback cameraManager, boolean autoFocus, boolean decodeOnly, boolean deDuplicate, BarcodeDecoder.DecodeListener resultListener) {
        instance = this;
        state = 0;
        this.cameraManager = cameraManager;
        scanThread = null;
        decodeThread = new DecoderThread(this);
        this.autoFocus = autoFocus;
        this.decodeOnly = decodeOnly;
        this.dedupeResults = deDuplicate;
        decodeThread.setSaveBitmap(autoFocus);
        decodeThread.setSendResult(decodeOnly);
        this.resultListener = resultListener;
        decodeThread.setListener(this.resultListener);
        // The decoder thread is started before the first frame request, which is sent to its
        // handler.
        decodeThread.start();

        CameraScanner.getInstance().startPreview();

        // Start previewing and decoding
        restartPreviewAndDecode();

        // Its callback, onShakeChanged, does nothing; the detector is only stopped again in
        // quitSynchronously.
        inactivityTimer = new ShakeDetector(packageContext,
                this);
    }

    /**
     * 扫码界面使用：帧由 DecodeThread 中的 ScanHandler 解码，结果交给 decodeCallback
     */
    public CaptureHandler(Context packageContext, DecodeCallback decodeCallback) {
        instance = this;
        state = 0;
        this.decodeCallback = decodeCallback;
        decodeThread = null;
        scanThread = new DecodeThread(this);
        scanThread.start();

        CameraScanner.getInstance().startPreview();

        restartPreviewAndDecode();

        inactivityTimer = new ShakeDetector(packageContext,
                this);
    }

    public static CaptureHandler getInstance() {
        return instance;
    }

    /**
     * Frames, quit codes and other decoder work go to whichever decoder thread this instance owns.
     */
    private Handler decodeHandler() {
        return scanThread != null ? scanThread.getHandler() : decodeThread.getHandler();
    }

    @Override
    public void onShakeChanged(boolean isShake) {
    }

    private int getState() {
        return state;
    }

    /**
     * Each call asks for a single frame; further frames come only from the failure and dedupe
     * paths in handleMessage.
     */
    private void restartPreviewAndDecode() {
        state = 0;
        CameraScanner.getInstance().requestPreviewFrame(decodeHandler(), 16777217);
        // Focus is requested here only when the camera lacks continuous focus; the focus code
        // returning to handleMessage renews it.
        if (!CameraScanner.getInstance().isContinuousFocus()) {
            CameraScanner.getInstance()
                    .requestAutoFocus(this,
                            16777219);
        }
        if (decodeCallback != null) {
            decodeCallback.onPreviewReady();
        } else {
            cameraManager.onPreviewStarted();
        }
    }

    public boolean isSuccess() {
        return getState() == 2;
    }

    /**
     * Both this and isPaused test state 1, the value set after quit or clear.
     */
    public boolean isPreviewing() {
        return getState() == 1;
    }

    /** 已暂停解码（退出或清除后） */
    public boolean isPaused() {
        return getState() == 1;
    }

    /** 已识别出结果，等待恢复解码 */
    public boolean isDone() {
        return getState() == 2;
    }

    /**
     * Unlike decoding requests, this frame comes back to this handler, and handleMessage turns it
     * into a cropped photo.
     */
    public void requestPreviewFrame() {
        CameraScanner.getInstance().requestPreviewFrame(this,
                16777217);
    }

    public void quitSynchronously() {
        inactivityTimer.stop();
        CameraScanner.getInstance().stopPreview();

        // The quit code goes to the decoder's own handler, and join then blocks the caller until
        // that thread ends; an interrupt just skips the wait.
        Message quit = Message.obtain(decodeHandler(),
                16777218);
        quit.sendToTarget();

        try {
            if (scanThread != null) {
                scanThread.join();
            } else {
                decodeThread.join();
            }
        } catch (InterruptedException e) {
            // continue
        }

        // Be absolutely sure we don't send any queued up messages
        removeMessages(16777222);
        removeMessages(16777223);

        removeMessages(16777219);
        removeMessages(16777220);

        state = 1;
    }

    /**
     * From state 1 this restarts everything, including focus. From state 2 it only asks for a new
     * frame, since the focus loop keeps running outside state 1. In state 0 it does nothing.
     */
    public void restartPreview() {
        if (isPreviewing()) {
            state = 0;

            restartPreviewAndDecode();
        } else if (isSuccess()) {
            state = 0;
            CameraScanner.getInstance().requestPreviewFrame(decodeHandler(), 16777217);
            if (decodeCallback != null) {
                decodeCallback.onPreviewReady();
            } else {
                cameraManager.onPreviewStarted();
            }
        }
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 16777217:
                // Frames that arrive while the app is in the background are dropped.
                if (!MainApplication.isForeground()) {
                    return;
                }
                byte[] data = (byte[]) message.obj;
                int previewWidth = message.arg1;
                int previewHeight = message.arg2;
                try {
                    // arg1 and arg2 carry the preview width and height. The JPEG, at quality 100,
                    // is decoded back to a Bitmap for the event; any failure is only logged.
                    YuvImage yuvimage = new YuvImage(data, ImageFormat.NV21, previewWidth, previewHeight, null);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // 按旋转后的取景区域裁剪当前帧
                    yuvimage.compressToJpeg(BarcodeDecoder.rotateRect(previewHeight, new Rect(CameraScanner.getInstance().getFramingRect())), 100, baos);

                    Bitmap imgBmp = BitmapFactory.decodeByteArray(baos.toByteArray(), 0, baos.size());
                    EventBus.getDefault().post(new TaggedValue<>("拍照结束", imgBmp));
                } catch (Exception ex) {
                    Log.e("Sys", "Error:" + ex.getMessage());
                }

                break;
            case 16777219:
                // Stops renewing focus once quit or clear has set state 1.
                if (getState() != 1)
                    CameraScanner.getInstance().requestAutoFocus(this,
                                    16777219);
                break;
            case 16777221:

                Log.d(TAG, "Got restart preview message");
                restartPreviewAndDecode();
                break;
            case 16777222:
                Log.e(TAG, "Got decode succeeded message");

                ScanResult info = (ScanResult) message.obj;
                // Callback mode accepts only the first result while decoding. Later results before
                // a resume are dropped, and no frame is requested.
                if (decodeCallback != null) {
                    // 识别成功后不再请求新帧，界面处理完结果后调用 resumeDecoding
                    if (getState() == 0) {
                        state = 2;
                        decodeCallback.onScanResult(info);
                    }
                    break;
                }
                // Example: a first decode differs from the stored null, so it is stored and
                // another frame is requested. A second identical decode passes this check and is
                // posted.
                if (dedupeResults) {
                    String currrentResult = info.format + info.text;
                    if (!currrentResult.equals(lastResult)) {
                        // 去除重复
                        lastResult = currrentResult;
                        CameraScanner.getInstance().requestPreviewFrame(decodeHandler(), 16777217);
                        return;
                    }
                }
                // Outside state 0 the bitmap is always recycled, but the result is still posted
                // below.
                if (getState() == 0 && !decodingFlag) {
                    // keepBitmap false frees the bitmap. Either way the state becomes 2 and no new
                    // frame is requested.
                    if (info.keepBitmap == false) {
                        // 不需保留时释放Bitmap
                        if (null != info.bitmap) {
                            info.bitmap.recycle();
                            info.bitmap = null;
                        }
                    }
                    state = 2;


                } else {
                    if (null != info.bitmap) {
                        info.bitmap.recycle();
                        info.bitmap = null;
                    }
                }
                lastResult = null;
                EventBus.getDefault().post(new TaggedValue<>("识别结束", info));
                break;
            case 16777223:
                Log.d(TAG, "decode_failed");
                // Failure events are posted only in listener mode. In both modes the next frame is
                // requested while the state is 0.
                if (decodeCallback == null) {
                    EventBus.getDefault().post(new TaggedValue<>("识别失败"));
                }
                if (getState() == 0 && !decodingFlag) {
                    CameraScanner
                            .getInstance()
                            .requestPreviewFrame(decodeHandler(),
                                    16777217);
                }
                break;
        }
    }

    /**
     * Drops queued results, failures and focus messages and sets state 1. It leaves the decoder
     * thread and the preview running, so it does not stop a decode already in progress.
     */
    public void clearDecodeMessages() {
        removeMessages(16777222);
        removeMessages(16777223);

        removeMessages(16777219);
        removeMessages(16777220);
        state = 1;
    }

    /** 暂停解码 */
    public void stopDecoding() {
        clearDecodeMessages();
    }

    /**
     * Same as stopDecoding.
     */
    public void pauseDecode() {
        clearDecodeMessages();
    }

    /** 恢复解码 */
    public void resumeDecoding() {
        restartPreview();
    }

    /**
     * Same as resumeDecoding.
     */
    public void resumeDecode() {
        restartPreview();
    }

    /**
     * startScan and restartScan also just call restartPreview.
     */
    public void startScan() {
        restartPreview();
    }

    public void restartScan() {
        restartPreview();
    }

    /**
     * Blocks until the decoder thread ends.
     */
    public void quit() {
        quitSynchronously();
    }

}
