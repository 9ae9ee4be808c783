/*
 * Scans courier tracking numbers with the camera and either hands a single number back to the
 * caller or builds a list of packages looked up on the server. Camera work runs through
 * messageHandler: onResume posts "start", onPause posts "release", and decoded results from
 * onScanResult are posted back as message 2 so handleScanResult runs on the handler's thread. With
 * extra_action_type 1, the first decoded or hand-typed number is returned at once. With 2, each
 * new number is queried through ExpressPackManager, whose callbacks add packages to
 * scannedPackages and enteredPackages and turn decoding back on. Leaving through back or the title
 * bar then returns scannedPackages.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.scan.ScreenWakeLock;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.DecodeCallback;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 快递扫描界面
 * 所需输入参数1 extra_action_type：界面功能标识（1 扫描单号返回，2 列表导入）
 * 所需输入参数2 enter_pack_list：当前所有待输入快递信息列表
 */

public class ScanPackMailNumActivity extends BaseActivity implements ExpressPackManager.LoadingView, SurfaceHolder.Callback,DecodeCallback, ExpressPackManager.QuickMoveCallback {
    /**
     * Created lazily by openCamera and set back to null by releaseCamera, so the next openCamera
     * builds a fresh one; every start/stop-decoding call checks it for null first.
     */
    private CaptureHandler captureHandler = null;
    //保存扫描结果===========
    private ExpressPackManager expressManager;

    //扫描返回的输出结果
    private List<ExpressPackageInfo> scannedPackages = new ArrayList<>();
    //已经输入出站的结果集合
    private List<ExpressPackageInfo> enteredPackages = new ArrayList<>();
    //用于前后两次识别结果比较 防止同一单号反复查询
    private String lastExpressId = "";
    /**
     * Only created when actionType is 2; it reads scannedPackages directly, so refreshPackList
     * must follow every change to that list.
     */
    private PackListAdapter packAdapter; //快递列表Adapter

    /**
     * Read from extra_action_type in onCreate, defaulting to 1 when absent, before initViews and
     * initData branch on it.
     */
    private int actionType;  //当前功能操作类型

    //标志位===============
    private boolean surfaceReady; //当前预览SurfaceView是否准备就绪


    //===field Views===============================================
    private SurfaceView cameraSurfaceView;
    private ViewfinderView viewfinderView;
    /**
     * Shows a config string from MainApplication wrapped in parentheses, falling back to a
     * built-in text when the key is missing.
     */
    private TextView descriptionView;
    private TextView titleView;
    /**
     * Assigned only in list-import mode, like packListLayout and packListView.
     */
    private TextView scanCountView; //当前扫描快递数目
    private LinearLayout flashlightLayout;
    private ImageView flashlightIcon;
    private TextView flashlightLabel;

    //当前快递扫描列表
    private RelativeLayout packListLayout;
    private ListView packListView;

    //===播放声音、弹窗======================
    private DialogHelper alertHelper;
    /**
     * Created by the first playScanSound call and reused afterwards; released and nulled in
     * onDestroy and in the close-dialog handler.
     */
    private MediaPlayer scanSoundPlayer;

    //手输单号相关的控件
    private Dialog inputDialog; //单号输入框
    /**
     * Re-bound on every showInputDialog call; the confirm handler reads the text from it.
     */
    private EditText inputEditText; //单号输入框Edittext

    /**
     * Created with no Looper, so it runs on the thread that builds the activity; CameraScanner is
     * also handed this handler in initData.
     */
    @SuppressLint("HandlerLeak")
    private Handler messageHandler = new Handler() {

        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                // Result posted by onScanResult; the obj is the ScanResult already marked handled.
                case 2: //识别成功
                    handleScanResult((ScanResult) message.obj);
                    break;
                // Sent with a 100 ms delay from onResume when the surface already exists.
                case 1: //打开摄像头
                    startCapture();
                    break;
                // Sent from onPause, so the camera and capture handler are dropped whenever the
                // activity leaves the foreground.
                case 0: //关闭摄像头
                    releaseCamera();
                    break;
                // Close request: the reason text is chosen by arg1, then arg1 itself is appended,
                // e.g. arg1 204 gives the pc-login mismatch text followed by "204", any other
                // value the generic close text plus the number.
                case 20171225: //关闭界面
                    String closeReasonStr = getString(R.string.scan_page_close);
                    switch (message.arg1) {
                        case 204:
                            closeReasonStr = getString(R.string.scan_type_not_match_pc_login);
                            break;
                    }
                    closeReasonStr += message.arg1;
                    alertHelper.showStatusDialog(ScanPackMailNumActivity.this, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Closing the dialog also frees the sound player before finish so
                            // nothing keeps playing after the page closes.
                            alertHelper.cancelMainDialog();
                            if (scanSoundPlayer != null) {
                                scanSoundPlayer.release();
                                scanSoundPlayer = null;
                            }
                            finish();
                        }
                    }, 1, 0, closeReasonStr);

                    break;

            }
            super.handleMessage(message);
        }
    };


    /**
     * 关闭单号输入的dialog
     */
    private void dismissInputDialog() {
        // Hides the dialog's soft keyboard before dismissing, then clears the field so a later
        // call does nothing.
        if (inputDialog != null) {
            hideDialogKeyboard(inputDialog);
            inputDialog.dismiss();
            inputDialog = null;
        }
    }


    /**
     * 对申通快递公司名称突出显示
     */
    private void highlightCompanyName(TextView tv) {
        // The tip string gets the company literal substituted in, and the same literal is searched
        // for again to find where the spans go.
        String tmp = String.format(getString(R.string.scan_page_tip), "申通快递");
        SpannableString spannableString = new SpannableString(tmp);
        int startIndex = tmp.indexOf("申通快递");// 获取要显示的字串所在整串中的下标
        // 建立StyleSpan对象
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        // 建立ForegroundColorSpan对象
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.theme_color));
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.3f);
        // The end offset startIndex + 4 is the length of the four-character company literal, so
        // the size, color and bold spans cover exactly that name.
        spannableString.setSpan(sizeSpan, startIndex, startIndex + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 为字符串添加span
        spannableString.setSpan(colorSpan, startIndex, startIndex + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(styleSpan, startIndex, startIndex + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spannableString);
    }


    /**
     * 与启动方一次性传回扫描结果
     */
    private void finishWithResult() {
        // The result is set only when this session added at least one package; with an empty list
        // the caller gets the default canceled result and no extra_pack_list.
        if (scannedPackages.size() > 0) {
            Intent intent = new Intent();
            // Returns only the packages added in this session, not the list the caller passed in
            // through enter_pack_list.
            intent.putExtra("extra_pack_list", (Serializable) scannedPackages);
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    /**
     * Must run after initViews, since in list mode it fills titleView and packListView, which
     * initViews looks up.
     */
    private void initData() {
        //初始化变量==================================
        expressManager = new ExpressPackManager(this);
        if (alertHelper == null) {
            alertHelper = new DialogHelper();
        }
        // Hands the scanner library this activity and messageHandler; the other arguments are
        // passed as-is.
        CameraScanner.startScanWithHandler(getApplication(), this, "", 4, this.messageHandler);


        //如果为列表输入类型
        if (actionType == 2) {
            titleView.setText(R.string.pack_list_action_import);
            packAdapter = new PackListAdapter();
            packListView.setAdapter(packAdapter);
        }

    }



    /**
     * 启动并配置摄像头扫描参数
     *
     * @param surfaceHolder
     * @return
     */
    private boolean openCamera(SurfaceHolder surfaceHolder) {
        // Both opening failures and CaptureHandler construction failures show the same toast and
        // return false; every caller finishes the activity on false.
        try {
            CameraScanner.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            Toast.makeText(ScanPackMailNumActivity.this, getString(R.string.cannot_startcamera), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            Toast.makeText(ScanPackMailNumActivity.this, getString(R.string.cannot_startcamera), Toast.LENGTH_LONG).show();
            return false;
        }
        // An existing capture handler is kept, so repeated opens from surfaceCreated and
        // startCapture do not stack handlers.
        if (captureHandler == null) {
            try {
                captureHandler = new CaptureHandler(this, this);
            } catch (Exception e) {
                Toast.makeText(ScanPackMailNumActivity.this, getString(R.string.cannot_startcamera), Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }

    private void initViews() {
        //返回
        findViewById(R.id.title_bar_back).setOnClickListener(this);

        //闪光灯
        flashlightLayout = (LinearLayout) findViewById(R.id.scan_pack_flashlight_layout);
        flashlightLayout.setOnClickListener(this);
        flashlightIcon = (ImageView) findViewById(R.id.scan_pack_flashlight_icon);
        flashlightLabel = (TextView) findViewById(R.id.scan_pack_flashlight_label);

        //初始化显示=======================
        //camera视图
        cameraSurfaceView = (SurfaceView) findViewById(R.id.capture_camera_surface_view);

        viewfinderView = (ViewfinderView) findViewById(R.id.capture_viewfinder_view);

        //标题
        titleView = (TextView) findViewById(R.id.title_bar_title);

        //描述
        descriptionView = (TextView) findViewById(R.id.scan_pack_mailnum_descriptionview);
        descriptionView.setText("(" + MainApplication.getConfigString("KEY_SCAN_PAGE_DESCRIPTION", "目前仅支持申通快递，其他公司即将开放") + ")");

        TextView scanPageTipView = (TextView) findViewById(R.id.scan_pack_mailnum_tipview);
        highlightCompanyName(scanPageTipView);

        //----手动输入
        findViewById(R.id.btn_input_manually).setOnClickListener(this);

        // The list panel, list view and counter are found and shown only in list-import mode; in
        // mode 1 those fields stay null.
        if (actionType == 2) { //列表导入
            //已经扫描的包裹列表
            packListLayout = (RelativeLayout) findViewById(R.id.scan_pack_mailnum_list_layout);
            packListLayout.setVisibility(View.VISIBLE);
            packListView = (ListView) findViewById(R.id.scan_pack_mailnum_listview);

            scanCountView = (TextView) findViewById(R.id.scan_pack_mailnum_count);
            scanCountView.setText(String.format("本次扫描共%d条", scannedPackages.size()));
        }
    }


    /**
     * 判断当前快递列表中是否包含某个快递
     *
     * @param expressPackage
     * @return
     */
    private boolean containsEnteredPackage(ExpressPackageInfo expressPackage) {
        // Duplicates are judged by List.contains, so by ExpressPackageInfo.equals, against every
        // package already entered, including those from the caller.
        if (enteredPackages == null) {
            return false;
        }
        return enteredPackages.contains(expressPackage);
    }

    private void resumeCapture() {
        // Tells the capture handler to stop decoding; called before the manual-input dialog opens
        // and after a successful camera start.
        if (captureHandler != null) {
            captureHandler.stopDecoding();
        }
    }

    /*
    解码结果处理
     */
    private void handleScanResult(ScanResult scanResult) {
        // Failed results are dropped with no sound and no change to decoding.
        if (scanResult.isSuccess()) {
            String expressId = scanResult.expressId;    // 快递单号
            LogManager.infoTagged("ScanPackActivity", "recongnizeSuccess expressId:" + expressId);
            //识別到的單號 - 輸出模式
            if (actionType == 1) {
                //播放提示聲
                playScanSound(true);
                Intent intent = new Intent();
                intent.putExtra("extra_express_id", expressId);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                // Guards against querying the same number over and over while it stays in view,
                // e.g. scans A, A, B query A once and then B. Only the last number is remembered,
                // so A, B, A queries A a second time, and containsEnteredPackage then catches the
                // repeat.
                if (!expressId.equals(lastExpressId)) {
                    //播放提示聲
                    playScanSound(true);
                    lastExpressId = expressId;
                    //列表导入模式 请求服务器快递信息
                    expressManager.quickQueryForMove(expressId, this);
                } else {
                    // Same number again: no query, just tell the capture handler to resume
                    // decoding.
                    pauseCapture();
                }
            }
        }
    }




    /**
     * Tells the capture handler to resume decoding; every path that ends a lookup, dialog or
     * chooser calls this so scanning goes on.
     */
    private void pauseCapture() {
        if (captureHandler != null) {
            captureHandler.resumeDecoding();
        }
    }
    /**
     * 扫描到单号提示
     *
     * @param isExpressCode true 播放扫描条形码提示音。false 播放无法识别提示音
     */
    private void playScanSound(boolean isExpressCode) {
        int rRaw;
        // Every call in this class passes true, so the success sound is the one played.
        if (isExpressCode) {
            rRaw = R.raw.success;
        } else {
            rRaw = R.raw.failure;
        }
        try {
            // The first call builds and starts the player from the resource in one step and
            // returns; later calls reset it and load the resource again through a raw file
            // descriptor.
            if (scanSoundPlayer == null) {
                scanSoundPlayer = MediaPlayer.create(this, rRaw);
                scanSoundPlayer.start();
                return;
            } else {
                scanSoundPlayer.reset();
            }
            AssetFileDescriptor fd = getResources().openRawResourceFd(rRaw);
            // A null descriptor (for example a compressed resource) leaves the reset player silent
            // without error.
            if (fd == null) {
                return;
            }
            scanSoundPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            // The descriptor can be closed right after setDataSource; prepare is still needed
            // before start because the player was reset.
            fd.close();
            scanSoundPlayer.prepare();
            scanSoundPlayer.start();
        } catch (Exception e) {
            LogManager.errorWithThrowable("scanSuccessReminder", e);
            e.printStackTrace();
        }
    }


    /**
     * 输入单号dialog
     */
    private void showInputDialog(Context mContext, View.OnClickListener onClickListener) {
        inputDialog = new Dialog(mContext, R.style.SmartImagePopwindow);

        // Not cancelable, so only the confirm or cancel buttons, which both go to the passed
        // listener, can close it.
        inputDialog.setCancelable(false);
        inputDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        WindowManager.LayoutParams params = inputDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1f;

        inputDialog.getWindow().setAttributes(params);
        inputDialog.setContentView(R.layout.dialog_input_express_id);
        // Clearing these two flags lets the dialog's EditText take focus and the soft keyboard,
        // and SOFT_INPUT_STATE_VISIBLE then opens the keyboard as the dialog appears.
        inputDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        inputDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        inputDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        inputEditText = (EditText) inputDialog.findViewById(R.id.dialog_input_express_id_edit);
        inputEditText.requestFocus();
        inputDialog.findViewById(R.id.dialog_input_express_id_confirm).setOnClickListener(onClickListener);
        inputDialog.findViewById(R.id.dialog_input_express_id_cancel).setOnClickListener(onClickListener);
        inputDialog.show();
    }


    /**
     * 初始化摄像头并开始扫描
     */
    private void startCapture() {
        // Finishes the activity if the camera cannot be opened; otherwise tells the capture
        // handler to stop decoding, since canStartCapture returns true.
        if (!openCamera(cameraSurfaceView.getHolder())) {
            finish();
        } else {
            if (captureHandler != null && canStartCapture()) {
                captureHandler.stopDecoding();
            }
        }
    }


    /**
     * 释放摄像头
     */
    private void releaseCamera() {
        if (captureHandler != null) {
            // Stops the capture handler synchronously and nulls it before the camera itself is
            // released, so no decode runs against a closed camera.
            captureHandler.quitSynchronously();
            captureHandler = null;
        }
        CameraScanner.getInstance().releaseCamera();
    }

    /**
     * 切换闪光灯状态
     */
    private void toggleFlashlight() {
        // The label always names the next action: with the flash on it reads "open", with it off
        // it reads "close".
        if (CameraScanner.getInstance().isFlashOn()) {
            flashlightLabel.setText(R.string.scan_pack_flash_open);
            flashlightIcon.setSelected(false);
            CameraScanner.getInstance().turnOffFlash();
        } else {
            flashlightLabel.setText(R.string.scan_pack_flash_close);
            flashlightIcon.setSelected(true);
            CameraScanner.getInstance().turnOnFlash();
        }
    }


    /**
     * 刷新列表
     */
    private void refreshPackList() {
        // Redraws the list and counter after a package is added; packAdapter and scanCountView
        // exist only in list-import mode.
        packAdapter.notifyDataSetChanged();
        scanCountView.setText(String.format("本次扫描共%d条", scannedPackages.size()));
    }

    @Override
    public void onScanResult(ScanResult result) {
        // Called by the scanner library; the result is marked handled and posted as message 2 so
        // the UI work happens in handleScanResult on the handler's thread.
        Message msg = messageHandler.obtainMessage(2);
        result.handled = true;
        msg.obj = result;
        messageHandler.sendMessage(msg);
    }



    /**
     * 展示扫描错误提示
     */
    @Override
    public void onQuickMoveEmpty() {
        // In list mode the error waits on a dialog and decoding resumes only when it is dismissed;
        // otherwise a toast is shown and decoding resumes at once.
        if (actionType == 2) {
            alertHelper.showSingleButtonDialog(ScanPackMailNumActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertHelper.dismissSingleButtonDialog();
                    pauseCapture();
                }
            }, getString(R.string.common_error));
        } else {
            showShortToast(getString(R.string.common_error));
            pauseCapture();
        }
    }


    @Override
    public void onTaskCancelled() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onQuickMoveQueried(boolean success, int resultCode, int code, String description) {
        if (success) {
            if (resultCode == 1) { //查询到单个快递
                // Exactly one match: the first entry of the manager's quick-move list is taken and
                // checked against the entered list.
                ExpressPackageInfo expressPackageInfo = expressManager.getQuickMovePacks().get(0);
                if (containsEnteredPackage(expressPackageInfo)) {
                    showShortToast("此快递已在列表中");
                } else {
                    // New packages go to index 0 of both lists so the newest shows first;
                    // enteredPackages also blocks re-adding the same package later in the session.
                    scannedPackages.add(0, expressPackageInfo);
                    enteredPackages.add(0, expressPackageInfo);
                }
                refreshPackList();
                pauseCapture();
            } else if (resultCode > 1) { //查询到多个相同单号快递
                Intent intent = new Intent();
                intent.setClass(this, ChoseSameExpressIdPackActivity.class);
                intent.putExtra("extra_action", 2);
                intent.putExtra("extra_data_list", (Serializable) expressManager.getQuickMovePacks());
                startActivityForResult(intent, 20180103);
            } else {
                showShortToast(getString(R.string.out_no_such_express_id));
                pauseCapture();
            }
        } else {
            String expressErrorMessage;
            // Server error codes choose the message: 99008 and 99004 have their own texts, any
            // other code falls back to the not-found text.
            if (code == 99008) {
                expressErrorMessage = getString(R.string.out_uploading_now);
            } else if (code == 99004) {
                expressErrorMessage = getString(R.string.out_token_expired);
            } else {
                expressErrorMessage = getString(R.string.out_no_such_express_id);
            }
            showShortToast(expressErrorMessage);
            pauseCapture();
        }
    }


    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {

    }

    @Override
    public void onPreviewReady() {
        // Clears the viewfinder's last result image whenever a new preview is ready.
        viewfinderView.clearResultBitmap();
    }

    @Override
    public void onRefreshComplete() {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 20180103://选择重复后返回
                // The chosen package goes through the same duplicate check and front insertion as
                // a single match.
                if (resultCode == Activity.RESULT_OK) {
                    ExpressPackageInfo singleExpressPackage = (ExpressPackageInfo) data.getSerializableExtra("extra_pack_info");
                    if (containsEnteredPackage(singleExpressPackage)) {
                        showShortToast("此快递已在列表中");
                    } else {
                        scannedPackages.add(0, singleExpressPackage);
                        enteredPackages.add(0, singleExpressPackage);
                    }
                    refreshPackList();
                    pauseCapture();
                } else {
                    pauseCapture();
                }
                break;

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Mode 1 closes with no result, while any other mode returns the scanned list.
        if (actionType == 1) {
            finish();
        } else {
            finishWithResult();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_back://本界面返回
                if (actionType == 1) {
                    finish();
                } else {
                    finishWithResult();
                }
                break;
            case R.id.scan_pack_flashlight_layout: //闪光灯
                toggleFlashlight();
                break;
            case R.id.btn_input_manually: //手动输入
                // Decoding is stopped while the dialog is open; cancel turns it back on.
                resumeCapture();
                showInputDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (view.getId() == R.id.dialog_input_express_id_confirm) {
                            String tempExpressId = inputEditText.getText().toString();
                            // Fewer than 8 characters is rejected and the dialog stays open, e.g.
                            // "1234567" is refused and "12345678" accepted.
                            if (tempExpressId.length() < 8) {
                                ToastUtils.showToast(getString(R.string.out_error_input_express_id));
                            } else {
                                dismissInputDialog(); //关闭手动输入的对话框
                                //输出单号输出  返回数据传输
                                Intent intent = new Intent();
                                intent.putExtra("extra_express_id", tempExpressId);
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            }
                        } else if (view.getId() == R.id.dialog_input_express_id_cancel) {
                            pauseCapture();
                            dismissInputDialog(); //关闭手动输入的对话框
                        }
                    }
                });
                break;
        }
        // Passed on to BaseActivity after local handling, as each view in initViews registered
        // this activity as its click listener.
        super.onClick(view);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The title feature must be requested before setContentView, which is why this comes ahead
        // of the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(1);//隐藏顶部状态栏
        setContentView(R.layout.activity_scan_pack_mailnum);
        //数据获取需要在initview前==========================
        actionType = getIntent().getIntExtra("extra_action_type", 1);
        //外部传递已输入的快递列表
        enteredPackages = (List<ExpressPackageInfo>) getIntent().getSerializableExtra("enter_pack_list");
        if (enteredPackages == null) {
            enteredPackages = new ArrayList<>();
        }

        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        if (scanSoundPlayer != null) {
            scanSoundPlayer.release();
            scanSoundPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Routed through the handler as message 0 so the camera is released in the same order as
        // other camera messages.
        messageHandler.sendEmptyMessage(0);
        ScreenWakeLock.release();
        super.onPause();
    }

    @Override
    protected void onResume() {
        SurfaceHolder surfaceHolder = cameraSurfaceView.getHolder();
        // If the surface already exists the camera is started with a short delay; otherwise the
        // surface callback is registered and surfaceCreated opens the camera.
        if (surfaceReady) {
            messageHandler.sendEmptyMessageDelayed(1, 100);
        } else {
            surfaceHolder.addCallback(this);
        }
        // Brings the flash button in line with the camera's actual flash state on every return to
        // the page.
        if (CameraScanner.getInstance().isFlashOn()) {
            flashlightLabel.setText(R.string.scan_pack_flash_close);
            flashlightIcon.setSelected(true);
        } else {
            flashlightLabel.setText(R.string.scan_pack_flash_open);
            flashlightIcon.setSelected(false);
        }
        ScreenWakeLock.acquire2(this);
        super.onResume();

    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Marks the surface ready first so a later onResume takes the delayed-start path; a failed
        // open finishes the activity.
        if (!surfaceReady) {
            surfaceReady = true;
            if (!openCamera(cameraSurfaceView.getHolder())) {
                finish();
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Cleared so the next onResume waits for surfaceCreated instead of opening the camera on a
        // missing surface.
        surfaceReady = false;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    class PackListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Backed directly by scannedPackages, so counts and positions follow the list, newest
            // first.
            return scannedPackages.size();
        }

        @Override
        public Object getItem(int position) {
            return scannedPackages.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position is used as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ExpressPackageInfo expressPackageInfo = (ExpressPackageInfo) getItem(position);

            //初始化view=======================
            ItemViewHolder viewHolder;
            View views = null;
            // Rows are recycled: a new row is inflated and its views cached in an ItemViewHolder
            // tag only when there is no convertView to reuse.
            if (convertView == null) {
                viewHolder = new ItemViewHolder();

                views = getLayoutInflater().inflate(R.layout.item_express_base, parent, false);
                viewHolder.companyNameView = (TextView) views.findViewById(R.id.item_base_company_textview);
                viewHolder.expressIdView = (TextView) views.findViewById(R.id.item_base_express_tracking_number);
                viewHolder.calleeView = (TextView) views.findViewById(R.id.item_base_express_callee);
                viewHolder.calleeTypeIcon = (ImageView) views.findViewById(R.id.item_base_callee_type_icon);
                viewHolder.shelfSerialView = (TextView) views.findViewById(R.id.item_base_express_shelf_serial_num);
                convertView = views;
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ItemViewHolder) convertView.getTag();
            }

            //公司信息
            viewHolder.companyNameView.setTextColor(getResources().getColor(R.color.text_1A1A1A));
            viewHolder.companyNameView.setText(expressPackageInfo.getShortCompanyName());
            viewHolder.expressIdView.setText(expressPackageInfo.getExpressId());
            viewHolder.expressIdView.setTextColor(getResources().getColor(R.color.text_1A1A1A));
            viewHolder.calleeView.setTextColor(getResources().getColor(R.color.text_1A1A1A));
            viewHolder.shelfSerialView.setTextColor(getResources().getColor(R.color.text_1A1A1A));
            // Callee type 0 formats the callee as a phone number with dashes and hides the type
            // icon; any other type shows the raw text with the icon.
            if (expressPackageInfo.getCalleeType() == 0) { //0表示收件人为手机号
                viewHolder.calleeView.setText(CommonUtil.formatPhoneWithDashes(expressPackageInfo.getCallee()));
                viewHolder.calleeTypeIcon.setVisibility(View.GONE);
            } else {
                viewHolder.calleeView.setText(expressPackageInfo.getCallee());
                viewHolder.calleeTypeIcon.setVisibility(View.VISIBLE);
            }

            viewHolder.shelfSerialView.setText(expressPackageInfo.getShelfNum() + expressPackageInfo.getSerialNum());
            return convertView;
        }
    }

    /**
     * Caches one row's child views so getView avoids repeated findViewById on recycled rows.
     */
    class ItemViewHolder {
        TextView companyNameView; //快递公司名称
        TextView expressIdView;   //快递单号
        TextView calleeView;      //收件人信息
        ImageView calleeTypeIcon; //收件人类型
        TextView shelfSerialView; //货架号信息
    }

    /**
     * Always returns true, so startCapture's check after a successful open comes down to
     * captureHandler being non-null.
     */
    private boolean canStartCapture() {
        return true;
    }
}
