/*
 * Runs a screen where a courier enters parcel codes, has each new code checked by a server task,
 * and adds accepted codes to the list held by the ScanManager singleton, each row carrying a phone
 * number. Codes reach uiHandler as message 1, with typed codes arriving through postScanResult.
 * Message 1 drops a code when no company is loaded, when it repeats the last rejected code, or
 * when the manager calls it a duplicate; otherwise it starts the server check, whose reply returns
 * as message 162 or 163. A rejected code is kept in pendingExpressCode and, unless the user turned
 * that off, opens a typed or voice dialog chosen by the stored input mode, where a valid phone
 * number becomes a row. ResultListAdapter shows the manager's items newest first, and row edits
 * are validated on focus loss and applied through handler messages 4, 5 and 6. initViews must run
 * before initData, which loads the company, the phone regex and the manager.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.CheckOrderIdCompanyCodeByTBResponse;
import ELNEREN.CheckOrderIdCompanyCodeByTBResponseHolder;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.newutils.contactsearch.ViewUtils;
import com.dorritix.elneren.courierhelper.util.task.CheckExpressCodeTask;
import com.dorritix.scan.camera.ScanResult;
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

/**
 * 扫描录入单号Activity
 *
 */
public class ScannerImportActivity extends BaseActivity implements ScanCallback,
        VoiceRecognizerCallback, View.OnFocusChangeListener, View.OnTouchListener {

    /**
     * Shows the long name of MainApplication.userInfo, or a prompt when no company is loaded; a
     * new choice arrives through onActivityResult.
     */
    private TextView companyNameText;                   //顶部快递公司名称，点击选择快递公司
    /**
     * Mirrors packageManager.getCurrentCode() after every refresh; it is checked with isValidCode
     * when it loses focus, and hidden when the numbering type is 2.
     */
    private EditText codeEdit;                          //顶部货号输入框
    private TextView expressCompanyLabel;               //顶部编号方式名称
    private EditText scanInput;                         //扫描输入框
    private TextView scanCountText;                     //扫描条数统计 例如 本次扫描共2条
    private ImageView scanModeIcon;                     //手动输入方式图标
    private Button exitButton;                          //退出按钮
    private ListView resultList;                        //item列表
    private ResultListAdapter resultAdapter;            //ListAdapter

    private Dialog trackingDialog;                      //手动输入对话框
    private EditText trackingInputEdit;
    private TextView trackingErrorText;

    private Dialog numberDialog;                        //手动输入对话框(带待填入的单号)
    private EditText numberInputEdit;
    private TextView numberErrorText;
    private TextView clearableCompanyText;      //待填入的单号

    //输入方式选择
    private Dialog modeDialog;
    private RadioButton firstModeRadio;
    private RadioButton secondModeRadio;

    //语音输入对话框
    private Dialog mobileDialog;
    private TextView mobileErrorText;
    private TextView mobileInputText;
    private ImageView mobileDayIcon;

    //语音输入对话框(带待填入的单号)
    private Dialog expressDialog;
    private TextView expressErrorText;
    private TextView expressInputText;
    private ImageView expressDayIcon;
    private TextView expressCompanyText;        //待填入的单号

    /**
     * Code most recently sent to the server by message 1; messages 162 and 163 read this field, so
     * a second code accepted before the reply arrives replaces it.
     */
    private ScanResult scanResult;
    /**
     * Checked by checkInputValid before any input dialog opens, and by handleScanResult, which
     * shows the prompt instead of adding the code while this is false.
     */
    private boolean validInput = true;                     // 判断本地验证是否通过
    /**
     * One instance is attached to the edit boxes of both typed-input dialogs, so its callback
     * checks which dialog is showing to decide how to add the number.
     */
    private TrackingInputWatcher trackingWatcher = new TrackingInputWatcher();
    /**
     * Shared by every row's phone box; getView removes it before adding it so a recycled row never
     * holds it twice.
     */
    private EmptyInputWatcher itemWatcher = new EmptyInputWatcher();
    /**
     * Last code the server rejected; a later code equal to it is handled locally by message 1
     * without another server call. It is cleared when a new company is chosen.
     */
    private String lastErrorCode = "";
    /**
     * Rejected code waiting to be paired with a phone number. A non-empty value makes
     * showInputByMode pick the dialog variants that display it, and it is passed as the note to
     * addScanWithNote.
     */
    private String pendingExpressCode = ""; //待填入的订单号记录
    /**
     * Time in ms of the last rejection feedback; 0 means no rate limit is running, so the next
     * repeat of the rejected code gives sound, toast and dialog at once.
     */
    private long lastErrorTime = 0; //记录上次错误时间

    /**
     * Set in initData from config key MOBILENUMREGEX; the default accepts 11 digits starting with
     * 1 whose second digit is 3, 4, 5, 7, 8 or 9. getView uses it to decide whether a row may show
     * its mark icon.
     */
    private String mobileRegex;             //校验手机号的正则表达式

    private PhoneNumAssociateManager markedCustomManager;   //已关联的手机号 手机号---关联信息的对应
    /**
     * After a removal the next onFocusChange or EmptyInputWatcher callback sees this flag, clears
     * it and returns; whichever of the two runs first consumes it.
     */
    private boolean suppressFocusCallback = false; 		// 避免删除item 引起的edit focus变化导致多余的侦测

    /**
     * Singleton store of the scanned items; every list, count and current-code read in this class
     * goes through it.
     */
    private ScanManager packageManager;   //扫描对象管理

    /**
     * Created in initData from the starting intent and handed to the manager; getView reads its
     * increase mode to choose the row layout.
     */
    private ScanBroadcastHandler scanSession;        //广播扫描

    /**
     * Single player reused by playScanSound; released by the exit button or onDestroy.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Created once in initData and shown by the validity checks; the dialog_button_confirm click
     * dismisses it.
     */
    private PromptDialog inputTipHelper;  // 弹出提示对话框

    /**
     * Stays null until message 3 or a voice dialog creates it, so every use outside those creation
     * points checks for null first.
     */
    private VoiceRecognizer scanCameraHelper;       // 语音输入助手

    /**
     * Built without a Looper argument while the activity is constructed, so it runs on the main
     * thread; the server task and the thread in checkCodeOnServer use it to hand their replies to
     * the UI.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            NoOpLogger.logInfo("handleMessage," + msg.what);
            switch (msg.what) {
                case 1: {   // 识别到单号
                    ScanResult result = (ScanResult) msg.obj;
                    // Without a loaded company the code is dropped, because the server check below
                    // needs the company id from userInfo.
                    if (MainApplication.userInfo == null) {
                        showToast("\u8bf7\u9009\u62e9\u5373\u5c06\u5f55\u5165\u5355\u53f7\u7684\u5feb\u9012\u516c\u53f8");
                        scanInput.setText("");
                        requestInputFocus();
                        return;
                    }
                    NoOpLogger.logInfo("\u8bc6\u522b\u6210\u529f");
                    // 与上一次错误单号相同
                    if (result.code.equals(lastErrorCode)) {
                        NoOpLogger.logInfo("\u8bc6\u522b\u6210\u529f--\u4e0e\u4e0a\u4e00\u6b21\u9519\u8bef\u5355\u53f7\u76f8\u540c");
                        // The code is not sent to the server again; only the pending code is
                        // restored if a dialog's cancel or clear button had emptied it.
                        if (TextUtils.isEmpty(pendingExpressCode)) {
                            pendingExpressCode = lastErrorCode;
                        }
                        // 3秒内不重复提示
                        if (lastErrorTime == 0
                                || System.currentTimeMillis() - lastErrorTime > 3000) {
                            // Example: rejected at t=10000 ms, the same code again at 12000 gives
                            // 2000, so nothing is shown; at 13500 it gives 3500, which is over
                            // 3000, so sound, toast and dialog repeat and the timer restarts.
                            NoOpLogger.logVerbose("----wrong express code----" + result.code);
                            playScanSound(false);
                            showToast("\u672a\u80fd\u8bc6\u522b\u6b64\u5355\u53f7!");
                            lastErrorTime = System.currentTimeMillis();
                            // The persisted no-more-fill flag, toggled in the dialogs that show a
                            // pending code, suppresses only the input dialog, not the sound or
                            // toast.
                            if (!UserPreferences.isNoMoreFillPhoneNum()) {
                                showInputByMode();
                            }
                        }
                        // On every early return the scan box is cleared and refocused so it is
                        // ready for the next code.
                        scanInput.setText("");
                        requestInputFocus();
                        return;
                    }
                    // isDuplicate decides on the manager side; a duplicate is dropped silently,
                    // with no sound and no server call.
                    if (packageManager.isDuplicate(result)) {
                        scanInput.setText("");
                        requestInputFocus();
                        NoOpLogger.logInfo("\u8bc6\u522b\u6210\u529f packageNumberManager.isResultNoUse");
                        return;
                    }
                    // Stored for the 162 and 163 branches; the success sound plays before the
                    // server has answered.
                    scanResult = result;
                    playScanSound(true);
                    checkCodeOnServer(scanResult.code, MainApplication.userInfo.getAliCompanyId());
                    NoOpLogger.logInfo("\u8bc6\u522b\u6210\u529f checkExpressCodeByServer\uff08\uff09");
                    break;
                }
                case 3:     // 初始化语音识别
                    // Delayed creation requested by initData; skipped if a voice dialog already
                    // created the recognizer.
                    if (scanCameraHelper == null) {
                        scanCameraHelper = new VoiceRecognizer(ScannerImportActivity.this, ScannerImportActivity.this);
                    }
                    break;
                case 5: {   // 删除item
                    // Keyboard is hidden and focus pulled back to the scan box before the row's
                    // views are rebuilt.
                    hideKeyboardAndFocus();
                    ScanRecord item = (ScanRecord) msg.obj;
                    packageManager.removeItem(item);
                    suppressFocusCallback = true;
                    refreshResultList();
                    break;
                }
                case 4:     // 更新首条货号
                case 6: {   // 更新item
                    // The object is a modified copy built in onFocusChange; it is handed to
                    // updateItem, and the list is redrawn from the manager afterwards.
                    ScanRecord item = (ScanRecord) msg.obj;
                    packageManager.updateItem(item);
                    refreshResultList();
                    break;
                }
                case 162:   // 服务器校验通过
                    // The server accepted scanResult, so only now is it offered to the manager;
                    // the rejection state is reset so the next failure gives feedback at once.
                    handleScanResult(scanResult);
                    lastErrorTime = 0;
                    pendingExpressCode = "";
                    scanInput.setText("");
                    requestInputFocus();
                    break;
                case 163:   // 服务器校验未通过
                    // A holder carrying a value is treated as a rejection from the server; a null
                    // value is treated as no answer.
                    if (((CheckOrderIdCompanyCodeByTBResponseHolder) msg.obj).value != null) {
                        showToast("\u672a\u80fd\u8bc6\u522b\u6b64\u5355\u53f7!");
                        NoOpLogger.logVerbose("---server check wrong---" + scanResult.code);
                        playScanSound(false);
                        // The rejected code is remembered so a rescan is answered locally by
                        // message 1, and it becomes the pending code shown in the phone-number
                        // dialog.
                        lastErrorCode = scanResult.code;
                        pendingExpressCode = lastErrorCode;
                        lastErrorTime = System.currentTimeMillis();
                        if (!UserPreferences.isNoMoreFillPhoneNum()) {
                            showInputByMode();
                        }
                    } else {
                        // lastErrorCode is left unchanged on this path, so rescanning the same
                        // code sends it to the server again.
                        showToast("\u7f51\u7edc\u4e0d\u7ed9\u529b,\u8bf7\u7a0d\u540e\u91cd\u8bd5!");
                        lastErrorTime = 0;
                    }
                    scanInput.setText("");
                    requestInputFocus();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Wraps a code as message 1 so typed codes take the same filtering path as other codes;
     * sendMessage queues it rather than running it inline.
     */
    private void postScanResult(ScanResult result) {
        Message msg = uiHandler.obtainMessage(1);
        msg.obj = result;
        uiHandler.sendMessage(msg);
    }

    /**
     * 手动输入对话框
     */
    private void buildTrackingDialog() {
        // Rebuilt on each show, since dismissTrackingDialog nulls the field. It is not cancelable,
        // so it closes only through its buttons, the switch to voice, or an accepted number.
        trackingDialog = new Dialog(this, R.style.BaseDialogTheme);
        trackingDialog.setCancelable(false);
        trackingDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = trackingDialog.getWindow()
                .getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1f;
        trackingDialog.getWindow().setAttributes(params);
        // Keeps the soft keyboard open and pans the window so the edit box stays visible above it.
        trackingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        trackingDialog.setContentView(R.layout.dialog_input_tracking);
        trackingDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button cancelButton = trackingDialog.findViewById(R.id.dialog_button_express_number_left);
        cancelButton.setOnClickListener(this);
        Button confirmButton = trackingDialog.findViewById(R.id.dialog_button_express_number_right);
        confirmButton.setOnClickListener(this);
        ImageView listenIcon = trackingDialog.findViewById(R.id.input_mobile_button);
        listenIcon.setOnClickListener(this);
        trackingInputEdit = trackingDialog.findViewById(R.id.tracking_edittext);
        // trackingWatcher submits as soon as the text is a valid mobile number; the confirm button
        // repeats the same check.
        trackingInputEdit.addTextChangedListener(trackingWatcher);
        trackingInputEdit.requestFocus();
        trackingErrorText = trackingDialog.findViewById(R.id.tracking_hint);
    }

    /**
     * 手动输入对话框，带待填入的单号
     */
    private void buildNumberDialog() {
        // Typed dialog variant that also shows the pending code and a no-more-fill toggle; its
        // cancel lambda drops the pending code before dismissing.
        numberDialog = new Dialog(this, R.style.BaseDialogTheme);
        numberDialog.setCancelable(false);
        numberDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = numberDialog.getWindow()
                .getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1f;
        numberDialog.getWindow().setAttributes(params);
        numberDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        numberDialog.setContentView(R.layout.dialog_input_express_number);
        numberDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button numberCancelButton = numberDialog.findViewById(R.id.dialog_button_express_number_choose_left);
        numberCancelButton.setOnClickListener(v ->
        {
            pendingExpressCode = "";
            dismissNumberDialog();
        });
        //不再填入手机号快捷入口控件
        LinearLayout layout = numberDialog.findViewById(R.id.linearlayout_no_fill_phone);
        final ImageView noFillImage = numberDialog.findViewById(R.id.toggle);
        layout.setVisibility(View.VISIBLE);
        layout.setOnClickListener(v ->
        {
            // Flips the persisted flag that messages 1 and 163 read before opening an input
            // dialog; the image's selected state mirrors the new value.
            if(noFillImage.isSelected())
            {
                UserPreferences.setNoMoreFillPhoneNum(false);
                noFillImage.setSelected(false);
            }else
            {
                UserPreferences.setNoMoreFillPhoneNum(true);
                noFillImage.setSelected(true);
            }
        });
        Button numberConfirmButton = numberDialog.findViewById(R.id.dialog_button_express_number_choose_right);
        numberConfirmButton.setOnClickListener(this);
        ImageView listenIcon = numberDialog.findViewById(R.id.input_mobile_choose_button);
        listenIcon.setOnClickListener(this);
        numberInputEdit = numberDialog.findViewById(R.id.tracking_choose_edittext);
        // Shares trackingWatcher, which adds the number with the pending code as a note while this
        // dialog is showing.
        numberInputEdit.addTextChangedListener(trackingWatcher);
        numberInputEdit.requestFocus();
        numberErrorText = numberDialog.findViewById(R.id.tracking_choose_hint);

        clearableCompanyText = numberDialog.findViewById(R.id.dialog_number_choose_company);
        // The pending code is copied into the text once, when the dialog is built; later changes
        // to the field do not update it.
        clearableCompanyText.setText(pendingExpressCode);

        View clearCompanyButton = numberDialog.findViewById(R.id.clear_number_choose_company);
        // Clearing empties the pending code, so a number entered afterwards is passed to
        // addScanWithNote with an empty note.
        clearCompanyButton.setOnClickListener(v -> {
            clearableCompanyText.setText("");
            clearCompanyButton.setVisibility(View.GONE);
            pendingExpressCode = "";
        });
    }

    /**
     * 选择录入方式的弹窗
     */
    private void buildModeDialog() {
        // Two radio buttons choose the stored input mode; onClick treats secondModeRadio as voice
        // (mode 2) and anything else as typed (mode 1).
        modeDialog = new Dialog(this, R.style.BaseDialogTheme);
        modeDialog.setCancelable(false);
        modeDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = modeDialog.getWindow()
                .getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1f;
        modeDialog.getWindow().setAttributes(params);
        modeDialog.setContentView(R.layout.dialog_input_mode);
        modeDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button modeCancelButton = modeDialog.findViewById(R.id.dialog_button_scan_input_left);
        modeCancelButton.setOnClickListener(this);
        Button modeConfirmButton = modeDialog.findViewById(R.id.dialog_button_scan_input_right);
        modeConfirmButton.setOnClickListener(this);
        firstModeRadio = modeDialog.findViewById(R.id.radio0);
        secondModeRadio = modeDialog.findViewById(R.id.radio1);
    }


    /**
     * 语音输入手机号的对话框
     */
    private void buildMobileDialog() {
        // Voice dialog without a pending code; its text shows the recognizer's result or error
        // text, and mic_button restarts listening. Recognition itself is started by
        // showMobileDialog.
        mobileDialog = new Dialog(this, R.style.BaseDialogTheme);
        mobileDialog.setCancelable(false);
        mobileDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = mobileDialog.getWindow()
                .getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1f;
        mobileDialog.getWindow().setAttributes(params);
        mobileDialog.setContentView(R.layout.dialog_voice_input);
        mobileDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button mobileCancelButton = mobileDialog.findViewById(R.id.dialog_button_mobile_left);
        mobileCancelButton.setOnClickListener(this);
        Button mobileConfirmButton = mobileDialog.findViewById(R.id.dialog_button_mobile_right);
        mobileConfirmButton.setOnClickListener(this);
        mobileErrorText = mobileDialog.findViewById(R.id.phone_hint);
        mobileInputText = mobileDialog.findViewById(R.id.phone_text);
        mobileInputText.setText("");
        mobileDayIcon = mobileDialog.findViewById(R.id.mic_button);
        mobileDayIcon.setOnClickListener(this);
        ImageView trackingIcon = mobileDialog.findViewById(R.id.tracking_button);
        trackingIcon.setOnClickListener(this);
    }

    /**
     * 语音输入手机号对话框，带待填入的单号
     */
    private void buildExpressDialog() {
        // Voice variant that shows the pending code; cancel drops it, and a valid recognized
        // number is added with it as a note in onResult.
        expressDialog = new Dialog(this, R.style.BaseDialogTheme);
        expressDialog.setCancelable(false);
        expressDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = expressDialog.getWindow()
                .getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1f;
        expressDialog.getWindow().setAttributes(params);
        expressDialog.setContentView(R.layout.dialog_voice_express_input);
        expressDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button expressCancelButton = expressDialog.findViewById(R.id.dialog_button_express_choose_left);
        expressCancelButton.setOnClickListener(v ->
        {
            pendingExpressCode = "";
            dismissExpressDialog();
        });
        Button expressConfirmButton = expressDialog.findViewById(R.id.dialog_button_express_choose_right);
        expressConfirmButton.setOnClickListener(this);
        //不再填入手机号快捷入口控件
        LinearLayout layout = expressDialog.findViewById(R.id.linearlayout_no_fill_phone);
        final ImageView noFillImage = expressDialog.findViewById(R.id.toggle);
        layout.setVisibility(View.VISIBLE);
        layout.setOnClickListener(v ->
        {
            if(noFillImage.isSelected())
            {
                UserPreferences.setNoMoreFillPhoneNum(false);
                noFillImage.setSelected(false);
            }else
            {
                UserPreferences.setNoMoreFillPhoneNum(true);
                noFillImage.setSelected(true);
            }
        });
        expressErrorText = expressDialog.findViewById(R.id.phone_choose_hint);
        expressInputText = expressDialog.findViewById(R.id.phone_choose_text);
        expressInputText.setText("");
        expressDayIcon = expressDialog.findViewById(R.id.mic_choose_button);
        expressDayIcon.setOnClickListener(this);
        ImageView trackingIcon = expressDialog.findViewById(R.id.tracking_choose_button);
        trackingIcon.setOnClickListener(this);

        expressCompanyText = expressDialog.findViewById(R.id.dialog_mobile_choose_company);
        expressCompanyText.setText(pendingExpressCode);

        View expressNumberLabel = expressDialog.findViewById(R.id.clear_mobile_choose_company);
        expressNumberLabel.setOnClickListener(v -> {
            expressCompanyText.setText("");
            expressNumberLabel.setVisibility(View.GONE);
            pendingExpressCode = "";
        });
    }

    /**
     * 上传单号和公司id到服务器校验
     *
     * @param code 单号
     * @param aliCompanyId 公司id
     */
    private void checkCodeOnServer(String code, int aliCompanyId) {
        //未配置禁用提示时由服务器校验单号
        String aliscanDisabledMsg = MainApplication.getConfigString("ALISCAN_DISABLED_MSG", "");
        // With no ALISCAN_DISABLED_MSG configured, the code goes to the server through
        // CheckExpressCodeTask, which is given uiHandler for the reply.
        if (TextUtils.isEmpty(aliscanDisabledMsg))
        {
            // Server path: the reply arrives at uiHandler as message 162 or 163 and reads the code
            // stored in scanResult.
            NoOpLogger.logVerbose("---checkExpressCodeByServer---"+code);
            CheckExpressCodeTask task = new CheckExpressCodeTask(MainApplication.session, uiHandler);
            task.setParams(code, aliCompanyId, UserPreferences.getUserId());
            task.execute(new String[]{""});
        }
        else
        {
            // With the disabled message configured the server is skipped. If the send-SMS setting
            // is on, a 163 carrying a non-null response is posted from a new thread, which message
            // 163 handles as a rejection; otherwise no message is posted and the code stays only
            // in scanResult.
            if(UserPreferences.isOpenScanBarCodeSendSms())
            {
                new Thread(() -> {
                    Holder<CheckOrderIdCompanyCodeByTBResponse> resp = new CheckOrderIdCompanyCodeByTBResponseHolder();
                    resp.value = new CheckOrderIdCompanyCodeByTBResponse();
                    Message msg = new Message();
                    msg.what = 163;
                    msg.obj = resp;
                    uiHandler.sendMessage(msg);
                }).start();
            }
        }
    }

    /**
     * 判断本地验证是否通过
     *
     * @return true 通过false 未通过
     */
    private boolean checkInputValid() {
        // The prompt is shown only if it is not already showing, so repeated calls don't stack it;
        // every show dialog method calls this first.
        if (!validInput) {      //输入错误的提示
            if (!inputTipHelper.isShowing()) {
                inputTipHelper.show(this, this, 1, 1,
                        "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8d27\u53f7:\u975e\u6570\u5b57\u53ea\u80fd\u5728\u524d\u4e09\u4f4d,\u7ed3\u5c3e\u5fc5\u987b\u662f\u6570\u5b57");
            }
            return false;
        }
        return true;
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboardAndFocus() {
        // Uses the focused view's window token; with no focused view the keyboard is left alone,
        // but focus still returns to the scan box.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive() && getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        requestInputFocus();
    }

    /**
     * The keyboard is hidden through the dialog's own focused view before dismissing; nulling the
     * field makes the next show rebuild the dialog.
     */
    private void dismissTrackingDialog() {
        if (trackingDialog != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm.isActive() && trackingDialog.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(trackingDialog.getCurrentFocus()
                        .getWindowToken(), 0);
            }
            trackingDialog.dismiss();
            trackingDialog = null;
        }
    }

    private void dismissNumberDialog() {
        if (numberDialog != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm.isActive() && numberDialog.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(numberDialog.getCurrentFocus().getWindowToken(), 0);
            }
            numberDialog.dismiss();
            numberDialog = null;
        }
    }

    /**
     * Only nulls the field when a dialog exists, so calling it twice is harmless.
     */
    private void dismissModeDialog() {
        if (modeDialog != null) {
            modeDialog.dismiss();
            modeDialog = null;
        }
    }

    /**
     * The recognizer is stopped first, so a result arriving afterwards finds no showing dialog and
     * is ignored by onResult.
     */
    private void dismissMobileDialog() {
        if (scanCameraHelper != null) {
            scanCameraHelper.stopListening();
        }
        if (mobileDialog != null) {
            mobileDialog.dismiss();
            mobileDialog = null;
        }
    }

    private void dismissExpressDialog() {
        if (scanCameraHelper != null) {
            scanCameraHelper.stopListening();
        }
        if (expressDialog != null) {
            expressDialog.dismiss();
            expressDialog = null;
        }
    }

    /**
     * Needs the views from initViews. The company is reloaded from the database on each call; a
     * stored default of -1 sets userInfo to null, and with no company loaded the choose-company
     * hint opens.
     */
    private void initData() {
        // 初始化对话框
        if (inputTipHelper == null) {
            inputTipHelper = new PromptDialog();
        }

        //获取默认扫描公司
        if (UserPreferences.getDefaultScanCompany() == -1)
        {
            MainApplication.userInfo = null;
        }
        else
        {
            // The database is opened and closed around a single lookup; a lookup that finds
            // nothing leaves userInfo null and takes the hint branch below.
            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            MainApplication.userInfo = db.getAliExpressCompanyById(UserPreferences.getDefaultScanCompany());
            db.close();
        }

        if (MainApplication.userInfo == null) { // 未选快递公司
            companyNameText.setText("选择即将录入单号的快递公司");
            showCompanyHint();
        } else {
            String companyName = MainApplication.userInfo.getLongCompanyName();
            companyNameText.setText(companyName);
        }

        // 得到手机号的正则表达式
        mobileRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");

        // Modes 0 and 1 get the same icon; any other stored value leaves the layout's icon
        // unchanged.
        int mode = UserDataPrefs.getManualInputType(this, 0);
        if (mode == 0)
        {
            scanModeIcon.setImageResource(R.drawable.lciok);
        }
        else if(mode == 1)
        {
            scanModeIcon.setImageResource(R.drawable.lciok);
        }
        else if(mode == 2)
        {
            scanModeIcon.setImageResource(R.drawable.lcio1);
        }

        // 开启广播接收器
        scanSession = new ScanBroadcastHandler(this);
        scanSession.loadConfig(getIntent());

        // 获得单号管理器
        packageManager = ScanManager.getInstance();
        packageManager.init(scanSession);
        // The manager is given a 250 ms scan interval.
        packageManager.setScanIntervalMs(250);
        codeEdit.setText(packageManager.getCurrentCode());
        expressCompanyLabel.setText(packageManager.getNumberingTypeName());
        // With numbering type 2 the package number row and its edit box are both hidden.
        if (packageManager.getNumberingType() == 2)
        {
            // 隐藏货号编辑框
            findViewById(R.id.scan_pack_number_layout).setVisibility(View.GONE);
            codeEdit.setVisibility(View.GONE);
        }

        requestInputFocus();
        scanCountText.setText("本次扫描共" + 0 + "条");

        markedCustomManager = new PhoneNumAssociateManager();

        // 刷新界面与业务
        resultAdapter.notifyDataSetChanged();
        // The voice recognizer is created 500 ms later through message 3 rather than during
        // onCreate.
        Message initCompanyMessage = uiHandler.obtainMessage(3);
        uiHandler.sendMessageDelayed(initCompanyMessage, 500);
    }

    /**
     * 初始化视图
     */
    private void initViews() {

        companyNameText = findViewById(R.id.company_name_text);
        codeEdit = findViewById(R.id.package_number_edittext);
        expressCompanyLabel = findViewById(R.id.pending_pack_company_text);
        scanInput = findViewById(R.id.scan_input);
        scanCountText = findViewById(R.id.scan_count_text);
        scanModeIcon = findViewById(R.id.scan_mode_button);
        exitButton = findViewById(R.id.exit_button);
        resultList = findViewById(R.id.scan_result_list);

        // Focus changes of the code box and the list go to this activity's onFocusChange, which
        // validates on focus loss.
        codeEdit.setOnFocusChangeListener(this);
        exitButton.setOnClickListener(this);
        scanModeIcon.setOnClickListener(this);
        companyNameText.setOnClickListener(this);

        resultAdapter = new ResultListAdapter();
        resultList.setAdapter(resultAdapter);
        // Lets the row edit boxes take focus; touching the list hides the keyboard through
        // onTouch.
        resultList.setItemsCanFocus(true);
        resultList.setOnFocusChangeListener(this);
        resultList.setOnTouchListener(this);

        // 输入框事件监听
        scanInput.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter is acted on at key-down; the matching key-up returns true so that event
                // goes no further.
                if (keyCode == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    NoOpLogger.logVerbose("keyCode = KEYCODE_ENTER,getAction = ACTION_UP");
                    // A blank or spaces-only entry is cleared and nothing is posted.
                    if (TextUtils.isEmpty(scanInput.getText().toString().trim(
                    ))) {
                        scanInput.setText("");
                        requestInputFocus();
                        return false;
                    }
                    // The trimmed text becomes both the code and the barcode of a new ScanResult
                    // posted as message 1.
                    ScanResult result = new ScanResult();
                    result.inputType = 1;
                    result.code = scanInput.getText().toString().trim();
                    // ScanManager records a typed code as a barcode scan (type 1, barcode).
                    result.type = 1;
                    result.barcode = result.code;
                    postScanResult(result);
                    return false;
                } else if (keyCode == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    NoOpLogger.logVerbose("KeyEvent.KEYCODE_ENTER + KeyEvent.ACTION_UP ");
                    return true;
                } else {
                    return false;
                }
            }
        });

        // Only logs; focus on the scan box is driven by requestInputFocus.
        scanInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    NoOpLogger.logInfo("--获得焦点--");
                } else {
                    NoOpLogger.logInfo("--失去焦点--");
                }
            }
        });
    }

    /**
     * 处理扫描结果
     *
     * @param result 扫描结果
     */
    private void handleScanResult(ScanResult result) {
        // Called only from message 162, after the server accepted the code. onCameraFrame
        // returning 0 counts as added; any other value only resets lastErrorTime and refocuses,
        // with no sound.
        NoOpLogger.logVerbose("识别结果="+result.code);
        if (!validInput) {      //输入错误的提示
            if (!inputTipHelper.isShowing()) {
                inputTipHelper.show(this, this, 1, 1,
                        "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8d27\u53f7:\u975e\u6570\u5b57\u53ea\u80fd\u5728\u524d\u4e09\u4f4d,\u7ed3\u5c3e\u5fc5\u987b\u662f\u6570\u5b57");
            }
            requestInputFocus();
        }
        // 调用单号管理器添加单号
        else if (packageManager.onCameraFrame(result) != 0) {
            // 识别失败
            lastErrorTime = 0;
            requestInputFocus();
        } else {        //识别成功
            NoOpLogger.logInfo("RECONGIZE_RESULT_SUCCESS");
            playScanSound(true);
            refreshResultList();
            // Position 0 is the newest row, since the adapter lists items in reverse order.
            resultList.setSelection(0); //listview选中位置为首行
            requestInputFocus();
        }
    }

    /**
     * 请求输入框焦点
     */
    private void requestInputFocus() {
        // An already focused box is left alone, so the many callers can call this freely.
        if (scanInput.isFocused()) {
            return;
        }
        scanInput.requestFocus();
    }

    /**
     * 播放扫描音效
     *
     * @param singleConnect true 播放成功音效，false 播放失败音效
     */
    private void playScanSound(boolean singleConnect)
    {
        // The first call creates the player from the resource, already prepared; later calls reset
        // and reload the same player with the chosen clip, so one player exists until it is
        // released. Any exception is printed and swallowed, so a sound failure does not interrupt
        // the scan flow.
        AssetFileDescriptor fileDescriptor;
        try {
            if (mediaPlayer == null) {
                if (singleConnect) {
                    mediaPlayer = MediaPlayer.create(this, R.raw.scan_success);
                } else {
                    mediaPlayer = MediaPlayer.create(this, R.raw.scan_fail);
                }
                mediaPlayer.start();
            } else {
                mediaPlayer.reset();
                if (singleConnect) {
                    fileDescriptor = this.getResources().openRawResourceFd(R.raw.scan_success);
                } else {
                    fileDescriptor = this.getResources().openRawResourceFd(R.raw.scan_fail);
                }
                if (fileDescriptor == null) {
                    return;
                }
                mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(),
                        fileDescriptor.getStartOffset(),
                        fileDescriptor.getLength());
                fileDescriptor.close();
                mediaPlayer.prepare();
                mediaPlayer.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private Dialog companyHintDialog;

    /**
     * Returns early if the hint is already showing, so a second call does not stack another
     * dialog.
     */
    private void showCompanyHint() {
        if (companyHintDialog != null && companyHintDialog.isShowing()) {
            return;
        }
        companyHintDialog = new Dialog(this, R.style.BaseDialogTheme);
        companyHintDialog.setCancelable(false);
        companyHintDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = companyHintDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1f;
        companyHintDialog.getWindow().setAttributes(params);
        companyHintDialog.setContentView(R.layout.dialog_choose_company_hint);
        companyHintDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        TextView companyHintText = companyHintDialog.findViewById(R.id.choose_company_hint_text);
        companyHintText.setText("请先选择即将录入单号的快递公司");
        Button buttonLeft = companyHintDialog.findViewById(R.id.button_left);
        buttonLeft.setText("返回");
        Button buttonRight = companyHintDialog.findViewById(R.id.button_right);
        buttonRight.setText("选择快递公司");
        companyHintDialog.findViewById(R.id.button_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                companyHintDialog.dismiss();
            }
        });
        companyHintDialog.findViewById(R.id.button_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //选择快递公司
                Intent intent = new Intent(ScannerImportActivity.this, ChoseScanCompanyActivity.class);
                intent.putExtra("source", 1);
                // Same request code as the company text's click; onActivityResult loads a company
                // only when the result code is 2016925.
                startActivityForResult(intent, 2016924);
                companyHintDialog.dismiss();
            }
        });
        companyHintDialog.show();
    }


    /**
     * 根据模式弹出输入框
     * 备注：
     * Mode=0为默认，弹框显示选择录入模式；Mode=1为手动输入；Mode=2为语音输入
     */
    private void showInputByMode() {
        // 防止快速重复点击
        if (ViewUtils.isFastClick()) {
            return;
        }

        // Mode comes from UserDataPrefs with default 0. A non-empty pending code picks the variant
        // that shows it and first resets the no-more-fill flag; for example mode 2 with a pending
        // code opens the voice dialog showing that code. Values other than 0, 1 and 2 open
        // nothing.
        int mode = UserDataPrefs.getManualInputType(this, 0);
        switch (mode) {
            case 0:
                showModeDialog();
                break;
            case 1:
                if (TextUtils.isEmpty(pendingExpressCode))
                {
                    showTrackingDialog();
                }
                else
                {
                    //不再填入手机号标志复位
                    UserPreferences.setNoMoreFillPhoneNum(false);
                    showNumberDialog();
                }
                break;
            case 2:
                if (TextUtils.isEmpty(pendingExpressCode))
                {
                    showMobileDialog();
                }
                else
                {
                    //不再填入手机号标志复位
                    UserPreferences.setNoMoreFillPhoneNum(false);
                    showExpressDialog();
                }
                break;
        }
    }

    /**
     * 显示手动输入对话框
     */
    private void showTrackingDialog() {
        // 验证通过后才弹窗
        if (!checkInputValid()) {
            return;
        }
        // Each show builds a fresh dialog, and only after the validity check has passed.
        buildTrackingDialog();
        trackingDialog.show();
    }

    /**
     * 显示带待填入单号的手动输入对话框
     */
    private void showNumberDialog() {
        // 验证通过后才弹窗
        if (!checkInputValid()) {
            return;
        }
        buildNumberDialog();
        numberDialog.show();
    }

    /**
     * 弹出选择模式对话框
     */
    private void showModeDialog() {
        // 验证通过后才弹窗
        if (!checkInputValid()) {
            return;
        }
        buildModeDialog();
        modeDialog.show();
    }

    /**
     * 语音输入对话框，并开启语音识别
     */
    private void showMobileDialog() {
        // 验证通过后才弹窗
        if (!checkInputValid()) {
            return;
        }
        buildMobileDialog();
        mobileDialog.show();

        // The recognizer may already exist from message 3; listening starts after the dialog
        // shows, so onRecordingStarted finds it showing.
        if (scanCameraHelper == null) {//初始化识别引擎
            scanCameraHelper = new VoiceRecognizer(this, this);
        }
        scanCameraHelper.startListening();    //开始语音识别
    }

    /**
     * 带待填入单号的语音输入对话框，并开启语音识别
     */
    private void showExpressDialog() {
        // 验证通过后才弹窗
        if (!checkInputValid()) {
            return;
        }
        buildExpressDialog();
        expressDialog.show();

        if (scanCameraHelper == null) {//初始化识别引擎
            scanCameraHelper = new VoiceRecognizer(this, this);
        }
        scanCameraHelper.startListening();    //开始语音识别
    }

    /**
     * 刷新列表
     */
    private void refreshResultList() {
        // Refocuses first, then syncs the code box from the manager before redrawing the rows.
        requestInputFocus();
        codeEdit.setText(packageManager.getCurrentCode());

        // 查询备注
        for (int i = 0; i < packageManager.getItems().size(); i++) {
            ScanRecord item = packageManager.getItems().get(i);
            markedCustomManager.loadCustom(item.getPhoneNumber());
        }
        resultAdapter.notifyDataSetChanged();

        scanCountText.setText("本次扫描共" + resultAdapter.getCount() + "条");

        // With an empty list the keyboard is hidden, and focus still goes back to the scan box.
        if (resultAdapter.getCount() == 0) {
            hideKeyboardAndFocus();//暂时隐藏键盘与输入焦点
        }
    }

    @Override
    public void onBroadcast(Intent intent) {
        // Forwards the intent to whatever handler ScanHandlerHolder holds at that moment; with
        // none set the broadcast is dropped.
        ScanBroadcastHandler curr = ScanHandlerHolder.handler;
        if (curr == null) return;
        curr.onReceive(this, intent);
    }

    /**
     * 语音录制已开始
     */
    @Override
    public void onRecordingStarted() {
        // Both voice dialogs are checked separately, and only the showing one's mic icon changes.
        if (mobileDialog != null && mobileDialog.isShowing()) {
            mobileDayIcon.setBackgroundResource(R.drawable.mic_on);
        }
        if (expressDialog != null && expressDialog.isShowing()) {
            expressDayIcon.setBackgroundResource(R.drawable.mic_on);
        }
    }

    /**
     * 语音录制的音量更新
     *
     * @param soundSize 音量
     */
    @Override
    public void onVolumeUpdate(int soundSize) {
        // Buckets: 1 to 7 gives mic_on, up to 14 mic_on1, up to 21 mic_on2, above 21 mic_on3.
        // Example: 10 fails the first test and passes the 14 test, giving mic_on1; 0 or a negative
        // value also lands in mic_on1 because it fails only the above-zero part.
        if (mobileDialog != null && mobileDialog.isShowing()) {
            if (soundSize > 0 && soundSize <= 7) {
                mobileDayIcon.setBackgroundResource(R.drawable.mic_on);
            } else if (soundSize <= 14) {
                mobileDayIcon.setBackgroundResource(R.drawable.mic_on1);
            } else if (soundSize <= 21) {
                mobileDayIcon.setBackgroundResource(R.drawable.mic_on2);
            } else {
                mobileDayIcon.setBackgroundResource(R.drawable.mic_on3);
            }
        }
        if (expressDialog != null && expressDialog.isShowing()) {
            if (soundSize > 0 && soundSize <= 7) {
                expressDayIcon.setBackgroundResource(R.drawable.mic_on);
            } else if (soundSize <= 14) {
                expressDayIcon.setBackgroundResource(R.drawable.mic_on1);
            } else if (soundSize <= 21) {
                expressDayIcon.setBackgroundResource(R.drawable.mic_on2);
            } else {
                expressDayIcon.setBackgroundResource(R.drawable.mic_on3);
            }
        }
    }

    /**
     * 语音录制已结束
     */
    @Override
    public void onRecordingStopped() {
        if (mobileDialog != null && mobileDialog.isShowing()) {
            mobileDayIcon.setBackgroundResource(R.drawable.mic_off);
        }
        if (expressDialog != null && expressDialog.isShowing()) {
            expressDayIcon.setBackgroundResource(R.drawable.mic_off);
        }
    }

    /**
     * 语音识别的结果
     *
     * @param mobile 语音识别结果字符串，内容应为一个手机号码
     */
    @Override
    public void onResult(String mobile) {
        // The recognized text is shown either way; only a valid mobile number closes the dialog
        // and adds a row. The plain dialog calls addScan with 1, the pending-code dialog calls
        // addScanWithNote with the pending code, and both then clear it.
        if (mobileDialog != null && mobileDialog.isShowing()) {
            mobileInputText.setText(mobile);
            if (ScanRecord.isMobileNumber(mobile)) {  //校验识别的手机号合法性
                dismissMobileDialog();
                packageManager.addScan(mobile, 1);
                refreshResultList();
                pendingExpressCode = "";    //待填入的单号清空
            }
        }
        if (expressDialog != null && expressDialog.isShowing()) {
            expressInputText.setText(mobile);
            if (ScanRecord.isMobileNumber(mobile)) {
                dismissExpressDialog();
                packageManager.addScanWithNote(mobile, 1, pendingExpressCode);
                refreshResultList();
                pendingExpressCode = "";    //待填入的单号清空
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs only for the chooser's request and result codes. The company is reloaded by the
        // choseCompanyId extra, and lastErrorCode is cleared so a code rejected under the previous
        // company goes to the server again.
        if(requestCode == 2016924 &&
                resultCode == 2016925){
            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(),
                    CourierDatabase.mode);
            int companyId = data.getIntExtra("choseCompanyId", -1);
            MainApplication.userInfo = db.getAliExpressCompanyById(companyId);
            db.close();
            String companyName = MainApplication.userInfo.getLongCompanyName();
            companyNameText.setText(companyName);
            lastErrorCode = "";
            requestInputFocus();
        }
    }

    @Override
    public void onClick(View v) {
        // One handler serves every view that registered this activity, switching on view id, so
        // ids must stay distinct across the dialog layouts and the row layout.
        super.onClick(v);
        Intent intent;
        switch (v.getId()) {
            case R.id.dialog_button_scan_input_left:        // 取消选择模式
                dismissModeDialog();
                break;
            case R.id.dialog_button_scan_input_right:       // 确认选择模式
                // The voice choice opens the plain voice dialog; the typed choice opens the
                // variant that matches pendingExpressCode.
                if (secondModeRadio.isChecked()) {
                    scanModeIcon.setImageResource(R.drawable.lcio1);
                    UserDataPrefs.setManualInputType(this, 2);
                    // 关闭弹框,进入新的状态
                    dismissModeDialog();
                    showMobileDialog();
                } else {
                    scanModeIcon.setImageResource(R.drawable.lciok);
                    UserDataPrefs.setManualInputType(this, 1);
                    // 关闭弹框,进入新的状态
                    dismissModeDialog();
                    if (TextUtils.isEmpty(pendingExpressCode))
                    {
                        showTrackingDialog();
                    }
                    else
                    {
                        showNumberDialog();
                    }
                }
                break;
            case R.id.dialog_button_mobile_left:            // 语音输入取消
                dismissMobileDialog();
                break;
            case R.id.dialog_button_mobile_right:           // 语音输入人工确定
            {
                // Confirm repeats the mobile-number check; on failure the dialog stays open with a
                // red hint.
                String code = mobileInputText.getText().toString();
                if (!ScanRecord.isMobileNumber(code)) {                 //校验合法性
                    mobileErrorText.setText(R.string.mobile_number_invalid);
                    mobileErrorText.setTextColor(Color.RED);
                } else {
                    dismissMobileDialog();
                    // Unlike onResult, this path leaves pendingExpressCode as it was.
                    packageManager.addScan(code, 1);
                    refreshResultList();
                }
            }
            break;
            case R.id.dialog_button_express_choose_right:   // 带单号语音输入人工确定
            {
                String code = expressInputText.getText().toString();
                if (!ScanRecord.isMobileNumber(code)) {                 //校验合法性
                    expressErrorText.setText(R.string.mobile_number_invalid);
                    expressErrorText.setTextColor(Color.RED);
                } else {
                    dismissExpressDialog();
                    // This confirm adds through addScan, so the pending code is not attached as a
                    // note.
                    packageManager.addScan(code, 1);
                    refreshResultList();
                }
            }
            break;
            case R.id.dialog_button_express_number_left:    // 手动输入取消
                dismissTrackingDialog();
                break;
            case R.id.dialog_button_express_number_right:   // 手动输入人工确定
            {
                String code = trackingInputEdit.getText().toString();
                if (!ScanRecord.isMobileNumber(code)) {                 //校验合法性
                    trackingErrorText.setText(R.string.mobile_number_invalid);
                    trackingErrorText.setTextColor(Color.RED);
                } else {
                    dismissTrackingDialog();
                    // Typed entries pass 0 here, while the voice paths pass 1.
                    packageManager.addScan(code, 0);
                    refreshResultList();
                }
            }
            break;
            case R.id.dialog_button_express_number_choose_right:    // 带单号手动输入人工确定
            {
                String code = numberInputEdit.getText().toString();
                if (!ScanRecord.isMobileNumber(code)) {                 //校验合法性
                    numberErrorText.setText(R.string.mobile_number_invalid);
                    numberErrorText.setTextColor(Color.RED);
                } else {
                    dismissTrackingDialog();
                    packageManager.addScan(code, 0);
                    refreshResultList();
                }
            }
            break;
            case R.id.dialog_button_confirm:                // 提示框确定
                inputTipHelper.dismiss();
                break;
            case R.id.exit_button:          //退出按钮
                // The sound player is released before finishing; with back disabled, finish is
                // called only from this button within this class.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                finish();
                break;
            case R.id.input_mobile_button:        // 手动输入界面切换到语音输入
                // Switching to voice also stores mode 2 and changes the icon, so later rejections
                // open voice directly.
                scanModeIcon.setImageResource(R.drawable.lcio1);
                UserDataPrefs.setManualInputType(this, 2);
                dismissTrackingDialog();
                showMobileDialog();
                break;
            case R.id.input_mobile_choose_button: // 带单号手动输入界面切换到语音输入
                scanModeIcon.setImageResource(R.drawable.lcio1);
                UserDataPrefs.setManualInputType(this, 2);
                dismissNumberDialog();
                showExpressDialog();
                break;
            case R.id.phone_number_remove_item_button:
            {
                // The holder on the delete button gives the row position; a copy of that row's
                // record goes to removeItem, and the flag then makes the focus callbacks skip the
                // change the removal causes.
                ItemViewHolder viewHolder = (ItemViewHolder) v.getTag();
                // 单独创建一个列表项
                ScanRecord item = new ScanRecord();
                item.copyFrom((ScanRecord)resultAdapter.getItem(viewHolder.position));
                hideKeyboardAndFocus();
                packageManager.removeItem(item);
                suppressFocusCallback = true;
                refreshResultList();
            }
            break;
            case R.id.mic_button:           //语音按钮
                // Restarts listening only when the recognizer exists and is idle.
                if (scanCameraHelper != null) {
                    if (!scanCameraHelper.isListening()) {
                        scanCameraHelper.startListening();
                    }
                }
                break;
            case R.id.tracking_button:          // 语音输入界面切换到手动输入
                scanModeIcon.setImageResource(R.drawable.lciok);
                UserDataPrefs.setManualInputType(this, 1);
                dismissMobileDialog();
                showTrackingDialog();
                break;
            case R.id.tracking_choose_button:   // 带单号语音输入界面切换到手动输入
                scanModeIcon.setImageResource(R.drawable.lciok);
                UserDataPrefs.setManualInputType(this, 1);
                dismissExpressDialog();
                showNumberDialog();
                break;
            case R.id.scan_mode_button: {
                hideKeyboardAndFocus();

                // 尚未选择快递公司提醒用户选择
                if (MainApplication.userInfo == null) {
                    // Without a company only the toast is shown and no input dialog opens.
                    showCustomToast("请先选择快递公司!");
                } else {
                    showInputByMode();
                }
            }
            break;
            case R.id.company_name_text:
                intent = new Intent(this, ChoseScanCompanyActivity.class);
                intent.putExtra("source", 1);
                startActivityForResult(intent, 2016924);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this activity's window is visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_scanner_import);
        // initViews must come first, since initData writes to the views it finds.
        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player and the recognizer and clears the shared userInfo, so the next
        // opening of this screen reloads the company from preferences.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (scanCameraHelper != null) {
            scanCameraHelper.destroy();
        }
        MainApplication.userInfo = null;
        MainApplication.userInfo = null;
    }

    /**
     * 语音识别出错回调
     *
     * @param msg 提示语
     */
    @Override
    public void onError(String msg) {
        // The recognizer's error text replaces the result text in whichever voice dialog is
        // showing.
        if (mobileDialog != null && mobileDialog.isShowing())
        {
            mobileInputText.setText(msg);
        }
        if (expressDialog != null && expressDialog.isShowing())
        {
            expressInputText.setText(msg);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        // The first focus event after a removal is swallowed here and the flag cleared.
        if (suppressFocusCallback) {
            suppressFocusCallback = false;
            return;
        }

        switch (v.getId()) {
            case R.id.package_number_edittext: {
                // 货号编辑框失去焦点时做本地合法性验证
                EditText codeEdit = (EditText) v;
                // Validation runs only on focus loss; an invalid code is replaced by the manager's
                // current code and the prompt is shown.
                if (!hasFocus) {
                    if (!packageManager.isValidCode(codeEdit.getText().toString())) {
                        validInput = true;
                        codeEdit.setText(packageManager.getCurrentCode());
                        inputTipHelper.show(this, this, 1, 1,
                                "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8d27\u53f7:\u975e\u6570\u5b57\u53ea\u80fd\u5728\u524d\u4e09\u4f4d,\u7ed3\u5c3e\u5fc5\u987b\u662f\u6570\u5b57");
                    }
                    else
                    {
                        // 设置为合法状态
                        validInput = true;
                        codeEdit.setTextColor(this.getResources().getColor(R.color.package_number_text));
                        // With items present and numbering type 1, the new code goes into a copy
                        // of the manager's item 0, shown last in the list, and is applied through
                        // message 4; otherwise it becomes the manager's current code.
                        if (packageManager.getCount() > 0
                                && packageManager.getNumberingType() == 1) {
                            // 获取并拷贝实体
                            ScanRecord item = packageManager.getItem(0);
                            ScanRecord _item = new ScanRecord();
                            _item.copyFrom(item);
                            _item.setPackageNumber(codeEdit.getText()
                                    .toString());
                            Message msg = uiHandler.obtainMessage(4);
                            msg.obj = _item;
                            uiHandler.sendMessage(msg);
                        } else {
                            // 将合法的货号设置到packageManager
                            packageManager.setCode(codeEdit.getText().toString());
                        }
                    }
                }
                break;
            }
            case R.id.phone_number_edittext: {
                ItemViewHolder viewHolder = (ItemViewHolder) v.getTag();
                EditText phoneNumberEdit = (EditText) v;
                // On focus the number is shown trimmed and without hyphens for editing, the delete
                // button appears and the mark icon hides.
                if (hasFocus) {
                    phoneNumberEdit.setText(phoneNumberEdit.getText().toString().trim().replace("-", ""));
                    viewHolder.deleteButton.setVisibility(View.VISIBLE);
                    viewHolder.markIcon.setVisibility(View.GONE);
                } else {
                    viewHolder.deleteButton.setVisibility(View.INVISIBLE);
                    ScanRecord item = (ScanRecord) resultAdapter.getItem(viewHolder.position);      // 当前item
                    // The stored number is compared with the edited text trimmed and stripped of
                    // hyphens; equal means nothing changed, so the formatted number and the mark
                    // icon are restored.
                    if (item.getPhoneNumber().equals(phoneNumberEdit.getText().toString().trim().replace("-", "")))     // 手机号未修改时
                    {
                        phoneNumberEdit.setText(item.getFormattedPhoneNumber());
                        if (markedCustomManager.getCustomCache().get(item.getPhoneNumber()) != null) {
                            MarkedCustom custom = markedCustomManager.getCustomCache().get(item.getPhoneNumber());
                            int type = custom.getType();
                            viewHolder.markIcon.setVisibility(View.VISIBLE);
                            // Mark types 0, 1 and 2 select the three mark drawables; any other
                            // type hides the icon.
                            if (type == 0) {
                                viewHolder.markIcon.setImageResource(R.drawable.mark_repeated);
                            } else if (type == 1) {
                                viewHolder.markIcon.setImageResource(R.drawable.mark_once);
                            } else if (type == 2) {
                                viewHolder.markIcon.setImageResource(R.drawable.mark_temporary);
                            } else {
                                viewHolder.markIcon.setVisibility(View.GONE);
                            }
                        } else {
                            viewHolder.markIcon.setVisibility(View.GONE);
                        }

                    } else {
                        // 获取并拷贝实体
                        ScanRecord rowItem = (ScanRecord) resultAdapter.getItem(viewHolder.position);
                        ScanRecord _item = new ScanRecord();
                        _item.copyFrom(rowItem);
                        _item.setPhoneNumber(phoneNumberEdit.getText().toString().trim().replace("-", ""));
                        Message msg = uiHandler.obtainMessage(6);
                        msg.obj = _item;
                        phoneNumberEdit.setText(_item.getFormattedPhoneNumber());
                        uiHandler.sendMessage(msg);
                    }
                }
            }
            break;
            case R.id.tracking_number_edittext: {
                //货号编辑框获取失去焦点
                ItemViewHolder viewHolder = (ItemViewHolder) v.getTag();
                EditText trackingEdit = (EditText) v;
                // Package number box: focus shows the delete button and hides the mark icon, and
                // losing focus restores them.
                if (hasFocus) {
                    viewHolder.deleteButton.setVisibility(View.VISIBLE);
                    viewHolder.markIcon.setVisibility(View.GONE);
                } else {
                    viewHolder.deleteButton.setVisibility(View.INVISIBLE);
                    //获取当前item内容
                    ScanRecord item = (ScanRecord) resultAdapter.getItem(viewHolder.position);      // 当前item
                    if (markedCustomManager.getCustomCache().get(item.getPhoneNumber()) != null) {
                        MarkedCustom custom = markedCustomManager.getCustomCache().get(item.getPhoneNumber());
                        int type = custom.getType();
                        viewHolder.markIcon.setVisibility(View.VISIBLE);
                        if (type == 0) {
                            viewHolder.markIcon.setImageResource(R.drawable.mark_repeated);
                        } else if (type == 1) {
                            viewHolder.markIcon.setImageResource(R.drawable.mark_once);
                        } else if (type == 2) {
                            viewHolder.markIcon.setImageResource(R.drawable.mark_temporary);
                        } else {
                            viewHolder.markIcon.setVisibility(View.GONE);
                        }
                    } else {
                        viewHolder.markIcon.setVisibility(View.GONE);
                    }
                    // 有修改的话，校验后将修改的通知给底层
                    if (!item.getPackageNumber().equals(trackingEdit.getText().toString()))
                    {
                        // A changed package number must pass isValidCode; when it fails, the
                        // prompt is shown if validInput is true and the row's old value is put
                        // back.
                        if (!packageManager.isValidCode(trackingEdit.getText().toString())) {
                            if (validInput) {
                                inputTipHelper.show(this, this, 1, 1,
                                        "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8d27\u53f7:\u975e\u6570\u5b57\u53ea\u80fd\u5728\u524d\u4e09\u4f4d,\u7ed3\u5c3e\u5fc5\u987b\u662f\u6570\u5b57");
                            }
                            trackingEdit.setText(item.getPackageNumber());
                            validInput = true;
                        } else {
                            // A valid change is sent as message 6 on a copy, the same way phone
                            // edits are.
                            validInput = true;
                            trackingEdit.setTextColor(Color.WHITE);
                            // 获取并拷贝实体
                            ScanRecord _item = new ScanRecord();
                            _item.copyFrom(item);
                            _item.setPackageNumber(trackingEdit.getText().toString());
                            Message msg = uiHandler.obtainMessage(6);
                            msg.obj = _item;
                            uiHandler.sendMessage(msg);
                        }
                    }
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Enter reaching the activity pulls focus back to the scan box, then normal key handling
        // continues.
        if (keyCode == KeyEvent.KEYCODE_ENTER
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            requestInputFocus();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The wake lock is held only while the activity is resumed; onResume acquires it again.
        ScreenWakeLock.release();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ScreenWakeLock.acquire2(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Stopping the activity closes the plain voice dialog and stops listening.
        dismissMobileDialog();
        super.onStop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false lets the list still handle the touch after the keyboard is hidden.
        hideKeyboardAndFocus();
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches not consumed by any view also hide the keyboard and refocus the scan box.
        hideKeyboardAndFocus();
        return super.onTouchEvent(event);
    }

    /**
     * Empty interface callbacks: these events have no effect on this screen.
     */
    @Override
    public void onRemove(String message) {
    }

    @Override
    public void onInsert(String first, String second, String third, String fourth, String fifth, int flag) {
    }

    @Override
    public void onCancel2() {
    }

    @Override
    public void onEvent(String first, String second) {
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * Left empty, so scan results delivered through this callback are not used here.
     */
    @Override
    public void onScanResult(String first, String second, String third, int firstFlag, String fourth, String fifth,
            int secondFlag, String sixth, String seventh) {
    }

    @Override
    public void onUpdate(String first, String second, String third, String fourth, String fifth, int flag) {
    }

    /**
     * 扫描结果列表的适配器，最新的item显示在最上方
     *
     */
    public class ResultListAdapter extends BaseAdapter {
        /**
         * Returns 0 until initData sets packageManager, so a layout pass before then draws no
         * rows.
         */
        @Override
        public int getCount() {
            if (packageManager == null) return 0;
            return packageManager.getCount();
        }

        @Override
        public Object getItem(int position) {
            // Reverses the manager's order so the newest item comes first: with 3 items, position
            // 0 reads index 2 and position 2 reads index 0.
            return packageManager.getItem((packageManager.getCount() - position - 1));
        }

        @Override
        public long getItemId(int position) {
            // Ids are not used; every row returns 0.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Holders are reused with recycled views, so position is rewritten on each bind and
            // row callbacks read the current record.
            final ScanRecord record = (ScanRecord) getItem(position);

            ItemViewHolder holder;
            if (convertView == null) {
                holder = new ItemViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.scanner_result_list_row, parent, false);
                holder.rowLayout = convertView.findViewById(R.id.list_cell_layout);
                holder.nameText = convertView.findViewById(R.id.phone_number_package_text);
                holder.companyText = convertView.findViewById(R.id.phone_number_mobile_text);
                holder.numberEdit = convertView.findViewById(R.id.phone_number_edittext);
                holder.labelText = convertView.findViewById(R.id.phone_number_show_hyphen);
                holder.secondNumberEdit = convertView.findViewById(R.id.tracking_number_edittext);
                holder.deleteButton = convertView.findViewById(R.id.phone_number_remove_item_button);
                holder.markIcon = convertView.findViewById(R.id.phone_number_mark_icon);
                convertView.setTag(holder);
            } else {
                holder = (ItemViewHolder) convertView.getTag();
            }
            // 设置position,因为item会被复用
            holder.position = position;
            // Rows with an express code show it; a row without a phone number gets placeholder
            // text and a disabled box, and no watcher or focus listener is added to it in this
            // bind.
            if (!TextUtils.isEmpty(record.getExpressCode())) {
                holder.rowLayout.setVisibility(View.VISIBLE);
                holder.companyText.setText(record.getExpressCode());  // 显示单号
                holder.nameText.setText(record.getCompanyName());     // 显示快递公司名
                if (TextUtils.isEmpty(record.getPhoneNumber()))
                {
                    holder.numberEdit.setText("1xxxxxxxxxx");
                    holder.numberEdit.setEnabled(false);
                }
                else
                {
                    holder.numberEdit.setText(record.getPhoneNumber());  // 显示手机号
                    holder.numberEdit.setEnabled(true);
                    holder.numberEdit.removeTextChangedListener(itemWatcher);
                    holder.numberEdit.addTextChangedListener(itemWatcher);
                    holder.numberEdit.setOnFocusChangeListener(ScannerImportActivity.this);
                }
            } else {
                // Rows without an express code show an empty code field and an editable phone box.
                holder.rowLayout.setVisibility(View.VISIBLE);
                holder.companyText.setText("");
                holder.nameText.setText(record.getCompanyName());     // 显示快递公司名
                holder.numberEdit.setText(record.getPhoneNumber());  // 显示手机号
                holder.numberEdit.setEnabled(true);
                holder.numberEdit.removeTextChangedListener(itemWatcher);
                holder.numberEdit.addTextChangedListener(itemWatcher);
                holder.numberEdit.setOnFocusChangeListener(ScannerImportActivity.this);
            }

            //显示右侧备注图标并填充对应图标
            if (record.getPhoneNumber().matches(mobileRegex)
                    || holder.deleteButton.getVisibility() == View.INVISIBLE
                    || holder.deleteButton.getVisibility() == View.GONE)
            {
                // The icon appears only when the number matches mobileRegex or the delete button
                // is not visible, and the cache holds an entry for the number.
                if (markedCustomManager.getCustomCache().get(record.getPhoneNumber()) != null) {
                    MarkedCustom custom = markedCustomManager.getCustomCache().get(record.getPhoneNumber());
                    int type = custom.getType();
                    holder.markIcon.setVisibility(View.VISIBLE);
                    if (type == 0) {
                        holder.markIcon.setImageResource(R.drawable.mark_repeated);
                    } else if (type == 1) {
                        holder.markIcon.setImageResource(R.drawable.mark_once);
                    } else if (type == 2) {
                        holder.markIcon.setImageResource(R.drawable.mark_temporary);
                    } else {
                        holder.markIcon.setVisibility(View.GONE);
                    }
                } else {
                    holder.markIcon.setVisibility(View.GONE);
                }
            }else
            {
                holder.markIcon.setVisibility(View.GONE);
            }

            holder.markIcon.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Set on every bind; it reads the remark from the cache entry for this row's
                    // number, which existed whenever the icon was made visible above.
                    showRemarkPopup(v, markedCustomManager.getCustomCache().get(record.getPhoneNumber()).getRemark());
                }
            });
            // The tag lets onFocusChange and EmptyInputWatcher find the row position from the edit
            // box.
            holder.numberEdit.setTag(holder);
            // Position 0 is the newest row and gets the highlight colour; all others get the
            // normal colour.
            if (position == 0) {        //最新一条高亮显示
                holder.nameText.setTextColor(ScannerImportActivity.this.getResources().getColor(R.color.register_valid));
                holder.companyText.setTextColor(ScannerImportActivity.this.getResources().getColor(R.color.register_valid));
                holder.numberEdit.setTextColor(ScannerImportActivity.this.getResources().getColor(R.color.register_valid));
            } else {
                holder.nameText.setTextColor(ScannerImportActivity.this.getResources().getColor(R.color.vertical_button_top));
                holder.companyText.setTextColor(ScannerImportActivity.this.getResources().getColor(R.color.vertical_button_top));
                holder.numberEdit.setTextColor(ScannerImportActivity.this.getResources().getColor(R.color.vertical_button_top));
            }

            holder.secondNumberEdit.setTextColor(ScannerImportActivity.this.getResources().getColor(R.color.vertical_button_top));
            // Increase mode 2 shows only the phone box; other modes also show the package number
            // box, which validates on focus loss.
            if (scanSession.getIncreaseMode() == 2) {   // 仅显示手机号一个框
                holder.secondNumberEdit.setVisibility(View.GONE);
                holder.labelText.setVisibility(View.GONE);
            } else {    // 手机号+货号
                holder.secondNumberEdit.setVisibility(View.VISIBLE);
                holder.labelText.setVisibility(View.VISIBLE);
                holder.secondNumberEdit.setText(record.getPackageNumber());
                holder.secondNumberEdit.setOnFocusChangeListener(ScannerImportActivity.this);
                holder.secondNumberEdit.setTag(holder);
            }

            // 初始化
            holder.deleteButton.setImageResource(R.drawable.ic_clear_otf);
            // The delete button starts hidden on every bind and appears only when a row box gains
            // focus.
            holder.deleteButton.setVisibility(View.INVISIBLE);
            holder.deleteButton.setTag(holder);
            holder.deleteButton.setOnClickListener(ScannerImportActivity.this);
            return convertView;
        }

    }

    /**
     * item的viewholder
     *
     */
    private class ItemViewHolder {
        /**
         * Adapter position from the last bind, not a manager index; getItem converts it.
         */
        public int position;                //列表的位置
        public LinearLayout rowLayout;      //item整行的布局
        public TextView nameText;           //快递公司名
        public TextView companyText;        //单号
        public EditText numberEdit;         //编辑框显示手机号
        public TextView labelText;          //手机号与货号之间的标签
        public EditText secondNumberEdit;   //编辑框显示货号
        public ImageView deleteButton;      //删除按钮
        public ImageView markIcon;          //备注标记图标
    }

    /**
     * 输入内容被清空时，通知删除对应的item
     *
     */
    public class EmptyInputWatcher implements TextWatcher {
        @Override
        public void afterTextChanged(Editable s) {
            // Consumes the removal flag here too; whichever of this and onFocusChange runs first
            // after a removal clears it.
            if (suppressFocusCallback)
            {
                suppressFocusCallback = false;
                return;
            }

            // 通知删除对应的item
            if (TextUtils.isEmpty(s.toString())) {
                // The row is taken from the focused EditText's holder tag, so this relies on the
                // cleared box being the one that has focus.
                Class<EditText> editTextClass = EditText.class;
                View view = ScannerImportActivity.this.getCurrentFocus();
                if (editTextClass.isInstance(view)) {
                    ItemViewHolder viewHolder = (ItemViewHolder) ((EditText) view).getTag();

                    Message msg = uiHandler
                            .obtainMessage(5);
                    // The record to remove is read now, by position, and removed only when message
                    // 5 runs.
                    msg.obj = resultAdapter.getItem(viewHolder.position);
                    uiHandler.sendMessage(msg);
                }
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /**
     * 手动输入的监听器，当输入内容为合法手机号时，
     * 将输入框内容提交给addScan方法，添加至item列表
     *
     */
    public class TrackingInputWatcher implements TextWatcher {
        @Override
        public void afterTextChanged(Editable s) {
            // Submits on each change that makes the text a valid mobile number, so typing the last
            // digit adds the row without pressing confirm.
            String code = s.toString();
            //校验输入内容合法性
            if (ScanRecord.isMobileNumber(code)) {
                // With the pending-code dialog showing, the number is added with the pending code
                // as a note; otherwise through addScan. Both paths then clear the pending code.
                if (numberDialog != null && numberDialog.isShowing())
                {
                    dismissNumberDialog();
                    packageManager.addScanWithNote(code, 0, pendingExpressCode);
                    refreshResultList();
                    pendingExpressCode = "";    //待填入的单号清空
                }
                else
                {
                    dismissTrackingDialog();
                    packageManager.addScan(code, 0);
                    refreshResultList();
                    pendingExpressCode = "";    //待填入的单号清空
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
