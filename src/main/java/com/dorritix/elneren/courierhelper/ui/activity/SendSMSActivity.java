/*
 * Screen that sends one templated SMS to a single recipient number and records the result locally.
 * initData reads the recipient, group, remark and template id from the intent and loads a template
 * from the local database: the one named by id in read-only "mh" mode, or the active one
 * otherwise. Sending goes through a confirm dialog. Changed text is first submitted as a template
 * change, and the handler's reply to that calls sendSms. The reply to sendSms either writes
 * history rows or shows an error dialog. The handler, onClick and the watcher share template,
 * pendingAction and newContent.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.CalleeInfoV5;
import ELNEREN.ModifySMSUsrTempletJResponse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.SendPaySmsTask;
import com.dorritix.elneren.courierhelper.util.task.ModifySmsTempletTask;

import java.util.Date;

/**
 * 
 * 短信发送界面
 * 
 */
public class SendSMSActivity extends BaseActivity implements View.OnClickListener,
		View.OnFocusChangeListener,UnreadCountChangeListener {
	// 头部左侧返回
	private RelativeLayout backLayout = null;
	// 收货人信息
	private TextView phoneText = null, goodsText = null;
	// 消息内容
	private EditText contentEdit = null;
	// 选择模板
	private Button templateButton = null;
	// 发送
	private Button sendButton = null;

	/**
	 * Shows how many characters are left; onFocusChange makes it visible only while contentEdit
	 * has focus.
	 */
	private TextView remainText = null;

	/**
	 * Invisible view that clearEditFocus moves focus to, so the edit box loses focus.
	 */
	private RelativeLayout focusLayout = null;

	private TextView signText = null;

	/**
	 * Intent extras: the recipient number, the group (stored as the history order number) and the
	 * remark (the package number, shown after 货号).
	 */
	private String phoneNumber = null, group = null, remark = null;

	/**
	 * After a template-change reply this is replaced by a new object when the server reports a new
	 * template; otherwise it is updated in place.
	 */
	private MessageTemplate template = null;

	private DialogHelper dialogHelper = null;

	/**
	 * Selects what the shared dialog button bt_feedback does in onClick: 0 sends after 确认发送, 1
	 * opens recharge after the balance dialog, -1 before any dialog.
	 */
	private int pendingAction = -1;

	private SendPaySmsTask sendTask = null;

	/**
	 * The entertag extra; "mh" fixes the template by id and makes the content read-only.
	 */
	private String entryTag = "";

	/**
	 * True only when the sendgoodsnum extra is "1"; it is passed to the send request and stored as
	 * history state 1 versus 0.
	 */
	private boolean sendGoodsFlag = true;

	/**
	 * Total SMS length allowed, from the TPLCONTENTWORDSLIMIT1 config with a default of 70; the
	 * content, the signature and its two brackets must fit in it.
	 */
	private int wordLimit = 0;

	/**
	 * Trimmed content captured at confirmation; case 68 uses it as the content of the changed
	 * template.
	 */
	private String newContent = "";

	private ModifySmsTempletTask modifyTask = null;
	
	private boolean canSend = true;

	/**
	 * Receives task replies on the main thread: 30 and 31 after sendSms, 68 and 69 after
	 * modifyTemplate, and 34 redisplays the template.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 30: { // 短信发送成功
				dismissProgressDialog();
				String txtTime = DateUtils.formatDateTime(new Date());
				// Stores the send time as the template's last-used time, then writes one history
				// row per sequence number the server returned; for example, two sequence numbers
				// give two rows with the same time and content.
				CourierDatabase database = CourierDatabase
						.getInstance(MainApplication.getInstance());
				database.openDatabase(MainApplication.getInstance(),
						CourierDatabase.mode);
				template.setLastTime(txtTime);
				database.updateTemplateLastTime(template);
				for (int i = 0; i < sendTask.getResult().value.cdrSeqList.length; i++) {
					ExpressOrderInfo item = new ExpressOrderInfo();
					// History rows reuse ExpressOrderInfo fields: name holds the day as yyyyMMdd,
					// address the send time, company the number, orderNo the group, city the
					// remark, goodsName and weight the template and variable content, time the
					// sequence number and code the template id.
					item.setName(DateUtils.formatDayOffset(0, "yyyyMMdd"));
					item.setAddress(txtTime);
					item.setCompany(phoneNumber);
					item.setOrderNo(group);
					item.setCity(remark);
					item.setGoodsName(template.getTplContent());
					item.setWeight(template.getVarContent());
					item.setPhone("0");
					item.setTime(sendTask.getResult().value.cdrSeqList[i]);
					item.setCode(template.getTplId());
					if (sendGoodsFlag)
						item.setState(1);
					else
						item.setState(0);
					database.insertMessageHistory(item);
				}
				database.close();
				MessageHistoryActivity.needRefresh = true;
				finish();
				break;
			}
			case 31: // 短信发送失败
				dismissProgressDialog();
				// A null response value means no server reply arrived, so only the generic network
				// toast is shown.
				if (sendTask.getResult().value == null) {
					Toast.makeText(SendSMSActivity.this, "网络不给力,请稍后重试!",
							Toast.LENGTH_SHORT).show();
					break;
				}
				int errorCode = sendTask.getResult().value.retCode;
				final String errorMsg = sendTask.getResult().value.errMsg;
				// 990 sets pendingAction to 1, so the dialog's confirm button leads to recharge in
				// onClick. 97006 and 97007 offer the verification upload screen, 97008 opens the
				// customer service chat, and any other code shows the network toast.
				if (errorCode == 990) {
					pendingAction = 1;
					dialogHelper.showStatusDialog(SendSMSActivity.this,
							SendSMSActivity.this, 2,
							1, "您的余额不足,请充值!");
				} else if (errorCode == 97006) {
					dialogHelper.showConfirm(SendSMSActivity.this, errorMsg,
							getString(R.string.know), "去提交",
							new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (v.getId() == R.id.bt_right) {
										startActivity(new Intent(SendSMSActivity.this,
												UploadVerificationInfoActivity.class));
										dialogHelper.dismissAlertDialog();
									} else if (v.getId() == R.id.bt_left) {
										dialogHelper.dismissAlertDialog();
									}
								}
							});
				} else if (errorCode == 97007) {
					dialogHelper.showConfirm(SendSMSActivity.this, errorMsg,
							getString(R.string.know), "去修改",
							new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (v.getId() == R.id.bt_right) {
										startActivity(new Intent(SendSMSActivity.this,
												UploadVerificationInfoActivity.class));
										dialogHelper.dismissAlertDialog();
									} else if (v.getId() == R.id.bt_left) {
										dialogHelper.dismissAlertDialog();
									}
								}
							});
				} else if (errorCode == 97008) {
					dialogHelper.showConfirm(SendSMSActivity.this, errorMsg,
							getString(R.string.know), "联系客服",
							new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (v.getId() == R.id.bt_right) {
										CustomerServiceManager.getInstance()
												.openServiceChat(SendSMSActivity.this, SendSMSActivity.this);
										dialogHelper.dismissAlertDialog();
									} else if (v.getId() == R.id.bt_left) {
										dialogHelper.dismissAlertDialog();
									}
								}
							});
				} else {
					Toast.makeText(SendSMSActivity.this, "网络不给力,请稍后重试!",
							Toast.LENGTH_SHORT).show();
				}
				break;
			case 68: // 模板修改完成
				System.out.println("修改模板成功--新内容：" + newContent);
				// The progress dialog from onClick stays up here because sendSms continues the
				// same operation; its reply in case 30 or 31 dismisses it.
				Holder<ModifySMSUsrTempletJResponse> tmpHolder = ModifySmsTempletTask
						.asResult(msg.obj);
				// When the server reports a new template, it is saved locally with its audit
				// status mapped to 0 waiting, 1 passed, 2 failed or -1 otherwise, and it becomes
				// the current template. Otherwise the current template takes the returned id and
				// the new content.
				if (tmpHolder.value.isNewTpl == true) {
					MessageTemplate newTemplate = new MessageTemplate();
					newTemplate.setTplId(tmpHolder.value.tplID);
					newTemplate.setTplContent(newContent);
					newTemplate.setTplComName(template.getTplComName());
					newTemplate.setTplType(0);
					newTemplate.setTplComName(template.getTplComName());
					switch (tmpHolder.value.tplStatus) {
					case SMSTplStatusWaitAudit:
						newTemplate.setCheckState(0);
						break;
					case SMSTplStatusAuditOK:
						newTemplate.setCheckState(1);
						break;
					case SMSTplStatusAutitFailed:
						newTemplate.setCheckState(2);
						break;
					default:
						newTemplate.setCheckState(-1);
						break;
					}
					newTemplate.setLastTime(DateUtils.formatDateTime(new Date()));

					CourierDatabase database = CourierDatabase
							.getInstance(MainApplication.getInstance());
					database.openDatabase(MainApplication.getInstance(),
							CourierDatabase.mode);
					database.saveMessageTemplateIfAbsent(newTemplate);
					database.close();
					
					template = newTemplate;
					sendSms();
				} else {
					System.out.println("更改之前的tplID:" + template.getTplId());
					template.setTplId(tmpHolder.value.tplID);
					template.setTplContent(newContent);
					sendSms();
				}
				break;

			case 69: // 模板修改超时
				dismissProgressDialog();
				Holder<?> timeoutHolder = ModifySmsTempletTask.asResult(msg.obj);
				// Only a missing response gets a toast; the dialog is dismissed in both cases.
				if (timeoutHolder.value == null) {
					Toast.makeText(SendSMSActivity.this, "网络不给力,请稍后重试!",
							Toast.LENGTH_SHORT).show();
				}
				break;

			case 34: // 显示模板
				showTemplate();
				break;

			default:
				break;
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * Fills the edit box and the label 签名【name】 from template; with no template only the text is
	 * cleared.
	 */
	private void showTemplate() {
		if (template != null) {
			contentEdit.setText(template.getTplContent());
			signText.setText("签名【" + template.getTplComName() + "】");
		} else {
			contentEdit.setText("");
		}
	}

	/**
	 * Moves focus to focusLayout so contentEdit loses it; where the focus listener is set, this
	 * hides the remaining-count label.
	 */
	private void clearEditFocus() {
		focusLayout.setFocusable(true);
		focusLayout.setFocusableInTouchMode(true);
		focusLayout.requestFocus();
	}

	private void initData() {
		dialogHelper = new DialogHelper();
		// Integer.valueOf throws NumberFormatException if the config value is not a number.
		wordLimit = Integer.valueOf(MainApplication.getConfigString(
				"TPLCONTENTWORDSLIMIT1", "70"));
		phoneNumber = getIntent().getStringExtra("phonenum");
		group = getIntent().getStringExtra("group");
		remark = getIntent().getStringExtra("remark");
		entryTag = getIntent().getStringExtra("entertag");
		String templateId = getIntent().getStringExtra("tplid");
		if ("1".equals(getIntent().getStringExtra("sendgoodsnum"))) {
			sendGoodsFlag = true;
		} else {
			sendGoodsFlag = false;
		}
		// Added before showTemplate sets the text, so the loaded content is also counted and cut
		// to the limit. By then template is non-null, which the watcher needs.
		contentEdit.addTextChangedListener(new RemainCountWatcher());
		if (TextUtils.isEmpty(remark)) {
			goodsText.setVisibility(View.INVISIBLE);
		} else {
			goodsText.setText("货号" + remark);
		}
		// In mh mode the template comes only from the tplid extra and the content can't be edited.
		// Otherwise the active template is loaded and focus changes drive the remaining-count
		// label.
		if (entryTag.equals("mh")) {
			contentEdit.setEnabled(false);
			contentEdit.setFocusable(false);
			if (TextUtils.isEmpty(templateId)) {
				template = null;
			} else {
				CourierDatabase database = CourierDatabase
						.getInstance(MainApplication.getInstance());
				database.openDatabase(MainApplication.getInstance(),
						CourierDatabase.mode);
				template = database.getMessageTemplateByTplId(templateId);
				database.close();
			}
			templateButton.setBackgroundResource(R.drawable.query_watch_btn);
		} else {
			CourierDatabase database = CourierDatabase
					.getInstance(MainApplication.getInstance());
			database.openDatabase(MainApplication.getInstance(),
					CourierDatabase.mode);
			template = database.getActiveMessageTemplate();
			database.close();
			contentEdit.setOnFocusChangeListener(this);
		}
		phoneText.setText(phoneNumber);
		// Without a stored template, an empty one with an empty signature is used and editing is
		// disabled. The code after this point reads template fields without null checks.
		if (template == null) {
			template = new MessageTemplate();
			template.setTplComName("");
			contentEdit.setEnabled(false);
			contentEdit.setFocusable(false);
		}
		showTemplate();
		// Runs last so the screen doesn't open with the edit box focused.
		clearEditFocus();
	}

	private void initViews() {
		backLayout = (RelativeLayout) findViewById(R.id.backLayout);
		phoneText = (TextView) findViewById(R.id.phoneText);
		goodsText = (TextView) findViewById(R.id.goodsText);
		contentEdit = (EditText) findViewById(R.id.contentEdit);
		templateButton = (Button) findViewById(R.id.templateButton);
		sendButton = (Button) findViewById(R.id.sendButton);
		remainText = (TextView) findViewById(R.id.remainText);
		focusLayout = (RelativeLayout) findViewById(R.id.focusLayout);
		signText = (TextView) findViewById(R.id.signText);
		backLayout.setOnClickListener(this);
		templateButton.setOnClickListener(this);
		sendButton.setOnClickListener(this);
	}

	/**
	 * Submits the edited content as a template with the current signature; the handler deals with
	 * its reply in cases 68 and 69.
	 */
	private void modifyTemplate(String templateContent) {
		modifyTask = new ModifySmsTempletTask(MainApplication.session, handler);
		modifyTask.setParams(UserPreferences.getUserId(), templateContent,
				template.getTplComName(), true, "");
		modifyTask.execute("");
	}

	/**
	 * Sends by template id to a single callee made of the phone number and package number, turning
	 * a null or empty remark into "" first. The task is kept in a field because the handler reads
	 * its result in cases 30 and 31.
	 */
	private void sendSms() {
		sendTask = new SendPaySmsTask(MainApplication.session, handler);
		if (TextUtils.isEmpty(remark)) {
			remark = "";
		}
		// 收货人号码及货号
		CalleeInfoV5 callee = new CalleeInfoV5();
		callee.phoneNum = phoneNumber;
		callee.packNum = remark;
		sendTask.setRequestParams(UserPreferences.getUserId(), template.getTplId(), "",
				new CalleeInfoV5[] { callee }, "0", 0, sendGoodsFlag, "");
		sendTask.execute("");
	}

	/**
	 * pendingAction 0 makes the dialog's confirm button start the send in onClick.
	 */
	private void confirmSend() {
		pendingAction = 0;
		dialogHelper.showStatusDialog(SendSMSActivity.this,
				SendSMSActivity.this, 2,
				1, "确认发送?");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.backLayout:
			finish();
			break;
		case R.id.templateButton:
			// In mh mode the template is fixed, so the picker is not opened.
			if (entryTag.equals("mh")) {
				return;
			}
			Intent templateIntent = new Intent(this, SMSTemplateActivity.class);
			templateIntent.putExtra("entertag", 2);
			startActivity(templateIntent);
			break;
		case R.id.sendButton:
			if(!canSend){
				return;
			}
			try {
				if (TextUtils.isEmpty(phoneNumber)) {
					Toast.makeText(this, "号码不能为空!", Toast.LENGTH_SHORT).show();
					return;
				}
				// Empty content blocks sending; the first toast covers the case with no template
				// at all.
				if (template == null
						&& TextUtils.isEmpty(contentEdit.getText().toString())) {
					Toast.makeText(this, "模板不能为空!", Toast.LENGTH_SHORT).show();
					return;
				} else if (TextUtils
						.isEmpty(contentEdit.getText().toString())) {
					Toast.makeText(this, "请输入模板内容!", Toast.LENGTH_SHORT).show();
					return;
				}
				confirmSend();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.alertCloseButton:
			if (dialogHelper != null)
				dialogHelper.cancelMainDialog();
			break;
		case R.id.bt_feedback:
			if (dialogHelper != null)
				dialogHelper.cancelMainDialog();
			// Only changed text is first submitted as a template change, whose reply then sends.
			// For example, adding a word goes through modifyTemplate, while unchanged text goes
			// straight to sendSms.
			if (pendingAction == 0) {
				showProgressDialog(getResources().getString(R.string.send_sms));
				newContent = contentEdit.getText().toString().trim();
				if (!newContent.equals(template.getTplContent()))
					modifyTemplate(newContent);
				else
					sendSms();
			} else {
				AppLog.log("pc_clkrecharge4");
				// 子账号不能充值
				if (MainApplication.getConfigString("KDYISSUBACCOUNT", "0")
						.equals("1")) {
					return;
				}
				Intent rechargeIntent = new Intent(this, RechargeActivity.class);
				startActivity(rechargeIntent);
			}
			break;
		case R.id.bt_contact_customer:
			dialogHelper.cancelMainDialog();
			break;

		default:
			break;
		}
		// Passes the click on to BaseActivity unless an earlier branch returned.
		super.onClick(v);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_send_sms);
		initViews();
		initData();
	}

	/**
	 * Keeps the trimmed content within wordLimit minus the signature length and its two brackets,
	 * and shows the remaining count.
	 */
	class RemainCountWatcher implements TextWatcher {
		/**
		 * Set while the watcher deletes text itself, so the nested onTextChanged from that delete
		 * returns at once.
		 */
		private boolean isTrimming = false;

		@Override
		public void afterTextChanged(Editable s) {
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			if (isTrimming) {
				return;
			}
			String rawStr = contentEdit.getText().toString();
			String inStr = rawStr.trim();
			// End of the trimmed text inside the raw text, so trailing spaces are neither counted
			// nor deleted.
			int inEnd = rawStr.indexOf(inStr) + inStr.length();
			// Example: wordLimit 70, a 4-character signature and 66 content characters give
			// 70-66-4-2 = -2. The label shows 0 and the last 2 characters before inEnd are
			// deleted; Math.max keeps the deletion from starting before the trimmed text.
			int remainW = wordLimit - inStr.length()
					- template.getTplComName().length() - 2;
			if (remainW >= 0) {
				remainText.setText("剩余" + remainW + "字");
			} else {
				remainText.setText("剩余" + 0 + "字");
				isTrimming = true;
				contentEdit.getText().delete(Math.max(inEnd - inStr.length(), inEnd - Math.abs(remainW)),
						inEnd);
				isTrimming = false;
			}
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// The cast holds because initData attaches this listener only to contentEdit.
		EditText subContent = (EditText) v;
		String txtContent = subContent.getText().toString().trim();
		if (hasFocus) {
			remainText.setVisibility(View.VISIBLE);
			int tamp = wordLimit - txtContent.length()
					- template.getTplComName().length() - 2;
			// Negative counts are shown as 0; unlike the watcher, nothing is cut here.
			tamp = tamp >= 0 ? tamp : 0;
			remainText.setText("剩余" + tamp + "字");
		} else {
			remainText.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void onUnreadCountChange(int count) {
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		InputMethodManager imm = (InputMethodManager) this
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// A touch that no view consumes hides the keyboard and takes focus away from the edit box.
		if (imm.isActive()) {
			if (getCurrentFocus() != null) {
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
						0);
			}
			clearEditFocus();
		}
		return super.onTouchEvent(event);
	}
}
