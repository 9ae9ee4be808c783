/*
 * Runs the screen where a courier resets a forgotten password using a phone verification code. It
 * checks the entered phone, code and new password, and opens a PreServiceSession on a worker
 * thread the first time one is needed. It then starts either a PhoneAuthTask to request a code or
 * a PasswordTask to submit the reset. Every outcome returns as a Message code to one main-thread
 * Handler, which updates the send-code button, runs a one-second retry countdown, shows error
 * dialogs chosen by server retCode, or clears saved credentials and finishes on success. The
 * session, both tasks and the countdown are shared fields, so onDestroy cancels and releases them
 * together.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.NewPhonenumAuthResponseV1;
import ELNEREN.PhoneNumAuthMode;
import ELNEREN.ResetPCourierPWDResponse;
import ELNEREN.ResetPCourierPWDResponseHolder;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.service.RouterPool;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.ui.base.PreLoginBaseActivity;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.PasswordTask;
import com.dorritix.elneren.courierhelper.util.task.PhoneAuthTask;

/**
 * 忘记密码页面
 */
public class ForgetPasswordActivity extends PreLoginBaseActivity implements View.OnClickListener {


    // 标题栏返回
    private RelativeLayout rootLayout = null;
    /**
     * 手机号EditText
     */
    private EditText phoneEdit = null;
    /**
     * 验证码EditText
     */
    private EditText codeEdit = null;
    /**
     * 新密码
     */
    private EditText passwordEdit = null;
    /**
     * 发送验证码Button
     */
    private Button sendCodeButton = null;
    /**
     * 提交身份信息Button
     */
    private Button submitButton = null;
    // 服务器会话
    private PreServiceSession serverConnection = null;
    // 申请验证码的异步任务
    private PhoneAuthTask authCodeTask = null;
    // 重置密码的异步任务
    private PasswordTask resetPasswordTask = null;
    /**
     * Holds the last PasswordTask result, read in message 19 to choose an error text from its
     * retCode.
     */
    private ResetPCourierPWDResponseHolder resetResponse = null;
    // 申请验证码倒计时
    private volatile int retryCountdown = 0;
    // 新密码
    private String newPassword = null;
    /**
     * Most recent error dialog; showErrorDialog replaces it on each call, and dismissErrorDialog
     * closes it and sets it to null when its OK button is tapped.
     */
    private Dialog errorDialog = null;

    /**
     * Lays out the screen and binds views before fillSavedPhone, because the prefill writes into
     * phoneEdit, which stays null until bindViews runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_activity_forgetpassword);
        receiversEnabled = false;
        // 绑定控件
        bindViews();
        fillSavedPhone();
    }

    /**
     * Cancels both tasks and sets retryCountdown to -1, so the countdown thread's while
     * (retryCountdown >= 0) check fails after its current sleep. removeCallbacksAndMessages(null)
     * drops queued messages so none reach the views of a destroyed activity. The session is
     * cleaned up last, after the tasks using it are cancelled.
     */
    @Override
    protected void onDestroy() {
        // 取消未完成的任务，结束倒计时，丢弃未处理的消息
        if (authCodeTask != null) {
            authCodeTask.cancel(true);
        }
        if (resetPasswordTask != null) {
            resetPasswordTask.cancel(true);
        }
        retryCountdown = -1;
        handler.removeCallbacksAndMessages(null);
        if (serverConnection != null) {
            serverConnection.cleanup();
        }
        super.onDestroy();
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.layout_titlebar_back);
        phoneEdit = (EditText) findViewById(R.id.edit_register_mobile);
        phoneEdit.requestFocus();
        codeEdit = (EditText) findViewById(R.id.edit_register_authcode);
        passwordEdit = (EditText) findViewById(R.id.edit_register_password);
        sendCodeButton = (Button) findViewById(R.id.button_register_auth);
        submitButton = (Button) findViewById(R.id.button_register_submit);

        // All three clicks go to this activity's onClick, which switches on the view id.
        rootLayout.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    // prefill phone
    public void fillSavedPhone() {
        // Prefills the phone saved in UserPreferences; a null or empty value leaves the field as
        // laid out.
        String phone = UserPreferences.getPhoneNumber();
        if (!TextUtils.isEmpty(phone)) {
            phoneEdit.setText(phone);
        }
    }

    // 请求验证码
    private void requestAuthCode() {
        // Expects serverConnection to be open already: this runs from onClick when a session
        // exists, or from message 14 after connectToServer succeeds. The phone was already
        // validated in onClick.
        String phone = phoneEdit.getText().toString().trim();
        // 设置为倒计时效果
        sendCodeButton.setEnabled(false);
        // The button stays disabled until message 2 (request failed) or message 3 (countdown
        // ended) re-enables it.
        sendCodeButton.setBackgroundResource(R.drawable.shape_btn_default);
        // 开启支持联网访问的异步任务
        authCodeTask = new PhoneAuthTask(handler, serverConnection);
        authCodeTask.setAuth(phone, PhoneNumAuthMode.PCourierResetPassword);
        authCodeTask.execute("");
    }

    /**
     * 处理新建会话响应
     */
    private Handler handler = new Handler() {
        // handler接收到消息后就会执行此方法
        @Override
        public void handleMessage(Message msg) {
            // Messages are handled on the main thread, so views can be changed here. Codes 14 and
            // 15 come from connectToServer; the other codes are not sent in this file, and the
            // tasks receive this handler.
            switch (msg.what) {
                case 1: { // 取消缓冲圈
                    dismissProgressDialog();
                    // The countdown runs on its own thread so its sleep never blocks the main
                    // thread. It posts a message each second instead of touching views, and
                    // retryCountdown is volatile because both threads read it.
                    new Thread() {
                        public void run() {
                            if (authCodeTask.getResult().value != null) {
                                // The server's retryInterval seeds the countdown. With 3, message
                                // 4 is sent while the value is 3, 2 and 1, then message 3 at 0;
                                // the value then drops to -1 and the loop ends.
                                retryCountdown = authCodeTask.getResult().value.retryInterval;
                                while (retryCountdown >= 0) {
                                    // 循环发送Message消息给handler
                                    Message msg = handler.obtainMessage();
                                    if (retryCountdown > 0) {
                                        msg.what = 4;
                                    } else {
                                        msg.what = 3;
                                    }
                                    handler.sendMessage(msg);
                                    // 计数减一
                                    retryCountdown--;
                                    try {
                                        // 停顿一秒
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }.start();
                    break;
                }
                case 4: {
                    // Shows retryCountdown as read when this message is handled.
                    sendCodeButton.setText(String.format("倒计时%d秒", retryCountdown));
                    break;
                }
                // The countdown has finished, so the button gets back its enabled look and label
                // and a new code can be requested.
                case 3: {
                    dismissProgressDialog();
                    sendCodeButton.setEnabled(true);
                    sendCodeButton.setText(R.string.action_get_authcode);
                    sendCodeButton.setBackgroundResource(R.drawable.selector_default_button);
                    if (authCodeTask != null) {
                        authCodeTask.cancel(true);
                    }
                    break;
                }
                // The request failed, so the button is re-enabled at once with no countdown. The
                // dialog text is chosen from retCode: 510 means too frequent, 301 means unknown
                // account, and any other code gets a generic failure.
                case 2: { // 切换发送验证码的按钮
                    sendCodeButton.setEnabled(true);
                    sendCodeButton.setBackgroundResource(R.drawable.selector_default_button);
                    dismissProgressDialog();
                    if (authCodeTask != null && authCodeTask.getResult().value != null) {
                        if (authCodeTask.getResult().value.retCode == 510) {
                            showErrorDialog("申请验证码太频繁，请稍候重试");
                        } else if (authCodeTask.getResult().value.retCode == 301) {
                            showErrorDialog("账号不存在");
                        } else {
                            showErrorDialog("申请验证码失败,请重试");
                        }
                    }

                    // A null result value is shown as the no-internet message.
                    if (authCodeTask.getResult().value == null) {
                        showErrorDialog(getResources().getString(R.string.err_nointernet));
                    }
                    break;
                }
                // arg1 carries the mode given to connectToServer, 1 for a code request and 2 for a
                // reset, so the failure toast matches the action.
                case 15: { // 连接服务器失败
                    dismissProgressDialog();
                    // 如果是1则：申请验证码 如果是2则：重置密码
                    if (msg.arg1 == 1) {
                        Toast.makeText(ForgetPasswordActivity.this, "申请验证码失败,请重试", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ForgetPasswordActivity.this, "重置密码失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                case 14: { // 连接服务器成功
                    // Continues with the action the user first clicked; the worker thread set
                    // serverConnection before sending this message.
                    if (msg.arg1 == 1) { //如果是1则：申请验证码
                        requestAuthCode();
                    } else { //否则：重置密码
                        resetPassword();
                    }
                    break;
                }
                // The login screen is flagged to clear its inputs, and the saved phone and
                // password are blanked so old credentials are not filled back in; then this screen
                // closes.
                case 18: { // 重置密码成功
                    dismissProgressDialog();
                    Toast.makeText(ForgetPasswordActivity.this, "重置密码成功", Toast.LENGTH_SHORT).show();
                    LoginActivity.clearInputsOnResume = true;
                    UserPreferences.setPhoneNumber("");
                    UserPreferences.setPassword("");
                    finish();
                    break;
                }
                case 19: { // 重置密码响应
                    dismissProgressDialog();
                    // A non-null value maps 301, 508 and 509 to account-missing, wrong-code and
                    // expired-code texts, and any other retCode to a generic failure. A null value
                    // gives the no-internet text.
                    resetResponse = resetPasswordTask.getResult();
                    if (resetResponse.value != null) {
                        if (resetResponse.value.retCode == 301) {
                            showErrorDialog("该账号不存在");
                        } else if (resetResponse.value.retCode == 508) {
                            showErrorDialog("您输入的验证码不正确，请重新输入");
                        } else if (resetResponse.value.retCode == 509) {
                            showErrorDialog("验证码已过期");
                        } else {
                            showErrorDialog("重置密码失败，请重试");
                        }
                    } else {
                        showErrorDialog(getResources().getString(R.string.err_nointernet));
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * 建立连接
     */
    private void connectToServer(final int mode) { // 1申请验证码 2重置密码
        // Creates the session off the main thread and reports back with 14 or 15, with the mode in
        // arg1.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage();
                msg.arg1 = mode;
                // Uses the company code that onClick checked was non-null before calling here.
                serverConnection = new PreServiceSession(MainApplication.lastCompanyCode);
                if (!serverConnection.createSession()) {
                    // A failed session is cleaned up and the field reset to null, so the next
                    // click tries to connect again instead of reusing it.
                    serverConnection.cleanup();
                    serverConnection = null;
                    msg.what = 15;
                } else {
                    msg.what = 14;
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 重置密码
     */
    private void resetPassword() {
        String phone = phoneEdit.getText().toString().trim();
        String authcode = codeEdit.getText().toString().trim();
        // Only the hex MD5 of the new password is given to the task, not the plain text; onClick
        // set newPassword and checked it was non-empty just before.
        String md5pw = Md5Util.md5Hex(newPassword);
        resetPasswordTask = new PasswordTask(serverConnection, handler);
        // The server address is read from RouterPool at call time and passed along with the
        // session.
        resetPasswordTask.setParams(phone, authcode, md5pw, RouterPool.getServerAddress());
        resetPasswordTask.execute("");
    }

    /**
     * 消除错误dialog
     */
    private void dismissErrorDialog() {
        if (errorDialog != null) {
            errorDialog.dismiss();
            errorDialog = null;
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.layout_titlebar_back: {
                finish();
                break;
            }
            // The error dialog's OK button also arrives here, because showErrorDialog registers
            // this activity as its listener.
            case R.id.button_error_dialog_ok: { // 对话框的确定按钮
                dismissErrorDialog();
                break;
            }
            case R.id.button_register_auth: { // 发送验证码
                // 检查输入，电话号码为11位，并且数字
                String phone = phoneEdit.getText().toString().trim();
                // The phone must be exactly 11 digits after trimming. For example, "1380013800"
                // has 10 digits and is rejected, as is any entry with an inner space or sign.
                if (TextUtils.isEmpty(phone)) {
                    Toast.makeText(ForgetPasswordActivity.this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
                } else if (!TextUtils.isDigitsOnly(phone) || phone.length() != 11) {
                    Toast.makeText(ForgetPasswordActivity.this, "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
                } else {
                    // A session is opened only when first needed and reused afterwards. Without a
                    // company code there is nothing to connect with, so the spinner is closed and
                    // the user is asked to try later.
                    showProgressDialog(getString(R.string.msg_signal_stablizing));
                    // 判断当前连接是否存在，否则申请新的连接
                    if (serverConnection == null) {
                        if (MainApplication.lastCompanyCode == null) {
                            dismissProgressDialog();
                            Toast.makeText(ForgetPasswordActivity.this, "与服务器连接未建立，请稍后再试", Toast.LENGTH_LONG).show();
                        } else {
                            connectToServer(1);
                        }
                    } else {
                        requestAuthCode();
                    }
                }
                break;
            }
            case R.id.button_register_submit: { // 重置密码
                // 检查输入是否为空
                String phone = phoneEdit.getText().toString().trim();
                String authcode = codeEdit.getText().toString().trim();
                // Stored in a field because resetPassword may run later, from message 14, once the
                // connection thread finishes.
                newPassword = passwordEdit.getText().toString().trim();
                // Checks run in the order phone, code, password, and only the first empty one is
                // reported; the phone format is not rechecked here.
                if (TextUtils.isEmpty(phone)) {
                    Toast.makeText(ForgetPasswordActivity.this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(authcode)) {
                    Toast.makeText(ForgetPasswordActivity.this, "验证码不能为空", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(newPassword)) {
                    Toast.makeText(ForgetPasswordActivity.this, "密码不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    showProgressDialog(getString(R.string.msg_pwd_setting));
                    // 判断当前连接是否存在，否则申请新的连接
                    if (serverConnection == null) {
                        if (MainApplication.lastCompanyCode == null) {
                            dismissProgressDialog();
                            Toast.makeText(ForgetPasswordActivity.this, "与服务器连接未建立，请稍后再试", Toast.LENGTH_LONG).show();
                        } else {
                            connectToServer(2);
                        }
                    } else {
                        resetPassword();
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * 显示错误信息的dialog
     */
    private void showErrorDialog(String content) {
        // Builds a new dialog on every call, centred, with the background dimmed to half.
        errorDialog = new Dialog(ForgetPasswordActivity.this, R.style.add_dialog);
        WindowManager.LayoutParams params = errorDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.gravity = Gravity.CENTER;
        errorDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        errorDialog.setContentView(R.layout.layout_dialog_account_error);
        TextView showText = (TextView) errorDialog.findViewById(R.id.textview_dialog_content);
        Button okButton = (Button) errorDialog.findViewById(R.id.button_error_dialog_ok);
        showText.setText(content);
        // OK goes through onClick, which closes the dialog with dismissErrorDialog.
        okButton.setOnClickListener(ForgetPasswordActivity.this);
        errorDialog.show();
    }
}
