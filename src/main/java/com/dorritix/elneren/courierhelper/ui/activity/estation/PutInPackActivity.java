/*
 * Runs the parcel check-in screen: a camera scan (or manual entry) captures a parcel's tracking
 * number, then the recipient's phone is taken by scanning, typing or voice and the parcel is
 * submitted. ExpressPackManager holds the company, shelf and serial settings, the draft and
 * current pack, and the chosen phone-entry mode; this activity drives it and gets the outcome back
 * through its callbacks (onAddPackResult, onPackStocked, onDuplicateStocked, onNoResponse,
 * onModifyResult, onCancelInResult). Camera decodes reach onScanResult and are re-posted to
 * messageHandler, so result handling runs on the main looper. The CameraScanner singleton's scan
 * type switches between 2 for barcodes and 3 for phone numbers, and every stored result switches
 * it back to 2. showCameraDialog records whether the barcode screen is showing, which decides
 * whether back leaves the screen or abandons the current parcel.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.scan.ScreenWakeLock;
import app.scan.VoiceRecognizer;
import app.scan.VoiceRecognizerCallback;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packcompany.SelectPackCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.WheelDialog;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.DecodeCallback;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;
import permissions.dispatcher.PermissionUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 入库页面
 * <p>
 * 联系电话三种录入方式：扫描、手动输入、语音输入。
 */
public class PutInPackActivity extends BaseActivity implements View.OnFocusChangeListener, DecodeCallback,
        SurfaceHolder.Callback, ExpressPackManager.LoadingView, ExpressPackManager.AddPackCallback,
        CompoundButton.OnCheckedChangeListener, VoiceRecognizerCallback, ExpressPackManager.ModifyCallback {

    // 入库管理器
    private ExpressPackManager putInManager;

    /**
     * Tappable torch area; its click reaches toggleTorch through onClick.
     */
    private LinearLayout scanLayout;
    /**
     * Its selected state mirrors whether the flash is on, kept in step by toggleTorch and
     * onResume.
     */
    private ImageView torchIcon;
    private TextView torchText;
    /**
     * Camera preview target; onResume registers this activity on its holder until surfaceCreated
     * has set surfaceReady.
     */
    private SurfaceView previewSurface;

    // 控制摄像头
    private CaptureHandler cameraScanner = null;

    // 声音播放
    private MediaPlayer mediaPlayer;

    /**
     * Shown by showCameraView while barcodes are scanned, and hidden by setupInputMode whenever a
     * phone-entry layout takes over.
     */
    private RelativeLayout cameraLayout;

    // 预览界面和聚焦框
    private ViewfinderView viewfinderView;

    /**
     * Swapped between the keyboard icon (barcode screen) and the camera icon (phone-entry screens)
     * by showCameraView and switchInputMode.
     */
    private ImageView scanModeIcon;

    // 是否处于相机界面
    private boolean showCameraDialog;

    // 用于清除输入框焦点的占位布局
    private RelativeLayout focusHolderLayout;

    // 入库信息显示
    private TextView companyNameText;
    /**
     * Shelf plus serial of the pack shown on the result card, written by showPackInfoCard.
     */
    private TextView shelfSerialText;
    /**
     * Rebound by setupInputMode to the text view of whichever phone-entry layout is visible, then
     * filled with the draft pack's tracking number.
     */
    private TextView expressIdText;
    /**
     * Shows the telephone label when the pack's callee type is 1, otherwise the mobile label.
     */
    private TextView calleeTypeText;
    private TextView calleeText;
    /**
     * Rebound by setupInputMode like expressIdText, and written by updatePackNumber when
     * fromMainPage is false.
     */
    private TextView packNumberText;
    private TextView companyExpressText;
    /**
     * Shows the ok icon only when the pack status is 0; any other status shows the wrong icon.
     */
    private ImageView packStatusIcon;

    // 推荐公司
    private TextView recommendHintText;
    /**
     * Shows the name of the company behind recommendCompanyId; hidden when that id is 0.
     */
    private TextView recommendCompanyText;
    // 推荐公司标志，用于选择推荐公司 当该变量为0代表系统无法识别该单号
    private int recommendCompanyId;
    // 是否隐藏推荐公司区域
    private boolean isRecommendHidden = true;

    // 选择公司
    private TextView selectCompanyText;

    // 推荐公司、选择公司区域
    private RelativeLayout recommendLayout;

    // 单号信息区域
    private RelativeLayout packInfoLayout;

    // 短信通知区域
    private RelativeLayout smsNotifyLayout;

    // 输入框输入模式下布局
    private RelativeLayout manualInputLayout;
    // 扫码录入模式下布局
    private RelativeLayout scanModeLayout;

    /**
     * Shows the chosen company on the barcode screen; tapping it opens ChoseScanCompanyActivity
     * with request code 2016924.
     */
    private Button companyButton;
    /**
     * On losing focus its text is written to the manager's shelf number (see onFocusChange).
     */
    private EditText shelfNumInput;
    /**
     * Editable serial prefix, up to 4 characters, in numbering mode 0; in modes 1 and 2 it is
     * locked and shows the mode label in red (see updateModeButton).
     */
    private EditText packNumInput;
    /**
     * Opens the wheel picker that chooses the numbering mode.
     */
    private Button modeButton;

    // 预览界面是否已创建
    private boolean surfaceReady;
    /**
     * A scanned barcode equal to this value is ignored and decoding resumes; it is reset to an
     * empty string whenever the company changes.
     */
    private String lastScannedCode;
    // 是否入库成功
    private boolean isPutInSuccess;

    // 语音输入模式的布局
    private RelativeLayout voiceInputLayout;
    // 手动输入模式下，输入手机号时显示的布局
    private RelativeLayout manualInputRow;
    // 手动输入模式的布局
    private RelativeLayout inputModeLayout;
    /**
     * Manual phone entry, looked up once in setupInputMode (mode 2), where its focus and text
     * listeners are attached a single time.
     */
    private EditText phoneInput;
    /**
     * Toggles manual entry between mobile (11 characters, submitted automatically) and telephone
     * (15 characters, submitted with confirmButton).
     */
    private Button switchTypeButton;
    /**
     * Visible only for telephone entry; onClick submits its text when it is 4 to 15 characters
     * long.
     */
    private Button confirmButton;
    // 手动输入模式的复选框
    private CheckBox manualInputCheckBox;

    // 语音识别结果文字
    private TextView scanResultText;

    // 语音音量图标
    private ImageView signalIcon;

    /**
     * Shared helper for the microphone explanation, rationale and settings prompts; created lazily
     * by whichever prompt runs first.
     */
    private DialogHelper voicePermissionDialog;
    /**
     * Dialogs are kept in fields so the dismiss methods can hide their keyboard, close them and
     * null the field before a new one is built.
     */
    private Dialog manualInputDialog;
    private EditText dialogInputEdit;
    private Dialog inputMethodDialog;
    private Dialog packConfirmDialog;
    /**
     * The serial, shelf and callee edits belong to packConfirmDialog and are replaced each time
     * that dialog is built.
     */
    private EditText serialInput;
    private EditText shelfInput;
    private EditText calleeInput;
    private Dialog tipDialog;
    private Dialog duplicateDialog;

    /**
     * Status, confirm and alert helper, created in initData if it is still null.
     */
    private DialogHelper messageDialog;

    /**
     * Voice recognizer, created lazily in switchToVoiceInput and destroyed whenever the screen
     * leaves voice entry or the activity is destroyed.
     */
    private VoiceRecognizer speecher = null;

    /**
     * Compiled from the MOBILENUMREGEX config value, or a default of eleven digits starting with
     * 1; it gates automatic submission for manual and voice entry and mobile edits in the confirm
     * dialog.
     */
    private Pattern mobilePattern;
    private String mobileRegex;

    // 编号模式
    private List<String> modeNames;
    // 当前默认的录入方式
    private int activeMode;
    // 本次切换到的录入方式
    private int inputMode;

    /**
     * Codes: 0 releases the camera (sent from onPause), 1 reopens it (sent from onResume after 100
     * ms), 2 carries a ScanResult from onScanResult. The handler is also passed to
     * CameraScanner.startScanWithHandler in initData.
     */
    @SuppressLint("HandlerLeak")
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 0:
                    PutInPackActivity.this.releaseCamera();
                    break;
                case 1:
                    PutInPackActivity.this.startCameraPreview();
                    break;
                case 2:
                    PutInPackActivity.this.handleScanResult((ScanResult) message.obj);
                    break;
                // Scanner start-up failure: arg1 holds an error code appended to the message, and
                // the code 204 picks the network-error wording instead of the general one.
                case 20171225:
                    String text = PutInPackActivity.this.getString(R.string.init_scan_failed_notice) + message.arg1;
                    if (message.arg1 == 204) {
                        text = PutInPackActivity.this.getString(R.string.init_scan_failed_network_error_notice) + message.arg1;
                    }

                    // The dialog's only button releases the sound player and clears focus before
                    // finishing, because the screen cannot work without the scanner.
                    PutInPackActivity.this.messageDialog.showStatusDialog(PutInPackActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PutInPackActivity.this.messageDialog.cancelMainDialog();
                            if (PutInPackActivity.this.mediaPlayer != null) {
                                PutInPackActivity.this.mediaPlayer.release();
                                PutInPackActivity.this.mediaPlayer = null;
                            }

                            PutInPackActivity.this.clearInputFocus();
                            PutInPackActivity.this.finish();
                        }
                    }, 1, 0, text);
            }

            // Passed to the base Handler after every code, including unrecognized ones.
            super.handleMessage(message);
        }
    };

    // 点击空白区域隐藏键盘
    private void hideKeyboard10() {
        // Called from onTouchEvent and acts only while the input method reports an active view.
        // Besides hiding the keyboard, moving focus to the placeholder makes a focused shelf or
        // serial edit lose focus, which saves its value and resumes decoding through
        // onFocusChange.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }

            clearInputFocus();
        }
    }

    private void dismissInputMethodDialog() {
        // Nulling the field lets showInputModeDialog build a fresh dialog next time, and makes
        // repeated calls harmless.
        if (inputMethodDialog != null) {
            inputMethodDialog.dismiss();
            inputMethodDialog = null;
        }

    }

    private void dismissManualInputDialog() {
        // The keyboard is hidden before dismissal because the dialog's own edit holds the input
        // focus.
        if (manualInputDialog != null) {
            hideDialogKeyboard(manualInputDialog);
            manualInputDialog.dismiss();
            manualInputDialog = null;
        }

    }

    private void dismissPackConfirmDialog() {
        // Same order as dismissManualInputDialog: hide the keyboard for the dialog's focused edit,
        // then dismiss and forget it.
        if (packConfirmDialog != null) {
            hideDialogKeyboard(packConfirmDialog);
            packConfirmDialog.dismiss();
            packConfirmDialog = null;
        }

    }

    private void dismissDuplicateDialog() {
        // Nulling the field lets showDuplicateDialog build a new dialog on its next call.
        if (duplicateDialog != null) {
            duplicateDialog.dismiss();
            duplicateDialog = null;
        }

    }

    private void confirmExit() {
        // isPutInSuccess is set by a successful onAddPackResult or by onDuplicateStocked; once any
        // parcel went in during this visit, leaving offers to send notices, otherwise the screen
        // closes immediately.
        if (isPutInSuccess) {
            messageDialog.showAlert(this, "入库结束，请发送通知消息", getString(R.string.later_on),
                    getString(R.string.notify_now), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Left button: postpone notification and just close the screen.
                            PutInPackActivity.this.messageDialog.dismissAlertDialog();
                            PutInPackActivity.this.finish();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Right button: open PackSmsNotifyActivity with dataType 2 and
                            // actionType 180418, then close this screen so back does not return to
                            // it.
                            PutInPackActivity.this.messageDialog.dismissAlertDialog();
                            LogReporter.trackEvent("入库页面", "2015");
                            Intent smsIntent =
                                    new Intent(PutInPackActivity.this, PackSmsNotifyActivity.class);
                            smsIntent.putExtra("dataType", 2);
                            smsIntent.putExtra("actionType", 180418);
                            PutInPackActivity.this.startActivity(smsIntent);
                            PutInPackActivity.this.finish();
                        }
                    });
        } else {
            finish();
        }

    }

    private String getModeText(int mode) {
        // Mode 0 gives the running-serial label, mode 2 the tracking-number-last-4 label, and any
        // other value (in practice 1) the phone-last-4 label. These differ from modeNames
        // positions: mode 1 maps to index 2 and mode 2 to index 1.
        return mode == 0 ? this.getString(R.string.text_summation) :
                (mode == 2 ? this.getString(R.string.express_id_later_4) : this.getString(R.string.phone_num_later_4));
    }

    private void showCancelConfirm() {
        // Shown when back is pressed away from the barcode screen. A serial size of 1 marks phone
        // scanning, where the camera is still decoding, so decoding is paused while the question
        // is open.
        if (this.putInManager.getSerialSize() == 1) {
            this.pauseCamera();
        }

        this.messageDialog.showConfirm(this, this.getString(R.string.give_up_input_express_id_notice), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Left button abandons this parcel: back to the barcode screen, scan type 2, a
                // barcode hint and resumed decoding.
                if (view.getId() == R.id.bt_left) {
                    LogReporter.trackEvent("入库-录入联系电话页面", "2011");
                    PutInPackActivity.this.messageDialog.dismissAlertDialog();
                    PutInPackActivity.this.showCameraView();

                    CameraScanner.getInstance().setScanType(2);
                    NoOpLogger.logDebug("scarn", "change  MODE MAIL  ===back");
                    PutInPackActivity.this.updateScanHint();

                    PutInPackActivity.this.resumeCamera();
                } else {
                    // Any other button keeps the current entry; decoding resumes only if phone
                    // scanning was active, since the other modes keep the camera paused.
                    PutInPackActivity.this.messageDialog.dismissAlertDialog();
                    if (PutInPackActivity.this.putInManager.getSerialSize() == 1) {
                        PutInPackActivity.this.resumeCamera();
                    }
                }
            }
        });
    }

    private void initData() {
        // Starts on the barcode screen, so back first means leaving.
        this.showCameraDialog = true;

        // -1 when the launching intent carries no company id.
        int companyId = this.getIntent().getIntExtra("choseCompanyId", -1);

        int packNumMode = UserPreferences.getPackNumMode();
        String shelfNum = UserPreferences.getPackShelfNum();
        String today = DateUtils.formatCompactDate(new Date());
        String serialNum;
        // Serial numbers restart each day: if the stored action date differs from today's compact
        // date, today is stored and the serial is reset to "0". For example, a screen last used
        // yesterday starts again from "0".
        if (!today.equals(UserPreferences.getPutInPackActionDate())) {
            UserPreferences.setPutInPackActionDate(today);
            serialNum = "0";
            UserPreferences.setPackSerialNum(serialNum);
        } else {
            serialNum = UserPreferences.getPackSerialNum();
        }

        // The manager receives serial, shelf, numbering mode, company and the stored phone-entry
        // mode, with this activity as its loading view; it must exist before setCompany and the
        // view updates below read it.
        this.putInManager = new ExpressPackManager(serialNum, shelfNum, packNumMode, companyId,
                UserPreferences.getPackCalleeInputMode(), this);
        String shortCompanyName = getIntent().getStringExtra("shortCompanyName");
        String longCompanyName = getIntent().getStringExtra("longCompanyName");
        // Falls back to the company table when the intent has no short name; setCompany repeats
        // the same lookup for the same case.
        if (TextUtils.isEmpty(shortCompanyName)) {
            ScanExpressCompany expressCompany = ExpressPackManager.findCompany(companyId);
            if (expressCompany != null) {
                shortCompanyName = expressCompany.getShortName();
                longCompanyName = expressCompany.getLongCompanyName();
            }
        }
        this.setCompany(companyId, shortCompanyName, longCompanyName);
        this.updateCompanyName(true, this.putInManager.getSerialSize());
        // The order of modeNames is the order shown in the wheel picker; the picker's start index
        // is found with indexOf(getModeText(...)).
        this.modeNames = new ArrayList<>();
        this.modeNames.add(this.getString(R.string.text_summation));
        this.modeNames.add(this.getString(R.string.express_id_later_4));
        this.modeNames.add(this.getString(R.string.phone_num_later_4));
        // Writes shelf and serial into the main-screen edits, so initViews must already have run.
        this.updatePackNumber(true, shelfNum, serialNum, packNumMode);
        // Runs after updatePackNumber and overwrites packNumInput: in mode 0 with the manager's
        // serial prefix, in other modes with the mode label.
        this.updateModeButton(packNumMode);
        if (this.messageDialog == null) {
            this.messageDialog = new DialogHelper();
        }

        this.mobileRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        this.mobilePattern = Pattern.compile(this.mobileRegex);

        // Starts scanning in type 2 (barcodes) and hands over messageHandler for start-up
        // messages.
        CameraScanner.startScanWithHandler(this.getApplication(), this, "", 2, messageHandler);
        NoOpLogger.logDebug("scarn", "change  MODE MAIL  ==init");
        // 扫取条形码
        this.updateScanHint();
    }

    private boolean openCamera(SurfaceHolder holder) {
        // Camera open failures (IOException, or RuntimeException for other failures) show the same
        // permission toast and return false; both callers then finish the activity.
        try {
            CameraScanner.getInstance().openCamera(holder);
        } catch (IOException e) {
            LogManager.errorWithThrowable("Camera", e);
            Toast.makeText(PutInPackActivity.this, PutInPackActivity.this.getString(R.string.camera_permission_limit),
                    Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            LogManager.errorWithThrowable("Camera", e);
            Toast.makeText(PutInPackActivity.this, PutInPackActivity.this.getString(R.string.camera_permission_limit),
                    Toast.LENGTH_LONG).show();
            return false;
        }

        // The CaptureHandler is created only when absent; releaseCamera nulls it, so the next open
        // after a pause builds a new one.
        if (this.cameraScanner == null) {
            try {
                this.cameraScanner = new CaptureHandler(this, this);
            } catch (Exception e) {
                LogManager.errorWithThrowable("Camera", e);
                Toast.makeText(PutInPackActivity.this, PutInPackActivity.this.getString(R.string.camera_permission_limit),
                        Toast.LENGTH_LONG).show();
                return false;
            }
        }

        return true;
    }

    private void setupInputMode(int mode, int currentMode) {
        // Mode 1 shows the scan layout, mode 2 manual entry and any other value voice entry;
        // currentMode is the stored default. The camera layout is hidden for all of them.
        this.viewfinderView.invalidate();
        this.cameraLayout.setVisibility(View.GONE);
        if (mode == 1) {
            // 界面切换
            this.manualInputLayout.setVisibility(View.GONE);
            this.scanModeLayout.setVisibility(View.VISIBLE);

            // The shared text fields are rebound to this layout's views so later updates land on
            // the visible screen.
            this.companyNameText = (TextView) this.findViewById(R.id.pack_company_name);
            this.expressIdText = (TextView) this.findViewById(R.id.pack_express_id);
            this.packNumberText = (TextView) this.findViewById(R.id.pack_num);

            this.findViewById(R.id.pack_scan_completed).setOnClickListener(this);
            this.findViewById(R.id.pack_manual_edit).setOnClickListener(this);
            CheckBox scanCb = (CheckBox) this.findViewById(R.id.scan_code_select);
            scanCb.setOnCheckedChangeListener(this);
            // The checkbox of the stored default mode is shown ticked and locked; in another mode
            // it is unticked and enabled so ticking it makes this mode the default (see
            // onCheckedChanged).
            if (mode == currentMode) {
                scanCb.setChecked(true);
                scanCb.setEnabled(false);
            } else {
                scanCb.setEnabled(true);
                scanCb.setChecked(false);
            }
        } else {
            this.scanModeLayout.setVisibility(View.GONE);
            this.manualInputLayout.setVisibility(View.VISIBLE);
            this.companyNameText = (TextView) this.findViewById(R.id.pack_company_name_in);
            this.expressIdText = (TextView) this.findViewById(R.id.pack_express_id_in);
            this.packNumberText = (TextView) this.findViewById(R.id.pack_num_in);
            // Views used only by manual and voice entry are looked up lazily and cached.
            if (this.voiceInputLayout == null) {
                this.voiceInputLayout = (RelativeLayout) this.findViewById(R.id.rl_voice_input);
            }

            this.voiceInputLayout.setVisibility(View.GONE);
            if (this.inputModeLayout == null) {
                this.inputModeLayout = (RelativeLayout) this.findViewById(R.id.input_mode_layout);
            }

            if (mode == 2) {
                // 手动输入
                this.voiceInputLayout.setVisibility(View.GONE);
                this.inputModeLayout.setVisibility(View.VISIBLE);
                // Guarding on null keeps the focus and text listeners from being attached again on
                // each visit to manual entry.
                if (this.phoneInput == null) {
                    this.phoneInput = (EditText) this.findViewById(R.id.phone_data_edit);
                    this.phoneInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View view, boolean hasFocus) {
                            // pack_switch_type treats getPackMaxSize() == 0 as mobile entry, so
                            // the clipboard helper runs only for mobile entry while the field has
                            // focus.
                            if (PutInPackActivity.this.phoneInput.hasFocus()
                                    && PutInPackActivity.this.putInManager.getPackMaxSize() == 0) {
                                CommonUtil.normalizeClipboardPhone(PutInPackActivity.this);
                            }

                        }
                    });
                    this.phoneInput.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                            String phoneNum = charSequence.toString();
                            // Mobile numbers are submitted without a button as soon as 11
                            // characters match mobilePattern, with action 0; shorter or
                            // non-matching text waits for more typing.
                            if (phoneNum.length() == 11) {
                                if (PutInPackActivity.this.putInManager.getPackMaxSize() == 0) {
                                    if (PutInPackActivity.this.mobilePattern.matcher(phoneNum).find()) {
                                        PutInPackActivity.this.submitCode(phoneNum,
                                                PutInPackActivity.this.putInManager.getPackMaxSize(), 0);
                                    }
                                }

                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                        }
                    });
                }

                // Cleared on every visit so a number from the previous parcel is not reused.
                this.phoneInput.setText("");
                this.switchTypeButton = (Button) this.findViewById(R.id.pack_switch_type);
                this.switchTypeButton.setOnClickListener(this);
                this.confirmButton = (Button) this.findViewById(R.id.btn_confirm_phone_input);
                this.confirmButton.setOnClickListener(this);
                this.manualInputRow = (RelativeLayout) this.findViewById(R.id.manual_input_row_batch);
                this.findViewById(R.id.pack_input_completed).setOnClickListener(this);
                this.findViewById(R.id.pack_input_code).setOnClickListener(this);
                CheckBox manualCb = (CheckBox) this.findViewById(R.id.manual_edit_select);
                manualCb.setOnCheckedChangeListener(this);
                if (mode == currentMode) {
                    manualCb.setChecked(true);
                    manualCb.setEnabled(false);
                } else {
                    manualCb.setEnabled(true);
                    manualCb.setChecked(false);
                }
                // A non-null manualInputCheckBox means manual entry was shown before; the edit is
                // reset to mobile entry to agree with setTakeOutLimit(0) in switchInputMode,
                // undoing any earlier switch to telephone.
                if (this.manualInputCheckBox != null) {
                    this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                    this.phoneInput.setHint(R.string.text_phonenum_hint2);
                    this.phoneInput.setText("");
                    this.switchTypeButton.setBackgroundResource(R.drawable.switch_type_mobile);
                    this.confirmButton.setVisibility(View.GONE);
                    this.manualInputRow.setVisibility(View.VISIBLE);
                    this.manualInputCheckBox.setVisibility(View.VISIBLE);
                }

                // Stored after the reset above, so the first visit skips it.
                this.manualInputCheckBox = manualCb;
            } else {
                // 语音
                this.inputMode = mode;
                this.activeMode = currentMode;
                this.voiceInputLayout.setVisibility(View.VISIBLE);
                this.inputModeLayout.setVisibility(View.GONE);
                if (this.scanResultText == null) {
                    this.scanResultText = (TextView) this.findViewById(R.id.sq_scan_result);
                }

                // Clears recognition text left over from the previous parcel.
                this.scanResultText.setText("");
                if (this.signalIcon == null) {
                    this.signalIcon = (ImageView) this.findViewById(R.id.pack_record_voice);
                }

                this.findViewById(R.id.pack_input_manual).setOnClickListener(this);
                this.findViewById(R.id.pack_click_manual).setOnClickListener(this);
                CheckBox voiceCb = (CheckBox) this.findViewById(R.id.voice_edit_select);
                voiceCb.setOnCheckedChangeListener(this);
                if (this.inputMode == this.activeMode) {
                    voiceCb.setChecked(true);
                    voiceCb.setEnabled(false);
                } else {
                    voiceCb.setEnabled(true);
                    voiceCb.setChecked(false);
                }
            }
        }
    }

    private void initViews() {
        // Caches the views and registers this activity as click and focus listener; it must run
        // before initData, which writes into these views.
        this.scanLayout = (LinearLayout) this.findViewById(R.id.ll_pack_torch);
        this.scanLayout.setOnClickListener(this);
        this.torchIcon = (ImageView) this.findViewById(R.id.pack_torch_img);
        this.torchText = (TextView) this.findViewById(R.id.pack_torch_text);
        this.previewSurface = (SurfaceView) this.findViewById(R.id.pack_preview_surface);
        this.viewfinderView = (ViewfinderView) this.findViewById(R.id.pack_finder_view);
        this.scanModeIcon = (ImageView) this.findViewById(R.id.pack_switch_icon);
        this.focusHolderLayout = (RelativeLayout) this.findViewById(R.id.pack_focus_placeholder);
        this.findViewById(R.id.backButton).setOnClickListener(this);
        this.cameraLayout = (RelativeLayout) this.findViewById(R.id.pack_camera_layout);
        this.companyButton = (Button) this.findViewById(R.id.pack_company_button);
        this.companyButton.setOnClickListener(this);
        this.shelfNumInput = (EditText) this.findViewById(R.id.pack_shelf_input);
        this.shelfNumInput.setOnFocusChangeListener(this);
        this.findViewById(R.id.pack_shelf_inquiry).setOnClickListener(this);
        this.packNumInput = (EditText) this.findViewById(R.id.pack_id_input);
        this.packNumInput.setOnFocusChangeListener(this);
        this.modeButton = (Button) this.findViewById(R.id.pack_mode_button);
        this.modeButton.setOnClickListener(this);
        this.packInfoLayout = (RelativeLayout) this.findViewById(R.id.pack_info_layout);
        this.recommendLayout = (RelativeLayout) this.findViewById(R.id.pack_recommend);
        this.recommendHintText = (TextView) this.findViewById(R.id.pack_recommend_hint);
        this.recommendCompanyText = (TextView) this.findViewById(R.id.pack_recommend_company);
        this.selectCompanyText = (TextView) this.findViewById(R.id.pack_choose_company);
        this.selectCompanyText.setOnClickListener(this);
        this.shelfSerialText = (TextView) this.findViewById(R.id.sq_pack_shelf_num);
        this.companyExpressText = (TextView) this.findViewById(R.id.pack_company_express);
        this.calleeTypeText = (TextView) this.findViewById(R.id.sq_phone_type_action);
        this.calleeText = (TextView) this.findViewById(R.id.sq_pack_phone_num);
        this.packStatusIcon = (ImageView) this.findViewById(R.id.pack_fetch_status);
        this.smsNotifyLayout = (RelativeLayout) this.findViewById(R.id.pack_sms_notify);
        this.findViewById(R.id.pack_complete_and_notify).setOnClickListener(this);
        this.findViewById(R.id.pack_manual_inquiry).setOnClickListener(this);
        this.findViewById(R.id.pack_manual_input).setOnClickListener(this);
        this.findViewById(R.id.pack_batch_input).setOnClickListener(this);
        this.scanModeLayout = (RelativeLayout) this.findViewById(R.id.pack_camera_and_input);
        this.manualInputLayout = (RelativeLayout) this.findViewById(R.id.pack_manual_input_layout);
        // Moves focus to the placeholder so neither the shelf nor the serial edit starts focused,
        // since focusing them pauses decoding.
        this.clearInputFocus();
    }

    private boolean isValidExpressId(String scanResult, int companyId) {
        // The value from findCompanyName is read here as a comma-separated list of allowed code
        // lengths. With no list, any length from 8 to 20 passes; with "12,13", a 12-character code
        // passes and a 14-character one fails.
        String lengthRange = ExpressPackManager.findCompanyName(companyId);
        AppLog.logDebug("PutInPackActivity", "expressCompanyExpressIdLengthRange=====" + lengthRange);
        boolean matched;
        if (TextUtils.isEmpty(lengthRange)) {
            if (scanResult.length() >= 8 && scanResult.length() <= 20) {
                AppLog.logDebug("PutInPackActivity", "scanExpressIdSuccess:" + scanResult + "====match" + ":" + "noSystemConfig");
                matched = true;
            } else {
                matched = false;
            }
        } else {
            List<String> stringList = Arrays.asList(lengthRange.split(","));
            if (stringList.contains(String.valueOf(scanResult.length()))) {
                AppLog.logDebug("PutInPackActivity", "scanExpressIdSuccess:" + scanResult + "=====match" + ":" + lengthRange);
                matched = true;
            } else {
                matched = false;
            }
        }

        return matched;
    }

    /**
     * 更新扫描框的提示文字
     */
    private void updateScanHint() {
        // Sets the scanner hint: scan type 2 shows the company name followed by the barcode word,
        // other types show the phone-number hint.
        if (CameraScanner.getInstance() != null) {
            String message;
            if (CameraScanner.getInstance().getScanType() == 2) {
                message = String.format("%s条形码", this.putInManager.getCompanyName());
            } else {
                message = "手机号码";
            }
            CameraScanner.getInstance().setResultText(message);
        }

    }

    private void pauseCamera() {
        // Does nothing before the CaptureHandler exists or after releaseCamera has nulled it.
        if (this.cameraScanner != null) {
            this.cameraScanner.stopDecoding();
        }

    }

    private void submitCode(String val, int type, int action) {
        // The type argument comes from getPackMaxSize(); the action records the source: 0 for
        // typed numbers, 1 for voice and 2 for scanned phones.
        this.putInManager.addPack(val, type, action, "0", this);
    }

    // 处理扫描结果
    private void handleScanResult(ScanResult scanResult) {
        // Scan type 2 handles tracking numbers and 3 handles phone numbers; any other type is
        // ignored.
        int scanType = CameraScanner.getInstance().getScanType();
        if (scanType == 2) {
            String data = scanResult.text;
            // Repeating lastScannedCode is skipped without sound or toast.
            if (data.equals(this.lastScannedCode)) {
                this.resumeCamera();
                return;
            }

            if (this.isValidExpressId(data, this.putInManager.getCompanyId2())) {
                // A tracking number of valid length is turned into a draft pack; on success the
                // camera stays paused and the screen moves to the stored phone-entry mode, or to
                // the chooser dialog when that mode is -1.
                if (this.putInManager.prepareDraftPack(data, true)) {
                    this.playSuccessSound(true);
                    // The serial size is set to the entry mode first because showCancelConfirm and
                    // the mode buttons read it to know the active entry mode.
                    this.putInManager.setSerialSize(this.putInManager.getPackRecordId());
                    this.switchInputMode(this.putInManager.getPackRecordId());
                } else {
                    // A draft that cannot be prepared is silently skipped and scanning continues.
                    this.resumeCamera();
                }
            } else {
                // Wrong-length codes name the selected company in the toast, then scanning
                // continues.
                this.showToast(String.format("请扫描正确的%s快递条码", this.putInManager.getShortCompanyName()));
                this.resumeCamera();
            }
        } else if (scanType == 3) {
            // 扫描手机
            AppLog.logDebug("PutInPackActivity", "scanPhoneNumSuccess:" + scanResult.phoneNumber);
            // Scanned phones are submitted straight away; decoding resumes later in
            // onAddPackResult.
            this.submitCode(scanResult.phoneNumber, this.putInManager.getPackMaxSize(), 2);
        }

    }

    private void clearInputFocus() {
        // The placeholder layout must be made focusable first, or requestFocus would leave focus
        // where it was.
        this.focusHolderLayout.setFocusable(true);
        this.focusHolderLayout.setFocusableInTouchMode(true);
        this.focusHolderLayout.requestFocus();
    }

    private void showCameraView() {
        // Returns to the barcode screen and marks it as such for back handling; any voice
        // recognizer is destroyed because voice entry has ended.
        this.showCameraDialog = true;
        this.scanModeLayout.setVisibility(View.GONE);
        this.manualInputLayout.setVisibility(View.GONE);
        this.cameraLayout.setVisibility(View.VISIBLE);
        this.scanModeIcon.setImageResource(R.drawable.scan_mode_keyboard);
        if (this.speecher != null) {
            this.speecher.destroy();
        }

    }

    private void resumeCamera() {
        // Does nothing while no CaptureHandler exists.
        if (this.cameraScanner != null) {
            this.cameraScanner.resumeDecoding();
        }

    }

    private void setCompany(int companyId, String shortName, String longCompanyName) {
        // Missing short names are looked up by id; when the lookup finds nothing the names pass
        // through unchanged.
        if (TextUtils.isEmpty(shortName)) {
            ScanExpressCompany company = ExpressPackManager.findCompany(companyId);
            if (company != null) {
                shortName = company.getShortName();
                longCompanyName = company.getLongCompanyName();
            }
        }

        this.putInManager.setCompanyInfo(companyId, shortName, longCompanyName);
    }

    // 播放音频
    private void playSuccessSound(boolean isSuccess) {
        // The failure sound is chosen when isSuccess is false.
        int sourceId = R.raw.putin_success;
        if (!isSuccess) {
            sourceId = R.raw.putin_fail;
        }

        try {
            // The first call uses MediaPlayer.create, which returns a prepared player; later calls
            // reuse the player by resetting it, loading the raw resource again and preparing
            // synchronously.
            if (this.mediaPlayer == null) {
                this.mediaPlayer = MediaPlayer.create(this, sourceId);
                this.mediaPlayer.start();
            } else {
                this.mediaPlayer.reset();
                AssetFileDescriptor descriptor = this.getResources().openRawResourceFd(sourceId);
                // With no descriptor the player stays reset and nothing plays.
                if (descriptor == null) {
                    return;
                }

                this.mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                // The descriptor is closed once the data source is set; the player keeps its own
                // access to the data.
                descriptor.close();
                this.mediaPlayer.prepare();
                this.mediaPlayer.start();
            }
        } catch (Exception e) {
            LogManager.errorWithThrowable("scanSuccessReminder", e);
            e.printStackTrace();
        }

    }

    // 选择联系电话录入方式的弹框
    private void showInputModeDialog(Context context) {
        // Shown when no default phone-entry mode is stored (record id -1); it cannot be cancelled,
        // so a choice must be made.
        this.inputMethodDialog = new Dialog(context, R.style.common_dialog);
        this.inputMethodDialog.setCancelable(false);
        this.inputMethodDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        WindowManager.LayoutParams params = this.inputMethodDialog.getWindow().getAttributes();
        params.dimAmount = 0.5F;
        params.alpha = 1.0F;
        this.inputMethodDialog.getWindow().setAttributes(params);
        this.inputMethodDialog.setContentView(R.layout.dialog_input_method);
        // -1 and -2 are the layout constants MATCH_PARENT and WRAP_CONTENT: full width, height of
        // the content.
        this.inputMethodDialog.getWindow().setLayout(-1, -2);
        // Choosing voice does not close the dialog here; switchToVoiceInput closes it once voice
        // entry starts.
        this.inputMethodDialog.findViewById(R.id.ll_input_voice).setOnClickListener(view -> {
            LogReporter.trackEventWithValue("入库-录入联系电话页面", "2013", "语音录入");
            // With microphone permission already granted the permission helper runs at once;
            // otherwise an explanation is shown first and its accept button runs the same helper.
            if (PermissionUtils.hasSelfPermissions(PutInPackActivity.this, PermissionUtil.recordAudioPermissions)) {
                PutInPackPermissions.requestAudio(PutInPackActivity.this);
            } else {
                if (voicePermissionDialog == null) {
                    voicePermissionDialog = new DialogHelper();
                }
                voicePermissionDialog.showAlert(PutInPackActivity.this, String.format(PermissionUtil.requestMessage,
                                "麦克风", "语音识别您念的手机号码"), "取消", "同意并获取",
                        cancelView -> this.voicePermissionDialog.dismissAlertDialog(), confirmView -> {
                            this.voicePermissionDialog.dismissAlertDialog();
                            // 请求权限
                            PutInPackPermissions.requestAudio(PutInPackActivity.this);
                        });
            }
        });
        this.inputMethodDialog.findViewById(R.id.record_manual_input).setOnClickListener(view -> {
            LogReporter.trackEventWithValue("入库-录入联系电话页面", "2013", "手动录入");
            dismissInputMethodDialog();
            // Manual and scan choices store the mode as the record id before switching, so later
            // parcels skip this dialog.
            this.putInManager.setPackRecordId(2);
            this.switchInputMode(2);
        });
        this.inputMethodDialog.findViewById(R.id.record_scan_code).setOnClickListener(view -> {
            LogReporter.trackEventWithValue("入库-录入联系电话页面", "2013", "扫描录入");
            dismissInputMethodDialog();
            this.putInManager.setPackRecordId(1);
            this.switchInputMode(1);
        });
        this.inputMethodDialog.show();
    }

    private void showManualInputDialog(Context context, View.OnClickListener listener) {
        // Focus is cleared first so a focused shelf or serial edit saves its value before the
        // dialog takes the keyboard.
        clearInputFocus();
        this.manualInputDialog = new Dialog(context, R.style.common_dialog);
        this.manualInputDialog.setCancelable(false);
        this.manualInputDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        WindowManager.LayoutParams params = this.manualInputDialog.getWindow().getAttributes();
        params.dimAmount = 0.5F;
        params.alpha = 1.0F;
        this.manualInputDialog.getWindow().setAttributes(params);
        this.manualInputDialog.setContentView(R.layout.dialog_manual_input);
        // Clearing these window flags lets the dialog's edit take focus and the input method, and
        // SOFT_INPUT_STATE_VISIBLE opens the keyboard with it.
        this.manualInputDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        this.manualInputDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        this.manualInputDialog.getWindow().setLayout(-1, -2);
        this.dialogInputEdit = (EditText) this.manualInputDialog.findViewById(R.id.manual_input_number);
        this.dialogInputEdit.requestFocus();
        // One listener serves both buttons and tells them apart by view id.
        this.manualInputDialog.findViewById(R.id.dialog_positive_button).setOnClickListener(listener);
        this.manualInputDialog.findViewById(R.id.dialog_negative_button).setOnClickListener(listener);
        this.manualInputDialog.show();
    }

    private void showPackConfirmDialog(Context context, ExpressPackageInfo info) {
        // The pattern is compiled here as well, so this dialog still has it if initData has not
        // set it.
        if (this.mobilePattern == null) {
            this.mobilePattern = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX",
                    "^1[345789]{1}[0-9]{9}$"));
        }

        // Edits the shelf, serial and phone of the stored pack passed in; the change is sent
        // through modifyDraftPack and the dialog closes only when onModifyResult reports success.
        this.packConfirmDialog = new Dialog(context, R.style.common_dialog);
        this.packConfirmDialog.setCancelable(false);
        this.packConfirmDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        WindowManager.LayoutParams params = this.packConfirmDialog.getWindow().getAttributes();
        params.dimAmount = 0.5F;
        params.alpha = 1.0F;
        this.packConfirmDialog.getWindow().setAttributes(params);
        this.packConfirmDialog.setContentView(R.layout.dialog_pack_confirm);
        this.packConfirmDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        this.packConfirmDialog.getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        this.packConfirmDialog.getWindow().setLayout(-1, -2);
        this.shelfInput = (EditText) this.packConfirmDialog.findViewById(R.id.pack_shelf_number);
        this.shelfInput.setText(info.getShelfNum());
        this.shelfInput.requestFocus();

        this.serialInput = (EditText) this.packConfirmDialog.findViewById(R.id.pack_serial_number);

        // Numbering mode 0 allows editing the serial, and leaving it empty restores the current
        // pack's serial when focus leaves. Modes 2 and 1 lock the field and show their label
        // instead.
        if (info.getPackNumMode() == 0) {
            this.serialInput.setText(info.getSerialNum());

            this.serialInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (!hasFocus) {
                        EditText serialText = (EditText) view;
                        String serialVal = serialText.getText().toString();
                        if (serialVal.isEmpty()) {
                            ExpressPackageInfo currentPack = PutInPackActivity.this.putInManager.getCurrentPack();
                            serialText.setText(currentPack.getSerialNum());
                        }
                    }

                }
            });

        } else if (info.getPackNumMode() == 2) {
            this.serialInput.setFocusable(false);
            this.serialInput.setFocusableInTouchMode(false);
            this.serialInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            this.serialInput.setBackgroundColor(this.getResources().getColor(R.color.plain_white));
            this.serialInput.setText(R.string.express_id_later_4);
        } else {
            this.serialInput.setFocusable(false);
            this.serialInput.setFocusableInTouchMode(false);
            this.serialInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            this.serialInput.setBackgroundColor(this.getResources().getColor(R.color.plain_white));
            this.serialInput.setText(R.string.phone_num_later_4);
        }

        TextView expressText = (TextView) this.packConfirmDialog.findViewById(R.id.tv_confirm_express);
        expressText.setText(info.getShortCompanyName() + " " + info.getExpressId());
        TextView calleeTypeText = (TextView) this.packConfirmDialog.findViewById(R.id.tv_confirm_callee_type);
        this.calleeInput = (EditText) this.packConfirmDialog.findViewById(R.id.input_phone_num);
        // Only for mobile numbers (callee type 0) does focusing the phone edit run the clipboard
        // helper.
        this.calleeInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (PutInPackActivity.this.calleeInput.hasFocus()) {
                    if (info.getCalleeType() == 0) {
                        CommonUtil.normalizeClipboardPhone(PutInPackActivity.this);
                    }
                }

            }
        });
        this.calleeInput.setText(info.getCallee());
        // Telephone numbers (callee type 1) allow 15 characters; mobile numbers allow 11.
        if (info.getCalleeType() == 1) {
            calleeTypeText.setText(R.string.tel_phone_label);
            this.calleeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
        } else {
            calleeTypeText.setText(R.string.mobile_number_label);
            this.calleeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }

        packConfirmDialog.findViewById(R.id.dialog_positive_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogReporter.trackEvent("入库页面", "2009");

                // Moving focus to the button makes the serial edit lose focus first, so its
                // empty-field handler has already restored the serial when it is read below.
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                view.requestFocus();
                ExpressPackageInfo expressPack = PutInPackActivity.this.putInManager.getCurrentPack();
                String phoneNum = PutInPackActivity.this.calleeInput.getText().toString();

                String serialNo;
                // A serial is sent only in mode 0; other modes send an empty string or derive it
                // below.
                if (expressPack.getPackNumMode() == 0) {
                    serialNo = PutInPackActivity.this.serialInput.getText().toString();
                    if (serialNo.isEmpty()) {
                        serialNo = expressPack.getSerialNum();
                    }
                } else {
                    serialNo = "";
                }

                if (expressPack.getCalleeType() == 0) {
                    // Mobile numbers must match mobilePattern, otherwise a tip toast is shown and
                    // nothing is sent.
                    if (PutInPackActivity.this.mobilePattern.matcher(phoneNum).find()) {
                        PutInPackActivity.this.putInManager.modifyDraftPack(PutInPackActivity.this.shelfInput.getText().toString(),
                                serialNo, PutInPackActivity.this.calleeInput.getText().toString(), PutInPackActivity.this);
                    } else {
                        PutInPackActivity.this.showToast(PutInPackActivity.this.getString(R.string.input_num_tips));
                    }
                } else {
                    // Telephone numbers need 4 to 15 characters; in mode 1 the serial becomes the
                    // number's last four characters, so a 12-character number gives characters 9
                    // to 12.
                    if (phoneNum.length() >= 4 && phoneNum.length() <= 15) {
                        if (expressPack.getPackNumMode() == 1) {
                            serialNo = phoneNum.substring(phoneNum.length() - 4);
                        }

                        PutInPackActivity.this.putInManager.modifyDraftPack(PutInPackActivity.this.shelfInput.getText().toString(),
                                serialNo, PutInPackActivity.this.calleeInput.getText().toString(), PutInPackActivity.this);
                    } else {
                        PutInPackActivity.this.showToast(PutInPackActivity.this.getString(R.string.input_num_tips));
                    }
                }

            }
        });
        packConfirmDialog.findViewById(R.id.dialog_negative_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling drops the edit and resumes scanning, which pack_manual_inquiry had
                // paused.
                PutInPackActivity.this.dismissPackConfirmDialog();
                PutInPackActivity.this.resumeCamera();
            }
        });
        packConfirmDialog.show();
    }

    private void showTipDialog(Context context) {
        // Explains shelf numbering; highlightText gets the phrase to mark, the intro text and the
        // orange colour. Its button resumes the decoding paused by pack_shelf_inquiry.
        this.tipDialog = new Dialog(context, R.style.common_dialog);
        this.tipDialog.setCancelable(false);
        this.tipDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        WindowManager.LayoutParams params = this.tipDialog.getWindow().getAttributes();
        params.dimAmount = 0.5F;
        params.alpha = 1.0F;
        this.tipDialog.getWindow().setAttributes(params);
        this.tipDialog.setContentView(R.layout.dialog_put_in_tip);
        this.tipDialog.getWindow().setLayout(-1, -2);
        TextView orderText = (TextView) this.tipDialog.findViewById(R.id.tv_tip_order);
        this.highlightText(orderText, "货架编号、日期、快递公司简称", this.getString(R.string.shelf_num_intro), this.getResources().getColor(R.color.status_pending_orange));
        this.tipDialog.findViewById(R.id.dialog_positive_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PutInPackActivity.this.tipDialog.dismiss();
                PutInPackActivity.this.resumeCamera();
            }
        });
        this.tipDialog.show();
    }

    private void showDuplicateDialog(ExpressPackageInfo info) {
        // A new dialog is built only when none is showing, so repeated calls never stack two
        // dialogs.
        if (this.duplicateDialog == null || !this.duplicateDialog.isShowing()) {
            this.duplicateDialog = new Dialog(this, R.style.common_dialog);
            this.duplicateDialog.setCancelable(false);
            this.duplicateDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
            WindowManager.LayoutParams params = this.duplicateDialog.getWindow().getAttributes();
            params.dimAmount = 0.5F;
            params.alpha = 1.0F;
            this.duplicateDialog.getWindow().setAttributes(params);
            this.duplicateDialog.setContentView(R.layout.dialog_duplicate_pack);
            this.duplicateDialog.getWindow().setLayout(-1, -2);
            TextView expressText = (TextView) this.duplicateDialog.findViewById(R.id.tv_express_id);
            expressText.setText(info.getShortCompanyName() + " " + info.getExpressId());
            TextView calleeTypeText = (TextView) this.duplicateDialog.findViewById(R.id.tv_duplicate_callee_type);
            // The label is changed only for telephone callees; otherwise the layout's own label
            // stays.
            if (info.getCalleeType() == 1) {
                calleeTypeText.setText(R.string.tel_phone_label);
            }

            TextView calleeText = (TextView) this.duplicateDialog.findViewById(R.id.tv_callee);
            calleeText.setText(info.getCallee());
            this.duplicateDialog.findViewById(R.id.btn_duplicate_continue).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PutInPackActivity.this.dismissDuplicateDialog();
                    // Continue asks the manager to retry the last add, and the outcome returns
                    // through the add callbacks.
                    PutInPackActivity.this.putInManager.retryAddPack("0", PutInPackActivity.this);
                }
            });
            this.duplicateDialog.findViewById(R.id.dialog_negative_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PutInPackActivity.this.dismissDuplicateDialog();
                    // Giving up clears the manager's last tracking number, reports failure and
                    // resumes scanning.
                    PutInPackActivity.this.putInManager.clearLastExpressId();
                    PutInPackActivity.this.showShortToast(getString(R.string.put_in_pack_failed));
                    PutInPackActivity.this.resumeCamera();
                }
            });
            this.duplicateDialog.show();
        }
    }

    private void startCameraPreview() {
        // Runs from message 1 when onResume finds the surface already created; a failed open
        // closes the screen.
        if (!this.openCamera(this.previewSurface.getHolder())) {
            this.finish();
        }

    }

    private void releaseCamera() {
        // The CaptureHandler is stopped synchronously and dropped before the shared camera is
        // released; the camera release runs even when no handler exists.
        if (this.cameraScanner != null) {
            this.cameraScanner.quitSynchronously();
            this.cameraScanner = null;
        }
        CameraScanner.getInstance().releaseCamera();
    }

    private void toggleTorch() {
        // Flash state is read from CameraScanner, and the text shows the opposite action (disable
        // while on, enable while off).
        if (CameraScanner.getInstance().isFlashOn()) {
            torchText.setText(R.string.enable_flashlight);
            this.torchIcon.setSelected(false);
            CameraScanner.getInstance().turnOffFlash();
        } else {
            torchText.setText(R.string.disable_flashlight);
            this.torchIcon.setSelected(true);
            CameraScanner.getInstance().turnOnFlash();
        }

    }

    private void switchInputMode(int mode) {
        // Marks a phone-entry screen, so back now asks to abandon the parcel instead of leaving.
        this.showCameraDialog = false;
        this.scanModeIcon.setImageResource(R.drawable.scan_mode_camera);
        // -1 opens the chooser, 3 goes through microphone permission, and 1 or 2 set up their
        // layout directly.
        if (mode == -1) {
            this.showInputModeDialog(this);
        } else if (mode == 3) {
            if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions)) {
                if (this.voicePermissionDialog == null) {
                    this.voicePermissionDialog = new DialogHelper();
                }

                this.voicePermissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "麦克风", "语音识别您念的手机号码"), "取消",
                        "同意并获取", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PutInPackActivity.this.voicePermissionDialog.dismissAlertDialog();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PutInPackActivity.this.voicePermissionDialog.dismissAlertDialog();
                                PutInPackPermissions.requestAudio(PutInPackActivity.this);
                            }
                        });
            } else {
                PutInPackPermissions.requestAudio(this);
            }
        } else {
            // The recognizer is destroyed because modes 1 and 2 leave voice entry.
            if (this.speecher != null) {
                this.speecher.destroy();
            }

            // Every mode switch starts in mobile entry; setupInputMode resets the manual edit to
            // match.
            this.putInManager.setTakeOutLimit(0);
            // The layout is set up before the texts below are written, since it rebinds
            // companyNameText, expressIdText and packNumberText.
            this.setupInputMode(mode, this.putInManager.getPackRecordId());
            this.updateCompanyName(false, this.putInManager.getSerialSize());
            this.expressIdText.setText(this.putInManager.getDraftPack().getExpressId());
            this.updatePackNumber(false, this.putInManager.getShelfNum(),
                    this.putInManager.getShelfNumPrefix(), this.putInManager.getPackNumMode());
            // Phone scanning switches the scanner to type 3 and resumes decoding; manual entry
            // focuses the phone edit and opens the keyboard.
            if (mode == 1) {
                // 切换为扫描手机号
                CameraScanner.getInstance().setScanType(3);
                NoOpLogger.logDebug("scarn", "change  MODE PHONE  ===switch mode");
                this.updateScanHint();
                this.resumeCamera();
            } else if (mode == 2) {
                this.phoneInput.setFocusable(true);
                this.phoneInput.setFocusableInTouchMode(true);
                this.phoneInput.requestFocus();
                this.showKeyboard(this.phoneInput);
            }
        }
    }

    private void handlePackResult(boolean isSuccess, ExpressPackageInfo info) {
        // Always shows the SMS notice area when a card is shown.
        this.handlePackResultDetail(isSuccess, info, true);
    }

    private void handlePackResultDetail(boolean isSuccess, ExpressPackageInfo info, boolean showNotify) {
        // Every result returns to the barcode screen.
        this.showCameraView();
        if (isSuccess) {
            this.playSuccessSound(true);
            // In mode 0 the serial on the main screen is refreshed with the manager's next prefix
            // after a successful store.
            if (this.putInManager.getPackNumMode() == 0) {
                this.updatePackNumber(true, this.putInManager.getShelfNum(),
                        this.putInManager.getShelfNumPrefix(), this.putInManager.getPackNumMode());
            }

            this.showPackInfo(true, info);
        } else {
            this.playSuccessSound(false);
            // A failure with no pack hides the card; a failure with a pack shows its card with the
            // pack's status icon.
            if (info == null) {
                this.showPackInfo(false, info);
            } else {
                this.showPackInfoCard(true, info, showNotify);
            }
        }

        // Scanning always returns to barcodes after a result, whatever mode came before.
        CameraScanner.getInstance().setScanType(2);
        NoOpLogger.logDebug("scarn", "change  MODE MAIL  ==switch");
        // 扫取条形码
        this.updateScanHint();
    }

    private void updateCompanyName(boolean fromMainPage, int putInMode) {
        // fromMainPage writes to the company button on the barcode screen; otherwise to the
        // company text of the active phone-entry layout.
        String companyName = this.putInManager.getCompanyName();
        if (fromMainPage) {
            this.companyButton.setText(companyName);
        } else {
            this.companyNameText.setText(companyName);
        }

    }

    private void updateModeButton(int mode) {
        // Mode 0 makes the serial edit editable, up to 4 characters, white, showing the current
        // prefix; other modes lock it to a red mode label of up to 7 characters.
        String modeName = this.getModeText(mode);
        this.modeButton.setText(modeName);
        if (0 == mode) {
            this.packNumInput.setFocusable(true);
            this.packNumInput.setFocusableInTouchMode(true);
            this.packNumInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
            this.packNumInput.setTextColor(this.getResources().getColor(R.color.plain_white));
            this.packNumInput.setText(this.putInManager.getShelfNumPrefix());
        } else {
            this.packNumInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            this.packNumInput.setFocusable(false);
            this.packNumInput.setFocusableInTouchMode(false);
            this.packNumInput.setTextColor(this.getResources().getColor(R.color.text_error_red));
            this.packNumInput.setText(modeName);
        }

    }

    private void updatePackNumber(boolean fromMainPage, String shelfNum, String serialNum, int mode) {
        // The main screen gets shelf and serial separately, the serial only in mode 0. Elsewhere
        // one text is built: shelf "A1" with serial "12" in mode 0 gives "A112", and in mode 2
        // gives "A1(" plus the label plus ")".
        if (fromMainPage) {
            this.shelfNumInput.setText(shelfNum);
            if (mode == 0) {
                this.packNumInput.setText(serialNum);
            }
        } else {
            String packNumber;
            if (mode != 0) {
                packNumber = shelfNum + "(" + this.getModeText(mode) + ")";
            } else {
                packNumber = shelfNum + serialNum;
            }

            this.packNumberText.setText(packNumber);
        }

    }

    private void showPackInfo(boolean isSuccess, ExpressPackageInfo info) {
        // Always shows the SMS notice area with the card.
        this.showPackInfoCard(isSuccess, info, true);
    }

    private void showPackInfoCard(boolean isShown, ExpressPackageInfo expressPack, boolean showNotify) {
        if (isShown) {
            // isRecommendHidden is false only after a successful onAddPackResult reports so;
            // recommendCompanyId 0 shows only a mismatch hint, any other id also names the
            // recognized company.
            if (this.isRecommendHidden) {
                this.recommendLayout.setVisibility(View.GONE);
            } else {
                this.recommendLayout.setVisibility(View.VISIBLE);
                if (this.recommendCompanyId == 0) {
                    this.recommendHintText.setText("您选择的快递公司和单号不匹配");
                    this.recommendCompanyText.setVisibility(View.GONE);
                } else {
                    this.recommendHintText.setText("系统识别出的快递公司是");
                    this.recommendCompanyText.setVisibility(View.VISIBLE);
                    ScanExpressCompany company = ExpressPackManager.findCompany(this.recommendCompanyId);
                    if (company != null) {
                        String companyName = company.getCompanyName();
                        this.recommendCompanyText.setText(companyName);
                    }
                }
            }

            // The card shows shelf plus serial, company plus tracking number, the callee with its
            // type label and a status icon.
            this.packInfoLayout.setVisibility(View.VISIBLE);
            this.shelfSerialText.setText(expressPack.getShelfNum() + expressPack.getSerialNum());
            this.companyExpressText.setText(expressPack.getShortCompanyName() + " " + expressPack.getExpressId());
            if (expressPack.getCalleeType() == 1) {
                this.calleeTypeText.setText(R.string.tel_phone_tel);
            } else {
                this.calleeTypeText.setText(R.string.mobile_number);
            }

            this.calleeText.setText(expressPack.getCallee());
            if (expressPack.getPackStatus() == 0) {
                this.packStatusIcon.setImageResource(R.drawable.pack_status_ok);
            } else {
                this.packStatusIcon.setImageResource(R.drawable.pack_status_wrong);
            }

            // onPackStocked passes false to hide the notice area.
            if (showNotify) {
                this.smsNotifyLayout.setVisibility(View.VISIBLE);
            } else {
                this.smsNotifyLayout.setVisibility(View.GONE);
            }
        } else {
            this.packInfoLayout.setVisibility(View.GONE);
        }

    }

    // CaptureHandler 回调
    @Override
    public void onScanResult(ScanResult scanResult) {
        // The result is marked handled and re-posted as message 2, so handleScanResult runs on the
        // main looper.
        Message msg = this.messageHandler.obtainMessage(2);
        scanResult.handled = true;
        msg.obj = scanResult;
        this.messageHandler.sendMessage(msg);
    }

    void showVoicePermissionDialog() {
        // Rationale prompt: the next-step button asks for microphone permission again through
        // PutInPackPermissions.
        if (this.voicePermissionDialog == null) {
            this.voicePermissionDialog = new DialogHelper();
        }

        this.voicePermissionDialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "麦克风", "语音功能"), "取消",
                "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PutInPackActivity.this.voicePermissionDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PutInPackActivity.this.voicePermissionDialog.dismissAlertDialog();
                        PutInPackPermissions.requestAudio(PutInPackActivity.this);
                    }
                });
    }

    void switchToVoiceInput() {
        // Closes the chooser dialog, whose voice option may have led here.
        this.dismissInputMethodDialog();
        // With no default yet, voice is stored as the default and switchInputMode(3) goes through
        // the permission step again; otherwise the voice layout is set up as switchInputMode does
        // for modes 1 and 2 and listening starts.
        if (this.putInManager.getPackRecordId() == -1) {
            this.putInManager.setPackRecordId(3);
            this.switchInputMode(3);
        } else {
            this.putInManager.setTakeOutLimit(0);
            this.setupInputMode(3, this.putInManager.getPackRecordId());
            this.updateCompanyName(false, this.putInManager.getSerialSize());
            this.expressIdText.setText(this.putInManager.getDraftPack().getExpressId());
            this.updatePackNumber(false, this.putInManager.getShelfNum(),
                    this.putInManager.getShelfNumPrefix(), this.putInManager.getPackNumMode());
            // Created only once; showCameraView and the mode buttons destroy it without clearing
            // the field, and the same instance is started here again.
            if (this.speecher == null) {
                this.speecher = new VoiceRecognizer(this, this);
            }

            this.speecher.startListening();
        }
    }

    void showVoiceSettingsDialog() {
        // Settings prompt: the accept button opens the system list of all applications; the prompt
        // closes either way.
        if (this.voicePermissionDialog == null) {
            this.voicePermissionDialog = new DialogHelper();
        }

        this.voicePermissionDialog.showAlert(this, String.format(PermissionUtil.settingsMessage, "麦克风", "语音功能"), "取消",
                "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PutInPackActivity.this.voicePermissionDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent settingsIntent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        PutInPackActivity.this.startActivity(settingsIntent);
                        PutInPackActivity.this.voicePermissionDialog.dismissAlertDialog();
                    }
                });
    }

    @Override
    public void onDuplicateStocked(ExpressPackageInfo expressPack) {
        // A parcel already stored counts as checked in, so leaving will offer notification; the
        // card is shown through the failure path with the notice area and the failure sound.
        this.isRecommendHidden = true;
        AppLog.logDebug("PutInPackActivity",
                "onPutInPackWithDuplicate:" + expressPack.getExpressId() + "--" + expressPack.getPutInTime());
        this.isPutInSuccess = true;
        this.handlePackResult(false, expressPack);
        // The message is the stored put-in time formatted as "yyyy-MM-dd HH:mm" followed by the
        // already-stored text; its button resumes scanning.
        String dateStr = DateUtils.formatDateWithPattern(expressPack.getPutInTime(), "yyyy-MM-dd HH:mm")
                + this.getString(R.string.has_put_in_pack);
        this.messageDialog.showStatusDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PutInPackActivity.this.messageDialog.cancelMainDialog();
                PutInPackActivity.this.resumeCamera();
            }
        }, 1, 0, dateStr);
    }

    @Override
    public void onModifyResult(boolean isSuccess, int code, String msg) {
        // On success the confirm dialog closes and the card shows the manager's current pack with
        // no recommendation area.
        if (isSuccess) { // 是否修改成功
            this.dismissPackConfirmDialog();
            this.isRecommendHidden = true;
            this.showPackInfo(true, this.putInManager.getCurrentPack());
            // In mode 0 the main serial edit is refreshed with the manager's prefix after the
            // edit.
            if (this.putInManager.getPackNumMode() == 0) {
                this.packNumInput.setText(this.putInManager.getShelfNumPrefix());
            }

            this.resumeCamera();
        } else {
            String text;
            // Code -1 stands for a network failure and shows a network-check message; other
            // failures show the message received. The dialog stays open either way so the user can
            // retry.
            if (code == -1) {
                text = this.getString(R.string.network_error_check);
            } else {
                text = msg;
            }

            this.showToast(text);
        }

    }

    @Override
    public void onRecordingStarted() {
        // Recording starts on the lowest signal level.
        this.signalIcon.setImageResource(R.drawable.signal_level_1);
    }

    @Override
    public void onVolumeUpdate(int volume) {
        int level;
        // Volumes 1 to 7 show level 1, up to 14 level 2, up to 21 level 3, and anything higher
        // level 4. A volume of 0 or below fails the first test and lands on level 2.
        if (volume > 0 && volume <= 7) {
            level = R.drawable.signal_level_1;
        } else if (volume <= 14) {
            level = R.drawable.signal_level_2;
        } else if (volume <= 21) {
            level = R.drawable.signal_level_3;
        } else {
            level = R.drawable.signal_level_4;
        }

        this.signalIcon.setImageResource(level);
    }

    @Override
    public void onCancelInResult(boolean isSuccess, int code, String msg) {
        String text;
        // Success hides the card, closes the confirm and resumes scanning. Code -1 (network)
        // leaves the confirm open and the camera paused. Other failures use the message or a
        // default text, close the confirm and resume. A toast follows in all three cases.
        if (isSuccess) {
            this.showPackInfo(false, null);
            text = this.getString(R.string.cancel_put_in_success);
            this.messageDialog.dismissAlertDialog();
            this.resumeCamera();
        } else if (code == -1) {
            text = this.getString(R.string.text_networkerror);
        } else {
            text = TextUtils.isEmpty(msg) ? this.getString(R.string.cancel_put_in_failed) : msg;

            this.messageDialog.dismissAlertDialog();
            this.resumeCamera();
        }

        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        // Closes the progress dialog that onTaskCancelled opened.
        this.dismissProgressDialog();
    }

    @Override
    public void onPreviewReady() {
        // Clears the frozen frame from the viewfinder so the live preview shows again.
        this.viewfinderView.clearResultBitmap();
    }

    @Override
    public void onTaskCancelled() {
        // Opens an empty progress dialog, closed again by hideLoading.
        this.showProgressDialog("");
    }

    @Override
    public void onPackStocked(ExpressPackageInfo expressPack) {
        // Like onDuplicateStocked but without the notice area and without marking the visit as
        // successful, so leaving does not offer notification on its account.
        this.isRecommendHidden = true;
        AppLog.logDebug("PutInPackActivity",
                "onPutInPackWithScanCodeSms:" + expressPack.getExpressId() + "--" + expressPack.getPutInTime());
        this.handlePackResultDetail(false, expressPack, false);
        String dateStr = DateUtils.formatDateWithPattern(expressPack.getPutInTime(), "yyyy-MM-dd HH:mm")
                + this.getString(R.string.has_put_in_pack);
        this.messageDialog.showStatusDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PutInPackActivity.this.messageDialog.cancelMainDialog();
                PutInPackActivity.this.resumeCamera();
            }
        }, 1, 0, dateStr);
    }

    @Override
    public void onResult(String result) {
        // The recognized text is always shown; only text matching mobilePattern restarts
        // recognition and is submitted with action 1.
        this.scanResultText.setText(result);
        if (this.mobilePattern.matcher(result).find()) {
            this.speecher.startRecognition();
            this.submitCode(result, this.putInManager.getPackMaxSize(), 1);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 2016924 with result 2016925 is the company chosen in
        // ChoseScanCompanyActivity: store it, update button and hint, and clear lastScannedCode so
        // the same barcode can be scanned for the new company.
        if (requestCode == 2016924) {
            if (resultCode == 2016925) {
                this.setCompany(data.getIntExtra("choseCompanyId", -1),
                        data.getStringExtra("shortCompanyName"), data.getStringExtra("longCompanyName"));
                this.updateCompanyName(true, this.putInManager.getSerialSize());
                this.updateScanHint();
                this.lastScannedCode = "";
            }
        } else if (requestCode == 999) {
            if (resultCode == 1) {
                String shortCompanyName = data.getStringExtra("shortCompanyName");
                String longCompanyName = data.getStringExtra("longCompanyName");
                this.setCompany(data.getIntExtra("choseCompanyId", -1), shortCompanyName, longCompanyName);
                // This path writes the long name to the button and the hint directly, instead of
                // using updateCompanyName and updateScanHint.
                this.companyButton.setText(longCompanyName);

                if (CameraScanner.getInstance() != null) {
                    String message;
                    if (CameraScanner.getInstance().getScanType() == 2) {
                        message = String.format("%s条形码", longCompanyName);
                    } else {
                        message = "手机号码";
                    }
                    CameraScanner.getInstance().setResultText(message);
                }

                this.lastScannedCode = "";

                ExpressPackageInfo recommendPack =
                        (ExpressPackageInfo) data.getSerializableExtra("commend_company_packinfo");
                this.putInManager.setCurrentPack(recommendPack);
                this.showPackInfo(true, recommendPack);
            }

            // The recommendation area is hidden after any return from the company list, including
            // after showPackInfo above has just shown it.
            this.isRecommendHidden = true;
            this.recommendLayout.setVisibility(View.GONE);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // On the barcode screen back leaves the screen (maybe offering notices); on a phone-entry
        // screen it asks whether to abandon the parcel.
        if (showCameraDialog) { // show camera
            this.confirmExit();
        } else {
            this.showCancelConfirm();
        }

    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isSelected) {
        // Ticking a mode checkbox stores that mode as the default record id and locks the box, so
        // it cannot be unticked; ticking the mode already stored changes nothing. Unticking has no
        // effect.
        if (compoundButton.getId() == R.id.scan_code_select) {
            if (isSelected) {
                LogReporter.trackEventWithValue("入库-录入联系电话页面", "2014", "扫描输入");
                if (this.putInManager.getPackRecordId() != 1) {
                    compoundButton.setEnabled(false);
                    this.putInManager.setPackRecordId(1);
                }
            }
        } else if (compoundButton.getId() == R.id.manual_edit_select) {
            if (isSelected) {
                LogReporter.trackEventWithValue("入库-录入联系电话页面", "2014", "手动输入");
                if (this.putInManager.getPackRecordId() != 2) {
                    compoundButton.setEnabled(false);
                    this.putInManager.setPackRecordId(2);
                }
            }
        } else if (compoundButton.getId() == R.id.voice_edit_select) {
            if (isSelected) {
                LogReporter.trackEventWithValue("入库-录入联系电话页面", "2014", "语音输入");
                if (this.putInManager.getPackRecordId() != 3) {
                    compoundButton.setEnabled(false);
                    this.putInManager.setPackRecordId(3);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm_phone_input:
                LogReporter.trackEvent("入库-录入联系电话页面", "2012");
                String code = this.phoneInput.getText().toString();
                // Telephone entry needs 4 to 15 characters; shorter or longer input shows a tip
                // and returns early, skipping super.onClick.
                if (code.length() >= 4 && code.length() <= 15) {
                    this.submitCode(code, PutInPackActivity.this.putInManager.getPackMaxSize(), 0);
                    break;
                }
                this.showShortToast(this.getString(R.string.input_all_telephone_num_tips));
                return;
            case R.id.pack_batch_input:
                // Asks whether to undo the last check-in; the left button cancels the current pack
                // by its package id, and onCancelInResult then reports and resumes scanning.
                this.pauseCamera();
                LogReporter.trackEvent("入库页面", "2006");
                this.messageDialog.showConfirm(this, this.getString(R.string.backout_pack_info), new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        if (clicked.getId() == R.id.bt_left) {
                            LogReporter.trackEvent("入库页面", "2007");
                            PutInPackActivity.this.putInManager.cancelIn(PutInPackActivity.this.putInManager.getCurrentPack().getPackageId(), PutInPackActivity.this);
                        } else {
                            PutInPackActivity.this.messageDialog.dismissAlertDialog();
                            PutInPackActivity.this.resumeCamera();
                        }

                    }
                });
                break;
            case R.id.pack_switch_type:
                // Toggles between mobile and telephone entry: telephone allows 15 characters and
                // shows the confirm button, mobile allows 11, submits itself and shows the manual
                // row and default checkbox.
                if (this.putInManager.getPackMaxSize() == 0) {
                    this.putInManager.setTakeOutLimit(1);
                    this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                    this.phoneInput.setHint(R.string.input_telephone_num_tips);
                    this.phoneInput.setText("");
                    this.switchTypeButton.setBackgroundResource(R.drawable.switch_type_telephone);
                    this.confirmButton.setVisibility(View.VISIBLE);
                    this.manualInputRow.setVisibility(View.GONE);
                    this.manualInputCheckBox.setVisibility(View.GONE);
                } else {
                    this.putInManager.setTakeOutLimit(0);
                    this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                    this.phoneInput.setHint(R.string.text_phonenum_hint2);
                    this.phoneInput.setText("");
                    this.switchTypeButton.setBackgroundResource(R.drawable.switch_type_mobile);
                    this.confirmButton.setVisibility(View.GONE);
                    this.manualInputRow.setVisibility(View.VISIBLE);
                    this.manualInputCheckBox.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.pack_company_button:
                Intent chooseCompanyIntent = new Intent(this, ChoseScanCompanyActivity.class);
                chooseCompanyIntent.putExtra("source", 3);
                this.startActivityForResult(chooseCompanyIntent, 2016924);
                break;
            case R.id.pack_complete_and_notify:
                LogReporter.trackEvent("入库页面", "2010");
                // Pauses decoding before the exit question so no scan lands while it is open.
                this.pauseCamera();
                this.confirmExit();
                break;
            case R.id.pack_manual_input:
                this.pauseCamera();
                LogReporter.trackEvent("入库页面", "2004");
                // Manual tracking number entry: input under 8 characters shows an error and keeps
                // the dialog open; a valid draft moves to the stored phone-entry mode, and a
                // rejected one shows a toast and resumes scanning.
                this.showManualInputDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        if (clicked.getId() == R.id.dialog_positive_button) {
                            LogReporter.trackEvent("入库页面", "2005");
                            String input = PutInPackActivity.this.dialogInputEdit.getText().toString();
                            if (input.length() < 8) {
                                Toast.makeText(PutInPackActivity.this, PutInPackActivity.this.getString(R.string.error_express_id_notice), Toast.LENGTH_SHORT).show();
                            } else {
                                PutInPackActivity.this.dismissManualInputDialog();
                                if (PutInPackActivity.this.putInManager.prepareDraftPack(input, false)) {
                                    PutInPackActivity.this.switchInputMode(PutInPackActivity.this.putInManager.getPackRecordId());
                                } else {
                                    PutInPackActivity.this.showShortToast(PutInPackActivity.this.getString(R.string.express_put_in));
                                    PutInPackActivity.this.resumeCamera();
                                }
                            }
                        } else if (clicked.getId() == R.id.dialog_negative_button) {
                            PutInPackActivity.this.dismissManualInputDialog();
                            PutInPackActivity.this.resumeCamera();
                        }

                    }
                });
                break;
            case R.id.pack_manual_inquiry:
                // Opens the edit dialog for the current pack; its buttons resume the paused
                // decoding.
                this.pauseCamera();
                LogReporter.trackEvent("入库页面", "2008");
                this.showPackConfirmDialog(this, this.putInManager.getCurrentPack());
                break;
            case R.id.pack_shelf_inquiry:
                LogReporter.trackEvent("入库页面", "2003");
                this.pauseCamera();
                this.showTipDialog(this);
                break;
            case R.id.pack_mode_button:
                this.pauseCamera();

                LogReporter.trackEvent("入库页面", "2001");

                // The chosen label is mapped back to a numbering mode (summation 0,
                // tracking-number-last-4 2, anything else 1), stored in the manager and shown on
                // the mode button. The picker starts on the current mode's label, so mode 2 starts
                // at index 1.
                WheelDialog.showWheelPicker(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        if (clicked.getId() == R.id.btn_sure_wheel_dialog) {
                            String originSelect = WheelDialog.getSelectedItem();
                            WheelDialog.dismissPicker();
                            int mode;
                            if (originSelect.equals(PutInPackActivity.this.getString(R.string.text_summation))) {
                                mode = 0;
                            } else if (originSelect.equals(PutInPackActivity.this.getString(R.string.express_id_later_4))) {
                                mode = 2;
                            } else {
                                mode = 1;
                            }
                            PutInPackActivity.this.putInManager.setPackNumMode(mode);
                            PutInPackActivity.this.updateModeButton(mode);
                            PutInPackActivity.this.resumeCamera();
                            LogReporter.trackEventWithValue("入库页面", "2002", originSelect);
                        } else if (clicked.getId() == R.id.btn_cancel_wheel_dialog) {
                            WheelDialog.dismissPicker();
                            PutInPackActivity.this.resumeCamera();
                        }

                    }
                }, this.getString(R.string.chose_serial_num_mode), new ListItems(this.modeNames), this.modeNames.indexOf(this.getModeText(PutInPackActivity.this.putInManager.getPackNumMode())));
                break;
            case R.id.backButton:
                // Same decision as onBackPressed.
                if (this.showCameraDialog) {
                    this.confirmExit();
                } else {
                    this.showCancelConfirm();
                }
                break;
            case R.id.ll_pack_torch:
                this.toggleTorch();
                break;
            // The mode buttons store the target mode as the serial size, then switchInputMode
            // reads it back. Leaving scanning pauses the camera, leaving voice destroys the
            // recognizer, and leaving manual entry hides the keyboard.
            case R.id.pack_manual_edit:
                LogReporter.trackEventWithValue("入库-录入联系电话页面", "2019", "手动输入");
                pauseCamera();
                putInManager.setSerialSize(2);
                switchInputMode(putInManager.getSerialSize());
                break;
            case R.id.pack_input_manual:
                LogReporter.trackEventWithValue("入库-录入联系电话页面", "2019", "手动输入");
                // 暂停语音输入
                speecher.destroy();
                putInManager.setSerialSize(2);
                switchInputMode(putInManager.getSerialSize());
                break;
            case R.id.pack_input_code:
                LogReporter.trackEventWithValue("入库-录入联系电话页面", "2019", "扫描录入");
                hideKeyboardFor(phoneInput);
                putInManager.setSerialSize(1);
                switchInputMode(putInManager.getSerialSize());
                break;
            case R.id.pack_click_manual:
                LogReporter.trackEventWithValue("入库-录入联系电话页面", "2019", "扫描录入");
                // 暂停语音输入
                speecher.destroy();
                putInManager.setSerialSize(1);
                switchInputMode(putInManager.getSerialSize());
                break;
            case R.id.pack_scan_completed:
                LogReporter.trackEventWithValue("入库-录入联系电话页面", "2019",
                        "语音录入");
                pauseCamera();
                putInManager.setSerialSize(3);
                switchInputMode(putInManager.getSerialSize());
                break;
            case R.id.pack_input_completed:
                LogReporter.trackEventWithValue("入库-录入联系电话页面", "2019",
                        "语音录入");
                hideKeyboardFor(phoneInput);
                putInManager.setSerialSize(3);
                switchInputMode(putInManager.getSerialSize());
                break;
            case R.id.pack_choose_company:
                // The event tag tells apart a pure mismatch (id 0) from a recognized company; the
                // list gets the recommended id and the current pack and answers with request code
                // 999.
                if (this.recommendCompanyId == 0) {
                    LogReporter.trackEvent("入库页面", "2016");
                } else {
                    LogReporter.trackEvent("入库页面", "2017");
                }

                Intent selectCompanyIntent = new Intent(this, SelectPackCompanyActivity.class);
                selectCompanyIntent.putExtra("commend_company_id", this.recommendCompanyId);
                selectCompanyIntent.putExtra("commend_company_packinfo", this.putInManager.getCurrentPack());
                this.startActivityForResult(selectCompanyIntent, 999);
                break;
            default:
                break;
        }

        // Every handled click except the rejected phone confirm also reaches the base activity.
        super.onClick(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // The screen stays on while checking in. The no-title feature must be requested before
        // setContentView, and the system UI value 1 is SYSTEM_UI_FLAG_LOW_PROFILE.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().getDecorView().setSystemUiVisibility(1);
        this.setContentView(R.layout.activity_estation_put_in_pack);
        // initViews must precede initData, which writes into the views and starts the scanner.
        this.initViews();
        this.initData();
    }

    @Override
    protected void onDestroy() {
        // Releases the sound player and recognizer; the camera is already released through
        // onPause.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }

        if (this.speecher != null) {
            this.speecher.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onError(String error) {
        // Voice errors are shown only once the voice layout has supplied the result text view.
        if (this.scanResultText != null) {
            this.scanResultText.setText(error);
        }

    }

    @Override
    public void onFocusChange(View view, boolean isFocus) {
        // Registered only on the shelf and serial edits. Gaining focus pauses decoding so typing
        // is not interrupted by scans; losing focus saves the value and resumes decoding.
        EditText editText = (EditText) view;
        if (isFocus) {
            this.pauseCamera();
        } else {
            if (view.getId() == R.id.pack_shelf_input) {
                String shelfNum = editText.getText().toString();
                // A changed shelf number is stored in the manager as typed.
                if (!shelfNum.equals(this.putInManager.getShelfNum())) {
                    this.putInManager.setShelfNum(shelfNum);
                }

            } else if (view.getId() == R.id.pack_id_input) {

                String serialNum = editText.getText().toString();
                // An emptied serial field is refilled with the manager's prefix instead of being
                // saved; any other changed text becomes the new serial prefix.
                if (!this.putInManager.getShelfNumPrefix().equals(serialNum)) {
                    if (serialNum.isEmpty()) {
                        this.packNumInput.setText(this.putInManager.getShelfNumPrefix());
                    } else {
                        this.putInManager.setSerialPrefix(serialNum);
                    }
                }
            }

            this.resumeCamera();
        }

    }

    @Override
    protected void onPause() {
        // Camera release goes through message 0 on the handler rather than being called directly.
        this.messageHandler.sendEmptyMessage(0);
        ScreenWakeLock.release();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded to PutInPackPermissions, which holds the microphone permission
        // handling.
        PutInPackPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onRestart() {
        // Restarts a recognizer that onStop stopped, if it is not already listening.
        if (this.speecher != null && !this.speecher.isListening()) {
            this.speecher.resumeIfRunning();
        }

        super.onRestart();
    }

    @Override
    protected void onResume() {
        SurfaceHolder surfaceHolder = this.previewSurface.getHolder();
        // When the surface survived the pause the camera is reopened after 100 ms through message
        // 1; otherwise the surface callback is registered so surfaceCreated opens it.
        if (this.surfaceReady) {
            this.messageHandler.sendEmptyMessageDelayed(1, 100L);
        } else {
            surfaceHolder.addCallback(this);
        }

        // Torch text and icon are matched to the flash state, which may have changed while away.
        if (CameraScanner.getInstance().isFlashOn()) {
            this.torchText.setText(R.string.disable_flashlight);
            torchIcon.setSelected(true);
        } else {
            this.torchText.setText(R.string.enable_flashlight);
            torchIcon.setSelected(false);
        }

        // On the manual-entry screen a focused phone edit gets focus requested again, including
        // from touch; the confirm dialog's phone edit is treated the same way.
        if (!this.showCameraDialog && this.phoneInput != null && this.phoneInput.hasFocus()) {
            this.phoneInput.clearFocus();
            this.phoneInput.requestFocus();
            this.phoneInput.requestFocusFromTouch();
        }

        if (this.calleeInput != null && this.calleeInput.hasFocus()) {
            this.calleeInput.clearFocus();
            this.calleeInput.requestFocus();
            this.calleeInput.requestFocusFromTouch();
        }

        // The wake lock is acquired on each resume and released in onPause.
        ScreenWakeLock.acquire2(this);
        super.onResume();
    }

    @Override
    protected void onStop() {
        // Stops listening while the screen is not visible; onRestart resumes it.
        if (this.speecher != null) {
            this.speecher.stopListening();
        }

        super.onStop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches no child view consumed hide the keyboard and clear input focus first.
        hideKeyboard10();
        return super.onTouchEvent(event);
    }

    @Override
    public void onAddPackResult(boolean isSuccess, ExpressPackageInfo pack, String msg, boolean isRecommendHidden, int recommendCompanyId) {
        // On success the recommendation state is stored for the card and the visit is marked
        // successful so leaving offers notification.
        if (isSuccess) {
            // 是否隐藏推荐公司区域
            this.isRecommendHidden = isRecommendHidden;
            // 系统识别出的推荐公司
            this.recommendCompanyId = recommendCompanyId;
            AppLog.logDebug("PutInPackActivity", "onPutInPackResult:" + isSuccess + pack.getPutInTime());
            this.isPutInSuccess = true;
            this.handlePackResult(isSuccess, pack);
        } else {
            AppLog.logDebug("PutInPackActivity", "onPutInPackResult:" + isSuccess);

            // Failures show the message received or a default text; a null pack then hides the
            // card.
            if (TextUtils.isEmpty(msg)) {
                msg = this.getString(R.string.put_in_pack_failed);
            }

            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
            this.handlePackResult(false, pack);
        }

        // Scanning resumes after every add result, including the phone-scan submissions from
        // handleScanResult.
        this.resumeCamera();
    }

    @Override
    public void onNoResponse() {
        AppLog.logDebug("PutInPackActivity", "onPutInPackWithNetworkError");
        // With no response the card is hidden, then the draft pack is offered for a retry through
        // showDuplicateDialog.
        this.handlePackResult(false, null);
        this.showDuplicateDialog(this.putInManager.getDraftPack());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Only the first creation opens the camera; a failed open closes the screen.
        if (!this.surfaceReady) {
            this.surfaceReady = true;
            if (!this.openCamera(this.previewSurface.getHolder())) {
                this.finish();
            }
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared so the next onResume registers the callback again rather than opening the camera
        // on a missing surface.
        this.surfaceReady = false;
    }

    /**
     * No action when recording stops; onResult and onError update the voice screen.
     */
    @Override
    public void onRecordingStopped() {

    }

    /**
     * Left empty; this screen shows no refresh state.
     */
    @Override
    public void onRefreshComplete() {

    }

    /**
     * Left empty; this screen shows no parcel counts.
     */
    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {

    }
}
