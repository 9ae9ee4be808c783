/*
 * Lets a courier move parcels to a new shelf: an express number comes from the camera decoder or
 * from a manual-entry dialog, PackManager queries it, and each movable result is stamped with the
 * shelf number typed on screen and added to the manager's transfer list, which the ListView shows.
 * Camera start, camera stop and decode results all pass as messages through one Handler, so they
 * are handled on the main thread in the order posted. Most dialogs call resumeScanning when they
 * open and pauseScanning when they close. lastTransferredId holds the last scanned number that was
 * queried, so a repeat scan of it is skipped until that parcel is deleted from the list or the
 * list is cleared. Confirming hands the whole list to PackManager.submitTransfer, and its reply
 * arrives in onTransferResult.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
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
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManager;
import com.dorritix.elneren.courierhelper.bean.PackInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.newutils.FeedbackHelper;
import com.dorritix.elneren.scanrecognizer.helper.ScanLifecycleHelper;
import com.dorritix.scan.camera.CameraCallback;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CameraPreview;
import com.dorritix.scan.camera.DecodeResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;

/**
 * 移库界面
 */
public class TransferExpressActivity extends BaseActivity implements
        SurfaceHolder.Callback, View.OnFocusChangeListener,
        AdapterView.OnItemLongClickListener, PackManager.ActionCallback, PackManager.LoadStateListener,
        PackManager.TransferCallbackListener, CameraCallback {
    // 业务操作的中间层
    private PackManager presenter;
    // 弹出框、提示信息管理类
    private DialogHelper dialogHelper;
    // 手动输入快递号码的弹出框
    private Dialog manualInputDialog;
    // 删除确认对话框
    private Dialog deleteDialog;
    // 快递数据适配器
    private PackListAdapter packAdapter;

    // 闪光灯（手电筒）开关
    private LinearLayout flashlightLayout;
    /**
     * Selected state tracks the flashlight; toggleFlashlight and onResume set it together with
     * flashlightText.
     */
    private ImageView flashlightIcon;
    /**
     * Shows the action the next tap will perform: the enable text while the light is off, the
     * disable text while it is on.
     */
    private TextView flashlightText;
    // 快递号码输入框
    private EditText expressIdInput;
    // 货架号输入框
    private EditText shelfNumberInput;
    // 扫描预览容器
    private SurfaceView previewSurface;
    // 扫描取景框
    private ViewfinderView viewfinderView;


    // SurfaceView是否准备就绪
    private boolean surfaceReady;

    // 主布局，实现焦点抢占
    private RelativeLayout rootLayout;
    // 快递列表
    private ListView packListView;

    // 选择位置
    private int selectedPosition;
    // 最后一次扫描查询的快递号
    private String lastTransferredId = "";
    // 是否是扫描移库
    private boolean isScanTransfer;
    // 等待移库的扫描号
    private String pendingScanCode;

    // 扫描控制类
    private CameraPreview captureHandler = null;

    /**
     * 相机及扫描消息处理
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Code 1 comes delayed from onResume, 0 from onPause and 2 from handleDecode; the
            // handler is also handed to CameraManager.init, so the camera layer can post to it,
            // and the first case reads an error code from arg1.
            switch (msg.what) {
                case 20171225: {
                    // 扫描初始化失败
                    String errorTip = getString(R.string.init_scan_failed_notice) + msg.arg1;
                    // Both texts end with arg1 appended, so the code stays visible to the user
                    // whichever text is chosen.
                    if (msg.arg1 == 204) {
                        // 网络异常
                        errorTip = getString(R.string.init_scan_failed_network_error_notice) + msg.arg1;
                    }
                    // The only button dismisses the notice and finishes the activity, so a scanner
                    // that fails to start closes this screen.
                    dialogHelper.showNoticeDialog(TransferExpressActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogHelper.dismissNoticeDialog();
                            finish();
                        }
                    }, 1, 0, errorTip);
                    break;
                }
                case 1: {
                    // 启动相机
                    startCamera();
                    break;
                }
                case 2: {
                    // 处理扫描结果
                    handleDecodeResult((DecodeResult) msg.obj);
                    break;
                }
                case 0: {
                    // 停止相机
                    stopCamera();
                    break;
                }
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Builds a new dialog on every long press and keeps it in deleteDialog so dismissDeleteDialog
     * can close it; the row to delete is read from selectedPosition when the button is clicked,
     * not when the dialog is built.
     */
    private void showDeleteDialog(Context context) {
        deleteDialog = new Dialog(context, R.style.DialogStyle);
        // Cancelable, so the back key or an outside touch can also close it; the dismiss listener
        // below covers those paths.
        deleteDialog.setCancelable(true);
        deleteDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = deleteDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        deleteDialog.getWindow().setAttributes(lp);
        deleteDialog.setContentView(R.layout.dialog_delete);
        deleteDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        deleteDialog.findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDeleteDialog();
                PackInfo deletePackInfo = presenter.getTransferList().get(selectedPosition);
                // Clearing lastTransferredId when the removed parcel was the last scanned one lets
                // the same barcode be queried again at once; otherwise handleDecodeResult would
                // skip it.
                if (deletePackInfo.getExpressId().equals(lastTransferredId)) {
                    lastTransferredId = "";
                }
                presenter.removeTransferPack(selectedPosition);
                refreshList();
                pauseScanning();
            }
        });
        // Runs on every close, including after a delete, so pauseScanning runs from both the
        // delete click and this listener in that case.
        deleteDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                pauseScanning();
            }
        });
        deleteDialog.show();
    }

    /**
     * 展示手动填写快递单号的界面
     */
    private void showManualInputDialog(Context context, View.OnClickListener onClickListener) {
        // Not cancelable, so only the two buttons close it; confirm does not close it, and it
        // stays open until onPackQueryResult calls dismissManualInputDialog.
        manualInputDialog = new Dialog(context, R.style.DialogStyle);
        manualInputDialog.setCancelable(false);
        manualInputDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams lp = manualInputDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        manualInputDialog.getWindow().setAttributes(lp);
        manualInputDialog.setContentView(R.layout.dialog_manaul_input_express_id);
        // A Dialog window is built with these flags set, which stops its EditText from getting the
        // soft keyboard; clearing them and asking for a visible input state brings the keyboard up
        // when the dialog opens.
        manualInputDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        manualInputDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        manualInputDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 手动填写快递单号
        expressIdInput = (EditText) manualInputDialog.findViewById(R.id.et_express_id);
        // 确定按钮
        manualInputDialog.findViewById(R.id.btn_confirm).setOnClickListener(onClickListener);
        // 取消按钮
        manualInputDialog.findViewById(R.id.btn_cancel).setOnClickListener(onClickListener);
        manualInputDialog.show();
    }

    /**
     * Holds no data of its own and reads presenter's transfer list on every call, so refreshList
     * must follow any change to that list.
     */
    private class PackListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return presenter.getTransferList().size();
        }

        @Override
        public Object getItem(int i) {
            return presenter.getTransferList().get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position is used as the id, so ids shift after a row is removed.
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            PackInfo item = (PackInfo) getItem(i);
            ViewHolder holder;
            // A recycled row keeps its ViewHolder in its tag, so the view lookups run only once,
            // when a row is first inflated.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_transfer_express, viewGroup, false);
                // 快递公司
                holder.tvCompany = (TextView) convertView.findViewById(R.id.tv_company);
                // 快递单号
                holder.tvExpressId = (TextView) convertView.findViewById(R.id.tv_express_id);
                // 收件人号码
                holder.tvPhoneNum = (TextView) convertView.findViewById(R.id.tv_phone_num);
                // 收件人电话标记
                holder.ivPhoneMark = (ImageView) convertView.findViewById(R.id.iv_tel_phone_mark);
                // 货架号及编号
                holder.tvPackNum = (TextView) convertView.findViewById(R.id.tv_pack_num);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.tvCompany.setTextColor(getResources().getColor(R.color.color_ffffff));
            holder.tvCompany.setText(item.getCompanyName());
            holder.tvExpressId.setText(item.getExpressId());
            holder.tvExpressId.setTextColor(getResources().getColor(R.color.color_ffffff));
            holder.tvPhoneNum.setTextColor(getResources().getColor(R.color.color_ffffff));
            holder.tvPackNum.setTextColor(getResources().getColor(R.color.color_ffffff));
            // Phone type 0 shows the number formatted with dashes and hides the mark; any other
            // type shows the raw number with the mark visible.
            if (item.getPhoneType() == 0) {
                holder.tvPhoneNum.setText(CommonUtil.formatPhoneWithDashes(item.getPhoneNum()));
                holder.ivPhoneMark.setVisibility(View.GONE);
            } else {
                holder.tvPhoneNum.setText(item.getPhoneNum());
                holder.ivPhoneMark.setVisibility(View.VISIBLE);
            }
            // Shelf and pack numbers are joined with no separator, e.g. shelf "A3" and pack number
            // "12" show as "A312".
            holder.tvPackNum.setText(item.getShelfNum() + item.getPackNum());

            return convertView;
        }
    }

    /**
     * 列表容器类
     */
    class ViewHolder {
        // 快递公司
        TextView tvCompany;
        // 快递单号
        TextView tvExpressId;
        // 收件人号码
        TextView tvPhoneNum;
        // 收件人电话标记
        ImageView ivPhoneMark;
        // 货架号及编号
        TextView tvPackNum;

    }


    /**
     * 设置扫描提示文本
     */
    private void setScanNoticeText(TextView textView) {
        // Builds the prompt by putting the barcode word into the scan_notice template, then finds
        // that word again to style it.
        String sacnText = getString(R.string.express_barcode);
        String scanNotice = String.format(getString(R.string.scan_notice), sacnText);
        SpannableString spanString = new SpannableString(scanNotice);
        // 快递号的开始位置
        int expressIdPosition = scanNotice.indexOf(sacnText);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        // 橙色颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_e55c00));
        // 字体放大1.3倍
        spanString.setSpan(new RelativeSizeSpan(1.3f), expressIdPosition, expressIdPosition + sacnText.length(), 33);
        // All three spans cover the same range, which gives the word a larger size, a colour and
        // bold together.
        spanString.setSpan(foregroundColorSpan, expressIdPosition, expressIdPosition + sacnText.length(), 33);
        spanString.setSpan(styleSpan, expressIdPosition, expressIdPosition + sacnText.length(), 33);
        textView.setText(spanString);
    }

    /**
     * 处理查询到的快递，加入移库列表
     */
    private void handleTransferResult(PackInfo packInfo) {
        // Status 0 is the only value treated as movable; a parcel is added only if its shelf
        // differs from the one typed and it is not already listed. Example: input "B2", parcel on
        // "A1" and not listed, so its shelf becomes "B2" and it is added.
        if (packInfo.getStatus() == 0) {
            // 查询到快递可以移库
            if (!packInfo.getShelfNum().equals(shelfNumberInput.getText().toString())) {
                // 货架号不同，可以移库
                boolean alreadyAdded = false;
                for (PackInfo pack : presenter.getTransferList()) {
                    // A duplicate needs both the same express id and the same company id, so the
                    // same number under another company is still added.
                    if (pack.getExpressId().equals(packInfo.getExpressId()) && pack.getCompanyId() == packInfo.getCompanyId()) {
                        // 在待移库列表中找到相同的快递记录，不重复添加
                        showToast(getString(R.string.express_in_pending_transfer));
                        alreadyAdded = true;
                        break;
                    }
                }
                if (!alreadyAdded) {
                    // 成功提示
                    playResultFeedback(true);
                    // 更新货架号
                    packInfo.setShelfNum(shelfNumberInput.getText().toString());
                    // 添加进移库列表
                    presenter.addTransferPack(packInfo);
                    // 更新列表
                    refreshList();
                    return;
                }
                // 失败提示
                playResultFeedback(false);
                return;
            }
            // 货架号相同，不需要移库
            playResultFeedback(false);
            showToast("货架号相同，无需移库");
        } else {
            playResultFeedback(false);
            // 提示该快递无法移库
            showMessage(getString(R.string.express_can_not_transfer));
        }
    }

    /**
     * Code 1 plays the success feedback and 2 the failure one; FeedbackHelper is set up in
     * initData.
     */
    private void playResultFeedback(boolean success) {
        if (success) {
            // 成功提示
            FeedbackHelper.play(1);
        } else {
            // 失败提示
            FeedbackHelper.play(2);
        }
    }

    /**
     * 打开相机并创建扫描控制类，失败时返回false
     */
    private boolean openCamera(SurfaceHolder surfaceHolder) {
        // Returns false after a toast if opening the driver throws an IOException or
        // RuntimeException, or if the preview cannot be built; startCamera and surfaceCreated then
        // finish the activity.
        try {
            CameraManager.get().openDriver(surfaceHolder);
        } catch (IOException ioe) {
            // 摄像头打开失败
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        }
        // The preview is built only while captureHandler is null; stopCamera sets it back to null,
        // so each restart after a pause builds a new one. Passing this as the callback routes its
        // drawViewfinder and handleDecode calls here.
        if (captureHandler == null) {
            try {
                captureHandler = new CameraPreview(this, this);
            } catch (Exception e) {
                Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }

    /**
     * 处理扫描结果
     */
    private void handleDecodeResult(DecodeResult decodeResult) {
        // A failed decode does nothing here, and scanning is neither paused nor resumed.
        if (decodeResult.isSuccess()) {
            // 扫描出了快递号码
            if (shelfNumberInput.getText().toString().isEmpty()) {
                // 货架号输入框为空
                focusShelfNumberInput();
            } else {
                // 已填写货架号
                String expressId = decodeResult.text;
                // 与上次扫描的快递号不同才进行查询
                if (!expressId.equals(lastTransferredId)) {
                    // 扫描移库
                    isScanTransfer = true;
                    pendingScanCode = expressId;
                    presenter.queryPack(expressId, 0, TransferExpressActivity.this);
                } else {
                    // A repeat of the last queried code only pauses decoding.
                    pauseScanning();
                }
            }
        }
    }

    /**
     * 界面初始化
     */
    private void initViews() {
        // 返回
        findViewById(R.id.layout_return).setOnClickListener(this);
        // 闪光灯
        flashlightLayout = (LinearLayout) findViewById(R.id.ll_flashlight);
        flashlightLayout.setOnClickListener(this);
        flashlightIcon = (ImageView) findViewById(R.id.iv_flashlight);
        flashlightText = (TextView) findViewById(R.id.tv_flashlight);
        // 预览
        previewSurface = (SurfaceView) findViewById(R.id.sv_preview);
        // 扫描取景
        viewfinderView = (ViewfinderView) findViewById(R.id.vv_viewfinder);
        // 根布局
        rootLayout = (RelativeLayout) findViewById(R.id.layout_root_scan);
        // 货架号输入框
        shelfNumberInput = (EditText) findViewById(R.id.et_shelf_number);
        // This is the only view given the focus listener, so its focus alone drives onFocusChange.
        shelfNumberInput.setOnFocusChangeListener(this);
        // 货架号提示
        findViewById(R.id.btn_shelf_number_introduction).setOnClickListener(this);
        // 扫描提示
        TextView scanTextView = (TextView) findViewById(R.id.tv_scan_express_id_notice);
        setScanNoticeText(scanTextView);
        // 手工录入
        findViewById(R.id.btn_manual_input_expressId).setOnClickListener(this);
        // 清空列表
        findViewById(R.id.btn_cancel_transfer_express).setOnClickListener(this);
        // 确认移库
        findViewById(R.id.btn_confirm_transfer_express).setOnClickListener(this);
        // 列表显示
        packListView = (ListView) findViewById(R.id.lv_pack_list);
    }

    /**
     * 数据初始化
     */
    private void initData() {
        // Must run after initViews, since it uses packListView and rootLayout; presenter is
        // created before the adapter, which reads its list.
        presenter = new PackManager(this);
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }
        // 初始化结果提示
        FeedbackHelper.init(this);
        // The handler is given to the camera layer here, before any surface callback can open the
        // camera.
        CameraManager.init(getApplication(), this, "", 5, handler);
        packAdapter = new PackListAdapter();
        packListView.setAdapter(packAdapter);
        packListView.setOnItemLongClickListener(this);
        // Moves focus to the root at start, so the shelf input does not take focus, and with it
        // the keyboard, on launch.
        requestRootFocus();
    }

    private void refreshList() {
        packAdapter.notifyDataSetChanged();
    }

    /**
     * 处理返回事件
     */
    private void handleBackRequest() {
        // With parcels listed, leaving needs confirmation because the list is lost; confirm
        // finishes and cancel pauses again. An empty list finishes at once.
        if (presenter.getTransferList().size() > 0) {
            resumeScanning();
            dialogHelper.showConfirmDialog(this, "返回将清空之前录入的移库记录", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getId() == R.id.btn_confirm) {
                        dialogHelper.dismissConfirmDialog();
                        finish();
                    } else {
                        dialogHelper.dismissConfirmDialog();
                        pauseScanning();
                    }
                }
            });
        } else {
            finish();
        }
    }

    /**
     * 开启、关闭 闪光灯（手电筒）
     */
    private void toggleFlashlight() {
        // Reads the flashlight state from CameraManager, then switches the light and the label and
        // icon in the same step.
        if (CameraManager.get().isFlashlightOn()) {
            // 关闭闪光灯
            flashlightText.setText(R.string.enable_flashlight);
            flashlightIcon.setSelected(false);
            CameraManager.get().closeFlashlight();
        } else {
            // 打开闪光灯
            flashlightText.setText(R.string.disable_flashlight);
            flashlightIcon.setSelected(true);
            CameraManager.get().openFlashlight();
        }
    }

    /**
     * 关闭手动录入快递号码
     */
    private void dismissManualInputDialog() {
        // Setting the field to null makes a second call a no-op.
        if (manualInputDialog != null) {
            manualInputDialog.dismiss();
            manualInputDialog = null;
        }
    }

    /**
     * 关闭删除确认对话框
     */
    private void dismissDeleteDialog() {
        if (deleteDialog != null) {
            deleteDialog.dismiss();
            deleteDialog = null;
        }
    }

    /**
     * 聚焦到货架号输入框
     */
    private void focusShelfNumberInput() {
        // Makes the shelf input focusable again and gives it focus; the focus gain calls
        // onFocusChange, which resumes scanning.
        showToast("请输入货架号");
        shelfNumberInput.setFocusable(true);
        shelfNumberInput.setFocusableInTouchMode(true);
        shelfNumberInput.requestFocus();
        showSoftInput(shelfNumberInput);
    }


    /**
     * Runs when message 1 arrives; a failed open finishes the activity, otherwise decoding resumes
     * on the preview.
     */
    private void startCamera() {
        if (!openCamera(previewSurface.getHolder())) {
            finish();
        } else {
            if (captureHandler != null && isCameraReady()) {
                captureHandler.resumeDecode();
            }
        }
    }

    /**
     * The preview is shut down and set to null before the driver closes, so decoding stops before
     * the camera is released.
     */
    private void stopCamera() {
        if (captureHandler != null) {
            captureHandler.quit();
            captureHandler = null;
        }
        CameraManager.get().closeDriver();
    }

    /**
     * Both this and resumeScanning do nothing while no preview exists, e.g. between onPause and
     * the next camera start.
     */
    private void pauseScanning() {
        if (captureHandler != null) {
            captureHandler.pauseDecode();
        }
    }

    private void resumeScanning() {
        if (captureHandler != null) {
            captureHandler.resumeDecode();
        }
    }

    private boolean isCameraReady() {
        return true;
    }

    /**
     * The root is made focusable so it can take focus away from the text inputs; when the shelf
     * input loses focus this way, scanning pauses.
     */
    private void requestRootFocus() {
        rootLayout.setFocusable(true);
        rootLayout.setFocusableInTouchMode(true);
        rootLayout.requestFocus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, so the window setup stays above it.
        super.onCreate(savedInstanceState);
        // 界面初始化
        Window window = getWindow();
        // 保持常亮的屏幕
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 去除标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏设置（去除信号栏）
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Low profile dims the system bars on top of the fullscreen flag.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        setContentView(R.layout.activity_transfer_express);
        // initViews must come first, because initData uses the views it finds.
        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Focus on the shelf input resumes decoding, and losing it pauses decoding.
        if (hasFocus) {
            resumeScanning();
        } else {
            pauseScanning();
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Resumes while the dialog is open; the dialog's dismiss listener pauses again. Returning
        // true consumes the long press so no click follows.
        resumeScanning();
        selectedPosition = i;
        showDeleteDialog(this);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Matches the request code used when the chooser is started in onPackQueryResult; an OK
        // result must carry the chosen PackInfo under "extra_pack_info". Both branches pause
        // decoding.
        if (requestCode == 20180125) {
            if (resultCode == RESULT_OK) {
                handleTransferResult((PackInfo) data.getSerializableExtra("extra_pack_info"));
            } else {
                showMessage("取消本件快递移库");
            }
            pauseScanning();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        handleBackRequest();
    }

    @Override
    protected void onPause() {
        // 停止相机
        handler.sendEmptyMessage(0);
        ScanLifecycleHelper.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        SurfaceHolder surfaceHolder = previewSurface.getHolder();
        // If the surface already exists, as on a resume after a pause, the camera start is posted
        // 100 ms later; otherwise this activity is registered for surface callbacks and
        // surfaceCreated opens the camera.
        if (surfaceReady) {
            // Surface已就绪，启动相机
            handler.sendEmptyMessageDelayed(1, 100);
        } else {
            surfaceHolder.addCallback(this);
        }
        // Brings the label and icon back in line with CameraManager's light state on every resume.
        if (CameraManager.get().isFlashlightOn()) {
            // 闪光灯已打开
            flashlightText.setText(R.string.disable_flashlight);
            flashlightIcon.setSelected(true);
        } else {
            flashlightText.setText(R.string.enable_flashlight);
            flashlightIcon.setSelected(false);
        }
        ScanLifecycleHelper.resume(this);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 返回按钮
            case R.id.layout_return:
            // The return layout and the end-scan button share the back handling.
            case R.id.btn_end_scan:
                handleBackRequest();
                break;
            // 开启、关闭 闪光灯（手电筒）
            case R.id.ll_flashlight: {
                toggleFlashlight();
                break;
            }
            case R.id.btn_shelf_number_introduction: {
                // 货架号介绍
                resumeScanning();
                // Hides the keyboard and moves focus to the root before showing the tips; the
                // notice button pauses decoding again.
                hideSoftInput();
                requestRootFocus();
                dialogHelper.showNoticeDialog(TransferExpressActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogHelper.dismissNoticeDialog();
                        pauseScanning();
                    }
                }, 1, 2, getString(R.string.shelf_number_tips));
                break;
            }
            // 手动录入
            case R.id.btn_manual_input_expressId: {
                resumeScanning();
                // A shelf number is required before manual entry, as it is for scanning.
                if (shelfNumberInput.getText().toString().isEmpty()) {
                    // 聚焦到货架号输入框
                    focusShelfNumberInput();
                } else {
                    showManualInputDialog(TransferExpressActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (v.getId() == R.id.btn_confirm) {
                                // 查询快递
                                String packNumber = expressIdInput.getText().toString();
                                // Numbers under 8 characters are rejected, e.g. "1234567" gets a
                                // hint and "12345678" is queried. isScanTransfer is cleared, so
                                // errors show as messages and lastTransferredId is not updated.
                                if (packNumber.length() < 8) {
                                    Toast.makeText(TransferExpressActivity.this, getString(R.string.express_id_all_hint), Toast.LENGTH_SHORT).show();
                                } else {
                                    isScanTransfer = false;
                                    presenter.queryPack(packNumber, 0, TransferExpressActivity.this);
                                }
                            } else {
                                dismissManualInputDialog();
                                pauseScanning();
                            }
                        }
                    });
                }
                break;
            }
            // 清空列表
            case R.id.btn_cancel_transfer_express: {
                resumeScanning();
                dialogHelper.showCustomConfirmDialog(TransferExpressActivity.this, "放弃移库将清空列表，是否确认继续?",
                        getString(R.string.later_on), getString(R.string.text_confirm2), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (view.getId() == R.id.btn_confirm) {
                                    dialogHelper.dismissConfirmDialog();
                                    // lastTransferredId is cleared with the list, so a number
                                    // scanned before can be queried again.
                                    presenter.clearTransferList();
                                    lastTransferredId = "";
                                    refreshList();
                                    pauseScanning();
                                } else {
                                    dialogHelper.dismissConfirmDialog();
                                    pauseScanning();
                                }
                            }
                        });
                break;
            }
            // 确认移库
            case R.id.btn_confirm_transfer_express: {
                // An empty list only gets a toast; otherwise the user must confirm before
                // submitTransfer sends the list, with the reply arriving in onTransferResult.
                if (presenter.getTransferList().size() <= 0) {
                    showToast(getString(R.string.transfer_express_no_data));
                    pauseScanning();
                } else {
                    resumeScanning();
                    dialogHelper.showCustomConfirmDialog(TransferExpressActivity.this, "确认移库将修改系统中的货架号，请确认是否继续?",
                            getString(R.string.later_on), getString(R.string.text_confirm2), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (view.getId() == R.id.btn_confirm) {
                                        dialogHelper.dismissConfirmDialog();
                                        presenter.submitTransfer(TransferExpressActivity.this);
                                    } else {
                                        dialogHelper.dismissConfirmDialog();
                                        pauseScanning();
                                    }
                                }
                            });
                }
                break;
            }
        }
        // Runs for every click, after the cases above.
        super.onClick(v);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 隐藏软键盘
        hideSoftInput();
        requestRootFocus();
        return super.onTouchEvent(event);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // surfaceReady keeps the camera from opening twice for one surface; surfaceDestroyed
        // resets it so the next surface opens the camera again.
        if (!surfaceReady) {
            surfaceReady = true;
            // 初始化资源
            if (!openCamera(previewSurface.getHolder())) {
                finish();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }

    @Override
    public void onNetworkError() {
        // A scan query gets a blocking error dialog whose button pauses decoding; a manual query
        // gets a message, and its input dialog stays open so the user can retry.
        if (isScanTransfer) {
            dialogHelper.showErrorDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogHelper.dismissErrorDialog();
                    pauseScanning();
                }
            }, getString(R.string.network_error_check));
        } else {
            showMessage(getString(R.string.network_error_check));
        }
    }

    @Override
    public void onNetworkUnavailable() {
        // Same handling as onNetworkError: a dialog for scans, a message for manual entry.
        if (isScanTransfer) {
            dialogHelper.showErrorDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogHelper.dismissErrorDialog();
                    pauseScanning();
                }
            }, getString(R.string.network_error_check));
        } else {
            showMessage(getString(R.string.network_error_check));
        }
    }

    @Override
    public void onPackQueryResult(boolean transfer, int shouldTransfer, String packInfo) {
        // A count of 1 uses the first query result, more than 1 opens the chooser, whose pick
        // returns through onActivityResult, and 0 or below fails.
        if (transfer) {
            if (packInfo.equals(String.valueOf(99011))) {
                // 扫码发短信入库
                dialogHelper.showAlertDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogHelper.dismissAlertDialog();
                        pauseScanning();
                    }
                }, "此记录是扫码发短信入库记录，不可以移库", false, false);
            } else if (shouldTransfer == 1) {
                // 本件快递
                handleTransferResult(presenter.getQueryResult().get(0));
                pauseScanning();
            } else if (shouldTransfer > 1) {
                // 查询到多条同样快递号的快递
                Intent intent = new Intent();
                intent.setClass(this, ChoseSameExpressIdPackActivity.class);
                intent.putExtra("extra_action", 3);
                intent.putExtra("extra_data_list", presenter.getQueryResult());
                startActivityForResult(intent, 20180125);
            } else {
                showToast(getString(R.string.express_can_not_transfer));
                // 失败提示
                playResultFeedback(false);
                pauseScanning();
            }
        } else {
            // 失败提示
            playResultFeedback(false);
            showToastRes(Integer.valueOf(R.string.express_can_not_transfer));
            pauseScanning();
        }
        // Runs after every branch, so for a scan the code is recorded whether or not it was added,
        // and a repeat scan is then skipped.
        if (isScanTransfer) {
            lastTransferredId = pendingScanCode;
        }
        // Closes the manual dialog after every query result; it is a no-op when the query came
        // from a scan.
        dismissManualInputDialog();
    }

    @Override
    public void onTransferResult(boolean setInSucceed, String message) {
        if (setInSucceed) {
            // 清空移库记录
            presenter.clearTransferList();
            refreshList();
            dialogHelper.showCustomConfirmDialog(TransferExpressActivity.this, "移库成功，请发送短信通知",
                    getString(R.string.later_on), "现在去通知", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (view.getId() == R.id.btn_confirm) {
                                dialogHelper.dismissConfirmDialog();
                                // 开启发送通知界面
                                Intent intent = new Intent(TransferExpressActivity.this, PackNoticeActivity.class);
                                startActivity(intent);
                            } else {
                                dialogHelper.dismissConfirmDialog();
                                pauseScanning();
                            }
                        }
                    });

        } else {
            showMessage("移库失败");
            pauseScanning();
        }
    }

    @Override
    public void onLoadResult(boolean loadSuccess, int currentRecordNum, int totalRecordNum, int currentPage, int currentPageSize, int tag) {

    }

    @Override
    public void onRequestFinish() {
        // 关闭进度框
        dismissProgressDialog();
    }

    @Override
    public void onRequestStart() {
        // 显示进度框
        showProgressDialog("");
    }

    @Override
    public void onRequestComplete() {
    }

    @Override
    public void drawViewfinder() {
        // Called by the camera preview to redraw the finder frame.
        viewfinderView.drawViewfinder();
    }

    @Override
    public void handleDecode(DecodeResult decodeResult) {
        // Posting message 2 moves result handling to the thread that created the handler, the main
        // thread on which the activity was built, where views and dialogs can be touched.
        Message message = handler.obtainMessage(2);
        decodeResult.fromCamera = true;
        message.obj = decodeResult;
        handler.sendMessage(message);
    }
}
