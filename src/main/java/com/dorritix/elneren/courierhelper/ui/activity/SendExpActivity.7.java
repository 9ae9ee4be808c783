package com.dorritix.elneren.courierhelper.ui.activity;
import ELNEREN.CalleeInfoV5;
import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.StatManager;
import com.dorritix.elneren.courierhelper.app.manager.InputSourceConverter;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendLogManager;
import com.dorritix.elneren.courierhelper.app.manager.TemplateTypes;
import com.dorritix.elneren.courierhelper.app.manager.PaySmsListener;
import com.dorritix.elneren.courierhelper.app.manager.SmsSessionListener;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.CheckboxTipDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.HashUtil;
import com.dorritix.elneren.courierhelper.util.LogUtil;
import com.dorritix.elneren.courierhelper.util.OperationLogger;
import com.dorritix.elneren.courierhelper.util.SendHelper;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import com.dorritix.elneren.courierhelper.util.task.QueryService;
import com.dorritix.elneren.courierhelper.util.task.SendPaySmsTask;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SendExpActivity extends BaseActivity implements View.OnClickListener,
        View.OnFocusChangeListener,
        View.OnLongClickListener, SpeechInputListener, TextWatcher, View.OnTouchListener, scan.broadcast.ScanCallback,
        SmsSessionListener, PaySmsListener, AdapterView.OnItemClickListener, UnreadCountChangeListener {

    /**
     * Static, so the pack-number setting is shared by every instance of this screen.
     */
    public static boolean packNumEnabled = true;
    private Dialog sensitiveWordDialog;
    private String savedNote;
    private String sendDigest;
    private String pendingMailNum;
    private int sendType;
    private DialogHelper confirmHelper;
    private AutoCompleteTextView phoneInput;
    private PhoneNumAssociateManager associateManager;
    private CheckboxTipDialog tailNumberTipDialog;
    private String savedKeyword;
    private Pattern calleePattern;
    private TextView countView = null;
    private RelativeLayout bottomBar2 = null;
    private ListView recordList = null;
    private List<SendExpRecord> records = new ArrayList<>();
    private RecordAdapter recordAdapter = null;
    private String recordDate = null;
    private DialogHelper dialogHelper = null;
    private SpeechInputHelper inputHelper = null;
    private boolean accumulateMode = true;
    private String matchMode = null;
    private String currentPackNum = null;
    private Pattern phonePattern = null;
    private boolean checkedState = false;
    private MessageTemplate selectedTemplate = null;
    private int templateIndex = -1;
    private QueryService dataHelper = null;
    private List<Integer> excludedIds = new ArrayList<Integer>();
    private SendPaySmsTask sendTask = null;
    private String dateStart = "";
    private String dateEnd = "";
    private long sendTimestamp = 0L;
    private SendHelper sendHelper = new SendHelper();
    private boolean autoRemark = false;
    private String sendChannel = "0";
    private int selectedIndex = 0;
    private int hiddenCalleeCount = 0;
    private HideCallleeTpl hideCalleeTpl = null;

    class NumberSearchTask implements Runnable {

        private String num;
        private int request;

        public NumberSearchTask(String num, int request) {
            super();
            this.num = num;
            this.request = request;
        }

        @Override
        public void run() {
            // 请求号码
            if (request == inputLength) {
                List<MarkedCustom> customs;
                // A repeated number (compared ignoring case) reuses markedCustoms instead of
                // querying again. matchMode must be non-null by this point.
                if (!num.equalsIgnoreCase(lastMatchedNum)) {
                    if (matchMode.equals("tail.number")) {
                        customs = PhoneNumAssociateManager.queryTailSuggestions(num);
                    } else {
                        customs = PhoneNumAssociateManager.queryPhoneSuggestions(num);
                    }
                } else {
                    customs = markedCustoms;
                }

                Message msg = null;
                try {
                    msg = uiHandler.obtainMessage();
                    msg.obj = customs;
                    msg.what = 81;// 显示匹配到的客户
                    // arg1 carries the number as an int. An 11-digit phone number such as
                    // 13800138000 is above 2147483647, so parsing throws and the catch still sends
                    // the message with arg1 left at 0.
                    msg.arg1 = Integer.valueOf(num);
                    uiHandler.sendMessage(msg);
                } catch (Exception e) {
                    uiHandler.sendMessage(msg);
                }

            }

        }

    }

    class ContentLengthWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            String content = s.toString().trim();
            // The remaining count shown is never below 0, even when the content is over the limit.
            int remaintLength = calcRemainingLength(content, signatureView
                    .getText().toString());
            if (remaintLength < 0)
                remaintLength = 0;
            wordCountView.setText(String.format(
                    getResources().getString(R.string.word_count_hint),
                    remaintLength));
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The length cap is the budget left with empty content, so it depends only on the
            // signature. It is rebuilt after every edit so a signature change takes effect.
            contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(
                    calcRemainingLength("", signatureView.getText().toString()))});
        }

    }

    private class RecordViewHolder {
        public EditText phoneEdit, remarkEdit;
        public ImageView editIcon, editIcon2, deleteIcon;
        public LinearLayout contentLayout, contentLayout2;
        public TextView nameText, countText, statusText;
    }

    private void showMoreMenu() {
        dialogHelper.showSendMenu(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                // One id toggles the stored switch and mirrors it into the menu. Another closes
                // the menu and posts message 95. Any other id does nothing.
                if (id != 2131296461) {
                    if (id == 2131297275) {
                        boolean checked = !UserPreferences.isSendMenuSwitchOn();
                        UserPreferences.setSendMenuSwitchOn(checked);
                        SendExpActivity.this.dialogHelper.setSwitchChecked(checked);
                    }
                } else {
                    SendExpActivity.this.dialogHelper.dismissSendMenu();
                    SendExpActivity.this.uiHandler.sendEmptyMessage(95);
                }
            }
        }, UserPreferences.isSendMenuSwitchOn());
    }

    private void saveRecord(String phoneNum, int source) {
        String remark;
        if (packNumEnabled) {
            remark = currentPackNum;
        } else {
            remark = "";
        }
        SendExpRecord record = new SendExpRecord();
        // Hyphens are removed before the repeat check, so formatted and plain forms of a number
        // count as the same phone.
        record.setPhoneNum(phoneNum.replace("-", ""));
        record.setGroup("A0");
        record.setDate(recordDate);
        record.setGroupSendState(0);
        record.setRemark(remark);
        record.setInputSource(source);
        record.setIsRepeat(0);
        record.setAliFlag("0");
        record.setExpressId("");
        record.setCompanyId(0);
        if (PhoneNumAssociateManager.isWeChatBound(record.getPhoneNum())) {
            record.setWeiChat(true);
        } else {
            record.setWeiChat(false);
        }
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The count is taken before the insert, so the first entry of a number is not flagged. A
        // second entry flags both the new row and all earlier rows with that number as repeats.
        if (database.countRecordsByPhone(record.getPhoneNum()) > 0) {
            record.setIsRepeat(1);
            database.updateRepeatFlag(record.getPhoneNum(), 1);
        }
        database.insertRecord(record);
        database.close();
        MarkedCustom custom = PhoneNumAssociateManager.getMarkedCustom(record.getPhoneNum());
        if (custom != null) {
            associateManager.addAssociation(record.getPhoneNum(), custom);
        }
        records.clear();
        // The database is reopened only to reload the list after the association step.
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The list is replaced by a fresh query of group state 0, so rows added elsewhere also
        // appear after this call.
        records = database.queryRecords(0);
        database.close();
        if (UserPreferences.isAutoSortRecords()) {
            sortRecords();
        }
        countView.setText(String.format("\u5171%d\u6761", Integer.valueOf(records.size())));
        recordAdapter.notifyDataSetChanged();
        recordList.setSelection(0);
        if (packNumEnabled) {
            // The pack number advances only after the record is stored with the old value. The log
            // therefore shows the value used next to the next value.
            boolean accumulate = accumulateMode;
            if (accumulate) {
                increasePackNum(accumulate);
                OperationLogger.log("\u77ed\u4fe1\u9875\u9762", "A37",
                        "\u5f55\u5165\u53f7\u7801\u7684\u8d27\u53f7\u503c:" + remark + "\u5f53\u524d\u8d27\u53f7\u503c:"
                        + currentPackNum);
            }
        }
        StatManager.onEvent("pc_impphonenum");
    }

    private void showSensitiveWordDialog(String word) {
        // A dialog that is already showing is not replaced, so repeated checks never stack
        // dialogs.
        Dialog dialog = sensitiveWordDialog;
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        sensitiveWordDialog = new Dialog(this, 2131820747);
        // Not cancelable: the user must pick either cancel or continue.
        sensitiveWordDialog.setCancelable(false);
        sensitiveWordDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = sensitiveWordDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1f;
        sensitiveWordDialog.getWindow().setAttributes(params);
        sensitiveWordDialog.setContentView(2131493108);
        sensitiveWordDialog.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        TextView alertView = (TextView) sensitiveWordDialog.findViewById(2131298023);
        TextView cancelView = (TextView) sensitiveWordDialog.findViewById(2131297967);
        TextView okView = (TextView) sensitiveWordDialog.findViewById(2131297933);
        alertView.setText("\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u4e2d\u6709\u201c" + word
                + "\u201d\u7b49\u5b57\u6837\uff0c\u77ed\u4fe1\u53ef\u80fd\u4f1a\u88ab\u624b\u673a\u667a\u80fd\u62e6\u622a\uff0c\u964d\u4f4e\u77ed\u4fe1\u5230\u8fbe\u7387\u54e6");
        okView.setText("\u7ee7\u7eed\u53d1\u9001");
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendExpActivity.this.sensitiveWordDialog.dismiss();
            }
        });
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendExpActivity.this.sensitiveWordDialog.dismiss();
                SendExpActivity activity = SendExpActivity.this;
                // Continuing re-runs checkAndSend with the current pack number, accumulate mode
                // and template index.
                activity.checkAndSend(SendExpActivity.packNumEnabled, activity.accumulateMode,
                        SendExpActivity.this.templateIndex);
            }
        });
        sensitiveWordDialog.show();
    }

    private void addSendExpRecordByAssociate(MarkedCustom custom, int source) {
        String remark = packNumEnabled ? currentPackNum : "";
        String phoneNum = custom.getPhoneNum().replace("-", "");
        // After hyphens are removed, only 11-character numbers are added. Anything else returns
        // without touching the input or the database.
        if (phoneNum.length() != 11) {
            return;
        }
        // In tail-number mode, the dropdown and input are cleared so the next four digits can be
        // typed straight away.
        if ("tail.number".equals(matchMode)) {
            phoneInput.dismissDropDown();
            phoneInput.setText("");
        }
        SendExpRecord record = new SendExpRecord();
        record.setPhoneNum(phoneNum);
        record.setGroup("A0");
        record.setDate(recordDate);
        record.setGroupSendState(0);
        record.setRemark(remark);
        record.setInputSource(source);
        if (PhoneNumAssociateManager.isWeChatBound(record.getPhoneNum())) {
            record.setWeiChat(true);
        } else {
            record.setWeiChat(false);
        }
        LogUtil.d("addSendExpRecordByAssociate",
                "InputSource=" + record.getInputSource());
        record.setIsRepeat(0);
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        if (database.countRecordsByPhone(record.getPhoneNum()) > 0) {
            record.setIsRepeat(1);
            database.updateRepeatFlag(record.getPhoneNum(), 1);
        }
        database.insertRecord(record);
        // Unlike saveRecord, the association is always stored here, because the customer comes
        // from the suggestion itself. Ali flag, express id and company are left at their defaults.
        associateManager.addAssociation(record.getPhoneNum(), custom);
        records.clear();
        records = database.queryRecords(0);
        database.close();
        if (UserPreferences.isAutoSortRecords()) {
            sortRecords();
        }
        countView.setText(String.format("\u5171%d\u6761", Integer.valueOf(records.size())));
        recordAdapter.notifyDataSetChanged();
        recordList.setSelection(0);
        if (packNumEnabled) {
            boolean accumulate = accumulateMode;
            if (accumulate) {
                increasePackNum(accumulate);
            }
        }
        StatManager.onEvent("pc_impphonenum");
    }

    private void showTailNumberTip() {
        // The dialog is created once and reused. Its texts and listener are set again on every
        // call.
        if (tailNumberTipDialog == null) {
            tailNumberTipDialog = new CheckboxTipDialog(this);
        }
        tailNumberTipDialog.setMessage("\u9009\u4e2d\u540e\uff0c\u53ef\u901a\u8fc7\u8f93\u5165\u624b\u673a\u53f7\u540e\u56db\u4f4d\u5339\u914d\u51fa\u524d\u4e03\u4f4d\u3002\u8bf7\u5728\u5ba2\u6237\u7ba1\u7406\u4e2d\u6dfb\u52a0\u5ba2\u6237\u4fe1\u606f\uff0c\u4ee5\u4fbf\u7528\u59d3\u540d\u6838\u5bf9\u53f7\u7801");
        tailNumberTipDialog.setCheckText("\u4e0d\u518d\u63d0\u9192");
        tailNumberTipDialog.setButtonText("\u77e5\u9053\u4e86");
        tailNumberTipDialog.show();
        tailNumberTipDialog.setOnConfirmListener(new CheckboxTipDialog.OnConfirmListener() {
            @Override
            public void onConfirm(boolean showAgain) {
                // Unchecking show-again turns the tip off permanently.
                if (!showAgain) {
                    UserPreferences.setShowTailNumberTip(false);
                }
                SendExpActivity.this.tailNumberTipDialog.dismiss();
                // Focus and the soft keyboard are requested 100 ms after dismissal rather than
                // immediately.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SendExpActivity.this.phoneInput.requestFocus();
                        SendExpActivity activity = SendExpActivity.this;
                        activity.showSoftInput(activity.phoneInput);
                    }
                }, 100L);
            }
        });
    }

    /**
     * Re-inserts a copy of an existing record under the current date. It keeps the record id,
     * source, Ali fields, company and callee name. The old remark is kept only while pack numbers
     * are enabled. Unlike saveRecord, it neither sorts nor advances the pack number.
     */
    private void reAddRecord(SendExpRecord record) {
        String remark = packNumEnabled ? record.getRemark() : "";
        SendExpRecord newRecord = new SendExpRecord();
        newRecord.setPhoneNum(record.getPhoneNum());
        newRecord.setGroup("A0");
        newRecord.setDate(recordDate);
        newRecord.setGroupSendState(0);
        newRecord.setRemark(remark);
        newRecord.setRecordID(record.getRecordID());
        newRecord.setInputSource(record.getInputSource());
        newRecord.setIsRepeat(0);
        newRecord.setAliFlag(record.getAliFlag());
        newRecord.setExpressId(record.getExpressId());
        newRecord.setCompanyId(record.getCompanyId());
        newRecord.setCompanyShortName(record.getCompanyShortName());
        newRecord.setCalleeName(record.getCalleeName());
        if (PhoneNumAssociateManager.isWeChatBound(newRecord.getPhoneNum())) {
            newRecord.setWeiChat(true);
        } else {
            newRecord.setWeiChat(false);
        }
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The same repeat rule as for new entries: any existing row with this phone makes the copy
        // and those rows repeats.
        if (database.countRecordsByPhone(record.getPhoneNum()) > 0) {
            newRecord.setIsRepeat(1);
            database.updateRepeatFlag(record.getPhoneNum(), 1);
        }
        database.insertRecord(newRecord);
        records.clear();
        records = database.queryRecords(0);
        database.close();
        countView.setText(String.format("\u5171%d\u6761", Integer.valueOf(records.size())));
        recordAdapter.notifyDataSetChanged();
        recordList.setSelection(0);
    }

    private void sendSms(Boolean flag, boolean includeAll) {
        SendLogManager.write("\u77ed\u4fe1\u53d1\u9001...");
        List<CalleeInfoV5> callees = new ArrayList<>();
        StringBuffer buffer = new StringBuffer();
        boolean flagValue = flag;
        // 非全部发送且已勾选时，跳过排除列表中的记录
        int skipExcluded = flagValue && includeAll || !checkedState ? 0 : 1;
        int maxPackNumLength = 0;
        for (int index = 0; index < records.size(); index++) {
            String packNum = "";
            SendExpRecord record = records.get(index);
            if (skipExcluded == 0 || !excludedIds.contains(record.getId())) {
                SendLogManager.write("\u77ed\u4fe1\u53d1\u9001" + record.toString());
                CalleeInfoV5 callee = new CalleeInfoV5();
                callee.phoneNum = record.getPhoneNum();
                callee.source = InputSourceConverter.toCalleeSource(record.getInputSource());
                callee.aliFlag = record.getAliFlag();
                callee.aliCompanyId = record.getCompanyId();
                callee.aliMailNum = record.getExpressId();
                callee.wxNotifyFlag = record.isWeiChat();
                if (!TextUtils.isEmpty(record.getRemark())) {
                    packNum = record.getRemark();
                    if (packNum.length() > maxPackNumLength) {
                        maxPackNumLength = packNum.length();
                    }
                }
                callee.packNum = packNum;
                buffer.append(record.getPhoneNum() + packNum);
                callees.add(callee);
            }
        }
        int hiddenCount = this.hiddenCalleeCount;
        // A hidden-callee template is required only when the hidden count is between 1 and the
        // number of included callees. Without one, the selector opens and the send stops before
        // any task is created.
        if (hiddenCount > 0 && hiddenCount <= callees.size()) {
            HideCallleeTpl hideTpl = this.hideCalleeTpl;
            if (hideTpl == null || TextUtils.isEmpty(hideTpl.getTplId())) {
                openTemplateSelector(TemplateTypes.HIDE_CALLEE, true);
                showToast("\u8bf7\u9009\u62e9\u9690\u53f7\u4e13\u7528\u6a21\u677f");
                return;
            }
        }
        // If only some callees are hidden (for example 2 of 5), the normal template's content goes
        // into the digest, so selectedTemplate must be non-null. If all are hidden (5 of 5), only
        // the hidden-callee template's content is used.
        if (this.hiddenCalleeCount < callees.size()) {
            buffer.append(this.selectedTemplate.getTplContent());
        } else {
            HideCallleeTpl hideTpl = this.hideCalleeTpl;
            if (hideTpl != null) {
                buffer.append(hideTpl.getTplContent());
            }
        }
        // The digest covers every included phone number followed by its pack number, then the
        // chosen template content, then sendTimestamp. The same recipients, template and timestamp
        // always give the same sendDigest.
        StringBuffer digestSource = buffer.append(this.sendTimestamp);
        HideCallleeTpl hideTpl = this.hideCalleeTpl;
        // A missing template or an empty template id is passed to the task as "" rather than null.
        String hideTplId = hideTpl != null && !TextUtils.isEmpty(hideTpl.getTplId()) ? this.hideCalleeTpl.getTplId() : "";
        MessageTemplate template = this.selectedTemplate;
        String tplId = template != null && !TextUtils.isEmpty(template.getTplId()) ? this.selectedTemplate.getTplId() : "";
        sendDigest = HashUtil.hash(digestSource.toString());
        sendTask = new SendPaySmsTask(MainApplication.sessionProxy, uiHandler);
        sendTask.setParams(UserPreferences.getUserId(), tplId, hideTplId,
                callees.toArray(new CalleeInfoV5[callees.size()]), sendChannel, selectedIndex, flag, sendDigest);
        sendTask.execute(new String[]{""});
    }

    private void startSendingProgress() {
        // The progress dialog is sized by all loaded records, not by the number actually included
        // in the send.
        dialogHelper.showSendingDialog(this, records.size());
        new SmsSendThread().start();
    }

    private void onPhoneInput(String num, final int source) {
        // find() accepts a match anywhere in the input, not only a full match. Input that fails
        // the pattern is still saved as typed.
        if (calleePattern.matcher(num).find()) {// 满足电话号码或者邮件单号的格式
            final CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
            database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            // A virtual number is not saved. It is kept in pendingMailNum and sendType so the scan
            // result can be tied back to the original input and source.
            if (database.isCaiNiaoVirtualCallee(num)) {// 菜鸟隐私面单的虚拟号码
                // Source 1 is voice input. Its recognizer dialog is closed so it does not sit over
                // the alert.
                if (1 == source) {// 来自语音输入
                    if (inputHelper != null) {
                        inputHelper.dismissRecognizerDialog();
                    }
                }
                pendingMailNum = num;
                sendType = source;

                // Both buttons start the scan. Only the second one stores the preference, after
                // which later virtual numbers skip this alert.
                if (!UserPreferences.isAlwaysFindVirtualCallee()) {
                    if (confirmHelper == null) {
                        confirmHelper = new DialogHelper();
                    }
                    confirmHelper.showAlert(
                            this,
                            "您录入" + num + "不是收件人的号码，而是菜鸟隐私面单的虚拟号码。请点击“查询”获取收件人号码",
                            "本次查询",
                            "始终查询",
                            new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    checkCameraAndScan();
                                    confirmHelper.dismissAlertDialog();
                                }
                            }, new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    UserPreferences
                                            .setAlwaysFindVirtualCallee(true);
                                    checkCameraAndScan();
                                    confirmHelper.dismissAlertDialog();
                                }
                            });
                } else {
                    checkCameraAndScan();
                }
            } else {// 普通的电话号码
                saveRecord(num, source);
            }
            // The database is closed as soon as the alert is shown, not when the user answers it.
            database.close();
        } else {// 不满足电话号码或者邮件单号的格式
            saveRecord(num, source);
        }

    }

}
