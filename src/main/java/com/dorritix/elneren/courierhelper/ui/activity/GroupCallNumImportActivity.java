/*
 * Collects phone numbers for a batched voice call, lets the user attach a recorded voice template
 * and an optional SMS template, and then sends the batch at once, schedules it, or only saves it.
 * Numbers come from typed input, prefix or last-four-digit suggestions, speech recognition, a
 * hardware scanner, camera scanning, mail-number lookup and add/modify/remove callbacks. Each
 * number is inserted into the local group-call table, and the in-memory list is queried again so
 * duplicate flags stay current. In numbering mode every new number takes the current serial, which
 * then advances. Network tasks, recognizers and listener callbacks all post to one main-thread
 * handler, which writes call history, updates the table and opens the dialogs. The usual order is
 * bindViews, initState, then submitSend, a confirmation dialog, and beginSend or handleSaveChoice.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.BatchSendResouceV6Response;
import ELNEREN.CallNumV4;
import ELNEREN.RespCallNumInfo;
import ELNEREN.TimerSendYunCallLogV3Response;
import ELNEREN.YunCallCalleePackItemV3;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.ClipboardManager;
import android.text.Editable;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CharCodeUtil;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendTaskManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.CheckSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.remote.CalleeByMailNumTask;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ScanPackMailNumActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayer;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CheckSendResultDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.FullscreenImageDialog;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.Logger;
import com.dorritix.elneren.courierhelper.util.MarkedCustomAdapter;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ScanInputReceiver;
import com.dorritix.elneren.courierhelper.util.ScheduleTimeDialog;
import com.dorritix.elneren.courierhelper.util.TimePickerDialog;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.FileUtils;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import com.dorritix.elneren.courierhelper.util.task.BatchSendTask;
import com.dorritix.elneren.courierhelper.util.task.MultiModeTask;
import com.dorritix.elneren.courierhelper.util.task.SaveGroupCallTask;
import com.dorritix.elneren.courierhelper.util.task.TimerYunCallTask;
import com.dorritix.elneren.scanrecognizer.activity.ScanActivity;

import permissions.dispatcher.PermissionUtils;
import scan.input.bridge.client.api.ScanBridgeCallback;
import scan.input.bridge.client.api.ScanBridgeClient;
import scan.input.bridge.client.api.ScanBridgeRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements many listener interfaces so one instance receives button clicks, list and text
 * events, speech results, scanner-bridge callbacks and send-session callbacks. Most of these do no
 * work themselves and post a message to messageHandler instead. The fields below hold the current
 * list, the numbering state, the chosen templates, and the last request arrays and signatures,
 * which the handler reads when a task reports back.
 */
public class GroupCallNumImportActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, TextWatcher, View.OnFocusChangeListener, View.OnLongClickListener, AdapterView.OnItemLongClickListener, SpeechInputListener, ScanBridgeCallback, SendTaskManager.CallTaskListener, AdapterView.OnItemClickListener, UnreadCountChangeListener{
	private TextView historyButtonText = null;
	private TextView countText = null;
	private RelativeLayout rootLayout = null;
	private AutoCompleteTextView phoneEdit = null;
	private ListView callList = null;
	private Button sendButton = null;
	private TextView guideText = null;
	private LinearLayout voiceLayout = null;
	private RelativeLayout voiceInfoLayout = null;
	private TextView noVoiceText = null;
	private EditText voiceNameInput = null;
	private Button voiceSelectButton = null;
	private TextView playTimeText = null;
	private SeekBar voiceSeekBar = null;
	private TextView voiceDurationText = null;
	private Button playButton = null;
	private Button saveButton = null;
	private Button sendNowButton = null;
	/**
	 * In-memory copy of the table rows, queried newest-first through queryGroupCallNumsDesc(0).
	 * Many methods assign a whole new list rather than editing this one. That works because
	 * CallNumAdapter reads this field on every call. List positions are the adapter positions
	 * stored in the row EditText tags.
	 */
	private List<GroupCallNumInfo> callNumInfos = new ArrayList<GroupCallNumInfo>();//保存窗口已经展示的号码表单
	/**
	 * Filled by submitSend only when numbering mode is off: the ids of rows whose phone already
	 * appeared earlier in the list. Those rows are left out of the callee arrays, the history rows
	 * and the phone_nums insert. It is cleared at the start of every submitSend, so in numbering
	 * mode it stays empty.
	 */
	private List<Integer> repeatIds = new ArrayList<Integer>();//重复号码的id
	/**
	 * Holds the same earlier-duplicate scan as repeatIds but is filled in both modes; with
	 * numbering off it holds the same ids. It only feeds callCount and the counts shown in the
	 * confirmation dialogs.
	 */
	private List<Integer> duplicateIds = new ArrayList<Integer>();
	
	private CallNumAdapter callAdapter = null;
	private String todayDate = null;
	private DialogHelper actionSheetHelper = null;
	/**
	 * Either "tail.number" or "number.prefix", set in initState and by the smart-input checkbox.
	 * It decides which input row is visible, which suggestion query SearchRunnable runs and how
	 * message 81 shows the results.
	 */
	private String searchType = null;
	/**
	 * Key of the last finished suggestion search, written by message 81. SearchRunnable reuses
	 * markedCustoms instead of querying again when its key equals this one. onResume resets it to
	 * "" after a send.
	 */
	private String lastSearchKey = null;
	/**
	 * Length of the active input at its last change. Each SearchRunnable carries the length it was
	 * scheduled with and runs only if the two still match. As a result, only the search for the
	 * latest text survives the 500 ms delay.
	 */
	private int searchLength = 0;
	private List<String> unusedStringList = null;
	private Pattern mobilePattern = null;
	private String mobileRegex;
	/**
	 * True after a speech result matched the phone pattern, until message 43 or 61 clears it.
	 * While it is true, row 0 of the list keeps the black text colour.
	 */
	private boolean searchFound = false;
	private SpeechInputHelper voiceRecognizer = null;
	private ScanInputReceiver scanReceiver = null;
	private ScanBridgeClient scanBridgeClient = null;
	/**
	 * Set to 6 when a send or a schedule fails with retCode 990. The bt_feedback click opens the
	 * recharge screen only while this holds 6.
	 */
	private int rechargeAction = -1;
	private VoiceTemplate voiceTemplate = null;
	/**
	 * Both positions are set by onItemLongClick. The copy and delete actions read
	 * selectedPosition; the batch serial edit reads longPressPosition.
	 */
	private int selectedPosition = -1;
	private int longPressPosition = -1;
	/**
	 * Set by afterTextChanged when a row's phone field becomes empty, so only one delete message
	 * 65 is posted. onFocusChange clears it on the next focus change of an empty field.
	 */
	private boolean emptyInputGuard = false;
	/**
	 * 3 for an immediate send and 4 for save or schedule. The two buttons or
	 * showTemplateSelectDialog set it before submitSend, and showInvalidCountDialog and beginSend
	 * read it again.
	 */
	private int sendMode = -1;
	private TimePickerDialog sendOptionDialog = null;
	/**
	 * Filled from the selected hour and minute of ScheduleTimeDialog or TimePickerDialog. Message
	 * 72 formats the two values into the key of the notify record.
	 */
	private String scheduleDay = "";
	private String scheduleHour = "";
	/**
	 * Set after an immediate send succeeds. The next onResume reloads the list from the table and
	 * resets this flag.
	 */
	private boolean needRefresh = false;
	private BatchSendTask batchSendTask = null;
	private VoicePlayer voicePlayerHelper = null;
	/**
	 * Scheduled time from ScheduleTimeDialog, or "" for save-only. It is hashed into saveSign and
	 * stored in each history row written by messages 72 and 146.
	 */
	private String sendTimeString = "";

	private LinearLayout templateLayout;
	private TextView templateContentText;
	private TextView expandText;
	private MessageTemplate messageTemplate;
	/**
	 * MD5 sent with the immediate-send request and kept in the pending result when the send
	 * returns retCode -3. saveSign does the same for scheduled sends.
	 */
	private String sendSign;
	private String saveSign;
	/**
	 * Number of calls shown in the confirmation text; it is also stored in the pending result used
	 * by the result check.
	 */
	private int callCount;
	private List<MarkedCustom> markedCustoms;
	private CheckBox numberingCheck;
	private FullscreenImageDialog guideDialog;
	/**
	 * Request array of the last immediate send. Message 101 pairs entry i with respCallNumInfos[i]
	 * of the reply, so the reply must list callees in this same order.
	 */
	private CallNumV4[] sendCallNums;
	private TextView guideAnchor;
	/**
	 * Request array of the last scheduled send, built by submitYunCall; it is also stored in
	 * pending results.
	 */
	private CallNumV4[] saveCallNums;
	private ConfirmDialog smartInputDialog;
	private DialogHelper permissionDialog;
	/**
	 * Set true after a mail-number lookup adds a number, and false before a camera scan or a
	 * suggestion pick. While it is true, row 0 keeps the black text colour.
	 */
	private boolean skipNextSearch;
	private CheckSendResultDialog resultCheckDialog;
	private DialogHelper dialogHelper;
	/**
	 * Result still to be confirmed after a -3 reply. It is also kept in SendTaskManager, so
	 * initState can resume the check when the screen opens again.
	 */
	private CheckSendResultInfo pendingSendResult;
	private RelativeLayout phoneInputLayout;
	private LinearLayout tailInputLayout;
	private CheckBox smartInputCheck;
	private AutoCompleteTextView tailInputFirst;
	private AutoCompleteTextView tailInputSecond;
	private Button scanPhoneButton;
	private PhoneNumAssociateManager markedCustomManager;
	private MarkedCustomAdapter suggestAdapter;
	private SendTaskManager callResultManager;
	private MediaPlayer beepPlayer;
	/**
	 * Numbering mode. When true, every new row gets currentPackNum as its serial. Rows with the
	 * same phone are merged into one callee with comma-joined serials, and duplicates are not
	 * skipped.
	 */
	private boolean numberedMode;
	/**
	 * Either "scan_phone" or "scan_express_id". It is set before the camera permission request and
	 * read by handleScanType once permission is granted.
	 */
	private String pendingScanType;
	private EditText packNumEdit;
	/**
	 * Serial for the next added row in numbering mode, "" otherwise. It is mirrored in packNumEdit
	 * and in UserPreferences, so it survives restarts.
	 */
	private String currentPackNum;
	private TextView numberModeText;
	private TextView packNumLabel;
	/**
	 * Shared by showContactDialog and showTailNumberTip; either method returns early while the
	 * other's dialog is showing.
	 */
	private Dialog loadingDialog;
	/**
	 * Result of countInvalidPhones: the number of rows whose phone fails a whole-string match
	 * against mobileRegex.
	 */
	private int invalidPhoneCount;
	private ScheduleTimeDialog sendTimeSelector;
	private TimerYunCallTask yunCallTask;
	private CheckBox templateCheck;
	private TextView templateLabel;
	/**
	 * Created while the activity is constructed, so the no-argument Handler binds to the main
	 * looper. Task results, recognizer callbacks, scanner input and listener callbacks all end up
	 * here. This keeps database writes and view changes on one thread.
	 */
	private Handler messageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			
			// Posted by onActivityResult for request code 1, with the result code in arg1; only
			// non-zero codes arrive. Code 1 replaces the template when the extras carry one, and
			// any other code clears it. The voice area is redrawn either way.
			case 34: { // 选择语音模板返回
				System.out.println("CHOSETEMPLATE---retCode\uff1a" + msg.arg1);
				if (msg.arg1 == 1) {
					Bundle bd = msg.getData();
					VoiceTemplate template = null;
					if (bd != null) {
						template = (VoiceTemplate) bd
								.getSerializable("template");
					}
					if (template != null) {
						voiceTemplate = template;
					}
				} else{
					voiceTemplate = null;
				}
				refreshVoiceTemplate();
				break;
			}
				
			// Posted by onRecordingStopped. It resets the mic button and searchFound, then redraws
			// the list so row 0 gets its normal colour back.
			case 43: // 语音识别结束
				sendButton.setSelected(false);
				searchFound = false;
				callAdapter.notifyDataSetChanged();
				break;
				
			// Posted by onResult. The test uses find(), so with the default anchored regex the
			// text must be exactly one number. A match beeps and adds the number with input source
			// 1; any other non-empty text shows a toast with that text.
			case 60: { // 语音识别结果
				String result = (String) msg.obj;
				if (result != null) {
					if (mobilePattern.matcher(result).find()) {
						searchFound = true;
						playBeep();
						addPhoneNum(result, 1);
					} else if (!TextUtils.isEmpty(result)) {
						Toast.makeText(GroupCallNumImportActivity.this,
								String.format("\u9519\u8bef\u7684\u624b\u673a\u53f7\u7801\u3010%s\u3011", result),
								Toast.LENGTH_SHORT).show();
					}
				}
				break;
			}
				
			// Posted by onError. An empty text or "0" is treated as having no message to show.
			case 61: // 语音识别出错
				searchFound = false;
				sendButton.setSelected(false);
				if (!TextUtils.isEmpty((String) msg.obj) && !"0".equals(msg.obj)) {
					Toast.makeText(GroupCallNumImportActivity.this,
						     (String) msg.obj, Toast.LENGTH_SHORT).show();
				}
				break;
				
			// Posted by afterTextChanged with the emptied row's position in arg1. The row is
			// deleted, the count label refreshed, and the keyboard moved to the main phone field.
			case 65: // 号码被清空后删除该行
				if(callNumInfos.size()>0) {
					GroupCallNumInfo info = callNumInfos.get(msg.arg1);
					removeNum(msg.arg1, info);
					callAdapter.notifyDataSetChanged();
					countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(callNumInfos.size())));
					showKeyboard2(phoneEdit);
				}
				break;
				
			// Local save, posted by beginSend for any mode other than 3 and by handleSaveChoice
			// for save-with-reminder and save-only. It stamps the voice template's last-use time
			// and marks every row as called. It then writes history rows with status "3", hands
			// the callees to SaveGroupCallTask and clears the list.
			case 72: { // 保存群呼
				String sendTime = DateUtils.formatDateTime(new Date());
				CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
				database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
				voiceTemplate.setLastTime(sendTime);
				database.updateVoiceTemplate(voiceTemplate, false, true, false);
				// In numbering mode, rows are grouped by phone first, so each phone becomes one
				// entry carrying all of its serials.
				if(numberedMode) {
					SaveGroupCallTask saveTask = new SaveGroupCallTask(MainApplication.session, messageHandler);
					String userId = UserPreferences.getUserId();
			        String phoneNum = UserPreferences.getPhoneNumber();
			        List<YunCallCalleePackItemV3> yunCallCalleePackItemV3s = new ArrayList<YunCallCalleePackItemV3>();
			        List<String> repeatPhones = new ArrayList<String>();
					Map<String, String> phoneNumMap = new HashMap<String, String>();
					Map<String, Integer> phoneSourceMap = new HashMap<String, Integer>();
			        List<GroupCallHistory> groupCallHistories = new ArrayList<GroupCallHistory>();
					
					// 同一号码的多个编号合并为逗号分隔
					for (int i = 0; i < callNumInfos.size(); i++) {
						// Example: rows (P1,"A1"), (P2,"A2") and (P1,"A3") give {P1:"A1,A3",
						// P2:"A2"}. phoneSourceMap keeps the input source of the last row seen for
						// each phone.
						if(phoneNumMap.containsKey(callNumInfos.get(i).getPhoneNum())) {
							String serialNums = phoneNumMap.get(callNumInfos.get(i).getPhoneNum()) + "," + callNumInfos.get(i).getSerialNum();
							phoneNumMap.remove(phoneNumMap.get(callNumInfos.get(i).getPhoneNum()));
							phoneNumMap.put(callNumInfos.get(i).getPhoneNum(), serialNums);
						} else {
							phoneNumMap.put(callNumInfos.get(i).getPhoneNum(), callNumInfos.get(i).getSerialNum());
						}
						
						phoneSourceMap.put(callNumInfos.get(i).getPhoneNum(), callNumInfos.get(i).getInputSource());
					}
					
					// One history row is written per serial, so the example above yields three
					// rows: two for P1 and one for P2. An empty serial string still yields a
					// single row.
					for (Map.Entry<String, String> entry : phoneNumMap.entrySet()) {
						int inputType = 0;
						if(phoneSourceMap.containsKey(entry.getKey())) {
							inputType = phoneSourceMap.get(entry.getKey());
						}
						
						if(!TextUtils.isEmpty(entry.getValue())) {
							String[] packNumArr = entry.getValue().split(",");
							for (int i = 0; i < packNumArr.length; i++) {
								GroupCallHistory history = new GroupCallHistory(entry.getKey(), sendTime, 
				    					 voiceTemplate.getTplId(), "3", "", "", packNumArr[i], sendTimeString);
								history.setRetryCount(inputType);
				    			groupCallHistories.add(history);
							}
						} else {
							GroupCallHistory h = new GroupCallHistory(entry.getKey(), sendTime, 
			    					 voiceTemplate.getTplId(), "3", "", "", entry.getValue(), sendTimeString);
							h.setRetryCount(inputType);
			    			groupCallHistories.add(h);
						}
					}
										
					// [1] 修改call_state为已呼叫
					for (int i = 0; i < callNumInfos.size(); i++) {
						GroupCallNumInfo info = callNumInfos.get(i);
						database.updateCallState(info.getId(), 1);
						// In numbering mode repeatIds is empty, so every row's phone goes into
						// phone_nums here, duplicates included.
						if (!repeatIds.contains(info.getId())) {
							repeatPhones.add(info.getPhoneNum());
						}
					}
					
					// [2] 插入已拨号码到phone_nums表
					database.addPhoneNums(repeatPhones);
					
					// Each history row also becomes one callee item. The SMS template fields are
					// set only when the checkbox is on and a template is loaded.
					for (int j = 0; j < groupCallHistories.size(); j++) {
						GroupCallHistory groupHistory = groupCallHistories.get(j);
						if(messageTemplate != null && templateCheck.isChecked()){
							groupHistory.setSmsTemplateId(messageTemplate.getTplId());
							groupHistory.setSmsContent(messageTemplate.getTplContent()+"\u3010"+messageTemplate.getTplComName()+"\u3011");
						}
						database.insertGroupCallHistory(groupHistory);
						
						YunCallCalleePackItemV3 itemV3 = new YunCallCalleePackItemV3();
						itemV3.callee = groupCallHistories.get(j).getPhoneNum();
		            	itemV3.packNum = groupCallHistories.get(j).getSerialNum();
		            	itemV3.calleeInputSource = CharCodeUtil.toCharString(phoneSourceMap.containsKey(groupCallHistories.get(j).getPhoneNum()) ? phoneSourceMap.get(groupCallHistories.get(j).getPhoneNum()).intValue() : 0);
		            	yunCallCalleePackItemV3s.add(itemV3);
					}
					
					// The task is built with messageHandler, so its completion also comes back
					// here as a message.
					saveTask.setParams(userId, phoneNum, yunCallCalleePackItemV3s.toArray(new YunCallCalleePackItemV3[yunCallCalleePackItemV3s.size()])); 
					saveTask.execute(new String[]{""});
				}else {
					// With numbering off, rows listed in repeatIds are still marked as called but
					// get no history row and no callee item, so each phone is saved once.
					List<String> repeatPhones = new ArrayList<String>();
					SaveGroupCallTask saveTask = new SaveGroupCallTask(MainApplication.session, messageHandler);
					String userId = UserPreferences.getUserId();
			        String phoneNum = UserPreferences.getPhoneNumber();
			        List<YunCallCalleePackItemV3> yunCallCalleePackItemV3s = new ArrayList<YunCallCalleePackItemV3>();
					// [1] 修改call_state为已呼叫
					for (int i = 0; i < callNumInfos.size(); i++) {
						GroupCallNumInfo info = callNumInfos.get(i);
						database.updateCallState(info.getId(), 1);
						if (!repeatIds.contains(info.getId())) {
							YunCallCalleePackItemV3 yunCallCalleePackItemV3 = new YunCallCalleePackItemV3();
							yunCallCalleePackItemV3.callee = info.getPhoneNum();
							yunCallCalleePackItemV3.packNum = info.getSerialNum();
							yunCallCalleePackItemV3.calleeInputSource = CharCodeUtil.toCharString(info.getInputSource());
							yunCallCalleePackItemV3s.add(yunCallCalleePackItemV3);
							GroupCallHistory history = new GroupCallHistory(info.getPhoneNum(), sendTime, 
					    					 voiceTemplate.getTplId(), "3", "", "", info.getSerialNum());
							history.setRetryCount(info.getInputSource());
							if(messageTemplate != null && templateCheck.isChecked()){
								history.setSmsTemplateId(messageTemplate.getTplId());
								history.setSmsContent(messageTemplate.getTplContent()+"\u3010"+messageTemplate.getTplComName()+"\u3011");
							}
							database.insertGroupCallHistory(history);
							repeatPhones.add(info.getPhoneNum());
						}	
					}
					saveTask.setParams(userId, phoneNum, yunCallCalleePackItemV3s.toArray(new YunCallCalleePackItemV3[yunCallCalleePackItemV3s.size()])); 
					saveTask.execute(new String[]{""});
					database.addPhoneNums(repeatPhones);
				}	

				// When the reminder preference is on, a notify record of type "2" is added. Its
				// key is today's compact date followed by the formatted hour and minute.
				if(UserPreferences.isSaveSmsSetTime()){
					database.addSendNotifyRecord(todayDate+DateUtils.formatHourMinute(scheduleDay, scheduleHour, false), "2");
				}
				database.close();
				// 更新手机号码联想数据库
				markedCustomManager.clearCache();
				dismissProgressDialog();
				// Only the in-memory list is cleared; the rows stay in the table with call state
				// 1.
				clearList();
				break;
			}
				
			case 77: { // 扫码枪输入
				// ScanInputReceiver passes a scanner device's code ("nums"); a phone number is added as
				// a scanned one.
				String nums = (String) msg.obj;
				// Unlike speech input, a scan that fails the pattern is dropped without a toast or
				// a beep; a match is added with source 2.
				if (nums != null && mobilePattern.matcher(nums).find()) {
					addPhoneNum(nums, 2);
				}
				break;
			}
				
			// Posted by SearchRunnable with the suggestion list in obj. In tail mode, a single
			// match is added at once with source 6, several matches open the dropdown under the
			// last-four field, and none shows a toast and focuses the first-seven field. In prefix
			// mode, matches open the dropdown under the main field.
			case 81: { // 号码联想结束
				String searchKey = String.valueOf(msg.arg1);
				markedCustoms = (List<MarkedCustom>) msg.obj;
				
				if (markedCustoms != null && markedCustoms.size() > 0) {
					System.out.println("--11-\u8054\u60f3\u7ed3\u675f\uff0c\u6570\u636e\u6761\u6570:" + markedCustoms.size());
					if(searchType.equals("tail.number")) {
						if(markedCustoms.size() == 1) {
							addCustomNum(markedCustoms.get(0), 6);
						} else {
							suggestAdapter.setData(searchType, 
									searchLength, markedCustoms, tailInputSecond.getText().toString());
							tailInputSecond.setAdapter(suggestAdapter);
							tailInputSecond.showDropDown();
						}
					} else {
						suggestAdapter.setData(searchType, searchLength, markedCustoms, phoneEdit.getText().toString());
						phoneEdit.setAdapter(suggestAdapter);
						phoneEdit.showDropDown();
					}
				} else if(searchType.equals("tail.number")) {
					ToastUtils.showToast("\u672a\u5339\u914d\u5230\u53f7\u7801\uff0c\u8bf7\u8865\u5168");
					tailInputFirst.requestFocus();
				}
				
				lastSearchKey = searchKey;
				break;
			}
				
			// Posted by the confirm button of showScanHintDialog. The first time, the introduction
			// screen opens with request code 2 and the preference is set; its result posts 115,
			// which opens the scanner.
			case 95: // 扫描拍照
				if(UserPreferences.isScanIntroduction()){
					openScan();
				}else{
					UserPreferences.setScanIntroduction(true);
					Intent intent = new Intent(GroupCallNumImportActivity.this,
							ScanIntroductionActivity.class);
					startActivityForResult(intent, 2);
				}
				break;
				
			// Posted by BatchSendTask on success. Every row is marked called, duplicates included.
			// History rows are then built from sendCallNums, not from the list, with status "0"
			// and the cdrSeq of the reply entry at the same index.
			case 101: { // 发送群呼成功
				LogManager.debug("\u53d1\u9001\u7fa4\u547c\u6210\u529f...");
				String sendTime = DateUtils.formatDateTime(new Date());
				CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
				db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
				voiceTemplate.setLastTime(sendTime);
				db.updateVoiceTemplate(voiceTemplate, false, true, false);
				
				List<String> mobileNumbers = new ArrayList<String>();
				RespCallNumInfo[] respCallNumInfos = batchSendTask.getResult().value.respCallNumInfos;
				// [1] 修改call_state为已呼叫
				for (int i = 0; i < callNumInfos.size(); i++) {
					db.updateCallState(callNumInfos.get(i).getId(), 1);
				}
				List<GroupCallHistory> groupCallHistories = new ArrayList<GroupCallHistory>();
				GroupCallHistory groupCallHistory = null;
				// Example: sendCallNums[0] with packNums "A1,A3" gives two history rows that share
				// respCallNumInfos[0].cdrSeq. firstHistoryIndex marks where this callee's rows
				// begin, so the SMS fields are set on those rows only.
				for (int i = 0; i < sendCallNums.length; i++) {
					CallNumV4 n = sendCallNums[i];
					int firstHistoryIndex = groupCallHistories.size();
					if (!TextUtils.isEmpty(n.packNums)) {
						String[] serialArr = n.packNums.split(",");
						for (int sn = 0; sn < serialArr.length; sn++) {
							groupCallHistory = new GroupCallHistory(n.callee, sendTime, 
				    					 voiceTemplate.getTplId(), "0", respCallNumInfos[i].cdrSeq, "", serialArr[sn]);
							groupCallHistories.add(groupCallHistory);
						}
					} else {
						groupCallHistory = new GroupCallHistory(n.callee, sendTime, 
		    					 voiceTemplate.getTplId(), "0", respCallNumInfos[i].cdrSeq, "", "");
						groupCallHistories.add(groupCallHistory);
					}
					
					if(messageTemplate != null && templateCheck.isChecked()){
						for (int k = firstHistoryIndex; k < groupCallHistories.size(); k++) {
							groupCallHistories.get(k).setSmsTemplateId(messageTemplate.getTplId());
							groupCallHistories.get(k).setSmsContent(messageTemplate.getTplContent()+"\u3010"+messageTemplate.getTplComName()+"\u3011");
						}
					}
					mobileNumbers.add(n.callee);
				}
				db.insertGroupCallHistoryBatch(groupCallHistories);
				
				// [2] 插入已拨号码到phone_nums表
				db.addPhoneNums(mobileNumbers);
				db.close();
				
				// 更新手机号码联想数据库
				markedCustomManager.clearCache();
				
				// Unlike the save paths, this one does not clear the list. needRefresh makes
				// onResume reload it from the table when the user returns from the result screen.
				dismissProgressDialog();
				needRefresh = true;
				Intent shouTab = new Intent(GroupCallNumImportActivity.this,
						ResultShowActivity.class);
				shouTab.putExtra("sendtime", sendTime);
				shouTab.putExtra("resultshowgroupcall", true);
				startActivity(shouTab);
				break;
			}
				
			// Posted by BatchSendTask on failure. A null response value shows the generic failure
			// toast; otherwise retCode selects the handling.
			case 102: { // 发送群呼失败
				dismissProgressDialog();
				BatchSendResouceV6Response sendResult = batchSendTask.getResult().value;
				if(sendResult != null) {
					switch(sendResult.retCode) {
					case 990:
						rechargeAction = 6;
						actionSheetHelper.showStatusDialog(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this, 2, 1, getString(R.string.text_nobalance2));
						break;
					// -3 does not end the send. A CheckSendResultInfo of type "0", carrying
					// sendSign and both request arrays, is stored in SendTaskManager, and
					// showSendResult starts querying the session.
					case -3: {
						boolean needCheckSms = messageTemplate != null && templateCheck.isChecked();
			        	pendingSendResult = new CheckSendResultInfo(callCount, "0", DateUtils.formatDateTime(new Date()), sendSign,
			        			callNumInfos, voiceTemplate, needCheckSms, messageTemplate, sendCallNums, saveCallNums,
			        			"");
			        	SendTaskManager.setPendingGroupCall(pendingSendResult);
		        		showSendResult("");
						break;
					}
					case 402:
						Toast.makeText(GroupCallNumImportActivity.this, R.string.text_neterror_retrylater, Toast.LENGTH_SHORT).show();
						break;
					case 980:
						showContactDialog("\u7fa4\u547c\u7cfb\u7edf\u6b63\u5728\u7ef4\u62a4\u4e2d\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u7535\u8bdd\u529f\u80fd\uff0c\u5982\u6709\u7591\u95ee\uff0c\u8bf7",false);
						break;
					// 97006 and 97007 offer UploadVerificationInfoActivity and 97008 offers the
					// customer-service chat. In all three the dialog text is the server's msg.
					case 97006:
						dialogHelper.showConfirm(GroupCallNumImportActivity.this, sendResult.msg, getString(R.string.text_cancel), "\u53bb\u63d0\u4ea4",new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								if (v.getId() == R.id.bt_right) {
									startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
									dialogHelper.dismissAlertDialog();
								} else if (v.getId() == R.id.bt_left) {
									dialogHelper.dismissAlertDialog();
								}
							}
						});
						break;
					case 97007:
						dialogHelper.showConfirm(GroupCallNumImportActivity.this, sendResult.msg, getString(R.string.text_cancel), "\u53bb\u4fee\u6539",new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								if (v.getId() == R.id.bt_right) {
									startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
									dialogHelper.dismissAlertDialog();
								} else if (v.getId() == R.id.bt_left) {
									dialogHelper.dismissAlertDialog();
								}
							}
						});
						break;
					case 97008:
						dialogHelper.showConfirm(GroupCallNumImportActivity.this, sendResult.msg, getString(R.string.text_cancel), "\u8054\u7cfb\u5ba2\u670d",new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								if (v.getId() == R.id.bt_right) {
									CustomerServiceManager.getInstance().openServiceChat(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this);
									dialogHelper.dismissAlertDialog();
								} else if (v.getId() == R.id.bt_left) {
									dialogHelper.dismissAlertDialog();
								}
							}
						});
						break;
					// Any other code shows the server's msg, or the generic retry text when msg is
					// empty.
					default:
						if(!TextUtils.isEmpty(sendResult.msg)) {
							showShortToast(sendResult.msg);
						}else {
							showShortToast(getResources().getString(R.string.text_neterror_retrylater));
						}
						break;
					}
				} else {
					LogManager.debug("\u53d1\u9001\u7fa4\u547c\u5931\u8d25.\u7f51\u7edc\u4e0d\u7ed9\u529b");
					Toast.makeText(GroupCallNumImportActivity.this, R.string.text_sendfail, Toast.LENGTH_SHORT).show();
				}
				break;
			}
				
			// Posted by TimerYunCallTask on success. Rows are handled as in message 72, except
			// that each history row also gets its cdrSeq from the reply and the time dialog is
			// closed here.
			case 146: { // 预约群呼成功
				LogManager.debug("\u9884\u7ea6\u7fa4\u547c\u6210\u529f...");
				sendTimeSelector.dismiss();
				RespCallNumInfo[] respCallNumInfos = yunCallTask.getResult().value.respCallNumInfos;
				String sendTime = DateUtils.formatDateTime(new Date());
				CourierDatabase saveDb = CourierDatabase.getInstance(MainApplication.getInstance());
				saveDb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
				voiceTemplate.setLastTime(sendTime);
				saveDb.updateVoiceTemplate(voiceTemplate, false, true, false);
				if(numberedMode) {
					List<String> repeatPhones = new ArrayList<String>();
					Map<String, String> phoneNumMap = new HashMap<String, String>();
					Map<String, Integer> phoneSourceMap = new HashMap<String, Integer>();
					List<GroupCallHistory> groupCallHistories = new ArrayList<GroupCallHistory>();
					// 同一号码的多个编号合并为逗号分隔
					for (int i = 0; i < callNumInfos.size(); i++) {
						if(phoneNumMap.containsKey(callNumInfos.get(i).getPhoneNum())) {
							String serialNums = phoneNumMap.get(callNumInfos.get(i).getPhoneNum()) + "," + callNumInfos.get(i).getSerialNum();
							phoneNumMap.remove(phoneNumMap.get(callNumInfos.get(i).getPhoneNum()));
							phoneNumMap.put(callNumInfos.get(i).getPhoneNum(), serialNums);
						} else {
							phoneNumMap.put(callNumInfos.get(i).getPhoneNum(), callNumInfos.get(i).getSerialNum());
						}
						
						phoneSourceMap.put(callNumInfos.get(i).getPhoneNum(), callNumInfos.get(i).getInputSource());
					}
					
					// countNum pairs each map entry with the reply entry at the same position.
					// submitYunCall built saveCallNums by iterating a map filled from the same
					// list in the same way. All serials of one phone share that entry's cdrSeq.
					int countNum = 0;
					
					for (Map.Entry<String, String> entry : phoneNumMap.entrySet()) {
						int inputType = 0;
						if(phoneSourceMap.containsKey(entry.getKey())) {
							inputType = phoneSourceMap.get(entry.getKey());
						}
						
						if(!TextUtils.isEmpty(entry.getValue())) {
							String[] packNumArr = entry.getValue().split(",");
							for (int i = 0; i < packNumArr.length; i++) {
								GroupCallHistory history = new GroupCallHistory(entry.getKey(), sendTime, 
				    					 voiceTemplate.getTplId(), "3", respCallNumInfos[countNum].cdrSeq, "", packNumArr[i], sendTimeString);
								history.setRetryCount(inputType);
								groupCallHistories.add(history);
							}
						} else {
							GroupCallHistory h = new GroupCallHistory(entry.getKey(), sendTime, 
			    					 voiceTemplate.getTplId(), "3", respCallNumInfos[countNum].cdrSeq, "", entry.getValue(), sendTimeString);
							h.setRetryCount(inputType);
							groupCallHistories.add(h);
						}
						countNum ++;
					}
					// [1] 修改call_state为已呼叫
					for (int i = 0; i < callNumInfos.size(); i++) {
						GroupCallNumInfo info = callNumInfos.get(i);
						saveDb.updateCallState(info.getId(), 1);
						if (!repeatIds.contains(info.getId())) {
							repeatPhones.add(info.getPhoneNum());
						}
					}
					// [2] 插入已拨号码到phone_nums表
					saveDb.addPhoneNums(repeatPhones);
					for (int i = 0; i < groupCallHistories.size(); i++) {
						GroupCallHistory groupHistory = groupCallHistories.get(i);
						if(messageTemplate != null && templateCheck.isChecked()){
							groupHistory.setSmsTemplateId(messageTemplate.getTplId());
							groupHistory.setSmsContent(messageTemplate.getTplContent()+"\u3010"+messageTemplate.getTplComName()+"\u3011");
						}
						saveDb.insertGroupCallHistory(groupHistory);
					}
				} else {
					List<String> repeatPhones = new ArrayList<String>();
					// [1] 修改call_state为已呼叫
					int serialNumIndex = 0;
					for (int i = 0; i < callNumInfos.size(); i++) {
						GroupCallNumInfo info = callNumInfos.get(i);
						saveDb.updateCallState(info.getId(), 1);
						if (!repeatIds.contains(info.getId()) && respCallNumInfos.length > serialNumIndex) {
							GroupCallHistory history = new GroupCallHistory(info.getPhoneNum(), sendTime, 
			    					 voiceTemplate.getTplId(), "3", respCallNumInfos[serialNumIndex].cdrSeq, "", info.getSerialNum(), sendTimeString);
							history.setRetryCount(info.getInputSource());
							if(messageTemplate != null && templateCheck.isChecked()){
								history.setSmsTemplateId(messageTemplate.getTplId());
								history.setSmsContent(messageTemplate.getTplContent()+"\u3010"+messageTemplate.getTplComName()+"\u3011");
							}
							saveDb.insertGroupCallHistory(history);
							repeatPhones.add(info.getPhoneNum());
							serialNumIndex++;
						}	
					}
					saveDb.addPhoneNums(repeatPhones);
				}
				saveDb.close();
				markedCustomManager.clearCache();
				
				dismissProgressDialog();
				clearList();
				showShortToast("\u9884\u7ea6\u6210\u529f\uff0c\u8fdb\u5165\u7fa4\u547c\u5386\u53f2\u67e5\u770b");
				break;
			}
				
			// Posted by TimerYunCallTask on failure. For retCode 9000 and 9001 the message is
			// shown and the method returns before the time dialog is dismissed, so the user can
			// pick another time. That return also skips super.handleMessage.
			case 147: { // 预约群呼失败
				LogManager.debug("\u9884\u7ea6\u7fa4\u547c\u5931\u8d25...");
				dismissProgressDialog();
				Holder<TimerSendYunCallLogV3Response> holder = yunCallTask.getResult();
				if(holder.value != null && (holder.value.retCode == 9000||holder.value.retCode == 9001)){
					NoOpLogger.logVerbose("\u9884\u7ea6\u53d1\u9001\u5931\u8d25\uff01");
					showShortToast(TextHelper.toStringOrDefault(holder.value.msg, "\u9884\u7ea6\u5931\u8d25\uff01"));
					return;
				}
				sendTimeSelector.dismiss();
				if(holder.value != null && holder.value.retCode == 990){
					rechargeAction = 6;
					actionSheetHelper.showStatusDialog(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this, 2, 1, getString(R.string.text_nobalance2));
				} else if(holder.value != null && holder.value.retCode == -3){
					boolean needCheckSms = messageTemplate != null && templateCheck.isChecked();
		        	pendingSendResult = new CheckSendResultInfo(callCount, "1", DateUtils.formatDateTime(new Date()), saveSign,
		        			callNumInfos, voiceTemplate, needCheckSms, messageTemplate, sendCallNums, saveCallNums,
		        			sendTimeString);
					SendTaskManager.setPendingGroupCall(pendingSendResult);
					showSendResult("");
				} else if(holder.value == null){
					Toast.makeText(GroupCallNumImportActivity.this, R.string.text_neterror_retrylater, Toast.LENGTH_SHORT).show();
				} else if(holder.value != null && (holder.value.retCode == 402)){
					Toast.makeText(GroupCallNumImportActivity.this, R.string.text_neterror_retrylater, Toast.LENGTH_SHORT).show();
				}else if(holder.value != null && (holder.value.retCode == 980)){
					showContactDialog("\u7fa4\u547c\u7cfb\u7edf\u6b63\u5728\u7ef4\u62a4\u4e2d\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u7535\u8bdd\u529f\u80fd\uff0c\u5982\u6709\u7591\u95ee\uff0c\u8bf7",false);
				}else if(holder.value.retCode == 97006){
					dialogHelper.showConfirm(GroupCallNumImportActivity.this, holder.value.msg, getString(R.string.text_cancel), "\u53bb\u63d0\u4ea4",new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (v.getId() == R.id.bt_right) {
								startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
								dialogHelper.dismissAlertDialog();
							} else if (v.getId() == R.id.bt_left) {
								dialogHelper.dismissAlertDialog();
							}
						}
					});
				}else if(holder.value.retCode == 97007){
					dialogHelper.showConfirm(GroupCallNumImportActivity.this, holder.value.msg, getString(R.string.text_cancel), "\u53bb\u4fee\u6539",new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (v.getId() == R.id.bt_right) {
								startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
								dialogHelper.dismissAlertDialog();
							} else if (v.getId() == R.id.bt_left) {
								dialogHelper.dismissAlertDialog();
							}
						}
					});
				}else if(holder.value.retCode == 97008){
					dialogHelper.showConfirm(GroupCallNumImportActivity.this, holder.value.msg, getString(R.string.text_cancel), "\u8054\u7cfb\u5ba2\u670d",new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (v.getId() == R.id.bt_right) {
								CustomerServiceManager.getInstance().openServiceChat(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this);
								dialogHelper.dismissAlertDialog();
							} else if (v.getId() == R.id.bt_left) {
								dialogHelper.dismissAlertDialog();
							}
						}
					});
				}else{
					Toast.makeText(GroupCallNumImportActivity.this, "\u9884\u7ea6\u5931\u8d25!", Toast.LENGTH_SHORT).show();
				}
				break;
			}
				
			// Posted 2 s after onYunCallFailed. It queries the same session again, so the checking
			// repeats until onYunCallSuccess reports.
			case 204: // 再次查询发送结果
				callResultManager.queryYunCallSessionResult(callResultManager.getSessionParams(), GroupCallNumImportActivity.this);
				break;
				
			// Posted with a delay by expandTemplateText and onResume. The TextView has no Layout
			// to inspect until a layout pass has run after the text or line limit changed.
			case 20170307: // 短信模板内容是否需要展开
				if (isEllipsized(templateContentText)) {
					expandText.setVisibility(View.VISIBLE);
				} else {
					expandText.setVisibility(View.GONE);
				}
				break;
				
			// Messages 111, 112 and 114 come from onNumberAdded, onNumberModified and
			// onNumberRemoved, and 113 from onSerialNumberChanged. Handling them here keeps list
			// and table changes on the main thread.
			case 111: {
				GroupCallNumInfo info = (GroupCallNumInfo) msg.obj;
				handleInfoAction(info, 0);
				break;
			}
			case 112: {
				GroupCallNumInfo info = (GroupCallNumInfo) msg.obj;
				handleInfoAction(info, 1);
				break;
			}
			// Makes the reported serial the next one to use, in the field and in the saved
			// preference.
			case 113: {
				GroupCallNumInfo info = (GroupCallNumInfo) msg.obj;
				currentPackNum.equals(info.getSerialNum());
				currentPackNum = info.getSerialNum();
				UserPreferences.setSerialNumber(currentPackNum);
				packNumEdit.setText(currentPackNum);
				break;
			}
			case 114: {
				GroupCallNumInfo info = (GroupCallNumInfo) msg.obj;
				handleInfoAction(info, 2);
				break;
			}
			// Posted by onActivityResult when the scan introduction screen returns.
			case 115:
				openScan();
				break;
				
			default:
				break;
			}

			super.handleMessage(msg);
		}
	};
	/**
	 * Rewinds the beep when it finishes, so the next start() in playBeep plays it from the
	 * beginning.
	 */
	private final MediaPlayer.OnCompletionListener mOnCompletion = new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mp) {
			mp.seekTo(0);
		}
	};

	/**
	 * Called by the confirm button of the time-option dialog with sendMode. Mode 3 goes to the
	 * network send; any other mode takes the local save of message 72. The progress dialog shown
	 * here is dismissed by message 72, 101 or 102.
	 */
	private void beginSend(int mode) {
		showProgressDialog(getResources().getString(R.string.text_sendingsms));
		if(mode == 3){
			submitBatchSend();
		}else{
			messageHandler.sendEmptyMessage(72);
		}
	}

	/**
	 * Runs once from onCreate after bindViews, because it uses every view field. It picks the
	 * input mode, wires the input listeners, restores numbering state and compiles the phone
	 * pattern. It then loads the saved rows and resumes a result check if one was left pending.
	 */
	private void initState() {
		dialogHelper = new DialogHelper();
		if(UserPreferences.isSuperHideCallee()) {
			historyButtonText.setText("\u67e5\u8be2\u9690\u53f7\u9762\u5355");
		}else {
			historyButtonText.setText("\u7fa4\u547c\u5386\u53f2");
		}
		// When the KDYSMARTINPUTENABLED config is "1", the checkbox appears and its saved state
		// picks the tail mode. Otherwise prefix mode is forced and the checkbox hidden.
		if(MainApplication.getConfigString("KDYSMARTINPUTENABLED", "0").equals("1")) {
			smartInputCheck.setVisibility(View.VISIBLE);
			boolean checked = UserPreferences.isSmsTailInputChecked();
			smartInputCheck.setChecked(checked);
			if(checked) {
				searchType = "tail.number";
				phoneInputLayout.setVisibility(View.GONE);
				tailInputLayout.setVisibility(View.VISIBLE);
			} else {
				searchType = "number.prefix";
				phoneInputLayout.setVisibility(View.VISIBLE);
				tailInputLayout.setVisibility(View.GONE);
				phoneEdit.setHint("\u8bf7\u8f93\u5165\u5b8c\u6574\u624b\u673a\u53f7");
			}
		} else {
			smartInputCheck.setVisibility(View.GONE);
			searchType = "number.prefix";
		}
		// Switching to tail mode clears the main field, then either shows the tip or focuses the
		// last-four field after 100 ms. The delay lets the newly visible layout appear before
		// focus and keyboard are requested.
		smartInputCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				LogReporter.trackEventWithValue("\u7fa4\u547c\u9875\u9762", "16004", isChecked?"1":"0");
				if(isChecked) {
					searchType = "tail.number";
					phoneInputLayout.setVisibility(View.GONE);
					tailInputLayout.setVisibility(View.VISIBLE);
					phoneEdit.setText("");
					if(UserPreferences.isShowSmsTailInputRemind()) showSmartInputTip();
					else {
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								tailInputSecond.requestFocus();
								showKeyboard(tailInputSecond);
							}
						}, 100L);
					}
					
					UserPreferences.setSmsTailInputChecked(true);
				} else {
					searchType = "number.prefix";
					phoneInputLayout.setVisibility(View.VISIBLE);
					tailInputLayout.setVisibility(View.GONE);
					phoneEdit.setHint("\u8bf7\u8f93\u5165\u5b8c\u6574\u624b\u673a\u53f7");
					tailInputFirst.setText("");
					tailInputSecond.setText("");
					
					UserPreferences.setSmsTailInputChecked(false);
				}
			}
		});
		
		// The scan button is made visible when the KDYPHOTOSCANENABLED config is "1" or when
		// MainApplication.isForeground() returns false.
		if(MainApplication.getConfigString("KDYPHOTOSCANENABLED", "0").equals("1")){
			scanPhoneButton.setVisibility(View.VISIBLE);
		}
		if(!MainApplication.isForeground()){
			scanPhoneButton.setVisibility(View.VISIBLE);
		}
		// Registers the scan bridge client once per activity instance; onDestroy drops the
		// reference.
		if(scanBridgeClient == null){
			ScanBridgeRegistry.register(scanBridgeClient = new ScanBridgeClient(this));
		}
		// Codes from a hardware scanner arrive through ScanInputReceiver as message 77.
		ScanInputReceiver.setHandler(messageHandler);
		markedCustomManager = new PhoneNumAssociateManager();
		suggestAdapter = new MarkedCustomAdapter(this);
		phoneEdit.setScrollbarFadingEnabled(true);
		tailInputSecond.setScrollbarFadingEnabled(true);
		// Picking a suggestion in the main field only resets skipNextSearch. Picks in the
		// last-four field go to this activity's onItemClick, which adds the customer's number.
		phoneEdit.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				skipNextSearch = false;
			}
		});
		tailInputSecond.setOnItemClickListener(this);
		// Joins the first-seven field with the last-four field once the former holds 7 characters.
		// Example: "1380013" plus "8000" gives "13800138000", which matches the default pattern,
		// so both fields are cleared and the number is added with source 6. A pair that does not
		// match only shows a toast.
		tailInputFirst.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				if(s.toString().length() == 7) {
					String num = s.toString() + tailInputSecond.getText().toString();
					if (mobilePattern.matcher(num).find()) {
						tailInputFirst.setText("");
						tailInputFirst.clearFocus();
						tailInputSecond.requestFocus();
						tailInputSecond.setText("");
						addPhoneNum(num, 6);
					} else {
						ToastUtils.showToast("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7");
					}
				}
			}
		});
		// One shared listener serves the main field, the first-seven field and the serial field.
		// It checks the serial on focus and saves a typed serial on blur.
		FocusChangeListener focusChangeListener = new FocusChangeListener();
		phoneEdit.setOnFocusChangeListener(focusChangeListener);
		tailInputFirst.setOnFocusChangeListener(focusChangeListener);
		packNumEdit.setOnFocusChangeListener(focusChangeListener);
		// Applies the stored mode; an empty stored serial starts as "0" and is saved back.
		numberedMode = UserPreferences.isSerialNumMode();
		
		numberingCheck.setChecked(numberedMode);
		if(numberedMode) {
			if(TextUtils.isEmpty(UserPreferences.getSerialNumber())) {
				currentPackNum = "0";
				UserPreferences.setSerialNumber("0");
			}else {
				currentPackNum = UserPreferences.getSerialNumber();
			}
			packNumEdit.setText(currentPackNum);
			numberModeText.setText("\u6709\u7f16\u53f7");
			setNumberingMode(true);
		}else {
			currentPackNum = "";
			numberModeText.setText("\u65e0\u7f16\u53f7");
			setNumberingMode(false);
		}
		voiceSeekBar.setEnabled(false);
		// PhoneTextWatcher schedules suggestion searches and adds a complete number typed into the
		// main field.
		phoneEdit.addTextChangedListener(new PhoneTextWatcher(phoneEdit));
		tailInputSecond.addTextChangedListener(new PhoneTextWatcher(tailInputSecond));
		callAdapter = new CallNumAdapter();
		callList.setAdapter(callAdapter);
		callList.setOnItemLongClickListener(this);
		// The pattern comes from the MOBILENUMREGEX config, with an 11-digit default. The handlers
		// test it with find(), while countInvalidPhones and the adapter use String.matches on
		// mobileRegex, which needs the whole string to match.
		mobileRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
		mobilePattern = Pattern.compile(mobileRegex);
		// Today's compact date. It is stamped on every row added in this session and used as the
		// prefix of the notify record key.
		todayDate = DateUtils.formatCompactDate(new Date());
		if (actionSheetHelper == null) {
			actionSheetHelper = new DialogHelper();
		}
		// 语音识别模块
		if(voiceRecognizer == null) {
			voiceRecognizer = new SpeechInputHelper(this, this);
		}
		// 初始化查询表
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		// Rows are loaded before the adapter is notified. The checked voice template is read only
		// when MainApplication.isForeground() is true; otherwise the voice area shows its empty
		// state.
		callNumInfos = db.queryGroupCallNumsDesc(0);
		if(MainApplication.isForeground()){
			voiceTemplate = db.getCheckedVoiceTemplate();
		}
		db.close();
		countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(callNumInfos.size())));

		if (callNumInfos.size() > 0) {
			callAdapter.notifyDataSetChanged();
		}
		
		// A pending result from an earlier session resumes the result check, with a prefix
		// inserted into the dialog text.
		pendingSendResult = SendTaskManager.getPendingGroupCall();
		if(pendingSendResult != null) {
			showSendResult("\u4e0a\u6b21");
		}
		refreshVoiceTemplate();
	}

	/**
	 * Called from every onResume but builds the player only once. On IOException the player is
	 * dropped, and playBeep then does nothing. The asset descriptor can be closed right after
	 * setDataSource because the player does not need it once that call returns.
	 */
	private void initBeepSound() {
		if (beepPlayer == null) {
			setVolumeControlStream(AudioManager.STREAM_MUSIC);
			beepPlayer = new MediaPlayer();
			beepPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			beepPlayer.setOnCompletionListener(mOnCompletion);
			AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
			try {
				beepPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
				file.close();
				beepPlayer.setVolume(0.8f, 0.8f);
				beepPlayer.prepare();
			} catch (IOException e) {
				LogManager.errorWithThrowable("initBeepSound", e);
				beepPlayer = null;
			}
		}
	}
	
	/**
	 * 绑定所有View
	 */
	private void bindViews() {
		// Runs from onCreate before initState, which reads every field set here and attaches more
		// listeners.
		historyButtonText = (TextView) findViewById(R.id.tv_history_button);
		countText = (TextView) findViewById(R.id.tv_number_count);
		rootLayout = (RelativeLayout) findViewById(R.id.rl_import_root);
		phoneEdit = (AutoCompleteTextView) findViewById(R.id.et_phone_number);
		callList = (ListView) findViewById(R.id.lv_call_numbers);
		sendButton = (Button) findViewById(R.id.btn_voice_input_phone);
		guideText = (TextView) findViewById(R.id.tv_batch_call_guide);
		numberingCheck = (CheckBox) findViewById(R.id.cb_numbering);
		packNumEdit = (EditText) findViewById(R.id.et_pack_num);
		numberModeText = (TextView) findViewById(R.id.tv_number_mode);
		packNumLabel = (TextView) findViewById(R.id.tv_pack_num_label);
		voiceLayout = (LinearLayout) findViewById(R.id.ll_voice);
		voiceInfoLayout = (RelativeLayout) findViewById(R.id.rl_voice_info);
		noVoiceText = (TextView) findViewById(R.id.tv_no_voice);
		voiceNameInput = (EditText) findViewById(R.id.et_template_label);
		voiceSelectButton = (Button) findViewById(R.id.btn_select_voice_template);
		playTimeText = (TextView) findViewById(R.id.tv_voice_play_time);
		voiceDurationText = (TextView) findViewById(R.id.tv_voice_duration);
		voiceSeekBar = (SeekBar) findViewById(R.id.sb_voice_template);
		playButton = (Button) findViewById(R.id.btn_voice_play);
		saveButton = (Button) findViewById(R.id.btn_save_schedule);
		sendNowButton = (Button) findViewById(R.id.btn_send_now);
		templateCheck = (CheckBox) findViewById(R.id.cb_auto_template);
		templateLabel = (TextView) findViewById(R.id.tv_template_label);
		templateLayout = (LinearLayout) findViewById(R.id.ll_template);
		templateContentText = (TextView) findViewById(R.id.tv_template_content);
		// Touching the SMS text collapses it to one line and re-runs the ellipsis check. Returning
		// false lets the touch continue to normal handling.
		templateContentText.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				expandTemplateText();
				return false;
			}
		});
		expandText = (TextView) findViewById(R.id.tv_expand);
		phoneInputLayout = (RelativeLayout) findViewById(R.id.rl_phone_input);
		tailInputLayout = (LinearLayout) findViewById(R.id.ll_tail_input);
		smartInputCheck = (CheckBox) findViewById(R.id.cb_smart_input);
		tailInputFirst = (AutoCompleteTextView) findViewById(R.id.et_tail_prefix);
		tailInputSecond = (AutoCompleteTextView) findViewById(R.id.et_tail_suffix);
		scanPhoneButton = (Button) findViewById(R.id.btn_scan_phone);
		guideAnchor = (TextView) findViewById(R.id.tv_guide_anchor);
		
		findViewById(R.id.backButton).setOnClickListener(this);
		findViewById(R.id.btn_import_numbers).setOnClickListener(this);
		historyButtonText.setOnClickListener(this);
		sendButton.setOnClickListener(this);
		scanPhoneButton.setOnClickListener(this);
		voiceSelectButton.setOnClickListener(this);
		playButton.setOnClickListener(this);
		saveButton.setOnClickListener(this);
		sendNowButton.setOnClickListener(this);
		callList.setOnTouchListener(this);
		guideText.setOnClickListener(this);
		voiceNameInput.setOnFocusChangeListener(this);
		
		// This click listener only shows the serial tip; the mode switch itself is done by the
		// checked-change listener below.
		numberingCheck.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(UserPreferences.isSerialNumberHint()) {
					showTailNumberTip();
				}
			}
		});
		templateLabel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				openTemplateSelect();
			}
		});
		// Lifts the line limit so the whole SMS text shows, and hides the expand link.
		expandText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				expandText.setVisibility(View.GONE);

				templateContentText.setMaxLines(Integer.MAX_VALUE);
				templateContentText.requestLayout();
			}

		});
		// Called before the checked-change listener below is attached. Setting the saved state
		// here therefore does not run that listener's side effects, such as the no-template dialog
		// or the preference writes.
		refreshTemplateInfo();
		// Checking the box with no saved SMS template id asks the user to pick one. With an id,
		// the template is loaded from the table and shown, or the text area is hidden when the id
		// is no longer found. Unchecking clears the template and the preference.
		templateCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				String tplId = UserPreferences.getGroupCallSmsTempId();
				if(isChecked && TextUtils.isEmpty(tplId)){
					UserPreferences.setGroupCallSendSms(true);
					showNoTemplateDialog();
				}else if(isChecked && !TextUtils.isEmpty(tplId)){
					UserPreferences.setGroupCallSendSms(true);
					CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
					db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
					MessageTemplate template = db.getMessageTemplateByTplId(tplId);
					db.close();
					if(template != null){
						expandText.setVisibility(View.GONE);
						messageTemplate = template;
						templateLabel.setVisibility(View.VISIBLE);
						templateLayout.setVisibility(View.VISIBLE);
						String smsContent = "\u3010" + template.getTplComName() + "\u3011"
								+ template.getTplContent();
						templateContentText.setText(smsContent);
						if (isEllipsized(templateContentText)) {
							expandText.setVisibility(View.VISIBLE);
						} else {
							expandText.setVisibility(View.GONE);
						}
					}else {
						messageTemplate = null;
						templateLabel.setVisibility(View.VISIBLE);
						templateLayout.setVisibility(View.GONE);
					}
				}else{
					UserPreferences.setGroupCallSendSms(false);
					templateLabel.setVisibility(View.INVISIBLE);
					templateLayout.setVisibility(View.GONE);
					messageTemplate = null;
				}
			}
		});
		/**
		 * 编号模式
		 */
		numberingCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			// When rows are present, switching mode first asks the user. Confirming empties both
			// the list and the table, and cancelling sets the checkbox back. With no rows the mode
			// changes at once. The preference is written in both branches.
			@Override
			public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
				LogReporter.trackEventWithValue("\u7fa4\u547c\u9875\u9762", "A14", isChecked?"1":"0");
				if(callNumInfos.size()>0) {//有号码
					actionSheetHelper.showStatusDialog(GroupCallNumImportActivity.this, new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							if (v.getId() == R.id.bt_feedback) {
								if(isChecked) {
									actionSheetHelper.cancelMainDialog();
									setNumberingMode(true);
									callNumInfos.clear();
									CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
									db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
									db.clearGroupCallNumInfo();
									db.close();
									callAdapter.notifyDataSetChanged();
									countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(callNumInfos.size())));
								}else {
									actionSheetHelper.cancelMainDialog();
									setNumberingMode(false);
									callNumInfos.clear();
									CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
									db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
									db.clearGroupCallNumInfo();
									db.close();
									callAdapter.notifyDataSetChanged();
									countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(callNumInfos.size())));
								}
							} else if (v.getId() == R.id.bt_contact_customer) {
								actionSheetHelper.cancelMainDialog();
								numberingCheck.setChecked(!isChecked);
								actionSheetHelper.cancelMainDialog();
							}
						}
					}, 2, 1, "\u5207\u6362\u7f16\u53f7\u6a21\u5f0f\u5c06\u4f1a\u6e05\u9664\u60a8\u5df2\u5bfc\u5165\u7684\u624b\u673a\u53f7\u7801");
					UserPreferences.setSerialNumMode(isChecked);
				}else {
					if(isChecked) {
						setNumberingMode(true);
					}else {
						setNumberingMode(false);
					}
					UserPreferences.setSerialNumMode(isChecked);
				}
			}
		});
	}

	/**
	 * Builds a URI from a fixed scheme and the given key, then starts it. When no installed app
	 * handles it, startActivity throws, a toast is shown and false is returned.
	 */
	private boolean openQqChat(String key) {
		Intent intent = new Intent();
		intent
				.setData(Uri
						.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
								+ key));
		try {
			startActivity(intent);
			return true;
		} catch (Exception e) {
			showShortToast("\u672a\u5b89\u88c5QQ\u6216\u5b89\u88c5\u7684\u7248\u672c\u4e0d\u652f\u6301");
			return false;
		}
	}

	/**
	 * Validates a serial in numbering mode only; otherwise it returns true. findPrefixLength gives
	 * the index of the last non-digit, and the serial is rejected when that index is past 2 or is
	 * the last character. Examples: "AB12" (1) passes, "ABCD1" (3) fails, "12A" (2, length 3)
	 * fails, "123" (-1) passes and "" (99) fails.
	 */
	private boolean checkPackNum(String pack) {
		if(numberedMode) {
			int prefixLength = findPrefixLength(pack);
			if(prefixLength > 2 || (prefixLength + 1) == pack.length()) {
				actionSheetHelper.showSingleButtonDialog(this, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						actionSheetHelper.dismissSingleButtonDialog();
						showKeyboard2(packNumEdit);
					}
				}, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u7f16\u53f7:\u975e\u6570\u5b57\u53ea\u80fd\u5728\u524d\u4e09\u4f4d,\u7ed3\u5c3e\u5fc5\u987b\u662f\u6570\u5b57!");
				return false;
			}
		}
		
		return true;
	}

	/**
	 * Applies a row change reported by a callback, matching rows by record id. Action 0 inserts, 1
	 * updates phone and serial, 2 deletes, and 3 makes the given serial current and advances it.
	 */
	private void handleInfoAction(GroupCallNumInfo info, int action) {
		if(action == 0) {//新增
			saveNewNum(info);
		}else if(action == 1) {//修改信息
			for(GroupCallNumInfo groupCallNumInfo : callNumInfos) {
				if(groupCallNumInfo.getRecordID().equals(info.getRecordID())) {
					String oldPhoneNum = groupCallNumInfo.getPhoneNum();
					groupCallNumInfo.setPhoneNum(info.getPhoneNum());
					groupCallNumInfo.setSerialNum(info.getSerialNum());
					CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
					db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
					// When the phone changes, the repeat flags of the old and the new number are
					// recomputed from their table counts. The list is reloaded if any flag was
					// written, so other rows with those numbers show the new state.
					if(oldPhoneNum.equals(info.getPhoneNum())) {
						db.updateGroupCallNum(groupCallNumInfo);
					}else {
						db.updateGroupCallNum(groupCallNumInfo);
						boolean needinit = false;
						if(db.countGroupCallByPhone(oldPhoneNum)==1) {
							db.updateRepeatFlag(oldPhoneNum,0);
							needinit = true;
						}
						if(db.countGroupCallByPhone(info.getPhoneNum())>1) {
							db.updateRepeatFlag(info.getPhoneNum(),1);
							needinit = true;
						}else if(db.countGroupCallByPhone(info.getPhoneNum()) == 1){
							db.updateRepeatFlag(info.getPhoneNum(),0);
							needinit = true;
						}
						if(needinit){
							callNumInfos.clear();
							callNumInfos = db.queryGroupCallNumsDesc(0);
						}
					}
					db.close();
					break;
				}
			}
			callAdapter.notifyDataSetChanged();
		}else if(action == 2) {//删除号码
			for ( int x = 0; x < callNumInfos.size();x++) {
				GroupCallNumInfo groupCallNumInfo = callNumInfos.get(x);
				if(groupCallNumInfo.getRecordID().equals(info.getRecordID())) {
					removeNum(x, groupCallNumInfo);
					break;
				}
			}
			callAdapter.notifyDataSetChanged();
			countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(callNumInfos.size())));
		}else if(action == 3) {
			currentPackNum = info.getSerialNum();
			advancePackNum(numberedMode);
		}
	}

	private void playBeep() {
		if (beepPlayer != null) {
			beepPlayer.start();
		}
	}

	/**
	 * Creates the player when first needed. Passing true stops playback and unselects the button.
	 * Passing false binds the play button, time text and seek bar and plays the current voice
	 * template, which must not be null. The play button passes its own selected state, so one
	 * button toggles.
	 */
	private void toggleVoicePlayer(boolean stop) {
		if (voicePlayerHelper == null) {
			voicePlayerHelper = new VoicePlayer(this);
		}
		if (stop) {
			voicePlayerHelper.stop();
			if (playButton.isSelected()) {
				playButton.setSelected(false);
			}
		} else {
			voicePlayerHelper.bindViews(playButton, playTimeText, voiceSeekBar);
			voicePlayerHelper.play("", voiceTemplate.getVoiceFileName(), voiceTemplate.getVoiceDuration());
			playButton.setSelected(true);
		}
	}

	/**
	 * Runs the option picked in ScheduleTimeDialog after submitSend with mode 4. Type 1 schedules
	 * on the server and leaves the dialog open for message 146 or 147 to close. Type 2 needs a
	 * time that ScheduleTimeDialog.isTimeValid accepts and then saves locally. Type 3 saves
	 * locally with an empty time.
	 */
	private void handleSaveChoice() {
		showProgressDialog("\u6b63\u5728\u4fdd\u5b58...");
		switch(sendTimeSelector.getSendType()) {
		case 1: // 定时发送
			LogReporter.trackEventWithValue("\u7fa4\u547c\u9875\u9762", "A28","\u5b9a\u65f6\u53d1\u9001");
			submitYunCall();
			break;
		case 2: // 保存提醒
			LogReporter.trackEventWithValue("\u7fa4\u547c\u9875\u9762", "A28","\u4fdd\u5b58\u63d0\u9192");
			if(!ScheduleTimeDialog.isTimeValid(sendTimeSelector.getScheduledTime())) {
				dismissProgressDialog();
				showShortToast("\u9009\u62e9\u65f6\u95f4\u5e94\u5927\u4e8e\u5f53\u524d\u65f6\u95f410\u5206\u949f\u4ee5\u4e0a");
				return;
			}
			messageHandler.sendEmptyMessage(72);
			sendTimeSelector.dismiss();
			break;
		case 3: // 只保存
			LogReporter.trackEventWithValue("\u7fa4\u547c\u9875\u9762", "A28","\u53ea\u4fdd\u5b58");
			sendTimeString="";
			messageHandler.sendEmptyMessage(72);
			sendTimeSelector.dismiss();
			break;
		default:
			break;
		}
	}

	/**
	 * Builds the scheduled-send request; the caller phone is the first 11 characters of the user's
	 * number. The signature input is the callees (with their serial strings in numbering mode),
	 * then the voice template id, the SMS template id if one is loaded, and the schedule time.
	 * Example: callees X and Y, voice id v1, no SMS and time T are hashed as "XYv1T".
	 */
	private void submitYunCall(){
		String phone = UserPreferences.getPhoneNumber().substring(0, 11);
		StringBuilder sb = new StringBuilder();
		if(sendTimeSelector!=null){
			sendTimeString = sendTimeSelector.getScheduledTime();
		}
		if(numberedMode) {
			Map<String, String> phoneNumMap = new HashMap<String, String>();
			Map<String, Integer> phoneSourceMap = new HashMap<String, Integer>();
			for (int i = 0; i < callNumInfos.size(); i++) {
				if(phoneNumMap.containsKey(callNumInfos.get(i).getPhoneNum())) {
					String serialNums = phoneNumMap.get(callNumInfos.get(i).getPhoneNum()) + "," + callNumInfos.get(i).getSerialNum();
					phoneNumMap.remove(phoneNumMap.get(callNumInfos.get(i).getPhoneNum()));
					phoneNumMap.put(callNumInfos.get(i).getPhoneNum(), serialNums);
				} else {
					phoneNumMap.put(callNumInfos.get(i).getPhoneNum(), callNumInfos.get(i).getSerialNum());
				}
				
				phoneSourceMap.put(callNumInfos.get(i).getPhoneNum(), callNumInfos.get(i).getInputSource());
			}
			
			saveCallNums = new CallNumV4[phoneNumMap.size()];
			int countNum = 0;
			
			for (Map.Entry<String, String> entry : phoneNumMap.entrySet()) {
				CallNumV4 n = new CallNumV4();
				n.setPhoneNum(phone);
				n.setCallee(entry.getKey());
				n.setPackNums(entry.getValue());
				n.setCalleeInputSource(CharCodeUtil.toCharString(phoneSourceMap.containsKey(entry.getKey()) ? phoneSourceMap.get(entry.getKey()).intValue() : 0));
				saveCallNums[countNum] = n;
				sb.append(n.callee);
				sb.append(n.packNums);
				countNum ++;
			}
		}else {
			// The array size relies on repeatIds coming from a submitSend over this same list, so
			// exactly size minus repeatIds.size() rows pass the filter below.
			saveCallNums = new CallNumV4[callNumInfos.size() - repeatIds.size()];
			int index = 0;
			for (int i = 0; i < callNumInfos.size(); i++) {
				GroupCallNumInfo info = callNumInfos.get(i);
				if(!repeatIds.contains(info.getId())) {
					CallNumV4 n = new CallNumV4();
					n.setPhoneNum(phone);
					n.setCallee(info.getPhoneNum());
					n.setPackNums("");
					n.setCalleeInputSource(CharCodeUtil.toCharString(info.getInputSource()));
					saveCallNums[index] = n;
					sb.append(n.callee);
					index ++;
				}
			}
		}
		
		sb.append(voiceTemplate.getTplId());
		String templateId;
		if(messageTemplate != null){
			sb.append(messageTemplate.getTplId());
			templateId = messageTemplate.getTplId();
		} else {
			templateId = "";
		}
		saveSign = Md5Util.md5Hex(sb.append(sendTimeString).toString());
		yunCallTask = new TimerYunCallTask(MainApplication.session, messageHandler);
		yunCallTask.setRequestParams(UserPreferences.getUserId(), voiceTemplate.getTplId(), saveCallNums, sendTimeString, templateId, saveSign);
		yunCallTask.execute(new String[]{""});
	}

	/**
	 *  统计要发送的号码并弹出确认框
	 */
	private boolean submitSend(int mode) {
		// Stops with a toast when the list is empty or no voice template is chosen. Otherwise it
		// recomputes the duplicate id lists, the call count and the confirmation text. It then
		// opens ScheduleTimeDialog for mode 4 or TimePickerDialog for other modes.
		if (callNumInfos.size() == 0) {
			Toast.makeText(this, R.string.text_please_import_pnum, Toast.LENGTH_SHORT).show();
			return false;
		}
		if (voiceTemplate == null) {
			Toast.makeText(this, R.string.text_please_chose_tpl, Toast.LENGTH_SHORT).show();
			return false;
		}
		repeatIds.clear();
		duplicateIds.clear();
		
		List<String> numList = new ArrayList<String>();//存放正常号码
		// Example: phones [A, B, A] give one duplicate id, for the third row. With numbering off
		// it goes into both lists, so 2 calls are counted. With numbering on it goes only into
		// duplicateIds, so an immediate send counts 2 and a save counts 3.
		if(!numberedMode) {
			for (GroupCallNumInfo info : callNumInfos) {
				String num = info.getPhoneNum();
				if (numList.contains(num)) {
					repeatIds.add(Integer.valueOf(info.getId()));
					continue;
				}
				numList.add(num);
			}
			duplicateIds.addAll(repeatIds);
		}else {
			for (GroupCallNumInfo info : callNumInfos) {
				String num = info.getPhoneNum();
				if (numList.contains(num)) {
					duplicateIds.add(Integer.valueOf(info.getId()));
					continue;
				}
				numList.add(num);
			}
		}
		
		String costText = null;
		if(mode == 3) {
			callCount = callNumInfos.size() - duplicateIds.size();
			costText = String.format(getString(R.string.text_groupcallconfirm), Integer.valueOf(callCount));
		} else if (mode == 4){
			if(numberedMode) {
				callCount = callNumInfos.size();
				costText = String.format(getString(R.string.text_groupcall_saveconfirm), Integer.valueOf(callNumInfos.size()));
			}else {
				callCount = callNumInfos.size() - duplicateIds.size();
				costText = String.format(getString(R.string.text_groupcall_saveconfirm), Integer.valueOf(callNumInfos.size() - duplicateIds.size()));
			}
		}
		
		if(sendTimeSelector==null){
			sendTimeSelector = new ScheduleTimeDialog();
		}
		
		// The YUN_CALL_ENABLED_TIME config, "6,23" by default, is split into two hours for the
		// dialog. The dialog's own button listener, not this activity's onClick, continues to
		// handleSaveChoice, and mode 4 returns here.
		if(mode==4){
			String[] split = MainApplication.getConfigString("YUN_CALL_ENABLED_TIME", "6,23").split(",");
			NoOpLogger.logVerbose("\u7fa4\u547c\u65f6\u95f4= "+split[0]+split[1]);
			int[] autoHours = new int[]{Integer.valueOf(split[0]),Integer.valueOf(split[1])};
			
			sendTimeSelector.show(this, numberedMode?callNumInfos.size():callNumInfos.size() - duplicateIds.size(), false, !numberedMode, false, autoHours, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// An unselected button means no save type was chosen. Hour, minute and time
					// are read before handleSaveChoice uses them.
					if(!view.isSelected()) {
						showShortToast("\u8bf7\u9009\u62e9\u4fdd\u5b58\u65b9\u5f0f");
						return;
					}
					scheduleDay = sendTimeSelector.getSelectedHour();
					scheduleHour = sendTimeSelector.getSelectedMinute();
					sendTimeString = sendTimeSelector.getScheduledTime();
					handleSaveChoice();
				}
			});
			return true;
		}
		// TimePickerDialog gets this activity as its click listener. Its confirm button therefore
		// arrives in onClick, which calls beginSend(sendMode).
		if (sendOptionDialog == null) {
			sendOptionDialog = new TimePickerDialog();
		}
		if(numberedMode && mode==4){
			sendOptionDialog.show(this, false, mode, UserPreferences.isSaveSmsSetTime(), false, costText, this);
		}else{
			sendOptionDialog.show(this, false, mode, UserPreferences.isSaveSmsSetTime(), true, costText, this);
		}
		return true;
	}

	/**
	 * batchIndex is an ascending-order index, which onClick derives from the descending list
	 * position. Confirming with a valid non-empty serial renumbers from that row on; otherwise the
	 * dialog just closes, and checkPackNum shows its own warning for a bad serial.
	 */
	private void showEditPackNumDialog(final int batchIndex, final String packNum){
    	final Dialog editDialog = new Dialog(this, R.style.common_dialog);
    	editDialog.setCancelable(false);
    	editDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = editDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		editDialog.getWindow().setAttributes(lp);
		editDialog.setContentView(R.layout.dialog_edit_text);
		editDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		((TextView) editDialog.findViewById(R.id.tv_edit_dialog_title)).setText("\u6279\u91cf\u4fee\u6539\u7f16\u53f7");
		((TextView) editDialog.findViewById(R.id.tv_edit_dialog_content))
				.setText("\u6279\u91cf\u4fee\u6539\u7f16\u53f7\uff0c\u6b64\u53f7\u7801\u540e\u9762\u7684\u6240\u6709\u7f16\u53f7\u90fd\u4f1a\u4ee5\u6b64\u53f7\u7801\u7d2f\u52a0");
		View goBack = editDialog.findViewById(R.id.btn_edit_dialog_cancel);
		View goChange = editDialog.findViewById(R.id.btn_edit_dialog_confirm);
		final EditText editText = (EditText) editDialog.findViewById(R.id.et_edit_dialog_input);
		editText.setText(packNum);
		goBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NoOpLogger.logVerbose("dialog dismiss!");
				LogReporter.trackEvent("\u7fa4\u547c\u9875\u9762", "A21");
				editDialog.dismiss();
			}
		});
		goChange.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NoOpLogger.logVerbose("change pack num!"+editText.getText().toString().trim());
				if(checkPackNum(editText.getText().toString().trim())
						&& !TextUtils.isEmpty(editText.getText().toString().trim())) {
					currentPackNum = editText.getText().toString().trim();
					batchEditPackNum(batchIndex, editText.getText().toString().trim());
					LogReporter.trackEventWithValue("\u7fa4\u547c\u9875\u9762", "A22",
							"\u4fee\u6539\u524d\u8d27\u53f7\u503c"+packNum+"\u4fee\u6539\u540e\u8d27\u53f7\u503c"+editText.getText().toString().trim());
					editDialog.dismiss();
				}else {
					editDialog.dismiss();
				}
			}
		});
		editDialog.show();
    }

	/**
	 * Cancel unchecks the SMS box, whose listener turns the preference off. The other button
	 * closes the dialog and opens the SMS template picker.
	 */
	private void showNoTemplateDialog() {
		final Dialog noTemplateDialog = new Dialog(this, R.style.common_dialog);
		noTemplateDialog.setCancelable(false);
		noTemplateDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = noTemplateDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		noTemplateDialog.getWindow().setAttributes(lp);
		noTemplateDialog.setContentView(R.layout.dialog_no_template);
		noTemplateDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		View goAway = noTemplateDialog.findViewById(R.id.tv_no_template_cancel);
		TextView goOpen = (TextView) noTemplateDialog.findViewById(R.id.tv_no_template_open);
		goAway.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				templateCheck.setChecked(false);
				noTemplateDialog.dismiss();
			}
		});
		goOpen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				noTemplateDialog.dismiss();
				openTemplateSelect();
			}
		});
		noTemplateDialog.show();
	}

    /**
     * Gives the serial that follows currentPackNum, keeping its width and its non-digit prefix,
     * and saves it to the field and the preference. Example "A009": prefix "A", suffix "009", next
     * 10, limit 9999999/10 = 999999, so padPackNum(4, "A", 10) returns "A010". With packagemode
     * false the value is kept and only saved again.
     */
    private void advancePackNum(boolean packagemode) {
    	String basePack = currentPackNum;
    	if(packagemode){
    		int prefixLength = findPrefixLength(basePack);
    		int len = basePack.length();
            String prefix = basePack.substring(0, prefixLength+1);
            String suffix = basePack.substring(prefixLength+1);
            
            if(!TextUtils.isEmpty(suffix)){
                int next = Integer.valueOf(suffix)+1;
				// The limit shrinks tenfold per prefix character, so prefix and counter together
				// stay within seven characters: no prefix gives 9999999, one character 999999,
				// three characters 9999. Reaching the limit restarts the counter at prefix + "1".
				int maxLength = prefix.length() != 0 ? 9999999 / (int)Math.pow(10.0, prefix.length()) : 9999999;
                if(next < maxLength) {
                    basePack = padPackNum(len, prefix, next);
                } else {
                	basePack = prefix + "1";
                }
            }else{
                basePack = prefix;
            }
    	}
        currentPackNum = basePack;
        UserPreferences.setSerialNumber(currentPackNum);
        packNumEdit.setText(currentPackNum);
    }

    /**
     * Shown at most once per activity instance, since guideDialog is kept after the first show.
     * Its content height is set to the anchor's on-screen y. Dismissing it turns off the
     * preference that makes addPhoneNum and addCustomNum call this method.
     */
    private void showGuideView() {
		if (guideDialog == null) {
			int[] guideLocation = new int[2];
			guideAnchor.getLocationOnScreen(guideLocation);
			guideDialog = new FullscreenImageDialog(this, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					UserPreferences.setShowGroupCallMarkedCustomGuide(false);
					guideDialog.dismiss();
				}
			});
			NoOpLogger.logWarn("GroupCallNumImportActivity", "GuideViewDialog x=" + guideLocation[0] + ",y="
					+ guideLocation[1]);
			guideDialog.setContentHeight(guideLocation[1]);
			guideDialog.show();
		}
    }

	/**
     * 显示联系电话
     * @param prompt 提示文字
     * @param finishApp 关闭时是否退出应用
     */
    private void showContactDialog(String prompt, final boolean finishApp) {
    	// Config supplies the support phone and the chat key. Tapping the phone opens the dialer,
    	// and tapping the other entry goes through openQqChat. With finishApp true, the button
    	// closes every activity and kills the process; both callers here pass false.
    	if(loadingDialog != null && loadingDialog.isShowing()) return;
		loadingDialog = new Dialog(this, R.style.common_dialog);
		loadingDialog.setCancelable(false);
		loadingDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = loadingDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		loadingDialog.getWindow().setAttributes(lp);
		loadingDialog.setContentView(R.layout.dialog_contact_service);
		loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		TextView promptText = (TextView) loadingDialog.findViewById(R.id.tv_contact_dialog_prompt);
		TextView contactPhoneText = (TextView) loadingDialog.findViewById(R.id.tv_contact_phone);
		TextView contactQqText = (TextView) loadingDialog.findViewById(R.id.tv_contact_qq);
		Button submitButton = (Button) loadingDialog.findViewById(R.id.btn_contact_dialog_confirm);
		
		promptText.setText(prompt);
		contactPhoneText.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERPHONENUM","") + "</u>"));
		contactQqText.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ","") + "</u>"));
		contactPhoneText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				  Intent intent = new Intent(Intent.ACTION_DIAL);
				  intent.setData(Uri.parse("tel:" + MainApplication.getConfigString("KDYHELPERPHONENUM", "")));
				  startActivity(intent);
			}
		});
		contactQqText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AppLog.log("pc_clkqqqun");
				if (!openQqChat(MainApplication.getConfigString("KDYHELPERQQKEYANDROID",""))) {
					showShortToast("\u672a\u5b89\u88c5QQ\u6216\u5b89\u88c5\u7684\u7248\u672c\u4e0d\u652f\u6301");
				}
			}
		});
		submitButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(finishApp){
					loadingDialog.dismiss();
					MainApplication.getInstance().finishAllActivities();
					finish();			
					android.os.Process.killProcess(android.os.Process.myPid());
				}else{
					loadingDialog.dismiss();
				}
			}
		});

		loadingDialog.show();
    }

    /**
     * Offered when the SMS box is checked but no template is loaded. Picking a template abandons
     * the send. Continuing unchecks the box, then runs the same invalid-number check and
     * submitSend as the send or save button for the given mode.
     */
    private void showTemplateSelectDialog(final int mode) {
		final Dialog selectDialog = new Dialog(this, R.style.common_dialog);
		selectDialog.setCancelable(false);
		selectDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = selectDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		selectDialog.getWindow().setAttributes(lp);
		selectDialog.setContentView(R.layout.dialog_select_template);
		selectDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		View selectTemplateBtn = selectDialog.findViewById(R.id.tv_select_template_choose);
		TextView continueBtn = (TextView) selectDialog.findViewById(R.id.tv_select_template_continue);
		TextView titleText = (TextView) selectDialog.findViewById(R.id.tv_select_template_title);
		if(mode==4){
			titleText.setText("\u60a8\u5df2\u9009\u62e9\u5931\u8d25\u81ea\u52a8\u53d1\u77ed\u4fe1\uff0c\u7531\u4e8e\u4e4b\u524d\u9009\u62e9\u6a21\u7248\u88ab\u60a8\u5220\u9664\uff0c\u82e5\u7ee7\u7eed\u9009\u62e9\u5931\u8d25\u81ea\u52a8\u53d1\u77ed\u4fe1\uff0c\u5219\u70b9\u51fb\u201c\u9009\u62e9\u6a21\u7248\u201d\uff0c\u82e5\u4e0d\u9009\u62e9\u5931\u8d25\u81ea\u52a8\u53d1\u77ed\u4fe1\uff0c\u5219\u70b9\u51fb\u201c\u7ee7\u7eed\u4fdd\u5b58\u201d");
			continueBtn.setText("\u7ee7\u7eed\u4fdd\u5b58");
		}
		selectTemplateBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectDialog.dismiss();
				openTemplateSelect();
			}
		});
		continueBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				templateCheck.setChecked(false);
				selectDialog.dismiss();
				UserPreferences.setGroupCallSendSms(false);
				if (mode == 3) {
					sendMode = 3;
					countInvalidPhones();
					if (invalidPhoneCount > 0) {
						showInvalidCountDialog(invalidPhoneCount, "send");
					} else {
						submitSend(sendMode);
					}
				} else {
					sendMode = 4;
					countInvalidPhones();
					if (invalidPhoneCount > 0) {
						showInvalidCountDialog(invalidPhoneCount, "save");
					} else {
						submitSend(sendMode);
					}
				}
			}
		});
		selectDialog.show();
	}

    /**
     * Continuing still sends or saves every row, the invalid ones included, since submitSend does
     * no pattern check. sendMode must be set before this dialog is shown.
     */
    private void showInvalidCountDialog(int count, String type) {
		final Dialog invalidDialog = new Dialog(this, R.style.common_dialog);
		invalidDialog.setCancelable(false);
		invalidDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = invalidDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		invalidDialog.getWindow().setAttributes(lp);
		invalidDialog.setContentView(R.layout.dialog_invalid_number);
		invalidDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		View goBack = invalidDialog.findViewById(R.id.tv_invalid_back);
		TextView continueBtn = (TextView) invalidDialog.findViewById(R.id.tv_invalid_continue);
		if(type.equals("save")){
			continueBtn.setText("\u7ee7\u7eed\u4fdd\u5b58");
		}
		TextView messageText = (TextView) invalidDialog.findViewById(R.id.tv_invalid_message);
		messageText.setText("\u6709" + count + "\u4e2a\u624b\u673a\u53f7\u7801\u6709\u8bef\uff0c\u8bf7\u524d\u53bb\u4fee\u6539\u6216\u7ee7\u7eed\u53d1\u9001\u3002");
		if(type.equals("save")){
			messageText.setText("\u6709" + count + "\u4e2a\u624b\u673a\u53f7\u7801\u6709\u8bef\uff0c\u8bf7\u524d\u53bb\u4fee\u6539\u6216\u7ee7\u7eed\u4fdd\u5b58\u3002");
		}
		goBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				invalidDialog.dismiss();
			}
		});
		continueBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				invalidDialog.dismiss();
				submitSend(sendMode);
			}
		});
		invalidDialog.show();
	}

	/**
	 * The checkbox row flips the show-hint preference. The confirm button posts message 95, which
	 * leads to the scanner.
	 */
	private void showScanHintDialog() {
		actionSheetHelper.showHintDialog(this, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int id = v.getId();
				if (id != R.id.bt_remarks_ensure) {
					if (id == R.id.ll_check) {
						boolean showHint = !UserPreferences.isShowScanHint();
						UserPreferences.setShowScanHint(showHint);
						actionSheetHelper.setHintChecked(showHint);
					}
				} else {
					actionSheetHelper.dismissHintDialog();
					messageHandler.sendEmptyMessage(95);
				}
			}
		}, UserPreferences.isShowScanHint());
	}

	/**
	 * Shown from the numbering checkbox while the serial-hint preference is on; its button turns
	 * that preference off.
	 */
	private void showTailNumberTip() {
		if(loadingDialog != null && loadingDialog.isShowing()) return;
		loadingDialog = new Dialog(this, R.style.common_dialog);
		loadingDialog.setCancelable(false);
		loadingDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = loadingDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		loadingDialog.getWindow().setAttributes(lp);
		loadingDialog.setContentView(R.layout.dialog_link_notice);
		loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		Button contactButton = (Button) loadingDialog.findViewById(R.id.btn_link_dialog_confirm);
		TextView promptText = (TextView) loadingDialog.findViewById(R.id.tv_link_dialog_prompt);
		promptText.setGravity(Gravity.NO_GRAVITY);
		promptText.setPadding(DisplayUtil.dpToPx(25.0F), 0, DisplayUtil.dpToPx(25.0F), 0);
		promptText.setText("\u8d27\u53f7\u53ef\u4ee5\u7ed9\u8d27\u7269\u7f16\u53f7\uff0c\u5ba2\u6237\u6765\u53d6\u4ef6\u65f6\uff0c\u60a8\u53ef\u4ee5\u5728\u7fa4\u547c\u5386\u53f2\u6839\u636e\u624b\u673a\u5c3e\u53f7\u67e5\u8be2\u5230\u8d27\u53f7\uff0c\u53bb\u627e\u5bf9\u5e94\u8d27\u53f7\u7684\u8d27\u7269\uff0c\u65b9\u4fbf\u5feb\u6377\u3002");
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				UserPreferences.setSerialNumberHint(false);
				loadingDialog.dismiss();
			}
		});
		loadingDialog.show();
    }

	/**
	 * The dialog is built once and reused, and its listener is set again on every call. A false
	 * checked value turns off the reminder preference. Focus then moves to the last-four field
	 * after 100 ms.
	 */
	private void showSmartInputTip() {
        if(smartInputDialog == null) {
        	smartInputDialog = new ConfirmDialog(this);
        }
        smartInputDialog.setMessage("\u9009\u4e2d\u540e\uff0c\u53ef\u901a\u8fc7\u8f93\u5165\u624b\u673a\u53f7\u540e\u56db\u4f4d\u5339\u914d\u51fa\u524d\u4e03\u4f4d\u3002\u8bf7\u5728\u5ba2\u6237\u7ba1\u7406\u4e2d\u6dfb\u52a0\u5ba2\u6237\u4fe1\u606f\uff0c\u4ee5\u4fbf\u7528\u59d3\u540d\u6838\u5bf9\u53f7\u7801");
		smartInputDialog.setCancelText("\u4e0d\u518d\u63d0\u9192");
		smartInputDialog.setConfirmText("\u77e5\u9053\u4e86");
        smartInputDialog.show();
        smartInputDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm(boolean checked) {
            	if(!checked) {
            		UserPreferences.setShowSmsTailInputRemind(false);
            	}
            	smartInputDialog.dismiss();
            	new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						tailInputSecond.requestFocus();
						showKeyboard(tailInputSecond);
					}
				}, 100L);
            }
        });		
	}

	/**
	 * Empties only the in-memory list and the view; the table rows are left as they are.
	 */
	private void clearList() {
		callNumInfos.clear();
		countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(callNumInfos.size())));
		callAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Changes only the mode, the labels and the serial field; rows are not touched. An empty
	 * stored serial starts as "0".
	 */
	private void setNumberingMode(boolean numberingMode) {
		if(numberingMode) {
			numberedMode = true;
			numberModeText.setText(getString(R.string.text_has_goods_num));
			
			if(TextUtils.isEmpty(UserPreferences.getSerialNumber())) {
				currentPackNum = "0";
				UserPreferences.setSerialNumber("0");
			}else {
				currentPackNum = UserPreferences.getSerialNumber();
			}
			packNumLabel.setVisibility(View.VISIBLE);
			packNumEdit.setVisibility(View.VISIBLE);
			packNumEdit.setText(currentPackNum);
		}else {
			numberedMode = false;
			numberModeText.setText(getString(R.string.text_nogoodsnum));
			currentPackNum = "";
			packNumLabel.setVisibility(View.GONE);
			packNumEdit.setVisibility(View.GONE);
		}
	}

	/**
	 * Shows the empty state when no template is chosen; otherwise it shows the template name and
	 * formatted duration.
	 */
	private void refreshVoiceTemplate() {
		if (voiceTemplate == null) {
			voiceLayout.setVisibility(View.GONE);
			voiceInfoLayout.setVisibility(View.GONE);
			noVoiceText.setVisibility(View.VISIBLE);
			voiceNameInput.setVisibility(View.GONE);
		} else {
			voiceLayout.setVisibility(View.VISIBLE);
			voiceInfoLayout.setVisibility(View.VISIBLE);
			noVoiceText.setVisibility(View.GONE);
			voiceNameInput.setVisibility(View.VISIBLE);
			voiceNameInput.setText(voiceTemplate.getTplName());
			voiceDurationText.setText(DateUtils.formatDuration(voiceTemplate
					.getVoiceDuration()));
		}
	}

	/**
	 * Renames locally first, with only the name flag set in updateVoiceTemplate. It then sends the
	 * new label with a MultiModeTask in mode 2.
	 */
	private void renameVoiceTemplate(String tplID, String newName) {
		CourierDatabase db = CourierDatabase.getInstance(MainApplication
				.getInstance());
		db.openDatabase(MainApplication.getInstance(),
				CourierDatabase.mode);
		VoiceTemplate tpl = new VoiceTemplate();
		tpl.setTplId(tplID);
		tpl.setTplName(newName);
		db.updateVoiceTemplate(tpl, true, false, false);
		db.close();
		MultiModeTask labelTask = new MultiModeTask(MainApplication.session, messageHandler, 2);
		labelTask.prepareLabel(UserPreferences.getUserId(), tplID, newName);
		labelTask.execute(new String[]{""});
	}

	/**
	 * Inserts the number as a new row with today's date, call state 0, and the current serial in
	 * numbering mode. Sources used in this file: 0 for typed and mail-lookup input, 1 for speech,
	 * 2 for the hardware scanner and 6 for the last-four input. The list is then queried again so
	 * older rows with the same phone also show the repeat flag. The view scrolls to the top and,
	 * in numbering mode, the serial advances.
	 */
	private void addPhoneNum(String key, int phoneNumSource) {
		String packNumStr;
		if(numberedMode) {
			packNumStr = currentPackNum;
		} else {
			packNumStr = "";
		}
		GroupCallNumInfo newCall = new GroupCallNumInfo(key,
				todayDate, 0,"", phoneNumSource, packNumStr,0);

		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		db.insertGroupCallNum(newCall);
		if (db.countGroupCallByPhone(key) > 1) {
			db.updateRepeatFlag(key, 1);
		}
		
		// 重新查询结果表单数据源以刷新重复标记
		callNumInfos.clear();
		callNumInfos = db.queryGroupCallNumsDesc(0);
		db.close();
		
		if(UserPreferences.isShowGroupCallMarkedCustomGuide()) {
			showGuideView();
		}
		
		countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(callNumInfos.size())));
		callAdapter.notifyDataSetChanged();
		callList.setSelection(0);
		if(numberedMode) {
			advancePackNum(numberedMode);
			LogReporter.trackEventWithValue("\u7fa4\u547c\u9875\u9762", "A18",
					"\u5f55\u5165\u53f7\u7801\u7684\u8d27\u53f7\uff1a"+packNumStr+"\u5f53\u524d\u8d27\u53f7\uff1a"+currentPackNum);
		}
	}
	
	/**
	 * Adds a number picked from the customer suggestions. Dashes are removed, and anything that is
	 * not then 11 characters long is ignored; there is no pattern check here. The customer is
	 * cached so the row shows its name at once.
	 */
	private void addCustomNum(MarkedCustom marked, int phoneNumSource) {
		String packNumStr = numberedMode ? currentPackNum : "";
		String key = marked.getPhoneNum().replace("-", "");
		if(key.length() != 11){
			return;
		}
		if(searchType == "tail.number") {
			tailInputSecond.dismissDropDown();
			tailInputSecond.setText("");
		}
		GroupCallNumInfo newCall = new GroupCallNumInfo(key,
				todayDate, 0,"", phoneNumSource, packNumStr,0);

		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		db.insertGroupCallNum(newCall);
		if (db.countGroupCallByPhone(key) > 1) {
			db.updateRepeatFlag(key, 1);
		}
		
		// 重新查询结果表单数据源以刷新重复标记
		callNumInfos.clear();
		callNumInfos = db.queryGroupCallNumsDesc(0);
		db.close();
		countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(callNumInfos.size())));
		
		markedCustomManager.cacheCustom(newCall.getPhoneNum(), marked);
		if(UserPreferences.isShowGroupCallMarkedCustomGuide()) {
			showGuideView();
		}
		callAdapter.notifyDataSetChanged();
		callList.setSelection(0);
		if(numberedMode) {
			advancePackNum(numberedMode);
		}
	}
	
	/**
	 * Resets date, call state and repeat flag before inserting a row supplied by a callback; the
	 * serial the row carries is kept as it is.
	 */
	private void saveNewNum(GroupCallNumInfo groupCallNumInfo) {
		if(numberedMode) {
			groupCallNumInfo.getSerialNum();
		}
		groupCallNumInfo.setDate(todayDate);
		groupCallNumInfo.setCallState(0);
		groupCallNumInfo.setIsRepeat(0);
		
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		db.insertGroupCallNum(groupCallNumInfo);
		if (db.countGroupCallByPhone(groupCallNumInfo.getPhoneNum()) > 1) {
			db.updateRepeatFlag(groupCallNumInfo.getPhoneNum(), 1);
		}
		
		// 重新查询结果表单数据源以刷新重复标记
		callNumInfos.clear();
		callNumInfos = db.queryGroupCallNumsDesc(0);
		db.close();
		countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(callNumInfos.size())));
		callAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Renumbers rows from an ascending index. All rows are read in ascending order, the table is
	 * emptied and the rows are reinserted. Each row from the index on gets currentPackNum, which
	 * advancePackNum(true) then moves on. Example: serials 1,2,3,4 with index 2 and new serial
	 * "10" end as 1,2,10,11, and the next serial becomes "12".
	 */
	private void batchEditPackNum(int index, String packNum) {
		showProgressDialog("");
		currentPackNum = packNum;
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		// 先取出全部号码再清空重新插入，从index起的编号依次累加
		List<GroupCallNumInfo> saveInfos = db.queryGroupCallNumsAsc(0);
		db.clearGroupCallNumInfo();
		for(int i = 0; i < saveInfos.size(); i++) {
			if(i < index) {
				db.insertGroupCallNum(saveInfos.get(i));
			} else {
				saveInfos.get(i).setSerialNum(currentPackNum);
				advancePackNum(true);
				db.insertGroupCallNum(saveInfos.get(i));
			}
		}
		callNumInfos.clear();
		callNumInfos = db.queryGroupCallNumsDesc(0);
		db.close();
		callAdapter.notifyDataSetChanged();
		dismissProgressDialog();
	}

    /**
     * Index of the last non-digit character, -1 when every character is a digit, and 99 for an
     * empty string. Example: "AB12" gives 1 and "A1B2" gives 2.
     */
    private int findPrefixLength(String key) {
		int pos = key.isEmpty()?99:-1;
		for (int i = 0; i < key.length(); i++) {
			if (!Character.isDigit(key.charAt(i))) {
				pos = i;
			}
		}
		return pos;
	}

	/**
	 * Shows the result-check dialog and queries the pending send's session. The dialog is created
	 * only once, and its countdown starts then; s is inserted before the summary text. Replies
	 * come through onYunCallFailed, which re-queries after 2 s via message 204, or through
	 * onYunCallSuccess.
	 */
	private void showSendResult(String s) {
		CheckSendResultInfo info = SendTaskManager.getPendingGroupCall();
		if(info == null) {
			return;
		}
		StringBuffer sb = new StringBuffer();
		DateUtils.formatChineseDateTime(info.sendTime);
		StringBuffer text = sb.append("\u6b63\u5728\u68c0\u67e5").append(s).append(SendTaskManager.getMessageSummary()).append("\u7684\u53d1\u9001\u7ed3\u679c(%d)");

		if(resultCheckDialog == null) {
			resultCheckDialog = new CheckSendResultDialog(this, text.toString());
			resultCheckDialog.startCountdown();
		}
		resultCheckDialog.setConfirmListener(new CheckSendResultDialog.OnConfirmListener() {
			@Override
			public void onConfirm() {
				resultCheckDialog.dismiss();
				finish();
			}
		});
		if(resultCheckDialog != null && !resultCheckDialog.isShowing()) {
			resultCheckDialog.show();
		}
		// 发送结果不确定，查询发送结果
		if(callResultManager == null) {
			callResultManager = new SendTaskManager();
		}
		callResultManager.setSessionIds(info.sessionID, info.type);
		callResultManager.queryYunCallSessionResult(callResultManager.getSessionParams(), this);				
	}

	/**
	 * Applies the saved send-SMS preference to the checkbox and the template area. A saved id that
	 * is no longer in the table leaves the label visible, the text hidden and messageTemplate
	 * null.
	 */
	private void refreshTemplateInfo() {
		boolean needSms = UserPreferences.isGroupCallSendSms();
		templateCheck.setChecked(needSms);
		if(needSms){
			String tplId = UserPreferences.getGroupCallSmsTempId();
			if(TextUtils.isEmpty(tplId)){
				messageTemplate = null;
				templateLabel.setVisibility(View.VISIBLE);
				templateLayout.setVisibility(View.GONE);
			}else{
				CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
				db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
				MessageTemplate template = db.getMessageTemplateByTplId(tplId);
				db.close();
				if(template != null){
					expandText.setVisibility(View.GONE);
					messageTemplate = template;
					templateLabel.setVisibility(View.VISIBLE);
					templateLayout.setVisibility(View.VISIBLE);
					String smsContent = "\u3010" + template.getTplComName() + "\u3011"
							+ template.getTplContent();
					templateContentText.setText(smsContent);
					if (isEllipsized(templateContentText)) {
						expandText.setVisibility(View.VISIBLE);
					} else {
						expandText.setVisibility(View.GONE);
					}
				}else {
					messageTemplate = null;
					templateLabel.setVisibility(View.VISIBLE);
					templateLayout.setVisibility(View.GONE);
				}
			}
		}else{
			messageTemplate = null;
			templateLabel.setVisibility(View.GONE);
			templateLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns true when the last laid-out line has ellipsized characters. Before the first layout
	 * there is no Layout and the answer is false, which is why the ellipsis check is also re-run
	 * from a delayed message.
	 */
	private boolean isEllipsized(TextView textView) {
		Layout layout = textView.getLayout();
		if (layout != null) {
			int lines = layout.getLineCount();
			if (lines > 0 && layout.getEllipsisCount(lines - 1) > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Counts rows that fail a whole-string match of mobileRegex; the count decides whether the
	 * invalid-number dialog is shown.
	 */
	private void countInvalidPhones() {
		invalidPhoneCount = 0;
		for(int i=0; i<callNumInfos.size(); i++) {
			if(!callNumInfos.get(i).getPhoneNum().matches(mobileRegex)) {
				invalidPhoneCount ++;
			}
		}
	}

	/**
	 * Does not open the picker when MainApplication.isForeground() is false. The result arrives in
	 * onActivityResult under the SMS template request code.
	 */
	private void openTemplateSelect() {
		clearFocusToRoot();
		if(!MainApplication.isForeground()){
			showAccountInitDialog();
			return;
		}
		Intent intent = new Intent(this, SMSTemplateActivity.class);
		intent.putExtra("entertag", 2);
		startActivityForResult(intent, 20170109);
	}

	/**
	 * Besides hiding the keyboard, it moves focus to the root so the focused field runs its blur
	 * handler.
	 */
	private void hideSoftInput() {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		if (imm.isActive()) {
			if (getCurrentFocus() != null) {
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
			}
			clearFocusToRoot();
		}
	}

    /**
     * Deletes the row by id, then checks how many rows still carry the phone. With 0 left, or with
     * 1 left after clearing that survivor's flag, the list is queried again. With more left the
     * other rows' flags are unchanged, so only position pos is removed from memory; pos must
     * therefore index currentInfo.
     */
    private void removeNum(int pos,GroupCallNumInfo currentInfo) {
    	CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		db.deleteGroupCallNumInfo(currentInfo.getId());
		if(db.countGroupCallByPhone(currentInfo.getPhoneNum()) == 0) {
			//重新获取数据源
			callNumInfos.clear();
			callNumInfos.addAll(db.queryGroupCallNumsDesc(0));
		}else if(db.countGroupCallByPhone(currentInfo.getPhoneNum()) == 1){
			db.updateRepeatFlag(currentInfo.getPhoneNum(), 0);
			//重新获取数据源
			callNumInfos.clear();
			callNumInfos.addAll(db.queryGroupCallNumsDesc(0));
		}else {
			callNumInfos.remove(pos);
		}
		db.close();
    }

	/**
	 * 先收起为一行，稍后检查是否被省略以决定是否显示展开按钮
	 */
	private void expandTemplateText() {
		// The expand link is shown first and hidden later by the ellipsis-check message if one
		// line turns out to be enough.
		expandText.setVisibility(View.VISIBLE);

		templateContentText.setMaxLines(1);
		templateContentText.requestLayout();
		messageHandler.sendEmptyMessageDelayed(20170307, 10L);
	}
	
	/**
	 * 如果待插入的货号长度没有达到期望长度，则需要做填充
	 * 填充规则： 新货号前缀 + (期望的货号长度 - 新货号前缀长度 - 新货号后继数值长度）个0 + 新货号后继值
	 * 
	 * @param expectedLength：需要生成的货号长度
	 * @param newPrefix：新货号前缀数值
	 * @param newLastNumber：新货号后继值
	 * @return
	 */
	private String padPackNum(int expectedLength, String newPrefix, int newLastNumber) {
		// Example: expected length 4, prefix "A" and number 10 give padding 1 and "A010". Number
		// 1000 gives padding -1 and "A1000", one character longer than expected.
		int suffixPadding = expectedLength - newPrefix.length() - String.valueOf(newLastNumber).length();
		String suffix = "";
		
		if (suffixPadding > 0) {
			switch (suffixPadding) {
				case 1:
					suffix = "0" + newLastNumber;
					break;
				case 2:
					suffix = "00" + newLastNumber;
					break;
				case 3:
					suffix = "000" + newLastNumber;
					break;
				case 4:
					suffix = "0000" + newLastNumber;
					break;
				case 5:
					suffix = "00000" + newLastNumber;
					break;
				case 6:
					suffix = "000000" + newLastNumber;
					break;
				default:
					break;
			}
		} else if (suffixPadding <= 0) {
			suffix = "" + newLastNumber;
		}

		return newPrefix + suffix;
	}

	/**
	 * Reloads rows and count from the table. It is used after a customer-change event and on
	 * resume after a send.
	 */
	private void reloadList(){
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		callNumInfos.clear();
		callNumInfos = db.queryGroupCallNumsDesc(0);
		db.close();
		callAdapter.notifyDataSetChanged();
		countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(callNumInfos.size())));
	}

	/**
	 * Making the root focusable and focusing it takes focus off any EditText, which runs that
	 * field's blur handler. This is how edits in list rows and the serial field are committed
	 * before buttons act.
	 */
	private void clearFocusToRoot() {
		rootLayout.setFocusable(true);
		rootLayout.setFocusableInTouchMode(true);
		rootLayout.requestFocus();
	}

	/**
	 * Makes the field focusable before requesting the keyboard, since clearFocusToRoot may have
	 * moved focus elsewhere.
	 */
	private void showKeyboard2(EditText editText) {
		editText.setFocusable(true);
		editText.setFocusableInTouchMode(true);
		editText.requestFocus();
		InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(INPUT_METHOD_SERVICE);
		imm.showSoftInput(editText, 0);
	}

	/**
	 * Passes increase mode 2 with serial "0" when numbering is off, or mode 0 with the current
	 * serial when it is on. openScan passes the same pair plus the page the scan starts from.
	 */
	private void openNumImport() {
		Intent numImportIntent = new Intent(this, NumImportActivity.class);
		int mode;
		String packageNum;
		if(!numberedMode) {
			mode = 2;
			packageNum = "0";
		}else {
			mode = 0;
			packageNum = currentPackNum;
		}
		numImportIntent.putExtra("app_version", MainApplication.versionCode);
		numImportIntent.putExtra("increase_mode", mode);
		numImportIntent.putExtra("current_packagenumber", packageNum);
		startActivity(numImportIntent);
	}

	private void openScan(){
		Intent intent = new Intent(this, ScanActivity.class);
		String packageNum;
		int mode;
		if(!numberedMode) {
			packageNum = "0";
			mode = 2;
		}else {
			mode = 0;
			packageNum = currentPackNum;
		}
		intent.putExtra("app_version", MainApplication.versionCode);
		intent.putExtra("increase_mode", mode);
		intent.putExtra("current_packagenumber", packageNum);
		intent.putExtra("param_name_of_where_page_from", 2);
		startActivity(intent);
	}

	/**
	 * Builds the immediate-send request the same way as submitYunCall, except that no schedule
	 * time enters the signature. The results go to sendCallNums and sendSign, and the caller phone
	 * is the first 11 characters of the user's number.
	 */
	private void submitBatchSend() {
		String phone = UserPreferences.getPhoneNumber().substring(0, 11);
		StringBuilder sb = new StringBuilder();
		if(numberedMode) {
			Map<String, String> phoneNumMap = new HashMap<String, String>();
			Map<String, Integer> phoneSourceMap = new HashMap<String, Integer>();
			for (int i = 0; i < callNumInfos.size(); i++) {
				if(phoneNumMap.containsKey(callNumInfos.get(i).getPhoneNum())) {
					String serialNums = phoneNumMap.get(callNumInfos.get(i).getPhoneNum()) + "," + callNumInfos.get(i).getSerialNum();
					phoneNumMap.remove(phoneNumMap.get(callNumInfos.get(i).getPhoneNum()));
					phoneNumMap.put(callNumInfos.get(i).getPhoneNum(), serialNums);
				} else {
					phoneNumMap.put(callNumInfos.get(i).getPhoneNum(), callNumInfos.get(i).getSerialNum());
				}
				
				phoneSourceMap.put(callNumInfos.get(i).getPhoneNum(), callNumInfos.get(i).getInputSource());
			}
			sendCallNums = new CallNumV4[phoneNumMap.size()];
			int countNum = 0;
			for (Map.Entry<String, String> entry : phoneNumMap.entrySet()) {
				CallNumV4 n = new CallNumV4();
				n.setPhoneNum(phone);
				n.setCallee(entry.getKey());
				n.setPackNums(entry.getValue());
				n.setCalleeInputSource(CharCodeUtil.toCharString(phoneSourceMap.containsKey(entry.getKey()) ? phoneSourceMap.get(entry.getKey()).intValue() : 0));
				sendCallNums[countNum] = n;
				sb.append(n.callee);
				sb.append(n.packNums);
				countNum ++;
			}
		}else {
			sendCallNums = new CallNumV4[callNumInfos.size() - repeatIds.size()];
			int index = 0;
			for (int i = 0; i < callNumInfos.size(); i++) {
				GroupCallNumInfo info = callNumInfos.get(i);
				if(!repeatIds.contains(info.getId())) {
					CallNumV4 n = new CallNumV4();
					n.setPhoneNum(phone);
					n.setCallee(info.getPhoneNum());
					n.setPackNums("");
					n.setCalleeInputSource(CharCodeUtil.toCharString(info.getInputSource()));
					sendCallNums[index] = n;
					sb.append(n.callee);
					index ++;
				}
			}
		}
		sb.append(voiceTemplate.getTplId());
		String templateId;
		if(messageTemplate != null){
			sb.append(messageTemplate.getTplId());
			templateId = messageTemplate.getTplId();
		} else {
			templateId = "";
		}
		sendSign = Md5Util.md5Hex(sb.toString());
		batchSendTask = new BatchSendTask(MainApplication.session, messageHandler);
		batchSendTask.setRequestParams(UserPreferences.getUserId(), voiceTemplate.getTplId(), sendCallNums, 0, sendSign, templateId);
		batchSendTask.execute(new String[]{""});
	}

	/**
	 * Callbacks from the send-task side become handler messages so the list and table change only
	 * on the main thread; this one posts 113.
	 */
	@Override
	public void onSerialNumberChanged(String serialNum) {
		GroupCallNumInfo info = new GroupCallNumInfo();
		info.setSerialNum(serialNum);
		Message msg = messageHandler.obtainMessage();
		msg.what = 113;
		msg.obj = info;
		messageHandler.sendMessage(msg);
	}

	/**
	 * Posts 43 to reset the mic button; onStop2 reaches here too.
	 */
	@Override
	public void onRecordingStopped() {
		messageHandler.sendEmptyMessage(43);
	}

	@Override
	public void onStop2() {
		onRecordingStopped();
	}

	@Override
	public void onRestart2() {
	}

	/**
	 * SendTaskManager reports the group-call session only through onYunCallSuccess and
	 * onYunCallFailed, so these two AdapterCallback events have nothing to do here.
	 */
	@Override
	public void onRequestStart() {
	}

	@Override
	public void onRequestError(String message) {
	}

	/**
	 * Only phone, record id and serial are passed on; name, remark and input source are dropped
	 * before message 112 is posted.
	 */
	@Override
	public void onNumberModified(String recordId, String phoneNum, String serialNum, String customerName, String remark, int inputSource) {
		GroupCallNumInfo info = new GroupCallNumInfo();
		info.setPhoneNum(phoneNum);
		info.setRecordID(recordId);
		info.setSerialNum(serialNum);
		Message msg = messageHandler.obtainMessage();
		msg.what = 112;
		msg.obj = info;
		messageHandler.sendMessage(msg);
	}

	/**
	 * Repeats the session query 2 s later through message 204.
	 */
	@Override
	public void onYunCallFailed() {
		messageHandler.sendEmptyMessageDelayed(204, 2000L);
	}

	/**
	 * Attached by the adapter to each row's phone field. When the field becomes empty, the focused
	 * view's tag gives the row position and message 65 deletes that row. emptyInputGuard stops a
	 * second post until onFocusChange clears it. If the focused view is not a tagged EditText, the
	 * cast fails and the exception is only printed.
	 */
	@Override
	public void afterTextChanged(Editable s) {		
		View view = getCurrentFocus();
		if (TextUtils.isEmpty(s.toString())) {
			if (emptyInputGuard)
				return;
			emptyInputGuard = true;
			try {
				int pos = (Integer) ((EditText) view).getTag();
				Message msg = messageHandler.obtainMessage();
				msg.what = 65;
				msg.arg1 = pos;
				messageHandler.sendMessage(msg);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onVersionMismatch() {
		Toast.makeText(this, "\u7248\u672c\u4e0d\u5339\u914d,\u8bf7\u66f4\u65b0\u4e3b\u5e94\u7528\u7a0b\u5e8f!", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reports the outcome of the session query. On success the pending result and returned call
	 * infos go to SendTaskManager.sendGroupCalls, the list is cleared, and a dialog offers the
	 * history screen. On failure a notice is shown. Both paths close the check dialog and clear
	 * the pending result, so a later visit does not resume it.
	 */
	@Override
	public void onYunCallSuccess(RespCallNumInfo[] infos, boolean success) {
		if (success) {
			Log.e("ScheduleCdrSeqArr", pendingSendResult.toString());
			SendTaskManager.sendGroupCalls(pendingSendResult, infos);
			clearList();
			StringBuffer sb = new StringBuffer().append(SendTaskManager.getMessageSummary())
					.append("\u53d1\u9001\u6210\u529f\uff0c\u5df2\u6e05\u7a7a\u5217\u8868\u4e2d\u7684\u53f7\u7801\uff0c\u8bf7\u53bb\u7fa4\u547c\u5386\u53f2\u67e5\u770b");
			SendTaskManager.clearPendingGroupCall();
			if (resultCheckDialog != null && resultCheckDialog.isShowing()) {
				resultCheckDialog.dismiss();
				resultCheckDialog = null;
			}
			dialogHelper.showConfirm(this, sb.toString(), "\u7a0d\u540e\u518d\u8bf4", "\u53bb\u67e5\u770b", new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int id = v.getId();
					if (id != R.id.bt_left) {
						if (id == R.id.bt_right) {
							dialogHelper.dismissAlertDialog();
							startActivity(new Intent(GroupCallNumImportActivity.this, GroupCallHistoryActivity.class));
						}
					} else {
						dialogHelper.dismissAlertDialog();
					}
				}
			});
		} else {
			if (resultCheckDialog != null && resultCheckDialog.isShowing()) {
				resultCheckDialog.dismiss();
				resultCheckDialog = null;
			}
			String text = new StringBuffer().append("\u56e0\u7f51\u7edc\u5f02\u5e38\uff0c")
					.append(SendTaskManager.getMessageSummary())
					.append("\u53d1\u9001\u5931\u8d25\uff0c\u8bf7\u91cd\u53d1").toString();
			final DialogHelper noticeHelper = new DialogHelper();
			noticeHelper.showRetryDialog(this, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					noticeHelper.dismissRetryDialog();
				}
			}, text, "\u77e5\u9053\u4e86");
			SendTaskManager.clearPendingGroupCall();
		}
	}

    /**
     * Shows the microphone rationale; its next button passes the request to
     * GroupCallNumImportPermissionHelper.
     */
    void requestAudioPermissionFlow() {
    	if(permissionDialog==null){
    		permissionDialog = new DialogHelper();
    	}
    	permissionDialog.showAlert(this, 
    			String.format(PermissionUtil.requestMessage, "\u9ea6\u514b\u98ce", "\u8bed\u97f3\u529f\u80fd"), 
    			"\u53d6\u6d88", "\u4e0b\u4e00\u6b65", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
					}
				}, 
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
						GroupCallNumImportPermissionHelper.requestRecordAudioPermission(GroupCallNumImportActivity.this);
					}
				});
    }

    /**
     * Stops template playback before recording starts and marks the mic button. Results come back
     * through onResult, onError and onRecordingStopped.
     */
    void startVoiceInput() {
		clearFocusToRoot();
		toggleVoicePlayer(true);
		sendButton.setSelected(true);
		voiceRecognizer.startWithTimeout();
    }

    /**
     * Shows the settings prompt for the microphone; its second button opens the system screen for
     * managing all applications.
     */
    void showMicSettingsDialog() {
    	if(permissionDialog==null){
    		permissionDialog = new DialogHelper();
    	}
    	permissionDialog.showAlert(this, 
    			String.format(PermissionUtil.settingsMessage, "\u9ea6\u514b\u98ce", "\u8bed\u97f3\u529f\u80fd"), 
    			"\u53d6\u6d88", "\u53bb\u8bbe\u7f6e", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
					}
				}, 
    			new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						 Intent i = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
						 startActivity(i);
						 permissionDialog.dismissAlertDialog();
					}
				});
    }

	/**
	 * Posts the recognized text as message 60.
	 */
	@Override
	public void onResult(String result) {
		Message msg = messageHandler.obtainMessage();
		msg.what = 60;
		msg.obj = result;
		messageHandler.sendMessage(msg);
	}

	/**
	 * Forwards recognizer events to AppLog.
	 */
	@Override
	public void onEvent(String eventId, String eventValue) {
		AppLog.logTagged(eventId, eventValue);
	}

	/**
	 * Camera version of requestAudioPermissionFlow.
	 */
	void showCameraPermissionDialog() {
		if(permissionDialog==null){
			permissionDialog = new DialogHelper();
		}
		permissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "\u76f8\u673a", "\u626b\u63cf\u529f\u80fd"), "\u53d6\u6d88", "\u4e0b\u4e00\u6b65", new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					permissionDialog.dismissAlertDialog();
				}
			}, 
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				permissionDialog.dismissAlertDialog();
				GroupCallNumImportPermissionHelper.requestCameraPermission(GroupCallNumImportActivity.this);
			}
		});
	}

	/**
	 * Acts on the scan type chosen before the camera permission request. A mail-number scan opens
	 * ScanPackMailNumActivity for a result. A phone scan first checks the current serial, then
	 * stops playback and shows the hint or opens the scanner.
	 */
	void handleScanType() {
		if(pendingScanType.equals("scan_express_id")) {
			hideSoftInput();
			Intent intent = new Intent(this, ScanPackMailNumActivity.class);
			intent.putExtra("extra_action_type", 1);
			startActivityForResult(intent, 171229);
		}
		if(pendingScanType.equals("scan_phone")) {
			clearFocusToRoot();
			if(!checkPackNum(currentPackNum)) {
				return;
			}
			toggleVoicePlayer(true);
			if(UserPreferences.isShowScanHint()) {
				showScanHintDialog();
			}else {
				openScan();
			}
		}
	}

	/**
	 * Camera version of showMicSettingsDialog.
	 */
	void showCameraSettingsDialog() {
		if(permissionDialog==null){
    		permissionDialog = new DialogHelper();
    	}
    	permissionDialog.showAlert(this, 
    			String.format(PermissionUtil.settingsMessage, "\u76f8\u673a", "\u626b\u63cf\u529f\u80fd"), 
    			"\u53d6\u6d88", "\u53bb\u8bbe\u7f6e", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
					}
				}, 
    			new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						 Intent i = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
						 startActivity(i);
						 permissionDialog.dismissAlertDialog();
					}
				});
	}

	/**
	 * Handles four request codes. The mail-number scan looks up the callee on RESULT_OK and adds
	 * it with source 0. Code 1 forwards a non-zero voice-template result as message 34, and code 2
	 * opens the scanner through 115 whatever the result. The SMS template code updates
	 * messageTemplate and the template area.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Logger.info("GroupCallNumImportActivity", "\u9009\u62e9\u6a21\u677f\u8fd4\u56de\u7801:"+resultCode);
		// -1 is Activity.RESULT_OK.
		if (requestCode == 171229 && resultCode == -1) {
			String expressId = data.getStringExtra("extra_express_id");
			if (!TextUtils.isEmpty(expressId)) {
				showProgressDialog("");
				CalleeByMailNumTask.queryCalleeByMailNum("", expressId, new CalleeByMailNumTask.CalleeByMailNumCallback() {
					@Override
					public void onFinish() {
						dismissProgressDialog();
					}
					
					@Override
					public void onError(int errCode, String errMsg) {
						if(permissionDialog == null) {
							permissionDialog = new DialogHelper();
						}
						permissionDialog.showStatusDialog(GroupCallNumImportActivity.this, new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								permissionDialog.cancelMainDialog();
							}
						}, 1, 2, errMsg);
					}
					
					@Override
					public void onRequestFailed() {
						ToastUtils.showToast("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc");
					}
					
					@Override
					public void onSuccess(String callee) {
						skipNextSearch = true;
						clearFocusToRoot();
						addPhoneNum(callee, 0);
					}
				});
			}
		}
		if (requestCode == 1 && resultCode != 0) {
			Message msg = messageHandler.obtainMessage();
			if(resultCode == 1) {
				msg.setData(data.getExtras());
			}
			msg.arg1 = resultCode;
			msg.what = 34;
			messageHandler.sendMessage(msg);
		}
		if(requestCode == 2) {//扫描引导结束
			Message msg = messageHandler.obtainMessage();
			msg.what = 115;
			messageHandler.sendMessage(msg);
		}
		// Result 1 takes the returned template, which may be null. Result 2 reloads the current
		// template from the table by its id, and other non-zero codes keep it. If the template
		// ends up null, the box is unchecked and its listener turns the preference off. Cancel (0)
		// keeps whatever template is loaded.
		if(requestCode == 20170109){
			LogManager.debug("\u9009\u62e9\u7fa4\u547c\u8f6c\u77ed\u4fe1\u7684\u77ed\u4fe1\u6a21\u677f");
			if(resultCode != 0){
				if(resultCode==1){
					Bundle bd = data.getExtras();
					MessageTemplate template = null;
					if (bd != null) {
						template = (MessageTemplate) bd
								.getSerializable("template");
					}
					messageTemplate = template;
					if(template != null){
						LogManager.debug("\u9009\u62e9\u7fa4\u547c\u8f6c\u77ed\u4fe1\u7684\u77ed\u4fe1\u6a21\u677f\u6210\u529f");
					}
				}else if(resultCode==2 && messageTemplate != null){
					CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
					db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
					MessageTemplate template = db.getMessageTemplateByTplId(messageTemplate.getTplId());
					db.close();
					messageTemplate = template;
				}
				if(messageTemplate != null){
					UserPreferences.setGroupCallSmsTempId(messageTemplate.getTplId());
					templateLayout.setVisibility(View.VISIBLE);
					expandText.setVisibility(View.GONE);
					templateLabel.setVisibility(View.VISIBLE);
					String smsContent = "\u3010" + messageTemplate.getTplComName() + "\u3011"
							+ messageTemplate.getTplContent();
					templateContentText.setText(smsContent);
					if (isEllipsized(templateContentText)) {
						expandText.setVisibility(View.VISIBLE);
					} else {
						expandText.setVisibility(View.GONE);
					}
				}else{
					templateCheck.setChecked(false);
					templateLayout.setVisibility(View.GONE);
					templateLabel.setVisibility(View.GONE);
				}
			}else if(messageTemplate != null){
				templateLayout.setVisibility(View.VISIBLE);
				expandText.setVisibility(View.GONE);
				templateLabel.setVisibility(View.VISIBLE);
				String smsContent = "\u3010" + messageTemplate.getTplComName() + "\u3011"
						+ messageTemplate.getTplContent();
				templateContentText.setText(smsContent);
				if (isEllipsized(templateContentText)) {
					expandText.setVisibility(View.VISIBLE);
				} else {
					expandText.setVisibility(View.GONE);
				}
			}else{
				templateLayout.setVisibility(View.GONE);
				templateLabel.setVisibility(View.VISIBLE);
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Delivered on the main thread. When a customer changes, its cache entry is dropped and
	 * fetched again, and the list reloads so rows with that phone show the new name or tag.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onBaseEvent(TaggedValue event) {
		if ("mark_customer_has_changed".equals(event.getTag())) {
			String phoneNum = (String) event.getValue();
			markedCustomManager.removeCustom(phoneNum);
			markedCustomManager.getCustom(phoneNum);
			reloadList();
		}
	}

	/**
	 * Shared by this screen's buttons and by the dialogs given this activity as listener: the
	 * action sheet, the status dialogs and TimePickerDialog.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		// The list is newest-first, so the ascending index is size − 1 − position. With 5 rows, a
		// long press on position 1 edits from ascending index 3.
		case R.id.tv_easy_mode: // 批量修改编号
			LogReporter.trackEvent("\u7fa4\u547c\u9875\u9762", "A20");
			actionSheetHelper.cancelMainDialog();
			showEditPackNumDialog(callNumInfos.size() - 1 - longPressPosition, callNumInfos.get(longPressPosition).getSerialNum());
			break;
		case R.id.bt_contact_customer:
			actionSheetHelper.cancelMainDialog();
			break;
		case R.id.btn_select_voice_template: { // 选择语音模板
			clearFocusToRoot();
			toggleVoicePlayer(true);
			if(!MainApplication.isForeground()){
				showAccountInitDialog();
				return;
			}
			Intent i = new Intent(this, VoiceTemplateActivity.class);
			if (voiceTemplate != null) {
				i.putExtra("tplid", voiceTemplate.getTplId());
			}
			startActivityForResult(i, 1);
			break;
		}
		// Send path: commit edits by moving focus, stop playback, require an SMS template if the
		// box is on, warn about invalid numbers, then call submitSend(3).
		case R.id.btn_send_now: // 立即发送
			LogReporter.trackEvent("\u7fa4\u547c\u9875\u9762", "A23");
			clearFocusToRoot();
			toggleVoicePlayer(true);
			if(!MainApplication.isForeground()){
				showAccountInitDialog();
				return;
			}
			if(templateCheck.isChecked() && messageTemplate == null) {
				showTemplateSelectDialog(3);
				return;
			}
			sendMode = 3;
			countInvalidPhones();
			if(invalidPhoneCount > 0) {
				showInvalidCountDialog(invalidPhoneCount, "send");
				break;
			}
			submitSend(sendMode);
			break;
		// The status dialog for retCode 990 uses this id. It opens RechargeActivity only when
		// rechargeAction is 6 and the KDYISSUBACCOUNT config is not "1".
		case R.id.bt_feedback: // 余额不足去充值
			if(rechargeAction == 6) {
				actionSheetHelper.cancelMainDialog();
				if(!MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1")){
					startActivity(new Intent(this, RechargeActivity.class));
				}
			}
			break;
		// Confirm button of TimePickerDialog: stores the chosen hour and minute, then beginSend
		// runs the send for sendMode.
		case R.id.ok_sms_delay_tips_dialog_fragment:
			scheduleDay = sendOptionDialog.getHour();
			scheduleHour = sendOptionDialog.getMinute();
			sendOptionDialog.dismiss();
			LogReporter.trackEvent("\u7fa4\u547c\u9875\u9762", "A25");
			beginSend(sendMode);
			break;
		case R.id.btn_voice_play:
			toggleVoicePlayer(playButton.isSelected());
			break;
		// Save path: the same checks as the send button, but with mode 4.
		case R.id.btn_save_schedule: // 保存预约
			LogReporter.trackEvent("\u7fa4\u547c\u9875\u9762", "A26");
			clearFocusToRoot();
			toggleVoicePlayer(true);
			if(!MainApplication.isForeground()){
				showAccountInitDialog();
				return;
			}
			if(templateCheck.isChecked() && messageTemplate == null) {
				showTemplateSelectDialog(4);
				return;
			}
			sendMode = 4;
			countInvalidPhones();
			if(invalidPhoneCount > 0) {
				showInvalidCountDialog(invalidPhoneCount, "save");
				break;
			}
			submitSend(sendMode);
			break;
		// Without the camera permission a rationale is shown first. Either way pendingScanType
		// becomes "scan_phone" before the request, so handleScanType knows what to open.
		case R.id.btn_scan_phone: // 拍照扫描手机号
			LogReporter.trackEvent("\u7fa4\u547c\u9875\u9762", "A16");
			if(!PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)){
				if(permissionDialog==null){
					permissionDialog = new DialogHelper();
				}
				permissionDialog.showAlert(this,
						String.format(PermissionUtil.rationaleMessage, "\u76f8\u673a", "\u4f7f\u7528\u76f8\u673a\u626b\u63cf\u8bc6\u522b\u624b\u673a\u53f7\u7801"),
						"\u53d6\u6d88", "\u540c\u610f\u5e76\u83b7\u53d6", new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							permissionDialog.dismissAlertDialog();
						}
					}, 
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
						skipNextSearch = false;
						pendingScanType = "scan_phone";
						GroupCallNumImportPermissionHelper.requestCameraPermission(GroupCallNumImportActivity.this);
					}
				});
				break;
			}
			skipNextSearch = false;
			pendingScanType = "scan_phone";
			GroupCallNumImportPermissionHelper.requestCameraPermission(this);
			break;
		// Same rationale-then-request pattern, for the microphone.
		case R.id.btn_voice_input_phone: // 语音输入
			LogReporter.trackEvent("\u7fa4\u547c\u9875\u9762", "A17");
			if(!PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions)){
				if(permissionDialog==null){
					permissionDialog = new DialogHelper();
				}
				permissionDialog.showAlert(this,
						String.format(PermissionUtil.rationaleMessage, "\u9ea6\u514b\u98ce", "\u8bed\u97f3\u8bc6\u522b\u60a8\u5ff5\u7684\u624b\u673a\u53f7\u7801"),
						"\u53d6\u6d88", "\u540c\u610f\u5e76\u83b7\u53d6", new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							permissionDialog.dismissAlertDialog();
						}
					}, 
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
						GroupCallNumImportPermissionHelper.requestRecordAudioPermission(GroupCallNumImportActivity.this);
					}
				});
				break;
			}
			GroupCallNumImportPermissionHelper.requestRecordAudioPermission(this);
			break;
		case R.id.backButton: // 返回按钮
			clearFocusToRoot();
			finish();
			break;
		case R.id.iv_left_toggle:
			actionSheetHelper.updateToggleState(3);
			break;
		case R.id.iv_toggle:
			actionSheetHelper.updateToggleState(5);
			break;
		case R.id.iv_right_toggle:
			actionSheetHelper.updateToggleState(4);
			break;
		// Import is blocked while the current serial fails checkPackNum.
		case R.id.btn_import_numbers:
			if(!checkPackNum(currentPackNum)) {
				return;
			}
			openNumImport();
			break;
		// Below API 11 the older text ClipboardManager is used.
		case R.id.tv_modify: // 复制号码
			actionSheetHelper.cancelMainDialog();
			if (Build.VERSION.SDK_INT < 11) {
				ClipboardManager clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				clip.setText(callNumInfos.get(selectedPosition).getPhoneNum());
				break;
			}
			((android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE))
					.setText(callNumInfos.get(selectedPosition).getPhoneNum());
			break;
		// Deletes the long-pressed row and refreshes the count.
		case R.id.tv_cancel: // 删除号码
			actionSheetHelper.cancelMainDialog();
			clearFocusToRoot();
			removeNum(selectedPosition, callNumInfos.get(selectedPosition));
			callAdapter.notifyDataSetChanged();
			countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(callNumInfos.size())));
			break;
		case R.id.tv_batch_call_guide: {
			Intent intent = new Intent(this, UserGuideActivity.class);
			intent.putExtra("webview_load_tag", "wlt_batch_call_introduce");
			startActivity(intent);
			break;
		}
		// With the isSuperHideCallee preference on, this button scans a mail number after the
		// camera permission instead of opening the history.
		case R.id.tv_history_button: // 群呼历史
			if(UserPreferences.isSuperHideCallee()) {
				LogReporter.trackEvent("\u7fa4\u547c\u9875\u9762", "A13");
				if(!PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)){
					if(permissionDialog==null){
						permissionDialog = new DialogHelper();
					}
					permissionDialog.showAlert(this,
							String.format(PermissionUtil.rationaleMessage, "\u76f8\u673a", "\u4f7f\u7528\u76f8\u673a\u626b\u63cf\u8bc6\u522b\u5feb\u9012\u6761\u7801\u4fe1\u606f"),
							"\u53d6\u6d88", "\u540c\u610f\u5e76\u83b7\u53d6", new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								permissionDialog.dismissAlertDialog();
							}
						}, 
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							permissionDialog.dismissAlertDialog();
							pendingScanType = "scan_express_id";
							GroupCallNumImportPermissionHelper.requestCameraPermission(GroupCallNumImportActivity.this);
						}
					});
					break;
				}
				pendingScanType = "scan_express_id";
				GroupCallNumImportPermissionHelper.requestCameraPermission(this);
				break;
			}
			clearFocusToRoot();
			toggleVoicePlayer(true);
			startActivity(new Intent(this, GroupCallHistoryActivity.class));
			break;
		default:
			break;
		}
	}

	/**
	 * bindViews must run before initState, which uses the bound views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_group_call_num_import);
		bindViews();
		initState();
	}
	
	/**
	 * Removing every callback and message on messageHandler keeps delayed search runnables, the
	 * 204 query and the ellipsis check from running after the activity is gone.
	 */
	@Override
	protected void onDestroy() {
		if(voiceRecognizer != null) {
			voiceRecognizer.release();
		}
		if(scanBridgeClient != null) {
			scanBridgeClient = null;
		}
		if (messageHandler != null) {
			messageHandler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	/**
	 * Posts the error text as message 61.
	 */
	@Override
	public void onError(String errorDescription) {
		Message msg = messageHandler.obtainMessage();
		msg.what = 61;
		msg.obj = errorDescription;
		messageHandler.sendMessage(msg);
	}

	/**
	 * Blur handler for the voice template name and for the phone and serial fields in list rows.
	 * On blur a changed name is saved through renameVoiceTemplate, and an emptied one is restored.
	 * Row fields use their tag as the list position.
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		EditText editText = (EditText) v;
		if(editText.getId() == R.id.et_template_label){ // 语音模板名称
			NoOpLogger.logVerbose("\u4fee\u6539\u8bed\u97f3\u6a21\u677f");
			if(!hasFocus){
				NoOpLogger.logVerbose("\u4fee\u6539\u8bed\u97f3\u6a21\u677f");
				String newName = editText.getText().toString();
				if(!newName.equals(voiceTemplate.getTplName())) {
					if(newName.isEmpty()) {
						editText.setText(voiceTemplate.getTplName());
					} else{
						renameVoiceTemplate(voiceTemplate.getTplId(), newName);
						NoOpLogger.logVerbose("\u4fee\u6539\u8bed\u97f3\u6a21\u677fsucc");
					}
				}
			}
			return;
		}
		
		if(callNumInfos.size() == 0) return;
		
		// Skips the focus change that follows the delete posted by afterTextChanged, so an emptied
		// row is not deleted twice.
		if (TextUtils.isEmpty(editText.getText().toString()) && emptyInputGuard) {
			emptyInputGuard = false;
			return;
		}
		if (!hasFocus) {
			if (editText.getId() == R.id.et_item_phone) { // 列表中的手机号
				int position = (Integer) editText.getTag();
				GroupCallNumInfo info = callNumInfos.get(position);
				String newPhone = editText.getText().toString().trim();
				if (TextUtils.isEmpty(newPhone)) {
					removeNum(position, info);
					callAdapter.notifyDataSetChanged();
					return;
				}
				// A changed phone is logged, the temp file matching the row's record id is moved
				// with FileUtils.moveMatchingFile, and the row is updated. Repeat flags are then
				// recomputed for both numbers. Example: A had two rows and is changed to B, which
				// had one. B now counts 2 and gets flag 1, A counts 1 and gets flag 0, and the
				// list reloads. An unchanged phone is shown with dashes again.
				if (!newPhone.equals(info.getPhoneNum())) {
					LogReporter.trackEventWithValue("\u7fa4\u547c\u7684\u53f7\u7801\u5bfc\u5165", "A194",
							UserPreferences.getPhoneNumber() + ",\u4fee\u6539\u524d\uff1a" + info.getPhoneNum() + "\u4fee\u6539\u540e\uff1a"
							+ newPhone + ",\u5f55\u5165\u7c7b\u578b\uff1a"
							+ GlobalState.inputTypeName(info.getInputSource()));
					FileUtils.moveMatchingFile(MainApplication.getInstance().getExternalFilesDir("tmpPhoneNumber"),
							"-" + info.getRecordID() + "-",
							MainApplication.getInstance().getExternalFilesDir("phoneNumber"), "&modify-" + newPhone);
					String oldPhoneNum = info.getPhoneNum();
					info.setPhoneNum(newPhone.replace("-", ""));
					callNumInfos.set(position, info);
					CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
					db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
					db.updateGroupCallNum(info);
					boolean repeatChanged;
					if (db.countGroupCallByPhone(info.getPhoneNum()) > 1) {
						db.updateRepeatFlag(info.getPhoneNum(), 1);
						repeatChanged = true;
					} else if (db.countGroupCallByPhone(info.getPhoneNum()) != 1) {
						repeatChanged = false;
					} else {
						db.updateRepeatFlag(info.getPhoneNum(), 0);
						repeatChanged = true;
					}
					boolean needinit = true;
					if (db.countGroupCallByPhone(oldPhoneNum) == 1) {
						db.updateRepeatFlag(oldPhoneNum, 0);
					} else {
						needinit = repeatChanged;
					}
					if (needinit) {
						callNumInfos.clear();
						callNumInfos = db.queryGroupCallNumsDesc(0);
					}
					db.close();
					callAdapter.notifyDataSetChanged();
				} else {
					editText.setText(CommonUtil.formatPhoneWithDashes(newPhone));
				}
			} else if (editText.getId() == R.id.et_item_pack_num) { // 列表中的编号
				int position = (Integer) editText.getTag();
				GroupCallNumInfo info = callNumInfos.get(position);
				String newSerial = editText.getText().toString().trim();
				if (!checkPackNum(newSerial)) {
					editText.setText(info.getSerialNum());
					return;
				}
				if (!newSerial.equals(info.getSerialNum())) {
					if (TextUtils.isEmpty(newSerial)) {
						editText.setText(info.getSerialNum());
						return;
					}
					if (numberedMode) {
						editText.setText(newSerial);
						info.setSerialNum(newSerial);
						callNumInfos.set(position, info);
						CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
						db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
						db.updateGroupCallNumSerial(info);
						db.close();
						currentPackNum = newSerial;
						advancePackNum(numberedMode);
					}
				}
				LogReporter.trackEventWithValue("\u7fa4\u547c\u9875\u9762", "A19",
						"\u79fb\u8d70\u540e\u7684\u8bb0\u5f55\u8d27\u53f7\u503c:" + newSerial
						+ "\u5f53\u524d\u8d27\u53f7\u503c:" + currentPackNum);
			}
		} else if (editText.getId() == R.id.et_item_phone) {
			editText.setText(editText.getText().toString().replace("-", ""));
		}
	}

	/**
	 * Receives picks from the last-four dropdown; source 6 is used in tail mode and 0 otherwise.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		addCustomNum(suggestAdapter.getItem(position), searchType == "tail.number" ? 6 : 0);
	}

	/**
	 * Returns true so the long press is not also handled as a click. Numbering mode adds the
	 * serial option to the action sheet.
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		selectedPosition = position;
		longPressPosition = position;
		if (numberedMode) {
			actionSheetHelper.showBatchEdit(this, this, 0, callNumInfos.get(position).getPhoneNum(), "\u7f16\u53f7");
		} else {
			actionSheetHelper.showBatchEdit(this, this, 0, callNumInfos.get(position).getPhoneNum(), null);
		}
		return true;
	}

	@Override
	protected void onPause() {
		hideKeyboard();
		super.onPause();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		GroupCallNumImportPermissionHelper.handlePermissionResult(this, requestCode, grantResults);
	}

	/**
	 * After an immediate send, needRefresh reloads the list that message 101 left in place. The
	 * beep is prepared here, and the ellipsis check runs again after 100 ms, once layout has
	 * happened.
	 */
	@Override
	protected void onResume() {
		if(needRefresh) {
			needRefresh = false;
			lastSearchKey = "";
			reloadList();
		}
		initBeepSound();
		messageHandler.sendEmptyMessageDelayed(20170307, 100L);
		super.onResume();
	}

	/**
	 * Stops template playback and closes the recognizer dialog whenever the screen leaves view.
	 */
	@Override
	protected void onStop() {
		toggleVoicePlayer(true);
		if(voiceRecognizer != null){
			voiceRecognizer.dismissRecognizerDialog();
		}
		super.onStop();
	}

    /**
     * Touching the list hides the keyboard and commits edits through clearFocusToRoot. Returning
     * false still lets the list scroll and click.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
    	hideSoftInput();
    	return false;
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
    	hideSoftInput();
        return super.onTouchEvent(event);
    }

	/**
	 * Posts 111 so the row is inserted on the main thread. Customer name, remark, type, mail
	 * number and extra are not kept.
	 */
	@Override
	public void onNumberAdded(String recordId, String phoneNum, String serialNum, int inputSource, String customerName, String remark, int customerType, String mailNum, String extra) {
		GroupCallNumInfo info = new GroupCallNumInfo();
		info.setPhoneNum(phoneNum);
		info.setRecordID(recordId);
		info.setInputSource(inputSource);
		info.setSerialNum(serialNum);
		Message msg = messageHandler.obtainMessage();
		msg.what = 111;
		msg.obj = info;
		messageHandler.sendMessage(msg);
	}

	/**
	 * Posts 114; handleInfoAction finds the row to delete by record id.
	 */
	@Override
	public void onNumberRemoved(String recordId, String phoneNum, String serialNum, String customerName, String remark, int inputSource) {
		GroupCallNumInfo info = new GroupCallNumInfo();
		info.setPhoneNum(phoneNum);
		info.setRecordID(recordId);
		info.setSerialNum(serialNum);
		Message msg = messageHandler.obtainMessage();
		msg.what = 114;
		msg.obj = info;
		messageHandler.sendMessage(msg);
	}

	@Override
	public void onBridgeReady() {
	}

	@Override
	public void onBroadcast(Intent intent) {
	}

	@Override
	protected boolean usesEventBus() {
		return true;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public boolean onLongClick(View v) {
		return true;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void onUnreadCountChange(int count) {
	}

	/**
	 * Suggestion search, scheduled 500 ms after a text change. It runs only if searchLength still
	 * equals the length it was made for, so earlier searches are dropped as typing goes on.
	 * Because it is posted to messageHandler, the query runs on the main thread. A key equal to
	 * lastSearchKey reuses markedCustoms.
	 */
	class SearchRunnable implements Runnable {
		private String key;
		private int requestLength;

		public SearchRunnable(String searchKey, int len) {
			key = searchKey;
			requestLength = len;
		}

		@Override
		public void run() {
			// Example: typing "138001" then "1380013" within 500 ms schedules lengths 6 and 7.
			// When the first runs, searchLength is already 7, so only the second queries.
			if (requestLength == searchLength) {
				List<MarkedCustom> suggestions = !key.equalsIgnoreCase(lastSearchKey)
						? searchType.equals("tail.number")
						? PhoneNumAssociateManager.queryTailSuggestions(key)
						: PhoneNumAssociateManager.queryPhoneSuggestions(key) : markedCustoms;
				Message msg = null;
				try {
					msg = messageHandler.obtainMessage();
					msg.obj = suggestions;
					msg.what = 81;
					// arg1 carries the key as an int. If the key is not a number, Integer.valueOf
					// throws and the catch still sends the message, with arg1 left at 0.
					msg.arg1 = Integer.valueOf(key);
					messageHandler.sendMessage(msg);//通知联想结果
				} catch (Exception e) {
					messageHandler.sendMessage(msg);
				}
			}
		}
	}

	/**
	 * Watches the main field and the last-four field.
	 */
	class PhoneTextWatcher implements TextWatcher {
		private EditText editText;

		public PhoneTextWatcher(EditText editView) {
			editText = editView;
		}

		/**
		 * Closes the open dropdown. In prefix mode it then schedules a search for lengths 6 to 10;
		 * in tail mode it schedules one only at length 4.
		 */
		@Override
		public void afterTextChanged(Editable s) {
			int len = s.toString().length();
			int id = editText.getId();
			if (id != R.id.et_phone_number) {
				if (id == R.id.et_tail_suffix) {
					tailInputSecond.dismissDropDown();
				}
			} else {
				phoneEdit.dismissDropDown();
			}
			if(searchType.equals("number.prefix")) {
				searchLength = len;
				if (searchLength >= 6 && searchLength < 11) {
					messageHandler.postDelayed(new SearchRunnable(s.toString(), searchLength), 500L);
				}
			} else {
				searchLength = len;
				if(searchLength == 4) {//查找后四位
					messageHandler.postDelayed(new SearchRunnable(s.toString(), searchLength), 500L);
				} 
			}
		}

		/**
		 * A complete number in the main field is added with source 0 as soon as it matches. The
		 * field is cleared first, so later text events see an empty key.
		 */
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			String key = s.toString().trim();
			if (TextUtils.isEmpty(key)) {
				return;
			}
			if (editText.getId() == R.id.et_phone_number && mobilePattern.matcher(key).find()) {
				phoneEdit.setText("");
				addPhoneNum(key, 0);
			}
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}
	}

	/**
	 * Cached child views of one list row, kept in the row's tag.
	 */
	private class ViewHolder {
		public LinearLayout itemLayout;
		public EditText phoneEdit;
		public TextView newCustomerTag;
		public TextView customerNameText;
		public EditText packNumEdit;
		public ImageView repeatIcon;
		public ImageView customerTypeIcon;
	}

	/**
	 * Reads callNumInfos on every call, so methods that assign a new list only need
	 * notifyDataSetChanged. Item ids are the positions.
	 */
	class CallNumAdapter extends BaseAdapter{

		@Override
		public int getCount() {
			return callNumInfos.size();
		}

		@Override
		public Object getItem(int position) {
			return callNumInfos.get(position);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final GroupCallNumInfo currentInfo = callNumInfos.get(position);
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.item_call_number, null);
				holder.itemLayout = (LinearLayout) convertView.findViewById(R.id.ll_number_item);
				holder.phoneEdit = (EditText) convertView.findViewById(R.id.et_item_phone);
				holder.repeatIcon = (ImageView) convertView.findViewById(R.id.iv_repeat);
				holder.newCustomerTag = (TextView) convertView.findViewById(R.id.tv_new_customer_tag);
				holder.customerTypeIcon = (ImageView) convertView.findViewById(R.id.iv_item_customer_type);
				holder.customerNameText = (TextView) convertView.findViewById(R.id.tv_customer_name);
				holder.packNumEdit = (EditText) convertView.findViewById(R.id.et_item_pack_num);
				// 根据字符数量自适应宽度
				int width = (int) holder.phoneEdit.getPaint().measureText("188-8888-8888");
				ViewGroup.LayoutParams params = holder.phoneEdit.getLayoutParams();
				params.width = width;
				holder.phoneEdit.setLayoutParams(params);
				
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// The repeat icon follows the row's stored flag, which the add, edit and delete paths
			// keep up to date in the table.
			if (currentInfo.getIsRepeat() == 0) {
				holder.repeatIcon.setVisibility(View.INVISIBLE);
			} else {
				holder.repeatIcon.setVisibility(View.VISIBLE);
			}

			// A number matching mobileRegex is drawn grey, but row 0 stays black right after a
			// speech match or a mail lookup; a number that does not match is always black.
			// Example: with searchFound true, a valid row 0 is black and a valid row 1 is grey.
			if (currentInfo.getPhoneNum().matches(mobileRegex) && (position != 0 || !searchFound && !skipNextSearch)) {
				holder.phoneEdit.setTextColor(getResources().getColor(R.color.text_disabled_gray));
			} else {
				holder.phoneEdit.setTextColor(getResources().getColor(R.color.text_black));
			}
			if(!numberedMode) {
				holder.packNumEdit.setVisibility(View.INVISIBLE);
			}else {
				holder.packNumEdit.setVisibility(View.VISIBLE);
			}
			if(TextUtils.isEmpty(currentInfo.getSerialNum()))
			{
				holder.packNumEdit.setText("");
			}else {
				holder.packNumEdit.setText(currentInfo.getSerialNum());
			}
			// With no cached customer the new-customer tag is shown, and a customer from the
			// phone-number pool gets the old-customer tag. Any other customer shows a type icon
			// for types 0, 1 and 2 plus the name, or the remark when there is no name.
			final MarkedCustom customer = markedCustomManager.getCustom(currentInfo.getPhoneNum());
			if(customer != null) {
				if(customer.isFromPhoneNumPool()) {
					holder.customerNameText.setVisibility(View.GONE);
					holder.customerTypeIcon.setVisibility(View.GONE);
					holder.newCustomerTag.setVisibility(View.VISIBLE);
					holder.newCustomerTag.setBackgroundResource(R.drawable.tag_old_customer_bg);
					holder.newCustomerTag.setText("\u8001\u5ba2\u6237");
					holder.newCustomerTag.setTextColor(getResources().getColor(R.color.tab_selected_blue));
				}else {
					if (customer.getType() == 0) {
						holder.customerTypeIcon.setImageResource(R.drawable.customer_type_vip);
						holder.customerTypeIcon.setVisibility(View.VISIBLE);
					} else if (customer.getType() == 1) {
						holder.customerTypeIcon.setImageResource(R.drawable.customer_type_company);
						holder.customerTypeIcon.setVisibility(View.VISIBLE);
					} else if(customer.getType() == 2){
						holder.customerTypeIcon.setImageResource(R.drawable.customer_type_family);
						holder.customerTypeIcon.setVisibility(View.VISIBLE);
					}else {
						holder.customerTypeIcon.setVisibility(View.GONE);
					}
					if (!TextUtils.isEmpty(customer.getName())) {
						holder.customerNameText.setText(customer.getName());
					} else if (!TextUtils.isEmpty(customer.getRemark())) {
						holder.customerNameText.setText(customer.getRemark());
					} else {
						holder.customerNameText.setText("");
					}
					holder.customerNameText.setVisibility(View.VISIBLE);
					holder.newCustomerTag.setVisibility(View.GONE);
				}
			}else {
				holder.customerNameText.setVisibility(View.GONE);
				holder.customerTypeIcon.setVisibility(View.GONE);
				holder.newCustomerTag.setVisibility(View.VISIBLE);
				holder.newCustomerTag.setBackgroundResource(R.drawable.tag_new_customer_bg);
				holder.newCustomerTag.setText("\u65b0\u5ba2\u6237");
				holder.newCustomerTag.setTextColor(getResources().getColor(R.color.tag_new_customer_orange));
			}
			
			holder.phoneEdit.setText(CommonUtil.formatPhoneWithDashes(currentInfo.getPhoneNum()));

			// 为每个输入框标注行号，以便删除时定位
			holder.phoneEdit.setTag(Integer.valueOf(position));
			holder.phoneEdit.setTag(Integer.valueOf(position));
			holder.packNumEdit.setTag(Integer.valueOf(position));
			holder.phoneEdit.clearFocus();
			holder.phoneEdit.setOnFocusChangeListener(GroupCallNumImportActivity.this);
			holder.phoneEdit.addTextChangedListener(GroupCallNumImportActivity.this);
			holder.packNumEdit.setOnFocusChangeListener(GroupCallNumImportActivity.this);
			// A row tap opens AddMarkedCustomActivity, either to edit a known customer or to add
			// one for this number.
			holder.itemLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(customer != null && !customer.isFromPhoneNumPool()) {
						LogReporter.trackEvent("\u7fa4\u547c\u9875\u9762", "16001");
						AddMarkedCustomActivity.start2(GroupCallNumImportActivity.this, "1",1,customer,"");
					}else {
						if(customer == null) {
							LogReporter.trackEvent("\u7fa4\u547c\u9875\u9762", "16002");
						}else {
							LogReporter.trackEvent("\u7fa4\u547c\u9875\u9762", "16003");
						}
						AddMarkedCustomActivity.start2(GroupCallNumImportActivity.this, "1",0,null,currentInfo.getPhoneNum());
					}
				}
			});

			return convertView;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}
	}

	/**
	 * Used for the main field, the first-seven field and the serial field.
	 */
	class FocusChangeListener implements View.OnFocusChangeListener{

		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			EditText editv = (EditText) v;
			if(!hasFocus) {
				String editString = editv.getText().toString().trim();
				// On blur, a non-empty serial that differs becomes current and is saved, and an
				// empty one is put back. checkPackNum runs when the number fields gain focus
				// rather than here.
				if (v.getId() == R.id.et_pack_num) { // 当前编号输入框
					LogReporter.trackEventWithValue("\u7fa4\u547c\u9875\u9762", "A15", editString);
					if(!editString.equals(currentPackNum)) {
						if(editString.equals("")) {
							editv.setText(currentPackNum);
						}else {
							currentPackNum = editString;
							UserPreferences.setSerialNumber(currentPackNum);
						}
					}
				}
			}else {
				int id = editv.getId();
				if (id != R.id.et_phone_number) {
					// When the last-four field holds fewer than 4 characters, focus moves to it
					// after 100 ms instead of staying in the first-seven field.
					if (id == R.id.et_tail_prefix) { // 尾号输入时前七位
						if(tailInputSecond.getText().toString().length() < 4) {
							tailInputFirst.clearFocus();
							new Handler().postDelayed(new Runnable() {
								@Override
								public void run() {
									tailInputSecond.requestFocus();
									showKeyboard(tailInputSecond);
								}
							}, 100L);
							return;
						}
						checkPackNum(currentPackNum);
					}
				} else {
					// Focusing the main field warns about an invalid current serial before any
					// number is entered.
					checkPackNum(currentPackNum);
				}
			}
		}
	}
}
