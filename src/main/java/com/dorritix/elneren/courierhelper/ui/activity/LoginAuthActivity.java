/*
 * Runs the phone-code check for a login device: the number comes from stored preferences, the user
 * asks for a code, then submits it. Button taps go to onClick. When no session has been created
 * yet, connectThenSend builds one on a background thread and posts 14 or 15 to the handler.
 * Message 14 then requests a code or submits the entered code, according to arg1. All later
 * results come back through the same handler as numbered messages: 1/2 for the code request, 3/4
 * for the resend countdown, and 202/203 for verification. The connectionManager, sessionCreated
 * and countdownSeconds fields are written from background threads and read on the UI thread.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.NewPhonenumAuthResponseV1;
import ELNEREN.PhoneNumAuthMode;
import ELNEREN.VerifyAuthDeviceInfoResponse;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.PhoneAuthTask;
import com.dorritix.elneren.courierhelper.util.task.VerifyAuthDeviceInfoTask;

/**
 * 登录设备验证：验证码验证
 */
public class LoginAuthActivity extends BaseActivity {
	
	// WIDGETS
	
	/**
	 * 发送验证码按钮
	 */
	private Button sendCodeButton = null;

	/**
	 * 手机号输入
	 */
	private EditText phoneInput;
	/**
	 * 验证码输入
	 */
	private EditText codeInput;
	/**
	 * 提醒文字
	 */
	private TextView remindText;

	/**
	 * 各类请求消息的处理器
	 */
	private Handler handler;

	/**
	 * 与服务器的会话
	 */
	private PreServiceSession connectionManager = null;
	/**
	 * 会话是否已建立
	 */
	private volatile boolean sessionCreated = false;
	// TASKS（用于与后台服务器交互处理）
	private PhoneAuthTask phoneAuthTask = null;
	/**
	 * Set by verifyAuthCode and read in handler case 203 to get the server's error message.
	 */
	private VerifyAuthDeviceInfoTask verifyAuthTask = null;
	
	/**
	 * The countdown thread decrements this after each post. Case 4 reads it when the message is
	 * handled, so the label shows whatever value the field holds at that moment.
	 */
	private int countdownSeconds = 0; // 倒计时秒数
	
	// DIALOGS
	private Dialog dialog = null;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login_auth);
		receiversEnabled = false;
		// Built before initViews attaches click listeners, so every thread or task started from a
		// click already has a handler to post to.
		handler = initHandler();
		initViews();
		initAuthClient();
	}

	@Override
	protected void onDestroy() {
		// Releases the pre-login session when the screen goes away; it is null if no company code
		// was ever known.
		if (connectionManager != null)
			connectionManager.cleanup();
		super.onDestroy();
	}

	/**
	 * 处理各类消息
	 * 
	 * @return handler
	 */
	private Handler initHandler() {
		return new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				// 申请验证码成功，开始倒计时
				case 1:
					dismissProgressDialog();
					new Thread() {
						@Override
						public void run() {
							// Counts down on a worker thread so the UI thread never sleeps. With
							// retryInterval 60 it posts 4 for the values 60 to 1, then 3 at 0, and
							// stops when the field reaches -1, about 61 seconds later.
							if (phoneAuthTask.getResult().value != null) {
								// 设置倒计时秒数
								countdownSeconds = phoneAuthTask.getResult().value.retryInterval;
								
								while (countdownSeconds >= 0) {
									Message message = handler.obtainMessage();
									if (countdownSeconds > 0) {
										message.what = 4;
									} else {
										message.what = 3;
									}
									handler.sendMessage(message);
									countdownSeconds--;
									
									// 睡眠一秒
									try {
										Thread.sleep(1000);
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
								}
							}
						}
					}.start();
					break;
				// 会话建立成功
				case 14:
					// arg1 is the type passed to connectThenSend: 1 means request a code, any
					// other value (2 from submitVerifyCode) means submit one.
					if (msg.arg1 == 1) {
						requestPhoneAuthCode();
					} else {
						// The code is read again here because connectThenSend carries only the
						// type, not the text.
						String verifyCode = codeInput.getText().toString().trim();
						verifyAuthCode(verifyCode);
					}
					break;
					
				// 申请验证码倒计时结束
				case 3:
					dismissProgressDialog();
					
					// 可以重新点击发送验证码按钮
					sendCodeButton.setEnabled(true);
					// Countdown finished, so the button is enabled again with its normal
					// background and end-of-countdown text.
					sendCodeButton.setText(R.string.auth_countdown_end);
					sendCodeButton.setBackgroundResource(R.drawable.bg_button_selector);
					
					// 取消申请验证码任务
					if (phoneAuthTask != null) {
						phoneAuthTask.cancel(true);
					}
					break;

				// 倒计时中
				case 4:
					// 更新剩余时间提醒
					sendCodeButton.setText(String.format("倒计时%d秒", countdownSeconds));
					break;

				// 申请验证码失败
				case 2:
					sendCodeButton.setEnabled(true);
					sendCodeButton.setBackgroundResource(R.drawable.bg_button_selector);
					dismissProgressDialog();
					
					// A null value means no server reply was decoded. Otherwise retCode picks the
					// message: 510 means too frequent, 313 opens the contact dialog, and anything
					// else gets the generic retry text.
					if (phoneAuthTask.getResult().value != null) {
						int retCode = phoneAuthTask.getResult().value.retCode;
						if (retCode == 510) {
							showErrorDialog("申请验证码太频繁，请稍候重试");
						} else if(retCode == 313){
							showContactDialog("由于您多次提交的短信模板审核“未通过”您的设备已经被禁用。如有疑问，请");
						}else{
							showErrorDialog("申请验证码失败,请重试");
						}
					} else {
						showErrorDialog(getResources().getString(R.string.error_request_code));
					}
					
					// 取消申请验证码任务
					if (phoneAuthTask != null) {
						phoneAuthTask.cancel(true);
						// Cleared so a later tap creates a fresh task; case 3 checks for null
						// before cancelling.
						phoneAuthTask = null;
					}
					break;
				// 验证成功
				case 202:
					LogManager.debug("VERIFY_AUTH_DEVICE_INFO_SUCCESS");
					dismissProgressDialog();
					// The caller receives RESULT_OK with an empty Intent and this screen closes.
					setResult(RESULT_OK, new Intent());
					finish();
					break;
				// 验证失败
				case 203:
					LogManager.debug("VERIFY_AUTH_DEVICE_INFO_FAIL");
					dismissProgressDialog();
					// A null value is treated as no response from the server; otherwise the
					// server's errorMsg is shown as is.
					if (verifyAuthTask.getResult().value == null) {
						showErrorDialog(getString(R.string.error_server_not_response));
					} else {
						showErrorDialog(verifyAuthTask.getResult().value.errorMsg);
					}
					break;
				// 会话建立失败
				case 15:
					dismissProgressDialog();
					// The session failed and connectThenSend has already dropped it, so the next
					// tap starts over with a new session object.
					Toast.makeText(LoginAuthActivity.this, "验证失败，请重试!", Toast.LENGTH_SHORT).show();
					
					break;
				default:
					break;
				}

				super.handleMessage(msg);
			}
		};
	}

	/**
	 * 请求校验码（必须已建立会话）
	 */
	private void requestPhoneAuthCode() {
		String phoneNumber = phoneInput.getText().toString().trim();
		// Stays disabled and grey until case 2 or case 3 restores it.
		sendCodeButton.setEnabled(false);
		sendCodeButton.setBackgroundResource(R.drawable.btn_gray_bg);
		// 创建任务
		phoneAuthTask = new PhoneAuthTask(handler, connectionManager);
		// 设置登录认证对象
		phoneAuthTask.setAuth(phoneNumber, PhoneNumAuthMode.PCourierAuthDevice);
		// 执行任务
		phoneAuthTask.execute("");
	}
	
	/**
	 * 先建立会话，再请求验证码（type为1）或提交验证码
	 */
	private void connectThenSend(final int type) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The message is obtained on the worker thread; arg1 tells case 14 which action to
				// run once the session is up.
				Message msg = handler.obtainMessage();
				msg.arg1 = type;
				// Created here when initAuthClient found no company code. Callers reach this point
				// only when a session object exists or lastCompanyCode is non-null.
				if (connectionManager == null) {
					connectionManager = new PreServiceSession(MainApplication.lastCompanyCode);
				}
				// A failed session is cleaned up and dropped, so the next attempt builds a new one
				// (a cleaned-up session stops its refresh thread and never connects again).
				if (!connectionManager.createSession()) {
					connectionManager.cleanup();
					connectionManager = null;
					sessionCreated = false;
					msg.what = 15;
				} else {
					sessionCreated = true;
					// sessionCreated is set before the message is sent, so later taps skip the
					// connect step.
					msg.what = 14;
				}
				handler.sendMessage(msg);
			}

		}).start();
	}

	/**
	 * 验证验证码
	 * @param verifyCode
	 */
	private void verifyAuthCode(String verifyCode) {
		// Verification goes through MainApplication.session rather than connectionManager, even
		// though the session is created first.
		verifyAuthTask = new VerifyAuthDeviceInfoTask(MainApplication.session, handler);
		verifyAuthTask.prepare(UserPreferences.getUserId(), verifyCode, MainApplication.deviceId);
		verifyAuthTask.execute("");
	}

	/**
	 * 仅供手机认证使用，初始化后不建立
	 */
	private void initAuthClient() {
		// 该页面不使用广播接受器（下同）
		receiversEnabled = false;
		// 已有公司编号时创建会话对象
		if (MainApplication.lastCompanyCode != null) {
			// The object is only constructed here; createSession runs later, in connectThenSend.
			connectionManager = new PreServiceSession(MainApplication.lastCompanyCode);
		}
	}

	/**
	 * 初始化组件的事件和数据，显示提醒信息
	 */
	private void initViews() {
		// 返回按钮
		findViewById(R.id.return_button).setOnClickListener(this);
		
		phoneInput = (EditText) findViewById(R.id.auth_phone_number);
		// 验证码输入
		codeInput = (EditText) findViewById(R.id.auth_phone_verify_code);
		// 申请验证码按钮
		sendCodeButton = (Button) findViewById(R.id.send_auth_code_button);
		sendCodeButton.setOnClickListener(this);
		// 验证码按钮
		findViewById(R.id.submit_auth_code_button).setOnClickListener(this);
		// 提醒文字
		remindText = (TextView) findViewById(R.id.remind_text);
		String phone = "";
		try {
			// Keeps the first 11 characters. A null or shorter stored value throws, and the catch
			// leaves the field empty.
			phone = UserPreferences.getPhoneNumber().substring(0, 11);
		} catch (Exception e) {
			e.printStackTrace();
		}
		phoneInput.setText(phone);
		// Together with the next line this makes the number read-only; the request always uses the
		// stored number.
		phoneInput.setFocusable(false);//失去焦点
		phoneInput.setFocusableInTouchMode(false);//失去焦点点击也不重获焦点
		DialogHelper dialogHelper = new DialogHelper();
		// Needed so links inside the built clickable text respond to taps.
		remindText.setMovementMethod(LinkMovementMethod.getInstance());
		// 提示文本
		remindText.setText(dialogHelper.buildClickableText(MainApplication.getConfigString("SYS_PVD_AUTHREMINDMSG", ""), this));
	}
	
	
	/**
	 * 
	 * 调用手Q客户端
	 * 
	 * @param key
	 */
	private boolean openQqChat(String key) {
		Intent intent = new Intent();
		// The key is appended directly to the end of an already percent-encoded query.
		intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));

		try {
			startActivity(intent);
			return true;
		} catch (Exception e) {
			// startActivity throws when no installed app handles this URI; the catch turns that
			// into a toast and a false result.
			showShortToast("未安装QQ或安装的版本不支持");
			return false;
		}
	}
	/**
	 * 提交验证码
	 */
	private void submitVerifyCode() {
		final String verifyCode = codeInput.getText().toString().trim();
		if (TextUtils.isEmpty(verifyCode)) {
			Toast.makeText(this, "验证码不能为空", Toast.LENGTH_SHORT).show();
		} else {
			showProgressDialog(getString(R.string.progress_verify_code));
			// Same rule as the send button in onClick: connect first unless a created session
			// exists, and give up only when there is neither a session object nor a company code.
			if (connectionManager == null || !sessionCreated) {
				if (connectionManager == null && MainApplication.lastCompanyCode == null) {
					dismissProgressDialog();
					Toast.makeText(this, "与服务器连接未建立，请稍后再试", Toast.LENGTH_LONG).show();
					return;
				} else {
					// Type 2 makes case 14 read the code field again once the session is up.
					connectThenSend(2);
				}
			} else {
				verifyAuthCode(verifyCode);
			}
		}
	}
	
	/**
	 * 显示申请提交失败对话框
	 * 
	 * @param content
	 */
	private void showErrorDialog(String content) {
		dialog = new Dialog(this, R.style.dialog);
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		// Dims the screen behind the dialog to half and centres it; the confirm button dismisses
		// it and clears the dialog field.
		lp.dimAmount = 0.5f;
		lp.gravity = Gravity.CENTER;
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.setContentView(R.layout.dialog_confirm);

		TextView contentTextView = (TextView) dialog.findViewById(R.id.dialog_text);
		Button confirmButton = (Button) dialog.findViewById(R.id.confirm_button);

		contentTextView.setText(content);
		confirmButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				dialog = null;
			}
		});

		dialog.show();
	}
	
	/**
	 * 联系运营后台对话框
	 */
	private void showContactDialog(String content) {
		// Stops a second dialog from stacking over one that is still showing.
		if (dialog != null && dialog.isShowing())
			return;
		dialog = new Dialog(this, R.style.dialog);
		// Not cancelable, so it closes only through the contact button.
		dialog.setCancelable(false);
		dialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1f;
		dialog.getWindow().setAttributes(lp);
		dialog.setContentView(R.layout.dialog_user_contact);
		dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

		TextView textView = (TextView) dialog.findViewById(R.id.content_text_view);
		TextView phoneText = (TextView) dialog.findViewById(R.id.tv_phone);
		TextView qqText = (TextView) dialog.findViewById(R.id.tv_qq);
		Button contactButton = (Button) dialog.findViewById(R.id.contact_button);

		textView.setText(content);
		String number = MainApplication.getLabel("KDYHELPERPHONENUM", "");
		phoneText.setText(Html.fromHtml("<u>" + number + "</u>")); 
		qqText.setText(Html.fromHtml("<u>" + MainApplication.getLabel("KDYHELPERQQ", "") + "</u>")); 

		phoneText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_DIAL);
				// The dialer opens with the configured helper number and the user still has to
				// place the call.
				Uri data = Uri.parse("tel:" + MainApplication.getLabel("KDYHELPERPHONENUM", ""));
				intent.setData(data);
				startActivity(intent);
			}
		});

		qqText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 统计点击事件
				AppLog.log("pc_clkqqqun");
				// openQqChat shows its own toast before returning false.
				if(!openQqChat(MainApplication.getLabel("KDYHELPERQQKEYANDROID", ""))){
					showShortToast("未安装QQ或安装的版本不支持");
				}
			}
		});

		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				dialog = null;
			}
		});
		dialog.show();
	}

	@Override
	public void onClick(View v) {
		// BaseActivity's handling runs first, then the ids this screen owns.
		super.onClick(v);
		switch (v.getId()) {
		// 返回按钮
		case R.id.return_button:
			finish();
			break;
			
		case R.id.submit_auth_code_button:
			submitVerifyCode();
			break;
			
		// 申请验证码按钮
		case R.id.send_auth_code_button:
			// The progress dialog appears before the branch, which is why the early-return path
			// below dismisses it.
			showProgressDialog(getString(R.string.progress_request_verify_code));
			// Same rule as in submitVerifyCode: with no created session, it connects first only
			// when a session object or a company code exists.
			if (connectionManager == null || !sessionCreated) {
				if (connectionManager == null && MainApplication.lastCompanyCode == null) {
					dismissProgressDialog();
					Toast.makeText(this, "与服务器连接未建立，请稍后再试", Toast.LENGTH_LONG).show();
					return;
				} else {
					connectThenSend(1);
				}
			} else {
				requestPhoneAuthCode();
			}
			break;
		default:
			break;
		}
	}
	
}
