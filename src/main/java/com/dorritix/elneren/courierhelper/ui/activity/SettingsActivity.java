/*
 * Shows the settings screen as a list of rows, all routed through one onClick switch that opens
 * another screen, closes this one, or raises a dialog. onCreate must set the layout before
 * bindViews looks the rows up. initHelpers must run after bindViews, because it may hide the
 * scan-send row that bindViews has just fetched. The logout row opens a confirmation dialog held
 * in logoutDialog. Confirming it starts a background server logout through the shared
 * MainApplication.session and sends a local logout broadcast. The account-cancellation row shows a
 * single-button info dialog through dialogHelper, and that same helper dismisses it.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CourierLogoutResponseHolder;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.ui.activity.numberplay.NumberPlaySettingsActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * 功能描述：设置界面
 */
public class SettingsActivity extends BaseActivity implements View.OnClickListener {
    // 返回
    private RelativeLayout backLayout = null;
    // 查看短信失败补发通知
    private RelativeLayout failSmsLayout = null;
    // 常见问题
    private RelativeLayout faqLayout = null;
    // 用户指南
    private RelativeLayout userGuideLayout = null;
    // 关于
    private RelativeLayout aboutLayout = null;
    // 扫描发件
    private RelativeLayout scanSendLayout = null;
    // 语音提醒
    private RelativeLayout numberPlayLayout = null;
    // 用户协议
    private RelativeLayout agreementLayout;
    // 隐私政策
    private RelativeLayout policyLayout;

    /**
     * Kept as a field so showLogoutDialog can see whether a dialog is still on screen and skip
     * building a second one when the logout row is tapped repeatedly.
     */
    private Dialog logoutDialog;

    // 弹窗 Helper
    private DialogHelper dialogHelper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bindViews, since every findViewById there returns null until this
        // layout is set.
        setContentView(R.layout.activity_settings);

        bindViews();

        initHelpers();

        // Called last, once the views and dialogHelper already exist.
        registerShowLoginReceiver(true);
    }

    /**
     * 函数功能：初始化 UI 控件
     */
    private void bindViews() {
        backLayout = (RelativeLayout) findViewById(R.id.back_layout);
        failSmsLayout = (RelativeLayout) findViewById(R.id.activity_settings_fail_sms_layout);
        faqLayout = (RelativeLayout) findViewById(R.id.activity_settings_faq_layout);
        userGuideLayout = (RelativeLayout) findViewById(R.id.activity_settings_user_guide_layout);
        aboutLayout = (RelativeLayout) findViewById(R.id.activity_settings_about_layout);
        scanSendLayout = (RelativeLayout) findViewById(R.id.activity_settings_scan_send_layout);
        numberPlayLayout = (RelativeLayout) findViewById(R.id.activity_settings_voice_remind_layout);
        policyLayout = (RelativeLayout) findViewById(R.id.activity_settings_policy_layout);
        agreementLayout = (RelativeLayout) findViewById(R.id.activity_settings_agreement_layout);
        // The skip, logout and cancellation rows get no field because nothing else in this class
        // touches them. Every row, with or without a field, shares this activity's onClick.
        findViewById(R.id.activity_settings_skip_layout).setOnClickListener(this);
        findViewById(R.id.activity_settings_logout_layout).setOnClickListener(this);
        backLayout.setOnClickListener(this);
        failSmsLayout.setOnClickListener(this);
        faqLayout.setOnClickListener(this);
        userGuideLayout.setOnClickListener(this);
        aboutLayout.setOnClickListener(this);
        scanSendLayout.setOnClickListener(this);
        numberPlayLayout.setOnClickListener(this);
        agreementLayout.setOnClickListener(this);
        policyLayout.setOnClickListener(this);
        findViewById(R.id.tvCancellation).setOnClickListener(this);

    }

    /**
     * 初始化 helper 对象
     */
    private void initHelpers() {
        // Must exist before any click, because the cancellation branch of onClick calls it
        // directly and a null helper would throw NullPointerException there.
        dialogHelper = new DialogHelper();
        // 未配置扫描停用提示时隐藏扫描发件入口
        if (TextUtils.isEmpty(MainApplication.getConfigString("ALISCAN_DISABLED_MSG", ""))) {
            // Example: with the key absent, the default "" is returned, isEmpty is true and the
            // row disappears. Any non-empty configured text keeps the row visible.
            scanSendLayout.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onResume() {
        // Adds nothing beyond the base class behaviour.
        super.onResume();
    }


    private void showLogoutDialog() {
        // Only a dialog that is currently showing blocks this call, so after a dismissal each tap
        // builds a fresh dialog.
        if (logoutDialog != null && logoutDialog.isShowing()) {
            return;
        }

        logoutDialog = new Dialog(this, R.style.dialog_transparent_style);
        // Not cancelable, so the back key and outside touches leave it open; only the cancel or
        // confirm text views close it.
        logoutDialog.setCancelable(false);
        logoutDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = logoutDialog.getWindow().getAttributes();
        // Dims the activity behind to half brightness while the dialog itself stays fully opaque.
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1f;
        logoutDialog.getWindow().setAttributes(layoutParams);
        logoutDialog.setContentView(R.layout.logoff_function_detail_dialog);
        // Applied after setContentView, so the dialog spans the full screen width and is only as
        // tall as its content.
        logoutDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        TextView cancelTextView = (TextView) logoutDialog.findViewById(R.id.logoff_function_detail_cancel_textview);
        TextView confirmTextView = (TextView) logoutDialog.findViewById(R.id.logoff_function_detail_confirm_textview);

        cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logoutDialog.dismiss();
            }
        });
        confirmTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The server logout runs on its own thread, so this click returns at once. The
                // local logout broadcast below is sent without waiting for that call, and is sent
                // even when session is null.
                logoutDialog.dismiss();
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        // A null session ends the thread quietly, with no server call and no error
                        // shown.
                        if (MainApplication.session == null) {
                            return;
                        }

                        // Holder for the reply of courierLogout, which is called with the current
                        // user id from UserPreferences.
                        CourierLogoutResponseHolder response = new CourierLogoutResponseHolder();
                        MainApplication.session.courierLogout(UserPreferences.getUserId(), response);
                    }
                }.start();
                // Logged on the UI thread right after the thread starts. It records that logout
                // was begun, not that the server accepted it.
                LogManager.debug("快递员助手登出...");
                NoOpLogger.logInfo("快递员助手登出...");
                // Other parts of the app listen for "com.dorritix.logout". This is how they learn
                // of the logout, and the action string has to match theirs.
                LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.logout"));
            }
        });

        logoutDialog.show();
    }

    @Override
    public void onClick(View v) {
        // One switch serves every row registered in bindViews. Unknown ids fall to default and
        // only reach super.onClick.
        switch (v.getId()) {
            case R.id.back_layout:
                finish();
                break;

            case R.id.activity_settings_policy_layout:
                // Both document rows open DisclaimerActivity and differ only in the type extra: 3
                // here and 2 for the agreement row below.
                startActivity(new Intent(this, DisclaimerActivity.class).putExtra("type", 3));
                break;

            case R.id.activity_settings_agreement_layout:
                startActivity(new Intent(this, DisclaimerActivity.class).putExtra("type", 2));
                break;

            case R.id.activity_settings_fail_sms_layout:
                startActivity(new Intent(this, FailSmsRemindActivity.class));
                break;
            case R.id.activity_settings_faq_layout:

                // The only branch that logs an event through AppLog before opening its screen.
                AppLog.log("pc_clkfaq");
                startActivity(new Intent(this, FAQActivity.class));
                break;
            case R.id.activity_settings_skip_layout:
                startActivity(new Intent(this, TemplateAuditingSettingActivity.class));
                break;
            case R.id.activity_settings_user_guide_layout:
                startActivity(new Intent(this, UserGuideActivity.class));
                break;
            case R.id.activity_settings_about_layout:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.activity_settings_scan_send_layout:
                startActivity(new Intent(this, ScanBarCodeSendSettingsActivity.class));
                break;
            case R.id.activity_settings_voice_remind_layout:
                startActivity(new Intent(this, NumberPlaySettingsActivity.class));
                break;
            case R.id.activity_settings_logout_layout:
                // Only opens the confirmation dialog. The actual logout happens when that dialog's
                // confirm view is pressed.
                showLogoutDialog();
                break;
            case R.id.tvCancellation:

                // Only explains how to request account cancellation; nothing is sent from here.
                // The button's listener closes the dialog through the same dialogHelper that
                // showed it.
                dialogHelper.showInfoDialogSingle(SettingsActivity.this, "注销账号", "请在首页点击“联系客服”联系我们进行账户注销，我们会在验证您的用户身份后15个工作日内予以注销并回复您",
                        "知道了", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogHelper.dismissInfoDialog();
                            }
                        });
                break;
            default:
                break;
        }
        // Runs after the switch for every click, so the base class also sees each tap, including
        // back, which has already called finish.
        super.onClick(v);
    }

}
