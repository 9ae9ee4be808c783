/*
 * Background service that recognizes a tracking number in one image per request. start packs the
 * image URI and a PendingIntent into an intent. onHandleIntent creates or reuses the OCR engine,
 * then reads either a barcode or plain text according to RecognitionContext. It posts the outcome
 * on the default EventBus and then sends the PendingIntent. IntentService runs requests one at a
 * time on a worker thread and stops itself when its queue is empty.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.mitavik.mobile.ocr4.AssetDataSource;
import com.mitavik.mobile.ocr4.DataSource;
import com.mitavik.mobile.ocr4.Engine;
import com.mitavik.mobile.ocr4.FileLicense;
import com.mitavik.mobile.ocr4.ImageLoadingOptions;
import com.mitavik.mobile.ocr4.RecognitionConfiguration;
import com.mitavik.mobile.ocr4.RecognitionManager;
import com.mitavik.mobile.ocr4.layout.MocrBarcode;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;

import org.greenrobot.eventbus.EventBus;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * 快速入库：用 OCR 引擎识别相册图片中的快递单号。
 * 识别出单号时发出 "单号识别成功"（值为单号），否则发出 "单号识别"；结束后发送调用方的 PendingIntent。
 * 引擎需要资源中的授权文件，授权不成立时引擎拒绝创建，识别以 "单号识别" 结束。
 */
public class RecognitionService extends IntentService {

    private static final String TAG = "RecognitionService";
    /** 授权文件（assets 中） */
    static final String LICENSE_FILE = "license";
    private static final String EXTRA_IMAGE_URI = "com.mitavik.mobile.ocr4.sample.IMAGE_URI";
    private static final String EXTRA_COMPANY_ID = "KEY_COMPANY_ID";
    private static final String EXTRA_PENDING_RESULT = "pending_result";

    public RecognitionService() {
        super(TAG);
    }

    /**
     * The recognition target does not travel in the intent; it is taken from RecognitionContext
     * when the request is handled.
     */
    public static void start(Context context, Uri imageUri, int companyId, PendingIntent pendingResult) {
        Intent intent = new Intent(context, RecognitionService.class);
        intent.putExtra(EXTRA_IMAGE_URI, imageUri);
        intent.putExtra(EXTRA_COMPANY_ID, companyId);
        intent.putExtra(EXTRA_PENDING_RESULT, pendingResult);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Uri imageUri = intent.getParcelableExtra(EXTRA_IMAGE_URI);
        String expressId = null;
        try {
            Engine engine = createEngine();
            RecognitionManager manager = engine.getRecognitionManager(new RecognitionConfiguration());
            InputStream stream = getContentResolver().openInputStream(imageUri);
            try {
                if (RecognitionContext.getRecognitionTarget() == RecognitionContext.RecognitionTarget.BARCODE) {
                    MocrBarcode barcode = manager.recognizeBarcode(stream, new ImageLoadingOptions(), callback);
                    expressId = barcode.toString();
                } else {
                    MocrLayout layout = manager.recognizeText(stream, new ImageLoadingOptions(), callback);
                    // Trimmed, so text made only of whitespace ends up empty and is reported as a
                    // failure.
                    expressId = layout.getText().trim();
                }
            } finally {
                // Closed in finally, so a failed recognition does not leave the stream open.
                stream.close();
            }
        } catch (Exception | LinkageError e) {
            // 授权不成立、引擎库无法加载或识别失败
            Log.e(TAG, "recognize failed", e);
        }

        // Both null and empty count as failure; the failure event carries no value.
        if (expressId != null && expressId.length() > 0) {
            EventBus.getDefault().post(new TaggedValue<>("单号识别成功", expressId));
        } else {
            EventBus.getDefault().post(new TaggedValue<>("单号识别"));
        }

        // Sent only after the event has been posted; a PendingIntent cancelled by its creator is
        // logged and otherwise ignored.
        PendingIntent pendingResult = intent.getParcelableExtra(EXTRA_PENDING_RESULT);
        if (pendingResult != null) {
            try {
                pendingResult.send();
            } catch (PendingIntent.CanceledException e) {
                Log.e(TAG, "pending result canceled", e);
            }
        }
    }

    /**
     * 读取授权并创建引擎；授权文件不存在或授权被拒绝时抛出异常
     */
    private Engine createEngine() throws Exception {
        // The engine is process-wide, so later requests reuse the first one and skip loading the
        // license and the native library.
        Engine engine = Engine.getInstance();
        if (engine != null) {
            return engine;
        }
        // On first creation the assets serve both as the license source and as the engine's only
        // data source.
        DataSource assets = new AssetDataSource(getAssets());
        FileLicense license = new FileLicense(assets, LICENSE_FILE, getPackageName());
        Engine.loadNativeLibrary();
        List<DataSource> dataSources = Collections.singletonList(assets);
        return Engine.createInstance(dataSources, license);
    }

    /**
     * Every callback is empty; each progress report returns false.
     */
    private final RecognitionManager.RecognitionCallback callback = new RecognitionManager.RecognitionCallback() {
        @Override
        public void onPrebuiltWordsInfoReady(MocrPrebuiltLayoutInfo layout) {
        }

        @Override
        public boolean onRecognitionProgress(int processed, int total) {
            return false;
        }

        @Override
        public void onRotationTypeDetected(RecognitionManager.RotationType rotationType) {
        }
    };
}
