package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.CalleeInfoType;
import ELNEREN.CalleePackItemV4;
import ELNEREN.ModifySMSUsrTempletJResponse;
import ELNEREN.ScheduleSendPaySMSJV1Response;
import ELNEREN.SendPaySMSV8JResponse;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.FlagManager;
import com.dorritix.elneren.courierhelper.app.manager.InputSourceMapper;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendTaskManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.ActionLinkSpan;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.MarkedCustomAdapter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.ScheduleTimeDialog;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.TextHelper;
import com.dorritix.elneren.courierhelper.util.format.TimeFormatter;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import com.dorritix.elneren.courierhelper.util.task.SaveExpressSmsTask;
import com.dorritix.elneren.courierhelper.util.task.ScheduleSmsTask;
import com.dorritix.elneren.courierhelper.util.task.SendPaySmsTask;
import com.dorritix.elneren.courierhelper.util.task.SignedQueryTask;
import scan.broadcast.ScanCallback;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * This activity collects recipient numbers and remarks and sends the notice SMS immediately or at
 * a scheduled time. uiHandler applies every background result on the main thread.
 */
@SuppressWarnings("ResourceType")
public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener,
        View.OnLongClickListener, SpeechInputListener,
        TextWatcher, View.OnTouchListener, ScanCallback, SendTaskManager.SmsSessionListener,
        SendTaskManager.PaySmsListener, AdapterView.OnItemClickListener, UnreadCountChangeListener {
    public static boolean sCheckedFlag;
    public static boolean sAutoFocusFlag = true;
    private Dialog dialog;
    private MessageTemplate defaultTemplate;
    private Dialog extraDialog;
    private ScheduleSmsTask sendResultHolder;
    private String currentNumber;
    private String sendNumber;
    private EditText labelEdit;
    private int savedPosition;
    private SendTaskManager sendTaskManager;
    private CheckMessageSendResultInfo checkResultInfo;
    private String lastSendType;
    private DialogHelper confirmHelper;
    private AutoCompleteTextView prefixInput;
    private AutoCompleteTextView tailInput;
    private MarkedCustomAdapter contactPicker2;
    private PhoneNumAssociateManager markedCustomManager;
    private ConfirmDialog confirmDialog;
    private LinearLayout extraLayout;
    private String extraText;
    private DialogHelper noticeHelper;
    private String tipText;
    private TextView countText = null;
    private RelativeLayout inputLayout = null;
    private AutoCompleteTextView phoneInput = null;
    private EditText phoneEdit = null;
    private Button clearButton = null;
    private LinearLayout recordLayout = null;
    private EditText contentEdit = null;
    private List<SendExpRecord> records = new ArrayList<>();
    private RecordAdapter recordAdapter = null;
    private String lastQuery = null;
    private String savedInput = null;
    private DialogHelper dialogHelper = null;
    private SpeechInputHelper speechInputHelper = null;
    private boolean isPhoneRecognized = false;
    private boolean accumulateMode = true;
    /**
     * -1 means no position has been recorded. Case 31 and case 169 set it to 6 for code 990.
     */
    private int lastPosition = -1;
    private int inputLength = 0;
    private List<MarkedCustom> markedCustoms = null;
    private String matchMode = null;
    private String lastMatchedNum = null;
    private String currentNumber2 = null;
    private Pattern phonePattern = null;
    private boolean checkedState = false;
    private MessageTemplate selectedTemplate = null;
    private int templateIndex = -1;
    private SignedQueryTask dataHelper = null;
    /**
     * These record ids are skipped only while the resend flag computed in the send paths is true.
     */
    private List<Integer> excludedIds = new ArrayList<>();
    private SendPaySmsTask sendResultHolder2 = null;
    private String rangeStart = "";
    private String rangeEnd = "";
    private String draftContent = "";
    private String templateSign = "";
    private boolean hasInitialized = false;
    private long lastClickTime = 0L;
    private ScheduleTimeDialog contactPicker = new ScheduleTimeDialog();
    private String extraInfo = "";
    /**
     * This is passed to the result screen as "sendtype".
     */
    private String sendChannel = "0";
    private int sendMode = 0;
    private HideCallleeTpl hideCalleeTpl = null;
    private boolean isFirstShow = true;

    /**
     * Matches stored customers against the typed number and hands the result to the UI handler.
     */
    class NumberSearchTask implements Runnable {
        private String number;
        private int order;

        public NumberSearchTask(String number, int order) {
            this.number = number;
            this.order = order;
        }

        @Override
        public void run() {
            // Only the search started for the current input length is delivered. A search queued
            // for an earlier, shorter input finds inputLength changed and is dropped.
            if (order == inputLength) {
                List<MarkedCustom> resultList;
                // The cached matches are reused when the typed number equals the last delivered
                // one. That value is rebuilt from arg1 in case 81, so a number with a leading zero
                // never hits the cache.
                if (number
                        .equalsIgnoreCase(lastMatchedNum)) {
                    resultList = markedCustoms;
                } else {

                    if (matchMode.equals("tail.number")) {
                        resultList = PhoneNumAssociateManager.matchTailNumber(number);
                    } else {
                        resultList = PhoneNumAssociateManager.matchNumber(number);
                    }
                }
                Message msg = null;
                try {
                    msg = uiHandler.obtainMessage();
                    msg.obj = resultList;
                    msg.what = 81;
                    // Integer.valueOf drops leading zeros and rejects anything above 2147483647.
                    // For example, "0123" arrives as 123, and an 11-digit number such as
                    // 13800000000 throws. The catch still sends the message, with arg1 left at 0.
                    msg.arg1 = Integer.valueOf(number);
                    uiHandler.sendMessage(msg);
                } catch (Exception e) {
                    uiHandler.sendMessage(msg);
                }
            }
        }
    }

    class ContentLengthWatcher implements android.text.TextWatcher {
        @Override
        public void afterTextChanged(Editable s) {
            // The cap is the remaining length with empty content, so it is the maximum the content
            // may reach beside the current signature.
            contentEdit.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(calcRemainingLength("", signatureView.getText().toString()))});
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            String contentstr = s.toString().trim();
            int remainingLength = calcRemainingLength(contentstr,
                    signatureView.getText().toString());
            // The count shown never goes below 0, even when the content is longer than the cap
            // allows.
            if (remainingLength < 0)
                remainingLength = 0;
            wordCountView.setText(String.format(
                    getResources().getString(2131755571),
                    Integer.valueOf(remainingLength)));
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

    }

    private class RecordViewHolder {
        public LinearLayout contentLayout;
        public LinearLayout contentLayout2;
        public EditText phoneEdit;
        public TextView countText;
        public TextView nameText;
        public TextView statusText;
        public EditText remarkEdit;
        public ImageView deleteIcon;
        public ImageView editIcon;
        public ImageView editIcon2;
    }

    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0: {
                    // The auto-increment runs before hasInitialized is set, so it still sees the
                    // uninitialized state.
                    autoIncrementNumber(accumulateMode);
                    hasInitialized = true;
                    recordAdapter.notifyDataSetChanged();
                }
                break;
                case 34: {
                    // arg1 == 1 carries the chosen template in the message data
                    if (msg.arg1 == 1) {
                        Bundle data = msg.getData();
                        selectedTemplate = data != null ? (MessageTemplate) data.getSerializable("template") : null;
                        refreshInputState();
                        contentEdit.setFocusable(true);
                        contentEdit.setFocusableInTouchMode(true);
                    } else {
                        selectedTemplate = null;
                    }
                    // The template view is refreshed whether a template was chosen or cleared.
                    refreshTemplateView();
                }
                break;
                case 43: {
                    clearButton.setSelected(false);
                    isPhoneRecognized = false;
                    recordAdapter.notifyDataSetChanged();
                }
                break;
                case 65: {
                    // The guard only checks that the list is non-empty. msg.arg1 must be a valid
                    // index into records.
                    if (records.size() > 0) {
                        SendExpRecord info = records.get(msg.arg1);
                        deleteRecord(msg.arg1, info);
                        recordAdapter.notifyDataSetChanged();
                        countText.setText(String.format(
                                "\u5171%d\u6761", Integer.valueOf(records
                                        .size())));
                        showKeyboard3(phoneInput);
                    }
                }
                break;
                case 72: {
                    String sendtime = DateUtils.formatDate(new Date());
                    List<String> phones = new ArrayList<>();
                    // The ternary binds after the ||, so this is true only when checkedState is
                    // set and not both sAutoFocusFlag and accumulateMode. With both flags true it
                    // is false whatever checkedState holds, and every record is sent.
                    boolean isSelectResendFlag =
                            (sAutoFocusFlag && accumulateMode)
                                    || !checkedState ? false
                                    : true;
                    if (contactPicker != null) {
                        contactPicker.dismiss();
                    }
                    SaveExpressSmsTask saveTask = new SaveExpressSmsTask(MainApplication.communicator, uiHandler);
                    String accountId = UserPreferences.getAccountId();
                    String sessionKey = UserPreferences.getSessionKey();
                    List<CalleePackItemV4> items = new ArrayList<>();
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.open(MainApplication.getInstance(), CourierDatabase.OPEN_MODE);
                    String phoetConfirmExpireTime = MainApplication.getConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    // The expiry is now plus the configured interval in seconds; the default "300"
                    // gives 300000 ms, five minutes ahead. A non-numeric config value makes
                    // Long.parseLong throw here.
                    String aliConfirmExpireTimeStr = TimeFormatter.format(System.currentTimeMillis() + Long.parseLong(phoetConfirmExpireTime) * 1000L);
                    // One session id is shared by the whole batch. Each record also gets its own
                    // clientSeqId, which links its upload item to its history row.
                    String saveSessionId = UUID.randomUUID().toString();
                    for (int i = 0; i < records.size(); i++) {
                        String clientSeqId = UUID.randomUUID().toString();
                        SendExpRecord it = records.get(i);
                        // The pending row is deleted for every record, including excluded ones.
                        // Only included records become upload items and history rows.
                        db.deleteSendRecord(it.getId());
                        if (!isSelectResendFlag || !excludedIds.contains(it.getId())) {
                            CalleePackItemV4 item = new CalleePackItemV4();
                            item.aliCompanyId = 0;
                            item.aliMailNum = "";
                            item.callee = it.getPhoneNum();
                            item.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
                            item.packNum = it.getRemark();
                            item.deviceId = MainApplication.deviceId;
                            // selectedTemplate must be non-null once any record is included.
                            item.smsTplId = selectedTemplate.getTplId();
                            item.clientSeqId = clientSeqId;
                            item.saveSessionId = saveSessionId;
                            item.saveTime = sendtime;
                            item.calleeInputSource = InputSourceMapper.toCalleeInputSource(it.getInputSource());
                            NoOpLogger.d("\u4fdd\u5b58InputSource",
                                    "InputSource=" + item.calleeInputSource);
                            items.add(item);
                            String aliFlag = ExpressPackManager.isHideCalleePack(it.getAliFlag(),
                                    it.getCompanyId()) ? "1" : "0";
                            db.insertHistory(new ExpressOrderInfo(it.isWeiChat(),
                                    lastQuery, sendtime, it.getPhoneNum(), it.getGroup(),
                                    it.getRemark(), selectedTemplate.getTplContent(),
                                    selectedTemplate.getVarContent(), "3", "",
                                    selectedTemplate.getTplId(),
                                    selectedTemplate.getTplComName(), sAutoFocusFlag,
                                    it.getInputSource(), aliConfirmExpireTimeStr, "", "", "0", 0, "", "",
                                    clientSeqId, saveSessionId, aliFlag));
                            // Hidden numbers are kept out of the saved contact phones.
                            if (!ExpressPackManager.isHiddenPhone(it.getPhoneNum())) {
                                phones.add(it.getPhoneNum());
                            }
                        }
                    }
                    saveTask.setParams(accountId, sessionKey, items.toArray(new CalleePackItemV4[items.size()]));
                    saveTask.execute(new String[]{""});
                    if (UserPreferences.isSessionSaveEnabled()) {
                        // The session flag key is lastQuery followed by the formatted rangeStart
                        // to rangeEnd text.
                        db.saveSessionFlag(lastQuery
                                + DateUtils.formatRange(rangeStart, rangeEnd, false), "1");
                    }
                    markedCustomManager.reload();
                    db.saveContactPhones(phones);
                    db.close();
                    endRequest(FlagManager.SEND, true);
                    resetAfterSend();
                }
                break;
                case 95:
                    openScanner();
                    break;
                case 127: {
                    CourierDatabase database8 = CourierDatabase
                            .getInstance(MainApplication
                                    .getInstance());
                    database8.open(MainApplication
                            .getInstance(), CourierDatabase.OPEN_MODE);
                    // split takes a regex, but these three characters are literal, so the string
                    // is cut at the exact sequence ";,:". For example, "A;,:B" gives ["A","B"].
                    // "A;,:" gives ["A"] because trailing empty parts are removed, and the second
                    // value then falls back to "".
                    String[] j5 = msg.obj.toString().split(";,:");
                    if (j5.length > 1) {
                        database8.updateNumberRecord(j5[0], j5[1]);
                    } else {
                        database8.updateNumberRecord(j5[0], "");
                    }
                    database8.close();
                }
                break;
                case 30: {
                    LogManager.e("\u53d1\u9001\u7fa4\u53d1\u77ed\u4fe1\u6210\u529f");
                    lastClickTime = System.currentTimeMillis();
                    String sendtime = DateUtils
                            .formatDate(new Date());
                    String reminds = ((SendPaySMSV8JResponse) sendResultHolder2
                            .getResult().value).remindMsg;
                    CourierDatabase tempdb = CourierDatabase
                            .getInstance(MainApplication
                                    .getInstance());
                    tempdb.open(MainApplication
                            .getInstance(), CourierDatabase.OPEN_MODE);
                    if (selectedTemplate != null) {
                        selectedTemplate
                                .setLastTime(sendtime);
                        tempdb.updateTemplate(selectedTemplate);
                    }
                    if (hideCalleeTpl != null) {
                        hideCalleeTpl
                                .setTplLastTime(sendtime);
                        tempdb.updateHideCalleeTpl(hideCalleeTpl);
                    }

                    // phones that are written to the contact list once the records are stored
                    List<String> phones = new ArrayList<>();
                    boolean isSelectResendFlag1 =
                            (sAutoFocusFlag && accumulateMode)
                                    || !checkedState ? false
                                    : true;
                    String phoetConfirmExpireTime = MainApplication.getConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    String aliConfirmExpireTimeStr = TimeFormatter.format(System.currentTimeMillis() + Long.parseLong(phoetConfirmExpireTime) * 1000L);
                    LogManager.i("\u53d1\u9001\u6210\u529f \u603b\u6761\u6570\uff1a" + records.size());

                    // k advances only for records that are actually sent, so cdrSeqList must have
                    // one entry per sent record, in record order. For example, with three records
                    // and the middle one excluded, records 0 and 2 take cdrSeqList[0] and
                    // cdrSeqList[1].
                    for (int i = 0, k = 0; i < records.size(); i++) {
                        SendExpRecord it = records
                                .get(i);
                        LogManager.e("\u63d2\u5165\u5386\u53f2" + it.toString());
                        tempdb.deleteSendRecord(it.getId());
                        if (!isSelectResendFlag1
                                || !excludedIds
                                .contains(it.getId())) {
                            String tplContentKey, tplLabelKey, sCheckState, tplIdKey, tplVariableSpaceStr;
                            // Hide-callee records take their content, label and id from
                            // hideCalleeTpl, with check state "1" and no variable text.
                            // hideCalleeTpl must be non-null whenever such a record is present.
                            if (ExpressPackManager.isHideCalleePack(it.getAliFlag(), it.getCompanyId())) {
                                tplContentKey = hideCalleeTpl.getTplContent();
                                tplLabelKey = hideCalleeTpl.getTplLabel();
                                tplIdKey = hideCalleeTpl.getTplId();
                                sCheckState = "1";
                                tplVariableSpaceStr = "";
                            } else {
                                tplContentKey = selectedTemplate.getTplContent();
                                tplLabelKey = selectedTemplate.getTplComName();
                                tplIdKey = selectedTemplate.getTplId();
                                tplVariableSpaceStr = selectedTemplate.getVarContent();
                                sCheckState = "0";
                            }
                            tempdb.insertHistory(new ExpressOrderInfo(
                                    it.isWeiChat(),
                                    lastQuery,
                                    sendtime,
                                    it.getPhoneNum(),
                                    it.getGroup(),
                                    it.getRemark(),
                                    tplContentKey,
                                    tplVariableSpaceStr,
                                    "0",
                                    ((SendPaySMSV8JResponse) sendResultHolder2
                                            .getResult().value).cdrSeqList[k],
                                    tplIdKey,
                                    tplLabelKey,
                                    sAutoFocusFlag, 3,
                                    aliConfirmExpireTimeStr,
                                    it.getAliFlag(),
                                    it.getExpressId(),
                                    it.getCompanyShortName(),
                                    it.getCompanyId(), sCheckState));
                            if (!ExpressPackManager.isHiddenPhone(it.getPhoneNum())) {
                                phones.add(it.getPhoneNum());
                            }
                            k++;
                        }

                    }
                    tempdb.saveContactPhones(phones);
                    tempdb.close();

                    markedCustomManager
                            .reload();
                    // This static flag is shared by every instance of the activity.
                    sCheckedFlag = true;
                    Intent mIntent = new Intent(
                            SendExpActivity.this,
                            ResultShowActivity.class);
                    mIntent.putExtra("sendtime",
                            sendtime);
                    mIntent.putExtra("remindmsg",
                            reminds);
                    mIntent.putExtra("sendtype",
                            sendChannel);
                    mIntent.putExtra("entertag",
                            SendExpActivity.class
                                    .getSimpleName());
                    startActivity(mIntent);
                    // The result screen is started before the request is marked finished. The
                    // records list is left as it is on this path.
                    endRequest(FlagManager.SEND, true);
                }
                break;
                case 31: {
                    endRequest(FlagManager.SEND, true);
                    if (sendResultHolder2
                            .getResult().value == null) {
                        showShortToast(getResources().getString(2131755502));
                        LogManager.e("\u53d1\u9001\u7fa4\u53d1\u77ed\u4fe1\u5931\u8d25,\u7f51\u7edc\u4e0d\u7ed9\u529b");
                    } else {
                        int retCode = ((SendPaySMSV8JResponse) sendResultHolder2
                                .getResult().value).retCode;
                        String errMsg = ((SendPaySMSV8JResponse) sendResultHolder2
                                .getResult().value).errMsg;
                        // lastPosition is set to 6 before the tip dialog opens, because that
                        // dialog reports its clicks to this activity.
                        if (retCode == 990) {
                            lastPosition = 6;
                            dialogHelper.showTipDialog(
                                    SendExpActivity.this,
                                    SendExpActivity.this,
                                    2, 1,
                                    getString(2131755508));
                        } else if (retCode == 402) {
                            showShortToast(getResources()
                                    .getString(2131755502));
                        } else if (retCode == 988) {
                            dialogHelper.showMessageDialog(SendExpActivity.this, SendExpActivity.this,
                                    ((SendPaySMSV8JResponse) sendResultHolder2.getResult().value).remindMsg, false);
                        } else if (retCode == 1000) {
                            if (TextUtils
                                    .isEmpty(((SendPaySMSV8JResponse) sendResultHolder2
                                            .getResult().value).remindMsg)) {
                                showContactDialog(
                                        "\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u5ba1\u6838\u672a\u901a\u8fc7\u3002\u4e0d\u53ef\u4ee5\u4f7f\u7528\uff0c\u62b1\u6b49\u3002\u5982\u6709\u7591\u95ee\uff0c\u8bf7",
                                        false);
                            } else {
                                showSimpleDialog(((SendPaySMSV8JResponse) sendResultHolder2
                                        .getResult().value).remindMsg);
                            }
                        } else if (retCode == 980) {
                            showContactDialog(
                                    "\u77ed\u4fe1\u7cfb\u7edf\u6b63\u5728\u7ef4\u62a4\u4e2d\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u7535\u8bdd\u529f\u80fd\uff0c\u5982\u6709\u7591\u95ee\uff0c\u8bf7",
                                    false);
                        } else if (retCode == 90010) {
                            dialogHelper.showTipDialog(
                                    SendExpActivity.this,
                                    (View.OnClickListener) view -> {
                                        dialogHelper.dismissTipDialog();
                                        if (view.getId() == 2131296381) {
                                            CustomerServiceManager.getInstance()
                                                    .openService(
                                                            SendExpActivity.this,
                                                            new UnreadCountChangeListener() {
                                                                @Override
                                                                public void onUnreadCountChange(int i) {
                                                                }
                                                            });
                                        }
                                    },
                                    2, 3,
                                    ((SendPaySMSV8JResponse) sendResultHolder2
                                            .getResult().value).errMsg
                            );
                        } else if (retCode == -3) {
                            boolean isSelectResendFlag =
                                    (sAutoFocusFlag && accumulateMode)
                                            || !checkedState ? false
                                            : true;
                            String tplContent, tplLabel, tplId;
                            if (hideCalleeTpl != null && !TextUtils.isEmpty(hideCalleeTpl.getTplId())) {
                                tplContent = hideCalleeTpl.getTplContent();
                                tplLabel = hideCalleeTpl.getTplLabel();
                                tplId = hideCalleeTpl.getTplId();
                            } else {
                                tplContent = "";
                                tplLabel = "";
                                tplId = "";
                            }
                            // A pay send is registered with type "0" and sendNumber, and the
                            // hide-callee template details are attached. Case 204 uses
                            // lastSendType "0" to query the pay result.
                            checkResultInfo = new CheckMessageSendResultInfo(
                                    "0",
                                    sendNumber,
                                    lastQuery,
                                    DateUtils
                                            .formatDate(new Date()),
                                    selectedTemplate,
                                    records,
                                    isSelectResendFlag,
                                    sAutoFocusFlag, "",
                                    excludedIds);
                            checkResultInfo.setHideCalleeTplMsg(tplContent, tplLabel, tplId);
                            SendTaskManager
                                    .setCheckInfo(checkResultInfo);
                            lastSendType = "0";
                            checkSendResult(lastSendType, "");
                        } else if (retCode == 97006) {
                            // In these verification dialogs, view 2131296400 performs the action
                            // and view 2131296364 only dismisses.
                            confirmHelper
                                    .showConfirmDialog(SendExpActivity.this, errMsg, getString(2131755391), "\u53bb\u63d0\u4ea4", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == 2131296400) {
                                                startActivity(new Intent(SendExpActivity.this, UploadVerificationInfoActivity.class));
                                                confirmHelper.dismissConfirmDialog();
                                            } else if (view.getId() == 2131296364) {
                                                confirmHelper.dismissConfirmDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97007) {
                            confirmHelper
                                    .showConfirmDialog(SendExpActivity.this, errMsg, getString(2131755391), "\u53bb\u4fee\u6539", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == 2131296400) {
                                                startActivity(new Intent(SendExpActivity.this, UploadVerificationInfoActivity.class));
                                                confirmHelper.dismissConfirmDialog();
                                            } else if (view.getId() == 2131296364) {
                                                confirmHelper.dismissConfirmDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97008) {
                            confirmHelper
                                    .showConfirmDialog(SendExpActivity.this, errMsg, getString(2131755391), "\u8054\u7cfb\u5ba2\u670d", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == 2131296400) {
                                                CustomerServiceManager.getInstance()
                                                        .openService(SendExpActivity.this, SendExpActivity.this);
                                                confirmHelper.dismissConfirmDialog();
                                            } else if (view.getId() == 2131296364) {
                                                confirmHelper.dismissConfirmDialog();
                                            }
                                        }
                                    });
                        } else if (TextUtils.isEmpty(errMsg)) {
                            showShortToast(getResources().getString(2131755502));
                        } else {
                            showShortToast(errMsg);
                        }
                        LogManager.i("\u53d1\u9001\u7fa4\u53d1\u77ed\u4fe1\u5931\u8d25,retCode = "
                                + retCode);
                    }
                }
                break;
                case 60: {
                    String mNumberConfirmed = (String) msg.obj;
                    if (mNumberConfirmed != null) {
                        // find() accepts a match anywhere in the string. A non-matching non-empty
                        // value is echoed back in an error toast; null or empty values do nothing.
                        if (phonePattern
                                .matcher(
                                        mNumberConfirmed)
                                .find()) {
                            isPhoneRecognized = true;
                            playSound();
                            onPhoneInput(
                                    mNumberConfirmed,
                                    1);
                        } else if (!TextUtils.isEmpty(mNumberConfirmed)) {
                            Toast.makeText(
                                    SendExpActivity.this,
                                    String.format(
                                            "\u9519\u8bef\u7684\u624b\u673a\u53f7\u7801\u3010%s\u3011",
                                            mNumberConfirmed),
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }
                }
                break;
                case 61: {
                    isPhoneRecognized = false;
                    clearButton.setSelected(false);
                    // Empty values and "0" are suppressed, and only a real message is toasted.
                    if (!TextUtils.isEmpty((String) msg.obj)
                            && !"0".equals(msg.obj)) {
                        Toast.makeText(SendExpActivity.this,
                                (String) msg.obj, Toast.LENGTH_SHORT).show();
                    }
                }
                break;
                case 68: {
                    Holder modifyResult = SignedQueryTask.asResult(msg.obj);
                    if (((ModifySMSUsrTempletJResponse) modifyResult.value).isNewTpl) {
                        String msg2 = ((ModifySMSUsrTempletJResponse) modifyResult.value).msg;
                        MessageTemplate newTemplate = new MessageTemplate();
                        newTemplate.setTplId(((ModifySMSUsrTempletJResponse) modifyResult.value).tplID);
                        newTemplate.setTplContent(draftContent);
                        newTemplate.setTplComName(templateSign);
                        newTemplate.setTplType(0);
                        // the label is only taken over when the selected template already has one
                        newTemplate.setTplLabel(TextUtils.isEmpty(selectedTemplate.getTplLabel()) ? "" : labelEdit.getText().toString().trim());
                        int checkState = 2;
                        // Status maps to a check state: waiting gives 0, approved gives 1, and
                        // failed keeps the initial 2. Any other status gives -1. Both 2 and -1
                        // take the failure branch below.
                        switch (((ModifySMSUsrTempletJResponse) modifyResult.value).tplStatus) {
                            case SMSTplStatusWaitAudit:
                                checkState = 0;
                                break;
                            case SMSTplStatusAuditOK:
                                checkState = 1;
                                break;
                            case SMSTplStatusAutitFailed:
                                break;
                            default:
                                checkState = -1;
                                break;
                        }
                        newTemplate.setCheckState(checkState);
                        newTemplate.setLastTime(DateUtils
                                .formatDate(new Date()));
                        CourierDatabase tempDb = CourierDatabase
                                .getInstance(MainApplication
                                        .getInstance());
                        tempDb.open(MainApplication
                                .getInstance(), CourierDatabase.OPEN_MODE);
                        tempDb.insertTemplate(newTemplate);
                        tempDb.close();
                        selectedTemplate = newTemplate;

                        // Only an approved template resumes the send, through checkBeforeSend. A
                        // waiting template shows the pending notice instead.
                        if (checkState == 1) {
                            dismissProgressDialog();
                            checkBeforeSend(sAutoFocusFlag, accumulateMode, templateIndex);
                        } else if (checkState == 0) {
                            dismissProgressDialog();
                            if (TextUtils.isEmpty(msg2)) {
                                String contactQqStr = "\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u5df2\u8fdb\u5165\u4eba\u5de5\u5ba1\u6838\u72b6\u6001\uff0c\u4eba\u5de5\u5ba1\u6838\u65f6\u95f4\u4e3a\u5468\u4e00\u81f3\u5468\u4e94\uff089:00-19:00\uff09\u81ea\u63d0\u4ea4\u4e00\u4e2a\u5de5\u4f5c\u65e5\u5185\u5b8c\u6210\u5ba1\u6838\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85\u3002\u5982\u6709\u7591\u95ee\uff0c\u8bf7";
                                showContactDialog(contactQqStr, false);
                            } else {
                                dialogHelper.showMessageDialog(SendExpActivity.this, SendExpActivity.this, msg2, false);
                            }
                        } else {
                            dismissProgressDialog();
                            // A disabled account is handled differently from an ordinary
                            // rejection. Either the contact dialog is shown with its flag set, or
                            // the app exits and its process is killed once the message is
                            // dismissed.
                            if (((ModifySMSUsrTempletJResponse) modifyResult.value).userDisabled) {
                                if (TextUtils.isEmpty(msg2)) {
                                    String contactQqStr = "\u60a8\u7684\u6a21\u677f\u5ba1\u6838\u672a\u901a\u8fc7\u3002\u7531\u4e8e\u60a8\u591a\u6b21\u63d0\u4ea4\u7684\u77ed\u4fe1\u6a21\u677f\u5ba1\u6838\u201c\u672a\u901a\u8fc7\u201d\u60a8\u7684\u8d26\u53f7\u5df2\u7ecf\u88ab\u7981\u7528\u3002\u5982\u6709\u7591\u95ee\uff0c\u8bf7";
                                    showContactDialog(contactQqStr, true);
                                } else {
                                    // a disabled account closes the app after the message is confirmed
                                    dialogHelper.showMessageDialog(SendExpActivity.this, (View.OnClickListener) view -> {
                                        dialogHelper.dismissMessageDialog();
                                        MainApplication.getInstance().exit();
                                        finish();
                                        android.os.Process
                                                .killProcess(android.os.Process.myPid());
                                    }, msg2, false);
                                }
                            } else {
                                if (TextUtils.isEmpty(msg2)) {
                                    String contactQqStr = "\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u5ba1\u6838\u672a\u901a\u8fc7\u3002\u4e0d\u53ef\u4ee5\u4f7f\u7528\uff0c\u62b1\u6b49\u3002\u5982\u6709\u7591\u95ee\uff0c\u8bf7";
                                    showContactDialog(contactQqStr, false);
                                } else {
                                    dialogHelper.showMessageDialog(SendExpActivity.this, SendExpActivity.this, msg2, false);
                                }
                            }
                        }
                    } else {
                        // When the server kept the same template, the selected one is updated in
                        // place and the send continues. selectedTemplate must be non-null here.
                        dismissProgressDialog();
                        selectedTemplate.setTplId(((ModifySMSUsrTempletJResponse) modifyResult.value).tplID);
                        selectedTemplate.setTplContent(draftContent);
                        selectedTemplate.setTplComName(templateSign);
                        checkBeforeSend(sAutoFocusFlag, accumulateMode, templateIndex);
                    }
                }
                break;
                case 69: {
                    dismissProgressDialog();
                    // With no dataHelper the result is ignored and only the generic toast is
                    // shown.
                    if (dataHelper != null) {
                        Object billValue = SignedQueryTask
                                .asResult(msg.obj).value;
                        if (billValue == null) {
                            Toast.makeText(
                                    SendExpActivity.this,
                                    2131755503,
                                    Toast.LENGTH_SHORT).show();
                        } else if (((ModifySMSUsrTempletJResponse) billValue).retCode == 984) {
                            String service_qq = MainApplication
                                    .getConfig("KDYHELPERQQ", "");
                            dialogHelper.showBillLackDialog(SendExpActivity.this,
                                    SendExpActivity.this, String
                                            .format(getString(2131755657),
                                                    service_qq),
                                    service_qq, new ActionLinkSpan(
                                            SendExpActivity.this,
                                            1,
                                            dialogHelper),
                                    new ActionLinkSpan(
                                            SendExpActivity.this,
                                            2,
                                            dialogHelper));
                        } else {
                            Toast.makeText(
                                    SendExpActivity.this,
                                    2131755499,
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(SendExpActivity.this,
                                2131755499,
                                Toast.LENGTH_SHORT).show();
                    }
                }
                break;
                case 80: {
                    if (msg.arg1 == -1) {
                        dialogHelper.dismissSendProgress();
                        Toast.makeText(SendExpActivity.this, 2131755489, Toast.LENGTH_SHORT).show();
                    } else {
                        // arg1 is the zero-based index of the record just finished, so the
                        // progress shows arg1 + 1 of records.size(). For example, arg1 = 4 with
                        // five records shows 5/5 and triggers the history write below.
                        dialogHelper.updateSendProgress(msg.arg1 + 1, records.size());
                        if (msg.arg1 + 1 == records.size()) {
                            // The progress dialog is closed 200 ms later. The history rows are
                            // written immediately.
                            uiHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    dialogHelper.dismissSendProgress();
                                }
                            }, 200L);
                            String sendtime = DateUtils.formatDate(new Date());
                            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                            db.open(MainApplication.getInstance(), CourierDatabase.OPEN_MODE);
                            for (int i = 0; i < records.size(); i++) {
                                SendExpRecord it = records.get(i);

                                String tplLabel;
                                String tplId;
                                String tplCheckState;
                                String tplVariableSpaceStr;
                                if (ExpressPackManager.isHideCalleePack(it.getAliFlag(), it.getCompanyId())) {
                                    hideCalleeTpl.getTplContent();
                                    tplLabel = hideCalleeTpl.getTplLabel();
                                    tplId = hideCalleeTpl.getTplId();
                                    tplCheckState = "1";
                                    tplVariableSpaceStr = "";
                                } else {
                                    defaultTemplate.getTplContent().split("\u3010");
                                    tplLabel = selectedTemplate.getTplComName();
                                    tplId = selectedTemplate.getTplId();
                                    tplVariableSpaceStr = selectedTemplate.getVarContent();
                                    tplCheckState = "0";
                                }
                                String expressId = it.getExpressId();
                                // For Ali orders whose phone number does not contain "***", the
                                // package number is stored empty. All other records keep their
                                // express id.
                                String packageNumber = CommonUtil.isAliOrder(it.getAliFlag())
                                        && it.getPhoneNum().indexOf("***") == -1 ? "" : expressId;
                                // The stored content is the default template text up to the first
                                // occurrence of the split character. defaultTemplate must be
                                // non-null. Unlike the other paths, every record is written here
                                // with no exclusion check.
                                db.insertHistory(new ExpressOrderInfo(it.isWeiChat(), lastQuery, sendtime, it.getPhoneNum(), it.getGroup(), it
                                        .getRemark(), defaultTemplate.getTplContent().split("\u3010")[0], tplVariableSpaceStr, "4", "", tplId,
                                        tplLabel, sAutoFocusFlag, 3, "2111-12-25 00:00:00", it.getAliFlag(), packageNumber, it.getCompanyShortName(), it.getCompanyId(), tplCheckState));

                                db.deleteSendRecord(it.getId());

                            }
                            db.close();
                            resetAfterSend();
                        }
                    }
                }
                break;
                case 81: {
                    String number3 = String.valueOf(msg.arg1);
                    markedCustoms = (List<MarkedCustom>) msg.obj;
                    if (markedCustoms != null && markedCustoms.size() > 0) {

                        System.out.println("--11-\u8054\u60f3\u7ed3\u675f\uff0c\u6570\u636e\u6761\u6570:" + markedCustoms.size());
                        // In tail-number mode a single match is added directly. Several matches
                        // open the dropdown on the tail field. The full-number mode always shows
                        // the dropdown on the phone field, even for one match.
                        if (matchMode.equals("tail.number")) {
                            if (markedCustoms.size() == 1) {
                                addFromAssociate(
                                        markedCustoms
                                                .get(0),
                                        65);
                            } else {
                                contactPicker2
                                        .setData(matchMode,
                                                inputLength,
                                                markedCustoms,
                                                tailInput
                                                        .getText()
                                                        .toString());
                                tailInput
                                        .setAdapter(contactPicker2);
                                tailInput
                                        .showDropDown();
                            }
                        } else {
                            contactPicker2
                                    .setData(matchMode,
                                            inputLength,
                                            markedCustoms,
                                            phoneInput
                                                    .getText()
                                                    .toString());
                            phoneInput
                                    .setAdapter(contactPicker2);
                            phoneInput
                                    .showDropDown();
                        }
                    } else {
                        // An empty result in tail-number mode asks for the full number and moves
                        // focus to the prefix field.
                        if (matchMode
                                .equals("tail.number")) {
                            ToastUtils
                                    .showShort("\u672a\u5339\u914d\u5230\u53f7\u7801\uff0c\u8bf7\u8865\u5168");
                            prefixInput
                                    .requestFocus();
                        }
                    }
                    // This is stored even when nothing matched, so a repeated search for the same
                    // number reuses the cached list.
                    lastMatchedNum = number3;
                    NoOpLogger.d("_lastMatchedNum", lastMatchedNum);
                }
                break;
                case 168: {
                    NoOpLogger.log("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u6210\u529f");
                    LogManager.e("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u6210\u529f...");
                    if (contactPicker != null) {
                        contactPicker.dismiss();
                    }
                    List<String> phoneStats = new ArrayList<>();
                    boolean isSelectResendFlag =
                            (sAutoFocusFlag && accumulateMode)
                                    || !checkedState ? false
                                    : true;
                    String sendTime = DateUtils.formatDate(new Date());
                    Object scheduleValue = sendResultHolder
                            .getResult().value;
                    String[] cdrSeqList = ((ScheduleSendPaySMSJV1Response) scheduleValue).cdrSeqList;
                    String taskID = ((ScheduleSendPaySMSJV1Response) scheduleValue).taskID;
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.open(MainApplication.getInstance(), CourierDatabase.OPEN_MODE);

                    String phoetConfirmExpireTime = MainApplication.getConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    String aliConfirmExpireTimeStr = TimeFormatter.format(System.currentTimeMillis() + Long.parseLong(phoetConfirmExpireTime) * 1000L);
                    LogManager.i("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u6210\u529f \u63d2\u5165\u5386\u53f2 \u603b\u6761\u6570" + records.size());

                    // Same pairing as the pay-send success path: k counts only included records,
                    // so cdrSeqList[k] lines up with the records the server accepted, in list
                    // order.
                    for (int i = 0, k = 0; i < records.size(); i++) {
                        SendExpRecord it = records
                                .get(i);
                        LogManager.e("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u6210\u529f,\u63d2\u5165\u5386\u53f2" + it.toString());
                        db.deleteSendRecord(it.getId());
                        if (!isSelectResendFlag
                                || !excludedIds
                                .contains(it.getId())) {
                            String aliFlag = ExpressPackManager.isHideCalleePack(it.getAliFlag(),
                                    it.getCompanyId()) ? "1" : "0";
                            db.insertHistory(new ExpressOrderInfo(
                                    it.isWeiChat(),
                                    lastQuery,
                                    sendTime,
                                    it.getPhoneNum(),
                                    it.getGroup(),
                                    it.getRemark(),
                                    selectedTemplate
                                            .getTplContent(),
                                    selectedTemplate
                                            .getVarContent(),
                                    "3",
                                    cdrSeqList[k],
                                    selectedTemplate
                                            .getTplId(),
                                    selectedTemplate
                                            .getTplComName(),
                                    sAutoFocusFlag, it
                                    .getInputSource(),
                                    aliConfirmExpireTimeStr,
                                    taskID, extraInfo, aliFlag));
                            phoneStats.add(it.getPhoneNum());
                            k++;
                        }
                    }

                    db.close();

                    markedCustomManager
                            .reload();
                    endRequest(FlagManager.SEND, true);
                    resetAfterSend();
                    showShortToast("\u9884\u7ea6\u6210\u529f\uff0c\u8fdb\u5165\u77ed\u4fe1\u5386\u53f2\u67e5\u770b");
                }
                break;
                case 169: {
                    NoOpLogger.log("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u5931\u8d25");
                    endRequest(FlagManager.SEND, true);
                    if (sendResultHolder
                            .getResult().value == null) {
                        if (contactPicker != null) {
                            contactPicker.dismiss();
                        }
                        showShortToast(getResources().getString(2131755502));
                        LogManager.e("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u5931\u8d25\uff0c\u7f51\u7edc\u4e0d\u7ed9\u529b...");
                    } else {
                        int retCode = ((ScheduleSendPaySMSJV1Response) sendResultHolder
                                .getResult().value).retCode;
                        String errMsg = ((ScheduleSendPaySMSJV1Response) sendResultHolder
                                .getResult().value).errorMsg;
                        // Codes 9000 and 9001 return at once. The schedule dialog stays open, so
                        // the user can retry, and the retCode log and super.handleMessage are
                        // skipped.
                        if (retCode == 9000 || retCode == 9001) {
                            LogManager.e("\u9884\u7ea6\u53d1\u9001\u5931\u8d25\uff01");
                            showShortToast(TextHelper.toStringOrDefault(((ScheduleSendPaySMSJV1Response) sendResultHolder
                                    .getResult().value).errorMsg, "\u9884\u7ea6\u5931\u8d25\uff01"));
                            return;
                        }
                        // All other failures close the schedule dialog before reacting to the
                        // code.
                        if (contactPicker != null) {
                            contactPicker.dismiss();
                        }
                        if (retCode == 990) {
                            lastPosition = 6;
                            dialogHelper.showTipDialog(
                                    SendExpActivity.this,
                                    SendExpActivity.this,
                                    2, 1,
                                    getString(2131755508)
                            );
                        } else if (retCode == 402) {
                            showShortToast(getResources().getString(2131755502));
                        } else if (retCode == 988) {
                            showContactDialog("\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u8fd8\u672a\u8fdb\u884c\u5ba1\u6838\uff0c\u4e0d\u53ef\u4ee5\u4f7f\u7528\u54e6\uff0c\u82e5\u60f3\u5c3d\u5feb\u901a\u8fc7\u5ba1\u6838\uff0c\u8bf7", false);
                        } else if (retCode == 1000) {
                            if (TextUtils
                                    .isEmpty(((ScheduleSendPaySMSJV1Response) sendResultHolder
                                            .getResult().value).remindMsg)) {
                                showContactDialog(
                                        "\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u5ba1\u6838\u672a\u901a\u8fc7\u3002\u4e0d\u53ef\u4ee5\u4f7f\u7528\uff0c\u62b1\u6b49\u3002\u5982\u6709\u7591\u95ee\uff0c\u8bf7",
                                        false);
                            } else {
                                showSimpleDialog(((ScheduleSendPaySMSJV1Response) sendResultHolder
                                        .getResult().value).remindMsg);
                            }
                        } else if (retCode == 980) {
                            showContactDialog(
                                    "\u77ed\u4fe1\u7cfb\u7edf\u6b63\u5728\u7ef4\u62a4\u4e2d\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u7535\u8bdd\u529f\u80fd\uff0c\u5982\u6709\u7591\u95ee\uff0c\u8bf7",
                                    false);
                        } else if (retCode == -3) {
                            boolean isSelectResendFlag =
                                    (sAutoFocusFlag && accumulateMode)
                                            || !checkedState ? false
                                            : true;
                            // A scheduled send is registered with type "1", currentNumber and
                            // extraInfo. Case 204 reads lastSendType to query the schedule result
                            // instead of the pay result.
                            checkResultInfo = new CheckMessageSendResultInfo(
                                    "1",
                                    currentNumber,
                                    lastQuery,
                                    DateUtils
                                            .formatDate(new Date()),
                                    selectedTemplate,
                                    records,
                                    isSelectResendFlag,
                                    sAutoFocusFlag,
                                    extraInfo,
                                    excludedIds);
                            SendTaskManager
                                    .setCheckInfo(checkResultInfo);
                            lastSendType = "1";
                            checkSendResult(lastSendType, "");
                        } else if (retCode == 97006) {
                            confirmHelper
                                    .showConfirmDialog(SendExpActivity.this, errMsg, getString(2131755391), "\u53bb\u63d0\u4ea4", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == 2131296400) {
                                                startActivity(new Intent(SendExpActivity.this, UploadVerificationInfoActivity.class));
                                                confirmHelper.dismissConfirmDialog();
                                            } else if (view.getId() == 2131296364) {
                                                confirmHelper.dismissConfirmDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97007) {
                            confirmHelper
                                    .showConfirmDialog(SendExpActivity.this, errMsg, getString(2131755391), "\u53bb\u4fee\u6539", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == 2131296400) {
                                                startActivity(new Intent(SendExpActivity.this, UploadVerificationInfoActivity.class));
                                                confirmHelper.dismissConfirmDialog();
                                            } else if (view.getId() == 2131296364) {
                                                confirmHelper.dismissConfirmDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97008) {
                            confirmHelper
                                    .showConfirmDialog(SendExpActivity.this, errMsg, getString(2131755391), "\u8054\u7cfb\u5ba2\u670d", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == 2131296400) {
                                                CustomerServiceManager.getInstance()
                                                        .openService(SendExpActivity.this, SendExpActivity.this);
                                                confirmHelper.dismissConfirmDialog();
                                            } else if (view.getId() == 2131296364) {
                                                confirmHelper.dismissConfirmDialog();
                                            }
                                        }
                                    });
                        } else if (TextUtils.isEmpty(errMsg)) {
                            showShortToast(getResources().getString(2131755502));
                        } else {
                            showShortToast(errMsg);
                        }
                        LogManager.i("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u5931\u8d25.retCode = " + retCode);
                    }
                }
                break;
                case 204:
                    // This routes the result query to match the send that reported -3. "0" means
                    // an immediate pay send; anything else means a scheduled send.
                    if ("0".equals(lastSendType)) {
                        sendTaskManager.queryPayResult(sendTaskManager.getCheckInfo(),
                                SendExpActivity.this);
                    } else {
                        sendTaskManager.queryScheduleResult(sendTaskManager.getCheckInfo(),
                                SendExpActivity.this);
                    }
                    break;
                case 205: {
                    CourierDatabase database8 = CourierDatabase
                            .getInstance(MainApplication
                                    .getInstance());
                    database8.open(MainApplication
                            .getInstance(), CourierDatabase.OPEN_MODE);
                    // Same parsing as case 127: the part before ";,:" and an optional second part,
                    // which defaults to "". This case saves a new record rather than updating one.
                    String[] j5 = msg.obj.toString().split(";,:");
                    if (j5.length > 1) {
                        database8.saveNumberRecord(j5[0],
                                j5[1]);
                    } else {
                        database8.saveNumberRecord(j5[0], "");
                    }
                    database8.close();
                }
                break;
                case 111: {
                    SendExpRecord info5 = (SendExpRecord) msg.obj;
                    updateRecord(info5, 0);
                }
                break;
                case 112: {
                    SendExpRecord info5 = (SendExpRecord) msg.obj;
                    updateRecord(info5, 1);
                }
                break;
                case 113: {
                    SendExpRecord info6 = (SendExpRecord) msg.obj;
                    // currentNumber2 starts null, so it must be set before this message arrives.
                    boolean isChanged = !currentNumber2.equals(info6
                            .getRemark());
                    currentNumber2 = info6
                            .getRemark();
                    UserPreferences.saveRemark(currentNumber2);
                    phoneEdit
                            .setText(currentNumber2);
                    // Records are refiltered only when the remark actually changed, sAutoFocusFlag
                    // is set and accumulate mode is off.
                    if (isChanged && sAutoFocusFlag
                            && !accumulateMode) {
                        filterRecordsByPhone(currentNumber2);
                        recordAdapter
                                .notifyDataSetChanged();
                    }
                }
                break;
                case 114: {
                    SendExpRecord info5 = (SendExpRecord) msg.obj;
                    updateRecord(info5, 2);
                }
                break;
                case 115:
                    openScanner();
                    break;
                default:
                    break;
            }
            // Every case reaches here except the early return for schedule codes 9000 and 9001.
            super.handleMessage(msg);
        }
    };
}
