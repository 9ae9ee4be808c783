package app.barcode.scan;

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

import java.io.ByteArrayOutputStream;

/**
 * This class handles all the messaging which comprises the state machine for capture.
 */
public final class CaptureHandler extends Handler implements ShakeListener {
    /**
     * Runs on the thread that created it; DecoderThread decodes frames and posts results back.
     * State is 0 while decoding, 2 after an accepted result, and 1 after quit or clear.
     */
    private static final String TAG = CaptureHandler.class.getSimpleName();
    private static CaptureHandler instance = null;
    private final DecoderThread decodeThread;
    private int state = 1;
    private CameraPreviewCallback cameraManager;

    private ShakeDetector inactivityTimer;
    private BarcodeDecoder.DecodeListener resultListener;

    private String lastResult;

    private boolean decodingFlag = false;
    private boolean autoFocus = false;
    private boolean decodeOnly = false;
    private boolean dedupeResults = false;

    public CaptureHandler(Context packageContext, CameraPreviewCallback cameraManager, boolean autoFocus, boolean decodeOnly, boolean deDuplicate, BarcodeDecoder.DecodeListener resultListener) {
        instance = this;
        state = 0;
        this.cameraManager = cameraManager;
        decodeThread = new DecoderThread(this);
        this.autoFocus = autoFocus;
        this.decodeOnly = decodeOnly;
        this.dedupeResults = deDuplicate;
        // autoFocus and decodeOnly become the decoder's save-bitmap and send-result switches.
        decodeThread.setSaveBitmap(autoFocus);
        decodeThread.setSendResult(decodeOnly);
        this.resultListener = resultListener;
        decodeThread.setListener(this.resultListener);
        decodeThread.start();

        // The preview must be running before the first frame is requested.
        ScannerHub.get().startPreview();

        // Start previewing and decoding
        restartPreviewAndDecode();

        inactivityTimer = new ShakeDetector(packageContext,
                this);
    }

    @Override
    public void onShakeChanged(boolean isShake) {
    }

    private int getState() {
        return state;
    }

    /**
     * Queues exactly one frame to the decoder. Further frames are requested only after a failure,
     * a duplicate-check read or restartPreview. Focus is requested only when continuous focus is
     * off.
     */
    private void restartPreviewAndDecode() {
        state = 0;
        ScannerHub.get().requestPreviewFrame(decodeThread.getHandler(), 16777217);
        if (!ScannerHub.get().isContinuousFocus()) {
            ScannerHub.get()
                    .requestAutoFocus(this,
                            16777219);
        }
        cameraManager.onPreviewStarted();
    }

    public boolean isSuccess() {
        return getState() == 2;
    }

    public boolean isPreviewing() {
        return getState() == 1;
    }

    public void requestPreviewFrame() {
        ScannerHub.get().requestPreviewFrame(this,
                16777217);
    }

    /**
     * Order: stop the preview, tell the decoder to quit, wait for it, then drop anything it
     * posted, so no result arrives after return. An interrupt ends the wait early.
     */
    public void quitSynchronously() {
        inactivityTimer.stop();
        ScannerHub.get().stopPreview();

        Message quit = Message.obtain(decodeThread.getHandler(),
                16777218);
        quit.sendToTarget();

        try {
            decodeThread.join();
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
     * From state 1 this is a full restart including focus; from state 2 only a new frame is
     * requested. In state 0 a frame is already pending, so nothing happens.
     */
    public void restartPreview() {
        if (isPreviewing()) {
            state = 0;

            restartPreviewAndDecode();
        } else if (isSuccess()) {
            state = 0;
            ScannerHub.get().requestPreviewFrame(decodeThread.getHandler(), 16777217);
            cameraManager.onPreviewStarted();
        }
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 16777217:
                // Frames arriving in the background are dropped, and no further frame is requested
                // from here.
                if (!MainApplication.isForeground()) {
                    return;
                }
                byte[] data = (byte[]) message.obj;
                int previewWidth = message.arg1;
                int previewHeight = message.arg2;
                try {
                    YuvImage yuvimage = new YuvImage(data, ImageFormat.NV21, previewWidth, previewHeight, null);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // 按旋转后的取景区域裁剪当前帧
                    yuvimage.compressToJpeg(BarcodeDecoder.rotateRect(previewHeight, new Rect(ScannerHub.get().getFramingRect())), 100, baos);

                    Bitmap imgBmp = BitmapFactory.decodeByteArray(baos.toByteArray(), 0, baos.size());
                    EventBus.getDefault().post(new TaggedValue<>("拍照结束", imgBmp));
                } catch (Exception ex) {
                    Log.e("Sys", "Error:" + ex.getMessage());
                }

                break;
            case 16777219:
                // Focus keeps repeating until the state becomes 1, so quit or clear ends the loop.
                if (getState() != 1)
                    ScannerHub.get().requestAutoFocus(this,
                                    16777219);
                break;
            case 16777221:

                Log.d(TAG, "Got restart preview message");
                restartPreviewAndDecode();
                break;
            case 16777222:
                Log.e(TAG, "Got decode succeeded message");

                ScanInfo info = (ScanInfo) message.obj;
                // A result is accepted only when the same format+text is read on two consecutive
                // frames. The first read is stored and another frame is requested. For example,
                // "QR_CODE123" read twice passes.
                if (dedupeResults) {
                    String currrentResult = info.format + info.text;
                    if (!currrentResult.equals(lastResult)) {
                        // 去除重复
                        lastResult = currrentResult;
                        ScannerHub.get().requestPreviewFrame(decodeThread.getHandler(), 16777217);
                        return;
                    }
                }
                // A result counts only while decoding and not decodingFlag. Otherwise the bitmap
                // is recycled, but the event is still posted.
                if (getState() == 0 && !decodingFlag) {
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
                // Cleared so that the next code again needs two matching reads.
                lastResult = null;
                EventBus.getDefault().post(new TaggedValue<>("识别结束", info));
                break;
            case 16777223:
                Log.d(TAG, "decode_failed");
                EventBus.getDefault().post(new TaggedValue<>("识别失败"));
                // The next frame is requested only while still decoding.
                if (getState() == 0 && !decodingFlag) {
                    ScannerHub
                            .get()
                            .requestPreviewFrame(decodeThread.getHandler(),
                                    16777217);
                }
                break;
        }
    }

    /**
     * Drops pending results and focus messages but leaves the decoder thread running; state 1
     * stops the focus loop.
     */
    public void clearDecodeMessages() {
        removeMessages(16777222);
        removeMessages(16777223);

        removeMessages(16777219);
        removeMessages(16777220);
        state = 1;
    }

}
