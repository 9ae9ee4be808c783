/*
 * Lets the user turn a system SMS format template into their own labelled template. The user picks
 * a template in SelectFormatSmsTempleActivity, which stores it in TempletSpanHelper's shared
 * current-template state. On return, this screen shows it as editable spans, and the helper's save
 * callback later redisplays the filled-in values. addTpl checks that every variable has a value
 * and sends the label, template ID and values through SmsTempletHelper. It then reacts to the
 * audit status with a toast or dialog, saves the returned template in the local database and sets
 * result code 5; contact dialogs offer a support call or joining a QQ group.
 */
package com.dorritix.elneren.courierhelper.formatSmsTemple;

import ELNEREN.SmsSysFormatTemplet;
import ELNEREN.SmsSysFormatTempletVar;
import ELNEREN.SmsSysFormatTempletVarParam;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.binding.TemplateEditBinding;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.markcustom.WhitespaceInputFilter;
import com.dorritix.elneren.courierhelper.remote.SmsTempletHelper;
import com.dorritix.elneren.courierhelper.ui.activity.CallOutActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.Date;
import java.util.HashMap;

/**
 * 添加短信模板
 */

public class AddFormatSMSTemplateActivity extends BaseActivity {
    /**
     * Audit dialog built by showAuditDialog, kept so that a second call while it is still showing
     * is ignored.
     */
    private Dialog dialog;
    Context context;
    TemplateEditBinding binding;
    /**
     * Request code for the template picker; onActivityResult only redisplays the template when
     * this value comes back.
     */
    private int requestCode = 11;
    private DialogHelper dialogHelper = null;

    /**
     * Button action for link dialogs that show an audit reason: it dismisses the dialog and closes
     * this screen.
     */
    View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dialogHelper.dismissLinkDialog();
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TemplateEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        initView();
    }

    private void initView() {
        dialogHelper = new DialogHelper();
        // Clears any template left over from an earlier visit, so addTpl refuses to submit until a
        // template is picked on this screen.
        TempletSpanHelper.setCurrentTemplet(null);
        // Once the helper saves variable values, the title is redrawn with buildSpannedContent,
        // replacing the editable spans set in onActivityResult with the filled-in text.
        TempletSpanHelper.setSaveCallback(new TempletSpanHelper.SaveCallback() {
            @Override
            public void onSaved() {
                binding.titleText.setText(TempletSpanHelper.buildSpannedContent(context, TempletSpanHelper.getCurrentTemplet()));
            }
        });

        final WhitespaceInputFilter wsInputFilter = new WhitespaceInputFilter();
        // The label passes through WhitespaceInputFilter first and is then capped at 15
        // characters.
        binding.inputEdit.setFilters(new InputFilter[]{wsInputFilter, new InputFilter.LengthFilter(15)});
    }

    public void back(View view) {
        finish();
    }

    public void addTpl(View view) {
        String tplLabel = binding.inputEdit.getText().toString().trim();
        if (TempletSpanHelper.getCurrentTemplet() == null) {
            ToastUtils.showCenterToast("请选择模板内容");
            return;
        }
        SmsSysFormatTemplet sysTemplet = TempletSpanHelper.getCurrentTemplet();
        HashMap<String, String> values = TempletSpanHelper.getSavedValues();

        // Takes the first variable, in map iteration order, whose value is null or empty. For
        // example, {name:"Li", time:""} gives nullVar "time", which is matched against the
        // template's variables so the toast can name its description.
        String nullVar = "";
        for (String name : values.keySet()) {
            if (TextUtils.isEmpty(values.get(name))) {
                nullVar = name;
                break;
            }
        }
        if (!TextUtils.isEmpty(nullVar)) {
            for (SmsSysFormatTempletVar var : sysTemplet.getTempletVars()) {
                String varName = var.getVarName();
                String desc = var.getVarDesc();
                if (varName.equals(nullVar)) {
                    ToastUtils.showCenterToast("请输入模板内容中的" + desc);
                    break;
                }
            }
            // Returns even when no template variable matches the empty name, so an incomplete
            // template is never submitted.
            return;
        }

        // The progress dialog is dismissed both in onFinish and at the end of onTempletAdded.
        showProgressDialog("");
        int count = 0;
        // The array is sized to the map, so each saved value fills exactly one slot in map
        // iteration order.
        SmsSysFormatTempletVarParam[] varParams = new SmsSysFormatTempletVarParam[values.size()];
        for (String varName : values.keySet()) {
            varParams[count] = new SmsSysFormatTempletVarParam();
            varParams[count].varName = varName;
            varParams[count].varValue = values.get(varName);
            count++;
        }
        SmsTempletHelper.addUserTemplet(tplLabel, sysTemplet.getSysTplID(), varParams, new SmsTempletHelper.AddTempletCallback() {
            @Override
            public void onFinish() {
                dismissProgressDialog();
            }

            @Override
            public void onError(int code, String msg) {
                // Code 984 opens a contact dialog whose text embeds the configured KDYHELPERQQ
                // value; its two spans call performAction with 1 (call out) or 2 (join group).
                if (code == 984) {
                    String tips = MainApplication.getConfigString("KDYHELPERQQ", "");

                    dialogHelper.showContactDialog(AddFormatSMSTemplateActivity.this,
                            AddFormatSMSTemplateActivity.this, String.format(getString(R.string.text_tpladuitreminder), tips),
                            tips,
                            new ActionSpan(1),
                            new ActionSpan(2));
                } else {
                    ToastUtils.showCenterToast(msg);
                }
            }

            @Override
            public void onNetworkError() {
                ToastUtils.showCenterToast("网络异常，请检查网络");
            }

            @Override
            public void onTempletAdded(String tplLabel, String tplID, String tplComName, String tplContent, ELNEREN.SMSTempletStatus tplStatus,
                                       boolean tplForbidden, String auditReason) {
                // For a forbidden account, a missing reason shows the audit dialog with killApp
                // true. A given reason shows a link dialog whose button finishes all activities
                // and kills the process. The local save below still runs in both cases.
                if (tplForbidden) {
                    if (TextUtils.isEmpty(auditReason)) {
                        String msg = "您的模板审核未通过。由于您多次提交的短信模板审核“未通过”您的账号已经被禁用。如有疑问，请";
                        showAuditDialog(msg, true);
                    } else {
                        dialogHelper.showLinkDialog(context, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogHelper.dismissLinkDialog();
                                MainApplication.getInstance().finishAllActivities();
                                finish();
                                android.os.Process.killProcess(android.os.Process.myPid());
                            }
                        }, auditReason, false);
                    }
                }
                // Saves the returned template locally. The switch below sets its check state: 0
                // waiting, 1 approved, 2 failed.
                CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                MessageTemplate template = new MessageTemplate();
                template.setTplId(tplID);
                template.setTplContent(tplContent);
                template.setVarContent("");
                template.setTplComName(tplComName);
                template.setTplLabel(tplLabel);
                switch (tplStatus) {
                    case SMSTplStatusWaitAudit:
                        if (TextUtils.isEmpty(auditReason)) {
                            String msg = "您的短信模板已进入人工审核状态，人工审核时间为周一至周五（9:00-19:00）自提交一个工作日内完成审核，请耐心等待。如有疑问，请";
                            showAuditDialog(msg, false);
                        } else {
                            dialogHelper.showLinkDialog(AddFormatSMSTemplateActivity.this, closeClickListener, auditReason, false);
                        }
                        template.setCheckState(0);
                        break;
                    case SMSTplStatusAuditOK:
                        ToastUtils.showToast("您的短信模板添加成功");
                        template.setCheckState(1);
                        break;
                    case SMSTplStatusAutitFailed:
                        if (TextUtils.isEmpty(auditReason)) {
                            String msg = "您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请";
                            showAuditDialog(msg, false);
                        } else {
                            dialogHelper.showLinkDialog(AddFormatSMSTemplateActivity.this, closeClickListener, auditReason, false);
                        }
                        template.setCheckState(2);
                        break;
                }
                template.setLastTime(DateUtils.formatDateTime(new Date()));
                db.saveMessageTemplateIfAbsent(template);
                db.close();
                dismissProgressDialog();

                // The company sign returned by the server becomes the user's stored sign.
                UserPreferences.setCompanySign(tplComName);
                Intent intent = new Intent();
                intent.putExtra("add", true);
                // Result code 5 with the "add" extra is set for every status, but this screen
                // closes itself only on approval; otherwise the audit or link dialog closes it.
                setResult(5, intent);
                if (tplStatus == ELNEREN.SMSTempletStatus.SMSTplStatusAuditOK) {
                    finish();
                }
            }
        });
    }

    /**
     * Opens a fixed URI prefix followed by the key. If no app can start it, the exception is
     * caught, a toast is shown and false is returned.
     */
    private boolean joinQqGroup(String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            showShortToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * Shows a modal, non-cancelable dialog with msg, the underlined support phone and group number
     * from config, and click handlers for each. Cancel either closes the whole app and kills its
     * process (killApp) or just finishes this screen.
     */
    private void showAuditDialog(final String msg, boolean killApp) {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new Dialog(this, R.style.common_dialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.dialog_contact_service);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tv_msg = dialog.findViewById(R.id.tv_msg);
        TextView tv_tel = dialog.findViewById(R.id.tv_tel);
        TextView tv_qq = dialog.findViewById(R.id.tv_qq);
        Button bt_cancel = dialog.findViewById(R.id.bt_cancel);
        tv_msg.setText(msg);
        tv_tel.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERPHONENUM", "") + "</u>"));
        tv_qq.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ", "") + "</u>"));
        tv_tel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Intent.ACTION_CALL);
                // Starting ACTION_CALL requires the CALL_PHONE permission; without it the dialer opens instead.
                it.setData(Uri.parse("tel:" + MainApplication.getConfigString("KDYHELPERPHONENUM", "")));
                try {
                    startActivity(it);
                } catch (SecurityException e) {
                    // Only the action changes, so the dialer opens with the same tel: number.
                    it.setAction(Intent.ACTION_DIAL);
                    startActivity(it);
                }
            }
        });
        tv_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLog.log("pc_clkqqqun");
                if (!joinQqGroup(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""))) {
                    showShortToast("未安装QQ或安装的版本不支持");
                }
            }
        });
        bt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (killApp) {
                    dialog.dismiss();
                    MainApplication.getInstance().finishAllActivities();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    dialog.dismiss();
                    finish();
                }
            }
        });
        dialog.show();
    }

    /**
     * Passes the current template ID, or an empty string, so the picker can highlight the current
     * choice.
     */
    public void toSelectFormatSmsTemple(View view) {
        String templetID = TempletSpanHelper.getCurrentTemplet() != null ? TempletSpanHelper.getCurrentTemplet().getSysTplID() : "";
        startActivityForResult(new Intent(context, SelectFormatSmsTempleActivity.class).putExtra("ID", templetID), requestCode);
    }

    /**
     * Action 1 opens CallOutActivity with a fixed number and empty group and remark; 2 tries to
     * join the group; any other value only dismisses the contact dialog.
     */
    private void performAction(int actionType) {
        dialogHelper.dismissContactDialog();
        if (actionType == 1) {
            Intent intent = new Intent(AddFormatSMSTemplateActivity.this, CallOutActivity.class);
            String phonenum = "075500000000";
            String group = "";
            String remark = "";
            intent.putExtra("phonenum", phonenum);
            intent.putExtra("group", group);
            intent.putExtra("remark", remark);
            startActivity(intent);
        } else if (actionType == 2) {
            joinQqGroup(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""));
        }
    }

    /**
     * Clickable span placed in the contact dialog text. It carries an action code for
     * performAction and is drawn underlined in opaque blue RGB(44, 144, 227).
     */
    private class ActionSpan extends ClickableSpan {
        private int action;

        public ActionSpan(int action) {
            this.action = action;
        }

        @Override
        public void onClick(View widget) {
            performAction(action);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(true);
            ds.setARGB(255, 44, 144, 227);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked, because the picker sets no result; it only stores the chosen
        // template in TempletSpanHelper and finishes.
        if (this.requestCode == requestCode) {
            if (TempletSpanHelper.getCurrentTemplet() != null) {
                binding.titleText.setText(TempletSpanHelper.buildEditableContent(context, TempletSpanHelper.getCurrentTemplet()));
                // LinkMovementMethod is required for taps on the editable spans to reach their
                // click handlers.
                binding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
