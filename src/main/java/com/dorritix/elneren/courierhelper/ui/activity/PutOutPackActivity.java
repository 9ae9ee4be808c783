/*
 * Runs the screen that puts parcels or returned parcels out to recipients, by barcode scan, by the
 * last four phone digits, or by pack number. packOutType from the launching intent picks which
 * views are bound and which flow runs. PackManager holds the current out mode and current pack,
 * and reports back through the callback methods here. Decoded barcodes travel from onDecoded
 * through the main-thread handler to onScanRecognized, which asks PackManager to put the parcel
 * out. Each result updates the info panel, shows a toast, or opens a chooser for several packs
 * under one express id; handleCameraState then restores decoding or the keyboard for the current
 * mode.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManager;
import com.dorritix.elneren.courierhelper.model.PackInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.AccountUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.scanrecognizer.lifecycle.ScanLifecycleHelper;
import com.dorritix.scan.camera.CameraCallback;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CameraPreview;
import com.dorritix.scan.camera.DecodeResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

/**
 * 派件控制器
 */
public class PutOutPackActivity extends BaseActivity implements TextWatcher, SurfaceHolder.Callback,
        PackManager.NetworkErrorCallback, PackManager.ActionCallback, PackManager.PackOutCallback,CameraCallback {

    /**
     * 获取显示相机的控件
     */
    private SurfaceView previewSurface;
    /**
     * 构造相机预览类，负责界面上预览及扫描框显示
     */
    private CameraPreview cameraPreview = null;

    /**
     * 取景框相关的view
     */
    private ViewfinderView viewfinderView;

    /**
     * 闪光灯开关区域
     */
    private LinearLayout flashlightLayout;
    /**
     * 闪光灯开关图标
     */
    private ImageView flashlightIcon;
    /**
     * 闪光灯开关图标旁的文字
     */
    private TextView flashlightLabel;
    /**
     * 出件方式控制按钮
     */
    private Button scanModeButton;
    /**
     * Mode buttons for phone-number and pack-number entry; switchOutMode marks the active one as
     * selected and blue and the others grey.
     */
    private Button phoneNumModeButton;
    private Button packNumModeButton;
    /**
     * 扫描快递单号出件部分视图
     */
    private TextView scanNoticeText;
    /**
     * 手机尾号出件部分视图
     */
    private RelativeLayout phoneNumModeLayout;
    /**
     * Notice above the phone input; bindViews colors the phrase 后四位 inside it.
     */
    private TextView phoneNumNoticeText;
    /**
     * Only field registered with this activity's TextWatcher, so onTextChanged reacts to this
     * input alone.
     */
    private EditText phoneNumInput;
    /**
     * 包裹流水号出件部分视图
     */
    private RelativeLayout packNumModeLayout;
    /**
     * Pack number typed here is sent by the btn_put_out_by_pack_num click and then cleared.
     */
    private EditText packNumInput;

    /**
     * 出件成功后的包裹信息显示部分视图
     */
    private RelativeLayout packInfoLayout;
    /**
     * These three are bound only when packOutType is 1 and stay null for returned parcels, which
     * matches the branch in showPackInfo.
     */
    private TextView packNumPutOutText;
    private TextView expressIdPutOutText;
    private TextView phoneNumPutOutText;

    // 内容区域的父布局
    private RelativeLayout layoutContent;


    // 返回件部分视图
    private TextView titleText;
    /**
     * Hidden for returned parcels, so out-mode switching is only reachable in the parcel flow.
     */
    private LinearLayout outModeLayout;

    /**
     * Returned-parcel views are bound only when packOutType is not 1 and are null otherwise.
     */
    private RelativeLayout returnedPackInfoLayout;
    private TextView returnedPackNumText;
    private TextView returnedExpressIdText;
    private TextView returnedPhoneNumText;

    /**
     * Shown by showRemarkInfo only when the current pack carries a non-empty remark.
     */
    private RelativeLayout remarkLayout;
    private TextView remarkText;

    /**
     * In scan mode endPutOutLayout is shown; in the two input modes endPutOutButton is shown
     * instead.
     */
    private LinearLayout endPutOutLayout;
    private Button endPutOutButton;

    /**
     * 是否初始化surface
     */
    private boolean surfaceInitialized;
    /**
     * 派件控制类实例
     */
    private PackManager putOutController;
    /**
     *  扫描到包裹信息后播放提示音的播放器
     */
    private MediaPlayer beepPlayer;
    /**
     *  派件种类（包裹/返回件）
     */
    private int packOutType;
    /**
     * 对话框帮助类
     */
    private DialogHelper loadingHelper;

    /**
     *  是否是有效扫描，用于判断是否弹出网络重试框
     */
    private boolean scanned;

    /**
     * 手动输入快递单号对话框
     */
    private Dialog manualInputDialog;
    /**
     * Input of the current manual-entry dialog, reassigned each time showManualInputDialog builds
     * a new dialog.
     */
    private EditText expressIdInput;

    /**
     * 添加备注
     */
    private Dialog remarkDialog;
    /**
     * Input of the current remark dialog, reassigned by each showRemarkDialog call and read by its
     * confirm listener.
     */
    private EditText remarkInput;

    /**
     * 主线程handler
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        // Dispatch by message code: 0 is posted by onPause, 1 by onResume, 2 by onDecoded and
        // 20180322 by the mode and error paths; all of them run on the thread that built the
        // handler.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Stops the camera; posting from onPause means this runs after onPause has
                // returned.
                case 0:
                    stopScanner();
                    break;
                //用于预览和扫描切换时交给主线程来触发
                case 1:
                    startPreview();
                    break;
                //收到解码结果
                case 2:
                    onScanRecognized((DecodeResult)msg.obj);
                    break;
                //扫描初始化失败
                case 20171225:
                    //获取错误码
                    final int errorCode = msg.arg1;
                    // A 20171225 message carries an error code in arg1, which is appended to the
                    // notice text.
                    String errorText = getString(R.string.init_scan_failed_notice) + errorCode;
                    // Code 204 switches to the network-error notice wording; every other code
                    // keeps the generic text.
                    if (errorCode == 204) {
                        errorText = getString(R.string.init_scan_failed_network_error_notice) + errorCode;
                    }

                    // The notice dialog's button is the only way out here: it releases the beep
                    // player and closes the screen.
                    loadingHelper.showNoticeDialog(PutOutPackActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadingHelper.dismissNoticeDialog();
                            if (beepPlayer != null) {
                                beepPlayer.release();
                                beepPlayer = null;
                            }
                            finish();
                        }
                    }, 1, 0, errorText);
                    break;
                //为当前输入框弹出输入键盘
                case 20180322:
                    // Out mode 1 focuses the phone input; any other mode, including 2, goes to the
                    // pack-number input.
                    if (putOutController.getOutMode() == 1) {
                        showSoftInput(phoneNumInput);
                    } else {
                        showSoftInput(packNumInput);
                    }
                    break;
                default:
                    break;
            }
            // Every message, handled or not, is passed to the base handler after the switch.
            super.handleMessage(msg);
        }
    };

    /**
     * Order matters: intent extras are read first because bindViews and initPutOutController both
     * branch on packOutType, and the views must be bound before initPutOutController calls
     * switchOutMode.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while scanning and hides the status bar for a full-screen
        // preview.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Android requires window features to be requested before setContentView, so this must
        // stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);

        setContentView(R.layout.activity_put_out_pack);
        //读取当前出件类型
        readIntentExtras();
        //初始化界面
        bindViews();
        // Creates PackManager, applies the stored out mode and initialises CameraManager with this
        // activity's handler.
        initPutOutController();
    }

    @Override
    protected void onDestroy() {
        // The beep player is released here as well as in the init-failure dialog, so neither path
        // leaks it.
        releaseResources();
        if (beepPlayer != null) {
            beepPlayer.release();
            beepPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Camera shutdown is queued as message 0 so it runs on the main thread through
        // stopScanner.
        handler.sendEmptyMessage(0);
        ScanLifecycleHelper.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // surfaceInitialized is true only between surfaceCreated and surfaceDestroyed, which
        // decides the restart path below.
        SurfaceHolder surfaceHolder = previewSurface.getHolder();

        // A live surface restarts the camera 100 ms later via message 1; otherwise surfaceCreated
        // does the first start.
        if (surfaceInitialized) {
            //回到此界面的时候延迟100毫秒启动预览
            handler.sendEmptyMessageDelayed(1, 100);
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            surfaceHolder.addCallback(this);
        }

        //同步闪光灯状态显示
        if (CameraManager.getInstance().isFlashlightOn()) {
            // The flash label and icon are resynced from CameraManager because the flash can
            // change while the screen is away.
            flashlightLabel.setText(R.string.disable_flashlight);
            flashlightIcon.setSelected(true);
        } else {
            flashlightLabel.setText(R.string.enable_flashlight);
            flashlightIcon.setSelected(false);
        }

        // The scan helper is resumed after the camera restart is scheduled and before the base
        // class resumes.
        ScanLifecycleHelper.onResume(this);
        super.onResume();
    }


    /**
     * 读取调用当前页面时intent中的数据，主要是根据携带的数据确认出件类型
     */
    private void readIntentExtras() {
        //用于区分是包裹出件还是返回件出件
        Intent intent = getIntent();
        // A missing extra defaults to 1, the parcel flow; any other value selects the
        // returned-parcel flow.
        packOutType = intent.getIntExtra("packOutType", 1);
    }

    /**
     * 绑定事件
     */
    private void bindViews() {
        // Binds the shared views, then either the parcel or the returned-parcel result views
        // depending on packOutType.
        layoutContent = (RelativeLayout) findViewById(R.id.layout_content);
        //闪光灯
        flashlightLayout = (LinearLayout) findViewById(R.id.ll_flashlight);
        flashlightLayout.setOnClickListener(this);
        flashlightIcon = (ImageView) findViewById(R.id.iv_flashlight);
        flashlightLabel = (TextView) findViewById(R.id.tv_flashlight);

        findViewById(R.id.layout_return).setOnClickListener(this);
        previewSurface = (SurfaceView) findViewById(R.id.sv_preview);
        viewfinderView = (ViewfinderView) findViewById(R.id.vv_viewfinder);
        scanModeButton = (Button) findViewById(R.id.btn_put_out_mode_scan);
        scanModeButton.setOnClickListener(this);
        phoneNumModeButton = (Button) findViewById(R.id.btn_put_out_mode_phone_num);
        phoneNumModeButton.setOnClickListener(this);
        packNumModeButton = (Button) findViewById(R.id.btn_put_out_mode_pack_num);
        packNumModeButton.setOnClickListener(this);

        phoneNumModeLayout = (RelativeLayout) findViewById(R.id.rl_put_out_mode_phone_num);
        phoneNumNoticeText = (TextView) findViewById(R.id.tv_phone_num_notice);
        // The highlight must occur in the notice text, since highlightMatchingText spans from its
        // indexOf position.
        highlightMatchingText(phoneNumNoticeText, "后四位", phoneNumNoticeText.getText().toString(), getResources().getColor(R.color.color_e55c00));
        phoneNumInput = (EditText)findViewById(R.id.et_out_by_phone_num);
        // Typing four digits here triggers put-out by phone number through onTextChanged.
        phoneNumInput.addTextChangedListener(this);

        packNumModeLayout = (RelativeLayout) findViewById(R.id.rl_put_out_mode_pack_num);
        packNumInput = (EditText) findViewById(R.id.et_out_by_pack_num);
        findViewById(R.id.btn_put_out_by_pack_num).setOnClickListener(this);

        scanNoticeText = (TextView) findViewById(R.id.tv_scan_express_id_notice);
        setScanNoticeText(scanNoticeText);

        // Only one of the two result panels is bound, so code touching them must check packOutType
        // first.
        if (packOutType == 1) {
            //包裹
            packInfoLayout = (RelativeLayout)findViewById(R.id.rl_put_out_pack_info);
            packNumPutOutText = (TextView) findViewById(R.id.tv_pack_num_put_out_pack);
            expressIdPutOutText = (TextView) findViewById(R.id.tv_express_id_put_out_pack);
            phoneNumPutOutText = (TextView) findViewById(R.id.tv_phone_num_put_out_pack);
            findViewById(R.id.btn_cancel_put_out_pack).setOnClickListener(this);
        } else {
            //返回件
            bindReturnedPackViews();
        }

        // The end buttons and manual express-id entry are bound in both flows.
        endPutOutLayout = (LinearLayout) findViewById(R.id.ll_end_put_out);
        findViewById(R.id.btn_manual_input_expressId).setOnClickListener(this);
        findViewById(R.id.btn_end_put_out).setOnClickListener(this);
        endPutOutButton = (Button) findViewById(R.id.btn_end_put_out2);
        endPutOutButton.setOnClickListener(this);
    }

    /**
     * 如果是返回件，初始化界面
     */
    private void bindReturnedPackViews() {
        // Relabels the title and hides the out-mode bar, so returned parcels can only be put out
        // by scan or manual entry.
        titleText = (TextView)findViewById(R.id.tv_title);
        titleText.setText(R.string.put_out_returned_pack);

        outModeLayout = (LinearLayout)findViewById(R.id.ll_out_mode);
        // With the mode bar gone, the out-mode buttons cannot be clicked in the returned flow.
        outModeLayout.setVisibility(View.GONE);

        returnedPackInfoLayout = (RelativeLayout)findViewById(R.id.rl_put_out_returned_pack_info);
        returnedPackNumText = (TextView)findViewById(R.id.tv_pack_num_put_out_returned_pack);
        returnedExpressIdText = (TextView)findViewById(R.id.tv_express_id_put_out_returned_pack);
        returnedPhoneNumText = (TextView)findViewById(R.id.tv_phone_num_put_out_returned_pack);

        remarkLayout = (RelativeLayout)findViewById(R.id.rl_remark);
        remarkText = (TextView)findViewById(R.id.tv_remark_put_out_returned_pack);

        findViewById(R.id.btn_cancel_put_out_returned_pack).setOnClickListener(this);
        findViewById(R.id.btn_add_remark).setOnClickListener(this);
    }

    /**
     *  初始化账户信息和出件控制类
     */
    private void initPutOutController() {
        // PackManager reports back to this activity through its network, action and put-out
        // callbacks.
        putOutController = new PackManager(this);
        // The dialog helper is created only once and reused by the notice, confirm and retry
        // dialogs.
        if(loadingHelper == null) {
            loadingHelper = new DialogHelper();
        }

        //只有进行包裹派件时才设置账户信息
        if (packOutType == 1){
            // Only the parcel flow sets the account and applies the stored out mode.
            putOutController.setAccount(AccountUtil.getAccount());
            // Applies whatever out mode PackManager holds on start, so the screen reopens in the
            // mode last set.
            switchOutMode(putOutController.getOutMode());

            // The parcel and returned flows pass different int arguments to CameraManager.init;
            // both hand it this activity's handler.
            CameraManager.init(getApplication(), PutOutPackActivity.this, "", 6, handler);
            //非扫码模式延迟弹出输入键盘
            if (putOutController.getOutMode() != 0) {
                handler.sendEmptyMessageDelayed(20180322, 500);
            }
        } else {
            //初始化返回件出件
            CameraManager.init(getApplication(), PutOutPackActivity.this, "", 4, handler);
        }
    }

    /**
     * 出件类型：包裹为0，返回件为1
     *
     * @return
     */
    private int getOutType() {
        // Maps packOutType to the server-side type, for example 1 gives 0 and 2 gives 1; every
        // non-1 value becomes 1.
        return packOutType == 1 ? 0 : 1;
    }

    /**
     * Mode-button cases that find the mode already active return early, skipping super.onClick;
     * every other case reaches the base call at the end.
     */
    @Override
    public void onClick(View v) {
        // Each case that opens a dialog first calls resumeScanning, which pauses decoding; the
        // dialog's close path calls pauseScanning, which restarts decoding.
        switch (v.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.ll_flashlight:
                toggleFlashlight();
                break;
            case R.id.btn_put_out_mode_scan:
                // Leaving an input mode for scan hides the keyboard, swaps the views and calls
                // pauseScanning, which restarts decoding.
                if (putOutController.getOutMode() != 0) {
                    hideSoftInput();
                    putOutController.setOutMode(0);
                    switchOutMode(putOutController.getOutMode());
                    pauseScanning();
                    break;
                }
                // Clicking the active scan button does nothing and skips super.onClick.
                return;
            case R.id.btn_put_out_mode_phone_num:
                if (putOutController.getOutMode() != 1) {
                    // Only leaving scan mode needs resumeScanning, which pauses decoding;
                    // switching between the two input modes keeps the decoder as it is.
                    if (putOutController.getOutMode() == 0) {
                        resumeScanning();
                    }
                    hideSoftInput();
                    putOutController.setOutMode(1);
                    switchOutMode(putOutController.getOutMode());
                    // 初始化当前出件模式页面
                    phoneNumInput.setFocusable(true);
                    phoneNumInput.setFocusableInTouchMode(true);
                    phoneNumInput.requestFocus();
                    //切换后延迟弹出输入键盘
                    handler.sendEmptyMessageDelayed(20180322, 50);
                    break;
                }
                return;
            case R.id.btn_put_out_mode_pack_num:
                if (putOutController.getOutMode() != 2) {
                    if (putOutController.getOutMode() == 0) {
                        resumeScanning();
                    }
                    hideSoftInput();
                    putOutController.setOutMode(2);
                    switchOutMode(putOutController.getOutMode());
                    // 初始化当前出件模式页面
                    packNumInput.setFocusable(true);
                    packNumInput.setFocusableInTouchMode(true);
                    packNumInput.requestFocus();
                    //切换后延迟弹出输入键盘
                    handler.sendEmptyMessageDelayed(20180322, 50);
                    break;
                }
                return;
            case R.id.btn_put_out_by_pack_num:
                // An empty pack number only shows a hint; any non-empty text goes to the server
                // unchecked.
                String packNum = packNumInput.getText().toString();
                //判断是否输入为空
                if (packNum.isEmpty()) {
                    showToast(getString(R.string.pack_num_all_hint));
                } else {
                    //输入流水号出件，直接调接口
                    putOutController.putOutByPackNum(packNum, getOutType(), this);
                    // The input is cleared right after the request, so the text is gone whatever
                    // the result.
                    packNumInput.setText("");
                }
                break;
            case R.id.btn_cancel_put_out_pack:
            case R.id.btn_cancel_put_out_returned_pack:
                // Decoding is paused while the confirm dialog is open; both of its buttons call
                // this listener, told apart by view id.
                resumeScanning();
                loadingHelper.showConfirmDialog(PutOutPackActivity.this, getString(R.string.cancel_pack_out),
                        getString(R.string.text_cancel), getString(R.string.text_confirm2), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm cancels the current pack by id, and onCancelPutOutResult closes
                        // the dialog; any other button closes it here and restarts decoding.
                        if (v.getId() == R.id.btn_confirm) {
                            putOutController.cancelPutOut(putOutController.getCurrentPack().getPackId(), PutOutPackActivity.this);
                        } else {
                            loadingHelper.dismissConfirmDialog();
                            pauseScanning();
                        }
                    }
                });
                break;
            case R.id.btn_add_remark:
                resumeScanning();
                showRemarkDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty remark closes the dialog without a request, the same as
                        // pressing cancel.
                        if (v.getId() == R.id.btn_confirm) {
                            String remark = remarkInput.getText().toString();
                            if (remark.isEmpty()) {
                                dismissRemarkDialog();
                                pauseScanning();
                            } else {
                                putOutController.addRemark(putOutController.getCurrentPack().getPackId(), remark, PutOutPackActivity.this);
                            }
                        } else {
                            dismissRemarkDialog();
                            pauseScanning();
                        }
                    }
                });
                break;
            case R.id.btn_manual_input_expressId:
                resumeScanning();
                showManualInputDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            String expressId = expressIdInput.getText().toString();
                            // Express ids shorter than 8 characters are refused with a hint and
                            // the dialog stays open.
                            if (expressId.length() < 8) {
                                Toast.makeText(PutOutPackActivity.this, getString(R.string.express_id_all_hint),
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                // Clearing scanned makes network errors for this manual request
                                // show a toast instead of the retry dialog.
                                scanned = false;
                                putOutController.putOutByExpressId(expressId, getOutType(), false, PutOutPackActivity.this);
                            }
                        } else if (v.getId() == R.id.btn_cancel) {
                            dismissManualInputDialog();
                            pauseScanning();
                        }
                    }
                });
                break;
            // Both end buttons close the screen after pausing decoding.
            case R.id.btn_end_put_out:
            case R.id.btn_end_put_out2:
                resumeScanning();
                finish();
                break;
        }
        super.onClick(v);
    }

    /**
     * Only touches not consumed by a child view arrive here and hide the keyboard.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //点击屏幕其他位置时隐藏输入键盘
        hideSoftInput();
        return super.onTouchEvent(event);
    }

    /**
     * Runs once per surface life; a camera failure closes the screen, and in the parcel flow
     * decoding is paused unless the mode is scan.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!surfaceInitialized) {
            surfaceInitialized = true;
            if (!startCamera(previewSurface.getHolder())) {
                finish();
            } else if (cameraPreview != null && packOutType == 1 && !isScanMode()) {
                cameraPreview.pauseDecode();
            }
        }
    }

    /**
     * Surface size changes need no handling here.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag makes onResume wait for a new surfaceCreated instead of restarting the
        // preview.
        surfaceInitialized = false;
    }

    /**
     * 打开或关闭闪光灯
     */
    private void toggleFlashlight() {
        // The UI state is switched before the flash call, and onResume later resyncs it from
        // CameraManager.
        if (CameraManager.getInstance().isFlashlightOn()) {
            flashlightLabel.setText(R.string.enable_flashlight);
            flashlightIcon.setSelected(false);
            CameraManager.getInstance().closeFlashlight();
        } else {
            flashlightLabel.setText(R.string.disable_flashlight);
            flashlightIcon.setSelected(true);
            CameraManager.getInstance().openFlashlight();
        }
    }

    /**
     * 刷新取景框
     */
    @Override
    public void onViewfinderRefresh() {
        // Redraws the viewfinder overlay when the preview asks for it.
        viewfinderView.refresh();
    }

    /**
     * 请求开始，显示加载框
     */
    @Override
    public void onRequestStart() {
        // Every PackManager request shows the loading dialog, and onRequestFinish dismisses it.
        showLoadingDialog("");
    }

    /**
     * 请求结束，关闭加载框
     */
    @Override
    public void onRequestFinish() {
        dismissLoadingDialog();
    }

    /**
     * Cancelled requests need no UI change.
     */
    @Override
    public void onRequestCancel() {
    }

    /**
     * General network failures always give a toast, whatever the value of scanned.
     */
    @Override
    public void onNetworkError() {
        showToast(getString(R.string.network_error_check));
    }

    /**
     * A scanned barcode gets a retry dialog whose button restores decoding or the keyboard; manual
     * or typed requests get a toast.
     */
    @Override
    public void onQueryNetworkError(String trackId) {
        if (scanned) {
            loadingHelper.showRetryDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadingHelper.dismissRetryDialog();
                    // The retry button does not resend the request: it only restores the camera or
                    // keyboard state for the current mode.
                    handleCameraState(packOutType, putOutController.getOutMode());
                }
            }, getString(R.string.network_error_check));
        } else {
            showToast(getString(R.string.network_error_check));
        }
    }

    /**
     * Same choice as onQueryNetworkError, but for a failed put-out request.
     */
    @Override
    public void onPutOutNetworkError(String trackId) {
        if (scanned) {
            loadingHelper.showRetryDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadingHelper.dismissRetryDialog();
                    handleCameraState(packOutType, putOutController.getOutMode());
                }
            }, getString(R.string.network_error_check));
        } else {
            showToast(getString(R.string.network_error_check));
        }
    }

    /**
     * Only onTextChanged is used from TextWatcher.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Fires on each change to phoneNumInput; once it holds exactly 4 characters they are sent as
     * phone digits.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String phoneNum = s.toString();
        if (phoneNum.length() == 4) {
            putOutController.putOutByPhoneNum(phoneNum, getOutType(), this);
            // Clearing the input fires this method again with length 0, which sends nothing, so
            // each 4-digit entry is sent once.
            phoneNumInput.setText("");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * 设置扫描文字描述
     *
     * @param targetTextView
     */
    private void setScanNoticeText(TextView targetTextView) {
        // Formats scan_notice with the barcode label and styles the first occurrence of that label
        // in the result.
        String highlightText = getString(R.string.express_barcode);

        // The formatted text must contain highlightText, because the spans start at its indexOf
        // position.
        String orginalText = String.format(getString(R.string.scan_notice), highlightText);
        SpannableString ss = new SpannableString(orginalText);
        int textIndex = orginalText.indexOf(highlightText);

        StyleSpan styleBold = new StyleSpan(Typeface.BOLD);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_e55c00));
        // All three spans cover the same range: 1.3x size, the orange color and bold.
        ss.setSpan(new RelativeSizeSpan(1.3f), textIndex, textIndex + highlightText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(colorSpan, textIndex, textIndex + highlightText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(styleBold, textIndex, textIndex + highlightText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        targetTextView.setText(ss);
    }

    /**
     * 高亮显示手机号后四位
     *
     * @param targetTextView
     */
    private void highlightLastFourDigits(TextView targetTextView, String targetString) {
        // Colors the last four characters red; for an 11-character number textIndex is 7 and the
        // span covers 7 to 11.
        SpannableString ss = new SpannableString(targetString);
        // targetString must hold at least 4 characters, or the span start would be negative.
        int textIndex = targetString.length() - 4;

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_ff0000));
        ss.setSpan(colorSpan, textIndex, targetString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        targetTextView.setText(ss);
    }

    /**
     * 高亮显示匹配的文字
     *
     * @param targetTextView
     * @param formatSrting
     * @param targetString
     */
    private void highlightMatchingText(TextView targetTextView, String formatSrting, String targetString, int color) {
        // Colors the first occurrence of formatSrting in targetString; when both are equal the
        // whole text is colored.
        SpannableString ss = new SpannableString(targetString);
        // formatSrting must occur in targetString, because indexOf returns -1 otherwise and the
        // span range would be invalid.
        int textIndex = targetString.indexOf(formatSrting);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        ss.setSpan(colorSpan, textIndex, textIndex + formatSrting.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        targetTextView.setText(ss);
    }

    /**
     * Builds a new remark dialog on each call; one listener serves both buttons and tells them
     * apart by view id.
     */
    private void showRemarkDialog(Context context, final View.OnClickListener onClickListener) {
        // The new dialog replaces the field's previous reference, which dismissRemarkDialog clears
        // after dismissing.
        remarkDialog = new Dialog(context, R.style.DialogStyle);
        // Not cancelable, so back presses cannot close it; only its buttons do.
        remarkDialog.setCancelable(false);

        // Placed at the top with the background dimmed by half, so the keyboard below does not
        // cover it.
        remarkDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams layoutParams = remarkDialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1.0f;
        remarkDialog.getWindow().setAttributes(layoutParams);

        // The content view is set before the focus and IME flags and the input lookup below.
        remarkDialog.setContentView(R.layout.dialog_add_remark);

        //设置dialog输入框
        remarkDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Clearing these flags lets the dialog's EditText take focus and input, and the state asks
        // for the keyboard on show.
        remarkDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        // Full screen width, with height fitting the content.
        remarkDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Stored in a field so the confirm listener in onClick can read the typed remark.
        remarkInput = (EditText) remarkDialog.findViewById(R.id.et_remark);

        // Confirm and cancel share the listener given by the caller.
        remarkDialog.findViewById(R.id.btn_confirm).setOnClickListener(onClickListener);
        remarkDialog.findViewById(R.id.btn_cancel).setOnClickListener(onClickListener);
        remarkDialog.show();
    }

    /**
     * 展示手动输入对话框
     *
     * @param context
     * @param onClickListener
     */
    private void showManualInputDialog(Context context, final View.OnClickListener onClickListener) {
        // Same setup as showRemarkDialog but for express-id entry; a new dialog is built on every
        // call.
        manualInputDialog = new Dialog(context, R.style.DialogStyle);
        manualInputDialog.setCancelable(false);

        manualInputDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams layoutParams = manualInputDialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1f;
        manualInputDialog.getWindow().setAttributes(layoutParams);

        manualInputDialog.setContentView(R.layout.dialog_manaul_input_express_id);

        //设置dialog输入框
        manualInputDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        manualInputDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        manualInputDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Read by the confirm listener in onClick, which checks the 8-character minimum.
        expressIdInput = (EditText) manualInputDialog.findViewById(R.id.et_express_id);

        // The confirm button only sends a request; the dialog closes later in onPutOutResult or
        // onPutOutByIdResult.
        manualInputDialog.findViewById(R.id.btn_confirm).setOnClickListener(onClickListener);
        manualInputDialog.findViewById(R.id.btn_cancel).setOnClickListener(onClickListener);
        manualInputDialog.show();
    }

    /**
     * Request 20171228 returns from the same-express-id chooser opened in onSameExpressIdPacks.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the chooser's request code is handled; other results go straight to the base class.
        switch(requestCode) {
            case 20171228:
                // RESULT_OK sends put-out for the pack id the chooser returned in extra_pack_id.
                if (resultCode == RESULT_OK) {
                    String packId = data.getStringExtra("extra_pack_id");
                    putOutController.putOutByPackId(packId, getOutType(), this);
                } else {
                    // Any other result shows the quit message; showPutOutFailure restores the
                    // camera state, and the next line calls handleCameraState again.
                    showPutOutFailure(getString(R.string.put_out_quit));
                    handleCameraState(packOutType, putOutController.getOutMode());
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Plays the success beep when status is true and the wrong beep when false, reusing one
     * MediaPlayer.
     */
    private void playScanBeep(final boolean status) {
        // Every failure, including a missing resource, is logged and swallowed, so a beep failure
        // never stops the put-out flow.
        try {
            int resource;
            // The resource is picked before the player is touched, so both creation and reuse play
            // the same sound.
            if (status) {
                resource = R.raw.qrcode_beep;
            } else {
                resource = R.raw.wrong_beep;
            }
            //第一次次进行初始化
            if (beepPlayer == null) {
                //第一次调用
                beepPlayer = MediaPlayer.create(this, resource);
                // MediaPlayer.create returns a prepared player, so the first beep can start at
                // once.
                beepPlayer.start();
            } else {
                //重置让其可再次使用
                beepPlayer.reset();
                //获取资源文件
                AssetFileDescriptor assetFileDescriptor = getResources().openRawResourceFd(resource);
                // Later beeps reset the player and reload the raw resource; without the reset
                // setDataSource would be rejected.
                if (assetFileDescriptor != null) {
                    // Offset and length are needed because the raw resource sits inside the APK
                    // file, not in a file of its own.
                    beepPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(),
                            assetFileDescriptor.getStartOffset(),
                            assetFileDescriptor.getLength());
                    // The descriptor can be closed once the data source is set.
                    assetFileDescriptor.close();
                    // Preparation runs synchronously here, which is short for a beep.
                    beepPlayer.prepare();
                    beepPlayer.start();
                }
            }

        } catch (Exception e) {
            // Logged under the tag scanSuccessReminder.
            LogManager.errorWithThrowable("scanSuccessReminder", e);
            e.printStackTrace();
        }
    }

    /**
     * 处理摄像头状态
     */
    private void handleCameraState(int putOutType, int currentOutType) {
        // Parcel flow in a typed mode shows the keyboard 500 ms later; scan mode and the whole
        // returned flow call pauseScanning, which restarts decoding.
        if (putOutType == 1) {
            //手机号和流水号模式下延迟弹出输入键盘
            if (currentOutType == 1 || currentOutType == 2) {
                // The 500 ms delay gives dialogs and toasts time to settle before the keyboard
                // opens.
                handler.sendEmptyMessageDelayed(20180322, 500);
            } else {
                pauseScanning();
            }
        } else {
            // The returned flow has no typed modes, so decoding always restarts.
            pauseScanning();
        }
    }

    /**
     * 展示包裹信息
     *
     * @param result
     */
    private void showPackInfo(boolean result, PackInfo dao) {
        // Parcel and returned results use separate panels; result false hides the panel, and only
        // then may dao be null.
        if (packOutType == 1) {
            if (result) {
                packInfoLayout.setVisibility(View.VISIBLE);
                // The margins are updated before the texts are set so the panel sits below the
                // active input area.
                int outMode = putOutController.getOutMode();
                //设置包裹信息显示外边距，用于不同模式不同位置显示
                updateInfoLayoutMargins(outMode);

                // Pack number is prefix plus suffix; in pack-number mode the whole of it is
                // colored red.
                String packIDandTrackID = dao.getPackNumPrefix() + dao.getPackNumSuffix();
                if (outMode == 2) {
                    highlightMatchingText(packNumPutOutText, packIDandTrackID, packIDandTrackID, getResources().getColor(R.color.color_ff0000));
                } else {
                    packNumPutOutText.setText(packIDandTrackID);
                }

                // Shown as company and express id; in scan mode only the express id part is red.
                String expressIdText = dao.getExpressCompany() + " " + dao.getExpressId();
                if (outMode == 0) {
                    highlightMatchingText(expressIdPutOutText, dao.getExpressId(), expressIdText, getResources().getColor(R.color.color_ff0000));
                } else {
                    expressIdPutOutText.setText(expressIdText);
                }

                // In phone mode the last four digits are red, which needs a phone number of at
                // least 4 characters.
                if (outMode == 1) {
                    highlightLastFourDigits(phoneNumPutOutText, dao.getPhoneNum());
                } else {
                    phoneNumPutOutText.setText(dao.getPhoneNum());
                }
            } else {
                // Hiding the panel is also how switchOutMode and a successful cancel clear it.
                packInfoLayout.setVisibility(View.GONE);
            }
        } else {
            //展示返回件包裹信息
            if (result) {
                // The returned panel shows the same fields without highlights, plus the remark.
                returnedPackInfoLayout.setVisibility(View.VISIBLE);
                returnedPackNumText.setText(dao.getPackNumPrefix() + dao.getPackNumSuffix());
                returnedExpressIdText.setText(dao.getExpressCompany() + " " + dao.getExpressId());
                returnedPhoneNumText.setText(dao.getPhoneNum());
                // The remark row is shown or hidden per pack, since a returned pack may carry no
                // remark.
                showRemarkInfo(dao);
            } else {
                returnedPackInfoLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 显示备注信息
     *
     * @param dao
     */
    private void showRemarkInfo(PackInfo dao) {
        // A null or empty remark hides the whole remark row.
        if (!TextUtils.isEmpty(dao.getRemark())) {
            remarkLayout.setVisibility(View.VISIBLE);
            remarkText.setVisibility(View.VISIBLE);
            remarkText.setText(dao.getRemark());
        } else {
            remarkLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 根据不同出件模式设置包裹信息显示位置
     *
     * @param mode
     */
    private void updateInfoLayoutMargins(int mode) {
        // Filled with the on-screen position of the view above the panel.
        int loaction[] = new int[2];
        Rect rect = new Rect();

        // Horizontal margins are 10 dp; with density 2.0 that is 20 px on each side.
        int horizontalMargin = DisplayUtil.dpToPx(10.0F);
        int originalTopMargin;
        //手机尾号和流水号模式下的额外上边距
        int extraMargin;

        //获取暂时保存当前位置参数的params
        RelativeLayout.LayoutParams tempParams = new RelativeLayout.LayoutParams(packInfoLayout.getLayoutParams());

        // Typed modes leave a 30 dp gap below their input area.
        extraMargin = DisplayUtil.dpToPx(30.0F);

        // Any mode other than 0 or 1 is handled as pack-number mode.
        if (mode == 0) {
            scanNoticeText.getLocationOnScreen(loaction);
            scanNoticeText.getLocalVisibleRect(rect);

            //扫码模式下的上边距
            originalTopMargin = DisplayUtil.dpToPx(200.0F);

            // Scan mode gap is 200 dp; notice at y=300 px, visible height 60 px and density 2.0
            // give top margin 300 + 60 + 400 = 760 px.
            tempParams.setMargins(horizontalMargin, loaction[1] + rect.height() + originalTopMargin, horizontalMargin, 0);
        } else if (mode == 1) {
            phoneNumModeLayout.getLocationOnScreen(loaction);
            phoneNumModeLayout.getLocalVisibleRect(rect);

            // The panel is placed below the phone input area; y=300, height 120 and density 2.0
            // give 300 + 120 + 60 = 480 px.
            tempParams.setMargins(horizontalMargin, loaction[1] + rect.height() + extraMargin, horizontalMargin, 0);
        } else {
            packNumModeLayout.getLocationOnScreen(loaction);
            packNumModeLayout.getLocalVisibleRect(rect);

            tempParams.setMargins(horizontalMargin, loaction[1] + rect.height() + extraMargin, horizontalMargin, 0);
        }

        // The copied params keep the layout's rules and replace only the margins.
        packInfoLayout.setLayoutParams(tempParams);
    }

    /**
     * 出件失败
     */
    private void showPutOutFailure(String error) {
        // An empty or null error message falls back to the generic failure text.
        Toast.makeText(PutOutPackActivity.this, TextUtils.isEmpty(error) ? getString(R.string.pack_out_failed) : error,
                Toast.LENGTH_SHORT).show();
        // Restores decoding or the keyboard, so a failed put-out never leaves the scanner paused.
        handleCameraState(packOutType, putOutController.getOutMode());
    }

    /**
     * 添加备注回调
     *
     * @param result
     */
    @Override
    public void onAddRemarkResult(boolean result, String errorMsg) {
        // On success the remark is re-read from PackManager's current pack rather than from the
        // dialog's input.
        if (result) {
            showRemarkInfo(putOutController.getCurrentPack());
        } else {
            showToast(getString(R.string.add_remark_failed));
        }
        // The dialog closes and decoding restarts whatever the result.
        dismissRemarkDialog();
        pauseScanning();
    }

    /**
     * 出件操作回调
     *
     * @param result
     */
    @Override
    public void onPutOutResult(boolean result, PackInfo dao, String errorMsg) {
        // Shared finish path for scan, phone and pack-number put-outs: show the panel or the
        // failure, then close the manual dialog.
        if (result) {
            showPackInfo(true, dao);
        } else {
            showPutOutFailure(errorMsg);
        }
        // Safe when no manual dialog is open, since dismissManualInputDialog checks for null.
        dismissManualInputDialog();
        // On failure showPutOutFailure has already called this, so in that case it runs twice.
        handleCameraState(packOutType, putOutController.getOutMode());
    }

    /**
     * Put-out counts are not shown on this screen.
     */
    @Override
    public void onPutOutCountResult(boolean result, int count1, int count2, int count3, int count4, int count5) {
    }

    /**
     * 出件操作回调
     *
     * @param result
     */
    @Override
    public void onPutOutByIdResult(boolean result, PackInfo dao, String errorMsg) {
        // Finish path for put-out by a pack id picked in the chooser, with the same steps as
        // onPutOutResult.
        if (result) {
            showPackInfo(true, dao);
        } else {
            showPutOutFailure(errorMsg);
        }
        dismissManualInputDialog();
        handleCameraState(packOutType, putOutController.getOutMode());
    }

    /**
     * 展示同一运单号多个包裹回调
     *
     * @param packInfoList
     */
    @Override
    public void onSameExpressIdPacks(List<PackInfo> packInfoList) {
        // Opens the chooser with the list and action 1; its answer arrives in onActivityResult
        // under request 20171228.
        Intent intent = new Intent();
        intent.setClass(PutOutPackActivity.this, ChoseSameExpressIdPackActivity.class);
        intent.putExtra("extra_action", 1);
        // The list is cast to Serializable, so the list PackManager passes must be serializable.
        intent.putExtra("extra_data_list", (Serializable) packInfoList);
        // Parcel flow passes which field to highlight: 2 for scan, 3 for phone and 1 for
        // pack-number mode; the returned flow passes none.
        if (packOutType == 1) {
            int outMode = putOutController.getOutMode();
            if (outMode == 0) {
                intent.putExtra("extra_highlight_part", 2);
            } else if (outMode == 1) {
                intent.putExtra("extra_highlight_part", 3);
            } else {
                intent.putExtra("extra_highlight_part", 1);
            }
        }
        // The request code must match the case in onActivityResult.
        startActivityForResult(intent, 20171228);
    }

    /**
     * 取消出件回调
     */
    @Override
    public void onCancelPutOutResult(boolean result, int errorCode, String msg) {
        // On success the dialog closes, the panel hides and decoding restarts.
        if (result) {
            //取消派件成功后的动作
            loadingHelper.dismissConfirmDialog();
            Toast.makeText(PutOutPackActivity.this, getString(R.string.canceled_put_out), Toast.LENGTH_SHORT).show();
            showPackInfo(false, null);
            pauseScanning();
        } else {
            //取消派件失败
            if (errorCode == -1) {
                // errorCode -1 gives the network message and leaves the confirm dialog open so the
                // user can try again.
                msg = getString(R.string.network_error_check);
            } else {
                if (TextUtils.isEmpty(msg)) {
                    msg = getString(R.string.cancel_put_out_failed);
                }
                // Other failures close the dialog and restart decoding, using the server message
                // when one is present.
                loadingHelper.dismissConfirmDialog();
                pauseScanning();
            }
            // Every failure path ends with a toast.
            Toast.makeText(PutOutPackActivity.this, msg, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * 获取surface并进行初始化
     */
    private boolean startCamera(SurfaceHolder surfaceHolder) {
        // Opening failures, IOException or RuntimeException, show the permission toast and return
        // false, and both callers then finish the activity.
        try {
            CameraManager.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            //用户禁用摄像头权限的时候进行提示
            Toast.makeText(PutOutPackActivity.this,getString(R.string.camera_permission_limit),Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            //用户禁用摄像头权限的时候进行提示
            Toast.makeText(PutOutPackActivity.this,getString(R.string.camera_permission_limit),Toast.LENGTH_LONG).show();
            return false;
        }
        // The preview is built only when absent; stopScanner clears it so the next start builds a
        // new one.
        if (cameraPreview == null) {
            try {
                // Construction failures are treated like a camera permission problem.
                cameraPreview = new CameraPreview(this, this);
            } catch (Exception e) {
                //用户禁用摄像头权限的时候进行提示
                Toast.makeText(PutOutPackActivity.this,getString(R.string.camera_permission_limit),Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }

    /**
     * 切换出件输入模式
     *
     * @param outMode
     */
    private void switchOutMode(int outMode) {
        // Each branch sets the selected button, the visible input area, which end button shows and
        // clears the panel; values other than 0 and 1 take the pack-number branch.
        if (outMode == 0) {
            // Scan mode makes the content background transparent and shows the flash toggle; the
            // typed modes hide it behind a solid background.
            layoutContent.setBackgroundColor(getResources().getColor(R.color.color_transparent));
            flashlightLayout.setVisibility(View.VISIBLE);

            scanModeButton.setSelected(true);
            scanModeButton.setTextColor(getResources().getColor(R.color.color_2f90e3));
            phoneNumModeButton.setSelected(false);
            phoneNumModeButton.setTextColor(getResources().getColor(R.color.color_808080));
            packNumModeButton.setSelected(false);
            packNumModeButton.setTextColor(getResources().getColor(R.color.color_808080));

            scanNoticeText.setVisibility(View.VISIBLE);
            phoneNumModeLayout.setVisibility(View.GONE);
            packNumModeLayout.setVisibility(View.GONE);

            // Scan mode shows the end layout with manual entry, while typed modes show only the
            // second end button.
            endPutOutLayout.setVisibility(View.VISIBLE);
            endPutOutButton.setVisibility(View.GONE);

            // Each switch hides any earlier put-out result.
            showPackInfo(false, null);

        } else if (outMode == 1){
            // Phone mode clears its input, which also fires onTextChanged with an empty string
            // that sends nothing.
            layoutContent.setBackgroundColor(getResources().getColor(R.color.color_f2f5f4));
            flashlightLayout.setVisibility(View.GONE);

            scanModeButton.setSelected(false);
            scanModeButton.setTextColor(getResources().getColor(R.color.color_808080));
            phoneNumModeButton.setSelected(true);
            phoneNumModeButton.setTextColor(getResources().getColor(R.color.color_2f90e3));
            packNumModeButton.setSelected(false);
            packNumModeButton.setTextColor(getResources().getColor(R.color.color_808080));

            scanNoticeText.setVisibility(View.GONE);
            phoneNumModeLayout.setVisibility(View.VISIBLE);
            packNumModeLayout.setVisibility(View.GONE);

            endPutOutLayout.setVisibility(View.GONE);
            endPutOutButton.setVisibility(View.VISIBLE);

            // Clearing the input keeps leftover digits from counting toward the next 4-digit
            // entry.
            phoneNumInput.setText("");

            showPackInfo(false, null);
        } else {
            // Pack-number mode mirrors phone mode but shows and clears the pack-number input.
            layoutContent.setBackgroundColor(getResources().getColor(R.color.color_f2f5f4));
            flashlightLayout.setVisibility(View.GONE);

            scanModeButton.setSelected(false);
            scanModeButton.setTextColor(getResources().getColor(R.color.color_808080));
            phoneNumModeButton.setSelected(false);
            phoneNumModeButton.setTextColor(getResources().getColor(R.color.color_808080));
            packNumModeButton.setSelected(true);
            packNumModeButton.setTextColor(getResources().getColor(R.color.color_2f90e3));

            scanNoticeText.setVisibility(View.GONE);
            phoneNumModeLayout.setVisibility(View.GONE);
            packNumModeLayout.setVisibility(View.VISIBLE);

            endPutOutLayout.setVisibility(View.GONE);
            endPutOutButton.setVisibility(View.VISIBLE);

            packNumInput.setText("");

            showPackInfo(false, null);
        }
    }

    /**
     * 相机识别成功回调
     */
    @Override
    public void onDecoded(DecodeResult decodeResult) {
        // 获取扫描得到的数据
        Message message = handler.obtainMessage(2);
        // Marks the result as dispatched and hands it to the handler as message 2, so
        // onScanRecognized runs on the main thread.
        decodeResult.dispatched = true;
        message.obj = decodeResult;
        handler.sendMessage(message);
    }

    /**
     * 处理相机识别成功后的结果
     */
    private void onScanRecognized(DecodeResult decodeResult) {
        // 成功获取一个解码结果
        if (decodeResult.isSuccess()) {
            // Failed decodes are ignored; the content of a successful one is used as the express
            // id.
            String id = decodeResult.content;
            LogManager.debugTagged("PutOutPackActivity", "recongnizeSuccess expressId:" + id);
            //标记为扫描出件
            scanned = true;
            // Marks the request as scanned so network errors offer a retry; true from PackManager
            // plays the success beep.
            if (putOutController.putOutByExpressId(id, getOutType(), true, this)) {
                playScanBeep(true);
            } else {
                // When PackManager returns false, pauseScanning is called, which restarts
                // decoding.
                pauseScanning();
            }
        }
    }

    /**
     * 关闭相机扫描
     */
    private void stopScanner(){
        // Quits and drops the preview, then closes the camera; startCamera must run before
        // scanning again.
        if (cameraPreview != null) {
            cameraPreview.quit();
            cameraPreview =null;
        }
        // The camera is closed even when no preview exists.
        CameraManager.getInstance().closeCamera();
    }

    /**
     * Despite its name this restarts decoding on the preview; nothing happens when no preview
     * exists.
     */
    private void pauseScanning() {

        if (cameraPreview != null) {
            cameraPreview.restartDecode();
        }
    }

    /**
     * Despite its name this pauses decoding; it is called before dialogs open and when leaving
     * scan mode.
     */
    private void resumeScanning() {
        if (cameraPreview != null) {
            cameraPreview.pauseDecode();
        }
    }

    /**
     * 重启相机预览取景
     */
    private void startPreview() {
        // Reopens the camera after onResume; a failure closes the screen, and outside scan mode
        // decoding is paused again.
        if (!startCamera(previewSurface.getHolder())) {
            finish();
        } else if (cameraPreview != null) {
            // Unlike surfaceCreated, this check does not look at packOutType.
            if (!isScanMode()) {
                cameraPreview.pauseDecode();
            }
        }
    }

    /**
     * 判断是否是扫描出件模式
     *
     * @return
     */
    private boolean isScanMode() {
        // True only for out mode 0; any other stored mode counts as a typed mode.
        return putOutController.getOutMode() == 0;
    }

    /**
     * Safe to call when no dialog is open; nulling the field lets the next call to show a dialog
     * build a fresh one.
     */
    private void dismissManualInputDialog() {
        if (manualInputDialog != null) {
            manualInputDialog.dismiss();
            manualInputDialog = null;
        }
    }

    /**
     * Same null-safe close as dismissManualInputDialog, for the remark dialog.
     */
    private void dismissRemarkDialog() {
        if (remarkDialog != null) {
            remarkDialog.dismiss();
            remarkDialog = null;
        }
    }
}
