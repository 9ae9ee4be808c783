/*
 * Activity that takes parcels out of stock, either for pickup (packOutType 1) or for return (any
 * other value), by camera barcode scan, by the last four phone digits, or by a typed shelf code.
 * Camera results arrive through onScanResult and uiHandler, and typed input through onTextChanged
 * and onClick; each path hands the code to the ExpressPackManager presenter, which answers through
 * the LoadingView, TakeOutCallback and PutOutRemarkCallback methods here. Those callbacks store
 * sameIdPacks, may first send the user to the camera app for a photo, and then fill a result card,
 * open MergePutOutActivity or open ChoseSameExpressIdPackActivity. The presenter's pack type (0
 * scan, 1 phone tail, 2 shelf code) is the shared state that decides which views show, where
 * result cards sit and whether decoding resumes after each step. The camera opens once a surface
 * exists and is released on pause or before a photo is taken.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import ELNEREN.ExpressPackV2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.scan.ScreenWakeLock;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoUploadManager2;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.mergeputout.MergePutOutActivity;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.PhotoPreviewDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CameraHelper;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.DecodeCallback;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:取件/退件出库页面
 */

public class PutOutPackActivity extends BaseActivity implements SurfaceHolder.Callback, DecodeCallback, ExpressPackManager.LoadingView, ExpressPackManager.TakeOutCallback, ExpressPackManager.PutOutRemarkCallback, TextWatcher {


    // 取件出库入口类型，入口1为Extra值为1，入口2为Extra值为2，默认为1
    private int packOutType;

    /**
     * Mode buttons for pack types 0, 1 and 2. switchMode marks exactly one of them as selected,
     * and in return mode initDefaultViews gives them other labels.
     */
    private Button btnModeScan;
    private Button btnModePhone;
    private Button btnModeCode;
    /**
     * Input rows for phone-tail and shelf-code modes. Besides holding the inputs, their positions
     * on screen anchor result cards and the merge list in those modes.
     */
    private RelativeLayout layoutPhoneInput;
    private RelativeLayout layoutShelfInput;

    /**
     * Result card for return mode. Only initDefaultViews assigns it, so it stays null when
     * packOutType is 1, and showPackResult checks packOutType before touching it.
     */
    private RelativeLayout layoutDetail;

    /**
     * Row for the put-out remark; showRemark hides it when the pack has no remark.
     */
    private RelativeLayout layoutRemark;

    /**
     * Single-pack result card for pickup mode, null in return mode. showMergeList hides it when
     * the merge list takes its place.
     */
    private RelativeLayout layoutPickResult;
    private TextView tvPhoneTailHint;
    /**
     * This activity is the field's TextWatcher; once it holds four characters, onTextChanged
     * starts a lookup.
     */
    private EditText etPhoneTail;
    private EditText etShelfCode;
    /**
     * List for the merge put-out packs in packList, found only in pickup mode.
     */
    private ListView listPacks;
    /**
     * Found by R.id.btn_back, not btn_submit. It is shown only in the two typed-input modes and,
     * like btn_close, pauses decoding and finishes the activity.
     */
    private Button btnSubmit;
    private RelativeLayout rootLayout;
    private TextView tvTitle;
    /**
     * Torch toggle, visible only in scan mode. onResume syncs its label and icon with the
     * scanner's flash state, because the flash can outlive a pause.
     */
    private LinearLayout layoutTorch;
    private ImageView ivTorch;
    private TextView tvTorchLabel;

    /**
     * Views of the return-mode detail card, filled by bindPackView. Like layoutDetail they are
     * only assigned in initDefaultViews.
     */
    private TextView tvDetailShelf;

    private TextView tvDetailCompany;

    private TextView tvDetailCallee;

    private TextView tvRemark;

    private TextView tvDetailStockDays;

    private TextView tvDetailPutInTime;

    private TextView tvDetailPutOutTime;

    private TextView tvDetailPutOutLabel;

    private ImageView ivDetailPhoto;

    /**
     * Views of the pickup-mode result card. bindPackView receives tvPickPackId and tvPickStatus in
     * the slots it uses for the put-out time and its label.
     */
    private TextView tvPickShelf;

    private TextView tvPickCompany;

    private TextView tvPickCallee;

    private TextView tvPickStockDays;

    private TextView tvPickPutInTime;

    private TextView tvPickStatus;

    private TextView tvPickPackId;

    private ImageView ivPickPhoto;

    /**
     * Row holding the quick-take and close buttons, shown only in scan mode.
     */
    private LinearLayout layoutActions;

    //其他在库快递提示
    private RelativeLayout layoutSameRecipient;
    /**
     * Text naming the recipient and how many other packs they have in stock, set by
     * showSameRecipientHint.
     */
    private TextView tvSameRecipientHint;

    /**
     * Scan hint shown in mode 0. In that mode its screen position anchors result views, and
     * setTitleSpan styles part of its text.
     */
    private TextView tvScanTitle;

    /**
     * Preview surface for the camera. The activity registers itself as the holder callback in
     * onResume so it learns when the surface exists.
     */
    private SurfaceView surfaceView;

    private ViewfinderView viewfinder;

    /**
     * Decode loop for the open camera. openCamera creates it and releaseCamera sets it back to
     * null, so every use is null-checked.
     */
    private CaptureHandler captureHandler = null;

    /**
     * True between surfaceCreated and surfaceDestroyed. onResume reads it to choose between
     * starting the preview itself and waiting for the callback.
     */
    private boolean hasSurface;

    /**
     * Shared helper for confirm, status and single-button dialogs; initState creates it only if it
     * is still null.
     */
    private DialogHelper dialogHelper;
    /**
     * Player for scan sounds, created on first use and reused afterwards. onDestroy and the
     * network-error dialog release it.
     */
    private MediaPlayer player;
    /**
     * Presenter that runs every take-out request and keeps the current pack type and the last
     * taken pack; the result views read both back from it.
     */
    private ExpressPackManager presenter;
    /**
     * Reject-remark dialog and its reason field, held while the dialog is open;
     * dismissRejectDialog clears the dialog reference.
     */
    private Dialog rejectDialog;
    private EditText etRejectReason;

    /**
     * Pickup-code dialog, held so take-out callbacks can close it with dismissPickupDialog.
     */
    private Dialog pickupDialog;
    private EditText etPickupCode;

    //合并出库列表
    private List<ExpressPackageInfo> packList;

    /**
     * True when the current request came from the camera. The empty-result callbacks use it to
     * choose between a blocking dialog, whose button resumes scanning, and a plain toast.
     */
    private boolean fromScan;
    //暂存上次扫描的单号
    private String lastScanCode;

    //暂存同单号快递结果
    private List<ExpressPackV2> sameIdPacks;

    //查看照片的按钮
    private Button btnMergeQuery;

    //图片预览
    private PhotoPreviewDialog packDetailDialog;

    /**
     * Main-thread handler. The scanner posts results to it, and the activity posts camera start
     * and stop steps and delayed keyboard requests to it, so all camera and view work runs in
     * order on the UI thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message codes: 2 carries a ScanResult, 1 starts the preview, 0 releases the camera,
            // 20171225 reports a network error with its code in arg1, and 20180322 shows the
            // keyboard for the active input field.
            switch (msg.what) {
                case 2:
                    handleScanResult((ScanResult) msg.obj);
                    break;
                case 1:
                    startPreview();
                    break;
                case 0:
                    releaseCamera();
                    break;
                // The message text ends with arg1. For 204 the text comes from the plain
                // network-error string instead of the one with an error code, for example the
                // string_issue_network_error text followed by 204.
                case 20171225://网络错误
                    String msgInfo = getString(R.string.string_issue_network_error_code) + msg.arg1;
                    if (msg.arg1 == 204) {
                        msgInfo = getString(R.string.string_issue_network_error) + msg.arg1;
                    }
                    // The dialog's only button closes it, frees the sound player and finishes the
                    // activity, so a network error ends this screen.
                    dialogHelper.showStatusDialog(PutOutPackActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogHelper.cancelMainDialog();
                            if (player != null) {
                                player.release();
                                player = null;
                            }
                            PutOutPackActivity.this.finish();
                        }
                    }, 1, 0, msgInfo);
                    break;
                // Sent with a delay after a mode switch or error so the target field is laid out
                // and focused before the keyboard is toggled. Type 1 targets the phone field; any
                // other type targets the shelf field.
                case 20180322:
                    if (presenter.getPackType() == 1) {
                        toggleKeyboard(etPhoneTail);
                    } else {
                        toggleKeyboard(etShelfCode);
                    }
                    break;
            }

            // The message is still passed to the base class after the local switch.
            super.handleMessage(msg);
        }
    };

    /**
     * 初始化
     */
    private void initState() {
        // Runs after initViews. The presenter must exist before any mode logic, because every
        // later step reads the pack type from it.
        presenter = new ExpressPackManager(this);
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }
        // Pickup and return keep separately stored input modes in UserPreferences, so each entry
        // point reopens in the mode last used there.
        if(packOutType == 1){
            presenter.setPackType(UserPreferences.getPutOutMode());
        }else {
            presenter.setPackType(UserPreferences.getPutOutBackMode());
        }

        switchMode(presenter.getPackType());
        // Hands uiHandler to the scanner so decoded results and camera messages come back on the
        // main thread.
        CameraScanner.startScanWithHandler(getApplication(), this, "", 6, uiHandler);
        // In the typed-input modes the keyboard is raised after 500 ms, giving the layout time to
        // settle first.
        if (presenter.getPackType() != 0) {
            uiHandler.sendEmptyMessageDelayed(20180322, 500);
        }
    }

    /**
     * Opens the camera on the given surface and, if needed, creates the decode handler. It returns
     * false after a toast on any failure, and startPreview then finishes the activity.
     */
    private boolean openCamera(SurfaceHolder holder) {
        try {
            CameraScanner.getInstance().openCamera(holder);
        } catch (IOException e) {
            Toast.makeText(this, getString(R.string.open_camera_failed), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            Toast.makeText(this, getString(R.string.open_camera_failed), Toast.LENGTH_LONG).show();
            return false;
        }

        // An existing handler is kept, so calling this again does not start a second decode loop.
        if (captureHandler == null) {
            try {
                captureHandler = new CaptureHandler(this, this);
            } catch (Exception e) {
                Toast.makeText(this, getString(R.string.open_camera_failed), Toast.LENGTH_LONG).show();
                return false;
            }
        }

        return true;
    }

    /**
     * Looks up views and sets this activity as their click listener. Which result views exist
     * depends on packOutType, so readIntentType must run first.
     */
    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.rl_post_root);
        layoutTorch = (LinearLayout) findViewById(R.id.ll_torch);
        layoutTorch.setOnClickListener(this);
        ivTorch = (ImageView) findViewById(R.id.iv_torch);
        tvTorchLabel = (TextView) findViewById(R.id.tv_torch_label);

        findViewById(R.id.iv_back).setOnClickListener(this);

        surfaceView = (SurfaceView) findViewById(R.id.post_windowSurfaceView);
        viewfinder = (ViewfinderView) findViewById(R.id.shippingQRCodeScanner_viewfinderView);

        btnModeScan = (Button) findViewById(R.id.btn_mode_scan);
        btnModeScan.setOnClickListener(this);
        btnModePhone = (Button) findViewById(R.id.btn_mode_phone);
        btnModePhone.setOnClickListener(this);
        btnModeCode = (Button) findViewById(R.id.btn_mode_code);
        btnModeCode.setOnClickListener(this);

        layoutPhoneInput = (RelativeLayout) findViewById(R.id.rl_phone_input);
        tvPhoneTailHint = (TextView) findViewById(R.id.tv_phone_tail_hint);
        // Colours the first occurrence of the literal inside the hint text, which is expected to
        // contain it.
        highlightSubstring(tvPhoneTailHint, "后四位", tvPhoneTailHint.getText().toString(), getResources().getColor(R.color.lightblue));
        etPhoneTail = (EditText) findViewById(R.id.et_phone_tail);
        etPhoneTail.addTextChangedListener(this);
        layoutShelfInput = (RelativeLayout) findViewById(R.id.rl_shelf_input);
        etShelfCode = (EditText) findViewById(R.id.et_shelf_code);
        findViewById(R.id.btn_submit).setOnClickListener(this);
        tvScanTitle = (TextView) findViewById(R.id.tv_hint_scan);
        setTitleSpan(tvScanTitle);
        // Pickup mode binds the single-result card, the merge list and the same-recipient hint;
        // return mode binds the detail card instead. Fields from the other branch stay null.
        if (packOutType == 1) {
            listPacks = (ListView) findViewById(R.id.pack_out_lv_packs);
            layoutPickResult = (RelativeLayout) findViewById(R.id.rl_pack_pick_detail);
            layoutSameRecipient = (RelativeLayout) findViewById(R.id.rl_same_recipient);
            tvSameRecipientHint = (TextView) findViewById(R.id.tv_same_recipient);
            findViewById(R.id.tv_pack_action).setOnClickListener(this);
            tvPickShelf = (TextView) findViewById(R.id.tv_pack_shelf);
            tvPickCompany = (TextView) findViewById(R.id.tv_pack_company);
            tvPickCallee = (TextView) findViewById(R.id.tv_pack_callee_main);
            tvPickStockDays = (TextView) findViewById(R.id.tv_pack_stock_days);
            tvPickPutInTime = (TextView) findViewById(R.id.tv_pack_put_in_time);
            tvPickStatus = (TextView) findViewById(R.id.tv_pack_status);
            tvPickPackId = (TextView) findViewById(R.id.tv_pack_pack_id);
            ivPickPhoto = (ImageView) findViewById(R.id.iv_pack_photo);
            findViewById(R.id.btn_pass_express).setOnClickListener(this);
            findViewById(R.id.btn_reject_take).setOnClickListener(this);
            btnMergeQuery = (Button) findViewById(R.id.btn_merge_out);
            btnMergeQuery.setOnClickListener(this);

        } else {
            // Must run after the three mode buttons are found above, because it relabels them.
            initDefaultViews();
        }
        // Looked up for both entry types after the branch, since switchMode uses these views in
        // every mode.
        layoutActions = (LinearLayout) findViewById(R.id.ll_action);
        findViewById(R.id.btn_quick_take).setOnClickListener(this);
        findViewById(R.id.btn_close).setOnClickListener(this);
        // Both btn_back and btn_close lead to the case in onClick that pauses decoding and
        // finishes the activity.
        btnSubmit = (Button) findViewById(R.id.btn_back);
        btnSubmit.setOnClickListener(this);
    }

    /**
     * Binds the return-mode detail card, sets the return title and relabels the mode buttons, then
     * adds the click targets used only on this card: photo hint, reject-take and reject-handle.
     */
    private void initDefaultViews() {
        tvTitle = (TextView) findViewById(R.id.tv_post_header);
        tvTitle.setText(R.string.title_pack_return_out);
        layoutDetail = (RelativeLayout) findViewById(R.id.rl_pack_detail);
        tvDetailShelf = (TextView) findViewById(R.id.tv_detail_pack_shelf);
        tvDetailCompany = (TextView) findViewById(R.id.tv_detail_pack_company);
        tvDetailCallee = (TextView) findViewById(R.id.tv_detail_callee_main);
        layoutRemark = (RelativeLayout) findViewById(R.id.rl_reject_remark);
        tvRemark = (TextView) findViewById(R.id.tv_reject_remark);
        tvDetailStockDays = (TextView) findViewById(R.id.tv_detail_stock_days);
        tvDetailPutInTime = (TextView) findViewById(R.id.tv_detail_put_in_time);
        tvDetailPutOutLabel = (TextView) findViewById(R.id.tv_put_out_time_label);
        tvDetailPutOutTime = (TextView) findViewById(R.id.tv_detail_put_out_time);
        ivDetailPhoto = (ImageView) findViewById(R.id.iv_detail_pack_photo);
        btnModeScan.setText(getString(R.string.post_qr_code_scan));
        btnModePhone.setText(getString(R.string.post_phone_tail));
        btnModeCode.setText(getString(R.string.post_code_choose));
        findViewById(R.id.btn_picture).setOnClickListener(this);
        findViewById(R.id.btn_reject_take_return).setOnClickListener(this);
        findViewById(R.id.btn_reject_handle).setOnClickListener(this);
    }

    /**
     * Scan mode is pack type 0; the other two types take typed input.
     */
    private boolean isScanMode() {
        return presenter.getPackType() == 0;
    }

    /**
     * Stops decoding but leaves the preview on. Before any dialog or typed-input step it keeps a
     * new scan from starting a second request.
     */
    private void pauseDecode() {
        if (captureHandler != null) {
            captureHandler.stopDecoding();
        }
    }

    /**
     * Entry type from the launching intent, 1 when the extra is missing. Only the value 1 selects
     * pickup behaviour; getPutOutType and initViews treat every other value as return.
     */
    private void readIntentType() {
        packOutType = getIntent().getIntExtra("packOutType", 1);
    }

    /**
     * Shows msg, or a generic failure text when it is empty, then puts input back for the current
     * mode.
     */
    private void showErrorAndReset(String msg) {
        Toast.makeText(this, TextUtils.isEmpty(msg) ? getString(R.string.string_operate_failure) : msg, Toast.LENGTH_SHORT).show();
        scheduleResume(presenter.getPackType());
    }

    /**
     * Runs on the main thread through uiHandler. Only successful decodes count: the code is
     * logged, stored as lastScanCode and sent to the presenter, whose callbacks on this activity
     * handle the outcome.
     */
    private void handleScanResult(ScanResult result) {
        if (result.isSuccess()) {
            String id = result.expressId;
            LogManager.infoTagged("PutOutPackActivity", "recongnizeSuccess expressId:" + id);
            fromScan = true;
            lastScanCode = id;
            // A false return means no request was started, so decoding resumes straight away.
            // Otherwise the success sound plays and decoding stays paused until a callback resumes
            // it.
            if (!presenter.takeOutWithScan(id, getPutOutType(), true, this)) {
                resumeDecode();
            } else {
                playScanSound(true);
            }
        }
    }

    /**
     * After a step ends, input comes back per mode: for types 1 and 2 the keyboard message is
     * posted after 500 ms, while for type 0 decoding resumes at once.
     */
    private void scheduleResume(int pType) {
        if (pType == 1 || pType == 2) {
            uiHandler.sendEmptyMessageDelayed(20180322, 500);
        } else {
            resumeDecode();
        }
    }

    // 取件出库为0，退件出库为1
    private int getPutOutType() {
        // Maps the entry type to the put-out type the presenter expects, for example packOutType 1
        // gives 0 and packOutType 2 gives 1.
        return packOutType == 1 ? 0 : 1;
    }

    /**
     * Restarts decoding only in scan mode, so a typed-input mode keeps the preview running without
     * decoding.
     */
    private void resumeDecode() {
        if (captureHandler != null) {
            if (presenter.getPackType() == 0) {
                captureHandler.resumeDecoding();
            }
        }
    }


    /**
     * Empty LoadingView callback; this screen shows no counts.
     */
    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {

    }

    /**
     * Clears the previous result frame from the viewfinder once a fresh preview runs.
     */
    @Override
    public void onPreviewReady() {
        viewfinder.clearResultBitmap();
    }

    @Override
    public void onScanResult(ScanResult result) {
        // The result is posted to uiHandler so that handleScanResult and every view update run on the
        // main thread that created the handler. The flag is set on the result before it is posted.
        Message message = uiHandler.obtainMessage(2);
        result.onDataLoadEnd = true;
        message.obj = result;
        uiHandler.sendMessage(message);
    }

    @Override
    public void onRefreshComplete() {
    }

    /**
     * Plays the success sound or the invalid-scan sound. The first call creates a player that is
     * already prepared; later calls reset and reload the same player, so only one instance exists.
     */
    private void playScanSound(boolean success) {
        int resouce;
        if (success) {
            resouce = R.raw.scan;
        } else {
            resouce = R.raw.scan_invalid;
        }
        try {
            // MediaPlayer.create returns a prepared player, so start can follow it directly.
            if (player == null) {
                player = MediaPlayer.create(this, resouce);
                player.start();
            } else {
                // reset returns the player to idle, which setDataSource requires before prepare.
                player.reset();
                AssetFileDescriptor afd = getResources().openRawResourceFd(resouce);
                // When the raw resource cannot be opened, the method returns with the player reset
                // and plays nothing.
                if (afd == null) {
                    return;
                }
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                player.prepare();
                player.start();
            }
        } catch (Exception e) {
            // Playback errors are only logged, so a sound failure never interrupts the take-out
            // flow.
            LogManager.errorWithThrowable("scanSuccessReminder", e);
            e.printStackTrace();
        }
    }

    /**
     * Replaces the single-result card with the merge list of packList, places the list below the
     * active input and puts input back for the current mode.
     */
    private void showMergeList() {
        layoutPickResult.setVisibility(View.GONE);
        listPacks.setVisibility(View.VISIBLE);
        positionListView(presenter.getPackType(), listPacks);
        PackListAdapter adapter = new PackListAdapter();
        listPacks.setAdapter(adapter);
        scheduleResume(presenter.getPackType());
    }

    /**
     * Places the list 10 dp from each side, with its top a fixed gap below the anchor view of the
     * current mode and a bottom margin. For example, if the scan hint's top is at 300 px, its
     * visible height is 60 px and dpToPx(170) returns 510, the top margin is 300 + 60 + 510 = 870
     * px.
     */
    private void positionListView(int type, ListView lv) {
        int xy[] = new int[2];
        Rect r = new Rect();
        int gap = DisplayUtil.dpToPx(10);
        RelativeLayout.LayoutParams pL = new RelativeLayout.LayoutParams(lv.getLayoutParams());
        if (type == 0) {
            tvScanTitle.getLocationOnScreen(xy);
            tvScanTitle.getLocalVisibleRect(r);
            pL.setMargins(gap, xy[1] + r.height() + DisplayUtil.dpToPx(170), gap, DisplayUtil.dpToPx(60));
        } else if (type == 1) {
            layoutPhoneInput.getLocationOnScreen(xy);
            layoutPhoneInput.getLocalVisibleRect(r);
            pL.setMargins(gap, xy[1] + r.height() + DisplayUtil.dpToPx(30), gap, DisplayUtil.dpToPx(60));
        } else {
            layoutShelfInput.getLocationOnScreen(xy);
            layoutShelfInput.getLocalVisibleRect(r);
            pL.setMargins(gap, xy[1] + r.height() + DisplayUtil.dpToPx(30), gap, DisplayUtil.dpToPx(70));
        }
        lv.setLayoutParams(pL);
    }

    //位置布局
    private void positionLayout(int type, RelativeLayout layout) {
        int xy[] = new int[2];
        Rect rec = new Rect();
        int gap = DisplayUtil.dpToPx(10);
        RelativeLayout.LayoutParams pL = new RelativeLayout.LayoutParams(layout.getLayoutParams());
        if (type == 0) {
            tvScanTitle.getLocationOnScreen(xy);
            tvScanTitle.getLocalVisibleRect(rec);
            pL.setMargins(gap, xy[1] + rec.height() + DisplayUtil.dpToPx(170), gap, 0);
        } else if (type == 1) {
            layoutPhoneInput.getLocationOnScreen(xy);
            layoutPhoneInput.getLocalVisibleRect(rec);
            pL.setMargins(gap, xy[1] + rec.height() + DisplayUtil.dpToPx(30), gap, 0);
        } else {
            layoutShelfInput.getLocationOnScreen(xy);
            layoutShelfInput.getLocalVisibleRect(rec);
            pL.setMargins(gap, xy[1] + rec.height() + DisplayUtil.dpToPx(30), gap, 0);
        }
        layout.setLayoutParams(pL);
    }

    /**
     * Builds a fresh non-cancelable reject-remark dialog at the top of the screen and stores it in
     * rejectDialog. Both buttons go to the caller's listener, which checks the clicked view's id.
     */
    private void showRejectDialog(Context ctx, View.OnClickListener listener) {
        rejectDialog = new Dialog(ctx, R.style.Dialog_NiceStyle);
        rejectDialog.setCancelable(false);
        rejectDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams lp = rejectDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        rejectDialog.getWindow().setAttributes(lp);
        rejectDialog.setContentView(R.layout.post_dialog_reject_remark);
        // Clearing these flags lets the dialog window take focus and show the soft keyboard for
        // the reason field.
        rejectDialog.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        rejectDialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        rejectDialog.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        etRejectReason = (EditText) rejectDialog.findViewById(R.id.et_reject_reason);
        etRejectReason.requestFocus();
        // Consumes Enter key events, so the reason field cannot submit or move focus through the
        // Enter key; other editor actions are passed on.
        etRejectReason.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    return true;
                }
                return false;
            }
        });
        rejectDialog.findViewById(R.id.btn_dialog_single_enter).setOnClickListener(listener);
        rejectDialog.findViewById(R.id.btn_dialog_pick_cancel).setOnClickListener(listener);
        rejectDialog.show();
    }

    /**
     * Builds a non-cancelable pickup-code dialog styled like the reject dialog, with the keyboard
     * shown for the code field. Both buttons go to the caller's listener.
     */
    private void showPickupDialog(Context ctx, View.OnClickListener listener) {
        pickupDialog = new Dialog(ctx, R.style.Dialog_NiceStyle);
        pickupDialog.setCancelable(false);
        pickupDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams lp = pickupDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        pickupDialog.getWindow().setAttributes(lp);
        pickupDialog.setContentView(R.layout.post_dialog_pickup_code);
        pickupDialog.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        pickupDialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        pickupDialog.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        etPickupCode = (EditText) pickupDialog.findViewById(R.id.et_pickup_code);
        etPickupCode.requestFocus();
        pickupDialog.findViewById(R.id.btn_dialog_single_enter).setOnClickListener(listener);
        pickupDialog.findViewById(R.id.btn_dialog_pick_cancel).setOnClickListener(listener);
        pickupDialog.show();
    }

    /**
     * Shows how many other in-stock packs the same recipient has, based on sameIdPacks from the
     * last take-out callback; a null or empty list hides the hint.
     */
    private void showSameRecipientHint(ExpressPackageInfo pack) {
        if (this.sameIdPacks == null || sameIdPacks.size() <= 0) {
            layoutSameRecipient.setVisibility(View.GONE);
            return;
        }
        layoutSameRecipient.setVisibility(View.VISIBLE);
        // For example, with three entries the text is the callee followed by 还有3个在库快递.
        String hint = pack.getCallee() + String.format("还有%s个在库快递", sameIdPacks.size());
        tvSameRecipientHint.setText(hint);
    }

    /**
     * Adapter over packList for the merge list. Each row can open a photo preview and take out its
     * pack, and a successful take-out removes that row from packList.
     */
    class PackListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return packList.size();
        }

        @Override
        public Object getItem(final int position) {
            return packList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // position is final so the click listeners below can read the same list entry later,
            // when they run.
            final ExpressPackageInfo packInfo = (ExpressPackageInfo) getItem(position);
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.sub_pack_pick_detail_vertical2, null);
                holder.tvShelf = (TextView) convertView.findViewById(R.id.tv_pack_shelf);
                holder.tvCompany = (TextView) convertView.findViewById(R.id.tv_pack_company);
                holder.tvCallee = (TextView) convertView.findViewById(R.id.tv_pack_callee_main);
                holder.tvStockDays = (TextView) convertView.findViewById(R.id.tv_pack_stock_days);
                holder.ivMore = (ImageView) convertView.findViewById(R.id.iv_more);
                holder.tvPutInTime = (TextView) convertView.findViewById(R.id.tv_pack_put_in_time);
                holder.tvPackId = (TextView) convertView.findViewById(R.id.tv_pack_pack_id);
                holder.ivPhoto = (ImageView) convertView.findViewById(R.id.iv_pack_photo);
                holder.tvPickUp = (TextView) convertView.findViewById(R.id.tv_list_take);
                holder.tvPhotoEntry = (TextView) convertView.findViewById(R.id.tv_photo_entry);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Shelf and serial numbers are joined with no separator.
            holder.tvShelf.setText(packInfo.getShelfNum() + packInfo.getSerialNum());
            holder.tvCompany.setText(packInfo.getShortCompanyName() + " " + packInfo.getExpressId());
            holder.tvCallee.setText(packInfo.getCallee());
            holder.tvPutInTime.setText(packInfo.getPutInTime());
            holder.tvStockDays.setText(String.format("%s天", packInfo.getStockDay()));
            holder.ivMore.setOnClickListener(PutOutPackActivity.this);
            // The photo entry shows when a local photo, an uploaded photo URL or a URL from
            // PhotoUploadManager2 exists for the pack; with none of the three it is hidden.
            boolean isNative = packInfo.hasNativePicture();
            boolean netPhotoAvailable = !TextUtils.isEmpty(packInfo.getPutOutPictureUrl());
            boolean isUploading = !TextUtils.isEmpty(PhotoUploadManager2.getInstance().getPhotoUrl(packInfo.getPackageId()));
            holder.tvPhotoEntry.setVisibility(!isNative && !netPhotoAvailable && !isUploading ? View.GONE : View.VISIBLE);
            // The preview listener is attached only while the put-out photo switch is on.
            if (UserPreferences.isSwitchPutOutPhoto()) {
                holder.tvPhotoEntry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (packOutType == 1) {
                            LogReporter.trackEvent("取件出库页面", "4016");
                        }
                        packDetailDialog = new PhotoPreviewDialog(PutOutPackActivity.this);
                        packDetailDialog.showPhoto(packInfo);
                        packDetailDialog.show();
                        packDetailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                packDetailDialog = null;
                            }
                        });
                    }
                });
            }
            // Take-out for one row: after a double-click guard and a confirmation, the request is
            // sent by package id with a callback that handles only onCancelTakeResult.
            holder.tvPickUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogReporter.trackEvent("取件出库页面", "4007");
                    // Fast repeat taps are ignored so one tap cannot open two confirmations or
                    // send two requests.
                    if (CommonUtil.isFastDoubleClick()) {
                        return;
                    }
                    final ExpressPackageInfo pack = packList.get(position);
                    dialogHelper.showConfirm(PutOutPackActivity.this, getString(R.string.string_pack_take_title), getString(R.string.string_confirm), getString(R.string.string_cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // bt_left is the confirm side of this dialog; any other button closes
                            // it and puts input back.
                            if (v.getId() == R.id.bt_left) {
                                LogReporter.trackEvent("取件出库页面", "4008");
                                presenter.takeOutByPackId(pack.getPackageId(), new ExpressPackManager.TakeOutCallback() {
                                    @Override
                                    public void onCancelTakeResult(boolean success, int code, String msg) {
                                        if (success) {
                                            dialogHelper.dismissAlertDialog();
                                            Toast.makeText(PutOutPackActivity.this, getString(R.string.string_take_success), Toast.LENGTH_SHORT).show();
                                            // The stored photo is dropped before the row is
                                            // removed, because both steps index packList by the
                                            // same position.
                                            PhotoUploadManager2.getInstance().removePhoto(packList.get(position));
                                            packList.remove(position);
                                            PackListAdapter.this.notifyDataSetChanged();
                                            scheduleResume(presenter.getPackType());
                                        } else {
                                            String eMsg;
                                            // Code -1 leaves the confirmation open so the user can
                                            // retry; other failures close it and put input back,
                                            // then a toast shows the failure text.
                                            if (code == -1) {
                                                eMsg = getString(R.string.string_request_failure);
                                            } else {
                                                eMsg = TextUtils.isEmpty(msg) ? getString(R.string.string_take_failure) : msg;
                                                dialogHelper.dismissAlertDialog();
                                                scheduleResume(presenter.getPackType());
                                            }
                                            Toast.makeText(PutOutPackActivity.this, eMsg, Toast.LENGTH_SHORT).show();
                                        }
                                    }

                                    @Override
                                    public void onQuickTakeResult(boolean success, ExpressPackageInfo pack, int code, String msg, List<ExpressPackV2> sameIdPacks) {
                                    }

                                    @Override
                                    public void onQuickTakeEmpty(String msg) {

                                    }

                                    @Override
                                    public void onTakeOutEmpty(String msg) {

                                    }

                                    @Override
                                    public void onTakeOutResult(boolean success, ExpressPackageInfo pack, String msg, List<ExpressPackV2> sameIdPacks) {

                                    }

                                    @Override
                                    public void onExpressListFound(List<ExpressPackageInfo> packs) {

                                    }
                                });
                            } else {
                                dialogHelper.dismissAlertDialog();
                                scheduleResume(presenter.getPackType());
                            }
                        }
                    });
                }
            });
            return convertView;
        }

    }

    /**
     * Stops the decode loop synchronously before the camera is released, then nulls the handler so
     * the next openCamera builds a new one.
     */
    private void releaseCamera() {
        if (captureHandler != null) {
            captureHandler.quitSynchronously();
            captureHandler = null;
        }
        CameraScanner.getInstance().releaseCamera();
    }

    /**
     * Opens the camera on the preview surface and finishes the activity if that fails. Outside
     * scan mode decoding stops right away, so the preview shows but nothing decodes.
     */
    private void startPreview() {
        if (!openCamera(surfaceView.getHolder())) {
            finish();
            return;
        }

        if (captureHandler != null) {
            if (!isScanMode()) {
                captureHandler.stopDecoding();
            }
        }
    }

    /**
     * Flips the scanner flash and keeps the label and selected state of the icon in step with it.
     */
    private void toggleTorch() {
        if (CameraScanner.getInstance().isFlashOn()) {
            tvTorchLabel.setText(R.string.torch);
            ivTorch.setSelected(false);
            CameraScanner.getInstance().turnOffFlash();
        } else {
            tvTorchLabel.setText(R.string.torch_on);
            ivTorch.setSelected(true);
            CameraScanner.getInstance().turnOnFlash();
        }
    }

    /**
     * Applies the look of a pack type: background colour, torch visibility, which mode button is
     * selected, which input row or action row shows, and the submit button. Every branch also
     * hides the current result and clears the field it shows.
     */
    private void switchMode(int pType) {
        if (pType == 0) {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.post_0x00bf45));
            layoutTorch.setVisibility(View.VISIBLE);
            btnModeScan.setSelected(true);
            btnModeScan.setTextColor(getResources().getColor(R.color.post_mode_selected));
            btnModePhone.setSelected(false);
            btnModePhone.setTextColor(getResources().getColor(R.color.post_white));
            btnModeCode.setSelected(false);
            btnModeCode.setTextColor(getResources().getColor(R.color.post_white));
            tvScanTitle.setVisibility(View.VISIBLE);
            layoutPhoneInput.setVisibility(View.GONE);
            layoutShelfInput.setVisibility(View.GONE);
            layoutActions.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.GONE);
            // The scan branch touches no EditText, so nothing is cleared there; the input branches
            // clear their field so old input is not submitted again.
            showPackResult(false, null);
        } else if (pType == 1) {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.post_0x3998ff));
            layoutTorch.setVisibility(View.GONE);
            btnModeScan.setSelected(false);
            btnModeScan.setTextColor(getResources().getColor(R.color.post_white));
            btnModePhone.setSelected(true);
            btnModePhone.setTextColor(getResources().getColor(R.color.post_mode_selected));
            btnModeCode.setSelected(false);
            btnModeCode.setTextColor(getResources().getColor(R.color.post_white));
            tvScanTitle.setVisibility(View.GONE);
            layoutPhoneInput.setVisibility(View.VISIBLE);
            layoutShelfInput.setVisibility(View.GONE);
            layoutActions.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.VISIBLE);
            etPhoneTail.setText("");
            showPackResult(false, null);
        } else {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.post_0x3998ff));
            layoutTorch.setVisibility(View.GONE);
            btnModeScan.setSelected(false);
            btnModeScan.setTextColor(getResources().getColor(R.color.post_white));
            btnModePhone.setSelected(false);
            btnModePhone.setTextColor(getResources().getColor(R.color.post_white));
            btnModeCode.setSelected(true);
            btnModeCode.setTextColor(getResources().getColor(R.color.post_mode_selected));
            tvScanTitle.setVisibility(View.GONE);
            layoutPhoneInput.setVisibility(View.GONE);
            layoutShelfInput.setVisibility(View.VISIBLE);
            layoutActions.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.VISIBLE);
            etShelfCode.setText("");
            showPackResult(false, null);
        }

    }

    /**
     * 为出库快递拍照
     */
    private void takePhotoForPack(ExpressPackageInfo takepack) {
        // Before the camera app opens, decoding stops in scan mode or the keyboard is hidden, and
        // then this activity's camera is released so the other app can use it. onActivityResult
        // with 20180705 continues the flow.
        if (presenter.getPackType() == 0) {
            pauseDecode();
        } else {
            hideKeyboard();
        }
        releaseCamera();
        CameraHelper.takePhoto(this, takepack.getPhotoFile(), 20180705);
    }

    /**
     * Shows or hides the result for the current entry type. In pickup mode with the merge-out
     * switch off, any same-recipient packs send the user to MergePutOutActivity instead of the
     * card.
     */
    private void showPackResult(boolean show, ExpressPackageInfo pack) {
        if (packOutType == 1) {
            if (show) {
                // With the merge-out switch on, the single card is shown and the same-recipient
                // hint counts the other packs.
                if (!UserPreferences.isMergeOutSwitch()) {
                    if (sameIdPacks != null && sameIdPacks.size() > 0) {
                        startActivity(MergePutOutActivity.createIntent(this, "enter_QueryPackActivity", presenter.getTakenPack(), sameIdPacks));
                        return;
                    }
                }

                showSameRecipientHint(pack);
                layoutPickResult.setVisibility(View.VISIBLE);
                listPacks.setVisibility(View.GONE);
                // The photo button shows when any of the three photo sources exists, the same test
                // the merge list rows use.
                btnMergeQuery.setVisibility(pack.hasNativePicture() || !TextUtils.isEmpty(pack.getPutOutPictureUrl()) ||
                        !TextUtils.isEmpty(PhotoUploadManager2.getInstance().getPhotoUrl(pack.getPackageId())) ? View.VISIBLE : View.GONE);
                positionLayout(presenter.getPackType(), layoutPickResult);
                bindPackView(presenter.getPackType(), pack, layoutPickResult, tvPickShelf, tvPickCompany, tvPickCallee, tvPickStockDays, tvPickPutInTime, tvPickPackId, tvPickStatus, ivPickPhoto);
            } else {
                layoutPickResult.setVisibility(View.GONE);
                listPacks.setVisibility(View.GONE);
            }
        } else {
            if (show) {
                layoutDetail.setVisibility(View.VISIBLE);
                bindPackView(presenter.getPackType(), pack, layoutDetail, tvDetailShelf, tvDetailCompany, tvDetailCallee, tvDetailStockDays, tvDetailPutInTime, tvDetailPutOutTime, tvDetailPutOutLabel, ivDetailPhoto);
                showRemark(pack);
            } else {
                layoutDetail.setVisibility(View.GONE);
            }

        }

    }

    //展示拒收出库备注显示.
    private void showRemark(ExpressPackageInfo packageInfo) {
        String putoutRemark = packageInfo.getPutOutRemark();
        if (TextUtils.isEmpty(putoutRemark)) {
            layoutRemark.setVisibility(View.GONE);
        } else {
            layoutRemark.setVisibility(View.VISIBLE);
            tvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(putoutRemark);
        }
    }

    /**
     * Closes the reject dialog if open and drops the reference, so a later call does nothing.
     */
    private void dismissRejectDialog() {
        if (rejectDialog != null) {
            rejectDialog.dismiss();
            rejectDialog = null;
        }
    }

    /**
     * Closes the pickup dialog if open and drops the reference; every take-out result calls this
     * whether the code came from the dialog or not.
     */
    private void dismissPickupDialog() {
        if (pickupDialog != null) {
            pickupDialog.dismiss();
            pickupDialog = null;
        }
    }


    /**
     * A touch on the activity outside a focused view hides the keyboard before normal handling
     * goes on.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideKeyboardImplicit();
        return super.onTouchEvent(event);
    }

    /**
     * Places the card for the given mode, then fills it. The part matching the input is
     * highlighted: the shelf code in mode 2, the express id in mode 0 and the last four callee
     * digits in mode 1.
     */
    private void bindPackView(int ptype, ExpressPackageInfo pack, RelativeLayout parent, TextView tvShelf, TextView tvCompany, TextView tvCallee, TextView tvStockDays, TextView tvPutIn, TextView tvPutOut, TextView tvOutLabel, ImageView photo) {
        positionLayout(ptype, parent);
        String shelf = pack.getShelfNum() + pack.getSerialNum();
        // In mode 2 the whole shelf string is coloured, because subString and content are the same
        // value.
        if (ptype == 2) {
            highlightSubstring(tvShelf, shelf, shelf, getResources().getColor(R.color.orange));
        } else {
            tvShelf.setText(shelf);
        }
        String company = pack.getShortCompanyName() + " " + pack.getExpressId();
        if (ptype == 0) {
            highlightSubstring(tvCompany, pack.getExpressId(), company, getResources().getColor(R.color.orange));
        } else {
            tvCompany.setText(company);
        }
        if (ptype == 1) {
            highlightLastFour(tvCallee, pack.getCallee());
        } else {
            tvCallee.setText(pack.getCallee());
        }
        tvStockDays.setText(String.format("%s天", pack.getStockDay()));
        tvPutIn.setText(DateUtils.formatDateWithPattern(pack.getPutInTime(), "yyyy-MM-dd HH:mm"));
        // Pack status 1 hides the put-out time and label and shows the unfinished photo icon;
        // every other status shows the formatted put-out time and the yellow photo icon.
        if (pack.getPackStatus() == 1) {
            tvPutOut.setVisibility(View.GONE);
            tvOutLabel.setVisibility(View.GONE);
            photo.setImageResource(R.drawable.iv_unfinished_photo_default);
        } else {
            tvOutLabel.setVisibility(View.VISIBLE);
            tvPutOut.setVisibility(View.VISIBLE);
            tvPutOut.setText(DateUtils.formatDateWithPattern(pack.getPutOutTime(), "yyyy-MM-dd HH:mm"));
            photo.setImageResource(R.drawable.ic_photo_yellow_24dp);
        }

    }

    /**
     * Colours the first occurrence of subString in content. The span starts at indexOf, so callers
     * pass a substring that occurs in content.
     */
    private void highlightSubstring(TextView tv, String subString, String content, int color) {
        SpannableString ss = new SpannableString(content);
        int index = content.indexOf(subString);
        ss.setSpan(new ForegroundColorSpan(color), index, index + subString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ss);
    }

    /**
     * Puts the selected string into the scan hint template, then makes that part bold, 1.3 times
     * larger and light blue, using its first index in the formatted title.
     */
    private void setTitleSpan(TextView tv) {
        String selected = getString(R.string.title_scan_explaination_a);
        String title = String.format(getString(R.string.string_pack_take_scan_hint), selected);
        SpannableString ss = new SpannableString(title);
        int index = title.indexOf(selected);
        //设置字体
        ss.setSpan(new StyleSpan(Typeface.BOLD), index, index + selected.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new RelativeSizeSpan(1.3f), index, index + selected.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.lightblue)), index, index + selected.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ss);
    }

    /**
     * Only the first callback after the surface appears starts the preview; hasSurface keeps a
     * repeat from opening the camera twice.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!hasSurface) {
            hasSurface = true;
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {

    }

    /**
     * Clearing the flag makes the next onResume wait for a new surfaceCreated instead of posting a
     * start message.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;

    }

    /**
     * Colours the last four characters, so content must be at least four long. For example, with
     * 11 characters the span covers indexes 7 to 11.
     */
    private void highlightLastFour(TextView tv, String content) {
        SpannableString ss = new SpannableString(content);
        int index = content.length() - 4;
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange)), index, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ss);
    }

    //=========================mvp回调
    @Override
    public void onTaskCancelled() {
        // LoadingView method that shows the progress dialog with an empty message; hideLoading
        // below closes it.
        showProgressDialog("");
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }


    //=====================快递提货结果回调.
    @Override
    public void onCancelTakeResult(boolean success, int state, String message) {
        // Result of a take-out by package id when this activity is the callback. On success the
        // confirmation closes, the result card hides and scanning resumes.
        if (success) {
            dialogHelper.dismissAlertDialog();
            Toast.makeText(this, getString(R.string.string_take_success), Toast.LENGTH_SHORT).show();
            showPackResult(false, null);
            resumeDecode();
        } else {
            String msg;
            // State -1 leaves the confirmation open without resuming, so the user can retry; other
            // failures close it and resume before the toast.
            if (state == -1) {
                msg = getString(R.string.string_request_failure);
            } else {
                msg = TextUtils.isEmpty(message) ? getString(R.string.string_take_failure) : message;
                dialogHelper.dismissAlertDialog();
                resumeDecode();
            }
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRemarkResult(boolean isSuccess, String failMsg) {
        // Success redraws the remark row from the presenter's taken pack; either way the dialog
        // closes and decoding resumes in scan mode.
        if (isSuccess) {
            showRemark(presenter.getTakenPack());
        } else {
            showShortToast(getString(R.string.string_pack_set_put_out_remark_failure));
        }
        dismissRejectDialog();
        resumeDecode();
    }

    @Override
    public void onTakeOutEmpty(String errMsg) {
        // Empty response from a take-out: a camera request gets a dialog whose button puts input
        // back, while a typed request gets only a toast.
        if (fromScan) {
            dialogHelper.showSingleButtonDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogHelper.dismissSingleButtonDialog();
                    scheduleResume(presenter.getPackType());
                }
            }, getString(R.string.string_request_failure));
        } else {
            showShortToast(getString(R.string.string_request_failure));
        }
    }

    @Override
    public void onTakeOutResult(boolean success, ExpressPackageInfo pack, String errMsg, List<ExpressPackV2> sameIdPacks) {
        // Saved before any branch, because showPackResult and the merge screen read the
        // same-recipient list from the field.
        this.sameIdPacks = sameIdPacks;
        if (success) {
            // In pickup mode with the photo switch on, the result card waits until the camera app
            // returns; otherwise it shows now.
            if (packOutType == 1 && UserPreferences.isSwitchPutOutPhoto()) {
                takePhotoForPack(pack);
            } else {
                showPackResult(true, pack);
            }
        } else {
            showErrorAndReset(errMsg);
        }
        // Runs after both outcomes, closing the pickup dialog and putting input back for the
        // current mode.
        dismissPickupDialog();
        scheduleResume(presenter.getPackType());
    }

    @Override
    public void onQuickTakeResult(boolean success, ExpressPackageInfo pack, int errorCode, String errMsg, List<ExpressPackV2> sameIdpack) {
        // Result of a lookup by phone tail, shelf code or scan; same-recipient packs are saved
        // first, as in onTakeOutResult.
        this.sameIdPacks = sameIdpack;
        if (success) {
            if (packOutType == 1 && UserPreferences.isSwitchPutOutPhoto()) {
                takePhotoForPack(pack);
            } else {
                // Without the photo step, any stored photo for the taken pack is dropped before
                // the card shows.
                PhotoUploadManager2.getInstance().removePhoto(presenter.getTakenPack());
                showPackResult(true, pack);
            }
        } else {//查询失败
            // Error code 99012 still shows the returned pack, as on success but with no photo
            // step.
            if (errorCode == 99012) {
                showPackResult(true, pack);
            } else {
                String eMsg;
                // In scan mode the last scanned code goes back to the presenter with every failure
                // code, and 99008 and 99004 get their own messages; typed modes get the generic
                // query failure.
                if (presenter.getPackType() == 0) {
                    if (errorCode == 99008) {
                        presenter.setLastExpressId(lastScanCode);
                        eMsg = getString(R.string.string_no_track);
                    } else if (errorCode == 99004) {
                        presenter.setLastExpressId(lastScanCode);
                        eMsg = getString(R.string.string_express_not_in_station);
                    } else {
                        presenter.setLastExpressId(lastScanCode);
                        eMsg = getString(R.string.string_query_failure);
                    }
                } else {
                    eMsg = getString(R.string.string_query_failure);
                }
                // showErrorAndReset already puts input back, and the shared lines after this
                // branch then do it once more.
                showErrorAndReset(eMsg);
            }
        }
        dismissPickupDialog();
        scheduleResume(presenter.getPackType());
    }


    @Override
    public void onQuickTakeEmpty(String errMsg) {
        // Same handling as onTakeOutEmpty, applied to the quick-take lookups.
        if (fromScan) {
            dialogHelper.showSingleButtonDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogHelper.dismissSingleButtonDialog();
                    scheduleResume(presenter.getPackType());
                }
            }, getString(R.string.string_request_failure));
        } else {
            showShortToast(getString(R.string.string_request_failure));
        }
    }

    @Override
    protected boolean usesEventBus() {
        // Opts this activity into EventBus delivery, which onBaseEvent needs to receive the merge
        // list.
        return true;
    }

    @Override
    public void onClick(View v) {
        // A single click handler for all views here; after the switch the click is always passed
        // to the base class, including after finish.
        switch (v.getId()) {
            case R.id.btn_mode_scan: {
                // Each mode button returns early when its mode is already active, so switchMode
                // and the keyboard request do not rerun.
                if (presenter.getPackType() == 0) {
                    return;
                }
                // Return mode stores the choice through setPackStateA and pickup through
                // setPackStateB, matching the separate preferences read in initState; switchMode
                // then reads the type back from the presenter.
                if (packOutType == 2) {
                    LogReporter.trackEventWithValue("退件出库页面", "8001", "扫描出库");
                    presenter.setPackStateA(0);
                } else {
                    LogReporter.trackEventWithValue("取件出库页面", "4001", "扫描出库");
                    presenter.setPackStateB(0);
                }
                hideKeyboardImplicit();
                switchMode(presenter.getPackType());
                resumeDecode();
                break;
            }
            case R.id.btn_mode_phone: {
                if (presenter.getPackType() == 1) {
                    return;
                }
                if (packOutType == 2) {
                    LogReporter.trackEventWithValue("退件出库页面", "8001", "电话出库");
                    presenter.setPackStateA(1);
                } else {
                    LogReporter.trackEventWithValue("取件出库页面", "4001", "电话出库");
                    presenter.setPackStateB(1);
                }
                // Typed modes stop decoding so the camera keeps previewing without sending scans.
                if (presenter.getPackType() != 0) {
                    pauseDecode();
                }
                hideKeyboardImplicit();
                switchMode(presenter.getPackType());
                etPhoneTail.setFocusable(true);
                etPhoneTail.setFocusableInTouchMode(true);
                etPhoneTail.requestFocus();
                // Focus is requested first, and the keyboard message follows 50 ms later so it
                // lands on the focused field.
                uiHandler.sendEmptyMessageDelayed(20180322, 50);
                break;
            }
            case R.id.btn_mode_code: {
                if (presenter.getPackType() == 2) {
                    return;
                }
                if (packOutType == 2) {
                    LogReporter.trackEventWithValue("退件出库页面", "8001", "货号出库");
                    presenter.setPackStateA(2);
                } else {
                    LogReporter.trackEventWithValue("取件出库页面", "4001", "货号出库");
                    presenter.setPackStateB(2);
                }
                if (presenter.getPackType() != 0) {
                    pauseDecode();
                }
                hideKeyboardImplicit();
                switchMode(presenter.getPackType());
                etShelfCode.setFocusable(true);
                etShelfCode.setFocusableInTouchMode(true);
                etShelfCode.requestFocus();
                uiHandler.sendEmptyMessageDelayed(20180322, 50);
                break;
            }
            case R.id.ll_torch: {//手电筒
                toggleTorch();
                break;
            }
            case R.id.iv_back: {
                finish();
                break;
            }
            // Opens a photo preview of the presenter's taken pack; the dismiss listener clears the
            // reference.
            case R.id.btn_merge_out: {
                if (packOutType == 1) {
                    LogReporter.trackEvent("取件出库页面", "4016");
                }
                packDetailDialog = new PhotoPreviewDialog(PutOutPackActivity.this);
                packDetailDialog.showPhoto(presenter.getTakenPack());
                packDetailDialog.show();
                packDetailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        packDetailDialog = null;
                    }
                });
                break;
            }
            case R.id.btn_submit: {
                if (packOutType == 2) {
                    LogReporter.trackEvent("退件出库页面", "8004");
                } else {
                    LogReporter.trackEvent("取件出库页面", "4004");
                }
                // Reads the shelf field in both typed modes; an empty field only shows a toast,
                // while other input clears the field and starts a quick take by shelf code.
                String shelfCode = etShelfCode.getText().toString();
                if (shelfCode.isEmpty()) {
                    showShortToast(getString(R.string.string_shelf_code_empty));
                    break;
                }
                hideKeyboardImplicit();
                etShelfCode.setText("");
                // The presenter answers through onQuickTakeResult or onQuickTakeEmpty, or through
                // onExpressListFound when several packs match.
                presenter.quickTakeByCompany(shelfCode, getPutOutType(), this);
                break;
            }
            case R.id.btn_quick_take: {//取件出库
                if (packOutType == 2) {
                    LogReporter.trackEvent("退件出库页面", "8002");
                } else {
                    LogReporter.trackEvent("取件出库页面", "4002");
                }
                // Decoding pauses while the pickup-code dialog is open; the cancel button resumes
                // it.
                pauseDecode();
                showPickupDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_dialog_single_enter) {
                            if (packOutType == 2) {
                                LogReporter.trackEvent("退件出库页面", "8003");
                            } else {
                                LogReporter.trackEvent("取件出库页面", "4003");
                            }
                            String code = etPickupCode.getText().toString();
                            // Codes shorter than 8 characters are refused with a hint and the
                            // dialog stays open.
                            if (code.length() < 8) {
                                Toast.makeText(PutOutPackActivity.this, getString(R.string.string_code_length_hint), Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Clearing fromScan makes an empty result show a toast instead of a
                            // dialog.
                            fromScan = false;
                            presenter.takeOutWithScan(code, getPutOutType(), false, PutOutPackActivity.this);
                        } else if (v.getId() == R.id.btn_dialog_pick_cancel) {
                            dismissPickupDialog();
                            resumeDecode();
                        }
                    }
                });
                break;
            }
            // Both reject buttons confirm and then take out the presenter's current pack by
            // package id, and onCancelTakeResult handles the outcome.
            case R.id.btn_reject_take:
            case R.id.btn_reject_take_return: {
                pauseDecode();
                if (packOutType == 2) {
                    LogReporter.trackEvent("退件出库页面", "8005");
                } else {
                    LogReporter.trackEvent("取件出库页面", "4005");
                }
                dialogHelper.showConfirm(this, getString(R.string.string_pack_take_title), getString(R.string.string_confirm), getString(R.string.string_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_dialog_single_enter) {
                            if (packOutType == 2) {
                                LogReporter.trackEvent("退件出库页面", "8006");
                            } else {
                                LogReporter.trackEvent("取件出库页面", "4006");
                            }
                            // Uses the pack from the last successful lookup, so this only runs
                            // after a result card has been shown.
                            presenter.takeOutByPackId(presenter.getTakenPack().getPackageId(), PutOutPackActivity.this);
                        } else {
                            dialogHelper.dismissAlertDialog();
                            resumeDecode();
                        }
                    }
                });


                break;
            }

            // Reject handling: an empty reason closes the dialog and resumes, while a non-empty
            // reason is saved as the put-out remark and onRemarkResult closes the dialog.
            case R.id.btn_reject_handle: {//拒收处理
                pauseDecode();
                LogReporter.trackEvent("退件出库页面", "8007");
                showRejectDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_dialog_single_enter) {//提交
                            LogReporter.trackEvent("退件出库页面", "8008");
                            String reason = etRejectReason.getText().toString();
                            if (reason.isEmpty()) {
                                dismissRejectDialog();
                                resumeDecode();
                            } else {
                                presenter.updatePutOutRemark(presenter.getTakenPack().getPackageId(), reason, PutOutPackActivity.this);
                            }
                        } else {
                            dismissRejectDialog();
                            resumeDecode();
                        }
                    }
                });
                break;
            }
            // Opens the merge screen with the taken pack and the same-recipient list, after
            // pausing decoding or hiding the keyboard, depending on the mode.
            case R.id.tv_pack_action:
                if (presenter.getPackType() == 0) {
                    pauseDecode();
                } else {
                    hideKeyboard();
                }
                LogReporter.trackEvent("取件出库页面", "4009");
                startActivity(MergePutOutActivity.createIntent(this, "enter_QueryPackActivity", presenter.getTakenPack(), sameIdPacks));
                break;
            // These three buttons only show the pass reminder; closing it resumes decoding in scan
            // mode.
            case R.id.btn_pass_express:
            case R.id.btn_picture:
            case R.id.iv_more:
                dialogHelper.showStatusDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogHelper.cancelMainDialog();
                        if (presenter.getPackType() == 0) {
                            resumeDecode();
                        }
                    }
                }, 1, 2, getString(R.string.pass_reminder));
                break;
            // Decoding pauses before finishing so no decode result arrives while the activity
            // closes.
            case R.id.btn_close:
            case R.id.btn_back: {//返回
                pauseDecode();
                finish();
                break;
            }
        }
        super.onClick(v);
    }

    @Override
    public void onExpressListFound(List<ExpressPackageInfo> packs) {
        // Several packs matched: the chooser gets the list and a highlight hint per mode (2 for
        // scan, 3 for phone tail, 1 for shelf code), and its answer returns through
        // onActivityResult with request code 20171228.
        Intent intent = new Intent();
        intent.setClass(this, ChoseSameExpressIdPackActivity.class);
        intent.putExtra("extra_action", 1);
        intent.putExtra("extra_data_list", (Serializable) packs);
        if (presenter.getPackType() == 0) {
            intent.putExtra("extra_highlight_part", 2);
        } else if (presenter.getPackType() == 1) {
            intent.putExtra("extra_highlight_part", 3);
        } else {
            intent.putExtra("extra_highlight_part", 1);
        }
        startActivityForResult(intent, 20171228);
    }

    @Override
    public void onResponseEmpty() {
        showShortToast(getString(R.string.string_request_failure));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 20171228 is the same-express chooser and request 20180705 is the camera app
        // launched by takePhotoForPack.
        if (requestCode == 20171228) {
            if (resultCode == Activity.RESULT_OK) {
                String id = data.getStringExtra("extra_pack_id");
                // Takes out the package chosen in the chooser, passing the current put-out type
                // and mode.
                presenter.takeOutByPackIdAndType(id, getPutOutType(), presenter.getPackType(), this);
            } else {
                showErrorAndReset(getString(R.string.string_sign_failure));
                scheduleResume(presenter.getPackType());
            }
        } else if (requestCode == 20180705) {
            // Confirmed photos are compressed to 800 by 600 and saved for the taken pack; a
            // cancelled capture removes any stored photo. The result card is shown in both cases.
            if (resultCode == Activity.RESULT_OK) {
                LogReporter.trackEvent("拍照出库-拍照页面", "12002");
                PhotoUploadManager2.getInstance().compressAndSavePhoto(presenter.getTakenPack(), 800f, 600f);
            } else {
                LogReporter.trackEvent("拍照出库-拍照页面", "12001");
                PhotoUploadManager2.getInstance().removePhoto(presenter.getTakenPack());
            }
            // Puts input back for the current mode after the camera app returns.
            scheduleResume(presenter.getPackType());
            showPackResult(true, presenter.getTakenPack());
        }
        // Other request codes are left to the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 事件回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue taggedValue) {
        // A merge_out_list event replaces packList and redraws the merge list; any other tag is
        // ignored.
        if ("merge_out_list".equals(taggedValue.getTag())) {
            packList = (List<ExpressPackageInfo>) taggedValue.getValue();
            showMergeList();
        }

    }

    @Override
    protected void onCreate(Bundle state) {
        // Window flags keep the screen on and full screen while scanning. The title feature is
        // requested before setContentView, as Android requires.
        super.onCreate(state);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        setContentView(R.layout.post_pack_pack_out);
        // Order matters: the entry type decides which views initViews binds, and initState needs
        // those views for switchMode.
        readIntentType();
        initViews();
        initState();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only logs the new orientation before the base handling.
        LogManager.error("onConfigurationChanged====" + newConfig.orientation);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        // Hides the keyboard and frees the sound player before the base class tears down.
        hideKeyboard();
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        // Camera release goes through uiHandler so it stays in order with any start message still
        // queued; the wake lock is dropped on pause.
        uiHandler.sendEmptyMessage(0);
        ScreenWakeLock.release();
        super.onPause();
    }

    @Override
    protected void onResume() {
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        if (hasSurface) {
            // The activity was paused but not stopped, so the surface still
            // exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            uiHandler.sendEmptyMessageDelayed(1, 100);
        } else {
            // Install the callback and wait for surfaceCreated() to init the
            // camera.
            surfaceHolder.addCallback(this);
        }

        // The flash can stay on across a pause, so the torch label and icon are reset to the
        // scanner's current state.
        if (CameraScanner.getInstance().isFlashOn()) {
            tvTorchLabel.setText(R.string.torch_on);
            ivTorch.setSelected(true);
        } else {
            tvTorchLabel.setText(R.string.torch);
            ivTorch.setSelected(false);
        }

        // Takes the screen wake lock that onPause releases.
        ScreenWakeLock.acquire2(this);
        super.onResume();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Exactly four characters start a lookup by phone tail with the current put-out type.
        String sub = s.toString();
        if (sub.length() == 4) {
            hideKeyboardImplicit();
            presenter.quickTakeByExpress(sub, getPutOutType(), this);
            // Clearing the field calls this method again with an empty text, which does not match
            // length 4, so no second lookup starts.
            etPhoneTail.setText("");
        }
    }

    /**
     * Caches the row views of a merge-list item on its convertView, so recycled rows skip
     * findViewById.
     */
    private class ViewHolder {
        private TextView tvShelf;
        private TextView tvCompany;
        private TextView tvCallee;
        private TextView tvStockDays;
        private ImageView ivMore;
        private ImageView ivPhoto;
        private TextView tvPutInTime;
        private TextView tvPackId;
        private TextView tvPickUp;
        private TextView tvPhotoEntry;
    }


}
