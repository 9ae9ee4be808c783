package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendTaskManager;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.SelectHideCalleeTplDialog;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ScanPackMailNumCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CheckSendResultDialog;
import com.dorritix.elneren.courierhelper.util.CameraChecker;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.Logger2;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.SendExpHelper;
import com.dorritix.elneren.courierhelper.util.SpeechInputHelper;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.PermissionUtils;

/**
 * Most callbacks here only post a message to uiHandler. List and dialog changes then happen there,
 * not on the caller's thread.
 */
public class SendExpActivity extends BaseActivity implements View.OnClickListener,
        View.OnFocusChangeListener, View.OnLongClickListener,
        SpeechInputHelper.SpeechInputListener,
        TextWatcher,
        View.OnTouchListener,
        scan.broadcast.ScanCallback,
        SendTaskManager.SmsSessionListener,
        SendTaskManager.PaySmsListener,
        AdapterView.OnItemClickListener, UnreadCountChangeListener {

    /**
     * This is static, so the setting is shared by every instance for the life of the process.
     */
    public static boolean autoSendEnabled = true;
    private CheckMessageSendResultInfo checkResultInfo;
    private DialogHelper cameraDialog;
    private String scanType;
    private TextView countText = null;
    private ImageView contactIcon = null;
    private ImageView tabMiddleIcon = null;
    private ImageView historyIcon = null;
    private RelativeLayout contentLayout = null;
    private LinearLayout bottomBar = null;
    private ImageView checkIcon = null;
    private EditText contentEdit = null;
    private TextView signatureView;
    private TextView wordCountView = null;
    private List<SendExpRecord> records = new ArrayList<SendExpRecord>();
    private RecordAdapter recordAdapter = null;
    private String blacklistText;
    private String lastQuery = null;
    private String currentDate = null;
    private SendExpHelper sendExpHelper;
    private DialogHelper dialogHelper = null;
    private DialogHelper confirmHelper;
    private boolean emptyReported = false;
    private boolean accumulateMode = true;
    private int lastPosition = -1;
    private String matchMode = null;
    private String currentNumber2 = null;
    private PhoneNumAssociateManager markedCustomManager;
    private boolean checkedState = false;
    private int templateIndex = -1;
    private String dateStart = "";
    private SelectHideCalleeTplDialog hideCalleeTplDialog;
    private HideCallleeTpl hideCalleeTpl = null;
    private int sendType;
    private String pendingMailNum;
    private CheckSendResultDialog resultDialog;

    // 在后台匹配号码对应的客户，结果通过 uiHandler 发回
    class MatchCustomRunnable implements Runnable {
        private String query;
        private int requestId;

        public MatchCustomRunnable(String query, int requestId) {
            this.query = query;
            this.requestId = requestId;
        }

        @Override
        public void run() {
            // A request runs only while its id still equals inputLength. An older request that
            // finds the input moved on posts nothing, so stale matches cannot reach the UI.
            if (requestId == SendExpActivity.this.inputLength) {
                // If the query equals lastMatchedNum (ignoring case), the cached markedCustoms
                // list is reused without a lookup. Otherwise matchMode must be non-null:
                // "tail.number" selects tail matching, and any other value selects full-number
                // matching.
                List list = !query.equalsIgnoreCase(SendExpActivity.this.lastMatchedNum)
                        ? SendExpActivity.this.matchMode.equals("tail.number")
                        ? PhoneNumAssociateManager.matchByTailNumber(query)
                        : PhoneNumAssociateManager.matchByNumber(query) : SendExpActivity.this.markedCustoms;
                Message message = null;
                // If obtainMessage itself throws, message is still null when the catch hands it
                // on.
                try {
                    message = SendExpActivity.this.uiHandler.obtainMessage();
                    message.obj = list;
                    message.what = 81;
                    // Integer.valueOf throws for any query that is not a plain int. An 11-digit
                    // number such as 13800138000 is above 2147483647 and fails too. In that case
                    // the catch still posts the message, with obj and what already set and arg1
                    // left at 0.
                    message.arg1 = Integer.valueOf(query);
                    SendExpActivity.this.uiHandler.sendMessage(message);
                } catch (Exception e) {
                    SendExpActivity.this.uiHandler.sendMessage(message);
                }
            }
        }
    }

    private class RecordViewHolder {
        public LinearLayout contentLayout;
        public LinearLayout contentLayout2;
        public EditText phoneEdit;
        public TextView nameText;
        public TextView countText;
        public TextView statusText;
        public EditText remarkEdit;
        public ImageView editIcon;
        public ImageView editIcon2;
        public ImageView deleteIcon;
    }

    /**
     * A saved company id of -1 sends the user to the company chooser first. Any other id opens the
     * scan screen for that company directly. Either way, the screen opens only when the camera is
     * available.
     */
    private void openScanActivity() {
        int companyId = ExpressPackManager.resolveSavedCompanyId();
        Intent intent;
        if (companyId == -1) {
            // 每次都重新选择，先弹出公司选择界面
            intent = new Intent(SendExpActivity.this, ChoseHideCalleeScanCompanyActivity.class);
            intent.putExtra("source", 1);
        } else {
            intent = new Intent(SendExpActivity.this, ScanPackMailNumCompanyActivity.class);
            intent.putExtra("choseCompanyId", companyId);
            intent.putExtra("extra_action_type", ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE);

        }
        boolean cameraAvailable = CameraChecker.isCameraAvailable();
        if (cameraAvailable) {
            startActivity(intent);
        } else {
            ToastUtils.showToast(getResources().getString(2131755082));
        }
    }

    // 从第 skipCount 条起，把备注统一设为 remark，然后重新加载列表
    private void applyRemarkFrom(int skipCount, String remark) {
        showProgressDialog("");
        currentNumber2 = remark;
        CourierDatabase db = CourierDatabase.getInstance(MainApplication
                .getInstance());
        db.openDatabase(MainApplication.getInstance(),
                CourierDatabase.mode);
        List<SendExpRecord> selectedRecords = db.getSendExpRecordsByState2(0);
        // The table is emptied and every row is re-inserted in the order read, so the skipped rows
        // keep their place ahead of the updated ones.
        db.clearSendExpRecords();
        for (int i = 0; i < selectedRecords.size(); i++) {
            if (i < skipCount) {
                db.insertSendExpRecord(selectedRecords.get(i));
                continue;
            }
            SendExpRecord record = selectedRecords.get(i);
            record.setRemark(currentNumber2);
            autoIncrementNumber(true);
            db.insertSendExpRecord(record);

        }
        records.clear();
        // The list is reloaded from the database, so the fresh objects have no marked customer
        // until the loop below sets it again.
        records = db.getSendExpRecordsByState(0);
        db.close();
        for (int i = 0; i < records.size(); i++) {
            SendExpRecord record = records.get(i);
            record.setMarkedCustom(markedCustomManager.getCustom(record
                    .getPhoneNum()));
        }
        recordAdapter.notifyDataSetChanged();
        dismissProgressDialog();
    }

    /**
     * Both flags true hides the bar with INVISIBLE, which keeps its space in the layout. Otherwise
     * the check icon mirrors checkedState.
     */
    private void setBottomBarVisible(boolean isAccumulate, boolean selectAll2) {
        if (isAccumulate && selectAll2) {
            bottomBar.setVisibility(View.INVISIBLE);
        } else {
            bottomBar.setVisibility(View.VISIBLE);
            if (checkedState) {
                checkIcon.setSelected(true);
            } else {
                checkIcon.setSelected(false);
            }
        }
    }

    /**
     * This writes the number through updateSendExpRemark and reloads all state-0 records. The list
     * is replaced, not filtered in memory.
     */
    private void filterRecordsByPhone(String phoneNum) {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        db.updateSendExpRemark(phoneNum);
        records.clear();
        records = db.getSendExpRecordsByState(0);
        db.close();
    }

    /**
     * Exactly one of the three tab icons gets the selected background. Leaving accumulate mode
     * also hides contentLayout.
     */
    private void updateTabStates(boolean isAccumulate, boolean selectAll2) {
        if (isAccumulate) {
            if (contentLayout.getVisibility() == View.GONE) {
                contentLayout.setVisibility(View.VISIBLE);
            }
            if (selectAll2) {
                contactIcon.setBackgroundResource(2131231253);
                tabMiddleIcon.setBackgroundResource(2131231303);
                historyIcon.setBackgroundResource(2131231303);
            } else {
                contactIcon.setBackgroundResource(2131231303);
                tabMiddleIcon.setBackgroundResource(2131231253);
                historyIcon.setBackgroundResource(2131231303);
            }
        } else {
            contactIcon.setBackgroundResource(2131231303);
            tabMiddleIcon.setBackgroundResource(2131231303);
            historyIcon.setBackgroundResource(2131231253);
            contentLayout.setVisibility(View.GONE);
        }
        setBottomBarVisible(isAccumulate, selectAll2);
    }

    private boolean checkBlacklistWords() {
        // The check stops at the first blacklisted word found and reports it. Only content with no
        // hit goes on to checkBeforeSend, and an empty config skips the check entirely.
        String content = contentEdit.getText().toString();
        String blacklist = MainApplication.getConfigString("SMSWORDBLACKLIST", "");
        if (!blacklist.equals("")) {
            String[] blacklistArr = blacklist.split(",");
            for (String wordString : blacklistArr) {
                if (content.contains(wordString)) {
                    showFrequencyWarning(wordString);
                    return true;
                }
            }
        }
        // 未命中黑名单词，继续发送前的检查
        checkBeforeSend(autoSendEnabled, accumulateMode, templateIndex);
        return false;
    }

    /**
     * This clears only the in-memory list and shows a count of 0. The database is not touched
     * here.
     */
    private void clearRecords() {
        records.clear();
        countText.setText(String.format("共%d条", records.size()));
        recordAdapter.notifyDataSetChanged();
    }

    // 返回最后一个非数字字符的下标；空串返回 99，全是数字返回 -1
    private int indexOfNonDigit(String s) {
        if (s.isEmpty()) {
            return 99;
        }
        int index = -1;
        for (int i = 0; i < s.length(); i++) {
            if (Character.isDigit(s.charAt(i))) {
                continue;
            } else {
                index = i;
                continue;
            }
        }
        return index;
    }

    /**
     * Without camera permission, the rationale is shown first, and cancelling stops there. Both
     * paths set scanType and the action type before requesting.
     */
    private void checkCameraAndScan() {
        if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)) {
            // 需要动态申请权限
            if (cameraDialog == null) {
                cameraDialog = new DialogHelper();
            }
            cameraDialog.showAlert(this,
                    String.format(PermissionUtil.rationaleMessage, "相机", "使用相机扫描识别快递条码信息"),
                    "取消",
                    "同意并获取",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 点击了取消
                            cameraDialog.dismissAlertDialog();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 点击了确定
                            cameraDialog.dismissAlertDialog();
                            scanType = "scan_express_id";
                            // This value is static on the scan activity and outlives this screen.
                            // onBaseEvent reads it back to tell scans started here from others.
                            ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE = 4;
                            SendExpPermissions.requestCameraPermission(SendExpActivity.this);
                        }
                    }

            );

        } else {
            scanType = "scan_express_id";
            ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE = 4;
            SendExpPermissions.requestCameraPermission(this);
        }
    }


    @Override
    public void onRemove(String phoneNum) {
        // The number travels in the remark field and is handled on uiHandler, not in this
        // callback.
        SendExpRecord record = new SendExpRecord();
        record.setRemark(phoneNum);
        Message msg = uiHandler.obtainMessage();
        msg.what = 113;
        msg.obj = record;
        uiHandler.sendMessage(msg);
    }

    @Override
    public void onPaySmsSuccess(String[] cdrSeqArr, int msgCount) {
        // Success needs msgCount == 0 and at least one sequence. Any other combination closes the
        // result dialog and shows the failure dialog.
        if (msgCount != 0 || cdrSeqArr == null || cdrSeqArr.length <= 0) {
            if (resultDialog != null && resultDialog.isShowing()) {
                resultDialog.dismiss();
                resultDialog = null;
            }
            showSendFailDialog();
        } else {
            Log.e("mPendingInfo==", checkResultInfo.toString());
            Log.e("cdrSeqArr==", cdrSeqArr.toString());
            // checkResultInfo must be set before this callback. The summary is read before the
            // pending message is cleared.
            SendTaskManager.sendMessages(checkResultInfo, cdrSeqArr);
            // 清空内容
            clearRecords();
            StringBuffer stringBuffer = new StringBuffer()
                    .append(SendTaskManager.getMessageSummary())
                    .append("发送成功，已清空列表中的号码，请去短信历史查看");

            SendTaskManager.clearPendingMessage();
            if (resultDialog != null && resultDialog.isShowing()) {
                resultDialog.dismiss();
                resultDialog = null;
            }
            String dialogMsg = stringBuffer.toString();
            confirmHelper.showConfirm(SendExpActivity.this, dialogMsg, "稍后再说", "去查看",
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.dismiss_btn: {
                                    confirmHelper.dismissAlertDialog();
                                }
                                break;
                                case R.id.submit_btn: {
                                    confirmHelper.dismissAlertDialog();
                                    Intent msgIntent = new Intent(SendExpActivity.this,
                                            MessageHistoryActivity.class);
                                    startActivity(msgIntent);
                                }
                                break;
                                default:
                                    break;
                            }
                        }
                    });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue event) {
        if ("mark_customer_has_changed".equals(event.getTag())) {
            String phoneNum = (String) event.getValue();
            // 删除这条自定义标签
            markedCustomManager.removeCustom(phoneNum);
            markedCustomManager.getCustom(phoneNum);
            reloadRecords();
        } else if ("scan_pack_mail_num".equals(event.getTag())) {
            // The input is refocused only when the scan was started by checkCameraAndScan, which
            // sets the action type to 4. The scanned record is saved in every case.
            if (ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE == 4) {
                focusInputOrPermission();
            }
            SendExpRecord record = (SendExpRecord) event.getValue();
            saveRecord(record);

        } else if ("scan_pack_mail_num_fail".equals(event.getTag())) {
            focusInputOrPermission();
            // When a scan fails, the mail number kept in pendingMailNum is added with the current
            // sendType instead.
            addRecord(pendingMailNum, sendType);
        } else if ("scan_pack_mail_num_finish".equals(event.getTag())) {
            focusInputOrPermission();
        } else if ("to_send_exp_scan_pack_out".equals(event.getTag())) {
            openScanActivity();
        }
    }

    @Override
    public void onStop2() {
        uiHandler.sendEmptyMessage(43);
    }

    @Override
    public void onSmsSessionFailed() {
        // The failure is reported 2000 ms later through message 204. Pay failures use the same
        // path.
        uiHandler.sendEmptyMessageDelayed(204, 2000);
    }

    @Override
    public void onUpdate(String current, String sms_count, String str,
                         String subStr, String smsCount_, int smsCount) {
        SendExpRecord record = new SendExpRecord();
        record.setRecordID(current);
        record.setPhoneNum(sms_count);
        record.setRemark(str);
        Message msg = uiHandler.obtainMessage();
        msg.what = 112;
        msg.obj = record;
        uiHandler.sendMessage(msg);
    }

    @Override
    public void onSmsSessionSuccess(String sessionId,
                                    String[] cdrSeqArr, boolean succ) {
        if (succ == false || cdrSeqArr == null || cdrSeqArr.length <= 0) {
            if (resultDialog != null && resultDialog.isShowing()) {
                resultDialog.dismiss();
                resultDialog = null;
            }
            showSendFailDialog();
        } else {
            Log.e("ScheduleCdrSeqArr", checkResultInfo.toString());
            Log.e("ScheduleCdrSeqArr", "taskID==" + sessionId + "=="
                    + "cdrSeqArr==" + Arrays.toString(cdrSeqArr));
            SendTaskManager.sendMessagesWithTemplate(checkResultInfo, sessionId, cdrSeqArr);
            // 清空内容
            clearRecords();
            StringBuffer stringBuffer = new StringBuffer()
                    .append(SendTaskManager.getMessageSummary())
                    .append("发送成功，已清空列表中的号码，请去短信历史查看");

            SendTaskManager.clearPendingMessage();
            if (resultDialog != null && resultDialog.isShowing()) {
                resultDialog.dismiss();
                resultDialog = null;
            }
            String dialogMsg = stringBuffer.toString();
            // A new helper is made for each success, so the listener dismisses exactly the dialog
            // it belongs to. The pay path reuses confirmHelper instead, which must already exist.
            final DialogHelper confirmDialog = new DialogHelper();
            confirmDialog.showConfirm(SendExpActivity.this, dialogMsg, "稍后再说", "去查看",
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.dismiss_btn: {
                                    confirmDialog.dismissAlertDialog();
                                }
                                break;
                                case R.id.submit_btn: {
                                    confirmDialog.dismissAlertDialog();
                                    Intent msgIntent = new Intent(SendExpActivity.this,
                                            MessageHistoryActivity.class);
                                    startActivity(msgIntent);
                                }
                                break;
                                default:
                                    break;
                            }
                        }
                    });
        }
    }

    @Override
    public void afterTextChanged(Editable arg0) {
        try {
            View focusedView = getCurrentFocus();
            if (focusedView == null) {
                return;
            }
            if (TextUtils.isEmpty(arg0.toString())) {
                if (emptyReported) {
                    return;
                }
                emptyReported = true;
                // 输入框被清空，通知界面处理对应的行
                int requestId = (Integer) ((EditText) focusedView).getTag();
                Message message = uiHandler.obtainMessage();
                message.what = 65;
                message.arg1 = requestId;
                uiHandler.sendMessage(message);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCancel2() {
        Toast.makeText(SendExpActivity.this, "版本不匹配,请更新主应用程序!", Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onResult(String results) {
        Message message = uiHandler.obtainMessage();
        message.what = 60;
        message.obj = results;
        uiHandler.sendMessage(message);
    }

    @Override
    public void onEvent(String reason, String actionName) {
        AppLog.logEvent(reason, actionName);
    }

    @Override
    public void onPaySmsFailed() {
        uiHandler.sendEmptyMessageDelayed(204, 2000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && resultCode != 0) {
            Logger2.info("SendExp", "SendExp --选择模板返回码:" + resultCode);
            Message message = uiHandler.obtainMessage();
            if (resultCode == 1) {
                // Extras are attached only for result code 1. Other nonzero codes pass only the
                // code in arg1, and result 0 posts nothing.
                message.setData(data.getExtras());
            }
            message.arg1 = resultCode;
            message.what = 34;
            uiHandler.sendMessage(message);
        }
        if (requestCode == 3) {
            // 隐藏号码模板回调；返回码 2 时重新查询选中的模板是否仍存在
            if (resultCode != 2) {
                Bundle bundle;
                // A null intent or missing extras leaves hideCalleeTpl null, and the dialog is
                // then left untouched.
                hideCalleeTpl = data == null ? null : ((bundle = data.getExtras()) == null ? null : (HideCallleeTpl) bundle.getSerializable("template"));
                if (hideCalleeTpl != null && !TextUtils.isEmpty(hideCalleeTpl.getTplId())) {
                    hideCalleeTplDialog.fillTemplate(hideCalleeTpl.getTplLabel(), hideCalleeTpl.getTplContent());
                }
            } else {
                if (hideCalleeTpl != null && !TextUtils.isEmpty(hideCalleeTpl.getTplId())) {

                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

                    // The template is re-read by id. A null result means it is gone, and the
                    // branch below then disables and clears the dialog.
                    hideCalleeTpl = db.queryHideCalleeTpl(hideCalleeTpl.getTplId());
                    db.close();

                }
                // 选中的模板已不存在时禁用并清空

                if (hideCalleeTplDialog != null) {
                    if (hideCalleeTpl != null && !TextUtils.isEmpty(hideCalleeTpl.getTplId())) {
                        hideCalleeTplDialog.getTemplateNameInput().setEnabled(true);
                    } else {
                        hideCalleeTplDialog.getTemplateNameInput().setEnabled(false);
                        hideCalleeTplDialog.fillTemplate("", "");
                    }
                }
            }
        }
        if (requestCode == 2) {
            // Message 115 is posted for request 2 whatever the result code is.
            Message message = uiHandler.obtainMessage();
            message.what = 115;
            uiHandler.sendMessage(message);
        }

        if (requestCode == 2016720
                && resultCode == 2016721) {

            // calcRemainingLength below 0 means the current content plus this signature no longer
            // fits. The signature is then rejected and the old one stays.
            String signature = data.getStringExtra("choseSignature");
            int num = calcRemainingLength(contentEdit.getText().toString(), signature);

            if (num < 0) {
                dialogHelper.showStatusDialog(SendExpActivity.this,
                        SendExpActivity.this,
                        1,
                        1,
                        "您选择的签名字数超过短信模板字数上限，请选择其他签名或精简模板内容。");
            } else {
                signatureView.setText(signature);
                num = calcRemainingLength(contentEdit.getText().toString(), signatureView.getText().toString());
                wordCountView.setText(String.format(getResources().getString(2131755571), num));
                InputFilter[] filters = new InputFilter[1];
                // The content limit becomes the room left beside the signature with an empty body,
                // so typing cannot push the total past the limit.
                filters[0] = new InputFilter.LengthFilter(calcRemainingLength("", signatureView.getText().toString()));
                contentEdit.setFilters(filters);
            }
        }

    }

}
