/*
 * Base Activity that screens extend to get shared login handling, lifecycle bookkeeping and UI
 * helpers. onCreate either restarts the app or registers the activity with MainApplication and
 * creates the progress helper. onStart registers local-broadcast receivers for login errors and,
 * if a subclass opted in, for show-login actions; onStop unregisters them. onResume attaches to
 * the session's multi-device listener, may show the offline dialog, and turns the login status in
 * MainApplication.unreadCount into a local broadcast; onPause detaches the listener.
 * LoginErrorReceiver reacts to several of those broadcasts by closing activities and reopening
 * LoginActivity with a type code. Helpers cover dialogs, toasts, the keyboard, badges, the
 * clipboard, per-tag request flags and suppression of repeated launches.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.FlagManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.ui.activity.AccountInitActivity;
import com.dorritix.elneren.courierhelper.ui.activity.LoginActivity;
import com.dorritix.elneren.courierhelper.ui.activity.StartActivity;
import com.dorritix.elneren.courierhelper.util.LoadingDialogHelper;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.ServiceUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;

/**
 * Activity的基类
 */
public class BaseActivity extends Activity implements
		OnClickListener, BusinessSession.MultiDeviceLoginListener {
	/**
	 * Built once, on first registration, and reused for each onStart/onStop pair; it goes through
	 * LocalBroadcastManager, so only in-process broadcasts reach it.
	 */
	private LoginErrorReceiver loginErrorReceiver;// 路由、session或登录失败通知的监听类
	/**
	 * Built together with loginErrorReceiver with six actions and not rebuilt while the receiver
	 * exists.
	 */
	private IntentFilter loginErrorFilter;// 路由、session或登录失败通知的intent过滤类

	/**
	 * Stays null until a subclass calls registerShowLoginReceiver; onDestroy nulls it again after
	 * unregistering.
	 */
	private BaseActivity.ShowLoginReceiver showLoginReceiver = null;

	/**
	 * The runtime class's simple name, set in onCreate and again in onResume; the error receiver
	 * and onResume use it to single out the start and guide screens.
	 */
	protected String activityName; // 当前Activity标识

	protected PopupWindow remarkPopup; // 备注弹窗
	protected boolean loginRequired;

	// 用户资料未初始化对话框、掉线对话框以及确认对话框
	private Dialog offlineDialog, confirmDialog, accountInitDialog;

	/**
	 * Guards registerLoginErrorReceiver, unregisterLoginErrorReceiver and dispatchLoginStatus;
	 * keep it unchanged between onStart and onStop so that unregistering matches registering.
	 */
	protected boolean receiversEnabled = true;

	/**
	 * Created only by registerShowLoginReceiver, so addLoginAction may be called only after that
	 * method.
	 */
	private IntentFilter showLoginFilter = null; // 用以接受收到登录界面广播的拦截器
	/**
	 * Set by registerShowLoginReceiver; onStart, onStop and onDestroy touch the show-login
	 * receiver only when this is true.
	 */
	private boolean showLoginReceiverSet = false; // 是否已设置showloginreceiver
	/**
	 * Tracks a live registration, so onStart does not register twice when onStop kept the
	 * receiver, and onDestroy unregisters only what is registered.
	 */
	private boolean showLoginReceiverRegistered = false; // 是否已注册 showloginreceiver
	/**
	 * When true, onStop leaves the receiver registered, so it keeps receiving while the activity
	 * is stopped, until onDestroy.
	 */
	private boolean keepShowLoginReceiver = false; // 是否在onstop时继续保持ShowLoginReceiver监听

	/**
	 * Exists from onCreate until onDestroy; the progress methods check for null, so they do
	 * nothing outside that span.
	 */
	private LoadingDialogHelper progressHelper = null; // 进度条加载帮助类

	// 避免APP被多次点击时出现多个同类Activity
	private String lastStartClassName;
	/**
	 * SystemClock.uptimeMillis value of the last launch attempt seen by shouldStartActivity,
	 * paired with lastStartClassName.
	 */
	private long lastStartTime;
	/**
	 * Window in milliseconds inside which a repeated launch of the same target is dropped.
	 */
	private long minLaunchIntervalMillis = 500;

	/**
	 * Copied from MainApplication.session at construction; if that is null then, onResume and
	 * onPause skip the listener steps for this instance.
	 */
	protected BusinessSession sessionManager;

	@Override
	public Resources getResources() {
		// Each lookup sets fontScale to 1 on the configuration object the resources return, then
		// calls updateConfiguration with null arguments.
		Resources res = super.getResources();
		Configuration config = res.getConfiguration();
		config.fontScale = 1; // 1 设置正常字体大小的倍数
		res.updateConfiguration(null, null);
		return res;
	}

	/**
	 * Subclasses return false to skip the guide restart in onCreate and the session listener and
	 * offline dialog in onResume.
	 */
	protected boolean shouldCheckLogin() {
		return true;
	}

	/**
	 * Returning true makes onCreate register and onDestroy unregister this activity on the default
	 * EventBus, so the value must not change between the two.
	 */
	protected boolean usesEventBus() {
		return false;
	}

	public BaseActivity() {
		loginRequired = true;
		sessionManager = MainApplication.session;
	}
 

	/**
	 * Only the exact stored string "1" counts; a missing key falls back to "0" and gives false.
	 */
	public boolean isSubAccount() {
		return MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1");
	}

	public boolean isRequestInProgress(String requestTag) {
		return FlagManager.getFlag(requestTag);
	}

	/**
	 * Returns false when the tag was free and is now claimed, showing the progress dialog if
	 * asked, and true when that tag is already in progress, so callers go ahead only on false.
	 * Example: the first call for "load" returns false and sets the flag; a second call before
	 * endRequest returns true and shows nothing.
	 */
	public boolean tryBeginRequest(String requestTag, boolean showProgress, String progressMessage) {
		if(!FlagManager.getFlag(requestTag)){
			if (showProgress) {
				showProgressDialog(progressMessage);
			}
			FlagManager.setFlag(requestTag);
			return false;
		}
		return true;
	}

	/**
	 * Releases a tag claimed by tryBeginRequest; until this runs, every tryBeginRequest for that
	 * tag returns true.
	 */
	public void endRequest(String requestTag, boolean doHideDialog) {
		if(doHideDialog){
			dismissProgressDialog();
		}
		FlagManager.clearFlag(requestTag);
	}

	/**
	 * 根据登录状态分发登录消息。
	 *
	 * 1) 0：不处理；
	 *
	 * 2) -1：获取路由并登录；
	 *
	 * 3) -2：创建session并登录；
	 *
	 * 4) -3：登录失败，网络错误；
	 *
	 * 5) -4：账户不可用；
	 *
	 * 6) -5：需要登录验证；
	 */
	private void dispatchLoginStatus() {
		if (!receiversEnabled) return;

		// Nothing is dispatched while the application marks itself paused.
		if(MainApplication.isPaused){
			return;
		}
		// Only status 0 returns here; every other value, -5 included, reaches the switch, and
		// values without a case send nothing.
		if( (MainApplication.unreadCount!=(-5)) && (MainApplication.unreadCount==0) ){ // 状态为0时无需分发
			return;
		}

		// Of these broadcasts only the -4 and -5 actions are in loginErrorFilter; the -1, -2 and
		// -3 actions are not handled by this class.
		switch (MainApplication.unreadCount) {
			case -1: // 需要获取路由并登录
				// LocalBroadcastManager.getInstance keys on the application context, so this
				// activity and the application instance give the same manager.
				androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this)
						.sendBroadcast(new Intent(
								"com.dorritix.get_route_and_login"));
				break;
			case -2:
				androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(
						new Intent("com.dorritix.create_session_and_login"));
				break;
			case -3:
				androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(
						new Intent("com.user.login.failed_network_error"));
				break;
			case -4: // 账户已不可用的状态。
				androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(
					new Intent("com.user.login.accountunavailable"));
				break;
			case -5:
				androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(
					new Intent("com.user.login.need.login.auth"));
				break;
		}
	}

	@Override
	public void onClick(View v) {
	}

	/**
	 * 重新启动APP Activity。
	 */
	private void restartApp() {
		// Starts StartActivity in a new task and then kills the current process, dropping all
		// in-memory state, static fields included; onCreate returns right after calling this.
		NoOpLogger.logInfo("触发重启======================="
				+ activityName);
		Intent intent = new Intent(this, StartActivity.class);

		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		startActivity(intent);

		android.os.Process.killProcess(android.os.Process.myPid()); // 杀死进程
	}

	/*
	 * 路由、session或登录失败通知、接收、响应
	 */
	private void registerLoginErrorReceiver() {
		if (!receiversEnabled) return;

		// Receiver and filter are created once per activity instance; later calls only register
		// them again.
		if (loginErrorReceiver == null) {
			loginErrorReceiver = new LoginErrorReceiver();

			loginErrorFilter = new IntentFilter();
			loginErrorFilter
					.addAction("com.dorritix.route_error");
			loginErrorFilter
					.addAction("com.dorritix.session_error");
			loginErrorFilter
					.addAction("com.user.login.failed");
			loginErrorFilter.addAction("com.user.login.accountunavailable");
			loginErrorFilter.addAction("com.user.login.need.login.auth");
			loginErrorFilter
					.addAction("com.dorritix.manual_login");
		}
		// Runs from each onStart; onStop removes it, so the activity receives these errors only
		// while started.
		androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).registerReceiver(
				loginErrorReceiver, loginErrorFilter);
	}

	/**
	 * 卸载登录状态提示广播
	 *
	 */
	private void unregisterLoginErrorReceiver() {
		if (!receiversEnabled) return;

		androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this)
				.unregisterReceiver(loginErrorReceiver);
	}

	/**
	 * 注册显示登录界面的广播动作
	 */
	private void registerShowLoginUi() {
		// Every ShowLoginReceiver listens for this action by default.
		addLoginAction("com.user.login.showloginui");
	}

	/**
	 * Each added action ends in onShowLoginUi; call it after registerShowLoginReceiver and before
	 * onStart registers the receiver with this filter.
	 */
	protected void addLoginAction(String actionString) {
		showLoginFilter.addAction(actionString);
	}

	/**
	 * 供子类设置接收显示登录界面广播的接收器
	 */
	protected void registerShowLoginReceiver(boolean notUnregisterOnStop) {
		// Only records the choice; the actual registration happens in the next onStart, so a call
		// made after onStart takes effect after the next restart of the activity.
		showLoginReceiverSet = true;
		keepShowLoginReceiver = notUnregisterOnStop;

		// Repeated calls reuse the existing receiver and filter, keeping added actions, but still
		// update keepShowLoginReceiver.
		if (showLoginReceiver == null) {
			showLoginReceiver = new BaseActivity.ShowLoginReceiver();
			showLoginFilter = new IntentFilter();
			registerShowLoginUi();
		}
	}

	protected void showToast(Object message) {
		// String concatenation turns a null message into the text "null" instead of failing.
		String strings = "" + message;
		Toast toast = Toast.makeText(this, strings, Toast.LENGTH_SHORT);
		// Centred on screen, unlike showShortToast, which keeps the default toast position.
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	protected void showShortToast(Object message) {
		String strings = "" + message;
		Toast toast = Toast.makeText(this, strings, Toast.LENGTH_SHORT);
		toast.show();
	}

	protected void toggleKeyboard(EditText v) {
		Context context = v.getContext();
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The EditText is used only to find the input method service; this toggles whatever
		// keyboard is showing.
		imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

	}

	protected void showKeyboard(EditText v) {
		Context context = v.getContext();
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
	}

	/**
	 *
	 * @param contentText 提示内容
	 * @param leftText 左按钮文字
	 * @param rightText 右按钮文字
	 * @param type 勾选项类型
	 * @param rightClick 右按钮点击事件
	 */
	protected void showConfirmDialog(String contentText, String leftText, String rightText, String type, View.OnClickListener rightClick) {
		// Each call builds a new dialog and replaces confirmDialog, so dismissConfirmDialog
		// reaches only the most recent one.
		confirmDialog = new Dialog(this, R.style.dimDialog);
		confirmDialog.setCancelable(false);
		confirmDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams windowParams = confirmDialog.getWindow().getAttributes();
		// Dims the screen behind to half while the dialog itself stays fully opaque; the offline
		// and account-init dialogs use the same settings.
		windowParams.dimAmount = 0.5f;
		windowParams.alpha = 1.0f;
		confirmDialog.getWindow().setAttributes(windowParams);
		// set the content view
		confirmDialog.setContentView(R.layout.dialog_common_confirm);
		Window dialogWindow = confirmDialog.getWindow();
		// 全屏的关键代码
		dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// prepare views
		final TextView txtMsg = confirmDialog
				.findViewById(R.id.txtMsg);
		final LinearLayout checkLocalTimeNoReminder = confirmDialog.findViewById(R.id.checkLocalTimeNoReminder);
		final ImageView checkImage = confirmDialog.findViewById(R.id.checkImage);
		final Button btnLeft = confirmDialog.findViewById(R.id.btnLeft);
		final Button btnRight = confirmDialog.findViewById(R.id.btnRight);
		final String checkTag = type;
		// 文字设置
		txtMsg.setText(contentText);
		btnLeft.setText(leftText);
		btnRight.setText(rightText);
		// Tapping the row flips the image's selected state; only when type is
		// "checkLocalTimeNoReminder" is the choice also saved to UserPreferences. type must be
		// non-null, since equals is called on it.
		checkLocalTimeNoReminder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (checkImage.isSelected()) {
					if(checkTag.equals("checkLocalTimeNoReminder")){
						UserPreferences.setCheckLocalTimeNoReminder(false);
					}
					checkImage.setSelected(false);
				} else {
					if(checkTag.equals("checkLocalTimeNoReminder")){
						UserPreferences.setCheckLocalTimeNoReminder(true);
					}
					checkImage.setSelected(true);
				}
			}
		});
		btnLeft.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				confirmDialog.dismiss();
			}
		});
		// The caller's listener is used as is and does not close the dialog; it has to call
		// dismissConfirmDialog itself.
		btnRight.setOnClickListener(rightClick);
		confirmDialog.show();
	}


	protected void dismissConfirmDialog() {
		if (confirmDialog != null) {
			confirmDialog.dismiss();
			confirmDialog = null;
		}
	}

	protected void showOfflineDialog(String msg) {
		// A dialog already on screen is kept, so repeated multi-device notices show only one.
		if (offlineDialog != null && offlineDialog.isShowing()) {
			return;
		}
		offlineDialog = new Dialog(this, R.style.dimDialog);
		offlineDialog.setCancelable(false);
		offlineDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams windowParams = offlineDialog.getWindow().getAttributes();
		windowParams.dimAmount = 0.5f;
		windowParams.alpha = 1.0f;
		offlineDialog.getWindow().setAttributes(windowParams);
		// set the content view
		offlineDialog.setContentView(R.layout.dialog_offline);
		Window dialogWindow = offlineDialog.getWindow();
		// 全屏的关键代码
		dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		TextView btnExitLogin = offlineDialog.findViewById(R.id.btnExitLogin);
		TextView btnRelogin = offlineDialog.findViewById(R.id.btnRelogin);
		TextView msgTextView = offlineDialog.findViewById(R.id.msgTextView);

		// A null or empty message keeps the text from the layout.
		if(!TextUtils.isEmpty(msg)){
			msgTextView.setText(msg);
		}

		// Both buttons close the dialog and broadcast app-wide: exit sends the logout action,
		// relogin sends logout.relogin.
		btnExitLogin.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				offlineDialog.dismiss();
				androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(
						new Intent("com.dorritix.logout"));
			}
		});
		btnRelogin.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				offlineDialog.dismiss();
				androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(
						new Intent("com.dorritix.logout.relogin"));
			}
		});
		offlineDialog.show();
	}

	protected void showAccountInitDialog() {
		// Unlike the offline dialog, no showing check is made; each call creates another dialog.
		accountInitDialog = new Dialog(this, R.style.dimDialog);
		accountInitDialog.setCancelable(false);
		accountInitDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams windowParams = accountInitDialog.getWindow().getAttributes();
		windowParams.dimAmount = 0.5f;
		windowParams.alpha = 1.0f;
		accountInitDialog.getWindow().setAttributes(windowParams);
		// set the content view
		accountInitDialog.setContentView(R.layout.dialog_account_init);
		Window dialogWindow = accountInitDialog.getWindow();
		// 全屏的关键代码
		dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		View btnAccountInitDialogCancel = accountInitDialog
				.findViewById(R.id.btnAccountInitDialogCancel);
		View btnAccountInitDialogConfirm = accountInitDialog
				.findViewById(R.id.btnAccountInitDialogConfirm);

		btnAccountInitDialogCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				accountInitDialog.dismiss();
			}
		});
		btnAccountInitDialogConfirm.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes every activity the application tracks, this one included, then opens
				// AccountInitActivity with firstlaunch "99".
				accountInitDialog.dismiss();
				MainApplication.getInstance().finishAllActivities();
				Intent intent = new Intent();
				intent.setClass(MainApplication.getInstance(),
						AccountInitActivity.class);
				intent.putExtra("firstlaunch", "99");
				startActivity(intent);
			}
		});
		accountInitDialog.show();
	}

	protected void showRemarkPopup(View view, String msg) {
		// The previous popup is closed first, so one activity shows at most one remark popup.
		if (remarkPopup != null) {
			remarkPopup.dismiss();
		}

		LayoutInflater inflater = getLayoutInflater();
		// 引入窗口配置文件
		View popupView = inflater.inflate(
				R.layout.popupview_remark,
				new LinearLayout(this), false);

		((TextView) popupView.findViewById(R.id.txtRemark))
				.setText("备注："
						+ TextHelper.toStringOrDefault(msg, "无"));

		// Measuring with UNSPECIFIED lets the view report its natural size, which then becomes the
		// popup's fixed width and height.
		popupView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

		// 创建PopupWindow对象
		remarkPopup = new PopupWindow(
				popupView,
				popupView.getMeasuredWidth(),
				popupView.getMeasuredHeight(),
				true);
		// 需要设置一下此参数，点击外边可消失
		remarkPopup.setBackgroundDrawable(new BitmapDrawable(getResources()));
		// 设置点击窗口外边窗口消失
		remarkPopup.setOutsideTouchable(true);
		// 设置此参数获得焦点，否则无法点击
		remarkPopup.setFocusable(true);

		int[] location = new int[2];
		view.getLocationOnScreen(location);

		// The popup sits left of the anchor, 20 px above its top. Example: anchor at (500, 300)
		// and a 200 px wide popup gives (300, 280).
		remarkPopup.showAtLocation(view, Gravity.NO_GRAVITY, location[0]
				- remarkPopup.getWidth(), location[1] - 20);
	}

	protected void showCustomToast(String msg) {
		// Any failure while inflating or showing is caught and printed, and no toast appears.
		try {
			LayoutInflater inflater = getLayoutInflater();
			View toastView = inflater.inflate(
					R.layout.toast_custom,
					(ViewGroup) findViewById(R.id.toastlayout));

			TextView msgView = toastView.findViewById(R.id.toastMsgTextView);
			msgView.setText(msg);

			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(toastView);

			toast.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 将html包含的keyword文字以设置的颜色颜色显示；
	 * @param txtView
	 * @param keyword
	 * @param html
	 * @param color
	 */
	protected void highlightText(TextView txtView, String keyword, String html, int color) {
		SpannableString spannableString = new SpannableString(html);
		// Only the first occurrence is coloured, and keyword must occur in html. Example: html
		// "abc ab" with keyword "ab" colours characters 0 to 1.
		int start = html.indexOf(keyword);
		ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
		spannableString.setSpan(colorSpan,start,start+keyword.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		txtView.setText(spannableString);
	}

	public void copyToClipboard(String content, Context context) {
		ClipboardManager copy = (ClipboardManager) context
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// The content is trimmed before copying and the clip gets a null label.
		copy.setPrimaryClip(ClipData.newPlainText(null, content.trim()));
	}

	/**
	 * Example: 5 shows "5" on the small background, 42 shows "42" on the wider one, 150 shows
	 * "99+", and 0 or a negative count hides the view.
	 */
	protected void setBadgeCount(int count, TextView view) {
		// 消息数量
		if (count > 0) {
			view.setVisibility(View.VISIBLE);
			if (count <= 9) {
				view.setBackgroundResource(R.drawable.unread_count_2_bg);
				view.setText("" + count);
			} else if (count > 9 && count <= 99) {
				view.setBackgroundResource(R.drawable.unread_count_below_99_bg);
				view.setText("" + count);
			} else {
				view.setBackgroundResource(R.drawable.unread_count_below_99_bg);
				view.setText("99+");
			}
		} else {
			view.setVisibility(View.GONE);
		}
	}

	public void showProgressDialog(String message) {
		if (progressHelper != null) {
			progressHelper.showLoading(this, message);
		}
	}

	public void dismissProgressDialog() {
		if (progressHelper != null) {
			progressHelper.hideLoading();
		}
	}

	public void setProgressCancelable(boolean cancelable) {
		if (progressHelper != null) {
			progressHelper.dismissLoading(cancelable);
		}
	}

	/**
	 * Called for every action in showLoginFilter; the default does nothing, so subclasses override
	 * it.
	 */
	public void onShowLoginUi(Context context, Intent intent) {
	}

	/**
	 * 接收显示登录界面等已注册动作的广播
	 *
	 */
	class ShowLoginReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			action.equals("com.user.login.showloginui");
			// 所有已注册的动作都交给onShowLoginUi处理
			onShowLoginUi(context, intent);
		}
	}

	/*
	 * 路由、session或登录失败广播接收器
	 */
	class LoginErrorReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Logs each broadcast except on the start and guide screens.
			if( activityName.indexOf("StartActivity")<0 && activityName.indexOf("GuideActivity")<0 ){
				LogManager.error("BaseActivity.."
						+ "收到广播.. " + "action = " + intent.getAction());
			}

			// Each error branch closes all tracked activities, opens LoginActivity with a
			// login_type code and a message, and finishes this one: route error 3, session error
			// 4, login failed 1, account unavailable 2, login auth 6.
			if (intent.getAction().equals("com.dorritix.route_error")) {
				MainApplication.getInstance().finishAllActivities();

				Intent loginIntent = new Intent();
				loginIntent.putExtra("login_type", 3);
				loginIntent.putExtra("login_fail_string", "网络不给力");
				loginIntent.setClass(BaseActivity.this,
						LoginActivity.class);
				startActivity(loginIntent);
				finish();
			} else if (intent.getAction().equals(
					"com.dorritix.session_error")) {
				MainApplication.getInstance().finishAllActivities();

				Intent loginIntent = new Intent();
				loginIntent.putExtra("login_type", 4);
				loginIntent.putExtra("login_fail_string", "网络不给力");
				loginIntent.setClass(BaseActivity.this,
						LoginActivity.class);
				startActivity(loginIntent);
				finish();
			} else if (intent.getAction().equals(
					"com.user.login.failed")) {
				MainApplication.getInstance().finishAllActivities();

				Intent loginIntent = new Intent();
				loginIntent.putExtra("login_type", 1);
				loginIntent.putExtra("login_fail_string", "账号或密码错误");
				loginIntent.setClass(BaseActivity.this,
						LoginActivity.class);
				startActivity(loginIntent);
				finish();
			} else if (intent.getAction().equals(
					"com.user.login.accountunavailable")) {
				MainApplication.getInstance().finishAllActivities();

				Intent loginIntent = new Intent();
				loginIntent.putExtra("login_type", 2);
				loginIntent.putExtra("login_fail_string", "账户被禁用");
				loginIntent.setClass(BaseActivity.this,
						LoginActivity.class);
				startActivity(loginIntent);
				finish();
			} else if (intent.getAction().equals("com.dorritix.manual_login")) {
				Intent loginIntent = new Intent(BaseActivity.this,
						LoginActivity.class);
				startActivity(loginIntent);
				finish();
			} else if (intent.getAction().equals("com.user.login.need.login.auth")) {
				// 需要登录验证时，重新进入登录界面
				MainApplication.getInstance().finishAllActivities();

				Intent loginIntent = new Intent();
				loginIntent.putExtra("login_type", 6);
				loginIntent.putExtra("login_fail_string", "");
				loginIntent.setClass(BaseActivity.this, LoginActivity.class);
				startActivity(loginIntent);
				finish();
			}
		}
	}

	/**
	 * The key is the component's class name, or else the action; an intent with neither always
	 * starts. Every attempt is recorded, even a dropped one, so it restarts the window. Example:
	 * same class at 1000 gives true, at 1300 false (1000 is not below 800), at 1900 true (1300 is
	 * below 1400).
	 */
	protected boolean shouldStartActivity(Intent intent) {
		String className;
		ComponentName component = intent.getComponent();
		if (component != null) {
			className = intent.getComponent().getClassName();
		} else {
			if (intent.getAction() != null) {
				className = intent.getAction();
			} else {
				return true;
			}
		}
		long time = SystemClock.uptimeMillis();
		boolean shouldStart = !className.equals(lastStartClassName)
				|| lastStartTime < (time - minLaunchIntervalMillis);
		lastStartClassName = className;
		lastStartTime = time;
		return shouldStart;
	}

	/**
	 * The duplicate check is per activity instance, since lastStartClassName and lastStartTime are
	 * instance fields.
	 */
	protected void startActivityIfNew(Intent intent) {
		if (shouldStartActivity(intent)) {
			startActivity(intent);
		}
	}

	protected boolean isNetworkAvailable() {
		ConnectivityManager manager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

		// No active network gives false without further checks.
		NetworkInfo networkInfo = manager.getActiveNetworkInfo();
		boolean available=false;
		if (networkInfo != null) {
			available= manager.getActiveNetworkInfo().isAvailable();
		}else{
			return false;
		}
		return available;
	}

	protected void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		View v = getCurrentFocus();
		if (v != null) {
			// Flags 0 here, unlike the variants below, which pass HIDE_NOT_ALWAYS.
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
		}
	}

	protected void hideKeyboardImplicit() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		View v = getCurrentFocus();
		if (v != null) {
			imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	protected void hideDialogKeyboard(Dialog dialog) {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Uses the dialog's focused view, since a dialog's window is separate from the activity's.
		View v = dialog.getCurrentFocus();
		if (v != null) {
			imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	protected void hideKeyboardFor(EditText v) {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		if (v != null) {
			imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	@Override
	protected void onDestroy() {
		// Mirrors the EventBus registration in onCreate; usesEventBus must return the same value
		// in both.
		if (usesEventBus()) {
			org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
		}
		if (showLoginReceiverSet && showLoginReceiver != null
				&& showLoginReceiverRegistered) {
			androidx.localbroadcastmanager.content.LocalBroadcastManager
					.getInstance(this)
					.unregisterReceiver(showLoginReceiver);
			showLoginReceiver = null;
		}
		progressHelper.hideLoading();
		progressHelper = null;
		super.onDestroy();
		// Removed after super.onDestroy so finishAllActivities no longer reaches this instance.
		MainApplication.getInstance().removeActivity(this);
		LogManager.debug(
				activityName + " onDestroy()");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the guide check so restartApp can log the name.
		this.activityName = this.getClass().getSimpleName();

		// When the guide must be shown the app restarts, and registration, the progress helper and
		// EventBus are all skipped.
		if (shouldCheckLogin() && MainApplication.getInstance().shouldShowGuide(this)) {
			NoOpLogger.logInfo("触发重启======================="
					+ activityName);
			restartApp();
			return;
		}

		MainApplication.isUpdating = true;
		LogManager.debug(activityName + " onCreate()");
		MainApplication.getInstance().addActivity(this);

		// Must exist before any showProgressDialog call; earlier calls are ignored.
		progressHelper = new LoadingDialogHelper();

		if (usesEventBus()) {
			org.greenrobot.eventbus.EventBus.getDefault().register(this);
		}

	}


	@Override
	protected void onPause() {
		// Removes the listener that onResume added, so multi-device notices reach only the resumed
		// activity.
		if( this.sessionManager!=null ){
			NoOpLogger.logVerbose("反注册掉线通知");
			this.sessionManager.removeGlobalListener(this);
		}

		super.onPause();
		NoOpLogger.logVerbose("onPause()");
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		NoOpLogger.logVerbose("onRestart()");
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		NoOpLogger.logVerbose("onRestoreInstanceState()");
	}

	@Override
	protected void onResume() {
		// 检查断开状态的线程：会话超时未刷新时让刷新线程立即重连
		if(MainApplication.session != null){
			Thread reconnectCheckThread = new Thread(){
				@Override
				public void run(){
					// Runs off the UI thread; if more than the session timeout has passed since
					// lastCheckTime, the reconnect thread is interrupted. Example: a 30000 ms
					// timeout and a last check 45000 ms ago trigger it.
					long interval = System.currentTimeMillis() - MainApplication.lastCheckTime;
					if(interval>MainApplication.session.getTimeout() ) {
						MainApplication.session.interruptReconnectThread();
					}
				}
			};
			reconnectCheckThread.start();
		}

		// Only activities that check login and are not pre-login screens listen for multi-device
		// logins.
		if( (sessionManager!=null) && shouldCheckLogin() && (!MainApplication.getInstance()
					.isPreLoginActivity(this)) ){
			NoOpLogger.logVerbose("注册掉线通知");
			sessionManager.addSessionListener(this);
		}

		// When the app is not marked foreground and a previous account exists, the stored offline
		// message is shown before the login status is dispatched.
		if (!MainApplication.isForeground) {
			if (!TextUtils.isEmpty(MainApplication.lastAccount) &&
					!MainApplication.getInstance().isPreLoginActivity(this)) { // 当前Activity为登录界面时，无需show断开状态的登录对话框
				if (shouldCheckLogin()){
					showOfflineDialog(UserPreferences.getLastOfflineMessage());
				}
			}
		}

		dispatchLoginStatus();

		activityName = this.getClass().getSimpleName();
		if( activityName.indexOf("StartActivity")<0  && activityName.indexOf("GuideActivity")<0 ){// 启动页和引导页除外
			// Start and guide screens are skipped; every other screen makes sure the background
			// service runs when it resumes.
			ServiceUtil.ensureServiceRunning(this);
		}

		super.onResume();
		NoOpLogger.logVerbose("onResume()");
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		NoOpLogger.logVerbose("onSaveInstanceState()");
	}

	@Override
	protected void onStart() {
		// Registers at most once per start; the flag blocks a second registration when onStop kept
		// the receiver.
		if (showLoginReceiverSet && !showLoginReceiverRegistered) {
			if (showLoginReceiver != null) {
				androidx.localbroadcastmanager.content.LocalBroadcastManager
						.getInstance(this)
						.registerReceiver(showLoginReceiver,
								showLoginFilter);
				showLoginReceiverRegistered = true;
			}
		}
		registerLoginErrorReceiver();
		NoOpLogger.logVerbose("onStart()");
		super.onStart();
	}

	@Override
	protected void onStop() {
		// Skipped when keepShowLoginReceiver is set, leaving the receiver for onDestroy to remove.
		if (showLoginReceiverSet && !keepShowLoginReceiver) {
			if (showLoginReceiver != null) {
				androidx.localbroadcastmanager.content.LocalBroadcastManager
						.getInstance(this)
						.unregisterReceiver(showLoginReceiver);
				showLoginReceiverRegistered = false;
			}
		}
		// Balances the registration done in onStart.
		unregisterLoginErrorReceiver();
		super.onStop();
		NoOpLogger.logVerbose("onStop()");
	}

	@Override
	public void onMultiDeviceLogin(final String promptMessage) {
		NoOpLogger.logInfo("触发掉线通知弹窗");
		// The session may call this from a background thread; building and showing the dialog is
		// posted to the UI thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				showOfflineDialog(promptMessage);
			}
		});
	}

}
