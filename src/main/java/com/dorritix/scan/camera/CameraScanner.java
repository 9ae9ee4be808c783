/*
 * Drives the device camera for barcode and digit scanning through one static instance that opens
 * the camera, runs the preview and passes preview frames and autofocus results to caller handlers.
 * startScanWithHandler must run first: it creates that instance, sets the ZXing hints, builds an
 * ML Kit or ZBar decoder and, when the session allows, loads two TensorFlow Lite models.
 * getFramingRect sizes the on-screen scan box per scan type, and getFramingRectInPreview scales it
 * into camera-preview coordinates. The luminance-source builders crop the Y plane with that
 * preview box. detectAndDecode crops the camera-space box, finds a region with one model and reads
 * digits with the other. Decoders, models and the inverse matrix are static and built once.
 */
package com.dorritix.scan.camera;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;

import app.barcode.scan.CameraConfigurationManager;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.quickputin.ImageUtils;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.dimen.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import net.sourceforge.zbar.Config;
import net.sourceforge.zbar.ImageScanner;
import net.sourceforge.zbar.Symbol;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.Interpreter;
import org.tensorflow.lite.support.image.ImageProcessor;
import org.tensorflow.lite.support.image.TensorImage;
import org.tensorflow.lite.support.image.ops.ResizeOp;

/**
 * This object wraps the Camera service object and expects to be the only one talking to it. The
 * implementation encapsulates the steps needed to take preview-sized images, which are used for
 * both preview and decoding.
 */
public final class CameraScanner {

    /* 最小识别高度 */
    private static final int minFramingHeight = DisplayUtil.dpToPx(48f);

    /* 最大识别高度 */
    private static final int maxFramingHeight = DisplayUtil.dpToPx(125f);
    private static final String logTag = "c";
    /**
     * Set by the first startScanWithHandler call; getInstance returns null before that, and
     * nothing shown clears it.
     */
    private static CameraScanner instance;
    /**
     * ML Kit client, built once by configureBarcodeDecoder; it stays null when that path fails or
     * is not taken.
     */
    private static com.google.mlkit.vision.barcode.BarcodeScanner barcodeDecoder;
    /**
     * Camera mode string from the first startScan call, applied through setDesiredParameters on
     * every openCamera.
     */
    private String modeSetting;
    /**
     * Added to the framing box's top and bottom before scaling to preview coordinates; the
     * constructor path sets it to 0.
     */
    private int previewOffset;
    /**
     * True between startPreview and stopPreview; autofocus and frame requests are ignored while it
     * is false.
     */
    private boolean previewing;
    /**
     * Chooses between re-arming a one-shot frame callback per request and a continuous callback
     * that stopPreview must clear.
     */
    private final boolean oneShotPreview;
    /**
     * Ensures the configuration manager reads camera parameters and sets the resolution only on
     * the first openCamera.
     */
    private boolean configured;
    private final CameraConfigurationManager configManager;
    private Camera camera;
    private Camera.Parameters cameraParameters;
    /**
     * Scan box in view coordinates, the same box in preview-frame coordinates, and the
     * camera-space box that only the 2D-type branch of getFramingRect fills; the first two are
     * cached until a setter clears them.
     */
    private Rect framingRect, previewRect, framingRectInCamera;
    /**
     * When set, getFramingRectInPreview scales by this view size instead of the screen resolution.
     */
    private Point previewSize; // 预览控件尺寸，设置后代替屏幕尺寸换算扫码框
    /**
     * Receives preview frames and forwards them to the handler set by requestPreviewFrame.
     */
    private final PreviewFrameCallback previewCallback;
    private final AutoFocusHandler autoFocusCallback;
    /**
     * Plain holder: setResultText stores the text and getResultText returns it.
     */
    private String resultText;
    /**
     * Selects the framing size, top offset and framing branch; setScanType also clears the cached
     * rectangles.
     */
    private int scanType;
    /**
     * ZXing解码器
     */
    private static MultiFormatReader reader = null;
    /**
     * Zbar 扫描器
     */
    private static ImageScanner zbarScanner;
    private final Context context;

    /**
     * SDK level from the static block, or 10000 when the version string is not numeric.
     */
    static final int sdkVersion;
    /**
     * True once both interpreters exist; startScanWithHandler resets it to false when the session
     * status is 0.
     */
    public static boolean modelsReady;
    // 模型
    private static Interpreter detectInterpreter;
    /**
     * The input tensor image is replaced by the processor's output each frame, so it holds the
     * last resized and normalized frame.
     */
    private static TensorImage detectInput;
    private static ImageProcessor detectProcessor;
    private static Interpreter recognizeInterpreter;
    private static TensorImage recognizeInput;
    private static ImageProcessor recognizeProcessor;
    // 空位的标签
    static int emptyClass = 11;
    // 分隔符的标签
    static int separatorClass = 10;
    /**
     * Handler from the latest startScanWithHandler call, replaced on every call, including with
     * null.
     */
    private static Handler resultHandler = null;
    private static String lastTypes = "";

    static {
        int sdk;
        try {
            // Build.VERSION.SDK is a string, so a non-numeric value falls back to 10000 instead of
            // failing class loading.
            sdk = Integer.parseInt(Build.VERSION.SDK);
        } catch (NumberFormatException nfe) {
            sdk = 10000;
        }
        sdkVersion = sdk;
    }

    /* 控制相机配置调试日志 */
    boolean debugLog = true;
    /* 预览仿射变换矩阵的逆矩阵 */
    static Matrix invertMatrix = null;
    /**
     * Scratch buffers for buildRotatedSource, reallocated only when the crop's pixel count
     * changes, so frames of equal size reuse them.
     */
    private byte[] luminanceBuffer = null;
    private byte[] rotatedBuffer = null;

    /**
     * Initializes the camera manager to scan on a background thread.
     * 
     * @param context 当前上下文对象
     */
    private CameraScanner(Context context) {
        // Private so instances come only from startScanWithHandler; the callbacks are built once
        // here and re-pointed at handlers on each request.
        this.context = context;
        this.configManager = new CameraConfigurationManager(context);
        // API Level高于3时使用Camera.setOneShotPreviewCallback()
        oneShotPreview = Integer.parseInt(Build.VERSION.SDK) > 3;
        previewCallback = new PreviewFrameCallback(configManager, oneShotPreview);
        autoFocusCallback = new AutoFocusHandler();
    }

    /**
     * 配置条码解码
     * @param types
     *            条码类型
     */
    private static void configureBarcodeDecoder(String types) {
        // Built once per process; later calls with other types keep the first configuration.
        if (barcodeDecoder != null)
            return;
        com.google.mlkit.vision.barcode.BarcodeScannerOptions.Builder builder = new com.google.mlkit.vision.barcode.BarcodeScannerOptions.Builder();
        // 未配置条码类型时只识别CODE_128
        int decodemode = 0x00000001;
        // Names are matched with indexOf, so they may appear anywhere in the string, in any order
        // and with any separator.
        if (!TextUtils.isEmpty(types)) {
            if (types.indexOf(BarcodeFormat.CODE_128.getName()) >= 0) {
                builder.setBarcodeFormats(0x00000001);
            } else {
                decodemode = 0;
            }
            if (types.indexOf(BarcodeFormat.CODE_39.getName()) >= 0) {
                decodemode |= 0x00000002;
            }
            if (types.indexOf(BarcodeFormat.CODE_93.getName()) >= 0) {
                decodemode |= 0x00000004;
            }
            if (types.indexOf(BarcodeFormat.UPC_A.getName()) >= 0) {
                decodemode |= 0x00000200;
            }
            if (types.indexOf(BarcodeFormat.UPC_E.getName()) >= 0) {
                decodemode |= 0x00000400;
            }
            if (types.indexOf(BarcodeFormat.EAN_13.getName()) >= 0) {
                decodemode |= 0x00000020;
            }
            if (types.indexOf(BarcodeFormat.EAN_8.getName()) >= 0) {
                decodemode |= 0x00000040;
            }
        }
        // The mask built above is passed to the builder here, after every format check has run.
        builder.setBarcodeFormats(decodemode);

        barcodeDecoder = com.google.mlkit.vision.barcode.BarcodeScanning.getClient(builder.build());
    }

    /**
     * 加载模型
     * @param context
     */
    private static void loadModels(Context context) {
        // Each model loads in its own try block, so a failure in one is logged and the other still
        // loads; modelsReady then stays unset.
        if (detectInterpreter == null) {
            try {
                // 1. 声明interpreter
                Interpreter.Options options = new Interpreter.Options();
                options.setNumThreads(5);
                options.setUseNNAPI(true);
                MappedByteBuffer model = loadModelFile(context, 1);
                detectInterpreter = new Interpreter(model, options);
                // 2. 声明输入数据格式
                DataType imageDataType = detectInterpreter.getInputTensor(0).dataType();
                detectInput = new TensorImage(imageDataType);
                // 3. 声明预处理
                detectProcessor =
                        new ImageProcessor.Builder()
                                .add(
                                        new ResizeOp(320, 320,
                                                ResizeOp.ResizeMethod.BILINEAR))
                                .add(
                                        new org.tensorflow.lite.support.common.ops.NormalizeOp(
                                                127.5f, 127.5f))
                                .build();
                LogManager.error("OBJ初始化成功");
            } catch (Exception e) {
                e.printStackTrace();
                LogManager.errorThrowable(e);
            }

        }
        if (recognizeInterpreter == null) {
            try {
                // 1. 声明interpreter
                Interpreter.Options options = new Interpreter.Options();
                options.setNumThreads(5);
                options.setUseNNAPI(true);
                MappedByteBuffer model = loadModelFile(context, 2);
                recognizeInterpreter = new Interpreter(model, options);
                // 2. 声明输入数据格式
                DataType imageDataType = recognizeInterpreter.getInputTensor(0).dataType();
                recognizeInput = new TensorImage(imageDataType);
                // 3. 声明预处理
                recognizeProcessor =
                        new ImageProcessor.Builder()
                                .add(
                                        new ResizeOp(32, 224,
                                                ResizeOp.ResizeMethod.BILINEAR))
                                .add(new org.tensorflow.lite.support.common.ops.NormalizeOp(0f, 255f))
                                .build();
                LogManager.error("CRNN初始化成功");
            } catch (Exception e) {
                e.printStackTrace();
                LogManager.errorThrowable(e);
            }
        }
        // Only this method sets the flag to true; detectAndDecode checks the interpreters
        // themselves instead of this flag.
        if (recognizeInterpreter != null && detectInterpreter != null) {
            modelsReady = true;
        }

    }

    /**
     * 加载Zbar扫码引擎
     * @param type
     *            扫码类型
     * @param types
     *            条码类型
     */
    private static void initZbarScanner(int type, String types) {
        // Built once; a later call with another type or types keeps the first density and
        // symbology settings.
        if (zbarScanner != null)
            return;
        try {
            zbarScanner = new ImageScanner();
        } catch (LinkageError e) {
            // ZBar 本地库无法加载时不设扫描器，条码改由 ZXing 解码
            LogManager.errorThrowable(e);
            return;
        }
        // Scan type 2 uses a density of 3, so every third pixel row and column is scanned; other
        // types scan every row and column.
        if (type == 2) {
            zbarScanner.setConfig(0, Config.X_DENSITY, 3);
            zbarScanner.setConfig(0, Config.Y_DENSITY, 3);
        } else {
            zbarScanner.setConfig(0, Config.X_DENSITY, 1);
            zbarScanner.setConfig(0, Config.Y_DENSITY, 1);
        }
        // Symbol 0 addresses every symbology, so all are turned off here and only those enabled
        // below get decoded.
        zbarScanner.setConfig(0, Config.ENABLE, 0);
        // With no configured types, only CODE128 is enabled, which matches the ML Kit path's
        // default.
        if (TextUtils.isEmpty(types)) {
            zbarScanner.setConfig(Symbol.CODE128, Config.ENABLE, 1);
        } else {
            if (types.indexOf(BarcodeFormat.CODE_128.getName()) >= 0) {
                zbarScanner.setConfig(Symbol.CODE128, Config.ENABLE, 1);
            }
            if (types.indexOf(BarcodeFormat.CODE_39.getName()) >= 0) {
                zbarScanner.setConfig(Symbol.CODE39, Config.ENABLE, 1);
            }
            if (types.indexOf(BarcodeFormat.CODE_93.getName()) >= 0) {
                zbarScanner.setConfig(Symbol.CODE93, Config.ENABLE, 1);
            }
            if (types.indexOf(BarcodeFormat.UPC_A.getName()) >= 0) {
                zbarScanner.setConfig(Symbol.UPCA, Config.ENABLE, 1);
            }
            if (types.indexOf(BarcodeFormat.UPC_E.getName()) >= 0) {
                zbarScanner.setConfig(Symbol.UPCE, Config.ENABLE, 1);
            }
            if (types.indexOf(BarcodeFormat.EAN_13.getName()) >= 0) {
                zbarScanner.setConfig(Symbol.EAN13, Config.ENABLE, 1);
            }
            if (types.indexOf(BarcodeFormat.EAN_8.getName()) >= 0) {
                zbarScanner.setConfig(Symbol.EAN8, Config.ENABLE, 1);
            }
        }
    }

    /**
     * 加载模型
     * @param context
     * @param modelIndex
     * @return 加载的模型
     * @throws IOException
     */
    private static MappedByteBuffer loadModelFile(Context context,
                                                  int modelIndex) throws IOException {
        AssetFileDescriptor fileDescriptor;
        if (1 == modelIndex) {
            fileDescriptor =
                    context.getResources().getAssets()
                    .openFd("image/bg_how_do_type_1.png");
        } else {
            fileDescriptor =
                    context.getResources().getAssets()
                    .openFd("image/bg_how_do_type_2.png");
        }
        // The stream reads the whole package file, so offsets come from the descriptor's start
        // offset and not from zero.
        FileInputStream inputStream =
                new FileInputStream(fileDescriptor.getFileDescriptor());
        FileChannel fileChannel = inputStream.getChannel();

        long startOffset = fileDescriptor.getStartOffset();
        long declaredLength = fileDescriptor.getDeclaredLength();
        // The debug line maps the full asset to log its hash; the buffer returned below skips a
        // fixed prefix and shortens the length to match.
        LogManager.debug("tflite" + modelIndex + " typeSize:"
                + declaredLength + " md5:"
                + FileUtils.getMd5(fileChannel.map(
                        FileChannel.MapMode.READ_ONLY, startOffset,
                        declaredLength)));
        // 模型数据位于资源文件前358916字节之后
        return fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset
                + 358916, declaredLength - 358916);
    }

    /**
     * Runs one frame through detection and recognition; it requires startScanWithHandler with
     * models loaded and a camera-space framing box, and reports once per call through onRecognize
     * or onRecognizeError(-1).
     */
    public static void detectAndDecode(byte[] yuv, int width, int height,
                                       RecognizeListener resultListener) {
        if (detectInterpreter == null || recognizeInterpreter == null) {
            resultListener.onRecognizeError(-1);
            return;
        }
        SystemClock.currentThreadTimeMillis();
        YuvImage yuvImage =
                new YuvImage(yuv, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // The camera-space box is in rotated, portrait coordinates; rotateRect turns it into
        // sensor coordinates so the NV21 frame can be cropped before JPEG compression.
        Rect rect =
                rotateRect(height, new Rect(getInstance()
                        .getFramingRectInCamera()));
        yuvImage.compressToJpeg(rect, 100, os);
        byte[] jpegByteArray = os.toByteArray();
        Bitmap bitmap =
                BitmapFactory.decodeByteArray(jpegByteArray, 0,
                        jpegByteArray.length);
        // The sensor crop is landscape, so rotating it 90 degrees gives the portrait bitmap that
        // the box coordinates refer to.
        Bitmap bmp = rotateBitmap(bitmap, 90);
        bitmap.recycle();

        detectInput.load(bmp);
        detectInput = detectProcessor.process(detectInput);

        // The detector writes up to ten boxes, each as four normalized edges, plus a class, a
        // score per box and the box count.
        float[][][] locations = new float[1][10][4];
        float[][] classes = new float[1][10];
        float[][] scores = new float[1][10];
        float[] numbers = new float[1];
        Object[] inputs = { detectInput.getBuffer() };
        Map<Integer, Object> map_of_indices_to_outputs = new HashMap<>();
        map_of_indices_to_outputs.put(0, locations);
        map_of_indices_to_outputs.put(1, classes);
        map_of_indices_to_outputs.put(2, scores);
        map_of_indices_to_outputs.put(3, numbers);

        // 调用模型
        detectInterpreter.runForMultipleInputsOutputs(inputs, map_of_indices_to_outputs);
        SystemClock.currentThreadTimeMillis();

        // The model's count is capped at the ten slots allocated above, so indexing stays within
        // the output arrays.
        int countobj = Math.min(10, (int) numbers[0]);
        if (countobj == 0) {// 未找到定位标签
            bmp.recycle();
        }
        for (int index = 0; index < countobj; index++) {
            if (scores[0][index] > 0.80f) {
                // 将模型识别的区域，定位在截取的图片中
                RectF rectF = new RectF(locations[0][index][1] * 320,
                        locations[0][index][0] * 320,
                        locations[0][index][3] * 320,
                        locations[0][index][2] * 320);
                // The inverse of the crop-to-320 transform maps the box from model-input pixels
                // back into bitmap pixels.
                Matrix matrix = getInvertMatrix();
                matrix.mapRect(rectF);

                // Only boxes strictly inside the bitmap are cropped, so createBitmap gets no
                // out-of-range area.
                if ((int) rectF.left > 0 &&
                        (int) rectF.top > 0 &&
                        (int) rectF.left + (int) rectF.width() < bmp.getWidth() &&
                        (int) rectF.top + (int) rectF.height() < bmp
                                .getHeight()) {
                    Bitmap bmpStart =
                            Bitmap.createBitmap(bmp, (int) rectF.left,
                                    (int) rectF.top,
                                    (int) rectF.width(),
                                    (int) rectF.height(), null, false);

                    SystemClock.currentThreadTimeMillis();
                    String result = recognizeText(bmpStart);
                    bmpStart.recycle();
                    // "unkown" marks a recognition failure, so the next qualifying box is tried;
                    // any other string, empty included, is reported.
                    if (!"unkown".equals(result)) {
                        // The listener's return value says whether it keeps the bitmap; otherwise
                        // it is recycled here before returning.
                        boolean autoKeepImg =
                                resultListener.onRecognize(result, 1,
                                        (int) rectF.left,
                                        (int) rectF.top,
                                        (int) rectF.width(),
                                        (int) rectF.height(), bmp);
                        if (!autoKeepImg && !bmp.isRecycled()) {
                            bmp.recycle();
                        }
                        return;
                    }
                }
            }
        }
        resultListener.onRecognizeError(-1);
    }

    /**
     * Rotates about the bitmap's centre with filtering; on OutOfMemoryError it returns null
     * instead of throwing.
     */
    static Bitmap rotateBitmap(Bitmap origin, int alpha) {
        int width = origin.getWidth();
        int height = origin.getHeight();
        Matrix matrix = new Matrix();
        matrix.setRotate(alpha, width / 2f, height / 2f);
        try {
            return Bitmap.createBitmap(origin, 0, 0, origin.getWidth(),
                    origin.getHeight(),
                    matrix, true);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Greedy decoding over 55 time steps of 12 classes: take the best class per step, skip repeats
     * of the previous step, drop class 11 and write class 10 as "_".
     */
    private static String recognizeText(Bitmap rotatedBitmap) {

        recognizeInput.load(rotatedBitmap);
        recognizeInput = recognizeProcessor.process(recognizeInput);
        String result = "unkown";
        try {
            float[][][] confidence = new float[1][55][12];
            recognizeInterpreter.run(recognizeInput.getBuffer(), confidence);

            String stringBuilder = "";
            StringBuffer sb = new StringBuffer(stringBuilder);
            // Starting at the empty class means a first-step digit counts as new and is appended.
            int findNumber = emptyClass;
            // Trace: best classes 3,3,11,3,10,5 give "3", skip the repeat, 11 appends nothing but
            // resets the last class, then "3", "_", "5", so the result is "33_5".
            for (int x = 0; x < confidence[0].length; x++) {
                // The low start value makes the first score win; if every score is at or below it,
                // the step counts as empty.
                float max = -100000.0f;
                int maxPosition = emptyClass;
                for (int y = 0; y < confidence[0][x].length; y++) {
                    float f = confidence[0][x][y];
                    if (max < f) {
                        maxPosition = y;// 找到每一个轮次最大的位置，一般就代表着检测到的数字位置
                        max = f;
                    }
                }

                if (findNumber != maxPosition) {// 两次相同，一般表现都是空
                    if (maxPosition != emptyClass) {
                        if (maxPosition == separatorClass) {
                            sb.append("_");
                        } else {
                            sb.append(maxPosition);
                        }
                    }
                    findNumber = maxPosition;// 记录本轮检测到的类别
                }
            }
            // If every step is empty or repeated the result is an empty string, not the failure
            // marker.
            result = sb.toString();// 拼接完成的结果
        } catch (Exception e) {
            e.printStackTrace();
            result = "unkown";
        }
        return result;
    }

    public static boolean isInstanceCreated() {
        return instance != null;
    }

    /*
     * 获取单例
     */
    public static CameraScanner getInstance() {
        return instance;
    }

    /**
     * 获取条码解析器
     * @return 条码解析器
     */
    public static com.google.mlkit.vision.barcode.BarcodeScanner getBarcodeDecoder() {
        return barcodeDecoder;
    }

    /**
     * 获取扫码框的顶部偏移
     * @return 扫码框的顶部偏移
     */
    private int getFramingTopOffset() {
        // Returns a top margin in dp for the scan box; getFramingRect converts it to pixels, and
        // types without a case get 120.
        int top;
        switch (scanType) {
            case 0:
            case 1:
            case 8:
                top = 160;
                break;
            case 7:
                top = 180;
                break;
            case 2:
            case 3:
                top = 230;
                break;
            case 5:
                top = 140;
                break;
            case 6:
                top = 150;
                break;
            default:
                top = 120;
                break;
        }
        return top;
    }

    /**
     * Rect修正
     * @return mirror Rect
     */
    public static Rect rotateRect(int bitheight, Rect originRect) {
        // Rotates a portrait box into landscape sensor coordinates: x comes from the old top and y
        // is measured back from the old right. Example with height 1080 and box (100, 200, 600,
        // 300): result (200, 480, 300, 980).
        Rect mirrorRect = new Rect();
        mirrorRect.left = originRect.top;
        mirrorRect.top = bitheight - originRect.right;
        mirrorRect.right = mirrorRect.left + originRect.height();
        mirrorRect.bottom = mirrorRect.top + originRect.width();
        return mirrorRect;
    }

    /**
     * 得到扫码的宽度
     * @return 扫码的宽度
     */

    private int computeFramingWidth(Point screenResolution, int scanType) {
        int width;
        // Five eighths of the screen width, used only by the default branch.
        int c = screenResolution.x * 5 / 8;
        switch (scanType) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                width = screenResolution.x;
                break;
            case 3:
                // Type 3 spans the screen minus a 20dp margin on each side.
                width = screenResolution.x - DisplayUtil.dpToPx(20f) * 2;
                break;
            default:
                // Type 0 and any unlisted type clamp that share to 200..675 px: a 720-px screen
                // gives 450, a 1080-px screen gives 675, a 300-px screen gives 200.
                if (c < 200) {
                    // 200<=c<=675
                    width = 200;
                } else {
                    if (c > 675) {
                        width = 675;
                    } else {
                        width = c;
                    }
                }
                break;
        }
        return width;
    }

    /**
     * Computed once from the first preview-space box and cached statically; setScanType and the
     * rectangle setters leave it untouched, so later box changes do not reach it.
     */
    public static Matrix getInvertMatrix() {
        if (invertMatrix == null) {
            Rect rectCut = getInstance().getFramingRectInPreview();
            Matrix matrix =
                    ImageUtils.getTransformationMatrix(rectCut.width(),
                            rectCut.height(), 320,
                            320, 0, false);
            invertMatrix = new Matrix();
            matrix.invert(invertMatrix);
        }
        return invertMatrix;
    }

    /**
     * 获取ZXing解码器
     * @return ZXing解码器
     */
    public static MultiFormatReader getReader() {
        return reader;
    }

    public static ImageScanner getZbarScanner() {

        return zbarScanner;
    }

    /**
     * 开启扫码入口
     * @param context
     * @param activity
     * @param types
     *            相机模式设置
     * @param scanType
     *            扫码类型
     */
    public static void startScan(Context context, Activity activity,
                                 String types, int scanType) {
        startScanWithHandler(context, activity, types, scanType, null);
    }

    /**
     * 开启扫码入口
     * @param context
     * @param activity
     * @param types
     *            相机模式设置
     * @param scanType
     *            扫码类型
     */
    public static void startScanWithHandler(Context context,
                                            Activity activity,
                                            String types,
                                            int scanType,
                                            Handler handle) {
        resultHandler = handle;
        // Barcode formats come from this configuration value; the types argument only sets the
        // camera mode.
        String encodeTypeList =
                MainApplication.getConfigString("KDY_BARCODE_ENCODETYPELIST",
                        "");
        // The singleton, its mode string and the ZXing hints are fixed by the first call; later
        // calls change only the handler, decoders not yet built, models and scan type.
        if (instance == null) {
            instance = new CameraScanner(context);
            CameraScanner.instance.modeSetting = types;
            CameraScanner.instance.previewOffset = 0;
            reader = new MultiFormatReader();
            // Hashtable用于指定多个解码方式
            Hashtable<Object, Object> hints = new Hashtable<Object, Object>(3);
            // 使用Vector保存需要的解码方式，添加不同的解码方式
            Vector<BarcodeFormat> vector = new Vector<BarcodeFormat>();
            // An empty configuration enables nine one-dimensional formats, including RSS_14 and
            // ITF, which the ML Kit and ZBar paths do not enable.
            if (TextUtils.isEmpty(encodeTypeList)) {
                vector.add(BarcodeFormat.CODE_128);
                vector.add(BarcodeFormat.CODE_39);
                vector.add(BarcodeFormat.UPC_A);
                vector.add(BarcodeFormat.UPC_E);
                vector.add(BarcodeFormat.EAN_13);
                vector.add(BarcodeFormat.EAN_8);
                vector.add(BarcodeFormat.RSS_14);
                vector.add(BarcodeFormat.CODE_93);
                vector.add(BarcodeFormat.ITF);
            } else {
                if (encodeTypeList.indexOf(BarcodeFormat.CODE_128.getName()) >= 0) {
                    vector.add(BarcodeFormat.CODE_128);
                }
                if (encodeTypeList.indexOf(BarcodeFormat.CODE_39.getName()) >= 0) {
                    vector.add(BarcodeFormat.CODE_39);
                }
                if (encodeTypeList.indexOf(BarcodeFormat.CODE_93.getName()) >= 0) {
                    vector.add(BarcodeFormat.CODE_93);
                }
                if (encodeTypeList.indexOf(BarcodeFormat.UPC_A.getName()) >= 0) {
                    vector.add(BarcodeFormat.UPC_A);
                }
                if (encodeTypeList.indexOf(BarcodeFormat.UPC_E.getName()) >= 0) {
                    vector.add(BarcodeFormat.UPC_E);
                }
                if (encodeTypeList.indexOf(BarcodeFormat.EAN_13.getName()) >= 0) {
                    vector.add(BarcodeFormat.EAN_13);
                }
                if (encodeTypeList.indexOf(BarcodeFormat.EAN_8.getName()) >= 0) {
                    vector.add(BarcodeFormat.EAN_8);
                }
                if (encodeTypeList.indexOf(BarcodeFormat.RSS_14.getName()) >= 0) {
                    vector.add(BarcodeFormat.RSS_14);
                }
                if (encodeTypeList.indexOf(BarcodeFormat.ITF.getName()) >= 0) {
                    vector.add(BarcodeFormat.ITF);
                }
            }

            // 设置解码的格式
            hints.put(DecodeHintType.POSSIBLE_FORMATS, vector);
            reader.setHints(hints);
        }
        // With auto-refresh on, ML Kit is tried first and ZBar is the fallback on runtime or
        // linkage errors; with it off, only ZBar is set up.
        if (GlobalState.isAutoRefresh) {
            try {
                configureBarcodeDecoder(encodeTypeList);
            } catch (RuntimeException | LinkageError e) {
                // ML Kit 不可用（未初始化或本地库无法加载）时改用 ZBar 解码
                LogManager.errorThrowable(e);
                initZbarScanner(scanType, encodeTypeList);
            }
        } else {
            initZbarScanner(scanType, encodeTypeList);
        }

        // Models load only for a non-zero session status; otherwise the ready flag is cleared and
        // the loaded interpreters remain.
        if (GlobalState.sessionStatus != 0) {
            loadModels(context);
        } else {
            modelsReady = false;
        }
        // Called last so the cached framing rectangles are cleared for the new type.
        instance.setScanType(scanType);

    }

    /**
     * Returns whether the camera is open.
     * @return 相机是否开启
     */
    public boolean isCameraOpen() {
        return camera != null;
    }

    /**
     * Opens the camera driver and initializes the hardware parameters.
     * 
     * @param holder
     *            The SurfaceHolder whose surface is displayed onscreen.
     * @throws IOException
     *             Indicates the camera driver failed to open.
     */
    public void openCamera(SurfaceHolder holder) throws IOException {
        // Does nothing if the camera is already open, so repeated calls neither reopen it nor
        // reapply parameters.
        if (camera == null) {
            // Camera.open returns null when the device has no back-facing camera, which is
            // reported as an IOException.
            camera = Camera.open();
            if (camera == null)
                throw new IOException();
            camera.setPreviewDisplay(holder);

            if (!configured) {
                configured = true;
                configManager.initFromCameraParameters(camera);
                configManager.setCameraResolutionFromPreview();
            }

            // Desired parameters are applied on every open, while resolution setup above runs only
            // on the first open.
            configManager.setDesiredParameters(camera, modeSetting);
        }
    }

    /**
     * Asks the camera hardware to perform an autofocus. This
     * does nothing if the camera is not open or not previewing.
     * @param handler
     *            The handler instance to receive the focus result.
     * @param msg
     *            the message to send
     */
    public void requestAutoFocus(Handler handler, int msg) {
        Log.e(logTag, "requestAutoFocus: " + previewing + " " + msg);
        if (camera != null && previewing) {
            autoFocusCallback.setHandler(handler, msg);
            camera.autoFocus(autoFocusCallback);
            Log.i(logTag, "requestAutoFocus focusing");
        }
    }

    /**
     * 请求预览帧
     * Asks the camera hardware to send the next preview image when ready.
     *
     * @param handler 对应的handle
     * @param msg 对应的msg
     */
    public void requestPreviewFrame(Handler handler, int msg) {
        // A one-shot callback delivers one frame per request, so the caller must ask again after
        // each frame.
        if (camera != null && previewing) {
            previewCallback.setHandler(handler, msg);
            if (oneShotPreview) {
                camera.setOneShotPreviewCallback(previewCallback);
            } else {
                camera.setPreviewCallback(previewCallback);
            }
        }
    }

    /**
     * Plain setter paired with getResultText.
     */
    public void setResultText(String text) {
        resultText = text;
    }

    /**
     * Clears the view and preview boxes and the view size so the next getFramingRect recomputes
     * them; the camera-space box and the inverse matrix are kept.
     */
    public void setScanType(int scanType) {
        this.scanType = scanType;
        framingRect = null;
        previewRect = null;
        previewSize = null;
    }

    /**
     * 指定扫码框（预览控件坐标），代替按扫码类型计算的扫码框
     */
    public void setFramingRect(Rect rect) {
        // A box given here is used as is, since getFramingRect computes only while framingRect is
        // null; the preview box is cleared so it is rescaled from this one.
        framingRect = rect;
        previewRect = null;
    }

    /**
     * 指定预览控件尺寸，扫码框按此尺寸换算到相机预览坐标
     */
    public void setPreviewSize(int width, int height) {
        // Clearing the preview box makes the next getFramingRectInPreview rescale with this size.
        previewSize = new Point(width, height);
        previewRect = null;
    }

    /**
     * 指定相机预览上的截图位置；null 表示按扫码框重新换算
     */
    public void setCaptureRect(Rect rect) {
        // Sets the preview crop directly, skipping the scaling in getFramingRectInPreview until it
        // is cleared again.
        previewRect = rect;
    }

    /**
     * Asks the camera hardware to begin drawing preview frames to the screen.
     */
    public void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    /**
     * Tells the camera to stop drawing preview frames.
     */
    public void stopPreview() {
        if (camera != null && previewing) {
            // Only the continuous mode needs its callback removed; a one-shot callback ends after
            // its single frame.
            if (!oneShotPreview) {
                camera.setPreviewCallback(null);
            }
            camera.stopPreview();
            // Handlers are cleared after the preview stops, so late frame or focus callbacks find
            // no handler to notify.
            previewCallback.setHandler(null, 0);
            autoFocusCallback.setHandler(null, 0);
            previewing = false;
        }
    }

    /**
     * 根据预览帧和扫码框构造亮度源
     * 
     * @param data 预览帧数据
     */
    public PlanarLuminanceSource buildPlanarSource(byte[] data, int width,
            int height) {
        // Crops the untransposed preview box from the frame; NV21, NV16 and a "yuv420p" format
        // string are accepted, and other formats raise IllegalArgumentException.
        Rect rect = getFramingRectInPreview();
        int previewFormat = configManager.getPreviewFormat();
        String previewFormatString = configManager.getPreviewFormatString();
        switch (previewFormat) {
            case ImageFormat.NV21:
            case ImageFormat.NV16:
                // 默认的nv21，即YUV420SemiPlanar
                return new PlanarLuminanceSource(previewFormat, data, width,
                        height, rect.left, rect.top, rect.width(),
                        rect.height());
            default:
                if ("yuv420p".equals(previewFormatString)) {
                    return new PlanarLuminanceSource(previewFormat, data, width,
                            height, rect.left, rect.top, rect.width(),
                            rect.height());
                }
        }
        throw new IllegalArgumentException("Unsupported picture format: "
                + previewFormat + '/' + previewFormatString);
    }

    public RotatedLuminanceSource buildRotatedSource(byte[] data,
            int width,
            int height) {
        Rect rect = getFramingRectInPreview();
        Log.e("buildLuminanceSource1", rect.toString());
        int previewFormat = configManager.getPreviewFormat();
        // Maps the portrait preview box into the landscape frame, swapping width and height.
        // Example with height 720 and box (100, 300, 600, 400): crop (300, 120, 400, 620), 100
        // wide and 500 tall.
        Rect cropRect =
                new Rect(rect.top,
                        height - rect.width() - rect.left,
                        rect.top + rect.height(),
                        height - rect.left);
        int rectWidth = cropRect.width();
        int rectHeight = cropRect.height();
        Log.e("rectOri", "rectOri width==" + rectWidth + ",rectHeight=="
                + rectHeight);
        if (luminanceBuffer == null
                || luminanceBuffer.length != rectWidth * rectHeight) {
            luminanceBuffer =
                    new byte[rectWidth * rectHeight];
        }
        // x轴偏移(top)，y轴偏移(left)
        for (int y = 0; y < rectHeight; y++) {
            int ly = y * rectWidth;// 起始位置
            int top = (cropRect.top + y) * width;// y轴偏移以后的数据起始位置
            for (int x = 0; x < rectWidth; x++) {
                luminanceBuffer[ly + x] = data[top + x + cropRect.left];
            }
        }
        if (rotatedBuffer == null
                || rotatedBuffer.length != rectWidth * rectHeight) {
            rotatedBuffer =
                    new byte[rectWidth * rectHeight];
        }
        // 校正
        for (int y = 0; y < rectHeight; y++) {
            for (int x = 0; x < rectWidth; x++) {
                rotatedBuffer[x * rectHeight + rectHeight - y - 1] = luminanceBuffer[y
                        * rectWidth + x];
            }
        }
        String previewFormatString = configManager.getPreviewFormatString();
        switch (previewFormat) {
            case ImageFormat.NV21:
            case ImageFormat.NV16:
                // 默认的nv21，即YUV420SemiPlanar
                return new RotatedLuminanceSource(rotatedBuffer,
                        rectHeight, rectWidth, 0, 0,
                        rectHeight, rectWidth, false);
            default:
                if ("yuv420p".equals(previewFormatString)) {
                    return new RotatedLuminanceSource(rotatedBuffer,
                            rectHeight, rectWidth,
                            0, 0,
                            rectHeight, rectWidth,
                            false);
                }
        }
        throw new IllegalArgumentException("Unsupported picture format: "
                + previewFormat + '/' + previewFormatString);
    }

    /**
     * Closes the camera driver if still in use.
     */
    public void releaseCamera() {
        // Nulling the field lets a later openCamera open the camera again.
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    /**
     * 关闭闪光灯
     */
    public void turnOffFlash() {
        // The state check avoids redundant parameter writes; the fetched parameters are kept in
        // cameraParameters.
        if (camera != null && isFlashOn()) {
            cameraParameters = camera.getParameters();
            CameraConfigurationManager.setTorch(cameraParameters, false);
            camera.setParameters(cameraParameters);
        }
    }

    /**
     * 开启闪光灯
     */
    public void turnOnFlash() {
        if (camera != null && !isFlashOn()) {
            cameraParameters = camera.getParameters();
            CameraConfigurationManager.setTorch(cameraParameters, true);
            camera.setParameters(cameraParameters);
        }
    }

    /**
     * 闪光灯是否开
     * @return 开启为true, 否则为false
     */
    public boolean isFlashOn() {
        // Both FLASH_MODE_ON and FLASH_MODE_TORCH count as on; any exception while reading
        // parameters, such as on a released camera, yields false.
        boolean isOpen = false;
        if (camera != null) {
            try {
                Camera.Parameters parameters = camera.getParameters();
                if (parameters != null) {
                    String flashMode = camera.getParameters().getFlashMode();
                    if (flashMode != null
                            && (Camera.Parameters.FLASH_MODE_ON.equals(flashMode) || Camera.Parameters.FLASH_MODE_TORCH
                                    .equals(flashMode)))
                        isOpen = true;
                }
            } catch (Exception ex) {
                isOpen = false;
            }
        }
        return isOpen;
    }

    /**
     * 是否连续对焦
     */
    public boolean isContinuousFocus() {
        return configManager.isContinuousFocusSupported();
    }

    public Point getCameraResolution() {
        return configManager.getCameraResolution();
    }

    public Point getScreenResolution() {
        return configManager.getScreenResolution();
    }

    /**
     * 闪光灯是否可用
     * @return 可用为true, 否则为false
     */
    public boolean isFlashAvailable() {
        return configManager.isFlashSupported();
    }

    /*
     * 获取需要聚焦的区域：先获取预览框，再根据cameraResolution换算到[-1000, 1000]的对焦坐标
     */
    public Rect getFocusRectInPreview() {
        // Requires an open camera, since the preview size is read from it, and a resolvable
        // preview box.
        Rect rectPreview = getFramingRectInPreview();
        Rect rectFocus = new Rect();
        Point resolution = configManager.getCameraResolution();
        int previewWidth =
                camera.getParameters().getPreviewSize().width;
        int previewHeight =
                camera.getParameters().getPreviewSize().height;
        Log.e(logTag, "getFocusRectInPreview: " + previewWidth);
        Log.e(logTag, "getFocusRectInPreview: " + previewHeight);
        // Each edge is scaled into the -1000..1000 range by the camera resolution; e.g. x 240 at
        // resolution width 1920 gives 240*2000/1920 - 1000 = -750.
        int left = rectPreview.left * 2000 / resolution.x - 1000;
        int top = rectPreview.top * 2000 / resolution.y - 1000;
        int right = rectPreview.right * 2000 / resolution.x - 1000;
        int bottom = rectPreview.bottom * 2000 / resolution.y - 1000;
        // Only the box's centre is kept, and a fixed 200x200 focus area is built around it.
        left = (left + right) / 2;
        top = (top + bottom) / 2;
        rectFocus.set(left - 100, top - 100, left + 100, top + 100);
        return rectFocus;
    }

    /**
     * 获取扫码框
     * Calculates the framing rect which the UI should draw to show the user
     * where to place the
     * barcode. This target helps with alignment as well as forces the user to
     * hold the device far enough away to ensure the image will be in focus.
     *
     * @return Rect
     */
    public Rect getFramingRect() {
        Point screenResolution = configManager.getScreenResolution();
        Point cameraResolution = configManager.getCameraResolution();
        // Computed once and reused until setScanType or setFramingRect clears it; it returns null
        // while the camera or either resolution is unavailable.
        if (framingRect == null) {
            if (camera == null || screenResolution == null
                    || cameraResolution == null) {
                // Called early, before init even finished
                return null;
            }
            LogManager.debugTagged(logTag, "getFramingRect screenResolution: "
                    + screenResolution);
            LogManager.debugTagged(logTag, "getFramingRect cameraResolution: "
                    + cameraResolution);
            // Two-dimensional types 0 and 3 with a non-zero session status size the box from the
            // camera; every other case uses the screen-based width and height and leaves the
            // camera-space box unset.
            if ((scanType != 0 && 3 != scanType) || GlobalState.sessionStatus == 0) {
                int width = computeFramingWidth(screenResolution, scanType);
                int height = computeFramingHeight(screenResolution, scanType);
                int leftOffset = (screenResolution.x - width) / 2;
                int topOffSet = DisplayUtil.dpToPx(getFramingTopOffset());
                framingRect = new Rect(leftOffset, topOffSet, leftOffset + width, topOffSet + height);
                LogManager.debug("getFramingRect framingRect:" + framingRect);
            } else {
                // The camera is rotated against the screen, so screen width divides by camera
                // height and screen height by camera width.
                double ratioW = Double.valueOf(screenResolution.x) / Double.valueOf(cameraResolution.y);
                double ratioH = Double.valueOf(screenResolution.y) / Double.valueOf(cameraResolution.x);
                // The camera-space box is a tenth of the camera's long side tall and five times
                // that wide; e.g. 1920x1080 gives 192 by 960.
                int cameraH = cameraResolution.x * 1 / 10;
                int cameraW = cameraH * 5;
                if (debugLog) {
                    LogManager.debug("getFramingRect cameraHeight:" + cameraH + "cameraWidth:" + cameraW);
                }
                int tempScreenWidth = (int) Math.floor(cameraW * ratioW);
                int MaxScreenWidth = screenResolution.x - DisplayUtil.dpToPx(20f) * 2;
                // If the box would be wider on screen than the screen minus two 20dp margins, its
                // camera width shrinks to a multiple of 5 that fits, and the height follows at
                // 1:5.
                if (tempScreenWidth > MaxScreenWidth) {
                    int tmp = (int) Math.floor(MaxScreenWidth / ratioW);
                    cameraW = tmp - tmp % 5;
                    cameraH = cameraW / 5;
                    if (debugLog) {
                        LogManager.debug("getFramingRect tmpScreenWidth:" + tempScreenWidth
                                + ">MaxScreenWidth:" + MaxScreenWidth + " cameraHeight:" + cameraH + "cameraWidth:" + cameraW);
                    }
                }
                // Example: screen 1080x2160 and camera 1920x1080 give ratios 1.0 and 1.125, so a
                // 960x192 camera box shows as 960x216 on screen.
                int width = (int) Math.floor(cameraW * ratioW);
                int height = (int) Math.floor(cameraH * ratioH);
                if (debugLog) {
                    LogManager.debug("getFramingRect screenHeight:" + height + "screenWidth:" + width);
                }
                int leftOffset = (int) Math.floor((screenResolution.x - width) / 2);
                int topOffSet = DisplayUtil.dpToPx(getFramingTopOffset());
                framingRect = new Rect(leftOffset, topOffSet, leftOffset + width, topOffSet + height);
                if (debugLog) {
                    LogManager.debug("getFramingRect framingRect:" + framingRect);
                }
                // 将扫码框位置根据相机像素做对应的偏移。原理是根据手机尺寸与相机尺寸的对应比例算出在相机拍摄像素上的扫描框位置
                int leftOffsetCamera = (int) Math.floor((cameraResolution.y -
                        cameraW) / 2);
                int topOffSetCamera = (int) Math.floor(topOffSet
                        / ratioH);
                framingRectInCamera = new Rect(leftOffsetCamera, topOffSetCamera,
                        leftOffsetCamera + cameraW, topOffSetCamera + cameraH);
                if (debugLog) {
                    LogManager.debug("getFramingRect framingRectInCamera:" + framingRectInCamera);
                }
                // Box details are logged only on the first computation.
                debugLog = false;
            }
            Log.d(logTag, "Calculated framing rect: " + framingRect);
        }
        return framingRect;
    }

    /**
     * 获取相机预览上的截图位置
     * @return Rect
     */
    public Rect getFramingRectInCamera() {
        // Triggers getFramingRect if needed, but stays null when that takes the screen-based
        // branch or cannot compute yet.
        if (framingRectInCamera == null) {
            getFramingRect();
        }
        return framingRectInCamera;
    }

    /**
     * Like {@link #getFramingRect} but coordinates are in terms of the preview frame,
     * not UI.
     * @return Rect
     */
    public Rect getFramingRectInPreview() {
        // Scales the view box into preview coordinates with the axes swapped, and caches the
        // result until a setter clears it.
        if (previewRect == null) {
            Rect rect = new Rect(getFramingRect());
            Point cameraResolution = configManager.getCameraResolution();
            Point screenResolution = previewSize != null ? previewSize : configManager.getScreenResolution();
            Log.d(logTag,
                    "getFramingRectInCameraPreview cameraResolution: "
                            + cameraResolution);
            Log.d(logTag,
                    "getFramingRectInCameraPreview screenResolution: "
                            + screenResolution);
            // 相机相对屏幕旋转了90度，宽高互换
            rect.left = rect.left * cameraResolution.y
                    / screenResolution.x;
            rect.right = rect.right * cameraResolution.y
                    / screenResolution.x;

            rect.top = (rect.top + previewOffset) * cameraResolution.x
                    / screenResolution.y;
            rect.bottom = (rect.bottom + previewOffset)
                    * cameraResolution.x
                    / screenResolution.y;
            previewRect = rect;
        }
        return previewRect;
    }

    /**
     * 获得扫描结果
     */
    public String getResultText() {
        return resultText;
    }

    /**
     * 计算高度
     * @param screenResolution
     *            屏幕分辨率
     * @param scanType
     *            扫码类型
     */
    public int computeFramingHeight(Point screenResolution, final int scanType) {
        // The default is a tenth of the screen height; types 2 and 4 to 8 use a fifth. The result
        // is clamped to 48..125dp: on a 2160-px screen at density 3, 216 px stays, while type 2's
        // 432 becomes 375.
        int height = screenResolution.y * 1 / 10; // 默认截取1/10屏幕分辨率
        switch (scanType) {
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                height = screenResolution.y * 1 / 5;
                break;
        }

        if (height < minFramingHeight) {
            height = minFramingHeight;
        } else if (height > maxFramingHeight) {
            height = maxFramingHeight;
        }
        return height;
    }

    /**
     * 获取扫描类型
     * 
     * @return ScanType
     */
    public int getScanType() {
        return scanType;
    }

    /**
     * 是否是线性扫码
     * @return 如果线性扫码为true, 否则为false
     */
    public boolean isLinearScanType(int type) {
        // Linear types are 1, 2 and 4 to 8; any other value, including 0 and 3, returns false.
        return type == 1
                || type == 2
                || type == 4
                || type == 5
                || type == 6
                || type == 7
                || type == 8;
    }

    /**
     * 是否是二维扫码
     * @return 如果二维扫码为true, 否则为false
     */
    public boolean isTwoDimensionalScanType(int type) {
        // Types 0 and 3 are the two-dimensional ones; getFramingRect's camera-sized branch applies
        // only to them.
        return type == 0
                || type == 3;
    }
}
