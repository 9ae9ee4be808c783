/*
 * Runs a two-stage bagging screen. First the camera decodes an express barcode (CameraManager scan
 * mode 2). Then the recipient number is taken by camera scan (scan mode 3), by typing or by voice
 * recognition, and the pair goes to PackManager. PackManager owns the company, shelf and serial
 * numbers, pack mode, input mode and phone type, and reports back through the listener methods
 * implemented here. Camera decodes are posted to the handler, so handleScanResult runs on the main
 * thread and either stores the express ID and calls switchInputMode or submits the phone number.
 * Every put-in callback goes through handlePutInPackResult, which returns the screen to the
 * barcode stage with scan mode 2. The camera opens in surfaceCreated or, once the surface exists,
 * from onResume through a delayed handler message, and closes from onPause through the same
 * handler.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManager;
import com.dorritix.elneren.courierhelper.model.PackInfo;
import com.dorritix.elneren.courierhelper.model.CompanyInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.AccountUtil;
import com.dorritix.elneren.courierhelper.util.ChoseItemAdapter;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ChoseItemDialog;
import com.dorritix.elneren.scanrecognizer.lifecycle.PhoneNumScanner;
import com.dorritix.elneren.scanrecognizer.lifecycle.ScanLifecycleHelper;
import com.dorritix.elneren.scanrecognizer.lifecycle.ScanResultListener;
import com.dorritix.scan.camera.ViewfinderView;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CameraPreview;
import com.dorritix.scan.camera.CameraCallback;
import com.dorritix.scan.camera.DecodeResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 功能：装袋主Activity
 * 装袋数据逻辑处理由PackManager处理
 */
public class PutInPackActivity extends BaseActivity implements SurfaceHolder.Callback, View.OnFocusChangeListener,
        CompoundButton.OnCheckedChangeListener, PackManager.PackListener, PackManager.ActionCallback, PackManager.PackStateListener,
        ScanResultListener, CameraCallback {
    // 扫描管理类
    private CameraPreview cameraPreview = null;
    // 电话号码扫描管理类
    private PhoneNumScanner phoneNumScanner = null;
    // 缺省是false，只有当SurfaceView创建后，才将其置为true
    private boolean surfaceReady = false;
    // 对话框管理类
    private DialogHelper dialogManager;
    // 电话号码正则表达式
    private String mobileRegex;
    // 扫码提示音
    private MediaPlayer mediaPlayer;
    // 装袋管理类
    private PackManager packManager;
    // 是否允许返回
    private boolean isIdle;
    // 网络错误对话框
    private Dialog networkErrorDialog;
    // 包装方式集合
    private List<String> modeOptions;
    // 手机号正则表达式
    private Pattern mobilePattern;

    private LinearLayout llFlashlight;
    private ImageView ivFlashlight;
    private TextView tvFlashlight;
    private SurfaceView svPreview;
    private ViewfinderView viewfinderView;
    private ImageView ivPutInProgress;
    /**
     * Root layout that takes focus from the shelf and serial fields whenever requestRootFocus
     * runs, so their blur handlers in onFocusChange commit the typed values.
     */
    private RelativeLayout layoutRootScan;
    private RelativeLayout layoutScanExpressId;
    private Button btnChoseCompany;
    private EditText etShelfNumber;
    /**
     * In pack mode 0 this field holds the editable serial number. In other pack modes
     * updatePackModeView makes it read-only and fills it with the mode name.
     */
    private EditText etSerialNumber; // 复用为单号、号码后4位择时显示的后4位
    private Button btnPackNumberMode;
    private TextView tvScanExpressIdNotice;
    private RelativeLayout rlPutInPackInfo;
    private TextView tvPackNumPutInPack;
    private TextView tvExpressIdPutInPack;
    private TextView tvPhoneNumLabel;
    private TextView tvPhoneNumPutInPack;
    private RelativeLayout rlModifyPack;

    private RelativeLayout rlScanPhoneNumView;
    private RelativeLayout rlInputPhoneNumView; // 复用为手动输入界面和语音输入界面
    /**
     * These four labels are rebound by setupPhoneNumInputViews to either the scan panel (_sp ids)
     * or the input panel (_ip ids). updateCompanyText and updatePackNumber therefore always write
     * into whichever phone-number panel is visible.
     */
    private TextView tvCompanySp;
    private TextView tvExpressIdSp;
    private TextView tvShelfNumberSp;
    private TextView tvSerialNumberSp;
    private RelativeLayout rlManualInputPhoneNum;
    /**
     * Looked up lazily the first time the input panel is shown and reused afterwards.
     */
    private RelativeLayout rlVoiceInputPhoneNum;
    // 手动输入界面控件
    private EditText etManualInputPhoneNum;
    private Button btnCalleeInputSwitch;
    private Button btnAddCalleeMi;
    private LinearLayout llSwitchVoiceScanMode;
    // 语音输入界面控件
    private TextView tvVoiceInputPhoneNum;
    private ImageView ivVoiceInputPhoneNum;

    /**
     * Held so dismissChoseModeDialog can close it. The field is nulled on dismiss so a fresh
     * dialog is built on the next call.
     */
    private Dialog choseModeDialog;

    private Dialog manualExpressIdDialog;
    private EditText etManualExpressId;
    // 修改弹窗中所有元素
    private Dialog modifyPackDialog;
    private EditText etShelfNumberModify;
    private EditText etSerialNumModify;
    private EditText etPhoneNumModify;
    /**
     * The last barcode that failed checkExpressIdMatch. handleScanResult silently resumes when the
     * same code is decoded again, so a rejected barcode left in view does not repeat the tip on
     * every frame. onActivityResult clears it after a company change, because the length rule may
     * then accept that code.
     */
    private String lastScannedId;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {

            switch (message.what) {
                case 0:
                    stopCamera();
                    break;

                case 1:
                    startCamera();
                    break;

                case 2:
                    // 处理扫描结果
                    handleScanResult((DecodeResult) message.obj);
                    break;

                case 20171225:
                    // 扫描初始化失败
                    String content = getString(R.string.init_scan_failed_notice) + message.arg1;
                    // arg1 is appended to the notice in both branches; only the prefix text
                    // changes when arg1 is 204.
                    if (message.arg1 == 204)
                        content = getString(R.string.init_scan_failed_network_error_notice) + message.arg1;
                    dialogManager.showAlertDialog(PutInPackActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialogManager.dismissAlertDialog();
                            // Releasing and nulling the player here keeps onDestroy from releasing
                            // it a second time after finish.
                            if (mediaPlayer != null) {
                                mediaPlayer.release();
                                mediaPlayer = null;
                            }
                            requestRootFocus();
                            finish();
                        }
                    }, 1, 0, content);
                    break;

                default:
                    break;
            }

            super.handleMessage(message);
        }
    };

    /**
     * @Description: 隐藏键盘
     */
    private void hideKeyboard() {

        // The keyboard is hidden only when the input method reports itself active.
        // requestRootFocus then pulls focus away from any EditText, so a pending shelf or serial
        // edit is committed through onFocusChange.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
            }

            requestRootFocus();
        }
    }

    /**
     * Hides the keyboard before dismissing so it does not stay over the activity. Nulling the
     * field makes repeated calls no-ops and forces showModifyPackDialog to build a new dialog.
     */
    private void dismissModifyPackDialog() {
        if (modifyPackDialog != null) {
            hideSoftInput(modifyPackDialog);
            modifyPackDialog.dismiss();
            modifyPackDialog = null;
        }
    }

    private void dismissManualExpressIdDialog() {
        if (manualExpressIdDialog != null) {
            hideSoftInput(manualExpressIdDialog);
            manualExpressIdDialog.dismiss();
            manualExpressIdDialog = null;
        }
    }

    private void dismissChoseModeDialog() {
        if (choseModeDialog != null) {
            choseModeDialog.dismiss();
            choseModeDialog = null;
        }
    }

    /**
     * Shows the phone-number panel for phoneNumInputMode: 1 is the camera-scan panel, 2 the manual
     * panel, and any other value the voice panel inside the shared input panel. The barcode panel
     * is hidden first. The default checkbox of the shown panel starts checked and disabled when
     * the mode equals defaultInPutMode, so the current default cannot be unchecked. Otherwise it
     * starts enabled and unchecked. The listener is attached before setChecked(true), but
     * onCheckedChanged ignores that call because the stored default already equals the mode.
     */
    private void setupPhoneNumInputViews(int phoneNumInputMode, int defaultInPutMode) {
        layoutScanExpressId.setVisibility(View.GONE);
        if (phoneNumInputMode == 1) {
            rlInputPhoneNumView.setVisibility(View.GONE);
            rlScanPhoneNumView.setVisibility(View.VISIBLE);
            // The label fields are rebound to this panel's views before switchInputMode writes the
            // company, express ID and pack number into them.
            tvCompanySp = (TextView) findViewById(R.id.tv_company_sp);
            tvExpressIdSp = (TextView) findViewById(R.id.tv_express_id_sp);
            tvShelfNumberSp = (TextView) findViewById(R.id.tv_shelf_number_sp);
            tvSerialNumberSp = (TextView) findViewById(R.id.tv_serial_number_sp);

            findViewById(R.id.btn_switch_manual_input_phone_num).setOnClickListener(this);
            findViewById(R.id.btn_switch_voice_input_phone_num).setOnClickListener(this);
            CheckBox cbDefault = (CheckBox) findViewById(R.id.cb_default_scan_input_phone_num);
            cbDefault.setOnCheckedChangeListener(this);
            if (phoneNumInputMode == defaultInPutMode) {
                cbDefault.setChecked(true);
                cbDefault.setEnabled(false);
            }
            else {
                cbDefault.setEnabled(true);
                cbDefault.setChecked(false);
            }
        }
        else {
            rlScanPhoneNumView.setVisibility(View.GONE);
            rlInputPhoneNumView.setVisibility(View.VISIBLE);
            tvCompanySp = (TextView) findViewById(R.id.tv_company_ip);
            tvExpressIdSp = (TextView) findViewById(R.id.tv_express_id_ip);
            tvShelfNumberSp = (TextView) findViewById(R.id.tv_shelf_number_ip);
            tvSerialNumberSp = (TextView) findViewById(R.id.tv_serial_number_ip);
            if (rlVoiceInputPhoneNum == null)
                rlVoiceInputPhoneNum = (RelativeLayout) findViewById(R.id.rl_voice_input_phone_num);
            rlVoiceInputPhoneNum.setVisibility(View.GONE);
            if (rlManualInputPhoneNum == null)
                rlManualInputPhoneNum = (RelativeLayout) findViewById(R.id.rl_manual_input_phone_num);

            findViewById(R.id.btn_go_to_last_ip).setOnClickListener(PutInPackActivity.this);

            if (phoneNumInputMode == 2) {
                rlVoiceInputPhoneNum.setVisibility(View.GONE);
                rlManualInputPhoneNum.setVisibility(View.VISIBLE);
                // The watcher is attached only while the field reference is still null. Since the
                // reference is kept, a second watcher never gets added, so one eleventh keystroke
                // cannot submit the number twice.
                if (etManualInputPhoneNum==null) {
                    etManualInputPhoneNum = (EditText) findViewById(R.id.et_manual_input_phone_num_ip);
                    etManualInputPhoneNum.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            String phoneNum = s.toString();
                            // Auto-submit for mobile numbers. When the eleventh character makes
                            // the text match mobilePattern while phone type is 0, the number is
                            // sent with source 0 and no button press. Telephone numbers (type 1)
                            // are only sent by btn_add_callee_mi.
                            if (phoneNum.length()==11 && packManager.getPhoneNumType() == 0&&mobilePattern.matcher(phoneNum).find()) {
                                submitPhoneNum(phoneNum, packManager.getPhoneNumType(), 0);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                }
                // Clearing the field goes through the watcher, but an empty string has length 0
                // and submits nothing.
                etManualInputPhoneNum.setText("");
                btnCalleeInputSwitch = (Button) findViewById(R.id.btn_callee_input_switch);
                btnCalleeInputSwitch.setOnClickListener(this);
                btnAddCalleeMi = (Button) findViewById(R.id.btn_add_callee_mi);
                btnAddCalleeMi.setOnClickListener(this);
                llSwitchVoiceScanMode = (LinearLayout) findViewById(R.id.ll_switch_voice_scan_phone_num_mode);
                findViewById(R.id.btn_switch_voice_input_phone_num_mp).setOnClickListener(this);
                findViewById(R.id.btn_switch_scan_input_phone_num_mp).setOnClickListener(this);

                CheckBox cbDefault = (CheckBox) findViewById(R.id.cb_default_manual_input_phone_num);
                cbDefault.setOnCheckedChangeListener(this);
                if (phoneNumInputMode == defaultInPutMode) {
                    cbDefault.setChecked(true);
                    cbDefault.setEnabled(false);
                }
                else {
                    cbDefault.setEnabled(true);
                    cbDefault.setChecked(false);
                }
                // cbDefaultManualInput is null only on the first visit to the manual panel. On
                // later visits the field, hint, switch icon, add button, switch row and checkbox
                // are put back into the mobile layout. This matches the phone type 0 that
                // switchInputMode has just set, even if the panel was last left in telephone
                // layout.
                if (cbDefaultManualInput != null) {
                    etManualInputPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                    etManualInputPhoneNum.setHint(R.string.text_phonenum_hint2);
                    etManualInputPhoneNum.setText("");
                    btnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_mobile);
                    btnAddCalleeMi.setVisibility(View.GONE);
                    llSwitchVoiceScanMode.setVisibility(View.VISIBLE);
                    cbDefaultManualInput.setVisibility(View.VISIBLE);
                }
                // Kept so btn_callee_input_switch can hide the checkbox in telephone mode and show
                // it again.
                cbDefaultManualInput = cbDefault;
            }
            else {
                // Voice panel: the recognized-number text is cleared. The volume icon is looked up
                // once and then updated by onVolumeChanged and onEndOfSpeech.
                rlVoiceInputPhoneNum.setVisibility(View.VISIBLE);
                rlManualInputPhoneNum.setVisibility(View.GONE);
                if(tvVoiceInputPhoneNum==null)
                    tvVoiceInputPhoneNum = (TextView) findViewById(R.id.tv_voice_input_phone_num);
                tvVoiceInputPhoneNum.setText("");
                if (ivVoiceInputPhoneNum == null) {
                    ivVoiceInputPhoneNum = (ImageView) findViewById(R.id.iv_voice_input_phone_num);
                }
                findViewById(R.id.btn_switch_manual_input_phone_num_vp).setOnClickListener(this);
                findViewById(R.id.btn_switch_scan_input_phone_num_vp).setOnClickListener(this);

                CheckBox cbDefault = (CheckBox) findViewById(R.id.cb_default_voice_input_phone_num);
                cbDefault.setOnCheckedChangeListener(this);
                if(phoneNumInputMode==defaultInPutMode) {
                    cbDefault.setChecked(true);
                    cbDefault.setEnabled(false);
                }else {
                    cbDefault.setEnabled(true);
                    cbDefault.setChecked(false);
                }
            }
        }
    }

    /**
     * An empty short name triggers a lookup by company ID, and that lookup replaces both names,
     * including any long name passed in. The result goes into packManager, which the hint and
     * company labels read from.
     */
    private void setCompanyInfo(int choseCompanyId, String shortCompanyName, String longCompanyName) {
        if (TextUtils.isEmpty(shortCompanyName)) {
            // 未传入公司名时按公司ID重新读取
            CompanyInfo companyInfo = PackManager.getCompanyInfo(choseCompanyId);
            shortCompanyName = companyInfo.getShortName();
            longCompanyName = companyInfo.getLongName();
        }
        packManager.setCompany(choseCompanyId, shortCompanyName, longCompanyName);
    }

    /**
     * The dialog cannot be cancelled, so one of the three images must be tapped. Each tap stores
     * that input mode as the default in packManager and then switches to it. It opens when
     * switchInputMode receives -1.
     */
    private void showChoseModeDialog(Context mContext) {
        choseModeDialog = new Dialog(mContext, R.style.DialogStyle);
        choseModeDialog.setCancelable(false);
        choseModeDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = choseModeDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        choseModeDialog.getWindow().setAttributes(lp);
        choseModeDialog.setContentView(R.layout.dialog_chose_callee_default_input_mode);
        choseModeDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        choseModeDialog.findViewById(R.id.iv_voice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissChoseModeDialog();
                packManager.setDefaultInputMode(3);
                switchInputMode(3);
            }
        });
        choseModeDialog.findViewById(R.id.iv_manual).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissChoseModeDialog();
                packManager.setDefaultInputMode(2);
                switchInputMode(2);
            }
        });
        choseModeDialog.findViewById(R.id.iv_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissChoseModeDialog();
                packManager.setDefaultInputMode(1);
                switchInputMode(1);
            }
        });
        choseModeDialog.show();
    }

    /**
     * requestRootFocus first commits any open shelf or serial edit through the blur handlers. The
     * confirm and cancel buttons share clickListener, which tells them apart by view ID.
     */
    private void showManualExpressIdDialog(Context mContext, View.OnClickListener clickListener) {
        requestRootFocus();
        manualExpressIdDialog = new Dialog(mContext, R.style.DialogStyle);
        manualExpressIdDialog.setCancelable(false);
        manualExpressIdDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams lp = manualExpressIdDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        manualExpressIdDialog.getWindow().setAttributes(lp);
        manualExpressIdDialog.setContentView(R.layout.dialog_manaul_input_express_id);
        // Clearing these two window flags lets the dialog's EditText receive the soft keyboard.
        // SOFT_INPUT_STATE_VISIBLE then opens the keyboard as soon as the dialog shows.
        manualExpressIdDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        manualExpressIdDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        manualExpressIdDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        etManualExpressId = (EditText) manualExpressIdDialog.findViewById(R.id.et_express_id);
        manualExpressIdDialog.findViewById(R.id.btn_confirm).setOnClickListener(clickListener);
        manualExpressIdDialog.findViewById(R.id.btn_cancel).setOnClickListener(clickListener);
        manualExpressIdDialog.show();
    }

    /**
     * Edits the shelf number, serial number and phone number of the pack last put in. The pattern
     * is compiled here only if initData has not already set it, using the same config key and
     * fallback regex. The serial field is editable only in pack mode 0. In other pack modes it is
     * read-only and shows the mode name, because the serial is derived there.
     */
    private void showModifyPackDialog(Context mContext, final PackInfo packInfo) {
        if (mobilePattern == null) {
            mobilePattern = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
        }
        modifyPackDialog = new Dialog(mContext, R.style.DialogStyle);
        modifyPackDialog.setCancelable(false);
        modifyPackDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams lp = modifyPackDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        modifyPackDialog.getWindow().setAttributes(lp);
        modifyPackDialog.setContentView(R.layout.dialog_modify_pack);
        modifyPackDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        modifyPackDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        modifyPackDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        etShelfNumberModify = (EditText) modifyPackDialog.findViewById(R.id.et_shelf_number_modify);
        etShelfNumberModify.setText(packInfo.getShelfNumber());
        etSerialNumModify = (EditText) modifyPackDialog.findViewById(R.id.et_serial_num_modify);
        if (packInfo.getPackMode() == 0) {
            etSerialNumModify.setText(packInfo.getSerialNumber());
            // In pack mode 0 an emptied serial field is refilled from the current pack when it
            // loses focus, so confirm never sends a blank serial.
            etSerialNumModify.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (!b) {
                        EditText et = (EditText) view;
                        String serialNumModify = et.getText().toString();
                        if (serialNumModify.isEmpty()) {
                            // 没有做用户修改判断，强制赋值
                            et.setText(packManager.getCurrentPack().getSerialNumber());
                        }
                    }
                }
            });
        }
        else if (packInfo.getPackMode() == 2) {
            etSerialNumModify.setFocusable(false);
            etSerialNumModify.setFocusableInTouchMode(false);
            etSerialNumModify.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            etSerialNumModify.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
            etSerialNumModify.setText(R.string.express_id_later_4);
        }
        else {
            etSerialNumModify.setFocusable(false);
            etSerialNumModify.setFocusableInTouchMode(false);
            etSerialNumModify.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            etSerialNumModify.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
            etSerialNumModify.setText(R.string.phone_num_later_4);
        }

        TextView tvexpressId = (TextView) modifyPackDialog.findViewById(R.id.tv_express_id_modify);
        tvexpressId.setText(packInfo.getCompanyName() + " " + packInfo.getExpressId());
        TextView tvPhoneNumLabel = (TextView) modifyPackDialog.findViewById(R.id.tv_phone_num_label_modify);
        etPhoneNumModify = (EditText) modifyPackDialog.findViewById(R.id.et_phone_num_modify);
        etPhoneNumModify.setText(packInfo.getPhoneNum());
        // Telephone-type packs (type 1) get the telephone label and a 15-character limit. Mobile
        // packs keep the layout's own label and limit.
        if (packInfo.getPhoneNumType() == 1) {
            tvPhoneNumLabel.setText(R.string.tel_phone_label);
            etPhoneNumModify.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
        }

        // Giving the confirm button focus first takes focus from the serial field, so its blur
        // handler restores an emptied value before the texts are read. Despite its name,
        // serialNumberModify holds the edited phone number. serialNumberOrigin is the serial that
        // gets sent: the serial field in mode 0, or an empty string in mode 2. The pack is re-read
        // from packManager rather than taken from the dialog argument.
        modifyPackDialog.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                view.requestFocus();
                PackInfo packInfo = packManager.getCurrentPack();
                String serialNumberModify = etPhoneNumModify.getText().toString();
                String serialNumberOrigin = "";
                if (packInfo.getPackMode() == 0) {
                    serialNumberOrigin = etSerialNumModify.getText().toString();
                    if (serialNumberOrigin.isEmpty()) {
                        serialNumberOrigin = packInfo.getSerialNumber();
                    }
                }
                // 做下格式校验
                if (packInfo.getPhoneNumType() == 0) {
                    // Mobile numbers must match mobilePattern. Any other phone type only needs 4
                    // to 15 characters. Failing input shows a tip and leaves the dialog open.
                    if (mobilePattern.matcher(serialNumberModify).find())
                        packManager.modifyPack(etShelfNumberModify.getText().toString(), serialNumberOrigin, etPhoneNumModify.getText().toString(), PutInPackActivity.this);
                    else
                        showTip(getString(R.string.input_num_tips));
                }
                else {
                    // 允许从4到15
                    if (serialNumberModify.length() < 4 || serialNumberModify.length() > 15) {
                        showTip(getString(R.string.input_num_tips));
                    }
                    else {
                        // In pack mode 1 the serial is the last four characters of the phone
                        // number. For example, 02112345678 gives 5678.
                        if (packInfo.getPackMode() == 1) {
                            serialNumberOrigin = serialNumberModify.substring(serialNumberModify.length() - 4);
                        }
                        packManager.modifyPack(etShelfNumberModify.getText().toString(), serialNumberOrigin, etPhoneNumModify.getText().toString(), PutInPackActivity.this);
                    }
                }
            }
        });

        // Cancel closes the dialog and resumes the camera decoding that the btn_modify_pack click
        // paused.
        modifyPackDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissModifyPackDialog();
                resumeScanner();
            }
        });

        modifyPackDialog.show();
    }

    /**
     * The second argument passed in every call is packManager's phone type (0 mobile, 1
     * telephone). source records where the number came from: 0 for typed entry, 1 for voice
     * recognition, 2 for camera scan. The outcome arrives later through the PackManager listener
     * methods.
     */
    private void submitPhoneNum(String phoneNum, int isMobileNum, int source) {
        packManager.putInPack(phoneNum, isMobileNum, source, this);
    }

    /**
     * @Description: 播放扫描结果提示音
     */
    private void playScanBeep(boolean success) {

        try {
            int raw = R.raw.qrcode_beep;
            if (!success)
                raw = R.raw.wrong_beep;
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(this, raw);
                mediaPlayer.start();
            }
            else {
                // 这里必须要reset()重置一下,因为刚才的MediaPlayer对象已经装载了音乐文件在里面了,必须要reset()重置一下才能够装在新的
                mediaPlayer.reset();
                // 获得声音的资源文件描述
                AssetFileDescriptor localAssetFileDescriptor = getResources().openRawResourceFd(raw);
                if (localAssetFileDescriptor != null) {
                    mediaPlayer.setDataSource(localAssetFileDescriptor.getFileDescriptor(),
                            localAssetFileDescriptor.getStartOffset(), localAssetFileDescriptor.getLength());
                    localAssetFileDescriptor.close();
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                }
            }

        } catch (Exception e) {
            // Any failure while loading or playing the sound is reported and printed. Because the
            // exception is caught, a missing beep never breaks the put-in flow.
            Analytics.reportError("scanSuccessReminder", e);
            e.printStackTrace();
        }
    }

    /**
     * setBtn true writes the company name into the barcode-stage button. false writes it into
     * whichever phone-panel label setupPhoneNumInputViews last bound.
     */
    private void updateCompanyText(boolean setBtn, int putInPackMode) {
        String name = packManager.getCompanyName();
        if (setBtn)
            btnChoseCompany.setText(name);
        else
            tvCompanySp.setText(name);
    }

    private void handlePutInPackResult(boolean isSuccess, PackInfo packInfo) {
        handlePutInPackResult(isSuccess, packInfo, true);
    }

    /**
     * Common end of every put-in attempt. showScanningProgress returns the UI to the barcode panel
     * and marks the screen idle, then the scan mode is set back to 2 with a matching hint, so the
     * next decode is treated as an express ID again. Success beeps and, in pack mode 0, copies
     * packManager's current shelf and serial into the top fields. Failure plays the wrong beep.
     * With a null pack (the network-error path) the info panel is hidden. With a pack present it
     * shows that pack, and showModify decides whether the modify row appears.
     */
    private void handlePutInPackResult(boolean isSuccess, PackInfo packInfo, boolean showModify) {
        showScanningProgress();
        if (isSuccess) {
            playScanBeep(true);
            if (packManager.getPackMode() == 0)
                updatePackNumber(true, packManager.getShelfNumber(), packManager.getSerialNumber(), packManager.getPackMode()); // 只有是累加，才需要更新单号
            showPackInfo(true, packInfo);
        }
        else {
            playScanBeep(false);
            if (packInfo == null)
                showPackInfo(false, packInfo);
            else
                showPackInfo(true, packInfo, showModify);
        }
        CameraManager.get().setScanMode(2);
        refreshScanHint();
    }

    /**
     * setNumber true writes the barcode-stage fields, and only in pack mode 0; in other modes
     * updatePackModeView owns the serial field. setNumber false writes the phone-panel labels.
     * There a non-zero pack mode replaces the serial with the mode name, and label prefixes are
     * added only when packManager's input mode is 1 (scan panel). For example, shelf A3 in pack
     * mode 2 shows A3 with the express_id_later_4 text.
     */
    private void updatePackNumber(boolean setNumber, String shelfNumber, String serialNumber, int packMode) {
        if (setNumber) {
            if (packMode == 0) {
                etShelfNumber.setText(shelfNumber);
                etSerialNumber.setText(serialNumber);
            }
        }
        else {
            if (packMode != 0)
                serialNumber = getPackModeName(packMode);
            // 添加前缀显示
            if (packManager.getInputMode() == 1) {
                shelfNumber = getString(R.string.shelf_number_label) + shelfNumber;
                serialNumber = getString(R.string.serial_number_label) + serialNumber;
            }
            tvShelfNumberSp.setText(shelfNumber);
            tvSerialNumberSp.setText(serialNumber);
        }
    }

    /**
     * 摄像头能否打开
     *
     * @param surfaceHolder
     * @return
     */
    private boolean initCamera(SurfaceHolder surfaceHolder) {
        try {
            CameraManager.get().openDriver(surfaceHolder);
        } catch (IOException | RuntimeException e) {
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        }

        if (cameraPreview == null) {
            try {
                cameraPreview = new CameraPreview(this, this);
            } catch (Exception e) {
                Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
                return false;
            }
        }

        return true;
    }

    /**
     * Despite its name, the second parameter receives the company ID. The rule string is searched
     * for the decimal length of the code as plain text: a rule "12,13" accepts a 13-character
     * code. A null or empty rule falls back to 8 to 20 characters, so a 15-character code passes
     * and a 7-character one fails. Every rejected code is remembered in lastScannedId.
     */
    private boolean checkExpressIdMatch(String expressId, int putInPackSouce) {
        boolean result = false;
        String match = packManager.getExpressIdLengthRule(putInPackSouce);
        if (match != null && match.indexOf(String.valueOf(expressId.length())) != -1) {
            LogManager.infoTagged("PutInPackActivity", "scanExpressIdSuccess:" + expressId + "match:" + match);
            result = true;
        }
        else if (TextUtils.isEmpty(match) && expressId.length() >= 8 && expressId.length() <= 20) {
            LogManager.infoTagged("PutInPackActivity", "scanExpressIdSuccess:" + expressId + "match:");
            result = true;
        }
        else {
            LogManager.infoTagged("PutInPackActivity", "scanExpressIdSuccess:" + expressId + "not Match:" + match);
            lastScannedId = expressId;
        }

        return result;
    }

    /**
     * Only scan modes 2 and 3 are handled. In mode 2 an accepted code that packManager takes makes
     * the input mode equal to the default, plays the success beep and switches to the phone-number
     * stage. Decoding is not resumed on that path: the phone stage restarts it itself in scan mode
     * 3, and switchInputMode with -1 opens the chooser first. A code packManager refuses, or one
     * already rejected, just resumes decoding.
     */
    private void handleScanResult(DecodeResult rawResult) {

        int scanMode = CameraManager.get().getScanMode();

        if (scanMode == 2) {
            if (rawResult.code.equals(lastScannedId)) {
                resumeScanner();
            }
            else {

                if (checkExpressIdMatch(rawResult.code, packManager.getCompanyId())) {
                    if (packManager.setExpressId(rawResult.code, true)) {
                        playScanBeep(true);
                        packManager.setInputMode(packManager.getDefaultInputMode());
                        switchInputMode(packManager.getDefaultInputMode());
                    }
                    else
                        resumeScanner();
                }
                else {
                    // Shows a tip naming the company's full name, then resumes decoding for the
                    // next frame.
                    showTip(String.format("请扫描正确的%s快递条码", packManager.getCompanyFullName()));
                    resumeScanner();
                }
            }
        }
        else if (scanMode == 3) {
            LogManager.infoTagged("PutInPackActivity", "scanPhoneNumSuccess:" + rawResult.phoneNum);
            // Decoding is not resumed here. onPutInPackResult resumes it, as do the alert
            // dismissals of the duplicate and scan-code callbacks and the buttons of the
            // network-error dialog.
            submitPhoneNum(rawResult.phoneNum, packManager.getPhoneNumType(), 2);
        }
    }

    private void showPackInfo(boolean show, PackInfo packInfo) {
        showPackInfo(show, packInfo, true);
    }

    /**
     * packInfo must be non-null whenever show is true. The pack number is the shelf and serial
     * joined with no separator, so shelf A3 and serial 12 display as A312.
     */
    private void showPackInfo(boolean show, PackInfo packInfo, boolean showModify) {
        if (show) {
            rlPutInPackInfo.setVisibility(View.VISIBLE);
            tvPackNumPutInPack.setText(packInfo.getShelfNumber() + packInfo.getSerialNumber());
            tvExpressIdPutInPack.setText(packInfo.getCompanyName() + " " + packInfo.getExpressId());
            if (packInfo.getPhoneNumType() == 1)
                tvPhoneNumLabel.setText(R.string.tel_phone_label);
            else
                tvPhoneNumLabel.setText(R.string.mobile_number_label);
            tvPhoneNumPutInPack.setText(packInfo.getPhoneNum());
            if (showModify)
                rlModifyPack.setVisibility(View.VISIBLE);
            else
                rlModifyPack.setVisibility(View.GONE);
        }
        else
            rlPutInPackInfo.setVisibility(View.GONE);
    }

    /**
     * Pack mode 0 makes the serial field editable with a 4-character limit and the stored serial.
     * Modes 1 and 2 make it read-only and grey, set a 7-character limit and show the mode name
     * instead.
     */
    private void updatePackModeView(int mode) {

        String modeString = getPackModeName(mode);
        btnPackNumberMode.setText(modeString);

        if (mode == 0) {
            etSerialNumber.setFocusable(true);
            etSerialNumber.setFocusableInTouchMode(true);
            etSerialNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
            etSerialNumber.setTextColor(getResources().getColor(R.color.color_ffffff));
            etSerialNumber.setBackgroundResource(R.drawable.shape_rcorner_ffffff_transparency);
            etSerialNumber.setText(packManager.getSerialNumber());
        }
        else {
            etSerialNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            etSerialNumber.setFocusable(false);
            etSerialNumber.setFocusableInTouchMode(false);
            etSerialNumber.setTextColor(getResources().getColor(R.color.color_999999));
            etSerialNumber.setBackgroundResource(R.drawable.shape_rcorner_999999_transparency);
            etSerialNumber.setText(modeString);
        }
    }

    /**
     * @Description: 弹出网络请求错误对话框，包括重试和取消
     */
    private void showNetworkErrorDialog(final PackInfo packInfo) {
        if (networkErrorDialog == null || !networkErrorDialog.isShowing()) {
            networkErrorDialog = new Dialog(this, R.style.DialogStyle);
            networkErrorDialog.setCancelable(false);
            networkErrorDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = networkErrorDialog.getWindow().getAttributes();
            lp.dimAmount = 0.5f;
            lp.alpha = 1.0f;
            networkErrorDialog.getWindow().setAttributes(lp);
            networkErrorDialog.setContentView(R.layout.dialog_put_in_pack_network_error);
            networkErrorDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            TextView tvexpressId = (TextView) networkErrorDialog.findViewById(R.id.tv_express_id);
            tvexpressId.setText(packInfo.getCompanyName() + " " + packInfo.getExpressId());
            TextView tvPhoneNumLable = (TextView) networkErrorDialog.findViewById(R.id.tv_phone_num_label);
            if (packInfo.getPhoneNumType() == 1)
                tvPhoneNumLable.setText(R.string.tel_phone_label);
            TextView tvPhoneNum = (TextView) networkErrorDialog.findViewById(R.id.tv_phone_num);
            tvPhoneNum.setText(packInfo.getPhoneNum());
            networkErrorDialog.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissNetworkErrorDialog();
                    packManager.retryPutInPack(PutInPackActivity.this);
                }
            });
            networkErrorDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissNetworkErrorDialog();
                    packManager.cancelPendingPack();
                    showToast(getString(R.string.put_in_pack_failed));
                    resumeScanner();
                }
            });

            networkErrorDialog.show();
        }
    }

    /**
     * @return java.lang.String
     * @Description 根据包装方式标志位获得包装方式名称
     * @Param [mode]
     */
    private String getPackModeName(int mode) {
        if (mode == 0)
            return getString(R.string.text_summation);
        else if (mode == 2)
            return getString(R.string.express_id_later_4);
        else
            return getString(R.string.phone_num_later_4);
    }

    /**
     * Moves the screen to the phone-number stage and clears isIdle, so back and return ask before
     * leaving. -1 means no default input mode is stored yet, so the chooser dialog opens instead.
     * Otherwise the phone type resets to mobile, the matching panel is filled from packManager and
     * its pending pack, and the input source starts. Mode 1 sets camera scan mode 3 and resumes
     * decoding. Mode 2 focuses the manual field and shows the keyboard. Any other mode starts the
     * voice scanner, which is created on first use.
     */
    private void switchInputMode(int mode) {
        isIdle = false;
        ivPutInProgress.setImageResource(R.drawable.img_input_callee_progres);

        if (mode == -1) {
            showChoseModeDialog(this);
        }
        else {
            packManager.setPhoneNumType(0);
            setupPhoneNumInputViews(mode, packManager.getDefaultInputMode());
            updateCompanyText(false, packManager.getInputMode());
            tvExpressIdSp.setText(packManager.getPendingPack().getExpressId());
            updatePackNumber(false, packManager.getShelfNumber(), packManager.getSerialNumber(), packManager.getPackMode());

            if (mode == 1) {
                CameraManager.get().setScanMode(3);
                refreshScanHint();
                resumeScanner();
            }
            else if (mode == 2) {
                etManualInputPhoneNum.setFocusable(true);
                etManualInputPhoneNum.setFocusableInTouchMode(true);
                etManualInputPhoneNum.requestFocus();
                showSoftInput(etManualInputPhoneNum);
            }
            else {
                if (phoneNumScanner == null)
                    phoneNumScanner = new PhoneNumScanner(this, this);
                phoneNumScanner.start();
            }
        }
    }

    /**
     * @return void
     * @Description: 初始化控件
     */
    private void initViews() {

        llFlashlight = (LinearLayout) findViewById(R.id.ll_flashlight);
        llFlashlight.setOnClickListener(this);

        ivFlashlight = (ImageView) findViewById(R.id.iv_flashlight);
        tvFlashlight = (TextView) findViewById(R.id.tv_flashlight);
        svPreview = (SurfaceView) findViewById(R.id.sv_preview);
        viewfinderView = (ViewfinderView) findViewById(R.id.vv_viewfinder);
        ivPutInProgress = (ImageView) findViewById(R.id.iv_put_in_progress);
        layoutRootScan = (RelativeLayout) findViewById(R.id.layout_root_scan);

        findViewById(R.id.layout_return).setOnClickListener(this);
        layoutScanExpressId = (RelativeLayout) findViewById(R.id.layout_scan_express_id_view);
        btnChoseCompany = (Button) findViewById(R.id.btn_chose_company);
        btnChoseCompany.setOnClickListener(this);

        etShelfNumber = (EditText) findViewById(R.id.et_shelf_number);
        etShelfNumber.setOnFocusChangeListener(this);
        findViewById(R.id.btn_shelf_number_introduction).setOnClickListener(this);
        etSerialNumber = (EditText) findViewById(R.id.et_serial_number);
        etSerialNumber.setOnFocusChangeListener(this);
        btnPackNumberMode = (Button) findViewById(R.id.btn_pack_number_mode);
        btnPackNumberMode.setOnClickListener(this);
        tvScanExpressIdNotice = (TextView) findViewById(R.id.tv_scan_express_id_notice);
        rlPutInPackInfo = (RelativeLayout) findViewById(R.id.rl_put_in_pack_info);
        tvPackNumPutInPack = (TextView) findViewById(R.id.tv_pack_num_put_in_pack);
        tvExpressIdPutInPack = (TextView) findViewById(R.id.tv_express_id_put_in_pack);
        tvPhoneNumLabel = (TextView) findViewById(R.id.tv_phone_num_label);
        tvPhoneNumPutInPack = (TextView) findViewById(R.id.tv_phone_num_put_in_pack);
        rlModifyPack = (RelativeLayout) findViewById(R.id.rl_modify_pack);
        findViewById(R.id.btn_backout_put_in_pack).setOnClickListener(this);
        findViewById(R.id.btn_modify_pack).setOnClickListener(this);
        findViewById(R.id.btn_manual_put_in).setOnClickListener(this);
        findViewById(R.id.btn_end_put_int).setOnClickListener(this);
        findViewById(R.id.btn_go_to_last).setOnClickListener(this);

        rlScanPhoneNumView = (RelativeLayout) findViewById(R.id.layout_scan_phone_num_view);
        rlInputPhoneNumView = (RelativeLayout) findViewById(R.id.layout_input_phone_num_view);

        requestRootFocus();
    }

    /**
     * Builds packManager from the stored account values and fills the barcode-stage fields from
     * it. Views must already be bound, which is why onCreate calls initViews first.
     */
    private void initData() {

        isIdle = true;

        int mCompanyId = getIntent().getIntExtra("choseCompanyId", -1);
        int packMode = AccountUtil.getPackMode();
        String shelfNumber = AccountUtil.getShelfNumber();
        // 日期变化时流水号从0重新开始
        String newDate = DateUtils.formatDate(new Date());
        String currentDate = AccountUtil.getSerialDate();
        String serialNumber;
        if (!newDate.equals(currentDate)) {
            AccountUtil.setSerialDate(newDate);
            serialNumber = "0";
            AccountUtil.setSerialNumber(serialNumber);
        }
        else {
            serialNumber = AccountUtil.getSerialNumber();
        }
        String shortCompanyName = "", longCompanyName = "";
        packManager = new PackManager(serialNumber, shelfNumber, packMode, mCompanyId, AccountUtil.getDefaultInputMode(), this);
        shortCompanyName = getIntent().getStringExtra("shortCompanyName");
        longCompanyName = getIntent().getStringExtra("longCompanyName");
        // Intent extras supply the company names when the company picker started this screen.
        // Otherwise they come from the company lookup. If that lookup returns null the names stay
        // empty, and setCompanyInfo tries the lookup again.
        if (TextUtils.isEmpty(shortCompanyName)) {
            CompanyInfo companyInfo = PackManager.getCompanyInfo(mCompanyId);
            if (companyInfo != null) {
                shortCompanyName = companyInfo.getShortName();
                longCompanyName = companyInfo.getLongName();
            }
        }
        setCompanyInfo(mCompanyId, shortCompanyName, longCompanyName);
        updateCompanyText(true, packManager.getInputMode());
        // Option texts for the pack-mode picker, listed as modes 0, 2 and 1. The picker maps a
        // choice back by comparing texts, not by list position.
        modeOptions = new ArrayList<>();
        modeOptions.add(getString(R.string.text_summation));
        modeOptions.add(getString(R.string.express_id_later_4));
        modeOptions.add(getString(R.string.phone_num_later_4));
        updatePackNumber(true, shelfNumber, serialNumber, packMode);
        updatePackModeView(packMode);

        if (dialogManager == null)
            dialogManager = new DialogHelper();
        // 移动号段正则表达式
        mobileRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        mobilePattern = Pattern.compile(mobileRegex);

        // Initializes the camera singleton and hands it this handler. Everything later that calls
        // CameraManager.get() depends on this having run.
        CameraManager.init(getApplication(), this, "", 2, handler);
        refreshScanHint();
    }

    /**
     * The root layout is made focusable so it can take focus away from EditTexts. Their blur
     * handlers then commit shelf and serial edits, and decoding resumes.
     */
    private void requestRootFocus() {
        layoutRootScan.setFocusable(true);
        layoutRootScan.setFocusableInTouchMode(true);
        layoutRootScan.requestFocus();
    }

    /**
     * Scan mode 2 shows the company's barcode hint; any other mode shows the phone-number hint.
     * Callers run this after every scan-mode or company change, so the text matches what
     * handleScanResult expects.
     */
    private void refreshScanHint() {
        if (CameraManager.get() != null) {
            String hint = "手机号码";
            if (CameraManager.get().getScanMode() == 2)
                hint = String.format("%s条形码", packManager.getCompanyName());
            CameraManager.get().setHintText(hint);
        }
    }

    /**
     * Returns the UI to the barcode stage and sets isIdle, so back and return close the screen
     * directly again.
     */
    private void showScanningProgress() {
        isIdle = true;
        rlScanPhoneNumView.setVisibility(View.GONE);
        rlInputPhoneNumView.setVisibility(View.GONE);
        layoutScanExpressId.setVisibility(View.VISIBLE);
        ivPutInProgress.setImageResource(R.drawable.img_input_express_id_progress);
    }

    /**
     * The label and icon follow the flashlight state read from CameraManager. onResume uses the
     * same rule to restore them.
     */
    private void toggleFlashlight() {

        if (CameraManager.get().isFlashlightOn()) {
            tvFlashlight.setText(R.string.enable_flashlight);
            ivFlashlight.setSelected(false);
            CameraManager.get().closeFlashlight();
        }
        else {
            tvFlashlight.setText(R.string.disable_flashlight);
            ivFlashlight.setSelected(true);
            CameraManager.get().openFlashlight();
        }
    }

    /**
     * Camera decoding is paused only in input mode 1, the one mode where the camera reads the
     * phone number. Confirming drops back to the barcode stage with scan mode 2 and resumes
     * decoding. Cancelling resumes decoding only for that same input mode.
     */
    private void confirmGiveUp() {
        if (packManager.getInputMode() == 1)
            pauseScanner();
        dialogManager.showConfirmDialog(this, getString(R.string.give_up_input_express_id_notice),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (view.getId() == R.id.btn_confirm) {
                            dialogManager.dismissConfirmDialog();
                            showScanningProgress();
                            CameraManager.get().setScanMode(2);
                            refreshScanHint();
                            resumeScanner();
                        }
                        else {
                            dialogManager.dismissConfirmDialog();
                            if (packManager.getInputMode() == 1)
                                resumeScanner();
                        }
                    }
                });
    }

    /**
     * @return void
     * @Description: 隐藏网络错误对话框
     */
    private void dismissNetworkErrorDialog() {

        // Nulling the field lets showNetworkErrorDialog build a fresh dialog on the next network
        // error.
        if (networkErrorDialog != null) {
            networkErrorDialog.dismiss();
            networkErrorDialog = null;
        }
    }

    /**
     * Runs from handler message 1. A camera that cannot open finishes the activity. Because
     * isScanEnabled always returns true, a successful start leaves decoding paused until
     * resumeScanner is called.
     */
    private void startCamera() {
        if (!initCamera(svPreview.getHolder())) {
            finish();
        }
        else {
            if (cameraPreview != null && isScanEnabled()) {
                cameraPreview.pauseScan();
            }
        }
    }

    /**
     * Quits and drops the preview, so the next initCamera builds a new one, and then closes the
     * camera driver.
     */
    private void stopCamera() {
        if (cameraPreview != null) {
            cameraPreview.quit();
            cameraPreview = null;
        }

        CameraManager.get().closeDriver();
    }

    /**
     * Does nothing while the camera is stopped, because stopCamera nulls cameraPreview.
     */
    private void resumeScanner() {
        if (cameraPreview != null) {
            cameraPreview.resumeScan();
        }
    }

    private boolean isScanEnabled() {

        boolean isScan = true;
        return isScan;
    }

    /**
     * Like resumeScanner, does nothing while no preview exists.
     */
    private void pauseScanner() {
        if (cameraPreview != null) {
            cameraPreview.pauseScan();
        }
    }

    @Override
    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }

    @Override
    public void onVolumeChanged(int volumeValue) {
        if (volumeValue > 0 && volumeValue <= 7)
            ivVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_1);
        else if (volumeValue <= 14)
            ivVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_2);
        else if (volumeValue <= 21)
            ivVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_3);
        else
            ivVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_4);
    }

    @Override
    public void onPutInPackWithDuplicate(PackInfo packInfo) {
        LogManager.infoTagged("PutInPackActivity", "onPutInPackWithDuplicate:" + packInfo.getExpressId() + "--" + packInfo.getPutInTime());
        handlePutInPackResult(false, packInfo);
        String alertMessage = DateUtils.format(packInfo.getPutInTime(), "yyyy-MM-dd HH:mm") + getString(R.string.has_put_in_pack);
        dialogManager.showAlertDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogManager.dismissAlertDialog();
                resumeScanner();
            }
        }, 1, 0, alertMessage);
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onDecodeSuccess(DecodeResult r) {
        Message message = handler.obtainMessage(2);
        r.verified = true;
        message.obj = r;
        handler.sendMessage(message);
    }

    @Override
    public void updatePhoneNum(String phoneNum) {
        if (tvVoiceInputPhoneNum != null)
            tvVoiceInputPhoneNum.setText(phoneNum);
    }

    @Override
    public void onRecognizeReport(boolean netWork, int stringCode, int duraiton, int net, int success, int total) {
    }

    @Override
    public void onModifyPackResult(boolean success, int errorCode, String errorMsg) {
        if (success) {
            dismissModifyPackDialog();
            showPackInfo(true, packManager.getCurrentPack());
            if (packManager.getPackMode() == 0)
                etSerialNumber.setText(packManager.getSerialNumber());
            resumeScanner();
        }
        else {
            if (errorCode == -1)
                showTip(getString(R.string.network_error_check));
            else
                showTip(errorMsg);
        }
    }

    @Override
    public void onPutInPackResult(boolean success, PackInfo resultPackInfo, String errorMsg) {

        if (success) {
            LogManager.infoTagged("PutInPackActivity", "onPutInPackResult:" + success + resultPackInfo.getPutInTime());
            handlePutInPackResult(success, resultPackInfo);
        }
        else {
            LogManager.infoTagged("PutInPackActivity", "onPutInPackResult:" + success);
            Toast.makeText(this,
                    TextUtils.isEmpty(errorMsg) ? getString(R.string.put_in_pack_failed) : errorMsg,
                    Toast.LENGTH_SHORT).show();
            handlePutInPackResult(false, resultPackInfo);
        }
        resumeScanner();
    }

    @Override
    public void onRequestStart() {
        // Paired with onRequestFinish, which closes this progress dialog when the request ends.
        showProgressDialog("");
    }

    @Override
    public void onPutInPackWithScanCodeSms(PackInfo packInfo) {
        LogManager.infoTagged("PutInPackActivity", "onPutInPackWithScanCodeSms:" + packInfo.getExpressId() + "--" + packInfo.getPutInTime());
        handlePutInPackResult(false, packInfo, false);
        String alertMessage = DateUtils.format(packInfo.getPutInTime(), "yyyy-MM-dd HH:mm") + getString(R.string.has_put_in_pack);
        dialogManager.showAlertDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogManager.dismissAlertDialog();
                resumeScanner();
            }
        }, 1, 0, alertMessage);
    }

    @Override
    public void onRecognizeResult(String scanPhoneNum) {
        tvVoiceInputPhoneNum.setText((scanPhoneNum));
        if (mobilePattern.matcher(scanPhoneNum).find()) {
            phoneNumScanner.stop();
            submitPhoneNum(scanPhoneNum, packManager.getPhoneNumType(), 1);
        }
    }

    @Override
    public void onCancelPutInResult(boolean isSuccess, int stringCode, String data) {

        String msg = data;
        if (isSuccess) {
            showPackInfo(false, null);
            msg = getString(R.string.cancel_put_in_success);
            dialogManager.dismissConfirmDialog();
            resumeScanner();
        }
        else {
            if (stringCode == -1) {
                // 网络未连接，保留弹窗重新确认
                msg = getString(R.string.text_networkerror);
            }
            else {
                if (TextUtils.isEmpty(msg))
                    msg = getString(R.string.cancel_put_in_failed);
                dialogManager.dismissConfirmDialog();
                // 强制恢复摄像头扫描
                resumeScanner();
            }
        }
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRequestFinish() {
        dismissProgressDialog();
    }

    @Override
    public void onBeginOfSpeech() {
    }

    @Override
    public void onPutInPackWithNetworkError() {
        LogManager.infoTagged("PutInPackActivity", "onPutInPackWithNetworkError");
        handlePutInPackResult(false, null);
        showNetworkErrorDialog(packManager.getPendingPack());
    }

    @Override
    public void onEndOfSpeech() {
        ivVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_1);
    }

    @Override
    public void onRecognizeCancel() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // This request code matches the one used for the company picker in onClick, and the result
        // code is the one whose extras carry the chosen company. After the company is stored, both
        // the button label and the scan hint use the new name.
        if (requestCode == 2016924 &&
                resultCode == 2016925) {
            setCompanyInfo(data.getIntExtra("choseCompanyId", -1),
                    data.getStringExtra("shortCompanyName"),
                    data.getStringExtra("longCompanyName"));
            updateCompanyText(true, packManager.getInputMode());
            refreshScanHint();
            // A barcode rejected under the old company's length rule must be checked again under
            // the new one.
            lastScannedId = "";
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (isIdle)
            super.onBackPressed();
        else
            confirmGiveUp();
    }

    /**
     * Checkbox of the manual panel, kept so btn_callee_input_switch can hide it in telephone mode.
     */
    private CheckBox cbDefaultManualInput;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.cb_default_scan_input_phone_num) {
            // 只处理选中情况
            if (isChecked && packManager.getDefaultInputMode() != 1) {
                buttonView.setEnabled(false);
                packManager.setDefaultInputMode(1);
            }
        }
        else if (buttonView.getId() == R.id.cb_default_manual_input_phone_num) {
            if (isChecked && packManager.getDefaultInputMode() != 2) {
                buttonView.setEnabled(false);
                packManager.setDefaultInputMode(2);
            }
        }
        else if (buttonView.getId() == R.id.cb_default_voice_input_phone_num) {
            if (isChecked && packManager.getDefaultInputMode() != 3) {
                buttonView.setEnabled(false);
                packManager.setDefaultInputMode(3);
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.layout_return:
                // 扫单和手动输入都应弹出确认框
                if (isIdle) {
                    finish();
                }
                else
                    confirmGiveUp();
                break;
            case R.id.ll_flashlight:
                toggleFlashlight();
                break;

            case R.id.btn_chose_company:
                // The result comes back through onActivityResult with the same request code.
                Intent intent = new Intent(this, ChoseScanCompanyActivity.class);
                intent.putExtra("source", 3);
                startActivityForResult(intent, 2016924);
                break;

            case R.id.btn_pack_number_mode:
                // Decoding pauses while the picker is open. The option preselected is the index of
                // the current mode's text, so mode 1 preselects index 2. Confirm maps the chosen
                // text back to 0, 2 or 1 and stores it, both buttons resume decoding, and the list
                // order never has to match the mode numbers.
                pauseScanner();
                ChoseItemDialog.show(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm_choseitem) {
                            String mode = ChoseItemDialog.getSelectedItem();
                            ChoseItemDialog.dismiss();
                            int intMode;
                            if (mode.equals(getString(R.string.text_summation)))
                                intMode = 0;
                            else if (mode.equals(getString(R.string.express_id_later_4)))
                                intMode = 2;
                            else
                                intMode = 1;
                            packManager.setPackMode(intMode);
                            updatePackModeView(intMode);
                            resumeScanner();
                        }
                        else if (v.getId() == R.id.btn_cancel_choseitem) {
                            ChoseItemDialog.dismiss();
                            resumeScanner();
                        }
                    }
                }, getString(R.string.chose_pack_num_mode), new ChoseItemAdapter(modeOptions),
                        modeOptions.indexOf(getPackModeName(packManager.getPackMode())));

                break;

            case R.id.btn_shelf_number_introduction:
                pauseScanner();
                dialogManager.showAlertDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogManager.dismissAlertDialog();
                        resumeScanner();
                    }
                }, 1, 2, getString(R.string.shelf_number_tips));
                break;

            case R.id.btn_backout_put_in_pack:
                // Confirm leaves the dialog open and asks packManager to undo the current pack by
                // its ID. onCancelPutInResult then decides whether the dialog closes and decoding
                // resumes.
                pauseScanner();
                dialogManager.showConfirmDialog(this, getString(R.string.backout_pack_info), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm)
                            packManager.cancelPutIn(packManager.getCurrentPack().getPackId(), PutInPackActivity.this);
                        else {
                            dialogManager.dismissConfirmDialog();
                            resumeScanner();
                        }
                    }
                });
                break;

            case R.id.btn_modify_pack:
                pauseScanner();
                showModifyPackDialog(this, packManager.getCurrentPack());
                break;


            case R.id.btn_manual_put_in:
                // IDs shorter than 8 characters show an error and keep the dialog open. A longer
                // ID closes the dialog and goes to packManager. If it is accepted the screen moves
                // to the default input mode. If refused, the express_put_in toast shows and
                // decoding resumes.
                pauseScanner();
                showManualExpressIdDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (view.getId() == R.id.btn_confirm) {
                            final String expressId = etManualExpressId.getText().toString();
                            if (expressId.length() < 8)
                                Toast.makeText(PutInPackActivity.this, getString(R.string.error_express_id_notice), Toast.LENGTH_SHORT).show();
                            else {
                                dismissManualExpressIdDialog();
                                if (packManager.setExpressId(expressId, false)) {
                                    // 立即切换
                                    switchInputMode(packManager.getDefaultInputMode());
                                }
                                else {
                                    showToast(getString(R.string.express_put_in));
                                    resumeScanner();
                                }
                            }
                        }
                        else if (view.getId() == R.id.btn_cancel) {
                            dismissManualExpressIdDialog();
                            resumeScanner();
                        }
                    }
                });
                break;

            // 结束装袋
            case R.id.btn_end_put_int:
                // Decoding pauses before finishing so no further decode results reach the handler.
                pauseScanner();
                finish();
                break;

            // The switch buttons on the scan panel pause camera decoding before leaving it. Those
            // on the manual panel hide the keyboard, and those on the voice panel stop the voice
            // scanner. Each stores the new input mode in packManager before switching, because
            // updatePackNumber reads it to decide the label prefixes.
            case R.id.btn_switch_manual_input_phone_num:
                pauseScanner();
                packManager.setInputMode(2);
                switchInputMode(packManager.getInputMode());
                break;

            case R.id.btn_switch_voice_input_phone_num:
                pauseScanner();
                packManager.setInputMode(3);
                switchInputMode(packManager.getInputMode());
                break;

            case R.id.btn_go_to_last:
            case R.id.btn_go_to_last_ip:
                confirmGiveUp();
                break;

            case R.id.btn_callee_input_switch:
                // Toggles between mobile (type 0, 11 characters) and telephone (type 1, up to 15
                // characters), clearing the field each time. In telephone mode the add button
                // appears, because the text watcher auto-submits only mobile numbers. The
                // mode-switch row and default checkbox are hidden there.
                if (packManager.getPhoneNumType() == 0) {
                    packManager.setPhoneNumType(1);
                    etManualInputPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                    etManualInputPhoneNum.setHint(R.string.input_telephone_num_tips);
                    etManualInputPhoneNum.setText("");
                    btnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_telephone);
                    btnAddCalleeMi.setVisibility(View.VISIBLE);
                    llSwitchVoiceScanMode.setVisibility(View.GONE);
                    cbDefaultManualInput.setVisibility(View.GONE);
                }
                else {
                    packManager.setPhoneNumType(0);
                    etManualInputPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                    etManualInputPhoneNum.setHint(R.string.text_phonenum_hint2);
                    etManualInputPhoneNum.setText("");
                    btnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_mobile);
                    btnAddCalleeMi.setVisibility(View.GONE);
                    llSwitchVoiceScanMode.setVisibility(View.VISIBLE);
                    cbDefaultManualInput.setVisibility(View.VISIBLE);
                }
                break;

            case R.id.btn_add_callee_mi:
                // Submits the typed number as typed entry (source 0) when it has 4 to 15
                // characters; otherwise shows the length tip.
                String phoneNum = etManualInputPhoneNum.getText().toString();
                if (phoneNum.length() < 4 || phoneNum.length() > 15) {
                    showToast(getString(R.string.input_all_telephone_num_tips));
                    return;
                }
                else
                    submitPhoneNum(phoneNum, packManager.getPhoneNumType(), 0);
                break;

            case R.id.btn_switch_voice_input_phone_num_mp:
                hideSoftInput(etManualInputPhoneNum);
                packManager.setInputMode(3);
                switchInputMode(packManager.getInputMode());
                break;

            case R.id.btn_switch_scan_input_phone_num_mp:
                hideSoftInput(etManualInputPhoneNum);
                packManager.setInputMode(1);
                switchInputMode(packManager.getInputMode());
                break;

            case R.id.btn_switch_manual_input_phone_num_vp:
                phoneNumScanner.stop();
                packManager.setInputMode(2);
                switchInputMode(packManager.getInputMode());
                break;

            case R.id.btn_switch_scan_input_phone_num_vp:
                phoneNumScanner.stop();
                packManager.setInputMode(1);
                switchInputMode(packManager.getInputMode());
                break;

            default:
                break;
        }

        super.onClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // requestWindowFeature has to come before setContentView, or the platform rejects the
        // title change. initViews runs before initData because initData writes into the bound
        // views.
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        //keep screen on
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);

        setContentView(R.layout.activity_put_in_pack);

        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        // The player may already be null if the scan-init failure alert released it before
        // finishing.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onFocusChange(View view, boolean isfocused) {

        if (isfocused) {
            pauseScanner();
        }
        else {
            EditText et = (EditText) view;
            if (view.getId() == R.id.et_shelf_number) {
                String shelfNumber = et.getText().toString();
                if (!shelfNumber.equals(packManager.getShelfNumber()))
                    packManager.setShelfNumber(shelfNumber);
            }
            else if (view.getId() == R.id.et_serial_number) {
                String serialNumber = et.getText().toString();
                // 只在改变时才会变化
                if (!packManager.getSerialNumber().equals(serialNumber)) {
                    if (serialNumber.isEmpty())
                        etSerialNumber.setText(packManager.getSerialNumber());
                    else {
                        packManager.setSerialNumber(serialNumber);
                    }
                }
            }
            resumeScanner();
        }
    }

    @Override
    protected void onPause() {
        handler.sendEmptyMessage(0);
        ScanLifecycleHelper.release();
        super.onPause();
    }

    @Override
    protected void onResume() {

        // When the surface already exists the camera starts 100 ms later through handler message
        // 1. Otherwise this activity registers as the surface callback, and surfaceCreated opens
        // the camera.
        SurfaceHolder surfaceHolder = svPreview.getHolder();
        if (surfaceReady) {
            handler.sendEmptyMessageDelayed(1, 100);
        }
        else {
            surfaceHolder.addCallback(this);
        }

        // The flashlight label and icon are restored from CameraManager, since the flashlight
        // state can change while the activity is paused.
        if (CameraManager.get().isFlashlightOn()) {
            tvFlashlight.setText(R.string.disable_flashlight);
            ivFlashlight.setSelected(true);
        }
        else {
            tvFlashlight.setText(R.string.enable_flashlight);
            ivFlashlight.setSelected(false);
        }

        //初始化识别引擎
        ScanLifecycleHelper.init(this);

        super.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        this.hideKeyboard();
        return super.onTouchEvent(event);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!surfaceReady) {
            surfaceReady = true;

            if (!initCamera(svPreview.getHolder())) {
                finish();
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag makes the next onResume register the surface callback again instead of
        // posting a camera start.
        surfaceReady = false;
    }

}
