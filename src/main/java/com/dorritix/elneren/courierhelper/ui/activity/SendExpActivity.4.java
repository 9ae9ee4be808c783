package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendTaskManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.markcustom.WhitespaceInputFilter;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SendTypeDialog;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.Logger2;
import com.dorritix.elneren.courierhelper.util.MarkedCustomAdapter;
import com.dorritix.elneren.courierhelper.util.TimePickerDialog;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import com.dorritix.elneren.courierhelper.util.task.ModifyTemplateLabelTask;
import com.dorritix.elneren.courierhelper.util.task.SignedQueryTask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanCallback;
import scan.broadcast.ScanHandlerHolder;

/**
 * Screen for entering recipient numbers and sending notices from a message template. It registers
 * itself as the handler for clicks, focus, text, touch, scan results, send-task callbacks and
 * unread-count changes.
 */
public class SendExpActivity extends BaseActivity implements
        OnClickListener, OnFocusChangeListener, OnLongClickListener,
        SpeechInputListener, TextWatcher,
        OnTouchListener, OnItemClickListener, ScanCallback, SendTaskManager.SmsSessionListener,
        SendTaskManager.PaySmsListener, UnreadCountChangeListener {

    /**
     * Static, so the value is shared by every instance of this activity. checkTailLength only runs
     * its length check while both this and accumulateMode are true.
     */
    public static boolean sAutoFocusFlag = true;
    private SendTypeDialog sendTypeDialog;

    private String lastSendType;
    private TextView hintView = null;
    private Button scanButton;
    /**
     * 短信发送记录条数
     */
    private TextView countText = null;
    private TextView signatureView;
    private RelativeLayout bottomBar2 = null;
    /**
     * 手机号
     */
    private AutoCompleteTextView phoneInput = null;
    private EditText phoneEdit = null;
    /**
     * 短信记录列表
     */
    private ListView recordList = null;
    private Button clearButton = null;
    private LinearLayout contactLayout = null;
    private ImageView contactIcon = null;
    private LinearLayout templateLayout = null;
    private ImageView tabMiddleIcon = null;
    private LinearLayout historyLayout = null;
    private ImageView historyIcon = null;
    private LinearLayout headerLayout;
    private Button photoScanButton = null;
    private RelativeLayout contentLayout = null;
    private LinearLayout bottomBar = null;
    private ImageView checkIcon = null;
    private TextView signView = null;
    private EditText contentEdit = null;
    private Button templateButton = null;
    private TextView wordCountView = null;
    private Button saveButton = null;
    private Button sendButton = null;

    /**
     * 短信记录列表的数据源
     */
    private List<SendExpRecord> records = new ArrayList<>();

    private String currentDate = null;

    private RecordAdapter recordAdapter = null;
    private DialogHelper dialogHelper = null;

    private boolean accumulateMode = true;

    private int lastPosition = -1;

    private ScanBroadcastHandler chatService = null;

    private String matchMode = null;

    private String lastMatchedNum = null;

    private Pattern phonePattern = null;

    private Pattern calleePattern;

    private MessageTemplate selectedTemplate = null;
    private SignedQueryTask dataHelper = null;

    private int contentLimit = 0;

    private String blacklistText;

    private EditText labelEdit;

    private String dateStart = "";

    private Pattern phonePattern2 = null;

    private String draftContent = "";

    private String templateSign = "";

    private TimePickerDialog dataHelper2 = null;

    private long lastClickTime = 0;

    private boolean autoRemark = false;

    private int sendType;

    private MediaPlayer beepPlayer;

    private Dialog confirmDialog6;
    /**
     * 发送方式："1"为优先微信，"0"为短信+微信
     */
    private String sendChannel = "0";

    private int selectedIndex = 0;
    private boolean formatTplSwitch;

    private RelativeLayout prefixLayout;
    private LinearLayout smartTipLayout;

    private CheckBox smartInputCheck;

    private AutoCompleteTextView prefixInput;

    private AutoCompleteTextView tailInput;

    private TextView guideAnchorView;

    private DialogHelper confirmHelper;

    private String customFilter;

    private PhoneNumAssociateManager markedCustomManager;

    private MarkedCustomAdapter contactPicker2;

    private CheckMessageSendResultInfo checkResultInfo;

    private String inputText;

    private ConfirmDialog confirmDialog;

    /**
     * Reads the view fields assigned in bindViews(), so bindViews() must run first or these calls
     * fail with a null reference.
     */
    private void setupViews() {

        confirmHelper = new DialogHelper();
        markedCustomManager = new PhoneNumAssociateManager();
        contactPicker2 = new MarkedCustomAdapter(this);
        phoneInput.setScrollbarFadingEnabled(true);
        tailInput.setScrollbarFadingEnabled(true);
        // Label input runs the whitespace filter first, then caps the text at 15 characters.
        labelEdit.setFilters(new InputFilter[]{new WhitespaceInputFilter(), new InputFilter.LengthFilter(15)});

        labelEdit.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Renaming only happens on focus loss, when a template is selected, and when the
                // trimmed text differs from the stored label. Leaving the field unchanged sends no
                // request.
                if (!hasFocus) {
                    LogManager.debug("lost focus! change name!");
                    if (selectedTemplate != null) {
                        if (!labelEdit.getText().toString().trim().equals(selectedTemplate.getTplLabel())) {

                            LogManager.debug("change!");
                            ModifyTemplateLabelTask dataHelper = new ModifyTemplateLabelTask(MainApplication.currentTask,
                                    uiHandler);
                            dataHelper.setParams(UserPreferences.getUserId(), selectedTemplate.getTplId(),
                                    "" + labelEdit.getText().toString().trim());
                            dataHelper.execute("");
                        }
                    }
                }
            }
        });
        if (UserPreferences.isSuperHideCallee()) {
            scanButton.setVisibility(View.VISIBLE);
            hintView.setVisibility(View.GONE);
        } else {
            hintView.setVisibility(View.VISIBLE);
            scanButton.setVisibility(View.GONE);
        }
        tailInput.setOnItemClickListener(this);
        prefixInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 前缀输满7位后与尾号拼接校验
                if (s.toString().length() == 7) {
                    String num = s.toString() + tailInput.getText().toString();
                    Matcher matcher = phonePattern.matcher(num);
                    if (matcher.find()) {
                        // num was built before the fields are cleared, so clearing them does not
                        // change the number handed on. Setting the prefix to "" re-enters this
                        // watcher with length 0, which does nothing.
                        prefixInput.setText("");
                        prefixInput.clearFocus();
                        tailInput.requestFocus();
                        tailInput.setText("");
                        onPhoneInput(num, 65);
                    } else {
                        ToastUtils.showToast("请输入正确的手机号");
                    }
                }
            }
        });

        phoneInput.addTextChangedListener(new PhoneTextWatcher(phoneInput));
        tailInput.addTextChangedListener(new PhoneTextWatcher(tailInput));

        contentEdit.addTextChangedListener(new ContentLengthWatcher());

        FocusHandler focusHandler = new FocusHandler();

        phoneInput.setOnFocusChangeListener(focusHandler);
        prefixInput.setOnFocusChangeListener(focusHandler);

        phoneEdit.setOnFocusChangeListener(focusHandler);

        recordAdapter = new RecordAdapter();
        recordList.setAdapter(recordAdapter);
        recordList.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                showItemLongClickMenu(arg2);
                return false;
            }
        });
        // Captured once per setup, so the date does not change if the screen stays open past
        // midnight.
        currentDate = DateUtils.formatCompactDate(new Date());
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }
        if (dataHelper2 == null) {
            dataHelper2 = new TimePickerDialog();

        }
        // Created only once and published through ScanHandlerHolder so scan broadcasts are routed
        // to this activity.
        if (chatService == null) {
            chatService = new ScanBroadcastHandler(SendExpActivity.this);
            ScanHandlerHolder.setHandler(chatService);
        }
        lastClickTime = System.currentTimeMillis();
        /**
         * 手机号的规则
         */
        customFilter = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        phonePattern = Pattern.compile(customFilter);

        blacklistText = MainApplication.getConfigString("KEY_CAINIAO_VIRTUAL_CALLEE_PREREGEX", "");

        calleePattern = Pattern.compile(blacklistText);

        // The configured word limit must be a plain integer. Any other text makes Integer.valueOf
        // throw NumberFormatException during setup.
        contentLimit = Integer.valueOf(MainApplication.getConfigString("TPLCONTENTWORDSLIMIT1", "59"));

        /**
         * 模板规则
         */
        phonePattern2 = Pattern.compile("(.{1,})(【(.{2,6})】)$", Pattern.DOTALL);
        initData();

        smartInputCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogReporter.trackEventWithValue("短信页面", "15004", isChecked ? "1" : "0");
                if (isChecked) {
                    matchMode = "tail.number";
                    prefixLayout.setVisibility(View.GONE);
                    smartTipLayout.setVisibility(View.VISIBLE);
                    phoneInput.setText("");
                    if (UserPreferences.isShowSmsTailInputRemindCopy()) {
                        showHintDialog();
                    } else {
                        // Focus and keyboard are requested 100 ms later, after the layout
                        // visibility switch above.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tailInput.requestFocus();
                                showKeyboard(tailInput);
                            }
                        }, 100);
                    }
                    // The checkbox choice is persisted in both branches so it carries over to
                    // later visits.
                    UserPreferences.setSmsTailInputCheckedCopy(true);
                } else {
                    matchMode = "number.prefix";
                    prefixLayout.setVisibility(View.VISIBLE);
                    smartTipLayout.setVisibility(View.GONE);
                    phoneInput.setHint("请输入完整手机号");
                    prefixInput.setText("");
                    tailInput.setText("");
                    UserPreferences.setSmsTailInputCheckedCopy(false);
                }
            }
        });

        // The database is opened, read and closed in one go. records is replaced by the list for
        // state 0, not appended to.
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        records = db.getSendExpRecordsByState(0);
        selectedTemplate = db.getActiveMessageTemplate();
        db.close();
        countText.setText("共" + records.size() + "条");
        if (records.size() > 0) {
            recordAdapter.notifyDataSetChanged();
        }

        checkResultInfo = SendTaskManager.getPendingMessage();
        // With no active template, a blank MessageTemplate stands in so later code can call its
        // getters. The content field is also made non-editable. refreshInputState() at the end of
        // setup sets the enabled state again from formatTplSwitch; setFocusable(false) is not
        // touched there.
        if (selectedTemplate == null) {
            selectedTemplate = new MessageTemplate();
            contentEdit.setEnabled(false);
            contentEdit.setFocusable(false);
        }
        refreshTemplateView();
        // A result left pending by SendTaskManager from an earlier send is checked again here,
        // labelled "上次".
        if (null != checkResultInfo) {
            lastSendType = checkResultInfo.type;
            checkSendResult(lastSendType, "上次");
        }
        sendTypeDialog = new SendTypeDialog(this);
        sendTypeDialog.setCallback(new SendTypeDialog.SendTypeCallback() {
            @Override
            public void onCancel() {
                // autoRemark selects which pair of event codes is logged for the dialog actions.
                if (autoRemark) {
                    LogReporter.trackEvent("短信页面", "A48");
                } else {
                    LogReporter.trackEvent("短信页面", "A43");
                }
                dismissProgressDialog();
            }

            @Override
            public void onTimeConfirmed(int selectedIndex) {
                if (autoRemark) {
                    LogReporter.trackEventWithValue("短信页面", "A49", "优先微信");
                } else {
                    LogReporter.trackEventWithValue("短信页面", "A44", "优先微信");
                }
                // Per the field doc, "1" means prefer WeChat. Only this branch stores the chosen
                // index; the SMS branch keeps whatever selectedIndex already holds.
                sendChannel = "1";
                SendExpActivity.this.selectedIndex = selectedIndex;
                prepareSubmit();
            }

            @Override
            public void onSmsConfirmed() {
                if (autoRemark) {
                    LogReporter.trackEventWithValue("短信页面", "A49", "短信+微信");
                } else {
                    LogReporter.trackEventWithValue("短信页面", "A44", "短信+微信");
                }
                // "0" means SMS plus WeChat.
                sendChannel = "0";
                prepareSubmit();
            }
        });
        refreshInputState();
    }

    /**
     * Created lazily and only once. If loading fails, beepPlayer is set back to null so a later
     * call tries again.
     */
    private void prepareBeepSound() {
        if (beepPlayer == null) {
            // Makes the hardware volume keys adjust the music stream the beep plays on.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            beepPlayer = new MediaPlayer();
            beepPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            beepPlayer.setOnCompletionListener(completionListener);
            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
            try {
                // The raw resource lives inside the APK, so offset and length are needed to select
                // just its bytes from the shared descriptor.
                beepPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                beepPlayer.setVolume(0.8f, 0.8f);
                beepPlayer.prepare();
            } catch (IOException e) {
                LogManager.errorWithThrowable("initBeepSound", e);
                beepPlayer = null;
            }
        }
    }

    /**
     * When the beep has finished playing, rewind to queue up another one.
     */
    private final OnCompletionListener completionListener = new OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.seekTo(0);
        }
    };

    /**
     * 获取控件
     */
    private void bindViews() {
        headerLayout = (LinearLayout) findViewById(R.id.return_header_layout);
        hintView = (TextView) findViewById(R.id.output_show_edit_text);
        scanButton = (Button) findViewById(R.id.output_scan_button);
        countText = (TextView) findViewById(R.id.send_record_count_text);

        bottomBar2 = (RelativeLayout) findViewById(R.id.output_bottombar_layout_2);
        phoneInput = (AutoCompleteTextView) findViewById(R.id.phone_number_edit);
        phoneEdit = (EditText) findViewById(R.id.output_choose_text);
        recordList = (ListView) findViewById(R.id.sms_send_record_listview);
        clearButton = (Button) findViewById(R.id.clear_button);

        contactLayout = (LinearLayout) findViewById(R.id.contact_layout);
        contactIcon = (ImageView) findViewById(R.id.contact_icon);

        templateLayout = (LinearLayout) findViewById(R.id.tab_middle_template_layout);
        tabMiddleIcon = (ImageView) findViewById(R.id.tab_middle_icon);

        historyLayout = (LinearLayout) findViewById(R.id.history_layout_2);
        historyIcon = (ImageView) findViewById(R.id.history_icon);

        photoScanButton = (Button) findViewById(R.id.photo_scan_button);

        contentLayout = (RelativeLayout) findViewById(R.id.contentLayout);

        bottomBar = (LinearLayout) findViewById(R.id.output_bottombar_layout_3);
        checkIcon = (ImageView) findViewById(R.id.check_icon);
        signView = (TextView) findViewById(R.id.output_send_template_edit_text);

        contentEdit = (EditText) findViewById(R.id.contentEditText);
        templateButton = (Button) findViewById(R.id.tpl_choose_button);
        wordCountView = (TextView) findViewById(R.id.word_count_view);

        saveButton = (Button) findViewById(R.id.template_save_button);
        sendButton = (Button) findViewById(R.id.send_button);//底部发送按钮
        labelEdit = (EditText) findViewById(R.id.output_tpl_name_edit_text);
        signatureView = (TextView) findViewById(R.id.signature_view);
        guideAnchorView = (TextView) findViewById(R.id.guideAnchorView);
        prefixLayout = (RelativeLayout) findViewById(R.id.prefix_layout);
        smartTipLayout = (LinearLayout) findViewById(R.id.smart_tip_layout);
        smartInputCheck = (CheckBox) findViewById(R.id.check_button);
        prefixInput = (AutoCompleteTextView) findViewById(R.id.prefix_edit_text);
        tailInput = (AutoCompleteTextView) findViewById(R.id.tail_edit_text);

        findViewById(R.id.return_button).setOnClickListener(this);
        hintView.setOnClickListener(this);
        scanButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        contactLayout.setOnClickListener(this);
        templateLayout.setOnClickListener(this);
        historyLayout.setOnClickListener(this);
        photoScanButton.setOnClickListener(this);
        bottomBar.setOnClickListener(this);
        templateButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        sendButton.setOnLongClickListener(this);//底部发送按钮设置长按事件
        recordList.setOnTouchListener(this);
        signatureView.setOnClickListener(this);
        findViewById(R.id.phone_edit_text_clear).setOnClickListener(this);
    }

    /**
     * 改变UI
     */
    private void refreshInputState() {
        // Content editing is off while formatTplSwitch is set and on otherwise. This overrides any
        // earlier setEnabled call on contentEdit.
        if (formatTplSwitch) {
            contentEdit.setEnabled(false);
        } else {
            contentEdit.setEnabled(true);
        }
    }

    /**
     * 通过QQ打开二维码链接
     */
    private boolean openQqScanner(String queryPara) {
        // Returns false and shows a toast when startActivity throws, for example when no installed
        // app handles the URI.
        boolean isSuccess = true;
        Intent intent = new Intent();
        intent.setData(Uri
                .parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                        + queryPara));
        try {
            startActivity(intent);
        } catch (Exception e) {
            isSuccess = false;
            this.showShortToast("未安装QQ或安装的版本不支持");
        }
        return isSuccess;
    }

    /**
     * 3位以上或者到最后一位蹦窗
     */
    private boolean checkTailLength(String str) {
        if (sAutoFocusFlag && accumulateMode) {
            int firstIndex = indexOfNonDigit(str);
            if (firstIndex > 2 || firstIndex + 1 == str.length()) {
                dialogHelper.showSingleButtonDialog(SendExpActivity.this, SendExpActivity.this,
                        getResources().getString(R.string.input_length_long));

                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Sends the body and signature for saving only when the text ends with a 【signature】.
     * Otherwise it posts message 69 to uiHandler and sends no request.
     */
    private void modifyTemplate(String newUserContent) {
        Matcher m = phonePattern2.matcher(newUserContent);
        if (m.find()) {
            draftContent = m.group(1);
            templateSign = m.group(3);
            Logger2.info("SendExpActivity", "modifyTpl--新模板内容:" + draftContent + "签名:" + templateSign);
            dataHelper = new SignedQueryTask(MainApplication.currentTask, uiHandler);
            dataHelper.setParams(UserPreferences.getUserId(), draftContent, templateSign, true,
                    TextUtils.isEmpty(selectedTemplate.getTplLabel()) ? "" : labelEdit.getText().toString().trim());
            dataHelper.execute("");
        } else {
            uiHandler.sendEmptyMessage(69);
        }
    }

    /**
     * 根据剩余字数显示提示并限制模板内容长度
     */
    class ContentLengthWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Content is trimmed before counting, so leading and trailing spaces do not use up the
            // remaining budget.
            String tempContent = s.toString().trim();
            String tempSign = signatureView.getText().toString();
            int lengthAvaliable = calcRemainingLength(tempContent, tempSign);
            // Clamped for display only, so the hint never shows a negative number.
            if (lengthAvaliable < 0) {
                lengthAvaliable = 0;
            }
            wordCountView.setText(String.format(getResources().getString(R.string.word_count_hint), lengthAvaliable));
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The budget is computed with empty content, so the cap is the whole allowance left
            // after the signature. setFilters replaces every filter on contentEdit, so any filter
            // set elsewhere is dropped on the first edit.
            contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(calcRemainingLength(""
                    , signatureView.getText().toString()))});
        }
    }
}
