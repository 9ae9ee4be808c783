/*
 * Gathers express items from the scanner callbacks, the import screen and manual edits into the
 * import table, lets the courier correct phone and pack numbers row by row, then sends, schedules
 * or saves the whole batch as SMS. Scanner callbacks and background tasks only post Messages to
 * the handler field, which does the database and screen work, and each change to the import table
 * is followed by refreshRecordList reloading recordList in place for the adapter. Sending runs
 * validateBeforeSend, countInvalidPhones, sendRecords and sendAliSms, and SendPaySmsTask answers
 * with message 30 or 31. Saving runs saveRecords and submitRecords, which either hands a scheduled
 * batch to ScheduleSmsTask (answered by 168 or 169) or writes history rows locally and uploads
 * them with SaveExpressSmsTask. The next pack number lives in currentPackNum, mirrored into
 * UserPreferences and the number box, advanced by updateSerialNum and rewritten across every row
 * in fixed mode.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import ELNEREN.CalleeInfoType;
import ELNEREN.CalleeInfoV2;
import ELNEREN.CalleeInfoV5;
import ELNEREN.CalleePackItemV4;
import ELNEREN.ScheduleSendPaySMSJV1Response;
import ELNEREN.ScheduleSendPaySMSJV1ResponseHolder;
import ELNEREN.SendPaySMSV8JResponse;
import ELNEREN.SendPaySMSV8JResponseHolder;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CharCodeUtil;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ScheduleTimeDialog;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.task.ModifyTemplateLabelTask;
import com.dorritix.elneren.courierhelper.util.task.SaveExpressSmsTask;
import com.dorritix.elneren.courierhelper.util.task.ScheduleSmsTask;
import com.dorritix.elneren.courierhelper.util.task.SendPaySmsTask;
import com.dorritix.elneren.scanrecognizer.activity.BarCodeScanActivity;

import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanCallback;
import scan.broadcast.ScanHandlerHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

/**
 * Screen that builds a batch of SMS recipients from scanned or imported express items and gives
 * each one a pack number. The batch is then sent now, scheduled, or saved. The working list lives
 * in the import table of CourierDatabase, and recordList is only a copy. modeType sets the pack
 * numbering: 0 increases per item, 1 uses one fixed number for every row, 2 uses none.
 */
public class ExpressCodeImportActivity extends BaseActivity implements
        View.OnTouchListener, ScanCallback {

    private LinearLayout serialNumLayout;
    private RadioButton increaseModeButton;
    private RadioButton fixedModeButton;
    private RadioButton noneModeButton;
    private TextView serialHintText;
    private EditText currentNumEdit;
    private TextView listCountText;
    private EditText templateNameEdit;
    private TextView templateContentText;
    private ListView recordListView;
    private CheckBox delRepeatCheckBox;
    private TextView delRepeatText;
    private Button importExpressIdButton;
    /**
     * Rows of the import table queried with state 0, reloaded by refreshRecordList. The adapter is
     * built on this same list instance, so it is always cleared and refilled, never reassigned;
     * replacing the reference would leave the adapter showing a stale list.
     */
    private List<ScanExpressRecord> recordList = new ArrayList<>();
    /**
     * Deduplicated copy of recordList, filled only by saveRecords and sendRecords when modeType is
     * not 0 and the delete-repeat box is checked. The success handlers read it again later to pair
     * rows with the server's sequence list, so it has to stay as it was built until the response
     * arrives.
     */
    private List<ScanExpressRecord> uniqueRecordList = new ArrayList<>();
    private ExpressCodeAdapter adapter;
    /**
     * Kept in a field because handler cases 30 and 31 read the outcome through getResult instead
     * of from the Message; it is replaced on each call of sendAliSms that passes the length check.
     */
    private SendPaySmsTask sendPayTask;
    private Dialog optionDialog;
    private DialogHelper commonDialogHelper;
    /**
     * Next pack number to give out. Set to "" in mode 2, seeded to "0" for modes 0 and 1 on first
     * use, and passed as an extra to both scanner screens.
     */
    private String currentPackNum;
    /**
     * Non-null exactly while the send confirmation is up; sendRecords does nothing while it is
     * set, and both of the dialog's buttons reset it to null so the next send builds a fresh
     * dialog with a fresh count.
     */
    private Dialog sendConfirmDialog;
    /**
     * Created lazily by saveRecords; submitRecords reads its send type, scheduled time and
     * selected hour and minute, and the 168 and 169 handler cases dismiss it.
     */
    private ScheduleTimeDialog timePickerHelper;
    private MessageTemplate messageTemplate;
    /**
     * Stored in UserPreferences by switchNumMode, so the mode survives restarts; initData restores
     * it.
     */
    private int modeType;
    /**
     * Registered with ScanHandlerHolder in initData so scan results reach this activity's
     * ScanCallback methods.
     */
    private ScanBroadcastHandler scanCallback;
    private DialogHelper permissionDialogHelper;
    /**
     * Pattern for a valid mobile number, used by countInvalidPhones and by the adapter to colour
     * phone rows.
     */
    private String mobileRegex;
    private Dialog cantDialog;
    private PhoneNumAssociateManager markManager;
    /**
     * Scheduled time chosen in the save dialog, copied here by submitRecords and written into each
     * history row when the schedule succeeds in case 168.
     */
    private String sendTaskId = "";
    /**
     * Created without a Looper argument while the activity is being constructed on the main
     * thread, so it is bound to the main looper; that is why scan callbacks and background tasks
     * post here instead of touching views or the database directly.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Posted by onActivityResult for request 3. arg1 of 1 means the extras carry the
                // chosen template under "template"; any other non-zero result code clears the
                // template, though the label and content boxes keep their old text.
                case 34:// get template
                    if(msg.arg1 ==1){
                        Bundle bundle = msg.getData();
                        MessageTemplate template = null;
                        if (bundle != null) {
                            template =(MessageTemplate) bundle.getSerializable("template");
                        }
                        messageTemplate=template;
                    }else{
                        messageTemplate=null;
                    }

                    if (messageTemplate != null) {
                        if (!TextUtils.isEmpty(messageTemplate.getTplLabel())) {
                            templateNameEdit.setText(messageTemplate.getTplLabel());
                        }
                        templateContentText.setText(messageTemplate.getTplContent());
                    }
                    clearListFocus();
                    break;
                // Posted by onScanResult; the new record is written to the import table through
                // saveRecord.
                case 111:// 添加扫描条目
                    ScanExpressRecord scanSmsItem = (ScanExpressRecord) msg.obj;
                    handleRecordAction(scanSmsItem, 0);
                    break;
                // Posted by onUpdate; the row with the same record id gets the new phone and pack
                // number.
                case 112:// 更新已有条目的手机号码和货号
                    ScanExpressRecord phoneSmsItem = (ScanExpressRecord) msg.obj;
                    handleRecordAction(phoneSmsItem, 1);
                    break;
                // Posted by onRemove with a record that carries only a pack number. The number
                // becomes the current one; in fixed mode a different number is also written into
                // every row and the list reloaded.
                case 113:
                    ScanExpressRecord phoneOnlySmsItem = (ScanExpressRecord) msg.obj;
                    // Compared before currentPackNum is overwritten on the next line, otherwise
                    // the test would always see equal values.
                    boolean changed = !currentPackNum.equals(phoneOnlySmsItem.getSerialNum());
                    currentPackNum = phoneOnlySmsItem.getSerialNum();
                    UserPreferences.setSerialNumber(currentPackNum);
                    currentNumEdit.setText(currentPackNum);
                    if (changed && modeType == 1) {// 中间修改了
                        updateCurrentSerial(currentPackNum);
                        refreshRecordList();
                    }
                    break;
                // Posted by onInsert; handleRecordAction type 2 deletes the row whose record id
                // matches.
                case 114:// 删除条目
                    ScanExpressRecord codePhoneItem = (ScanExpressRecord) msg.obj;
                    handleRecordAction(codePhoneItem, 2);
                    break;
                // The payload string is split on the literal sequence ";,:", first part as the
                // first argument and second part, or "" when absent. For "12;,:Home" this calls
                // updateTemplateLabel("12", "Home"); for "12" it calls updateTemplateLabel("12",
                // "").
                case 127:
                    CourierDatabase callLogDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                    callLogDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    String signString = msg.obj.toString();
                    if (signString.split(";,:").length > 1) {
                        callLogDatabase.updateTemplateLabel(signString.split(";,:")[0], signString.split(";,:")[1]);
                    } else {
                        callLogDatabase.updateTemplateLabel(signString.split(";,:")[0], "");
                    }
                    callLogDatabase.close();
                    break;
                // Immediate send succeeded. Order matters: the template's last-use time is saved,
                // then each sent row is marked state 1 and gets a history row with status "0" and
                // its server sequence, and only after the loop is the import table cleared.
                case 30:// send success!
                    LogManager.info("发送阿里短信成功...");
                    UserPreferences.setDeleteRepeat(delRepeatCheckBox.isChecked());
                    SendPaySMSV8JResponseHolder ttsResponse = sendPayTask.getResult();
                    String sendttsTime = DateUtil.formatDateTime(new Date());
                    CourierDatabase ttsdb = CourierDatabase.getInstance(MainApplication.getInstance());
                    ttsdb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    messageTemplate.setLastTime(sendttsTime);
                    ttsdb.updateTemplateLastTime(messageTemplate);
                    // The config value is seconds and is multiplied by 1000 before being added to
                    // now; with the default "300" the stored time is five minutes after the send.
                    String interval = MainApplication.getConfigString("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    long curr = System.currentTimeMillis();
                    String ttsCandleTime = DateUtil.formatDateTime(curr + Long.parseLong(interval) * 1000);
                    List<ScanExpressRecord> ttsSmsItemList = new ArrayList<>();
                    // Must pick the same list that sendAliSms was given, using the same test, so
                    // that position i here is the position i the server answered for.
                    ttsSmsItemList.addAll((modeType != 0 && delRepeatCheckBox.isChecked()) ? uniqueRecordList : recordList);
                    for (int i = 0; i < ttsSmsItemList.size(); i++) {
                        ScanExpressRecord item = ttsSmsItemList.get(i);
                        LogManager.info("发送阿里短信成功,插入历史" + item.toString());
                        ttsdb.updateItemState(item.getId(), 1);
                        // cdrSeqList[i] pairs each item with a server sequence by index, so the
                        // response needs at least as many entries as this list. The 1 or 2 from
                        // the phone test follows the same rule that sets ScanExpressRecord's type.
                        ttsdb.insertMessageHistory(new ExpressOrderInfo(false, DateUtil.formatDate(new Date()), sendttsTime, item
                                .getPhoneNum(), "", item.getSerialNum(), messageTemplate
                                .getTplContent(), messageTemplate.getVarContent(), "0", ttsResponse.value
                                .cdrSeqList[i], messageTemplate.getTplId(), messageTemplate.getTplComName(),
                                (modeType == 2)
                                        ? false
                                        : true, item.getInputSource(), ttsCandleTime, "", "",
                                (TextUtils.isEmpty(item.getPhoneNum())) ? "1" : "2", item
                                .getAliCompanyId(), item.getCompany(), item.getExpressCode(), "", "", "0"));
                    }

                    // recordList is not reloaded here; onResume reloads it when the user comes
                    // back from the result screen opened below.
                    ttsdb.clearImportList();
                    ttsdb.close();
                    Intent intent = new Intent(ExpressCodeImportActivity.this, ResultShowActivity.class);
                    intent.putExtra("sendtime", sendttsTime);
                    intent.putExtra("remindmsg", ttsResponse.value.remindMsg);
                    startActivity(intent);
                    showToast("发送成功！");
                    LogManager.debug("发送成功！");
                    dismissProgressDialog();
                    break;
                // Immediate send failed. A null response value means no answer arrived and only a
                // network toast is shown; otherwise retCode chooses between the recharge confirm,
                // three explanatory dialogs, a network toast and the server's own errMsg.
                case 31:// send fail
                    SendPaySMSV8JResponseHolder dtFail = sendPayTask.getResult();
                    if (dtFail.value == null) {
                        showToast("网络不给力，请稍后再试!");
                        LogManager.info("发送阿里短信失败，网络不给力");
                    } else {
                        int resultCode = dtFail.value.retCode;
                        // Offers recharge; sub-accounts get no recharge screen from the left
                        // button, and only the other button closes the confirm.
                        if (resultCode == 990) {
                            commonDialogHelper.showConfirm(ExpressCodeImportActivity.this, getString(R.string.text_nobalance2), new View
                                    .OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    switch (v.getId()) {
                                        case R.id.bt_left:// 充值
                                            if (!isSubAccount()) {
                                                startActivity(new Intent(ExpressCodeImportActivity.this,
                                                        RechargeActivity.class));
                                            }
                                            break;
                                        default:// 取消
                                            commonDialogHelper.dismissAlertDialog();
                                            break;
                                    }
                                }
                            });
                        } else {
                            // 988, 1000 without remindMsg, and 980 each open showCantUseDialog
                            // with their own text; 1000 with a remindMsg shows that message
                            // through showCantSendSmsDialog instead.
                            if (resultCode == 402) {
                                showToast(getResources().getString(R.string.text_neterror_retry));
                            } else if (resultCode == 988) {
                                showCantUseDialog("您的短信模板还未进行审核，不可以使用哦，若想尽快通过审核，请", false);
                            } else if (resultCode == 1000) {
                                if (TextUtils.isEmpty(dtFail.value.remindMsg)) {
                                    showCantUseDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                                } else {
                                    showCantSendSmsDialog(dtFail.value.remindMsg);
                                }
                            } else if (resultCode == 980) {
                                showCantUseDialog("短信系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                            } else {
                                showToast(dtFail.value.errMsg);
                            }
                        }
                        LogManager.error("发送阿里短信失败,retCode" +
                                resultCode);
                    }
                    LogManager.debug("发送失败！");
                    dismissProgressDialog();
                    break;
                // Scheduled send accepted. Unlike case 30 the response comes in msg.obj; rows get
                // status "3", the server task id and the locally chosen time in sendTaskId, and
                // the list is reloaded at the end because the user stays on this screen.
                case 168:// reserve
                    LogManager.debug("预约发送成功");
                    LogManager.info("预约发送成功...");
                    timePickerHelper.dismiss();

                    UserPreferences.setDeleteRepeat(delRepeatCheckBox.isChecked());

                    // cdrList below is indexed by the same position as reserveSmsItemList, so it
                    // must hold at least one entry per row.
                    ScheduleSendPaySMSJV1ResponseHolder bookResponse = (ScheduleSendPaySMSJV1ResponseHolder) msg.obj;
                    String sendTime = DateUtil.formatDateTime(new Date());
                    String[] cdrList = bookResponse
                            .value.cdrSeqList;
                    String taskId = bookResponse
                            .value.taskID;
                    CourierDatabase db = CourierDatabase
                            .getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    String reserveInterval = MainApplication.getConfigString("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    long current = System.currentTimeMillis();
                    // Same arithmetic as in case 30: configured seconds times 1000 added to the
                    // current time.
                    String candleTime = DateUtil.formatDateTime(current + Long.parseLong
                            (reserveInterval) * 1000);
                    List<ScanExpressRecord> reserveSmsItemList = new ArrayList<>();
                    // Same list choice as the ok button of the save dialog used when it called
                    // submitRecords, which keeps the indexes aligned with cdrList.
                    reserveSmsItemList.addAll((modeType != 0 && delRepeatCheckBox
                            .isChecked()) ? uniqueRecordList : recordList);
                    for (int i = 0; i < reserveSmsItemList.size(); i++) {
                        ScanExpressRecord item = reserveSmsItemList.get(i);
                        LogManager.info("预约发送成功.插入历史" + item.toString());
                        db.updateItemState(item.getId(), 1);
                        db.insertMessageHistory(new ExpressOrderInfo(false, DateUtil
                                .formatDate(new Date()), sendTime, item.getPhoneNum(),
                                "", item.getSerialNum(), messageTemplate
                                .getTplContent(), messageTemplate.getVarContent(),
                                "3", cdrList[i],
                                messageTemplate.getTplId(), messageTemplate
                                .getTplComName(), (modeType == 2) ? false : true,
                                item.getInputSource(), candleTime, taskId, sendTaskId, (TextUtils.isEmpty
                                (item.getPhoneNum()))
                                        ? "1" : "2", item.getAliCompanyId(), item.getCompany(), item.getExpressCode(), "", "", "0"));
                    }

                    // Clearing before refreshRecordList leaves an empty list on screen and a count
                    // of zero.
                    db.clearImportList();
                    db.close();
                    refreshRecordList();
                    dismissProgressDialog();
                    showToast("预约成功，进入短信历史中查看!");
                    break;
                // Scheduled send failed. Codes 9000 and 9001 return early with the time picker
                // still open so the user can choose again; every other outcome closes the picker
                // first and then mirrors the failure handling of case 31, reading errorMsg rather
                // than errMsg.
                case 169:// book fail
                    LogManager.debug("预约发送失败");
                    ScheduleSendPaySMSJV1ResponseHolder bookFail = (ScheduleSendPaySMSJV1ResponseHolder) msg.obj;
                    if (bookFail.value == null) {
                        showToast("网络不给力，请稍后再试!");
                        LogManager.info("预约发送失败...网络不给力");
                        timePickerHelper.dismiss();
                    } else {
                        int retCode = bookFail.value.retCode;
                        if (retCode == 9000 || retCode == 9001) {
                            LogManager.debug("预约发送失败！");
                            dismissProgressDialog();
                            showToast(TextHelper.toStringOrDefault(bookFail.value
                                    .errorMsg, "预约失败！"));
                            return;
                        }
                        timePickerHelper.dismiss();
                        if (retCode == 990) {
                            commonDialogHelper.showConfirm(ExpressCodeImportActivity.this, getString(R.string.text_nobalance2), new View
                                    .OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    switch (v.getId()) {
                                        case R.id.bt_left:// 充值
                                            if (!isSubAccount()) {
                                                startActivity(new Intent(ExpressCodeImportActivity.this,
                                                        RechargeActivity.class));
                                            }
                                            break;
                                        default:// 取消
                                            commonDialogHelper.dismissAlertDialog();
                                            break;
                                    }
                                }
                            });
                        } else {
                            if (retCode == 402) {
                                showToast(getResources().getString(R.string.text_neterror_retry));
                            } else if (retCode == 988) {
                                showCantUseDialog("您的短信模板还未进行审核，不可以使用哦，若想尽快通过审核，请", false);
                            } else if (retCode == 1000) {
                                if (TextUtils.isEmpty(bookFail.value.remindMsg)) {
                                    showCantUseDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                                } else {
                                    showCantSendSmsDialog(bookFail.value.remindMsg);
                                }
                            } else if (retCode == 980) {
                                showCantUseDialog("短信系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                            } else {
                                showToast(bookFail.value
                                        .errorMsg);
                            }
                        }
                        LogManager.error("预约发送失败 retCode" +
                                retCode);
                    }
                    LogManager.debug("预约发送失败！");
                    dismissProgressDialog();
                    break;
                // Posted by onActivityResult when the import screen started for request 100
                // returns, whatever its result code.
                case 20170825:// 单号导入
                    refreshRecordList();
                    break;
            }
        }
    };

    /**
     * initViews must run before initData because initData writes to the views it looks up;
     * loadTemplate comes last and may leave messageTemplate null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_express_code_import);

        initViews();

        initData();

        loadTemplate();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Reloads on every return to the screen, so rows written to the import table while another
     * screen was in front show up here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshRecordList();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Only this activity's reference is dropped; the registration made with ScanHandlerHolder in
     * initData is not touched.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanCallback != null) {

            scanCallback = null;
        }
    }

    /**
     * Request 3 is the template chooser started from onClick. A result code of 0 is ignored, 1
     * copies the extras into the message, and any other code reaches case 34 with no data and
     * clears the template.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 3 && resultCode != 0) {
            Message message = handler.obtainMessage();
            if(resultCode == 1){
                message.setData(data.getExtras());
            }
            message.arg1 = resultCode;
            message.what = 34;
            handler.sendMessage(message);
        }
        // Request 100 is the import screen; the reload is queued through the handler rather than
        // done here.
        if (requestCode == 100) {
            handler.sendEmptyMessage(20170825);
        }
    }

    /**
     * Touches not consumed by a child hide the soft keyboard, which in turn moves focus away so
     * the focus listeners commit any edit in progress.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideKeyboard();
        return super.onTouchEvent(event);
    }

    /**
     * This activity itself is the click listener for the return, history, sign, mode, scan, save,
     * send and import controls, all handled in onClick.
     */
    private void initViews() {
        findViewById(R.id.rl_return_activity_express_code_import).setOnClickListener(this);
        findViewById(R.id.tv_sms_history_activity_express_code_import).setOnClickListener(this);
        findViewById(R.id.tv_sign_desc).setOnClickListener(this);

        RadioGroup modeGroup = (RadioGroup) findViewById(R.id.rg_num_mode_activity_express_code_import);
        serialNumLayout = (LinearLayout) findViewById(R.id.ll_serial_num_mode_activity_express_code_import);
        increaseModeButton = (RadioButton) findViewById(R.id.rb_increases_mode_activity_express_code_import);
        fixedModeButton = (RadioButton) findViewById(R.id.rb_fixed_mode_activity_express_code_import);
        noneModeButton = (RadioButton) findViewById(R.id.rb_none_mode_activity_express_code_import);
        serialHintText = (TextView) findViewById(R.id.tv_text_hint_1_activity_express_code_import);
        currentNumEdit = (EditText) findViewById(R.id.et_current_num_activity_express_code_import);
        listCountText = (TextView) findViewById(R.id.tv_list_count_activity_express_code_import);
        templateNameEdit = (EditText) findViewById(R.id.et_template_name_activity_express_code_import);
        templateContentText = (TextView) findViewById(R.id.et_template_content_activity_express_code_import);
        Button choseTemplateButton = (Button) findViewById(R.id.btn_chose_template_activity_express_code_import);
        Button scanButton = (Button) findViewById(R.id.btn_scan_activity_express_code_import);
        Button scannerScanButton = (Button) findViewById(R.id.btn_scanner_scan_activity_express_code_import);
        recordListView = (ListView) findViewById(R.id.lv_record_activity_express_code_import);
        delRepeatCheckBox = (CheckBox) findViewById(R.id
                .cb_is_del_repeat_num_activity_express_code_import);
        delRepeatText = (TextView) findViewById(R.id.tv_del_repeat_num_activity_express_code_import);
        Button saveButton = (Button) findViewById(R.id.btn_save_activity_express_code_import);
        Button sendButton = (Button) findViewById(R.id.btn_send_activity_express_code_import);
        importExpressIdButton = (Button) findViewById(R.id.btn_import_express_id);

        choseTemplateButton.setOnClickListener(this);
        scanButton.setOnClickListener(this);
        scannerScanButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        delRepeatText.setOnClickListener(this);
        importExpressIdButton.setOnClickListener(this);

        // Shows the phone number when there is one, else the express code; the last argument 1
        // hides the copy action when the row has no phone. A row with express code "SF001" and no
        // phone opens the dialog showing "SF001" without copy.
        recordListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                showOptionDialog(adapter.getItem(position).getCompany(), TextUtils.isEmpty(adapter.getItem
                        (position).getPhoneNum()) ? adapter
                        .getItem
                        (position).getExpressCode() : adapter.getItem
                        (position).getPhoneNum(), adapter.getItem(position).getId(), position, TextUtils
                        .isEmpty(adapter.getItem(position).getPhoneNum()) ? 1 : 0);
                return true;
            }
        });

        recordListView.setOnTouchListener(this);

        // Changing mode wipes the import table through switchNumMode, so with rows present the
        // user must confirm first; declining re-checks the button that matches the current
        // modeType.
        modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_increases_mode_activity_express_code_import:
                        // An empty list has nothing to lose, so the mode switches without asking.
                        if (recordList.size() == 0) {
                            switchNumMode(0);
                        } else {
                            commonDialogHelper.showConfirm(ExpressCodeImportActivity.this, "切换货号模式将会清除您已导入的手机号码",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            switch (v.getId()) {
                                                case R.id.bt_left:// 是
                                                    switchNumMode(0);
                                                    commonDialogHelper.dismissAlertDialog();
                                                    break;
                                                default:// 否
                                                    if (modeType == 2) {
                                                        noneModeButton.setChecked(true);
                                                    } else if (modeType == 1) {
                                                        fixedModeButton.setChecked(true);
                                                    } else {
                                                        increaseModeButton.setChecked(true);
                                                    }
                                                    commonDialogHelper.dismissAlertDialog();
                                                    break;
                                            }
                                        }
                                    });
                        }
                        break;
                    case R.id.rb_fixed_mode_activity_express_code_import:
                        if (recordList.size() == 0) {
                            switchNumMode(1);
                        } else {
                            commonDialogHelper.showConfirm(ExpressCodeImportActivity.this, "切换货号模式将会清除您已导入的手机号码",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            switch (v.getId()) {
                                                case R.id.bt_left:// 是
                                                    switchNumMode(1);
                                                    commonDialogHelper.dismissAlertDialog();
                                                    break;
                                                default:// 否
                                                    if (modeType == 2) {
                                                        noneModeButton.setChecked(true);
                                                    } else if (modeType == 1) {
                                                        fixedModeButton.setChecked(true);
                                                    } else {
                                                        increaseModeButton.setChecked(true);
                                                    }
                                                    commonDialogHelper.dismissAlertDialog();
                                                    break;
                                            }
                                        }
                                    });
                        }
                        break;
                    case R.id.rb_none_mode_activity_express_code_import:
                        if (recordList.size() == 0) {
                            switchNumMode(2);
                        } else {
                            commonDialogHelper.showConfirm(ExpressCodeImportActivity.this, "切换货号模式将会清除您已导入的手机号码",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            switch (v.getId()) {
                                                case R.id.bt_left:// 是
                                                    switchNumMode(2);
                                                    commonDialogHelper.dismissAlertDialog();
                                                    break;
                                                default:// 否
                                                    if (modeType == 2) {
                                                        noneModeButton.setChecked(true);
                                                    } else if (modeType == 1) {
                                                        fixedModeButton.setChecked(true);
                                                    } else {
                                                        increaseModeButton.setChecked(true);
                                                    }
                                                    commonDialogHelper.dismissAlertDialog();
                                                    break;
                                            }
                                        }
                                    });
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * switchNumMode runs here before initAdapter and before markManager exists; it only works
     * because recordList is still empty at this point, so switchNumMode skips its
     * refreshRecordList call, which needs both.
     */
    private void initData() {
        if (commonDialogHelper == null) {
            commonDialogHelper = new DialogHelper();
        }

        // Registers only once, so repeated calls don't create a second scan handler.
        if (scanCallback == null) {
            scanCallback = new ScanBroadcastHandler(this);
            ScanHandlerHolder.setHandler(scanCallback);
        }

        // The import button stays hidden unless the config flag is "1"; onClick checks the same
        // flag again.
        if ("1".equals(MainApplication.getConfigString("KDY_EUSER_IMPORTBYLABEL", "0"))) {
            importExpressIdButton.setVisibility(View.VISIBLE);
        }

        // The default accepts eleven digits that start with 1 followed by one of 3, 4, 5, 7, 8 or
        // 9: "13812345678" matches, "12812345678" does not.
        mobileRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");

        delRepeatCheckBox.setChecked(UserPreferences.isDeleteRepeat());
        // -1 from preferences means no mode was ever stored; the screen then starts in increasing
        // mode.
        modeType = (UserPreferences.getPackNumMode() != -1 ? UserPreferences
                .getPackNumMode() : 0);
        switchNumMode(modeType);

        currentNumEdit.setOnFocusChangeListener(new SerialNumFocusListener());

        templateNameEdit.setOnFocusChangeListener(new TemplateNameFocusListener());

        // Must come before refreshRecordList, which calls notifyDataSetChanged on the adapter.
        initAdapter();

        // Must exist before refreshRecordList, which looks up a marked customer for each row's
        // phone number.
        markManager = new PhoneNumAssociateManager();

        refreshRecordList();
    }

    /**
     * Reads rows of state 0 from the import table, attaches each phone's marked customer for the
     * star icon, refreshes the adapter, writes the count text and scrolls to the top. With three
     * rows the count reads "共3条".
     */
    private void refreshRecordList() {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Clear and addAll rather than a new list, because the adapter was built around this
        // instance.
        recordList.clear();
        recordList.addAll(db.queryImportList(0));
        db.close();

        for (int i = 0; i < recordList.size(); i++) {
            ScanExpressRecord smsItem = recordList.get(i);
            smsItem.setMarkedCustom(markManager.getCustom(smsItem.getPhoneNum()));
        }

        adapter.notifyDataSetChanged();

        String countText = "共" + recordList.size() + "条";
        listCountText.setText(countText);

        // Every reload scrolls back to the first row, so an edit made far down the list loses the
        // scroll position.
        recordListView.setSelection(0);
    }

    private void initAdapter() {
        adapter = new ExpressCodeAdapter(this, recordList);
        recordListView.setAdapter(adapter);
    }

    /**
     * The template is checked before the list, so with neither present only the template toast
     * appears; send and save both go through here.
     */
    public boolean validateBeforeSend() {
        boolean result = false;
        if (messageTemplate == null) {
            showToast("请先选择模板！");
        } else if (recordList.size() == 0) {
            showToast("请先导入号码！");
        } else {
            result = true;
        }
        return result;
    }

    /**
     * index is the row's database id, given to deleteImportItem; position is the adapter position,
     * used for batch renumbering; hideCopy of 1 hides the copy action.
     */
    private void showOptionDialog(String company, final String phone, final int index, final int
            position, final int hideCopy) {
        // A new dialog is built only when none is showing, so a second long press while it is open
        // does nothing.
        if (optionDialog == null || !optionDialog.isShowing()) {
            optionDialog = new Dialog(this, R.style.DialogStyle);
            optionDialog.setCancelable(true);
            optionDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = optionDialog.getWindow().getAttributes();
            lp.dimAmount = 0.5f;
            lp.alpha = 1f;
            optionDialog.getWindow().setAttributes(lp);
            optionDialog.setContentView(R.layout.dialog_scan_express_code_list_option);
            optionDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager
                    .LayoutParams.WRAP_CONTENT);

            TextView companyTv = (TextView) optionDialog.findViewById(R.id.tv_company_dialog_scan_express_code_list_option);
            TextView phoneTv = (TextView) optionDialog.findViewById(R.id.tv_phonenum_express_code_dialog_scan_express_code_list_option);
            TextView copyTv = (TextView) optionDialog.findViewById(R.id.tv_copy_dialog_scan_express_code_list_option);
            // 复制到剪切板
            copyTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    copyToClipboard(phone, ExpressCodeImportActivity.this);
                    showToast("复制成功");
                    optionDialog.dismiss();
                }
            });
            // Code rows pass 1, so copy is offered only for rows that have a phone number.
            if (hideCopy == 1) {
                copyTv.setVisibility(View.GONE);
            }
            companyTv.setText(company);
            phoneTv.setText(phone);

            optionDialog.findViewById(R.id.tv_delete_dialog_scan_express_code_list_option)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                            // Deletes by database id and then reloads the whole list from the
                            // table.
                            db.deleteImportItem(index);
                            db.close();

                            refreshRecordList();

                            optionDialog.dismiss();
                        }
                    });

            View batchChangeLayout = optionDialog.findViewById(R.id
                    .batch_change_pack_num_dialog_scan_express_code_list_option);
            // Batch renumbering only makes sense where numbers increase per row, so in fixed and
            // none modes the entry is hidden.
            if (modeType == 0) {// 递增模式下，可以批量修改
                batchChangeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showBatchChangeDialog(position, adapter.getItem(position).getSerialNum());
                        optionDialog.dismiss();
                    }
                });
            } else {
                batchChangeLayout.setVisibility(View.GONE);
            }

            optionDialog.show();
        }
    }

    /**
     * index is the adapter position of the long-pressed row and currentPack its current number,
     * shown pre-filled in the input.
     */
    private void showBatchChangeDialog(final int index, String currentPack) {
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.dialog_batch_change_pack_num);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager
                .LayoutParams.WRAP_CONTENT);

        TextView hint1Tv = (TextView) dialog.findViewById(R.id.tv_hint1_dialog_batch_change_pack_num);
        hint1Tv.setText("批量修改货号");
        TextView hintTv = (TextView) dialog.findViewById(R.id.tv_hint_dialog_batch_change_pack_num);
        hintTv.setText("批量修改货号，此号码后面的所有货号都会以此号码累加");
        View cancelBt = dialog.findViewById(R.id.btn_cancel_dialog_batch_change_pack_num);
        View okBt = dialog.findViewById(R.id.btn_ok_dialog_batch_change_pack_num);
        final EditText newPackNumEt = (EditText) dialog.findViewById
                (R.id.et_new_pack_num_dialog_batch_change_pack_num);
        newPackNumEt.setText(currentPack);
        cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogManager.debug("dialog dismiss!");
                dialog.dismiss();
            }
        });
        okBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogManager.debug("change pack num!" + newPackNumEt.getText().toString().trim());
                // checkSerialNumValid runs first and shows its own error dialog; an empty input
                // also fails there because findLastNonDigitIndex returns 99 for an empty string.
                // Either way the dialog closes.
                if (checkSerialNumValid(newPackNumEt.getText().toString().trim()) &&
                        !TextUtils.isEmpty(newPackNumEt.getText().toString().trim())) {
                    currentPackNum = newPackNumEt.getText().toString().trim();
                    // The count of rows to keep is size minus position minus one: with 5 rows and
                    // position 1, the first 3 rows of queryImportListInOrder keep their numbers
                    // and the last 2 are renumbered.
                    batchChangePackNum(recordList.size() - index - 1,
                            newPackNumEt.getText().toString().trim());
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

    /**
     * Rebuilds the whole import table: rows in order are cleared and reinserted, the first count
     * unchanged and the rest numbered from newPackNum upward. Renumbering "A08" over three rows
     * gives A08, A09, A10, and currentPackNum ends at A11.
     */
    private void batchChangePackNum(int count, String newPackNum) {
        showProgressDialog("");
        currentPackNum = newPackNum;
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The ordered query is the one whose positions count is measured against; recordList is
        // reloaded from the unordered query afterwards.
        List<ScanExpressRecord> mingxiList = db.queryImportListInOrder(0);
        db.clearImportList();
        for (int i = 0; i < mingxiList.size(); i++) {
            if (i < count) {
                db.insertImportItem(mingxiList.get(i));
            } else {
                ScanExpressRecord item = mingxiList.get(i);
                item.setSerialNum(currentPackNum);
                // Advances currentPackNum after it was assigned, so the next renumbered row gets
                // the following number; it also saves the number and updates the number box.
                updateSerialNum(true, null);
                db.insertImportItem(item);
            }
        }
        // Reloaded in place for the adapter, but without refreshRecordList, so marked customers
        // are not attached and the count text is not updated.
        recordList.clear();
        recordList.addAll(db.queryImportList(0));
        db.close();
        adapter.notifyDataSetChanged();
        dismissProgressDialog();
    }

    /**
     * Counts rows whose phone is present but fails mobileRegex; rows without a phone, such as
     * code-only rows, are not counted. Rows "13812345678", "123" and "" give 1.
     */
    private int countInvalidPhones() {
        int errorCount = 0;
        for (int i = 0; i < recordList.size(); i++) {
            if (!TextUtils.isEmpty(recordList.get(i).getPhoneNum()) && !recordList
                    .get(i).getPhoneNum().matches(mobileRegex)) {
                errorCount++;
            }
        }
        return errorCount;
    }

    /**
     * Applies only in increasing mode; other modes accept any string. On rejection it opens the
     * error dialog itself, so callers only need the boolean.
     */
    private boolean checkSerialNumValid(String packNum) {
        boolean result = true;
        if (modeType == 0) {
            int lastNonDigitId = findLastNonDigitIndex(packNum);
            // Rejected when a non-digit appears at index 3 or later, or when the last character is
            // not a digit, which includes the empty string (index 99). "ABC12" passes, "ABCD1"
            // fails, "12A" fails, "123" passes.
            if (lastNonDigitId > 2 || lastNonDigitId + 1 == packNum.length()) {
                // 用户输错误了
                commonDialogHelper.showSingleButtonDialog(ExpressCodeImportActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        commonDialogHelper.dismissSingleButtonDialog();
                    }
                }, getResources().getString(R.string.text_gnumremind));
                return false;
            }
        }
        return result;
    }

    /**
     * Makes packNumber, or currentPackNum when packNumber is empty, the current number; with add
     * it first increments the trailing digits, keeping the prefix and width. Either way the result
     * is saved and shown.
     */
    private void updateSerialNum(boolean add, String packNumber) {
        // Falls back to currentPackNum, which batchChangePackNum relies on when it passes null.
        String returnStr = TextUtils.isEmpty(packNumber) ? currentPackNum : packNumber;
        if (add) {
            int indexId = findLastNonDigitIndex(returnStr);
            int totalLength = returnStr.length();
            String prefixString = returnStr.substring(0, indexId + 1);
            String childString = returnStr.substring(indexId + 1);
            // A string ending in a non-digit has an empty numeric tail and passes through
            // unchanged; a tail that does not fit in an int makes Integer.valueOf throw.
            if (!TextUtils.isEmpty(childString)) {
                int number = Integer.valueOf(childString) + 1;
                // Limit shrinks by a power of ten per prefix character: no prefix gives 9999999,
                // prefix "AB" gives 99999. So "AB99998" steps to "AB1", and "9999998" steps to
                // "1".
                int condition = (prefixString.length()) == 0 ? 9999999 : 9999999 / (int) (Math.pow(10, (prefixString.length())));
                if (number >= condition) {
                    returnStr = prefixString + "1";
                } else {
                    // prefix 补0
                    returnStr = padSerialNum(totalLength, prefixString, number);
                }
            }
        }
        // Written back on every call, including add false, so the edited row's number becomes the
        // current number.
        currentPackNum = returnStr;
        UserPreferences.setSerialNumber(currentPackNum);
        currentNumEdit.setText(returnStr);
    }

    /**
     * Left-pads number with zeros so prefix plus digits keep totalLength; "007" with number 8
     * needs two zeros and gives "008". When number gains a digit, as 99 becoming 100 in "A99", no
     * zeros are added and the result grows to "A100".
     */
    private String padSerialNum(int totalLength, String prefixString, int number) {
        String zeroString = "";
        int zeroNumber = totalLength - prefixString.length() - String.valueOf(number).length();
        if (zeroNumber > 0) {
            switch (zeroNumber) {
                case 1:
                    zeroString = "0" + number;
                    break;
                case 2:
                    zeroString = "00" + number;
                    break;
                case 3:
                    zeroString = "000" + number;
                    break;
                case 4:
                    zeroString = "0000" + number;
                    break;
                case 5:
                    zeroString = "00000" + number;
                    break;
                case 6:
                    zeroString = "000000" + number;
                    break;
            }
        } else if (zeroNumber <= 0) {
            zeroString = number + "";
        }
        return prefixString + zeroString;
    }

    /**
     * Returns the index of the last non-digit character, -1 when all characters are digits, and 99
     * for an empty string so that checkSerialNumValid rejects it. "AB12" gives 1.
     */
    private int findLastNonDigitIndex(String text) {
        int last = text.isEmpty() ? 99 : -1;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                last = i;
            }
        }
        return last;
    }

    // 0：递增，1：固定，2：无
    private void switchNumMode(int mode) {
        // Clears the import table whenever rows exist, even when the same mode is chosen again,
        // then sets the controls and persisted state for the new mode. Modes 0 and 1 share the
        // stored serial number, seeding "0" if none is stored.
        LogManager.debug("invoke change");
        if (recordList.size() != 0) {
            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            db.clearImportList();
            db.close();
            refreshRecordList();
        }
        switch (mode) {
            case 0:
                increaseModeButton.setChecked(true);
                serialHintText.setVisibility(View.VISIBLE);
                currentNumEdit.setVisibility(View.VISIBLE);
                // The delete-repeat control is hidden in increasing mode, matching the send paths,
                // which only deduplicate when modeType is not 0.
                delRepeatCheckBox.setVisibility(View.INVISIBLE);
                delRepeatText.setVisibility(View.INVISIBLE);
                if (TextUtils.isEmpty(UserPreferences.getSerialNumber())) {// 第一次切换到该模式的时候
                    currentPackNum = "0";
                    UserPreferences.setSerialNumber(currentPackNum);
                } else {
                    currentPackNum = UserPreferences.getSerialNumber();
                }
                currentNumEdit.setText(currentPackNum);
                UserPreferences.setPackNumMode(0);
                modeType = 0;
                break;
            case 1:
                fixedModeButton.setChecked(true);
                serialHintText.setVisibility(View.VISIBLE);
                currentNumEdit.setVisibility(View.VISIBLE);
                delRepeatCheckBox.setVisibility(View.VISIBLE);
                delRepeatText.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(UserPreferences.getSerialNumber())) {// 第一次切换到该模式的时候
                    currentPackNum = "0";
                    UserPreferences.setSerialNumber(currentPackNum);
                } else {
                    currentPackNum = UserPreferences.getSerialNumber();
                }
                currentNumEdit.setText(currentPackNum);
                UserPreferences.setPackNumMode(1);
                modeType = 1;
                break;
            case 2:
                noneModeButton.setChecked(true);
                serialHintText.setVisibility(View.INVISIBLE);
                currentNumEdit.setVisibility(View.INVISIBLE);
                delRepeatCheckBox.setVisibility(View.VISIBLE);
                delRepeatText.setVisibility(View.VISIBLE);
                // Only the in-memory number is cleared; the stored serial number stays, so
                // switching back to modes 0 or 1 picks it up.
                currentPackNum = "";
                UserPreferences.setPackNumMode(2);
                modeType = 2;
                break;
        }
    }

    /**
     * Every action except return, history, import and the delete-repeat toggle first requires
     * login. clearListFocus runs first so any pending edit in a focused box is committed by its
     * focus listener before the action reads state.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_return_activity_express_code_import:// 返回
                finish();
                break;
            case R.id.tv_sms_history_activity_express_code_import:// 短信历史
                startActivity(new Intent(this, MessageHistoryActivity.class));
                break;
            case R.id.btn_import_express_id:
                // The flag is checked again here, so the button acts only while the import feature
                // is enabled in config.
                if ("1".equals(MainApplication.getConfigString("KDY_EUSER_IMPORTBYLABEL", "0"))) {
                    Intent toReciverIntent = new Intent(this, ImportAndExportNumberActivity.class);
                    toReciverIntent.putExtra("enterTag", 2);
                    startActivityForResult(toReciverIntent, 100);
                }
                break;
            case R.id.tv_del_repeat_num_activity_express_code_import:// 删除重复手机号码
                clearListFocus();
                delRepeatCheckBox.setChecked(!delRepeatCheckBox.isChecked());
                break;
            case R.id.btn_chose_template_activity_express_code_import:// 选择模板
                clearListFocus();

                if (!MainApplication.isLoggedIn) {
                    showAccountInitDialog();

                    break;
                }
                // The second test keeps the chooser from opening while an error dialog is already
                // up, for example one just shown by a focus listener triggered by clearListFocus
                // above.
                if (checkSerialNumValid(currentNumEdit.getText().toString()) && !commonDialogHelper.isSingleButtonDialogShowing()) {
                    Intent intent3 = new Intent(this, SMSTemplateActivity.class);
                    intent3.putExtra("entertag", 2);
                    intent3.putExtra("aliSignLength", UserPreferences.getAliSignMaxLength());
                    if(messageTemplate != null){
                        intent3.putExtra("tplid", messageTemplate.getTplId());
                    }
                    startActivityForResult(intent3, 3);
                }

                break;
            case R.id.tv_sign_desc:// 签名说明
                clearListFocus();

                if (!MainApplication.isLoggedIn) {
                    showAccountInitDialog();
                    break;
                }
                if (checkSerialNumValid(currentNumEdit.getText().toString()) && !commonDialogHelper.isSingleButtonDialogShowing()) {
                    Intent descIntent = new Intent(this, ScanCodeIntroduceActivity.class);
                    descIntent.putExtra("ali_sign_desc", 2);
                    startActivity(descIntent);
                }
                break;
            case R.id.btn_scan_activity_express_code_import:// 扫描
                clearListFocus();

                if (!MainApplication.isLoggedIn) {
                    showAccountInitDialog();

                    break;
                }
                if (messageTemplate == null) {
                    showToast("请先选择短信模板!");
                    break;
                }
                if (checkSerialNumValid(currentNumEdit.getText().toString()) && !commonDialogHelper.isSingleButtonDialogShowing()) {
                    LogManager.debug("start scan!");
                    // Scanning also needs a chosen template; ScanLauncher handles the camera
                    // permission and calls back into requestCameraPermission or
                    // showCameraSettingsDialog.
                    ScanLauncher.startScan(this);
                }
                break;
            case R.id.btn_scanner_scan_activity_express_code_import:// 扫描枪
                clearListFocus();

                if (!MainApplication.isLoggedIn) {
                    showAccountInitDialog();

                    break;
                }
                if (messageTemplate == null) {
                    showToast("请先选择短信模板!");
                    break;
                }
                if (checkSerialNumValid(currentNumEdit.getText().toString()) && !commonDialogHelper.isSingleButtonDialogShowing()) {
                    // The hint dialog appears until the user unticks it there; either way the path
                    // ends in startScannerImport.
                    if (UserPreferences.isShowScanHint()) {// show dialog
                        showScanHintDialog(MainApplication.getConfigString("KDY_BARSCANER_DESC", ""));
                    } else {
                        startScannerImport();
                    }
                }
                break;
            case R.id.btn_save_activity_express_code_import:// 保存
                clearListFocus();

                if (!MainApplication.isLoggedIn) {
                    showAccountInitDialog();

                    break;
                }
                // Save and send share the same checks; invalid phones only warn, and the warning
                // dialog can still continue with them included.
                if (validateBeforeSend()) {
                    int errorCount = countInvalidPhones();
                    if (errorCount > 0) {
                        showErrorPhoneDialog(errorCount, "save");
                    } else {
                        saveRecords();
                    }
                }
                break;
            case R.id.btn_send_activity_express_code_import:// 发送
                clearListFocus();

                if (!MainApplication.isLoggedIn) {
                    showAccountInitDialog();

                    break;
                }
                if (validateBeforeSend()) {
                    int errorCount = countInvalidPhones();
                    if (errorCount > 0) {
                        showErrorPhoneDialog(errorCount, "send");
                    } else {
                        sendRecords();
                    }
                }
                break;
        }
    }

    /**
     * The ensure button closes the hint and starts the scanner import; the check row flips the
     * stored preference and the dialog's check mark together.
     */
    private void showScanHintDialog(String hintMsg) {
        commonDialogHelper.showHintDialog(this, new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.bt_remarks_ensure:
                        commonDialogHelper.dismissHintDialog();

                        startScannerImport();
                        break;
                    case R.id.ll_check:
                        boolean hintEnabled = UserPreferences.isShowScanHint() ? false : true;
                        UserPreferences.setShowScanHint(hintEnabled);
                        commonDialogHelper.setHintChecked(hintEnabled);
                        break;
                }
            }
        }, UserPreferences.isShowScanHint());
    }

    /**
     * Hands the current mode and next pack number to the scanner screen as extras, under the same
     * keys as startBarcodeScan.
     */
    private void startScannerImport() {
        Intent scanIntent = new Intent(this, ScannerImportActivity.class);
        scanIntent.putExtra("app_version", MainApplication.versionName);
        scanIntent.putExtra("increase_mode", modeType);
        scanIntent.putExtra("current_packagenumber", currentPackNum);
        startActivity(scanIntent);
    }

    /**
     * tag must be "save" or "send"; it relabels the continue button and text for saving, and picks
     * which action the continue button runs.
     */
    private void showErrorPhoneDialog(int errorNum, final String tag) {
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.dialog_error_phone_num_hint);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager
                .LayoutParams.WRAP_CONTENT);

        View cancelBt = dialog.findViewById(R.id.tv_cancel_dialog_error_phone_num_hint);
        TextView registerBt = (TextView) dialog.findViewById(R.id
                .tv_register_dialog_error_phone_num_hint);
        // The default label on the continue button is used for send; only save changes it.
        if (tag.equals("save")) {
            registerBt.setText("继续保存");
        }
        TextView errorCountTv = (TextView) dialog.findViewById(R.id
                .tv_error_num_count_dialog_error_phone_num_hint);
        errorCountTv.setText("有" + errorNum + "个手机号码有误，请前去修改或继续发送。");
        if (tag.equals("save")) {
            errorCountTv.setText("有" + errorNum + "个手机号码有误，请前去修改或继续保存。");
        }

        cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Continuing proceeds with every row, including those with invalid phones.
        registerBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (tag.equals("send")) {
                    sendRecords();
                } else {
                    saveRecords();
                }
            }
        });
        dialog.show();
    }

    /**
     * Computes the count that will be saved, deduplicating in modes 1 and 2 when the box is
     * checked, and opens the time dialog; its confirm button calls submitRecords with the same
     * list choice.
     */
    private void saveRecords() {
        if (timePickerHelper == null) {
            timePickerHelper = new ScheduleTimeDialog();
        }

        int totalCount = recordList.size();
        // Dedup applies only outside increasing mode with the box ticked; the count passed to the
        // dialog follows the same rule.
        if (modeType != 0 && delRepeatCheckBox.isChecked()) {
            uniqueRecordList.clear();
            // What counts as a duplicate is decided by ScanExpressRecord's equals and hashCode. The
            // result follows HashSet iteration order, not scan order. That order is what the
            // success handlers later match against the server's sequence list.
            HashSet setList = new HashSet(recordList);
            uniqueRecordList.addAll(new ArrayList<>(setList));
            totalCount = uniqueRecordList.size();
        }

        // Config holds two comma-separated hours; the default "6,23" becomes {6, 23}. A value with
        // fewer than two parts or non-numbers would throw here.
        String[] enables = MainApplication.getConfigString("SMS_ENABLE_TIMESPAN", "6,23").split(",");
        int[] enableSpan = new int[]{Integer.valueOf(enables[0]), Integer.valueOf(enables[1])};
        timePickerHelper.show(this, totalCount, true, modeType != 0 && delRepeatCheckBox
                .isChecked(), false, enableSpan, new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button being selected means a save method was picked in the dialog;
                // otherwise the user is told to pick one.
                if (!v.isSelected()) {
                    showToast("请选择保存方式");
                } else {
                    submitRecords((modeType != 0 && delRepeatCheckBox.isChecked()) ? uniqueRecordList : recordList);
                }
            }
        });

    }

    /**
     * The confirmation is built only when none exists, and the deduplicated list is rebuilt at
     * that moment, so the count shown and the list sent come from the same snapshot.
     */
    private void sendRecords() {
        if (sendConfirmDialog == null) {
            int totalCount = recordList.size();
            if (modeType != 0 && delRepeatCheckBox.isChecked()) {
                uniqueRecordList.clear();
                HashSet setList = new HashSet(recordList);
                uniqueRecordList.addAll(new ArrayList<>(setList));
                totalCount = uniqueRecordList.size();
            }

            sendConfirmDialog = new Dialog(this, R.style.DialogStyle);
            sendConfirmDialog.setCancelable(false);
            sendConfirmDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = sendConfirmDialog.getWindow().getAttributes();
            lp.dimAmount = 0.5f;
            lp.alpha = 1f;
            sendConfirmDialog.getWindow().setAttributes(lp);
            sendConfirmDialog.setContentView(R.layout.dialog_send_confirm);
            sendConfirmDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);

            TextView sendCountTv = (TextView) sendConfirmDialog.findViewById(R.id.tv_confirmreminder);
            sendCountTv.setText("共" + totalCount + "条短信，确认发送?");

            sendConfirmDialog.findViewById(R.id.btn_cancel_sc).setOnClickListener(new View
                    .OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendConfirmDialog.dismiss();
                    sendConfirmDialog = null;
                }
            });

            sendConfirmDialog.findViewById(R.id.btn_ok_sc).setOnClickListener(new View
                    .OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendAliSms((modeType != 0 && delRepeatCheckBox.isChecked()) ? uniqueRecordList : recordList);

                    sendConfirmDialog.dismiss();
                    sendConfirmDialog = null;
                }
            });

            sendConfirmDialog.show();
        }
    }

    /**
     * Send type 1 schedules the batch on the server; any other type saves it locally as history
     * and uploads it, with type 2 also requiring a valid scheduled time. Both branches stop with
     * the countdown dialog when the longest pack number does not fit the template.
     */
    private void submitRecords(List<ScanExpressRecord> tempSendList) {
        if (timePickerHelper.getSendType() == 1) {
            showProgressDialog("发送中");
            sendTaskId = timePickerHelper.getScheduledTime();

            int longestPack = 0;
            List<CalleeInfoV2> reserveCalleeList = new ArrayList<>();
            List<String> reservePacketNumber = new ArrayList<>();
            StringBuilder contentBuilder = new StringBuilder();
            // Builds callee entries and the pack-number list position by position from
            // tempSendList, so the server's sequence list later lines up with the same order.
            for (int i = 0; i < tempSendList.size(); i++) {
                CalleeInfoV2 calleeInfo = new CalleeInfoV2();
                calleeInfo.aliCompanyId = tempSendList.get(i).getAliCompanyId();
                calleeInfo.aliMailNum = tempSendList.get(i).getExpressCode();
                calleeInfo.calleeType = (tempSendList.get(i).getRecordType() == 1 ? CalleeInfoType
                        .CalleeInfoTypeAliMailNum : CalleeInfoType
                        .CalleeInfoTypeAliNormal);
                calleeInfo.source = "8";
                calleeInfo.phoneNum = tempSendList.get(i).getPhoneNum();
                calleeInfo.source = CharCodeUtil
                        .toCharString(tempSendList.get(i).getInputSource());

                reserveCalleeList.add(calleeInfo);
                reservePacketNumber.add(tempSendList.get(i).getSerialNum());
                longestPack = Math.max(longestPack, tempSendList.get(i).getSerialNum().length());
                contentBuilder.append(tempSendList.get(i).getPhoneNum()).append(tempSendList
                        .get(i).getSerialNum());
            }
            // 判断字数是否够
            int longestPackLength = longestPack - 4;
            // Only pack numbers longer than 4 characters are checked. padding returns spare
            // characters: limit 59, template 40 and sign 8 give 9; a 15-character pack number
            // needs 11, so sending stops and the dialog shows 15 and a shortfall of 2.
            if (longestPackLength > 0 && padding(messageTemplate.getTplContent(), UserPreferences.getAliSignMaxLength()) <
                    longestPackLength) {
                dismissProgressDialog();
                commonDialogHelper.showCountdownDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        commonDialogHelper.closeOverlay();
                    }
                }, longestPack, longestPackLength -
                        padding(messageTemplate.getTplContent(),UserPreferences.getAliSignMaxLength()),1);
            } else {
                // The digest covers each row's phone followed by its pack number, in list order,
                // so changing the order or any value changes the signature.
                String md5Sign = Md5Util.md5Hex(contentBuilder.toString());
                ScheduleSmsTask reserveBm = new ScheduleSmsTask(MainApplication.session, handler);
                // The mode flag is true unless the mode is none, the same value stored in each
                // history row.
                reserveBm.setRequestParams(UserPreferences.getUserId(), messageTemplate.getTplId(),
                        reserveCalleeList, reservePacketNumber, (modeType != 2) ? true : false, sendTaskId, md5Sign);
                reserveBm.execute("");
            }
        } else {
            // Local save path: history rows and upload items are built side by side, sharing one
            // session id and a per-row client id so each uploaded item matches its history row.
            showProgressDialog("保存中");

            ArrayList<CalleePackItemV4> calleePackItemV4s = new ArrayList<>();
            String currentTime = DateUtil.formatDateTime(new Date());
            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            String interval = MainApplication.getConfigString("SMSREPORTBYCDRSEQ_INTERVAL", "300");
            long curr = System.currentTimeMillis();
            // Same interval arithmetic as the send handlers: configured seconds times 1000 after
            // now.
            String candleTime = DateUtil.formatDateTime(curr + Long.parseLong(interval) * 1000);

            List<ScanExpressRecord> tempLocalSendList = new ArrayList<>();
            // The caller passes this same list choice as tempSendList, so index i refers to the
            // same row in both lists used in the loop.
            tempLocalSendList.addAll((modeType != 0 && delRepeatCheckBox.isChecked()) ?
                    uniqueRecordList : recordList);
            String clientSessonId = UUID.randomUUID().toString();
            List<ExpressOrderInfo> historyList = new ArrayList<>();
            int longestPack = 0;
            for (int i = 0; i < tempLocalSendList.size(); i++) {
                String clientSendId = UUID.randomUUID().toString();
                ScanExpressRecord item = tempLocalSendList.get(i);
                // History rows are built here and written only after the checks below, with "3"
                // and no server sequence.
                historyList.add(new ExpressOrderInfo(false, DateUtil
                        .formatDate(new Date()), currentTime, item
                        .getPhoneNum(), "", item.getSerialNum(),
                        messageTemplate.getTplContent(), messageTemplate
                        .getVarContent(), "3", "",
                        messageTemplate.getTplId(),
                        messageTemplate.getTplComName(), (modeType == 2) ? false : true,
                        item.getInputSource(),
                        candleTime, "", "",
                        (TextUtils.isEmpty(item.getPhoneNum()))
                                ? "1" : "2", item.getAliCompanyId(), item.getCompany(), item.getExpressCode(), clientSendId, clientSessonId,
                        "0"));

                // Upload item mirrors the history row; deviceId, template id and save time are
                // shared by every item.
                CalleePackItemV4 calleePackItemV4 = new CalleePackItemV4();
                calleePackItemV4.aliCompanyId = item.getAliCompanyId();
                calleePackItemV4.aliMailNum = item.getExpressCode();
                calleePackItemV4.callee = item.getPhoneNum();
                calleePackItemV4.calleeType = (tempSendList.get(i).getRecordType() == 1)
                        ? CalleeInfoType.CalleeInfoTypeAliMailNum : CalleeInfoType.CalleeInfoTypeAliNormal;
                calleePackItemV4.packNum = item.getSerialNum();
                calleePackItemV4.deviceId = MainApplication.deviceId;
                calleePackItemV4.smsTplId = messageTemplate.getTplId();
                calleePackItemV4.clientSeqId = clientSendId;
                calleePackItemV4.saveSessionId = clientSessonId;
                calleePackItemV4.saveTime = currentTime;
                calleePackItemV4.calleeInputSource = CharCodeUtil.toCharString(item.getInputSource());

                calleePackItemV4s.add(calleePackItemV4);
                longestPack = Math.max(longestPack, tempSendList.get(i).getSerialNum().length());
            }

            // 判断字数是否够
            int longestPackLength = longestPack - 4;
            if (longestPackLength > 0 && padding(messageTemplate.getTplContent(), UserPreferences.getAliSignMaxLength()) <
                    longestPackLength) {
                dismissProgressDialog();
                commonDialogHelper.showCountdownDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        commonDialogHelper.closeOverlay();
                    }
                }, longestPack, longestPackLength -
                        padding(messageTemplate.getTplContent(), UserPreferences.getAliSignMaxLength()), 1);
            } else {
                // Type 2 needs a valid scheduled time and records a notify entry keyed by the
                // compact date and formatted hour and minute; an invalid time stops before
                // anything is written.
                if (timePickerHelper.getSendType() == 2) {
                    String stopSendTime = timePickerHelper.getScheduledTime();
                    if (!ScheduleTimeDialog
                            .isTimeValid(timePickerHelper
                                    .getScheduledTime())) {
                        dismissProgressDialog();
                        showToast("选择时间应大于当前时间10分钟以上");

                        return;
                    }
                    db.addSendNotifyRecord(DateUtils.toCompactDate(stopSendTime) + DateUtils.formatHourMinute(timePickerHelper.getSelectedHour(), timePickerHelper.getSelectedMinute(), false), "1");
                }
                // State updates and history inserts happen before the upload starts, and do not
                // wait for its result.
                for (int i = 0; i < tempLocalSendList.size(); i++) {
                    db.updateItemState(tempLocalSendList.get(i).getId(), 1);
                    db.insertMessageHistory(historyList.get(i));
                }

                // Closed here only on success; when the length check fails or the time is invalid
                // the dialog stays open.
                timePickerHelper.dismiss();

                SaveExpressSmsTask saveDraftTask = new SaveExpressSmsTask(MainApplication.session, handler);
                saveDraftTask.setParams(UserPreferences.getUserId(), UserPreferences.getPhoneNumber(), calleePackItemV4s.toArray(new CalleePackItemV4[calleePackItemV4s.size()]));
                saveDraftTask.execute("");

                // Cleared after the upload task has its items, since they were copied into
                // calleePackItemV4s.
                db.clearImportList();
                db.close();

                refreshRecordList();

                dismissProgressDialog();
                showToast("保存成功，进入短信历史中查看!");
            }
        }
    }

    /**
     * Immediate send: builds one callee per row, checks the longest pack number against the
     * template's spare length, then starts SendPaySmsTask, which answers through handler cases 30
     * and 31. When the check fails no task starts and no answer comes.
     */
    private void sendAliSms(List<ScanExpressRecord> tempSendList) {
        showProgressDialog("发送中");
        LogManager.info("发送阿里短信...");
        StringBuilder contentBuilder = new StringBuilder();
        List<CalleeInfoV5> ttsCalleeList = new ArrayList<>();
        List<String> ttsPacketNumber = new ArrayList<>();
        int longestPack = 0;
        for (int i = 0; i < tempSendList.size(); i++) {
            CalleeInfoV5 calleeInfo = new CalleeInfoV5();
            LogManager.info("发送阿里短信..." + tempSendList.get(i).toString());
            calleeInfo.aliCompanyId = tempSendList.get(i).getAliCompanyId();
            calleeInfo.aliMailNum = tempSendList.get(i).getExpressCode();
            // Type 2 rows, which have a phone, are normal callees and every other type goes as a
            // mail-number callee; for the types 1 and 2 that the scan callbacks set, this matches
            // submitRecords.
            calleeInfo.calleeType = (tempSendList.get(i).getRecordType() == 2 ?
                    CalleeInfoType.CalleeInfoTypeAliNormal :
                    CalleeInfoType.CalleeInfoTypeAliMailNum);
            // Input source is sent as its decimal string here, whereas submitRecords converts it
            // through CharCodeUtil.
            calleeInfo.source = tempSendList.get(i).getInputSource() + "";
            calleeInfo.phoneNum = tempSendList.get(i).getPhoneNum();
            // Phones with a marked customer are flagged for the extra notification.
            calleeInfo.wxNotifyFlag = PhoneNumAssociateManager.hasMarkedCustom
                    (calleeInfo.phoneNum);
            calleeInfo.packNum = tempSendList.get(i).getSerialNum();

            ttsCalleeList.add(calleeInfo);
            ttsPacketNumber.add(tempSendList.get(i).getSerialNum());
            longestPack = Math.max(longestPack, tempSendList.get(i).getSerialNum().length());
            contentBuilder.append(tempSendList.get(i).getExpressCode()).append(tempSendList
                    .get(i).getPhoneNum());
        }

        // 判断字数是否够
        int longestPackLength = longestPack - 4;
        // Same length check as in submitRecords, using the same padding helper and config limit.
        if (longestPackLength > 0 && padding(messageTemplate.getTplContent(), UserPreferences.getAliSignMaxLength()) <
                longestPackLength) {
            dismissProgressDialog();
            commonDialogHelper.showCountdownDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commonDialogHelper.closeOverlay();
                }
            }, longestPack, longestPackLength -
                    padding(messageTemplate.getTplContent(), UserPreferences.getAliSignMaxLength()), 1);
        } else {
            // The digest here covers express code then phone for each row, followed by the
            // template id.
            contentBuilder.append(messageTemplate.getTplId());
            String md5Sign = Md5Util.md5Hex(contentBuilder.toString());

            sendPayTask = new SendPaySmsTask(MainApplication.session, handler);
            // The last flag is false only in none mode, matching the value written to history in
            // case 30.
            sendPayTask.setRequestParams(UserPreferences.getUserId(), messageTemplate.getTplId(), "", ttsCalleeList.toArray(new CalleeInfoV5[ttsCalleeList.size()]), "0", 0, (modeType == 2) ? false : true, md5Sign);
            sendPayTask.execute("");
        }
    }

    /**
     * Loads the active template and drops it if it can no longer fit: content length plus 2 plus
     * the sign length must not exceed the config limit. With limit 59 and sign 8, a 50-character
     * template gives 60 and is discarded.
     */
    private void loadTemplate() {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // May be null, in which case validateBeforeSend and the scan buttons ask the user to
        // choose a template.
        messageTemplate = db.getActiveMessageTemplate();
        db.close();
        Integer wordsLimit = Integer.valueOf(MainApplication.getConfigString
                ("TPLCONTENTWORDSLIMIT1",
                        "59"));

        if (messageTemplate != null) {
            // Untrimmed length is used here, while padding trims, so the two checks can differ by
            // surrounding spaces.
            if ((messageTemplate.getTplContent().length() + 2 +UserPreferences.getAliSignMaxLength()) > wordsLimit) {
                messageTemplate = null;
            }
            if (messageTemplate != null) {
                templateContentText.setText(messageTemplate.getTplContent());
                if (!TextUtils.isEmpty(messageTemplate.getTplLabel())) {
                    templateNameEdit.setText(messageTemplate.getTplLabel());
                }
            }
        }
    }

    /**
     * Spare characters left in one message: limit minus trimmed content minus sign length minus 2.
     * Limit 59, content 40 and sign 8 give 9; the result goes negative when the template is
     * already over the limit.
     */
    private int padding(String messageContent, int singLength) {
        Integer
                wordsLimitShort = Integer.valueOf(MainApplication.getConfigString("TPLCONTENTWORDSLIMIT1", "59"));
        int totalWordsLimit = wordsLimitShort - messageContent.trim().length
                () - singLength - 2;
        return totalWordsLimit;
    }


    /**
     * Returning false lets the list still handle the touch for scrolling and clicks after the
     * keyboard is hidden.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        hideKeyboard();
        return false;
    }

    @Override
    public void onBroadcast(Intent data) {

    }

    /**
     * Turns a scan into a record, type 2 when a phone is present and 1 when only the code is, and
     * posts it as message 111 so the insert happens on the main thread.
     */
    @Override
    public void onScanResult(String scanId, String phone, String packNum, int source, String mailNum, String
            companyName, int
                          companyId, String extra, String extra2) {
        ScanExpressRecord item = new ScanExpressRecord();
        item.setRecordId(scanId);
        item.setPhoneNum(phone);
        item.setAliCompanyId(companyId);
        item.setSerialNum(packNum);
        item.setInputSource(source);
        item.setExpressCode(mailNum);
        item.setCompany(companyName);
        if (!TextUtils.isEmpty(phone)) {
            item.setRecordType(2);
        } else {
            item.setRecordType(1);
        }
        // obtainMessage reuses a pooled Message already targeted at this handler.
        Message msg = handler.obtainMessage();
        msg.what = 111;
        msg.obj = item;
        handler.sendMessage(msg);
    }

    /**
     * Posts 112; the handler updates the row with the same record id, so scanId must match an
     * existing row to change anything. Input source is not set on this record.
     */
    @Override
    public void onUpdate(String scanId, String phone, String packNum, String mailNum, String companyName,
                              int companyId) {
        ScanExpressRecord item = new ScanExpressRecord();
        item.setRecordId(scanId);
        item.setPhoneNum(phone);
        item.setSerialNum(packNum);
        item.setExpressCode(mailNum);
        item.setAliCompanyId(companyId);
        item.setCompany(companyName);
        if (!TextUtils.isEmpty(phone)) {
            item.setRecordType(2);
        } else {
            item.setRecordType(1);
        }
        Message msg = handler.obtainMessage();
        msg.what = 112;
        msg.obj = item;
        handler.sendMessage(msg);
    }

    /**
     * Posts 114, which handleRecordAction treats as type 2 and deletes the row with the matching
     * record id.
     */
    @Override
    public void onInsert(String scanId, String phone, String packNum, String mailNum, String companyName,
                              int companyId) {
        ScanExpressRecord item = new ScanExpressRecord();
        item.setRecordId(scanId);
        item.setPhoneNum(phone);
        item.setSerialNum(packNum);
        item.setExpressCode(mailNum);
        item.setAliCompanyId(companyId);
        item.setCompany(companyName);
        if (!TextUtils.isEmpty(phone)) {
            item.setRecordType(2);
        } else {
            item.setRecordType(1);
        }
        Message msg = handler.obtainMessage();
        msg.what = 114;
        msg.obj = item;
        handler.sendMessage(msg);
    }

    /**
     * Carries only the pack number; case 113 adopts it as the current number.
     */
    @Override
    public void onRemove(String packNum) {
        ScanExpressRecord item = new ScanExpressRecord();
        item.setSerialNum(packNum);
        Message msg = handler.obtainMessage();
        msg.what = 113;
        msg.obj = item;
        handler.sendMessage(msg);
    }

    @Override
    public void onCancel2() {

    }

    @Override
    public void onEvent(String first, String second) {

    }

    /**
     * Opens the camera scanner with the same extras as startScannerImport.
     */
    void startBarcodeScan() {
        Intent barcodeIntent = new Intent(this, BarCodeScanActivity.class);
        barcodeIntent.putExtra("app_version", MainApplication.versionName);
        barcodeIntent.putExtra("increase_mode", modeType);
        barcodeIntent.putExtra("current_packagenumber", currentPackNum);
        startActivity(barcodeIntent);
    }

    /**
     * Permission results are forwarded to ScanLauncher, which decides whether to start scanning or
     * show one of the permission dialogs below.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        ScanLauncher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Explains the camera need; "next" asks ScanLauncher to start scanning again, which requests
     * the permission.
     */
    void requestCameraPermission() {
        if (permissionDialogHelper == null) {
            permissionDialogHelper = new DialogHelper();
        }

        permissionDialogHelper.showAlert(this, String.format(PermissionUtil.rationaleMessage, "相机", "扫描功能"), "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialogHelper.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialogHelper.dismissAlertDialog();
                        ScanLauncher.startScan(ExpressCodeImportActivity.this);
                    }
                });
    }

    /**
     * For a denied permission the user is sent to the system's list of all applications to grant
     * it there.
     */
    void showCameraSettingsDialog() {
        if (permissionDialogHelper == null) {
            permissionDialogHelper = new DialogHelper();
        }

        permissionDialogHelper.showAlert(this, String.format(PermissionUtil.settingsMessage, "相机", "扫描功能"), "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialogHelper.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(android.provider.Settings
                                .ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        permissionDialogHelper.dismissAlertDialog();
                    }
                });
    }

    // 0：添加扫描条目，1：更新已有条目的手机号码和货号，2：删除条目，3：更新当前货号
    private void handleRecordAction(ScanExpressRecord scanSmsItem, int type) {
        // type 3 updates the current number from the record, incrementing it only in increasing
        // mode.
        if (type == 0) {
            saveRecord(scanSmsItem);
        } else if (type == 1) {
            // Matches by record id and stops at the first hit; when nothing matches, only the
            // reload below happens.
            for (ScanExpressRecord item : recordList) {
                // Called on the incoming record, so its record id must be non-null.
                if (scanSmsItem.getRecordId().equals(item.getRecordId())) {
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    item.setPhoneNum(scanSmsItem.getPhoneNum());
                    item.setSerialNum(scanSmsItem.getSerialNum());
                    db.updateImportItem(item);
                    db.close();
                    currentPackNum = item.getSerialNum();
                    // In fixed mode every row shares one number, so the change is spread to all
                    // rows.
                    if (modeType == 1) {
                        updateCurrentSerial(currentPackNum);
                    }
                    break;
                }
            }
            refreshRecordList();
        } else if (type == 2) {
            // Deletion works on the in-memory list and adapter directly instead of reloading from
            // the table.
            for (ScanExpressRecord item : recordList) {
                if (scanSmsItem.getRecordId().equals(item.getRecordId())) {
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    db.deleteImportItem(item.getId());
                    db.close();

                    // Safe inside the for-each only because the loop breaks right after the
                    // removal.
                    recordList.remove(item);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        } else if (type == 3) {
            currentPackNum = scanSmsItem.getSerialNum();
            updateSerialNum(modeType == 0, null);
        }
    }

    /**
     * Copies the scanned fields into a fresh record dated today and inserts it; in none mode the
     * pack number is dropped, otherwise the scanned number is stored as given.
     */
    private void saveRecord(ScanExpressRecord smsItem) {
        String packNum = (modeType == 2) ? "" : smsItem.getSerialNum();
        ScanExpressRecord massSmsItem = new ScanExpressRecord();
        massSmsItem.setPhoneNum(smsItem.getPhoneNum());
        massSmsItem.setDate(DateUtil.formatDate(new Date()));
        massSmsItem.setSerialNum(packNum);
        massSmsItem.setAliCompanyId(smsItem.getAliCompanyId());
        massSmsItem.setExpressCode(smsItem.getExpressCode());
        massSmsItem.setRecordId(smsItem.getRecordId());
        massSmsItem.setInputSource(smsItem.getInputSource());
        massSmsItem.setCompany(smsItem.getCompany());
        massSmsItem.setRecordType(smsItem.getRecordType());

        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        db.insertImportItem(massSmsItem);
        db.close();
        refreshRecordList();
    }

    // 固定货号模式，当前货号发生了变化
    private void updateCurrentSerial(String packNum) {
        // Writes packNum into every import row and the number box; the list itself is not reloaded
        // here, so callers reload afterwards.
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        db.updateAllPackNum(packNum);
        db.close();
        currentNumEdit.setText(packNum);
    }

    // 隐藏键盘
    protected void hideKeyboard() {
        // Focus is cleared only when the input method is active, which fires the lost-focus
        // listeners so edits are committed.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            clearListFocus();
        }
    }

    private void clearListFocus() {
        // Making the layout focusable and requesting focus pulls focus out of any EditText, firing
        // its lost-focus listener; clearFocus then releases it again.
        serialNumLayout.setFocusable(true);
        serialNumLayout.setFocusableInTouchMode(true);
        serialNumLayout.requestFocus();
        serialNumLayout.clearFocus();
    }

    /**
     * exit true would close every activity and kill the process; each call in this class passes
     * false, so the dialog only closes.
     */
    private void showCantUseDialog(String text, final boolean exit) {
        // Shares cantDialog with showCantSendSmsDialog, so while either is showing, neither opens
        // a second one.
        if (cantDialog == null || !cantDialog.isShowing()) {
            cantDialog = new Dialog(this, R.style.DialogStyle);
            cantDialog.setCancelable(false);
            cantDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = cantDialog.getWindow().getAttributes();
            lp.dimAmount = 0.5f;
            lp.alpha = 1f;
            cantDialog.getWindow().setAttributes(lp);
            cantDialog.setContentView(R.layout.dialog_cant_login);
            cantDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager
                    .LayoutParams.WRAP_CONTENT);

            TextView contentTv = (TextView) cantDialog.findViewById(R.id.tv_content_cant_login);
            TextView phoneTv = (TextView) cantDialog.findViewById(R.id.tv_phone_cant_login);
            TextView qqTv = (TextView) cantDialog.findViewById(R.id.tv_qq_group_cant_login);
            Button okBT = (Button) cantDialog.findViewById(R.id.btn_ok_cant_login);
            contentTv.setText(text);
            // Support phone and group key come from config and are underlined through
            // Html.fromHtml so they look tappable.
            phoneTv.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERPHONENUM", "") + "</u>"));
            qqTv.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ", "") + "</u>"));

            phoneTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_DIAL opens the dialer with the number filled in and needs no permission.
                    Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                    dialIntent.setData(Uri.parse("tel:" + MainApplication.getConfigString
                            ("KDYHELPERPHONENUM", "")));
                    startActivity(dialIntent);
                }
            });
            qqTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppLog.log("pc_clkqqqun");
                    // openQQ already shows this toast itself when it fails, so a failure shows it
                    // twice.
                    if (!openQQ(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""))) {
                        showToast("未安装QQ或安装的版本不支持");
                    }
                }
            });

            okBT.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On exit the dialog is dismissed before the activities finish and the process
                    // is killed.
                    if (exit) {
                        cantDialog.dismiss();

                        MainApplication.getInstance().finishAllActivities();

                        finish();
                        android.os.Process.killProcess(android.os.Process.myPid());
                    } else {
                        cantDialog.dismiss();
                    }
                }
            });
            cantDialog.show();
        }
    }

    /**
     * Shows the server's remindMsg with a single button that only closes the dialog.
     */
    private void showCantSendSmsDialog(String text) {
        if (cantDialog == null || !cantDialog.isShowing()) {
            cantDialog = new Dialog(this, R.style.DialogStyle);
            cantDialog.setCancelable(false);
            cantDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = cantDialog.getWindow().getAttributes();
            lp.dimAmount = 0.5f;
            lp.alpha = 1f;
            cantDialog.getWindow().setAttributes(lp);
            cantDialog.setContentView(R.layout.dialog_cant_send_sms_hint);
            cantDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager
                    .LayoutParams.WRAP_CONTENT);

            Button okBT = (Button) cantDialog.findViewById(R.id.btn_ok_cant_send_sms);
            TextView contentTv = (TextView) cantDialog.findViewById(R.id.tv_content_cant_send_sms);
            contentTv.setText(text);
            okBT.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cantDialog.dismiss();
                }
            });
            cantDialog.show();
        }
    }

    /**
     * key is appended as the last query value of the URI; returns false when no installed app can
     * open it.
     */
    private boolean openQQ(String key) {
        boolean result;
        Intent intent = new Intent();
        intent.setData(Uri
                .parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom" +
                        "%3Dapp%26p%3Dandroid%26k%3D" + key));
        // startActivity throws ActivityNotFoundException when no app handles the URI, which lands
        // in the catch.
        try {
            startActivity(intent);
            result = true;
        } catch (Exception e) {
            showToast("未安装QQ或安装的版本不支持");
            result = false;
        }
        return result;
    }

    /**
     * Commits the number box when it loses focus. The trimmed input must pass checkSerialNumValid,
     * be non-empty and differ from currentPackNum; otherwise the box is reset to currentPackNum.
     */
    private class SerialNumFocusListener implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (!hasFocus) {// lost focus
                LogManager.debug("current serial number edit text lost focus!");
                String inputString = currentNumEdit.getText().toString().trim();
                // checkSerialNumValid runs first and may show its dialog even for input that then
                // fails the other tests.
                if (checkSerialNumValid(inputString) && !inputString.equals(currentPackNum) && !TextUtils.isEmpty(inputString)) {
                    // 此时是固定模式！更新单号数据库
                    if (modeType == 1) {
                        // Fixed mode writes the new number into every row at once and reloads the
                        // list.
                        currentPackNum = inputString;
                        UserPreferences.setSerialNumber(currentPackNum);

                        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                        db.updateAllPackNum(inputString);
                        db.close();

                        refreshRecordList();

                        currentNumEdit.setText(currentPackNum);
                    } else if (modeType == 0) {
                        currentPackNum = inputString;
                        UserPreferences.setSerialNumber(currentPackNum);
                        currentNumEdit.setText(currentPackNum);
                    }
                } else {
                    // Also reached in none mode with a changed value only when the tests fail; in
                    // none mode a valid change does nothing because neither branch applies.
                    currentNumEdit.setText(currentPackNum);
                }
            }
        }
    }

    /**
     * Sends a rename when the trimmed name differs from the template's label. Nothing is sent
     * while no template is chosen.
     */
    private class TemplateNameFocusListener implements View.OnFocusChangeListener {
        /**
         * Logs on every focus change, gained or lost; the rename runs only on loss.
         */
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            LogManager.debug("template name edit text lost focus!");
            if (!hasFocus && messageTemplate != null) {// lost focus
                LogManager.debug("lost focus! change name!");
                // The trimmed text is compared with the label, so adding only spaces does not
                // trigger a rename.
                if (!templateNameEdit.getText().toString().trim().equals(messageTemplate
                        .getTplLabel())) {
                    LogManager.debug("change!");
                    ModifyTemplateLabelTask thread = new ModifyTemplateLabelTask(
                            MainApplication.session, handler);
                    thread.setParams(UserPreferences.getUserId(),
                            messageTemplate.getTplId(), "" + templateNameEdit.getText()
                                    .toString().trim());
                    thread.execute("");
                }
            }
        }
    }

    /**
     * Two row layouts over the shared recordList: code rows for records of type 1, phone rows for
     * everything else.
     */
    private class ExpressCodeAdapter extends ArrayAdapter<ScanExpressRecord> {

        /**
         * These constants are the view type values returned by getItemViewType.
         */
        final int codeType = 1;
        final int phoneType = 2;

        public ExpressCodeAdapter(Context context, List<ScanExpressRecord>
                imeis) {
            super(context, 0, imeis);
        }

        /**
         * ListView needs every view type to be below the count, so 3 is the smallest count that
         * allows the value 2 used for phone rows.
         */
        @Override
        public int getViewTypeCount() {
            return 3;
        }

        @Override
        public int getItemViewType(int position) {
            return (getItem(position).getRecordType() == 1 ? codeType : phoneType);
        }

        /**
         * Recycled views bring their holder in the tag. All listeners are set again on each bind
         * so they capture the item at this position, not the one the view last showed.
         */
        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // Only the holder matching this row's type is filled, the other stays null; the type
            // switch below relies on that pairing.
            CodeViewHolder codeViewHolder = null;
            PhoneViewHolder phoneViewHolder = null;
            int type = getItemViewType(position);
            // A recycled view always has the same type, because the list only hands back views of
            // the type returned for this position.
            if (view == null) {
                switch (type) {
                    case codeType:
                        view = getLayoutInflater().inflate(R.layout
                                .item_scan_express_code_type_code, parent, false);
                        codeViewHolder = new CodeViewHolder();
                        codeViewHolder.parentLayout = (LinearLayout) view.findViewById(R.id
                                .ll_parent_view_item_scan_code_type_1);
                        codeViewHolder.companyText = (TextView) view.findViewById(R.id
                                .tv_company_item_scan_code_type_1);
                        codeViewHolder.codeText = (TextView) view.findViewById(R.id
                                .tv_code_item_scan_code_type_1);
                        codeViewHolder.hintText = (TextView) view.findViewById(R.id
                                .tv_hint_1_item_scan_code_type_1);
                        codeViewHolder.serialNumEdit = (EditText) view.findViewById(R.id
                                .et_serial_num_item_scan_code_type_1);
                        view.setTag(codeViewHolder);
                        break;
                    case phoneType:
                        view = getLayoutInflater().inflate(R.layout
                                .item_scan_express_code_type_phone, parent, false);
                        phoneViewHolder = new PhoneViewHolder();
                        phoneViewHolder.parentLayout = (LinearLayout) view.findViewById(R.id
                                .ll_parent_view_item_scan_code_type_2);
                        phoneViewHolder.companyText = (TextView) view.findViewById(R.id
                                .tv_company_item_scan_code_type_2);
                        phoneViewHolder.phoneEdit = (EditText) view.findViewById(R.id
                                .et_phonenum_item_scan_code_type_2);
                        phoneViewHolder.hintText = (TextView) view.findViewById(R.id
                                .tv_hint_1_item_scan_code_type_2);
                        phoneViewHolder.serialNumEdit = (EditText) view.findViewById(R.id
                                .et_serial_num_item_scan_code_type_2);
                        phoneViewHolder.codeText = (TextView) view.findViewById(R.id
                                .tv_code_item_scan_code_type_2);
                        phoneViewHolder.remarkImage = (ImageView) view.findViewById(R.id
                                .iv_remark_item_scan_code_type_2);
                        view.setTag(phoneViewHolder);
                        break;
                }
            } else {
                switch (type) {
                    case codeType:
                        codeViewHolder = (CodeViewHolder) view.getTag();
                        break;
                    case phoneType:
                        phoneViewHolder = (PhoneViewHolder) view.getTag();
                        break;
                }
            }

            // Captured as final so the listeners below act on this row even after the list
            // reloads.
            final ScanExpressRecord item = getItem(position);
            switch (type) {
                case codeType:
                    // Code rows pass 1 to hide copy; returning false leaves the long press
                    // unconsumed, unlike phone rows, which return true.
                    codeViewHolder.parentLayout.setOnLongClickListener(new View.OnLongClickListener
                            () {
                        @Override
                        public boolean onLongClick(View v) {
                            showOptionDialog(item.getCompany(), TextUtils.isEmpty(item.getPhoneNum()) ? item.getExpressCode() :
                                            item
                                                    .getPhoneNum(),
                                    item.getId(), position, 1);
                            return false;
                        }
                    });
                    codeViewHolder.companyText.setText(item.getCompany());
                    codeViewHolder.codeText.setText(item.getExpressCode());
                    // No pack number, as in none mode, hides both the hint and the number box.
                    if (TextUtils.isEmpty(item.getSerialNum())) {
                        codeViewHolder.hintText.setVisibility(View.INVISIBLE);
                        codeViewHolder.serialNumEdit.setVisibility(View.INVISIBLE);
                    } else {
                        codeViewHolder.hintText.setVisibility(View.VISIBLE);
                        codeViewHolder.serialNumEdit.setVisibility(View.VISIBLE);
                        codeViewHolder.serialNumEdit.setText(item.getSerialNum());
                    }
                    // Commits an edited row number on focus loss. An empty box is refilled with
                    // the old number and the rule dialog is shown; an unchanged number does
                    // nothing.
                    codeViewHolder.serialNumEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            LogManager.debug("光标事件触发");
                            if (!hasFocus) {
                                if (TextUtils.isEmpty(((EditText) v).getText()
                                        .toString().trim())) {
                                    ((EditText) v).setText(item.getSerialNum());
                                    commonDialogHelper.showSingleButtonDialog(ExpressCodeImportActivity.this, new View
                                            .OnClickListener
                                            () {

                                        @Override
                                        public void onClick(View v) {
                                            commonDialogHelper.dismissSingleButtonDialog();
                                        }
                                    }, getResources().getString(R.string.text_gnumremind));
                                } else if (!((((EditText) v)).getText().toString().trim().equals
                                        (item
                                                .getSerialNum()))) {
                                    // In increasing mode only this row changes, and the current
                                    // number moves one past it: editing a row to "B05" stores B05
                                    // and makes B06 current. An invalid number just reloads the
                                    // list, restoring the old value.
                                    if (modeType == 0) {
                                        ScanExpressRecord smsItem = new ScanExpressRecord();
                                        if (checkSerialNumValid(((EditText) v).getText()
                                                .toString().trim())) {
                                            updateSerialNum(true, ((EditText) v).getText()
                                                    .toString().trim());
                                            smsItem.setId(item.getId());
                                            smsItem.setSerialNum(((EditText) v).getText().toString()
                                                    .trim());
                                            CourierDatabase db = CourierDatabase.getInstance
                                                    (MainApplication.getInstance());
                                            db.openDatabase(MainApplication.getInstance(),
                                                    CourierDatabase.mode);
                                            db.updateImportItemPackNum(smsItem);

                                            db.close();

                                            refreshRecordList();
                                        } else {
                                            refreshRecordList();
                                        }
                                    } else {
                                        // Outside increasing mode the edited number becomes
                                        // current without incrementing and is written into every
                                        // row.
                                        ExpressCodeImportActivity.this.updateSerialNum(false,
                                                ((EditText)
                                                        v).getText().toString().trim());
                                        CourierDatabase db = CourierDatabase.getInstance(MainApplication
                                                .getInstance());
                                        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                                        db.updateAllPackNum(((EditText) v).getText().toString().trim());
                                        db.close();

                                        refreshRecordList();
                                    }
                                }
                            }
                        }
                    });
                    break;
                case phoneType:
                    // Phone rows pass 0 so copy is offered, and consume the long press by
                    // returning true.
                    phoneViewHolder.parentLayout.setOnLongClickListener(new View
                            .OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            showOptionDialog(item.getCompany(), TextUtils.isEmpty(item.getPhoneNum()) ? item.getExpressCode() :
                                            item
                                                    .getPhoneNum(),
                                    item.getId(), position, 0);
                            return true;
                        }
                    });
                    if (!TextUtils.isEmpty(item.getExpressCode())) {
                        phoneViewHolder.codeText.setText(item.getExpressCode());
                    } else {
                        phoneViewHolder.codeText.setText("");
                    }
                    phoneViewHolder.companyText.setText(item.getCompany());
                    // The previous row's watcher is removed before setText; otherwise filling a
                    // recycled box would fire that watcher, and an empty phone would delete the
                    // earlier row.
                    if (phoneViewHolder.phoneWatcher != null) {
                        phoneViewHolder.phoneEdit.removeTextChangedListener(phoneViewHolder.phoneWatcher);
                    }
                    // Filled while no watcher is attached, so showing the phone never triggers the
                    // delete-on-empty watcher.
                    phoneViewHolder.phoneEdit.setText(item.getPhoneNum());
                    // Phones failing mobileRegex show in red, the same rule countInvalidPhones
                    // uses. getPhoneNum must be non-null here.
                    if (!item.getPhoneNum().matches(mobileRegex)) {
                        phoneViewHolder.phoneEdit.setTextColor(getResources()
                                .getColor(R.color
                                        .color_fe0000));
                    } else {
                        phoneViewHolder.phoneEdit.setTextColor(getResources()
                                .getColor(R.color
                                        .color_333232));
                    }
                    // Star colour follows the marked customer's type 0, 1 or 2; no customer or any
                    // other type hides the icon.
                    final MarkedCustom custom = item.getMarkedCustom();
                    if (custom != null) {
                        if (custom.getType() == 0) {
                            phoneViewHolder.remarkImage.setImageResource(R.drawable
                                    .icon_red_star);
                            phoneViewHolder.remarkImage.setVisibility(View.VISIBLE);
                        } else if (custom.getType() == 1) {
                            phoneViewHolder.remarkImage.setImageResource(R.drawable
                                    .icon_black_star);
                            phoneViewHolder.remarkImage.setVisibility(View.VISIBLE);
                        } else if (custom.getType() == 2) {
                            phoneViewHolder.remarkImage.setImageResource(R.drawable
                                    .icon_green_star);
                            phoneViewHolder.remarkImage.setVisibility(View.VISIBLE);
                        } else {
                            phoneViewHolder.remarkImage.setVisibility(View.GONE);
                        }
                    } else {
                        phoneViewHolder.remarkImage.setVisibility(View.GONE);
                    }
                    // The icon is GONE whenever custom is null, and GONE views get no clicks, so
                    // this listener only runs when a customer is attached.
                    phoneViewHolder.remarkImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ExpressCodeImportActivity.this.showRemarkPopup(v, custom.getRemark());
                        }
                    });
                    // An emptied phone deletes the row on focus loss; a changed phone is written
                    // to the row's phone column. Both reload the list.
                    phoneViewHolder.phoneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            if (!hasFocus) {// lost focus
                                LogManager.debug("lost focus!");
                                // Reached only when the box is cleared by spaces, since the
                                // watcher below has already deleted the row once the text became
                                // empty.
                                if (TextUtils.isEmpty(((EditText) v).getText()
                                        .toString().trim())) { // 说明修改为空了，删除此条
                                    LogManager.debug("lost focus and delete record!");
                                    CourierDatabase db = CourierDatabase.getInstance(MainApplication
                                            .getInstance());
                                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                                    db.deleteImportItem(item.getId());
                                    db.close();
                                    refreshRecordList();
                                } else {
                                    // Text equal to the stored phone is ignored, so leaving the
                                    // box untouched writes nothing.
                                    if (!(((EditText) v).getText().toString().trim().equals(item
                                            .getPhoneNum()))) { // 说明更改了手机号码
                                        LogManager.debug("lost focus and modify record!");
                                        CourierDatabase db = CourierDatabase
                                                .getInstance(MainApplication.getInstance());
                                        db.openDatabase(MainApplication.getInstance(),
                                                CourierDatabase.mode);
                                        db.updateImportItemPhone(item.getId(), ((EditText) v).getText
                                                ().toString().trim());
                                        db.close();
                                        refreshRecordList();
                                    }
                                }
                            }
                        }
                    });
                    // Deletes the row as soon as the text becomes empty, without waiting for focus
                    // loss; kept in the holder so the next bind can remove it.
                    phoneViewHolder.phoneWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Only a length of exactly 0 counts; spaces keep the row until focus
                            // is lost.
                            if (s.toString().length() == 0) {
                                CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                                db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                                db.deleteImportItem(item.getId());
                                db.close();
                                refreshRecordList();
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                        }
                    };
                    // Attached after the phone is filled so the initial fill does not count as a
                    // user edit.
                    phoneViewHolder.phoneEdit.addTextChangedListener(phoneViewHolder.phoneWatcher);
                    // Same visibility rule as code rows: no pack number hides the hint and the
                    // box.
                    if (TextUtils.isEmpty(item.getSerialNum())) {
                        phoneViewHolder.hintText.setVisibility(View.INVISIBLE);
                        phoneViewHolder.serialNumEdit.setVisibility(View.INVISIBLE);
                    } else {
                        phoneViewHolder.hintText.setVisibility(View.VISIBLE);
                        phoneViewHolder.serialNumEdit.setVisibility(View.VISIBLE);
                        phoneViewHolder.serialNumEdit.setText(item.getSerialNum());
                    }
                    // Same commit logic as the code row's number box, repeated for the phone
                    // layout.
                    phoneViewHolder.serialNumEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            LogManager.debug("光标事件触发");
                            if (!hasFocus) {
                                if (TextUtils.isEmpty(((EditText) v).getText()
                                        .toString().trim())) {
                                    ((EditText) v).setText(item.getSerialNum());
                                    commonDialogHelper.showSingleButtonDialog(ExpressCodeImportActivity.this, new View
                                            .OnClickListener
                                            () {

                                        @Override
                                        public void onClick(View v) {
                                            commonDialogHelper.dismissSingleButtonDialog();
                                        }
                                    }, getResources().getString(R.string.text_gnumremind));
                                } else if (!((((EditText) v)).getText().toString().trim().equals
                                        (item
                                                .getSerialNum()))) {
                                    // Increasing mode changes only this row and makes the current
                                    // number one past the new value; other modes spread the number
                                    // to every row.
                                    if (modeType == 0) {
                                        ScanExpressRecord smsItem = new ScanExpressRecord();
                                        if (checkSerialNumValid(((EditText) v).getText()
                                                .toString().trim())) {
                                            updateSerialNum(true, ((EditText) v).getText()
                                                    .toString().trim());
                                            smsItem.setId(item.getId());
                                            smsItem.setSerialNum(((EditText) v).getText().toString()
                                                    .trim());
                                            CourierDatabase db = CourierDatabase.getInstance
                                                    (MainApplication.getInstance());
                                            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                                            db.updateImportItemPackNum(smsItem);
                                            db.close();
                                            refreshRecordList();
                                        } else {
                                            refreshRecordList();
                                        }
                                    } else {
                                        updateSerialNum(false, ((EditText) v).getText()
                                                .toString().trim());
                                        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                                        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                                        db.updateAllPackNum(((EditText) v).getText().toString().trim());
                                        db.close();
                                        refreshRecordList();
                                    }
                                }
                            }
                        }
                    });
                    break;
            }
            return view;
        }

        /**
         * Views of a code row, found once at inflate time and kept in the view's tag.
         */
        class CodeViewHolder {
            LinearLayout parentLayout;
            TextView companyText;
            TextView codeText;
            TextView hintText;
            EditText serialNumEdit;
        }

        /**
         * Views of a phone row plus the watcher currently attached to phoneEdit, kept so the next
         * bind can detach it.
         */
        class PhoneViewHolder {
            LinearLayout parentLayout;
            TextView companyText;
            EditText phoneEdit;
            TextView hintText;
            EditText serialNumEdit;
            TextView codeText;
            ImageView remarkImage;
            /**
             * Null until the first bind of this view; getView checks for null before removing it.
             */
            TextWatcher phoneWatcher;
        }
    }

}
