/*
 * Shows the courier's hidden-callee SMS templates in a pull-to-refresh list, caches them in the
 * local database, and lets the user delete, relabel or pick one. Server work runs in background
 * tasks that report back through one Handler. That Handler updates the database and then reloads
 * the templates field from it, and the adapter reads that field on every call. The entry tag
 * decides the mode. Entry tag 0 fetches from the server and a tap asks to delete. Any other tag
 * reads the cache, and a tap on an approved template returns it to the caller.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.DelUserHideCalleeTplResponse;
import ELNEREN.HideCalleeTpl;
import ELNEREN.HighlightPos;
import ELNEREN.SMSTempletStatus;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.markcustom.WhitespaceInputFilter;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.task.GetHideCalleeTplTask;
import com.dorritix.elneren.courierhelper.util.task.ModifyTemplateTask;
import com.dorritix.elneren.courierhelper.util.task.DeleteHideCalleeTplTask;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.JsonUtil;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own listener for clicks, list item clicks, dialog dismissal and touches, so
 * onClick also handles the buttons of the dialogs that DialogHelper shows with this as the
 * listener.
 */
public class HideCalleeSMSTemplateActivity extends BaseActivity implements OnClickListener, OnItemClickListener, OnItemLongClickListener, OnDismissListener, OnTouchListener
{
	// 业务 Session
	private BusinessSession activityController;
	// 返回布局
	private RelativeLayout backLayout = null;
	// 添加模板布局
	private RelativeLayout addLayout = null;
	// 下拉列表视图
	private PullableListView listView = null;
	// 标题
	private TextView titleView = null;
	// 入口标签（0 为主页入口）
	private int entryTag = 0;
	// 隐号专用模板实体集合
	private List<HideCallleeTpl> templates = new ArrayList<HideCallleeTpl>();
	// Adapter
	private TemplateAdapter adapter = null;
	// 当前选定的模板
	private String selectedTplId = null;
	// 删除任务
	private DeleteHideCalleeTplTask deleteTask = null;
	// 对话框 工具
	private DialogHelper dialogHelper = null;
	// 动作状态 是否删除
	private int pendingAction = -1;
	// 当前选定项 索引
	private int selectedPosition = -1;
	// 获取常用模板 任务
	private GetHideCalleeTplTask listTask = null;
	// 刷新
	private boolean refreshing = false;
	// 阿里签名长度
	private int aliSignLength = 0;
	// 定时发送包裹编号长度
	private int schedulePackLength = 0;
	// 标签输入过滤器
	private WhitespaceInputFilter contentFilter;
	// 弹框
	private Dialog errorDialog;
	/**
	 * This dialog is kept in a field so showUnauditedDialog can see when it is already on screen
	 * and not open a second copy.
	 */
	private Dialog unauditedDialog;
	// 下拉布局
	private PullToLoadMoreLayout pullLayout;

	/**
	 * Runs on the main thread and is passed to every task created here, so task results can touch
	 * views and the templates list directly. Each case ends in a break and falls through to the
	 * superclass handler.
	 */
	private Handler handler = new Handler() {
		// 重写handleMessage()方法，此方法在UI线程运行
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {

			// The list fetch succeeded. The server array fully replaces the cached rows, the list
			// is reloaded from the database, and the fetch time is saved in seconds, which
			// loadTemplates later compares against its freshness span.
			case 0x1b:
				// 隐藏进度条
				dismissProgressDialog();
				// 关闭刷新
				if (refreshing) {
					// A pull-triggered fetch is closed with 0 here and with 1 in the failure
					// branch.
					pullLayout.refreshFinish(0);
				}
				// 设置非刷新状态
				refreshing = false;
				MainApplication.isPlaying = false;

				//保存数据
				saveTemplatesToDb(GetHideCalleeTplTask.asResult(msg.obj).value.getHideCalleeTpls());

				refreshLocalTemplates();
				// 记录获取时间
				UserPreferences.setQuerySmsTemplateTime(String.valueOf(System.currentTimeMillis() / 1000));
				break;

			// The fetch failed. After the toast the list falls back to whatever rows are already
			// cached.
			case 0x1c:
				if (refreshing) {
					pullLayout.refreshFinish(1);
				}

				ToastUtils.showToast("网络异常，请检查网络");

				refreshing = false;
				dismissProgressDialog();
				refreshLocalTemplates();
				break;

			// This case only acts when pendingAction is 2, which every delete path sets before
			// starting the task. The row is removed by its local database id and from the
			// in-memory list at selectedPosition.
			case 0x23:
				// 隐藏进度条
				dismissProgressDialog();
				// 若是删除
				if (pendingAction == 2) {
					CourierDatabase db = CourierDatabase
							.getInstance(MainApplication.getInstance());
					db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

					// 获得当前选定实体
					HideCallleeTpl tpl = templates.get(selectedPosition);

					// 删除数据库中数据
					db.deleteHiddenCallee(tpl.getId());
					db.close();

					// 删除当前选定 并刷新
					templates.remove(selectedPosition);
					adapter.notifyDataSetChanged();
					// 若删除的是当前选定项
					if (tpl.getTplId().equals(selectedTplId)) {
						selectedTplId = null;
					}

				}
				break;

			// The delete reply is read from the task itself, not from msg.obj. A retCode of 1002
			// shows the dialog saying the template is used by a scheduled-send task, and the list
			// is left unchanged.
			case 0x24:
				DelUserHideCalleeTplResponse response = deleteTask.getResult().value;
				if (response != null) {
					if ((response.retCode==1002)) {
						// 弹框提示
						showErrorDialog("此模板为定时发送任务使用的模板，不可以删除。");
					}
				}

				// 隐藏进度条
				dismissProgressDialog();

				break;

			// Stores a changed label locally. msg.obj is the template id and the new label, joined
			// by ";,:".
			case 127:

				CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
				db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                // 消息内容格式：tplId;,:内容
                String[] tplChangeArray = msg.obj.toString().split(";,:");
                // Example: "T7;,:Home" splits to ["T7","Home"]. "T7;,:" splits to ["T7"], because
                // String.split drops trailing empty strings, so the label is stored as "".
                if (tplChangeArray.length > 1) {
                    db.updateHideCalleeTplLabel(tplChangeArray[0], tplChangeArray[1]);
                } else {
                    db.updateHideCalleeTplLabel(tplChangeArray[0], "");
                }

				db.close();
				refreshLocalTemplates();

				break;
			// Posted by the audit listener registered in onResume. The list is refetched so the
			// status badges match the server.
			case 20161204:
				fetchTemplatesFromServer();
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}

	};

	/**
	 * Holds one row's views and is stored in the row's tag, so recycled rows skip findViewById.
	 */
	private class ViewHolder {
		// 内容
		public TextView contentView;
		// 标签
		public EditText labelEdit;
		// 状态
		public TextView statusView;
		// 最后使用
		public TextView lastUsedView;
		// 审核描述 -- 审核未通过的原因
		public TextView auditDescView;
		// 条目布局
		public RelativeLayout itemLayout;
	}

	/**
	 * Replaces the field with a fresh list from the database instead of refilling it. This works
	 * because the adapter reads the templates field on every call.
	 */
	private void loadLocalTemplates() {
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

		templates.clear();
		templates = db.getHideCalleeTpls();
		db.close();
		adapter.notifyDataSetChanged();
	}

	/*
	 * 初始化数据
	 */
	private void initData() {

		// 获取当前 Session
		activityController = MainApplication.session;
		// 区分入口
		entryTag = getIntent().getIntExtra("entertag", 0);

		// The caller's current template id. The delete branch of the handler clears it when that
		// template is removed.
		selectedTplId = getIntent().getStringExtra("tplid");
		
		aliSignLength = getIntent().getIntExtra("aliSignLength", 0);
		
		schedulePackLength = getIntent().getIntExtra("schedulePackNumLength", 0);

		// The adapter must be set before loadLocalTemplates runs, because that method calls
		// notifyDataSetChanged straight away.
		adapter = new TemplateAdapter();
		listView.setAdapter(adapter);

		// Entry tag 0 always asks the server. Any other entry shows the cached rows, and taps
		// return a selection.
		if (entryTag == 0) {
			// 从服务器获取模板
			fetchTemplatesFromServer();
		} else {
			loadLocalTemplates();
		}

		// dialogHelper is created after the first load is started. It is only used later from
		// click handlers.
		dialogHelper = new DialogHelper();

        // One filter instance is shared by every row's label field.
        contentFilter = new WhitespaceInputFilter();
	}

	/*
	 * 初始化页面控件
	 */
	private void initViews() {
		// 获取控件
		backLayout = (RelativeLayout)findViewById(R.id.my_cp_back_layout);
		addLayout = (RelativeLayout)findViewById(R.id.my_cp_add_train_layout);
		listView = (PullableListView)findViewById(R.id.my_cp_template_listview);

		// Only pull-down is enabled, and onLoadMore is left empty.
		listView.setCanPullDown(true);
		listView.setCanPullUp(false);

		pullLayout = (PullToLoadMoreLayout) findViewById(R.id.hidden_tpl_pull_layout);
		pullLayout.setOnRefreshListener(new PullToLoadMoreLayout.RefreshListener() {
			@Override
			public void onRefresh(PullToLoadMoreLayout pullToRefresh) {
				// Setting refreshing first makes the freshness check in loadTemplates fail, so a
				// pull always goes to the server. The handler resets the flag in both outcomes.
				refreshing = true;
				loadTemplates();
			}

			@Override
			public void onLoadMore(PullToLoadMoreLayout pullToRefresh) {

			}
		});

		// Touching the list hides the keyboard and moves focus away, which commits any label being
		// edited.
		listView.setOnTouchListener(this);

		backLayout.setOnClickListener(this);
		addLayout.setOnClickListener(this);
	}

	/*
	 * 使用activity的setResult执行
	 */
	private void cancelWithResult() {
		// Result code 2 marks a back or cancel. A chosen template is returned with code 1.
		setResult(2);
	}

	/*
	 * 显示错误提示
	 */
	private void showErrorDialog(String text) {

		// 实例化dialog
		errorDialog = new Dialog(this, R.style.dialog_data_dontre);

		WindowManager.LayoutParams params = errorDialog.getWindow().getAttributes();
		params.dimAmount = 0.5f;
		params.gravity = Gravity.CENTER;
		errorDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

		errorDialog.setContentView(R.layout.dialog_task_detail_option_fail);
		TextView tipview = (TextView) errorDialog
				.findViewById(R.id.dialog_option_fail_tip);
		Button confirm = (Button) errorDialog
				.findViewById(R.id.dialog_option_abandon_confirm);
		tipview.setGravity(Gravity.NO_GRAVITY);
		tipview.setText(text);
		confirm.setText("知道啦");
		confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (errorDialog != null) {
					errorDialog.dismiss();
					errorDialog = null;
				}
			}
		});

		errorDialog.show();

	}
	
	private void showUnauditedDialog() {
		// Returns early while the dialog is already showing, so repeated taps do not stack copies.
		if (unauditedDialog != null && unauditedDialog.isShowing()) {
			return;
		}
		// 实例化dialog
		unauditedDialog = new Dialog(this, R.style.dialog_data_dontre);
		// The dialog cannot be cancelled, so only its confirm button closes it.
		unauditedDialog.setCancelable(false);
		unauditedDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams params = unauditedDialog.getWindow().getAttributes();
		params.dimAmount = 0.5f;
		params.alpha = 1;
		unauditedDialog.getWindow().setAttributes(params);
		unauditedDialog.setContentView(R.layout.dialog_auditing);
		unauditedDialog.getWindow().setLayout(
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);

		TextView dialog_desc = (TextView) unauditedDialog
				.findViewById(R.id.tv_dialog_desc);
		Button confirm = (Button) unauditedDialog
				.findViewById(R.id.dialog_double_right_confirm);
		dialog_desc.setText("您的模板还未进行审核，不可以使用哦，若想尽快通过审核，请联系客服");
		confirm.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				unauditedDialog.dismiss();
			}
		});
		unauditedDialog.show();
	}

	/**
	 * 保存数据
	 * @param serverTpls
	 */
	public static void saveTemplatesToDb(HideCalleeTpl[] serverTpls) {
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

		db.deleteAllHiddenCallees();

		// 加入数据库
		for (HideCalleeTpl hct : serverTpls) {
			HideCallleeTpl tpl = new HideCallleeTpl();
			tpl.setTplId(hct.getTplId());
			tpl.setTplContent(hct.getTplContent());
			tpl.setTplLabel(hct.getTplLabel());
			tpl.setTplAuditDesc(hct.getTplAuditDesc());
			tpl.setTplLastTime(hct.getTplLastTime());
			// Server status is mapped to local codes: waiting for audit becomes 0, audit passed
			// becomes 1, and any other status becomes 2. getView and both selection paths branch
			// on these codes.
			if (hct.status == SMSTempletStatus.SMSTplStatusWaitAudit) {
				tpl.setStatus(0);
			} else if (hct.status == SMSTempletStatus.SMSTplStatusAuditOK) {
				tpl.setStatus(1);
			} else {
				tpl.setStatus(2);
			}
			// The highlight positions are stored as JSON text and parsed back into HighlightPos[]
			// in getView.
			tpl.setHighlightPosLstJson(JsonUtil.toJson(hct.getHighlightPosLst()));
			db.insertHideCalleeTpl(tpl);
		}
		db.close();
	}

	/*
	 * 检测本地模板是否过期 若过期， 则重新从服务器加载
	 */
	private void loadTemplates() {
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

		templates.clear();

		// 检查时间
		if ((System.currentTimeMillis()/1000-Integer.parseInt(UserPreferences.getQuerySmsTemplateTime())<=Integer.parseInt(MainApplication.getConfigString("QUERYTPLLISTSPAN","1800")))&&!refreshing) {
			templates = db.getHideCalleeTpls();
		}
		// 超过时长 重新加载（常用模板）
		else {
			// 重新加载
			fetchTemplatesFromServer();
		}

		// When a fetch was started, the rows arrive later through the handler. This notify then
		// shows the cleared list until they do.
		db.close();

		adapter.notifyDataSetChanged();
	}

	/*
	 * 将虚拟键盘隐藏
	 */
	private void hideKeyboard6() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm.isActive()) {
			if (getCurrentFocus() != null) {
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
						0);
			}
			focusRootLayout();
		}
	}

	/*
	 * 主动获取焦点， 激发离焦事件
	 */
	private void focusRootLayout() {
		// Making the add layout focusable and requesting focus takes focus away from a row's label
		// EditText. That fires its focus listener, which sends the label change.
		addLayout.setFocusable(true);
		addLayout.setFocusableInTouchMode(true);
		addLayout.requestFocus();
	}

	/*
	 * 从服务器删除常用模板
	 */
	private void deleteTemplate(HideCallleeTpl tpl) {
		// A new task is created for each delete. The handler reads this field when the delete
		// reply arrives.
		deleteTask = new DeleteHideCalleeTplTask(activityController, handler);

		// 若是删除
		if (pendingAction == 2) {
			// Parameters are only set when pendingAction is 2. Every caller in this class sets it
			// to 2 beforehand.
			deleteTask.setParams(UserPreferences.getUserId(),tpl.getTplId() );
		}

		deleteTask.execute("");

		// 进度显示
		showProgressDialog("");
	}

	/*
	 * 从数据库中重新加载模板
	 */
	private void refreshLocalTemplates() {
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

		templates.clear();

		templates = db.getHideCalleeTpls();
		db.close();
		adapter.notifyDataSetChanged();
	}

	/*
	 * 请求服务器拉取常用模板
	 */
	private void fetchTemplatesFromServer() {
		// The result comes back through the handler. Both its success and failure branches dismiss
		// the progress dialog shown below.
		listTask = new GetHideCalleeTplTask(activityController, handler);
		listTask.execute("");
		// 进度显示
		showProgressDialog("");

	}

	/*
	 * 接收目标活动传回的结果
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The add screen is opened with request code 16. The list is refetched only when it
		// returns code 5 with "add" set true, so a new template appears once the server lists it.
		if (resultCode == 5&&data.getBooleanExtra("add", false)) {
			// 从服务器刷新
			fetchTemplatesFromServer();
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	/*
	 * 点击返回键 后退
	 */
	@Override
	public void onBackPressed() {
		// 使用activity的setResult执行
		cancelWithResult();
		super.onBackPressed();
	}

	/*
	 * 可点击控件 点击方法
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.my_cp_back_layout:
			// 使用activity的setResult执行
			cancelWithResult();
			finish();
			break;

		// Opens the add screen for a result, which onActivityResult handles.
		case R.id.my_cp_add_train_layout:
			LogReporter.trackEvent("隐号专用模板页面", "A113");
			AppLog.log("pc_addusrsmstpl");
			//跳转到隐号专用模板创建
			Intent intent = new Intent(this, AddHideCalleeSMSTemplateActivity.class);
			startActivityForResult(intent,16);
			break;

		// The ensure button of the main dialog opened by onItemLongClick deletes the long-pressed
		// row.
		case R.id.tv_ensure:
			dialogHelper.cancelMainDialog();

			// 获取删除实体(index就是当前选定项目索引)
			HideCallleeTpl tpl = templates.get(selectedPosition);

			pendingAction = 2;

			// 删除远程服务器数据
			deleteTemplate(tpl);
			break;

		// The cancel button of that dialog copies the template text. Below API 11 only the older
		// android.text.ClipboardManager exists.
		case R.id.tv_main_cancel:
			dialogHelper.cancelMainDialog();

			if (Build.VERSION.SDK_INT < 11) {
				ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				clipboard.setText(templates.get(selectedPosition)
						.getTplContent());
			} else {
				android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				clipboard.setText(templates.get(selectedPosition)
						.getTplContent());
			}

			break;

		default:
			break;
		}
	}

	/*
	 * 重写的创建Activity方法
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initViews must run first, because initData sets the adapter on listView and may start a
		// fetch.
		setContentView(R.layout.activity_edit_dest_line);

		initViews();
		initData();
	}

	@Override
	protected void onResume() {
		super.onResume();

		if (activityController != null) {
			// The audit listener is only registered while the screen is resumed, and onPause
			// removes it, so a hidden activity does not refetch.
			activityController.setTemplateAuditListener(new BusinessSession.TemplateAuditListener() {
				@Override
				public void onAuditStatusChanged() {
					handler.sendEmptyMessage(20161204);// 模板审核状态变化时重新拉取
				}
			});
		}
		// The first-time tip is shown on every resume until its button saves the flag.
		if (!UserPreferences.isHideCalleeTipShown()) {
			dialogHelper.showLoadingAnimation(
					HideCalleeSMSTemplateActivity.this, new OnClickListener() {
						@Override
						public void onClick(View v) {
							UserPreferences.setHideCalleeTipShown(true);
							dialogHelper.dismissButtonDialog();
						}
					});
		}

	}

	@Override
	protected void onPause() {
		super.onPause();
		if (activityController != null) {
			activityController.removeTemplateAuditListener();
		}
	}

	/*
	 * 销毁事件
	 */
	@Override
	protected void onDestroy() {
		// 释放对话框工具
		if (dialogHelper != null) {
			// Dropping the reference stops any later callback from reaching the helper through
			// this activity.
			dialogHelper = null;
		}

		super.onDestroy();
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
	}

	/*
	 * 为ListView填充数据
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
			// The row position serves as the id, because templates carry no numeric id used here.
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
							ViewGroup parent) {
			final HideCallleeTpl item = (HideCallleeTpl) getItem(position);

			ViewHolder vh = null;

			if (convertView == null) {
				vh = new ViewHolder();

				convertView = getLayoutInflater()
						.inflate(R.layout.hide_callee_sms_template_item, null);
				vh.contentView = (TextView) convertView
						.findViewById(R.id.my_cp_template_content_textview);
				vh.statusView = (TextView) convertView
						.findViewById(R.id.my_cp_check_status_layout);
				vh.lastUsedView =  (TextView) convertView
						.findViewById(R.id.my_cp_template_time_view);
				vh.auditDescView =  (TextView) convertView
						.findViewById(R.id.my_cp_template_audit_desc_view);
				vh.labelEdit = (EditText) convertView
						.findViewById(R.id.template_label_view);
				vh.itemLayout = (RelativeLayout) convertView
						.findViewById(R.id.epst_parent_layout);

				convertView.setTag(vh);
			} else {
				vh = (ViewHolder) convertView.getTag();
			}

			final ViewHolder holder = vh;

			// Filters are set again on every bind because rows are recycled. contentFilter is
			// combined with a 15-character cap on the label.
			holder.labelEdit.setFilters(new InputFilter[]{contentFilter, new InputFilter.LengthFilter(15)});
			// 设置标签
			holder.labelEdit.setText(item.getTplLabel() + "");
			// 设置label是否展示
			holder.labelEdit.setVisibility(TextUtils.isEmpty(item.getTplLabel()+"")?View.GONE:View.VISIBLE);

			String targetStr = item.getTplContent();

			// Parses the highlight list stored by saveTemplatesToDb.
			HighlightPos[] tplHighlightPos = JsonUtil.fromJson(item.getHighlightPosLstJson(), HighlightPos[].class);
			// 使用SpannableString对象
			SpannableString sp = new SpannableString(targetStr);

			// 遍历标记
			for (int i = 0; i < tplHighlightPos.length; i++) {
				// 获得标记描述 startPos<0 代表没有标记
				HighlightPos pos = tplHighlightPos[i];

				// 若有标记
				if (pos.startPos > -1) {
					// A startPos of -1 means no highlight. Example: startPos 3 and length 4 colour
					// characters 3 to 6 red, because the span end is exclusive.
					sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)),
							pos.getStartPos(), pos.getStartPos()
									+ pos.getLength(),
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
			}
			// 设置模板内容
			holder.contentView.setText(sp);

			// Status 0 is waiting, 1 is approved and anything else is rejected. Only the rejected
			// state shows the audit description.
			if(item.getStatus()==0){
				holder.statusView.setText(R.string.text_wait_audit);
				holder.statusView.setTextColor(Color.parseColor("#2F90E3"));
				holder.statusView.setBackgroundResource(R.drawable.waiting_audit_bg);
				holder.auditDescView.setText("");
			}else if(item.getStatus()==1){
				holder.statusView.setText(R.string.text_audit_ok);
				holder.statusView.setTextColor(Color.parseColor("#00B638"));
				holder.statusView.setBackgroundResource(R.drawable.waiting_audit_bg);
				holder.auditDescView.setText("");
			}else{
				holder.statusView.setText(R.string.text_audit_failed);
				holder.statusView.setTextColor(Color.parseColor("#E55C00"));
				holder.statusView.setBackgroundResource(R.drawable.waiting_audit_bg);
				holder.auditDescView.setText(item.getTplAuditDesc());
			}
			holder.lastUsedView.setText("最后使用时间: " + DateUtils.formatMonthDayTime(item.getTplLastTime()));

			// The label is committed when the field loses focus, which hideKeyboard6 and
			// focusRootLayout cause on any touch.
			holder.labelEdit.setOnFocusChangeListener(new OnFocusChangeListener() {
				@Override
				public void onFocusChange(View view, boolean b) {
					if (!b) {
						//更改名称
						NoOpLogger.logVerbose("lost focus! change name!");
						NoOpLogger.logVerbose(holder.labelEdit.getText().toString().trim()+"==>1");
						NoOpLogger.logVerbose(item.getTplLabel()+"==>2");
						// The trimmed text is compared with the cached label, so an unchanged
						// label sends no request. The task is given the activity's handler.
						if (!holder.labelEdit.getText().toString().trim().equals(item.getTplLabel())) {
							NoOpLogger.logVerbose("change!");
							ModifyTemplateTask task = new ModifyTemplateTask(activityController, handler);
							task.prepare(item.getTplId(), ""+holder.labelEdit.getText().toString().trim());
							task.execute("");
						}
					}
				}
			});

			// On the main-page entry a row tap does nothing. Elsewhere it selects the template.
			holder.itemLayout.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// 如果是主页入口 不能触发点击事件
					// 返回当前选定实体
					if (entryTag != 0) {
						Integer contentlimit = Integer.valueOf(MainApplication.getConfigString("TPLCONTENTWORDSLIMIT1", "59"));
							// An approved template is returned with code 1 under "template". A
							// waiting one shows the audit dialog, and a rejected one does nothing.
							if (item.getStatus() == 1) {
								// 设置选中结果 并返回
								Intent intent = new Intent();
								Bundle bundle = new Bundle();
								bundle.putSerializable("template", item);
								intent.putExtras(bundle);
								setResult(1, intent);
								finish();
							}else if(item.getStatus()==0) {
								showUnauditedDialog();
							}
					}
				}
			});

			// Records the row before the confirm dialog opens, because the dialog callback and the
			// handler read selectedPosition.
			holder.itemLayout.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {

					selectedPosition = position;

					dialogHelper.showConfirm(HideCalleeSMSTemplateActivity.this, "确认删除?", new OnClickListener() {

						@Override
						public void onClick(View v) {
							dialogHelper.dismissAlertDialog();
							// bt_left is the confirm path that starts the delete. The other button
							// only logs an event.
							if (v.getId() == R.id.bt_left) {
								LogReporter.trackEvent("隐号专用模板页面", "A116");
								dialogHelper.cancelMainDialog();

								// 获取删除实体(index就是当前选定项目索引)
								HideCallleeTpl tpl = templates.get(selectedPosition);

								pendingAction = 2;

								// 删除远程服务器数据
								deleteTemplate(tpl);
							}else{
								LogReporter.trackEvent("隐号专用模板页面", "A115");
							}
						}
					});

					// Returning true consumes the long press, so no normal click follows it.
					return true;
				}
			});
			
			return convertView;
		}
	}

	/*
	 * 点击Item 方法
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, final int position,
			long id) {
		// On the main-page entry a tap offers to delete the row. Otherwise it returns the row with
		// the same status rules as the row's own click listener.
		if (entryTag == 0) {
			selectedPosition = position;

			dialogHelper.showConfirm(HideCalleeSMSTemplateActivity.this, "确认删除?", new OnClickListener() {

				@Override
				public void onClick(View v) {
					dialogHelper.dismissAlertDialog();
					if (v.getId() == R.id.bt_left) {
						dialogHelper.cancelMainDialog();

						// 获取删除实体(index就是当前选定项目索引)
						HideCallleeTpl tpl = templates.get(selectedPosition);

						pendingAction = 2;

						// 删除远程服务器数据
						deleteTemplate(tpl);
					}
				}
			});
		}
		// 非主页入口
		else {
			// 设置选中结果 并返回
			HideCallleeTpl tpl = (HideCallleeTpl) adapter
					.getItem(position);
			if (tpl.getStatus() == 1) {
				// 设置选中结果 并返回
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putSerializable("template", tpl);
				intent.putExtras(bundle);
				setResult(1, intent);
				finish();
			}else if(tpl.getStatus()==0) {
				showUnauditedDialog();
			}
		}
	}

	/*
	 * 长按Item 方法
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id) {
		// The main dialog gets this activity as its click listener, and onClick handles its ensure
		// and cancel buttons.
		selectedPosition = position;

		// 显示长按弹框
		dialogHelper.showMainDialog(this, HideCalleeSMSTemplateActivity.this,
				4, "", this);
		return true;
	}

	/*
	 * 重写的所有触屏事件
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// 点击空白处 隐藏软键盘
		// 主动获取焦点
		hideKeyboard6();
		// A touch on the window outside any child also hides the keyboard and commits label edits.
		return super.onTouchEvent(event);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		hideKeyboard6();
		// Returning false lets the list go on handling the touch for scrolling and pulling.
		return false;
	}
}
