/*
 * Runs a camera barcode scanner for one chosen courier company, checks each decoded express id
 * against that company's allowed lengths, and sends valid ids to SmsLogTask to fetch the
 * receiver's phone number. Decoder results reach the UI thread through scanHandler, which also
 * opens and stops the camera around resume and pause. submitExpressId hands each query to a new
 * ExpressSubmitCallback. That callback and its dialog listeners call the package-private members
 * here to pause or resume decoding, show dialogs and resubmit. A successful answer becomes a
 * SendExpRecord posted on EventBus, after which the activity finishes.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import ELNEREN.HideCalleeCompany;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.scan.ScreenWakeLock;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CharCodeUtil;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.remote.SmsLogTask;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseHideCalleeScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.InputLimiter;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.DecodeCallback;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.util.Arrays;

/**
 * 已知快递公司，扫描隐号面单的运单号，返回带有手机号的记录
 * <p>
 * Company is known; scans the express id of a hide-callee waybill
 * and posts the record with the phone number.
 */
public class ScanPackMailNumCompanyActivity extends BaseActivity
        implements ExpressPackManager.LoadingView, SurfaceHolder.Callback, DecodeCallback {

    /**
     * Used when the starting intent has no extra_action_type. Action types 4 and 5 change the
     * phone hint, the events posted, and what happens on onVerifyNeeded.
     */
    public static int DEFAULT_ACTION_TYPE = 1;

    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed; onResume uses it to choose between
     * opening the camera itself and waiting for the surface callback.
     */
    private boolean hasSurface;
    /**
     * Created by openCamera only when null and nulled by stopCamera, so each pause and resume
     * pairs with a fresh handler. pauseScanner and resumeScanner do nothing while it is null.
     */
    private CaptureHandler scanCameraHandler = null;
    private LinearLayout flashToggleLayout;
    private ImageView flashIcon;
    private TextView flashText;
    private TextView hideTipsView;
    private EditText manualInputEdit;
    private SurfaceView surfaceView;
    private ViewfinderView viewfinderView;

    //当前选择的公司
    //current chosen company
    private int companyId;
    /**
     * The short name is used in the wrong-barcode toast and the network error dialog.
     * longCompanyName is shown on the company button and in the hint, and is package-private so
     * ExpressSubmitCallback can pass it to the retry chooser.
     */
    private String shortCompanyName;
    String longCompanyName;

    /**
     * Created in initData before the scanner starts, because the permission error can arrive on
     * scanHandler and needs it. The listeners in this package also close its main dialog.
     */
    DialogHelper dialogHelper;

    private TextView companyHintView;
    private ImageView phoneHintIcon;
    private Button companyNameButton;

    //获取面单的报错信息,dialog
    //error dialog when getting expressId
    private Dialog networkErrorDialog;
    private Dialog manualInputDialog;
    /**
     * Package-private so AuditFailClickListener can dismiss it.
     */
    Dialog auditFailDialog;

    /**
     * Read from the intent in initData; ExpressSubmitCallback also reads it to decide whether a
     * verification failure ends the screen.
     */
    int actionType;

    //声音播放文件
    //sound file
    private MediaPlayer beepPlayer;

    /**
     * 应用最近一次无效的单号（用于避免快速连扫同个单号需要多次校验问题）
     */
    private String lastInvalidExpressId;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so every
     * case below runs on the UI thread whichever thread posted the message.
     */
    @SuppressLint("HandlerLeak")
    private Handler scanHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Posted by onPause.
                case 0:
                    stopCamera();
                    break;
                // Posted by onResume with a 100 ms delay when the surface already exists.
                case 1:
                    startPreview();
                    break;
                // Posted by onScanResult with the ScanResult as obj.
                case 2:
                    handleScanResult((ScanResult) msg.obj);
                    break;
                case 20171225:
                    //无权限的情况
                    String errorMsg = getString(R.string.no_camera_permission_please_check) + msg.arg1;
                    // arg1 is appended to the message in both cases; the value 204 only switches
                    // which string resource is used.
                    if (msg.arg1 == 204) {
                        errorMsg = getString(R.string.no_permission_please_phone_manage) + msg.arg1;
                    }
                    dialogHelper.showStatusDialog(ScanPackMailNumCompanyActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The dialog's button frees the beep player and finishes the activity,
                            // so the screen is never used after this error.
                            dialogHelper.cancelMainDialog();
                            if (beepPlayer != null) {
                                beepPlayer.release();
                                beepPlayer = null;
                            }
                            finish();
                        }
                    }, 1, 0, errorMsg);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 处理扫描结果
     * <p>
     * handle scan result
     *
     * @param rawResult
     */
    private void handleScanResult(ScanResult rawResult) {
        // The check against the last rejected id comes first. A barcode the decoder keeps reading
        // is then refused without being validated or toasted again. lastInvalidExpressId starts
        // null, which never equals a decoded text.
        if (rawResult.text.equals(lastInvalidExpressId)) {
            // 重复的无效单号，不重复校验
            resumeScanner();
        } else if (isValidExpressId(rawResult.text)) {
            // 单号有效，提交
            if (rawResult.text.equals(lastSubmittedExpressId)) {
                //重复的，继续
                resumeScanner();
            } else {
                //单号有效且没重复，提交
                playBeep(true);
                // The comparison with lastSubmittedExpressId above skips an id whose record was
                // already posted. Decoding is not resumed on this path; resuming is left to
                // ExpressSubmitCallback's outcomes and the dialogs they open.
                submitExpressId(rawResult.text, companyId, false, false);
            }
        } else {
            // 单号无效，提示类型错误
            if (companyId == 999) {
                // For company id 999 the toast names no company; otherwise it inserts
                // shortCompanyName.
                showToast("请扫描正确的快递条码");
            } else {
                showToast(String.format("请扫描正确的%s快递条码", shortCompanyName));
            }
            resumeScanner();
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through finishScanning, so callers with action type 4 also receive the finish
        // event.
        finishScanning();
    }

    // 配置初始数据
    // init data
    private void initData() {
        // action type
        actionType = getIntent().getIntExtra("extra_action_type", DEFAULT_ACTION_TYPE);
        if (5 == actionType || 4 == actionType) {
            phoneHintIcon.setVisibility(View.VISIBLE);
        } else {
            phoneHintIcon.setVisibility(View.GONE);
        }
        // 隐藏提示
        // hide tips
        hideTipsView.setText(MainApplication.getConfigString("KEY_KDY_PHONE_IMPORT_HIDE_TIPS",
                "仅支持隐号面单的扫条码出手机号"));
        //配置需要扫描的公司
        //config chosen company
        companyId = getIntent().getIntExtra("choseCompanyId", -1);
        shortCompanyName = getIntent().getStringExtra("shortCompanyName");
        longCompanyName = getIntent().getStringExtra("longCompanyName");

        // Intent extras win. Only when shortCompanyName is empty are both names taken from
        // MainApplication.hideCalleeMap, or for id 999 set to a fixed label. If neither applies,
        // the names stay as the intent gave them.
        if (TextUtils.isEmpty(shortCompanyName)) {
            HideCalleeCompany hideCalleeCompany = MainApplication.hideCalleeMap.get(companyId);
            if (hideCalleeCompany != null) {
                shortCompanyName = hideCalleeCompany.getCompanyShortName();
                longCompanyName = hideCalleeCompany.getCompanyName();
            } else if (companyId == 999) {
                shortCompanyName = "自动识别";
                longCompanyName = "自动识别";
            }
        }
        companyNameButton.setText(longCompanyName);

        setCompanyHint();
        //提示框
        //dialog
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }

        //启动扫描
        //start scan task
        CameraScanner.startScanWithHandler(getApplication(), this, "", 8, scanHandler);

    }

    /**
     * ExpressSubmitCallback.onVerifyNeeded calls this only for action types 4 and 5. Each of those
     * types posts its own failure tag before the activity finishes.
     */
    final void sendScanFailedAndFinish() {
        if (4 == actionType) {
            EventBus.getDefault().post(new TaggedValue<String>(
                    "scan_pack_mail_num_fail"));
        } else if (5 == actionType) {
            EventBus.getDefault().post(new TaggedValue<String>(
                    "scan_pack_mail_num_fail_scan_phone"));
        }
        finish();
    }

    final void submitScanRecord(String phoneNum, String calleeName, String expressId, int aliCompanyId,
                                String expressIdFinalPrefix) {
        // Builds the record from the success answer: the express id is the scanned one and the
        // company id is the one the server answered with.
        SendExpRecord sendExpRecord = new SendExpRecord();
        sendExpRecord.setPhoneNum(phoneNum);
        sendExpRecord.setCalleeName(calleeName);
        sendExpRecord.setExpressId(expressId);
        sendExpRecord.setCompanyId(aliCompanyId);
        sendExpRecord.setAliFlag(expressIdFinalPrefix);
        // When ExpressPackManager.containsStars is true for the phone number, the input source is
        // the code parsed from "H"; otherwise it is 0.
        if (ExpressPackManager.containsStars(sendExpRecord.getPhoneNum())) {
            sendExpRecord.setInputSource(CharCodeUtil.parseCode("H"));
        } else {
            sendExpRecord.setInputSource(0);
        }
        // Remembered so that handleScanResult ignores a later scan of the same id.
        lastSubmittedExpressId = expressId;
        HideCalleeCompany hideCalleeCompany =
                MainApplication.hideCalleeMap.get(aliCompanyId);
        // Companies missing from hideCalleeMap get an empty short name rather than null.
        if (hideCalleeCompany != null) {
            sendExpRecord.setCompanyShortName(hideCalleeCompany.getCompanyShortName());
        } else {
            // 未找到公司时置空
            sendExpRecord.setCompanyShortName("");
        }

        // Action type 5 has its own event tag; type 4 and every other type post the plain
        // scan_pack_mail_num tag.
        if (4 == actionType) {
            EventBus.getDefault().post(new TaggedValue<SendExpRecord>(
                    "scan_pack_mail_num", sendExpRecord));
        } else if (5 == actionType) {
            EventBus.getDefault().post(new TaggedValue<SendExpRecord>(
                    "scan_pack_mail_num_scan_phone", sendExpRecord));
        } else {
            EventBus.getDefault().post(new TaggedValue<SendExpRecord>(
                    "scan_pack_mail_num", sendExpRecord));
        }
        // One successful record ends the screen.
        finish();
    }

    /**
     * An IOException or RuntimeException from opening the camera, or any exception while creating
     * the CaptureHandler, shows the same toast and returns false. Both callers then finish the
     * activity.
     */
    private boolean openCamera(SurfaceHolder surfaceHolder) {
        try {
            CameraScanner.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            Toast.makeText(this, getString(R.string.camera_preview_failed), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            Toast.makeText(this, getString(R.string.camera_preview_failed), Toast.LENGTH_LONG).show();
            return false;
        }
        // An existing handler is kept. Because stopCamera nulls it, a new one is built once per
        // open after each stop.
        if (scanCameraHandler == null) {
            try {
                scanCameraHandler = new CaptureHandler(this, this);
            } catch (Exception e) {
                Toast.makeText(this, getString(R.string.camera_preview_failed), Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }


    /**
     * Besides returning the verdict, a rejected id is stored in lastInvalidExpressId, which
     * handleScanResult checks first on the next scan.
     */
    private boolean isValidExpressId(String expressId) {

        boolean flag = false;
        // The returned string is used as a comma-separated list of allowed id lengths. With
        // "12,13", a 12-character id passes and a 10-character id fails.
        String expressCompanyExpressIdLengthRange = ExpressPackManager.findCompanyName(companyId);
        AppLog.logDebug("ScanPackActivity", "expressCompanyExpressIdLengthRange=====" + expressCompanyExpressIdLengthRange);
        if (TextUtils.isEmpty(expressCompanyExpressIdLengthRange)) {
            // With no list configured, any id from 8 characters up to
            // UserPreferences.getMailNumMaxLength() passes, both ends inclusive. With a maximum of
            // 20, lengths 8 and 20 pass and 7 fails.
            if (expressId.length() >= 8 && expressId.length() <= UserPreferences.getMailNumMaxLength()) {
                //未配置单号长度规则的情况，放行
                flag = true;
                AppLog.logDebug("ScanPackActivity", "scanExpressIdSuccess:" + expressId + "====match:noSystemConfig");
            } else {
                flag = false;
            }
        } else {
            if (Arrays.asList(expressCompanyExpressIdLengthRange.split(",")).contains(String.valueOf(expressId.length()))) {
                //如果单号规则中有对应单号长度
                flag = true;
                AppLog.logDebug("ScanPackActivity", "scanExpressIdSuccess:" + expressId + "=====match:" + expressCompanyExpressIdLengthRange);
            } else {
                flag = false;
            }
        }

        // Only failures are remembered; a success leaves the previous rejected id in place.
        if (!flag) {
            lastInvalidExpressId = expressId;
        }

        return flag;
    }


    /**
     * Starts empty, so the first valid scan is never treated as a repeat. It is set only in
     * submitScanRecord and is not cleared when the company changes.
     */
    private String lastSubmittedExpressId = "";

    /**
     * Shows the progress dialog that ExpressSubmitCallback.onFinish closes, then queries with a
     * new callback carrying this express id and company id. Callers pass false/false for fresh
     * scans and picks, true/false when the retry chooser is cancelled, and false/true when a
     * company is confirmed there.
     */
    final void submitExpressId(String expressId, int aliCompanyId, boolean needCheck,
                               boolean exactCompany) {
        showProgressDialog("");
        SmsLogTask.queryHideCallee(aliCompanyId, expressId, needCheck, exactCompany,
                new ExpressSubmitCallback(this, expressId, aliCompanyId));
    }

    /**
     * Stops decoding without closing the camera. It is called before each dialog or screen during
     * which scans should not be handled.
     */
    final void pauseScanner() {
        // 暂停识别
        if (scanCameraHandler != null) {
            scanCameraHandler.stopDecoding();
        }
    }

    /**
     * Counterpart of pauseScanner; both do nothing while the decode handler is absent, for example
     * after onPause.
     */
    final void resumeScanner() {
        // 恢复识别
        if (scanCameraHandler != null) {
            scanCameraHandler.resumeDecoding();
        }
    }

    /**
     * Must run before initData, which writes into phoneHintIcon, hideTipsView and
     * companyNameButton.
     */
    private void initViews() {
        findViewById(R.id.activity_scan_pack_mail_num_company_back)
                .setOnClickListener(this);
        flashToggleLayout = (LinearLayout) findViewById(R.id.activity_scan_pack_mail_num_company_flash_toggle_layout);
        flashToggleLayout.setOnClickListener(this);
        flashIcon = (ImageView) findViewById(R.id.activity_scan_pack_mail_num_company_flash_icon);
        flashText = (TextView) findViewById(R.id.activity_scan_pack_mail_num_company_flash_text);
        hideTipsView = (TextView) findViewById(R.id.activity_scan_pack_mail_num_company_hide_tips);
        surfaceView = (SurfaceView) findViewById(R.id.activity_scan_pack_mail_num_company_preview_view);
        viewfinderView = (ViewfinderView) findViewById(R.id.scan_pack_mail_num_company_viewfinder_view);
        companyHintView = (TextView) findViewById(R.id.activity_scan_pack_mail_num_company_hint);
        companyNameButton = (Button) findViewById(R.id.activity_scan_pack_mail_num_company_name_btn);

        findViewById(R.id.activity_scan_pack_mail_num_company_manual_input).setOnClickListener(this);
        findViewById(R.id.activity_scan_pack_mail_num_company_name_btn).setOnClickListener(this);
        findViewById(R.id.activity_scan_pack_mail_num_company_know).setOnClickListener(this);

        phoneHintIcon = (ImageView) findViewById(R.id.activity_scan_pack_mail_num_company_phone_hint_icon);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_scan_pack_mail_num_company_back:
                finishScanning();
                break;
            case R.id.activity_scan_pack_mail_num_company_flash_toggle_layout:
                // flash toggle
                toggleFlashlight();
                break;
            // The chooser's answer arrives in onActivityResult under request code 1001. Leaving
            // the screen also stops the camera through onPause.
            case R.id.activity_scan_pack_mail_num_company_name_btn:
                LogReporter.trackEvent("扫描条码页面", "A151");
                pauseScanner();
                Intent intent = new Intent(this, ChoseHideCalleeScanCompanyActivity.class);
                // 从扫描取件码页面选快递公司
                intent.putExtra("source", 3);
                startActivityForResult(intent, 1001);
                break;
            case R.id.activity_scan_pack_mail_num_company_manual_input:
                // manual input
                LogReporter.trackEvent("扫描条码页面", "A170");
                pauseScanner();
                // The dialog's two buttons share this listener, which branches on the clicked
                // view's id.
                showManualInputDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (view.getId() == R.id.submit_sms_log_submit_btn) {
                            LogReporter.trackEvent("扫描条码页面", "A171");
                            String expressId = manualInputEdit.getText().toString();
                            // Ids shorter than 8 characters are refused with a toast, and the
                            // dialog stays open for correction.
                            if (expressId.length() < 8) {
                                ToastUtils.showToast(getString(R.string.sms_express_id_tooshort));
                            } else {
                                dismissManualInputDialog();
                                // Unlike a scanned id, a typed id skips the lastInvalidExpressId
                                // and lastSubmittedExpressId checks and plays no beep.
                                // isValidExpressId still records a rejection.
                                if (isValidExpressId(expressId)) {
                                    submitExpressId(expressId, companyId, false, false);
                                } else {
                                    if (companyId == 999) {
                                        showToast("请扫描正确的快递条码");
                                    } else {
                                        showToast(String.format("请扫描正确的%s快递条码", shortCompanyName));
                                    }
                                    resumeScanner();
                                }
                            }
                        } else if (view.getId() == R.id.btn_cancel) {
                            LogReporter.trackEvent("扫描条码页面", "A172");
                            resumeScanner();
                            dismissManualInputDialog();
                        }
                    }
                });
                break;
            case R.id.activity_scan_pack_mail_num_company_know:
                // Decoding is paused before the web page opens. On return, onResume restarts the
                // preview and startPreview resumes decoding.
                pauseScanner();
                String url = PageUrls.getHideCalleeDescUrlForType3();
                Intent pageIntent = new Intent(this, PublicWebViewActivity.class);
                pageIntent.putExtra("url", url);
                startActivity(pageIntent);
                break;
            default:
                break;
        }
        super.onClick(view);
    }

    private void toggleFlashlight() {
        // The camera's flash state, not the label, decides which way to toggle; the label and icon
        // are then updated to match.
        if (CameraScanner.getInstance().isFlashOn()) {
            // turn off flashlight
            LogReporter.trackEventWithValue("扫描条码页面", "A169", "关灯");
            flashText.setText(R.string.scan_flash_off);
            flashIcon.setSelected(false);
            CameraScanner.getInstance().turnOffFlash();

        } else {
            // turn on flashlight
            LogReporter.trackEventWithValue("扫描条码页面", "A169", "开灯");
            flashText.setText(R.string.scan_flash_on);
            flashIcon.setSelected(true);
            CameraScanner.getInstance().turnOnFlash();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature has to be called before setContentView, so the window is configured
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // 全屏显示

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);

        setContentView(R.layout.activity_scan_pack_mail_num_company);
        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        // The beep player is also released by the permission-error dialog, which nulls it so it is
        // not released twice.
        if (beepPlayer != null) {
            beepPlayer.release();
            beepPlayer = null;
        }
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        // The camera is stopped through scanHandler, so the stop runs after onPause returns, in
        // order with any pending start message.
        scanHandler.sendEmptyMessage(0);
        // Paired with ScreenWakeLock.acquire2 in onResume.
        ScreenWakeLock.release();
        super.onPause();
    }

    @Override
    protected void onResume() {
        //设置照相控件并取景
        //init camera
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // Whether the surface survived decides who opens the camera: with a surface, message 1
        // does it after 100 ms; without one, surfaceCreated does it once the surface is ready.
        if (hasSurface) {
            // The activity was paused but not stopped, so the surface still exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            scanHandler.sendEmptyMessageDelayed(1, 100);
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            surfaceHolder.addCallback(this);
        }

        // The flash label and icon are resynced from the camera state each time the screen
        // returns.
        if (CameraScanner.getInstance().isFlashOn()) {
            flashText.setText(R.string.scan_flash_on);
            flashIcon.setSelected(true);

        } else {
            flashText.setText(R.string.scan_flash_off);
            flashIcon.setSelected(false);

        }
        ScreenWakeLock.acquire2(this);
        super.onResume();
    }

    private void startPreview() {
        // A camera that cannot be opened ends the activity.
        if (!openCamera(surfaceView.getHolder())) {
            finish();
            return;
        }

        if (scanCameraHandler != null) {
            // canScan always returns true, so decoding is always resumed once the camera opens.
            if (canScan()) {
                scanCameraHandler.resumeDecoding();
            }
        }

    }

    private void stopCamera() {
        // Be sure to take care of these last.
        if (scanCameraHandler != null) {
            // The decode handler is shut down before the camera is released, and nulled so the
            // next openCamera builds a new one.
            scanCameraHandler.quitSynchronously();
            scanCameraHandler = null;
        }
        CameraScanner.getInstance().releaseCamera();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Only the first callback for a surface opens the camera; unlike startPreview, this path
        // does not call resumeDecoding.
        if (!hasSurface) {
            hasSurface = true;
            if (!openCamera(surfaceView.getHolder())) {
                finish();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared so the next onResume registers for surfaceCreated instead of posting message 1.
        hasSurface = false;
    }

    /**
     * 播放声音
     * <p>
     * push sound
     *
     * @param isSuccess
     */
    private void playBeep(boolean isSuccess) {
        int soundID;
        // The only caller in this class passes true; false would select the error sound.
        if (isSuccess) {
            soundID = R.raw.beep_smallbell;
        } else {
            soundID = R.raw.beep_error;
        }
        try {
            if (beepPlayer == null) {
                // On first use, MediaPlayer.create returns an already prepared player, so it can
                // start at once.
                beepPlayer = MediaPlayer.create(this, soundID);
                beepPlayer.start();
            } else {
                // Later calls reuse the player: reset it, load the sound from the raw resource's
                // file descriptor, close that descriptor once the data source is set, then prepare
                // and start.
                beepPlayer.reset();
                AssetFileDescriptor file = getResources().openRawResourceFd(soundID);
                if (file == null) {
                    return;
                }
                beepPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                beepPlayer.prepare();
                beepPlayer.start();
            }
        } catch (Exception e) {
            // Any failure, including a null player from create, is logged and the sound is
            // skipped; the scan flow goes on.
            LogManager.errorWithThrowable("scanSuccessReminder", e);
            e.printStackTrace();
        }
    }

    private void showManualInputDialog(Context context, View.OnClickListener listener) {
        manualInputDialog = new Dialog(context,
                R.style.dialog_full_screen);
        // Not cancelable, so the dialog closes only through its two buttons.
        manualInputDialog.setCancelable(false);
        manualInputDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        WindowManager.LayoutParams mParams = manualInputDialog.getWindow().getAttributes();
        mParams.dimAmount = 0.5f;
        mParams.alpha = 1.0f;
        manualInputDialog.getWindow().setAttributes(mParams);
        manualInputDialog.setContentView(R.layout.manual_input_sms_log_dialog);
        // Clearing these flags lets the dialog's EditText take focus and show the soft keyboard,
        // which SOFT_INPUT_STATE_VISIBLE then requests.
        manualInputDialog.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        manualInputDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        manualInputDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The field is replaced each time the dialog is shown, and the shared click listener reads
        // the typed text from it.
        manualInputEdit = manualInputDialog.findViewById(R.id.manual_input_sms_log_input);
        manualInputEdit.requestFocus();
        InputLimiter.limitLength(manualInputEdit);
        Button submitBtn = manualInputDialog.findViewById(R.id.submit_sms_log_submit_btn);
        Button manualInputInputCancelBtn = (Button) manualInputDialog.findViewById(R.id.btn_cancel);

        submitBtn.setOnClickListener(listener);
        manualInputInputCancelBtn.setOnClickListener(listener);

        manualInputDialog.show();
    }

    private void dismissManualInputDialog() {
        if (manualInputDialog != null) {
            // The keyboard is hidden before dismiss, while the dialog window still exists.
            hideDialogKeyboard(manualInputDialog);
            manualInputDialog.dismiss();
            manualInputDialog = null;
        }
    }

    /**
     * @param expressId displayed if configured
     */
    final void showNetworkErrorDialog(final String expressId) {
        // Only one network error dialog at a time; failures that arrive while it is showing are
        // dropped.
        if (networkErrorDialog != null && networkErrorDialog.isShowing()) {
            return;
        }
        //网络错误弹层
        networkErrorDialog = new Dialog(this, R.style.dialog_full_screen);
        networkErrorDialog.setCancelable(false);
        networkErrorDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = networkErrorDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1.0f;
        networkErrorDialog.getWindow().setAttributes(params);
        networkErrorDialog.setContentView(R.layout.get_address_no_internet_error_dialog);
        networkErrorDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView goodsNumText = (TextView) networkErrorDialog.findViewById(R.id.get_address_no_internet_error_dialog_goodsNumText);
        TextView goodsNumLabel = (TextView) networkErrorDialog.findViewById(R.id.get_address_no_internet_error_dialog_goodsNumLabel);
        TextView expIdText = (TextView) networkErrorDialog.findViewById(R.id.get_address_no_internet_error_dialog_expIdText);
        TextView expIdLabel = (TextView) networkErrorDialog.findViewById(R.id.get_address_no_internet_error_dialog_expIdLabel);
        TextView addressText = (TextView) networkErrorDialog.findViewById(R.id.get_address_no_internet_error_dialog_addressText);

        addressText.setText("网络异常，获取隐号面单的号码失败");

        goodsNumLabel.setText("货号");
        // The goods number shows the saved value only when auto-send is enabled; otherwise it
        // shows a fixed placeholder.
        if (UserPreferences.isAutoSendGoodsNum()) {
            goodsNumText.setText(UserPreferences.getMotifyGoodsNumStr());
        } else {
            goodsNumText.setText("无");
        }

        expIdLabel.setText("运单号");
        // shortCompanyName is the activity's current company, which is not always the company the
        // failed request used.
        expIdText.setText(shortCompanyName + " " + expressId);

        Button goodsNumChangeCancelBtn = (Button) networkErrorDialog.findViewById(R.id.get_address_no_internet_error_cancel_btn);
        goodsNumChangeCancelBtn.setText("取消");
        goodsNumChangeCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogReporter.trackEvent("扫描条码页面", "A154");
                dismissNetworkErrorDialog();
                resumeScanner();
            }
        });

        // The view with id btn_cancel is relabelled as the retry button, while the other button
        // acts as cancel.
        Button goodsNumChangeSubmitBtn = (Button) networkErrorDialog.findViewById(R.id.btn_cancel);
        goodsNumChangeSubmitBtn.setText("重新获取");
        goodsNumChangeSubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogReporter.trackEvent("扫描条码页面", "A155");
                // The retry uses the activity's current companyId with both flags false. Decoding
                // stays paused until the new query's callback resumes it.
                dismissNetworkErrorDialog();
                // 重试提交
                submitExpressId(expressId, companyId, false, false);
            }
        });

        networkErrorDialog.show();
    }

    private void dismissNetworkErrorDialog() {
        if (networkErrorDialog != null) {
            networkErrorDialog.dismiss();
            networkErrorDialog = null;
        }
    }


    /**
     * 完成扫描
     * <p>
     * finish scanning
     */
    private void finishScanning() {
        // Only action type 4 is told that scanning ended; other types just finish.
        if (4 == actionType) {
            EventBus.getDefault().post(new TaggedValue<String>(
                    "scan_pack_mail_num_finish"));
        }
        finish();
    }


    private void setCompanyHint() {
        String tempCompanyName = longCompanyName;
        // The fixed label set for id 999 is replaced by a generic barcode word in the hint.
        if ("自动识别".equals(tempCompanyName)) {
            tempCompanyName = "条形码";
        }
        String hint = String.format(getString(R.string.activity_scan_pack_mail_num_hint), tempCompanyName);
        SpannableString spannableString = new SpannableString(hint);
        // The first occurrence of the name in the formatted hint is enlarged 1.3 times, coloured
        // orange and made bold. For a 4-character name found at index 3, the spans cover indexes 3
        // to 7.
        int start = hint.indexOf(tempCompanyName);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.orange));
        spannableString.setSpan(new RelativeSizeSpan(1.3f), start, start + tempCompanyName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan, start, start + tempCompanyName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(styleSpan, start, start + tempCompanyName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        companyHintView.setText(spannableString);
    }


    private boolean canScan() {
        return true;
    }

    @Override
    public void onTaskCancelled() {
    }

    @Override
    public void onPreviewReady() {
        // Clears any result image the viewfinder holds when a new preview is ready.
        viewfinderView.clearResultBitmap();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onScanResult(ScanResult rawResult) {
        // The result is marked handled and handed to scanHandler, so handleScanResult runs on the
        // UI thread.
        Message message = scanHandler.obtainMessage(2);
        rawResult.handled = true;
        message.obj = rawResult;
        scanHandler.sendMessage(message);
    }

    @Override
    public void onRefreshComplete() {
    }

    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
    }

    final void showAuditFailDialog(String title, String description,
                                   View.OnClickListener auditFailClickListener) {
        //审核不通过弹层
        auditFailDialog = new Dialog(this, R.style.dialog_full_screen);
        auditFailDialog.setCancelable(false);
        auditFailDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = auditFailDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1.0f;
        auditFailDialog.getWindow().setAttributes(params);
        auditFailDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        auditFailDialog.setContentView(R.layout.register_again_audit_error_dialog);
        auditFailDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button cancelBtn = (Button) auditFailDialog.findViewById(R.id.btn_cancel);
        Button submitBtn = (Button) auditFailDialog.findViewById(R.id.register_again_audit_error_reaudit_btn);

        cancelBtn.setOnClickListener(auditFailClickListener);
        submitBtn.setOnClickListener(auditFailClickListener);

        TextView errorTitleText = (TextView) auditFailDialog.findViewById(R.id.register_again_audit_error_detail_title_text);
        TextView errorReasonText = (TextView) auditFailDialog.findViewById(R.id.register_again_audit_error_reason_text);

        errorTitleText.setText(title);
        errorReasonText.setText(description);

        auditFailDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 1002 from the chooser started with request code 1001 changes the
        // company; other results leave it as it was.
        if (requestCode == 1001 && resultCode == 1002) {
            //重新选择快递公司
            NoOpLogger.logInfo("CHOSE_SCAN_COMPANY_SUCCESS" + data.getIntExtra("choseCompanyId", -1));
            companyId = data.getIntExtra("choseCompanyId", -1);
            shortCompanyName = data.getStringExtra("shortCompanyName");
            longCompanyName = data.getStringExtra("longCompanyName");
            setCompanyHint();
            companyNameButton.setText(longCompanyName);

            // An id rejected for the previous company may pass for the new one, so the stored
            // rejection is cleared.
            lastInvalidExpressId = "";
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
