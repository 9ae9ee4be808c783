/*
 * Lets a courier write an SMS template with a label and a signature, check it locally, submit it
 * through an asynchronous task, and store the server's audit outcome in the local database.
 * initViews and initData set up the views and two text watchers that keep a remaining-character
 * counter within wordLimit, a budget the content and the signature share. A submit click copies
 * the content and signature into templateContent and signName, rejects configured illegal symbols,
 * warns on blacklisted words, and then calls submitTemplate. The handler later reads the latest
 * task's result: code 36 reports a failure, and code 35 saves the template with a check state,
 * sets result code 5, and shows an audit dialog or finishes.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.AddSMSUsrTempletJResponse;
import ELNEREN.SMSTempletStatus;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputFilter.LengthFilter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.AddDeleteSmsTempletTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * 添加模板
 */
public class AddSMSTemplateActivity extends BaseActivity implements
		OnClickListener {
	// 标题
	private RelativeLayout titleLayout = null;
	// 编辑内容区域
	private EditText contentEdit = null;
	// 剩余字数
	private TextView remainCountText = null;
	// 保存
	private Button submitButton = null;
	// 签名
	private TextView signText = null;
	// 添加模板请求
	private AddDeleteSmsTempletTask addTemplateTask = null;
	// 编辑的模板内容
	private String templateContent = null;
	// 剩余字数限制
	private int wordLimit = 0;
	// 签名
	private String signName = null;
	// 对话框
	private DialogHelper dialogUtil = null;
	// 模板的不合法字符列表
	private List<String> contentIllegalChars = new ArrayList<String>();

	// 签名被限定的符号
	private List<String> signIllegalChars = new ArrayList<String>();
	// 异步事件处理
	private Handler handler = new Handler() {
		// The no-argument Handler is bound to the thread that built the activity, so this method
		// can touch views directly. Both handled codes read addTemplateTask.getOkResult(), so they
		// refer to the task that submitTemplate created most recently.
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
		
			// A null value is shown as a network error. retCode 984 opens a contact dialog whose
			// two spans call onServiceLinkClick with 1 and 2. Any other code gets only a generic
			// failure toast. In all three branches the activity stays open, so the user can edit
			// and submit again.
			case 36: {// 添加请求未成功
				// 关闭等待对话框
				dismissProgressDialog();
				// 无返回结果
				if (addTemplateTask.getOkResult().value == null) {
					Toast.makeText(AddSMSTemplateActivity.this,
							R.string.text_neterror_retrylater, Toast.LENGTH_SHORT).show();
				} else if (addTemplateTask
						.getOkResult().value.retCode == 984) {
					// KDYHELPERQQ is formatted into the reminder text and is also passed as the
					// link text; the key used to join the group on click comes from a different
					// config entry, read in onServiceLinkClick.
					final String qqKey = MainApplication.getConfigString(
							"KDYHELPERQQ", "");
					dialogUtil.showContactDialog(AddSMSTemplateActivity.this,
							AddSMSTemplateActivity.this,
							String.format(
									AddSMSTemplateActivity.this
											.getString(R.string.text_tpladuitreminder),
									qqKey), qqKey, new ServiceLinkSpan(1),
							new ServiceLinkSpan(2));
				} else {
					Toast.makeText(AddSMSTemplateActivity.this, "模板添加失败",
							Toast.LENGTH_SHORT).show();
				}

			}
				break;
			// Unlike case 36, the progress dialog is closed only near the end of this case, after
			// the local save.
			case 35: {//短信模板系统审核状态
				String msgContent = addTemplateTask
						.getOkResult().value.msg;
				// With an empty server message this falls back to the built-in text, with isFinish
				// true. A non-empty message is shown in a link dialog whose button closes every
				// activity and kills the process. Either way the plain block below still runs, so
				// the template is saved locally as well.
				if (addTemplateTask.getOkResult().value.userDisabled) {
					if (TextUtils.isEmpty(msgContent)) {
						//审核不通过，帐号被禁用
						showAuditDialog("您的模板审核未通过。由于您多次提交的短信模板审核“未通过”您的账号已经被禁用。如有疑问，请", true);
					} else {
						dialogUtil.showLinkDialog(
								AddSMSTemplateActivity.this,
								new OnClickListener() {
									@Override
									public void onClick(View v) {
										dialogUtil.dismissLinkDialog();
										MainApplication.getInstance()
												.finishAllActivities();
										AddSMSTemplateActivity.this.finish();
										// 结束进程
										android.os.Process.killProcess(android.os.Process.myPid());
									}
								}, msgContent, false);
					}

				} 
				
				{//审核通过或者审核中或者审核失败，添加至本地保存
					// The database is opened here and closed right after
					// saveMessageTemplateIfAbsent, so any further use of db in this block must
					// come before that close.
					CourierDatabase db = CourierDatabase
							.getInstance(MainApplication.getInstance());
					db.openDatabase(MainApplication.getInstance(),
							CourierDatabase.mode);
	
					// 保存本地
					MessageTemplate template = new MessageTemplate();
					// Content and signature come from the copies taken at submit time, but the
					// label is read from labelEdit again now. Label edits made while waiting for
					// the reply therefore end up in the saved row.
					template.setTplId(addTemplateTask
							.getOkResult().value.tplID);
					template.setTplContent(templateContent);
					template.setVarContent("");// 模板变量字符串置空
					template.setTplComName(signName);
					template.setTplLabel(labelEdit.getText().toString()
							.trim());
					// A status outside these three cases calls no setCheckState and shows no
					// dialog, but the template is still saved below.
					switch (addTemplateTask
							.getOkResult().value.tplStatus) {
					// For a waiting template the activity is not finished here; with the built-in
					// text, the confirm button in showAuditDialog finishes it.
					case SMSTplStatusWaitAudit:// 待审核
						if (TextUtils.isEmpty(msgContent)) {
							showAuditDialog("您的短信模板已进入人工审核状态，人工审核时间为周一至周五（9:00-19:00）自提交一个工作日内完成审核，请耐心等待。如有疑问，请",
									false);
						} else {
							dialogUtil.showLinkDialog(
									AddSMSTemplateActivity.this,
									AddSMSTemplateActivity.this,
									msgContent, false);
						}
						// 0,待审核；1，审核通过；2，审核不通过
						template.setCheckState(0);
						break;
					case SMSTplStatusAuditOK:// 审核成功
						Toast.makeText(AddSMSTemplateActivity.this,
								"您的短信模板添加成功", Toast.LENGTH_SHORT).show();
						// 0,待审核；1，审核通过；2，审核不通过
						template.setCheckState(1);
						break;
					case SMSTplStatusAutitFailed:// 审核失败
						if (TextUtils.isEmpty(msgContent)) {
							showAuditDialog(
									"您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
						} else {
							dialogUtil.showLinkDialog(
									AddSMSTemplateActivity.this,
									AddSMSTemplateActivity.this,
									msgContent, false);
						}
	
						// 0,待审核；1，审核通过；2，审核不通过
						template.setCheckState(2);
						break;
	
					}
	
					// The timestamp is taken when the reply is handled, not when the template was
					// submitted.
					template.setLastTime(DateUtils.formatDateTime(new Date()));
					db.saveMessageTemplateIfAbsent(template);
					// 关闭数据库连接
					db.close();
					dismissProgressDialog();
					// The signature is remembered only after the server answers with a status, so
					// initData prefills it on the next visit.
					UserPreferences.setCompanySign(signName);
					// 设置返回结果
					Intent intent = new Intent();
					intent.putExtra("add", true);
					// Result code 5 with add=true is set for every status before any finish, so it
					// also applies when a dialog button closes the screen later.
					setResult(5, intent);
					// Only an approved template closes the screen at once; for the other statuses
					// the dialog shown above decides when to leave.
					if (addTemplateTask
							.getOkResult().value.tplStatus ==SMSTempletStatus.SMSTplStatusAuditOK) {
						AddSMSTemplateActivity.this.finish();
					}
				}
			}
				break;

			default:
				break;
			}
			super.handleMessage(msg);
		}

	};
	/**
	 * Optional label; it is read trimmed in submitTemplate and again when the reply is saved.
	 */
	private EditText labelEdit;
	/**
	 * Serves as a guard: a new audit dialog is not built while this one is still showing.
	 */
	private Dialog auditDialog;

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 *            If the activity is being re-initialized after previously being
	 *            shut down then this Bundle contains the data it most recently
	 *            supplied in onSaveInstanceState(Bundle). Note: Otherwise it is
	 *            null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initViews must run before initData, which reads the views and attaches the watchers.
		// dialogUtil is created last; the setText in initData fires only the signature watcher,
		// which never uses dialogUtil.
		setContentView(R.layout.activity_add_sms_template);
		// 初始化控件
		initViews();
		// 初始化数据
		initData();
		// 对话框
		dialogUtil = new DialogHelper();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The current signature is passed so the chooser knows it. The reply comes back in
		// onActivityResult under the same request code, 2016720.
		case R.id.text_signature:
			// 选择签名
			Intent intent = new Intent(this, ChoseSMSSignatureActivity.class);
			intent.putExtra("currentSignature",
					TextUtils.isEmpty(signText.getText().toString()) ? "" : signText.getText().toString());
			this.startActivityForResult(intent, 2016720);
			break;
		// Both values are trimmed and stored in fields. The checks below and the later save in
		// handleMessage use these stored values, not the live view text.
		case R.id.bt_submit:// 提交
			// 获取编辑内容和签名
			templateContent = contentEdit.getText().toString().trim();

			signName = signText.getText().toString().trim();
			if (TextUtils.isEmpty(templateContent)) {
				Toast.makeText(AddSMSTemplateActivity.this, "模板内容不能为空",
						Toast.LENGTH_SHORT).show();
				return;
			}
			// After trimming, the signature needs at least two characters, counted as UTF-16 code
			// units by length().
			if(TextUtils.isEmpty(signName)||signName.length()<2){
				Toast.makeText(AddSMSTemplateActivity.this, "请输入至少2个字的签名",
						Toast.LENGTH_SHORT).show();
				return;
			}
			// Starts as a single space, and each symbol is appended as space, symbol, space. For
			// example, the symbols # and @ give "  #  @ ".
			String content = " ";
			// 判断模板内容是否限制字符
			checkContentIllegalChars();
			// Both checks refill their field lists and return a constant false that is ignored, so
			// they must run before the branches below. The four branches cover every combination
			// of empty and non-empty lists. Only the case where both lists are empty goes on to
			// the blacklist check and submission.
			checkSignIllegalChars();
			// 模板内容和签名都不包含限制的字符
			if (contentIllegalChars.size() == 0 && signIllegalChars.size() == 0) {
				// 是否包含关键字
				if (!containsBlacklistWord()) {
					// 关键字判断完毕提交模板
					submitTemplate();
				}
			} else if (contentIllegalChars.size() != 0
					&& signIllegalChars.size() != 0) {
				for (String illegalChar : contentIllegalChars) {
					content = content + " " + illegalChar + " ";
				}
				String signContent = " ";
				for (String illegalChar : signIllegalChars) {
					signContent = signContent + " " + illegalChar + " ";
				}
				NoOpLogger.logVerbose("content = " + content+"   singName"+signContent);
				// The dialog only informs the user: nothing is submitted, and the user must edit
				// and tap submit again.
				showIllegalCharDialog("您的短信模板内容中,不可以有" + content + "符号，签名不可以有"
						+ signContent+"符号。");
			} else if (contentIllegalChars.size() != 0
					&& signIllegalChars.size() == 0) {
				for (String illegalChar : contentIllegalChars) {
					content = content + " " + illegalChar + " ";
				}
				NoOpLogger.logVerbose("content = " + content);
				showIllegalCharDialog("您的短信模板内容中,不可以有" + content + "符号。");
			} else if (contentIllegalChars.size() == 0
					&& signIllegalChars.size() != 0) {
				content = " ";
				for (String illegalChar : signIllegalChars) {
					content = content + " " + illegalChar + " ";
				}
				showIllegalCharDialog("您短信模板签名中不可以有" + content + "符号。");
			}

			break;
		case R.id.ali_help:// 签名说明
			Intent signDescIntent = new Intent(this, ScanCodeIntroduceActivity.class);
			signDescIntent.putExtra("ali_sign_desc", 2);
			this.startActivity(signDescIntent);
			break;
		case R.id.layout_title:// 返回上一界面
			this.finish();
			break;
		// Of these three dialog buttons, only bt_know also finishes the activity; the other two
		// just close their dialog.
		case R.id.bt_ensure:// 关闭弹窗
			dialogUtil.cancelMainDialog();
			break;
		case R.id.bt_know:// 关闭弹窗回退一个界面
			dialogUtil.dismissLinkDialog();
			this.finish();
			break;
		case R.id.bt_contact_ensure:// 关闭弹窗
			dialogUtil.dismissContactDialog();
			break;
		default:
			break;
		}
	}

	// -------------------------------------------------------------------------------------------
	// 私有函数
	// -------------------------------------------------------------------------------------------

	/**
	 * 提交模板内容
	 */
	private void submitTemplate() {
		// Each submit creates a fresh task and stores it in addTemplateTask, whose getOkResult()
		// handleMessage reads later. The handler is passed to the task. The label is sent even
		// when it is empty.
		addTemplateTask = new AddDeleteSmsTempletTask(MainApplication.session,
				handler, 0);
		String label=labelEdit.getText().toString().trim();
		addTemplateTask.setCredentials(UserPreferences.getUserId(),
				templateContent, signName,""+label);
		addTemplateTask.execute("");
		// The progress dialog is closed by handleMessage in both code 36 and code 35.
		showProgressDialog("");
	}

	/**
	 * 模板或签名包含关键字则显示弹框提示
	 * 
	 * @return 是否包含关键字
	 */
	private boolean containsBlacklistWord() {
		// 模板+签名是否包含关键字
		String blackWord = templateContent + signName;
		// 关键字列表
		String blacklist = MainApplication.getConfigString(
				"SMSWORDBLACKLIST", "");
		// An empty SMSWORDBLACKLIST config skips the check. Words are matched against the content
		// and the signature joined with no separator, so a word can match across the join. For
		// example, content ending in "ab" and a signature starting with "c" match the word "abc".
		if (!blacklist.equals("")) {
			String[] blackStrs = blacklist.split(",");
			// 遍历关键字判断模板和签名
			{
				for (String blackStrsItem : blackStrs) {
					// The first matching entry in config order is shown and the scan stops.
					// Submission then waits for the user's choice in showWordWarningDialog.
					if (blackWord.contains(blackStrsItem)) {
						// 判定为关键词，显示提示对话窗
						showWordWarningDialog(blackStrsItem);
						return true;
					} else {
						NoOpLogger.logVerbose("关键字：" + blackStrsItem);
					}
				}
			}
		}
		return false;
	}

	/**
	 * 检查签名限制的符号
	 * @return 始终为false
	 */
	private boolean checkSignIllegalChars() {
		// Clearing first keeps symbols found on an earlier submit from carrying over.
		signIllegalChars.clear();
		String signName = this.signName;
		String signConfig = MainApplication.getConfigString(
				"SMSSIGN_ILLEGAL_CHAR", "");
		if (!TextUtils.isEmpty(signConfig)) {
			String[] signIllegalCharArr = signConfig.split(",");
			List<String> illegalSignChars = new ArrayList<String>();
			Collections.addAll(illegalSignChars, signIllegalCharArr);
			// A comma cannot be listed in the comma-separated config, so it is added here. It is
			// checked only when SMSSIGN_ILLEGAL_CHAR is non-empty.
			illegalSignChars.add(",");
			for (String illegalChar : illegalSignChars) {
				if (signName.contains(illegalChar)) {
					signIllegalChars.add(illegalChar);
				}
				NoOpLogger.logVerbose("模板签名限制的符号：" + illegalChar);
			}
		}
		return false;
	}

	/**
	 * 检查模板内容限制的符号
	 * 
	 * @return 始终为false
	 */
	private boolean checkContentIllegalChars() {
		// Works like the signature check but adds no extra comma, so commas are allowed in the
		// content. Symbols are recorded in config order, and a symbol listed twice in the config
		// is reported twice.
		contentIllegalChars.clear();
		String content = this.templateContent;
		String contentConfig = MainApplication.getConfigString(
				"SMSCONTENT_ILLEGAL_CHAR", "");
		if (!TextUtils.isEmpty(contentConfig)) {
			String[] illegalCharArr = contentConfig.split(",");
			for (String illegalChar : illegalCharArr) {
				if (content.contains(illegalChar)) {
					contentIllegalChars.add(illegalChar);
				}
				NoOpLogger.logVerbose("模板内容限制的符号：" + illegalChar);

			}
		}
		return false;
	}

	/**
	 * 处理组合文本点击
	 * 
	 * @param which
	 *            1，拨打客服电话，2，加QQ群
	 */
	private void onServiceLinkClick(int which) {

		// The contact dialog is closed first; a type other than 1 or 2 only closes it.
		dialogUtil.dismissContactDialog();
		if (which == 1) {
			Intent intent = new Intent(this, CallOutActivity.class);
			intent.putExtra("phonenum", "075500000000");
			intent.putExtra("group", "");
			intent.putExtra("remark", "");
			startActivity(intent);
		} else if (which == 2) {
			// 加q群
			final String key = MainApplication.getConfigString(
					"KDYHELPERQQKEYANDROID", "");
			// The join key comes from KDYHELPERQQKEYANDROID, not from the KDYHELPERQQ value shown
			// in the text. The boolean result is ignored here, because joinQqGroup shows its own
			// toast on failure.
			joinQqGroup(key);
		}
	}

	/**
	 * 点击沟通文本事件处理
	 * 
	 */
	private class ServiceLinkSpan extends ClickableSpan {
		// 点击跳转类型
		private int linkType = 0;

		/**
		 * 1，拨打客服电话，2，加QQ群
		 * 
		 * @param type
		 */
		public ServiceLinkSpan(int type) {
			linkType = type;
		}

		/**
		 * ClickableSpan calls this when the span is tapped, which forwards the stored type to
		 * onServiceLinkClick.
		 */
		public void onClick(View v) {
			onServiceLinkClick(linkType);
		}

		public void updateDrawState(TextPaint ds) {
			// The super call applies the default link style first; the two lines after it then
			// override the underline and the color.
			super.updateDrawState(ds);
			ds.setUnderlineText(true);// 设置下划线
			ds.setARGB(255, 44, 144, 227);// 设置文字颜色
		}
	}

	/**
	 * 初始化数据
	 */

	private void initData() {
		// 剩余字数限制
		wordLimit = Integer.valueOf(MainApplication.getConfigString(
				"TPLCONTENTWORDSLIMIT1", "59")) - 2;
		// 编辑框加监听
		contentEdit.addTextChangedListener(new ContentTextWatcher());
		// 编辑框加监听 设置签名，获取默认签名
		signText.addTextChangedListener(new SignatureTextWatcher());
		// A saved signature takes priority; the KDYDEFAULTSIGNNAME config is used only when none
		// is saved.
		signName = UserPreferences.getCompanySign();
		if (TextUtils.isEmpty(signName)) {
			signName = MainApplication.getConfigString(
					"KDYDEFAULTSIGNNAME", "");
		}
		// The watcher is already attached, so this setText updates the counter through
		// SignatureTextWatcher. The next line then sets the counter again.
		signText.setText(signName);
		// wordLimit is the TPLCONTENTWORDSLIMIT1 config value minus 2, so the default "59" gives
		// 57; a non-numeric config value makes Integer.valueOf throw. This count subtracts only
		// the signature, so a 4-character signature shows 53.
		remainCountText.setText(String.format("剩余%d字", wordLimit
				- signText.length()));
	}

	/**
	 * Recounts the shared budget whenever the signature changes, using both trimmed texts. A
	 * signature of 7 or more characters only draws a toast; it is not cut or blocked.
	 */
	class SignatureTextWatcher implements TextWatcher {
		private boolean isChanged = false;

		public void afterTextChanged(Editable s) {
		}

		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// 避免多次执行onTextChanged
			if (isChanged)
				return;
			// Example: with wordLimit 57, a 5-character signature and 50 characters of content
			// leave 2. Content of 55 characters would give -3, which is shown as 0.
			String changedSign = signText.getText().toString().trim();
			int changedRemain = wordLimit - changedSign.length()
					- contentEdit.getText().toString().trim().length();
			if (changedSign.length() >= 7) {
				Toast.makeText(AddSMSTemplateActivity.this, "请输入不超过6个字的短信签名",
						Toast.LENGTH_SHORT).show();
			}
			if (changedRemain >= 0) {
				remainCountText.setText(String.format("剩余%d字", changedRemain));
			} else {
				remainCountText.setText(String.format("剩余%d字", 0));
			}
		}

	}

	/**
	 * 加q群
	 * 
	 * @param key
	 * @return 调用是否加群请求是否成功
	 */
	private boolean joinQqGroup(String key) {
		// The key is appended directly after the final k= parameter of the fixed, already-encoded
		// URL.
		Intent intent = new Intent();
		intent.setData(Uri
				.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
						+ key));
		// startActivity throws when no installed app handles the URI. The exception is caught, a
		// toast is shown and false is returned.
		try {
			startActivity(intent);
			return true;
		} catch (Exception e) {
			// 未安装手Q或安装的版本不支持
			showShortToast("未安装QQ或安装的版本不支持");
		}
		return false;
	}

	/**
	 * 自定义审核文本
	 * 
	 * @param content
	 * @param isFinish 关闭时是否结束进程
	 */
	private void showAuditDialog(String content, final boolean isFinish) {
		// While an audit dialog is showing, later calls return at once and their text is dropped.
		if (auditDialog != null && auditDialog.isShowing())
			return;
		auditDialog = new Dialog(this, R.style.common_dialog);
		// Because the dialog cannot be cancelled, Back and outside taps do not close it. The
		// confirm button is the only way out, and both of its branches finish the activity.
		auditDialog.setCancelable(false); // 是否能被取消
		auditDialog.getWindow().setGravity(Gravity.CENTER);
		LayoutParams lp = auditDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;// 暗度
		lp.alpha = 1f;
		auditDialog.getWindow().setAttributes(lp);
		auditDialog.setContentView(R.layout.dialog_contact_service);
		// 窗口宽度与屏幕同宽
		auditDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);

		TextView contentText = (TextView) auditDialog
				.findViewById(R.id.text_content);
		
		//设置系统服务电话
		TextView sysPhoneText = (TextView) auditDialog
				.findViewById(R.id.phone_service);
		// Wrapping the configured number in u tags through Html.fromHtml underlines it so it reads
		// as a link.
		sysPhoneText.setText(Html.fromHtml("<u>"+MainApplication.getConfigString("KDYHELPERPHONENUM", "")+"</u>"));
		
		//设置系统服务QQ群号
		TextView sysQQText = (TextView) auditDialog
				.findViewById(R.id.qq_group);
		sysQQText.setText(Html.fromHtml("<u>"+MainApplication.getConfigString("KDYHELPERQQ", "")+"</u>"));
		
		Button confirmButton = (Button) auditDialog
				.findViewById(R.id.bt_confirm);
		contentText.setText(content);
		// 点击客服电话
		sysPhoneText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_DIAL opens the dialer with the number filled in and needs no permission.
				Intent phoneIntent = new Intent("android.intent.action.DIAL");
				phoneIntent.setData(Uri
						.parse("tel:"
								+ MainApplication.getConfigString(
										"KDYHELPERPHONENUM", "")));
				startActivity(phoneIntent);
			}
		});
		// 点击客服QQ群
		sysQQText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 统计点击客服QQ群
				AppLog.log("pc_clkqqqun");
				if (!joinQqGroup(MainApplication.getConfigString(
						"KDYHELPERQQKEYANDROID",
						""))) {
					showShortToast("未安装QQ或安装的版本不支持");
				}
			}
		});
		confirmButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// isFinish is true only for the disabled-account call in handleMessage. In that
				// case every activity is closed and then the process is killed.
				if(isFinish){
					auditDialog.dismiss();
					MainApplication.getInstance().finishAllActivities();
					AddSMSTemplateActivity.this.finish();
					// 结束进程
					android.os.Process.killProcess(android.os.Process.myPid());
				}else{
					auditDialog.dismiss();
					AddSMSTemplateActivity.this.finish();
				}
			}
		});

		auditDialog.show();
	}

	// 不合法符号提示弹窗
	private Dialog illegalCharDialog;

	/**
	 * Built like the audit dialog but from dialog_link_notice. Its button only dismisses, leaving
	 * the activity open for editing, and a call made while it is showing is ignored.
	 */
	private void showIllegalCharDialog(String content) {
		if (illegalCharDialog != null && illegalCharDialog.isShowing())
			return;
		illegalCharDialog = new Dialog(this, R.style.common_dialog);
		illegalCharDialog.setCancelable(false); // 是否能被取消
		illegalCharDialog.getWindow().setGravity(Gravity.CENTER);
		LayoutParams lp = illegalCharDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;// 暗度
		lp.alpha = 1f;
		illegalCharDialog.getWindow().setAttributes(lp);
		illegalCharDialog.setContentView(R.layout.dialog_link_notice);
		// 窗口宽度与屏幕同宽
		illegalCharDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);

		Button confirmButton = (Button) illegalCharDialog
				.findViewById(R.id.link_dialog_confirm);
		TextView contentText = (TextView) illegalCharDialog
				.findViewById(R.id.text_link_dialog_content);
		contentText.setGravity(Gravity.NO_GRAVITY);
		contentText.setText(content);

		confirmButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				illegalCharDialog.dismiss();
			}
		});

		illegalCharDialog.show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case 2016720:// 选择签名
			// 2016721 is the chooser's success code; any other result leaves the signature
			// unchanged.
			if(resultCode==2016721){
				String choseSignature = data.getStringExtra("choseSignature");
				// Uses the untrimmed content length. A signature that would overflow is rejected
				// with a status dialog and nothing changes. For example, wordLimit 57 with 50
				// characters of content and an 8-character signature gives 58, which is rejected.
				if (choseSignature.length()
						+ contentEdit.getText().toString().length() > wordLimit) {
					dialogUtil.showStatusDialog(
							AddSMSTemplateActivity.this,
							AddSMSTemplateActivity.this,
							1,
							1,
							"您选择的签名字数超过短信模板字数上限，请选择其他签名或精简模板内容。");
					return;
				}
				// 设置签名
				signText.setText(choseSignature);
				// The setText above already fired SignatureTextWatcher, and this recount
				// overwrites its result with the string-resource format. For example, 57 - 40 - 5
				// leaves 12. The LengthFilter below is installed only on this path. It replaces
				// any existing filters and caps typing at wordLimit minus the signature length,
				// which is 52 in that example.
				String currentContent = contentEdit.getText().toString().trim();
				int leftCount = wordLimit - currentContent.length()
						- signText.getText().length();
				leftCount = leftCount < 0 ? 0 : leftCount;
				remainCountText.setText(String.format(
						getResources().getString(R.string.text_remainwords),
						leftCount));
				// 最大输入字数为上限减去签名字数
				contentEdit.setFilters(new InputFilter[] { new LengthFilter(
						wordLimit - signText.getText().length()) });
			}
			break;
		default:
			break;
		}
	}

	/**
	 * 编辑框编辑监听
	 * 
	 */
	class ContentTextWatcher implements TextWatcher {
		/**
		 * isChanged stops re-entry, because the delete() below edits the same text and calls this
		 * watcher again before the outer call returns.
		 */
		private boolean isChanged = false;

		public void afterTextChanged(Editable s) {
		}

		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// 避免多次执行onTextChanged
			if (isChanged)
				return;
			isChanged = true;
			String rawStr = contentEdit.getText().toString();
			String changedStr = rawStr.trim();
			// changedEnd is where the trimmed text ends inside the raw text, so trailing spaces
			// are kept out of the cut.
			int changedEnd = rawStr.indexOf(changedStr) + changedStr.length();
			int leftCount = wordLimit - changedStr.length()
					- signText.getText().toString().trim().length();
			// 剩余可输入字小于0 编辑框文字截取
			if (leftCount >= 0) {
				remainCountText.setText(String.format("剩余%d字", leftCount));
			} else {
				remainCountText.setText(String.format("剩余%d字", 0));
				// Overflow is removed from the end of the trimmed text, not at the cursor, and
				// never before the start of that text. Example: wordLimit 57, a 4-character
				// signature, and raw text of 2 spaces plus 55 characters give changedEnd 57 and
				// leftCount -2. Characters 55 to 57 are deleted, leaving 53 plus 4, which is 57.
				contentEdit.getText().delete(
						Math.max(changedEnd - changedStr.length(), changedEnd - Math.abs(leftCount)),
						changedEnd);
			}
			isChanged = false;
		}
	}

	// 关键字提示弹窗
	private Dialog wordWarningDialog;

	/**
	 * A blacklist hit is only a warning: cancel just closes the dialog, while confirm closes it
	 * and submits the stored values through submitTemplate. The message names only the first
	 * matching word.
	 */
	private void showWordWarningDialog(String word) {
		if (wordWarningDialog != null && wordWarningDialog.isShowing())
			return;
		wordWarningDialog = new Dialog(this, R.style.common_dialog);
		wordWarningDialog.setCancelable(false); // 是否能被取消
		wordWarningDialog.getWindow().setGravity(Gravity.CENTER);
		LayoutParams lp = wordWarningDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;// 暗度
		lp.alpha = 1f;
		wordWarningDialog.getWindow().setAttributes(lp);
		wordWarningDialog.setContentView(R.layout.dialog_sensitive_word);
		// 窗口宽度与屏幕同宽
		wordWarningDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);

		TextView cancelSubmit = (TextView) wordWarningDialog
				.findViewById(R.id.dismiss_submit);
		TextView confirmSubmit = (TextView) wordWarningDialog
				.findViewById(R.id.confirm_submit);
		TextView contentText = (TextView) wordWarningDialog
				.findViewById(R.id.text_word_content);

		String content = "您的短信模板中有“" + word + "”等字样，短信可能会被手机智能拦截，降低短信到达率哦";
		contentText.setText(content);
		cancelSubmit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				wordWarningDialog.dismiss();
			}
		});
		confirmSubmit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				wordWarningDialog.dismiss();
				// 提交模板
				submitTemplate();
			}
		});

		wordWarningDialog.show();
	}

	/**
	 * 初始化View
	 */
	private void initViews() {
		// 标题
		titleLayout = (RelativeLayout) findViewById(R.id.layout_title);
		// labelEdit is looked up here along with the other views; initData and the submit path
		// need these fields to be set first.
		labelEdit = (EditText)findViewById(R.id.et_label);
		// 编辑内容区域
		contentEdit = (EditText) findViewById(R.id.et_smstemplate_content);
		// 获取焦点
		contentEdit.requestFocus();
		// 剩余字数
		remainCountText = (TextView) findViewById(R.id.text_smstemplate_remain_count);
		// 保存
		submitButton = (Button) findViewById(R.id.bt_submit);
		// 签名
		signText = (TextView) findViewById(R.id.text_signature);
		// 点击监听事件
		findViewById(R.id.ali_help).setOnClickListener(this);
		// These four registrations cover the help, signature, title and submit cases of onClick;
		// the dialog-button cases are not registered here.
		signText.setOnClickListener(this);
		titleLayout.setOnClickListener(this);
		submitButton.setOnClickListener(this);
	}
}
