/*
 * Drives a parcel pickup screen that reads a waybill barcode from the camera preview, takes a
 * photo and files a pickup record through TakePhotoHelper. The camera opens only once the
 * SurfaceView's surface exists and is released in onPause, and scanner callbacks post to uiHandler
 * so view changes run on the UI thread. onCandidateFound decides frame by frame when a code is
 * stable, after which an EventBus TaggedValue brings the frame to onBaseEvent for a
 * preview-and-confirm step; manual entry instead switches to a photo mode that waits for a
 * captured frame. Upload, save, duplicate and failure callbacks update the result panel and
 * dialogs, and pauseScanner/resumeScanner bracket the dialogs so decoding stops while the user
 * decides.
 */
package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.scan.ScreenWakeLock;
import app.barcode.scan.BarcodeDecoder;
import app.barcode.scan.CameraPreviewCallback;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoUploadManager2;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ImagePreviewDialog;
import com.dorritix.elneren.courierhelper.quickputin.PhotoRectView;
import com.dorritix.elneren.courierhelper.remote.TakePhotoHelper;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.BitmapUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.InputLimiter;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.NotchUtil;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderViewWhite;

import java.io.IOException;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 拍照取件页面
 */
public class ScanPutOutActivity extends BaseActivity implements SurfaceHolder.Callback, CameraPreviewCallback, BarcodeDecoder.DecodeListener {

    private static String logTag = "ScanPutOutActivity";
    // UI声明
    //入口标识符
    private String enterType;

    @BindView(R.id.mSvLayout)
    SurfaceView mSvLayout;
    @BindView(R.id.mRlCamera)
    RelativeLayout mRlCamera;

    @BindView(R.id.mRlPutInPackInfo)
    RelativeLayout mRlPutInPackInfo;
    @BindView(R.id.mTvUpState)
    TextView mTvUpState;

    @BindView(R.id.mIvEditPack)
    ImageView mIvEditPack;

    @BindView(R.id.mTvBtnDeliverPutIn)
    LinearLayout mTvBtnDeliverPutIn;

    @BindView(R.id.mImageviewReturn)
    ImageView mImageviewReturn;

    @BindView(R.id.mTvScanRemind)
    TextView mTvScanRemind;


    @BindView(R.id.mTvExpressIdPutInPack)
    TextView mTvExpressIdPutInPack;


    @BindView(R.id.mLlModifyPack)
    LinearLayout mLlModifyPack;

    @BindView(R.id.mLlMailNum)
    LinearLayout mLlMailNum;
    @BindView(R.id.mBtnInput)
    Button mBtnInput;
    @BindView(R.id.mTvFindPutIn)
    TextView mTvFindPutIn;
    @BindView(R.id.mTvMailNum)
    TextView mTvMailNum;
    @BindView(R.id.mBtnModifyPack)
    Button mBtnModifyPack;

    @BindView(R.id.mBtnBackoutPutInPack)
    Button mBtnBackoutPutInPack;

    @BindView(R.id.mIvIntroduce)
    ImageView mIvIntroduce;
    @BindView(R.id.mIvLight)
    ImageView mIvLight;
    @BindView(R.id.mIvCamera)
    ImageView mIvCamera;
    @BindView(R.id.mIvCloseCamera)
    ImageView mIvCloseCamera;
    //标题栏
    @BindView(R.id.mLayoutTitleBar)
    RelativeLayout mLayoutTitleBar;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R.id.mLayoutReturn)
    RelativeLayout mLayoutReturn;

    @BindView(R.id.mLayoutRootScan)
    LinearLayout mLayoutRootScan;

    @BindView(R.id.mPvView)
    PhotoRectView mPvView;

    //关闭按钮
    @BindView(R.id.mIvClose)
    ImageView mIvClose;

    //扫描相关
    private CaptureHandler scanner;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed; onResume uses it to choose between
     * opening the camera at once and waiting for the surface callback.
     */
    private boolean surfaceReady;
    /**
     * Default that initScanner replaces with the configured value; onCandidateFound accepts a
     * repeated code once this many milliseconds have passed since it was first seen, even before
     * the frame count is reached.
     */
    private int recognitionIntervalMs = 200;//识别间隔，毫秒


    //滤重
    private String lastSubmittedNo = "";
    /**
     * lastSubmittedNo above holds the waybill shown in the result panel so onCandidateFound
     * ignores that code; lastScanCode is the code being counted across frames and goes back to
     * empty whenever a frame has no code or shows the submitted one.
     */
    private String lastScanCode = "";// 缓存的本地扫码号码
    /**
     * Starts at 1 on the first frame of a new code and grows by one for each further frame of that
     * same code.
     */
    private int frameCount;//同一条码的识别帧数
    private Date frameStartTime = new Date();//第一次识别到同一条码的时间
    /**
     * Milliseconds since frameStartTime, recomputed only while frameCount is below the configured
     * count; it is also logged when a recognition result arrives.
     */
    private int frameIntervalMs;//前后两次识别到同一种条码的时间间隔


    //录入信息
    private String packId;
    /**
     * packId and waybillNo identify the record shown in the result panel; the edit, delete and
     * duplicate-override paths send them to TakePhotoHelper. resetPackInfo sets both to empty
     * strings.
     */
    private String waybillNo;

    private DialogHelper dialogHelper;

    private ImagePreviewDialog photoPreviewDialog;

    //摄像头最后选取框
    private Rect lastFramingRect;

    //图片识别信息
    private String recognizedText;
    private String photoPath = "";

    /**
     * Shared by the edit and manual-entry dialogs, so only one is tracked at a time, and
     * inputEditText points into whichever was built last.
     */
    private Dialog inputDialog;
    private EditText inputEditText;
    // 当前扫描状态
    private boolean scanningBarcode = true;

    private Date startTime = new Date();

    /**
     * Scanner callbacks and CameraScanner post here so that view work runs on the thread that created
     * the activity. Code 0 releases the camera, 9 shows the bad-code toast, 1122 sets the framing
     * box (obj may be null, which clears it), 1121 clears it, 1 starts the camera and 3 recomputes
     * the framing.
     */
    @SuppressLint("HandlerLeak")
    private Handler uiHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    releaseScanner();
                    break;
                case 9:
                    ToastUtils.showToast("请扫描正确快递条码");
                    break;
                // Shows a status dialog whose text ends with msg.arg1; status 204 swaps in a
                // different string resource. Its button closes the dialog, returns focus to the
                // root layout and finishes the activity.
                case 20171225:
                    int statusCode = msg.arg1;

                    // 格式化消息提示
                    String statusMsg = getString(R.string.manual_input_error) + statusCode;

                    if (statusCode == 204) {
                        statusMsg = getString(R.string.manual_input_error_number) + statusCode;
                    }
                    dialogHelper.showStatusDialog(ScanPutOutActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialogHelper.cancelMainDialog();
                            requestRootFocus();
                            finish();
                        }
                    }, 1, 0, statusMsg);
                    break;
                case 1122:
                    //更新选取框
                    mVvoDraw.setFrameRect((Rect) msg.obj);
                    break;
                case 1121:
                    //清除选取框
                    mVvoDraw.setFrameRect(null);
                    break;
                case 1:
                    startCameraIfReady();
                    break;
                case 3:
                    setCameraFraming();
                    break;
                default:
                    break;
            }

            super.handleMessage(msg);
        }
    };


    /**
     * Receives results of modifyTakePhoto, started from the edit dialog or from the duplicate
     * dialog's override button. A successful change replaces the stored pack id and waybill, shows
     * the new number, closes the dialog and resumes decoding.
     */
    TakePhotoHelper.ModifyPhotoCallback updateCallback = new TakePhotoHelper.ModifyPhotoCallback() {
        @Override
        public void onModified(String packID, String waybillNO) {
            packId = packID;
            waybillNo = waybillNO;

            mTvUpState.setText(waybillNo);
            dismissInputDialog();
            resumeScanner();
        }

        @Override
        public void onModifyDuplicate(String waybill, String expressCode, String photoUrl, String recordTime) {
            dismissInputDialog();
            showDuplicateDialog(expressCode, photoUrl, "", waybill, recordTime, false);
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onError(int errorCode, String msg) {
            ToastUtils.showToast(msg);
            resumeScanner();
        }

        @Override
        public void onNetworkError() {
            ToastUtils.showToast("网络异常");
            resumeScanner();
        }
    };
    //++++++++++++++++++++++++++++++++++++++++++public static--------------------------------
    public static void launchForShow(Activity activity) {
        // Marks the entry as "show"; any enterType other than "close" keeps the screen open after
        // each save so the next parcel can be scanned.
        Intent intent = new Intent(activity, ScanPutOutActivity.class);
        intent.putExtra("enterType", "show");
        activity.startActivity(intent);
    }


    /**
     * Receives results of uploadTakePhoto and addTakePhotoRecord. onUploaded and onSaveFailed both
     * open the network-error dialog, but with the original path and the compressed path
     * respectively, which decides whether its retry uploads the photo again or only saves the
     * record again.
     */
    TakePhotoHelper.TakePhotoCallback uploadCallback = new TakePhotoHelper.TakePhotoCallback() {


        @Override
        public void onUploaded(String originPhotoPath, String waybillNO) {
            //音频播放
            PackSoundManager.play(PackSoundManager.SoundType.PUTOUT_EXPRESS_FAIL, false);
            // The original photo path goes in with an empty compressed path, so the error dialog's
            // retry button calls submitPhoto again.
            showNetworkErrorDialog(originPhotoPath, "", waybillNO, "", false);
        }

        @Override
        public void onSaved(String packID, String expressCode, String waybillNO, String originPhotoPath, boolean isFailedSave) {

            // In photo mode, entered through manual number entry, a save returns the screen to
            // barcode scanning and clears the typed number before the result is shown.
            if (!scanningBarcode) {
                resetToScanMode();
            }
            if (!isFailedSave) {
                //音频播放
                PackSoundManager.play(PackSoundManager.SoundType.PUTOUT_EXPRESS_SUCCESS, false);
            }

            // launchForClose started the activity for a result, so in that mode a save ends it
            // with RESULT_OK; otherwise the record is shown and decoding resumes, with
            // lastSubmittedNo now keeping the same code from triggering again.
            if ("close".equals(enterType)) {
                Intent intent = new Intent();
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                showPackInfo(waybillNO, expressCode, packID);
                resumeScanner();
            }
        }

        @Override
        public void onDuplicate(String expressCode, String photoUrl, String compressPhotoPath, String waybill, String recordTime) {
            showDuplicateDialog(expressCode, photoUrl, compressPhotoPath, waybill, recordTime, true);
        }

        @Override
        public void onSaveFailed(String compressPhotoPath, String waybill, String expressCode, boolean emptyWaybillNo) {
            //音频播放
            PackSoundManager.play(PackSoundManager.SoundType.PUTOUT_EXPRESS_FAIL, false);
            showNetworkErrorDialog("", compressPhotoPath, waybill, expressCode, emptyWaybillNo);
        }

        @Override
        public void onForbidden() {
            // The confirm button closes the dialog and, unless the KDYISSUBACCOUNT config equals
            // "1", opens RechargeActivity; the other button only closes the dialog.
            dialogHelper.showConfirm(ScanPutOutActivity.this, getString(R.string.library_is_full), getString(R.string.recharge), getString(R.string.upload_current_number), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getId() == R.id.mBtnConfirmProcessPackCallback) {
                        dialogHelper.dismissAlertDialog();
                        if (MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1")) {
                        } else {
                            Intent intent = new Intent(ScanPutOutActivity.this, RechargeActivity.class);
                            startActivity(intent);
                        }
                    } else if (view.getId() == R.id.mBtnCancelErrorPackNotify) {
                        dialogHelper.dismissAlertDialog();
                    }
                }
            });
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();

        }

        @Override
        public void onError(int errorCode, String msg) {
            ToastUtils.showToast(msg);
            resumeScanner();
        }
    };

    /**
     * Hides the keyboard before dismissing, and nulls the field so a later call does nothing.
     */
    private void dismissInputDialog() {
        if (inputDialog != null) {
            hideDialogKeyboard(inputDialog);
            inputDialog.dismiss();
            inputDialog = null;
        }
    }

    /**
     * Lets the user correct the waybill of the record in the result panel. Input under 8
     * characters only toasts and keeps the dialog open; an unchanged number just closes it and
     * resumes; anything else goes to modifyTakePhoto with the current packId and waybillNo, and
     * updateCallback closes the dialog on success.
     */
    private void showEditNumberDialog() {
        LogReporter.trackEvent("拍照取件", "A60");

        //暂停扫描逻辑
        pauseScanner();
        showEditDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.mBtnConfirmProcessPackCallback) {
                    // 提交编辑结果
                    LogReporter.trackEvent("拍照取件", "A62");
                    String editText = inputEditText.getText().toString();
                    if (editText.length() < 8) {
                        Toast.makeText(ScanPutOutActivity.this, getString(R.string.no_less_eight_char), Toast.LENGTH_SHORT).show();
                    } else if (waybillNo.equals(editText)) {
                        dismissInputDialog();
                        resumeScanner();
                    } else {
                        TakePhotoHelper.modifyTakePhoto(packId, waybillNo, editText, "", false, updateCallback);
                    }

                } else if (v.getId() == R.id.mBtnCancelErrorPackNotify) {
                    LogReporter.trackEvent("拍照取件", "A61");
                    // 关闭编辑对话框继续扫描逻辑
                    dismissInputDialog();
                    resumeScanner();
                }
            }
        });
    }

    /**
     * Clears the panel's record and lastSubmittedNo, so the same barcode can be recognised again.
     */
    private void resetPackInfo() {
        lastSubmittedNo = "";
        waybillNo = "";
        packId = "";
        mRlPutInPackInfo.setVisibility(View.GONE);
    }
    //++++++++++++++++++++++++++++++++++++++++++InitUiState-----------------------------------------


    private void initScanner() {

        // Reads the mode set by launchForShow or launchForClose; an intent without it leaves
        // enterType null, which onSaved treats the same as "show".
        UserPreferences.setFirstPackOutPhoto(false);
        enterType = getIntent().getStringExtra("enterType");

        //后台线程初始化上传管理
        new Thread() {
            public void run() {
                super.run();
                PhotoUploadManager2.getInstance();
            }

            ;

        }.start();

        // 初始化Dialog辅助类
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }

        // 配置扫描逻辑，读取系统配置的识别频率
        recognitionIntervalMs = MainApplication.getConfigInt("KEY_KDY_RECOGNITION_INTERVAL_MILLION_SECONDS", 200);


        //初始化扫描模块
        CameraScanner.startScanWithHandler(getApplication(), this, "", 2, uiHandler);


    }

    /**
     * Returns false after a toast if the camera cannot be opened or the CaptureHandler cannot be
     * built, and startCameraIfReady then finishes the activity. The framing rectangle is pushed to
     * CameraScanner before openCamera is called.
     */
    private boolean initCamera(SurfaceHolder surfaceHolder) {

        try {

            setCameraFraming();

            CameraScanner.getInstance().openCamera(surfaceHolder);

        } catch (IOException ioe) {
            Toast.makeText(this, getString(R.string.init_camera_failed), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            Toast.makeText(this, getString(R.string.init_camera_failed), Toast.LENGTH_LONG).show();
            return false;
        }

        // The CaptureHandler is built once and reused across resumes until releaseScanner nulls
        // it.
        if (scanner == null) {
            try {
                scanner = new CaptureHandler(this, this, true, true, false, this);
            } catch (Exception e) {
                Toast.makeText(this, getString(R.string.init_camera_failed), Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }

    /**
     * 仅用长度校验简单快递运单号
     */
    private boolean isValidExpressId(String expressId) {
        // Accepts any string of 8 to 25 characters inclusive, with no check on the characters: a
        // 7-character code fails, 25 passes and 26 fails. A null argument would throw.
        boolean match;
        int minLen = 8;
        int maxLen = 25;

        if (expressId.length() < minLen || expressId.length() > maxLen) {
            match = false;
        } else {
            match = true;
            AppLog.logDebug(logTag, "scanExpressIdSuccess:" + expressId + "====match:" + "noSystemConfig");
        }

        return match;
    }

    @Override
    public void onNoResult() {
        // Posted through uiHandler so the toast is shown on the handler's thread rather than the
        // caller's.
        uiHandler.sendEmptyMessage(9);
    }

    /**
     * Returns true once the same code has been seen often enough or long enough. A frame with no
     * code, or one showing the already submitted code, resets the counters and clears the bounds.
     * A new code restarts counting at 1 and reports its bounds. A repeat is accepted when
     * frameCount reaches the configured count (default 3) or else when frameIntervalMs reaches
     * recognitionIntervalMs. Example with defaults: seen at 0 ms (count 1), at 120 ms (count 2,
     * 120 < 200, false), at 250 ms (count 3, accepted by count).
     */
    @Override
    public boolean onCandidateFound(ScanResult candidate, boolean found, BarcodeDecoder.RectCallback rectCallback) {
        if (!found) {
            lastScanCode = "";
            frameCount = 1;
            frameStartTime = new Date();
            updateFramingRect(null);
            rectCallback.onBoundsFound(null);
            return false;
        }

        // Runs before the duplicate checks, so the drawn box follows the code even when the code
        // is then ignored.
        updateFramingRect(candidate.getCropRect());

        String scannedExpressId = candidate.getExpressId();
        if (scannedExpressId.equals(lastSubmittedNo)) {
            lastScanCode = "";
            frameCount = 1;
            frameStartTime = new Date();
            rectCallback.onBoundsFound(null);
            return false;
        }
        if (!scannedExpressId.equals(lastScanCode)) {
            frameCount = 1;
            frameStartTime = new Date();
            lastScanCode = scannedExpressId;
            // An original rectangle with zero width and zero height is reported as null, the same
            // as having no bounds.
            if (candidate.getOriginalRect() != null && candidate.getOriginalRect().width() == 0 && candidate.getOriginalRect().height() == 0) {
                rectCallback.onBoundsFound(null);
            } else {
                rectCallback.onBoundsFound(candidate.getOriginalRect());
            }
            updateFramingRect(candidate.getCropRect());
            uiHandler.sendEmptyMessage(9999);

            Message msg = new Message();
            msg.obj = "第" + frameCount + "帧，时间" + 0;
            msg.what = 9998;
            uiHandler.sendMessage(msg);
            return false;
        }

        // A repeat of lastScanCode, so counting continues from the frame where it was first seen.
        frameCount = frameCount + 1;
        Message msg = new Message();
        msg.obj = "第" + frameCount + "帧";
        msg.what = 9998;
        uiHandler.sendMessage(msg);
        // 系统配置：拍照抓拍相同条码次数
        int sameEmailNumber = MainApplication.getConfigInt("KEY_TAKEPHOTO_SCAN_SAMEMAIL_FRAME_NUMBER_ADDROID", 3);
        if (frameCount >= sameEmailNumber) {
            return true;
        } else {

            // Reached only while the frame count is short, so elapsed time can still accept the
            // code. Example: with a configured count of 5 and the third frame at 250 ms, 250 >=
            // 200 returns true.
            frameIntervalMs = DateUtil.millisSince(frameStartTime);
            Message intervalMsg = new Message();
            intervalMsg.obj = "时间间隔" + frameIntervalMs;
            intervalMsg.what = 9998;
            uiHandler.sendMessage(intervalMsg);
            // 达到系统配置的识别间隔
            if (frameIntervalMs >= recognitionIntervalMs) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean validate(String scannedText) {
        return isValidExpressId(scannedText);
    }

    /**
     * Enters photo mode for a typed number: clears the previous record, shows the number and
     * camera controls and pauses decoding; onBaseEvent's photo branch later reads the number back
     * from mTvMailNum.
     */
    private void showRecognizedNo(String result) {

        resetPackInfo();
        mLlMailNum.setVisibility(View.VISIBLE);
        mRlCamera.setVisibility(View.VISIBLE);
        mTvMailNum.setText(result);
        mTvScanRemind.setText("请点击“拍照”按钮进行拍照");
        scanningBarcode = false;
        pauseScanner();

    }


    /**
     * Moves focus to the root layout so no text field takes it and raises the keyboard.
     */
    private void requestRootFocus() {

        mLayoutRootScan.setFocusable(true); // 使根布局可获得焦点
        mLayoutRootScan.setFocusableInTouchMode(true); // 触摸模式下也可获得焦点
        mLayoutRootScan.requestFocus();
    }


    /**
     * Both helpers do nothing while scanner is null, that is, after releaseScanner or before
     * initCamera has built it. Pausing drops queued decode messages; resuming restarts the preview
     * through the CaptureHandler.
     */
    private void pauseScanner() {
        if (scanner != null) {
            scanner.clearDecodeMessages();
        }
    }


    private void resumeScanner() {
        if (scanner != null) {
            scanner.restartPreview();
        }
    }

    /**
     * Filters candidate bounds before drawing. Anything under 500 square pixels becomes null, and
     * so does a box whose integer height/width is 1, since integer division leaves only 1 inside
     * (0.5, 2). Examples: 100 wide and 80 high gives 0 and is kept; 80 wide and 100 high gives 1
     * and is dropped; 100 wide and 300 high gives 3 and is kept. An area of at least 500 keeps the
     * width non-zero for the division. The != compares references, so two nulls in a row post
     * nothing but every new Rect posts.
     */
    private void updateFramingRect(final Rect candidateBounds) {
        Rect realtimeBounds = candidateBounds;
        try {
            if (realtimeBounds != null && (realtimeBounds.height() * realtimeBounds.width()) >= 500) {

                int heightWidthRatio = (realtimeBounds.height()) / realtimeBounds.width();
                if (0.5 < heightWidthRatio && heightWidthRatio < 2) {
                    realtimeBounds = null;
                }
            } else {
                realtimeBounds = null;
            }
            if (lastFramingRect != realtimeBounds) {
                Message msg = uiHandler.obtainMessage(1122);
                msg.obj = realtimeBounds;
                uiHandler.sendMessage(msg);
            }
        } finally {
            lastFramingRect = realtimeBounds;
        }
    }

    /**
     * Takes mPvView's window position relative to mSvLayout to get the box in preview coordinates.
     * Example: mPvView at (40, 300) sized 600x400 and mSvLayout at (0, 100) give Rect(40, 200,
     * 640, 600). Before layout, the views report zero sizes.
     */
    private void setCameraFraming() {
        //快递条码显示框
        int location[] = new int[2];
        mPvView.getLocationInWindow(location); //获取在当前窗口内的绝对坐标
        //摄像头初始化区域
        int layoutLocation[] = new int[2];
        mSvLayout.getLocationInWindow(layoutLocation); //获取在当前窗口内的绝对坐标

        NoOpLogger.logWarn(logTag, "mPvView预览框坐标x==" + location[0] + ",y==" + location[1] + ",width==" + mPvView.getWidth() + ",height==" + mPvView.getHeight());
        NoOpLogger.logWarn(logTag, "mSvLayout预览框坐标x==" + layoutLocation[0] + ",y==" + layoutLocation[1] + ",width==" + mSvLayout.getWidth() + ",height==" + mSvLayout.getHeight());

        Rect mRectFrame = new Rect(location[0] - layoutLocation[0], location[1] - layoutLocation[1], location[0] - layoutLocation[0] + mPvView.getWidth(), location[1] - layoutLocation[1] + mPvView.getHeight());
        CameraScanner.getInstance().setFramingRect(mRectFrame);
        CameraScanner.getInstance().setPreviewSize(mSvLayout.getWidth(), mSvLayout.getHeight());
        CameraScanner.getInstance().setCaptureRect(null);
    }

    /**
     * Builds the top-anchored, non-cancelable edit dialog. Clearing FLAG_ALT_FOCUSABLE_IM and
     * FLAG_NOT_FOCUSABLE lets the window take focus and the soft keyboard, which
     * SOFT_INPUT_STATE_VISIBLE then opens. The field starts with waybillNo and the cursor at its
     * end, so waybillNo must be non-null when this runs.
     */
    private void showEditDialog(Context context, View.OnClickListener editNumberCallback) {
        //获取根部焦点，防止其他焦点继承
        requestRootFocus();
        inputDialog = new Dialog(context, R.style.ActionSheet);
        inputDialog.setCancelable(false);
        inputDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams layoutParams = inputDialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1.0f;
        inputDialog.getWindow().setAttributes(layoutParams);
        inputDialog.setContentView(R.layout.back_modify_dialog);

        inputDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // 输入法默认弹出
        inputDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        //设置布局铺满全屏
        inputDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        inputEditText = (EditText) inputDialog.findViewById(R.id.mEtRealNum);
        InputLimiter.limitLength(inputEditText);
        inputEditText.requestFocus();
        inputEditText.setText(waybillNo);
        inputEditText.setSelection(waybillNo.length());
        inputDialog.findViewById(R.id.mBtnConfirmProcessPackCallback).setOnClickListener(editNumberCallback);
        inputDialog.findViewById(R.id.mBtnCancelErrorPackNotify).setOnClickListener(editNumberCallback);

        inputDialog.show();
    }
    /**
     * Same window setup as showEditDialog with a different layout; the field starts with the
     * number currently in mTvMailNum, and no cursor position is set.
     */
    private void showInputDialog(Context context, View.OnClickListener editNumberCallback) {
        //获取根部焦点，防止其他焦点继承
        requestRootFocus();
        inputDialog = new Dialog(context, R.style.ActionSheet);
        inputDialog.setCancelable(false);
        inputDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams layoutParams = inputDialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1.0f;
        inputDialog.getWindow().setAttributes(layoutParams);
        inputDialog.setContentView(R.layout.back_input_modify_dialog);

        inputDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // 输入法默认弹出
        inputDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        //设置布局铺满全屏
        inputDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        inputEditText = (EditText) inputDialog.findViewById(R.id.mEtRealNum);

        inputEditText.requestFocus();
        inputEditText.setText(mTvMailNum.getText());
        InputLimiter.limitLength(inputEditText);
        inputDialog.findViewById(R.id.mBtnConfirmProcessPackCallback).setOnClickListener(editNumberCallback);
        inputDialog.findViewById(R.id.mBtnCancelErrorPackNotify).setOnClickListener(editNumberCallback);

        inputDialog.show();
    }

    /**
     * Warns that the waybill was already picked up; %S upper-cases both arguments in the message,
     * and recordTime is parsed and cut to hour and minute. The three buttons show the stored
     * photo, close and resume, or send again: isSave picks addTakePhotoRecord with uploadCallback
     * or modifyTakePhoto with updateCallback, each with the boolean argument true.
     */
    private void showDuplicateDialog(String expressCode, String photoUrl, String compressPhotoPath, String waybill, String recordTime, boolean isSave) {
        PackSoundManager.play(PackSoundManager.SoundType.REPEAT, false);

        String msg = String.format("单号%S的快递在今天%S分已拍照取件", waybill, DateUtil.formatHourMinute(DateUtil.parseDateTime(recordTime)));

        dialogHelper.showTripleButtonDialog(ScanPutOutActivity.this, msg
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pauseScanner();
                        // Closing this preview only drops the reference; nothing here resumes
                        // decoding.
                        photoPreviewDialog = new ImagePreviewDialog(ScanPutOutActivity.this);
                        photoPreviewDialog.setCancelable(true);
                        photoPreviewDialog.show();
                        photoPreviewDialog.loadImage(photoUrl);
                        photoPreviewDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                photoPreviewDialog = null;
                            }
                        });

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        LogReporter.trackEvent("拍照取件", "A138");
                        resumeScanner();
                        dialogHelper.dismissTripleButtonDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        LogReporter.trackEvent("拍照取件", "A139");
                        showProgressDialog("");
                        pauseScanner();
                        if (isSave) {
                            TakePhotoHelper.addTakePhotoRecord(compressPhotoPath, waybill, expressCode, true, uploadCallback);
                        } else {
                            TakePhotoHelper.modifyTakePhoto(packId, waybillNo, waybill, expressCode, true, updateCallback);
                        }
                        dialogHelper.dismissTripleButtonDialog();
                    }
                });
    }

    /**
     * The first button only resumes decoding. Retry checks originPhotoPath: empty, as onSaveFailed
     * passes it, repeats the record save with the compressed path; otherwise, as onUploaded passes
     * it, submitPhoto uploads the original again.
     */
    private void showNetworkErrorDialog(String originPhotoPath, String compressPhotoPath, String waybill, String expressCode, boolean emptyWaybillNo) {
        dialogHelper.showInfoDialog(ScanPutOutActivity.this, "网络异常，取件失败", "运单号" + waybill, "取消",
                "重试", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        LogReporter.trackEvent("拍照取件", "A67");
                        dialogHelper.dismissInfoDialog();
                        //继续扫描
                        resumeScanner();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        LogReporter.trackEvent("拍照取件", "A68");
                        dialogHelper.dismissInfoDialog();
                        if (TextUtils.isEmpty(originPhotoPath)) {
                            //直接提交作保存
                            pauseScanner();
                            showProgressDialog("");
                            TakePhotoHelper.addTakePhotoRecord(compressPhotoPath, waybill, expressCode, emptyWaybillNo, uploadCallback);
                        } else {
                            //重新上传照片
                            submitPhoto(originPhotoPath, waybill);
                        }

                    }
                });
    }

    /**
     * Pauses decoding and shows progress before the upload; uploadCallback's onFinish removes the
     * progress dialog.
     */
    private void submitPhoto(String originPhotoPath, String waybill) {
        pauseScanner();
        showProgressDialog("");
        TakePhotoHelper.uploadTakePhoto(originPhotoPath, waybill, uploadCallback);
    }

    /**
     * 显示包裹详情
     */
    private void showPackInfo(final String waybillNo, String expressId, String packId) {
        // Copying the waybill into lastSubmittedNo makes onCandidateFound ignore that code while
        // the panel shows it.
        mTvUpState.setText(waybillNo);
        this.waybillNo = waybillNo;
        this.lastSubmittedNo = this.waybillNo;
        this.packId = packId;

        mRlPutInPackInfo.setVisibility(View.VISIBLE);
        //动画显示
        playSlideInAnimation();
    }

    /**
     * X moves from one parent width to the right (RELATIVE_TO_PARENT 1.0) to the panel's laid-out
     * place over 300 ms; Y does not move.
     */
    private void playSlideInAnimation() {
        TranslateAnimation t = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f);

        t.setDuration(300);

        mRlPutInPackInfo.startAnimation(t);

    }

    /**
     * Leaves photo mode: clears the typed number, hides its row and the camera controls, restores
     * the scan hint and resumes decoding. INVISIBLE keeps the number row's space in the layout,
     * while GONE removes the camera group.
     */
    private void resetToScanMode() {
        mTvMailNum.setText("");
        mLlMailNum.setVisibility(View.INVISIBLE);
        mRlCamera.setVisibility(View.GONE);
        mTvScanRemind.setText("请将整个面单放入扫描框内");
        scanningBarcode = true;
        resumeScanner();
    }

    /**
     * Deletes the panel's record. onDeleted clears the panel; onFinish closes the progress and
     * confirm dialogs and resumes decoding; errors only toast.
     */
    private void deleteTakePhoto() {
        showProgressDialog("");
        TakePhotoHelper.deleteTakePhoto(waybillNo, packId, new TakePhotoHelper.DeletePhotoCallback() {
            @Override
            public void onFinish() {
                dismissProgressDialog();
                if (dialogHelper != null) {
                    dialogHelper.dismissInfoDialog();
                }
                resumeScanner();
            }

            @Override
            public void onError(int errorCode, String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onNetworkError() {
                ToastUtils.showToast("网络异常");
            }

            @Override
            public void onDeleted() {
                resetPackInfo();
            }
        });
    }

    /**
     * Returning from request code 123 resumes decoding; other codes go only to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        if (requestCode == 123) {
            resumeScanner();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPreviewStarted() {

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        NoOpLogger.logWarn(logTag, "surfaceChanged");
    }


    /**
     * The flag keeps a second surfaceCreated from opening the camera twice; surfaceDestroyed
     * resets it.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!surfaceReady) {
            surfaceReady = true;
            startCameraIfReady();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }


    /**
     * quitSynchronously runs before the camera is released, and scanner is nulled so the next
     * initCamera builds a new CaptureHandler.
     */
    private void releaseScanner() {
        if (scanner != null) {
            scanner.quitSynchronously();
            scanner = null;
        }
        CameraScanner.getInstance().releaseCamera();
    }

    /**
     * A camera that cannot be opened ends the screen instead of leaving a blank preview.
     */
    private void startCameraIfReady() {
        if (!initCamera(mSvLayout.getHolder())) {
            finish();
        }
    }


    @Override
    protected boolean usesEventBus() {
        return true;
    }

    /**
     * If the surface still exists, open the camera at once. Otherwise wait for surfaceCreated. The
     * torch icon is re-synced because the torch state lives in CameraScanner.
     */
    @Override
    protected void onResume() {

        SurfaceHolder surfaceHolder = mSvLayout.getHolder();
        if (surfaceReady) {

            startCameraIfReady();
        } else {
            surfaceHolder.addCallback(this);
        }
        if (CameraScanner.getInstance().isFlashOn()) {
            mIvLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.photo_preview_lamp_on));
        } else {
            mIvLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.photo_preview_lamp_off));
        }
        ScreenWakeLock.acquire2(this);

        super.onResume();

    }

    /**
     * Reads the current torch state from CameraScanner, sets the opposite icon, then flips the
     * torch and logs which way it went.
     */
    private void toggleFlashlight() {
        if (CameraScanner.getInstance().isFlashOn()) {

            LogReporter.trackEventWithValue("拍照取件", "A70", "关灯");
            mIvLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.photo_preview_lamp_off));
            CameraScanner.getInstance().turnOffFlash();
        } else {
            LogReporter.trackEventWithValue("拍照取件", "A70", "开灯");
            mIvLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.photo_preview_lamp_on));
            CameraScanner.getInstance().turnOnFlash();
        }
    }

    /**
     * Releasing here pairs with onResume reopening the camera, so the camera is not held while the
     * screen is hidden.
     */
    @Override
    protected void onPause() {

        releaseScanner();
        super.onPause();
    }

    /**
     * Request code 124 lets the caller match the RESULT_OK that onSaved sets when enterType is
     * "close".
     */
    public static void launchForClose(Activity activity) {
        Intent intent = new Intent(activity, ScanPutOutActivity.class);
        intent.putExtra("enterType", "close");
        activity.startActivityForResult(intent, 124);
    }

    /**
     * Dispatches on the clicked view's id. Most branches that open a page or dialog pause decoding
     * first, and the matching close path resumes it.
     */
    @OnClick({R.id.mBtnInput, R.id.mIvClose, R.id.mIvCloseCamera, R.id.mIvCamera, R.id.mLayoutReturn, R.id.mIvLight, R.id.mTvFindPutIn, R.id.mBtnBackoutPutInPack,
            R.id.mBtnModifyPack, R.id.mIvEditPack, R.id.mIvIntroduce, R.id.mTvUpState})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_introduce:
                pauseScanner();
                // 跳转介绍页面
                String introduceUrl = PageUrls.getPhotoTakePageType1();
                Intent introduceIntent = new Intent(ScanPutOutActivity.this, PublicWebViewActivity.class);
                introduceIntent.putExtra("url", introduceUrl);
                startActivity(introduceIntent);
                break;
            case R.id.iv_light:
                //打开关闭手电筒
                toggleFlashlight();
                break;
            case R.id.tv_findPutIn:
                LogReporter.trackEvent("拍照取件", "A69");
                pauseScanner();
                QueryScanPutOutActivity.start3(this);
                break;
            case R.id.btn_backoutPutInPack:
                LogReporter.trackEvent("拍照取件", "A63");
                pauseScanner();
                photoPreviewDialog = new ImagePreviewDialog(this);
                photoPreviewDialog.setCancelable(true);
                photoPreviewDialog.show();
                photoPreviewDialog.loadImage("file://" + photoPath);
                photoPreviewDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        photoPreviewDialog = null;
                        resumeScanner();
                    }
                });

                break;
            case R.id.iv_editPack:
                showEditNumberDialog();

                break;
            case R.id.btn_modifyPack:
                LogReporter.trackEvent("拍照取件", "A64");
                pauseScanner();
                dialogHelper.showInfoDialog(ScanPutOutActivity.this, "确认删除?", "删除后将清除该快递的拍照取件记录和照片", "取消", "删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogReporter.trackEvent("拍照取件", "A65");
                        resumeScanner();
                        dialogHelper.dismissInfoDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogReporter.trackEvent("拍照取件", "A66");
                        deleteTakePhoto();
                    }
                });
                break;
            case R.id.layout_return:
                pauseScanner();
                finish();
                break;
            case R.id.iv_close:
                LogReporter.trackEvent("拍照取件页面", "A186");
                resetToScanMode();
                break;
            case R.id.iv_closeCamera:
                // Confirming leaves photo mode through resetToScanMode, discarding the typed
                // number.
                dialogHelper.showInfoDialog(ScanPutOutActivity.this, "确认切换？", "切换后将清空之前输入的运单号", "取消", "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogHelper.dismissInfoDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        resetToScanMode();
                        //隐藏对话框
                        dialogHelper.dismissInfoDialog();
                    }
                });
                break;
            case R.id.iv_camera:
                LogReporter.trackEvent("拍照取件页面", "A187");
                //拍照
                if (scanner != null) {
                    // Asks the CaptureHandler for one preview frame; nothing happens while scanner
                    // is null.
                    scanner.requestPreviewFrame();
                }
                break;

            case R.id.btn_input:
                LogReporter.trackEvent("拍照取件页面", "A183");
                pauseScanner();
                // Manual entry: 8 or more characters switches to photo mode through
                // showRecognizedNo, shorter input only toasts, and cancel resumes decoding.
                showInputDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.mBtnConfirmProcessPackCallback) {
                            // 提交编辑结果
                            LogReporter.trackEvent("拍照取件页面", "A185");
                            String editText = inputEditText.getText().toString();
                            if (editText.length() < 8) {
                                Toast.makeText(ScanPutOutActivity.this, getString(R.string.no_less_eight_char), Toast.LENGTH_SHORT).show();
                            } else {
                                showRecognizedNo(editText);
                                dismissInputDialog();
                            }

                        } else if (v.getId() == R.id.mBtnCancelErrorPackNotify) {
                            LogReporter.trackEvent("拍照取件页面", "A184");
                            // 关闭编辑对话框继续扫描逻辑
                            dismissInputDialog();
                            resumeScanner();
                        }
                    }
                });
                break;
            case R.id.tv_upState:
                showEditNumberDialog();
                break;
            default:
                break;
        }
    }

    //单次拍照预览
    @BindView(R.id.mPvvCameraPreView)
    ViewfinderViewWhite mVvoDraw;

    /**
     * 识别监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue event) {
        //扫描/识别并上传
        if ("识别结束".equals(event.getTag())) {
            // Branch for the end of recognition: the value is cast to ScanResult, and its bitmap
            // is compressed and saved with 800 and 600 as arguments. Confirming uploads it with
            // the recognised text as the waybill; cancelling resumes decoding. Any exception from
            // the cast, compression or dialog setup resumes decoding instead.
            LogManager.info("识别结束 收到结果时间" + frameIntervalMs + "帧数" + frameCount);
            //暂停扫描
            pauseScanner();
            ScanResult scanInfo = (ScanResult) event.getValue();
            try {
                photoPath = BitmapUtil.compressAndSave(scanInfo.bitmap, 800.0f, 600.0f);
                recognizedText = (String) scanInfo.result;
                //显示照片预览确认
                dialogHelper.showFilePreview(this, photoPath, recognizedText, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.mBtnSure) {
                            LogReporter.trackEvent("拍照取件", "A141");
                            submitPhoto(photoPath, recognizedText);
                            dialogHelper.dismissFilePreviewDialog();
                        } else {
                            LogReporter.trackEvent("拍照取件", "A140");
                            dialogHelper.dismissFilePreviewDialog();
                            dismissProgressDialog();
                            //继续扫描逻辑
                            resumeScanner();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                resumeScanner();
            }
        } else if ("拍照结束".equals(event.getTag())) {

            // Branch for the end of photo capture: the frame comes as a Bitmap and the waybill is
            // the number typed earlier, trimmed. Cancelling closes the preview and progress but
            // leaves decoding paused, as the screen is still in photo mode.
            showProgressDialog("");
            Bitmap bitmap = (Bitmap) event.getValue();
            photoPath = BitmapUtil.compressAndSave(bitmap, 800.0f, 600.0f);
            recognizedText = mTvMailNum.getText().toString().trim();
            dialogHelper.showFilePreview(this, photoPath, recognizedText, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.mBtnSure) {
                        LogReporter.trackEvent("拍照取件", "A141");
                        submitPhoto(photoPath, recognizedText);
                        dialogHelper.dismissFilePreviewDialog();
                    } else {
                        LogReporter.trackEvent("拍照取件", "A140");
                        dialogHelper.dismissFilePreviewDialog();
                        dismissProgressDialog();
                    }
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags and requestWindowFeature run before setContentView, since Android requires
        // window features to be requested before content is added.
        Window window = getWindow();
        // 设置屏幕保持常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scan_put_out);
        // On screens with a notch, from KitKat on, the status bar is made translucent.
        if (NotchUtil.hasNotch(window) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // Binding must come before requestRootFocus and initScanner, which use the bound views.
        ButterKnife.bind(this);

        //获取根部焦点，防止其他焦点继承
        requestRootFocus();


        // 初始化扫描器
        initScanner();
        // 按全局配置切换提示文字颜色
        if (GlobalState.isAutoRefresh) {
            // GlobalState.isAutoRefresh only changes the hint colour on this screen.
            mTvScanRemind.setTextColor(ContextCompat.getColor(this, R.color.text_blue));
        }

    }

}
