/*
 * Runs a camera scan screen that turns scanned or typed waybill numbers into recipient phone
 * records and collects them for a mass SMS. Decoded codes reach handleScanResult through
 * scanMessageHandler and are checked against the chosen company's accepted lengths.
 * queryExpressCompany then starts SmsLogTask.queryHideCallee with a HideCalleeCallbackImpl, whose
 * success path calls saveScannedRecord and whose other outcomes pause scanning and open dialogs
 * that later resume or query again. Saved records live in CourierDatabase and are mirrored in
 * phoneRecordList, which PhoneListAdapter renders and which every reload replaces. Each record
 * carries a serial number taken from UserPreferences, either incrementing in mode 0 or fixed in
 * mode 1, advanced by incrementSerialNumber and editable per row or in bulk.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import ELNEREN.HideCalleeCompany;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressQueryRecord;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.remote.SmsLogTask;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseHideCalleeScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendMassSMSActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.InputLimiter;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NotchUtil;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.DecodeCallback;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;
import app.scan.ScreenWakeLock;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the decoder's DecodeCallback and as the preview surface's callback, so camera opening
 * depends on both onResume and surfaceCreated.
 */
public class HideCalleeSendSmsActivity extends BaseActivity implements DecodeCallback, SurfaceHolder.Callback {
    /**
     * The handler is created during construction on the main thread, so its messages run there;
     * this moves decoder results and camera open and release requests onto the UI thread. Message
     * 2 carries a ScanResult, 1 reopens the preview, 0 releases the camera, and 20171225 reports a
     * camera error with its code in arg1.
     */
    @SuppressLint("HandlerLeak")
    private Handler scanMessageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 扫码结果
                case 2:
                    handleScanResult((ScanResult) msg.obj);
                    break;
                // 重新打开相机
                case 1:
                    ensureCameraPreview();
                    break;
                // 释放相机
                case 0:
                    releaseScanner();
                    break;
                // 相机异常
                case 20171225:
                    // The text is a resource string followed by the error code from arg1; code 204
                    // switches to a different resource string.
                    String ss = getString(R.string.translate_key_airport_code) + msg.arg1;
                    if (msg.arg1 == 204) {
                        ss = getString(R.string.translate_key_text_crash_point) + msg.arg1;
                    }
                    final String s = ss;
                    // Confirming the camera error frees the beep player, moves focus off the
                    // serial fields and closes the screen.
                    dialogHelper.showStatusDialog(HideCalleeSendSmsActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogHelper.cancelMainDialog();
                            if (null != beepPlayer) {
                                beepPlayer.release();
                                beepPlayer = null;
                            }
                            focusRootScan();
                            finish();
                        }
                    }, 1, 0, s);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * In-memory copy of the saved records, filled from queryHideCalleeSendExpRecordsDesc. Reloads
     * replace this reference rather than refilling it, which works because PhoneListAdapter reads
     * the field on every call.
     */
    List<ExpressQueryRecord> phoneRecordList = new ArrayList<ExpressQueryRecord>();
    /**
     * 上一次校验未通过的运单号，再次扫到时直接继续扫描
     */
    private String lastScannedCode;
    /**
     * 手机号正则
     */
    private Pattern mobilePattern;
    /**
     * 服务端下发的手机号正则
     */
    private String mobileNumRegex;
    /**
     * Caches MarkedCustom lookups by phone number for the list rows. saveScannedRecord and
     * renumberRecords fill it, and onBaseEvent drops an entry when a customer is edited elsewhere.
     */
    private PhoneNumAssociateManager markedCustomManager;
    /**
     * 获取隐号失败弹窗
     */
    private Dialog expressInfoDialog;
    /**
     * 直接获取隐号的弹窗
     */
    private Dialog hiddenWaybillDialog;
    /**
     * Input field of hiddenWaybillDialog; showHiddenWaybillDialog rebinds it each time it builds
     * the dialog, so it is only meaningful while that dialog is open.
     */
    private EditText hiddenWaybillInput;
    /**
     * Created by the first playBeep and reused afterwards; it is released in onDestroy and when
     * the camera error dialog closes.
     */
    private MediaPlayer beepPlayer;
    /**
     * 选择的快递公司id
     */
    private int companyId;
    /**
     * Short and long names of the selected company, taken from the launch intent, the company
     * picker result or MainApplication.hideCalleeMap. The short name goes into toasts and the
     * network error dialog, and the long one into the company button and the viewfinder label.
     * HideCalleeCallbackImpl also reads longCompanyName for the retry dialog.
     */
    private String shortCompanyName;
    String longCompanyName;
    /**
     * Non-null only while the camera is open: startCameraPreview creates it once and
     * releaseScanner quits and clears it, so pauseScan and resumeScan do nothing in between.
     */
    private CaptureHandler scannerHandler = null;
    /**
     * True once surfaceCreated has opened the camera on the current surface. onResume uses it to
     * choose between reopening the camera directly and waiting for the surface callback, and
     * surfaceDestroyed resets it.
     */
    private boolean previewReady;
    /**
     * Never reassigned after initialisation, so both surface callbacks always take their guarded
     * branch.
     */
    private boolean autoStartPreview = true;
    /**
     * 上一次记录的运单号，避免重复记录单号
     */
    private String lastSerialNumber = "";
    private PhoneListAdapter phoneListAdapter = new PhoneListAdapter();
    /**
     * Last dialog built by showInfoDialog; it is package-visible so AuditFailClickListener can
     * dismiss it.
     */
    Dialog infoDialog;

    /**
     * Shared helper for the status, confirm and batch-edit dialogs. initScanScreen creates it, and
     * the listener classes use it through the activity reference, so it must exist before any
     * query starts.
     */
    DialogHelper dialogHelper;

    @BindView(R.id.mImageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.mRelativeLayout)
    RelativeLayout mRelativeLayout;
    @BindView(R.id.mTextView7)
    TextView mTextView7;
    @BindView(R.id.mRelativeLayout2)
    RelativeLayout mRelativeLayout2;
    @BindView(R.id.mBtnChoseCompany)
    Button mBtnChoseCompany;
    @BindView(R.id.mLayout_title_bar)
    RelativeLayout mLayoutTitleBar;
    @BindView(R.id.mSurfaceView_preview)
    SurfaceView mSvPreview;
    @BindView(R.id.mViewfinderView)
    ViewfinderView mVvViewfinder;
    @BindView(R.id.mLayout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.mIv_flashlight)
    ImageView mIvFlashlight;
    @BindView(R.id.mTv_pack_num)
    TextView mTvPackNum;
    @BindView(R.id.mEtSerialNumber)
    EditText mEtSerialNumber;
    @BindView(R.id.mIv_modele_add)
    ImageView mIvModeleAdd;
    @BindView(R.id.mIv_modele_fixed)
    ImageView mIvModeleFixed;
    @BindView(R.id.mTvPackNumberModeLabel)
    TextView mTvPackNumberModeLabel;
    @BindView(R.id.mLayout_root_scan)
    RelativeLayout mLayoutRootScan;
    @BindView(R.id.mListviewPhonenums)
    ListView mListviewPhonenums;
    @BindView(R.id.mBtnEndPutInt)
    Button mBtnEndPutInt;
    @BindView(R.id.mBtnManualPutIn)
    Button mBtnManualPutIn;
    @BindView(R.id.mBtnHideCalleeSendSmsIntroduction)
    Button mBtnHideCalleeSendSmsIntroduction;
    @BindView(R.id.mRlTop)
    RelativeLayout mRlTop;
    @BindView(R.id.mRlBottom)
    RelativeLayout mRlBottom;


    /**
     * Request and result codes exchanged with ChoseHideCalleeScanCompanyActivity; onActivityResult
     * applies the pick only when both match.
     */
    public static final int SCAN_COMPANY_REQUEST_CODE = 1001;
    public static final int SCAN_COMPANY_RESULT_CODE = 1002;

    @Override
    protected boolean usesEventBus() {
        return true;
    }

    /**
     * Applies a company picked in ChoseHideCalleeScanCompanyActivity: the id and both names
     * replace the current ones, and the viewfinder label and the button follow. lastScannedCode is
     * cleared so that a code rejected for the previous company is checked again. data must be
     * non-null when both codes match, because it is read without a check; a missing id becomes -1.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SCAN_COMPANY_REQUEST_CODE && resultCode == SCAN_COMPANY_RESULT_CODE) {
            LogManager.debug("CHOSE_SCAN_COMPANY_SUCCESS" + data.getIntExtra("choseCompanyId",-1));
            companyId = data.getIntExtra("choseCompanyId", -1);
            shortCompanyName = data.getStringExtra("shortCompanyName");
            longCompanyName = data.getStringExtra("longCompanyName");
            LogReporter.trackEventWithValue("扫码发短信","A81",longCompanyName);
            updateViewfinderHint();
            mBtnChoseCompany.setText(longCompanyName);
            lastScannedCode = "";
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Runs on the main thread. A customer-changed event drops the cached MarkedCustom for that
     * phone and looks it up again before reloading, so rows pick up the edited name or type. A
     * reload_data event only reloads the list from the database.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue event) {
        // 标记客户修改完成
        if ("mark_customer_has_changed".equals(event.getTag())) {
            String phoneNum = (String) event.getValue();
            markedCustomManager.removeCustom(phoneNum);
            markedCustomManager.getCustom(phoneNum);
            reloadPhoneList();
        }
        if ("reload_data".equals(event.getTag())) {
            reloadPhoneList();
        }
    }

    /**
     * Keeps the screen on while scanning. Without a notch the window drops its title and goes full
     * screen, and the title request must come before setContentView. With a notch, KitKat and
     * later get a translucent status bar instead. initScanScreen runs after ButterKnife.bind
     * because it uses the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // 设置屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (!NotchUtil.hasNotch(window)) {
            // 全屏展示
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            View v = getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }
        setContentView(R.layout.activity_scan_hide_callee_send_sms);
        ButterKnife.bind(this);
        if (NotchUtil.hasNotch(window) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        initScanScreen();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Releases the beep player's native resources before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (null != beepPlayer) {
            beepPlayer.release();
            beepPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * If the surface survived the pause, previewReady is still true and the camera is reopened
     * through message 1 after 100 ms. Otherwise this registers for the surface callback, and
     * surfaceCreated opens the camera. The flashlight icon is synced with the scanner's flash
     * state. The wake lock taken here is released in onPause.
     */
    @Override
    protected void onResume() {
        LogManager.error("扫描===onResume" + previewReady);
        SurfaceHolder surfaceHolder = mSvPreview.getHolder();
        if (previewReady) {
            scanMessageHandler.sendEmptyMessageDelayed(1, 100);
        } else {
            surfaceHolder.addCallback(this);
        }
        if (CameraScanner.getInstance().isFlashOn()) {
            mIvFlashlight.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.pagesmssight_iconunfilled));
        } else {
            mIvFlashlight.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.pagesmssight_iconlight));
        }
        ScreenWakeLock.acquire2(this);
        super.onResume();
    }

    /**
     * Camera release is queued as message 0 on scanMessageHandler, so it runs after onPause
     * returns rather than inside it.
     */
    @Override
    protected void onPause() {
        LogManager.error("扫描===onPause");
        scanMessageHandler.sendEmptyMessage(0);
        ScreenWakeLock.release();
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * 展示扫码主界面及相关初始化操作
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initScanScreen() {
        mBtnEndPutInt.setText("发短信");
        UserPreferences.setFirstFindHideCallee(false);
        markedCustomManager = new PhoneNumAssociateManager();
        Intent intent = getIntent();
        // The company id comes from the launch intent, -1 if absent. When no short name was
        // passed, both names are looked up in MainApplication.hideCalleeMap. Id 999 gets the
        // auto-detect label, and any other unknown id leaves both names null.
        companyId = intent.getIntExtra("choseCompanyId", -1);
        shortCompanyName = intent.getStringExtra("shortCompanyName");
        longCompanyName = intent.getStringExtra("longCompanyName");
        if(TextUtils.isEmpty(shortCompanyName)) {
            HideCalleeCompany hideCalleeCompany = MainApplication.hideCalleeMap.get(companyId);
            if (hideCalleeCompany != null) {
                shortCompanyName = hideCalleeCompany.getCompanyShortName();
                longCompanyName = hideCalleeCompany.getCompanyName();
            } else if (companyId == 999){
                shortCompanyName = "自动识别";
                longCompanyName = "自动识别";
            }
        }
        mBtnChoseCompany.setText(longCompanyName);
        // The stored mode is applied as is, so switchSerialMode finds no mode change and clears
        // nothing here.
        int packnumberMode = UserPreferences.getHideCalleePackNumMode();
        switchSerialMode(packnumberMode);
        if(packnumberMode == 0) {
            LogReporter.trackEventWithValue("扫码发短信", "A77","累加(" + UserPreferences.getHideCalleePackNumIncreases() + ")");
        } else {
            LogReporter.trackEventWithValue("扫码发短信", "A77","固定(" + UserPreferences.getHideCalleePackNumFixed() + ")");
        }
        // Commits or rejects edits to the current serial when the field loses focus. focusRootScan
        // is what usually takes focus away, so this check runs before scans, mode switches and
        // dialogs. The analytics event fires on both focus gain and focus loss.
        mEtSerialNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                EditText editText = (EditText) view;
                String serialNumber = editText.getText().toString().trim();
                LogReporter.trackEventWithValue("扫码发短信","A83",serialNumber);
                // Text equal to the stored serial of the current mode is left alone. Empty text is
                // restored to the stored serial, with an error dialog in mode 0 and silently in
                // mode 1.
                if(!hasFocus) {
                    String createSerialNumber =  UserPreferences.getHideCalleePackNumIncreases();
                    if(UserPreferences.getHideCalleePackNumMode() == 1) {
                        createSerialNumber = UserPreferences.getHideCalleePackNumFixed();
                    }
                    if(!serialNumber.equals(createSerialNumber)) {
                        if (serialNumber.equals("")) {
                            // 若为空，还原到原来的货号
                            if(UserPreferences.getHideCalleePackNumMode() == 0) {
                                final String mSerial = createSerialNumber;
                                dialogHelper.showStatusDialog(HideCalleeSendSmsActivity.this, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialogHelper.cancelMainDialog();
                                        editText.setText(mSerial);
                                    }
                                }, 1, 2, "货号格式不正确，已恢复修改前的货号。正确格式：非数字只能在前3位，结尾必须是数字");
                            } else {
                                editText.setText(createSerialNumber);
                            }
                        } else {
                            // isValidSerial rejects text only in mode 0, so the invalid branch is
                            // reached only in the incrementing mode. In fixed mode a valid serial
                            // is also written to every saved record through setSerialAndReload
                            // when the list is not empty.
                            if(isValidSerial(serialNumber)) {
                                if (UserPreferences.getHideCalleePackNumMode() == 0) {
                                    UserPreferences.setHideCalleePackNumIncreases(serialNumber);
                                } else if (UserPreferences.getHideCalleePackNumMode() == 1) {
                                    UserPreferences.setHideCalleePackNumFixed(serialNumber);
                                    // 重置并刷新列表
                                    if (phoneRecordList.size() > 0) {
                                        setSerialAndReload(serialNumber);
                                        phoneListAdapter.notifyDataSetChanged();
                                    }
                                }
                            } else {
                                final String mSerial = createSerialNumber;
                                dialogHelper.showStatusDialog(HideCalleeSendSmsActivity.this, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialogHelper.cancelMainDialog();
                                        editText.setText(mSerial);
                                    }
                                }, 1, 2, "货号格式不正确，已恢复修改前的货号。正确格式：非数字只能在前3位，结尾必须是数字");
                            }
                        }
                    }
                }
            }
        });
        // Created after the focus listener is attached; the listener uses it only on later focus
        // changes, by which time it exists.
        if(dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }
        mListviewPhonenums.setAdapter(phoneListAdapter);
        // Touching the list hides the keyboard and moves focus to the root layout, which commits
        // any serial being edited, and then passes the event to the activity's own onTouchEvent.
        mListviewPhonenums.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                hideKeyboard13();
                return onTouchEvent(motionEvent);
            }
        });
        // 服务端可下发手机号正则，未下发时使用默认正则
        mobileNumRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        mobilePattern = Pattern.compile(mobileNumRegex);
        // Registers scanMessageHandler with the scanner; the camera itself is opened later, by
        // surfaceCreated or by onResume.
        CameraScanner.startScanWithHandler(getApplication(), HideCalleeSendSmsActivity.this, "", 7, scanMessageHandler);
        updateViewfinderHint();
        // Focus starts on the top bar, so neither serial field holds focus when the screen opens.
        focusTopLayout();
        reloadPhoneList();
    }

    /**
     * Opens the camera only the first time the surface appears after a pause, setting previewReady
     * before the attempt; a failed open closes the screen.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        LogManager.error("扫描===surfaceCreated" + autoStartPreview + ":" + previewReady);
        if (autoStartPreview) {
            if (!previewReady) {
                previewReady = true;
                boolean success = this.startCameraPreview(mSvPreview.getHolder());
                if (!success) {
                    // 退出当前界面
                    finish();
                }
            }
        }
    }

    /**
     * Returns false with a toast when the camera cannot be opened, on IOException or any
     * RuntimeException, or when the CaptureHandler cannot be built; callers then finish the
     * activity. The CaptureHandler is built only if none exists.
     */
    private boolean startCameraPreview(SurfaceHolder holderToUse) {
        try {
            CameraScanner.getInstance().openCamera(holderToUse);
        } catch (IOException ioe) {
            Toast.makeText(
                    this, getString(R.string.translate_key_text_get_scan_fail), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            Toast.makeText(
                    this, getString(R.string.translate_key_text_get_scan_fail), Toast.LENGTH_LONG).show();
            return false;
        }
        if (null == scannerHandler) {
            try {
                scannerHandler = new CaptureHandler(this, this);
            } catch (Exception e) {
                Toast.makeText(
                        this, getString(R.string.translate_key_text_get_scan_fail), Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Handles message 1 for a surface that already exists, with the same finish-on-failure rule as
     * surfaceCreated.
     */
    private void ensureCameraPreview() {
        boolean success = this.startCameraPreview(mSvPreview.getHolder());
        if (!success) {
            // 退出当前界面
            finish();
        }
    }

    /**
     * Stops the decoding handler before freeing the camera. Clearing scannerHandler makes later
     * pauseScan and resumeScan calls no-ops and lets startCameraPreview build a fresh one.
     */
    private void releaseScanner() {
        if (null != scannerHandler) {
            scannerHandler.quitSynchronously();
            scannerHandler = null;
        }
        CameraScanner.getInstance().releaseCamera();
    }

    /**
     * Clears the last result bitmap drawn on the viewfinder.
     */
    @Override
    public void onPreviewReady() {
        mVvViewfinder.clearResultBitmap();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    /**
     * Resetting previewReady makes the next onResume wait for surfaceCreated rather than reopen
     * the camera on a surface that is gone.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        LogManager.error("扫描===surfaceDestroyed" + autoStartPreview);
        if (autoStartPreview) {
            this.previewReady = false;
        }
    }

    /**
     * Dispatches the ButterKnife-bound buttons. Most branches first call focusRootScan, so any
     * serial being typed is validated and saved before the action runs.
     */
    @OnClick({R.id.mLayout_return, R.id.mIv_flashlight, R.id.mBtnChoseCompany,R.id.mBtnHideCalleeSendSmsIntroduction,R.id.mIv_modele_add,R.id.mIv_modele_fixed,R.id.mBtnManualPutIn,R.id.mBtnEndPutInt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.iv_flashlight:
                toggleFlashlight();
                break;
            case R.id.btn_end_putInt:
                LogReporter.trackEvent("扫码发短信","A104");
                focusRootScan();
                // Sending needs at least one record; otherwise a toast is shown. With records,
                // scanning is paused and SendMassSMSActivity opens with fixed extras.
                if(phoneRecordList.size() != 0) {
                    pauseScan();
                    Intent intent = new Intent(HideCalleeSendSmsActivity.this, SendMassSMSActivity.class);
                    intent.putExtra("entertag", 8);
                    intent.putExtra("sendgoodsnum", "1");
                    startActivity(intent);
                } else {
                    ToastUtils.showToast("请先通过运单号获取到号码");
                    return;
                }
                break;
            case R.id.btn_chose_company:
                focusRootScan();
                // The picker's choice comes back through onActivityResult under
                // SCAN_COMPANY_REQUEST_CODE.
                Intent intent = new Intent(this,ChoseHideCalleeScanCompanyActivity.class);
                intent.putExtra("source",3);
                startActivityForResult(intent,SCAN_COMPANY_REQUEST_CODE);
                break;
            case R.id.btn_HideCalleeSendSmsIntroduction:
                LogReporter.trackEvent("扫码发短信","A82");
                pauseScan();
                String urlIntroduction = PageUrls.getHideCalleeDescUrlForType1();
                Intent introductionIntent = new Intent(HideCalleeSendSmsActivity.this, PublicWebViewActivity.class);
                introductionIntent.putExtra("url", urlIntroduction);
                startActivity(introductionIntent);
                break;
            case R.id.iv_modele_add:
                LogReporter.trackEvent("扫码发短信","A78");
                focusRootScan();
                // Switching mode clears the saved records, so an empty list switches at once and a
                // non-empty one asks first. Any button other than mBtnSure only closes the dialog
                // and resumes scanning.
                if(phoneRecordList.size() == 0) {
                    switchSerialMode(0);
                } else {
                    pauseScan();
                    dialogHelper.showStatusDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(v.getId() != R.id.mBtnSure) {
                                dialogHelper.cancelMainDialog();
                                resumeScan();
                                return;
                            }
                            switchSerialMode(0);
                            dialogHelper.cancelMainDialog();
                            resumeScan();
                        }
                    }, 2, 1, "确认切换货号模式？切换货号模式将会清空列表中的数据");
                }
                break;
            case R.id.iv_modele_fixed:
                LogReporter.trackEvent("扫码发短信","A79");
                focusRootScan();
                // Same rule as the incrementing-mode button, switching to fixed mode 1.
                if(phoneRecordList.size() == 0) {
                    switchSerialMode(1);
                } else {
                    pauseScan();
                    dialogHelper.showStatusDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(v.getId() != R.id.mBtnSure) {
                                dialogHelper.cancelMainDialog();
                                resumeScan();
                                return;
                            }
                            switchSerialMode(1);
                            dialogHelper.cancelMainDialog();
                            resumeScan();
                        }
                    }, 2, 1, "确认切换货号模式？切换货号模式将会清空列表中的数据");
                }
                break;
            case R.id.btn_manual_put_in:
                focusRootScan();
                LogReporter.trackEvent("扫码发短信","A101");
                pauseScan();
                // Manual entry requires at least 8 characters, then applies the same company
                // length check as a scan. A valid waybill is queried like a scanned one, but
                // without the beep and without the repeat check against lastSerialNumber.
                showHiddenWaybillDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.mBtnQuickLogin) {
                            LogReporter.trackEvent("扫码发短信","A103");
                            String expressId = hiddenWaybillInput.getText().toString();
                            if (expressId.length() < 8) {
                                Toast.makeText(HideCalleeSendSmsActivity.this,
                                        getString(R.string.translate_hint_input_mail_id_length_exception), Toast.LENGTH_SHORT).show();
                            } else {
                                dismissHiddenWaybillDialog();
                                // 请求查询运单号对应公司
                                if(isValidExpressId(expressId,companyId)) {
                                    queryExpressCompany(expressId, companyId, false, false);
                                } else {
                                    if(companyId == 999) {
                                        showToast("请扫描正确的快递条码");
                                    } else {
                                        showToast(String.format("请扫描正确的%s快递条码",shortCompanyName));
                                    }
                                    resumeScan();
                                }

                            }
                        } else if (v.getId() == R.id.mBtnCancel) {
                            LogReporter.trackEvent("扫码发短信","A102");
                            dismissHiddenWaybillDialog();
                            resumeScan();
                        }
                    }
                });
                break;
            default:
                break;
        }
        super.onClick(view);
    }

    /**
     * Called by the decoder; it marks the result processed and posts it as message 2, so
     * handleScanResult runs on the main thread.
     */
    @Override
    public void onScanResult(ScanResult result) {
        Message message = scanMessageHandler.obtainMessage(2);
        result.processed = true;
        message.obj = result;
        scanMessageHandler.sendMessage(message);
    }

    /**
     * ExpressPackManager.findCompanyName is read as a comma-separated list of accepted waybill
     * lengths, and the code is valid only if its exact length is in the list. For example, "12,15"
     * accepts a 12-character code and rejects a 13-character one. With no list, any length from 8
     * up to UserPreferences.getMailNumMaxLength() passes. Every rejection stores the code in
     * lastScannedCode.
     */
    private boolean isValidExpressId(String scanExpressId,int scanCompanyId) {
        String expressCompanyExpressIdLengthRange = ExpressPackManager.findCompanyName(scanCompanyId);
        AppLog.logDebug("HideCalleeSendSmsActivity","expressCompanyExpressIdLengthRange====="+expressCompanyExpressIdLengthRange);
        boolean validLength = false;
        if (!TextUtils.isEmpty(expressCompanyExpressIdLengthRange)) {
            List<String> expressIdLengthArray = Arrays.asList(expressCompanyExpressIdLengthRange.split(","));
            if (expressIdLengthArray.contains(String.valueOf(scanExpressId.length()))) {
                validLength = true;
                AppLog.logDebug("HideCalleeSendSmsActivity","scanExpressIdSuccess:"+scanExpressId+"====="+"match:"+expressCompanyExpressIdLengthRange);
            }
        } else {
            if (scanExpressId.length() >= 8) {
                if (scanExpressId.length() <= UserPreferences.getMailNumMaxLength()) {
                    validLength = true;
                    AppLog.logDebug("HideCalleeSendSmsActivity","scanExpressIdSuccess:"+scanExpressId+"===="+"match:"+"noSystemConfig");
                }
            }
        }
        if (!validLength) {
            lastScannedCode = scanExpressId;
        }
        return validLength;
    }

    /**
     * A code equal to the last rejected one is skipped without a second toast. A valid code equal
     * to the last saved waybill is skipped too, so a barcode left under the camera is not
     * processed twice. A new valid code beeps and starts the query, and the callback resumes
     * scanning later. The other branches resume scanning at once.
     */
    private void handleScanResult(ScanResult result) {
        if (result.code.equals(this.lastScannedCode)) {
            // 与上次校验未通过的运单号相同，继续扫描
            resumeScan();
            return;
        }
        if (isValidExpressId(result.code,companyId)) {
            // 与上次已录入的运单号相同，继续扫描
            if (result.code.equals(this.lastSerialNumber)) {
                resumeScan();
                return;
            }
            playBeep(true);
            // 请求查询运单号对应公司
            queryExpressCompany(result.code, companyId, false, false);
        } else {
            // 运单号长度与当前公司不符
            if(companyId == 999) {
                showToast("请扫描正确的快递条码");
            } else {
                showToast(String.format("请扫描正确的%s快递条码",shortCompanyName));
            }
            resumeScan();
        }
    }

    /**
     * Returns the index of the last non-digit, -1 when every character is a digit, and 99 for an
     * empty string so that isValidSerial rejects it. For example, "AB12" gives 1, "123" gives -1
     * and "12A" gives 2.
     */
    private int lastNonDigitIndex(String code) {
        int lastIndex = (code.isEmpty()? 99: -1);
        for (int i = 0; i < code.length(); i++) {
            if (!Character.isDigit(code.charAt(i))) {
                lastIndex = i;
            }
        }
        return lastIndex;
    }

    /**
     * The icon shown is the reverse of the flash state, matching onResume: the unfilled icon
     * appears while the flash is on.
     */
    private void toggleFlashlight() {
        if (CameraScanner.getInstance().isFlashOn()) {
            LogReporter.trackEventWithValue("扫码发短信", "A84","关灯");
            mIvFlashlight.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.pagesmssight_iconlight));
            CameraScanner.getInstance().turnOffFlash();
        } else {
            LogReporter.trackEventWithValue("扫码发短信", "A84","开灯");
            mIvFlashlight.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.pagesmssight_iconunfilled));
            CameraScanner.getInstance().turnOnFlash();
        }
    }

    /**
     * In auto-detect mode the label is only the barcode suffix with no company name; otherwise the
     * long company name comes first.
     */
    private void updateViewfinderHint() {
        if (null != CameraScanner.getInstance()) {
            String label;
            if("自动识别".equals(longCompanyName)) {
                label = String.format("%s条形码", "");
            } else {
                label = String.format("%s条形码", longCompanyName);
            }
            // 设置扫码框上方的文字提示
            CameraScanner.getInstance().setResultText(label);
        }
    }

    /**
     * Records are cleared, in memory and in the database table, only when the mode actually
     * changes and records exist, because they carry serials from the old mode. It then marks the
     * chosen icon, seeds an empty stored serial with "0", shows that serial and saves the mode.
     * Index 0 is incrementing, and any other value means fixed mode 1.
     */
    private void switchSerialMode(int index) {
        if (index != UserPreferences.getHideCalleePackNumMode()) {
            if (phoneRecordList.size() > 0) {
                phoneRecordList.clear();
                CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                courierDatabase.clearHideCalleeSendRecords();
                courierDatabase.close();
                phoneListAdapter.notifyDataSetChanged();
                mBtnEndPutInt.setText("发短信");
            }
        }
        if (index == 0) {
            mIvModeleAdd.setImageDrawable(ContextCompat.getDrawable(this,R.mipmap.modele_checked));
            mIvModeleFixed.setImageDrawable(ContextCompat.getDrawable(this,R.mipmap.modele_unchecked));
            if(TextUtils.isEmpty(UserPreferences.getHideCalleePackNumIncreases())) {
                UserPreferences.setHideCalleePackNumIncreases("0");
            }
            mEtSerialNumber.setText(UserPreferences.getHideCalleePackNumIncreases());
            UserPreferences.setHideCalleePackNumMode(0);
        } else {
            mIvModeleAdd.setImageDrawable(ContextCompat.getDrawable(this,R.mipmap.modele_unchecked));
            mIvModeleFixed.setImageDrawable(ContextCompat.getDrawable(this,R.mipmap.modele_checked));
            if(TextUtils.isEmpty(UserPreferences.getHideCalleePackNumFixed())) {
                UserPreferences.setHideCalleePackNumFixed("0");
            }
            mEtSerialNumber.setText(UserPreferences.getHideCalleePackNumFixed());
            UserPreferences.setHideCalleePackNumMode(1);
        }
        mEtSerialNumber.setFocusable(true);
    }

    /**
     * 更新所有记录的货号并刷新列表
     * @param serialNumber
     */
    private void setSerialAndReload(String serialNumber) {
        // Writes the serial into every saved record through updatePackNum, then replaces
        // phoneRecordList with a fresh query; callers refresh the adapter. Both callers are
        // fixed-mode paths, where all records share one serial.
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        courierDatabase.updatePackNum(serialNumber);
        phoneRecordList.clear();
        phoneRecordList = courierDatabase.queryHideCalleeSendExpRecordsDesc(0);
        courierDatabase.close();
        mEtSerialNumber.setText(serialNumber);
    }
    /*************************界面元素动作**************************/

    private void reloadPhoneList() {
        // Rebuilds phoneRecordList from the database and updates the send button count. For
        // example, three records show 发短信(3) and none shows the plain label. The list then scrolls
        // back to the top, where position 0 is highlighted.
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        phoneRecordList.clear();
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        phoneRecordList = courierDatabase.queryHideCalleeSendExpRecordsDesc(0);
        courierDatabase.close();
        if (phoneRecordList.size() == 0) {
            mBtnEndPutInt.setText("发短信");
        } else {
            mBtnEndPutInt.setText(String.format("发短信(%s)",phoneRecordList.size()));
        }
        phoneListAdapter.notifyDataSetChanged();
        mListviewPhonenums.setSelection(0);
    }

    /**
     * When the input method is active, hides the keyboard for the focused view, then moves focus
     * to the root layout, which triggers the serial fields' focus-loss checks.
     */
    private void hideKeyboard13() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            focusRootScan();
        }
    }

    /**
     * 暂停预览
     */
    final void pauseScan() {
        // pauseScan and resumeScan are no-ops while the camera is released. They are
        // package-visible so the listener classes can pause while a dialog is open and resume when
        // it closes.
        if (null != scannerHandler) {
            scannerHandler.stopDecoding();
        }
    }

    /**
     * 恢复预览
     */
    final void resumeScan() {
        if (null != scannerHandler) {
            scannerHandler.resumeDecoding();
        }
    }

    /**
     * 播放提示声音
     *
     * @param success true for success; false for error.
     */
    private void playBeep(boolean success) {
        // The first call creates and starts an already prepared player. Later calls reset it and
        // load the chosen raw sound again from its file descriptor. Any failure is logged and the
        // beep is skipped. Only the success sound is requested in this class.
        int soundId;
        soundId = (success ? R.raw.speak_has_log_record_12741 : R.raw.speak_scan_error_12742);
        try {
            if (null == beepPlayer) {
                beepPlayer = MediaPlayer.create(this, soundId);
                beepPlayer.start();
            } else {
                beepPlayer.reset();
                AssetFileDescriptor file = this.getResources().openRawResourceFd(soundId);
                if (null == file) {
                    return;
                }
                beepPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                beepPlayer.prepare();
                beepPlayer.start();
            }
        } catch (Exception e) {
            LogManager.errorWithThrowable("scanSuccessReminder", e);
            e.printStackTrace();
        }
    }


    /************************网络请求相关*************************/
    final void queryExpressCompany(String expressId, int expressCompanyId, boolean isCheckDatabase, boolean isCheckAllCompany) {
        // Each query gets its own HideCalleeCallbackImpl carrying this waybill and company id, so
        // follow-up dialogs retry with the same waybill. The progress dialog shown here is closed
        // in the callback's onFinish.
        showProgressDialog("");
        SmsLogTask.queryHideCallee(expressCompanyId, expressId, isCheckDatabase, isCheckAllCompany, new HideCalleeCallbackImpl(this, expressId, expressCompanyId));
    }

    /**
     * ExpressQueryRecord fields are reused: name holds the dash-free phone, phone holds the
     * serial, state holds the company id, remark holds the company short name (empty if unknown),
     * company holds the waybill and code holds the returned code. The serial comes from the
     * current mode's preference.
     */
    final void saveScannedRecord(String phone, String code, String wayBillNumber,int companyId,String beijingtime) {
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        String serialNumber = UserPreferences.getHideCalleePackNumIncreases();
        if(UserPreferences.getHideCalleePackNumMode() == 1) {
            serialNumber = UserPreferences.getHideCalleePackNumFixed();
        }
        // 1.保存记录
        ExpressQueryRecord queryRecord = new ExpressQueryRecord();
        queryRecord.setName(phone.replace("-",""));
        queryRecord.setCount(0);
        queryRecord.setPhone(serialNumber);
        queryRecord.setState(companyId);
        HideCalleeCompany hideCalleeCompany = MainApplication.hideCalleeMap.get(companyId);
        if (hideCalleeCompany != null) {
            queryRecord.setRemark(hideCalleeCompany.getCompanyShortName());
        } else {
            queryRecord.setRemark("");
        }
        queryRecord.setCode(code);
        queryRecord.setCompany(wayBillNumber);
        queryRecord.setTime(beijingtime);
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Remembering the waybill lets handleScanResult ignore the same barcode if it is scanned
        // again straight away.
        lastSerialNumber = wayBillNumber;
        courierDatabase.insertSendExpRecord(queryRecord);
        courierDatabase.close();
        // 标记客户名和头像存入内存
        MarkedCustom markedCustom = PhoneNumAssociateManager.queryOrCreateCustom(queryRecord.getName());
        // The customer lookup is cached before the reload, so the new row can show its tag at
        // once.
        if (markedCustom != null) {
            markedCustomManager.cacheCustom(queryRecord.getName(), markedCustom);
        }
        reloadPhoneList();
        // In mode 0 the stored serial advances for the next scan; in mode 1 it is written back
        // unchanged and shown again.
        incrementSerialNumber(UserPreferences.getHideCalleePackNumMode() == 0);
        if(UserPreferences.getHideCalleePackNumMode() == 1) {
            LogReporter.trackEventWithValue("扫码发短信","A95","录入号码的货号值" + serialNumber + "当前货号值:" + UserPreferences.getHideCalleePackNumFixed());
        } else {
            LogReporter.trackEventWithValue("扫码发短信","A95","录入号码的货号值" + serialNumber + "当前货号值:" + UserPreferences.getHideCalleePackNumIncreases());
        }
    }

    /**
     * Splits the serial into a prefix up to the last non-digit and a numeric suffix, adds one, and
     * keeps the suffix width by padding with zeros. For example, "A009" gives prefix "A" and
     * suffix 9, which becomes 10 and is padded to "A010". The ceiling is 9999999 divided by 10 to
     * the power of the prefix length, and reaching it restarts at the prefix plus "1": "AB99998"
     * becomes "AB1". A serial ending in a non-digit is kept unchanged.
     */
    private void incrementSerialNumber(boolean isIncrease) {
        // 2.货号累加
        String serialNumberRaw = UserPreferences.getHideCalleePackNumIncreases();
        if(UserPreferences.getHideCalleePackNumMode() == 1) {
            serialNumberRaw = UserPreferences.getHideCalleePackNumFixed();
        }
        String serialNumber = serialNumberRaw;
        if(isIncrease) {
            //累加
            int lastIndex = lastNonDigitIndex(serialNumberRaw);
            int serialNumberRawLength = serialNumberRaw.length();
            String prefix = serialNumberRaw.substring(0,lastIndex+1);
            String suffix = serialNumberRaw.substring(lastIndex+1);
            if(!TextUtils.isEmpty(suffix)) {
                // Parsing drops the suffix's leading zeros; buildSerialNumber puts them back.
                int startNum = Integer.valueOf(suffix);
                startNum += 1;
                String maxNumberStr = "9999999";
                int maxNumber = Integer.valueOf(maxNumberStr);
                //超过最大值默认都从1开始
                if(prefix.length() != 0) {
                    maxNumber = maxNumber/((int)Math.pow(10,prefix.length()));
                }
                if(startNum >= maxNumber) {
                    serialNumber = prefix + 1;
                } else  {
                    serialNumber = buildSerialNumber(serialNumberRawLength, prefix, startNum);
                }
            } else {
                serialNumber = prefix;
            }
            // 保存并显示货号
            UserPreferences.setHideCalleePackNumIncreases(serialNumber);
        } else {
            //固定值还是重新赋值一下
             UserPreferences.setHideCalleePackNumFixed(serialNumber);
        }
        mEtSerialNumber.setText(serialNumber);
    }
    /**
     * cha is how many digits shorter the new number is than the old suffix. For raw length 4,
     * prefix "A" and number 10, it is 4-1-2 = 1, giving "A010". A difference of one to six adds
     * that many zeros. Zero or less uses the number as it is, so "A099" grows to "A100" and "99"
     * to "100".
     */
    private String buildSerialNumber(int serialNumberRawLength,String prefix,int startNum) {
        String mSerial = "";
        String nextSerialNumber;
        int cha = serialNumberRawLength - prefix.length() - String.valueOf(startNum).length();
        if(cha > 0) {
            switch (cha) {
                case 1:
                    mSerial = "0" + startNum;
                    break;
                case 2:
                    mSerial = "00" + startNum;
                    break;
                case 3:
                    mSerial = "000" + startNum;
                    break;
                case 4:
                    mSerial = "0000" + startNum;
                    break;
                case 5:
                    mSerial = "00000" + startNum;
                    break;
                case 6:
                    mSerial = "000000" + startNum;
                    break;
            }
        } else if(cha <= 0) {
            mSerial = startNum + "";
        }
        nextSerialNumber = prefix + mSerial;
        return nextSerialNumber;
    }
    /**
     * Any touch that reaches the activity closes the keyboard and commits serial edits before
     * normal handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideKeyboard13();
        return super.onTouchEvent(event);
    }

    /**
     * 直接获得隐号的输入运单号弹窗
     */
    private void showHiddenWaybillDialog(Context context, final View.OnClickListener listener) {
        // Builds a new non-cancelable dialog at the top of the screen on each call, with the input
        // focused and the keyboard requested. Clearing FLAG_NOT_FOCUSABLE and
        // FLAG_ALT_FOCUSABLE_IM lets the dialog's EditText take keyboard input. The same listener
        // serves both buttons and tells them apart by id.
        focusRootScan();
        hiddenWaybillDialog = new Dialog(context, R.style.quick_anima_dialog);
        hiddenWaybillDialog.setCancelable(false);
        hiddenWaybillDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);//设置出现位置
        WindowManager.LayoutParams attr = hiddenWaybillDialog.getWindow().getAttributes();
        attr.dimAmount = 0.5f;
        attr.alpha = 1f;
        hiddenWaybillDialog.getWindow().setAttributes(attr);
        hiddenWaybillDialog.setContentView(R.layout.dialog_hiddencallee_waybillnum);
        hiddenWaybillDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        hiddenWaybillDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        hiddenWaybillDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        hiddenWaybillInput = (EditText) hiddenWaybillDialog.findViewById(R.id.mEtAddAddressName);
        hiddenWaybillInput.requestFocus();
        InputLimiter.limitLength(hiddenWaybillInput);
        TextView next = (TextView) hiddenWaybillDialog.findViewById(R.id.mBtnQuickLogin);
        next.setText("获取隐号面单号码");
        next.setTextSize(14);
        next.setOnClickListener(listener);
        TextView cancel = (TextView) hiddenWaybillDialog.findViewById(R.id.mBtnCancel);
        cancel.setTextSize(14);
        cancel.setOnClickListener(listener);
        hiddenWaybillDialog.show();
    }

    /**
     * Hides the dialog's keyboard before dismissing it, and clears the reference so a later call
     * does nothing.
     */
    private void dismissHiddenWaybillDialog() {
        if (hiddenWaybillDialog != null) {
            hideDialogKeyboard(hiddenWaybillDialog);
            hiddenWaybillDialog.dismiss();
            hiddenWaybillDialog = null;
        }
    }

    /**
     * Makes the root layout focusable and gives it focus, so an EditText that holds focus loses it
     * and runs its focus-loss validation.
     */
    private void focusRootScan() {
        mLayoutRootScan.setFocusable(true);
        mLayoutRootScan.setFocusableInTouchMode(true);
        mLayoutRootScan.requestFocus();
    }

    /**
     * 获取隐号失败弹窗
     */
    final void showNetworkErrorDialog(final String waybill) {
        // Returns early while the dialog is already showing, so repeated failures do not stack
        // dialogs. The serial shown is the stored one for the current mode, and the waybill is
        // prefixed with the short company name.
        if (expressInfoDialog != null && expressInfoDialog.isShowing()) return;
        expressInfoDialog = new Dialog(this, R.style.quick_anima_dialog);
        expressInfoDialog.setCancelable(false);
        expressInfoDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attr = expressInfoDialog.getWindow().getAttributes();
        attr.dimAmount = 0.5f;
        attr.alpha = 1f;
        expressInfoDialog.getWindow().setAttributes(attr);
        expressInfoDialog.setContentView(R.layout.dialog_express_hide006);
        expressInfoDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView tvExpressCode = expressInfoDialog.findViewById(R.id.tv_marked_hide006_express_code);
        TextView tvExpressCodeDesc = expressInfoDialog.findViewById(R.id.tv_marked_hide006_express_code_desc);
        TextView tvWayBillNumberDesc = expressInfoDialog.findViewById(R.id.tv_marked_hide006_way_bill_number_desc);
        TextView tvWayBillNumber = expressInfoDialog.findViewById(R.id.tv_marked_hide006_way_bill_number);

        TextView tvStatus = expressInfoDialog.findViewById(R.id.tvWorkexpressinfodialogtopstatus);
        tvStatus.setText("网络异常，获取隐号面单的号码失败");
        tvExpressCodeDesc.setText("货号");
        if(UserPreferences.getHideCalleePackNumMode() == 1) {
            tvExpressCode.setText(UserPreferences.getHideCalleePackNumFixed());
        } else {
            tvExpressCode.setText(UserPreferences.getHideCalleePackNumIncreases());
        }
        tvWayBillNumberDesc.setText("运单号");
        tvWayBillNumber.setText(shortCompanyName + " " + waybill);
        // 取消
        Button next = (Button) expressInfoDialog.findViewById(R.id.mBtnOk);
        next.setText("取消");
        // This button only closes the dialog and resumes scanning, with no new query.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogReporter.trackEvent("扫码发短信", "A87");
                dismissExpressInfoDialog();
                resumeScan();
            }
        });
        // 重新获取
        Button cancel = (Button) expressInfoDialog.findViewById(R.id.mBtnCancel);
        cancel.setText("重新获取");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogReporter.trackEvent("扫码发短信", "A88");
                dismissExpressInfoDialog();
                // The retry uses the activity's current companyId together with the waybill from
                // the failed query.
                queryExpressCompany(waybill, companyId, false, false);
            }
        });
        expressInfoDialog.show();
    }

    private void dismissExpressInfoDialog() {
        if (expressInfoDialog != null) {
            expressInfoDialog.dismiss();
            expressInfoDialog = null;
        }
    }

    /**
     * Takes focus the same way as focusRootScan but on the top bar. deleteRecordAndRefresh calls
     * it first, so a row being edited loses focus and runs its check before the list changes.
     */
    private void focusTopLayout() {
        mRlTop.setFocusable(true);
        mRlTop.setFocusableInTouchMode(true);
        mRlTop.requestFocus();
    }

    /**
     * Renders phoneRecordList and reads the outer field on each call, so replacing the list
     * reference only needs notifyDataSetChanged. Row views are recycled through ViewHolder, which
     * is why every bind resets visibility and attaches its listeners again.
     */
    public class PhoneListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return phoneRecordList == null ? 0 : phoneRecordList.size();
        }

        @Override
        public ExpressQueryRecord getItem(int i) {
            return phoneRecordList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup viewGroup) {
            ExpressQueryRecord expressQueryRecord = getItem(position);
            ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.listview_scanhide_phonenumber_item,null);
                viewHolder.tvWaybillNumber = (TextView) convertView.findViewById(R.id.mTvExpressId);
                viewHolder.layoutCustomer = (LinearLayout) convertView.findViewById(R.id.mLayoutCustomer);
                viewHolder.layoutItem = (LinearLayout) convertView.findViewById(R.id.mLayoutItem);
                viewHolder.tvCustomerTag = (TextView) convertView.findViewById(R.id.mTvCustomerTag);
                viewHolder.tvCompanyPhone = (TextView) convertView.findViewById(R.id.mTvCompanyPhone);
                viewHolder.ivCustomerType = (ImageView) convertView.findViewById(R.id.mIvCustomerType);
                viewHolder.tvCustomerName = (TextView) convertView.findViewById(R.id.mTvCustomerName);
                viewHolder.etSerialNumber = (EditText) convertView.findViewById(R.id.mEtItemSerialNumber);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // A new long-click listener on each bind, holding the row's current position.
            viewHolder.layoutItem.setOnLongClickListener(new ItemLongClickListener(this,position));
            viewHolder.tvCustomerName.setVisibility(View.GONE);
            viewHolder.ivCustomerType.setVisibility(View.GONE);
            viewHolder.tvCustomerTag.setVisibility(View.GONE);
            String expressId = TextHelper.maskMiddle(expressQueryRecord.getCompany());
            viewHolder.tvCompanyPhone.setText(expressQueryRecord.getRemark() + " " + expressId);
            // The position is stored in the tag so the focus listener can find the record, since
            // recycled views are rebound to other positions.
            viewHolder.etSerialNumber.setTag(position);
            viewHolder.etSerialNumber.setText(expressQueryRecord.getPhone());
            // On focus loss a row's serial is validated and saved. In mode 0 a bad serial is
            // restored with an error dialog, while mode 1 rejects nothing. An unchanged value is
            // only logged. Empty text is restored to the record's serial; mode 0 has already
            // rejected empty text above, so that branch is reached only in mode 1.
            viewHolder.etSerialNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    EditText editText = (EditText) view;
                    if(!hasFocus) {
                        editText.clearFocus();
                        int phoneListPosition = (int)editText.getTag();
                        final ExpressQueryRecord recordReal = phoneRecordList.get(phoneListPosition);
                        String serialNumber = editText.getText().toString().trim();
                        if(!isValidSerial(serialNumber)) {
                            if(UserPreferences.getHideCalleePackNumMode() == 0) {
                                LogReporter.trackEventWithValue("扫码发短信", "A96", "移走后的记录货号值" + serialNumber + "当前货号值" + UserPreferences.getHideCalleePackNumIncreases());
                            } else {
                                LogReporter.trackEventWithValue("扫码发短信", "A96", "移走后的记录货号值" + serialNumber + "当前货号值" + UserPreferences.getHideCalleePackNumFixed());
                            }
                            dialogHelper.showStatusDialog(HideCalleeSendSmsActivity.this, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialogHelper.cancelMainDialog();
                                    editText.setText(recordReal.getPhone());
                                }
                            }, 1, 2, "货号格式不正确，已恢复修改前的货号。正确格式：非数字只能在前3位，结尾必须是数字");
                            return;
                        }
                        if(!serialNumber.equals(recordReal.getPhone())) {
                            if(TextUtils.isEmpty(serialNumber)) {
                                editText.setText(recordReal.getPhone());
                                if(UserPreferences.getHideCalleePackNumMode() == 0) {
                                    LogReporter.trackEventWithValue("扫码发短信", "A96", "移走后的记录货号值" + serialNumber + "当前货号值" + UserPreferences.getHideCalleePackNumIncreases());
                                } else {
                                    LogReporter.trackEventWithValue("扫码发短信", "A96", "移走后的记录货号值" + serialNumber + "当前货号值" + UserPreferences.getHideCalleePackNumFixed());
                                }
                            } else {
                                // In mode 0 the edited record is saved, and the stored serial is
                                // set to the new value and advanced, so the next scan continues
                                // after it. For example, editing a row to "A020" makes the next
                                // serial "A021".
                                if(UserPreferences.getHideCalleePackNumMode() == 0) {
                                    editText.setText(serialNumber);
                                    recordReal.setPhone(serialNumber);
                                    phoneRecordList.set(phoneListPosition,recordReal);
                                    CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                                    courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                                    courierDatabase.updateHideCalleeSendRecord(recordReal);
                                    courierDatabase.close();
                                    UserPreferences.setHideCalleePackNumIncreases(serialNumber);
                                    incrementSerialNumber(true);
                                } else if(!serialNumber.isEmpty()) {
                                    // 重置并刷新列表
                                    UserPreferences.setHideCalleePackNumFixed(serialNumber);
                                    // In fixed mode the new value replaces the stored fixed serial
                                    // and the serial of every record.
                                    setSerialAndReload(serialNumber);
                                }
                                if(UserPreferences.getHideCalleePackNumMode() == 0) {
                                    LogReporter.trackEventWithValue("扫码发短信", "A96", "移走后的记录货号值" + serialNumber + "当前货号值" + UserPreferences.getHideCalleePackNumIncreases());
                                } else {
                                    LogReporter.trackEventWithValue("扫码发短信", "A96", "移走后的记录货号值" + serialNumber + "当前货号值" + UserPreferences.getHideCalleePackNumFixed());
                                }
                                phoneListAdapter.notifyDataSetChanged();
                            }
                        } else {
                            //货号未修改，不进行操作
                            if(UserPreferences.getHideCalleePackNumMode() == 0) {
                                LogReporter.trackEventWithValue("扫码发短信", "A96", "移走后的记录货号值" + serialNumber + "当前货号值" + UserPreferences.getHideCalleePackNumIncreases());
                            } else {
                                LogReporter.trackEventWithValue("扫码发短信", "A96", "移走后的记录货号值" + serialNumber + "当前货号值" + UserPreferences.getHideCalleePackNumFixed());
                            }
                        }
                    }
                }
            });
            String phoneText;
            // Numbers containing stars are masked, so they are shown as they are and get no
            // customer tag or click handler. Other numbers are formatted with dashes and tagged
            // from the MarkedCustom cache.
            if (ExpressPackManager.containsStars(expressQueryRecord.getName())) {
                phoneText = expressQueryRecord.getName();
            } else {
                phoneText = CommonUtil.formatPhoneWithDashes(expressQueryRecord.getName());
                final MarkedCustom markedCustom = markedCustomManager.getCustom(expressQueryRecord.getName());
                if (markedCustom != null) {
                    // A customer from the phone number pool gets the green 老客户 tag. A marked
                    // customer gets a type icon for types 0, 1 or 2 and its name, or its remark
                    // when the name is empty. An unknown number gets the blue 新客户 tag.
                    if (markedCustom.isFromPhoneNumPool()) {
                        viewHolder.tvCustomerName.setVisibility(View.GONE);
                        viewHolder.ivCustomerType.setVisibility(View.GONE);
                        viewHolder.tvCustomerTag.setVisibility(View.VISIBLE);
                        viewHolder.tvCustomerTag.setBackgroundResource(R.drawable.icon_customer_old);
                        viewHolder.tvCustomerTag.setText("老客户");
                        viewHolder.tvCustomerTag.setTextColor(getResources().getColor(R.color.tv_green));
                    } else {
                        if (markedCustom.getType() == 0) {
                            viewHolder.ivCustomerType.setImageResource(R.mipmap.icon_marked_v31_customer);
                            viewHolder.ivCustomerType.setVisibility(View.VISIBLE);
                        } else if (markedCustom.getType() == 1) {
                            viewHolder.ivCustomerType.setImageResource(R.mipmap.icon_marked_v31_takeout);
                            viewHolder.ivCustomerType.setVisibility(View.VISIBLE);
                        } else if (markedCustom.getType() == 2) {
                            viewHolder.ivCustomerType.setImageResource(R.mipmap.icon_marked_v31_ec);
                            viewHolder.ivCustomerType.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.ivCustomerType.setVisibility(View.GONE);
                        }
                        if (!TextUtils.isEmpty(markedCustom.getName())) {
                            viewHolder.tvCustomerName.setText(markedCustom.getName());
                        } else {
                            viewHolder.tvCustomerName.setText(TextUtils.isEmpty(markedCustom.getRemark()) ? "" : markedCustom.getRemark());
                        }
                        viewHolder.tvCustomerName.setVisibility(View.VISIBLE);
                        viewHolder.tvCustomerTag.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.tvCustomerName.setVisibility(View.GONE);
                    viewHolder.ivCustomerType.setVisibility(View.GONE);
                    viewHolder.tvCustomerTag.setVisibility(View.VISIBLE);
                    viewHolder.tvCustomerTag.setBackgroundResource(R.drawable.icon_customer_new);
                    viewHolder.tvCustomerTag.setText("新客户");
                    viewHolder.tvCustomerTag.setTextColor(getResources().getColor(R.color.tv_blue));
                }
                // Opens AddMarkedCustomActivity to edit a marked customer. When the number is
                // unknown or only from the pool, it opens the add form prefilled with this phone
                // instead.
                viewHolder.layoutCustomer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        LogReporter.trackEvent("扫码发短信", "A100");
                        if (markedCustom != null && !markedCustom.isFromPhoneNumPool()) {
                            AddMarkedCustomActivity.start2(HideCalleeSendSmsActivity.this, "3", 1, markedCustom, "");
                        } else {
                            AddMarkedCustomActivity.start2(HideCalleeSendSmsActivity.this, "3", 0, null, expressQueryRecord.getName());
                        }
                    }
                });
            }
            // The returned code, when present, is appended in parentheses after the phone text.
            String displayText = phoneText;
            if(!TextUtils.isEmpty(expressQueryRecord.getCode())) {
                displayText += "(" + expressQueryRecord.getCode() + ")";
            }
            viewHolder.tvWaybillNumber.setText(displayText);
            // Only the first row gets accent highlighting; other rows are set back to the normal
            // colour because their views may come from a highlighted row.
            if (0 == position) {
                TextHelper.highlightAccentMatch(viewHolder.tvWaybillNumber,phoneText,HideCalleeSendSmsActivity.this);
            } else {
                viewHolder.tvWaybillNumber.setTextColor(ContextCompat.getColor(HideCalleeSendSmsActivity.this,R.color.balck_n));
            }

            return convertView;
        }
        private class ViewHolder {
            public TextView tvWaybillNumber;
            public LinearLayout layoutItem;
            public LinearLayout layoutCustomer;
            public TextView tvCustomerTag;
            public TextView tvCompanyPhone;
            public ImageView ivCustomerType;
            public TextView tvCustomerName;
            public EditText etSerialNumber;
        }
    }
    /**
     * Builds a fresh dialog on each call and stores it in infoDialog. Both buttons share the
     * listener, which tells them apart by id. setLayout(-1, -2) means MATCH_PARENT width by
     * WRAP_CONTENT height.
     */
    final void showInfoDialog(String title,String content,View.OnClickListener listener) {
        infoDialog = new Dialog(this,R.style.quick_anima_dialog);
        infoDialog.setCancelable(false);
        infoDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attr = infoDialog.getWindow().getAttributes();
        attr.dimAmount = 0.5f;
        attr.alpha = 1f;
        infoDialog.getWindow().setAttributes(attr);
        infoDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        infoDialog.setContentView(R.layout.dialog_register_default);
        infoDialog.getWindow().setLayout(-1, -2);
        Button cancelBtn =  infoDialog.findViewById(R.id.mBtnCancel);
        Button leftBtn =  infoDialog.findViewById(R.id.mBtnLeft);
        cancelBtn.setOnClickListener(listener);
        leftBtn.setOnClickListener(listener);
        ((TextView)infoDialog.findViewById(R.id.mTvTitle)).setText(title);
        ((TextView)infoDialog.findViewById(R.id.mTvContent)).setText(content);
        infoDialog.show();
    }

    /**
     * In fixed mode a long press only offers deletion. In incrementing mode it opens a menu where
     * tv_modify deletes the record and tv_easy_mode opens the batch serial editor. Returning true
     * consumes the long press.
     */
    class ItemLongClickListener implements View.OnLongClickListener {
        private PhoneListAdapter phoneListAdapter;
        private int position;

        public ItemLongClickListener(PhoneListAdapter phoneListAdapter, int position) {
            super();
            this.phoneListAdapter = phoneListAdapter;
            this.position = position;
        }

        @Override
        public boolean onLongClick(View view) {
            if(UserPreferences.getHideCalleePackNumMode() == 1) {
                dialogHelper.showConfirm(HideCalleeSendSmsActivity.this, "确认删除？", "取消", "确定", new DeleteConfirmClickListener(this));
            } else {
                String customerPhone = phoneListAdapter.getItem(position).getName();
                dialogHelper.showBatchEdit(HideCalleeSendSmsActivity.this,new ItemEditClickListener(this),2,customerPhone,"货号");
            }
            return true;
        }
    }
    /**
     * The left button only closes the confirm dialog; the right one also deletes the pressed
     * record.
     */
    private class DeleteConfirmClickListener implements View.OnClickListener {
        private ItemLongClickListener longClickListener;

        public DeleteConfirmClickListener(ItemLongClickListener longClickListener) {
            this.longClickListener = longClickListener;
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.bt_left:
                    dialogHelper.dismissAlertDialog();
                    break;
                // bt_right is the confirm button of the showConfirm dialog.
                case R.id.bt_right:
                    dialogHelper.dismissAlertDialog();
                    deleteRecordAndRefresh(longClickListener.position);
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Menu handler for the incrementing-mode long press; both entries close the menu before
     * acting.
     */
    private class ItemEditClickListener implements View.OnClickListener {
        private ItemLongClickListener longClickListener;

        public ItemEditClickListener(ItemLongClickListener longClickListener) {
            this.longClickListener = longClickListener;
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_modify:
                    dialogHelper.cancelMainDialog();
                    deleteRecordAndRefresh(longClickListener.position);
                    break;
                case R.id.tv_easy_mode:
                    dialogHelper.cancelMainDialog();
                    LogReporter.trackEvent("扫码发短信","A97");
                    showBatchEditDialog(longClickListener.position, phoneRecordList.get(longClickListener.position).getPhone());
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Prefills the pressed record's serial. Confirm needs non-empty text that passes
     * isValidSerial; otherwise a toast appears and the dialog stays open. On success
     * renumberRecords gets size - 1 - position. With 5 records and position 1 that is 3, so the
     * first three records of the ascending query keep their serials and the last two are
     * renumbered from the entered value.
     */
    final void showBatchEditDialog(final int position, String currentSerialNumber) {
        final Dialog editDialog;
        editDialog = new Dialog(this, R.style.quick_anima_dialog);
        editDialog.setCancelable(false);
        editDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attr = editDialog.getWindow().getAttributes();
        attr.dimAmount = 0.5f;
        attr.alpha = 1f;
        editDialog.getWindow().setAttributes(attr);
        editDialog.setContentView(R.layout.dialog_hidecallee_batch_edit);
        editDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView tvDescriptionTitle = editDialog.findViewById(R.id.mTvDescriptionTitle);
        tvDescriptionTitle.setText("批量修改货号");
        View cancel = editDialog.findViewById(R.id.mBtnCancelEdit);
        View sure =  editDialog.findViewById(R.id.mBtnSureEdit);
        EditText etSerialNumber = editDialog.findViewById(R.id.mEtBatchSerialNumber);
        etSerialNumber.setText(currentSerialNumber);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogReporter.trackEvent("扫码发短信","A98");
                editDialog.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!TextUtils.isEmpty(etSerialNumber.getText().toString().trim())) {
                    if(isValidSerial(etSerialNumber.getText().toString().trim())) {
                        LogReporter.trackEventWithValue("扫码发短信", "A98", "长按记录的修改前货号值" + phoneRecordList.get(position).getPhone() + "修改后货号值"+etSerialNumber.getText().toString().trim());
                        renumberRecords( phoneRecordList.size() - 1 - position, etSerialNumber.getText().toString().trim());
                        editDialog.dismiss();
                    } else {
                        ToastUtils.showToast("请输入正确的货号格式");
                    }
                } else {
                    ToastUtils.showToast("请输入货号");
                }
            }
        });
        editDialog.show();
    }

    /**
     * 批量改号：保留前wayBillSize条记录的货号，其余记录从serialNumber起依次累加
     * @param wayBillSize
     * @param serialNumber
     */
    private void renumberRecords(int wayBillSize,String serialNumber) {
        // Rewrites the whole table: records are read in ascending order, the table is cleared and
        // each record is inserted again, kept ones unchanged and the rest with consecutive
        // serials. The preference is set to serialNumber first and advanced after each use, so
        // "A010" over two records gives A010 and A011 and leaves A012 as the next serial. Only the
        // incrementing-mode menu reaches this, so incrementSerialNumber reads the incrementing
        // serial.
        showProgressDialog("");
        UserPreferences.setHideCalleePackNumIncreases(serialNumber);
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<ExpressQueryRecord> newPhoneRecordList = courierDatabase.queryHideCalleeSendExpRecordsAsc(0);
        courierDatabase.clearHideCalleeSendRecords();
        for(int i = 0;i < newPhoneRecordList.size();i++) {
            if(i < wayBillSize) {
                courierDatabase.insertSendExpRecord(newPhoneRecordList.get(i));
            } else {
                newPhoneRecordList.get(i).setPhone(UserPreferences.getHideCalleePackNumIncreases());
                incrementSerialNumber(true);
                courierDatabase.insertSendExpRecord(newPhoneRecordList.get(i));
            }
        }
        phoneRecordList.clear();
        phoneRecordList = courierDatabase.queryHideCalleeSendExpRecordsDesc(0);
        courierDatabase.close();
        for(int i = 0;i < phoneRecordList.size();i++) {
            ExpressQueryRecord expressQueryRecord = phoneRecordList.get(i);
            MarkedCustom markedCustom = markedCustomManager.getCustom(expressQueryRecord.getName());
            markedCustomManager.cacheCustom(expressQueryRecord.getName(), markedCustom);
        }
        phoneListAdapter.notifyDataSetChanged();
        dismissProgressDialog();
    }
    /**
     * 删除记录并刷新列表
     * @param index
     */
    final void deleteRecordAndRefresh(int index) {
        // Takes focus away from the rows first, then deletes, refreshes the adapter and shows the
        // remaining count on the send button.
        focusTopLayout();
        ExpressQueryRecord deleteRecord = phoneRecordList.get(index);
        //1.删除当前记录
        deleteRecordFromDb(index,deleteRecord);
        phoneListAdapter.notifyDataSetChanged();
        mBtnEndPutInt.setText(String.format("发短信(%s)",phoneRecordList.size()));
    }

    /**
     * Deletes by record id, then counts the records left with the same phone. When exactly one
     * remains, its repeat flag is reset to 0 and the whole list is reloaded so that record shows
     * the change. Otherwise the item is removed from the list by index, which must match its row
     * in phoneRecordList.
     */
    private void deleteRecordFromDb(int index,ExpressQueryRecord deleteRecord) {
        String deletePhone = deleteRecord.getName();
        int id = deleteRecord.getId();
        boolean existSameRecord = false;
        boolean queryFromList = false;
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        courierDatabase.deleteHideCalleeSendExpRecord(id);
        //检查是否还有其他的相同电话号码
        int count = courierDatabase.countSendExpRecordsByPhone(deletePhone);
        if (count == 1) {
            existSameRecord = true;
            courierDatabase.updateRepeatFlag2(deletePhone, 0);
            queryFromList = true;
        }
        if(existSameRecord && queryFromList) {
            phoneRecordList.clear();
            phoneRecordList = courierDatabase.queryHideCalleeSendExpRecordsDesc(0);
        } else {
            phoneRecordList.remove(index);
        }
        courierDatabase.close();
    }
    /**
     * Only mode 0 checks the format: the last non-digit must be within the first three characters,
     * and the serial must end with a digit. "AB12" and "123" pass, "ABCD1" fails on position, and
     * "12A" fails on its ending. An empty string fails because lastNonDigitIndex returns 99. Fixed
     * mode accepts any text.
     */
    private boolean isValidSerial(String serialNumber) {
        boolean isValid = true;
        if(UserPreferences.getHideCalleePackNumMode() == 0) {
            int nonDigitIndex = lastNonDigitIndex(serialNumber);
            if (!(nonDigitIndex > 2) && !(nonDigitIndex + 1 == serialNumber.length())) {
                isValid = true;
            } else {
                isValid = false;
            }
        }
        return isValid;
    }
}
