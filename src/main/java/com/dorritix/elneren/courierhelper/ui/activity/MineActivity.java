/*
 * The "mine" tab screen shows the signed-in account's phone number, balance and remaining quota,
 * and sends taps on its rows to other screens, the share dialog, the app store or a group-join
 * link. onCreate binds the views, fills them from UserPreferences through refreshData and
 * subscribes to three broadcast actions. onShowLoginUi turns those broadcasts into messages on
 * messageHandler, which updates the unread badge or closes the share dialog on the main thread.
 * Each onResume starts a QueryBalanceTask, whose result message 37 writes the new totals to
 * UserPreferences and the screen, and sets the three corner badges from global flags in
 * MainApplication.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.ui.base.BaseUIActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.QueryBalanceTask;
import com.dorritix.elneren.courierhelper.wxapi.AppShareHelper;

/**
 * 首页“我的”界面.
 */
public class MineActivity extends BaseUIActivity implements OnClickListener {
	private TextView accountText = null;// 账户名称(手机号)
	private TextView balanceText = null;// 账户余额
	private RelativeLayout priceLayout = null;// 资费说明
	private RelativeLayout rechargeSelfLayout = null;// 充值
	private RelativeLayout rechargeOtherLayout = null;// 帮人充值
	private RelativeLayout billLayout = null;// 账单记录
	private RelativeLayout voiceTemplateLayout = null;// 语音模板
	private RelativeLayout smsTemplateLayout = null;// 短信模板
	private RelativeLayout systemMessageLayout = null;// 系统消息
	private TextView unreadBadge = null;// 系统消息未读标示
	private RelativeLayout settingsLayout = null;// 设置
	private RelativeLayout feedbackLayout = null;// 反馈与建议
	private RelativeLayout queryExpressLayout = null;// 快递查询
	private TextView qqGroupText = null;// qq群
	private RelativeLayout rateLayout = null;// 好评
	private RelativeLayout miscLayout = null;// 分享

	private TextView statsText = null;// 余额统计显示
	private TextView tipText = null;// 提示信息标题
	private String tempText = "";// 临时显示
	private QueryBalanceTask statsTask = null; // 余额查询任务
	private RelativeLayout hideCalleeSmsLayout;// 隐私号码短信模板

	/**
	 * A new dialog is created on every share tap and overwrites this field, so message 1 can only
	 * close the most recent one.
	 */
	private Dialog shareDialog;// 分享对话框

	/**
	 * Set in each onResume: visible only while MainApplication.isRecording is true.
	 */
	private ImageView firstBadgeIcon;
	/**
	 * Set in each onResume: visible only when MainApplication.isPlaying is true and a hidden
	 * callee has been found.
	 */
	private ImageView secondBadgeIcon;
	/**
	 * Set in each onResume from MainApplication.isLoadingMore, which the feedback row clears
	 * before the next resume.
	 */
	private ImageView thirdBadgeIcon;

	/**
	 * 刷新数据
	 */
	private void refreshData() {
		// The label is the localized prefix string followed directly by the stored phone number,
		// with no separator added.
		accountText.setText(getResources().getString(R.string.my_account_text) + UserPreferences.getPhoneNumber());

		String balance = UserPreferences.getBalance();
		// A null or empty stored balance is shown as "0.0", so the format string always gets a
		// value.
		if (TextUtils.isEmpty(balance)) {
			balance = "0.0";
		}
		balanceText.setText(String.format(getResources().getString(R.string.my_balance_text), balance));

		
		// The unread count comes from the local database, not from the network.
		refreshUnreadBadge();
		
		// Registers the application context with the share helper so the share targets can be used
		// from this tab.
		AppShareHelper.registerWx(MainApplication.getInstance());
		
		//找到隐私号码，才显示入口
		if (UserPreferences.isFindHideCallee()) {
			hideCalleeSmsLayout.setVisibility(View.VISIBLE);
		} else {
			hideCalleeSmsLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * 绑定控件
	 */
	private void bindViews() {
		accountText = (TextView) findViewById(R.id.my_account_text);
		balanceText = (TextView) findViewById(R.id.my_balance_text);
		priceLayout = (RelativeLayout) findViewById(R.id.price_layout);
		rechargeSelfLayout = (RelativeLayout) findViewById(R.id.recharge_self_layout);
		rechargeOtherLayout = (RelativeLayout) findViewById(R.id.recharge_other_layout);
		billLayout = (RelativeLayout) findViewById(R.id.bill_layout);
		smsTemplateLayout = (RelativeLayout) findViewById(R.id.sms_template_layout);
		voiceTemplateLayout = (RelativeLayout) findViewById(R.id.voice_template_layout);
		hideCalleeSmsLayout = (RelativeLayout) findViewById(R.id.hide_callee_sms_layout);
		systemMessageLayout = (RelativeLayout) findViewById(R.id.system_message_layout);
		unreadBadge = (TextView) findViewById(R.id.unread_badge);
		settingsLayout = (RelativeLayout) findViewById(R.id.settings_layout);
		feedbackLayout = (RelativeLayout) findViewById(R.id.feedback_layout);
		queryExpressLayout = (RelativeLayout) findViewById(R.id.query_express_layout);
		qqGroupText = (TextView) findViewById(R.id.qq_group_text);
		// setFlags replaces the paint's whole flag set with the underline flag alone.
		qqGroupText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
		// The text comes from the config key; when the key is absent the label is empty.
		qqGroupText.setText(MainApplication.getConfigString("KDYHELPERQQ", ""));

		rateLayout = (RelativeLayout) findViewById(R.id.rate_layout);
		miscLayout = (RelativeLayout) findViewById(R.id.misc_layout);

		// 余额统计显示
		statsText = (TextView) findViewById(R.id.txt_balace_info);
		tipText = (TextView) findViewById(R.id.label_balance_info);

		// 右上角标志
		firstBadgeIcon = (ImageView) findViewById(R.id.first_badge_img);
		secondBadgeIcon = (ImageView) findViewById(R.id.second_badge_img);
		thirdBadgeIcon = (ImageView) findViewById(R.id.third_badge_img);

		// 绑定事件监听
		priceLayout.setOnClickListener(this);
		queryExpressLayout.setOnClickListener(this);
		rechargeSelfLayout.setOnClickListener(this);
		rechargeOtherLayout.setOnClickListener(this);
		billLayout.setOnClickListener(this);
		smsTemplateLayout.setOnClickListener(this);
		hideCalleeSmsLayout.setOnClickListener(this);
		voiceTemplateLayout.setOnClickListener(this);
		systemMessageLayout.setOnClickListener(this);
		settingsLayout.setOnClickListener(this);
		feedbackLayout.setOnClickListener(this);
		qqGroupText.setOnClickListener(this);
		rateLayout.setOnClickListener(this);
		miscLayout.setOnClickListener(this);
	}

	private void loadStats() {
		// Results are posted to messageHandler, whose case 37 reads the totals back from
		// statsTask, so this field must still hold the same task when that message arrives.
		statsTask = new QueryBalanceTask(MainApplication.session, messageHandler);
		// The isRegistered flag passed here is cleared in case 37 once a result arrives, so later
		// queries send false.
		statsTask.setParams(UserPreferences.getUserId(), MainApplication.isRegistered);
		// The task takes a single empty string as its execute argument.
		statsTask.execute(new String[] { "" });
	}

	private void refreshUnreadBadge() {
		// Uses the shared database instance, opened with the class-wide mode.
		CourierDatabase courierDb = CourierDatabase.getInstance(MainApplication.getInstance());
		courierDb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		// Index 1 of the returned array holds the unread count as an Integer.
		Object[] lastestize = courierDb.getLatestSystemMessage();
		// With no count, the method returns early and the badge keeps its current state.
		if (lastestize[1] == null) {
			return;
		}
		int unreadCount = (Integer) lastestize[1];
		courierDb.close();

		// For example, 0 hides the badge, 5 shows "5" on the small dot, and 12 shows an empty full
		// dot, because counts above 9 show no digits.
		if (unreadCount > 0) {
			unreadBadge.setVisibility(View.VISIBLE);
			if (unreadCount > 9) {
				unreadBadge.setText("");
				unreadBadge.setBackgroundResource(R.drawable.bg_red_dot_icon_full);
			} else {
				unreadBadge.setBackgroundResource(R.drawable.bg_red_dot_icon);
				unreadBadge.setText(unreadCount + "");
			}

		} else {
			unreadBadge.setVisibility(View.GONE);
		}
	}

	/**
	 * stats任务对应handler
	 * 
	 */
	private Handler messageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:// 分享结果处理
				// shareDialog is only assigned in showShareDialog; a share made on another screen
				// also reaches this tab.
				if (shareDialog != null && shareDialog.isShowing()) {
					shareDialog.dismiss();
				}
				LogManager.debug("分享成功!");
				break;
			case 20:// 收到新的系统消息
				refreshUnreadBadge();
				break;
			case 24:// 清空系统消息未读数
				// Only the badge view is hidden; the count stored in the database is not changed,
				// and case 20 or refreshData reads it again.
				if (unreadBadge.getVisibility() == View.VISIBLE) {
					unreadBadge.setVisibility(View.GONE);
				}
				break;
			// Shows the last values cached in UserPreferences without a network query.
			case 38:// 本地加载
				String balance = UserPreferences.getBalance();
				// Integer.valueOf throws NumberFormatException if a stored value is not an integer
				// string, for example an empty one.
				int smsCount = Integer.valueOf(UserPreferences.getSmsRemain());
				int callCount = Integer.valueOf(UserPreferences.getCallRemain());
				int yunCallCount = Integer.valueOf(UserPreferences.getBatchCallAmount());
				balanceText.setText(String.format(getString(R.string.my_balance_text), balance));
				// For example, 120 SMS, 30 minutes and 5 group calls give "短信120条 / 电话30分钟 /
				// 群呼5个".
				statsText.setText(String.format("短信%d条 / 电话%d分钟 / 群呼%d个", smsCount, callCount, yunCallCount));
				break;
			case 37:// 查询余额返回
				MainApplication.isRegistered = false;
				// Stores whole seconds since the epoch as a string; 12,345 ms would be stored as
				// "12".
				UserPreferences.setQueryBalanceTime(String.valueOf((System.currentTimeMillis() / 1000)));
				// 刷新余额
				UserPreferences.setBalance(String.valueOf(statsTask.getDeposit()));
				UserPreferences.setSmsRemain(String.valueOf(statsTask.getSmsCount()));
				UserPreferences.setCallRemain(String.valueOf(statsTask.getCallTime()));
				UserPreferences.setBatchCallAmount(String.valueOf(statsTask.getYunCallCount()));
				
				String balanceFormat = getResources().getString(R.string.my_balance_text);
				// Appending "" turns the deposit, whatever its numeric type, into its default
				// string form.
				balanceText.setText(String.format(balanceFormat, statsTask.getDeposit() + ""));

				// 短信x条/电话y分钟/群呼z个
				statsText.setText(String.format("短信%d条 / 电话%d分钟 / 群呼%d个", statsTask.getSmsCount(),
						statsTask.getCallTime(), statsTask.getYunCallCount()));
				break;
			}
			// The base Handler implementation does nothing, so this call has no effect on the
			// cases above.
			super.handleMessage(msg);
		}
	};

	@Override
	public void onShowLoginUi(Context context, Intent intent) {
		// 收到全局新的系统消息
		if (intent.getAction().equals("com.new.system.msg.coming")) {
			messageHandler.sendEmptyMessage(20);
		}
		// 清空未读消息数
		if (intent.getAction().equals("com.clean.unread.systemmsgcount")) {
			messageHandler.sendEmptyMessage(24);
		}
		if (intent.getAction().equalsIgnoreCase("share.succ.notify")) {
			// obtainMessage takes a Message from the pool that already targets this handler; arg1
			// carries the "ret" extra, defaulting to 0.
			Message msg = messageHandler.obtainMessage();
			msg.what = 1;
			msg.arg1 = intent.getIntExtra("ret", 0);
			messageHandler.sendMessage(msg);
		}
		super.onShowLoginUi(context, intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every result, including request 111 from the store link, is passed to the share helper
		// after the base handling.
		AppShareHelper.getInstance(MainApplication.getInstance()).onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.price_layout:// 资费说明
			// 上传资费说明页面
			AppLog.log("pc_clkprice");
			Intent rateIntent = new Intent(this, RateIntroductionsActivity.class);
			startActivity(rateIntent);
			break;
		// This row and the one below open the same recharge screen; only the "rechargetype" extra
		// differs.
		case R.id.recharge_self_layout:// 充值	
			AppLog.log("pc_clkrecharge1");
			Intent rechargeIntent = new Intent(this, RechargeActivity.class);
			rechargeIntent.putExtra("rechargetype", "paySelf"); // 充值自己的账号
			startActivity(rechargeIntent);
			break;
		case R.id.recharge_other_layout:// 帮人充值
			Intent payAnotherIntent = new Intent(this, RechargeActivity.class);
			payAnotherIntent.putExtra("rechargetype", "payAnother"); // 充值别人的账号
			startActivity(payAnotherIntent);
			break;
		case R.id.bill_layout:// 账单记录
			LogReporter.trackEvent("号码播报设置页面", "21001");
			AppLog.log("pc_clkbills");
			Intent billIntent = new Intent(this, BillActivity.class);
			startActivity(billIntent);
			break;
		case R.id.voice_template_layout:// 语音模板
			Intent voiceTemplateIntent = new Intent(this, VoiceTemplateActivity.class);
			// The voice template passes entertag 1, while the SMS and hidden-callee template rows
			// pass 0.
			voiceTemplateIntent.putExtra("entertag", 1); // 标识从我的界面进入
			startActivity(voiceTemplateIntent);
			break;
		case R.id.hide_callee_sms_layout:// 隐私号码短信模板
			Intent hideCalleeSmsTemplateIntent = new Intent(this, HideCalleeSMSTemplateActivity.class);
			hideCalleeSmsTemplateIntent.putExtra("entertag", 0); // 标识从我的界面进入
			startActivity(hideCalleeSmsTemplateIntent);
			break;
		case R.id.sms_template_layout:// 短信模板	
			AppLog.log("pc_clksmstpl");
			Intent smsTemplateIntent = new Intent(this, SMSTemplateActivity.class);
			smsTemplateIntent.putExtra("entertag", 0); // 标识从我的界面进入
			startActivity(smsTemplateIntent);
			break;
		case R.id.settings_layout:// 设置
			Intent settingsIntent = new Intent(this, SettingsActivity.class);
			startActivity(settingsIntent);
			break;
		case R.id.system_message_layout:// 系统消息
			AppLog.log("pc_clksysmsg");
			// The badge is hidden at once on tap; the database count is left as it is.
			unreadBadge.setVisibility(View.GONE);// 清空所有未读消息
			Intent messageIntent = new Intent(this, SystemMessageDetailActivity.class);
			startActivity(messageIntent);
			break;
		case R.id.feedback_layout:// 意见与反馈
			AppLog.log("pc_clkfeedback");
			Intent suggestIntent = new Intent(this, SuggestionsActivity.class);
			startActivity(suggestIntent);
			// Cleared after starting the feedback screen, so the third corner badge is hidden on
			// the next onResume.
			MainApplication.isLoadingMore = false;
			break;
		case R.id.qq_group_text:// qq群快捷加群
			AppLog.log("pc_clkqqqun");
			// openQqGroup returns false when no installed app can handle the group link.
			boolean bRet = openQqGroup(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""));
			if (!bRet) {
				Toast.makeText(this, "未安装QQ或安装的版本不支持", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.rate_layout:// 好评
			try {
				// The market: URI names this app's own package; startActivity throws when no store
				// app handles it, and the catch shows the install hint.
				Uri uri = Uri.parse("market://details?id=" + getPackageName());
				Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);
				marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// FLAG_ACTIVITY_NEW_TASK starts the store in its own task; request code 111 still
				// comes back through onActivityResult.
				startActivityForResult(marketIntent, 111);
			} catch (Exception e) {
				Toast.makeText(this, "请安装应用商店,如：应用宝、豌豆荚、360助手等。", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.misc_layout:// 分享
			showShareDialog();
			break;
		case R.id.query_express_layout:// 快递查询
			Intent scanIntent = new Intent(this, QueryExpressInfoActivity.class);
			startActivity(scanIntent);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mine);
		bindViews();
		refreshData();
		// The three actions added below are the ones onShowLoginUi reacts to.
		registerShowLoginReceiver(true);
		addLoginAction("com.new.system.msg.coming");
		addLoginAction("com.clean.unread.systemmsgcount");
		addLoginAction("share.succ.notify");
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		// 刷新余额显示
		loadStats();
		if (MainApplication.isRecording) {
			firstBadgeIcon.setVisibility(View.VISIBLE);
		} else {
			firstBadgeIcon.setVisibility(View.GONE);
		}

		if (MainApplication.isPlaying&&UserPreferences.isFindHideCallee()) {
			secondBadgeIcon.setVisibility(View.VISIBLE);
		} else {
			secondBadgeIcon.setVisibility(View.GONE);
		}

		if (MainApplication.isLoadingMore)
		{
			thirdBadgeIcon.setVisibility(View.VISIBLE);
		} else {
			thirdBadgeIcon.setVisibility(View.GONE);
		}

		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	/**
	 * Returns true only when startActivity does not throw; on failure it shows a toast itself and
	 * returns false.
	 */
	public boolean openQqGroup(String key) {
		boolean bRet = false;
		Intent intent = new Intent();
		// The key is appended as it is, after an already percent-encoded URL, and becomes that
		// inner URL's last parameter value.
		intent.setData(
				Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
		try {
			startActivity(intent);
			bRet = true;
		} catch (Exception e) {
			Toast.makeText(this, "未安装QQ或安装的版本不支持", Toast.LENGTH_SHORT).show();
			bRet = false;
		}
		return bRet;
	}

	public void showShareDialog() {
		// Each call builds a new dialog with the action-sheet style and stores it in shareDialog.
		shareDialog = new Dialog(MineActivity.this, R.style.ActionSheetDialogStyle);
		shareDialog.setCancelable(true);
		Window window = shareDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = window.getAttributes();
		// dimAmount 0.5 darkens the screen behind the dialog by half; alpha 1.0 keeps the dialog
		// fully opaque.
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		shareDialog.getWindow().setAttributes(lp);
		shareDialog.setContentView(R.layout.layout_share_dialog);

		// 宽度设置为全屏
		shareDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

		View wxFriendView = shareDialog.findViewById(R.id.layout_share_wxfriend);
		View wxMomentsView = shareDialog.findViewById(R.id.layout_share_moments);
		View qqFriendView = shareDialog.findViewById(R.id.layout_share_qq);
		View qqSpaceView = shareDialog.findViewById(R.id.layout_share_qzone);

		// 获取分享链接
		final String title = MainApplication.getConfigString("SHARE_KDY_TITLE", "");
		final String content = MainApplication.getConfigString("SHARE_KDY_CONTENT", "");
		final String linkUrl = MainApplication.getConfigString("SHARE_KDY_LINKURL",
				"http://www.share-link.example/kdy100/kdyhelper.html");

		// All four targets share the same title, content and link and differ only in the helper
		// method and the channel number passed.
		wxFriendView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppShareHelper.getInstance(MainApplication.getInstance()).shareWebpage(5, title, content, linkUrl);
			}
		});

		wxMomentsView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppShareHelper.getInstance(MainApplication.getInstance()).shareWebpage(0, title, content, linkUrl);
			}
		});

		qqFriendView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppShareHelper.getInstance(MainApplication.getInstance()).shareToQq(MineActivity.this, 3, title, content, linkUrl, MineActivity.this);
			}
		});

		qqSpaceView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppShareHelper.getInstance(MainApplication.getInstance()).shareToQq(MineActivity.this, 4, title, content, linkUrl, MineActivity.this);
			}
		});

		// Once shown, the dialog can be cancelled by the user or closed by message 1 after a
		// successful share.
		shareDialog.show();
	}
}
