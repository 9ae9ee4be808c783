/*
 * Decodes camera preview frames on DecodeThread's looper and posts outcomes to resultHandler:
 * 16777222 with a ScanResult, or 16777223 with no payload. For linear scan types, frames are
 * decoded locally with ML Kit, ZXing or ZBar; ZBar tries the framing rect first and then the whole
 * frame scaled down. Other scan types hand the frame to CameraScanner.detectAndDecode with this
 * object as listener, and answers return through onRecognize into handleResult. handleResult
 * confirms a phone number only after two equal reads in a row, and it can save the recognizer's
 * image on a background thread. lastExpressId and the stored frame fields are shared by these
 * paths.
 */
package com.dorritix.scan.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.BitmapUtil;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sourceforge.zbar.Image;

// scan实际处理查扫码的handler
final class ScanHandler extends Handler implements RecognizeListener {

    private static final String TAG = ScanHandler.class.getSimpleName();

    /**
     * Receives the 16777222 and 16777223 outcome messages.
     */
    private Handler resultHandler = null;

    /**
     * Phone number pattern from the MOBILENUMREGEX config. The default accepts eleven digits that
     * start with 1 followed by one of 3, 4, 5, 7, 8 or 9.
     */
    private Pattern mobileNumberPattern = null;
    /**
     * Any find of this pattern rejects an express id. The default matches a run of characters
     * other than ASCII letters, digits and hyphen.
     */
    private Pattern invalidExpressIdPattern = null;

    /**
     * The frame last handed to the recognizer, kept so that handleResult can render it into the
     * ScanResult frame image.
     */
    private byte[] lastFrameData = null;
    private int frameWidth = 0;
    private int frameHeight = 0;

    /**
     * First read of a phone number that is waiting for confirmation. An equal second read confirms
     * it, and the field is then reset to empty.
     */
    private String lastMobileNumber = null;
    /**
     * Result of the latest local decode. It is set to null at the start of each attempt and left
     * null on failure, and handleResult accepts a recognizer barcode only when it equals this
     * value.
     */
    private String lastExpressId = null;

    /**
     * Starts empty, so the first unmatched phone text differs from it and its image is saved. The
     * same text arriving again right after is not saved twice.
     */
    private String lastEnterPhone = "";

    /**
     * Fraction of the framing rect kept as a margin when ML Kit barcodes are filtered. It stays
     * 0.1 unless the config value parses.
     */
    private double marginPercent = 0.1;

    ScanHandler(Handler resultHandler) {
        this.resultHandler = resultHandler;

        mobileNumberPattern = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
        invalidExpressIdPattern = Pattern.compile(MainApplication.getConfigString("KDY_EXPRESSID_INVALID_REGEX", "[^0-9a-zA-Z\\-]+"));

        try {
            // A config value that does not parse as a double is printed, and the 0.1 default
            // stays.
            marginPercent = Double.valueOf(MainApplication.getConfigString("KDY_BARCODE_MLSCAN_MARGIN_PERCENT", "0.1"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            // Frame message from PreviewFrameCallback: obj holds the frame bytes, and arg1 and
            // arg2 hold the camera resolution, used here as width and height.
            case 16777217: {
                // 处理相机发的解码帧图像请求
                if (!MainApplication.isForeground()) {
                    return;
                }

                byte[] frameData = (byte[]) message.obj;
                int frameWidth = message.arg1;
                int frameHeight = message.arg2;

                decodeFrame(frameData, frameWidth, frameHeight);

                break;
            }
            case 16777218:
                // Quitting the looper lets DecodeThread.run return.
                Looper.myLooper().quit();
                break;
            default:
                break;
        }
    }

    /**
     * Picks a decoder by scan type. For linear types this method posts a result or a failure
     * itself; for other types requestDecode decides what is posted.
     */
    private void decodeFrame(byte[] frameData, int frameWidth, int frameHeight) {
        // 条码类型在本地解码，其他类型将视频帧数据提交给识别接口处理

        int engineType = CameraScanner.getInstance().getScanType();
        boolean isBarcodescanType = CameraScanner.getInstance().isLinearScanType(engineType);

        // 本地解析
        if(isBarcodescanType){
            boolean decoded;
            // ML Kit is used only when auto refresh is on and its decoder exists. Otherwise ZBar
            // is used when it is available, and ZXing when it is not.
            if (GlobalState.isAutoRefresh && CameraScanner.getBarcodeDecoder() != null) {
                // 使用谷歌解码MLKit
                decoded = decodeMlKit(frameData, frameWidth, frameHeight);
            } else if (CameraScanner.getZbarScanner() == null) {
                // ZBar 不可用时用 ZXing 解码有效区域
                decoded = decodeZxing(frameData, frameWidth, frameHeight);
            } else {
                // 先把有效区域拿出来进行解码
                decoded = decodeZbarCropped(frameData, frameWidth, frameHeight);
                if (!decoded) {
                    // 有效区域解不出来，再拿整个视频区域进行解码
                    decoded = decodeZbarScaled(frameData, frameWidth, frameHeight);
                }
            }

            // A decoded id in which the invalid pattern finds a match is reported as a failure,
            // the same as no decode.
            if (decoded && !invalidExpressIdPattern.matcher(lastExpressId).find()) {
                // 解析出可用的单号
                ScanResult scanResult = new ScanResult();
                scanResult.setExpressId(lastExpressId);
                scanResult.type = 1;
                NoOpLogger.logDebug("lastDecodedExpressId==","识别结果 单号=="+lastExpressId);
                Message.obtain(resultHandler, 16777222, scanResult).sendToTarget();
            } else {
                Message.obtain(resultHandler, 16777223).sendToTarget();
            }
        }else {
                // 提交给识别回调函数处理
                requestDecode(frameData, frameWidth, frameHeight);
        }
    }

    /**
     * Scans only the framing rect, rotated into frame coordinates, as 8-bit luminance (Y800),
     * which reads the leading Y plane of the frame. The first ZBar symbol is taken as the result.
     */
    private boolean decodeZbarCropped(byte[] frameData, int frameWidth, int frameHeight){
        Image barcode = new Image(frameWidth, frameHeight, "Y800");
        Rect r = rotateRect(frameHeight, new Rect(CameraScanner.getInstance().getFramingRectInPreview()));
        barcode.setData(frameData);
        barcode.setCrop(r.left, r.top, r.width(), r.height());
        int result = CameraScanner.getZbarScanner().scanImage(barcode);
        barcode.destroy();

        String resultText = null;
        // Cleared before the results are read, so a failed scan leaves it null.
        lastExpressId = null;

        if (result != 0) {
            Iterator<net.sourceforge.zbar.Symbol> symIterator = CameraScanner.getZbarScanner().getResults().iterator();
            if (symIterator.hasNext()) {
                net.sourceforge.zbar.Symbol sym = symIterator.next();
                resultText = sym.getData();
                NoOpLogger.logDebug("zbarscan", "barcode result " + resultText);
            }
        }

        if (resultText != null) {
            // 解析出可用的单号
            lastExpressId = resultText;
            return true;
        }

        return false;
    }

    /**
     * Scans the whole rotated frame after downscaling it; larger frames are reduced more.
     */
    private boolean decodeZbarScaled(byte[] frameData, int frameWidth, int frameHeight){
        RotatedLuminanceSource source = CameraScanner.getInstance().buildRotatedSource(frameData, frameWidth, frameHeight);

        // Example: a 1280 by 720 frame has 921600 pixels, which is above 368640 but not above
        // 1105920, so the source is scaled down by 3.
        double frameDataSize = frameWidth * frameHeight;
        if (frameDataSize > 2488320) {
            source.scaleDown(6);
        } else if (frameDataSize > 1105920) {
            source.scaleDown(4);
        } else if (frameDataSize > 368640) {
            source.scaleDown(3);
        } else {
            source.scaleDown(2);
        }

        // No crop is set here, so ZBar searches the whole downscaled image.
        byte[] compressedFrameData = source.getData();
        Image barcode = new Image(source.getWidth(), source.getHeight(), "Y800");
        barcode.setData(compressedFrameData);

        int result = CameraScanner.getZbarScanner().scanImage(barcode);
        barcode.destroy();

        String resultText = null;
        lastExpressId = null;

        if (result != 0) {
            Iterator<net.sourceforge.zbar.Symbol> symIterator = CameraScanner.getZbarScanner().getResults().iterator();
            if (symIterator.hasNext()) {
                net.sourceforge.zbar.Symbol sym = symIterator.next();
                resultText = sym.getData();
                NoOpLogger.logDebug("zbarscan", "barcode result " + resultText);
            }
        }

        if (resultText != null) {
            // 解析出可用的单号
            lastExpressId = resultText;
            return true;
        }

        return false;
    }

    /**
     * 用 CameraScanner 配置的 ZXing 解码器解码转为竖屏的扫码框区域
     */
    private boolean decodeZxing(byte[] frameData, int frameWidth, int frameHeight) {
        RotatedLuminanceSource source = CameraScanner.getInstance().buildRotatedSource(frameData, frameWidth, frameHeight);
        lastExpressId = null;
        try {
            Result result = CameraScanner.getReader().decodeWithState(new BinaryBitmap(new HybridBinarizer(
                    new PlanarLuminanceSource(ImageFormat.NV21, source.getData(), source.getWidth(), source.getHeight(),
                            0, 0, source.getWidth(), source.getHeight()))));
            lastExpressId = result.getText();
            NoOpLogger.logDebug("zxingscan", "barcode result " + lastExpressId);
            return true;
        } catch (ReaderException e) {
            return false;
        } finally {
            // The reset runs on success and failure alike, so no decoding state carries into the
            // next frame.
            CameraScanner.getReader().reset();
        }
    }

    /**
     * Crops the rotated framing rect to a JPEG at quality 100, decodes it to a bitmap and submits
     * it to ML Kit with a 90 degree rotation. It then checks the returned barcodes in order
     * against the margin band.
     */
    private boolean decodeMlKit(byte[] frameData, int frameWidth, int frameHeight){
        YuvImage image = new YuvImage(frameData,ImageFormat.NV21,frameWidth,frameHeight,null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        image.compressToJpeg(rotateRect(frameHeight, new Rect(CameraScanner.getInstance().getFramingRectInPreview())),100,stream);
        Bitmap bitmap = BitmapFactory.decodeByteArray(stream.toByteArray(),0,stream.size());
        com.google.mlkit.vision.common.InputImage mImage = com.google.mlkit.vision.common.InputImage.fromBitmap(bitmap,90);
        lastExpressId = null;
        com.google.android.gms.tasks.Task<List<com.google.mlkit.vision.barcode.Barcode>> task=CameraScanner.getBarcodeDecoder().process(mImage);

        try{
            // 等待识别完成
            while (!task.isComplete()) {
            }

            if(task.isSuccessful()){
                List<com.google.mlkit.vision.barcode.Barcode> list = task.getResult();
                for(com.google.mlkit.vision.barcode.Barcode mbarcode:list){
                    // Example: with marginPercent 0.1 and a framing rect 600 wide and 400 high,
                    // the accepted band runs from 60 to 540 horizontally and from 40 to 360
                    // vertically.
                    int marginLeftPx = (int)Math.floor(marginPercent * CameraScanner.getInstance().getFramingRectInPreview().width());
                    int marginTopPx = (int)Math.floor(marginPercent * CameraScanner.getInstance().getFramingRectInPreview().height());
                    int marginRightPx = CameraScanner.getInstance().getFramingRectInPreview().width() - marginLeftPx;
                    int marginBottomPx = CameraScanner.getInstance().getFramingRectInPreview().height() -marginTopPx;
                    Rect bounds = mbarcode.getBoundingBox();

                    Log.d(TAG, "decodebarcodeMl: marginLeft:" + marginLeftPx + " marginTop:" + marginTopPx + " marginRight:" + marginRightPx + " marginBottom:" + marginBottomPx);
                    Log.d(TAG, "decodebarcodeMl: bounds marginLeft:" + bounds.left + " marginTop:" + bounds.top + " marginRight:" + bounds.right + " marginBottom:" + bounds.bottom);

                    boolean needDecode = false;

                    // A box wider than it is high is checked only against the horizontal band; any
                    // other box is checked only against the vertical band.
                    if (bounds.width() > bounds.height()) {
                        // 平放的条码
                        if (bounds.left >= marginLeftPx && bounds.right <= marginRightPx) {
                            // 宽方向满足识别范围边界条件
                            needDecode = true;
                        }
                    } else {
                        // 竖放的条码
                        if (bounds.top >= marginTopPx && bounds.bottom <= marginBottomPx) {
                            // 高方向满足识别范围边界条件
                            needDecode = true;
                        }
                    }

                    // The first barcode that falls outside the band ends the search with false,
                    // and later barcodes are not examined.
                    if (needDecode) {
                        String result = mbarcode.getRawValue();
                        // An invalid id skips to the next barcode instead of ending the search.
                        if (invalidExpressIdPattern.matcher(result).find()) {
                            // 单号不合法
                            continue;
                        }

                        lastExpressId=result;
                        return true;
                    }
                    else {
                        // 超出识别范围
                        return false;
                    }
                }
            }

            return false;
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }finally {
            // The bitmap is recycled on every exit; only the raw string is kept.
            if(null!= bitmap && !bitmap.isRecycled()){
                bitmap.recycle();
            }
        }
    }

    /**
     * Stores the frame for handleResult. It then submits the frame only while the session status
     * is nonzero and the scan type is 0 or 3.
     */
    private void requestDecode(byte[] frameData, int frameWidth, int frameHeight) {
        boolean result = false;

        lastFrameData = frameData;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        try {
            if (CameraScanner.isInstanceCreated()) {

                if (GlobalState.sessionStatus != 0 && (CameraScanner.getInstance().getScanType() == 0 || CameraScanner.getInstance().getScanType() == 3)) {
                    // 提交给接口解码
                    CameraScanner.detectAndDecode(frameData, frameWidth, frameHeight, this);
                }

                // Set even when nothing was submitted, so a skipped frame posts no failure. Only a
                // missing instance or an exception leads to one.
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!result) {
            Message.obtain(resultHandler, 16777223).sendToTarget();
        }
    }

    /**
     * Every recognizer error becomes a plain failure message; the error code is only logged.
     */
    @Override
    public void onRecognizeError(int errorCode) {
        Log.d(TAG, "onRecognizeError:" + errorCode);
        // 解码出错
        Message.obtain(resultHandler, 16777223).sendToTarget();

    }

    @Override
    public boolean onRecognize(String result, int type, int classId, int count, int blurScore, int detectFlag, Bitmap boundsImage) {
        // Recognizer results are always treated as forced uploads. The return value reports
        // whether boundsImage was handed to the save thread, which recycles it.
        return handleResult(result, type, true, classId, count, blurScore, detectFlag, boundsImage);
    }

    /**
     * Swaps the axes of a rect for a 90 degree turn; callers pass the frame height as the first
     * argument. Example: a rect with left 100, top 200, right 500 and bottom 400, with height 720,
     * gives left 200, top 220, right 400 and bottom 620.
     */
    private Rect rotateRect(int frameWidth, Rect rect) {
        Rect rotateRect = new Rect();
        rotateRect.left = rect.top;
        rotateRect.top = frameWidth - rect.right;
        rotateRect.right = rotateRect.left + rect.height();
        rotateRect.bottom = rotateRect.top + rect.width();
        return rotateRect;
    }

    /**
     * Returns true when boundsImage was handed to saveImage, whose thread recycles it. Otherwise
     * the bitmap stays with the caller.
     */
    private boolean handleResult(String result, int type, boolean forceUpload, int classId, int count, int blurScore, int detectFlag, Bitmap boundsImage) {
        boolean success = false;
        // 返回值：截图是否已交给保存线程（由保存线程回收）
        boolean imageSaved = false;

        Log.d(TAG, "onRecognizeExp:" + result + "type:" + type);

        ScanResult scanResult = null;

        try {
            int engineType = CameraScanner.getInstance().getScanType();

            // Only type 1 results under a two-dimensional scan type are checked as phone numbers.
            // Type 2 results under a linear type are matched against the local barcode instead.
            if (type == 1 && CameraScanner.getInstance().isTwoDimensionalScanType(engineType)) {
                // 正则表达式匹配，是否是手机号
                Matcher mobileNumberMatcher = mobileNumberPattern.matcher(result);
                if (mobileNumberMatcher.find()) {
                    // 匹配到手机号了 是不是正在输手机号
                    if (!forceUpload && GlobalState.isScanning && GlobalState.lastNumber.indexOf(result) >= 0) {
                        // 正在输手机号且已输入的号码包含该结果时，不响应
                        lastMobileNumber = "";
                        Message.obtain(resultHandler, 16777223).sendToTarget();
                        return imageSaved;
                    }

                    // 是不是和上一次的值相同。如果相同，就认为是了
                    if (lastMobileNumber != null && lastMobileNumber.equals(result)) {
                        scanResult = new ScanResult();
                        scanResult.setMobileNumber(result);
                        scanResult.type = 0;
                        lastMobileNumber = "";
                        // Images are saved only for forced results while the session status is 2
                        // or 3, and only when the recognizer supplied an image.
                        if (forceUpload && (GlobalState.sessionStatus == 2 || GlobalState.sessionStatus == 3) && boundsImage != null) {
                            imageSaved = true;
                            saveImage(boundsImage, result + "-twoEnterPhone-" + UserPreferences.getPhoneNumber() + "-" + GlobalState.lastNumber + "-" + classId + "_" + count + "_" + blurScore + "_" + detectFlag + "-" + System.currentTimeMillis() + "-4000501.png");
                        }
                        success = true;
                    } else {
                        // 不同的值
                        lastMobileNumber = result;
                        if (forceUpload && (GlobalState.sessionStatus == 2 || GlobalState.sessionStatus == 3) && boundsImage != null) {
                            imageSaved = true;
                            saveImage(boundsImage, result + "-enterPhone-" + UserPreferences.getPhoneNumber() + "-" + GlobalState.lastNumber + "-" + classId + "_" + count + "_" + blurScore + "_" + detectFlag + "-" + System.currentTimeMillis() + "-4000501.png");
                        }
                    }
                } else if (forceUpload && (GlobalState.sessionStatus == 2 || GlobalState.sessionStatus == 3) && boundsImage != null) {
                    // 保存输入手机号错误的截图
                    if (lastEnterPhone != null && !lastEnterPhone.equals(result)) {
                        lastEnterPhone = result;
                        imageSaved = true;
                        saveImage(boundsImage, result + "-errPhone-" + UserPreferences.getPhoneNumber() + "-" + GlobalState.lastNumber + "-" + classId + "_" + count + "_" + blurScore + "_" + detectFlag + "-" + System.currentTimeMillis() + "-4000501.png");
                    }
                }
            } else if (type == 2 && CameraScanner.getInstance().isLinearScanType(engineType)) {
                // 条形码
                // 与上次本地解出的单号相同时提交出去
                if (lastExpressId != null && lastExpressId.equals(result)) {
                    scanResult = new ScanResult();
                    scanResult.setExpressId(result);
                    scanResult.type = 1;
                    success = true;
                }
            }

            if (success) {
                // The frame image comes from the stored frame, not from boundsImage.
                scanResult.setFrameImage(CameraScanner.getInstance().buildPlanarSource(lastFrameData, frameWidth, frameHeight).renderImage());

                Message.obtain(resultHandler, 16777222, scanResult).sendToTarget();

            }
            else {
                Message.obtain(resultHandler, 16777223).sendToTarget();

            }
        } catch (Exception e) {
            e.printStackTrace();

            // Any exception ends in a failure message; imageSaved keeps whatever value it had
            // already reached.
            Message.obtain(resultHandler, 16777223).sendToTarget();

        }

        return imageSaved;
    }

    /**
     * Writes on a new thread and chooses the directory from the session status at write time: 2
     * goes to phoneNumber, 3 goes to tmpPhoneNumber, and any other value writes nothing.
     */
    private void saveImage(final Bitmap image, final String fileName){

        new Thread(new Runnable() {
            @Override
            public void run() {

                try {

                    if (GlobalState.sessionStatus == 2) {
                        File file = MainApplication.getInstance().getExternalFilesDir("phoneNumber");
                        BitmapUtil.saveToFile(image, file, fileName);
                    } else if (GlobalState.sessionStatus == 3) {
                        File file = MainApplication.getInstance().getExternalFilesDir("tmpPhoneNumber");
                        BitmapUtil.saveToFile(image, file, fileName);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {

                    /**关键代码，Bitmap 回收*/
                    if(image != null && !image.isRecycled()){
                        image.recycle();
                    }
                }

            }
        }).start();

    }
}
