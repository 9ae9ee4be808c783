/*
 * Collects a phone number and password, stores them on MainApplication and asks for login with a
 * local broadcast, then reacts to the result actions in onShowLoginUi. Three starts share the same
 * send path: the login button, a registration hand-off that logs in at once, and a return from
 * LoginAuthActivity after device verification. Every result first dismisses the progress dialog
 * that login() or onActivityResult opened. Success closes the login flow and opens MainActivity,
 * and every other action shows a message on the form.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.service.RouterPool;
import com.dorritix.elneren.courierhelper.ui.base.MainActivity;
import com.dorritix.elneren.courierhelper.ui.base.PreLoginBaseActivity;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * 登录页面：手机号+密码登录，登录由 BusinessService 完成，结果以广播返回。
 * 启动时可带 login_type（1 账号或密码错误，2 账户被禁用，3/4/5 网络，6 需要登录验证）和 login_fail_string（提示文字），
 * 注册成功后带 regist_success、phonenum、password 直接登录。
 */
public class LoginActivity extends PreLoginBaseActivity {

    /**
     * 重置密码成功后回到登录页时清空输入
     */
    public static boolean clearInputsOnResume = false;

    /**
     * Request code for LoginAuthActivity, used by both places that open it. onActivityResult
     * resends the login only when this code comes back with RESULT_OK.
     */
    private static final int REQUEST_LOGIN_AUTH = 1;

    private EditText phoneInput;
    private EditText passwordInput;
    private TextView failText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 登录结果由本页面处理，不使用基类的登录失败跳转
        receiversEnabled = false;
        setContentView(R.layout.activity_login);

        // The seven actions added here are the ones onShowLoginUi handles. session_error and
        // route_error reach its last branch, the generic network message.
        registerShowLoginReceiver(false);
        addLoginAction("com.user.login.success");
        addLoginAction("com.user.login.failed");
        addLoginAction("com.user.login.failed_network_error");
        addLoginAction("com.user.login.accountunavailable");
        addLoginAction("com.user.login.need.login.auth");
        addLoginAction("com.dorritix.session_error");
        addLoginAction("com.dorritix.route_error");

        phoneInput = (EditText) findViewById(R.id.login_phone_edit);
        passwordInput = (EditText) findViewById(R.id.login_password_edit);
        failText = (TextView) findViewById(R.id.login_fail_text);
        findViewById(R.id.login_button).setOnClickListener(this);
        findViewById(R.id.login_forget_password).setOnClickListener(this);
        findViewById(R.id.login_share_account).setOnClickListener(this);

        // The saved phone number is shown first, and a registration hand-off below replaces it
        // with the registered one.
        String phone = UserPreferences.getPhoneNumber();
        if (!TextUtils.isEmpty(phone)) {
            phoneInput.setText(phone);
        }

        // Only one start case applies. A registration hand-off wins over login_type, and any other
        // start shows login_fail_string, which hides the message when the extra is absent.
        Intent intent = getIntent();
        if (intent.getBooleanExtra("regist_success", false)) {
            // 注册成功：用注册的账号直接登录
            phoneInput.setText(intent.getStringExtra("phonenum"));
            passwordInput.setText(intent.getStringExtra("password"));
            login();
        } else if (intent.getIntExtra("login_type", 0) == 6) {
            // 新设备需要短信验证
            startActivityForResult(new Intent(this, LoginAuthActivity.class), REQUEST_LOGIN_AUTH);
        } else {
            showFailMessage(intent.getStringExtra("login_fail_string"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The static flag is reset before clearing, so the inputs are emptied once each time it is
        // set, not on every later resume.
        if (clearInputsOnResume) {
            clearInputsOnResume = false;
            phoneInput.setText("");
            passwordInput.setText("");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_button:
                login();
                break;
            case R.id.login_forget_password:
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                break;
            case R.id.login_share_account:
                startActivity(new Intent(this, ShareAccountInstructionActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled verification changes nothing and leaves the form as it is. The resend does
        // not re-read or re-check the inputs.
        if (requestCode == REQUEST_LOGIN_AUTH && resultCode == RESULT_OK) {
            // 设备验证通过，重新登录
            showProgressDialog(getString(R.string.text_progressdialog_logining));
            sendLoginBroadcast();
        }
    }

    /**
     * 校验输入后请 BusinessService 登录
     */
    private void login() {
        String phone = phoneInput.getText().toString().trim();
        String password = passwordInput.getText().toString().trim();
        // Both inputs are trimmed first, and the phone must then be exactly 11 characters. A
        // 10-character entry fails here, and the password is never checked.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            showFailMessage(getString(R.string.text_dialog_manual_phonenum_remind));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            showFailMessage(getString(R.string.text_setpassword_hint));
            return;
        }
        // Validation failures return before this point, so they never leave a progress dialog
        // open.
        hideKeyboard();
        failText.setVisibility(View.GONE);
        showProgressDialog(getString(R.string.text_progressdialog_logining));

        // 服务端保存的是密码的md5值
        MainApplication.lastToken = phone;
        // The hash is taken of the trimmed password, so surrounding spaces never reach it.
        MainApplication.lastAccount = Md5Util.md5Hex(password);
        // Storing the phone here makes the next onCreate prefill it.
        UserPreferences.setPhoneNumber(phone);
        // Both values are set before the broadcast goes out, so they are already in place when it
        // is handled.
        sendLoginBroadcast();
    }

    private void sendLoginBroadcast() {
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(MainApplication.getInstance());
        // Without a current router, the get_route_and_login action is sent instead of the plain
        // login action. Both go through the application-wide LocalBroadcastManager.
        if (RouterPool.getCurrentRouter() == null) {
            manager.sendBroadcast(new Intent("com.dorritix.get_route_and_login"));
        } else {
            manager.sendBroadcast(new Intent("com.user.login"));
        }
    }

    private void showFailMessage(String message) {
        // A null or empty message hides the text and shows no toast. Otherwise the text shows both
        // on the form and as a short toast.
        if (TextUtils.isEmpty(message)) {
            failText.setVisibility(View.GONE);
            return;
        }
        failText.setText(message);
        failText.setVisibility(View.VISIBLE);
        showShortToast(message);
    }

    @Override
    public void onShowLoginUi(Context context, Intent intent) {
        String action = intent.getAction();
        LogManager.info("LoginActivity收到广播..." + action);
        // The dialog is dismissed for every action, including the verification case, which then
        // opens LoginAuthActivity without a dialog.
        dismissProgressDialog();
        if ("com.user.login.success".equals(action)) {
            // All activities except the start one are finished before MainActivity opens, and this
            // page finishes itself, so back does not return to login.
            MainApplication.getInstance().finishActivitiesExceptStart();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else if ("com.user.login.failed".equals(action)) {
            showFailMessage("账号或密码错误");
        } else if ("com.user.login.accountunavailable".equals(action)) {
            showFailMessage("账户被禁用");
        } else if ("com.user.login.need.login.auth".equals(action)) {
            startActivityForResult(new Intent(this, LoginAuthActivity.class), REQUEST_LOGIN_AUTH);
        } else if ("com.user.login.failed_network_error".equals(action)) {
            showFailMessage("网络不给力，请稍后再试");
        } else {
            showFailMessage("网络不给力");
        }
    }
}
