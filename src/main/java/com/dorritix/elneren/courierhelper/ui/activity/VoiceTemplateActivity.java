/*
 * Shows the voice templates stored in the local database, lets the user record and name a new one,
 * uploads it, and returns a chosen template to the calling screen. A tap on the root layout checks
 * the microphone permission and opens the recorder panel. onResult then posts code 1, which opens
 * the name dialog, and its confirm button starts checkResource. The tasks given the shared handler
 * post result codes that drive the next steps: 97 starts the upload, 99 saves the record, and 105
 * or 106 ends a sync. Every list refresh rereads the database into the templates field that the
 * adapter reads.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.AddUserTplInfoV2Response;
import ELNEREN.ResourceType;
import ELNEREN.YunCallTempletStatus;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayer;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.util.AudioRecorderController;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.Logger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ResultCallback;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.VoiceReportManager;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.task.MultiModeTask;
import com.dorritix.elneren.courierhelper.util.task.UploadVoiceTask;
import com.dorritix.elneren.courierhelper.util.task.VoiceTemplateSyncTask;

import permissions.dispatcher.PermissionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One object serves as click, item-click, focus, touch and recorder-result listener, so every
 * callback lands on the fields below.
 */
public class VoiceTemplateActivity extends BaseActivity implements View.OnClickListener
        ,AdapterView.OnItemClickListener, ResultCallback, TextWatcher, View.OnFocusChangeListener
,View.OnTouchListener{
	// 界面布局容器控件
	// 根布局
	private RelativeLayout rootLayout = null;
	// 列表控件
	private PullableListView listView = null;

	// 输入模板名的dialog
	private Dialog dialog = null;

	//dialog内：输入框控件
	private EditText nameEdit = null;
	//dialog内：计数控件
	private TextView countText = null;
	//dialog内：确定按钮控件
	private Button confirmButton = null;

	// 模板列表
	private List<VoiceTemplate> templates = new ArrayList<>();
	//模板适配器
	private TemplateAdapter adapter = null;

	//当前录制的模板的名字
	private String templateName = "";
	//模板上传任务
	private MultiModeTask uploadTask = null;
	// 当前录制的模板的文件路径
	private String voiceFilePath = null;
	//当前录制的模板的时长
	private int duration = 0;
	// 录音控制器
	private AudioRecorderController voiceRecorder = null;
	//当前页面公用的对话框帮助类
	private DialogHelper dialogHelper = null;
	private VoiceReportManager requestTask = null;
	// 语音播放者
	private VoicePlayer audioPlayer = null;

	/**
	 * Session whose state listener, registered in onResume, triggers a template reload.
	 */
	private BusinessSession appState;
	/**
	 * Kept apart from dialogHelper and created lazily; it backs only the permission next-step and
	 * settings alerts.
	 */
	private DialogHelper stepDialogHelper;

	// 刷新控件
	private PullToLoadMoreLayout refreshLayout;

	//页面入口标识
	private int entryTag = 0;

	//进入此页面时传入的模板ID
	private String tplId = null;

	//是否在拉取模板途中
	private boolean refreshing = false;

	/**
	 * A Handler built with no Looper argument binds to the creating thread's Looper, which for
	 * this field is the UI thread, so every case below may touch views.
	 */
	private Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what){
				// 展示填写模板名页面
				case 1:
					// The duration comes from the recorder through onResult and is kept so the
					// upload and the saved record both use it.
					duration = msg.getData().getInt("duration");
					showEditDialog(VoiceTemplateActivity.this,VoiceTemplateActivity.this);
					break;
				// 开始上传
				case 97:
					// msg.obj holds the value posted by the resource-check task; the recorded mp3
					// is moved to the template path built from it before the upload starts.
					voiceFilePath = (String)msg.obj;
					AppPaths.renameFile(AppPaths.recorderMp3Path(),AppPaths.voiceTemplatePath(voiceFilePath));
					uploadVoice(voiceFilePath);
					break;
				// 上传失败
				case 98:
					Toast.makeText(VoiceTemplateActivity.this, "语音文件上传失败!", Toast.LENGTH_SHORT).show();

					dismissProgressDialog();
					break;
				// 「上传完成」回调
				case 99:
					// 文件名
					String voiceFileName = AppPaths.voiceTemplatePath(voiceFilePath);
					// 上传的审核状态
					int checkState = 0;
					// 「审核未通过」
					if (uploadTask.getTplDetailResult().value.status == YunCallTempletStatus.YunCallTplStatusAutitFailed){
						// Audit codes shared with the adapter: 0 under review, 1 passed, 2 failed;
						// any other server status stays 0.
						checkState = 2;
					}
					// 「审核通过」
					else if (uploadTask.getTplDetailResult().value.status == YunCallTempletStatus.YunCallTplStatusAuditOK){
						checkState = 1;
					}
					// 保存模板到本地
					VoiceTemplate template = new VoiceTemplate(
							uploadTask.getTplDetailResult().value.tplId,
							duration,
							templateName,
							voiceFileName,
							0,
							DateUtils.formatDateTime(new Date()),
							checkState);
					// The database is opened and closed around this single insert, matching the
					// pattern used in refreshList and renameTemplate.
					CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
					database.openDatabase(MainApplication.getInstance(),CourierDatabase.mode);
					database.addVoiceTemplate(template);
					database.close();

					dismissProgressDialog();

					// The list is rebuilt from the database, so the row just inserted becomes
					// visible.
					refreshList();	// 刷新页面

					// The server message appears in a link dialog; its bt_know button closes it in
					// onClick.
					String msgX = TextHelper.toStringOrEmpty(uploadTask.getTplDetailResult().value.msg);
					dialogHelper.showLinkDialog(VoiceTemplateActivity.this,
							VoiceTemplateActivity.this,
							msgX,
							false
					);
					break;
				// 「提交失败」回调
				case 100:
					Toast.makeText(VoiceTemplateActivity.this, "语音模板提交失败!", Toast.LENGTH_SHORT).show();

					dismissProgressDialog();
					break;
				// Codes 105 and 106 both end a template sync. Each one closes the progress dialog
				// and, only when the user pulled to refresh, passes 0 or 1 to refreshFinish; the
				// list is reloaded from the database in both cases.
				case 105:
					dismissProgressDialog();	// 关闭加载窗口

					if (refreshing)
						refreshLayout.refreshFinish(0);
					// Reset so that later syncs from onCreate or the session listener do not call
					// refreshFinish on a refresh that never started.
					refreshing = false;
					refreshList();
					break;
				case 106:
					dismissProgressDialog();	// 关闭加载窗口

					if (refreshing)
						refreshLayout.refreshFinish(1);
					refreshing = false;
					refreshList();
					break;
				// 编辑模板页面返回
				case 110:
					// arg1 is the edit screen's result code, which onActivityResult posts only
					// when it is 1.
					int edited = msg.arg1;
					// A non-null tplId keeps setResultIfNew from sending result 2 when leaving.
					tplId = (String)msg.obj;

					// 刷新列表
					if (edited == 1)
						refreshList();
					break;
				// 会话状态回调
				case 20161204:
					loadTemplates();	// 拉取模板
					break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// initViews must run first because initData attaches the adapter and listeners to the list
		// found there.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_voice_template);

		initViews();
		initData();
	}

	/**
	 * 初始化控件
	 */
	private void initViews(){
		rootLayout = (RelativeLayout)findViewById(R.id.template_layout);
		listView = (PullableListView)findViewById(R.id.template_list);
		// Only pull-down refresh is enabled; onLoadMore is left empty.
		listView.setCanPullDown(true);
		listView.setCanPullUp(false);

		// 语音模板刷新控件
		refreshLayout = (PullToLoadMoreLayout)findViewById(R.id.activity_voicetemplate_refresh);
		refreshLayout.setOnRefreshListener(new PullToLoadMoreLayout.RefreshListener() {
			@Override
			public void onRefresh(PullToLoadMoreLayout view) {
				// 加载模板列表（下拉刷新）
				refreshing = true;
				loadTemplates();
			}

			@Override
			public void onLoadMore(PullToLoadMoreLayout view) {
			}
		});

		findViewById(R.id.template_back).setOnClickListener(this);
		findViewById(R.id.template_edit).setOnClickListener(this);
		rootLayout.setOnClickListener(this);
	}

	/**
	 * 初始化数据
	 */
	private void initData(){
		appState = MainApplication.session;
		// Defaults to -1 when absent; only a value of 1 stops rows from being picked through their
		// layout in getView.
		entryTag = getIntent().getIntExtra("entertag",-1);
		// May be null; on leaving, null yields result code 2 from setResultIfNew.
		tplId = getIntent().getStringExtra("tplid");
		dialogHelper = new DialogHelper();

		adapter = new TemplateAdapter();
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setOnTouchListener(this);

		// 语音播放器
		audioPlayer  = new VoicePlayer(this);

		// Rows appear only after the sync posts 105 or 106, which calls refreshList.
		loadTemplates();	// 拉取模板
	}

	@Override
	public void onBackPressed() {
		// The result is set before super.onBackPressed finishes the activity, so the caller
		// receives it.
		setResultIfNew();
		super.onBackPressed();
	}

	@Override
	public void onClick(final View view) {
		switch (view.getId()){
			// 进入编辑模板页面
			case R.id.template_edit:
				stopPlayer();

				// Moving focus to the root fires onFocusChange(false) on a row name being edited,
				// so a pending rename is committed before leaving.
				clearFocus();

				Intent editIntent = new Intent(this, DeleteVoiceTemplateActivity.class);
				editIntent.putExtra("tplid",tplId);
				// Request code 1 is matched in onActivityResult.
				startActivityForResult(editIntent,1);
				break;
			// 点击录音界面
			case R.id.template_layout:
				stopPlayer();

				clearFocus();

				//如果录制语音模板的数量达到了上限
				if (templates.size() >= Integer.valueOf(MainApplication.getConfigString("YUN_CALL_TPL_COUNT", "10"))){
					dialogHelper.showStatusDialog(this,
							this,
							1,
							2,
							getString(R.string.voicetemplate_limit));
				}
				else if(!PermissionUtils.hasSelfPermissions(VoiceTemplateActivity.this, PermissionUtil.recordAudioPermissions)){
					if(dialogHelper == null){
						dialogHelper = new DialogHelper();
					}

					dialogHelper.showAlert(VoiceTemplateActivity.this,
							String.format(PermissionUtil.rationaleMessage,"麦克风","录制您的群呼消息内容"),
							"取消",
							"同意并获取",
							new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							dialogHelper.dismissAlertDialog();
						}
					},
							new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							dialogHelper.dismissAlertDialog();

							VoiceTemplatePermissions.requestAudioPermission(VoiceTemplateActivity.this);
						}
					});
				}else{
					// With the permission already held, the request still goes through
					// VoiceTemplatePermissions, whose result is routed back through
					// onRequestPermissionsResult.
					VoiceTemplatePermissions.requestAudioPermission(VoiceTemplateActivity.this);
				}
				break;
			//点击播放按钮
			case R.id.template_play:
				if (audioPlayer == null)
					return;
				Button playButton = (Button)view;
				// The selected state doubles as the play/stop toggle; the tag is the row position
				// set in getView.
				if (playButton.isSelected()){
					playButton.setSelected(false);
					audioPlayer.stop();
				}
				else{
					playButton.setSelected(true);
					int index = (int)view.getTag();
					VoiceTemplate template = (VoiceTemplate)adapter.getItem(index);
					audioPlayer.bindPlayButton(playButton);
					audioPlayer.play(template.getVoiceFileName(),template.getVoiceFileName(),template.getVoiceDuration());
				}
				break;
			// 模板Item项
			case R.id.template_item_edit:
				int index = (int)view.getTag();
				VoiceTemplate item = templates.get(index);
				// Only templates with audit state 1 are returned, with result code 1 and the
				// template serialized under "template".
				if (item.getCheckState() == 1){	// 只有「审核通过」的模板才可选中
					stopPlayer();
					// 返回选中的模板
					Intent resultIntent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putSerializable("template",templates.get(index));
					resultIntent.putExtras(bundle);
					setResult(1, resultIntent);
					finish();
				}
				break;
			// 「返回」按钮
			case R.id.template_back:
				clearFocus();
				// Matches onBackPressed, so both exits report result 2 when no template id is
				// known.
				setResultIfNew();
				finish();
				break;
			// 编辑框「取消」按钮
			case R.id.editdialog_cancel:
				dismissEditDialog();
				break;
			// 编辑框「确定」按钮
			case R.id.editdialog_confirm:
				// templateName was kept current by the dialog's text watcher; the spinner stays up
				// until handler code 98, 99 or 100 closes it.
				dismissEditDialog();
				Logger.info("VoiceTemplateActivity","新增模板名字"+templateName);
				// 展示转圈提示
				showProgressDialog("");
				// The recorded mp3 is checked first; its outcome returns to the handler, where
				// code 97 starts the actual upload.
				checkResource();	// 检查资源
				break;
			case R.id.bt_know:
				dialogHelper.dismissLinkDialog();
				break;
			case R.id.bt_ensure:
				dialogHelper.dismissStatusDialog();
				break;
			default:break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1){
			Logger.info("VoiceTemplateActivity","编辑模板-返回码:"+resultCode);
			// Only result code 1 is forwarded; it goes through the handler as code 110 rather than
			// being handled here.
			if (resultCode == 1){
				String currentId = data.getStringExtra("tplid");

				Message message = handler.obtainMessage();
				message.obj = currentId;

				message.what = 110;
				message.arg1 = resultCode;

				handler.sendMessage(message);
			}
		}
	}

	/**
	 * 展示模板列表
	 */
	private void refreshList(){
		// 从本地数据库读取模板列表
		CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
		database.openDatabase(MainApplication.getInstance(),CourierDatabase.mode);
		// clear empties the old list object, and the field is then replaced; the adapter reads the
		// field, so notifyDataSetChanged shows the new list.
		templates.clear();
		templates = database.getVoiceTemplates(false,null);
		database.close();
		adapter.notifyDataSetChanged();
	}

	/**
	 * 拉取模板列表
	 */
	private void loadTemplates(){
		showProgressDialog("");
		// The sync task reports back through the handler, where codes 105 and 106 close the
		// spinner shown above.
		VoiceTemplateSyncTask task = new VoiceTemplateSyncTask(MainApplication.session,handler);
		task.setSessionId(UserPreferences.getUserId());
		task.execute("");
	}

	/**
	 * 关闭编辑对话框
	 */
	private void dismissEditDialog(){
		// Nulling the field makes repeat calls do nothing.
		if (dialog != null){
			dialog.dismiss();
			dialog = null;
		}
	}

	/**
	 * 显示「输入」模板名字对话框
	 */
	private void showEditDialog(Context context, View.OnClickListener onClickListener){
		dialog = new Dialog(context, R.style.DefaultDialog);
		// Not cancelable, so only the cancel and confirm buttons close it.
		dialog.setCancelable(false);
		dialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		// 设置昏暗度为0.5
		lp.dimAmount = 0.5f;
		// 透明度
		lp.alpha=1.0f;
		dialog.getWindow().setAttributes(lp);
		// Focusable
		dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		dialog.setContentView(R.layout.component_editdialog);
		// 获取控件
		nameEdit = (EditText)dialog.findViewById(R.id.editdialog_edit);
		nameEdit.requestFocus();
		countText = (TextView) dialog.findViewById(R.id.editdialog_count);
		confirmButton = (Button)dialog.findViewById(R.id.editdialog_confirm);
		// 编辑框文本改变监听
		nameEdit.addTextChangedListener(new TextWatcher(){
			public void afterTextChanged(Editable s) {}
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {}
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				String input = s.toString();	// 当前输入框中的文字
				// An empty name disables confirm and greys its text; the isEnabled checks avoid
				// resetting a state that is already set.
				if (input.isEmpty()){
					if (confirmButton.isEnabled()){
						confirmButton.setEnabled(false);
						confirmButton.setTextColor(getResources().getColor(R.color.colorGrey_Text));
					}
				}
				else{
					if (!confirmButton.isEnabled()){
						confirmButton.setEnabled(true);
						confirmButton.setTextColor(getResources().getColor(R.color.colorBlack));
					}
				}

				// Counter for a 20-character budget: "abc" gives 20 - 3 = 17; 25 characters give
				// -5, shown as 0. The input itself is not cut.
				int d = 20 - input.length();
				if (d <= 0)
					countText.setText(String.format("剩余%d字",0));
				else
					countText.setText(String.format("剩余%d字",d));

				// Updated on every change, so confirm uses the latest text.
				templateName = input;	// 本地当前录制音频文件的模板名字
			}
		});
		// 「取消」按钮控件监听
		dialog.findViewById(R.id.editdialog_cancel).setOnClickListener(onClickListener);
		// 「确定」按钮控件监听
		dialog.findViewById(R.id.editdialog_confirm).setOnClickListener(onClickListener);
		dialog.show();
	}

	/**
	 * 开始录音
	 */
	private void startRecord(){
		// Created once and reused; it writes the raw and mp3 recorder paths and calls onResult on
		// this activity when a recording ends.
		if (voiceRecorder == null){
			voiceRecorder = new AudioRecorderController(
					this, AppPaths.recorderRawPath(),
					AppPaths.recorderMp3Path(),this);
		}
		voiceRecorder.showDefaultPanel();
	}

	/**
	 * 开始上传音频
	 */
	private void uploadVoice(String name){
		// Mode 0 is used for this upload, while renameTemplate uses mode 2; the template id read
		// in handler code 99 comes from this task.
		uploadTask = new MultiModeTask(MainApplication.session,handler,0);
		uploadTask.prepare(UserPreferences.getUserId(),null,name,duration+"",templateName);
		uploadTask.execute("");
	}

	/**
	 * 停止语音播放
	 */
	private void stopPlayer(){
		if (audioPlayer != null)
			audioPlayer.stop();
	}

	/**
	 * 未传入模板ID时，设置回传参数
	 */
	private void setResultIfNew(){
		// With no template id known, code 2 is returned; otherwise no result is set here.
		if (tplId == null){
			setResult(2);
		}
	}

	@Override
	public void onResult(String path,int duration) {
		// 展示填写模板名对话框
		Message message = handler.obtainMessage();
		// The path argument is unused; only the duration travels to handler code 1 in the
		// message's bundle.
		Bundle bundle = new Bundle();
		bundle.putInt("duration",duration);
		message.setData(bundle);
		message.what = 1;
		handler.sendMessage(message);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// 返回选中的模板
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		// Returns the tapped template with result code 1 without checking its audit state.
		bundle.putSerializable("template",templates.get(position));
		intent.putExtras(bundle);
		setResult(1, intent);
		finish();
	}

	/**
	 * 模板列表适配器
	 */
	class TemplateAdapter extends BaseAdapter{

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
			// Row ids are positions, which change whenever the list is reloaded.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// 获取当前条目的数据
			VoiceTemplate item = (VoiceTemplate) getItem(position);
			ViewHolder holder = null;
			// Recycled rows keep their holder in the view tag, so findViewById runs only when a
			// row is inflated.
			if (null == convertView) {
				holder = new ViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.item_template, null);
				holder.itemLayout = (RelativeLayout)convertView.findViewById(R.id.template_item_edit);
				holder.nameEdit = (EditText) convertView.findViewById(R.id.template_item_name);
				holder.stateText = (TextView)convertView.findViewById(R.id.template_item_state);
				holder.hintText = (TextView)convertView.findViewById(R.id.template_item_hint);
				holder.progressBar = (SeekBar) convertView.findViewById(R.id.seekBar);
				holder.durationText = (TextView) convertView.findViewById(R.id.tv_duration);
				holder.playButton = (Button) convertView.findViewById(R.id.template_play);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// 填充控件
			holder.nameEdit.setText(item.getTplName());
			holder.hintText.setText(R.string.voicetemplate_item_edithint);
			holder.durationText.setText(DateUtils.formatDuration(item.getVoiceDuration()));
			// Same codes as handler case 99: 0 under review in black, 1 passed in blue, anything
			// else failed in red.
			if (item.getCheckState() == 0){		// 审核中
				holder.stateText.setText(R.string.voicetemplate_item_auditing);
				holder.stateText.setTextColor(getResources().getColor(R.color.colorBlack));
			}
			else if(item.getCheckState() == 1){ // 审核通过
				holder.stateText.setText(R.string.voicetemplate_item_passed);
				holder.stateText.setTextColor(getResources().getColor(R.color.colorBlue_Text));
			}
			else{						        // 审核未通过
				holder.stateText.setText(R.string.voicetemplate_item_failed);
				holder.stateText.setTextColor(getResources().getColor(R.color.colorRed_Text));
			}
			// The seek bar only displays progress; user dragging is turned off.
			holder.progressBar.setEnabled(false); // 禁止拖动进度条
			// 监听
			holder.nameEdit.setTag(position);
			holder.nameEdit.clearFocus();
			holder.nameEdit.setOnFocusChangeListener(VoiceTemplateActivity.this);
			holder.nameEdit.addTextChangedListener(VoiceTemplateActivity.this);
			// The play button carries its row position for the template_play branch of onClick.
			holder.playButton.setTag(position);
			holder.playButton.setOnClickListener(VoiceTemplateActivity.this);

			// 页面入口不为1时，点击整个模板Item就可以选中并返回
			if (entryTag != 1){
				holder.itemLayout.setTag(position);
				holder.itemLayout.setOnClickListener(VoiceTemplateActivity.this);
			}

			return convertView;
		}

	}

	private class ViewHolder {
		private RelativeLayout itemLayout;
		public EditText nameEdit;
		public TextView stateText;
		public TextView hintText;
		public SeekBar progressBar;
		public TextView durationText;
		public Button playButton;
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Registered on resume and removed on pause, so session changes reload templates only
		// while this screen is in front.
		if(appState != null){
			appState.setStateListener(new BusinessSession.StateListener(){
				@Override
				public void onStateChanged() {
					handler.sendEmptyMessage(20161204);
				}
			});
		}

		// The pull-to-refresh hint reappears on each resume until its button stores the
		// preference.
		if(!UserPreferences.isShowPullRefreshHintVoice()){
			dialogHelper.showLoadingAnimation(this, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					UserPreferences.setShowPullRefreshHintVoice(true);
					dialogHelper.dismissButtonDialog();
				}
			});
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		if(appState != null){
			appState.removeStateListener();
		}
	}

	@Override
	protected void onDestroy() {
		if (requestTask != null)
			requestTask.release();
		super.onDestroy();
	}

	@Override
	protected void onStop() {
		// 停止语音播放
		stopPlayer();
		super.onStop();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void afterTextChanged(Editable s) {

	}

	@Override
	public void onFocusChange(View view, boolean b) {
		// Runs when a row name loses focus. An empty name restores the stored one, an unchanged
		// name does nothing, and any other name is saved.
		if (!b){
			EditText nameEdit = (EditText)view;
			String editName = nameEdit.getText().toString();
			int index = (int)nameEdit.getTag();
			VoiceTemplate item = templates.get(index);
			// 如果名字是空的
			if (editName.isEmpty()){
				nameEdit.setText(item.getTplName());		// 恢复原名字
			}
			else
				// 如果名字有更改
				if (!editName.equals(item.getTplName())){
					// The in-memory item is updated first, so the list shows the new name without
					// a reload.
					item.setTplName(editName);
					// 重命名【语音模板名，远程】
					renameTemplate(item.getTplId(),editName);
				}
		}
	}

	/**
	 * 重命名模板
	 */
	private void renameTemplate(String id,String name){
		// 重命名【语音模板名，本地】
		CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
		database.openDatabase(MainApplication.getInstance(),CourierDatabase.mode);
		VoiceTemplate template = new VoiceTemplate();
		template.setTplId(id);
		template.setTplName(name);
		// A template holding only the id and the new name is passed, together with flags that
		// choose which fields this update touches.
		database.updateVoiceTemplate(template,true,false,false);
		database.close();

		// 重命名【语音模板名，远程】
		MultiModeTask task = new MultiModeTask(MainApplication.session,handler,2);
		task.prepareLabel(UserPreferences.getUserId(),id,name);
		task.execute("");
	}

	/**
	 * 检查资源
	 */
	private void checkResource(){
		UploadVoiceTask task = new UploadVoiceTask(handler,MainApplication.session);
		// Sends the recorder's mp3 output as a YunCallRes resource for the current user.
		task.setParams(UserPreferences.getUserId(), ResourceType.YunCallRes,AppPaths.recorderMp3Path());
		task.execute("");
	}

	/**
	 * 隐藏软键盘，并清除焦点
	 */
	private void hideKeyboard9() {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		// Hides the keyboard for the focused view, then moves focus to the root, which commits any
		// row rename through onFocusChange.
		if (imm.isActive()) {
			if (getCurrentFocus() != null)
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
			clearFocus();
		}
	}

	/**
	 * 清除页面上编辑框的焦点
	 */
	private void clearFocus(){
		// The root layout must accept focus for requestFocus to take it away from a row's
		// EditText.
		rootLayout.setFocusable(true);
		rootLayout.setFocusableInTouchMode(true);
		rootLayout.requestFocus();
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		hideKeyboard9();
		// Returning false lets the list still scroll and handle clicks after the keyboard is
		// hidden.
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Covers touches outside the list, which reach the activity.
		hideKeyboard9();
		return super.onTouchEvent(event);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// 麦克风权限申请回调
		VoiceTemplatePermissions.handlePermissionResult(this,requestCode,grantResults);
	}

	void showNextStepDialog(){
		if (stepDialogHelper == null)
			stepDialogHelper = new DialogHelper();

		// Shown again after a refusal; "next step" asks for the microphone permission once more.
		stepDialogHelper.showAlert(this,String.format(PermissionUtil.requestMessageShort,"麦克风","添加语音模板"),
				"取消",
				"下一步",
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				stepDialogHelper.dismissAlertDialog();
			}
		},
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				stepDialogHelper.dismissAlertDialog();

				VoiceTemplatePermissions.requestAudioPermission(VoiceTemplateActivity.this);
			}
		});
	}

	void recordVoice(){
		// 开始录音
		startRecord();
	}

	void showSettingsDialog(){
		if (stepDialogHelper == null)
			stepDialogHelper = new DialogHelper();

		stepDialogHelper.showAlert(this,String.format(PermissionUtil.settingsMessageShort,"麦克风","添加语音模板"),
				"取消",
				"去设置",
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				stepDialogHelper.dismissAlertDialog();
			}
		},
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens the system list of all applications, where the user can grant the
				// microphone permission.
				final Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
				startActivity(intent);

				stepDialogHelper.dismissAlertDialog();
			}
		});
	}
}
