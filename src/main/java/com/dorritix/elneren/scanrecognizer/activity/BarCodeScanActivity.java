/*
 * Runs a camera barcode-scanning screen that checks each new code against a server and keeps the
 * accepted results in a list, where a phone number can be attached to each row by keyboard or by
 * voice. Decoded codes arrive in onScanResult and are posted to the main-thread handler. The
 * handler filters repeats and known-bad codes, starts checkExpressCodeByServer, and turns replies
 * 162 and 163 into either handleRecognizedResult or the phone-entry flow in chooseInputMode.
 * Records live in the ScanManager singleton and are edited through handler messages 4 to 6, then
 * drawn by RecordAdapter in reverse order. Several values are shared across callbacks and must
 * stay consistent: currentResult, lastWrongCode, pendingExpressCode, lastWrongTime,
 * suppressNextFocus and the static MainApplication.userInfo. Decoding is paused whenever a dialog
 * opens and resumed when that dialog is dismissed.
 */
package com.dorritix.elneren.scanrecognizer.activity;

import ELNEREN.CheckOrderIdCompanyCodeByTBResponse;
import ELNEREN.CheckOrderIdCompanyCodeByTBResponseHolder;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.CheckExpressCodeTask;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.newutils.contactsearch.ViewUtils;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanHandlerHolder;
import scan.broadcast.ScanRecord;
import scan.broadcast.ScanCallback;
import app.scan.VoiceRecognizerCallback;
import app.scan.ScreenWakeLock;
import app.scan.ScanManager;
import app.scan.UserDataPrefs;
import app.scan.VoiceRecognizer;
import app.scan.PromptDialog;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.DecodeCallback;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;

/**
 * One object serves as the surface callback, the focus and touch listener for list rows, the
 * broadcast scan callback, the voice recognizer callback and the decode callback, so all of these
 * events reach the fields below on the same instance.
 */
public class BarCodeScanActivity extends BaseActivity implements
		SurfaceHolder.Callback,
		View.OnFocusChangeListener,
		View.OnTouchListener,
		ScanCallback,
		VoiceRecognizerCallback,
		DecodeCallback {
	/**
	 * Holds the ScanManager singleton obtained in initData; it owns the record list, the current
	 * code and the numbering type, and the adapter reads all of them from it.
	 */
	private ScanManager scanController = null;
	/**
	 * Null until openCamera creates it and set back to null by releaseCamera; every pause or
	 * resume call guards against null, because scans and dialogs can happen while no camera
	 * session exists.
	 */
	private CaptureHandler cameraSession = null;
	/**
	 * True between surfaceCreated and surfaceDestroyed. onResume uses it to choose between
	 * restarting the camera at once and waiting for the surface callback.
	 */
	private boolean surfaceReady;
	// 界面元素
	private SurfaceView previewView;
	private ViewfinderView viewfinderView; // 取景器view
	private RelativeLayout rootLayout; // 根布局
	private ImageView flashlightIcon; // 手电筒按钮
	private TextView flashlightText; // 手电筒
	private TextView chooseCompanyText; // 选择公司文本框
	private EditText currentNumInput; // 当前货号
	private TextView numModeText; // 单号模式文本框
	private ListView recordList; // 单号记录列表
	private TextView countText; // 录入单号数量显示
	private ImageView inputModeIcon; // 当前录入方式图标
	private Button endScanButton; // 结束扫描按钮
	private TextView expressNameText; // 快递名称文本框
	private TextView modeDescText1; // 单号模式描述文本框1
	private TextView modeDescText2; // 单号模式描述文本框2

	/**
	 * When false, isInputValid and handleRecognizedResult show the package-number tip instead of
	 * opening dialogs or storing a result.
	 */
	private boolean numberValid = true; // 当前输入单号是否合法
	private PhoneInputWatcher phoneWatcher = new PhoneInputWatcher(); // 手机号输入框监听
	private ManualInputWatcher manualWatcher = new ManualInputWatcher(); // 手动输入监听
	private PromptDialog tipDialog = null; // 提示对话框
	private Dialog manualPhoneDialog = null; // 手动输入手机号对话框
	private Dialog typeSelectDialog = null; // 输入类型选择
	private Dialog manualVoiceDialog = null; //手动语音识别提取手机号码
	private Dialog expressPhoneDialog = null; //带快递单号的手机号输入对话框
	private Dialog expressVoiceDialog = null; //带快递单号的声音提取手机号码
	private TextView expressCodeText = null; //显示快递单号的Text(在手机号对话框中)
	private TextView voiceExpressCodeText = null; //显示快递单号的Text(在声音提取手机号的对话框中)
	private VoiceRecognizer voiceEngine = null; // 本地语音输入辅助类实例
	private MediaPlayer beepPlayer = null; // 提示音播放实例
	/**
	 * Set after a record is added, removed or rewritten so that the next onFocusChange or
	 * PhoneInputWatcher.afterTextChanged skips its work once; whichever of them runs first clears
	 * it.
	 */
	private boolean suppressNextFocus = false; // 是否抑制下次焦点请求
	private RecordAdapter recordAdapter = new RecordAdapter(); // 扫描列表适配器
	private String phoneRegex; // 手机号识别正则表达式
	/**
	 * The last code the server rejected; a later decode of the same text skips the server and goes
	 * to the throttled wrong-code branch of the handler.
	 */
	private String lastWrongCode = ""; // 上一次输入错误的单号
	/**
	 * The rejected code waiting for a phone number; when it is non-empty, chooseInputMode and the
	 * type dialog open the express variants, which show this code and save with it as a note.
	 */
	private String pendingExpressCode = ""; // 待录入手机号的单号
	/**
	 * Time in milliseconds of the last wrong-code alert; 0 means the next wrong code alerts at
	 * once. It limits the beep and dialog to one every 3000 ms.
	 */
	private long lastWrongTime = 0; // 上一次识别错误单号的时间
	private ScanBroadcastHandler scanConfig = null; //扫码库配置类
	private PhoneNumAssociateManager markManager; //标记手机号管理类
	private Dialog sendConfirmDialog; //选择公司提示
	private DialogHelper permissionDialog; //权限设置辅助类
	private TextView voiceDescText; //语音识别提取手机号说明
	private TextView expressVoiceDescText; //带快递单号的语音识别提取手机号说明
	private TextView voicePhoneText; //语音识别提取的手机号码
	private TextView expressVoicePhoneText; //带快递单号语音识别提取的手机号码
	private ImageView voiceProgressView; //语音识别动画视图
	private ImageView expressVoiceProgressView; //带单号的语音识别动画视图
	/**
	 * Read by startVoiceInput once voice permission is granted: 1 opens the express voice dialog
	 * and any other value opens the plain one.
	 */
	private int inputMode; //记录输入方式(0:普通模式;1:带单号)
	private RadioButton softInputRadio; //键盘输入单选框
	private RadioButton voiceRadio; //语音识别单选框
	private TextView dialogContentText; //手动输入手机号对话框提示文本
	private TextView expressDialogContentText; // 带单号的手动输入手机号对话框提示文本
	/**
	 * A decoded text equal to this value is ignored and decoding simply resumes.
	 */
	private String lastScanCode; // 上一次扫描的结果

	// 扫码及提取手机号Handler
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Runs on the thread that built the activity, so camera callbacks, the server task and
			// the list edits all change the fields above one message at a time.
			switch (msg.what) {
			case 0: // 重启扫描
				restartCamera();
				break;
			case 1: // 单号识别结果
				ScanResult result = (ScanResult) msg.obj;
				// Repeats of the same text are dropped before any beep or server call.
				if (result.text.equals(lastScanCode)) {
					if (cameraSession != null) {
						cameraSession.resumeDecode();
					}
					break;
				}
				// Without a selected company nothing can be checked, so decoding is paused; it
				// restarts when the viewfinder is touched.
				if (MainApplication.userInfo == null) {
					showToast("请先选择快递公司!");
					if (cameraSession != null) {
						cameraSession.pauseDecode();
					}
					break;
				}
				// A code already rejected by the server skips the server. For example, if it was
				// flagged at 10000 ms, a decode at 11500 ms (1500 ≤ 3000) stays silent and one at
				// 13100 ms (3100 > 3000) alerts again.
				if (result.text.equals(lastWrongCode)) {
					// Only fills an empty pending code, so a code the user is still attaching a
					// phone number to is not replaced.
					if (TextUtils.isEmpty(pendingExpressCode)) {
						pendingExpressCode = lastWrongCode;
					}
					if (lastWrongTime == 0 || System.currentTimeMillis() - lastWrongTime > 3000) {
						LogManager.debug("----wrong express code----" + result.text);
						playWrongBeep();
						showToast("未能识别此单号!");
						lastWrongTime = System.currentTimeMillis();
						if (!UserPreferences.isNoMoreFillPhoneNum()) {
							chooseInputMode();
						}
					}
					// With the skip-phone preference set no dialog opens, so decoding has to be
					// resumed here to keep scanning.
					if (UserPreferences.isNoMoreFillPhoneNum()) {
						if (cameraSession != null) {
							cameraSession.resumeDecode();
						}
					}
				} else if (BarCodeScanActivity.this.scanController.isDuplicate(result)) {
					if (cameraSession != null) {
						cameraSession.resumeDecode();
					}
				} else {
					// Stored because cases 162 and 163 arrive later and read currentResult rather
					// than the message, so one check must finish before the next result is stored.
					currentResult = result;
					playSuccessBeep();
					// 服务器校验单号
					checkExpressCodeByServer(currentResult.text, MainApplication.userInfo.getAliCompanyId());
				}
				break;
			// The reply wraps a holder; a non-null value is taken as rejection, and a null value
			// as a failed request.
			case 163: // 服务器回传结果
				if (((CheckOrderIdCompanyCodeByTBResponseHolder) msg.obj).value != null) { // 服务器判定单号无效
					showToast("未能识别此单号!");
					LogManager.debug("---server check wrong---" + currentResult.text);
					playWrongBeep();
					// Remembered so that later decodes of this text take the throttled branch
					// above without contacting the server again.
					lastWrongCode = currentResult.text;
					pendingExpressCode = lastWrongCode;
					lastWrongTime = System.currentTimeMillis();
					if (!UserPreferences.isNoMoreFillPhoneNum()) {
						chooseInputMode();
					}
				} else { // 服务器连接出错
					showToast("网络不给力,请稍后重试!");
					// Clearing the timestamp lets the next wrong code alert at once instead of
					// waiting out the 3000 ms window.
					lastWrongTime = 0;
				}
				// Only with the skip-phone preference set is decoding resumed here; otherwise it
				// stays as the dialog opened by chooseInputMode left it.
				if (UserPreferences.isNoMoreFillPhoneNum()) {
					if (cameraSession != null) {
						cameraSession.resumeDecode();
					}
				}
				break;
			// The server accepted the code. The throttle and the pending code are reset so the
			// next bad code starts a fresh cycle.
			case 162: // 服务器校验通过
				handleRecognizedResult(currentResult);
				if (cameraSession != null) {
					cameraSession.resumeDecode();
				}
				lastWrongTime = 0;
				pendingExpressCode = "";
				break;
			// Posted by onPause, so the camera is released after the pause callback has returned.
			case 2: // 释放摄像头
				releaseCamera();
				break;
			// Posted 500 ms after start by initData; showVoiceDialog and showExpressVoiceDialog
			// also create the recognizer when it is still null, so whichever runs first builds it.
			case 3: // 异步创建本地语音输入辅助实例
				if (voiceEngine == null) {
					voiceEngine = new VoiceRecognizer(BarCodeScanActivity.this,
							BarCodeScanActivity.this);
				}
				break;
			// Cases 4 and 5 set suppressNextFocus because redrawing the list moves focus, and that
			// focus change must not be read as a user edit.
			case 4: // 更新当前货号
				ScanRecord record = (ScanRecord) msg.obj;
				scanController.updateItem(record);
				suppressNextFocus = true;
				refreshRecordList();
				break;
			case 5: // 手机号清空，删除记录
				// Case 5 is posted by PhoneInputWatcher when a row's phone field is emptied; the
				// keyboard is hidden before the row disappears.
				hideKeyboard();
				record = (ScanRecord) msg.obj;
				scanController.removeItem(record);
				suppressNextFocus = true;
				refreshRecordList();
				break;
			case 6: // 更新记录
				record = (ScanRecord) msg.obj;
				scanController.updateItem(record);
				refreshRecordList();
				break;
			default:
				break;
			}
		}
	};
	
	private ScanResult currentResult;
	private EditText phoneInput;
	private EditText expressPhoneInput;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置当前界面不休眠
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
			WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_bar_code_scan);
		// Reset before initViews so the first onResume registers the surface callback instead of
		// trying to restart a camera.
		surfaceReady = false;
		initViews();
		initData();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		SurfaceHolder previewHolder = previewView.getHolder();
		// When returning from a pause the surface still exists and surfaceCreated will not fire,
		// so the camera is reopened through handler message 0 after 100 ms.
		if (surfaceReady) {
			handler.sendEmptyMessageDelayed(0, 100L);
		} else {
			previewHolder.addCallback(this);
			// On a first start the camera opens only from surfaceCreated, once the preview surface
			// exists.
			previewHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		}
		// The torch state lives in the CameraScanner singleton, so the label is synced on every
		// resume.
		if (!CameraScanner.getInstance().isFlashOn()) {
			flashlightText.setText(R.string.enable_flashlight);
			flashlightIcon.setImageResource(R.drawable.enable_flashlight);
		} else {
			flashlightText.setText(R.string.disable_flashlight);
			flashlightIcon.setImageResource(R.drawable.disable_flashlight);
		}
		// Paired with ScreenWakeLock.release in onPause, so the lock is held only while the screen
		// is in front.
		ScreenWakeLock.acquire2(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Releasing through the handler lets a queued restart message run first if one is still
		// pending.
		handler.sendEmptyMessage(2);
		ScreenWakeLock.release();
	}

	@Override
	protected void onRestart() {
		// Resumes the recognizer that onStop stopped, if it reports that it was running.
		if (voiceEngine != null) {
			voiceEngine.resumeIfRunning();
		}
		super.onRestart();
	}

	@Override
	protected void onStop() {
		if (voiceEngine != null) {
			voiceEngine.stopListening();
		}
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releasing the player and destroying the recognizer frees native audio resources that
		// outlive the activity otherwise.
		if (beepPlayer != null) {
			beepPlayer.release();
			beepPlayer = null;
		}
		if (voiceEngine != null) {
			voiceEngine.destroy();
		}	
		// userInfo is a static shared field. Clearing it makes the next scan screen load
		// the default company again in initData.
		MainApplication.userInfo = null; //清除已选公司
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Accepts only the request code used by both company-picker launches and the result code
		// the picker returns on a choice; other results leave the company unchanged.
		if (requestCode == 2016924 && resultCode == 2016925) {
			CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
			database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
			MainApplication.userInfo = database.getAliExpressCompanyById(
					data.getIntExtra("choseCompanyId", -1));
			database.close();
			chooseCompanyText.setText(MainApplication.userInfo.getLongCompanyName());
			expressNameText.setText(MainApplication.userInfo.getLongCompanyName());
			// Clearing the last rejected code makes a code refused under the previous company go
			// to the server again under the new one.
			lastWrongCode = "";
		}
	}

	/**
	 * 服务器校验单号
	 */
	private void checkExpressCodeByServer(String expressCode, int companyCode) {
		// An empty config message means server checking is enabled; the task gets this handler,
		// whose cases 162 and 163 handle its replies.
		if (TextUtils.isEmpty(MainApplication.getConfigString("ALISCAN_DISABLED_MSG", ""))) {
			LogManager.debug("---checkExpressCodeByServer---" + expressCode);
			CheckExpressCodeTask checkTask = new CheckExpressCodeTask(MainApplication.session, handler);
			checkTask.setParams(expressCode, companyCode, UserPreferences.getUserId());
			// Only expressCode, companyCode and the user id set just above carry the request data;
			// the array holds one empty string.
			checkTask.execute(new String[]{""});
		} else if (UserPreferences.isOpenScanBarCodeSendSms()) {
			// 不走服务器时直接按无效单号处理
			new Thread(new Runnable() {
				@Override
				public void run() {
					// A non-null value in the holder is what case 163 reads as a rejection, so
					// this fake reply follows the rejection path.
					CheckOrderIdCompanyCodeByTBResponseHolder response = new CheckOrderIdCompanyCodeByTBResponseHolder();
					response.value = new CheckOrderIdCompanyCodeByTBResponse();
					Message msg = new Message();
					msg.what = 163;
					msg.obj = response;
					// Sending from a new thread delivers case 163 on the handler's looper after
					// this method has returned, the same way a real server reply arrives.
					handler.sendMessage(msg);
				}
			}).start();
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.tv_chose_express_name_activity_bar_code_scan: //选择快递公司
			Intent choseIntent = new Intent(BarCodeScanActivity.this, 
					ChoseScanCompanyActivity.class);
			choseIntent.putExtra("source", 1); //扫码模块选择快递公司
			// Uses the same request code that onActivityResult checks; the source extra marks the
			// picker as opened from scanning.
			startActivityForResult(choseIntent, 2016924);
			break;
		case R.id.viewfinder_view_activity_bar_code_scan:
			if (cameraSession != null) {
				cameraSession.resumeDecode();
			}
			break;
		case R.id.iv_flashlight_activity_bar_code_scan: // 打开或关闭手电筒
		case R.id.tv_flashlight_activity_bar_code_scan:
			// The label and icon are set to the action the next tap will perform before the torch
			// is switched.
			if (CameraScanner.getInstance() != null) {
				if (CameraScanner.getInstance().isFlashOn()) {
					flashlightText.setText(R.string.enable_flashlight);
					flashlightIcon.setImageResource(R.drawable.enable_flashlight);
					CameraScanner.getInstance().turnOffFlash();
				} else {
					flashlightText.setText(R.string.disable_flashlight);
					flashlightIcon.setImageResource(R.drawable.disable_flashlight);
					CameraScanner.getInstance().turnOnFlash();
				}
			}
			break;
		case R.id.btn_end_scan_activity_bar_code_scan: // 结束扫描
			// This button is the only exit because onBackPressed does nothing. clearFocus first
			// lets a field being edited commit its change through onFocusChange before the
			// activity finishes.
			if (beepPlayer != null) {
				beepPlayer.release();
				beepPlayer = null;
			}
			clearFocus();
			finish();
			break;
		case R.id.iv_manual_input_phone_num_activity_bar_code_scan: // 手动输入手机号
			hideKeyboard();
			// Phone entry needs a company, as scanning does.
			if (MainApplication.userInfo == null) {
				showToast("请先选择快递公司!");
				break;
			}
			chooseInputMode();
			break;
		case R.id.ima_dialog_switch_to_voice: // 手动输入切换到语音
			inputModeIcon.setImageResource(R.drawable.icon_voice_input);
			// Stores type 2 so later calls to chooseInputMode go straight to voice without asking.
			UserDataPrefs.setManualInputType(this, 2);
			dismissManualPhoneDialog();
			// 0 selects the plain voice dialog once permission is granted.
			inputMode = 0; //重置标记状态(普通模式)
			VoicePermissionHelper.requestVoiceInput(this);//申请语音权限
			break;
		case R.id.btn_dialog_manualphonenum_cancel_r: // 返回
			dismissManualPhoneDialog();
			break;
		case R.id.btn_dialog_manualphonenum_ok_r: // 保存
			String code = phoneInput.getText().toString();
			// On an invalid number the dialog stays open with a red prompt; return skips dismissal
			// and saving.
			if (!ScanRecord.isMobileNumber(code)) {
				dialogContentText.setText(R.string.text_dialog_manual_phonenum_remind);
				dialogContentText.setTextColor(0xFFFF0000);
				return;
			}
			dismissManualPhoneDialog();
			// The second argument is 0 on keyboard paths and 1 on voice paths throughout this
			// class.
			scanController.addScan(code, 0); //普通模式手动输入
			refreshRecordList();
			break;
		case R.id.ima_dialog_switch_to_voice_with_express_code: // 手动输入切换到语音
			inputModeIcon.setImageResource(R.drawable.icon_voice_input);
			UserDataPrefs.setManualInputType(this, 2);
			dismissExpressPhoneDialog();
			// 1 makes startVoiceInput open the express voice dialog, which carries
			// pendingExpressCode.
			inputMode = 1; //重置标记状态(快递单号模式)
			VoicePermissionHelper.requestVoiceInput(this);//申请语音权限
			break;
		case R.id.btn_dialog_manualphonenum_ok_r_with_express_code: // 保存(带快递单号输入)
			String phone = expressPhoneInput.getText().toString();
			if (!ScanRecord.isMobileNumber(phone)) {
				expressDialogContentText.setText(R.string.text_dialog_manual_phonenum_remind);
				expressDialogContentText.setTextColor(0xFFFF0000);
				return;
			}
			dismissManualPhoneDialog();
			scanController.addScan(phone,0); //普通模式手动输入(带快递单号)
			refreshRecordList();
			break;
		case R.id.btn_dialog_manual_type_select_cancel_r: //取消输入方式选择
			dismissTypeSelectDialog();
			break;
		case R.id.btn_dialog_manual_type_select_ok_r: //确定输入方式选择
			// Only voiceRadio is read; any other state of the radio group means keyboard entry.
			if (voiceRadio.isChecked()) {
				inputModeIcon.setImageResource(R.drawable.icon_voice_input);
				UserDataPrefs.setManualInputType(this, 2);
				dismissTypeSelectDialog();
				inputMode = 0; //普通模式语音
				VoicePermissionHelper.requestVoiceInput(this);
			} else {
				inputModeIcon.setImageResource(R.drawable.icon_manual_input);
				UserDataPrefs.setManualInputType(this, 1);
				dismissTypeSelectDialog();
				// A pending rejected code decides whether the plain or the express phone dialog
				// opens.
				if (TextUtils.isEmpty(pendingExpressCode)) {
					showManualPhoneDialog();
				} else {
					showExpressPhoneDialog();
				}
			}
			break;
		case R.id.img_dialog_voice_switchto_softinput: // 语音输入切换软键盘
			inputModeIcon.setImageResource(R.drawable.icon_manual_input);
			UserDataPrefs.setManualInputType(this, 1);
			dismissVoiceDialog();
			showManualPhoneDialog();
			break;
		case R.id.img_dialog_voice_progress:
			// Tapping the progress image restarts listening only when the recognizer is idle, so
			// repeated taps do not start it twice.
			if (voiceEngine != null) {
				if (!voiceEngine.isListening()) {
					voiceEngine.startListening();
				}
			}
			break;
		case R.id.btn_dialog_manual_voice_cancel_r:
			dismissVoiceDialog();
			break;
		case R.id.btn_dialog_manual_voice_ok_r:
			String phoneNum = voicePhoneText.getText().toString();
			// Voice text is checked with the same mobile-number test as typed text before it is
			// saved with source 1.
			if (!ScanRecord.isMobileNumber(phoneNum)) {
				voiceDescText.setText(R.string.text_dialog_manual_phonenum_remind);
				voiceDescText.setTextColor(0xFFFF0000); 
				return;
			}
			dismissVoiceDialog();
			scanController.addScan(phoneNum,1);
			refreshRecordList();
			break;
		case R.id.img_dialog_voice_switchto_softinput_with_express_code: // 语音输入切换软键盘（带快递单号）
			inputModeIcon.setImageResource(R.drawable.icon_manual_input);
			UserDataPrefs.setManualInputType(this, 1);
			dismissExpressVoiceDialog();
			showExpressPhoneDialog();
			break;
		case R.id.img_dialog_voice_progress_with_express_code:// 语音输入开始识别（带快递单号）
			if (voiceEngine != null) {
				if (!voiceEngine.isListening()) {
					voiceEngine.startListening();
				}
			}
			break;
		case R.id.btn_dialog_manual_voice_ok_r_with_express_code: // 语音输入保存（带快递单号）
			phoneNum = expressVoicePhoneText.getText().toString();
			if (!ScanRecord.isMobileNumber(phoneNum)) {
				expressVoiceDescText.setText(R.string.text_dialog_manual_phonenum_remind);
				expressVoiceDescText.setTextColor(0xFFFF0000);
				return;
			}
			dismissExpressVoiceDialog();
			scanController.addScan(phoneNum,1); //普通模式语音输入（带快递单号）
			refreshRecordList();
			break;
		case R.id.btn_prompt_single: // 确定提示
			tipDialog.dismiss(); // 关闭提示
			// Decoding stays paused after the tip closes; touching the viewfinder resumes it.
			if (cameraSession != null) { // 摄像头休眠
				cameraSession.pauseDecode();
			}
			break;
		case R.id.img_delete_phonenum_item_scan_code: // 删除识别记录
			// The delete icon's tag is the row holder set in getView, and its position is the
			// adapter position of the row last bound.
			RecordViewHolder holder = (RecordViewHolder) v.getTag();
			ScanRecord record = new ScanRecord();
			// Copied into a new record before removal, so the manager gets a value not tied to the
			// live item it is about to drop.
			record.copyFrom((ScanRecord) recordAdapter.getItem(holder.position));
			hideKeyboard();
			scanController.removeItem(record);
			// The redraw after removal moves focus, and the flag stops onFocusChange from treating
			// that as an edit.
			suppressNextFocus = true;
			refreshRecordList();
			break;
		default:
			break;
		}
	}
	// 弹出语音输入框（带快递单号）
	private void showExpressVoiceDialog() {
		// Unlike showVoiceDialog, this does not skip when decoding is already paused.
		if (isInputValid()) {
			if (cameraSession != null) {
				cameraSession.pauseDecode();
			}
			createExpressVoiceDialog();
			expressVoiceDialog.show();
			if (voiceEngine == null) { // 防止创建本地语音异步时用户迅速
				// 点击
				voiceEngine = new VoiceRecognizer(BarCodeScanActivity.this,
						BarCodeScanActivity.this);
			}
			// Listening starts at once; results come back through onResult, onError and the volume
			// callbacks below.
			voiceEngine.startListening();
		}
	}

	private void showVoiceDialog() {
		// Skips when decoding is paused, so it opens only after the dialog before it has closed.
		// For example, confirming voice in the type dialog dismisses that dialog and resumes
		// decoding first, so this check then passes.
		if (isInputValid() && (cameraSession == null || !cameraSession.isPaused())) {
			if (cameraSession != null) {
				cameraSession.pauseDecode();
			}
			createVoiceDialog();
			manualVoiceDialog.show();
			if (voiceEngine == null) { // 防止创建本地语音异步时用户迅速
										// 点击
				voiceEngine = new VoiceRecognizer(BarCodeScanActivity.this,
						BarCodeScanActivity.this);
			}
			voiceEngine.startListening();
		}
	}
	
	/**
	 * Returns numberValid; the tip is shown only if it is not already visible, so repeated calls
	 * do not stack it.
	 */
	private boolean isInputValid() {
		boolean flag = true;
		if (!numberValid) {
			if (!tipDialog.isShowing()) {
				tipDialog.show(this, this, 1, 1,
						"请输入正确的货号:非数字只能在前三位,结尾必须是数字");
			}
			flag = false;
		}
		return flag;
	}

	/**
	 * 弹出带快递单号的手机号输入框
	 */
	private void showExpressPhoneDialog() {
		if (isInputValid()) {
			if (cameraSession != null) {
				cameraSession.pauseDecode();
			}
			createExpressPhoneDialog();
			expressPhoneDialog.show();
		}
	}
	
	/**
	 * 关闭带快递单号的手机号输入框
	 */
	private void dismissExpressPhoneDialog() {
		// The keyboard is hidden while the dialog still holds focus, because its window token is
		// gone after dismiss.
		if (expressPhoneDialog != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm.isActive()) {
				if (expressPhoneDialog.getCurrentFocus() != null) {
					imm.hideSoftInputFromWindow(
							expressPhoneDialog.getCurrentFocus()
									.getWindowToken(), 0);
				}
			}
			expressPhoneDialog.dismiss();
			// Set to null so the next show builds a fresh dialog with fresh field references.
			expressPhoneDialog = null;
			// Every dismiss helper resumes decoding, balancing the pause done when its dialog was
			// shown.
			if (cameraSession != null) {
				cameraSession.resumeDecode();
			}
		}
	}

	/**
	 * 弹出手动录入手机号输入框
	 */
	private void showManualPhoneDialog() {
		if (isInputValid() && (cameraSession == null || !cameraSession.isPaused())) { 
			if (cameraSession != null) {
				cameraSession.pauseDecode();
			}	
			createManualPhoneDialog();
			manualPhoneDialog.show();
		}
	}

	/**
	 * 关闭手机号输入框
	 */
	private void dismissManualPhoneDialog() {
		if (manualPhoneDialog != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm.isActive()) {
				if (manualPhoneDialog.getCurrentFocus() != null) {
					imm.hideSoftInputFromWindow(manualPhoneDialog
							.getCurrentFocus().getWindowToken(), 0);
				}
			}
			manualPhoneDialog.dismiss();
			manualPhoneDialog = null;
			if (cameraSession != null) {
				cameraSession.resumeDecode();
			}
		}
	}

	/**
	 * 提取手机号输入方式选择
	 */
	private void chooseInputMode() {
		// Fast repeated calls are ignored so one tap or one burst of wrong scans opens only a
		// single dialog.
		if (ViewUtils.isFastClick()) {
			return;
		}
		// 0 asks each time, 1 always uses the keyboard and 2 always uses voice; the default 0
		// applies when nothing is stored.
		switch (UserDataPrefs.getManualInputType(this, 0)) {
		case 0://每次询问提取方式
			showTypeSelectDialog();
			break;
		case 1://手动录入	
			if (TextUtils.isEmpty(pendingExpressCode)) {
				showManualPhoneDialog();
			} else {
				// The skip-phone preference is cleared before the express dialog opens, and its
				// checkbox can set it again.
				UserPreferences.setNoMoreFillPhoneNum(false);	
				showExpressPhoneDialog();
			}
			break;
		case 2: // 语音录入
			if (TextUtils.isEmpty(pendingExpressCode)) {
				inputMode = 0;
				VoicePermissionHelper.requestVoiceInput(this);//申请语音权限
			} else {
				UserPreferences.setNoMoreFillPhoneNum(false);	
				inputMode = 1;
				VoicePermissionHelper.requestVoiceInput(this);//申请语音权限
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * 弹出选择公司提示框
	 */
	private void showSelectCompanyDialog() {
		// A second prompt is not stacked on one already showing.
		if (sendConfirmDialog != null && sendConfirmDialog.isShowing()) {
			return;
		}
		sendConfirmDialog = new Dialog(BarCodeScanActivity.this, R.style.DialogStyle);
		// Not cancelable, so it closes only through its two buttons.
		sendConfirmDialog.setCancelable(false);
		sendConfirmDialog.getWindow().setGravity(Gravity.CENTER);
		android.view.WindowManager.LayoutParams lp = sendConfirmDialog.getWindow()
				.getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		sendConfirmDialog.getWindow().setAttributes(lp);
		sendConfirmDialog.setContentView(R.layout.dialog_send_confirm);
		sendConfirmDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		((TextView)sendConfirmDialog.findViewById(R.id.tv_confirmreminder)).setText(
				"请先选择即将录入单号的快递公司");
		((Button)sendConfirmDialog.findViewById(R.id.btn_cancel_sc)).setText("返回");
		((Button)sendConfirmDialog.findViewById(R.id.btn_ok_sc)).setText("选择快递公司");
		sendConfirmDialog.findViewById(R.id.btn_cancel_sc).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sendConfirmDialog.dismiss();
					}
				});
		sendConfirmDialog.findViewById(R.id.btn_ok_sc).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent choseIntent = new Intent(BarCodeScanActivity.this, 
								ChoseScanCompanyActivity.class);
						choseIntent.putExtra("source", 1); //扫码模块选择快递公司
						// Same request code as the company-picker launch in onClick, so
						// onActivityResult handles both alike.
						startActivityForResult(choseIntent, 2016924);
						sendConfirmDialog.dismiss();
					}
				});
		sendConfirmDialog.show();
	}
	
	/**
	 * 创建带单号的手机号输入框
	 */
	private void createExpressPhoneDialog() {
		// A new dialog is built on every show, and the field references below are rebound to its
		// views each time.
		expressPhoneDialog = new Dialog(this, R.style.DialogStyle);
		expressPhoneDialog.setCancelable(false);
		expressPhoneDialog.getWindow().setGravity(Gravity.CENTER);
		android.view.WindowManager.LayoutParams lp = expressPhoneDialog.getWindow()
				.getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		expressPhoneDialog.getWindow().setAttributes(lp);
		expressPhoneDialog.getWindow().setSoftInputMode(
			WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
				| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		expressPhoneDialog.setContentView(R.layout.dialog_manual_phonenum_with_express_code);
		expressPhoneDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		// 返回按钮
		expressPhoneDialog.findViewById(R.id.btn_dialog_manualphonenum_cancel_r_with_express_code)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Cancelling drops the pending code, so the next rejected scan fills it
						// again.
						pendingExpressCode = "";
						dismissExpressPhoneDialog();
					}
				});
		final LinearLayout layoutDialogNoPop = (LinearLayout)expressPhoneDialog.findViewById(R.id.layout_dialog_no_pop);
		final ImageView ivR3Check = (ImageView)expressPhoneDialog.findViewById(R.id.iv_r3_check);
		layoutDialogNoPop.setVisibility(View.VISIBLE);
		// The checkbox writes the skip-phone preference at once; with it set, later wrong codes
		// only beep and scanning continues without dialogs.
		layoutDialogNoPop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (ivR3Check.isSelected()) {
					UserPreferences.setNoMoreFillPhoneNum(false);
					ivR3Check.setSelected(false);
				} else {
					UserPreferences.setNoMoreFillPhoneNum(true);
					ivR3Check.setSelected(true);
				}
			}
		});
		// 保存按钮
		expressPhoneDialog.findViewById(R.id.btn_dialog_manualphonenum_ok_r_with_express_code).setOnClickListener(this);
		((ImageView)expressPhoneDialog.findViewById(R.id.ima_dialog_switch_to_voice_with_express_code)).setOnClickListener(this);
		expressPhoneInput = (EditText) expressPhoneDialog
				.findViewById(R.id.edittext_dialog_phonenum_with_express_code);
		// manualWatcher saves as soon as a valid mobile number is typed, without a tap on save.
		expressPhoneInput.addTextChangedListener(manualWatcher);
		expressDialogContentText = (TextView) expressPhoneDialog
				.findViewById(R.id.textview_dialog_content_with_express_code);
		//快递单号展示及删除
		expressCodeText = (TextView) expressPhoneDialog
				.findViewById(R.id.tv_express_code_input_dialog);
		// Shows the rejected code this phone number will be saved with.
		expressCodeText.setText(pendingExpressCode);
		final View delExpressCodeView = expressPhoneDialog.findViewById(R.id.iv_del_input_dialog);
		delExpressCodeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deleting the shown code also clears pendingExpressCode, so the number is then
				// saved with an empty note.
				expressCodeText.setText("");
				delExpressCodeView.setVisibility(View.GONE);
				pendingExpressCode = "";
			}
		});
	}
	
	/**
	 * 手机号输入框
	 */
	private void createManualPhoneDialog() {
		// Rebuilt on each show like the express dialog; here cancel and save both go through
		// onClick.
		manualPhoneDialog = new Dialog(this, R.style.DialogStyle);
		manualPhoneDialog.setCancelable(false);
		manualPhoneDialog.getWindow().setGravity(Gravity.CENTER);
		android.view.WindowManager.LayoutParams lp = manualPhoneDialog.getWindow()
				.getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		manualPhoneDialog.getWindow().setAttributes(lp);
		manualPhoneDialog.getWindow().setSoftInputMode(
			WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
				| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		manualPhoneDialog.setContentView(R.layout.dialog_manual_phonenum);
		manualPhoneDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		// 返回按钮
		manualPhoneDialog.findViewById(R.id.btn_dialog_manualphonenum_cancel_r)
				.setOnClickListener(this);
		// 保存按钮
		manualPhoneDialog.findViewById(R.id.btn_dialog_manualphonenum_ok_r)
				.setOnClickListener(this);
		//语音输入
		((ImageView)manualPhoneDialog.findViewById(R.id.ima_dialog_switch_to_voice))
				.setOnClickListener(this);
		phoneInput = (EditText) manualPhoneDialog
				.findViewById(R.id.edittext_dialog_phonenum);
		// Typing a valid number saves and dismisses at once through ManualInputWatcher.
		phoneInput.addTextChangedListener(manualWatcher);
		dialogContentText = (TextView) manualPhoneDialog
				.findViewById(R.id.textview_dialog_content);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false lets the list still handle the touch for scrolling and row focus after
		// the keyboard is hidden.
		hideKeyboard();
		return false;
	}

	/**
	 * 弹框选择提取手机号方式
	 */
	private void showTypeSelectDialog() {
		if (isInputValid()) {
			if (cameraSession != null) {
				// Paused here and resumed by dismissTypeSelectDialog, which runs before either
				// follow-up dialog opens.
				cameraSession.pauseDecode();
			}
			createTypeSelectDialog();
			typeSelectDialog.show();
		}
	}
	
	/**
	 * 创建输入类型选择
	 */
	private void createTypeSelectDialog() {
		typeSelectDialog = new Dialog(this, R.style.DialogStyle);
		typeSelectDialog.setCancelable(false);
		typeSelectDialog.getWindow().setGravity(Gravity.CENTER);
		android.view.WindowManager.LayoutParams lp = typeSelectDialog.getWindow()
				.getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		typeSelectDialog.getWindow().setAttributes(lp);
		typeSelectDialog.setContentView(R.layout.dialog_manual_type_select);
		typeSelectDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		// 返回按钮
		typeSelectDialog.findViewById(R.id.btn_dialog_manual_type_select_cancel_r)
				.setOnClickListener(this);
		// 保存按钮
		typeSelectDialog.findViewById(R.id.btn_dialog_manual_type_select_ok_r)
				.setOnClickListener(this);
		// Radio references are rebound on each build, since onClick reads voiceRadio from the
		// dialog now showing.
		softInputRadio = (RadioButton)typeSelectDialog.findViewById(R.id.radiobtn_manual_input_softinput);
		voiceRadio = (RadioButton)typeSelectDialog.findViewById(R.id.radiobtn_manual_input_voice);
	}
	
	/**
	 * 关闭输入方式选择对话框
	 */
	private void dismissTypeSelectDialog() {
		if (typeSelectDialog != null) {
			typeSelectDialog.dismiss();
			typeSelectDialog = null;
			if (cameraSession != null) {
				cameraSession.resumeDecode();
			}	
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only a down event with a focused window hides the keyboard; the event is still passed
		// on.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
				hideKeyboard();
			}
		}
		return super.onTouchEvent(event);
	}

	/**
	 * 隐藏键盘
	 */
	protected void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Focus is cleared only while the input method is active.
		if (imm.isActive()) {
			if (getCurrentFocus() != null) {
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
			}
			clearFocus();
		}
	}

	/**
	 * 清除输入焦点
	 */
	private void clearFocus() {
		// Moving focus to the root makes any focused EditText lose it, which fires onFocusChange
		// and commits or rejects its edit.
		rootLayout.setFocusable(true); // 由根布局获取焦点
		rootLayout.setFocusableInTouchMode(true);
		rootLayout.requestFocus();
	}

	/**
	 * 初始化控件
	 */
	private void initViews() {
		previewView = (SurfaceView) findViewById(R.id.preview_view_activity_bar_code_scan);
		viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view_activity_bar_code_scan);
		rootLayout = (RelativeLayout) findViewById(R.id.layout_root_scan_activity_bar_code_scan);
		flashlightIcon = (ImageView) findViewById(R.id.iv_flashlight_activity_bar_code_scan);
		flashlightText = (TextView) findViewById(R.id.tv_flashlight_activity_bar_code_scan);
		chooseCompanyText = (TextView) findViewById(R.id.tv_chose_express_name_activity_bar_code_scan);
		expressNameText = (TextView) findViewById(R.id.tv_express_name_activity_bar_code_scan);
		currentNumInput = (EditText) findViewById(R.id.et_current_num_activity_bar_code_scan);
		numModeText = (TextView) findViewById(R.id.tv_num_mode_activity_bar_code_scan);
		recordList = (ListView) findViewById(R.id.lv_record_activity_bar_code_scan);
		countText = (TextView) findViewById(R.id.tv_count_activity_bar_code_scan);
		inputModeIcon = (ImageView) findViewById(R.id.iv_manual_input_phone_num_activity_bar_code_scan);
		endScanButton = (Button) findViewById(R.id.btn_end_scan_activity_bar_code_scan);
		modeDescText1 = (TextView)findViewById(R.id.tv_desc_increase_mode01_activity_bar_code_scan);
		modeDescText2 = (TextView)findViewById(R.id.tv_desc_increase_mode02_activity_bar_code_scan);
		//扫描结果显示幕点击事件
		viewfinderView.setOnClickListener(this);
		//扫码界面点击事件
		viewfinderView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					if (getCurrentFocus() != null 
							&& getCurrentFocus().getWindowToken() != null) {
						hideKeyboard();
					}
				}
				if (cameraSession != null) {
					cameraSession.resumeDecode();
				}	
				return true;
			}
		});
		// The current-number field and the list share onFocusChange, which pauses decoding while
		// they are focused.
		currentNumInput.setOnFocusChangeListener(this);
		endScanButton.setOnClickListener(this);
		flashlightIcon.setOnClickListener(this);
		flashlightText.setOnClickListener(this);
		inputModeIcon.setOnClickListener(this);
		recordList.setAdapter(recordAdapter);
		// Rows must take focus so their phone and package fields can be edited in place.
		recordList.setItemsCanFocus(true); // 列表中元素可取得焦点
		recordList.setOnFocusChangeListener(this);
		recordList.setOnTouchListener(this);
		//选择公司按钮
		chooseCompanyText.setOnClickListener(this);
		// Starts with focus on the root so no field is focused and decoding is not paused by
		// focus.
		clearFocus(); // 初始化清除焦点
	}

	/**
	 * 初始化数据及扫描引擎
	 */
	private void initData() {
		// The tip dialog is created once and reused; isAnyDialogShowing and isInputValid call it
		// without a null check.
		if (tipDialog == null) {
			tipDialog = new PromptDialog();
		}
		markManager = new PhoneNumAssociateManager();
		// -1 means no default company, so the user is asked to choose one.
		if (UserPreferences.getDefaultScanCompany() == -1) {
			MainApplication.userInfo = null;
		} else {
			// 读取默认快递公司
			CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
			database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
			// Loads the company record for the stored id into the shared static field that the
			// handler and onClick check.
			MainApplication.userInfo = database.getAliExpressCompanyById(
					UserPreferences.getDefaultScanCompany());
			database.close();
		}
		// Used by getView to decide when a row's mark icon may show; the pattern comes from config
		// with a built-in fallback.
		phoneRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
		if (MainApplication.userInfo == null) {
			chooseCompanyText.setText("选择即将录入单号的快递公司");
			expressNameText.setText("快递");
			showSelectCompanyDialog();	
			if (cameraSession != null) {
				cameraSession.pauseDecode();
			}
		} else {
			String company = MainApplication.userInfo.getLongCompanyName();
			chooseCompanyText.setText(company);
			expressNameText.setText(company);
		}
		
		// The icon reflects the stored input type; 0 and 1 share the keyboard icon.
		switch (UserDataPrefs.getManualInputType(BarCodeScanActivity.this, 0)) {
		case 0:	//每次询问
		case 1://手动录入			
			inputModeIcon.setImageResource(R.drawable.icon_manual_input);	
			break;
		case 2: // 语音录入
			inputModeIcon.setImageResource(R.drawable.icon_voice_input);
			break;
		default:
			break;
		}
		
		//初始化扫描识别引擎
		scanConfig = new ScanBroadcastHandler(this);
		// The broadcast handler reads its settings from the launching intent, and ScanManager is
		// set up with them before anything reads records.
		scanConfig.loadConfig(getIntent());
		scanController = ScanManager.getInstance();
		scanController.init(scanConfig);
		currentNumInput.setText(scanController.getCurrentCode());
		numModeText.setText(scanController.getNumberingTypeName());
		// Type 2 hides the editable current-number field and changes the labels so no bracket is
		// shown.
		if (scanController.getNumberingType() == 2) {
			modeDescText1.setText("当前货号");
			modeDescText2.setText("模式:");
			currentNumInput.setVisibility(View.GONE);
		} else {
			modeDescText1.setText("当前货号【");
			modeDescText2.setText("】模式:");
		}
		recordAdapter.notifyDataSetChanged();
		// Sets up the scanner singleton before the surface exists; the camera itself opens later
		// in surfaceCreated or restartCamera.
		CameraScanner.startScan(getApplication(), this, scanConfig.getFocusBrand(), 1); // 初始化相机
		// 延迟创建语音识别实例
		Message msg = handler.obtainMessage(3);
		// The recognizer is created half a second later, off the critical start path; message 3
		// handles it.
		handler.sendMessageDelayed(msg, 500L);
	}

	/**
	 * 重启相机
	 */
	private void restartCamera() {
		// A failed open finishes the screen, since scanning cannot go on without the camera.
		if (!openCamera(previewView.getHolder())) {
			finish();
		} else if (cameraSession != null) {
			// A new session starts decoding; if a dialog survived the pause it must stay halted,
			// so it is paused again.
			if (isAnyDialogShowing()) {
				cameraSession.pauseDecode();
			}
		}
	}

	/**
	 * 释放相机
	 */
	private void releaseCamera() {
		if (cameraSession != null) {
			// quitSynchronously stops the decode session before the camera is released below;
			// setting it to null makes openCamera build a new one next time.
			cameraSession.quitSynchronously();
			cameraSession = null;
		}
		CameraScanner.getInstance().releaseCamera();
	}

	/**
	 * 打开相机
	 */
	private boolean openCamera(SurfaceHolder surfaceHolder) {
		// Returns false after showing a permission toast when either the camera or the decode
		// session fails to open; callers then finish.
		try {
			CameraScanner.getInstance().openCamera(surfaceHolder);
		} catch (IOException | RuntimeException e) {
			Toast.makeText(this, "打开摄像头失败,请在权限设置中允许快递员助手打开摄像头!", Toast.LENGTH_LONG).show();
			return false;
		}
		// The session is created only once per open cycle; releaseCamera sets it to null so a
		// reopen builds a new one.
		if (cameraSession == null) {
			try {
				cameraSession = new CaptureHandler(this, this);
			} catch (Exception e) {
				Toast.makeText(this, "打开摄像头失败,请在权限设置中允许快递员助手打开摄像头!", Toast.LENGTH_LONG).show();
				return false;
			}
		}
		return true;
	}

	/**
	 * 判断是否有提示框显示
	 */
	private boolean isAnyDialogShowing() {
		// Checks the tip and the five input dialogs; the dialog fields are null when not built,
		// hence the null checks.
		return tipDialog.isShowing()
				|| (typeSelectDialog != null
						&& typeSelectDialog.isShowing())
				|| (manualPhoneDialog != null
						&& manualPhoneDialog.isShowing())
				|| (manualVoiceDialog != null
						&& manualVoiceDialog.isShowing())
				|| (expressPhoneDialog != null
						&& expressPhoneDialog.isShowing())
				|| (expressVoiceDialog != null
						&& expressVoiceDialog.isShowing());
	}
	
	/**
	 * 创建带单号的语音输入框
	 */
	private void createExpressVoiceDialog() {
		// Mirrors createExpressPhoneDialog, but the phone number comes from voice; the save button
		// and voice image route through onClick.
		expressVoiceDialog = new Dialog(this, R.style.DialogStyle);
		expressVoiceDialog.setCancelable(false);
		expressVoiceDialog.getWindow().setGravity(Gravity.CENTER);
		android.view.WindowManager.LayoutParams lp = expressVoiceDialog.getWindow()
				.getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		expressVoiceDialog.getWindow().setAttributes(lp);
		expressVoiceDialog.setContentView(R.layout.dialog_manual_voice_with_express_code);
		expressVoiceDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		// 返回按钮
		expressVoiceDialog.findViewById(R.id.btn_dialog_manual_voice_cancel_r_with_express_code)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						pendingExpressCode = "";
						dismissExpressVoiceDialog();
					}
				});
		// 保存按钮（带快递单号）
		expressVoiceDialog.findViewById(R.id.btn_dialog_manual_voice_ok_r_with_express_code)
				.setOnClickListener(this);
		final LinearLayout layoutDialogNoPop = (LinearLayout)expressVoiceDialog.findViewById(R.id.layout_dialog_no_pop);
		final ImageView ivR3Check = (ImageView)expressVoiceDialog.findViewById(R.id.iv_r3_check);
		layoutDialogNoPop.setVisibility(View.VISIBLE);
		// Same skip-phone checkbox as in the express phone dialog, writing the preference when
		// tapped.
		layoutDialogNoPop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (ivR3Check.isSelected()) {
					UserPreferences.setNoMoreFillPhoneNum(false);
					ivR3Check.setSelected(false);
				} else {
					UserPreferences.setNoMoreFillPhoneNum(true);
					ivR3Check.setSelected(true);
				}
			}
		});
		expressVoiceDescText = (TextView) expressVoiceDialog
				.findViewById(R.id.textview_dialog_voice_desc_with_express_code);
		expressVoicePhoneText = (TextView) expressVoiceDialog.
				findViewById(R.id.textview_dialog_voice_phonenum_with_express_code);
		// Cleared on build so onClick and onResult do not read text from an earlier session.
		expressVoicePhoneText.setText("");
		expressVoiceProgressView = (ImageView) expressVoiceDialog
				.findViewById(R.id.img_dialog_voice_progress_with_express_code);
		expressVoiceProgressView.setOnClickListener(this);
		((ImageView)expressVoiceDialog.findViewById(R.id.img_dialog_voice_switchto_softinput_with_express_code))
				.setOnClickListener(this);
		//快递单号展示及删除
		voiceExpressCodeText = (TextView) expressVoiceDialog
				.findViewById(R.id.tv_express_code_input_voice_dialog);
		// Shows the rejected code that onResult will pass to addScanWithNote.
		voiceExpressCodeText.setText(pendingExpressCode);
		final View delExpressCodeView 
				= expressVoiceDialog.findViewById(R.id.iv_del_input_voice_dialog);
		delExpressCodeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				voiceExpressCodeText.setText("");
				delExpressCodeView.setVisibility(View.GONE);
				// Clearing the code here saves the number with an empty note.
				pendingExpressCode = "";
			}
		});
	}

	/**
	 * 构建语音输入框
	 */
	private void createVoiceDialog() {
		manualVoiceDialog = new Dialog(this, R.style.DialogStyle);
		manualVoiceDialog.setCancelable(false);
		manualVoiceDialog.getWindow().setGravity(Gravity.CENTER);
		android.view.WindowManager.LayoutParams lp = manualVoiceDialog
				.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		manualVoiceDialog.getWindow().setAttributes(lp);
		manualVoiceDialog.setContentView(R.layout.dialog_manual_voice);
		manualVoiceDialog
				.getWindow()
				.setLayout(LayoutParams.MATCH_PARENT,
						LayoutParams.WRAP_CONTENT);
		// 返回按钮
		manualVoiceDialog.findViewById(R.id.btn_dialog_manual_voice_cancel_r)
				.setOnClickListener(this);
		// 保存按钮
		manualVoiceDialog.findViewById(R.id.btn_dialog_manual_voice_ok_r)
				.setOnClickListener(this);
		voiceDescText = (TextView) manualVoiceDialog
				.findViewById(R.id.textview_dialog_voice_desc);
		voicePhoneText = (TextView) manualVoiceDialog
				.findViewById(R.id.textview_dialog_voice_phonenum);
		// Starts empty; onResult and onError write into it while the dialog shows.
		voicePhoneText.setText("");
		voiceProgressView = (ImageView) manualVoiceDialog
				.findViewById(R.id.img_dialog_voice_progress);
		voiceProgressView.setOnClickListener(this);
		// 语音识别只有VoiceRecognizer一个引擎，没有备用引擎可切换
		// 语音输入切换手动输入
		((ImageView) manualVoiceDialog
				.findViewById(R.id.img_dialog_voice_switchto_softinput))
				.setOnClickListener(this);
	}

	@Override
	public void onPreviewReady() {
		// Clears the last result image from the viewfinder once the preview is ready.
		viewfinderView.clearResultBitmap();
	}

	/**
	 * 扫描结果处理
	 */
	private void handleRecognizedResult(ScanResult result) {
		LogManager.debug("识别结果=" + result.text);
		// While the current number is invalid the result is not stored; its bitmap is recycled
		// because nothing else will use it.
		if (!numberValid) {
			if (!tipDialog.isShowing()) {
				tipDialog.show(this, this, 1, 1,
						"请输入正确的货号:非数字只能在前三位,结尾必须是数字");
			}
			if (result.bitmap != null) {
				result.bitmap.recycle();
				result.bitmap = null;
			}
		} else {
			// 刷新扫描结果
			int refreshResult = scanController.onCameraFrame(result);
			switch (refreshResult) {
			case 0: // 刷新成功
				LogManager.info("RECONGIZE_RESULT_SUCCESS");
				playSuccessBeep();
				// 刷新列表
				refreshRecordList();
				// 列表回到顶部
				recordList.setSelection(0);
				break;
			default:
				lastWrongTime = 0;
				break;
			}
		}
	}
	
	// 解码结果交由Handler处理
	@Override
	public void onScanResult(ScanResult result) {
		// Results are handed to the main-thread handler, where case 1 does all filtering, so this
		// callback does no work itself.
		Message msg = handler.obtainMessage(1);
		// thirdParty is set to false before the result is queued.
		result.thirdParty = false; // 去掉第三方扫描
		msg.obj = result;
		handler.sendMessage(msg);
	}

	/**
	 * 播放识别成功提示音
	 */
	private void playSuccessBeep() {
		// One MediaPlayer serves both beeps. The first call creates and starts it; later calls
		// reset it, load the raw resource through a file descriptor and prepare it synchronously.
		// Any failure is only printed, so a missing sound never stops scanning.
		try {
			if (beepPlayer == null) {
				beepPlayer = MediaPlayer.create(this,
						R.raw.qrcode_beep);
				beepPlayer.start();
			} else {
				beepPlayer.reset();
				AssetFileDescriptor afd = getResources().openRawResourceFd(
						R.raw.qrcode_beep);
				if (afd != null) {
					beepPlayer.setDataSource(afd.getFileDescriptor(),
							afd.getStartOffset(),
							afd.getLength());
					// The descriptor is closed after setDataSource and before prepare.
					afd.close();
					beepPlayer.prepare();
					beepPlayer.start();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 播放出错提示音
	 */
	private void playWrongBeep() {
		// Same reuse pattern as playSuccessBeep with the error sound, so the two sounds replace
		// each other on the shared player.
		try {
			if (beepPlayer == null) {
				beepPlayer = MediaPlayer.create(this,
						R.raw.wrong_beep);
				beepPlayer.start();
			} else {
				beepPlayer.reset();
				AssetFileDescriptor afd = getResources().openRawResourceFd(
						R.raw.wrong_beep);
				if (afd != null) {
					beepPlayer.setDataSource(afd.getFileDescriptor(),
							afd.getStartOffset(),
							afd.getLength());
					afd.close();
					beepPlayer.prepare();
					beepPlayer.start();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// SurfaceHolder.Callback
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// The flag stops a second surfaceCreated from opening the camera twice.
		if (!surfaceReady) {
			surfaceReady = true;
			if (!openCamera(previewView.getHolder())) { // 打开相机
				finish();
			}
		}
	}
	
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
							   int height) {
	}
	
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Cleared so the next onResume registers the callback and waits for a new surface.
		surfaceReady = false;
	}

	// ScanCallback
	@Override
	public void onBroadcast(Intent data) {
		// Results are forwarded only when the shared handler has been set.
		if (ScanHandlerHolder.handler != null) {
			ScanHandlerHolder.handler.onReceive(this, data);
		}
	}

	/**
	 * The remaining ScanCallback events are not used on this screen and do nothing.
	 */
	@Override
	public void onScanResult(String first, String second, String third, int firstNumber,
			String fourth, String fifth, int secondNumber, String sixth, String seventh) {
	}

	@Override
	public void onInsert(String first, String second, String third, String fourth,
			String fifth, int number) {
	}

	@Override
	public void onUpdate(String first, String second, String third, String fourth,
			String fifth, int number) {
	}

	@Override
	public void onRemove(String message) {
	}

	@Override
	public void onCancel2() {
	}

	@Override
	public void onEvent(String first, String second) {
	}
	
	// 手机号提取结果分发
	@Override
	public void onError(String content) {
		// The recognizer's error text is shown in the number field of whichever voice dialog is
		// open.
		if (manualVoiceDialog != null && manualVoiceDialog.isShowing()) {
				voicePhoneText.setText(content);
		}
		if (expressVoiceDialog != null && expressVoiceDialog.isShowing()) {
			expressVoicePhoneText.setText(content);
		}	
	}

	@Override
	public void onRecordingStarted() {
		// The start and stop images of the progress view are driven by the recognizer's recording
		// callbacks.
		if (manualVoiceDialog != null && manualVoiceDialog.isShowing()) {
			voiceProgressView
			.setBackgroundResource(R.drawable.img_voicerecognizing_scan_1);
		}
		if (expressVoiceDialog != null && expressVoiceDialog.isShowing()) {
			expressVoiceProgressView
			.setBackgroundResource(R.drawable.img_voicerecognizing_scan_1);
		}
	}

	@Override
	public void onRecordingStopped() {
		if (manualVoiceDialog != null && manualVoiceDialog.isShowing()) {
			voiceProgressView
			.setBackgroundResource(R.drawable.img_voicerecognizing_scan_0);
		}
		if (expressVoiceDialog != null && expressVoiceDialog.isShowing()) {
			expressVoiceProgressView
			.setBackgroundResource(R.drawable.img_voicerecognizing_scan_0);
		}
	}

	@Override
	public void onVolumeUpdate(int volume) {
		// Volume picks one of four images: 1 to 7, up to 14, up to 21, and above 21. For example,
		// 10 shows image 2 and 30 shows image 4; 0 or below fails the first test and lands on
		// image 2.
		if (manualVoiceDialog != null && manualVoiceDialog.isShowing()) {
			if (volume > 0 && volume <= 7) {
				voiceProgressView
						.setBackgroundResource(R.drawable.img_voicerecognizing_scan_1);
			} else if (volume <= 14) {
				voiceProgressView
						.setBackgroundResource(R.drawable.img_voicerecognizing_scan_2);
			} else if (volume <= 21) {
				voiceProgressView
						.setBackgroundResource(R.drawable.img_voicerecognizing_scan_3);
			} else {
				voiceProgressView
						.setBackgroundResource(R.drawable.img_voicerecognizing_scan_4);
			}
		}
		if (expressVoiceDialog != null && expressVoiceDialog.isShowing()) {
			if (volume > 0 && volume <= 7) {
				expressVoiceProgressView
						.setBackgroundResource(R.drawable.img_voicerecognizing_scan_1);
			} else if (volume <= 14) {
				expressVoiceProgressView
						.setBackgroundResource(R.drawable.img_voicerecognizing_scan_2);
			} else if (volume <= 21) {
				expressVoiceProgressView
						.setBackgroundResource(R.drawable.img_voicerecognizing_scan_3);
			} else {
				expressVoiceProgressView
						.setBackgroundResource(R.drawable.img_voicerecognizing_scan_4);
			}
		}
	}

	@Override
	public void onResult(String result) {
		// A valid number is saved at once and the dialog closes; any other text only stays
		// displayed for correction.
		if (manualVoiceDialog != null && manualVoiceDialog.isShowing()) {
			voicePhoneText.setText(result);
			if (ScanRecord.isMobileNumber(result)) {
				dismissVoiceDialog();
				scanController.addScan(result,1);
				refreshRecordList();
				pendingExpressCode = "";
			}
		}
		if (expressVoiceDialog != null && expressVoiceDialog.isShowing()) {
			expressVoicePhoneText.setText(result);
			if (ScanRecord.isMobileNumber(result)) {
				dismissExpressVoiceDialog();
				// The express dialog saves with the pending rejected code as the record's note,
				// and then clears that code.
				scanController.addScanWithNote(result,1, pendingExpressCode);
				refreshRecordList();
				pendingExpressCode = "";
			}
		}
	}
	
	/**
	 * 关闭带单号语音识别对话框
	 */
	private void dismissExpressVoiceDialog() {
		// Listening is stopped before dismissal so late results do not reach a dialog that is
		// gone.
		if (voiceEngine != null) {
			voiceEngine.stopListening();
		}
		if (expressVoiceDialog != null) {
			expressVoiceDialog.dismiss();
			expressVoiceDialog = null;
			if (cameraSession != null) {
				cameraSession.resumeDecode();
			}	 
		}
	}

	/**
	 * 关闭语音识别对话框
	 */
	private void dismissVoiceDialog() {
		// Same order as the express variant: stop listening, dismiss, set to null, resume
		// decoding.
		if (voiceEngine != null) {
			voiceEngine.stopListening();
		}
		if (manualVoiceDialog != null) {
			manualVoiceDialog.dismiss();
			manualVoiceDialog = null;
			if (cameraSession != null) {
				cameraSession.resumeDecode();
			}	 
		}
	}
	
	/**
	 * 刷新识别记录列表
	 */
	private void refreshRecordList() {
		// Called after every record change; it syncs the current code, refreshes marks, redraws
		// and recounts.
		currentNumInput.setText(scanController.getCurrentCode()); // 更新当前编号
		// Loads each row's mark into markManager's cache so getView and onFocusChange can read it
		// by phone number.
		for (int i = 0; i < scanController.getItems().size(); i++) {
			String phoneNum = scanController.getItems().get(i).getPhoneNumber();
			markManager.loadCustom(phoneNum);
		}
		recordAdapter.notifyDataSetChanged(); // 更新识别列表
		// The count comes from the adapter, which mirrors the manager's size.
		countText.setText("本次扫描共" + recordAdapter.getCount() + "条"); // 更新当前录入数量
		if (recordAdapter.getCount() == 0) {
		}
	}

	// 屏蔽返回键，通过结束扫描按钮退出
	@Override
	public void onBackPressed() {
	}


	/**
	 * Used by the current-number field, the list and each row's phone and package fields. Decoding
	 * pauses while any of them holds focus and resumes when it leaves.
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// 摄像头休眠
		if (hasFocus) {
			if (cameraSession != null) {
				cameraSession.pauseDecode();
			}
		} else {
			if (cameraSession != null) {
				cameraSession.resumeDecode();
			}
		}
		// After a list add or remove, one focus event is skipped so the redraw is not taken as an
		// edit.
		if (suppressNextFocus) { // 记录增删场合抑制下一次焦点
			suppressNextFocus = false;
		} else {
			switch (v.getId()) {
			// 当前编辑单号
			case R.id.et_current_num_activity_bar_code_scan:
				EditText editText = (EditText) v;
				if (!hasFocus) {
					// Invalid text is replaced by the manager's current code and decoding pauses
					// behind the tip.
					if (!scanController.isValidCode(editText.getText().toString())) {
						numberValid = true;
						editText.setText(scanController.getCurrentCode());
						tipDialog
								.show(this,
										this,
										1,
										1,
										"请输入正确的货号:非数字只能在前三位,结尾必须是数字");
						if (cameraSession != null) {
							cameraSession.pauseDecode();
						}
						return;
					}
					// 输入合法
					numberValid = true; // 输入合法性
					editText.setTextColor(getResources().getColor(R.color.color_01db37));
					// With numbering type 1 and at least one record, the edit rewrites the package
					// number of the manager's item at index 0 through message 4 instead of calling
					// setCode.
					if (scanController.getCount() > 0
							&& scanController.getNumberingType() == 1) {
						// 有变化再刷新
						ScanRecord scanRecord = scanController.getItem(0);
						ScanRecord record = new ScanRecord();
						record.copyFrom(scanRecord);
						record.setPackageNumber(editText.getText().toString());
						Message msg = handler
								.obtainMessage(4);
						msg.obj = record;
						handler.sendMessage(msg);
						return;
					}
					scanController.setCode(editText.getText().toString());
				}
				break;
			case R.id.et_phonenum_item_scan_code: // 手机号
				EditText phonText = (EditText) v;
				RecordViewHolder holder = (RecordViewHolder) phonText.getTag();
				if (hasFocus) {
					//点击手机号编辑框内自动删除-
					phonText.setText(phonText.getText().toString().trim().replace("-", ""));
					holder.deleteButton.setVisibility(View.VISIBLE);
					//编辑时重置标记显示
					holder.remarkIcon.setVisibility(View.GONE);		
				} else {
					holder.deleteButton.setVisibility(View.INVISIBLE);
					ScanRecord record = (ScanRecord)recordAdapter.getItem(holder.position);
					// 无变化
					if (record.getPhoneNumber().equals(phonText.getText().toString().trim().replace("-", ""))) {
						phonText.setText(record.getFormattedPhoneNumber());
						// Mark type 0, 1 or 2 picks a star colour; any other type or no cached
						// mark hides the icon.
						if (markManager.getCustomCache().get(record.getPhoneNumber()) != null) {
							int type = markManager.getCustomCache().get(record.getPhoneNumber()).getType();
							holder.remarkIcon.setVisibility(View.VISIBLE);
							if (type == 0) {
								holder.remarkIcon.setImageResource(R.drawable.icon_red_star);
							} else if (type == 1) {
								holder.remarkIcon.setImageResource(R.drawable.icon_black_star);
							} else if (type == 2) {
								holder.remarkIcon.setImageResource(R.drawable.icon_green_star);
							} else {
								holder.remarkIcon.setVisibility(View.GONE);
							}
						} else {
							holder.remarkIcon.setVisibility(View.GONE);
						}
						return;
					}
					// 有变化再刷新
					ScanRecord mScanRecord = (ScanRecord)recordAdapter.getItem(holder.position);
					ScanRecord newRecord = new ScanRecord();
					newRecord.copyFrom(mScanRecord);
					// The update goes out through message 6, and the field shows the formatted
					// form right away.
					newRecord.setPhoneNumber(phonText.getText().toString().trim().replace("-", ""));
					Message msg = handler
							.obtainMessage(6);
					msg.obj = newRecord;
					phonText.setText(newRecord.getFormattedPhoneNumber());
					handler.sendMessage(msg);
				}
				break;
			case R.id.et_serial_num_item_scan_code:	// 货号
				EditText serialText = (EditText) v;
				holder = (RecordViewHolder) serialText
						.getTag();
				if (hasFocus) {
					holder.deleteButton.setVisibility(View.VISIBLE);
					//编辑时重置标记显示
					holder.remarkIcon.setVisibility(View.GONE);							
				} else {
					holder.deleteButton.setVisibility(View.INVISIBLE);
					ScanRecord record = (ScanRecord)recordAdapter.getItem(holder.position);
					// The mark icon hidden during editing is restored first, whatever happens to
					// the edit.
					if (markManager.getCustomCache().get(record.getPhoneNumber()) != null) {
						int type = markManager.getCustomCache().get(record.getPhoneNumber()).getType();
						holder.remarkIcon.setVisibility(View.VISIBLE);
						if (type == 0) {
							holder.remarkIcon.setImageResource(R.drawable.icon_red_star);
						} else if (type == 1) {
							holder.remarkIcon.setImageResource(R.drawable.icon_black_star);
						} else if (type == 2) {
							holder.remarkIcon.setImageResource(R.drawable.icon_green_star);
						} else {
							holder.remarkIcon.setVisibility(View.GONE);
						}
					} else {
						holder.remarkIcon.setVisibility(View.GONE);
					}
					if (record.getPackageNumber().equals(serialText.getText().toString())) { // 无变化
						return;
					}
					if (!scanController.isValidCode(serialText.getText().toString())) { // 货号非法
						// The tip shows only while numberValid is true; either way the old package
						// number is put back.
						if (numberValid) {
							tipDialog
									.show(this,
											this,
											1,
											1,
											"请输入正确的货号:非数字只能在前三位,结尾必须是数字");
							if (cameraSession != null) {
								cameraSession.pauseDecode();
							}
						}
						serialText.setText(record.getPackageNumber());
						numberValid = true;
						return;
					} else { // 货号合法
						numberValid = true; // 合法性
						serialText.setTextColor(Color.WHITE);
						// 数据变化,有变化再刷新
						ScanRecord mrecord = new ScanRecord();
						mrecord.copyFrom(record);
						mrecord.setPackageNumber(serialText.getText().toString());
						Message msg = handler
								.obtainMessage(6);
						msg.obj = mrecord;
						handler.sendMessage(msg);
					}
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * 获得语音权限后弹出语音输入框
	 */
	void startVoiceInput() {
		// Reads inputMode to choose which voice dialog opens once the voice permission step is
		// done.
		if (inputMode == 1) {
			showExpressVoiceDialog();
		} else {
			showVoiceDialog();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Permission results go to VoicePermissionHelper, which decides the next step.
		VoicePermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
	}

	/**
	 * 语音权限申请说明
	 */
	void showVoicePermissionRationale() {
		if (permissionDialog == null) {
			permissionDialog = new DialogHelper();
		}
		// The rationale message is filled with the microphone and voice feature labels.
		permissionDialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "麦克风", "语音功能"), "取消",
				"下一步", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
					}
				}, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
						// "Next" retries the permission request with inputMode 0, so the retry
						// opens the plain voice dialog.
						inputMode = 0;
						VoicePermissionHelper.requestVoiceInput(BarCodeScanActivity.this);
					}
				});
	}

	/**
	 * 语音权限被拒绝，引导去设置
	 */
	void showVoicePermissionDenied() {
		if (permissionDialog == null) {
			permissionDialog = new DialogHelper();
		}
		permissionDialog.showAlert(this, String.format(PermissionUtil.settingsMessage, "麦克风", "语音功能"), "取消",
				"去设置", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
					}
				}, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Opens the system screen for managing all applications, where the
						// permission can be granted.
						Intent settingsIntent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
						startActivity(settingsIntent);
						permissionDialog.dismissAlertDialog();
					}
				});
	}
	
	/**
	 * Attached to each row's phone field. Emptying the focused field posts message 5 to remove
	 * that row, and the suppress flag skips one change caused by a redraw.
	 */
	public class PhoneInputWatcher implements TextWatcher {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
		}

		@Override
		public void afterTextChanged(Editable s) {
			if (BarCodeScanActivity.this.suppressNextFocus) {
				BarCodeScanActivity.this.suppressNextFocus = false;
			} else if (TextUtils.isEmpty(s.toString())) {
				View currentFocus = getCurrentFocus();
				// The focused view's tag is the row holder, whose position picks the record to
				// remove.
				if (EditText.class.isInstance(currentFocus)) {
					EditText editText = (EditText) currentFocus;
					RecordViewHolder holder = (RecordViewHolder) editText.getTag();
					Message msg = handler
							.obtainMessage(5);
					msg.obj = recordAdapter.getItem(holder.position);
					handler.sendMessage(msg);
				}
			}
		}
	}
	
	/**
	 * Shared by both phone dialogs. The first text that passes the mobile test is saved at once:
	 * with the pending code as note if the express dialog shows, otherwise as a plain keyboard
	 * entry.
	 */
	public class ManualInputWatcher implements TextWatcher {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
		}

		@Override
		public void afterTextChanged(Editable s) {
			if (ScanRecord.isMobileNumber(s.toString())) {
				if (expressPhoneDialog != null
						&& expressPhoneDialog.isShowing()) {
					dismissExpressPhoneDialog();
					scanController.addScanWithNote(s.toString(), 0, pendingExpressCode);
					refreshRecordList();
					pendingExpressCode = "";
				} else {
					dismissManualPhoneDialog();
					scanController.addScan(s.toString(),0);
					refreshRecordList();
					pendingExpressCode = "";	
				}
			}
		}
	}
	
	/**
	 * Set as the tag on the row, its phone and package fields and its delete icon, so listeners
	 * find the row; position is rewritten on every bind.
	 */
	private class RecordViewHolder {
		public int position; // 列表位置
		public LinearLayout expressCodeLayout; // 运单号Layout
		public TextView companyText; // 快递公司名称
		public TextView expressCodeText; // 运单号
		public EditText phoneInput; // 手机号
		public TextView packHintText; // 货号提示
		public EditText serialInput; // 货号输入框
		public ImageView deleteButton; // 删除按钮
		public ImageView remarkIcon; // 备注图标
	}

	/**
	 * Shows the manager's records newest-index first. With 3 records, position 0 maps to index 2
	 * and position 2 to index 0.
	 */
	public class RecordAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			// Returns 0 before initData has set the manager, so the list can be attached early.
			return scanController == null ? 0 : scanController.getCount();
		}

		@Override
		public Object getItem(int position) {
			return scanController.getItem(scanController.getCount()
					- position - 1);
		}

		@Override
		public long getItemId(int position) {
			// All rows report id 0.
			return 0;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			final ScanRecord record = (ScanRecord) getItem(position);
			RecordViewHolder holder;
			// Rows are recycled; a new holder is built only for a fresh view and is kept in the
			// view's tag.
			if (convertView == null) {
				holder = new RecordViewHolder();
				convertView = getLayoutInflater().inflate(
						R.layout.item_record_bar_code_scan_list, parent, false);
				holder.expressCodeLayout = (LinearLayout) convertView.findViewById(R.id.ll_express_code_item_scan_code);
				holder.companyText = (TextView) convertView // 公司名称
						.findViewById(R.id.tv_company_1_item_scan_code);
				holder.expressCodeText = (TextView) convertView // 运单号
						.findViewById(R.id.tv_express_code_item_scan_code);
				holder.phoneInput = (EditText) convertView // 手机号输入框
						.findViewById(R.id.et_phonenum_item_scan_code);
				holder.packHintText = (TextView) convertView // 货号提示
						.findViewById(R.id.tv_packnum_hint_item_scan_code);
				holder.serialInput = (EditText) convertView // 货号输入框
						.findViewById(R.id.et_serial_num_item_scan_code);
				holder.deleteButton = (ImageView) convertView // 删除按钮
						.findViewById(R.id.img_delete_phonenum_item_scan_code);
				holder.remarkIcon = (ImageView) convertView // 标记图标
						.findViewById(R.id.iv_remark_item_scan_code);
				convertView.setTag(holder);
			} else {
				holder = (RecordViewHolder) convertView.getTag();
			}
			holder.position = position; // 记录位置
			// 显示运单号和公司名称
			if(!TextUtils.isEmpty(record.getExpressCode())) {
				holder.expressCodeLayout.setVisibility(View.VISIBLE);
				holder.expressCodeText.setText(record.getExpressCode());
				holder.companyText.setText(record.getCompanyName());
				//手机号码录入
				if (TextUtils.isEmpty(record.getPhoneNumber())) {
					holder.phoneInput.setText("1xxxxxxxxxx");
					holder.phoneInput.setEnabled(false);
				} else {
					holder.phoneInput.setText(record.getPhoneNumber());
					holder.phoneInput.setEnabled(true);
					// Removing before adding keeps a recycled field from collecting a second copy
					// of the watcher.
					holder.phoneInput.removeTextChangedListener(phoneWatcher);
					holder.phoneInput.addTextChangedListener(phoneWatcher);
					holder.phoneInput.setOnFocusChangeListener(BarCodeScanActivity.this);
				}
			} else {
				holder.expressCodeLayout.setVisibility(View.VISIBLE);
				holder.expressCodeText.setText("");
				holder.companyText.setText(record.getCompanyName());
				holder.phoneInput.setText(record.getPhoneNumber());
				holder.phoneInput.setEnabled(true);
				holder.phoneInput.removeTextChangedListener(phoneWatcher);
				holder.phoneInput.addTextChangedListener(phoneWatcher);
				holder.phoneInput.setOnFocusChangeListener(BarCodeScanActivity.this);
			}
			//显示电话标记
			if(record.getPhoneNumber().matches(phoneRegex) 
					|| holder.deleteButton.getVisibility() == View.INVISIBLE
					|| holder.deleteButton.getVisibility() == View.GONE){
				if (markManager.getCustomCache().get(record.getPhoneNumber()) != null) {
					int type = markManager.getCustomCache().get(record.getPhoneNumber()).getType();
					holder.remarkIcon.setVisibility(View.VISIBLE);
					if (type == 0) {
						holder.remarkIcon.setImageResource(R.drawable.icon_red_star);
					} else if (type == 1) {
						holder.remarkIcon.setImageResource(R.drawable.icon_black_star);
					} else if (type == 2) {
						holder.remarkIcon.setImageResource(R.drawable.icon_green_star);
					} else {
						holder.remarkIcon.setVisibility(View.GONE);
					}
				} else {
					holder.remarkIcon.setVisibility(View.GONE);
				}
			} else {
				holder.remarkIcon.setVisibility(View.GONE);
			}
			//点击标记显示标记内容
			holder.remarkIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showRemarkPopup(v, markManager.getCustomCache().get(
							record.getPhoneNumber()).getRemark());
				}
			});
			// 设置自身	
			holder.phoneInput.setTag(holder);
			// 第一项高亮显示
			if (position == 0) {
				holder.companyText.setTextColor(getResources().getColor(R.color.color_01db37));
				holder.expressCodeText.setTextColor(getResources().getColor(R.color.color_01db37));
				holder.phoneInput.setTextColor(getResources().getColor(R.color.color_01db37));
			} else {
				holder.companyText.setTextColor(getResources().getColor(R.color.color_ffffff));
				holder.expressCodeText.setTextColor(getResources().getColor(R.color.color_ffffff));
				holder.phoneInput.setTextColor(getResources().getColor(R.color.color_ffffff));
			}
			//货号录入
			holder.serialInput.setTextColor(getResources().getColor(R.color.color_ffffff));
			// Increase mode 2 hides package-number editing for every row.
			if (scanConfig.getIncreaseMode() == 2) {
				holder.serialInput.setVisibility(View.GONE);
				holder.packHintText.setVisibility(View.GONE);
			} else {
				holder.serialInput.setVisibility(View.VISIBLE);
				holder.packHintText.setVisibility(View.VISIBLE);
				holder.serialInput.setText(record.getPackageNumber());
				holder.serialInput.setOnFocusChangeListener(BarCodeScanActivity.this);
				holder.serialInput.setTag(holder);		
			}
			// 配置删除
			holder.deleteButton.setVisibility(View.INVISIBLE);
			holder.deleteButton.setTag(holder);
			holder.deleteButton.setOnClickListener(BarCodeScanActivity.this);
			return convertView;
		}
	}
}
