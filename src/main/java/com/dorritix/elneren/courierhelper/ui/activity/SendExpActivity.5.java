package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CalleeInfoType;
import ELNEREN.CalleeInfoV2;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Message;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.InputSourceHelper;
import com.dorritix.elneren.courierhelper.app.manager.LogHelper;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneUtil;
import com.dorritix.elneren.courierhelper.app.manager.SmsSendManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.SelectHideCalleeTplDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SendTypeDialog;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ScheduleTimeDialog;
import com.dorritix.elneren.courierhelper.util.TimePickerDialog;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import com.dorritix.elneren.courierhelper.util.task.ModifyTemplateTask;
import com.dorritix.elneren.courierhelper.util.task.ScheduleSmsTask;
import java.util.ArrayList;
import java.util.List;

public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener,
		View.OnLongClickListener, SpeechInputListener, TextWatcher, View.OnTouchListener,
		scan.broadcast.ScanCallback, SmsSendManager.SmsSessionListener,
		SmsSendManager.PaySmsListener, AdapterView.OnItemClickListener, UnreadCountChangeListener {

	public static boolean sAutoFocusFlag = true;

	private MediaPlayer beepPlayer;

	// 短信签名
	private TextView signatureView;

	// 短信发送任务
	private ScheduleSmsTask sendResultHolder;
	// 本次发送内容的摘要
	private String contentHash;
	// 选择隐号模板
	private SelectHideCalleeTplDialog hideCalleeTplDialog;
	// 输入方式
	private int sendType;
	// 尾号输入框
	private AutoCompleteTextView tailInput;
	private ConfirmDialog packDialog;
	// 微信选择框
	private SendTypeDialog sendTypeDialog;
	private String blacklistText;

	// 显示条目数
	private TextView countText = null;
	// 电话号码输入框
	private AutoCompleteTextView phoneEdit = null;
	// 短信内容编辑框
	private EditText contentEdit = null;
	private List<SendExpRecord> records = new ArrayList<SendExpRecord>();
	// 记录列表的显示适配器
	private RecordAdapter recordAdapter = null;
	private String currentNumber = null;
	private PhoneTextWatcher inputWatcher = null;
	private DialogHelper dialogHelper = null;
	private SpeechInputHelper inputHelper = null;
	private boolean accumulateMode = true;
	private int lastPosition = -1;
	private List<MarkedCustom> markedCustoms = null;
	// 联想匹配方式
	private String matchMode = null;
	private String currentNumber2 = null;
	private boolean checkedState = false;
	// 当前选择的短信模板
	private MessageTemplate selectedTemplate = null;
	private int templateIndex = -1;
	// 需要排除发送的条目ID
	private List<Integer> excludedIds = new ArrayList<Integer>();
	private String dateStart = "";
	private String dateEnd = "";
	private String draftContent = "";
	private TimePickerDialog dataHelper2 = null;
	// 保存方式及时间选择
	private ScheduleTimeDialog contactPicker = new ScheduleTimeDialog();
	private boolean autoRemark = false;
	private String extraInfo = "";
	// 隐号记录数
	private int failCount = 0;
	// 隐号专用模板
	private HideCallleeTpl hideCalleeTpl = null;
	private boolean hideTplPromptShown = true;

	/**
	 * 功能描述: 查询手机号码的建议列表(子线程中执行)
	 */
	class NumberSearchTask implements Runnable {
		private String keyword;
		private int requestId;

		public NumberSearchTask(String keyword, int requestId) {
			this.keyword = keyword;
			this.requestId = requestId;
		}

		@Override
		public void run() {
			// Only the task whose requestId still equals inputLength does any work, so a lookup
			// queued for an earlier keystroke is dropped when a newer one has already started.
			if (requestId == inputLength) { // 只处理最新一次输入
				List<MarkedCustom> markedCustoms = null;
				// When the keyword matches lastMatchedNum (case ignored), the cached markedCustoms
				// list is reused instead of running another query.
				if (!keyword.equalsIgnoreCase(lastMatchedNum)) {
					if (matchMode.equals("tail.number"))
						markedCustoms = PhoneNumAssociateManager.queryTailSuggestions(keyword);
					else
						markedCustoms = PhoneNumAssociateManager.queryPhoneSuggestions(keyword);
				} else {
					markedCustoms = SendExpActivity.this.markedCustoms;
				}
				Message msg = null;
				try {
					msg = uiHandler.obtainMessage();
					msg.obj = markedCustoms;
					msg.what = 81;
					// Integer.valueOf throws for a keyword that is not a decimal int, for example
					// an 11-digit number above 2147483647. The catch still sends the message, with
					// arg1 left at its default of 0.
					msg.arg1 = Integer.valueOf(keyword);
					uiHandler.sendMessage(msg);
				} catch (Exception e) {
					uiHandler.sendMessage(msg);
				}
			}
		}
	}

	private class RecordViewHolder {
		public LinearLayout contentLayout;
		public LinearLayout contentLayout2;
		public EditText phoneEdit;
		public TextView countText;
		public TextView statusText;
		public TextView nameText;
		public EditText remarkEdit;
		public ImageView editIcon;
		public ImageView editIcon2;
		public ImageView deleteIcon;
	}

	/**
	 * The tag selects the action: 0 copies, 1 updates number and remark, 2 deletes, 3 takes the
	 * remark as currentNumber2 and auto-increments. Other values do nothing.
	 */
	private void updateRecord(SendExpRecord record, int tag) {
		if (tag == 0) { // 复制
			copyRecord(record);
		} else if (tag == 1) { // 更新
			for (SendExpRecord sendExpRecord : records) {
				if (record.getRecordID().equals(sendExpRecord.getRecordID())) {
					CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
					courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
					String before = sendExpRecord.getPhoneNum(); // 原来的电话号码

					sendExpRecord.setPhoneNum(record.getPhoneNum()); // 新输入的电话号码
					sendExpRecord.setRemark(record.getRemark());
					if (PhoneNumAssociateManager.hasMarkedCustom(sendExpRecord.getPhoneNum())) {
						sendExpRecord.setWeiChat(true);
					} else {
						sendExpRecord.setWeiChat(false);
					}
					// If the number is unchanged, only the row is updated. Repeat flags are
					// recalculated only when the number changed.
					if (before.equals(sendExpRecord.getPhoneNum())) {
						courierDatabase.updateSendExpRecordPhone(sendExpRecord);
					} else {
						courierDatabase.updateSendExpRecordPhone(sendExpRecord);
						boolean flag1 = false; // 原号码只对应一条记录
						boolean flag2 = false; // 新号码有记录
						// If the old number now has exactly one record, its repeat flag is cleared
						// to 0.
						if (courierDatabase.countSendExpRecordsByPhone(before) == 1) {
							flag1 = true;
							courierDatabase.updateRepeatFlag2(before, 0);
						}
						// The new number gets flag 1 when it now has more than one record and 0
						// when it has exactly one. The count is queried again for each branch.
						if (courierDatabase.countSendExpRecordsByPhone(sendExpRecord.getPhoneNum()) > 1) {
							flag2 = true;
							courierDatabase.updateRepeatFlag2(sendExpRecord.getPhoneNum(), 1);
						} else if (courierDatabase.countSendExpRecordsByPhone(sendExpRecord.getPhoneNum()) == 1) {
							flag2 = true;
							courierDatabase.updateRepeatFlag2(sendExpRecord.getPhoneNum(), 0);
						}
						// Any repeat-flag change reloads the list from the database with state 0,
						// which replaces the in-memory records object.
						if (flag1 || flag2) { // 重复标志变化后从数据库重新加载列表
							records.clear();
							records = courierDatabase.getSendExpRecordsByState(0);
						}
					}
					courierDatabase.close();
					currentNumber2 = sendExpRecord.getRemark();
					if (sAutoFocusFlag && !accumulateMode) filterRecordsByPhone(currentNumber2);
					// The break must stay. When records has just been replaced, the for-each loop
					// would otherwise go on iterating the cleared list.
					break;
				}
			}
			recordAdapter.notifyDataSetChanged();
			return;
		} else if (tag == 2) { // 删除
			for (int i = 0; i < records.size(); i++) {
				SendExpRecord sendExpRecord = records.get(i);
				if (record.getRecordID().equals(sendExpRecord.getRecordID())) {
					deleteRecord(i, sendExpRecord);
					countText.setText(String.format("共%d条", Integer.valueOf(records.size())));
					break;
				}
			}
			recordAdapter.notifyDataSetChanged();
			return;
		} else if (tag == 3) {
			currentNumber2 = record.getRemark();
			autoIncrementNumber(accumulateMode);
		}
	}

	private void playSound() {
		MediaPlayer player = beepPlayer;
		if (player != null) {
			player.start();
		}
	}

	private void focusInputOrPermission() {
		int type = sendType;
		// sendType 1 is voice, 65 is tail-number input and 0 is full-number input. Any other value
		// does nothing.
		if (1 == type) { // 语音输入需要录音权限
			// Without the recording permission, a rationale dialog comes first, and the request is
			// made only from its consent button.
			if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions)) {
				if (dialogHelper == null) {
					dialogHelper = new DialogHelper();
				}
				dialogHelper.showAlert(this,
						String.format(PermissionUtil.rationaleMessage, "麦克风", "语音识别您念的手机号码"), "取消", "同意并获取",
						new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								dialogHelper.dismissAlertDialog();
							}
						}, new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								dialogHelper.dismissAlertDialog();
								SendExpPermissions.requestAudioPermission(SendExpActivity.this);
							}
						});
			} else { // 已获取授权
				SendExpPermissions.requestAudioPermission(this);
			}
		} else if (65 == type) { // 尾号输入
			toggleKeyboard(tailInput);
			tailInput.requestFocus();
		} else if (type == 0) { // 号码输入
			toggleKeyboard(phoneEdit);
			phoneEdit.requestFocus();
		}
	}

	/**
	 * The progress dialog is shown first. Case 2 dismisses it when the chosen time is invalid.
	 */
	private void saveWithMode() {
		showProgressDialog("正在保存...");
		switch (contactPicker.getSendType()) {
			case 1: { // 定时发送
				LogReporter.trackEventWithValue("短信页面", "A47", "定时发送");
				autoRemark = true;
				if (UserPreferences.isSuperWeichat1()) {
					int wxCount = 0;
					for (SendExpRecord record : records) {
						if (record.isWeiChat())
							wxCount++;
					}
					sendTypeDialog.setWeichatMode(true);
					sendTypeDialog.showCounts(records.size(), wxCount);
					sendTypeDialog.showDialog();
				} else {
					prepareSubmit();
				}
				break;
			}
			case 2: { // 保存提醒
				LogReporter.trackEventWithValue("短信页面", "A47", "保存提醒");
				// Per the toast, the time must be more than 10 minutes after now.
				if (!ScheduleTimeDialog.isTimeValid(contactPicker.getScheduledTime())) {
					dismissProgressDialog();
					showShortToast("选择时间应大于当前时间10分钟以上");
					return;
				}
				prepareSubmit();
				break;
			}
			case 3: { // 只保存
				LogReporter.trackEventWithValue("短信页面", "A47", "只保存");
				// Plain saving clears extraInfo, so no scheduled time goes into the submission or
				// its digest.
				extraInfo = "";
				prepareSubmit();
				break;
			}
		}
	}

	// 提交短信发送任务
	private void submit() {
		autoRemark = false;
		List<CalleeInfoV2> calleeList = new ArrayList<>();
		ArrayList<String> remarkList = new ArrayList<>();
		boolean excludeDuplicates = !(sAutoFocusFlag && accumulateMode) && checkedState;
		StringBuilder messageBuilder = new StringBuilder();
		int maxRemarkLength = 0;
		for (int i = 0; i < records.size(); i++) {
			SendExpRecord record = records.get(i);
			// Records whose ids were collected by checkBeforeSend are left out of the callees, the
			// remarks and the digest alike.
			if (!excludeDuplicates || !excludedIds.contains(record.getId())) {
				CalleeInfoV2 callee = new CalleeInfoV2();
				callee.aliCompanyId = 0;
				callee.aliMailNum = "";
				callee.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
				callee.source = "" + record.getInputSource();
				callee.phoneNum = record.getPhoneNum();
				callee.source = InputSourceHelper.getSourceName(record.getInputSource());
				calleeList.add(callee);
				remarkList.add(record.getRemark());
				// A null remark throws here. Unlike checkBeforeSend, this loop does not skip empty
				// remarks.
				maxRemarkLength = Math.max(maxRemarkLength, record.getRemark().length());
				messageBuilder.append(record.getPhoneNum());
				messageBuilder.append(record.getRemark());
			}
		}
		// The digest covers each included record's phone and remark in list order, then the
		// template content and extraInfo. Changing the order, the exclusions, the template or the
		// schedule info all change it. selectedTemplate must be non-null here.
		contentHash = Md5Util.md5Hex(messageBuilder.append(selectedTemplate.getTplContent()).append(extraInfo).toString());
		(sendResultHolder = new ScheduleSmsTask(MainApplication.appContext, uiHandler))
				.setRequestParams(UserPreferences.getUserId(), selectedTemplate.getTplId(), calleeList, remarkList, sAutoFocusFlag, extraInfo, contentHash);
		sendResultHolder.execute(new String[]{""});
	}

	/**
	 * Returns false only when there are no records. Every other path returns true, whether it went
	 * on to a confirmation or stopped at a prompt or toast.
	 */
	private boolean checkBeforeSend(boolean isDuplicateTip, boolean inputTip, int type) {
		int weichatCount = 0;
		int hideCount = 0;
		int noteLength = 0;
		for (SendExpRecord record : records) {
			if (record.isWeiChat()) {
				weichatCount++;
			}
			if (PhoneUtil.containsStars(record.getPhoneNum())) {
				hideCount++;
			}
			// Empty remarks still count toward the WeChat and hidden totals, but not toward
			// noteLength.
			if (TextUtils.isEmpty(record.getRemark())) {
				continue;
			}
			noteLength = Math.max(noteLength, record.getRemark().length());
		}

		if (records.size() == 0) {
			Toast.makeText(this, R.string.hint_input, Toast.LENGTH_SHORT).show();
			return false;
		}

		// The hidden-number count is also stored in failCount, which the later checks read.
		int count = failCount = PhoneUtil.countSendRecordsAli(records);

		if (hideCalleeTpl == null && count > 0) {
			loadHideCallee();
		}

		// 并非全部为隐号时需要检查普通模板
		if (failCount < records.size()) {
			MessageTemplate template = selectedTemplate;
			if (template == null || TextUtils.isEmpty(template.getTplId()) || TextUtils.isEmpty(contentEdit.getText().toString().trim())) {
				dismissProgressDialog();
				showShortToast("请先选择模板");
				return true;
			}
			String finalContent = contentEdit.getText().toString().trim() + String.format("【%s】", signatureView.getText().toString());
			// Unless templateIndex is 2, edited text plus signature that differs from the stored
			// content plus company name triggers a template update, and the send check stops here.
			if (templateIndex != 2
					&& !finalContent.equals(selectedTemplate.getTplContent() + String.format("【%s】", selectedTemplate.getTplComName()))) {
				showProgressDialog(getResources().getString(R.string.merging));
				modifyTemplate(finalContent);
				return true;
			}
			if (isDuplicateTip) {
				int add = calcRemainingLength(selectedTemplate.getTplContent(), selectedTemplate.getTplComName());
				// 备注超出4个字的长度
				int flag = noteLength - 4;
				if (flag > 0 && add < flag) {
					dismissProgressDialog();
					dialogHelper.showCountdownDialogDefault(this, this, noteLength, flag - add);
					return true;
				}
			}
		}

		// Scheduled saving (type 1) is refused while any number contains stars.
		if (type == 1 && hideCount > 0) {
			dismissProgressDialog();
			ToastUtils.showToast("隐号数据暂不支持保存（定时）发送");
			return true;
		}

		if (type == 0) {
			int hiddenCount = failCount;
			// hideTplPromptShown makes the hidden-template dialog appear once per attempt.
			// onConfirm clears it and re-runs the check past the dialog, while onCancel and a
			// fully passed check set it back to true.
			if (hiddenCount > 0 && hiddenCount <= records.size() && hideTplPromptShown) {
				// The dialog and its listeners are created only once and reused on later calls.
				if (hideCalleeTplDialog == null) {
					(hideCalleeTplDialog = new SelectHideCalleeTplDialog(this)).setOnNameFocusChangeListener(new View.OnFocusChangeListener() {
						@Override
						public void onFocusChange(View view, boolean isFocus) {
							if (!isFocus) {
								// 焦点离开时提交修改后的模板名称
								LogManager.i("lost focus! change name!");
								// A rename request is sent only when the trimmed name differs from
								// the current label.
								if (hideCalleeTpl != null && !hideCalleeTplDialog.getTemplateNameInput().getText().toString()
										.trim().equals(hideCalleeTpl.getTplLabel())) {
									ModifyTemplateTask modifyTemplateTask = new ModifyTemplateTask(MainApplication.appContext, uiHandler);
									modifyTemplateTask.prepare(hideCalleeTpl.getTplId(),
											"" + hideCalleeTplDialog.getTemplateNameInput().getText().toString().trim());
									modifyTemplateTask.execute(new String[]{""});
								}
							} else {
								toggleKeyboard(hideCalleeTplDialog.getTemplateNameInput());
							}
						}
					});

					hideCalleeTplDialog.setListener(new SelectHideCalleeTplDialog.TemplateSelectCallback() {
						@Override
						public void onSelectTemplate() {
							hideCalleeTplDialog.getTemplateNameInput().clearFocus();
							LogReporter.trackEvent("号码导入页面-Android", "A143");
							Intent intent = new Intent(SendExpActivity.this, HideCalleeSMSTemplateActivity.class);
							intent.putExtra("entertag", 1);
							if (hideCalleeTpl != null) {
								intent.putExtra("tplid", hideCalleeTpl.getTplId());
							}
							// Request code 3 is used for choosing the hidden-number template.
							startActivityForResult(intent, 3);
						}

						@Override
						public void onConfirm() {
							LogReporter.trackEvent("号码导入页面-Android", "A145");
							hideTplPromptShown = false;
							checkBeforeSend(sAutoFocusFlag, accumulateMode, templateIndex);
						}

						@Override
						public void onCancel() {
							LogReporter.trackEvent("号码导入页面-Android", "A144");
							hideTplPromptShown = true;
							hideCalleeTplDialog.dismiss();
						}
					});
				}

				// The name field is editable only when a hidden template with an id is loaded.
				if (hideCalleeTpl != null && !TextUtils.isEmpty(hideCalleeTpl.getTplId())) {
					hideCalleeTplDialog.getTemplateNameInput().setEnabled(true);
					hideCalleeTplDialog.fillTemplate(hideCalleeTpl.getTplLabel(), hideCalleeTpl.getTplContent());
				} else {
					hideCalleeTplDialog.getTemplateNameInput().setEnabled(false);
				}
				hideCalleeTplDialog.showCentered();
				return true;
			}
		}

		if (failCount > 0 && failCount <= records.size()) {
			if (hideCalleeTpl == null || TextUtils.isEmpty(hideCalleeTpl.getTplId())) {
				dismissProgressDialog();
				showShortToast("请选择隐号专用模板");
				return true;
			}
		}

		// Reached only after every check passes, so the template dialog closes and the prompt is
		// re-armed.
		Dialog dialog = hideCalleeTplDialog;
		if (dialog != null) {
			dialog.dismiss();
			hideTplPromptShown = true;
		}

		// 是否剔除重复号码
		boolean removeDuplicates = !(isDuplicateTip && inputTip) && checkedState;
		// Exclusions are rebuilt on every call so that earlier results are never reused.
		excludedIds.clear();
		List<String> phoneNums = new ArrayList<>();
		// The first occurrence of each number is kept and later ones are excluded. For numbers A,
		// B, A, the third record's id is excluded and the count shown is 2.
		if (removeDuplicates) {
			for (SendExpRecord record : records) {
				String number = record.getPhoneNum();
				if (removeDuplicates) {
					if (phoneNums.contains(number)) {
						excludedIds.add(Integer.valueOf(record.getId()));
						continue;
					}
					phoneNums.add(number);
				}
			}
		}

		String confirmText = null;
		if (type == 0) {
			// The send and scheduled counts leave out excluded duplicates, while the local-record
			// count in type 2 uses the full size.
			confirmText = String.format(getString(R.string.send_count), Integer.valueOf(records.size() - excludedIds.size()));
		} else if (type == 1) {
			confirmText = String.format(getString(R.string.save_set_time), Integer.valueOf(records.size() - excludedIds.size()));
		} else if (type == 2) {
			// Until the disclaimer is accepted, it is shown first and the record dialog opens only
			// from its confirm button.
			if (!UserPreferences.isDisclaimer20161129()) {
				lastPosition = 8;
				String desc = MainApplication.getConfigString("SMS_LOCALSEND_DESC", getResources().getString(R.string.help_disclaimer_desc_local));
				dialogHelper.showActionDialog(this, new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						dialogHelper.dismissActionDialog();
						String countData = String.format(getString(R.string.local_record), Integer.valueOf(records.size()));
						boolean isDuplicateTip2 = (!sAutoFocusFlag || !accumulateMode) && checkedState;
						dataHelper2.show(SendExpActivity.this, true, templateIndex, false, isDuplicateTip2,
								countData, SendExpActivity.this);
					}
				}, desc, true, false);
				return true;
			}
			confirmText = String.format(getString(R.string.local_record), Integer.valueOf(records.size()));
		}

		if (type == 1) {
			// 可发送短信的时间段
			String[] timespan = MainApplication.getConfigString("SMS_ENABLE_TIMESPAN", "6,23").split(",");
			LogHelper.debug("短信时间= " + timespan[0] + timespan[1]);
			int[] range = new int[]{Integer.valueOf(timespan[0]), Integer.valueOf(timespan[1])};
			contactPicker.show(this, records.size() - excludedIds.size(), true, checkedState, hideCount > 0, range, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The button's selected state signals that a save mode was chosen.
					if (!view.isSelected()) {
						showShortToast("请选择保存方式");
						return;
					}
					dateStart = contactPicker.getSelectedHour();
					dateEnd = contactPicker.getSelectedMinute();
					extraInfo = contactPicker.getScheduledTime();
					saveWithMode();
				}
			});
			return true;
		}

		// The send-type dialog is used only when the flag is set and at least one record is not
		// hidden.
		if (UserPreferences.isSuperWeichat1() && hideCount < records.size()) {
			sendTypeDialog.setWeichatMode(false);
			sendTypeDialog.showCounts(records.size(), weichatCount);
			sendTypeDialog.showDialog();
		} else {
			dataHelper2.show(this, true, templateIndex, UserPreferences.isSaveSmsSetTime(), removeDuplicates, confirmText, this);
		}
		return true;
	}
}
