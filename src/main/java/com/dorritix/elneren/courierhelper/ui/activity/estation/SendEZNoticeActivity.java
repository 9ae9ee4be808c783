/*
 * Runs the screen that sends a bulk pickup notice for the shared package list, either as an SMS
 * (notifyType 0) or as a voice call (any other value). onCreate reads the format-template switch
 * and then calls initNoticeState, initView and initData, in that order: the manager must exist
 * before the list is bound, and the views must exist before templates fill them. In SMS mode,
 * TemplateManager fills the edit fields, a watcher keeps the word count within the configured
 * limit, and the send button hands everything to ExpressPackManager.sendSmsNotify. In voice mode,
 * TemplateManager2 holds the voice template and an optional SMS template, and CallNotifyManager
 * builds the callee list and starts the task. Both managers report back through the many callback
 * methods below, and the picker activities report back through onActivityResult, keyed by the
 * request codes.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Layout;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.TemplateManager;
import com.dorritix.elneren.courierhelper.app.manager.TemplateManager2;
import com.dorritix.elneren.courierhelper.app.manager.CallNotifyManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseSMSSignatureActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.VoiceTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayer;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.DateUtils;

import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 发送通知界面
 */

public class SendEZNoticeActivity extends BaseActivity implements
        ExpressPackManager.SmsNotifyCallback,
        TemplateManager.TemplateCallback,
        ExpressPackManager.LoadingView, UnreadCountChangeListener, View.OnTouchListener,
        CallNotifyManager.SendStateListener,
        CallNotifyManager.CallNotifyCallback {


    /**
     * Request codes that onActivityResult uses to tell the pickers apart. REQ_CHOOSE_TEMPLATE
     * serves the SMS-mode template, and REQ_CHOOSE_TEMPLATE2 serves the SMS template attached to
     * voice calls, which lives in templateManager2 instead.
     */
    private final static int REQ_CHOOSE_TEMPLATE = 1801042;
    private final static int REQ_CHOOSE_SIGNATURE = 1801043;
    private final static int REQ_CHOOSE_TEMPLATE2 = 1804161;
    private final static int REQ_CHOOSE_VOICE_TEMPLATE = 1804162;
    /**
     * Message codes for mHandler. WHAT_UNCLICK re-enables the SMS send button after a delay.
     * WHAT_IS_ELLIPSIZED rechecks whether the one-line content preview was cut off.
     */
    private final static int WHAT_UNCLICK = 1801041;
    private final static int WHAT_IS_ELLIPSIZED = 1804191;


    /**
     * Taken from the intent extra "notifyType", with 0 as the default. 0 builds only the SMS views
     * and templateManager; any other value builds only the voice views and templateManager2. Code
     * that touches mode-specific fields must therefore stay on the matching branch, or it will
     * find those fields null.
     */
    private int notifyType;
    //根布局
    private RelativeLayout rootLayout;
    //快递列表
    private ListView expressListView;
    //短信布局
    private RelativeLayout smsLayout;
    //模板的标签
    private EditText templateLabelEdit;
    //模板的内容
    private EditText contentEdit;
    //模板的尾部
    private TextView signatureView;
    //字数
    private TextView wordCountView;
    //快递数量
    private TextView expressCountView;

    //发送按钮
    private RelativeLayout sendButtonLayout;
    //电话语音
    private RelativeLayout voiceLayout2;
    //语音模版名称
    private EditText voiceNameView = null;
    //显示模板列表按钮
    private Button selectVoiceButton = null;
    //语音时长
    private TextView voiceDurationView = null;
    //进度条
    private SeekBar voiceProgressBar = null;
    //时间
    private TextView voiceTimeView = null;
    //播放按钮
    private Button playVoiceButton = null;
    //语音通知发送按钮
    private RelativeLayout voiceRecorderView = null;
    //对话框工具
    private DialogHelper overlayHelper;
    //快递通知业务管理类
    private ExpressPackManager m_ezManager;
    //适配器
    private ExpressListAdapter packListAdapter;
    //模版相关
    private TemplateManager templateManager;
    //显示对话框
    private Dialog noticeDialog;
    //内容的正则表达式
    private Pattern templatePattern;
    //短信字数上限
    private int tplContentWordsLimit;
    //未选择语音模板时的提示
    private TextView voiceEmptyView = null;
    //播放器对象
    private VoicePlayer mPlayer;
    //语音模板
    private TemplateManager2 templateManager2;
    //是否使用格式化模板
    private boolean isUseTemplate;
    //语音模板布局
    private RelativeLayout voiceTemplateView;
    //是否开启短信通知
    private CheckBox smsNotifyCheckbox;
    //未选择短信模板时的提示
    private TextView noSmsTplTextView;
    //已选择短信模板时的布局
    private LinearLayout hasSmsTplTextView;
    //短信提示框
    private Dialog sendFailSmsDialog;
    //电话通知管理类
    private CallNotifyManager mManager;
    //电话通知的快递数量
    private TextView expressCountView2;

    /**
     * This screen shows no counts, so the callback does nothing.
     */
    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
    }

    //短信内容
    private TextView contentTextView;
    //显示全部文字内容
    private TextView showAllText;
    //发送时间
    private String sendDate;

    /**
     * 显示短信消息时,文字显示过多省略，点击全部显示
     */
    private Handler mHandler = new Handler() {
        // The Handler is created during field initialisation, on the thread that builds the
        // activity, so these messages are handled on the UI thread and can touch views directly.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Posted 1000 ms after a send click, this undoes the setClickable(false) that
                // blocks repeated taps.
                case WHAT_UNCLICK:
                    //恢复发送按钮可点击
                    if (!sendButtonLayout.isClickable()) {
                        sendButtonLayout.setClickable(true);
                    }
                    break;
                // The check runs after a delay because a TextView has no Layout until it has been
                // laid out. Before that, isTextEllipsized returns false and the "show all" link
                // would stay hidden.
                case WHAT_IS_ELLIPSIZED:
                    //当文字过多，省略后显示
                    if (isTextEllipsized(contentTextView)) {
                        showAllText.setVisibility(View.VISIBLE);
                    } else {
                        showAllText.setVisibility(View.GONE);
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 初始化Notice类型状态
     */
    private void initNoticeState() {
        //通知类型 短信  电话
        notifyType = getIntent().getIntExtra("notifyType", 0);
        //快递业务管理器
        m_ezManager = new ExpressPackManager(this);
        //初始化快递列表
        m_ezManager.setFilteredPacks(ExpressPackManager.sharedPackList);
    }

    /**
     * 数据初始化
     */
    private void initData() {
        //对话框工具
        overlayHelper = new DialogHelper();
        //扫描列表的适配器
        packListAdapter = new ExpressListAdapter();
        //把适配器放到ListView上
        expressListView.setAdapter(packListAdapter);
        // In SMS mode updateEditStatus runs after initSmsTemplate. When no last template exists,
        // fillTemplate(null) disables the editor, and this call enables it again unless the
        // format-template switch is on.
        if (this.notifyType == 0) {
            this.initSmsTemplate();
            updateEditStatus();
        } else {
            this.initVoiceTemplate();
        }
        // Needs the count label from initView and the adapter created above. It refreshes both the
        // "(共N条)" text and the list.
        this.updateCount();
    }

    /**
     * 短信
     */
    private void initSmsTemplate() {
        // The null check lets this run only once per activity, so the limit and the pattern are
        // computed a single time.
        if (templateManager == null) {
            //创建短信模板管理器，获取模板字数上限
            templateManager = new TemplateManager();
            // Reads the word limit from config, with a default of 59. A config value that is not
            // numeric makes Integer.valueOf throw NumberFormatException.
            tplContentWordsLimit = Integer.valueOf(MainApplication.getConfigString("TPLCONTENTWORDSLIMIT1", "59"));
            // Group 1 takes one or more characters of body, and group 3 takes 2 to 6 characters
            // inside 【】 at the very end. DOTALL lets the body span several lines. For "请取件【驿站】",
            // group 1 is "请取件" and group 3 is "驿站". The pattern is used only when a template is
            // submitted in onNotifyNeedTemplate.
            templatePattern = Pattern.compile("(.{1,})(【(.{2,6})】)$", Pattern.DOTALL);
            //载入最近使用的短信模板
            MessageTemplate template = templateManager.loadLastTemplate();
            // The manager's current template is set before fillTemplate reads the same object into
            // the views.
            templateManager.restoreTemplate(template);
            //设置显示等
            fillTemplate(template);
        }

    }

    /**
     * 初始化界面
     */
    private void initView() {

        // The root layout is the target that overlay() gives focus to, which pulls focus out of
        // the edit boxes.
        rootLayout = (RelativeLayout) findViewById(R.id.rootLayout);
        // Back and every other button below route to this activity's onClick, which switches on
        // the view id.
        findViewById(R.id.mBackBtn).setOnClickListener(this);
        TextView title = (TextView) findViewById(R.id.titleTV);
        expressListView = (ListView) findViewById(R.id.packListView);
        // Returning false leaves scrolling and item touches to the ListView itself, so touches on
        // the list neither are consumed nor hide the keyboard.
        expressListView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        smsLayout = (RelativeLayout) findViewById(R.id.smsLayout);
        voiceLayout2 = (RelativeLayout) findViewById(R.id.voiceLayout2);
        // Only the chosen mode's layout is shown and its views are looked up. The title changes
        // only for voice calls.
        if (notifyType == 0) {
            voiceLayout2.setVisibility(View.GONE);
            smsLayout.setVisibility(View.VISIBLE);
            this.initSmsView();
        } else {
            title.setText(getString(R.string.voiceCallNotice));
            smsLayout.setVisibility(View.GONE);
            voiceLayout2.setVisibility(View.VISIBLE);
            this.initVoiceView();
        }
    }

    /**
     * 短信的组件
     */
    private void initSmsView() {
        // The null check keeps listeners from being added twice if this is called again.
        if (contentEdit == null) {
            templateLabelEdit = (EditText) findViewById(R.id.templateLabelEdit);
            contentEdit = (EditText) findViewById(R.id.contentEdit);
            contentEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {

                }

                // The count uses the trimmed content and signature and is clamped at 0 for
                // display. With the default limit of 59, 40 characters of content and a
                // 6-character signature, 59 - 40 - 6 - 2 = 11 remain.
                @Override
                public void onTextChanged(CharSequence s, int start, int before,
                                          int count) {
                    //短信的内容
                    String content = s.toString().trim();
                    //剩余字数
                    int remain = calcRemainingWords(content, signatureView.getText().toString());
                    if (remain < 0) {
                        remain = 0;
                    }
                    wordCountView.setText(String.format(getResources().getString(R.string.sms_rest_word), remain));
                }

                // Each edit resets the length filter to the largest content the current signature
                // allows: with 59 and a 6-character signature, at most 59 - 0 - 6 - 2 = 51
                // characters.
                @Override
                public void afterTextChanged(Editable s) {
                    //当在编辑框中输入字数不能超过规定格式
                    contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(calcRemainingWords("", signatureView.getText().toString()))});

                }
            });
            // Opens the SMS-mode template picker through onClick.
            findViewById(R.id.selectTemplateBtn).setOnClickListener(this);
            //短信签名
            signatureView = (TextView) findViewById(R.id.signatureView);
            // Tapping the signature opens the signature picker. onClick refuses if no template is
            // chosen.
            signatureView.setOnClickListener(this);
            //剩余字数
            wordCountView = (TextView) findViewById(R.id.wordCountView);
            //发送按钮
            sendButtonLayout = (RelativeLayout) findViewById(R.id.sendBtnLayout);
            // The send button is blocked for one second after each tap. See the sendBtnLayout case
            // in onClick.
            sendButtonLayout.setOnClickListener(this);

            //一共有多少件
            expressCountView = (TextView) findViewById(R.id.expressCountView);
        }
        smsLayout.setVisibility(View.VISIBLE);

    }

    /**
     * 电话语音相关
     */
    private void initVoiceView() {
        // The null check makes voice view setup run once. voiceTemplateView serves as the marker.
        if (voiceTemplateView == null) {
            voiceNameView = (EditText) findViewById(R.id.voiceNameView);
            voiceTemplateView = (RelativeLayout) findViewById(R.id.voiceTemplateView);
            voiceDurationView = (TextView) findViewById(R.id.voiceDurationView);
            voiceProgressBar = (SeekBar) findViewById(R.id.voiceProgressBar);
            // The user cannot drag the bar. VoicePlayer moves it once it is bound in
            // playVoiceTemplate.
            voiceProgressBar.setEnabled(false);
            voiceTimeView = (TextView) findViewById(R.id.voiceTimeView);
            playVoiceButton = (Button) findViewById(R.id.playVoiceButton);
            playVoiceButton.setOnClickListener(this);
            voiceEmptyView = (TextView) findViewById(R.id.voiceEmptyView);
            selectVoiceButton = (Button) findViewById(R.id.selectVoiceButton);
            selectVoiceButton.setOnClickListener(this);
            smsNotifyCheckbox = (CheckBox) findViewById(R.id.smsNotifyCheckbox);
            noSmsTplTextView = (TextView) findViewById(R.id.noSmsTplTextView);
            noSmsTplTextView.setOnClickListener(this);
            hasSmsTplTextView = (LinearLayout) findViewById(R.id.hasSmsTplTextView);

            contentTextView = (TextView) findViewById(R.id.contentTextView);
            // Any touch collapses the SMS preview back to one line and schedules a new ellipsis
            // check. Returning false lets the touch continue to normal click handling.
            contentTextView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    expandContentText(false);
                    return false;
                }
            });
            showAllText = (TextView) findViewById(R.id.showAllText);
            // Tapping "show all" expands the preview. See expandContentText(true).
            showAllText.setOnClickListener(this);
            voiceRecorderView = (RelativeLayout) findViewById(R.id.voiceRecorderView);
            voiceRecorderView.setOnClickListener(this);
            expressCountView2 = (TextView) findViewById(R.id.expressCountView2);
        }

        voiceLayout2.setVisibility(View.VISIBLE);

    }

    /**
     * 更新短信编辑是否可以编辑
     */
    private void updateEditStatus() {
        // When the format-template switch from onCreate is on, the content can only come from a
        // chosen template and cannot be typed.
        if (isUseTemplate) {
            this.contentEdit.setEnabled(false);
        } else {
            this.contentEdit.setEnabled(true);
        }
    }

    /**
     * 通过手Q发起加群
     *
     * @return true：已打开手Q； false：调用失败，一般为手机未安装QQ
     */
    private boolean openQqGroup(String key) {
        // The group key from config is appended to a fixed deep-link URI. If no installed app
        // handles that scheme, startActivity throws, the method shows a toast and returns false.
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            showShortToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * @param isPlay true为播放，false为停止播放
     */
    private void playVoiceTemplate(boolean isPlay) {

        // The player is created on first use and kept for later plays and stops.
        if (mPlayer == null) {
            mPlayer = new VoicePlayer(this);
        }

        // Stopping also clears the button's selected state. onClick reads that state to decide
        // whether the next tap plays or stops.
        if (!isPlay) { // stop play
            mPlayer.stop();
            if (playVoiceButton.isSelected()) {
                playVoiceButton.setSelected(false);
            }
        } else { // start new play
            // Views are bound before play so the player can update the button, duration and
            // progress bar. The play button sits inside voiceTemplateView, which fillVoiceTemplate
            // shows only when a voice template exists, so getVoiceTemplate is non-null here.
            mPlayer.bindViews(playVoiceButton, voiceDurationView, voiceProgressBar);
            mPlayer.play("", templateManager2.getVoiceTemplate().getVoiceFileName(), templateManager2.getVoiceTemplate().getVoiceDuration());
            // set playButton to play status
            playVoiceButton.setSelected(true);
        }
    }

    /**
     * 显示充值窗口
     */
    private void showRechargeDialog() {
        // Right button: close the dialog, then open RechargeActivity unless the KDYISSUBACCOUNT
        // config is "1", in which case it stops without navigating. Left button: just close.
        overlayHelper.showConfirm(SendEZNoticeActivity.this, getString(R.string.account_is_blance_title), getString(R.string.cancel), getString(R.string.gotoRecharge), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.bt_right) {

                    overlayHelper.dismissAlertDialog();
                    //子账号不可以充值
                    String KDYISSUBACCOUNT = MainApplication.getConfigString("KDYISSUBACCOUNT", "0");
                    if (KDYISSUBACCOUNT.equals("1")) { // 子账号
                        return;
                    }

                    Intent intent = new Intent(SendEZNoticeActivity.this, RechargeActivity.class);
                    startActivity(intent);

                } else if (v.getId() == R.id.bt_left) {
                    overlayHelper.dismissAlertDialog();
                }
            }
        });
    }

    /**
     * 让根布局获取焦点
     */
    private void overlay() {
        // Making the root layout focusable and requesting focus takes focus away from the
        // EditTexts. onClick and hideKeyboardIfShown call this first.
        rootLayout.setFocusable(true);
        rootLayout.setFocusableInTouchMode(true);
        rootLayout.requestFocus();
    }

    /**
     * 发送短信通知
     */
    private void sendSmsNotice() {
        // Sends the filtered packages with the current template, the raw content text, the
        // signature, the label, the manager's current take-out step and the sendDate fixed in
        // onCreate, with this activity as the callback. Only the send button calls
        // resetTakeOutStep first. Re-sends from onNotifyCountChecked, onNotifyTemplateInvalid and
        // onTemplateApproved reuse whatever step the manager holds.
        List<ExpressPackageInfo> packList = this.m_ezManager.getFilteredPacks();
        m_ezManager.sendSmsNotify(packList, templateManager.getCurrentTemplate(), contentEdit.getText().toString(),
                signatureView.getText().toString(),
                templateLabelEdit.getText().toString(),
                m_ezManager.getTakeOutStep(),
                sendDate,
                this);
    }

    /**
     * 弹窗口提示用户选择短信模板
     */
    private void showSmsNotify() {
        // 获取Dialog
        final Dialog dialog = new Dialog(SendEZNoticeActivity.this, R.style.Dialog);
        // The dialog cannot be cancelled, so the user must either pick a template or back out, and
        // both paths update the SMS switch.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.dimAmount = 0.5f;// 设置辰层的灰度
        attributes.alpha = 1f;
        dialog.getWindow().setAttributes(attributes);
        // 设置窗口的内容页面
        dialog.setContentView(R.layout.sms_alerm);
        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT); // 设置窗口的大小
        View goBackView = dialog.findViewById(R.id.tv_no_template_cancel);
        TextView confirmView = (TextView) dialog.findViewById(R.id.tv_no_template_open);

        goBackView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Unchecking fires the checkbox listener from initSmsByTemplate, which saves false
                // and clears templateManager2's SMS template.
                smsNotifyCheckbox.setChecked(false);
                dialog.dismiss();
            }
        });

        confirmView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker's result returns under REQ_CHOOSE_TEMPLATE2 and is handled in
                // onActivityResult.
                dialog.dismiss();
                //打开短信模板列表
                openSmsTemplateList();
            }
        });

        dialog.show();

    }

    /**
     * 初始化电话通知附带的短信模板
     */
    private void initSmsByTemplate() {

        // The saved switch is applied before the change listener is attached below, so restoring
        // the state does not trigger the prompt or the preference writes.
        boolean bool = UserPreferences.isGroupCallSendSms();
        smsNotifyCheckbox.setChecked(bool);
        if (bool) {
            // A template id passed in the intent takes priority over the one saved in preferences.
            String templateId = getIntent().getStringExtra("sms_tpl_id");
            if (TextUtils.isEmpty(templateId)) {
                templateId = UserPreferences.getGroupCallSmsTempId();
            }
            //没有存放短信模版
            if (TextUtils.isEmpty(templateId)) {
                // The switch is on but no id is known: the "no template" prompt is shown so the
                // user can pick one.
                templateManager2.setMessageTemplate(null);
                noSmsTplTextView.setVisibility(View.VISIBLE);
                hasSmsTplTextView.setVisibility(View.GONE);
            } else {
                //存放有短信模版
                MessageTemplate messageTemplate = TemplateManager.loadTemplate(templateId);
                templateManager2.setMessageTemplate(messageTemplate);
                showMessageTemplate(messageTemplate);
            }
        } else {
            // The switch is off: no SMS template goes with the calls, and both template views are
            // hidden.
            templateManager2.setMessageTemplate(null);
            noSmsTplTextView.setVisibility(View.GONE);
            hasSmsTplTextView.setVisibility(View.GONE);
        }
        //设置开关按钮
        smsNotifyCheckbox.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Only the saved preference id is consulted here, not the intent extra used at
                // start-up.
                String tplId = UserPreferences.getGroupCallSmsTempId();

                // Turning the switch on with no saved template saves the switch and asks the user
                // to choose one through showSmsNotify.
                if (isChecked && TextUtils.isEmpty(tplId)) {
                    UserPreferences.setGroupCallSendSms(true);
                    showSmsNotify();
                } else if (isChecked && !TextUtils.isEmpty(tplId)) {
                    UserPreferences.setGroupCallSendSms(true);
                    MessageTemplate messageTemplate = TemplateManager.loadTemplate(tplId);
                    showMessageTemplate(messageTemplate);
                    templateManager2.setMessageTemplate(messageTemplate);
                } else {
                    // Turning the switch off saves false and drops the attached SMS template.
                    UserPreferences.setGroupCallSendSms(false);
                    templateManager2.setMessageTemplate(null);
                    noSmsTplTextView.setVisibility(View.GONE);
                    hasSmsTplTextView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 显示报错框
     *
     * @param info     报错信息
     * @param isFinish 点击确定后是否退出应用
     */
    private void showErrorDialog(String info, boolean isFinish) {
        // noticeDialog is shared with showInfoAlerm. While either dialog is showing, a new request
        // is ignored instead of stacking.
        if (noticeDialog != null && noticeDialog.isShowing()) {
            return;
        }

        // 获取Dialog
        noticeDialog = new Dialog(this, R.style.Dialog);
        noticeDialog.setCancelable(false);
        noticeDialog.getWindow().setGravity(Gravity.CENTER);
        LayoutParams attributes = noticeDialog.getWindow().getAttributes();
        attributes.dimAmount = 0.5f;// 设置辰层的灰度
        attributes.alpha = 1f;
        noticeDialog.getWindow().setAttributes(attributes);
        // 设置窗口的内容页面
        noticeDialog.setContentView(R.layout.template_alerm);
        noticeDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT); // 设置窗口的大小
        TextView infoTextView = (TextView) noticeDialog.findViewById(R.id.tv_contact_dialog_prompt);// 显示报错信息
        TextView phoneTextView = (TextView) noticeDialog.findViewById(R.id.phoneView);// 客服电话
        TextView qqKeyTextView = (TextView) noticeDialog.findViewById(R.id.alerm_qqview);// 客服QQ
        Button confirmBtn = (Button) noticeDialog.findViewById(R.id.btn_contact_dialog_confirm); // 确定按钮
        //请求失败显示的页面
        infoTextView.setText(info);
        //客服电话
        phoneTextView.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERPHONENUM", "") + "</u>"));
        qqKeyTextView.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ", "") + "</u>"));
        //打电话功能
        phoneTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent phoneIntent = new Intent("android.intent.action.DIAL");
                phoneIntent.setData(Uri.parse("tel:" + MainApplication.getConfigString("KDYHELPERPHONENUM", "")));
                startActivity(phoneIntent);
            }
        });
        qqKeyTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLog.log("pc_clkqqqun");
                // Logs the tap, then tries the group link with the Android key from config.
                if (!openQqGroup(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", "")))
                    SendEZNoticeActivity.this.showShortToast("未安装QQ或安装的版本不支持");
            }
        });

        //如有按钮
        confirmBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // With isFinish true, confirming closes every activity, finishes this one and
                // kills the process, ending the app. onTemplateUserDisabled passes true.
                if (isFinish) {
                    noticeDialog.dismiss();
                    MainApplication.getInstance().finishAllActivities();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    noticeDialog.dismiss();
                }
            }
        });
        noticeDialog.show();
    }

    /**
     * 未选择短信模板时的提示框
     */
    private void showSendNoPermission(final int state) {

        // state 3 means a voice send was blocked because the SMS switch is on but no SMS template
        // is set. state 4 only changes the message and the button text.
        final Dialog dialog = new Dialog(this, R.style.Dialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.dimAmount = 0.5f;// 设置辰层的灰度
        attributes.alpha = 1f;
        dialog.getWindow().setAttributes(attributes);
        // 设置窗口的内容页面
        dialog.setContentView(R.layout.sms_send_reject);
        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT); // 设置窗口的大小
        TextView cancelTV = (TextView) dialog.findViewById(R.id.tv_select_template_choose);
        final TextView confirmTV = (TextView) dialog.findViewById(R.id.tv_select_template_continue);

        TextView infoText = (TextView) dialog.findViewById(R.id.tv_select_template_title);
        // 之前选择的模板被删除时
        if (state == 4) {
            infoText.setText("您已选择失败自动发短信，由于之前选择模版被您删除，若继续选择失败自动发短信，则点击“选择模版”，若不选择失败自动发短信，则点击“继续保存”");
            confirmTV.setText("继续保存");
        }
        // 点击事件
        cancelTV.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // "Choose template" opens the voice-mode SMS template picker.
                dialog.dismiss();
                openSmsTemplateList();
            }
        });
        confirmTV.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // "Continue" unchecks the switch, which fires its listener and clears the SMS
                // template, then saves false again. For state 3 it sends the calls straight away,
                // with no SMS attached.
                smsNotifyCheckbox.setChecked(false);
                dialog.dismiss();
                UserPreferences.setGroupCallSendSms(false);
                //继续发送电话通知
                if (state == 3) {
                    if (mManager == null) {
                        mManager = new CallNotifyManager();
                        mManager.setListener(SendEZNoticeActivity.this);
                    }
                    mManager.reset();
                    sendNotice(true);
                }

            }
        });
        dialog.show();
    }

    /**
     * 显示提示信息弹窗
     *
     * @param info 信息详情
     */
    private void showInfoAlerm(String info) {
        // Same guard and shared noticeDialog as showErrorDialog: only one of the two can be open
        // at a time.
        if (noticeDialog != null && noticeDialog.isShowing()) {
            return;
        }
        // 获取Dialog
        noticeDialog = new Dialog(this, R.style.Dialog);
        noticeDialog.setCancelable(false);
        noticeDialog.getWindow().setGravity(Gravity.CENTER);
        LayoutParams attributes = noticeDialog.getWindow().getAttributes();
        attributes.dimAmount = 0.5f;// 设置辰层的灰度
        attributes.alpha = 1f;
        noticeDialog.getWindow().setAttributes(attributes);
        // 设置窗口的内容页面
        noticeDialog.setContentView(R.layout.template_info_alerm);
        noticeDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT); // 设置窗口的大小
        Button confirmBtn = (Button) noticeDialog.findViewById(R.id.btn_link_dialog_confirm);
        TextView infoTextView = (TextView) noticeDialog.findViewById(R.id.tv_link_dialog_prompt);
        infoTextView.setText(info);//设置回复信息
        confirmBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeDialog.dismiss();
            }
        });
        noticeDialog.show();
    }

    /**
     * 弹窗口用户选择继续发送框
     *
     * @param warn     警告信息
     * @param listener 按钮点击事件
     */
    private void showSmsWarnDialog(String warn, View.OnClickListener listener) {
        // Each call only shows the warning; it does not block. The same listener is set on both
        // buttons, and the listener tells them apart by view id (see onNotifyTemplateInvalid).
        if (sendFailSmsDialog != null && sendFailSmsDialog.isShowing()) {
            return;
        }
        // 获取Dialog
        sendFailSmsDialog = new Dialog(SendEZNoticeActivity.this, R.style.Dialog);
        sendFailSmsDialog.setCancelable(false);
        sendFailSmsDialog.getWindow().setGravity(Gravity.CENTER);
        LayoutParams attributes = sendFailSmsDialog.getWindow().getAttributes();
        attributes.dimAmount = 0.5f;// 设置辰层的灰度
        attributes.alpha = 1f;
        sendFailSmsDialog.getWindow().setAttributes(attributes);
        // 设置窗口的内容页面
        sendFailSmsDialog.setContentView(R.layout.sms_reject_alerm);
        sendFailSmsDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT); // 设置窗口的大小
        TextView infoText = (TextView) sendFailSmsDialog.findViewById(R.id.tv_sensitive_info);

        TextView cacelTextView = (TextView) sendFailSmsDialog.findViewById(R.id.tv_sensitive_cancel); // 取消按钮
        TextView confirmTextView = (TextView) sendFailSmsDialog.findViewById(R.id.tv_sensitive_confirm); // 继续发送按钮

        infoText.setText("您的短信模板中有“" + warn + "”等字样，短信可能会被手机智能拦截，降低短信到达率哦");
        confirmTextView.setText("继续发送");
        // 点击事件
        cacelTextView.setOnClickListener(listener);
        confirmTextView.setOnClickListener(listener);
        sendFailSmsDialog.show();

    }

    /**
     * 更新数量
     */
    private void updateCount() {
        // The label counts only calleeType 0 entries, but the send checks use getExpressCount,
        // which counts them all. With 5 packages, 2 of another callee type, the label reads
        // "(共3条)" and sending is still allowed.
        List<ExpressPackageInfo> list = m_ezManager.getFilteredPacks();
        int notifyCount = countEligibleExpress(list);
        updateCountLabel(notifyCount);
        packListAdapter.notifyDataSetChanged();
    }

    /**
     * 统计号码类型为手机号的快递数量
     */
    private int countEligibleExpress(List<ExpressPackageInfo> list) {
        int count = 0;
        for (ExpressPackageInfo info : list) {
            // calleeType 0 entries are the ones the adapter formats as dashed phone numbers. Other
            // types are shown raw, with the icon visible.
            if (info.getCalleeType() == 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * 设置显示模版
     *
     * @param sender 短信模板
     */
    private void showMessageTemplate(MessageTemplate sender) {

        // A null template unchecks the switch, which fires its listener, and hides both views.
        if (sender == null) {
            smsNotifyCheckbox.setChecked(false);
            noSmsTplTextView.setVisibility(View.GONE);
            hasSmsTplTextView.setVisibility(View.GONE);
        } else {
            //设置显示模版
            templateManager2.setMessageTemplate(sender);
            noSmsTplTextView.setVisibility(View.VISIBLE);
            hasSmsTplTextView.setVisibility(View.VISIBLE);
            // For company name "驿站" and content "请取件", the preview reads "【驿站】请取件".
            String text = "【" + sender.getTplComName() + "】" + sender.getTplContent();

            contentTextView.setText(text);
            // Checked at once, this returns false if the TextView has not been laid out yet. The
            // delayed checks from onResume and from collapsing cover that case.
            if (isTextEllipsized(contentTextView)) {
                showAllText.setVisibility(View.VISIBLE);
            } else {
                showAllText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 计算剩余可输入字数
     *
     * @param contact  短信内容
     * @param fromName 短信的尾部
     * @return 剩余字数
     */
    private int calcRemainingWords(String contact, String fromName) {
        // Subtracts the trimmed content length, the trimmed signature length and a fixed 2 from
        // the word limit. With 59, 30 characters of content and a 2-character signature: 59 - 30 -
        // 2 - 2 = 25. The result can be negative, and callers clamp or truncate.
        int remain = tplContentWordsLimit - contact.trim().length();
        remain -= fromName.trim().length();
        remain -= 2;
        return remain;

    }

    /**
     * 设置view的名称
     *
     * @param count 数量
     */
    private void updateCountLabel(int count) {
        // Writes to whichever count label exists in the current mode.
        if (notifyType == 0) {
            expressCountView.setText(String.format("(共%d条)", count));
        } else {
            expressCountView2.setText(String.format("(共%d条)", count));
        }

    }

    /**
     * 获取快递公司的名称
     *
     * @param expressPackageInfo 快递信息
     * @return 快递公司的名称
     */
    private String getExpressName(ExpressPackageInfo expressPackageInfo) {
        // Uses the package's short company name when it has one, and otherwise looks the company
        // up by id. It returns "" when neither is available.
        String companyName = "";
        // 获取快递公司的编号
        if (!TextUtils.isEmpty(expressPackageInfo.getShortCompanyName())) {

            companyName = expressPackageInfo.getShortCompanyName();
        } else {
            int companyId = expressPackageInfo.getCompanyId();
            ScanExpressCompany company = ExpressPackManager.findCompany(companyId);

            if (company != null) {
                companyName = company.getShortName();
            }
        }
        return companyName;

    }

    /**
     * 获取快递数量
     */
    private int getExpressCount() {
        // Counts every filtered package, whatever its callee type, unlike the label count in
        // updateCount.
        List<ExpressPackageInfo> list = m_ezManager.getFilteredPacks();
        return list.size();
    }

    /**
     * 设置短信
     */
    private void fillTemplate(MessageTemplate tpl) {
        // With no template, the editor is cleared, disabled and the label hidden. initData may
        // enable it again through updateEditStatus.
        if (tpl == null) {
            templateLabelEdit.setText("");
            contentEdit.setText("");
            contentEdit.setEnabled(false);
            templateLabelEdit.setVisibility(View.GONE);

        } else {
            signatureView.setClickable(true);
            updateEditStatus();
            //输入短信的长度
            int lndex = calcRemainingWords(tpl.getTplContent(), tpl.getTplComName());
            if (lndex < 0) {
                tpl.setTplContent(tpl.getTplContent().substring(0, tpl.getTplContent().length() + lndex));
            }
            // The filter is installed before setText below, and TextView applies its filters to
            // setText as well, so the content shown cannot exceed limit minus signature minus 2.
            contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(calcRemainingWords("", tpl.getTplComName()))});
            if (TextUtils.isEmpty(tpl.getTplLabel())) {
                templateLabelEdit.setVisibility(View.GONE);
            } else {
                templateLabelEdit.setVisibility(View.VISIBLE);
                templateLabelEdit.setText(tpl.getTplLabel());
            }
            // The signature is set before the content so that the content TextWatcher computes the
            // remaining count with the new signature.
            signatureView.setText(tpl.getTplComName());
            contentEdit.setText(tpl.getTplContent());
        }

    }

    /**
     * 设置对象的语音模板
     */
    private void fillVoiceTemplate(VoiceTemplate tpl) {
        // With no voice template, the empty hint is shown instead of the template block, which
        // also hides the play button.
        if (tpl == null) {

            voiceNameView.setText("");
            voiceTemplateView.setVisibility(View.GONE);
            voiceEmptyView.setVisibility(View.VISIBLE);

        } else {

            // The duration is shown through DateUtils.formatDuration.
            voiceNameView.setText(tpl.getTplName());
            voiceTemplateView.setVisibility(View.VISIBLE);
            voiceEmptyView.setVisibility(View.GONE);
            voiceTimeView.setText(DateUtils.formatDuration(tpl.getVoiceDuration()));
        }
    }

    /**
     * 展开或收起短信内容
     *
     * @param expand true为全部显示，false为只显示一行
     */
    private void expandContentText(boolean expand) {
        // contentTextView exists only in voice mode, so this does nothing in SMS mode.
        if (contentTextView != null) {
            if (expand) {
                showAllText.setVisibility(View.GONE);
                // Expanding removes the line limit and hides the "show all" link, since nothing is
                // cut off any more.
                contentTextView.setMaxLines(Integer.MAX_VALUE);
                contentTextView.requestLayout();
            } else {
                contentTextView.setVisibility(View.VISIBLE);
                contentTextView.setMaxLines(1);
                contentTextView.requestLayout();
                // Collapsing allows a single line, then asks the handler to recheck the ellipsis
                // 10 ms later, once the new layout exists.
                mHandler.sendEmptyMessageDelayed(WHAT_IS_ELLIPSIZED, 10);
            }
        }
    }

    /**
     * 判断文字的最后一行是否被省略
     */
    private boolean isTextEllipsized(TextView textView) {
        Layout layout = textView.getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            if (lines > 0) {
                if (layout.getEllipsisCount(lines - 1) > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 打开短信模版列表
     */
    private void openSmsTemplateList() {
        // Passes the same extras as the SMS-mode picker (entertag 3 and the current template id).
        // The separate request code routes the result to templateManager2.
        Intent intent = new Intent(this, SMSTemplateActivity.class);

        intent.putExtra("entertag", 3);

        MessageTemplate messageTemplate = templateManager2.getMessageTemplate();
        if (messageTemplate != null) {
            intent.putExtra("tplid", messageTemplate.getTplId());

        }
        startActivityForResult(intent, REQ_CHOOSE_TEMPLATE2);
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboardIfShown() {
        // isActive reports whether the input method is active for any view. The keyboard is hidden
        // from the focused window, then focus moves to the root layout.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);

            overlay();
        }
    }

    /**
     * Focus is taken from the editors before any button handling. Cases that return early never
     * reach super.onClick at the end.
     */
    @Override
    public void onClick(View view) {

        overlay();
        switch (view.getId()) {
            case R.id.mBackBtn:
                finish();
                break;
            case R.id.selectTemplateBtn: {
                // When MainApplication.isForeground() is false, showAccountInitDialog is shown
                // instead of the picker.
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    return;
                }
                Intent intent = new Intent(this, SMSTemplateActivity.class);
                intent.putExtra("entertag", 3);
                MessageTemplate template = templateManager.getCurrentTemplate();
                if (template != null) {
                    intent.putExtra("tplid", template.getTplId());
                }
                startActivityForResult(intent, REQ_CHOOSE_TEMPLATE);
            }

            break;
            case R.id.signatureView: {

                // Changing the signature needs a current template, because the content and its
                // limits come from it.
                if (templateManager.getCurrentTemplate() == null) {
                    showShortToast(getString(R.string.text_please_chose_tpl));
                    return;
                }

                Intent intent = new Intent(this, ChoseSMSSignatureActivity.class);
                intent.putExtra("currentSignature", signatureView.getText().toString());
                startActivityForResult(intent, REQ_CHOOSE_SIGNATURE);

            }
            break;
            case R.id.sendBtnLayout: {
                // Nothing is sent with an empty package list or without a template.
                if (getExpressCount() == 0) {
                    showShortToast("没有可通知的快递");
                    return;
                }
                // 没有短信模版时
                if (templateManager.getCurrentTemplate() == null) {
                    showShortToast(getString(R.string.text_please_chose_tpl));
                    return;
                }

                // 限制反复点击
                sendButtonLayout.setClickable(false);
                // 一秒后重新给以设置可以点击
                mHandler.sendEmptyMessageDelayed(WHAT_UNCLICK, 1000);
                // A new send starts from a reset take-out step. Callback-driven re-sends do not
                // reset it.
                m_ezManager.resetTakeOutStep();
                sendSmsNotice();
            }
            break;

            case R.id.selectVoiceButton: {
                // Any playing voice is stopped before the picker opens.
                playVoiceTemplate(false);// 更换模板时停止语音播放
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    return;
                }
                Intent intent = new Intent(this, VoiceTemplateActivity.class);
                if (templateManager2.getVoiceTemplate() != null) {
                    intent.putExtra("tplid", templateManager2.getVoiceTemplate().getTplId());
                }
                startActivityForResult(intent, REQ_CHOOSE_VOICE_TEMPLATE);

            }

            break;
            // The selected state doubles as "playing", so each tap toggles.
            case R.id.playVoiceButton:
                // 切换播放状态
                playVoiceTemplate(!playVoiceButton.isSelected());
                break;
            case R.id.showAllText:
                expandContentText(true);
                break;
            case R.id.noSmsTplTextView:
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    return;
                }
                openSmsTemplateList();
                break;
            case R.id.voiceRecorderView:

                // A voice send needs packages and a voice template, and also an SMS template when
                // the switch is on. If that SMS template is missing, showSendNoPermission(3) lets
                // the user pick one or send without it.
                if (getExpressCount() == 0) {
                    showShortToast("没有可通知的快递");
                    return;
                }
                // 判断语音模板是否已经选择
                if (templateManager2.getVoiceTemplate() == null) {
                    showShortToast(getString(R.string.text_please_chose_tpl));
                    return;
                }
                // 判断短信模板是否已经选择
                if (smsNotifyCheckbox.isChecked() && templateManager2.getMessageTemplate() == null) {
                    //显示短信模板提示框
                    showSendNoPermission(3);
                    return;
                }

                //创建发送
                if (mManager == null) {
                    mManager = new CallNotifyManager();
                    mManager.setListener(this);
                }
                mManager.reset();
                sendNotice(true);
                break;
            default:
                break;
        }

        super.onClick(view);

    }

    /**
     * 返回界面数据的交互
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // From the SMS-mode picker: result 1 carries the chosen template under "template", and
        // result 2 means it was deleted, which clears the current template and the fields.
        if (requestCode == REQ_CHOOSE_TEMPLATE) { // 短信
            if (resultCode == 1) {
                MessageTemplate tpl = null;
                Bundle b = data.getExtras();
                if (b != null)
                    tpl = (MessageTemplate) b.getSerializable("template");
                templateManager.setCurrentTemplate(tpl);
                fillTemplate(tpl);
            } else if (resultCode == 2) { // delete
                templateManager.setCurrentTemplate(null);
                fillTemplate(null);
            }
        } else if (requestCode == REQ_CHOOSE_SIGNATURE) {

            // Result code 2016721 carries the chosen signature. If it would push the remaining
            // count below 0, a dialog explains why and the old signature stays. Example: limit 59,
            // content 50, new signature 8 gives 59 - 50 - 8 - 2 = -1, so it is rejected.
            if (resultCode == 2016721) {
                //获取尾部
                String signature = data.getStringExtra("choseSignature");
                int index = calcRemainingWords(contentEdit.getText().toString(), signature);
                if (index < 0) {
                    overlayHelper.showStatusDialog(SendEZNoticeActivity.this, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            overlayHelper.cancelMainDialog();

                        }
                    }, 1, 1, "您选择的签名字数超过短信模板字数上限，请选择其他签名或精简模板内容。");
                    return;
                }
                signatureView.setText(signature);
                int hasWordCount = calcRemainingWords(contentEdit.getText().toString(), signatureView.getText().toString());
                wordCountView.setText(String.format(getResources().getString(R.string.sms_rest_word), hasWordCount));
                // The content filter is rebuilt for the new signature's length, as in
                // afterTextChanged.
                InputFilter[] filters = {new InputFilter.LengthFilter(calcRemainingWords("", signatureView.getText().toString()))};
                //模板编辑
                contentEdit.setFilters(filters);
            }
        } else if (requestCode == REQ_CHOOSE_TEMPLATE2) {

            if (resultCode == 1) {
                MessageTemplate tpl = null;
                Bundle b = data.getExtras();
                if (b != null)
                    tpl = (MessageTemplate) b.getSerializable("template");
                // Only a different template id, or the first template, is saved to preferences and
                // shown. Picking the current template again changes nothing.
                if (templateManager2.getMessageTemplate() == null
                        || !tpl.getTplId().equals(templateManager2.getMessageTemplate().getTplId())) {
                    UserPreferences.setGroupCallSmsTempId(tpl.getTplId());
                    templateManager2.setMessageTemplate(tpl);
                    showMessageTemplate(tpl);
                }
            } else if (resultCode == 2) { // delete
                // The attached template was deleted in the picker: showMessageTemplate(null) also
                // unchecks the SMS switch.
                templateManager2.setMessageTemplate(null);
                showMessageTemplate(null);
            }
        } else if (requestCode == REQ_CHOOSE_VOICE_TEMPLATE) {
            // Result 1 replaces the voice template only when one came back. Any other result looks
            // the current template up again by id, which yields null if it no longer exists. The
            // view always shows whatever voiceTemplate ended as.
            VoiceTemplate voiceTemplate = null;
            if (resultCode == 1) {

                Bundle b = data.getExtras();
                if (b != null)
                    voiceTemplate = (VoiceTemplate) b.getSerializable("template");

                if (voiceTemplate != null) {
                    templateManager2.setVoiceTemplate(voiceTemplate);
                }
            } else {
                if (templateManager2.getVoiceTemplate() != null) {
                    VoiceTemplate latestTemplate = templateManager2.findVoiceTemplate(templateManager2.getVoiceTemplate().getTplId());
                    voiceTemplate = latestTemplate;
                }
                templateManager2.setVoiceTemplate(voiceTemplate);
            }
            fillVoiceTemplate(voiceTemplate);
        }
        // The superclass also receives every result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Touches that no child consumes reach the activity and hide the keyboard.
        hideKeyboardIfShown();
        return super.onTouchEvent(event);
    }

    @Override
    public void onNotifyCountChecked(int count) {

        // Shows the package count in a confirmation. Confirming sends again with the same content
        // and the manager's current step.
        overlayHelper.showConfirm(this, String.format(getString(R.string.text_sendconfirm), count), getString(R.string.cancel), getString(R.string.text_confirm2), new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.bt_right) {
                    overlayHelper.dismissAlertDialog();
                    sendSmsNotice();

                } else if (v.getId() == R.id.bt_left) {
                    overlayHelper.dismissAlertDialog();
                }
            }
        });

    }

    @Override
    public void onSendFail() {

        // Shows the network-down toast and logs the failure.
        showShortToast(getResources().getString(R.string.networkIsDown));
        LogManager.debug("发送群发短信失败,网络不给力");
    }

    @Override
    public void onSuccess(int count, String info) {

        // On success the shared filtered list is emptied, then the activity closes with RESULT_OK.
        m_ezManager.clearFilteredPacks();
        this.finishWithResult();

    }

    @Override
    public void onTemplateRetryNeeded() {
        // Each failure callback first closes the progress dialog through onFinish, so it is not
        // left over the error.
        onFinish();
        showErrorDialog(getString(R.string.template_retry2), false);
    }

    @Override
    public void onNotifyTemplateInvalid(String word) {

        //显示对话框
        showSmsWarnDialog(word, new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The shared listener tells the buttons apart by id: "继续发送" sends the same notice
                // again, and cancel only closes the dialog.
                if (v.getId() == R.id.tv_sensitive_confirm) {
                    sendFailSmsDialog.dismiss();
                    sendSmsNotice();
                } else if (v.getId() == R.id.tv_sensitive_cancel) {
                    sendFailSmsDialog.dismiss();
                }
            }
        });

    }

    @Override
    public void onNotifyNoPacks(int errorCode) {

        // -2 gets the network-retry message. Every other code gets the generic service-error
        // message.
        if (errorCode == -2) {
            showShortToast(getString(R.string.net_exception_repeat));
        } else {
            showShortToast(getResources().getString(R.string.service_exception));
        }

    }

    @Override
    public void onFinish() {
        // Closes the progress dialog that onStart2 opened.
        dismissProgressDialog();

    }

    @Override
    public void onTemplatePending(String info) {

        // With no server text a fixed pending message is shown, and otherwise the server's text in
        // a link dialog.
        onFinish();
        if (TextUtils.isEmpty(info)) {
            showErrorDialog(getString(R.string.template_pending_no_server), false);
        } else {
            overlayHelper.showLinkDialog(this, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayHelper.dismissLinkDialog();

                }
            }, info, false);
        }
    }

    @Override
    public void onNumberError(String message) {
        // The confirm button leads to UploadVerificationInfoActivity. onNotifyRejected reuses this
        // dialog for SMS sends.
        overlayHelper.showConfirm(this, message, getString(R.string.cancel), "去提交", new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.bt_right) {
                    startActivity(new Intent(SendEZNoticeActivity.this, UploadVerificationInfoActivity.class));
                    overlayHelper.dismissAlertDialog();
                } else if (v.getId() == R.id.bt_left) {
                    overlayHelper.dismissAlertDialog();
                }
            }
        });
    }

    @Override
    public void onNotifyMissingNumbers(List<String> recipients) {

        // Each number is wrapped in spaces: ["123", "456"] becomes " 123  456 ", and that string
        // is inserted into the recipient_invalid format.
        StringBuffer sb = new StringBuffer();
        for (String mobileNum : recipients) {
            sb.append(" " + mobileNum + " ");
        }

        overlayHelper.showStatusDialog(SendEZNoticeActivity.this, new View.OnClickListener() {
            //单击事件
            @Override
            public void onClick(View v) {
                overlayHelper.cancelMainDialog();

            }
        }, 1, 2, String.format(getString(R.string.recipient_invalid), sb.toString()));
    }

    @Override
    public void onNotifyLimitReached() {

        // Reaching the send limit goes to the same recharge prompt as onNoBalance.
        showRechargeDialog();
    }

    @Override
    public void onLimitError(String info) {
        // "去修改" also leads to the verification upload screen. onNotifyContentBad reuses this
        // dialog.
        overlayHelper.showConfirm(SendEZNoticeActivity.this, info, getString(R.string.cancel), "去修改", new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.bt_right) {
                    startActivity(new Intent(SendEZNoticeActivity.this, UploadVerificationInfoActivity.class));
                    overlayHelper.dismissAlertDialog();
                } else if (v.getId() == R.id.bt_left) {
                    overlayHelper.dismissAlertDialog();
                }
            }
        });
    }


    @Override
    public void onNotifySent(String fromDate, String toDate) {
        // The current template records fromDate as its last use and is saved and restored, then
        // the screen closes with RESULT_OK. The send button refuses to send without a current
        // template, which this relies on.
        MessageTemplate tpl = null;
        tpl = templateManager.getCurrentTemplate();
        tpl.setLastTime(fromDate);
        templateManager.saveTemplate(tpl);
        templateManager.restoreTemplate(tpl);
        finishWithResult();

    }

    @Override
    public void onStart2() {

        // Shows the progress dialog for a request in flight. onFinish and hideLoading close it.
        showProgressDialog("");
    }

    @Override
    public void onTemplateError() {
        // A template error closes the progress dialog and shows a toast.
        onFinish();
        showShortToast(getString(R.string.template_error));
    }

    @Override
    public void onTemplateNotFound() {

        // A missing template is reported with the network-down toast.
        onFinish();
        showShortToast(getString(R.string.networkIsDown));

    }

    @Override
    public void onNotifyFailed() {
        // No progress dialog is closed here, unlike the template callbacks.
        showShortToast(getString(R.string.networkIsDown));
    }

    @Override
    public void onTemplateRejected(String info) {

        // With no server text a fixed disabled-template error is shown, and otherwise the server
        // text in a link dialog.
        onFinish();
        if (TextUtils.isEmpty(info)) {
            showErrorDialog(getString(R.string.sms_tpl_disabled_notice), false);
        } else {
            overlayHelper.showLinkDialog(this, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayHelper.dismissLinkDialog();

                }
            }, info, false);
        }
    }

    @Override
    public void onTemplateUserDisabled(String info) {

        // Both branches end the app once the user confirms: showErrorDialog gets isFinish true,
        // and the link dialog's button closes all activities and kills the process.
        onFinish();
        if (TextUtils.isEmpty(info)) {
            showErrorDialog(getString(R.string.sms_tpl_user_disabled_notice), true);
        } else {
            overlayHelper.showLinkDialog(this, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayHelper.dismissLinkDialog();
                    MainApplication.getInstance().finishAllActivities();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }, info, false);
        }
    }

    @Override
    public void onNotifyNeedConfirm(String msg) {

        // The msg argument is not shown. A fixed template_rejected text is used instead.
        showErrorDialog(getString(R.string.template_rejected), false);
    }

    @Override
    public void onQuotaError(String warn) {

        // "联系客服" opens the customer-service chat. This activity is passed both as the context and
        // as the UnreadCountChangeListener.
        overlayHelper.showConfirm(this, warn, getString(R.string.cancel), "联系客服", new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.bt_right) {

                    CustomerServiceManager.getInstance().openServiceChat(SendEZNoticeActivity.this, SendEZNoticeActivity.this);
                    overlayHelper.dismissAlertDialog();
                } else if (v.getId() == R.id.bt_left) {
                    overlayHelper.dismissAlertDialog();
                }
            }
        });

    }

    @Override
    public void onPackageCount(int chineseCount) {

        // Confirms the call count, then calls sendNotice(false), which reuses the callee list and
        // state from the earlier sendNotice(true).
        overlayHelper.showConfirm(this, String.format(getString(R.string.text_groupcallconfirm), chineseCount), getString(R.string.cancel), getString(R.string.text_confirm2), new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.bt_right) {
                    overlayHelper.dismissAlertDialog();
                    sendNotice(false);

                } else if (v.getId() == R.id.bt_left) {
                    overlayHelper.dismissAlertDialog();
                }
            }
        });

    }

    @Override
    public void onParamError(String message) {
        // Like onNotifyNeedConfirm, this ignores the message text and shows template_rejected.
        showErrorDialog(getString(R.string.template_rejected), false);
    }

    @Override
    public void onNoBalance() {
        // No balance leads to the same recharge prompt as the send-limit case.
        showRechargeDialog();
    }

    @Override
    public void onNotifyCountMismatch(int currentCount, int updatedCount) {
        // The countdown dialog shows the old and the new package counts, and closing it only
        // dismisses it.
        overlayHelper.showCountdownDialogDefault(this, new OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayHelper.dismissOverlayDialog();
            }
        }, currentCount, updatedCount);

    }

    @Override
    public void onNotifyTipShown(String info) {

        // An empty info string falls back to the fixed disabled-template error.
        if (TextUtils.isEmpty(info)) {
            showErrorDialog(getString(R.string.sms_tpl_disabled_notice), false);
        } else {
            showInfoAlerm(info);
        }
    }

    @Override
    public void onTemplateApproved(MessageTemplate sender) {
        // Once the submitted template is approved, the SMS is sent again with the unchanged
        // fields.
        sendSmsNotice();

    }

    @Override
    public void onNotifyNeedTemplate(String content, String templateName, String templateLabel) {
        // Submits the typed content, name and label with templatePattern from initSmsTemplate. The
        // TemplateCallback results return to this activity, for example onTemplateApproved.
        templateManager.submitTemplate(content, templateName,
                templateLabel, templatePattern, this);
    }

    /**
     * No unread count is shown on this screen.
     */
    @Override
    public void onUnreadCountChange(int unreadCount) {

    }

    /**
     * Caches one row's views in the row's tag so getView does not search for them again.
     */
    class ExpressItemHolder {
        TextView titleView;
        TextView expressIdView;
        TextView calleeView;
        ImageView iconImage;
        TextView shelfNumView;
        Button button;
    }

    /**
     * Every method reads m_ezManager.getFilteredPacks() live, so notifyDataSetChanged shows
     * whatever the manager holds right now.
     */
    class ExpressListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return m_ezManager.getFilteredPacks().size();
        }

        @Override
        public Object getItem(int position) {
            return m_ezManager.getFilteredPacks().get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, since the list holds no stable ids.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ExpressPackageInfo expressPackageInfo = (ExpressPackageInfo) getItem(position);
            ExpressItemHolder holder = null;
            // Rows are inflated only when there is no recycled view. Recycled rows reuse the
            // holder stored in their tag.
            if (convertView == null) {
                holder = new ExpressItemHolder();
                convertView = getLayoutInflater().inflate(R.layout.express_notice_list_item, parent, false);
                holder.titleView = (TextView) convertView.findViewById(R.id.titleView);
                holder.expressIdView = (TextView) convertView.findViewById(R.id.expressIdView);
                holder.calleeView = (TextView) convertView.findViewById(R.id.calleeView);
                holder.iconImage = (ImageView) convertView.findViewById(R.id.voiceImage);
                holder.shelfNumView = (TextView) convertView.findViewById(R.id.shelfNumView);
                holder.button = (Button) convertView.findViewById(R.id.claerBtn);
                convertView.setTag(holder);
            } else {
                holder = (ExpressItemHolder) convertView.getTag();
            }

            // Without an express id, both the company name and the id are blanked, so recycled
            // rows keep no old text.
            if (TextUtils.isEmpty(expressPackageInfo.getExpressId())) {
                holder.titleView.setText("");
                holder.expressIdView.setText("");
            } else {
                holder.titleView.setText(getExpressName(expressPackageInfo));
                holder.expressIdView.setText(expressPackageInfo.getExpressId());
            }
            // calleeType 0 entries are formatted with dashes and hide the icon. Others show the
            // callee as stored, with the icon visible.
            if (expressPackageInfo.getCalleeType() == 0) {
                holder.calleeView.setText(CommonUtil.formatPhoneWithDashes(expressPackageInfo.getCallee()));
                holder.iconImage.setVisibility(View.GONE);
            } else {
                holder.calleeView.setText(expressPackageInfo.getCallee());
                holder.iconImage.setVisibility(View.VISIBLE);
            }
            // The serial number is prefixed with the shelf number when there is one: shelf "A3"
            // and serial "012" show "A3012".
            String shelf = expressPackageInfo.getShelfNum();
            if (TextUtils.isEmpty(shelf)) {
                holder.shelfNumView.setText(expressPackageInfo.getSerialNum());
            } else {
                holder.shelfNumView.setText(expressPackageInfo.getShelfNum() + expressPackageInfo.getSerialNum());
            }


            return convertView;
        }

    }

    /**
     * Tells the calling screen the notice went out, then closes.
     */
    private void finishWithResult() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Hides the keyboard and returns false, so the touched view still handles the event.
        hideKeyboardIfShown();
        return false;
    }

    /**
     * 发起电话通知
     *
     * @param showConfirm true时先检查可通知的快递数量
     */
    private void sendNotice(boolean showConfirm) {
        // With true, the callee list is rebuilt from the current packages, and nothing is sent
        // when none qualify. With false, as from onPackageCount, the list and state already built
        // by the earlier call are reused.
        if (showConfirm) {
            List<ExpressPackageInfo> packList = m_ezManager.getFilteredPacks();
            int count = mManager.buildCalleeList(packList);
            if (count > 0) {
                mManager.startTask(mManager.getPackageList(), templateManager2.getVoiceTemplate(), templateManager2.getMessageTemplate(),
                        mManager.getState(), this);
            } else {
                showShortToast("没有可通知的快递");
            }
        } else {
            mManager.startTask(mManager.getPackageList(), templateManager2.getVoiceTemplate(), templateManager2.getMessageTemplate(),
                    mManager.getState(), this);
        }
    }

    /**
     * 初始化界面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The format-template switch must be read before initData, because updateEditStatus uses
        // it. sendDate is fixed here, so every send from this screen carries the same time.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send_apartment_notice);
        //根据配置判断是否使用格式化模板
        isUseTemplate = MainApplication.getConfigString("KEY_SYS_USER_FORMAT_TPL_SWITCH", "0").equals("1");
        //初始化通知
        initNoticeState();
        //初始化布局
        initView();
        //初始化数据
        initData();
        //格式化当前时间
        sendDate = DateUtils.formatDateTime(new Date());
    }

    @Override
    protected void onResume() {
        //电话通知时检查短信内容是否被省略
        if (notifyType == 1) {
            // Only voice mode has the SMS preview. The 30 ms delay lets the first layout finish
            // before the ellipsis check.
            mHandler.sendEmptyMessageDelayed(WHAT_IS_ELLIPSIZED, 30);
        }
        super.onResume();
    }

    @Override
    public void onRefreshComplete() {
    }

    @Override
    public void hideLoading() {
        // Closes the same progress dialog that onStart2 and onTaskCancelled open.
        dismissProgressDialog();
    }

    @Override
    public void onTaskCancelled() {
        // This callback opens the progress dialog; it does not close it.
        showProgressDialog("");
    }

    /**
     * 短信通知返回 97006/97007/97008 时与电话通知同码的提示一致
     */
    @Override
    public void onNotifyRejected(String errMsg) {
        onNumberError(errMsg);
    }

    @Override
    public void onNotifyContentBad(String msg) {
        // Reuses the "去修改" dialog from onLimitError.
        onLimitError(msg);
    }

    @Override
    public void onNotifyIllegal(String msg) {
        // Reuses the customer-service prompt from onQuotaError.
        onQuotaError(msg);
    }

    @Override
    public void onNotifyWarning(String msg) {

        // Shows the warning in a link dialog whose button only closes it.
        overlayHelper.showLinkDialog(this, new OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayHelper.dismissLinkDialog();
            }
        }, msg, false);
    }

    /**
     * 初始化语音模板
     */
    private void initVoiceTemplate() {
        // The null check makes this run once. An id from the intent extra "voice_tpl_id" is looked
        // up first, and the manager's default template is used if that finds nothing.
        // initSmsByTemplate must come last, because it writes into templateManager2 created here.
        if (templateManager2 == null) {
            templateManager2 = new TemplateManager2();
            VoiceTemplate tpl = null;
            String tpld = getIntent().getStringExtra("voice_tpl_id");
            if (!TextUtils.isEmpty(tpld)) {
                tpl = templateManager2.findVoiceTemplate(tpld);
            }
            if (tpl == null) {
                tpl = templateManager2.loadDefaultVoiceTemplate();
            }
            templateManager2.setVoiceTemplate(tpl);
            fillVoiceTemplate(tpl);
            initSmsByTemplate();
        }
    }

}
