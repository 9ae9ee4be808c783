package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Message;
import android.telephony.SmsManager;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendTaskManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.Logger2;
import com.dorritix.elneren.courierhelper.util.MarkedCustomAdapter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.FileUtils;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import scan.broadcast.ScanCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener, View.OnLongClickListener,
        SpeechInputListener, TextWatcher, View.OnTouchListener, ScanCallback, SendTaskManager.SmsSessionListener,
        SendTaskManager.RecordInsertListener, AdapterView.OnItemClickListener, UnreadCountChangeListener {
    private EditText phoneEdit = null;
    private ListView recordList = null;
    private Button clearButton = null;
    private EditText contentEdit = null;
    private Button sendButton = null;
    private List<SendExpRecord> records = new ArrayList<>();
    private SendExpActivity.ExpRecordAdapter recordAdapter = null;
    private String lastQuery = null;
    private String currentDate = null;
    /**
     * Static, so it is shared by all instances. It is consumed and reset in onResume.
     */
    public static boolean hasSent = false;
    private SpeechInputHelper inputHelper = null;
    private boolean emptyReported = false;
    private boolean accumulateMode = true;
    private int inputLength = 0;
    private List<MarkedCustom> markedCustoms = null;
    private String matchMode = null;
    private String lastMatchedNum = null;
    private TextView signatureView;
    private MessageTemplate defaultTemplate;
    private DialogHelper cameraDialog;
    private ConfirmDialog packDialog;
    private String customFilter;
    private SendTaskManager dataManager;
    private String currentNumber2 = null;
    private int templateIndex = -1;
    private String scanType;
    private MarkedCustomAdapter contactPicker2;
    private String lastKeyword;
    public static boolean autoSendEnabled = true;
    /**
     * Row ids listed here are skipped by SmsSendThread.
     */
    private List<Integer> excludedIds = new ArrayList<>();
    private String dateStart = "";
    private Pattern phonePattern2 = null;
    /**
     * A one-shot flag that makes onFocusChange ignore its next call.
     */
    private boolean hasInitialized = false;


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        Logger2.info("SendExpActivity", "onFocusChange--"+v.getId()+hasFocus);
        // Each of the two edits below sets this flag before changing the list, so exactly one
        // following focus callback is swallowed and the flag is cleared again. Without it, the
        // callback triggered by the refresh would reprocess a row that was already handled.
        if(hasInitialized){
            hasInitialized = false;
            return;
        }
        // With no rows there is no record for the view's tag to index, so nothing is done.
        if (records.size() == 0) {
            return;
        }
        EditText editText = (EditText) v;
        // emptyReported skips one callback for an empty field and is then cleared; later empty
        // callbacks go on to the delete below.
        if (TextUtils.isEmpty(editText.getText().toString())) {
            if (emptyReported) {
                emptyReported = false;
                return;
            }
        }
        if (!hasFocus) {
            editText.clearFocus();
            if (editText.getId() == R.id.phone_num_edit) {
                NoOpLogger.logWarn("edittext_phonenum", 0 +"==onFocusChange not hasFocus");
                // The tag holds the row's index into records; records.get throws if that index is
                // past the end of the list.
                int pos = (Integer) editText.getTag();
                final SendExpRecord record = records.get(pos);
                String str = editText.getText().toString().trim();

                // Clearing the number deletes the whole row instead of keeping a record with an
                // empty phone.
                if (TextUtils.isEmpty(str)) {
                    hasInitialized = true;
                    deleteRecord(pos, record);
                    recordAdapter.notifyDataSetChanged();
                } else if (!str.equals(record.getPhoneNum())) {
                    LogReporter.trackEventWithValue("短信的号码导入", "A192", UserPreferences.getPhoneNumber() + ",修改前：" + record.getPhoneNum() + "修改后：" + str
                            + ",录入类型：" + GlobalState.inputTypeName(record.getInputSource()));
                    // The temporary number file entry is located by the record ID wrapped in
                    // dashes and rewritten with the new number.
                    FileUtils.moveMatchingFile(MainApplication.getInstance().getExternalFilesDir("tmpPhoneNumber"), "-" + record.getRecordID() + "-", MainApplication.getInstance().getExternalFilesDir("phoneNumber"), "&modify-" + str);
                    boolean refreshFlag = false;
                    String old = record.getPhoneNum();
                    hasInitialized = true;
                    // Dashes come from the display format, so they are stripped before storing,
                    // e.g. "123-4567-8901" becomes "12345678901".
                    record.setPhoneNum(str.replace("-", ""));
                    if (PhoneNumAssociateManager.hasMarkedCustom(record.getPhoneNum())){
                        record.setWeiChat(true);
                    }else {
                        record.setWeiChat(false);
                    }
                    records.set(pos, record);
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    db.updateSendExpRecordWeiChat(record);
                    // Update the repeat flags of the new and the old number
                    if (db.countSendExpRecordsByPhone(record.getPhoneNum()) > 1) {
                        refreshFlag = true;
                        db.updateRepeatFlag2(record.getPhoneNum(), 1);
                    } else if (db.countSendExpRecordsByPhone(record.getPhoneNum()) == 1) {
                        refreshFlag = true;
                        db.updateRepeatFlag2(record.getPhoneNum(), 0);
                    }

                    // The old number is only un-flagged when exactly one record is left on it.
                    // With two or more still present, its repeat flags stay set.
                    if (db.countSendExpRecordsByPhone(old) == 1) {
                        refreshFlag = true;
                        db.updateRepeatFlag2(old, 0);
                    }

                    // records is reassigned to a fresh list from the database. The clear empties
                    // the previous list object first, so any other reference to that object sees
                    // it empty.
                    if (refreshFlag) {
                        records.clear();
                        records = db.getSendExpRecordsByState(0);
                    }
                    db.close();

                    recordAdapter.notifyDataSetChanged();
                }else {
                    // An unchanged number is only reformatted with dashes for display. Nothing is
                    // written to the database.
                    editText.setText(CommonUtil.formatPhoneWithDashes(str));
                }
            } else if (editText.getId() == R.id.mark_edit) {
                int pos = (Integer) editText.getTag();
                final SendExpRecord record = records.get(pos);
                String str = editText.getText().toString().trim();
                LogReporter.trackEventWithValue("短信页面", "A38", str);

                if (TextUtils.isEmpty(record.getRemark()) && !TextUtils.isEmpty(str)) {
                    AppLog.onEvent("pc_addphonememo");
                }
                // A remark that fails the tail length check is reverted to the stored remark and
                // not saved.
                if(!checkTailLength(str)){
                    editText.setText(record.getRemark());
                    return;
                }
                if (!str.equals(record.getRemark())) {
                    if (!TextUtils.isEmpty(record.getRemark()) && !TextUtils.isEmpty(str)) {
                        AppLog.onEvent("pc_uptphonememo");
                    }

                    // An empty remark is not accepted; the stored remark is put back.
                    if (TextUtils.isEmpty(str)) {
                        editText.setText(record.getRemark());
                        return;
                    } else if (accumulateMode) {
                        editText.setText(str);
                        record.setRemark(str);
                        records.set(pos, record);

                        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                        db.updateSendExpRemark(record);
                        db.close();
                        currentNumber2 = str;
                        autoIncrementNumber(accumulateMode);
                    } else if (!str.isEmpty()) {
                        filterRecordsByPhone(str);
                        currentNumber2 = str;
                        uiHandler.sendEmptyMessage(0);
                    }
                }
            }
            return;
        } else {
            String old;
            // On gaining focus the whole remark is selected, so typing replaces it.
            if (editText.getId() == R.id.mark_edit) {
                old = editText.getText().toString();
                editText.setSelection(old.length());
                editText.selectAll();
            } else {
                // On gaining focus the phone number is shown without dashes for editing. It is
                // reformatted when focus is lost.
                if (editText.getId() == R.id.phone_num_edit) {
                    String str = editText.getText().toString().trim();
                    str = str.replace("-", "");
                    editText.setText(str);
                }
                return;
            }
        }


    }


    @Override
    public void onItemClick(AdapterView<?> parent, View convertView, int position, long id) {
        MarkedCustom markedCustom = contactPicker2.getItem(position);
        // Tail-number mode passes 65 and any other mode passes 0.
        addFromAssociate(markedCustom,matchMode == "tail.number"?65:0);
    }

    @Override
    public boolean onLongClick(View v) {
        LogManager.debug("onLongClick");
        if (v.getId() == R.id.multi_sms_btn) {
            // If the SMS permission is already held, the request is made directly. Otherwise a
            // rationale dialog is shown first, and the request happens only after the user agrees.
            if (PermissionUtil.hasPermissions(this, PermissionUtil.smsPermissions)) {
                SendExpPermissions.requestSmsPermission(this);
            } else {
                if (cameraDialog == null) {
                    cameraDialog = new DialogHelper();
                }
                cameraDialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "本地发送", "使用手机短信功能来发短信"), "取消", "同意并获取", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cameraDialog.dismissAlertDialog();
                        SendExpPermissions.requestSmsPermission(SendExpActivity.this);
                    }
                });
            }
        }
        // Returning true consumes the long click, so no normal click follows it.
        return true;

    }

    @Override
    protected boolean usesEventBus() {
        return true;
    }

    @Override
    protected void onPause() {
        hideKeyboard();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SendExpPermissions.handlePermissionResult(this, requestCode, grantResults);
    }

    @Override
    protected void onResume() {
        // currentDate is compared with today's formatted date. An earlier value means the day
        // changed while the screen was away, so the previous day is kept in lastQuery and the data
        // is reloaded.
        if ((currentDate != null) && (currentDate.compareTo(DateUtils.formatCompactDate(new Date())) < 0)) {
            lastQuery = currentDate;
            initData();
        }
        // hasSent is static and is consumed once here. lastMatchedNum is cleared so that the next
        // suggestion search queries again instead of reusing cached results.
        if (hasSent) {
            hasSent = false;
            lastMatchedNum = "";
            reloadRecords();
        }
        prepareBeepSound();
        super.onResume();
    }

    @Override
    protected void onStop() {
        // The recognizer dialog is dismissed when the screen stops, so it is not left open.
        if (inputHelper != null) inputHelper.dismissRecognizerDialog();
        super.onStop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        hideSoftKeyboard();
        // Returning false lets the touch continue to the touched view after the keyboard is
        // hidden.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideSoftKeyboard();
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onScanResult(String recordId, String phone, String remark, int inputSource, String expId, String companyName, int companyId, String calleeName, String isShopperId) {
        // The scanned record is posted to uiHandler as message 111, so list changes happen on the
        // handler's thread.
        SendExpRecord record = new SendExpRecord();
        record.setRecordID(recordId);
        record.setPhoneNum(phone);
        record.setRemark(remark);
        record.setInputSource(inputSource);
        record.setCompanyId(companyId);
        record.setCompanyShortName(companyName);
        record.setCalleeName(calleeName);
        record.setAliFlag(isShopperId);
        record.setExpressId(expId);
        Message msg = uiHandler.obtainMessage();
        msg.what = 111;
        msg.obj = record;
        uiHandler.sendMessage(msg);
    }

    @Override
    public void onRestart2() {

    }

    void showSmsPermissionDialog() {
        if (this.cameraDialog == null) {
            this.cameraDialog = new DialogHelper();
        }
        this.cameraDialog.showAlert(
                this,
                String.format(PermissionUtil.requestMessage,
                        new Object[]{"短信", "本地发送功能"}), "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                        SendExpPermissions.requestSmsPermission(SendExpActivity.this);
                    }
                });
    }

    void showMicPermissionDialog() {
        if (this.cameraDialog == null) {
            this.cameraDialog = new DialogHelper();
        }
        this.cameraDialog.showAlert(
                this,
                String.format(PermissionUtil.requestMessage,
                        new Object[]{"麦克风", "语音功能"}), "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                        SendExpPermissions.requestAudioPermission(SendExpActivity.this);
                    }
                });
    }

    /**
     * Sends one SMS per record in records, skipping rows whose id is in excludedIds. The result of
     * each send is posted as message 80: arg1 holds the row index into records, or -1 if the send
     * threw. Delivery and sent callbacks are not requested.
     */
    public class SmsSendThread extends Thread {

        @Override
        public void run() {
            SmsManager sm = SmsManager.getDefault();

            // defaultTemplate is replaced on each run with the current content text.
            defaultTemplate = new MessageTemplate();

            defaultTemplate.setTplContent(contentEdit.getText().toString());
            for (int i = 0; i < records.size(); i++) {
                SendExpRecord r = records.get(i);
                if(excludedIds.contains(r.getId())) continue;
                String content;
                // A row with a remark gets "货号" plus the remark as a prefix. The signature is
                // always appended inside 【】.
                if (!TextUtils.isEmpty(r.getRemark())) {
                    content = "货号" + r.getRemark() + contentEdit.getText() + "【" + signatureView.getText().toString() + "】";
                } else {
                    content = contentEdit.getText().toString() + "【" + signatureView.getText().toString() + "】";
                }
                try {
                    sm.sendTextMessage(r.getPhoneNum(), null, content, null, null);

                    Message message = uiHandler.obtainMessage();
                    message.what = 80;
                    message.arg1 = i;
                    uiHandler.sendMessage(message);
                } catch (Exception e) {
                    Message message = uiHandler.obtainMessage();
                    message.what = 80;
                    message.arg1 = -1;
                    uiHandler.sendMessage(message);
                }
            }
        }
    }

    void sendSmsBatch() {
        // When the app is not in the foreground, the account init dialog is shown instead of
        // sending.
        if (!MainApplication.isForeground()) {
            showAccountInitDialog();
        } else {
            // Batch sending always uses template index 2. The field stays -1 until this runs.
            templateIndex = 2;
            checkBeforeSend(autoSendEnabled, accumulateMode, 2);
        }
    }

    /**
     * Looks up contact suggestions for a keyword and posts the result as message 81.
     */
    class NumberSearchTask implements Runnable {
        private String keyword;
        private int requestId;

        public NumberSearchTask(String keyword, int requestId) {
            this.keyword = keyword;
            this.requestId = requestId;
        }

        @Override
        public void run() {
            // Only the latest search request is answered
            if (requestId == inputLength) {
                List<MarkedCustom> customs = null;
                // A repeat of the last matched keyword reuses markedCustoms instead of querying
                // again.
                if (!keyword.equalsIgnoreCase(lastMatchedNum)) {
                    if (matchMode.equals("tail.number")) {
                        customs = PhoneNumAssociateManager.queryTailSuggestions(keyword);
                    } else {
                        customs = PhoneNumAssociateManager.queryPhoneSuggestions(keyword);
                    }
                } else {
                    customs = markedCustoms;
                }
                Message msg = null;
                try {
                    msg = uiHandler.obtainMessage();
                    msg.obj = customs;
                    msg.what = 81;
                    // A keyword that is not an int, such as an 11-digit number, throws here. The
                    // catch still sends the message with obj and what already set and arg1 left at
                    // 0.
                    msg.arg1 = Integer.valueOf(keyword);
                    uiHandler.sendMessage(msg);
                } catch (Exception e) {
                    uiHandler.sendMessage(msg);
                }
            }
        }
    }

    void startVoiceInput() {
        clearEditFocus();
        // Voice input does not start while the current number fails the tail length check.
        if(!checkTailLength(currentNumber2)) return;
        clearButton.setSelected(true);
        if (inputHelper == null) {
            inputHelper = new SpeechInputHelper(this, this);
        }
        inputHelper.startWithTimeout();
    }

    void showSmsSettingsDialog() {
        if (this.cameraDialog == null) {
            this.cameraDialog = new DialogHelper();
        }
        this.cameraDialog.showAlert(
                this,
                String.format(PermissionUtil.settingsMessageWithAction,
                        new Object[]{"短信", "本地发送功能"}), "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the system list of all applications so the permission can be
                        // granted by hand.
                        Intent intent = new Intent(
                                "android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");

                        SendExpActivity.this.startActivity(intent);
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                });
    }

    void showMicSettingsDialog() {
        if (this.cameraDialog == null) {
            this.cameraDialog = new DialogHelper();
        }
        this.cameraDialog.showAlert(
                this,
                String.format(PermissionUtil.settingsMessageWithAction,
                        new Object[]{"麦克风", "语音功能"}), "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(
                                "android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");

                        SendExpActivity.this.startActivity(intent);
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                });
    }

    void showCameraPermissionDialog() {
        if (cameraDialog == null) {
            cameraDialog = new DialogHelper();
        }
        cameraDialog.showAlert(this,
                String.format(PermissionUtil.requestMessage, new Object[]{"相机", "扫描功能"}),
                "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cameraDialog.dismissAlertDialog();
                        SendExpPermissions.requestCameraPermission(SendExpActivity.this);

                    }
                });
    }

    void handleScanResult() {
        // scan_express_id shows the introduction page when its flag is set, and opens the scanner
        // otherwise.
        if (scanType.equals("scan_express_id")) {
            hideSoftKeyboard();
            if (UserPreferences.isSendExpFindHideCalleeIntroduction()){
                String url = PageUrls.getHideCalleeDescUrlForType2();
                Intent goWeb = new Intent(SendExpActivity.this, PublicWebViewActivity.class);
                goWeb.putExtra("url", url);
                startActivity(goWeb);
            }else {
                openScanActivity();
            }
        }
        if (scanType.equals("scan_phone")) {
            clearEditFocus();
            // Phone scanning is blocked while the entered tail fails the length check. The hint
            // dialog is shown first when enabled.
            if(!checkTailLength(phoneEdit.getText().toString())) return;
            if (UserPreferences.isShowScanHint()) {
                initOptionsDialog();
            } else {
                openScanner();
            }
        }
    }

    void showCameraSettingsDialog() {
        if (cameraDialog == null) {
            cameraDialog = new DialogHelper();
        }
        cameraDialog.showAlert(this,
                String.format(PermissionUtil.settingsMessageWithAction, new Object[]{"相机", "扫描功能"}),
                "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");

                        startActivity(intent);
                        cameraDialog.dismissAlertDialog();
                    }
                });
    }

    @Override
    public void onInsert(String recordID, String expNum, String orderNum, String calleeName,
                         String orderStatus, int fcId) {
        // The inserted order's expNum is stored as the record's phone number and orderNum as its
        // remark. The record is then posted as message 114.
        SendExpRecord record = new SendExpRecord();
        record.setRecordID(recordID);
        record.setPhoneNum(expNum);
        record.setRemark(orderNum);
        Message msg = uiHandler.obtainMessage();
        msg.what = 114;
        msg.obj = record;
        uiHandler.sendMessage(msg);
    }

    @Override
    public void onUnreadCountChange(int unreadCount) {

    }

    @Override
    public void onBroadcast(Intent intent) {

    }
}
