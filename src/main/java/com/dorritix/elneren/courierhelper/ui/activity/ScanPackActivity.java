/*
 * Scans express barcodes with the camera in one of two modes picked by the "extra_action_type"
 * extra. In mode 1 the first decoded number is beeped, returned to the caller and the screen
 * closes. In mode 2 each new number is looked up through PackManager, and the matches build a
 * newest-first list that is shown here and returned on exit. Camera work runs through
 * messageHandler: what 1 starts the preview, 0 stops it, 2 carries a decode result onto the main
 * looper, and 20171225 reports a camera init error. After each handled result the scanner is
 * resumed so the next label can be read.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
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
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManager;
import com.dorritix.elneren.courierhelper.model.PackInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.scanrecognizer.lifecycle.ScanLifecycleHelper;
import com.dorritix.scan.camera.CameraCallback;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CameraPreview;
import com.dorritix.scan.camera.DecodeResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 扫描界面（用于出件和通知）
 */
public class ScanPackActivity extends BaseActivity implements SurfaceHolder.Callback, PackManager
        .ActionCallback, PackManager.LoadStateListener, CameraCallback {
    //控件
    private SurfaceView previewSurface; //预览画面
    /**
     * Told to draw in onScanStarted, once the scanner reports that scanning has begun.
     */
    private ViewfinderView viewfinderView;
    /**
     * This view, the list layout and the count text are looked up only when actionType is 2; in
     * mode 1 they stay null.
     */
    private ListView packListView; //用于显示通知列表
    private RelativeLayout packListLayout; //页面Layout
    private TextView packCountText; //显示通知条目数量
    /**
     * The flashlight text and icon mirror CameraManager's flashlight state; onResume and
     * toggleFlashlight keep them in step.
     */
    private LinearLayout flashlightLayout;
    private ImageView flashlightIcon;
    private TextView flashlightText;
    private TextView titleText; //标题
    //对话框
    private DialogHelper dialogHelper;
    //SurfaceView是否已创建
    private boolean surfaceReady;
    //当前扫描到的通知列表
    private List<PackInfo> scannedPacks = new ArrayList<PackInfo>();
    //操作类型
    private int actionType;
    // 提醒音
    private android.media.MediaPlayer beepPlayer;
    //适配器
    private PackListAdapter packAdapter;
    //主线程Handler
    @SuppressLint("HandlerLeak")
    private Handler messageHandler = new Handler() {
        // Runs on the thread that created the activity, so every camera step and result is handled
        // there in the order it was posted.
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 开启预览
                case 1:
                    // Sent from onResume with a 100 ms delay when the surface already exists.
                    startPreview();
                    break;
                // 返回扫描结果
                case 2:
                    // msg.obj is the DecodeResult that onScanResult attached.
                    handleScanResult((DecodeResult) msg.obj);
                    break;
                //关闭摄像头
                case 0:
                    // Queued from onPause, so the camera closes just after onPause returns.
                    stopCamera();
                    break;
                //摄像头初始化错误
                case 20171225:
                    // The error code in arg1 is appended to the notice; for example arg1 204 picks
                    // the network-error text, giving that text followed by "204".
                    String initScanFailedNotice = getString(R.string.init_scan_failed_notice) + msg.arg1;
                    if (msg.arg1 == 204) {
                        initScanFailedNotice = getString(R.string.init_scan_failed_network_error_notice) + msg.arg1;
                    }
                    // The only button closes the dialog, frees the beep player and finishes,
                    // because scanning cannot go on without a working camera.
                    dialogHelper.showNoticeDialog(ScanPackActivity.this, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialogHelper.dismissNoticeDialog();
                                    if (beepPlayer != null) {
                                        beepPlayer.release();
                                        beepPlayer = null;
                                    }
                                    finish();
                                }
                            }, 1, 0,
                            initScanFailedNotice);
                    break;
            }

            // Passes every message on to Handler's default handling after the switch.
            super.handleMessage(msg);
        }
    };
    //相机控制对象
    private CameraPreview scanner = null;
    //查询单据网络端接口
    private PackManager packQueryClient;
    //上一次扫描到的快递单号
    private String lastExpressId = "";


    /**
     * 高亮扫描提示
     */
    private void highlightScanNotice(TextView textView) {
        //获取字符串
        String hightlightWord = getString(R.string.express_barcode);
        // The highlight word is inserted through the format specifier in scan_notice, and indexOf
        // then finds where it landed.
        String noticeStr = String.format(getString(R.string.scan_notice), hightlightWord);
        SpannableString spanNotice = new SpannableString(noticeStr);
        //设置特殊效果
        int start = noticeStr.indexOf(hightlightWord);

        // Bold, colour and the 1.3× size below all cover the same range, from start to start plus
        // the word's length.
        StyleSpan highlight = new StyleSpan(Typeface.BOLD);
        ForegroundColorSpan colorHighlight = new ForegroundColorSpan(getResources().getColor(R.color.color_e55c00));

        // RelativeSizeSpan 1.3f draws the word at 130% of the surrounding text size.
        spanNotice.setSpan(new RelativeSizeSpan(1.3f), start, start + hightlightWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanNotice.setSpan(colorHighlight, start, start + hightlightWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanNotice.setSpan(highlight, start, start + hightlightWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置效果
        textView.setText(spanNotice);

    }

    //播放扫描提示音
    private void playBeep(boolean isScanSuccess) {
        // Any playback failure is only logged, so a missing sound never stops scanning.
        try {
            int beepSrc;
            //是否成功，选择不同的提示音
            if (isScanSuccess) {
                beepSrc = R.raw.qrcode_beep;
            } else {
                beepSrc = R.raw.wrong_beep;
            }
            // The first call uses create(), which returns a player that is already prepared. Later
            // calls reuse it with reset, setDataSource and prepare, so only one player is ever
            // held.
            if (beepPlayer == null) {
                beepPlayer = MediaPlayer.create(this, beepSrc);
                beepPlayer.start();//播放
            } else {
                // 重置上一次使用的提示音资源
                beepPlayer.reset();
                // 获取资源文件描述
                AssetFileDescriptor afd = this.getResources()
                        .openRawResourceFd(beepSrc);
                // The descriptor is closed once setDataSource has it, since the player no longer
                // needs it after that.
                if (afd != null) {
                    beepPlayer.setDataSource(afd.getFileDescriptor(),
                            afd.getStartOffset(), afd.getLength());
                    afd.close();
                    // 预处理
                    beepPlayer.prepare();
                    // 播放
                    beepPlayer.start();
                }
            }
        } catch (Exception e) {
            // The tag names the caller here instead of the method name.
            LogManager.errorWithThrowable("scanSuccessReminder", e);
            e.printStackTrace();
        }
    }

    /**
     * 打开相机
     */
    private boolean openCamera(SurfaceHolder holder) {
        // Stays true; each failure path returns false straight away after showing a toast.
        boolean openSuccess = true;
        // Both IOException and RuntimeException from openDriver are reported with the same
        // camera-permission toast.
        try {
            // 用SurfaceHolder打开相机
            CameraManager.get().openDriver(holder);

        } catch (IOException ioe) {
            // 打开相机失败
            Toast.makeText(this, getString(R.string.camera_permission_limit),
                    Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException re){
            // 打开相机失败
            Toast.makeText(this, getString(R.string.camera_permission_limit),
                    Toast.LENGTH_LONG).show();
            return false;
        }
        // 创建CameraPreview对象
        if (scanner == null) {
            // A scanner is built only when none is held. It is kept until stopCamera clears it,
            // and both arguments are this activity.
            try {
                scanner = new CameraPreview(this, this);
            } catch (Exception re) {
                Toast.makeText(this, getString(R.string.camera_permission_limit),
                        Toast.LENGTH_LONG).show();
                return false;
            }
        }


        // Reached only when the driver opened and a scanner exists.
        return openSuccess;

    }

    /**
     * 处理扫描结果
     *
     * @param result 扫描结果
     */
    private void handleScanResult(DecodeResult result) {
        // Only successful decodes are acted on. In mode 2 a number equal to lastExpressId just
        // resumes scanning, so a label held under the camera is not queried again. A new number
        // beeps, becomes lastExpressId and is sent to queryPack, whose answer comes back in
        // onPackQueryResult.
        if (result.isSuccess()) {
            // 提取单号
            String expressId = result.content;
            // Logs each number that was read, before the mode is checked.
            LogManager.debugTagged("ScanPackActivity", "recongnizeSuccess expressId:" + expressId);
            //出件
            if (actionType == 1) {
                // In mode 1 (put out) the first number read ends the screen.
                playBeep(true);
                //返回扫描结果
                Intent resultData = new Intent();
                // The caller reads the number back under "extra_express_id".
                resultData.putExtra("extra_express_id", expressId);
                setResult(RESULT_OK, resultData);
                // Finishing here hands resultData to the caller.
                finish();
            } else {//通知相关
                //如果单号没有改变，则不做处理
                if (!expressId.equals(lastExpressId)) {
                    //响一声提示音
                    playBeep(true);
                    //更新lastexpressid
                    lastExpressId = expressId;
                    //请求单件详情
                    packQueryClient.queryPack(expressId, 0, this);
                } else {//重复单号 不做处理
                    //恢复摄像头
                    resumeScanning();
                }
            }
        }
    }

    /**
     * Called by the camera layer when scanning starts.
     */
    @Override
    public void onScanStarted() {
        //开始绘制viewFinder
        viewfinderView.drawViewfinder();
    }

    /**
     * The result is posted as what 2 so handleScanResult runs on the handler's thread. The
     * dispatched flag is set before the result is queued.
     */
    @Override
    public void onScanResult(DecodeResult rawResult) {
        Message message = messageHandler.obtainMessage(2);
        rawResult.dispatched = true;
        message.obj = rawResult;
        messageHandler.sendMessage(message);

    }

    /**
     * Preview size and position are not used by this screen.
     */
    @Override
    public void onPreviewConfigured(boolean previewAdjusted, int previewWidth, int previewHeight, int previewX, int
            previewY, int winOrientation) {

    }

    /**
     * No action while the scanner is idle.
     */
    @Override
    public void onScanIdle() {

    }

    /**
     * Called with the lookup result for the number just read.
     */
    @Override
    public void onPackQueryResult(boolean requestStatus, int total, String msg) {
        // One match is added at the top of the list. More than one opens a chooser; for example
        // total 3 starts ChoseSameExpressIdPackActivity, and scanning waits for onActivityResult.
        // No match, or a failed request, shows a message and resumes scanning.
        if (requestStatus) {
            //查询到唯一一条单件信息
            if (total == 1) {
                //添加到开头
                scannedPacks.add(0, packQueryClient.getPackList().get(0));
                //刷新listView
                refreshPackList();
                //恢复扫描
                resumeScanning();
            } else if (total > 1) {//查询到多条同单号
                //多条单件情况下跳转到单件选择页面
                Intent intent = new Intent();
                // The chooser gets action 2 and the full match list, and answers under request
                // code 20180103.
                intent.setClass(this, ChoseSameExpressIdPackActivity.class);
                intent.putExtra("extra_action", 2);
                intent.putExtra("extra_data_list", packQueryClient.getPackList());
                startActivityForResult(intent, 20180103);
            } else {//无结果 提示 恢复扫描
                // A zero total shows the "no pending pack" message.
                showMessage(getString(R.string.no_pending_put_out_pack));
                //恢复摄像头
                resumeScanning();
            }
        } else {//查询失败 提示后继续扫描
            // A failed request shows the same message as no match.
            showMessage(getString(R.string.no_pending_put_out_pack));
            //恢复摄像头
            resumeScanning();
        }
    }

    /**
     * Start of a query needs no UI change here.
     */
    @Override
    public void onQueryStart() {

    }

    /**
     * No action when a query is cancelled.
     */
    @Override
    public void onQueryCancel() {

    }

    /**
     * Called by PackManager when the lookup fails for network reasons.
     */
    @Override
    public void onNetworkError() {
        //通知场景下 网络错误 弹窗提示 点击弹窗后恢复扫描
        if (actionType == 2) {
            // In mode 2 scanning resumes only after the user closes the error dialog, so no new
            // number is read while the dialog is up.
            dialogHelper.showErrorDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //关闭弹窗
                    dialogHelper.dismissErrorDialog();
                    //恢复扫描
                    resumeScanning();
                }
            }, getString(R.string.network_error_check));
        } else {
            //出件场景 提示后恢复扫描
            showMessage(getString(R.string.network_error_check));
            //恢复摄像头
            resumeScanning();
        }
    }

    //Activity
    //回调响应
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Matches the request code used when the chooser was opened for a number with several
        // packs.
        if (requestCode == 20180103) {
            if (resultCode == RESULT_OK) {//选择成功之后，更新显示列表
                // The chosen pack arrives under "extra_pack_info" and goes to index 0, keeping the
                // newest scan first like the single-match path.
                PackInfo packInfo = (PackInfo) data.getSerializableExtra("extra_pack_info");
                scannedPacks.add(0, packInfo);
                refreshPackList();
                //恢复扫描
                resumeScanning();
            } else {//未选择直接返回 恢复扫描
                //恢复摄像头
                resumeScanning();
            }
        }

        // Any other request code is left to the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Same exit rule as the return and end buttons: mode 1 just closes, mode 2 returns the list.
     */
    @Override
    public void onBackPressed() {
        if (actionType == 1) {//出件
            finish();//直接退出
        } else {//扫描通知
            //空集合（未添加任何通知） 不返回
            returnPackList();
        }
    }

    @Override
    public void onClick(View v) {
        // The return button and the end-scan button share the same mode-based exit. The flashlight
        // item only toggles the light.
        switch (v.getId()) {
            case R.id.layout_return://后退按钮
                if (actionType == 1) {//出件
                    finish();//直接退出
                } else {//扫描通知
                    //空集合（未添加任何通知） 不返回
                    returnPackList();
                }
                break;
            case R.id.ll_flashlight://闪灯设置
                //切换闪灯
                toggleFlashlight();
                break;
            case R.id.btn_end_scan://完成扫描
                if (actionType == 1) {//出件
                    finish();//直接退出
                } else {//扫描通知
                    //空集合（未添加任何通知） 不返回
                    returnPackList();
                }
                break;
            default:
                break;

        }
        // Every click is still passed on to BaseActivity after the switch.
        super.onClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window features below must be set before setContentView, because
        // requestWindowFeature fails once content is set.
        super.onCreate(savedInstanceState);
        //屏幕常亮
        Window window = getWindow();
        // Keeps the screen on for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //全屏显示
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //低调模式显示系统栏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        //载入布局
        setContentView(R.layout.activity_scan_pack);

        // With no extra the screen runs in mode 1.
        actionType = getIntent().getIntExtra("extra_action_type", 1);
        //初始化
        initViews();
        // Must run after initViews, because it uses titleText and, in mode 2, packListView found
        // there.
        initData();

    }

    @Override
    protected void onDestroy() {
        //释放提示音资源
        if (beepPlayer != null) {
            // Releasing here frees the sound player that playBeep kept for reuse.
            beepPlayer.release();
            beepPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        //关闭摄像头
        messageHandler.sendEmptyMessage(0);
        //通知扫描识别器页面暂停
        ScanLifecycleHelper.onActivityPaused();
        // The camera is closed by the queued what 0 message rather than directly here.
        super.onPause();
    }

    @Override
    protected void onResume() {
        //打开SurfaceView
        SurfaceHolder surfaceHolder = previewSurface.getHolder();
        // If the surface survived a pause, the preview is posted after 100 ms. Otherwise this
        // activity registers as the holder callback, and surfaceCreated opens the camera when the
        // surface appears.
        if (surfaceReady) {//已经准备好
            //打开预览调用openCamera
            messageHandler.sendEmptyMessageDelayed(1, 100L);
        } else {// 还未准备好，添加回调，因为在surfaceCreated()里面回调
            surfaceHolder.addCallback(this);
        }
        //恢复闪灯显示
        if (CameraManager.get().isFlashlightOn()) {//闪灯开
            // Restores the flashlight label and icon from CameraManager, since the light state
            // lives there and not in this activity.
            flashlightText.setText(R.string.disable_flashlight);
            flashlightIcon.setSelected(true);
        } else {
            flashlightText.setText(R.string.enable_flashlight);
            flashlightIcon.setSelected(false);
        }
        //通知扫描识别器页面恢复
        ScanLifecycleHelper.onActivityResumed(this);

        // The base class resume runs after the camera steps have been queued.
        super.onResume();
    }

    private void initViews() {
        //return Button
        findViewById(R.id.layout_return).setOnClickListener(this);
        //闪灯显示
        flashlightLayout = (LinearLayout) findViewById(R.id.ll_flashlight);
        // Clicks on the flashlight item go to onClick, which toggles the light.
        flashlightLayout.setOnClickListener(this);
        flashlightIcon = (ImageView) findViewById(R.id.iv_flashlight);
        flashlightText = (TextView) findViewById(R.id.tv_flashlight);
        //SurfaceView
        previewSurface = (SurfaceView) findViewById(R.id.sv_preview);
        //viewfinderView
        viewfinderView = (ViewfinderView) findViewById(R.id.vv_viewfinder);
        //标题
        titleText = (TextView) findViewById(R.id.tv_title);
        //高亮扫描提示
        highlightScanNotice((TextView) findViewById(R.id.tv_scan_express_id_notice));
        //完成扫描
        findViewById(R.id.btn_end_scan).setOnClickListener(this);
        //如果是扫描通知
        if (actionType == 2) {
            //扫描返回列表
            packListLayout = (RelativeLayout) findViewById(R.id.layout_pack_list);
            // The list panel is hidden unless the screen is in mode 2.
            packListLayout.setVisibility(View.VISIBLE);
            packListView = (ListView) findViewById(R.id.lv_pack_list);
            packCountText = (TextView) findViewById(R.id.tv_pack_count);
            // The list is still empty here, so the count reads 0; refreshPackList rewrites it
            // after each addition.
            packCountText.setText(String.format("本次扫描共%d条", scannedPacks.size()));
        }


    }

    private void initData() {
        // PackManager gets this activity; its lookups report back through this activity's
        // callbacks.
        packQueryClient = new PackManager(this);
        // The dialog helper is created only once.
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }

        // 设置相机单例对象
        CameraManager.init(getApplication(), this, "", 4, messageHandler);

        // The scan-to-notify title and the list adapter belong to mode 2 only.
        if (actionType == 2) {
            //标题
            titleText.setText(R.string.scan_to_notify);
            //适配器
            packAdapter = new PackListAdapter();
            // The adapter reads scannedPacks directly, so the list updates when
            // notifyDataSetChanged is called.
            packListView.setAdapter(packAdapter);
        }
    }

    /**
     * 添加扫描到的单件
     */
    private void refreshPackList() {
        // Needs packAdapter and packCountText, which exist only in mode 2; it is called only from
        // the mode 2 lookup and chooser paths.
        packAdapter.notifyDataSetChanged();
        packCountText.setText(String.format("本次扫描共%d条", scannedPacks.size()));
    }

    /**
     * 返回扫描到的单件列表,关闭Activity
     */
    private void returnPackList() {
        //存在添加项 才会返回给上一级
        if (scannedPacks.size() > 0) {
            // The list is returned only when it is non-empty. With an empty list the activity
            // finishes without setResult, so the caller gets Activity's default RESULT_CANCELED.
            Intent intent = new Intent();
            // ArrayList is Serializable, so the cast lets the whole list go in one extra.
            intent.putExtra("extra_pack_list", (Serializable) scannedPacks);
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    //闪灯
    private void toggleFlashlight() {
        // The label always shows the action the next tap will take, so it is set to the opposite
        // of the new state.
        if (CameraManager.get().isFlashlightOn()) {//现在开启的话 则关闭
            flashlightText.setText(R.string.enable_flashlight);
            flashlightIcon.setSelected(false);
            CameraManager.get().turnOffFlashlight();
        } else {//现在关闭 则开启
            flashlightText.setText(R.string.disable_flashlight);
            flashlightIcon.setSelected(true);
            CameraManager.get().turnOnFlashlight();
        }
    }


    //实现 SurfaceHolder.Callback接口
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        //准备就绪
        if (!surfaceReady) {
            // The flag stops a repeated surfaceCreated from opening the camera a second time.
            surfaceReady = true;
            //打开摄像头
            if (!openCamera(previewSurface.getHolder())) {
                // If the camera cannot be opened, the screen closes right after its toast.
                finish();
            }
        }
    }

    /**
     * Clearing the flag makes the next onResume wait for surfaceCreated instead of posting a
     * preview.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        //标记Surface已销毁
        surfaceReady = false;
    }

    /**
     * 开启预览
     */
    private void startPreview() {
        //摄像头初始化成功
        if (!openCamera(previewSurface.getHolder())) {
            // openCamera is called on every preview start, so a scanner cleared by stopCamera is
            // rebuilt here.
            finish();
        } else {
            // isCameraReady always returns true, so a missing scanner is the only case that skips
            // startScan.
            if (scanner == null || !isCameraReady()) {
                return;
            } else {
                // 启动预览
                scanner.startScan();
            }
        }
    }

    /**
     * 关闭摄像头
     */
    private void stopCamera() {
        // The scanner is stopped and dropped so that the next openCamera builds a new one.
        if (scanner != null) {
            scanner.stopScan();
            scanner = null;
        }

        // The driver is closed even when no scanner was held.
        CameraManager.get().closeDriver();
    }

    //恢复扫描
    private void resumeScanning() {
        // While the camera is closed the scanner is null, and resuming does nothing.
        if (scanner != null) {
            //恢复扫描
            scanner.resumeScan();
        }
    }

    /**
     * 是否准备就绪
     */
    private boolean isCameraReady() {
        // Always returns true.
        return true;
    }

    /**
     * pack适配器
     */
    class PackListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The count follows scannedPacks, which this activity adds to at index 0.
            return scannedPacks.size();
        }

        @Override
        public Object getItem(int position) {
            return scannedPacks.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Uses the row position as the id, since packs have no separate id here.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Row 0 is the most recently added pack.
            PackInfo packInfo = (PackInfo) getItem(position);
            PackItemHolder packHolder;

            // A new row view and holder are made only when there is no recycled view; a recycled
            // view brings its holder back through its tag.
            if (convertView == null) {
                packHolder = new PackItemHolder();
                convertView = getLayoutInflater().inflate(
                        R.layout.item_pack_notify, parent, false);
                packHolder.companyText = (TextView) convertView
                        .findViewById(R.id.tv_company);
                packHolder.expressIdText = (TextView) convertView
                        .findViewById(R.id.tv_express_id);
                packHolder.phoneText = (TextView) convertView
                        .findViewById(R.id.tv_phone_num);
                packHolder.phoneMarkIcon = (ImageView) convertView
                        .findViewById(R.id.iv_tel_phone_mark);
                packHolder.packNumText = (TextView) convertView
                        .findViewById(R.id.tv_pack_num);

                // Keeps the holder on the view so recycled rows skip the findViewById lookups.
                convertView.setTag(packHolder);
            } else {
                packHolder = (PackItemHolder) convertView.getTag();
            }

            // All four texts are set to white on every bind, so recycled rows show the same
            // colour.
            packHolder.companyText.setTextColor(getResources().getColor(R.color
                    .color_ffffff));
            packHolder.companyText.setText(packInfo.getCompanyName());
            packHolder.expressIdText.setText(packInfo.getExpressId());
            packHolder.expressIdText.setTextColor(getResources().getColor(R.color.color_ffffff));

            packHolder.phoneText.setTextColor(getResources().getColor(R.color
                    .color_ffffff));
            packHolder.packNumText.setTextColor
                    (getResources().getColor(R.color
                            .color_ffffff));
            //按号码类型显示
            if (packInfo.getPhoneType() == 0) {
                // Phone type 0 is shown through formatPhoneWithDashes with the mark hidden; any
                // other type shows the raw number with the mark icon visible.
                packHolder.phoneText.setText(CommonUtil.formatPhoneWithDashes(packInfo
                        .getPhoneNum()));
                packHolder.phoneMarkIcon.setVisibility(View.GONE);
            } else {
                packHolder.phoneText.setText(packInfo.getPhoneNum());
                packHolder.phoneMarkIcon.setVisibility(View.VISIBLE);
            }
            // The pack number shown is the prefix joined straight to the suffix, with nothing in
            // between.
            packHolder.packNumText.setText(packInfo.getPackNumPrefix() +
                    packInfo.getPackNumSuffix());
            return convertView;
        }

    }

    /**
     * View cache
     */
    class PackItemHolder {
        /**
         * Holds one row's child views so getView can refill a recycled row without searching its
         * layout again.
         */
        TextView companyText;
        TextView expressIdText;
        TextView phoneText;
        ImageView phoneMarkIcon;
        TextView packNumText;
    }


}
