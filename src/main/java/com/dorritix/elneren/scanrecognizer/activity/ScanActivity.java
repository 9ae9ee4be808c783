/*
 * Collects phone numbers, each with a package number, from camera decodes, a typed-entry dialog
 * and a voice dialog, and shows them newest-first in an editable list. Decoder and recognizer
 * callbacks post to uiHandler, which runs scan results, row deletes and updates, voice results,
 * camera open and release, and the init-failure dialog on the main looper. A number goes through
 * processScanNum, which can divert a pattern-matching number to a virtual-number lookup, then
 * handleScanNum, which stores it in the shared ScanManager and calls refreshList. Decoding is
 * paused while a dialog or a list editor has focus and resumed when it closes or loses focus.
 * onCreate must run initViews before initData, because initData writes to the views.
 */
package com.dorritix.elneren.scanrecognizer.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.scan.PromptDialog;
import app.scan.ScanManager;
import app.scan.ScreenWakeLock;
import app.scan.UserDataPrefs;
import app.scan.VoiceRecognizer;
import app.scan.VoiceRecognizerCallback;

import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanCallback;
import scan.broadcast.ScanHandlerHolder;
import scan.broadcast.ScanRecord;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseHideCalleeScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ScanPackMailNumCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.FullscreenImageDialog;
import com.dorritix.elneren.courierhelper.util.CameraChecker;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.TonePlayer;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.FileUtils;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.DecodeCallback;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import permissions.dispatcher.PermissionUtils;

import java.io.IOException;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 扫描记录列表 页面
 */
public class ScanActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener,
        View.OnFocusChangeListener, SurfaceHolder.Callback, DecodeCallback, ScanCallback, VoiceRecognizerCallback {

    /* 视图 */
    private ViewfinderView viewfinderView = null;
    private Button finishButton;
    private ListView resultList;
    private EditText phoneEdit;
    private TextView phoneHintText;
    private RelativeLayout rootLayout;
    private TextView flashlightText;
    private ImageView flashlightIcon;
    private SurfaceView surfaceView;
    private TextView scanCountText;
    private TextView modeLabel;
    private ImageView modeIcon;
    private TextView countLabel;
    private TextView hintLabel;
    private TextView guideAnchorView;
    /**
     * Stays non-null once the guide overlay has been created, because nothing resets it;
     * showGuideView returns early while it is set, so the guide appears at most once per activity
     * instance.
     */
    private FullscreenImageDialog guideDialog;
    private LinearLayout bottomBar;
    private View bottomDivider;

    /**
     * Alert used for the invalid package-number prompt and the init-failure dialog.
     * isAnyDialogShowing and canShowDialog call isShowing on it without a null check, so initData
     * must create it before camera or dialog code runs.
     */
    private PromptDialog dialogHelper = null;
    private DialogHelper permissionDialog;
    /**
     * Created on first use by any of the three microphone-rationale paths and then reused, so its
     * two button listeners are replaced on each showAlert call.
     */
    private DialogHelper micPermissionDialog = null;
    /**
     * Created on first use by processScanNum and reused for each later virtual-number prompt.
     */
    private DialogHelper virtualNumDialog;

    /** 手动输入弹窗 */
    private Dialog inputDialog = null;
    /**
     * Rebound every time showInputDialog builds a new dialog; only valid while inputDialog is
     * non-null.
     */
    private EditText manualInputEdit;
    private TextView manualInputError;

    /** 切换模式弹窗 */
    private Dialog modeDialog = null;
    /**
     * Read by the btn_kdy_input_ok handler to choose between saving manual input type 2 and type
     * 1.
     */
    private RadioButton voiceModeRadio;
    private RadioButton manualModeRadio;

    /** 语音识别弹窗 */
    private Dialog voiceDialog = null;
    /**
     * Cleared when the dialog is built and then filled by message 9 and onError; the voice OK
     * button validates whatever text it holds.
     */
    private TextView voiceResultText;
    private TextView voiceErrorText;
    private ImageView voiceMicIcon;

    /* 数据 */
    private int extraActionType;
    /**
     * Watchers and adapter are built at field initialisation, so initViews can attach them before
     * initData has loaded any data.
     */
    private PhoneEditWatcher phoneEditWatcher = new PhoneEditWatcher();
    private InputTextWatcher inputTextWatcher = new InputTextWatcher();
    private ScanListAdapter scanListAdapter = new ScanListAdapter();
    /**
     * Assigned in the constructor. Message codes: 1 camera result, 2 delete a record, 3 update a
     * record and skip the next focus event, 7 update a record, 4 open the camera, 5 release the
     * camera, 6 create the voice recognizer, 9 voice result, 10 replay the number tone, 20171225
     * init-failure dialog.
     */
    private Handler uiHandler;

    // phone number associate
    private PhoneNumAssociateManager markedCustomManager;

    // hide callee
    private Pattern calleePattern;
    private String calleeRegexKey;
    /**
     * The next three fields hold the number, its input source and the scan result while the
     * virtual-number flow runs, so onBaseEvent can add the beep or replay the entry through
     * handleScanNum afterwards.
     */
    private String pendingNum;
    private int pendingSource;
    private ScanResult pendingExpItem;

    // camera
    private boolean surfaceCreated;
    /**
     * Made in openCamera only when null and set back to null by releaseCamera, so each resume gets
     * a new one; every use is null-checked because dialogs can close while the camera is released.
     */
    private CaptureHandler cameraPreview = null;
    /**
     * Created by the first playSuccessSound call and released by the done button, the init-failure
     * dialog and onDestroy.
     */
    private MediaPlayer beepPlayer = null;

    // received from another app to scan barcode
    private ScanBroadcastHandler activityBridge = null;

    /**
     * Shared singleton holding the records; index 0 is the oldest record and getCount() - 1 the
     * newest, which the adapter reverses for display.
     */
    private ScanManager scanRecordManager = null;

    private VoiceRecognizer voiceRecognizer = null;

    private String mobileNumRegex;

    /**
     * Request code for the conflict page; onActivityResult refreshes the list only for this value.
     */
    private final int requestCode = 999;

    /**
     * One-shot flag set before a programmatic delete or update; whichever of afterTextChanged or
     * onFocusChange runs next consumes it and skips its own handling, so the setText and focus
     * moves caused by refreshList are not treated as user edits.
     */
    private boolean skipNextFocus = false;
    /**
     * When false, camera results and the three dialog starters are refused and the package-number
     * prompt is shown instead.
     */
    private boolean phoneNumValid = true;
    /**
     * Source page from activityBridge. 1 hides the counters and bottom bar and finishes the page
     * after onBroadcast; 2 changes the count label, the analytics event on phone edits and the
     * mode string passed to AddMarkedCustomActivity.
     */
    private int actionMode = 0;


    /** 显示手动输入手机号的弹窗 */
    private void showInputDialog() {
        if (inputDialog == null) {
            inputDialog = new Dialog(this, R.style.fasttool_dialog);
            inputDialog.setCancelable(false);
            inputDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = inputDialog.getWindow().getAttributes();
            lp.dimAmount = 0.5f;
            lp.alpha = 1.0f;
            inputDialog.getWindow().setAttributes(lp);
            // Always-visible soft input with pan adjustment makes the keyboard appear with the
            // dialog and moves the window instead of resizing it.
            inputDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            inputDialog.setContentView(R.layout.dialog_kdy_manual_input);

            inputDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);

            Button closeBtn = (Button) inputDialog.findViewById(R.id.btn_kdy_manual_input_cancel);
            closeBtn.setOnClickListener(this);

            Button okBtn = (Button) inputDialog.findViewById(R.id.btn_kdy_manual_input_ok);
            okBtn.setOnClickListener(this);

            ImageView switchBtn = (ImageView) inputDialog.findViewById(R.id.iv_kdy_manual_input_switch);
            switchBtn.setOnClickListener(this);

            manualInputEdit = (EditText) inputDialog.findViewById(R.id.edit_kdy_manual_num);
            // The watcher closes the dialog and submits as soon as the text passes
            // ScanRecord.isMobileNumber, so typing the last digit of a valid number is enough; the
            // OK button path repeats the check by hand.
            manualInputEdit.addTextChangedListener(inputTextWatcher);
            manualInputError = (TextView) inputDialog.findViewById(R.id.tv_kdy_manual_input_error);

            manualInputEdit.requestFocus();
        }
    }

    /** 显示切换模式弹窗 */
    private void showModeDialog() {
        if (modeDialog == null) {
            modeDialog = new Dialog(this, R.style.fasttool_dialog);
            modeDialog.setCancelable(false);
            modeDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = modeDialog.getWindow().getAttributes();
            lp.dimAmount = 0.5f;
            lp.alpha = 1.0f;
            modeDialog.getWindow().setAttributes(lp);
            modeDialog.setContentView(R.layout.dialog_kdy_input_mode);

            modeDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);

            Button closeBtn = (Button) modeDialog.findViewById(R.id.btn_kdy_input_cancel);
            closeBtn.setOnClickListener(this);

            Button okBtn = (Button) modeDialog.findViewById(R.id.btn_kdy_input_ok);
            okBtn.setOnClickListener(this);

            voiceModeRadio = (RadioButton) modeDialog.findViewById(R.id.rb_kdy_input_voice);
            manualModeRadio = (RadioButton) modeDialog.findViewById(R.id.rb_kdy_input_num);
        }
    }

    /** 显示语音识别弹窗 */
    private void showVoiceDialog() {
        voiceDialog = new Dialog(this, R.style.fasttool_dialog);
        voiceDialog.setCancelable(false);
        voiceDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = voiceDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        voiceDialog.getWindow().setAttributes(lp);
        voiceDialog.setContentView(R.layout.dialog_kdy_voice_recognize);

        voiceDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        Button closeBtn = (Button) voiceDialog.findViewById(R.id.btn_kdy_voice_input_cancel);
        closeBtn.setOnClickListener(this);

        Button okBtn = (Button) voiceDialog.findViewById(R.id.btn_kdy_voice_input_ok);
        okBtn.setOnClickListener(this);

        voiceErrorText = (TextView) voiceDialog.findViewById(R.id.tv_kdy_voice_input_error);
        voiceResultText = (TextView) voiceDialog.findViewById(R.id.tv_kdy_voice_input_result);
        // Starts with an empty result so the OK button checks only text produced by this session's
        // recognition.
        voiceResultText.setText("");
        voiceMicIcon = (ImageView) voiceDialog.findViewById(R.id.iv_kdy_mic);
        voiceMicIcon.setOnClickListener(this);

        ImageView switchBtn = (ImageView) voiceDialog.findViewById(R.id.iv_kdy_voice_input_switch);
        switchBtn.setOnClickListener(this);
    }

    /** 检查是否可以显示弹窗（有无效货号时提示） */
    private boolean canShowDialog() {
        if (!phoneNumValid) {
            if (!dialogHelper.isShowing())
                dialogHelper.show(this, this, 1, 1,
                        "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
            return false;
        }
        return true;
    }

    /** 隐藏键盘并把焦点移到根布局 */
    private void hideKeyboardAndClearFocus() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (inputMethodManager.isActive()) {
            if (getCurrentFocus() != null) {
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            clearFocusToRoot();
        }
    }

    /** 关闭手动输入弹窗 */
    private void dismissInputDialog() {
        if (inputDialog != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (inputMethodManager.isActive() && inputDialog.getCurrentFocus() != null) {
                inputMethodManager.hideSoftInputFromWindow(inputDialog.getCurrentFocus().getWindowToken(), 0);
            }
            inputDialog.dismiss();
            inputDialog = null;
            if (cameraPreview != null) {
                cameraPreview.resumeDecoding();
            }
        }
    }

    /** 关闭模式切换弹窗 */
    private void dismissModeDialog() {
        if (modeDialog != null) {
            modeDialog.dismiss();
            modeDialog = null;
            if (cameraPreview != null) {
                cameraPreview.resumeDecoding();
            }
        }
    }

    /** 关闭语音识别弹窗 */
    private void dismissVoiceDialog() {
        if (voiceRecognizer != null) {
            voiceRecognizer.destroy();
            voiceRecognizer = null;
        }
        if (voiceDialog != null) {
            voiceDialog.dismiss();
            voiceDialog = null;
            if (cameraPreview != null) {
                cameraPreview.resumeDecoding();
            }
        }
    }

    /**
     * Order matters: activityBridge must load the intent before ScanManager.init receives it, and
     * the version check returns before any camera or scan setup. A random UUID is written to
     * GlobalState.lastNumber at the start of each screen.
     */
    private void initData() {
        GlobalState.lastNumber = UUID.randomUUID().toString();
        extraActionType = getIntent().getIntExtra("extra_action_type", 0);
        /** 初始化手机号码关联管理类*/
        markedCustomManager = new PhoneNumAssociateManager();
        /** 获取手输输入类型**/
        int manualInputType = UserDataPrefs.getManualInputType(this, 0);
        // Stored types 0 and 1 share one label and icon; only type 2 shows the other pair.
        // checkMicPermissionAndStart reads the same preference to pick the dialog.
        if (manualInputType == 0 || manualInputType == 1) {
            modeLabel.setText(getText(R.string.KEY_DEFAULT_MANUAL_INPUT_VOICE));
            modeIcon.setImageResource(R.drawable.iv_manual_input_voice_normal);
        } else if (manualInputType == 2) {
            modeLabel.setText(getText(R.string.KEY_DEFAULT_MANUAL_INPUT));
            modeIcon.setImageResource(R.drawable.iv_manual_input_num_normal);
        }

        if (dialogHelper == null)
            dialogHelper = new PromptDialog();

        /** 读取调用方 intent 中的配置 */
        activityBridge = new ScanBroadcastHandler(this);
        activityBridge.loadConfig(getIntent());
        /** 版本号低于 20001 时取消并返回*/
        if (activityBridge.getAppVersion() < 20001) {
            activityBridge.sendCancel();
            finish();

            return;
        }
        actionMode = activityBridge.getSourcePage();
        // Only for source page 0 with increase mode 0 is the caller's package number checked
        // against the stored one. A stored int of -1 means the string form is used, with an empty
        // string becoming "0". Example: stored int 15 gives "15"; if the bridge reports "12", a
        // mismatch is logged and the bridge is set to "15".
        if (actionMode == 0 && activityBridge.getIncreaseMode() == 0) {
            int nowNum = UserPreferences.getMotifyGoodsNum();
            String nowNumber;
            if (nowNum == -1) {
                nowNumber = UserPreferences.getMotifyGoodsNumStr();
                if (TextUtils.isEmpty(nowNumber)) {
                    nowNumber = "0";
                }
            } else {
                nowNumber = nowNum + "";
            }
            if (!nowNumber.equals(activityBridge.getCurrentPackageNumber())) {
                LogManager.info("app_plugin_bridge 值 " + activityBridge.getCurrentPackageNumber()
                        + " 与SharedPreferencesUti " + nowNumber + " 不一致");
                activityBridge.setCurrentPackageNumber(nowNumber);
            }
        }

        // Single-scan mode keeps only the camera and the list; the counter, hint, mode switch and
        // bottom bar are hidden.
        if (actionMode == 1) {
            modeLabel.setVisibility(View.GONE);
            modeIcon.setVisibility(View.GONE);
            countLabel.setVisibility(View.INVISIBLE);
            hintLabel.setVisibility(View.INVISIBLE);
            phoneHintText.setVisibility(View.INVISIBLE);
            bottomBar.setVisibility(View.INVISIBLE);
            bottomDivider.setVisibility(View.INVISIBLE);
        }

        mobileNumRegex = MainApplication.getConfigString("MOBILENUMREGEX",
                "^1[345789]{1}[0-9]{9}$");
        // The shared manager is initialised with this caller's configuration before its current
        // code and numbering type are read.
        scanRecordManager = ScanManager.getInstance();
        scanRecordManager.init(activityBridge);
        phoneEdit.setText(scanRecordManager.getCurrentCode());
        if (scanRecordManager.getNumberingType() != 2) {
            LogReporter.trackEventWithValue( "扫描手机号页面", "A50",
                    scanRecordManager.getCurrentCode());
        }
        phoneHintText.setText(scanRecordManager.getNumberingTypeName());
        // Numbering type 2 uses mark-number labels and hides the header editor; in either case
        // source page 2 overrides the count label text.
        if (scanRecordManager.getNumberingType() == 2) {
            countLabel.setText(getText(R.string.KEY_STL_MARK_NO));
            hintLabel.setText(getText(R.string.KEY_STL_LAST_MARK_NO));
            if (actionMode == 2) {
                countLabel.setText("当前编号");
            }
            phoneEdit.setVisibility(View.GONE);
        } else {
            countLabel.setText(getText(R.string.KEY_STL_SCAN_COUNT));
            hintLabel.setText(getText(R.string.KEY_STL_LAST_COUNT));
            if (actionMode == 2) {
                countLabel.setText("当前编号【");
            }
        }
        // Shows records already held by the singleton manager from earlier scans.
        scanListAdapter.notifyDataSetChanged();
        // Scanning starts with the caller's focus brand and posts through uiHandler; the camera
        // itself is opened later from onResume or surfaceCreated.
        CameraScanner.startScanWithHandler(this.getApplication(), this, activityBridge.getFocusBrand(), 0, uiHandler);

        // Message 6 creates the voice recognizer 500 ms later, after the screen has been set up.
        Message msg = uiHandler.obtainMessage(6);
        uiHandler.sendMessageDelayed(msg, 500);

        // 去显字段设置
        calleeRegexKey = MainApplication.getConfigString("KEY_CAINIAO_VIRTUAL_CALLEE_PREREGEX", "");
        // The pattern is compiled even when extraActionType is not 1, though processScanNum only
        // uses it in that case.
        calleePattern = Pattern.compile(calleeRegexKey);

    }

    /** 打开扫描 */
    private boolean openCamera(SurfaceHolder holder) {
        try {
            CameraScanner.getInstance().openCamera(holder);
        } catch (IOException ioe) {
            ioe.printStackTrace();
            Toast.makeText(this, "打开摄像头失败,请在权限设置中允许【快递员助手】打开摄像头!", Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException re) {
            re.printStackTrace();
            Toast.makeText(this, "打开摄像头失败,请在权限设置中允许【快递员助手】打开摄像头!", Toast.LENGTH_LONG).show();
            return false;
        }

        if (cameraPreview == null) {
            try {
                cameraPreview = new CaptureHandler(this, this);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "打开摄像头失败,请在权限设置中允许【快递员助手】打开摄像头!", Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Binds views and listeners. The root layout takes focus at the end so the header editor does
     * not start focused, which would pause decoding through onFocusChange.
     */
    private void initViews() {
        surfaceView = (SurfaceView) findViewById(R.id.scan_record_surface_view);
        rootLayout = (RelativeLayout) findViewById(R.id.rl_kdy_phone_root);
        scanCountText = (TextView) findViewById(R.id.tv_scan_count);
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);

        finishButton = (Button) findViewById(R.id.btn_add_self_done);
        finishButton.setOnClickListener(this);
        //  设置结果列表
        resultList = (ListView) findViewById(R.id.lv_kdy_scan_phone);
        resultList.setAdapter(scanListAdapter);
        // Lets the EditTexts inside rows take focus so numbers and package numbers can be edited
        // in place.
        resultList.setItemsCanFocus(true);
        resultList.setOnFocusChangeListener(this);
        phoneEdit = (EditText) findViewById(R.id.edit_kdy_num);
        phoneEdit.setOnFocusChangeListener(this);
        phoneHintText = (TextView) findViewById(R.id.tv_kdy_scan_count);
        flashlightIcon = (ImageView) findViewById(R.id.iv_kdy_phone_flash_icon);
        flashlightIcon.setOnClickListener(this);
        flashlightText = (TextView) findViewById(R.id.tv_kdy_phone_flashlight);
        flashlightText.setOnClickListener(this);
        modeLabel = (TextView) findViewById(R.id.tv_kdy_phone_manual_input_label);
        modeLabel.setOnClickListener(this);
        modeIcon = (ImageView) findViewById(R.id.iv_kdy_phone_manual_input);
        modeIcon.setOnClickListener(this);
        countLabel = (TextView) findViewById(R.id.tv_kdy_scan_phone_count);
        hintLabel = (TextView) findViewById(R.id.tv_kdy_scan_last_count);
        guideAnchorView = (TextView) findViewById(R.id.tv_kdy_guide_anchor);
        bottomDivider = findViewById(R.id.v_add_self_divider);
        bottomBar = (LinearLayout) findViewById(R.id.ll_add_self_bottom);
        clearFocusToRoot();
    }

    /**
     * 双保险：如果有弹窗显示覆盖在主窗口上，不进行任何操作
     *
     * @return 是否有弹窗显示
     */
    private boolean isAnyDialogShowing() {
        if (dialogHelper.isShowing()) {
            return true;
        } else if (modeDialog != null && modeDialog.isShowing()) {
            return true;
        } else if (inputDialog != null && inputDialog.isShowing()) {
            return true;
        } else if (voiceDialog != null && voiceDialog.isShowing()) {
            return true;
        }
        return false;
    }


    /**
     * 扫描回调结果
     *
     * @param scanResult 扫描结果
     */
    private void handleScanResult(ScanResult scanResult) {
        if (!phoneNumValid) {
            if (!dialogHelper.isShowing()) {
                dialogHelper.show(this, this, 1, 1,
                        "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
            }
            return;
        }
        processScanNum(scanResult, scanResult.code, 2);
    }

    /** 将焦点转移到根布局 */
    private void clearFocusToRoot() {
        rootLayout.setFocusable(true);
        rootLayout.setFocusableInTouchMode(true);
        rootLayout.requestFocus();
    }

    /**
     * Source 2 is the camera. onCameraFrame returns 0 for a stored scan, which plays the tone and
     * beep and scrolls to the newest row, and 2 for a conflict, which plays the tone and opens the
     * conflict page without the beep. Any other return only resumes decoding. Other sources are
     * added through addScan without sound.
     */
    private void handleScanNum(ScanResult scanResult, String num, int inputType) {
        if (2 == inputType) {
            int ret = scanRecordManager.onCameraFrame(scanResult);
            switch (ret) {
                case 0:
                    // 播放声音
                    TonePlayer.getInstance(this).playNumber(scanResult.code);
                    playSuccessSound();
                    // 更新列表
                    refreshList();
                    resultList.setSelection(0);
                    break;
                case 2:
                    // 更新列表
                    TonePlayer.getInstance(this).playNumber(scanResult.code);
                    refreshList();
                    resultList.setSelection(0);
                    // 显示冲突页面
                    openConflictPage();
                    break;
            }
            // 识别出结果后解码暂停，录入或判为重复后继续识别下一个号码；冲突页面返回时重新打开相机
            if (ret != 2 && cameraPreview != null) {
                cameraPreview.resumeDecoding();
            }
        } else {
            scanRecordManager.addScan(num, inputType);
            refreshList();
        }
    }

    /**
     * The first call uses MediaPlayer.create, which returns a prepared player; later calls reset
     * it and load the raw resource again before a synchronous prepare. Any failure is logged and
     * swallowed, so a missing sound never stops a scan.
     */
    private void playSuccessSound() {
        // 播放声音
        try {
            if (beepPlayer == null) {
                beepPlayer = MediaPlayer.create(this, R.raw.beep);
                beepPlayer.start();
            } else {
                beepPlayer.reset();
                AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
                if (file == null) {
                    return;
                }
                beepPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                // The descriptor may be closed once setDataSource returns, because the player
                // keeps its own reference.
                file.close();
                beepPlayer.prepare();
                beepPlayer.start();
            }
        } catch (Exception e) {
            LogManager.errorWithThrowable("scanSuccessReminder", e);
            e.printStackTrace();
        }
    }

    /**
     * 引导关联手机号提示
     */
    private void showGuideView() {

        if (scanRecordManager.getCount() > 0) {
            // 号码含*时不提示
            if (ExpressPackManager.containsStars(scanRecordManager.getItem(scanRecordManager.getCount() - 1).getPhoneNumber())) {
                return;
            }
            if (guideDialog != null) {
                return;
            }
            int[] location = new int[2];
            // The anchor's on-screen y position sets the overlay content height so the guide lines
            // up with the list.
            guideAnchorView.getLocationOnScreen(location);
            guideDialog = new FullscreenImageDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the guide turns the preference off, so later refreshList calls no
                    // longer attempt it.
                    UserPreferences.setShowScanMarkedCustomGuide(false);
                    guideDialog.dismiss();
                }
            });
            NoOpLogger.logWarn("ScanActivity", "GuideViewDialog x=" + location[0] + ",y=" + location[1]);
            guideDialog.setContentHeight(location[1]);
            guideDialog.show();
        }
    }

    /** 根据输入方式打开对应弹窗，语音方式先检查麦克风权限 */
    private void checkMicPermissionAndStart() {
        // Stored type 0 opens the mode dialog and type 1 the typed-number dialog. Type 2 first
        // shows a rationale when the microphone permission is missing; the request itself goes to
        // AudioPermissionHelper, whose result arrives through onRequestPermissionsResult.
        switch (UserDataPrefs.getManualInputType(this, 0)) {
            case 0:
                startModeSwitch();
                break;
            case 1:
                startVoiceInput();
                break;
            case 2:
                // 优化语音模式麦克风权限
                if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions)) {
                    if (micPermissionDialog == null) {
                        micPermissionDialog = new DialogHelper();
                    }
                    micPermissionDialog.showAlert(this,
                            String.format(PermissionUtil.rationaleMessage, "麦克风",
                                    "语音识别您念的手机号码"),
                            "取消", "同意并获取",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    micPermissionDialog.dismissAlertDialog();
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    micPermissionDialog.dismissAlertDialog();
                                    // 请求麦克风权限
                                    AudioPermissionHelper.requestAudioPermission(ScanActivity.this);
                                }
                            });
                } else {
                    // 请求麦克风权限
                    AudioPermissionHelper.requestAudioPermission(ScanActivity.this);
                }
                break;
        }
    }

    /** 检查弹窗状态 → 停止解码 → 显示手动输入弹窗 */
    private void startVoiceInput() {
        if (!canShowDialog()) {
            return;
        }
        if (cameraPreview != null) {
            cameraPreview.stopDecoding();
        }
        showInputDialog();
        inputDialog.show();
    }

    /** 启动模式切换流程：检查弹窗状态 → 停止解码 → 显示模式切换弹窗 */
    private void startModeSwitch() {
        if (!canShowDialog()) {
            return;
        }
        if (cameraPreview != null) {
            cameraPreview.stopDecoding();
        }
        showModeDialog();
        modeDialog.show();
    }

    /** 启动语音识别流程：检查弹窗状态 → 停止解码 → 显示语音识别弹窗并开始录音 */
    private void showVoiceResultDialog() {
        if (!canShowDialog()) {
            return;
        }
        if (cameraPreview != null) {
            cameraPreview.stopDecoding();
        }
        showVoiceDialog();
        voiceDialog.show();
        if (voiceRecognizer == null) {
            voiceRecognizer = new VoiceRecognizer(this, this);
        }
        voiceRecognizer.startListening();
    }

    /** 打开相机预览 */
    private void openCameraPreview() {
        if (!openCamera(surfaceView.getHolder())) {
            // 相机打开失败，关闭当前页面
            finish();
            return;
        }
        if (cameraPreview != null) {
            // 双保险：如果有弹窗显示覆盖在主窗口上，不进行任何操作
            if (isAnyDialogShowing()) {
                cameraPreview.stopDecoding();
            }
        }
    }

    /** 释放摄像头资源 */
    private void releaseCamera() {
        if (cameraPreview != null) {
            cameraPreview.quitSynchronously();
            cameraPreview = null;
        }
        CameraScanner.getInstance().releaseCamera();
    }

    /** 跳转冲突页面 */
    private void openConflictPage() {
        // Started for a result so onActivityResult can refresh the list once the conflict is
        // resolved.
        Intent conflictIntent = new Intent(ScanActivity.this, ConflictActivity.class);
        startActivityForResult(conflictIntent, requestCode);
    }

    /** 跳转虚拟号码录单页面 */
    private void openVirtualNumPage() {
        releaseCamera();
        ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE = 5;

        if (UserPreferences.isSendExpFindHideCalleeIntroduction()) {
            String url = PageUrls.getHideCalleeDescUrlForType2();
            Intent introIntent = new Intent(ScanActivity.this, PublicWebViewActivity.class);
            introIntent.putExtra("url", url);
            startActivity(introIntent);
        } else {
            openCompanyPage();
        }
    }

    /**
     * 处理扫描/语音录入/手动录入的手机号码
     * extra_action_type 为 1 时检查是否为菜鸟虚拟号码，否则直接调用 handleScanNum
     *
     * @param scanResult 扫描结果
     * @param num        手机号码
     * @param inputType  输入方式
     */
    private void processScanNum(ScanResult scanResult, String num, int inputType) {
        if (1 == extraActionType) {
            // find() accepts a match anywhere in the number, not only a whole-string match.
            Matcher matcher = calleePattern.matcher(num);
            if (matcher.find()) {
                // The database is opened per call and closed at the end of the matched branch on
                // both outcomes.
                CourierDatabase helper = CourierDatabase.getInstance(MainApplication.getInstance());
                helper.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                boolean isCaiNiaoVirtualCallee = helper.isCaiNiaoVirtualCallee(num);
                if (isCaiNiaoVirtualCallee) {
                    // Saved before any dialog so the success and failure events in onBaseEvent can
                    // still act on this entry after the lookup page returns.
                    pendingNum = num;
                    pendingSource = inputType;
                    pendingExpItem = scanResult;

                    // With the "always" preference set, the prompt is skipped. Both prompt buttons
                    // open the lookup page; the second also saves the preference.
                    if (!UserPreferences.isAlwaysFindVirtualCallee()) {
                        if (virtualNumDialog == null) {
                            virtualNumDialog = new DialogHelper();
                        }
                        virtualNumDialog.showAlert(this, "您录入" + num + "不是收件人的号码，而是菜鸟隐私面单的虚拟号码。请点击“查询”获取收件人号码", "本次查询", "始终查询", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                virtualNumDialog.dismissAlertDialog();
                                openVirtualNumPage();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                UserPreferences.setAlwaysFindVirtualCallee(true);
                                virtualNumDialog.dismissAlertDialog();
                                openVirtualNumPage();
                            }
                        });
                    } else {
                        openVirtualNumPage();
                    }
                } else {
                    handleScanNum(scanResult, num, inputType);
                }
                helper.close();
            } else {
                handleScanNum(scanResult, num, inputType);
            }
        } else {
            handleScanNum(scanResult, num, inputType);
        }
    }

    /**
     * A resolved id of -1 sends the user to the company chooser with source 1; any other id goes
     * straight to the scan page with that id and the stored action type. Nothing opens when the
     * camera check fails; a toast is shown instead.
     */
    private void openCompanyPage() {
        int defaultCompanyId = ExpressPackManager.resolveSavedCompanyId();
        Intent companyIntent = null;
        if (defaultCompanyId == -1) {
            companyIntent = new Intent(ScanActivity.this, ChoseHideCalleeScanCompanyActivity.class);
            companyIntent.putExtra("source", 1);
        } else {
            companyIntent = new Intent(ScanActivity.this, ScanPackMailNumCompanyActivity.class);
            companyIntent.putExtra("choseCompanyId", defaultCompanyId);
            companyIntent.putExtra("extra_action_type", ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE);
        }

        //检测相机是否可用
        if (CameraChecker.isCameraAvailable()) {
            startActivity(companyIntent);
        } else {
            ToastUtils.showToast(getResources().getString(R.string.A3_camera_error));
        }
    }

    /**
     * Rewrites the header editor with the manager's current code, refreshes rows and the count
     * text, and hides the keyboard when the list becomes empty, because the focused row no longer
     * exists.
     */
    private void refreshList() {
        phoneEdit.setText(scanRecordManager.getCurrentCode());
        // 显示提示
        if (UserPreferences.isShowScanMarkedCustomGuide()) {
            showGuideView();
        }
        scanListAdapter.notifyDataSetChanged();
        // Example: three stored records show "本次扫描共3条".
        scanCountText.setText("本次扫描共" + scanListAdapter.getCount() + "条");
        if (scanListAdapter.getCount() == 0) {
            hideKeyboardAndClearFocus();
        }
    }

    @Override
    public void onScanResult(ScanResult result) {

        // Results are marked as camera-sourced and passed to message 1, so processing and view
        // changes run on the handler's looper rather than inside the decoder callback.
        Message message = uiHandler.obtainMessage(1);
        result.fromCamera = true;
        message.obj = result;
        uiHandler.sendMessage(message);
    }

    /**
     * Attached only to row phone editors without '*'. An emptied number, while an EditText has
     * focus, posts message 2 to delete that row's record; the focused editor's tag must be the
     * row's ViewHolder, set in getView.
     */
    public class PhoneEditWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable edittable) {
            // Consumes the flag set by a programmatic delete or update, so the setText done by
            // refreshList is not read as the user clearing a number.
            if (skipNextFocus) {
                skipNextFocus = false;
                return;
            }

            // 号码被清空时删除该条记录
            if (TextUtils.isEmpty(edittable.toString()) && EditText.class.isInstance(getCurrentFocus())) {
                EditText edittext = (EditText) getCurrentFocus();
                ViewHolder holder = (ViewHolder) edittext.getTag();
                {
                    Message scanMsg = uiHandler.obtainMessage(2);
                    // The row position goes through the adapter, so the reversed index is applied
                    // and the newest row maps to the manager's last item.
                    scanMsg.obj = scanListAdapter.getItem(holder.position);
                    uiHandler.sendMessage(scanMsg);
                }

            }
        }
    }

    /**
     * Auto-submits typed entry with source 0 through processScanNum as soon as the text forms a
     * valid mobile number.
     */
    public class InputTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (ScanRecord.isMobileNumber(s.toString())) {
                dismissInputDialog();
                processScanNum(null, s.toString(), 0);
            }
        }
    }

    /**
     * Lists the manager's records in reverse order; it reports zero rows while scanRecordManager
     * is null, as it is when initData returned early.
     */
    public class ScanListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            if (scanRecordManager == null)
                return 0;
            else
                return scanRecordManager.getCount();
        }

        @Override
        public Object getItem(int position) {
            // 最后扫描的显示在第一项，故逆序取
            return scanRecordManager.getItem(scanRecordManager.getCount() - position - 1);

        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so row ids cannot tell rows apart.
            return 0;
        }

        /**
         * Recycled row views keep their last state, so every icon, label and listener below is set
         * again for each bind.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            Log.e("MyScanActivity", "listview updated, in getView ");

            final ScanRecord item = (ScanRecord) getItem(position);
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.layout_kdy_phone_item, null);
                holder.phoneNumEdit = (EditText) convertView.findViewById(R.id.edit_kdy_scan_phone_num);
                holder.customLayout = (LinearLayout) convertView.findViewById(R.id.ll_kdy_custom);
                holder.syncIcon = (ImageView) convertView.findViewById(R.id.iv_kdy_sync_icon);
                holder.statusTag = (TextView) convertView.findViewById(R.id.tv_kdy_associated_tag);
                holder.markIcon = (ImageView) convertView.findViewById(R.id.iv_kdy_marked_icon);
                holder.typeIcon = (ImageView) convertView.findViewById(R.id.iv_kdy_custom_type);
                holder.nameLabel = (TextView) convertView.findViewById(R.id.tv_kdy_custom_name);
                holder.packageNumEdit = (EditText) convertView.findViewById(R.id.edit_kdy_scan_package_num);
                holder.deleteIcon = (ImageView) convertView.findViewById(R.id.iv_kdy_remove_item);
                holder.expressCodeLabel = (TextView) convertView.findViewById(R.id.tv_kdy_express_code);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Updated on every bind so focus and click handlers look up the record now shown in
            // the row.
            holder.position = position;

            // The number field is fixed to the width of a formatted sample number so the columns
            // line up across rows.
            int numberWidth = (int) holder.phoneNumEdit.getPaint().measureText("188-8888-8888");
            ViewGroup.LayoutParams layoutParams = holder.phoneNumEdit.getLayoutParams();
            layoutParams.width = numberWidth;
            holder.phoneNumEdit.setLayoutParams(layoutParams);

            // 手机号更新
            holder.syncIcon.setVisibility(View.GONE);
            // 关联标识更新
            holder.markIcon.setVisibility(View.GONE);
            // 关联客户更新
            holder.nameLabel.setVisibility(View.GONE);
            holder.typeIcon.setVisibility(View.GONE);
            holder.expressCodeLabel.setVisibility(View.GONE);

            // Numbers containing '*' are shown read-only: focus and text listeners are removed so
            // they can be neither edited nor deleted by clearing. A callee name, when present, is
            // appended and the field is widened and limited to 19 characters.
            if (ExpressPackManager.containsStars(item.getPhoneNumber())) { // 号码含*
                String txt = item.getPhoneNumber();

                // 有去显
                if (!TextUtils.isEmpty(item.getCalleeName())) {
                    int numberWithNameWidth = (int) holder.phoneNumEdit.getPaint().measureText("188-8888-8888(黄***)");
                    InputFilter[] filters = {new InputFilter.LengthFilter(19) {}};
                    holder.phoneNumEdit.setFilters(filters);
                    ViewGroup.LayoutParams nameLayoutParams = holder.phoneNumEdit.getLayoutParams();
                    nameLayoutParams.width = numberWithNameWidth;
                    holder.phoneNumEdit.setLayoutParams(nameLayoutParams);
                    txt += String.format(" (%s)", item.getCalleeName());
                }

                holder.phoneNumEdit.setEnabled(false);
                holder.phoneNumEdit.setOnFocusChangeListener(null);
                holder.phoneNumEdit.removeTextChangedListener(phoneEditWatcher);
                holder.phoneNumEdit.setText(txt);

                // The express code is masked by TextHelper.maskMiddle and prefixed with the
                // company name when one is set.
                if (TextUtils.isEmpty(item.getExpressCode())) {
                    holder.expressCodeLabel.setVisibility(View.GONE);
                } else {
                    holder.expressCodeLabel.setVisibility(View.VISIBLE);
                    String code = TextHelper.maskMiddle(item.getExpressCode());
                    if (TextUtils.isEmpty(item.getCompanyName())) {
                        holder.expressCodeLabel.setText(code);
                    } else {
                        holder.expressCodeLabel.setText(item.getCompanyName() + code);
                    }
                }
            } else {
                // A sync status other than 0 shows the sync icon.
                if (item.getSyncStatus() == 0) {
                    holder.syncIcon.setVisibility(View.GONE);
                } else {
                    holder.syncIcon.setVisibility(View.VISIBLE);
                }

                holder.phoneNumEdit.setText(item.getFormattedPhoneNumber());
                holder.phoneNumEdit.setEnabled(true);
                holder.phoneNumEdit.setOnFocusChangeListener(ScanActivity.this);

                // Removing before adding keeps exactly one watcher on a recycled editor.
                holder.phoneNumEdit.removeTextChangedListener(phoneEditWatcher);
                holder.phoneNumEdit.addTextChangedListener(phoneEditWatcher);
                holder.phoneNumEdit.setTag(holder);

                // The mark icon comes from the static lookup, while the customer label below comes
                // from this screen's cached manager.
                if (PhoneNumAssociateManager.hasMarkedCustom(item.getPhoneNumber())) {
                    holder.markIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.markIcon.setVisibility(View.GONE);
                }

                final MarkedCustom custom = markedCustomManager.getCustom(item.getPhoneNumber());
                // Pool customers get the old-customer tag; other marked customers get a type icon
                // for 0, 1 or 2 and their name, or their remark when the name is empty; numbers
                // without a customer get the new-customer tag.
                if (custom != null) {
                    if (custom.isFromPhoneNumPool()) {
                        holder.nameLabel.setVisibility(View.GONE);
                        holder.typeIcon.setVisibility(View.GONE);
                        holder.statusTag.setVisibility(View.VISIBLE);
                        holder.statusTag.setBackgroundResource(R.drawable.bg_kdy_custom_old_tag);
                        holder.statusTag.setText("老客户");
                        holder.statusTag.setTextColor(getResources().getColor(R.color.custom_old_txt_color));
                    } else {
                        // 显示标签
                        if (custom.getType() == 0) {
                            holder.typeIcon.setImageResource(R.drawable.iv_marked_custom_type_guizu);
                            holder.typeIcon.setVisibility(View.VISIBLE);
                        } else if (custom.getType() == 1) {
                            holder.typeIcon.setImageResource(R.drawable.iv_marked_custom_type_company);
                            holder.typeIcon.setVisibility(View.VISIBLE);
                        } else if (custom.getType() == 2) {
                            holder.typeIcon.setImageResource(R.drawable.iv_marked_custom_type_family);
                            holder.typeIcon.setVisibility(View.VISIBLE);
                        } else {
                            holder.typeIcon.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(custom.getName())) {
                            holder.nameLabel.setText(custom.getName());
                        } else {
                            holder.nameLabel.setText(TextUtils.isEmpty(custom.getRemark()) ? "" : custom.getRemark());
                        }
                        holder.nameLabel.setVisibility(View.VISIBLE);

                        holder.statusTag.setVisibility(View.GONE);
                    }
                } else {
                    holder.nameLabel.setVisibility(View.GONE);
                    holder.typeIcon.setVisibility(View.GONE);
                    holder.statusTag.setVisibility(View.VISIBLE);
                    holder.statusTag.setBackgroundResource(R.drawable.bg_kdy_custom_new_tag);
                    holder.statusTag.setText("新客户");
                    holder.statusTag.setTextColor(getResources().getColor(R.color.custom_new_txt_color));
                }

                // Opens the customer page with mode "1" when the screen's source page is 2,
                // otherwise "0". Marked non-pool customers open for editing with flag 1; pool or
                // unknown numbers open for adding with flag 0 and the number, each with its own
                // analytics code.
                holder.customLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String actionMode = "0";
                        if (ScanActivity.this.actionMode == 2) {
                            actionMode = "1";
                        }
                        if (custom != null && !custom.isFromPhoneNumPool()) {
                            LogReporter.trackEvent("扫描号码页面", "17001");
                            AddMarkedCustomActivity.start2(ScanActivity.this, actionMode, 1, custom, "");
                        } else {
                            if (custom == null) {
                                LogReporter.trackEvent("扫描号码页面", "17002");
                            } else {
                                LogReporter.trackEvent("扫描号码页面", "17003");
                            }
                            AddMarkedCustomActivity.start2(ScanActivity.this, actionMode, 0, null, item.getPhoneNumber());
                        }
                    }
                });
            }

            // Position 0 is the newest record, so the latest scan is drawn in the highlight
            // colour.
            if (position == 0) {
                holder.phoneNumEdit.setTextColor(getResources().getColor(R.color.main_kdy_color));
            } else {
                holder.phoneNumEdit.setTextColor(getResources().getColor(R.color.font_color));
            }

            holder.packageNumEdit.setTextColor(getResources().getColor(R.color.font_color));
            // Increase mode 2 hides the package-number editor; otherwise it is filled from the
            // record and made editable.
            if (activityBridge.getIncreaseMode() == 2) {
                holder.packageNumEdit.setVisibility(View.GONE);
            } else {
                holder.packageNumEdit.setVisibility(View.VISIBLE);
                holder.packageNumEdit.setText(item.getPackageNumber());
                holder.packageNumEdit.setOnFocusChangeListener(ScanActivity.this);
                holder.packageNumEdit.setTag(holder);
            }
            // The delete icon stays invisible until one of the row's editors gains focus; its tag
            // carries the holder so onClick can find the row.
            holder.deleteIcon.setVisibility(View.INVISIBLE);
            holder.deleteIcon.setTag(holder);
            holder.deleteIcon.setOnClickListener(ScanActivity.this);

            return convertView;
        }

    }

    /**
     * Shared through view tags by the row editors and the delete icon; position is the adapter
     * position, not a manager index.
     */
    private class ViewHolder {
        public LinearLayout customLayout;
        public ImageView deleteIcon;
        public ImageView typeIcon;
        public ImageView syncIcon;
        public ImageView markIcon;
        public TextView nameLabel;
        public TextView statusTag;
        public TextView expressCodeLabel;
        public EditText phoneNumEdit;
        public EditText packageNumEdit;
        public int position;
    }

    /**
     * The handler is created in the constructor, before onCreate, so it exists when initViews and
     * initData post to it.
     */
    @SuppressLint("HandlerLeak")
    public ScanActivity() {
        super();

        uiHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // Deletes a record, then sets skipNextFocus so the refreshList that follows
                    // does not treat its own text and focus changes as edits.
                    case 2:
                        Log.e("MyScanActivity", "PHONENUMRECORD_DELETE here ");

                        hideKeyboardAndClearFocus();
                        ScanRecord item = (ScanRecord) msg.obj;
                        scanRecordManager.removeItem(item);
                        skipNextFocus = true;
                        refreshList();

                        break;

                    // Sent by the header editor for numbering type 1; it sets skipNextFocus as the
                    // delete does, while message 7 updates without setting it.
                    case 3:

                        ScanRecord record = (ScanRecord) msg.obj;
                        scanRecordManager.updateItem(record);
                        skipNextFocus = true;
                        refreshList();
                        break;
                    case 7:
                        ScanRecord updated = (ScanRecord) msg.obj;
                        scanRecordManager.updateItem(updated);
                        refreshList();
                        break;
                    case 1:
                        handleScanResult((ScanResult) msg.obj);
                        break;
                    case 10:
                        // Replays the number tone and beep for an entry added after the
                        // virtual-number lookup.
                        String voiceResult = (String) msg.obj;
                        TonePlayer.getInstance(ScanActivity.this).playNumber(voiceResult);
                        playSuccessSound();
                        break;
                    case 4:
                        openCameraPreview();
                        break;
                    case 5:
                        releaseCamera();
                        break;
                    case 6:
                        if (voiceRecognizer == null) {
                            voiceRecognizer = new VoiceRecognizer(ScanActivity.this, ScanActivity.this);
                        }
                        break;

                    case 9:
                        // Ignored once the voice dialog is gone. A valid mobile number closes the
                        // dialog and enters with source 1; anything else is shown for the user to
                        // correct or confirm.
                        String number = (String) msg.obj;
                        if (voiceDialog != null && voiceDialog.isShowing()) {
                            if (ScanRecord.isMobileNumber(number)) {
                                dismissVoiceDialog();
                                processScanNum(null, number, 1);
                            } else {
                                NoOpLogger.logInfo("VOICE_RECOGNIZE_RESULT:" + number);
                                voiceResultText.setText(number);
                            }
                        }
                        break;
                    // Failure code arg1 204 switches to a message that also asks the user to check
                    // the network. Confirming releases the beep player and finishes the page.
                    case 20171225:
                        String text = "扫描初始化失败，请退出页面重进。错误码:" + msg.arg1;
                        if (msg.arg1 == 204) {
                            text = "扫描初始化失败，请检查网络，退出页面重进。错误码:" + msg.arg1;
                        }
                        dialogHelper.show(ScanActivity.this, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogHelper.dismiss();
                                //关闭页面
                                if (beepPlayer != null) {
                                    beepPlayer.release();
                                    beepPlayer = null;
                                }
                                clearFocusToRoot();
                                finish();
                            }
                        }, 1, 0, text);
                        break;
                }
                super.handleMessage(msg);
            }

        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the conflict page's request code triggers a refresh; results for other requests go
        // straight to the base class.
        if (requestCode == this.requestCode) {
            refreshList();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    @Override
    protected boolean usesEventBus() {
        return true;
    }

    /**
     * Three tags are handled. A changed customer is dropped from the cache and loaded again before
     * the refresh. A lookup success adds the resolved record with source 2, and for camera entries
     * replays the tone after 1300 ms through message 10. A lookup failure sends the saved entry to
     * handleScanNum, which skips the pattern check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue taggedValue) {
        if ("mark_customer_has_changed".equals(taggedValue.getTag())) {
            String phoneNum = (String) taggedValue.getValue();
            markedCustomManager.removeCustom(phoneNum);
            markedCustomManager.getCustom(phoneNum);
            refreshList();
        } else if ("scan_pack_mail_num_scan_phone".equals(taggedValue.getTag())) {
            final SendExpRecord item = (SendExpRecord) taggedValue.getValue();
            scanRecordManager.addItem(item.getPhoneNum(),
                    2, item.getExpressId(), item.getCalleeName(),
                    item.getCompanyId(), item.getCompanyShortName(), item.getAliFlag());
            refreshList();

            if (2 == pendingSource) {
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Message voiceMsg = new Message();
                        voiceMsg.what = 10;
                        voiceMsg.obj = item.getPhoneNum();
                        uiHandler.sendMessage(voiceMsg);
                    }
                }, 1300);
            }
        } else if ("scan_pack_mail_num_fail_scan_phone".equals(taggedValue.getTag())) {
            handleScanNum(pendingExpItem, pendingNum, pendingSource);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The record is copied from the row's current item and then removed by value. Focus
            // moves to the root first so the row editor's blur handler runs before the row
            // disappears.
            case R.id.iv_kdy_remove_item: {
                ViewHolder holder = (ViewHolder) v.getTag();
                ScanRecord record = new ScanRecord();
                record.copyFrom((ScanRecord) scanListAdapter.getItem(holder.position));

                hideKeyboardAndClearFocus();
                scanRecordManager.removeItem(record);
                skipNextFocus = true;
                refreshList();

                if (scanRecordManager.getNumberingType() != 2) {
                    LogReporter.trackEventWithValue( "扫描手机号页面", "A54",
                            scanRecordManager.getCurrentCode());
                }
                break;
            }
            // Reports the final record count to the caller as "kdy_scan_end", releases the beep
            // player, then finishes.
            case R.id.btn_add_self_done: {
                LogReporter.trackEvent("扫描手机号页面", "A55");
                int totalCount = scanRecordManager.getCount();
                activityBridge.sendEvent("kdy_scan_end", "" + totalCount);
                // 关闭声音资源
                if (beepPlayer != null) {
                    beepPlayer.release();
                    beepPlayer = null;
                }
                clearFocusToRoot();
                finish();
                break;
            }
            case R.id.iv_kdy_phone_manual_input: {
                // The icon hides the keyboard before opening the input path; the label next to it
                // does not.
                hideKeyboardAndClearFocus();
                checkMicPermissionAndStart();
                break;
            }
            case R.id.tv_kdy_phone_manual_input_label: {
                checkMicPermissionAndStart();
                break;
            }
            case R.id.tv_kdy_phone_flashlight:
            case R.id.iv_kdy_phone_flash_icon: {
                // The label and icon always show the action a tap will perform next, so they flip
                // before the flash changes state.
                if (CameraScanner.getInstance() != null) {
                    if (CameraScanner.getInstance().isFlashOn()) {
                        flashlightText.setText(R.string.KEY_STL_OPEN_LIGHT);
                        flashlightIcon.setImageResource(R.drawable.iv_light_normal);
                        CameraScanner.getInstance().turnOffFlash();
                    } else {
                        flashlightText.setText(R.string.KEY_STL_CLOSE_LIGHT);
                        flashlightIcon.setImageResource(R.drawable.iv_light_press);
                        CameraScanner.getInstance().turnOnFlash();
                    }

                }
                break;
            }
            case R.id.btn_kdy_voice_input_cancel: {
                dismissVoiceDialog();
                break;
            }
            case R.id.btn_kdy_voice_input_ok: {
                // Voice OK bypasses processScanNum and adds the text straight to the manager with
                // source 1, after the same mobile-number check the watcher uses.
                String voiceResult = voiceResultText.getText().toString();
                if (!ScanRecord.isMobileNumber(voiceResult)) {
                    voiceErrorText.setText(R.string.KEY_IMEI_ERROR);
                    voiceErrorText.setTextColor(0xFFFF0000);
                } else {
                    dismissVoiceDialog();
                    scanRecordManager.addScan(voiceResult, 1);
                    refreshList();
                }
                break;
            }
            case R.id.iv_kdy_mic: {
                // A tap restarts recognition only when the recognizer exists and is idle.
                if (voiceRecognizer != null) {
                    if (!voiceRecognizer.isListening()) {
                        voiceRecognizer.startListening();
                    }
                }
                break;
            }
            case R.id.iv_kdy_voice_input_switch: {
                // Switching from voice to typed entry saves type 1 and opens the typed dialog in
                // place of the voice one.
                modeLabel.setText(getText(R.string.KEY_DEFAULT_MANUAL_INPUT_VOICE));
                modeIcon.setImageResource(R.drawable.iv_manual_input_voice_normal);
                UserDataPrefs.setManualInputType(this, 1);
                dismissVoiceDialog();
                startVoiceInput();
                break;
            }
            case R.id.btn_kdy_input_cancel: {
                dismissModeDialog();
                break;
            }
            case R.id.btn_kdy_input_ok: {
                // With manualModeRadio checked, type 2 is saved and microphone permission
                // requested, behind a rationale when it is not yet granted; cancelling the
                // rationale leaves the type and dialog unchanged. Otherwise type 1 is saved and
                // the typed dialog opens.
                if (manualModeRadio.isChecked()) {
                    // 优化语音模式麦克风权限
                    if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions)) {
                        if (micPermissionDialog == null) {
                            micPermissionDialog = new DialogHelper();
                        }
                        micPermissionDialog.showAlert(this,
                                String.format(PermissionUtil.rationaleMessage, "麦克风",
                                        "语音识别您念的手机号码"),
                                "取消", "同意并获取",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        micPermissionDialog.dismissAlertDialog();
                                    }
                                },
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        micPermissionDialog.dismissAlertDialog();
                                        modeLabel.setText(getText(R.string.KEY_DEFAULT_MANUAL_INPUT));
                                        modeIcon.setImageResource(R.drawable.iv_manual_input_num_normal);
                                        UserDataPrefs.setManualInputType(ScanActivity.this, 2);
                                        dismissModeDialog();
                                        // 请求麦克风权限
                                        AudioPermissionHelper.requestAudioPermission(ScanActivity.this);
                                    }
                                });
                    } else {
                        modeLabel.setText(getText(R.string.KEY_DEFAULT_MANUAL_INPUT));
                        modeIcon.setImageResource(R.drawable.iv_manual_input_num_normal);
                        UserDataPrefs.setManualInputType(this, 2);
                        dismissModeDialog();
                        // 请求麦克风权限
                        AudioPermissionHelper.requestAudioPermission(ScanActivity.this);
                    }
                } else {
                    modeLabel.setText(getText(R.string.KEY_DEFAULT_MANUAL_INPUT_VOICE));
                    modeIcon.setImageResource(R.drawable.iv_manual_input_voice_normal);
                    UserDataPrefs.setManualInputType(this, 1);
                    dismissModeDialog();
                    startVoiceInput();
                }
                break;
            }

            // dialogHelper is shown with this activity as its click listener, so its OK button
            // arrives here.
            case R.id.iv_kdy_phone_alert_ok: {
                dialogHelper.dismiss();
                break;
            }
            case R.id.btn_kdy_manual_input_cancel: {
                dismissInputDialog();
                break;
            }
            case R.id.btn_kdy_manual_input_ok: {
                // Typed OK adds through addScan with source 0 directly, while the watcher path
                // goes through processScanNum.
                String mobileNum = manualInputEdit.getText().toString();
                if (!ScanRecord.isMobileNumber(mobileNum)) {
                    manualInputError.setText(R.string.KEY_IMEI_ERROR);
                    manualInputError.setTextColor(0xFFFF0000);
                } else {
                    dismissInputDialog();
                    scanRecordManager.addScan(mobileNum, 0);
                    refreshList();
                }
                break;
            }
            case R.id.iv_kdy_manual_input_switch: {
                // 优化语音模式麦克风权限
                if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions)) {
                    if (micPermissionDialog == null) {
                        micPermissionDialog = new DialogHelper();
                    }
                    micPermissionDialog.showAlert(this,
                            String.format(PermissionUtil.rationaleMessage, "麦克风",
                                    "语音识别您念的手机号码"),
                            "取消", "同意并获取",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    micPermissionDialog.dismissAlertDialog();
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    micPermissionDialog.dismissAlertDialog();
                                    modeLabel.setText(getText(R.string.KEY_DEFAULT_MANUAL_INPUT));
                                    modeIcon.setImageResource(R.drawable.iv_manual_input_num_normal);
                                    UserDataPrefs.setManualInputType(ScanActivity.this, 2);
                                    dismissInputDialog();
                                    // 请求麦克风权限
                                    AudioPermissionHelper.requestAudioPermission(ScanActivity.this);
                                }
                            });
                } else {
                    modeLabel.setText(getText(R.string.KEY_DEFAULT_MANUAL_INPUT));
                    modeIcon.setImageResource(R.drawable.iv_manual_input_num_normal);
                    UserDataPrefs.setManualInputType(this, 2);
                    dismissInputDialog();
                    // 请求麦克风权限
                    AudioPermissionHelper.requestAudioPermission(ScanActivity.this);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // On API level 26 alone, a dialog theme is applied; setTheme must come before
        // super.onCreate and setContentView for it to affect the views.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.Theme_AppCompat_DayNight_Dialog);
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_kdy_scan_phone);
        // Starts false so onResume waits for the surface callback on the first launch.
        surfaceCreated = false;
        /** 初始化 视图层 */
        initViews();
        /** 初始化 数据层 */
        initData();
        // Calling getInstance here loads the tone player before the first scan needs it.
        TonePlayer.getInstance(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放声音
        if (beepPlayer != null) {
            beepPlayer.release();
            beepPlayer = null;
        }
        // The recognizer is destroyed but its field is left set.
        if (voiceRecognizer != null) {
            voiceRecognizer.destroy();
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Recognition errors appear in the result slot only while the voice dialog is showing.
        if (voiceDialog != null && voiceDialog.isShowing()) {
            voiceResultText.setText(errorMessage);
        }
    }

    /**
     * 处理编辑框焦点变化，焦点丢失时校验输入并更新数据
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        Log.e("MyScanActivity", "onFocusChange " + v.getId() + " hasFocus=" + hasFocus);

        if (hasFocus){
            if (this.cameraPreview != null) {
                cameraPreview.stopDecoding();
            }
        }else {
            if (this.cameraPreview != null) {
                cameraPreview.resumeDecoding();
            }
        }

        if (skipNextFocus) {
            skipNextFocus = false;
            return;
        }
        switch (v.getId()) {
            case R.id.edit_kdy_num: {
                EditText mTitleSearchBox = (EditText) v;
                if (!hasFocus) {
                    LogReporter.trackEventWithValue( "扫描手机号页面", "A51",
                            mTitleSearchBox.getText().toString());
                    // An invalid header value is replaced by the manager's current code and the
                    // prompt is shown. A valid value under numbering type 1 with records rewrites
                    // the package number of manager index 0 through message 3; otherwise it
                    // becomes the manager's code.
                    if (!scanRecordManager.isValidCode(mTitleSearchBox.getText().toString())) {
                        phoneNumValid = true;
                        mTitleSearchBox.setText(scanRecordManager.getCurrentCode());
                        dialogHelper.show(this, this, 1, 1,
                                "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
                    } else {
                        phoneNumValid = true;
                        mTitleSearchBox.setTextColor(getResources().getColor(R.color.main_kdy_color));
                        // 修改第一条数据
                        if (scanRecordManager.getCount() > 0
                                && scanRecordManager.getNumberingType() == 1) {
                            ScanRecord record = scanRecordManager.getItem(0);
                            ScanRecord newRecord = new ScanRecord();
                            newRecord.copyFrom(record);
                            newRecord.setPackageNumber(mTitleSearchBox.getText().toString());
                            {
                                Message msg = uiHandler.obtainMessage(3);
                                msg.obj = newRecord;
                                uiHandler.sendMessage(msg);
                            }

                        } else {
                            scanRecordManager.setCode(mTitleSearchBox.getText().toString());
                        }
                    }
                }
                break;
            }
            case R.id.edit_kdy_scan_package_num: {
                EditText edittext_packageNum = (EditText) v;
                ViewHolder holder = (ViewHolder) edittext_packageNum.getTag();

                // Gaining focus shows the delete icon and hides the type icon; losing focus acts
                // only when the text differs from the stored package number.
                if (hasFocus) {
                    holder.deleteIcon.setVisibility(View.VISIBLE);
                    holder.typeIcon.setVisibility(View.GONE);

                } else {
                    LogReporter.trackEventWithValue( "扫描手机号页面", "A53",
                            edittext_packageNum.getText().toString());
                    holder.deleteIcon.setVisibility(View.INVISIBLE);
                    ScanRecord fromList = (ScanRecord) scanListAdapter.getItem(holder.position);
                    if (!fromList.getPackageNumber().equals(edittext_packageNum.getText().toString())) {

                        // Invalid text is reverted to the stored value with the prompt; valid text
                        // is sent as a full copy of the record with the new package number through
                        // message 7.
                        if (!scanRecordManager.isValidCode(edittext_packageNum.getText().toString())) {
                            if (phoneNumValid) {
                                dialogHelper.show(this, this, 1, 1,
                                        "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
                            }
                            edittext_packageNum.setText(fromList.getPackageNumber());
                            phoneNumValid = true;
                        } else {
                            phoneNumValid = true;
                            edittext_packageNum.setTextColor(0xFFFFFFFF);
                            ScanRecord record = new ScanRecord();
                            record.copyAll(fromList);
                            record.setPackageNumber(edittext_packageNum.getText().toString());
                            Message msg = uiHandler.obtainMessage(7);
                            msg.obj = record;
                            uiHandler.sendMessage(msg);
                        }
                    }
                }

                break;
            }
            case R.id.edit_kdy_scan_phone_num: {
                EditText edittext_phonenum = (EditText) v;
                ViewHolder holder = (ViewHolder) edittext_phonenum.getTag();

                Log.e("MyScanActivity", "onFocusChange " + v.getId() + " position=" + holder.position);
                // On focus the dashes are stripped for editing, e.g. "138-0000-0000" becomes
                // "13800000000"; the trimmed, dash-free text is what the blur branch compares with
                // the stored number.
                if (hasFocus) {
                    // 获取焦点时清除所有“-”
                    String inputMobileNum = edittext_phonenum.getText().toString().trim();
                    inputMobileNum = inputMobileNum.replace("-", "");

                    edittext_phonenum.setText(inputMobileNum);
                    holder.deleteIcon.setVisibility(View.VISIBLE);
                    holder.typeIcon.setVisibility(View.GONE);
                } else {
                    holder.deleteIcon.setVisibility(View.INVISIBLE);

                    final ScanRecord fromList = (ScanRecord) scanListAdapter.getItem(holder.position);

                    String oldPhoneNum = fromList.getPhoneNumber();
                    String inputPhoneNum = edittext_phonenum.getText().toString().trim();
                    // 此处需要清除掉所有“-”
                    inputPhoneNum = inputPhoneNum.replace("-", "");

                    // An unchanged number restores the formatted text and redraws the customer
                    // label, since gaining focus hid the type icon.
                    if (oldPhoneNum.equals(inputPhoneNum)) {
                        edittext_phonenum.setText(fromList.getFormattedPhoneNumber());

                        Log.e("MyScanActivity", "onFocusChange edittext_phonenum hasFocus phoneNum no Changed");
                        MarkedCustom custom = markedCustomManager.getCustom(fromList.getPhoneNumber());
                        if (custom != null) {
                            if (custom.isFromPhoneNumPool()) {
                                holder.nameLabel.setVisibility(View.GONE);
                                holder.typeIcon.setVisibility(View.GONE);
                                holder.statusTag.setVisibility(View.VISIBLE);
                                holder.statusTag.setBackgroundResource(R.drawable.bg_kdy_custom_old_tag);
                                holder.statusTag.setText("老客户");
                                holder.statusTag.setTextColor(getResources().getColor(R.color.custom_old_txt_color));
                            } else {
                                // 显示标签
                                if (custom.getType() == 0) {
                                    holder.typeIcon.setImageResource(R.drawable.iv_marked_custom_type_guizu);
                                    holder.typeIcon.setVisibility(View.VISIBLE);
                                } else if (custom.getType() == 1) {
                                    holder.typeIcon.setImageResource(R.drawable.iv_marked_custom_type_company);
                                    holder.typeIcon.setVisibility(View.VISIBLE);
                                } else if (custom.getType() == 2) {
                                    holder.typeIcon.setImageResource(R.drawable.iv_marked_custom_type_family);
                                    holder.typeIcon.setVisibility(View.VISIBLE);
                                } else {
                                    holder.typeIcon.setVisibility(View.GONE);
                                }

                                if (!TextUtils.isEmpty(custom.getName())) {
                                    holder.nameLabel.setText(custom.getName());
                                } else {
                                    holder.nameLabel.setText(TextUtils.isEmpty(custom.getRemark()) ? "" : custom.getRemark());
                                }
                                holder.nameLabel.setVisibility(View.VISIBLE);

                                holder.statusTag.setVisibility(View.GONE);
                            }
                        } else {
                            holder.nameLabel.setVisibility(View.GONE);
                            holder.typeIcon.setVisibility(View.GONE);
                            holder.statusTag.setVisibility(View.VISIBLE);
                            holder.statusTag.setBackgroundResource(R.drawable.bg_kdy_custom_new_tag);
                            holder.statusTag.setText("新客户");
                            holder.statusTag.setTextColor(getResources().getColor(R.color.custom_new_txt_color));
                        }

                    } else {
                        Log.e("MyScanActivity", "onFocusChange edittext_phonenum hasFocus phoneNum Changed");

                        ScanRecord phoneNumRecord = new ScanRecord();
                        phoneNumRecord.copyFrom(fromList);
                        phoneNumRecord.setPhoneNumber(edittext_phonenum.getText().toString().trim().replace("-", ""));

                        // Source pages 0 and 2 each log the old number, the new number and the
                        // input source under their own event code; other pages log nothing.
                        if (this.actionMode == 0) {
                            LogReporter.trackEventWithValue( "短信的扫描手机号页面", "A191",
                                    UserPreferences.getPhoneNumber() + ",修改前：" + fromList.getPhoneNumber()
                                            + "修改后：" + phoneNumRecord.getPhoneNumber()
                                            + ",录入类型："
                                            + GlobalState.inputTypeName(fromList.getInputSource()));
                        } else if (this.actionMode == 2) {
                            LogReporter.trackEventWithValue( "群呼的扫描手机号页面", "A193",
                                    UserPreferences.getPhoneNumber() + ",修改前：" + fromList.getPhoneNumber()
                                            + "修改后：" + phoneNumRecord.getPhoneNumber()
                                            + ",录入类型："
                                            + GlobalState.inputTypeName(fromList.getInputSource()));
                        }

                        // The temporary file whose name contains "-recordId-" and the new number
                        // are passed to FileUtils.moveMatchingFile along with the tmpPhoneNumber
                        // and phoneNumber directories.
                        FileUtils.moveMatchingFile(MainApplication.getInstance().getExternalFilesDir("tmpPhoneNumber"),
                                "-" + fromList.getRecordId() + "-",
                                MainApplication.getInstance().getExternalFilesDir("phoneNumber"),
                                "&" + "modify-" + phoneNumRecord.getPhoneNumber());

                        Message msg = uiHandler.obtainMessage(7);
                        msg.obj = phoneNumRecord;

                        // The editor shows the formatted new number before message 7 stores the
                        // update and refreshes the list.
                        edittext_phonenum.setText(phoneNumRecord.getFormattedPhoneNumber());
                        uiHandler.sendMessage(msg);
                    }
                }

                break;
            }
        }
    }

    @Override
    public void onPreviewReady() {
        // A new preview clears any result bitmap left on the viewfinder.
        viewfinderView.clearResultBitmap();
    }

    @Override
    public void onResult(String result) {
        // Voice results are posted as message 9, which acts only while the voice dialog is open.
        Message msg = uiHandler.obtainMessage();
        msg.what = 9;
        msg.obj = result;
        uiHandler.sendMessage(msg);
    }

    /**
     * Shows the microphone request explanation; "下一步" dismisses it and asks AudioPermissionHelper
     * to request the permission.
     */
    void showVoicePermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this,
                String.format(PermissionUtil.requestMessage, "麦克风", "语音功能"),
                "取消", "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        permissionDialog.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        permissionDialog.dismissAlertDialog();
                        // 请求麦克风权限
                        AudioPermissionHelper.requestAudioPermission(ScanActivity.this);
                    }
                });
    }

    /**
     * Opens the voice dialog, which still applies the validity gate and pauses decoding.
     */
    void showVoiceDialogAfterPermission() {
        showVoiceResultDialog();
    }

    /**
     * Explains the denied microphone permission and offers the system all-applications settings
     * screen; the alert is dismissed after the settings activity starts.
     */
    void showVoiceSettingsDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this,
                String.format(PermissionUtil.settingsMessageWithAction, "麦克风", "语音功能"),
                "取消", "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        permissionDialog.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 打开系统的应用管理设置页面
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(intent);
                        permissionDialog.dismissAlertDialog();
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The base class sees the result first, then AudioPermissionHelper handles the microphone
        // outcome.
        AudioPermissionHelper.onAudioPermissionResult(ScanActivity.this, requestCode, grantResults);
    }

    @Override
    protected void onPause() {
        // Release goes through message 5, so it runs after messages already queued, and the screen
        // wake lock is dropped.
        uiHandler.sendEmptyMessage(5);
        ScreenWakeLock.release();
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Scan type is reset to 0 whenever the page returns from the stopped state.
        CameraScanner.getInstance().setScanType(0);
    }

    @Override
    protected void onResume() {

        super.onResume();

        SurfaceHolder holder = surfaceView.getHolder();

        // With a surviving surface the camera reopens after 100 ms through message 4; otherwise
        // this activity registers for the surface callback, which opens it.
        if (surfaceCreated) {
            uiHandler.sendEmptyMessageDelayed(4, 100);
        } else {
            holder.addCallback(this);
            holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }

        // 手电筒
        if (!CameraScanner.getInstance().isFlashOn()) {
            flashlightText.setText(R.string.KEY_STL_OPEN_LIGHT);
            flashlightIcon.setImageResource(R.drawable.iv_light_normal);
        } else {
            flashlightText.setText(R.string.KEY_STL_CLOSE_LIGHT);
            flashlightIcon.setImageResource(R.drawable.iv_light_press);
        }


        // Keeps the screen awake while scanning; onPause releases it.
        ScreenWakeLock.acquire2(this);
    }

    @Override
    protected void onStop() {
        // Closing the voice dialog on stop also destroys the recognizer, so it does not keep the
        // microphone in the background.
        dismissVoiceDialog();
        super.onStop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch that reaches the activity moves focus off any row editor, which commits its edit
        // through onFocusChange.
        hideKeyboardAndClearFocus();
        return super.onTouchEvent(event);
    }

    @Override
    public void onBroadcast(Intent intent) {
        // Broadcasts are forwarded only when a static handler is registered; in source page 1 a
        // forwarded broadcast ends the page.
        if (ScanHandlerHolder.handler == null)
            return;
        ScanHandlerHolder.handler.onReceive(this, intent);

        // 如果是单扫模式，扫描成功后结束界面
        if (actionMode == 1) {
            finish();
        }
    }

    /**
     * This and the callbacks below are left empty, so they have no effect on this screen.
     */
    @Override
    public void onScanResult(String code, String barCode, String companyList, int recordId, String fileName, String relationId, int timeout, String telNo, String codeSize) {
    }

    @Override
    public void onRemove(String reason) {
    }

    @Override
    public void onInsert(String code, String barCode, String phoneNum, String fileName, String relationId, int recordId) {
    }

    @Override
    public void onUpdate(String code, String barCode, String phoneNum, String fileName, String relationId, int recordId) {
    }

    @Override
    public void onCancel2() {
    }

    @Override
    public void onEvent(String name, String value) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding items, so no options menu entries appear.
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // do nothing
    }

    /**
     * The flag makes the camera open once per surface; a failed open finishes the page.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {

        if (!surfaceCreated) {
            surfaceCreated = true;

            if (!openCamera(surfaceView.getHolder())) {
                // 相机打开失败，关闭当前页面
                finish();
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared so the next onResume waits for a new surface instead of posting message 4.
        surfaceCreated = false;
    }

    @Override
    public void onRecordingStarted() {
        // The mic icon switches to its first active image when recording starts, and only while
        // the dialog is showing.
        if (voiceDialog != null && voiceDialog.isShowing()) {
            voiceMicIcon.setBackgroundResource(R.drawable.iv_kdy_mic_press_0);
        }
    }

    @Override
    public void onVolumeUpdate(int volume) {
        if (voiceDialog == null || !voiceDialog.isShowing()) {
            return;
        }
        // Volumes 1 to 7 show level 0, 8 to 14 level 1, 15 to 21 level 2, and above 21 level 3; a
        // volume of 0 or below fails the first test and shows level 1.
        if (volume > 0 && volume <= 7) {
            voiceMicIcon.setBackgroundResource(R.drawable.iv_kdy_mic_press_0);
        } else if (volume <= 14) {
            voiceMicIcon.setBackgroundResource(R.drawable.iv_kdy_mic_press_1);
        } else if (volume <= 21) {
            voiceMicIcon.setBackgroundResource(R.drawable.iv_kdy_mic_press_2);
        } else {
            voiceMicIcon.setBackgroundResource(R.drawable.iv_kdy_mic_press_3);
        }


    }

    @Override
    public void onRecordingStopped() {
        // Restores the idle mic icon when recording ends while the dialog is still showing.
        if (voiceDialog != null && voiceDialog.isShowing()) {
            voiceMicIcon.setBackgroundResource(R.drawable.iv_kdy_mic_nornal);
        }
    }

    /**
     * The back key is ignored; the page closes through the done button or the finish calls above.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }
}
