package com.dorritix.elneren.courierhelper.ui.activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.FlagManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PaySmsListener;
import com.dorritix.elneren.courierhelper.app.manager.SmsSessionListener;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.SelectHideCalleeTplDialog;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ScanPackMailNumCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.LogUtil;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ScheduleTimeDialog;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for building a list of recipient numbers and sending or saving SMS from a chosen template
 * and signature. Most views and dialogs report their clicks back to this one handler.
 */
public class SendExpActivity extends BaseActivity implements View.OnClickListener,
		View.OnFocusChangeListener, View.OnLongClickListener, SpeechInputListener,
		TextWatcher, View.OnTouchListener, scan.broadcast.ScanCallback, SmsSessionListener,
		PaySmsListener, AdapterView.OnItemClickListener, UnreadCountChangeListener {

	private class RecordViewHolder {
		public LinearLayout contentLayout;
		public LinearLayout contentLayout2;
		public EditText phoneEdit;
		public TextView nameText;
		public TextView statusText;
		public TextView countText;
		public EditText remarkEdit;
		public ImageView deleteIcon;
		public ImageView editIcon;
		public ImageView editIcon2;
	}

	/**
	 * Static, so its value is shared by every instance of this screen. It is persisted with
	 * setAutoSendGoodsNum. Together with accumulateMode it gives three modes: true with
	 * accumulate, true without accumulate, and false.
	 */
	public static boolean sAutoFocusFlag = true;

	private Dialog contactDialog;
	private TextView signatureView;
	private String lastKeyword;
	private String currentNumber;
	private SelectHideCalleeTplDialog hideCalleeTplDialog;
	private int currentIndex;
	private boolean formatTplSwitch;
	private ConfirmDialog confirmDialog;
	private DialogHelper cameraDialog;
	private String scanType;
	private String pendingText;

	private TextView countText = null;
	private RelativeLayout bottomBar2 = null;

	private EditText phoneEdit = null;
	private ImageView checkIcon = null;
	private EditText contentEdit = null;
	private List<SendExpRecord> records = new ArrayList<SendExpRecord>();
	private ExpRecordAdapter recordAdapter = null;
	private DialogHelper dialogHelper = null;

	/**
	 * -1 means no row has been long-pressed yet. The copy and delete actions index records with
	 * this value, so they assume a long-press happened first.
	 */
	private int longClickPosition = -1;

	/**
	 * -1 means no row selected. The batch-edit action reads records at this index.
	 */
	private int clickedPos = -1;

	private SpeechInputHelper inputHelper = null;
	private boolean accumulateMode = true;
	private int lastPosition = -1;
	private List<MarkedCustom> markedCustoms = null;
	private scan.broadcast.ScanBroadcastHandler chatService = null;
	private String matchMode = null;
	private boolean checkedState = false;
	private MessageTemplate selectedTemplate = null;
	private int templateIndex = -1;
	private String dateStart = "";

	private long lastClickTime = 0;

	private List<String> illegalChars = new ArrayList<>();
	private List<String> invalidSignSymbols = new ArrayList<>();
	private int recipientCount = 0;

	private ScheduleTimeDialog contactPicker = new ScheduleTimeDialog();

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case 2131296339: {
			LogReporter.trackEvent("短信页面", "A39");

			dialogHelper.closeMainDialog();
			// Converts the list index to the dialog's reversed position. For example, with 5
			// records and clickedPos 0 the position is 4.
			int dialogPosition = records.size() - 1 - clickedPos;
			String remark = records.get(clickedPos).getRemark();
			showBatchEditDialog(dialogPosition, remark);

			break;
		}
		case 2131296381: {
			dialogHelper.dismissStatusDialog();
			LogUtil.debug("_hasGoodsNum= " + sAutoFocusFlag);
			LogUtil.debug("_summationGoodsNum= " + accumulateMode);
			int status = lastPosition;
			break;
		}
		case 2131296395: {
			clearEditFocus();
			if (!MainApplication.isAccountReady()) {
				showAccountInitDialog();
				return;
			}
			Intent intent = new Intent(this, SMSTemplateActivity.class);
			intent.putExtra("entertag", 2);
			if (selectedTemplate != null) {
				intent.putExtra("tplid", selectedTemplate.getTplId());
			}
			startActivityForResult(intent, 1);
			break;
		}
		case 2131296435:
			if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.CAMERA_PERMISSIONS)) {
				if (cameraDialog == null) {
					cameraDialog = new DialogHelper();
				}
				cameraDialog.showAlert(this, String.format(PermissionUtil.RATIONALE_FORMAT, "相机", "使用相机扫描识别快递条码信息"), "取消", "同意并获取",
						new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								cameraDialog.dismissAlertDialog();
							}
						},
						new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								cameraDialog.dismissAlertDialog();
								scanType = "scan_express_id";
								ScanPackMailNumCompanyActivity.scanEntryType = 1;
								LogReporter.trackEvent("短信页面", "A29");

								// Both branches set the same scanType and entry type before asking
								// for the camera permission, so keep them in step.
								SendExpPermissions.requestCameraPermission(SendExpActivity.this);
							}
						});
				break;
			}
			scanType = "scan_express_id";
			ScanPackMailNumCompanyActivity.scanEntryType = 1;
			LogReporter.trackEvent("短信页面", "A29");
			SendExpPermissions.requestCameraPermission(this);
			break;
		case 2131296453:
			dialogHelper.dismissStatusDialog();
			if (lastPosition == 7) {
				showKeyboard3(contentEdit);
			}
			break;
		case 2131296463: {
			// lastPosition records which action the status dialog is confirming. The tabs set 0 or
			// 1; 6 leads to recharge and 7 refocuses the content field.
			int currentPosition = lastPosition;
			if (currentPosition < 2) {
				if (currentPosition == 1) {
					sAutoFocusFlag = false;
					UserPreferences.setAutoSendGoodsNum(false);
				} else if (currentPosition == 0) {
					sAutoFocusFlag = true;
					UserPreferences.setAutoSendGoodsNum(true);
					// Position 0 flips accumulateMode instead of setting it, so the result depends
					// on the mode in effect when the dialog opened.
					if (!accumulateMode) {
						accumulateMode = true;
					} else {
						accumulateMode = false;
					}

					UserPreferences.setSummation(accumulateMode);
				}

				updateTabStates(sAutoFocusFlag, accumulateMode);
				dialogHelper.dismissStatusDialog();
				// Changing mode discards the current list, both in memory and in the database
				// table, and then refreshes the adapter and the count label.
				if (records.size() > 0) {
					records.clear();
					CourierDatabase database = CourierDatabase
							.getInstance(MainApplication.getAppContext());
					database.clearTable(MainApplication.getAppContext(), CourierDatabase.mode);
					database.flush();
					database.close();
					recordAdapter.notifyDataSetChanged();
					countText.setText(String.format("共%d条", records
							.size()));
				}
				break;
			}
			if (currentPosition == 6) {
				dialogHelper.dismissStatusDialog();
				// When the sub-account flag is "1" the recharge screen is never opened.
				if (MainApplication.getSysConfig("KDYISSUBACCOUNT", "0").equals("1")) {
					return;
				}
				startActivity(new Intent(this, RechargeActivity.class));
			}
			break;
		}
		case 2131296464:
			dialogHelper.dismissPhoneDialog();
			showKeyboard3(phoneEdit);
			break;
		case 2131296465:
			dialogHelper.dismissLinkDialog();
			break;
		case 2131296466:
			LogReporter.trackEvent("号码导入页面-Android", "A147");
			openNumberImport();
			break;
		case 2131296470:
			dialogHelper.closeOverlay();
			break;
		case 2131296507: {
			LogReporter.trackEvent("短信页面", "A45");

			clearEditFocus();
			if (!MainApplication.isAccountReady()) {
				showAccountInitDialog();
				return;
			}

			collectIllegalChars();
			// Sending only goes on when neither the template content nor the signature holds a
			// rejected symbol. Otherwise one notice lists them. A nonzero recipientCount shows its
			// dialog first, and the blacklist check is left for later.
			if (illegalChars.size() == 0 && invalidSignSymbols.size() == 0) {
				// 1 marks this flow as save; the send button uses 0.
				templateIndex = 1;
				countUnsentRecords();
				if (recipientCount > 0) {
					showInvalidPhoneDialog(recipientCount, "save");
					break;
				}
				checkBlacklistWords();
				break;
			}
			if (illegalChars.size() != 0 && invalidSignSymbols.size() != 0) {

				// Each symbol is padded with spaces. For example, ["#", "$"] gives "  #  $ ".
				String content = " ";
				for (String cont : illegalChars) {
					content += " " + cont + " ";
				}

				String singName = " ";
				for (String sig : invalidSignSymbols) {
					singName += " " + sig + " ";
				}

				LogManager.debug("content = " + content + "   singName" + singName);
				showNoticeDialog("您的短信模板内容中,不可以有"
						+ content +
						"符号，签名不可以有"
						+ singName +
						"符号。");
			} else if (illegalChars.size() != 0 && invalidSignSymbols.size() == 0) {
				String content = " ";
				for (String cont : illegalChars) {
					content += " " + cont + " ";
				}
				LogManager.debug("content = " + content);

				showNoticeDialog("您的短信模板内容中,不可以有"
						+ content
						+"符号。");
			} else if(illegalChars.size() == 0 && invalidSignSymbols.size() != 0){
				String singName = " ";
				for (String sig : invalidSignSymbols) {
					singName += " " + sig + " ";
				}
				showNoticeDialog("您短信模板签名中不可以有"
						+ singName
						+"符号。");
			}

			return;
		}
		case 2131296516:
			if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.CAMERA_PERMISSIONS)) {
				if (cameraDialog == null) {
					cameraDialog = new DialogHelper();
				}
				cameraDialog.showAlert(this, String.format(PermissionUtil.RATIONALE_FORMAT, "相机", "使用相机扫描识别手机号码"), "取消", "同意并获取",
						new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								cameraDialog.dismissAlertDialog();
							}
						},
						new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								cameraDialog.dismissAlertDialog();
								LogReporter.trackEvent("短信页面", "A35");
								scanType = "scan_phone";

								SendExpPermissions.requestCameraPermission(SendExpActivity.this);
							}
						});
				break;
			}
			LogReporter.trackEvent("短信页面", "A35");
			scanType = "scan_phone";
			SendExpPermissions.requestCameraPermission(this);
			break;
		case 2131296521: {
			LogReporter.trackEvent("短信页面", "A42");
			// Unlike save, send is ignored while a request with the default code is still running.
			if (isRequestInProgress(FlagManager.defaultCode)) {
				return;
			}
			clearEditFocus();
			if (!MainApplication.isAccountReady()) {
				showAccountInitDialog();
				return;
			}

			collectIllegalChars();
			if (illegalChars.size() == 0 && invalidSignSymbols.size() == 0) {
				templateIndex = 0;
				countUnsentRecords();
				if (recipientCount > 0) {
					showInvalidPhoneDialog(recipientCount, "send");
					break;
				}
				checkBlacklistWords();
				break;
			}
			if (illegalChars.size() != 0 && invalidSignSymbols.size() != 0) {

				String content = " ";
				for (String cont : illegalChars) {
					content += " " + cont + " ";
				}

				String singName = " ";
				for (String sig : invalidSignSymbols) {
					singName += " " + sig + " ";
				}

				LogManager.debug("content = " + content + "   singName" + singName);
				showNoticeDialog("您的短信模板内容中,不可以有"
						+ content +
						"符号，签名不可以有"
						+ singName +
						"符号。");
			} else if (illegalChars.size() != 0 && invalidSignSymbols.size() == 0) {
				String content = " ";
				for (String cont : illegalChars) {
					content += " " + cont + " ";
				}
				LogManager.debug("content = " + content);

				showNoticeDialog("您的短信模板内容中,不可以有"
						+ content
						+"符号。");
			} else if(illegalChars.size() == 0 && invalidSignSymbols.size() != 0){
				String singName = " ";
				for (String sig : invalidSignSymbols) {
					singName += " " + sig + " ";
				}
				showNoticeDialog("您短信模板签名中不可以有"
						+ singName
						+"符号。");
			}

			return;
		}
		case 2131296541:
			LogReporter.trackEvent("短信页面", "A36");
			if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.AUDIO_PERMISSIONS)) {
				if (dialogHelper == null) {
					dialogHelper = new DialogHelper();
				}
				dialogHelper.showAlert(this, String.format(PermissionUtil.RATIONALE_FORMAT, "麦克风", "语音识别您念的手机号码"), "取消", "同意并获取",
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
								SendExpPermissions.requestAudioPermission(SendExpActivity.this);
							}
						});
				break;
			}
			SendExpPermissions.requestAudioPermission(this);
			break;
		case 2131296670: {
			if (selectedTemplate == null) {
				showShortToast("请先选择模板！");
				return;
			}

			Intent signActivity = new Intent(SendExpActivity.this,
					ChoseSMSSignatureActivity.class);
			// An empty signature is passed as "" rather than the view's text.
			signActivity.putExtra("currentSignature",
					TextUtils.isEmpty(signatureView.getText()) ? "" : signatureView.getText());
			startActivityForResult(signActivity, 2016720);

			break;
		}
		case 2131297016:
			dialogHelper.dismissContactDialog();
			break;
		case 2131297045: {
			LogReporter.trackEvent("短信页面", "A32");
			clearEditFocus();
			boolean autoFocus = sAutoFocusFlag;
			// Acts unless the screen is already in auto mode without accumulate. With records
			// present it only asks for confirmation, because switching would clear them.
			if (autoFocus && accumulateMode || !autoFocus) {
				if (records.size() > 0) {
					lastPosition = 0;
					dialogHelper.showStatusDialog(this, this, 2, 1,
							getResources().getString(2131755393));
					break;
				}
				accumulateMode = false;
				sAutoFocusFlag = true;

				UserPreferences.setAutoSendGoodsNum(true);
				updateTabStates(sAutoFocusFlag, accumulateMode);
				UserPreferences.setSummation(accumulateMode);
			}
			break;
		}
		case 2131297071:
			// Only leaves auto mode. When already manual, the click just logs the event.
			if (sAutoFocusFlag) {
				clearEditFocus();
				if (records.size() > 0) {
					lastPosition = 1;
					dialogHelper.showStatusDialog(this, this, 2, 1,
							getResources().getString(2131755393));
				} else {
					sAutoFocusFlag = false;
					updateTabStates(false, accumulateMode);

					UserPreferences.setAutoSendGoodsNum(sAutoFocusFlag);
				}
			}
			LogReporter.trackEvent("短信页面", "A33");

			break;
		case 2131297097: {
			// The stored flag is toggled, and the checkbox is set to the inverse of the new stored
			// value.
			boolean currentState = !UserPreferences.isDisclaimer20161129();
			UserPreferences.setDisclaimer20161129(currentState);
			dialogHelper.setActionChecked(!currentState);

			break;
		}
		case 2131297104:
			clearEditFocus();
			finish();
			break;
		case 2131297133: {
			LogReporter.trackEvent("短信页面", "A31");
			clearEditFocus();
			boolean autoFocus = sAutoFocusFlag;
			if (autoFocus && !accumulateMode || !autoFocus) {
				if (records.size() > 0) {
					lastPosition = 0;
					dialogHelper.showStatusDialog(this, this, 2, 1,
							getResources().getString(2131755393));
					break;
				}
				accumulateMode = true;
				sAutoFocusFlag = true;

				UserPreferences.setAutoSendGoodsNum(true);
				updateTabStates(sAutoFocusFlag, accumulateMode);
				UserPreferences.setSummation(accumulateMode);
			}
			break;
		}
		case 2131297218:
			clearEditFocus();
			// The check icon cannot be toggled in auto mode with accumulate.
			if (sAutoFocusFlag && accumulateMode) {
				return;
			}

			checkedState = !checkedState;
			checkIcon.setSelected(checkedState);
			break;
		case 2131297295:
			dialogHelper.updateToggleState(3);
			break;
		case 2131297321:
			dialogHelper.updateToggleState(5);
			break;
		case 2131297350:
			dialogHelper.updateToggleState(4);
			break;
		case 2131297814:
			dialogHelper.closeMainDialog();
			// Below API 11 only the android.text clipboard exists. Later levels use
			// android.content.ClipboardManager.
			if (Build.VERSION.SDK_INT < 11) {
				android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				clipboard.setText(records.get(longClickPosition)
						.getPhoneNum());
			} else {
				android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				clipboard.setText(records.get(longClickPosition)
						.getPhoneNum());
			}
			break;
		case 2131297820:
			dialogHelper.closeMainDialog();
			clearEditFocus();
			// Removes the long-pressed row, then refreshes the adapter and the "共%d条" count so
			// they match the new list size.
			deleteRecord(longClickPosition,
					records.get(longClickPosition));
			recordAdapter.notifyDataSetChanged();

			countText.setText(String.format("共%d条", records
					.size()));
			break;
		case 2131297890:
			clearEditFocus();
			startActivity(new Intent(this, MessageHistoryActivity.class));
			break;

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The theme must be applied before super.onCreate and setContentView to take effect, and
		// here that happens only on API 26.
		if(Build.VERSION.SDK_INT == 26) {
			setTheme(2131820552);
		}

		super.onCreate(savedInstanceState);
		setContentView(2131492983);

		// The format-template switch is on only when the config value is exactly "1". It defaults
		// to "0".
		formatTplSwitch = MainApplication.getSysConfig("KEY_SYS_USER_FORMAT_TPL_SWITCH","0").equals("1");

		bindViews();
		setupViews();

	}

	@Override
	protected void onDestroy() {
		// Ends any running request, releases speech input and drops queued handler messages, so no
		// callback reaches this screen after destroy.
		endRequest(FlagManager.defaultCode, true);
		if (inputHelper != null) {
			inputHelper.release();
		}
		if (chatService != null) {
			chatService = null;
		}
		if (uiHandler != null) {
			uiHandler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	@Override
	public void onError(String jsonData) {
		// Errors are posted to uiHandler, so they are handled on the handler's thread rather than
		// the caller's.
		Message message = uiHandler.obtainMessage();
		message.what = 61;
		message.obj = jsonData;
		uiHandler.sendMessage(message);
	}
}
