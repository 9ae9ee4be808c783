/*
 * Runs a courier account sign-up screen. The user enters a phone number, requests a verification
 * code, fills in password, company, site and delivery range, and submits. Clicks go through
 * onClick, which validates the input. It then either reuses serverConnection or opens a
 * PreServiceSession on a background thread in connectServer, which posts message 14 or 15 with
 * arg1 1 for a code request or 2 for registration. PhoneAuthTask and CourierAccountInitTask get
 * the same handler, and its cases 1, 2, 5 and 6 read their results, so all screen updates happen
 * in handleMessage. On success the user goes to LoginActivity with the entered phone and password,
 * and onDestroy cleans up the session.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.ExtraInfoItem;
import ELNEREN.NewPhonenumAuthResponseV1;
import ELNEREN.PCourierAccountInitV3Response;
import ELNEREN.PhoneNumAuthMode;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.ui.base.MainActivity;
import com.dorritix.elneren.courierhelper.ui.base.PreLoginBaseActivity;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.CourierAccountInitTask;
import com.dorritix.elneren.courierhelper.util.task.PhoneAuthTask;
import com.dorritix.elneren.courierhelper.util.task.UploadDeviceInfoTask;
import com.dorritix.elneren.courierhelper.util.task.SystemConfigTask;
import com.dorritix.elneren.courierhelper.util.widgets.SendRegionDialog;

import java.util.ArrayList;

/**
 * Serves as the single click listener for every view on the screen and for the error dialog's
 * confirm button, dispatching on view id in onClick.
 */
public class AccountInitActivity extends PreLoginBaseActivity implements View.OnClickListener {
    // 根布局
    private RelativeLayout rootLayout = null;
    //手机号码输入框
    private EditText phoneInput = null;
    //获取验证码按钮
    private Button sendCodeButton = null;
    //验证码输入框
    private EditText codeInput = null;
    //密码输入框
    private EditText passwordInput = null;
    //公司名称输入框
    private EditText companyInput = null;
    //网点名称输入框
    private EditText siteNameInput = null;
    //提交按钮
    private Button submitButton = null;
    // 跳过注册按钮
    private LinearLayout skipLayout = null;
    // 推荐入口布局
    private LinearLayout recommendLayout = null;
    // 您的其他信息 输入框
    private EditText remarkInput = null;
    // 派件范围
    private TextView expressRangeText = null;
    // 同意相关协议勾选框
    private ImageView agreeCheckbox = null;
    // 注册信息表单布局
    private LinearLayout formLayout = null;
    //是否点击服务条款勾选框
    private boolean agreed = false;
    //与服务器连接实例
    private PreServiceSession serverConnection = null;
    // 申请验证码请求
    private PhoneAuthTask authCodeTask = null;
    // 注册请求
    private CourierAccountInitTask registerTask = null;
    //验证码按钮倒计时时长
    private int retryCountdown = 0;
    // 点击提交按钮时错误信息对话框
    private Dialog errorDialog = null;
    // 启动标记，为 1 或 99 时返回登录页
    private String firstLaunch = "";
    // 派件范围选择dialog
    private SendRegionDialog expressRangeDialog;
    // 派件范围整理的字符串
    private String expressRangeValue = null;
    // 其他派件范围
    private String otherExpressRange = "";
    // 派件范围配置
    private String expressRangeCode;
    // 获取配置信息的请求
    private SystemConfigTask fetchInfoTask;
    // 联系人弹窗
    private Dialog contactDialog;
    /**
     * Both links are underlined in bindViews and open DisclaimerActivity with different type
     * extras.
     */
    private TextView privacyLink, termsLink; //隐私政策，服务条款

    // 消息处理
    private Handler handler = new Handler() {
        // Runs on the main thread and is the only place that reacts to connection and task
        // results. Background threads never touch views directly and only post message codes here.
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                // The connection message carries only arg1, not the form values, so the
                // registration branch reads the fields again at this point.
                case 14: {   //连接服务器
                    //如果连接没问题，则继续请求验证码/注册业务, msg.arg1=1时，请求验证码
                    if (msg.arg1 == 1) {
                        requestAuthCode();
                    } else {   //请求注册
                        String phonenum = phoneInput.getText().toString().trim();
                        String authcode = codeInput.getText().toString().trim();
                        String password = passwordInput.getText().toString().trim();
                        String serialNum = companyInput.getText().toString().trim();
                        String packNo = siteNameInput.getText().toString().trim();
                        startRegister(phonenum, password, authcode, serialNum, packNo);
                    }
                }
                break;
                // Connection failed. serverConnection was already nulled in connectServer, so the
                // next click tries to connect again.
                case 15: {   //连接失败
                    dismissProgressDialog();
                    //连接失败并且是接收验证码事件，则提示“申请验证码失败,请重试”
                    if (msg.arg1 == 1) {
                        Toast.makeText(AccountInitActivity.this, "申请验证码失败,请重试", Toast.LENGTH_SHORT).show();
                    } else {  //连接失败并且不是接收验证码事件，则提示“创建账号失败，请重试”
                        Toast.makeText(AccountInitActivity.this, "创建账号失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
                // Code was sent. A background thread counts down the server's retry interval,
                // posting one message per second. For retryInterval 60 that is 60 messages of code
                // 4 (values 60 down to 1) and then one code 3 at zero, 61 messages over about a
                // minute.
                case 1: {  //返回申请验证码结果
                    dismissProgressDialog();
                    //启动发送验证码按钮倒计时
                    new Thread() {
                        @Override
                        public void run() {
                            // 按服务器返回的重发间隔倒计时
                            if (authCodeTask.getResult().value != null) {
                                retryCountdown = authCodeTask.getResult().value.retryInterval;
                                // The loop includes zero so that the last pass posts code 3, which
                                // restores the button.
                                while (retryCountdown >= 0) {
                                    Message msg = handler.obtainMessage();
                                    if (retryCountdown > 0)
                                        msg.what = 4;
                                    else
                                        msg.what = 3;
                                    handler.sendMessage(msg);
                                    retryCountdown -= 1;
                                    try {
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }.start();
                }
                break;
                // Code request failed. The button is re-enabled at once, unlike the success path,
                // which waits for the countdown.
                case 2: { // 获取验证码失败
                    AccountInitActivity.this.sendCodeButton.setEnabled(true);
                    AccountInitActivity.this.sendCodeButton.setBackgroundResource(R.drawable.send_code_button_disabled);
                    dismissProgressDialog();
                    //使用服务器返回的提示
                    if (authCodeTask.getResult().value != null) {
                        int nRetCode = authCodeTask.getResult().value.retCode;
                        // Known server return codes map to specific messages. Codes 313 and 311
                        // open the contact dialog with phone and chat links instead of the plain
                        // error dialog.
                        if (nRetCode == 510) {
                            showErrorDialog("申请验证码太频繁，请稍候重试");
                        } else if (nRetCode == 303) {
                            showErrorDialog("用户已注册");
                        } else if (nRetCode == 313) { //短信模板提交多次审核失败,设备被停用
                            showContactDialog("由于您多次提交的短信模板审核“未通过”您的设备已经被禁用。如有疑问，请");
                        } else if (nRetCode == 311) { //由于您注册账号数量已达上限，您的手机已不能注册。
                            showContactDialog("由于您注册账号数量已达上限，您的手机已不能注册。如有疑问，请");
                        } else {
                            showErrorDialog("申请验证码失败,请重试");
                        }
                    } else {
                        showErrorDialog(getResources().getString(R.string.text_neterror_retrylater));
                    }
                    // Dropping the task reference means the next click builds a fresh
                    // PhoneAuthTask in requestAuthCode.
                    if (authCodeTask != null) {
                        authCodeTask.cancel(true);
                        authCodeTask = null;
                    }
                }
                break;
                case 4: {  //验证码重发计时
                    // Shows the remaining seconds held in the shared retryCountdown field.
                    sendCodeButton.setText(String.format("倒计时%d秒", retryCountdown));
                }
                break;
                // Countdown finished: the button gets its original label back and accepts clicks
                // again.
                case 3: {
                    dismissProgressDialog();
                    sendCodeButton.setEnabled(true);
                    sendCodeButton.setText(R.string.text_getauthcode);
                    sendCodeButton.setBackgroundResource(R.drawable.send_code_button_disabled);
                    if (authCodeTask != null) {
                        authCodeTask.cancel(true);
                    }
                }
                break;
                // Posted from onShowLoginUi when the recommend broadcast arrives. The entry is
                // shown only if it is still hidden and the preference reads "1", so repeated
                // broadcasts change nothing.
                case 99: {
                    if (recommendLayout.getVisibility() == View.GONE && UserPreferences.getKdyRecommendEnabled().equals("1")) {
                        recommendLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;
                // Registration succeeded. The progress dialog shown by submitForm is closed here,
                // as it is in cases 6 and 15.
                case 5: {  // 创建成功,返回登录界面去登录.
                    dismissProgressDialog();
                    Toast.makeText(AccountInitActivity.this, "创建账号成功", Toast.LENGTH_SHORT).show();
                    if (registerTask != null) {
                        registerTask.cancel(true);
                    }
                    goToLogin();
                }
                break;
                // Registration failed. Known return codes get field-specific messages, and a
                // missing result value is treated as a network error.
                case 6: {  //注册失败
                    dismissProgressDialog();
                    if (registerTask.getResult().value != null) {
                        int nRetCode = registerTask.getResult().value.retCode;
                        if (nRetCode == 303) {
                            showErrorDialog("您输入的手机已被注册，请重新输入");
                        } else if (nRetCode == 508) {
                            showErrorDialog("您输入的验证码不正确，请重新输入");
                        } else if (nRetCode == 509) {
                            showErrorDialog("验证码已过期，请重新申请");
                        } else {
                            showErrorDialog("创建账号失败，请重试");
                        }
                    } else {
                        showErrorDialog(getResources().getString(R.string.text_neterror_retrylater));
                    }
                }
                break;
            }
            super.handleMessage(msg);
        }
    };

    //请求验证码
    private void requestAuthCode() {
        // Needs a non-null serverConnection. The button stays disabled until case 2 or case 3
        // turns it back on, which blocks double requests.
        String phonenum = phoneInput.getText().toString().trim();
        sendCodeButton.setEnabled(false);
        sendCodeButton.setBackgroundResource(R.drawable.send_code_button_enabled);
        authCodeTask = new PhoneAuthTask(handler, serverConnection);
        authCodeTask.setAuth(phonenum, PhoneNumAuthMode.PCourierPhoneRegVerify);
        authCodeTask.execute("");
    }

    //请求注册
    private void startRegister(String username, String password, String authCode, String serialNum, String packNo) {
        // The password is sent only as its MD5 hex digest. The phone goes to setBatchId, the code
        // to setShelfNum and the hashed password to setCalleeName.
        String md5Password = Md5Util.md5Hex(password);
        registerTask = new CourierAccountInitTask(handler, serverConnection);
        registerTask.setBatchId(username);
        registerTask.setShelfNum(authCode);
        registerTask.setCalleeName(md5Password);
        registerTask.setSerialNum(serialNum);
        registerTask.setPackNo(packNo);
        registerTask.setSource(remarkInput.getText().toString());
        ArrayList<ExtraInfoItem> extraInfos = new ArrayList<>();
        // expressRangeValue is the pipe-joined code list built in onExpressRangeSelected, for
        // example "xx|qt".
        extraInfos.add(new ExtraInfoItem("ExpressRangeCode", expressRangeValue));
        // TextUtils.isEmpty also covers null, which onExpressRangeSelected stores when no "其他"
        // entry was chosen, so the extra item is added only when a free-text range exists.
        if (!TextUtils.isEmpty(otherExpressRange)) {
            extraInfos.add(new ExtraInfoItem("OtherExpressRange", otherExpressRange));
        }
        registerTask.setExtraInfos(extraInfos.toArray(new ExtraInfoItem[extraInfos.size()]));
        registerTask.execute("");
    }

    /**
     * 获取屏幕尺寸
     */
    private String getScreenSize() {
        // Produces height then width, for example "1920*1080", as one string for the device info
        // upload.
        Display display = this.getWindowManager().getDefaultDisplay();
        return display.getHeight() + "*" + display.getWidth();
    }

    /**
     * 处理和展示页面数据
     */
    private void initData() {
        // The extra may be absent, leaving null. exitPage compares with the literal on the left,
        // so null simply means no return to login.
        firstLaunch = getIntent().getStringExtra("firstlaunch");
        formLayout.setVisibility(View.VISIBLE);
        setAgreeState(agreed);
        companyInput.setHint(R.string.text_company_hint);
        if (UserPreferences.getKdyRecommendEnabled().equals("1")) {
            recommendLayout.setVisibility(View.VISIBLE);
        }
        // Clears the hint while the field has text and puts it back when the field is emptied.
        companyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    companyInput.setHint("");
                } else {
                    companyInput.setHint(R.string.text_company_hint);
                }
            }
        });

        // Builds the session object without calling createSession. From here serverConnection is
        // non-null, so later clicks take the direct request branch instead of connectServer.
        if (MainApplication.lastCompanyCode != null) {
            serverConnection = new PreServiceSession(MainApplication.lastCompanyCode);
            // Device info is uploaded only while the preference says it has not been yet.
            // Longitude and latitude are sent as 0.0.
            if (!UserPreferences.isUploadDeviceInfo()) {
                UploadDeviceInfoTask registerTask = new UploadDeviceInfoTask(serverConnection);
                Double longitude = 0.0, latitude = 0.0;

                registerTask.setParams(MainApplication.deviceId, Build.MODEL, Build.VERSION.RELEASE, getScreenSize(), longitude,
                        latitude);
                registerTask.execute("");
            }
        }
    }

    /**
     * 初始化控件
     */
    private void bindViews() {
        // Must run before initData, which reads several of these views.
        rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
        phoneInput = (EditText) findViewById(R.id.phone_input);
        phoneInput.requestFocus();
        codeInput = (EditText) findViewById(R.id.code_input);
        passwordInput = (EditText) findViewById(R.id.password_input);
        companyInput = (EditText) findViewById(R.id.company_input);
        siteNameInput = (EditText) findViewById(R.id.site_name_input);
        sendCodeButton = (Button) findViewById(R.id.send_code_btn);
        submitButton = (Button) findViewById(R.id.submit_btn);
        skipLayout = (LinearLayout) findViewById(R.id.skip_register);
        recommendLayout = (LinearLayout) findViewById(R.id.recommend_kdy);
        remarkInput = (EditText) findViewById(R.id.remark_input);
        expressRangeText = (TextView) findViewById(R.id.tv_express_range);
        formLayout = (LinearLayout) findViewById(R.id.form_layout);

        agreeCheckbox = (ImageView) findViewById(R.id.cb_auth);
        termsLink = (TextView) findViewById(R.id.tv_terms_link);
        privacyLink = (TextView) findViewById(R.id.tv_privacy_link);
        termsLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        privacyLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        // Every listener is this activity, so each new clickable view also needs a case in
        // onClick.
        agreeCheckbox.setOnClickListener(this);
        privacyLink.setOnClickListener(this);
        termsLink.setOnClickListener(this);
        rootLayout.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        skipLayout.setOnClickListener(this);
        expressRangeText.setOnClickListener(this);

    }

    /**
     * Only swaps the checkbox image. The agreed flag itself is kept in onClick.
     */
    public void setAgreeState(boolean agree) {
        if (agree) {
            agreeCheckbox.setBackgroundResource(R.drawable.agree_checkbox_on);
        } else {
            agreeCheckbox.setBackgroundResource(R.drawable.agree_checkbox_off);
        }
    }

    /**
     * Returns false when starting the activity throws, for example when no installed app handles
     * the URI. The toast is shown here before returning.
     */
    private boolean openQqChat(String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            showShortToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * 跳转登录界面
     */
    private void goToLogin() {
        // Passes a success flag with the trimmed phone and plain password. finish() removes this
        // screen so Back does not return to the finished form.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("regist_success", true);
        intent.putExtra("phonenum", phoneInput.getText().toString().trim());
        intent.putExtra("password", passwordInput.getText().toString().trim());
        startActivity(intent);
        finish();
    }

    /**
     * 显示错误对话框提示注册失败
     */
    private void showErrorDialog(String msg) {
        // Creates a new dialog on every call. Its confirm button is routed to onClick, whose
        // confirm_btn case calls dismissErrorDialog.
        errorDialog = new Dialog(this, R.style.common_dialog);
        android.view.WindowManager.LayoutParams l = errorDialog.getWindow().getAttributes();
        l.dimAmount = 0.5f;
        l.gravity = Gravity.CENTER;
        errorDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        errorDialog.setContentView(R.layout.dialog_custom_standard);
        TextView msgText = (TextView) errorDialog.findViewById(R.id.msg);
        Button confirmBtn = (Button) errorDialog.findViewById(R.id.confirm_btn);
        msgText.setText(msg);
        confirmBtn.setOnClickListener(this);
        errorDialog.show();
    }

    /**
     * 显示联系客服对话框
     */
    private void showContactDialog(String msg) {
        // Stops a second contact dialog from stacking on one that is already visible.
        if (contactDialog != null && contactDialog.isShowing()) {
            return;
        }
        contactDialog = new Dialog(this, R.style.common_dialog);
        // Not cancelable, so only the confirm button closes it.
        contactDialog.setCancelable(false);
        contactDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams a = contactDialog.getWindow().getAttributes();
        a.dimAmount = 0.5f;
        a.alpha = 1.0f;
        contactDialog.getWindow().setAttributes(a);
        contactDialog.setContentView(R.layout.dialog_contact_service);
        contactDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView msgText = (TextView) contactDialog.findViewById(R.id.contact_msg);
        TextView phoneText = (TextView) contactDialog.findViewById(R.id.kdy_phone);
        TextView qqText = (TextView) contactDialog.findViewById(R.id.kdy_qq);
        Button confirmBtn = (Button) contactDialog.findViewById(R.id.contact_confirm_btn);

        msgText.setText(msg);
        // Phone number and chat label come from MainApplication.getLabel, with an empty default if
        // the label is missing.
        String phoneTxt = MainApplication.getLabel("KDYHELPERPHONENUM", "");
        phoneText.setText(Html.fromHtml("<u>" + phoneTxt + "</u>"));
        String qqTxt = MainApplication.getLabel("KDYHELPERQQ", "");
        qqText.setText(Html.fromHtml("<u>" + qqTxt + "</u>"));

        phoneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only opens the dialer with the number filled in and places no call.
                intent.setData(Uri.parse("tel:" + MainApplication.getLabel("KDYHELPERPHONENUM", "")));
                startActivity(intent);
            }
        });

        qqText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLog.log("pc_clkqqqun");
                if (!openQqChat(MainApplication.getLabel("KDYHELPERQQKEYANDROID", ""))) {
                    showShortToast("未安装QQ或安装的版本不支持");
                }
            }
        });

        // 关闭弹窗
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contactDialog.dismiss();
            }
        });
        contactDialog.show();
    }

    /**
     * Back uses the same exit path as tapping the root layout.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * 退出界面
     */
    private void exitPage() {
        // For launch markers "1" or "99" the login screen is started before finishing; otherwise
        // finishing just returns to the previous screen.
        if ("1".equals(firstLaunch) || "99".equals(firstLaunch)) {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.root_layout:  //界面返回
                exitPage();
                break;
            case R.id.cb_auth:
                // Toggles the flag and redraws. submitForm refuses to proceed while it is false.
                agreed = !agreed;
                setAgreeState(agreed);  //设置勾选框
                break;
            case R.id.send_code_btn: { //发送获取验证码请求
                String phonenum = phoneInput.getText().toString().trim();
                if (TextUtils.isEmpty(phonenum)) {
                    Toast.makeText(this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // Accepts exactly 11 digits. "12345678901" passes, while a 10-digit value or
                    // one containing a dash is rejected.
                    if (!TextUtils.isDigitsOnly(phonenum) || phonenum.length() != 11) {
                        Toast.makeText(this, "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                //请求前等待
                showProgressDialog(getString(R.string.text_progressdialog_applyingForAuthCode));
                // Without a session, a company code is needed to open one. Without either, the
                // request is abandoned and the progress dialog closed.
                if (serverConnection == null) { //无连接实例，则创建一个并连接
                    if (MainApplication.lastCompanyCode == null) {
                        dismissProgressDialog();
                        Toast.makeText(this, "与服务器连接未建立，请稍后再试", Toast.LENGTH_LONG).show();
                        return;
                    }
                    connectServer(1);  //开始连接服务器
                } else { //已经建立连接，获取验证码
                    requestAuthCode();
                }
            }
            break;
            case R.id.submit_btn: { //提交注册事件
                submitForm();
            }
            break;
            // Resets the two application flags before opening MainActivity, and finishes this
            // screen so it is not left behind it.
            case R.id.skip_register: { //跳过注册
                NoOpLogger.logVerbose("跳过注册，进入主页面");
                MainApplication.isForeground = false;
                MainApplication.isSplashFinished = false;
                Intent i = new Intent(this, MainActivity.class);
                startActivity(i);
                finish();
                break;
            }
            case R.id.tv_express_range: { //选择派件范围
                if (expressRangeDialog == null) {
                    expressRangeDialog = new SendRegionDialog();
                }
                // The fallback list holds code,name pairs separated by semicolons and is used when
                // the label is not configured.
                this.expressRangeCode = MainApplication.getLabel("KDY_EXPRESSRANGE",
                        "xx,学校;xz,乡镇;xc,县城自提点;xq,小区/写字楼;qt,其他");
                expressRangeDialog.showRegionDialog(this, 1,
                        expressRangeCode, new SendRegionDialog.RegionSelectListener() {
                            @Override
                            public void onRegionSelected(ArrayList<SendRegionDialog.RegionEntry> regions, String otherRegionName) {
                                onExpressRangeSelected(regions, otherRegionName);
                            }
                        });
                break;
            }
            // Reached from the confirm button that showErrorDialog wires to this listener.
            case R.id.confirm_btn: {//关闭错误提示框
                dismissErrorDialog();
                break;
            }
            case R.id.tv_terms_link: { //服务条款
                // The type extra picks the document: 0 for the service terms here, 1 for the
                // privacy policy below.
                Intent intent = new Intent(this, DisclaimerActivity.class).putExtra("type", 0);
                startActivity(intent);
                break;
            }
            case R.id.tv_privacy_link: { //隐私政策
                Intent intent = new Intent(this, DisclaimerActivity.class).putExtra("type", 1);
                startActivity(intent);
                break;
            }
        }
    }

    /**
     * 关闭发生异常时提示弹窗
     */
    private void dismissErrorDialog() {
        // Guards against a confirm click arriving after the dialog was already cleared.
        if (errorDialog != null) {
            errorDialog.dismiss();
            errorDialog = null;
        }
    }

    /**
     * 连接服务器，结果通过handler返回
     *
     * @param msgCode 发送到handler的消息码
     */
    private void connectServer(final int msgCode) {
        // createSession runs off the main thread, and the result is handed back only through the
        // handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage();
                // arg1 carries the caller's intent (1 for a verification code, 2 for registration)
                // so case 14 or 15 knows what to continue or report.
                msg.arg1 = msgCode; //msg.arg1=1时，请求验证码
                serverConnection = new PreServiceSession(MainApplication.lastCompanyCode);
                // On failure the half-built session is cleaned up and the field nulled, so the
                // next attempt starts a new connection.
                if (!serverConnection.createSession()) { //连接失败
                    serverConnection.cleanup();
                    serverConnection = null;
                    msg.what = 15;    //通知连接失败
                } else {//连接成功
                    msg.what = 14;    //通知连接成功
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 提交表单
     */
    private void submitForm() {
        // Checks run in screen order, and the first failure shows a toast and stops. The phone
        // rule matches the one used for the code request.
        if (!agreed) { // 是否同意服务条款
            Toast.makeText(this, "请先同意服务条款和隐私政策", Toast.LENGTH_SHORT).show();
            return;
        }
        String username = phoneInput.getText().toString().trim();
        if (TextUtils.isEmpty(username)) {
            Toast.makeText(this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
            return;
        } else {
            if (!TextUtils.isDigitsOnly(username) || username.length() != 11) {
                Toast.makeText(this, "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        String authCode = codeInput.getText().toString().trim();
        String password = passwordInput.getText().toString().trim();
        String serialNum = companyInput.getText().toString().trim();
        String packNo = siteNameInput.getText().toString().trim();

        if (TextUtils.isEmpty(authCode)) { // 校验验证码
            Toast.makeText(this, "验证码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(password)) { // 校验密码
            Toast.makeText(this, "密码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(serialNum)) { // 校验公司名称
            Toast.makeText(this, "所属公司不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(packNo)) { // 校验网点名称
            Toast.makeText(this, "网点名称不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        // 校验派件范围
        if (TextUtils.isEmpty(expressRangeText.getText().toString().trim())) {
            Toast.makeText(this, "请先选择派件范围", Toast.LENGTH_SHORT).show();
            return;
        }
        // The progress dialog stays up until case 5, 6 or 15 closes it, or until the missing
        // company code check below.
        showProgressDialog(getString(R.string.text_progressdialog_accountiniting));  //提交前显示等待
        //没有和服务器建立连接, 尝试连接服务器
        if (serverConnection == null) {
            //服务器连接都没建立, 返回提示信息
            if (MainApplication.lastCompanyCode == null) {
                dismissProgressDialog();
                Toast.makeText(this, "与服务器连接未建立，请稍后再试", Toast.LENGTH_LONG).show();
                return;
            }
            connectServer(2); //异步消息返回码-注册
        } else {   //已经和服务器建立连接, 实际开始注册
            startRegister(username, password, authCode, serialNum, packNo);
        }
    }

    /**
     * 选择派件范围回调
     */
    private void onExpressRangeSelected(ArrayList<SendRegionDialog.RegionEntry> regions, String otherRegionName) {
        // Builds display text and codes together. For 学校 (xx) and 其他 (qt) with other name "A", the
        // text is "学校/其他:A" and the codes "xx|qt". For 学校 and 小区 only, "学校/小区/" is trimmed to
        // "学校/小区".
        otherExpressRange = otherRegionName;
        StringBuffer sbName = new StringBuffer();
        StringBuffer sbCode = new StringBuffer();
        boolean otherIsExit = false;
        for (SendRegionDialog.RegionEntry entry : regions) {
            if (entry.name.equals("其他")) {
                otherIsExit = true;
                sbName.append(entry.name + ":" + otherRegionName);
            } else {
                sbName.append(entry.name + "/");
            }
            sbCode.append(entry.code + "|");
        }
        // The last-character trim applies only when no "其他" entry was added, since that entry ends
        // with the user's text and not a slash.
        if (!otherIsExit) {
            String rangeText = sbName.substring(0, sbName.length() - 1);
            expressRangeText.setText(rangeText);
            otherExpressRange = null;
        } else {
            expressRangeText.setText(sbName);
            otherExpressRange = otherRegionName;
        }

        // Removes the trailing pipe from the code list.
        expressRangeValue = sbCode.substring(0, sbCode.length() - 1);
        //关闭输入法
        hideKeyboard2();
    }

    /**
     * 选择地区时关闭键盘
     */
    private void hideKeyboard2() {
        // Hides the soft keyboard and moves focus to the range text, so no input field keeps focus
        // after a range is chosen.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (this.getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(this.getCurrentFocus()
                        .getWindowToken(), 0);
            expressRangeText.setFocusable(true);
            expressRangeText.setFocusableInTouchMode(true);
            expressRangeText.requestFocus();
        }
    }


    @Override
    public void onShowLoginUi(Context context, Intent intent) {
        // The recommend toggle is passed to the handler as message 99 so the view change happens
        // in handleMessage.
        if (intent.getAction().equals("kdy.recommend.enabled")) {
            handler.sendEmptyMessage(99);
        }
        super.onShowLoginUi(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before bindViews looks up views, and initData must come before
        // the config task because it may create serverConnection.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_init);
        this.receiversEnabled = false;
        bindViews();
        initData();
        registerShowLoginReceiver(true);
        // Subscribes to the action that onShowLoginUi turns into message 99.
        addLoginAction("kdy.recommend.enabled");
        fetchInfoTask = new SystemConfigTask(serverConnection, handler);
        fetchInfoTask.execute("");
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the session opened here or in connectServer when the screen goes away.
        if (serverConnection != null) {
            serverConnection.cleanup();
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
