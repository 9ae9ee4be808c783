/*
 * Shows the courier's SMS templates from a local database table and refreshes that table from the
 * server when the cached copy is older than a configured span, or when a pull-down or the
 * recording flag asks for fresh data. Server tasks post their replies to messageHandler. It writes
 * query and sync results into the table, then reloads the in-memory list through reloadFromDb so
 * the adapter redraws. The "entertag" extra picks the mode: in manage mode a tap opens an action
 * dialog for copying, deleting or syncing; in pick mode an audited template that passes the length
 * checks is returned to the caller with result code 1. Label edits go to the server when the label
 * field loses focus, and the reply updates the table.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.DelSMSUsrTempletResponse;
import ELNEREN.QuerySMSUsrTempletV3Response;
import ELNEREN.SMSTempletInfoV3;
import ELNEREN.SMSTempletStatus;
import ELNEREN.SyncSMSUsrTempletV2Response;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.formatSmsTemple.AddFormatSMSTemplateActivity;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.AddDeleteSmsTempletTask;
import com.dorritix.elneren.courierhelper.util.task.QuerySmsTempletTask;
import com.dorritix.elneren.courierhelper.util.task.ModifyTemplateLabelTask;
import com.dorritix.elneren.courierhelper.util.task.QueryTemplateTask;

import java.util.ArrayList;
import java.util.List;

public class SMSTemplateActivity extends BaseActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener,
		DialogInterface.OnDismissListener, View.OnTouchListener {

	private RelativeLayout backLayout = null;

	private RelativeLayout addTemplateLayout = null;

	private PullableListView listView = null;

	private TextView subAccountView = null;

	/**
	 * Read from the "entertag" extra. Value 0 means manage mode, where a tap opens the actions
	 * dialog. Any other value means pick mode, and value 2 also forces the signature-length check.
	 */
	private int entryTag = 0;

	/**
	 * The adapter reads this outer field on every call rather than keeping its own reference. That
	 * matters because loadTemplates and reloadFromDb replace the list object, so the adapter
	 * always sees the current list.
	 */
	private List<MessageTemplate> templates = new ArrayList<MessageTemplate>();

	private TemplateAdapter adapter = null;

	/**
	 * Comes from the "tplid" extra. While it is null, leaving the screen sets result 2. The delete
	 * success handler clears it when the template with this id is removed.
	 */
	private String selectedTplId = null;

	/**
	 * Session that gets the audit listener in onResume and loses it in onPause.
	 */
	private BusinessSession smsManager;

	private Dialog unauditedDialog;

	private Dialog messageDialog;

	private AddDeleteSmsTempletTask deleteTask = null;

	private DialogHelper dialogHelper = null;

	// 2-删除模板
	private int pendingAction = -1;

	/**
	 * Row index saved by a tap or long press. The dialog actions and the delete success handler
	 * later use it to index templates, so the list must not change between choosing a row and the
	 * delete reply.
	 */
	private int selectedPosition = -1;

	private QuerySmsTempletTask queryTask = null;

	/**
	 * Kept in a field because the sync handlers (70 and 71) read the result back from this task.
	 */
	private QueryTemplateTask syncTask = null;

	/**
	 * Set by a pull-down. It makes loadTemplates query the server even when the cache is fresh,
	 * and tells the query handlers to end the refresh animation.
	 */
	private boolean isRefreshing = false;

	private PullToLoadMoreLayout refreshLayout = null;

	// 判断是否使用格式化模板表
	private boolean useFormatTemplate;

	// 阿里云签名长度
	private int aliSignLength = 0;

	// 定时发送任务的货号长度
	private int schedulePackNumLength = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_smstemplate);
		// A config value of "1" sends the add button to the format-template editor. Any other
		// value, including the default "0", uses the plain editor.
		useFormatTemplate = MainApplication.getConfigString("KEY_SYS_USER_FORMAT_TPL_SWITCH", "0").equals("1");
		initViews();
		initData();
		// Created after initData has run. The code paths that use dialogHelper only fire on later
		// user input or in onResume, both of which come after onCreate.
		this.dialogHelper = new DialogHelper();
	}

	@Override
	protected void onDestroy() {
		if (this.dialogHelper != null) {
			this.dialogHelper = null;
		}
		super.onDestroy();
	}

	/**
	 * Uses the list position as the item id, so ids are not stable across reloads or deletes.
	 */
	class TemplateAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return templates.size();
		}

		@Override
		public Object getItem(int position) {
			return templates.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int i, View contentView, ViewGroup paramViewGroup) {
			View view = null;
			ViewHolder viewHolder = null;
			final MessageTemplate template = (MessageTemplate) getItem(i);
			// A new row is inflated once and its child views are cached in a ViewHolder tag;
			// recycled rows reuse that tag. Listeners are set again on every bind so they capture
			// the current position and template.
			if (contentView == null) {
				viewHolder = new ViewHolder();
				view = getLayoutInflater().inflate(R.layout.smstemplate_item, null);

				viewHolder.contentText = (TextView) view.findViewById(R.id.templatecontent);
				viewHolder.statusText = (TextView) view.findViewById(R.id.templatestatus);
				viewHolder.timeText = (TextView) view.findViewById(R.id.templatetime);
				viewHolder.remarkText = (TextView) view.findViewById(R.id.templateremark);
				viewHolder.labelEdit = (EditText) view.findViewById(R.id.template_label_edit);
				viewHolder.container = (RelativeLayout) view.findViewById(R.id.containerlayout);

				view.setTag(viewHolder);

			} else {
				viewHolder = (ViewHolder) contentView.getTag();
				view = contentView;
			}

			viewHolder.labelEdit.setText(template.getTplLabel() + "");
			// The label field is hidden when the label is empty.
			viewHolder.labelEdit.setVisibility(TextUtils.isEmpty(template.getTplLabel() + "") ? View.GONE : View.VISIBLE);

			// The company name is appended inside 【】. Those two bracket characters are the "+ 2"
			// counted in the length checks below.
			viewHolder.contentText.setText(template.getTplContent() + "【" + template.getTplComName() + "】");
			// checkState 0 is unaudited and 1 is audited. Any other value is treated as audit
			// failed, and the remark then shows varContent, which saveTemplates fills from the
			// server's audit description.
			if (template.getCheckState() == 0) {
				viewHolder.statusText.setText(R.string.text_unaudited);
				viewHolder.statusText.setTextColor(Color.parseColor("#2F90E3"));
				viewHolder.statusText
						.setBackgroundResource(R.drawable.manage_unaudited_status);
				viewHolder.remarkText.setText("");
			} else if (template.getCheckState() == 1) {
				viewHolder.statusText.setText(R.string.text_audited);
				viewHolder.statusText.setTextColor(Color.parseColor("#00B638"));
				viewHolder.statusText
						.setBackgroundResource(R.drawable.manage_unaudited_status);
				viewHolder.remarkText.setText("");
			} else {
				viewHolder.statusText.setText(R.string.text_auditFailed);
				viewHolder.statusText.setTextColor(Color.parseColor("#E55C00"));
				viewHolder.statusText.setBackgroundResource(R.drawable.manage_unaudited_status);
				viewHolder.remarkText.setText(template.getVarContent());
			}
			viewHolder.timeText.setText("最后使用时间: " + DateUtils.formatMonthDayTime(template.getLastTime()));

			final ViewHolder holder = viewHolder;
			// When the field loses focus, the trimmed text is compared with the stored label, and
			// a ModifyTemplateLabelTask is sent only if they differ. The label is not changed
			// locally here. The table changes only when the reply arrives as message 127.
			viewHolder.labelEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {

				@Override
				public void onFocusChange(View paramView, boolean paramBoolean) {
					if (!paramBoolean) {
						NoOpLogger.logVerbose("lost focus! change name!");
						NoOpLogger.logVerbose(holder.labelEdit.getText().toString().trim() + "==>1");
						NoOpLogger.logVerbose(template.getTplLabel() + "==>2");
						if (!holder.labelEdit.getText().toString().trim().equals(template.getTplLabel())) {
							NoOpLogger.logVerbose("change!");
							ModifyTemplateLabelTask task = new ModifyTemplateLabelTask(
									MainApplication.session, messageHandler);
							task.setParams(UserPreferences.getUserId(),
									template.getTplId(), "" + holder.labelEdit.getText().toString().trim());
							task.execute(new String[] { "" });
						}
					}
				}
			});

			viewHolder.container.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					if (entryTag == 0) {
						selectedPosition = i;
						dialogHelper.showMainDialog(SMSTemplateActivity.this, SMSTemplateActivity.this, 4, "", SMSTemplateActivity.this);
					} else {
						// The word limit comes from config, with a default of 59.
						Integer limit = Integer.valueOf(MainApplication.getConfigString("TPLCONTENTWORDSLIMIT1", "59"));
						if (template.getCheckState() == 1) {
							// 定时发送任务，加快递公司【】后校验字数
							if (aliSignLength == 0 && schedulePackNumLength > 0) {
								int txLength = template.getTplContent().length()
										+ template.getTplComName().length() + 2
										+ schedulePackNumLength - 4;
								if (txLength > limit) {
									String err = "由于您的货号为" + schedulePackNumLength+ "位，超出模板字数上限"
											+ (schedulePackNumLength-4) + "个字，请重新选择模板";
									showMessageDialog(err);
									return;
								}
							}

							// Here the signature length replaces the company name in the count.
							// For example, content 50, aliSignLength 8 and no pack number give
							// 50+8+2 = 60 > 59, so exeedSpace is 1. A pack length of 4 or less
							// adds nothing.
							if (entryTag == 2 || aliSignLength != 0) {
								int ppLength = template.getTplContent().length() + aliSignLength + 2 + Math.max(0,schedulePackNumLength-4);
								if (ppLength > limit) {
									int exeedSpace = (template.getTplContent().length() + aliSignLength + 2 - limit + Math.max(0,schedulePackNumLength-4));
									String err = "由于扫单号发短信的签名将会根据选择的快递公司进行匹配，您选择模板内容字数超过" + exeedSpace
											+ "个字，请选择其他模板内容或新增短信模板。";
									showMessageDialog(err);
									return;
								}
							}
							// The chosen template is returned serialized under "template" with
							// result code 1, and the screen closes.
							Intent intent = new Intent();
							Bundle bundle = new Bundle();
							bundle.putSerializable("template",template);
							intent.putExtras(bundle);
							setResult(1, intent);
							finish();
						} else if (template.getCheckState() == 0) {
							// Templates that failed audit do nothing when tapped in pick mode.
							showUnauditedDialog();
						}
					}
				}
			});
			// A long press opens the same action dialog in both modes.
			viewHolder.container.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramView) {
					selectedPosition = i;
					dialogHelper.showMainDialog(SMSTemplateActivity.this, SMSTemplateActivity.this, 4, "", SMSTemplateActivity.this);
					return true;
				}
			});
			return view;
		}

	}

	private class ViewHolder {
		public TextView contentText;
		public TextView statusText;
		public TextView timeText;
		public TextView remarkText;
		public RelativeLayout container;
		public EditText labelEdit;
	}

	/**
	 * 初始化UI
	 */
	private void initViews() {
		backLayout = (RelativeLayout) findViewById(R.id.managebackbutton);
		addTemplateLayout = (RelativeLayout) findViewById(R.id.add);
		listView = (PullableListView) findViewById(R.id.lvSpecialTurnOrderIm);
		// Only pull-down is enabled. The load-more callback is never reached.
		listView.setCanPullDown(true);
		listView.setCanPullUp(false);

		refreshLayout = (PullToLoadMoreLayout) findViewById(R.id.pull_to_load_more_layout);
		refreshLayout.setOnRefreshListener(new PullToLoadMoreLayout.RefreshListener() {
			@Override
			public void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout) {
				// The flag is set before loadTemplates so that the refresh always goes to the
				// server.
				isRefreshing = true;
				loadTemplates();
			}

			@Override
			public void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout) {

			}
		});

		subAccountView = (TextView) findViewById(R.id.manage_subaccount);

		// Touching the list hides the keyboard and moves focus away from any label field, which
		// triggers that field's save-on-blur.
		listView.setOnTouchListener(this);
		backLayout.setOnClickListener(this);
		addTemplateLayout.setOnClickListener(this);
		subAccountView.setOnClickListener(this);
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		// The sub-account entry is shown only when config "KDYISSUBACCOUNT" is "1".
		if (MainApplication.getConfigString("KDYISSUBACCOUNT", "0")
				.equals("1")) {
			subAccountView.setVisibility(View.VISIBLE);
		}
		this.smsManager = MainApplication.session;
		// The intent extras must be read, and the adapter set, before loadTemplates runs, because
		// loadTemplates calls notifyDataSetChanged on the adapter.
		this.entryTag = getIntent().getIntExtra("entertag", 0);
		this.selectedTplId = getIntent().getStringExtra("tplid");
		this.aliSignLength = getIntent().getIntExtra("aliSignLength", 0);
		this.schedulePackNumLength = getIntent().getIntExtra("schedulePackNumLength", 0);
		adapter = new TemplateAdapter();
		listView.setAdapter(adapter);
		loadTemplates();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
									Intent data) {
		// The add screens are started with request code 16 and report result 5 with "add" true.
		// The list is then refilled from the database only, without a server query.
		if (resultCode == 5) {
			if (data.getBooleanExtra("add", false) == true) {
				reloadFromDb();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onItemClick(AdapterView<?> paramAdapterView, View paramView,
							int paramInt, long paramLong) {
		if (entryTag == 0) {
			selectedPosition = paramInt;
			this.dialogHelper.showMainDialog(SMSTemplateActivity.this, this, 4, "", this);
		} else {
			MessageTemplate template = (MessageTemplate) adapter.getItem
					(paramInt);
			if (template.getCheckState() == 1) {
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putSerializable("template",template);
				intent.putExtras(bundle);
				setResult(1, intent);
				finish();
			} else if (template.getCheckState() == 0) {
				showUnauditedDialog();
			}
		}
	}

	@Override
	public void onDismiss(DialogInterface paramDialogInterface) {

	}

	/**
	 * 退出时若未选择模板则设置返回结果
	 */
	private void setResultOnExit() {
		// Without a selected template id, the caller gets result 2.
		if (selectedTplId == null) {
			setResult(2);
		}
	}

	@Override
	public void onBackPressed() {
		setResultOnExit();
		super.onBackPressed();
	}

	/**
	 * 显示消息提示框
	 * @param message 提示内容
	 */
	private void showMessageDialog(String message) {
		// A new dialog is built on every call. The field holds the latest one, and the button
		// clears it after dismissing.
		messageDialog = new Dialog(SMSTemplateActivity.this,
				R.style.roundCornerDialogTheme);
		Window dialogWindow = messageDialog.getWindow();
		WindowManager.LayoutParams params = dialogWindow.getAttributes();
		params.dimAmount = 0.5f;
		params.gravity = Gravity.CENTER;
		messageDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		messageDialog.setContentView(R.layout.message_dialog);
		TextView textView = (TextView) messageDialog
				.findViewById(R.id.manage_message_text);
		Button button = (Button) messageDialog.findViewById(R.id.manage_message_button);
		textView.setGravity(Gravity.NO_GRAVITY);
		textView.setText(message);
		button.setText("知道啦");
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				if (messageDialog != null) {
					messageDialog.dismiss();
					messageDialog = null;
				}
			}
		});
		messageDialog.show();
	}

	/**
	 * 显示未审核提示框
	 */
	private void showUnauditedDialog() {
		// This guard stops a second dialog from stacking on one that is already showing. The
		// dialog cannot be cancelled, so only the OK button closes it.
		if (unauditedDialog != null && unauditedDialog.isShowing()) {
			return;
		}
		unauditedDialog = new Dialog(SMSTemplateActivity.this,
				R.style.roundCornerDialogTheme);
		unauditedDialog.setCancelable(false);
		unauditedDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = unauditedDialog.getWindow()
				.getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1f;
		unauditedDialog.getWindow().setAttributes(lp);
		unauditedDialog.setContentView(R.layout.signdialog);
		unauditedDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);

		TextView contentText = (TextView) unauditedDialog
				.findViewById(R.id.signdialog_context);
		Button okbtn = (Button) unauditedDialog.findViewById(R.id.signdialog_ok);
		String msg = "您的短信模板还未进行审核，不可以使用哦，若想尽快通过审核，请联系客服";
		contentText.setText(msg);
		okbtn.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				unauditedDialog.dismiss();
			}
		});
		unauditedDialog.show();
	}

	/**
	 * 将从服务器获得的所有模版保存至数据库
	 * @param tpls 服务器返回的模版
	 */
	private void saveTemplates(SMSTempletInfoV3[] tpls) {
		// The whole table is replaced: all rows are deleted first, then one row is inserted per
		// server entry. An empty array therefore leaves the table empty. isSysTpl maps to tplType
		// 1 or 0. Status maps to checkState 0 for waiting audit, 1 for audit OK and 2 for anything
		// else.
		CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
		database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		database.deleteAllMessageTemplates();
		for (int i = 0; i < tpls.length; i++) {
			SMSTempletInfoV3 tmp = tpls[i];
			MessageTemplate template = new MessageTemplate();
			template.setTplId(tmp.tplID);
			template.setTplContent(tmp.tplContent);
			template.setVarContent(tmp.tplAuditDesc);
			template.setTplComName(tmp.tplComName);
			template.setTplLabel(tmp.tplLabel);
			if (tmp.isSysTpl) {
				template.setTplType(1);
			} else {
				template.setTplType(0);
			}
			template.setLastTime(tmp.tplLastTime);
			if (tmp.status == SMSTempletStatus.SMSTplStatusWaitAudit) {
				template.setCheckState(0);
			} else if (tmp.status == SMSTempletStatus.SMSTplStatusAuditOK) {
				template.setCheckState(1);
			} else {
				template.setCheckState(2);
			}
			database.insertMessageTemplate(template);
		}

		database.close();
		// reloadFromDb opens the database again after this close and swaps in the stored rows.
		reloadFromDb();
	}

	/**
	 * 加载模版数据，超过查询间隔或需刷新时从服务器查询
	 */
	private void loadTemplates() {
		// Cache age is the current time in seconds minus the stored query time. For example, if
		// the last query was at 1000 and the time is now 2500, the age is 1500. That is within the
		// default span of 1800, so the database copy is used unless the recording or refreshing
		// flag is set. Otherwise a server query starts, and its reply arrives as message 27 or 28.
		CourierDatabase database = CourierDatabase.getInstance(MainApplication
				.getInstance());
		database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		// In the server branch the list stays cleared, so the rows appear empty until the query
		// reply reloads them.
		templates.clear();
		if (System.currentTimeMillis() / 1000
				- Integer.parseInt(UserPreferences.getQuerySmsTemplateTime()) <= Integer.parseInt(MainApplication.getConfigString("QUERYTPLLISTSPAN", "1800"))) {
			if (!MainApplication.isRecording && !isRefreshing) {
				templates = database.getMessageTemplates();
			} else {
				queryTask = new QuerySmsTempletTask(
						MainApplication.session,
						messageHandler);
				queryTask.setSessionId(UserPreferences.getUserId());
				queryTask.execute("");
				showProgressDialog("");
			}
		} else {
			queryTask = new QuerySmsTempletTask(
					MainApplication.session,
					messageHandler);
			queryTask.setSessionId(UserPreferences.getUserId());
			queryTask.execute("");
			showProgressDialog("");
		}
		database.close();
		adapter.notifyDataSetChanged();
	}

	/**
	 * 隐藏软键盘
	 */
	private void hideKeyboard7() {
		// The keyboard is hidden only for the focused window. clearFocus then moves focus to the
		// add button layout, so any label being edited loses focus and sends its save.
		InputMethodManager imm = (InputMethodManager) this
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm.isActive()) {
			if (this.getCurrentFocus() != null) {
				imm.hideSoftInputFromWindow(this.getCurrentFocus()
						.getWindowToken(), 0);
			}
			clearFocus();
		}
	}

	/**
	 * 向服务器提交删除模版请求
	 * @param sms 要删除的模版
	 */
	private void deleteTemplate(MessageTemplate sms) {
		// pendingAction is passed to the task as its mode. The user and template ids are set only
		// for the delete action (2). Success is reported as message 35, and message 36 is handled
		// separately.
		deleteTask = new AddDeleteSmsTempletTask(MainApplication.session,
				messageHandler, pendingAction);
		if (pendingAction == 2) {
			deleteTask.setUserInfo(UserPreferences.getUserId(),
					sms.getTplId());
		}
		deleteTask.execute("");
		showProgressDialog("");
	}

	/**
	 * 重新查询数据库
	 */
	private void reloadFromDb() {
		// A fresh list from the table replaces the field, so the adapter shows exactly the stored
		// rows.
		CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
		database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		templates.clear();
		templates = database.getMessageTemplates();
		database.close();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			// bt_feedback, tv_ensure, tv_main_cancel and bt_contact_customer are buttons in the
			// dialogs that dialogHelper shows, with this activity as their click listener.
			case R.id.bt_feedback:
				this.dialogHelper.cancelMainDialog();
				// A sync from the server replies as message 70 or 71.
				syncTask = new QueryTemplateTask(MainApplication.session,messageHandler);
				syncTask.setTplId(UserPreferences.getUserId());
				syncTask.execute("");
				this.showProgressDialog("正在同步");
				break;
			case R.id.tv_ensure:
				this.dialogHelper.cancelMainDialog();
				// Deletes the row saved in selectedPosition by the tap or long press that opened
				// the dialog.
				MessageTemplate template = templates.get(selectedPosition);
				this.pendingAction = 2;
				this.deleteTemplate(template);

				break;
			case R.id.tv_main_cancel:
				this.dialogHelper.cancelMainDialog();
				// Copies the template content to the clipboard. Below API 11 it uses the older
				// text ClipboardManager.
				if (Build.VERSION.SDK_INT < 11) {
					ClipboardManager cmb = (ClipboardManager) getSystemService
							(Context.CLIPBOARD_SERVICE);
					cmb.setText(templates.get(selectedPosition).getTplContent());
				} else {
					android.content.ClipboardManager cmb = (android.content.ClipboardManager) getSystemService
							(Context.CLIPBOARD_SERVICE);
					cmb.setText(templates.get(selectedPosition).getTplContent());
				}

				break;
			case R.id.bt_contact_customer:
				this.dialogHelper.cancelMainDialog();
				break;
			case R.id.managebackbutton:
				// The back button in the layout gives the same result as the system back key.
				setResultOnExit();
				finish();
				break;
			case R.id.add:
				if (useFormatTemplate) {
					startActivityForResult(new Intent(this, AddFormatSMSTemplateActivity.class), 16);
				} else {
					AppLog.log("pc_addusrsmstpl");
					startActivityForResult(new Intent(this,
							AddSMSTemplateActivity.class), 16);
				}
				break;
			case R.id.manage_subaccount: {
				// On the first tap the code only marks the sync preference and asks through a
				// status dialog. Later taps start the sync at once.
				if (!UserPreferences.isTplSynchronization()) {
					UserPreferences.setTplSynchronization(true);
					this.dialogHelper.showStatusDialog(this, this, 2,
							1,
							"是否同步老板账号下的模板?");
				} else {
					syncTask = new QueryTemplateTask(MainApplication.session,messageHandler);
					syncTask.setTplId(UserPreferences.getUserId());
					syncTask.execute("");
					this.showProgressDialog("正在同步");
				}
			}
			default:
				break;
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> paramAdapterView,
								   View paramView, int paramInt, long paramLong) {
		selectedPosition = paramInt;
		this.dialogHelper.showMainDialog(SMSTemplateActivity.this, this, 4, "", this);
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (smsManager != null) {
			// The audit listener is registered only while the screen is in the foreground.
			smsManager.removeTemplateAuditListener();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (smsManager != null) {
			smsManager.setTemplateAuditListener(new BusinessSession.TemplateAuditListener() {

				@Override
				public void onAuditStatusChanged() {
					// Audit changes are handed to messageHandler so the reload runs on the
					// handler's thread.
					messageHandler.sendEmptyMessage(20161204);
				}
			});

		}

		// The pull-to-refresh hint keeps showing on each resume until its button sets the
		// preference.
		if (!UserPreferences.isShowPullRefreshHintSms()) {
			this.dialogHelper.showLoadingAnimation(SMSTemplateActivity.this, new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					UserPreferences.setShowPullRefreshHintSms(true);
					dialogHelper.dismissButtonDialog();
				}
			});
		}
	}

	/**
	 * Built with the no-argument Handler constructor, so it runs on the thread that created the
	 * activity. Task replies, database writes and list updates are all handled there.
	 */
	private Handler messageHandler = new Handler() {
		public void handleMessage(Message msg) {

			switch (msg.what) {
				// 模板审核通知
				case 20161204:
					// This reaches the server only if the cache span has passed or a flag is set.
					// Otherwise it just re-reads the table.
					loadTemplates();
					break;
				// 查询模板成功
				case 27: {
					dismissProgressDialog();
					if (isRefreshing) {
						refreshLayout.refreshFinish(0);
					}
					isRefreshing = false;
					MainApplication.isRecording = false;

					Holder<QuerySMSUsrTempletV3Response> result = QuerySmsTempletTask.castValue(msg.obj);
					QuerySMSUsrTempletV3Response response = result.value;
					saveTemplates(response.templetList);
					// Records the current time in seconds, which loadTemplates compares against to
					// decide whether the cache is fresh.
					UserPreferences.setQuerySmsTemplateTime(System.currentTimeMillis() / 1000 + "");
					break;
				}

				// 查询模板失败
				case 28:
					dismissProgressDialog();
					if (isRefreshing) {
						refreshLayout.refreshFinish(1);
					}
					isRefreshing = false;
					// On failure the screen falls back to the rows already in the table.
					reloadFromDb();
					break;
				case 36: {
					// A retCode of 1002 shows the message saying the template is used by a
					// scheduled send task and cannot be deleted.
					DelSMSUsrTempletResponse response = deleteTask.getDelResult().value;
					if (response != null && response.retCode == 1002) {
						showMessageDialog("此模板为定时发送任务使用的模板，不可以删除。");
					}
					dismissProgressDialog();
					break;
				}
				// 删除模板成功
				case 35: {
					dismissProgressDialog();
					// The database row is removed by the local getId, not by tplId, and the list
					// entry is removed at selectedPosition. If the deleted template is the one
					// passed in, selectedTplId is cleared so that leaving the screen returns
					// result 2.
					if (pendingAction == 2) {
						CourierDatabase database = CourierDatabase
								.getInstance(MainApplication.getInstance());
						database.openDatabase(MainApplication.getInstance(),
								CourierDatabase.mode);
						MessageTemplate template = templates.get(selectedPosition);
						database.deleteMessageTemplate(template.getId());
						database.close();
						templates.remove(selectedPosition);
						adapter.notifyDataSetChanged();
						if (template.getTplId().equals(selectedTplId)) {
							selectedTplId = null;
						}
					}
				}
				break;

				// 同步模板成功
				case 70: {
					dismissProgressDialog();
					SyncSMSUsrTempletV2Response response = syncTask
							.getResult().value;
					// The table is replaced the same way as after a query, but the query time and
					// refresh state are left unchanged.
					saveTemplates(response.templetList);
				}
				break;
				// 同步模板失败
				case 71: {
					dismissProgressDialog();
					// A null result value gets the no-network toast. Any other failure gets the
					// generic retry toast.
					if (syncTask.getResult().value == null) {
						Toast.makeText(SMSTemplateActivity.this,
								R.string.no_network, Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(SMSTemplateActivity.this,
								"同步失败,请稍后重试!", Toast.LENGTH_SHORT).show();

					}
				}
				break;
				// 修改模板标签成功，消息内容为 "模板id;,:标签"
				case 127: {
					CourierDatabase database = CourierDatabase
							.getInstance(MainApplication.getInstance());
					database.openDatabase(MainApplication.getInstance(),
							CourierDatabase.mode);
					// Java's split drops trailing empty strings, so "T1;,:" gives only ["T1"], and
					// the label is then set to the empty string.
					String[] parts = msg.obj.toString().split(";,:");
					if (parts.length > 1) {
						database.updateTemplateLabel(parts[0], parts[1]);
					} else {
						database.updateTemplateLabel(parts[0], "");
					}
					database.close();
					reloadFromDb();
				}
				break;

				default:
					break;
			}
			super.handleMessage(msg);
		}
	};

	private void clearFocus() {
		// The layout must be made focusable, including in touch mode, before requestFocus can take
		// focus from a label field.
		this.addTemplateLayout.setFocusable(true);
		this.addTemplateLayout.setFocusableInTouchMode(true);
		this.addTemplateLayout.requestFocus();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		this.hideKeyboard7();
		// Returns false so the list still handles the touch and scrolls normally.
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touches that reach the activity itself also hide the keyboard and end label editing.
		this.hideKeyboard7();
		return super.onTouchEvent(event);
	}
}
