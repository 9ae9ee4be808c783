/*
 * Runs a camera barcode scanning screen that works in one of several action types read from the
 * launching intent. In types 1 and 3 the first decoded code is handed straight back to the caller.
 * In any other type each new code is looked up through ExpressPackManager, and the packs found are
 * collected newest first into a list that is shown on screen and returned when the user leaves.
 * Decoder callbacks and lifecycle events are all routed through messageHandler: message 2 carries
 * a decode result, 0 stops scanning and 1 starts it. onResume and onPause drive that start and
 * stop, and surfaceCreated opens the camera.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.DecodeCallback;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;
import app.scan.ScreenWakeLock;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：扫描快递页面
 */
public class ScanPackActivity extends BaseActivity implements ExpressPackManager.LoadingView, SurfaceHolder.Callback, DecodeCallback, ExpressPackManager.QuickMoveCallback {
    private ViewfinderView viewfinderView;
    /**
     * Null whenever scanning is stopped; openCamera creates it if absent, and stopScanning quits
     * it and clears it so the next openCamera builds a fresh one.
     */
    private CaptureHandler captureHandler = null;

    private ExpressPackManager expressManager;
    //快递列表适配器
    private ExpressListAdapter adapter;

    /**
     * Newest first, because each new pack is inserted at index 0; this list backs the adapter and
     * is returned to the caller.
     */
    private List<ExpressPackageInfo> scannedPacks = new ArrayList<>(); // 保存已扫描快递结果
    /**
     * Replaced in onCreate by the caller's list, and every newly found pack is also added here, so
     * it doubles as the set used to reject packs already listed.
     */
    private List<ExpressPackageInfo> initialPacks = new ArrayList<>(); // 保存传入的快递列表
    /**
     * Only consecutive repeats are skipped: scanning A, then B, then A queries A a second time.
     */
    private String lastExpressId = ""; // 用于防止连续扫描同一条码

    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashText;
    private SurfaceView surfaceView;
    private TextView titleText;

    private RelativeLayout listLayout;
    private ListView listView;
    private TextView countText;

    /**
     * Defaults to 1 when the intent carries no value; only type 2 builds the list views and
     * adapter.
     */
    private int actionType;

    /**
     * Set once the preview surface exists, so onResume can start scanning directly instead of
     * waiting for surfaceCreated.
     */
    private boolean surfaceReady;

    private DialogHelper messageDialog;// 信息提示弹出框

    /**
     * The Handler is built on the thread that constructs the activity, so every case below runs on
     * the main thread even when posted from decoder callbacks.
     */
    @SuppressLint("HandlerLeak")
    private Handler messageHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 20171225: {
                    // The numeric code in arg1 is appended to the message so it shows up in the
                    // dialog text.
                    String positiveText = getString(R.string.text_RequestFailed) + msg.arg1;

                    if (msg.arg1 == 204) {
                        positiveText = getString(R.string.text_LoginInfoExpired) + msg.arg1;
                    }

                    messageDialog.showStatusDialog(ScanPackActivity.this, new View.OnClickListener() {
                        public void onClick(View v) {
                            messageDialog.dismissStatusDialog();
                            // The beep player is released before finishing, so the later null
                            // check in onDestroy skips it.
                            if (mediaPlayer != null) {
                                mediaPlayer.release();
                                mediaPlayer = null;
                            }
                            finish();
                        }
                    }, 1, 0, positiveText);

                }
                break;
                case 2:
                    handleScanResult((ScanResult) msg.obj);
                    break;
                case 0:
                    stopScanning();
                    break;
                case 1:
                    startScanning();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }

        ;
    };

    private MediaPlayer mediaPlayer = null;

    /**
     * Formats the hint with the pass name substituted, then locates that name with indexOf and
     * styles just that range 1.3x larger, bold and in the theme colour. For example, a name of
     * length 4 found at index 6 is styled over characters 6 to 9. Precondition: the format string
     * must contain the name placeholder, or indexOf gives -1 and setSpan receives an invalid
     * range.
     */
    private void highlightHint(TextView tv) {
        String sourceString = getString(R.string.text_MacauPass);// 含有标签的字符串
        String zhHint = String.format(getString(R.string.text_OnlySupportScanMacauPass), sourceString);
        SpannableString mSpannableString = new SpannableString(zhHint);
        int mStartIndex = zhHint.indexOf(sourceString);// 标签定位
        // 样式-加粗
        StyleSpan mStyleSpan = new StyleSpan(Typeface.BOLD);
        ForegroundColorSpan mForegroundColorSpan1 = new ForegroundColorSpan(getResources().getColor(R.color.themeColor));
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.3f);
        mSpannableString.setSpan(relativeSizeSpan, mStartIndex, mStartIndex + sourceString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSpannableString.setSpan(mForegroundColorSpan1, mStartIndex, mStartIndex + sourceString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSpannableString.setSpan(mStyleSpan, mStartIndex, mStartIndex + sourceString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv.setText(mSpannableString);
    }

    //处理返回，以两种形式返回
    private void returnResult() {
        // With nothing scanned, no result is set, so the caller receives the default
        // RESULT_CANCELED.
        if (scannedPacks.size() > 0) {
            Intent intent = new Intent();
            // The cast relies on scannedPacks being an ArrayList, which is serializable.
            intent.putExtra("extra_pack_list", (Serializable) scannedPacks);
            setResult(RESULT_OK, intent);
        }

        finish();
    }

    private void initData() {
        expressManager = new ExpressPackManager(this);
        if (messageDialog == null) {
            messageDialog = new DialogHelper();
        }
        // Registers messageHandler with the scanner so the scanner can post messages to it.
        CameraScanner.startScanWithHandler(getApplication(), this, "", 4, messageHandler);
        // The adapter is created only for type 2, yet refreshCount uses it, so the lookup path
        // that calls refreshCount depends on the screen being in type 2.
        if (actionType == 2) {
            titleText.setText(R.string.text_ListenSaoMiaoKuaiJian);
            adapter = new ExpressListAdapter();
            listView.setAdapter(adapter);
        }
        if (actionType == 3) {
            titleText.setText("扫描条码");
        }
    }

    /**
     * Returns false and shows a toast if the camera cannot be opened or the capture handler cannot
     * be built; an existing handler is reused rather than replaced.
     */
    private boolean openCamera(SurfaceHolder surfaceHolder) {
        try {
            CameraScanner.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            Toast.makeText(this, getString(R.string.text_NoAvailableCamera), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            Toast.makeText(this, getString(R.string.text_NoAvailableCamera), Toast.LENGTH_LONG).show();
            return false;
        }

        if (captureHandler == null) {
            try {
                captureHandler = new CaptureHandler(this, this);
            } catch (Exception e) {
                Toast.makeText(this, getString(R.string.text_NoAvailableCamera), Toast.LENGTH_LONG).show();
                return false;
            }
        }

        return true;
    }

    /**
     * Must run before initData, which uses titleText and listView.
     */
    private void initViews() {
        findViewById(R.id.navLeftImageButton).setOnClickListener(this);
        flashLayout = (LinearLayout) findViewById(R.id.flashLayout);
        flashLayout.setOnClickListener(this);
        flashIcon = (ImageView) findViewById(R.id.flashIcon);
        flashText = (TextView) findViewById(R.id.flashText);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinderView);

        titleText = (TextView) findViewById(R.id.titleTextView);

        highlightHint((TextView) findViewById(R.id.hintText));
        findViewById(R.id.doneTextView).setOnClickListener(this);
        if (actionType == 2) {
            listLayout = (RelativeLayout) findViewById(R.id.itemsListLayout);
            listLayout.setVisibility(View.VISIBLE);
            listView = (ListView) findViewById(R.id.scanResultsListView);
            countText = (TextView) findViewById(R.id.doneHintTextView);
            // Shows the count before anything is scanned, for example "本次扫描共0条".
            countText.setText(String.format("本次扫描共%d条", scannedPacks.size()));
        }
    }

    //判断扫描结果是否已经在首页列表了
    private boolean isInInitialList(ExpressPackageInfo pack) {
        if (initialPacks == null) {
            return false;
        }
        return initialPacks.contains(pack);
    }

    /**
     * Results that are not successful are not acted on here.
     */
    private void handleScanResult(ScanResult scanResult) {
        if (scanResult.isSuccess()) {
            String result = scanResult.content;
            LogManager.infoTagged("ScanPackActivity", "recongnizeSuccess expressId:" + result);

            // 扫描直接返回
            if (actionType == 1 || actionType == 3) {
                // Types 1 and 3 beep, return the raw code under extra_express_id and close
                // immediately.
                playBeep(true);

                Intent intent = new Intent();
                intent.putExtra("extra_express_id", result);
                setResult(RESULT_OK, intent);
                finish();
            } else {// 扫描快递
                // 处理重复扫描
                if (!result.equals(lastExpressId)) {
                    playBeep(true);
                    lastExpressId = result;
                    expressManager.quickQueryForMove(result, this);
                    //重复扫描
                } else {
                    // A repeat of the previous code gets no beep and no lookup; decoding simply
                    // restarts.
                    resumeScanning();
                }
            }
        }

    }

    /**
     * Does nothing after stopScanning has cleared the handler.
     */
    private void resumeScanning() {
        if (captureHandler != null) {
            captureHandler.restartScan();
        }
    }

    /**
     * The first call uses MediaPlayer.create, which returns a player already prepared. Later calls
     * reset the same player and reload the chosen raw resource. Any failure is only logged, so a
     * sound problem never interrupts scanning.
     */
    private void playBeep(boolean success) {
        int resId = success ? R.raw.beep : R.raw.errorbeep;

        try {
            // 未准备过，执行准备
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(this, resId);
                mediaPlayer.start();
            } else {
                mediaPlayer.reset();
                AssetFileDescriptor afd = getResources().openRawResourceFd(resId);
                if (afd == null) {
                    return;
                }
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                        afd.getLength());
                // MediaPlayer allows the caller to close the descriptor as soon as setDataSource
                // returns.
                afd.close();
                // prepare is synchronous, so start only runs once the sound is loaded.
                mediaPlayer.prepare();
                mediaPlayer.start();
            }

        } catch (Exception e1) {
            LogManager.errorWithThrowable(("scanSuccessReminder"), e1);
            e1.printStackTrace();
        }

    }

    private void startScanning() {
        // If the camera cannot be opened, the screen closes.
        if (!openCamera(surfaceView.getHolder())) {
            finish();
            return;
        }

        if (captureHandler != null) {
            if (!canStartScan()) {
                return;
            }
            captureHandler.startScan();
        }
    }

    //停止预览的同时，会回收掉
    private void stopScanning() {
        if (captureHandler != null) {
            captureHandler.quit();
            captureHandler = null;
        }
        CameraScanner.getInstance().releaseCamera();
    }

    //打开或者关闭闪光灯
    private void toggleFlash() {
        if (CameraScanner.getInstance().isFlashOn()) {
            flashText.setText(R.string.text_FlashOn);
            flashIcon.setSelected(false);
            CameraScanner.getInstance().turnOffFlash();
        } else {
            flashText.setText(R.string.text_FlashOff);
            flashIcon.setSelected(true);
            CameraScanner.getInstance().turnOnFlash();
        }
    }

    @Override
    public void onPreviewReady() {
        // Clears any result frame left over from an earlier decode.
        viewfinderView.clearResultBitmap();
    }

    private boolean canStartScan() {
        return true;
    }

    //刷新数量
    private void refreshCount() {
        adapter.notifyDataSetChanged();
        countText.setText(String.format("本次扫描共%d条", scannedPacks.size()));
    }


    @Override
    public void onTaskCancelled() {

    }

    @Override
    public void hideLoading() {

    }


    // 识别成功后交给主线程处理
    @Override
    public void onScanResult(ScanResult result) {
        Message mms = messageHandler.obtainMessage(2);
        result.handled = true;
        mms.obj = result;
        messageHandler.sendMessage(mms);

    }

    //快速查询无响应回调（列表模式弹框，其他模式提示后继续扫描）
    @Override
    public void onQuickMoveEmpty() {
        if (actionType == 2) {
            messageDialog.showSingleButtonDialog(this, new View.OnClickListener() {
                public void onClick(View v) {
                    messageDialog.dismissSingleButtonDialog();
                    resumeScanning();
                }
            }, getString(R.string.text_CameraError));
        } else {
            showShortToast(getString(R.string.text_CameraError));
            resumeScanning();
        }
    }

    //快速查询结果回调
    @Override
    public void onQuickMoveQueried(boolean isSuccess, int expressCount, int errorCode, String message) {
        if (isSuccess) {
            if (expressCount == 1) {
                ExpressPackageInfo pack = expressManager.getQuickMovePacks().get(0);
                if (!isInInitialList(pack)) {
                    // Adding the pack to initialPacks as well means a later scan of the same pack
                    // shows "此快递已在列表中" instead of listing it twice.
                    scannedPacks.add(0, pack); // 插入结果列表
                    initialPacks.add(0, pack);

                }else {
                    showShortToast("此快递已在列表中");
                }
                // 刷新页面
                refreshCount();
                resumeScanning();
            } else if (expressCount > 1) {
                Intent intent = new Intent();
                intent.setClass(this,ChoseSameExpressIdPackActivity.class);
                intent.putExtra("extra_action",2);
                intent.putExtra("extra_data_list",(Serializable) expressManager.getQuickMovePacks());
                // Scanning stays paused here; it resumes in onActivityResult whether or not a pack
                // was chosen.
                startActivityForResult(intent,20180103);
            } else {
                showShortToast(getString(R.string.text_ExpressIdInvalid));
                resumeScanning();
            }

        } else {
            // 99008 and 99004 each map to their own message; any other failure falls back to the
            // invalid-code message.
            if (errorCode == 99008) {
                showShortToast(getString(R.string.text_ExpressIdIsBlocked));
            } else if (errorCode == 99004) {
                showShortToast(getString(R.string.text_ExpressNotFound));
            } else {
                showShortToast(getString(R.string.text_ExpressIdInvalid));
            }

            resumeScanning();
        }
    }

    @Override
    public void onRefreshComplete() {

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Opens the camera only on the first callback after the surface is created, closing the
        // screen if that fails.
        if (!surfaceReady) {
            surfaceReady = true;
            //如果相机打不开，直接关闭出错
            if (!openCamera(surfaceView.getHolder())) {
                finish();
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared so the next onResume registers this callback again instead of posting a start
        // message.
        surfaceReady = false;
    }

    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
    }

    /**
     * Caches a row's child views so a recycled row skips the findViewById lookups.
     */
    class ViewHolder {
        TextView companyText;
        TextView expressIdText;
        TextView calleeText;
        ImageView calleeIcon;
        TextView locationText;
    }

    /**
     * Reads scannedPacks directly, so notifyDataSetChanged must follow every change to that list;
     * the item id is just the position.
     */
    class ExpressListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return scannedPacks.size();
        }

        @Override
        public Object getItem(int position) {
            return scannedPacks.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            ExpressPackageInfo pack = (ExpressPackageInfo) getItem(position);

            if (convertView == null) {
                holder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_scan_single_result, parent, false);
                holder.companyText = (TextView) convertView.findViewById(R.id.companyText);
                holder.expressIdText = (TextView) convertView.findViewById(R.id.expressIdText);
                holder.calleeText = (TextView) convertView.findViewById(R.id.calleeText);
                holder.calleeIcon = (ImageView) convertView.findViewById(R.id.calleeIcon);
                holder.locationText = (TextView) convertView.findViewById(R.id.locationTextView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Colours are set on every bind because rows are recycled and could otherwise keep
            // earlier styling.
            holder.companyText.setTextColor(getResources().getColor(R.color.grey_757575));
            holder.companyText.setText(pack.getShortCompanyName());
            holder.expressIdText.setText(pack.getExpressId());
            holder.expressIdText.setTextColor(getResources().getColor(R.color.grey_757575));
            holder.calleeText.setTextColor(getResources().getColor(R.color.grey_757575));
            holder.locationText.setTextColor(getResources().getColor(R.color.grey_757575));

            // A callee type of 0 shows the callee formatted by formatPhoneWithDashes with the icon
            // hidden; any other type shows the raw value with the icon visible.
            if (pack.getCalleeType() == 0) {
                holder.calleeText.setText(CommonUtil.formatPhoneWithDashes(pack.getCallee()));
                holder.calleeIcon.setVisibility(View.GONE);
            } else {
                holder.calleeText.setText(pack.getCallee());
                holder.calleeIcon.setVisibility(View.VISIBLE);
            }

            // The location text is built from the shelf number and the serial number.
            holder.locationText.setText(pack.getShelfNum()+pack.getSerialNum());

            return convertView;
        }

    }

    //处理选择同时多个的返回值
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode){
            case 20180103:
                if(resultCode == RESULT_OK){
                    // The chooser is expected to return its pick under extra_pack_info.
                    ExpressPackageInfo pack = (ExpressPackageInfo)data.getSerializableExtra("extra_pack_info");
                    if (!isInInitialList(pack)) {
                        scannedPacks.add(0, pack); // 插入结果列表
                        initialPacks.add(0, pack);
                    }else {
                        showShortToast("此快递已在列表中");
                    }
                    // 刷新页面
                    refreshCount();
                    resumeScanning();
                }else {
                    resumeScanning();
                }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Types 1 and 3 leave without a result, so the caller sees a cancel; other types return the
     * collected list.
     */
    @Override
    public void onBackPressed() {
        if (actionType == 1 || actionType == 3) {
            finish();
        } else {
            returnResult();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The done button and the navigation back button behave exactly like the system back
            // key.
            case R.id.doneTextView:
            case R.id.navLeftImageButton:
                if (actionType == 1 || actionType == 3) {
                    finish();
                } else {
                    returnResult();
                }
                break;
            case R.id.flashLayout:
                toggleFlash();
                break;
        }
        super.onClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        android.view.Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature must come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉窗口标题特性
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);//去掉窗口状态栏并全屏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        this.setContentView(R.layout.activity_scan_courier_bill);

        // Reads the action type and the caller's list; a missing list becomes an empty one, so
        // later duplicate checks always have a list to search.
        actionType = getIntent().getIntExtra("extra_action_type", 1);
        initialPacks = (List<ExpressPackageInfo>) getIntent().getSerializableExtra("enter_pack_list");
        if (initialPacks == null) {
            initialPacks = new ArrayList<>();
        }

        // Views must be bound first, because initData sets the title and attaches the adapter to
        // them.
        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Releases the beep player, which playBeep keeps alive between scans.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Stopping is posted rather than called directly, so it runs on the handler after onPause
        // returns, keeping the queued order with any pending start message.
        messageHandler.sendEmptyMessage(0);
        ScreenWakeLock.release();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // If the surface already exists, scanning starts after a 100 ms delay through message 1;
        // otherwise this activity registers for the surface callback so that surfaceCreated can
        // open the camera.
        SurfaceHolder sh = surfaceView.getHolder();
        if (surfaceReady) {
            messageHandler.sendEmptyMessageDelayed(1, 100);
        } else {
            sh.addCallback(this);
        }
        // Syncs the label and icon with the flash state the scanner reports, since the flash can
        // outlast a pause.
        if (CameraScanner.getInstance().isFlashOn()) {
            flashText.setText(R.string.text_FlashOff);
            flashIcon.setSelected(true);
        } else {
            flashText.setText(R.string.text_FlashOn);
            flashIcon.setSelected(false);
        }
        // Acquired here and released in onPause, so the screen lock is held only while the screen
        // is in front.
        ScreenWakeLock.acquire2(this);
        super.onResume();
    }

}
