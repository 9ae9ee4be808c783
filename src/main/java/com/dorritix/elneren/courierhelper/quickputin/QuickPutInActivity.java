/*
 * Runs a camera-driven screen for putting parcels into stock. Frames from a SurfaceView go to a
 * ScanDecoder. Recognition results arrive as EventBus TaggedValue events in onBaseEvent, which
 * hands the express id to ExpressPackManager.prepareDraftPack and then calls addPack with a
 * recognised phone number or opens the manual-input dialog. The manager answers through the
 * callbacks (onAddPackResult, onPackStocked, onDuplicateStocked, onNoResponse, onModifyResult,
 * onCancelInResult), which play a sound, redraw the result panel through showPutInPackInfo and
 * resume scanning. Scanning is paused whenever a dialog, picker, other screen or text field takes
 * over, and resumed when it closes; the camera opens in onResume or surfaceCreated and is released
 * in onPause.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packcompany.SelectPackCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackSmsNotifyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.WheelDialog;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import thirdparty.sdk.common.util.lifecycle.LifecycleTracker;
import thirdparty.sdk.scan.camera.CameraManager;
import thirdparty.sdk.scan.camera.ScanDecoder;
import thirdparty.sdk.scan.camera.ScanListener;
import thirdparty.sdk.scan.camera.ScanResult;

/**
 * 极速入库Activity
 */
public class QuickPutInActivity extends BaseActivity implements SurfaceHolder.Callback, ExpressPackManager.AddPackCallback, ExpressPackManager.ModifyCallback, ExpressPackManager.LoadingView, View.OnFocusChangeListener, ScanListener {
	
	/**
	 * Log tag passed to every LogManager tagged call in this class.
	 */
	private static String TAG = "TakePhotoActivity";
	
	@BindView(R.id.layout_return)
	RelativeLayout mLayoutReturn;
	@BindView(R.id.layout_put_in_flashlight)
	LinearLayout mLlFlashlight;
	@BindView(R.id.iv_flashlight)
	ImageView mIvFlashlight;
	@BindView(R.id.tv_flashlight)
	TextView mTvFlashlight;
	@BindView(R.id.btn_end_put_int)
	Button mBtnEndPutInt;
	@BindView(R.id.sv_quick_put_in_layout)
	SurfaceView mSvLayout;
	@BindView(R.id.tv_scan_remind)
	TextView mTvScanRemind;
	@BindView(R.id.btn_quick_put_in)
	Button mBtnManualPutIn;
	@BindView(R.id.iv_warning)
	ImageView mIvWarning;
	@BindView(R.id.rl_open_setting_layout)
	RelativeLayout mRlOpenSettingLayout;
	@BindView(R.id.rl_setting_layout)
	RelativeLayout mRlSettingLayout;
	@BindView(R.id.layout_put_in_scan)
	LinearLayout mLlStartScanLayout;
	@BindView(R.id.pv_view)
	PhotoRectView mPvView;
	@BindView(R.id.img_quick_put_in_question)
	ImageView mImgQuickPutInQuestion;
	@BindView(R.id.tv_pack_num)
	TextView mTvPackNum;
	@BindView(R.id.et_shelf_number)
	EditText mEtShelfNumber;
	@BindView(R.id.tv_shelf_number)
	TextView mTvShelfNumber;
	@BindView(R.id.tv_serial_number_label)
	TextView mTvSerialNumberLabel;
	@BindView(R.id.et_serial_number)
	EditText mEtSerialNumber;
	@BindView(R.id.btn_pack_number_mode)
	Button mBtnPackNumberMode;
	@BindView(R.id.btn_backout_put_in_pack)
	Button mBtnBackoutPutInPack;
	@BindView(R.id.rl_put_in_pack_info)
	RelativeLayout mRlPutInPackInfo;
	@BindView(R.id.tv_pack_num_in_put_in_pack)
	TextView mTvPackNumPutInPack;
	@BindView(R.id.iv_scan_status)
	ImageView mIvPutInStatus;
	@BindView(R.id.tv_express_id_in_put_in_pack)
	TextView mTvExpressIdPutInPack;
	@BindView(R.id.tv_phone_num_in_put_in_pack)
	TextView mTvPhoneNumPutInPack;
	@BindView(R.id.rl_modify_pack)
	RelativeLayout mRlModifyPack;
	@BindView(R.id.layout_root_scan)
	LinearLayout mLayout_root_scan;
	@BindView(R.id.btn_quick_put_in_chose_company)
	Button mBtnChoseCompany;
	@BindView(R.id.tv_phone_num_label)
	TextView mTvPhoneNumLabel;
	@BindView(R.id.tv_goto_change_company)
	TextView mTvGotoChangeCompany;
	@BindView(R.id.rl_remind_layout)
	RelativeLayout mRlRemindLayout;
	@BindView(R.id.tv_remind)
	TextView mTvRemindContent;
	@BindView(R.id.btn_pack_number_introduction)
	Button mBtnPackNumIntroduction;
	@BindView(R.id.btn_modify_pack)
	Button mBtnModifyPack;
	@BindView(R.id.btn_quick_put_in_chose_picture)
	Button btnChosePicture;
	@BindView(R.id.layout_put_in_modify_pack)
	LinearLayout mLlModifyPack;
	@BindView(R.id.tv_remind_match_company)
	TextView mTvRemindMatchCompany;

	@BindView(R.id.tv_express_id_label)
	TextView tvExpressIdLabel;
	@BindView(R.id.tv_pack_num_lable)
	TextView tvPackNumLabel;
	
	/**
	 * Set by surfaceCreated and cleared by surfaceDestroyed; onResume reads it to decide between
	 * opening the camera at once and waiting for the surface callback.
	 */
	private boolean mSurfaceCreated;
	/**
	 * Holds the draft pack (recognised but not yet added), the current pack (last one put in), the
	 * company, shelf number, serial prefix and pack-number mode; every put-in, modify and cancel
	 * request goes through it. It is created in initData, so nothing may use it before onCreate
	 * has run.
	 */
	private ExpressPackManager mPutInManager;
	private ArrayList<String> mPackNumModeList;
	private DialogHelper mDialogHelper;
	private ScanDecoder mScanDecoder;
	private MediaPlayer mMediaPlayer;
	private ManualPutInDialog mManualPutInDialog;
	/**
	 * Express id of the last pack reported by the manager; onBaseEvent drops a scan result with
	 * this id so the camera rereading the same label does not add it twice. It is reset to "" when
	 * the company changes or a put-in is cancelled, so that label can be scanned again.
	 */
	private String mLastExpressId;
	/**
	 * Compiled from the MOBILENUMREGEX config value, with a built-in default; used to check the
	 * callee whenever the callee type is 0.
	 */
	private Pattern mMobilePattern;
	private String mMobileRegex;
	/**
	 * Set after any successful or duplicate put-in; while true, leaving through handleBackPress
	 * asks first and offers the notify screen instead of finishing at once.
	 */
	private boolean mIsDuplicate;
	/**
	 * Company id the manager suggests with an add result; 0 means no suggestion, and
	 * showPutInPackInfo then shows the plain mismatch text instead of a company name.
	 */
	private int mCommendCompanyId;
	/**
	 * When true, showPutInPackInfo hides the remind bar; onAddPackResult copies the manager's
	 * needRemind flag here, so false is what makes the mismatch remind appear.
	 */
	private boolean mNeedRemind = true;
	
	/**
	 * Put-in failure dialog; set back to null on dismiss, and showPutInFailDialog will not open a
	 * second one while it is showing.
	 */
	private Dialog mPackDetailDialog;
	/**
	 * Modify dialog plus its three fields; the fields are only valid while this dialog exists and
	 * are read by its confirm button.
	 */
	private Dialog mPackInfoDialog;
	private EditText mEtShelfNumberDialog;
	private EditText mEtSerialNumberDialog;
	private EditText mEtCalleeDialog;
	private Dialog mInfoDialog;
	
	/**
	 * Receives messages from this activity and from CameraManager, which gets this handler in
	 * initData. Message 0 releases the camera, 1 starts it, 3 sets the preview rectangle, and
	 * 20171225 reports a scanner error with its code in arg1.
	 */
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 0:
					// 释放相机
					releaseScanner();
					break;
				case 1:
					// 启动扫描
					startScanIfReady();
					break;
				case 3:
					// 设置预览区域
					setPreviewRect();
					break;
				case 20171225:
					// 异常信息
					String errorInfo = getString(R.string.scanner_error) + msg.arg1;
					if (msg.arg1 == 204) {
						errorInfo = getString(R.string.scanner_error_message) + msg.arg1;
					}
					mDialogHelper.showSingleButtonDialog(QuickPutInActivity.this, new View.OnClickListener() {
						public void onClick(View v) {
							mDialogHelper.dismissSingleButtonDialog();
							focusRootLayout();
							finish();
						}
					}, errorInfo);
					break;
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * When no short name is given, the names are filled from the company table; if findCompany
	 * returns null they stay as passed. The same id goes to the manager and to CameraManager, so
	 * recognition and put-in requests use one company.
	 */
	private void updateScanCompany(int companyId, String shortCompanyName, String longCompanyName) {
		if (TextUtils.isEmpty(shortCompanyName)) {
			ScanExpressCompany companyInfo = ExpressPackManager.findCompany(companyId);
			if (companyInfo != null) {
				shortCompanyName = companyInfo.getShortName();
				longCompanyName = companyInfo.getLongCompanyName();
			}
		}
		mPutInManager.setCompanyInfo(companyId, shortCompanyName, longCompanyName);
		CameraManager.setCompanyId(companyId);
	}

	private void pauseScanning() {
		if (mScanDecoder != null) {
			mScanDecoder.pause();
		}
	}

	/**
	 * Picks the success or failure sound. The first call creates and starts the player in one
	 * step; later calls reset the same player and load the raw resource by file descriptor, then
	 * prepare before start. Any error is only logged, so a failed sound never stops the put-in
	 * flow.
	 */
	private void playReminderSound(boolean success) {
		int soundId = success ? R.raw.scan_success : R.raw.complete_failure;
		try {
			if (mMediaPlayer == null) {
				mMediaPlayer = MediaPlayer.create(this, soundId);
				mMediaPlayer.start();
				return;
			}
			mMediaPlayer.reset();
			AssetFileDescriptor file = getResources().openRawResourceFd(soundId);
			if (file == null) {
				return;
			}
			mMediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
			file.close();
			mMediaPlayer.prepare();
			mMediaPlayer.start();
		}
		catch (Exception e) {
			LogManager.errorWithThrowable("scanSuccessReminder", e);
			e.printStackTrace();
		}
	}

	/**
	 * Moves focus onto the root layout so no EditText keeps it; an EditText losing focus runs
	 * onFocusChange, which commits its value.
	 */
	private void focusRootLayout() {
		mLayout_root_scan.setFocusable(true);
		mLayout_root_scan.setFocusableInTouchMode(true);
		mLayout_root_scan.requestFocus();
	}

	private void resumeScanning() {
		if (mScanDecoder != null) {
			mScanDecoder.resume();
		}
	}

	/**
	 * Builds the scan frame from the PhotoRectView's place on screen, then starts the preview. For
	 * example, a view at (40, 300) sized 640x480 gives Rect(40, 300, 680, 780). It runs from
	 * handler message 3, posted 100 ms after the start-scan tap, so the view has been laid out
	 * again after the visibility changes.
	 */
	private void setPreviewRect() {
		int previewRectLocation[] = new int[2];
		mPvView.getLocationOnScreen(previewRectLocation);
		LogManager.debugTagged(TAG, "预览框坐标x=="+previewRectLocation[0]+",y=="+previewRectLocation[1]+",width=="+mPvView.getWidth()+",height=="+mPvView.getHeight());
		Rect rect = new Rect(previewRectLocation[0], previewRectLocation[1], previewRectLocation[0] + mPvView.getWidth(), previewRectLocation[1] + mPvView.getHeight());
		CameraManager.getInstance().setFramingRect(rect);
		CameraManager.getInstance().startPreview(null);
	}

	/**
	 * With null the dialog opens empty (the manual put-in button); otherwise it is prefilled with
	 * the draft pack's company and express id.
	 */
	private void showManualPutInDialog(ExpressPackageInfo expressPackageInfo) {
		String shortCompanyName = "";
		String expressId = "";
		if (expressPackageInfo != null) {
			expressId = expressPackageInfo.getExpressId();
			shortCompanyName = expressPackageInfo.getShortCompanyName();
		}
		mManualPutInDialog = new ManualPutInDialog(this, shortCompanyName, expressId, new View.OnClickListener() {
			public void onClick(View v) {
				if (v.getId() == R.id.btn_input_finish) {
					String expressId = mManualPutInDialog.getExpressId();
					String phoneNum = mManualPutInDialog.getPhoneNum();
					if (mManualPutInDialog.isManualInput()) {
						// Tracks a different event for typed input and for the prefilled case.
						LogReporter.trackEvent("极速入库页面", "11004");
					}
					else {
						LogReporter.trackEvent("极速入库页面", "11014");
					}
					// The checks run in order and stop at the first failure with a toast. The id
					// needs at least 8 characters; a type-0 callee must match the mobile pattern;
					// any other type needs 4 to 15 characters, so a 7-digit landline passes and a
					// 3-digit one does not.
					if (TextUtils.isEmpty(expressId) || (expressId.length() < 8)) {
						showToast(getString(R.string.manual_input_express_dialog_input_wrong));
						return;
					}
					if (TextUtils.isEmpty(phoneNum)) {
						showToast("请输入正确的联系电话");
						return;
					}
					if (mManualPutInDialog.getCalleeType() == 0) {
						if (!mMobilePattern.matcher(phoneNum).find()) {
							showToast(getString(R.string.express_msg_input_mobile_num));
							return;
						}
					}
					else {
						if ((phoneNum.length() < 4) || (phoneNum.length() > 15)) {
							showToast("请输入正确的联系电话");
							return;
						}
					}
					// The id is put in only when prepareDraftPack accepts it. Otherwise the dialog
					// stays open with a hint.
					boolean hasExpressId = mPutInManager.prepareDraftPack(expressId, false);
					if (hasExpressId) {
						mPutInManager.addPack(phoneNum, mManualPutInDialog.getCalleeType(), 0, "4", QuickPutInActivity.this);
						mManualPutInDialog.dismiss();
					}
					else {
						showToast(getString(R.string.add_expressid_null_hint_for_put_in));
					}
				}
				else if (v.getId() == R.id.btn_input_back) {
					// Going back drops the draft pack, so a later callee input or recognition
					// result has nothing to put in until a new id is prepared.
					mPutInManager.setDraftPack(null);
					mManualPutInDialog.dismiss();
					resumeScanning();
				}
				
			}
		});
		mManualPutInDialog.setOnCalleeInputListener(new ManualPutInDialog.OnCalleeInputListener() {
			@Override
			public void onCalleeInput(String calleePhoneNum) {
				// An 11-digit number that matches the pattern puts a waiting pack in straight away,
				// without tapping finish. With no waiting pack the dialog stays open for finish.
				if (calleePhoneNum.length() == 11 && (mMobilePattern.matcher(calleePhoneNum).find())) {
					LogReporter.trackEvent("极速入库页面", "11015");
					ExpressPackageInfo waitForPutInPack = mPutInManager.getDraftPack();
					if (waitForPutInPack != null) {
						mPutInManager.addPack(calleePhoneNum, mManualPutInDialog.getCalleeType(), 0, "4", QuickPutInActivity.this);
						mManualPutInDialog.dismiss();
					}
				}
			}
		});
		// Scanning is not resumed here; it stays paused until the dialog's back button, or a
		// put-in result callback, resumes it.
		mManualPutInDialog.show();
	}

	/**
	 * Shows the current pack for editing at the top of the screen with the keyboard open. The
	 * serial field is editable only in pack-number mode 0; in mode 2 and every other mode it is
	 * locked, greyed and shows the mode text. The callee field allows 15 characters for callee
	 * type 1 and 11 otherwise.
	 */
	private void showModifyPackDialog(Context context, final ExpressPackageInfo info) {
		// Compiled here as well in case the dialog opens while the pattern is still unset.
		if (mMobilePattern == null) {
			mMobilePattern = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
		}
		
		mPackInfoDialog = new Dialog(context, R.style.simple_dialog_style);
		mPackInfoDialog.setCancelable(false);
		mPackInfoDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		WindowManager.LayoutParams layoutParams = mPackInfoDialog.getWindow().getAttributes();
		layoutParams.dimAmount = 0.5f;
		layoutParams.alpha = 1.0f;
		mPackInfoDialog.getWindow().setAttributes(layoutParams);
		mPackInfoDialog.setContentView(R.layout.dialog_modify_pack);
		
		// Clearing these two flags lets the dialog's fields take input-method focus; together with
		// SOFT_INPUT_STATE_VISIBLE, the keyboard opens with the dialog.
		mPackInfoDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
		mPackInfoDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		mPackInfoDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		mEtShelfNumberDialog = (EditText)mPackInfoDialog.findViewById(R.id.et_shelf_number_dialog);
		mEtShelfNumberDialog.setText(info.getShelfNum());
		mEtShelfNumberDialog.requestFocus();
		mEtSerialNumberDialog = (EditText)mPackInfoDialog.findViewById(R.id.et_serial_number_dialog);
		if (info.getPackNumMode() == 0) {
			mEtSerialNumberDialog.setText(info.getSerialNum());
			// If the user leaves the serial field blank, it is refilled from the manager's current
			// pack when focus leaves, so confirm never reads an empty serial in mode 0.
			mEtSerialNumberDialog.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				public void onFocusChange(View v, boolean hasFocus) {
					if (!hasFocus) {
						EditText editText = (EditText)v;
						if (editText.getText().toString().isEmpty()) {
							editText.setText(mPutInManager.getCurrentPack().getSerialNum());
						}
					}
				}
			});
		}
		else if (info.getPackNumMode() == 2) {
			mEtSerialNumberDialog.setFocusable(false);
			mEtSerialNumberDialog.setFocusableInTouchMode(false);
			mEtSerialNumberDialog.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
			mEtSerialNumberDialog.setBackgroundColor(getResources().getColor(R.color.colorText2));
			mEtSerialNumberDialog.setText(R.string.pack_num_mode_value_nouse);
		}
		else {
			mEtSerialNumberDialog.setFocusable(false);
			mEtSerialNumberDialog.setFocusableInTouchMode(false);
			mEtSerialNumberDialog.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
			mEtSerialNumberDialog.setBackgroundColor(getResources().getColor(R.color.colorText2));
			mEtSerialNumberDialog.setText(R.string.pack_num_mode_value_phone_tail);
		}
		
		TextView tvExpressId = (TextView)mPackInfoDialog.findViewById(R.id.tv_express_id_modify_dialog);
		tvExpressId.setText(info.getShortCompanyName() + " " + info.getExpressId());
		TextView tvCallee = (TextView)mPackInfoDialog.findViewById(R.id.tv_phone_num_label_modify_dialog);
		mEtCalleeDialog = (EditText) mPackInfoDialog.findViewById(R.id.et_pack_callee_dialog);
		mEtCalleeDialog.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// The keyboard is forced up only for callee type 0; other types rely on the
				// default input behaviour.
				if (mEtCalleeDialog.hasFocus()) {
					if (info.getCalleeType() == 0) {
						showKeyboard(mEtCalleeDialog);
					}
				}
			}
		});
		mEtCalleeDialog.setText(info.getCallee());
		if (info.getCalleeType() == 1) {
			tvCallee.setText(R.string.express_detail_callee_unknown);
			mEtCalleeDialog.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
		}
		else
		{
			tvCallee.setText(R.string.ble_let_put_in_express_info_phone_num);
			mEtCalleeDialog.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
		}
		mPackInfoDialog.findViewById(R.id.btn_confirm_tip).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LogReporter.trackEvent("极速入库页面", "11013");
				// Taking focus onto the button first makes the fields lose focus, so their focus
				// listeners (such as the serial refill) run before the values are read below.
				v.setFocusable(true);
				v.setFocusableInTouchMode(true);
				v.requestFocus();
				String sn = "";
				// This validates against the manager's current put-in pack, not the info the
				// dialog was opened with. The dialog stays open until onModifyResult reports
				// success, so a failed save can be retried.
				ExpressPackageInfo pack = mPutInManager.getCurrentPack();
				String callee = mEtCalleeDialog.getText().toString();
				
				// Only mode 0 reads the serial field, falling back to the pack's serial when
				// blank; mode 2 sends an empty serial.
				if (pack.getPackNumMode() == 0) {
					sn = mEtSerialNumberDialog.getText().toString();
					if (sn.isEmpty()) {
						sn = pack.getSerialNum();
					}
				}
				if (pack.getCalleeType() == 0) {
					if (!mMobilePattern.matcher(callee).find()) {
						showToast(getString(R.string.express_msg_input_mobile_num));
						return;
					}
				}
				else
				{
					if ((callee.length() < 4) || (callee.length() > 15)) {
						showToast(getString(R.string.express_msg_input_mobile_num));
						return;
					}
					// 手机尾号模式下取联系电话后四位
					if (pack.getPackNumMode() == 1) {
						sn = callee.substring(callee.length()-4);
					}
				}
				
				// The callee is sent as typed; the result returns through onModifyResult.
				mPutInManager.modifyDraftPack(mEtShelfNumberDialog.getText().toString(), sn, mEtCalleeDialog.getText().toString(), QuickPutInActivity.this);
			}
		});
		mPackInfoDialog.findViewById(R.id.btn_cancel_dialog).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismissModifyPackDialog();
				resumeScanning();
			}
		});
		mPackInfoDialog.show();
	}

	/**
	 * Shows the pack-number help text with the keyword phrase coloured by highlightText; closing
	 * it resumes scanning, matching the pause done by the button that opened it.
	 */
	private void showPackNumIntroDialog(Context context) {
		mInfoDialog = new Dialog(context, R.style.simple_dialog_style);
		mInfoDialog.setCancelable(false);
		mInfoDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams layoutParams = mInfoDialog.getWindow().getAttributes();
		layoutParams.dimAmount = 0.5f;
		layoutParams.alpha = 1.0f;
		mInfoDialog.getWindow().setAttributes(layoutParams);
		mInfoDialog.setContentView(R.layout.dialog_pack_num_introduction);
		mInfoDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		TextView tvIntroductionText = (TextView)mInfoDialog.findViewById(R.id.tv_introduction_text);
		String keyword = "货架编号、日期、快递公司简称";
		String introText = getString(R.string.pack_num_introduction_text);
		int color = getResources().getColor(R.color.tab_selected_text);
		highlightText(tvIntroductionText, keyword, introText, color);
		mInfoDialog.findViewById(R.id.btn_confirm_tip).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mInfoDialog.dismiss();
				resumeScanning();
			}
		});
		mInfoDialog.show();
	}

	/**
	 * Shows the draft pack that got no response, with retry and cancel actions. Cancel clears the
	 * manager's last express id so the same label can be put in again, toasts the failure and
	 * resumes scanning.
	 */
	private void showPutInFailDialog(ExpressPackageInfo info) {
		if ((mPackDetailDialog != null) && (mPackDetailDialog.isShowing())) {
			return;
		}
		mPackDetailDialog = new Dialog(this, R.style.simple_dialog_style);
		mPackDetailDialog.setCancelable(false);
		mPackDetailDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams layoutParams = mPackDetailDialog.getWindow().getAttributes();
		layoutParams.dimAmount = 0.5f;
		layoutParams.alpha = 1.0f;
		mPackDetailDialog.getWindow().setAttributes(layoutParams);
		mPackDetailDialog.setContentView(R.layout.dialog_put_in_fail_detail);
		mPackDetailDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		TextView tvExpressId = (TextView)mPackDetailDialog.findViewById(R.id.tv_express_id_dialog);
		tvExpressId.setText(info.getShortCompanyName() + " " + info.getExpressId());
		TextView tvCallee = (TextView)mPackDetailDialog.findViewById(R.id.tv_phone_num_label);
		if (info.getCalleeType() == 1) {
			tvCallee.setText(R.string.express_detail_callee_unknown);
		}
		TextView tvCalleeNum = (TextView)mPackDetailDialog.findViewById(R.id.tv_phone_num_dialog);
		tvCalleeNum.setText(info.getCallee());
		// The dialog is dismissed before retrying, so a failed retry can open a fresh one through
		// onNoResponse.
		mPackDetailDialog.findViewById(R.id.btn_retry_dialog).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismissPutInFailDialog();
				mPutInManager.retryAddPack("4", QuickPutInActivity.this);
			}
		});
		mPackDetailDialog.findViewById(R.id.btn_cancel_dialog).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismissPutInFailDialog();
				mPutInManager.clearLastExpressId();
				showToast(getString(R.string.express_put_in_fail));
				resumeScanning();
			}
		});
		mPackDetailDialog.show();
	}

	/**
	 * Reached from surfaceCreated, onResume and handler message 1. If the camera or decoder cannot
	 * start, the screen closes; a toast has already been shown by initCamera.
	 */
	private void startScanIfReady() {
		if (!initCamera(mSvLayout.getHolder())) {
			finish();
		}
		else {
			// 相机就绪后先暂停识别，等用户开始扫描
			pauseScanning();
		}
	}

	/**
	 * Sets recognition to barcodes and starts the recognition service on the picked image. The
	 * image uri and company id ride in a one-shot PendingIntent from createPendingResult, so the
	 * service's answer returns to onActivityResult under request code 20180724.
	 */
	private void recognizeImage(Uri imageUri, final int companyId) {
		RecognitionContext.setRecognitionTarget(RecognitionContext.RecognitionTarget.BARCODE);
		Intent intent = new Intent();
		intent.putExtra("com.mitavik.mobile.ocr4.sample.IMAGE_URI", imageUri);
		intent.putExtra("KEY_COMPANY_ID", companyId);
		PendingIntent pendingIntent = createPendingResult(20180724, intent, PendingIntent.FLAG_ONE_SHOT);
		RecognitionService.start(getApplicationContext(), imageUri, companyId, pendingIntent);
	}

	/**
	 * Quits the decoder and nulls it, so the next initCamera builds a fresh one, then closes the
	 * camera driver. Runs from onPause and from handler message 0.
	 */
	private void releaseScanner() {
		if (mScanDecoder != null) {
			mScanDecoder.quit();
			mScanDecoder = null;
		}
		CameraManager.getInstance().closeDriver();
	}

	/**
	 * Reads the real flashlight state from CameraManager before switching, so the label and icon
	 * follow the camera rather than a local flag.
	 */
	private void toggleFlashlight() {
		if (CameraManager.getInstance().isFlashlightOn()) {
			mTvFlashlight.setText(R.string.express_open_flashlight);
			mIvFlashlight.setSelected(false);
			CameraManager.getInstance().closeFlashlight();
		}
		else {
			mTvFlashlight.setText(R.string.express_close_flashlight);
			mIvFlashlight.setSelected(true);
			CameraManager.getInstance().openFlashlight();
		}
	}

	/**
	 * Mode 0 makes the serial field editable, limited to 4 characters and seeded with the
	 * manager's serial prefix. Every other mode makes it read-only with a 7-character limit and
	 * shows the mode name in it.
	 */
	private void updatePackNumMode(int mode) {
		String packNumModeText = getPackNumModeText(mode);
		mBtnPackNumberMode.setText(packNumModeText);
		if (mode == 0) {
			mEtSerialNumber.setFocusable(true);
			mEtSerialNumber.setFocusableInTouchMode(true);
			mEtSerialNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
			mEtSerialNumber.setTextColor(getResources().getColor(R.color.colorText2));
			mEtSerialNumber.setText(mPutInManager.getShelfNumPrefix());
		}
		else {
			mEtSerialNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
			mEtSerialNumber.setFocusable(false);
			mEtSerialNumber.setFocusableInTouchMode(false);
			mEtSerialNumber.setTextColor(getResources().getColor(R.color.colorText1));
			mEtSerialNumber.setText(packNumModeText);
		}
	}

	/**
	 * Does nothing when hasShelf is false. It writes contentHint first and, in mode 0, overwrites
	 * it with serialNum, so contentHint stays only for other modes.
	 */
	private void fillSerialNumber(boolean hasShelf, String contentHint, String serialNum, int packNumMode) {
		if (hasShelf) {
			mEtSerialNumber.setText(contentHint);
			if (packNumMode == 0) {
				mEtSerialNumber.setText(serialNum);
			}
		}
	}

	/**
	 * Failure sound, then the id is recorded so rescans are ignored and the pack is shown with its
	 * modify row. The dialog shows the earlier put-in time as yyyy-MM-dd HH:mm followed by the
	 * repeat text. Scanning resumes only when that dialog is dismissed.
	 */
	@Override
	public void onDuplicateStocked(ExpressPackageInfo waitForPutInPack) {
		playReminderSound(false);
		this.mLastExpressId = waitForPutInPack.getExpressId();
		mNeedRemind = true;
		LogManager.infoTagged(TAG, "onPutInPackWithDuplicate:" + waitForPutInPack.getExpressId() + "--" + waitForPutInPack.getPutInTime());
		mIsDuplicate = true;
		showPutInPackInfo(true, waitForPutInPack, true);
		String toastMessage = DateUtils.formatDateWithPattern(waitForPutInPack.getPutInTime(), "yyyy-MM-dd HH:mm") + getString(R.string.repeat_put_in_express_text);
		mDialogHelper.showSingleButtonDialog(this, new View.OnClickListener() {
			public void onClick(View v) {
				mDialogHelper.dismissSingleButtonDialog();
				resumeScanning();
			}
		}, toastMessage);
	}

	/**
	 * On success the modify dialog closes, the panel redraws from the manager's current pack and,
	 * in mode 0, the serial field goes back to the prefix. On failure the dialog stays open for a
	 * retry: request code -1 shows the network hint, and any other code shows the server message.
	 */
	@Override
	public void onModifyResult(boolean isSuccess, int requestcode, String requestMsg) {
		String hint;
		if (isSuccess) {
			dismissModifyPackDialog();
			mNeedRemind = true;
			showPutInPackInfo(true, mPutInManager.getCurrentPack(), true);
			if (mPutInManager.getPackNumMode() == 0) {
				mEtSerialNumber.setText(mPutInManager.getShelfNumPrefix());
			}
			resumeScanning();
		}
		else {
			if (requestcode == -1) {
				hint = getString(R.string.network_error_hint);
			}
			else {
				hint = requestMsg;
			}
			showToast(hint);
		}
	}

	/**
	 * Success forgets the last express id so the pack can be scanned again, and hides the panel.
	 * Request code -1 leaves the confirm dialog open and scanning paused, so the user can try
	 * again. Other failures close the dialog, resume scanning and use a default text when the
	 * message is empty.
	 */
	@Override
	public void onCancelInResult(boolean isSuccess, int requestcode, String requestMsg) {
		String hint;
		if (isSuccess) {
			mLastExpressId = "";
			showPutInPackInfo(false, null, true);
			hint = getString(R.string.ble_put_in_backout_success);
			mDialogHelper.dismissAlertDialog();
			resumeScanning();
		}
		else if (requestcode == -1) {
			hint = getString(R.string.upload_fail_hint);
		}
		else {
			hint = requestMsg;
			if (TextUtils.isEmpty(hint)) {
				hint = getString(R.string.express_backout_fail);
			}
			mDialogHelper.dismissAlertDialog();
			resumeScanning();
		}
		Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Removes the progress dialog that onTaskCancelled shows.
	 */
	@Override
	public void hideLoading() {
		dismissProgressDialog();
	}

	@Override
	public void onRefreshComplete() {
	}

	@Override
	public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
	}

	/**
	 * Success sound and the pack shown without its modify row (isClear false), then a dialog with
	 * the put-in time; scanning resumes only when that dialog is dismissed.
	 */
	@Override
	public void onPackStocked(ExpressPackageInfo waitForPutInPack) {
		playReminderSound(true);
		this.mLastExpressId = waitForPutInPack.getExpressId();
		mNeedRemind = true;
		LogManager.infoTagged(TAG, "onPutInPackWithScanCodeSms:" + waitForPutInPack.getExpressId() + "--" + waitForPutInPack.getPutInTime());
		showPutInPackInfo(true, waitForPutInPack, false);
		String toastMessage = DateUtils.formatDateWithPattern(waitForPutInPack.getPutInTime(), "yyyy-MM-dd HH:mm") + getString(R.string.repeat_put_in_express_text);
		mDialogHelper.showSingleButtonDialog(this, new View.OnClickListener() {
			public void onClick(View v) {
				mDialogHelper.dismissSingleButtonDialog();
				resumeScanning();
			}
		}, toastMessage);
	}

	@Override
	public void onTaskCancelled() {
		// Shows a progress dialog with an empty message; hideLoading removes it.
		showProgressDialog("");
	}

	/**
	 * On ACTION_DOWN outside the focused EditText, hides the keyboard and clears focus, which
	 * through onFocusChange commits the field and resumes scanning. Other actions go to the window
	 * first and fall back to onTouchEvent when the window does not consume them.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();
			if (isTouchOutsideEditText(v, ev)) {
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				if (imm != null) {
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					v.clearFocus();
				}
			}
			return super.dispatchTouchEvent(ev);
		}
		if (getWindow().superDispatchTouchEvent(ev)) {
			return true;
		}
		return onTouchEvent(ev);
	}

	/**
	 * Success plays the success sound, records the id to ignore rescans, stores the remind flag
	 * and suggested company, marks that something was put in, and, in mode 0, resets the serial
	 * field. Failure toasts the message, or a default when it is empty, and shows the returned
	 * pack, or hides the panel when there is none. Both paths resume scanning.
	 */
	@Override
	public void onAddPackResult(boolean isSuccess, ExpressPackageInfo putInPackInfo, String msg, boolean needRemind, int commendCompanyId) {
		if (isSuccess) {
			playReminderSound(true);
			this.mLastExpressId = putInPackInfo.getExpressId();
			mNeedRemind = needRemind;
			mCommendCompanyId = commendCompanyId;
			LogManager.infoTagged(TAG, "onPutInPackResult:" + isSuccess + putInPackInfo.getPutInTime());
			mIsDuplicate = true;
			if (mPutInManager.getPackNumMode() == 0) {
				// In mode 0, fillSerialNumber ends with the field showing the manager's serial
				// prefix.
				fillSerialNumber(true, mPutInManager.getShelfNum(), mPutInManager.getShelfNumPrefix(), mPutInManager.getPackNumMode());
			}
			showPutInPackInfo(true, putInPackInfo, true);
		}
		else {
			playReminderSound(false);
			LogManager.infoTagged(TAG, "onPutInPackResult:" + isSuccess);
			Toast.makeText(this, TextUtils.isEmpty(msg) ? getString(R.string.express_put_in_fail) : msg, Toast.LENGTH_SHORT).show();
			if (putInPackInfo == null) {
				showPutInPackInfo(false, putInPackInfo, true);
			}
			else {
				showPutInPackInfo(true, putInPackInfo, true);
			}
		}
		resumeScanning();
	}

	/**
	 * No reply came for the put-in request: the panel is hidden and the failure dialog opens on
	 * the draft pack. Scanning stays paused until the dialog's retry or cancel.
	 */
	@Override
	public void onNoResponse() {
		playReminderSound(false);
		LogManager.infoTagged(TAG, "onPutInPackWithNetworkError");
		showPutInPackInfo(false, null, true);
		ExpressPackageInfo waitForPutInPack = mPutInManager.getDraftPack();
		showPutInFailDialog(waitForPutInPack);
	}

	/**
	 * Mode 0 maps to the serial text, 2 to the no-use text and any other value to the phone-tail
	 * text. These are the same strings as mPackNumModeList, so indexOf on the result finds the
	 * picker position.
	 */
	private String getPackNumModeText(int packNumMode) {
		if (packNumMode == 0) {
			return getString(R.string.pack_number_mode_serial);
		}
		if (packNumMode == 2) {
			return getString(R.string.pack_num_mode_value_nouse);
		}
		return getString(R.string.pack_num_mode_value_phone_tail);
	}

	/**
	 * Reads the company from the intent (-1 when absent) and the pack-number settings from
	 * UserPreferences, then builds the manager and fills the views. CameraManager.init receives
	 * mHandler here, which is how handler messages reach this screen.
	 */
	private void initData() {
		int choseCompanyId = getIntent().getIntExtra("choseCompanyId", -1);
		int packNumMode = UserPreferences.getPackNumMode();
		String serialNum = UserPreferences.getPackShelfNum();
		String dateStr = DateUtil.formatDate(new Date());
		String dayOfMonth;
		// When the stored action date differs from today, the date is saved and the serial
		// restarts at "0", so numbering begins again each day; on the same day the saved serial
		// continues.
		if (!dateStr.equals(UserPreferences.getPutInPackActionDate())) {
			UserPreferences.setPutInPackActionDate(dateStr);
			UserPreferences.setPackSerialNum("0");
			dayOfMonth = "0";
		}
		else {
			dayOfMonth = UserPreferences.getPackSerialNum();
		}
		mPutInManager = new ExpressPackManager(dayOfMonth, serialNum, packNumMode, choseCompanyId, UserPreferences.getPackCalleeInputMode(), this);
		String shortCompanyName = getIntent().getStringExtra("shortCompanyName");
		String longCompanyName = getIntent().getStringExtra("longCompanyName");
		// This lookup is repeated here because updateScanCompany fills the names only in its own
		// parameters, while the button text below needs the long name.
		if (TextUtils.isEmpty(shortCompanyName)) {
			ScanExpressCompany companyInfo = ExpressPackManager.findCompany(choseCompanyId);
			if (companyInfo != null) {
				shortCompanyName = companyInfo.getShortName();
				longCompanyName = companyInfo.getLongCompanyName();
			}
		}
		updateScanCompany(choseCompanyId, shortCompanyName, longCompanyName);
		mBtnChoseCompany.setText(longCompanyName);
		mPackNumModeList = new ArrayList<>();
		mPackNumModeList.add(getString(R.string.pack_number_mode_serial));
		mPackNumModeList.add(getString(R.string.pack_num_mode_value_nouse));
		mPackNumModeList.add(getString(R.string.pack_num_mode_value_phone_tail));
		// All shown callers pass true for hasShelf, so this always writes the field.
		fillSerialNumber(true, serialNum, dayOfMonth, packNumMode);
		updatePackNumMode(packNumMode);
		setScanRemindText();
		if (mDialogHelper == null) {
			mDialogHelper = new DialogHelper();
		}
		mMobileRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
		mMobilePattern = Pattern.compile(mMobileRegex);
		// Called after mHandler exists and after the company id has been given to CameraManager.
		CameraManager.init(getApplication(), this, "", 2, mHandler);
		if (UserPreferences.isShowQuickPutInGuide()) {
			new QuickPutInGuide(this).show();
		}
	}

	private void initListeners() {
		mEtShelfNumber.setOnFocusChangeListener(this);
		mEtSerialNumber.setOnFocusChangeListener(this);
	}

	/**
	 * Bolds characters 2-3 and 5-8 (end indexes exclusive) and sets them to 16dp. The string
	 * resource must be at least 9 characters long, or setSpan throws.
	 */
	private void setScanRemindText() {
		String content = getString(R.string.express_scan_remind_2);
		SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
		spannableString.setSpan(new StyleSpan(Typeface.BOLD), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new AbsoluteSizeSpan(16, true), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new StyleSpan(Typeface.BOLD), 5, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new AbsoluteSizeSpan(16, true), 5, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		mTvScanRemind.setText(spannableString);
	}

	/**
	 * With match false or a null pack, only the panel is hidden. The remind bar shows only when
	 * mNeedRemind is false: a suggested id of 0 gives the mismatch text, otherwise the suggested
	 * company's name. The pack number is shelf plus serial, so shelf "A1" with serial "0012" shows
	 * "A10012". Status 0 shows the put-in icon and any other status the put-out icon; isClear
	 * shows or hides the modify row.
	 */
	private void showPutInPackInfo(boolean match, ExpressPackageInfo expressPackageInfo, boolean isClear) {
		if (match && (expressPackageInfo != null)) {
			if (mNeedRemind) {
				mRlRemindLayout.setVisibility(View.GONE);
			}
			else {
				mRlRemindLayout.setVisibility(View.VISIBLE);
				if (mCommendCompanyId == 0) {
					mTvRemindContent.setText("您选择的快递公司和单号不匹配");
					mTvRemindMatchCompany.setVisibility(View.GONE);
				}
				else {
					mTvRemindContent.setText("系统识别出的快递公司是");
					mTvRemindMatchCompany.setVisibility(View.VISIBLE);
					ScanExpressCompany companyInfo = ExpressPackManager.findCompany(mCommendCompanyId);
					if (companyInfo != null) {
						String shortCompanyName = companyInfo.getCompanyName();
						mTvRemindMatchCompany.setText(shortCompanyName);
					}
				}
			}
			mRlPutInPackInfo.setVisibility(View.VISIBLE);
			mTvPackNumPutInPack.setText(expressPackageInfo.getShelfNum() + expressPackageInfo.getSerialNum());
			this.mTvExpressIdPutInPack.setText(expressPackageInfo.getShortCompanyName() + " " + expressPackageInfo.getExpressId());
			if (expressPackageInfo.getCalleeType() == 1) {
				mTvPhoneNumLabel.setText(R.string.put_in_pack_callee_unknown);
			}
			else {
				mTvPhoneNumLabel.setText(R.string.put_in_pack_phone_num);
			}
			this.mTvPhoneNumPutInPack.setText(expressPackageInfo.getCallee());
			if (expressPackageInfo.getPackStatus() == 0) {
				mIvPutInStatus.setImageResource(R.drawable.ble_put_in_pack);
			}
			else {
				mIvPutInStatus.setImageResource(R.drawable.ble_put_out_pack);
			}
			if (isClear) {
				mRlModifyPack.setVisibility(View.VISIBLE);
			}
			else {
				mRlModifyPack.setVisibility(View.GONE);
			}
		}
		else {
			mRlPutInPackInfo.setVisibility(View.GONE);
		}
	}

	/**
	 * The framing rect is computed the same way as in setPreviewRect and set before the driver
	 * opens. IOException or RuntimeException from opening the camera returns false with a toast.
	 * The decoder is built only once and kept until releaseScanner nulls it; a failure building it
	 * also returns false.
	 */
	private boolean initCamera(SurfaceHolder surfaceHolder) {
		try {
			int previewRectLocation[] = new int[2];
			mPvView.getLocationOnScreen(previewRectLocation);
			LogManager.debugTagged(TAG, "预览框坐标x=="+previewRectLocation[0]+",y=="+previewRectLocation[1]+",width=="+mPvView.getWidth()+",height=="+mPvView.getHeight());
			Rect rect = new Rect(previewRectLocation[0], previewRectLocation[1], previewRectLocation[0] + mPvView.getWidth(), previewRectLocation[1] + mPvView.getHeight());
			CameraManager.getInstance().setFramingRect(rect);
			CameraManager.getInstance().openDriver(surfaceHolder);
		}
		catch (IOException ioe) {
			Toast.makeText(this, getString(R.string.camera_open_fail), Toast.LENGTH_LONG).show();
			return false;
		}
		catch (RuntimeException e) {
			Toast.makeText(this, getString(R.string.camera_open_fail), Toast.LENGTH_LONG).show();
			return false;
		}
		if (mScanDecoder == null) {
			try {
				mScanDecoder = new ScanDecoder(this, this, false, false, true, null);
			}
			catch (Exception e) {
				Toast.makeText(this, getString(R.string.camera_open_fail), Toast.LENGTH_LONG).show();
				return false;
			}
		}
		return true;
	}

	/**
	 * Hides the dialog's keyboard before dismissing, then nulls the field so a later call does
	 * nothing.
	 */
	private void dismissModifyPackDialog() {
		if (mPackInfoDialog != null) {
			hideDialogKeyboard(mPackInfoDialog);
			mPackInfoDialog.dismiss();
			mPackInfoDialog = null;
		}
	}

	private void dismissPutInFailDialog() {
		if (mPackDetailDialog != null) {
			mPackDetailDialog.dismiss();
			mPackDetailDialog = null;
		}
	}
	
	/**
	 * After any put-in, asks before leaving. The first listener just finishes; the second opens
	 * PackSmsNotifyActivity with its extras and then finishes. Without a put-in, the screen closes
	 * at once.
	 */
	private void handleBackPress() {
		if (mIsDuplicate) {
			mDialogHelper.showAlert(this, getResources().getString(R.string.duplicate_put_in_express_hint), getString(R.string.title_enter_past), getString(R.string.info_hint_go_to_put_in_notice), new View.OnClickListener() {
				public void onClick(View v) {
					mDialogHelper.dismissAlertDialog();
					QuickPutInActivity.this.finish();
				}
			}, new View.OnClickListener() {
				public void onClick(View v) {
					mDialogHelper.dismissAlertDialog();
					LogReporter.trackEvent("极速入库页面", "11007");
					Intent intent = new Intent(QuickPutInActivity.this, PackSmsNotifyActivity.class);
					intent.putExtra("dataType", 2);
					intent.putExtra("actionType", 180418);
					startActivity(intent);
					QuickPutInActivity.this.finish();
				}
			});
		}
		else {
			finish();
		}
	}
	
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		LogManager.debugTagged(TAG, "surfaceChanged");
	}

	/**
	 * onResume registers this callback only while no surface exists, and the flag stops a second
	 * start when the callback fires.
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		if (!mSurfaceCreated) {
			mSurfaceCreated = true;
			startScanIfReady();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Cleared so the next onResume waits for a new surface instead of opening the camera on a
		// destroyed one.
		mSurfaceCreated = false;
	}

	/**
	 * Every result path ends by resuming scanning, matching the pause done before each screen was
	 * started.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code used when starting ChoseScanCompanyActivity. Only result 2016925 applies
		// the chosen company; the button then shows the manager's name, and the last id is cleared
		// so a label read under the old company can be scanned again.
		if (requestCode == 2016924) {
			if (resultCode == 2016925) {
				int companyId = data.getIntExtra("choseCompanyId", -1);
				String shortCompanyName = data.getStringExtra("shortCompanyName");
				String longCompanyName = data.getStringExtra("longCompanyName");
				updateScanCompany(companyId, shortCompanyName, longCompanyName);
				String choseCompanyName = mPutInManager.getCompanyName();
				mBtnChoseCompany.setText(choseCompanyName);
				mLastExpressId = "";
			}
		}
		else if (requestCode == 999) {
			if (resultCode == 1) {
				String shortCompanyName = data.getStringExtra("shortCompanyName");
				String longCompanyName = data.getStringExtra("longCompanyName");
				int companyId = data.getIntExtra("choseCompanyId", -1);
				updateScanCompany(companyId, shortCompanyName, longCompanyName);
				mBtnChoseCompany.setText(longCompanyName);
				mLastExpressId = "";
				ExpressPackageInfo waitForPutInPack = (ExpressPackageInfo)data.getSerializableExtra("commend_company_packinfo");
				mPutInManager.setCurrentPack(waitForPutInPack);
				showPutInPackInfo(true, waitForPutInPack, true);
			}
			mNeedRemind = true;
			mRlRemindLayout.setVisibility(View.GONE);
		}
		else if (requestCode == 20180727) {
			if (resultCode == -1) {
				// 从相册选取图片
				try {
					Uri imageUri = data.getData();
					String imgUrl = "";      //图片绝对路径
					String[] proj = {MediaStore.Images.Media.DATA};
					// The DATA column gives the file path, which is turned into a file uri for the
					// recogniser using the manager's company. Any exception here is only printed,
					// and scanning still resumes below.
					Cursor cursor = getContentResolver().query(imageUri, proj, null, null, null);
					cursor.moveToFirst();
					imgUrl = cursor.getString(cursor.getColumnIndex(proj[0]));
					File imgFile = new File(imgUrl);
					Uri selectedImageUri = Uri.fromFile(imgFile);
					LogManager.debugTagged("selectedImageUri==", selectedImageUri.toString());

					recognizeImage(selectedImageUri, mPutInManager.getCompanyId2());
					if (cursor != null) {
						cursor.close();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		resumeScanning();
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * EventBus delivers recognition events here on the main thread, told apart by tag. A failed
	 * express-id read only restarts the preview. A successful read with an empty id restarts the
	 * preview and asks for a label from the current company; otherwise it prepares a draft pack.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onBaseEvent(TaggedValue event) {
		if ("单号识别".equals(event.getTag())) {
			ToastUtils.showToast("未识别出信息");
			CameraManager.getInstance().restartPreview();
		}
		else if ("单号识别成功".equals(event.getTag())) {
			String expressId = (String)event.getValue();
			if (TextUtils.isEmpty(expressId)) {
				CameraManager.getInstance().restartPreview();
				showToast(String.format("请拍摄正确的%s快递公司面单", mPutInManager.getShortCompanyName()));
			}
			else {
				LogManager.debugTagged("单号识别===", expressId);
				mPutInManager.prepareDraftPack(expressId, true);
			}
		}
		else if ("号码识别".equals(event.getTag())) {
			CameraManager.getInstance().restartPreview();
			NumberRecognitionResult numberRecognitionResult = (NumberRecognitionResult)event.getValue();
			Map<Integer, String> location_information_Map = numberRecognitionResult.getNumberMap();
			LogManager.debugTagged("resultBitmap==","resultBitmapWidth=="+numberRecognitionResult.getResultBitmap().getWidth());
			LogManager.debugTagged("号码识别个数===", location_information_Map.size() + "");
			// With exactly two numbers found, the one with the smallest key is taken as the
			// callee; for keys {120, 340} the number under 120 is used. It is put in only if a
			// draft pack exists. Any other count opens the manual dialog on the draft pack.
			if (location_information_Map.size() == 2) {
				Set<Integer> keySet = location_information_Map.keySet();
				int minKey = Integer.MAX_VALUE;
				for (int key : keySet) {
					if (key < minKey) {
						minKey = key;
					}
				}
				if (location_information_Map.containsKey(minKey)) {
					String calleePhoneNum = location_information_Map.get(minKey);
					ExpressPackageInfo waitForPutInPack = mPutInManager.getDraftPack();
					if (waitForPutInPack != null) {
						LogManager.info("收件人号码=="+calleePhoneNum);
						mPutInManager.addPack(calleePhoneNum, 0, 2, "4", QuickPutInActivity.this);
					}
				}
			}
			else {
				ExpressPackageInfo waitForPutInPack = mPutInManager.getDraftPack();
				if (waitForPutInPack != null) {
					showManualPutInDialog(waitForPutInPack);
				}
			}
		}
		else if ("识别结束".equals(event.getTag())) {
			// A scan of the same id as the last put-in only resumes scanning. Otherwise a draft
			// pack is prepared; a result with a phone number is put in at once, and one without
			// opens the manual dialog when a draft pack exists.
			ScanResult scanResult = (ScanResult)event.getValue();
			if (scanResult.expressId.equals(mLastExpressId))  {
				resumeScanning();
				return;
			}
			mPutInManager.prepareDraftPack(scanResult.expressId, true);
			if (TextUtils.isEmpty(scanResult.phoneNum)) {
				ExpressPackageInfo waitForPutInPack = mPutInManager.getDraftPack();
				if (waitForPutInPack != null) {
					showManualPutInDialog(waitForPutInPack);
				}
			}
			else {
				mPutInManager.addPack(scanResult.phoneNum, 0, 2, "4", QuickPutInActivity.this);
			}
		}
	}

	/**
	 * The window flags and requestWindowFeature come before setContentView, as Android requires
	 * for window features. Views are bound before initData, which writes to them.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Window window = getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().getDecorView().setSystemUiVisibility(1);
		setContentView(R.layout.activity_quick_put_in);
		ButterKnife.bind(this);
		focusRootLayout();
		initData();
		initListeners();
	}

	/**
	 * Shared by the shelf and serial fields; it is registered only on these EditTexts, so the cast
	 * holds. Gaining focus pauses scanning. Losing it commits a changed shelf number, or a changed
	 * serial prefix, restoring the prefix when the field is blank, and then resumes scanning.
	 */
	@Override
	public void onFocusChange(View view, boolean hasFocus) {
		EditText editText = (EditText)view;
		if (hasFocus) {
			pauseScanning();
		}
		else {
			if (view.getId() == R.id.et_shelf_number) {
				String shelfNum = editText.getText().toString();
				if (!shelfNum.equals(mPutInManager.getShelfNum())) {
					mPutInManager.setShelfNum(shelfNum);
				}
			}
			else if (view.getId() == R.id.et_serial_number) {
				String serialNum = editText.getText().toString();
				if (!mPutInManager.getShelfNumPrefix().equals(serialNum)) {
					if (serialNum.isEmpty()) {
						mEtSerialNumber.setText(mPutInManager.getShelfNumPrefix());
					}
					else {
						mPutInManager.setSerialPrefix(serialNum);
					}
				}
			}
			resumeScanning();
		}
	}

	@Override
	protected void onPause() {
		// The camera is released before super.onPause, so it is never held while another screen is
		// in front.
		releaseScanner();
		super.onPause();
	}

	/**
	 * If the surface already exists, the camera restarts at once; otherwise this activity
	 * registers for the surface callback and surfaceCreated starts it.
	 */
	@Override
	protected void onResume() {
		SurfaceHolder holder = mSvLayout.getHolder();
		if (mSurfaceCreated) {
			startScanIfReady();
		}
		else {
			holder.addCallback(this);
		}
		LifecycleTracker.onResume(this);
		super.onResume();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	@Override
	protected boolean usesEventBus() {
		return true;
	}
	
	/**
	 * Every action that opens something pauses scanning first; the matching close or result
	 * resumes it.
	 */
	@OnClick({R.id.layout_return, R.id.layout_put_in_flashlight, R.id.btn_quick_put_in_chose_company, R.id.btn_pack_number_mode, R.id.btn_pack_number_introduction, R.id.btn_backout_put_in_pack, R.id.btn_modify_pack, R.id.btn_quick_put_in, R.id.btn_end_put_int, R.id.rl_open_setting_layout, R.id.img_quick_put_in_question, R.id.tv_goto_change_company, R.id.layout_put_in_scan})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			// Start scan hides the settings, posts message 3 so the frame is measured after the
			// layout settles, and resumes the decoder.
			case R.id.layout_put_in_scan:
				LogReporter.trackEvent("极速入库页面", "11005");
				mRlOpenSettingLayout.setVisibility(View.VISIBLE);
				mRlSettingLayout.setVisibility(View.GONE);
				mLlStartScanLayout.setVisibility(View.GONE);
				mHandler.sendEmptyMessageDelayed(3, 100);
				resumeScanning();
				break;
			case R.id.rl_open_setting_layout:
				LogReporter.trackEvent("极速入库页面", "11009");
				mRlOpenSettingLayout.setVisibility(View.GONE);
				mRlSettingLayout.setVisibility(View.VISIBLE);
				mLlStartScanLayout.setVisibility(View.VISIBLE);
				pauseScanning();
				break;
			case R.id.layout_return:
				pauseScanning();
				handleBackPress();
				break;
			case R.id.layout_put_in_flashlight:
				toggleFlashlight();
				break;
			case R.id.btn_quick_put_in_chose_company:
				pauseScanning();
				Intent gotoChoseCompanyIntent = new Intent(this, ChoseScanCompanyActivity.class);
				gotoChoseCompanyIntent.putExtra("source", 3);
				startActivityForResult(gotoChoseCompanyIntent, 2016924);
				break;
			case R.id.btn_quick_put_in:
				pauseScanning();
				LogReporter.trackEvent("极速入库页面", "11003");
				showManualPutInDialog(null);
				break;
			case R.id.btn_end_put_int:
				pauseScanning();
				LogReporter.trackEvent("极速入库页面", "11006");
				handleBackPress();
				break;
			case R.id.img_quick_put_in_question:
				// 极速入库帮助页面
				pauseScanning();
				LogReporter.trackEvent("极速入库页面", "11008");
				Intent intent = new Intent(this, PublicWebViewActivity.class);
				intent.putExtra("url", MainApplication.getConfigString("KEY_EZ_QUICKADD_DESC_URL", ""));
				startActivity(intent);
				break;
			case R.id.btn_pack_number_mode:
				pauseScanning();
				LogReporter.trackEvent("极速入库页面", "11001");
				// The picked text is mapped back to a mode by comparing strings; any text other
				// than the serial and no-use texts becomes mode 1. The picker opens on the index
				// of the current mode's text.
				WheelDialog.showWheelPicker(this, new View.OnClickListener() {
					public void onClick(View v) {
						if (v.getId() == R.id.btn_sure_wheel_dialog) {
							String packNumModeText = WheelDialog.getSelectedItem();
							LogReporter.trackEventWithValue("极速入库页面", "11002", packNumModeText);
							WheelDialog.dismissPicker();
							int packNumMode;
							if (packNumModeText.equals(getString(R.string.pack_number_mode_serial))) {
								packNumMode = 0;
							}
							else if (packNumModeText.equals(getString(R.string.pack_num_mode_value_nouse))) {
								packNumMode = 2;
							}
							else {
								packNumMode = 1;
							}
							mPutInManager.setPackNumMode(packNumMode);
							updatePackNumMode(packNumMode);
							resumeScanning();
						}
						else if (v.getId() == R.id.btn_cancel_wheel_dialog) {
							WheelDialog.dismissPicker();
							resumeScanning();
						}
					}
				}, getString(R.string.express_detail_pack_number_mode), new ListItems(mPackNumModeList), mPackNumModeList.indexOf(getPackNumModeText(mPutInManager.getPackNumMode())));
				break;
			case R.id.btn_pack_number_introduction:
				pauseScanning();
				showPackNumIntroDialog(this);
				break;
			case R.id.btn_backout_put_in_pack:
				pauseScanning();
				LogReporter.trackEvent("极速入库页面", "11010");
				// The bt_left button sends the cancel request for the current pack; any other
				// button closes the confirm dialog and resumes scanning.
				mDialogHelper.showConfirm(this, getString(R.string.backout_put_in_express), new View.OnClickListener() {
					public void onClick(View dialogView) {
						if (dialogView.getId() == R.id.bt_left) {
							LogReporter.trackEvent("极速入库页面", "11011");
							// The confirm dialog stays open until onCancelInResult dismisses it.
							mPutInManager.cancelIn(mPutInManager.getCurrentPack().getPackageId(), QuickPutInActivity.this);
						}
						else {
							mDialogHelper.dismissAlertDialog();
							resumeScanning();
						}
					}
				});
				break;
			case R.id.btn_modify_pack:
				pauseScanning();
				LogReporter.trackEvent("极速入库页面", "11012");
				// The dialog edits the manager's current pack, the last one put in.
				showModifyPackDialog(this, mPutInManager.getCurrentPack());
				break;
			case R.id.tv_goto_change_company:
				pauseScanning();
				// Tracks a different event depending on whether a company was suggested.
				if (mCommendCompanyId == 0) {
					LogReporter.trackEvent("极速入库页面", "11016");
				}
				else {
					LogReporter.trackEvent("极速入库页面", "11017");
				}
				// Passes the suggested company id and the current pack; the answer comes back to
				// onActivityResult under request code 999.
				Intent selectPackCompanyIntent = new Intent(this, SelectPackCompanyActivity.class);
				selectPackCompanyIntent.putExtra("commend_company_id", mCommendCompanyId);
				selectPackCompanyIntent.putExtra("commend_company_packinfo", mPutInManager.getCurrentPack());
				startActivityForResult(selectPackCompanyIntent, 999);
				break;
		}
	}

	/**
	 * True only when the focused view is an EditText and the touch lies outside its box in window
	 * coordinates; points on the edge count as outside. For a field at (20, 100) sized 300x50, a
	 * touch at (320, 120) is outside because x reaches the right edge.
	 */
	public boolean isTouchOutsideEditText(View view, MotionEvent motionEvent) {
		boolean istouchOutsideEditText = false;
		if ((view != null) && (view instanceof EditText)) {
			int paramLocation[] = { 0, 0 };
			view.getLocationInWindow(paramLocation);
			int paramLeft = paramLocation[0];
			int paramTop = paramLocation[1];
			int paramBottom = paramTop + view.getHeight();
			int paramRight = paramLeft + view.getWidth();
			if ((motionEvent.getX() <= paramLeft) || (motionEvent.getX() >= paramRight) || (motionEvent.getY() <= paramTop) || (motionEvent.getY() >= paramBottom)) {
				istouchOutsideEditText = true;
			}
		}
		return istouchOutsideEditText;
	}

	/**
	 * Frame callbacks from the scanner are not used here; the scan results this screen acts on
	 * come in through onBaseEvent.
	 */
	@Override
	public void onFrameInfo(boolean z, int i, int i2, int i3, int i4, int i5) {
		
	}

	@Override
	public void onLoadFinished() {

	}

	@Override
	public void onPreviewStopped() {

	}
}
