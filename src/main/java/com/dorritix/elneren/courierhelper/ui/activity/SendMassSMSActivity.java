/*
 * Lets a courier send one SMS to a batch of recipients, either by asking a server task to send
 * them or by sending each text from the phone's SmsManager, and writes every sent row into the
 * local message history. initData reads the intent's entertag to decide where rows come from: the
 * history database, the shared MainApplication.messageList, or pending hidden-callee records. It
 * also decides which row fields the adapter lets the user edit. A send starts from a button in
 * onClick, passes the illegal-character and sensitive-word checks, then goes through checkAndSend.
 * That method validates templates and length, may first submit an edited template for audit, and
 * opens a confirm dialog whose answer reaches sendByType. Task and thread results arrive as
 * Messages on uiHandler, which writes the history rows, opens the result page or shows the error
 * dialogs.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.CalleeInfoV5;
import ELNEREN.ModifySMSUsrTempletJResponse;
import ELNEREN.SendPaySMSV8JResponse;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.TextKeyListener;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CharCodeUtil;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressQueryRecord;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.markcustom.WhitespaceInputFilter;
import com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin.HideCalleeSendSmsActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SendTypeDialog;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.ActionLinkSpan;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.Logger;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.TimePickerDialog;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.task.ModifyTemplateLabelTask;
import com.dorritix.elneren.courierhelper.util.task.ModifyTemplateTask;
import com.dorritix.elneren.courierhelper.util.task.ModifySmsTempletTask;
import com.dorritix.elneren.courierhelper.util.task.SendPaySmsV8Task;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Sends one SMS batch to a list of recipients, either through the server (SendPaySmsV8Task) or from
 * the phone's SmsManager. Ali-flagged rows need a separate hidden-callee template, and entryTag
 * decides where rows come from and what is editable.
 */
public class SendMassSMSActivity extends BaseActivity implements View.OnClickListener, TextWatcher,
        View.OnTouchListener, UnreadCountChangeListener {

    private RelativeLayout backLayout = null;
    /**
     * Root layout that clearEditFocus makes focusable and focuses, which pulls focus off any row
     * or template EditText so that their focus-loss listeners commit the edit.
     */
    private RelativeLayout focusLayout = null;
    private ListView recipientListView = null;
    private RelativeLayout bottomBarLayout;
    private EditText contentEdit = null;
    private Button selectTplButton = null;
    private Button localSendButton = null;
    private TextView recipientCountText = null;
    private TextView titleText;
    private TextView charCountText = null;
    private Button resendButton = null;
    private Button sendButton = null;
    private RecipientAdapter recipientAdapter = null;
    private List<ScanExpressRecord> recipients = new ArrayList<ScanExpressRecord>();// 单子列表信息
    /**
     * Rows actually sent when select-all is in effect or when sending locally. It stays null until
     * checkAndSend (select-all checked) or sendSmsLocally builds it, and it is rebuilt from
     * recipients on each of those calls.
     */
    private List<ScanExpressRecord> selectedRecipients;
    private Dialog messageDialog;
    private Dialog blacklistDialog;
    private Dialog illegalSignDialog;
    /**
     * Send date written into each history row; initData takes it from the "datestr" extra or, when
     * that is empty, formats today's date as yyyyMMdd.
     */
    private String sendDate = null;
    private MessageTemplate selectedTemplate = null;// 选择的模板
    private HideCallleeTpl hideCalleeTemplate = null;
    private SendPaySmsV8Task sendSmsTask = null;
    /**
     * Shared helper for the status, link, confirm, action and countdown dialogs; the ids of their
     * buttons are routed back through onClick.
     */
    private DialogHelper dialogHelper = null;
    /**
     * pendingDialogAction stores which follow-up a later dialog button should trigger in onClick:
     * RECHARGE opens the recharge page from bt_ensure or bt_feedback, and TPL_RESEND reopens the
     * send confirmation from bt_know or bt_contact_customer.
     */
    private static final int DIALOG_ACTION_NONE = -1;
    private static final int DIALOG_ACTION_RECHARGE = 0;
    private static final int DIALOG_ACTION_TPL_RESEND = 2;
    private static final int DIALOG_ACTION_CONTENT_MANAGE = 4;
    private int pendingDialogAction = DIALOG_ACTION_NONE;
    /**
     * Starts true, but initData overwrites it for any non-normal entry: it becomes true only when
     * the "sendgoodsnum" extra equals "1". It controls the serial-number length check and whether
     * rows show their serial tag.
     */
    private boolean useSignature = true; // 是否附带货号

    private int contentLimit = 0;// 短信内容限制长度
    private ModifySmsTempletTask tplAuditTask = null;// 模板审核任务
    /**
     * tplContent and tplComName hold the content and signature parsed by checkTemplateAudit;
     * handler case 68 copies them into the template that the audit response confirms.
     */
    private String tplContent = "";
    private String tplComName = "";
    private String fullTplContent = "";// 用于比较模板是否修改的变量
    /**
     * Entry mode read from the "entertag" extra; the ENTER_TAG constants below decide how rows are
     * loaded, which row fields are editable and which extras go to the result page.
     */
    private int entryTag = 0;
    private static final int ENTER_TAG_NORMAL = 0;
    private static final int ENTER_TAG_FROM_HISTORY = 1;
    private static final int ENTER_TAG_FROM_HISTORY_FAILED = 2;
    private static final int ENTER_TAG_FROM_HISTORY_HIDE = 3;
    private static final int ENTER_TAG_FROM_HISTORY_HIDE_FAILED = 4;
    private static final int ENTER_TAG_FROM_HISTORY_RESEND = 5;
    private static final int ENTER_TAG_FILTER_FORMAT_RESEND = 6;
    private static final int ENTER_TAG_LOCAL_RESEND = 7;
    private static final int ENTER_TAG_RESEND_FROM_HIDE_CALLEE = 8;
    private LinearLayout hideCalleeLayout;
    private LinearLayout hideCalleeDescLayout;
    private TextView hideCalleeContentText;
    /**
     * Panel for the hidden-callee template, shown by refreshRecipientPanel only while at least one
     * row is ali-flagged.
     */
    private LinearLayout tplPanelLayout;
    private EditText hideCalleeLabelEdit;
    private TextView hideCalleeTplText;
    /**
     * Which send path the confirmation leads to. It is -1 until a button sets it: the
     * localSendButton click sets SEND_NORMAL (server send), and resumeLocalSend sets SEND_LOCAL
     * after the SMS permission flow.
     */
    private int sendType = -1;
    private static final int SEND_NORMAL = 0;
    private static final int SEND_LOCAL = 2;
    private EditText tplLabelEdit;
    private TextView signatureText;// 签名的文本
    /**
     * Send-time key of the history batch being resent, stored by loadRecipients; after a
     * successful server resend from ENTER_TAG_FROM_HISTORY_FAILED the old rows with this key are
     * deleted.
     */
    private String resendBatch = "";
    /**
     * Set to "localsend" by the sendButton click before the permission request; resumeLocalSend
     * only continues when it holds that value.
     */
    private String sendMode;
    /**
     * Guard shared by afterTextChanged and RecipientFocusListener. It is set when an emptied phone
     * field triggers row deletion, so the deletion is posted once and the emptied field's
     * focus-loss is not treated as an edit.
     */
    private boolean clearingInput = false;

    // 系统格式模板开关，开启时内容不可编辑
    private boolean sysFormatTplEnabled;
    // 发送确认弹框
    private TimePickerDialog sendConfirmHelper = null;
    /**
     * History filter from the "filterState" extra; "allMessage" loads the whole batch, and any
     * other value is passed to the database as a state filter.
     */
    private String filterState;
    private EditText focusedEdit = null;
    /**
     * MD5 hex of the digest string built in sendSmsToServer, sent with the request as its summary
     * value.
     */
    private String encodedContent = "";

    private int removedIndex = -1;// 标记删除单号或手机号的索引tag
    private String originalPhone;// 记录之前未修改的手机号码
    private String localSendContent;// 传入的本地发送内容
    /**
     * Separate DialogHelper for the permission, hidden-number and local-send alerts; several
     * methods create it lazily when it is still null.
     */
    private DialogHelper localSendDialogHelper;
    private long startTime = 0L;  // 页面打开时间，参与摘要计算

    private Pattern tplPattern = null;// 检验模板的正则表达式
    /**
     * Requires at least one character of content followed, at the very end, by a full-width
     * bracketed signature of 2 to 6 characters; checkTemplateAudit reads group 1 as content and
     * group 3 as signature.
     */
    private Pattern tplLabelPattern = null;
    private Pattern mobilePattern;// 手机号正则表达式
    /**
     * Raw regex from the "MOBILENUMREGEX" config value, compiled into mobilePattern;
     * RecipientFocusListener uses it to accept edited phone numbers.
     */
    private String mobileRegex;

    private WhitespaceInputFilter nameInputFilter;

    /**
     * Lets refreshTemplateState apply localSendContent only on its first run; it is cleared at the
     * end of that method, so later template changes do not bring the passed-in text back.
     */
    private boolean firstTextUpdate = true;
    private List<String> illegalChars = new ArrayList<>();// 非法字符
    private List<String> illegalSignChars = new ArrayList<>();
    /**
     * Length of the longest company short name among the rows, computed by computeSignLength; it
     * is passed to the template pickers and gates the missing-phone warning in confirmSend.
     */
    private int signLength = 0; // 签名的最大长度

    private SendTypeDialog sendTypeDialog;
    /**
     * Built by sendThread from the editor text at the moment local sending starts; handler case 80
     * stores the part before the first full-width bracket as each row's content.
     */
    private MessageTemplate draftTemplate;// 本地发送时的短信内容
    /**
     * Number of ali-flagged rows, recounted by refreshRecipientPanel. Comparing it with the row
     * count decides whether a hidden-callee template, a normal template or both are required.
     */
    private int hideCalleeCount = 0;

    // 优先微信
    private String weixinSendFlag = "0";
    private int weixinSendType = 0;

    /**
     * Main-thread handler that receives every result of this page: template picks, row deletions,
     * local-send progress, label updates, template audit results and server send results. The what
     * value chooses the branch.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Posted by onActivityResult for the template picker; arg1 carries the picker's
                // result code, and only 1 comes with a "template" extra.
                case 34: {
                    if (msg.arg1 == 1) {
                        Bundle bundle = msg.getData();
                        MessageTemplate tplData = null;
                        if (bundle != null) {
                            tplData = (MessageTemplate) bundle.getSerializable("template");
                        }
                        // Becomes null if the bundle was missing; refreshTemplateState then
                        // empties and disables the editor.
                        selectedTemplate = tplData;
                        updateContentEditable();
                        contentEdit.setFocusable(true);
                        contentEdit.setFocusableInTouchMode(true);
                    } else {
                        selectedTemplate = null;
                    }
                    refreshTemplateState();
                    break;
                }
                // Posted by afterTextChanged when a row's phone field is emptied; arg1 is the row
                // position taken from the field's tag.
                case 65: {
                    // 删除被清空的条目
                    if (recipients.size() > 0) {
                        // Removing the only row would leave nothing to send, so the page closes
                        // instead of showing an empty list.
                        if (recipients.size() == 1) {
                            finish();
                        } else {
                            removedIndex = msg.arg1;
                            recipients.remove(msg.arg1);
                            recipientAdapter.notifyDataSetChanged();
                            // The removed row may have been ali-flagged, so the hidden-callee
                            // count and panel are recomputed before the count label is refreshed.
                            refreshRecipientPanel();
                            recipientCountText.setText(String.format("共%d条", recipients.size()));
                        }
                    }
                    break;
                }
                // Progress from sendThread: arg1 is the zero-based index of the recipient just
                // handed to SmsManager, or -1 when sendTextMessage threw.
                case 80: {
                    // Any single failure abandons the whole local batch: the dialog closes and the
                    // page finishes without writing history.
                    if (msg.arg1 == -1) {
                        dialogHelper.dismissSmsDialog();
                        Toast.makeText(SendMassSMSActivity.this, R.string.batsmssend_send_failed, Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        dialogHelper.updateSmsCount(msg.arg1 + 1, recipients.size());

                        // The batch is complete when the last index arrives. For example, with 3
                        // selected rows, arg1 2 gives 3 == size, and only then are the history
                        // rows written.
                        if ((msg.arg1 + 1) == selectedRecipients.size()) {
                            String sendTime = DateUtils.formatDateTime(new Date());
                            CourierDatabase courierDBDest = CourierDatabase
                                    .getInstance(MainApplication.getInstance());
                            courierDBDest.openDatabase(MainApplication.getInstance(),
                                    CourierDatabase.mode);
                            for (int i = 0; i < selectedRecipients.size(); i++) {
                                ScanExpressRecord scanExpressRecord = selectedRecipients.get(i);
                                String hideFlag;
                                // Rows that need the hidden-callee template are marked with
                                // hideFlag "1"; every other row records the normal template's id,
                                // company name and variable content with hideFlag "0".
                                if (ExpressPackManager.isSmsTplEnabled(scanExpressRecord.getAliFlag(), scanExpressRecord.getAliCompanyId())) {
                                    if (hideCalleeTemplate != null) {
                                        hideCalleeTemplate.getTplContent();
                                        hideCalleeTemplate.getTplLabel();
                                        hideCalleeTemplate.getTplId();
                                    }
                                    hideFlag = "1";
                                } else {
                                    String content = draftTemplate.getTplContent().split("【")[0];
                                    selectedTemplate.getTplComName();
                                    selectedTemplate.getTplId();
                                    selectedTemplate.getVarContent();
                                    hideFlag = "0";
                                }
                                // Each row stores the draft text up to the first full-width
                                // bracket, so the signature suffix is not saved as content.
                                ExpressOrderInfo expressOrderInfo = new ExpressOrderInfo(scanExpressRecord.isSendFlag(),
                                        sendDate, sendTime, scanExpressRecord.getPhoneNum(), "",
                                        scanExpressRecord.getSerialNum(), draftTemplate.getTplContent().split("【")[0],
                                        selectedTemplate.getVarContent(), "4",
                                        "", selectedTemplate.getTplId(), selectedTemplate.getTplComName(),
                                        useSignature, 3,
                                        "2111-12-25 00:00:00",
                                        scanExpressRecord.getAliFlag(), scanExpressRecord.getExpressCode(),
                                        scanExpressRecord.getCompany(), scanExpressRecord.getAliCompanyId(),
                                        hideFlag);
                                courierDBDest.insertMessageHistory(expressOrderInfo);
                            }
                            courierDBDest.close();
                            // Tells MessageHistoryActivity to reload when this page was opened
                            // from its history lists.
                            if (entryTag == ENTER_TAG_FROM_HISTORY || entryTag == ENTER_TAG_FROM_HISTORY_FAILED
                                    || entryTag == ENTER_TAG_FROM_HISTORY_HIDE_FAILED) {
                                MessageHistoryActivity.needRefresh = true;
                            }
                            // 延迟关闭进度框并退出
                            uiHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    dialogHelper.dismissSmsDialog();
                                    finish();
                                }
                            }, 200L);
                        }
                    }
                    break;
                }
                // Updates a hidden-callee template label in the database. obj is "id;,:label" and
                // is split on that separator. With an empty label, as in "T1;,:", split drops the
                // trailing empty part, leaving length 1, so the label is stored as "".
                case 127: {
                    CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                    courierDatabase.openDatabase(MainApplication.getInstance(),
                            CourierDatabase.mode);
                    String[] updateInfo = msg.obj.toString().split(";,:");
                    if (updateInfo.length > 1) {
                        courierDatabase.updateHideCalleeTplLabel(updateInfo[0], updateInfo[1]);
                    } else {
                        courierDatabase.updateHideCalleeTplLabel(updateInfo[0], "");
                    }
                    courierDatabase.close();
                    break;
                }
                // Same id/label split as the hidden-callee case above, but it updates a normal
                // message template's label.
                case 205: {
                    CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                    courierDatabase.openDatabase(MainApplication.getInstance(),
                            CourierDatabase.mode);
                    String[] updateInfo = msg.obj.toString().split(";,:");
                    if (updateInfo.length > 1) {
                        courierDatabase.updateTemplateLabel(updateInfo[0], updateInfo[1]);
                    } else {
                        courierDatabase.updateTemplateLabel(updateInfo[0], "");
                    }
                    courierDatabase.close();
                    break;
                }
                // Audit result of the ModifySmsTempletTask started in checkTemplateAudit. With
                // isNewTpl, a new template is built from the parsed content and signature, saved,
                // and made the selected template.
                case 68: {
                    Holder<ModifySMSUsrTempletJResponse> modifyHolder = ModifySmsTempletTask.asResult(msg.obj);
                    ModifySMSUsrTempletJResponse modifyValue = modifyHolder.value;
                    if (modifyValue.isNewTpl) {
                        String remind = modifyValue.msg;
                        MessageTemplate messageTemplate = new MessageTemplate();
                        messageTemplate.setTplId(modifyHolder.value.tplID);
                        messageTemplate.setTplContent(tplContent);
                        messageTemplate.setTplComName(tplComName);
                        messageTemplate.setTplType(0);
                        // The label typed in the editor is kept only when the previous template
                        // already had a label; otherwise the new template gets an empty label.
                        if (!TextUtils.isEmpty(selectedTemplate.getTplLabel())) {
                            messageTemplate.setTplLabel(tplLabelEdit.getText().toString().trim());
                        } else {
                            messageTemplate.setTplLabel("");
                        }
                        // Server status mapped to checkState: waiting 0, approved 1, failed 2. Any
                        // other status leaves -1, which falls into the failure branch below.
                        int status = -1;
                        switch (modifyHolder.value.tplStatus) {
                            case SMSTplStatusWaitAudit:
                                status = 0;
                                break;
                            case SMSTplStatusAuditOK:
                                status = 1;
                                break;
                            case SMSTplStatusAutitFailed:
                                status = 2;
                                break;
                            default:
                                break;
                        }
                        messageTemplate.setCheckState(status);
                        messageTemplate.setLastTime(DateUtils.formatDateTime(new Date()));
                        CourierDatabase courierDBDest = CourierDatabase
                                .getInstance(MainApplication.getInstance());
                        courierDBDest.openDatabase(MainApplication.getInstance(),
                                CourierDatabase.mode);
                        // 保存短信模板
                        courierDBDest.saveMessageTemplateIfAbsent(messageTemplate);
                        courierDBDest.close();
                        // Replacing selectedTemplate with the saved content means the next
                        // checkAndSend finds the editor equal to the template and goes on to the
                        // confirmation instead of resubmitting.
                        selectedTemplate = messageTemplate;
                        if (status == 1) { // 审核通过
                            dismissProgressDialog();
                            checkAndSend();
                        } else if (status == 0) { // 等待审核
                            dismissProgressDialog();
                            if (TextUtils.isEmpty(remind)) {
                                showSupportDialog("您的短信模板已进入人工审核状态，人工审核时间为周一至周五（9:00-19:00）自提交一个工作日内完成审核，请耐心等待。如有疑问，请", false);
                            } else {
                                dialogHelper.showLinkDialog(SendMassSMSActivity.this, SendMassSMSActivity.this,
                                        remind, false);
                            }
                        } else { // 审核失败
                            dismissProgressDialog();
                            // With userDisabled set, both dialog paths end by finishing all
                            // activities and killing the process once the user confirms.
                            if (modifyHolder.value.userDisabled) { // 账号已被禁用
                                if (TextUtils.isEmpty(remind)) {
                                    showSupportDialog("您的模板审核未通过。由于您多次提交的短信模板审核“未通过”您的账号已经被禁用。如有疑问，请", true);
                                } else {
                                    dialogHelper.showLinkDialog(SendMassSMSActivity.this, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    dialogHelper.dismissLinkDialog();
                                                    MainApplication.getInstance().finishAllActivities();
                                                    finish();
                                                    android.os.Process.killProcess(android.os.Process.myPid());
                                                }
                                            },
                                            remind, false);
                                }
                            } else {
                                if (TextUtils.isEmpty(remind)) {
                                    showSupportDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                                } else {
                                    dialogHelper.showLinkDialog(SendMassSMSActivity.this, SendMassSMSActivity.this,
                                            remind, false);
                                }
                            }
                        }

                    } else {
                        // Not a new template: the existing one is updated in place with the parsed
                        // content, id and signature, and sending continues at once.
                        dismissProgressDialog();
                        selectedTemplate.setTplId(modifyHolder.value.tplID);
                        selectedTemplate.setTplContent(tplContent);
                        selectedTemplate.setTplComName(tplComName);
                        checkAndSend();
                    }
                    break;
                }
                // Audit failure. checkTemplateAudit also posts this directly when the edited text
                // has no valid bracketed signature; if tplAuditTask is still null then, only the
                // generic check-failed toast appears.
                case 69: {
                    dismissProgressDialog();
                    if (tplAuditTask == null) {
                        Toast.makeText(SendMassSMSActivity.this, R.string.batsmssend_tpl_check_failed, Toast.LENGTH_SHORT).show();
                    } else {
                        ModifySMSUsrTempletJResponse response = ModifySmsTempletTask.asResult(msg.obj).value;
                        if (response == null) {
                            Toast.makeText(SendMassSMSActivity.this, R.string.batsmssend_net_error, Toast.LENGTH_SHORT).show();
                        } else if (response.retCode == 984) {
                            String kdyhelperqq = MainApplication.getConfigString("KDYHELPERQQ", "");
                            dialogHelper.showContactDialog(SendMassSMSActivity.this, SendMassSMSActivity.this,
                                    String.format(getString(R.string.result_info_for_verify), kdyhelperqq), kdyhelperqq,
                                    new ActionLinkSpan(SendMassSMSActivity.this, 1, dialogHelper),
                                    new ActionLinkSpan(SendMassSMSActivity.this, 2, dialogHelper));
                        } else {
                            Toast.makeText(SendMassSMSActivity.this, R.string.batsmssend_tpl_check_failed, Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                }
                // Server send succeeded: templates get their last-used time, sent rows are written
                // to history, and the result page opens.
                case 166: {
                    LogManager.debug("重发页面发送短信成功...");
                    String sendTime = DateUtils.formatDateTime(new Date());
                    String remindMsg = sendSmsTask.getResponse().value.remindMsg;
                    CourierDatabase courierDBDest = CourierDatabase
                            .getInstance(MainApplication.getInstance());
                    courierDBDest.openDatabase(MainApplication.getInstance(),
                            CourierDatabase.mode);
                    if (selectedTemplate != null) {
                        selectedTemplate.setLastTime(sendTime);
                        courierDBDest.updateTemplateLastTime(selectedTemplate);
                        // The old failed batch is deleted only when a normal template was
                        // selected, because this delete is nested in the selectedTemplate check.
                        if (entryTag == ENTER_TAG_FROM_HISTORY_FAILED) { // 发送失败记录删除
                            courierDBDest.deleteMessageBySendTime(resendBatch);
                        }
                    }
                    if (hideCalleeTemplate != null) {
                        hideCalleeTemplate.setTplLastTime(sendTime);
                        courierDBDest.updateHideCalleeTpl(hideCalleeTemplate);
                    }
                    // 获取状态报告时间间隔
                    String intervalStr = MainApplication.getConfigString("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    // Expiry written to each history row is now plus the configured interval in
                    // seconds; with the default "300" it is 5 minutes later. A non-numeric config
                    // value makes Long.parseLong throw here.
                    String expDate = DateUtil.formatDateTime(System.currentTimeMillis()
                            + Long.parseLong(intervalStr) * 1000L);
                    // 存入到消息历史数据库
                    for (int i = 0; i < (selectAllCheckBox.isChecked() && selectAllCheckBox.getVisibility() == View.VISIBLE ? selectedRecipients : recipients).size(); i++) {
                        ScanExpressRecord scanExpressRecord = (selectAllCheckBox.isChecked() && selectAllCheckBox.getVisibility() == View.VISIBLE ? selectedRecipients : recipients).get(i);
                        // Each sent row's id is removed from the pending hidden-callee send
                        // records.
                        courierDBDest.deleteHideCalleeSendExpRecord(scanExpressRecord.getId());
                        LogManager.debug("重发页面发送短信成功.插入历史" + scanExpressRecord.toString());
                        String hideFlag;
                        String varContent;
                        String comName;
                        String smsContent;
                        String smsTplId;
                        // Hidden-callee rows record that template's content and id with empty
                        // variable content and company name; other rows record the normal
                        // template's values.
                        if (ExpressPackManager.isSmsTplEnabled(scanExpressRecord.getAliFlag(), scanExpressRecord.getAliCompanyId())) {
                            smsContent = hideCalleeTemplate.getTplContent();
                            smsTplId = hideCalleeTemplate.getTplId();
                            hideFlag = "1";
                            varContent = "";
                            comName = "";
                        } else {
                            smsContent = selectedTemplate.getTplContent();
                            comName = selectedTemplate.getTplComName();
                            smsTplId = selectedTemplate.getTplId();
                            varContent = selectedTemplate.getVarContent();
                            hideFlag = "0";
                        }
                        courierDBDest.insertMessageHistory(new ExpressOrderInfo(
                                scanExpressRecord.isSendFlag(), sendDate,
                                sendTime, scanExpressRecord.getPhoneNum(), "",
                                scanExpressRecord.getSerialNum(), smsContent,
                                varContent, "0",
                                sendSmsTask.getResponse().value.cdrSeqList[i], smsTplId,
                                comName, useSignature,
                                3, expDate, "", "",
                                scanExpressRecord.getAliFlag(), scanExpressRecord.getAliCompanyId(),
                                scanExpressRecord.getCompany(), scanExpressRecord.getExpressCode(), "",
                                "", hideFlag));
                    }
                    courierDBDest.close();
                    if (entryTag == ENTER_TAG_FROM_HISTORY
                            || entryTag == ENTER_TAG_FROM_HISTORY_FAILED) {
                        MessageHistoryActivity.needRefresh = true;
                    }
                    // Broadcasts a "reload_data" event with no payload to EventBus subscribers.
                    EventBus.getDefault().post(new TaggedValue<>("reload_data", null));
                    // 跳转到结果显示页面
                    Intent resultShowIntent = new Intent(SendMassSMSActivity.this, ResultShowActivity.class);
                    // The result page learns which screen started the send. Resends from the
                    // hidden-callee page also pass sendtype "2".
                    if (entryTag == ENTER_TAG_RESEND_FROM_HIDE_CALLEE) {
                        resultShowIntent.putExtra("sendtype", "2");
                        resultShowIntent.putExtra("entertag", HideCalleeSendSmsActivity.class.getSimpleName());
                    } else {
                        resultShowIntent.putExtra("entertag", SendMassSMSActivity.class.getSimpleName());
                    }
                    resultShowIntent.putExtra("sendtime", sendTime);
                    resultShowIntent.putExtra("remindmsg", remindMsg);
                    LogManager.debug("重发页面发送短信成功...处理完成");
                    // Request code 999 makes onActivityResult finish this page when the result
                    // page returns.
                    startActivityForResult(resultShowIntent, 999);
                    setProgressCancelable(true);
                    break;
                }
                // Server send failed. A null response value means no reply arrived; otherwise
                // retCode selects a dialog or toast.
                case 167: {
                    dismissProgressDialog();
                    if (sendSmsTask.getResponse().value == null) {
                        showShortToast("网络异常，请检查网络");
                        LogManager.debug("重发页面发送短信失败,网络不给力");
                        break;
                    }
                    int resultCode = sendSmsTask.getResponse().value.retCode;
                    String errMsg = sendSmsTask.getResponse().value.errMsg;

                    if (resultCode == 990) {
                        // Remembers the recharge action so the status dialog's bt_ensure or
                        // bt_feedback button opens RechargeActivity in onClick.
                        pendingDialogAction = DIALOG_ACTION_RECHARGE;
                        dialogHelper.showStatusDialog(SendMassSMSActivity.this, SendMassSMSActivity.this,
                                2, 1, "您的余额不足,请充值!");
                    } else if (resultCode == 402) {
                        showShortToast(getResources().getString(R.string.batsmssend_net_error));
                    } else if (resultCode == 988) {
                        dialogHelper.showLinkDialog(SendMassSMSActivity.this, SendMassSMSActivity.this,
                                sendSmsTask.getResponse().value.remindMsg, false);
                    } else if (resultCode == 1000) {
                        // 处理审核不通过的提示信息
                        if (TextUtils.isEmpty(sendSmsTask.getResponse().value.remindMsg)) {
                            showSupportDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                        } else {
                            showRemindDialog(sendSmsTask.getResponse().value.remindMsg);
                        }
                    } else if (resultCode == 980) {
                        showSupportDialog("短信系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                    } else if (resultCode == 97006) {
                        // The three codes below show the same confirm dialog with the server's
                        // errMsg and differ only in the right button's text and action. The first
                        // two open UploadVerificationInfoActivity, the third opens customer
                        // service.
                        dialogHelper.showConfirm(SendMassSMSActivity.this, errMsg,
                                getString(R.string.deniedorder_deny_title), "去提交",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (view.getId() == R.id.bt_right) {
                                            startActivity(new Intent(SendMassSMSActivity.this,
                                                    UploadVerificationInfoActivity.class));
                                            dialogHelper.dismissAlertDialog();
                                        } else if (view.getId() == R.id.bt_left) {
                                            dialogHelper.dismissAlertDialog();
                                        }
                                    }
                                });
                    } else if (resultCode == 97007) {
                        dialogHelper.showConfirm(SendMassSMSActivity.this, errMsg,
                                getString(R.string.deniedorder_deny_title), "去修改",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (view.getId() == R.id.bt_right) {
                                            startActivity(new Intent(SendMassSMSActivity.this,
                                                    UploadVerificationInfoActivity.class));
                                            dialogHelper.dismissAlertDialog();
                                        } else if (view.getId() == R.id.bt_left) {
                                            dialogHelper.dismissAlertDialog();
                                        }
                                    }
                                });
                    } else if (resultCode == 97008) {
                        dialogHelper.showConfirm(SendMassSMSActivity.this, errMsg,
                                getString(R.string.deniedorder_deny_title), "联系客服",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (view.getId() == R.id.bt_right) {
                                            CustomerServiceManager.getInstance()
                                                    .openServiceChat(SendMassSMSActivity.this,
                                                            SendMassSMSActivity.this);
                                            dialogHelper.dismissAlertDialog();
                                        } else if (view.getId() == R.id.bt_left) {
                                            dialogHelper.dismissAlertDialog();
                                        }
                                    }
                                });
                    } else if (resultCode == 90010) {
                        // Status dialog whose contact button opens customer service with a
                        // listener that ignores unread counts; any button first dismisses the
                        // dialog.
                        dialogHelper.showStatusDialog(SendMassSMSActivity.this, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialogHelper.dismissStatusDialog();
                                        if (v.getId() == R.id.bt_contact_customer) { // 联系客服
                                            CustomerServiceManager.getInstance().openServiceChat(SendMassSMSActivity.this,
                                                    new UnreadCountChangeListener() {
                                                        @Override
                                                        public void onUnreadCountChange(int count) {
                                                        }
                                                    });
                                        }
                                    }
                                }, 2, 3,
                                sendSmsTask.getResponse().value.errMsg);
                    } else {
                        // Codes not listed above show the server's errMsg as a toast.
                        showShortToast(sendSmsTask.getResponse().value.errMsg);
                    }
                    LogManager.error("重发页面发送短信失败,retCode " + resultCode);
                    break;
                }
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Background sender for local mode. Each selected recipient gets a text through SmsManager,
     * and every outcome is reported to uiHandler as message 80 with the row index, or -1 on an
     * exception.
     */
    private Thread sendThread = new Thread() {// 本地发送短信
        @Override
        public void run() {
            SmsManager smsManager = SmsManager.getDefault();
            draftTemplate = new MessageTemplate();
            draftTemplate.setTplContent(contentEdit.getText().toString());
            for (int i = 0; i < selectedRecipients.size(); i++) {
                ScanExpressRecord scanExpressRecord = selectedRecipients.get(i);
                String content;
                // Rows with a serial number get it as a prefix. For example, serial "A12", editor
                // "abc" and signature "Shop" give "货号A12abc【Shop】".
                if (!TextUtils.isEmpty(scanExpressRecord.getSerialNum())) {
                    content = "货号" + scanExpressRecord.getSerialNum()
                            + contentEdit.getText() + "【"
                            + signatureText.getText().toString() + "】";
                } else {
                    content = contentEdit.getText()
                            .toString() + "【"
                            + signatureText.getText().toString() + "】";
                }
                // Filter-format resends send the editor text alone, without serial prefix or
                // signature.
                if (entryTag == ENTER_TAG_FILTER_FORMAT_RESEND) {
                    content = contentEdit.getText().toString();
                }
                try {
                    // Null sent and delivery intents mean no delivery callback comes back; success
                    // is reported as soon as the call returns without throwing.
                    smsManager.sendTextMessage(scanExpressRecord.getPhoneNum(), null, content, null, null);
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
    };

    /**
     * Recounts ali-flagged rows. When any exist, it shows the hidden-callee panel and reloads the
     * active hidden-callee template from the database, replacing any template picked earlier on
     * this page.
     */
    private void refreshRecipientPanel() {
        hideCalleeCount = ExpressPackManager.countAliFlagged(recipients);
        if (hideCalleeCount > 0) {
            tplPanelLayout.setVisibility(View.VISIBLE);
            loadHideCalleeTemplate();
            refreshHideCallee();
        } else {
            tplPanelLayout.setVisibility(View.GONE);
        }
    }

    private void showSupportDialog(String tipsText, final boolean needToExit) {
        // Only one support or remind dialog is shown at a time, since both share messageDialog; a
        // second call while one is showing does nothing.
        if (messageDialog != null && messageDialog.isShowing()) {
            return;
        }
        int dialogStyle = R.style.myDialog;
        messageDialog = new Dialog(this, dialogStyle);
        messageDialog.setCancelable(false);
        messageDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = messageDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        messageDialog.getWindow().setAttributes(lp);
        messageDialog.setContentView(R.layout.messagedialog);
        messageDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        TextView tipsContent = (TextView) messageDialog.findViewById(R.id.tipsContent);
        TextView phoneTextView = (TextView) messageDialog.findViewById(R.id.phoneNumText);
        TextView qqTextView = (TextView) messageDialog.findViewById(R.id.QQ);
        Button okButton = (Button) messageDialog.findViewById(R.id.okButton);

        tipsContent.setText(tipsText);
        // Phone and QQ values come from config and are underlined through HTML so they look like
        // links; tapping the phone opens the dialer with that number.
        phoneTextView.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERPHONENUM", "") + "</u>"));
        qqTextView.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ", "") + "</u>"));

        phoneTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:"
                        + MainApplication.getConfigString("KDYHELPERPHONENUM", "")));
                startActivity(dialIntent);
            }
        });
        qqTextView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppLog.log("pc_clkqqqun");
                        boolean isOpen = openQqGroup(MainApplication
                                .getConfigString("KDYHELPERQQKEYANDROID", "")
                        );
                        if (!isOpen) {
                            showShortToast("未安装QQ或安装的版本不支持");
                        }
                    }
                }
        );

        okButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When needToExit is true, OK ends the app: all activities are finished and the
                // process is killed.
                if (needToExit) {
                    messageDialog.dismiss();
                    MainApplication.getInstance().finishAllActivities();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    messageDialog.dismiss();
                }
            }
        });
        messageDialog.show();
    }

    /**
     * 非法字符提示弹框
     */
    private void showIllegalSignDialog(String message) {
        // Ignores the call while the previous illegal-character dialog is still showing.
        if (illegalSignDialog != null && illegalSignDialog.isShowing()) {
            return;
        }
        int dialogStyle = R.style.myDialog;
        illegalSignDialog = new Dialog(this, dialogStyle);
        illegalSignDialog.setCancelable(false);
        illegalSignDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = illegalSignDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        illegalSignDialog.getWindow().setAttributes(lp);
        illegalSignDialog.setContentView(R.layout.red_dialog);
        illegalSignDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button okButton = (Button) illegalSignDialog.findViewById(R.id.redOkButton);
        TextView tipsTextView = (TextView) illegalSignDialog.findViewById(R.id.messageTips);
        tipsTextView.setGravity(Gravity.NO_GRAVITY);
        tipsTextView.setText(message);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                illegalSignDialog.dismiss();
            }
        });
        illegalSignDialog.show();
    }

    /**
     * 本地发送时提示过滤掉无手机号的记录
     */
    private void showScanNumberDialog() {

        // Shown before a local send when some rows have only an express code. Continuing drops
        // those rows and sends the rest.
        int dialogStyle = R.style.myDialog;
        final Dialog cancelScanDialog = new Dialog(this, dialogStyle);
        cancelScanDialog.setCancelable(false);
        cancelScanDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = cancelScanDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        cancelScanDialog.getWindow().setAttributes(lp);
        cancelScanDialog.setContentView(R.layout.recipient_none_num_warn_dialog);
        cancelScanDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        ((TextView) cancelScanDialog.findViewById(R.id.warnTips))
                .setText("您发送的内容有扫描单号发送短信内容，不可以本地发送，如果继续本地发送，则系统将会自动过滤掉扫单号的内容，只发送手机号内容。");
        TextView cancelTxt = (TextView) cancelScanDialog
                .findViewById(R.id.cancel_scan);
        TextView confirmTxt = (TextView) cancelScanDialog
                .findViewById(R.id.onSendBtn);
        cancelTxt.setText("取消");
        confirmTxt.setText("继续发送");
        cancelTxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cancelScanDialog.dismiss();
            }

        });
        confirmTxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cancelScanDialog.dismiss();
                // 移除只有单号没有手机号的记录
                for (int i = recipients.size() - 1; i >= 0; i--) {
                    if (!TextUtils.isEmpty(recipients.get(i).getExpressCode()) && TextUtils.isEmpty(recipients.get(i).getPhoneNum())) {
                        recipients.remove(i);
                    }
                }
                recipientAdapter.notifyDataSetChanged();
                sendSmsLocally();// 发送短信
            }

        });

        cancelScanDialog.show();
    }

    /**
     * 显示审核提示信息
     */
    private void showRemindDialog(String remindMsg) {
        // Shares messageDialog with showSupportDialog, so whichever is showing blocks the other.
        if (messageDialog != null && messageDialog.isShowing()) {
            return;
        }
        int dialogStyle = R.style.myDialog;
        messageDialog = new Dialog(this, dialogStyle);
        messageDialog.setCancelable(false);
        messageDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = messageDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        messageDialog.getWindow().setAttributes(lp);
        messageDialog.setContentView(R.layout.red_dialog);
        messageDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button okButton = (Button) messageDialog.findViewById(R.id.redOkButton);
        ((TextView) messageDialog.findViewById(R.id.messageTips)).setText(remindMsg);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                messageDialog.dismiss();
            }
        });
        messageDialog.show();
    }

    private void showSensitiveWordDialog(String content) {
        // The message quotes the full editor content passed in by checkSensitiveWords. The right
        // button dismisses and continues to checkAndSend, the left only dismisses.
        if (blacklistDialog != null && blacklistDialog.isShowing()) {
            return;
        }
        int dialogStyle = R.style.myDialog;
        blacklistDialog = new Dialog(this, dialogStyle);
        blacklistDialog.setCancelable(false);
        blacklistDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = blacklistDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        blacklistDialog.getWindow().setAttributes(lp);
        blacklistDialog.setContentView(R.layout.doyouwantsend_dialog);
        blacklistDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        TextView leftButton = (TextView) blacklistDialog.findViewById(R.id.dialogLeft);
        TextView rightButton = (TextView) blacklistDialog.findViewById(R.id.dialogRight);
        TextView messageTips = (TextView) blacklistDialog.findViewById(R.id.blacklistTips);
        messageTips.setText("您的短信模板中有“" + content + "”等字样，短信可能会被手机智能拦截，降低短信到达率哦");

        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blacklistDialog.dismiss();
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blacklistDialog.dismiss();
                checkAndSend();
            }
        });
        blacklistDialog.show();
    }

    /**
     * Builds the server request: one CalleeInfoV5 per row, an optional session map and a digest of
     * the batch. After checking the hidden template and message length, it starts
     * SendPaySmsV8Task; cases 166 and 167 of uiHandler read its response.
     */
    private void sendSmsToServer() {
        List<CalleeInfoV5> calleeList = new ArrayList<CalleeInfoV5>();// 保存联系人信息
        List<String> packNumList = new ArrayList<>();// 保存单号信息
        StringBuilder cdrSeqMMsg = new StringBuilder();// 用于生成摘要
        LogManager.debug("重发页面smsSend()");
        // Only the first non-empty session id among the rows is sent, under "StoreSms.SessionID";
        // the map stays null when no row has one.
        Map<String, String> session = null;
        int maxPackNumLength = 0; // 记录单号最长是多少位
        for (int i = 0; i < (selectAllCheckBox.isChecked() && selectAllCheckBox.getVisibility() == View.VISIBLE ? selectedRecipients : recipients).size(); i++) {
            ScanExpressRecord scanExpressRecord = (selectAllCheckBox.isChecked() && selectAllCheckBox.getVisibility() == View.VISIBLE ? selectedRecipients : recipients).get(i);
            LogManager.debug("重发页面smsSend()" + scanExpressRecord.toString());

            CalleeInfoV5 calleeInfol = new CalleeInfoV5();
            calleeInfol.aliCompanyId = scanExpressRecord.getAliCompanyId();
            calleeInfol.aliMailNum = scanExpressRecord.getExpressCode();
            calleeInfol.aliFlag = scanExpressRecord.getAliFlag();
            if (session == null && !TextUtils.isEmpty(scanExpressRecord.getSessionId())) {
                session = new HashMap<>();
                session.put("StoreSms.SessionID", scanExpressRecord.getSessionId());
            }
            // 来源：失败重发取输入源，隐号为H，隐号页面为0，其余为3
            calleeInfol.source = entryTag == ENTER_TAG_FROM_HISTORY_FAILED ?
                    CharCodeUtil.toCharString(scanExpressRecord.getInputSource()) : (ExpressPackManager.containsStars(scanExpressRecord.getPhoneNum())) ? "H"
                            : (entryTag == ENTER_TAG_RESEND_FROM_HIDE_CALLEE) ? "0" : "3";
            calleeInfol.phoneNum = scanExpressRecord.getPhoneNum();
            calleeInfol.wxNotifyFlag = scanExpressRecord.isSendFlag();
            calleeInfol.packNum = scanExpressRecord.getSerialNum();
            packNumList.add(scanExpressRecord.getSerialNum());
            calleeList.add(calleeInfol);
            // Tracks the longest serial number for the length check below.
            if (!TextUtils.isEmpty(scanExpressRecord.getSerialNum())
                    && scanExpressRecord.getSerialNum().length() > maxPackNumLength) {
                maxPackNumLength = scanExpressRecord.getSerialNum().length();
            }
            // Digest input per row is phone + serial (or nothing) + express code; StringBuilder
            // appends a null express code as "null". The template content and startTime follow,
            // and the whole string is hashed with MD5 into encodedContent.
            cdrSeqMMsg.append(scanExpressRecord.getPhoneNum());
            cdrSeqMMsg.append(!TextUtils.isEmpty(scanExpressRecord.getSerialNum()) ? scanExpressRecord.getSerialNum() : "");
            cdrSeqMMsg.append(scanExpressRecord.getExpressCode());
        }
        // Any ali-flagged row requires a hidden-callee template with an id; otherwise the send
        // stops with a toast.
        if (hideCalleeCount > 0 && hideCalleeCount <= calleeList.size()) {
            if (hideCalleeTemplate == null || TextUtils.isEmpty(hideCalleeTemplate.getTplId())) { // 选择隐号模板
                dismissProgressDialog();
                showShortToast("有隐号记录，请选择隐号专用模板");
                return;
            }
        }
        // 添加模板内容
        if (hideCalleeCount < calleeList.size()) {
            cdrSeqMMsg.append(selectedTemplate.getTplContent());
            selectedTemplate.getTplId();
        } else if (hideCalleeTemplate != null) {
            cdrSeqMMsg.append(hideCalleeTemplate.getTplContent());
        }
        // 添加开始时间
        cdrSeqMMsg.append(startTime);

        // 验证是否超过短信字符串长度
        if (hideCalleeCount < calleeList.size() && useSignature) {
            int wordsLength = contentLimit;
            int fullContentLength = selectedTemplate.getTplContent().length()
                    + selectedTemplate.getTplComName().length() + 2;
            // 单号超过4位时，超出部分计入长度
            if (maxPackNumLength > 4) {
                fullContentLength += maxPackNumLength;
                fullContentLength -= 4;
            }
            // 超过字符串长度，提示修改短信内容
            if (maxPackNumLength > 4 && fullContentLength > wordsLength) {
                dismissProgressDialog();
                dialogHelper.showCountdownDialogDefault(this, this, maxPackNumLength, fullContentLength - wordsLength);
                return;
            }
        }

        // Template ids default to "" when a template is missing or has no id, so the request
        // always gets both id strings.
        String hideTplId = "";
        if (hideCalleeTemplate != null && !TextUtils.isEmpty(hideCalleeTemplate.getTplId())) {
            hideTplId = hideCalleeTemplate.getTplId();
        }
        String tplId = "";
        if (selectedTemplate != null && !TextUtils.isEmpty(selectedTemplate.getTplId())) {
            tplId = selectedTemplate.getTplId();
        }

        encodedContent = Md5Util.md5Hex(cdrSeqMMsg.toString());
        // 执行发送短信异步任务
        sendSmsTask = new SendPaySmsV8Task(MainApplication.session,
                uiHandler);
        sendSmsTask.setRequestParams(UserPreferences.getUserId(),
                tplId, hideTplId, calleeList, useSignature, encodedContent, session, weixinSendFlag, weixinSendType);

        sendSmsTask.execute("");
    }

    // 用户选择本地发送
    private void sendSmsLocally() {
        // Local send needs a selected template with an id and non-blank editor text.
        if (selectedTemplate == null || TextUtils.isEmpty(selectedTemplate.getTplId())
                || TextUtils.isEmpty(contentEdit.getText().toString().trim())) {
            showShortToast("请先选择模板");
            return;
        }
        if (selectedRecipients == null) {
            selectedRecipients = new ArrayList<ScanExpressRecord>();
        }
        // The selection is rebuilt on every call, so rows removed by the scan-number dialog are
        // not sent.
        selectedRecipients.clear();
        if (selectAllCheckBox.isChecked()) {
            // Select-all dedups through a HashSet using ScanExpressRecord's equality, which also
            // drops the original order.
            HashSet<ScanExpressRecord> noDuplicateSet = new HashSet<ScanExpressRecord>(recipients);
            List<ScanExpressRecord> noDuplicateList = new ArrayList<ScanExpressRecord>(noDuplicateSet);
            selectedRecipients.addAll(noDuplicateList);
        } else {
            for (ScanExpressRecord scanExpressRecord : recipients) {
                // Without select-all, a row is kept when "**" is absent from its phone (index -1)
                // or sits at index 0.
                if (scanExpressRecord.getPhoneNum().indexOf("**") <= 0) {
                    selectedRecipients.add(scanExpressRecord);
                }
            }
        }
        if (selectedRecipients.size() == 0) {
            showShortToast("没有手机号可以本地发送！");
            return;
        }
        // Shows the progress dialog sized to the selection, then starts sendThread, which reports
        // back through message 80.
        dialogHelper.showSmsSentDialog(this, selectedRecipients.size());// 发送的条数
        sendThread.start();
    }

    // 检查敏感词
    private boolean checkSensitiveWords() {
        // SMSWORDBLACKLIST is a comma-separated list; an empty config skips the scan. On the first
        // keyword found in the editor text, the warning dialog opens and true is returned;
        // otherwise sending goes on through checkAndSend and false is returned.
        String content = contentEdit.getText().toString();
        String keywords = MainApplication.getConfigString("SMSWORDBLACKLIST", "");
        if (!keywords.equals("")) {
            String[] keywordList = keywords.split(",");
            for (String keyword : keywordList
                    ) {
                if (content.contains(keyword)) {
                    showSensitiveWordDialog(content);
                    return true;
                }
            }
        }
        checkAndSend();
        return false;
    }

    // 是否有只有单号没有手机号的记录
    private boolean hasRecipientWithoutPhone() {
        // True as soon as one row has an express code but an empty phone.
        boolean hasNoPhone = false;
        for (int i = 0; i < recipients.size(); i++) {
            if (!TextUtils.isEmpty(recipients.get(i).getExpressCode()) && TextUtils.isEmpty(recipients.get(i).getPhoneNum())) {
                hasNoPhone = true;
                break;
            }
        }
        return hasNoPhone;
    }

    // 检查内容是否存在非法字符
    private boolean checkIllegalChars() {
        // Collects every configured illegal character found in the editor into illegalChars, which
        // is cleared first. The onClick caller reads that list to decide whether to block the
        // send.
        illegalChars.clear();
        String content = contentEdit.getText().toString();
        // 非法字符
        String illegalChar = MainApplication.getConfigString("SMSCONTENT_ILLEGAL_CHAR", "");
        if (!TextUtils.isEmpty(illegalChar)) {
            String[] keywordList = illegalChar.split(",");
            for (String keyword : keywordList) {
                if (content.contains(keyword)) {
                    illegalChars.add(keyword);
                }
                NoOpLogger.logVerbose("模板内容限制的符号：" + keyword);
            }
        }
        return false;
    }

    // 刷新模板状态
    private void refreshTemplateState() {
        // With no template or empty content, the label and editor are cleared and disabled.
        if (selectedTemplate == null || TextUtils.isEmpty(selectedTemplate.getTplContent())) {
            tplLabelEdit.setEnabled(false);
            tplLabelEdit.setText("");
            contentEdit.setText("");
            contentEdit.setEnabled(false);
            contentEdit.setFocusable(false);
        } else {
            // Overflow of content + signature + 2 brackets beyond contentLimit. For example,
            // content 60, signature 4, limit 59 gives 7, so the content is cut to its first 53
            // characters.
            int length = selectedTemplate.getTplContent().length() + selectedTemplate.getTplComName().length() + 2 - contentLimit;
            // 超出字数限制时截断模板内容
            if (length > 0) {
                String content = selectedTemplate.getTplContent().substring(0,
                        selectedTemplate.getTplContent().length() - length);
                fullTplContent = selectedTemplate.getTplContent().substring(0,
                        selectedTemplate.getTplContent().length() - length) + String.format("【%s】", selectedTemplate.getTplComName());
                // The cut is written back into selectedTemplate. Because checkAndSend compares the
                // editor against this content, an untouched truncated template counts as
                // unmodified and is not resubmitted for audit.
                selectedTemplate.setTplContent(content);
            } else {
                fullTplContent = selectedTemplate.getTplContent() + String.format("【%s】", selectedTemplate.getTplComName());
            }
            // 限制文本不超过最大限制
            contentEdit.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(calcRemainingChars("", selectedTemplate.getTplComName()))
            });
            contentEdit.setText(selectedTemplate.getTplContent());
            signatureText.setText(selectedTemplate.getTplComName());
            tplLabelEdit.setText("" + selectedTemplate.getTplLabel());
            tplLabelEdit.setEnabled(true);
            // 首次进入时若有传入的本地发送内容，则显示该内容
            if (!localSendContent.equals(fullTplContent) && !TextUtils.isEmpty(localSendContent) && firstTextUpdate) {
                contentEdit.setText(localSendContent);
                tplLabelEdit.setVisibility(View.GONE);
            }
        }
        firstTextUpdate = false;
        // 更新剩余字数
        int remain = calcRemainingChars(contentEdit.getText().toString(), signatureText.getText().toString());
        charCountText.setText(String.format(getResources().getString(R.string.sendsms_remain_words), remain));
    }

    // 收键盘
    private void hideKeyboard8() {
        // Hides the keyboard only while the input method is active, then moves focus to
        // focusLayout, which fires the row focus listeners that commit edited phone and serial
        // numbers.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            clearEditFocus();
        }
    }

    // 全选
    private void toggleSelectAll() {
        // Flipping the checkbox also runs its change listener, which saves the dedup preference.
        selectAllCheckBox.setChecked(!selectAllCheckBox.isChecked());
    }

    private void clearEditFocus() {
        // Focus is parked on a non-input layout so no EditText keeps focus.
        focusLayout.setFocusable(true);
        focusLayout.setFocusableInTouchMode(true);
        focusLayout.requestFocus();
    }

    private void focusEditText(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
    }

    private void loadHideCalleeTemplate() {
        // Replaces hideCalleeTemplate with the active hidden-callee template from the database.
        CourierDatabase courierDBDest = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDBDest.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        hideCalleeTemplate = courierDBDest.getActiveHideCalleeTpl();
        courierDBDest.close();
    }

    private void loadSendTemplate() {
        // Replaces selectedTemplate with the database's active message template.
        CourierDatabase courierDBDest = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDBDest.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        selectedTemplate = courierDBDest.getActiveMessageTemplate();
        courierDBDest.close();
    }

    /**
     * Remaining characters for the given content and signature, both trimmed, with 2 counted for
     * the brackets. For example, limit 59, content 30, signature 4 gives 23. The result goes
     * negative when the text is too long.
     */
    private int calcRemainingChars(String content, String signature) {
        return contentLimit - content.trim().length() - signature.trim().length() - 2;
    }

    /**
     * Order matters here. contentLimit and the patterns are set before rows and templates load.
     * computeSignLength runs after the rows exist. refreshTemplateState runs after the template is
     * settled, and refreshRecipientPanel after the rows exist.
     */
    private void initData() {
        nameInputFilter = new WhitespaceInputFilter();
        // Template labels pass through the whitespace filter and are capped at 15 characters.
        tplLabelEdit.setFilters(new InputFilter[]{nameInputFilter, new InputFilter.LengthFilter(15)});
        dialogHelper = new DialogHelper();
        if (sendConfirmHelper == null) {
            sendConfirmHelper = new TimePickerDialog();
        }
        entryTag = getIntent().getIntExtra("entertag", ENTER_TAG_NORMAL);
        sendDate = getIntent().getStringExtra("datestr");
        filterState = getIntent().getStringExtra("filterState");
        localSendContent = getIntent().getStringExtra("local_send_content");
        // Normalized to "" so refreshTemplateState can call equals on it.
        if (TextUtils.isEmpty(localSendContent)) {
            localSendContent = "";
        }
        if (TextUtils.isEmpty(sendDate)) {
            sendDate = DateUtils.formatDayOffset(0, "yyyyMMdd");
        }
        if (localSendDialogHelper == null) {
            localSendDialogHelper = new DialogHelper();
        }

        // 短信内容长度限制
        contentLimit = Integer.valueOf(MainApplication.getConfigString("TPLCONTENTWORDSLIMIT1", "59"));
        // Matches any content followed by a full-width bracketed tail at the end of the text.
        tplPattern = Pattern.compile("(.*)(\u3010(.*)\u3011)$");
        tplLabelPattern = Pattern.compile("(.{1,})(\u3010(.{2,6})\u3011)$");

        contentEdit.addTextChangedListener(new ContentTextWatcher());
        // 用于单子和手机号码
        recipientAdapter = new RecipientAdapter();
        recipientListView.setAdapter(recipientAdapter);
        // Local variable shadowing the field; loadRecipients copies it into the field.
        String resendBatch = getIntent().getStringExtra("resendbatch");
        String resendTplId = getIntent().getStringExtra("resendbatch_tplid");
        String addSignature = getIntent().getStringExtra("sendgoodsnum");

        hideCalleeDescLayout.setVisibility(View.GONE);

        // With ENTER_TAG_NORMAL none of this runs: recipients stays empty, no template is loaded,
        // and useSignature keeps its default.
        if (entryTag != ENTER_TAG_NORMAL) {
            if (entryTag == ENTER_TAG_RESEND_FROM_HIDE_CALLEE) {// 隐号重发
                recipients.clear();
                titleText.setText("发短信");
                CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                // Hidden-callee records store row data under other column names: name holds the
                // phone, state the ali company id, remark the company, phone the serial, company
                // the express code, and code the ali flag.
                for (ExpressQueryRecord expressQueryRecord : courierDatabase.queryHideCalleeSendExpRecordsDesc(0)
                        ) {
                    ScanExpressRecord scanExpressRecord = new ScanExpressRecord();
                    scanExpressRecord.setId(expressQueryRecord.getId());
                    scanExpressRecord.setPhoneNum(expressQueryRecord.getName());
                    scanExpressRecord.setAliCompanyId(expressQueryRecord.getState());
                    scanExpressRecord.setCompany(expressQueryRecord.getRemark());
                    scanExpressRecord.setSerialNum(expressQueryRecord.getPhone());
                    scanExpressRecord.setExpressCode(expressQueryRecord.getCompany());
                    scanExpressRecord.setAliFlag(expressQueryRecord.getCode());
                    recipients.add(scanExpressRecord);
                }
                // Hidden-callee resends cannot use the resend button, so it is disabled and shown
                // with the invalid background.
                resendButton.setEnabled(false);
                resendButton.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_fetch_order_add_invalid));
                recipientCountText.setText(String.format("共%d条", recipients.size()));

                loadSendTemplate();
            } else if (entryTag != ENTER_TAG_FROM_HISTORY_HIDE && entryTag != ENTER_TAG_FROM_HISTORY_RESEND &&
                    entryTag != ENTER_TAG_FILTER_FORMAT_RESEND) {
                // Failed-history entry keeps the resend button, tinted red, and relabels
                // localSendButton; the other history modes show sendButton instead.
                if (entryTag == ENTER_TAG_FROM_HISTORY_FAILED) {
                    localSendButton.setText(R.string.addbatnewscheme);
                    resendButton.setBackgroundColor(getResources().getColor(R.color.theme_red));
                } else {
                    resendButton.setVisibility(View.GONE);
                    sendButton.setVisibility(View.VISIBLE);
                }
                loadRecipients(resendBatch, resendTplId);
            } else {
                resendButton.setVisibility(View.GONE);
                sendButton.setVisibility(View.VISIBLE);
                loadCachedRecipients();
                // Only filter-format resends show select-all, initialized from the saved dedup
                // preference.
                if (entryTag == ENTER_TAG_FILTER_FORMAT_RESEND) {
                    selectAllLabel.setVisibility(View.VISIBLE);
                    selectAllCheckBox.setVisibility(View.VISIBLE);
                    selectAllCheckBox.setChecked(UserPreferences.isDeleteRepeat());
                }

            }

            if ("1".equals(addSignature)) {
                useSignature = true;
            } else {
                useSignature = false;
            }
        }
        // Also enables sendButton only when some row has a non-empty phone.
        signLength = computeSignLength();
        // Without a template, an empty placeholder is used and the editor is locked, so later code
        // can call getters on selectedTemplate.
        if (selectedTemplate == null) {
            selectedTemplate = new MessageTemplate();
            contentEdit.setEnabled(false);
            contentEdit.setFocusable(false);
        } else if (selectedTemplate.getTplContent().length() + signLength + 2 > contentLimit) {
            // 模板加签名超出字数限制时不使用该模板
            selectedTemplate = new MessageTemplate();
            contentEdit.setEnabled(false);
            contentEdit.setFocusable(false);
        }
        recipientAdapter.notifyDataSetChanged();
        selectTplButton.setText("选择模板");
        refreshTemplateState();

        // Captured after loading and appended to the send digest in sendSmsToServer.
        startTime = System.currentTimeMillis();

        refreshRecipientPanel();
        sendTypeDialog = new SendTypeDialog(this);
        // Both confirm callbacks close the confirm helper, show progress and call sendByType with
        // the current sendType. Only onTimeConfirmed changes weixinSendType.
        sendTypeDialog.setCallback(new SendTypeDialog.SendTypeCallback() {
            @Override
            public void onCancel() {
                LogReporter.trackEvent("\u7fa4\u53d1\u77ed\u4fe1\u9875\u9762", "A123");
                dismissProgressDialog();
            }

            // 选择优先微信发送
            @Override
            public void onTimeConfirmed(int sendMode) {
                LogReporter.trackEventWithValue("\u7fa4\u53d1\u77ed\u4fe1\u9875\u9762", "A124", "\u4f18\u5148\u5fae\u4fe1");
                weixinSendFlag = "1";
                weixinSendType = sendMode;
                sendConfirmHelper.dismiss();
                AppLog.log("pc_batsmssendcfm");
                showProgressDialog(getResources().getString(R.string.depositscanning_check));
                sendByType(sendType);
            }

            // 选择短信发送
            @Override
            public void onSmsConfirmed() {
                LogReporter.trackEventWithValue("\u7fa4\u53d1\u77ed\u4fe1\u9875\u9762", "A124", "\u77ed\u4fe1\u52a0\u5fae\u4fe1");
                weixinSendFlag = "0";
                sendConfirmHelper.dismiss();
                AppLog.log("pc_batsmssendcfm");
                showProgressDialog(getResources().getString(R.string.depositscanning_check));
                sendByType(sendType);
            }
        });

        // Default pattern: a leading 1, a second digit from the listed set, then nine digits, 11
        // digits in total.
        mobileRegex = MainApplication.getConfigString("MOBILENUMREGEX",
                "^1[345789]{1}[0-9]{9}$");
        mobilePattern = Pattern.compile(mobileRegex);
        // The hidden-callee label is read-only with ellipsis until focused. When focus leaves with
        // a changed label, ModifyTemplateTask sends the new label; gaining focus restores a key
        // listener and opens the keyboard.
        hideCalleeLabelEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideCalleeLabelEdit.setKeyListener(null);
                    hideCalleeLabelEdit.setEllipsize(TextUtils.TruncateAt.END);
                    NoOpLogger.logVerbose("lost focus! change name!");
                    if (hideCalleeTemplate != null && !hideCalleeLabelEdit.getText().toString().trim().equals(hideCalleeTemplate.getTplLabel())) {
                        ModifyTemplateTask modifyHideCalleeTemplateTask = new ModifyTemplateTask(MainApplication.session, uiHandler);
                        modifyHideCalleeTemplateTask.prepare(hideCalleeTemplate.getTplId(), "" + hideCalleeLabelEdit.getText().toString().trim());
                        modifyHideCalleeTemplateTask.execute("");
                    }
                } else {
                    if (entryTag == ENTER_TAG_RESEND_FROM_HIDE_CALLEE) {
                        LogReporter.trackEvent("\u626b\u7801\u53d1\u77ed\u4fe1\u7684\u53d1\u77ed\u4fe1\u9875\u9762", "A107");
                    }
                    hideCalleeLabelEdit.setEllipsize(null);
                    hideCalleeLabelEdit.setKeyListener(new TextKeyListener(TextKeyListener.Capitalize.NONE, false));
                    showKeyboard(hideCalleeLabelEdit);
                }
            }
        });
        // Starts read-only so the label can only be edited after it gains focus.
        hideCalleeLabelEdit.setKeyListener(null);
        hideCalleeLabelEdit.setEllipsize(TextUtils.TruncateAt.END);
        updateContentEditable();
    }

    /**
     * Binds the views and installs click, touch and focus listeners. It must run before initData,
     * which sets filters and text on these views.
     */
    private void initViews() {
        // 返回
        backLayout = (RelativeLayout) findViewById(R.id.backLayout);
        focusLayout = (RelativeLayout) findViewById(R.id.central_layout);
        // 消息列表
        recipientListView = (ListView) findViewById(R.id.recipientListView);
        bottomBarLayout = (RelativeLayout) findViewById(R.id.bottomBarLayout);
        // 短信内容
        contentEdit = (EditText) findViewById(R.id.contentEdit);
        // 选择模板
        selectTplButton = (Button) findViewById(R.id.selectTplButton);
        localSendButton = (Button) findViewById(R.id.localSendButton);
        // 多少条数
        recipientCountText = (TextView) findViewById(R.id.recipientCountText);
        // 标题
        titleText = (TextView) findViewById(R.id.titleText);
        // 剩余字数
        charCountText = (TextView) findViewById(R.id.charCountText);
        resendButton = (Button) findViewById(R.id.resendButton);
        sendButton = (Button) findViewById(R.id.sendButton);

        // 模板备注
        tplLabelEdit = (EditText) findViewById(R.id.tplNameEditText);
        // 模板内容的签名
        signatureText = (TextView) findViewById(R.id.signatureText);

        tplPanelLayout = (LinearLayout) findViewById(R.id.linear_show_hide_tpl_statement);
        hideCalleeLabelEdit = (EditText) findViewById(R.id.hide_tpl_label_name_edit);
        // Hidden-callee labels get the same whitespace filter and 15-character cap as template
        // labels.
        hideCalleeLabelEdit.setFilters(new InputFilter[]{new WhitespaceInputFilter(), new InputFilter.LengthFilter(15)});
        hideCalleeContentText = (TextView) findViewById(R.id.hide_tplContentText);
        hideCalleeLayout = (LinearLayout) findViewById(R.id.hideCalleeLayout);
        hideCalleeDescLayout = (LinearLayout) findViewById(R.id.hideCalleeDescLayout);
        hideCalleeTplText = (TextView) findViewById(R.id.hide_selectTplText);
        findViewById(R.id.lin_hide_label_name).setOnClickListener(this);
        hideCalleeTplText.setOnClickListener(this);
        hideCalleeDescLayout.setOnClickListener(this);

        // 去重全选
        selectAllLabel = (TextView) findViewById(R.id.txt_select_all);
        selectAllCheckBox = (CheckBox) findViewById(R.id.chk_select_all);
        selectAllLabel.setOnClickListener(this);
        selectAllCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The checked state is persisted at once, and initData restores it for
                // filter-format resends.
                UserPreferences.setDeleteRepeat(isChecked);
            }
        });

        backLayout.setOnClickListener(this);
        selectTplButton.setOnClickListener(this);
        localSendButton.setOnClickListener(this);
        resendButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        // Touching the list hides the keyboard and clears focus, committing row edits.
        recipientListView.setOnTouchListener(this);
        // When the template label loses focus with a changed value, ModifyTemplateLabelTask sends
        // the new label; no task runs when the trimmed text equals the stored label.
        tplLabelEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    NoOpLogger.logVerbose("lost focus! change name!");
                    if (selectedTemplate != null
                            && !tplLabelEdit.getText().toString().trim().equals(
                            selectedTemplate.getTplLabel())) {
                        NoOpLogger.logVerbose("change!");
                        ModifyTemplateLabelTask modifyTemplateLabelTask = new ModifyTemplateLabelTask(
                                MainApplication.session, uiHandler);
                        modifyTemplateLabelTask.setParams(UserPreferences.getUserId(),
                                selectedTemplate.getTplId(),
                                "" + tplLabelEdit.getText().toString().trim());
                        modifyTemplateLabelTask.execute("");
                    }
                }
            }
        });
    }

    /**
     * The select-all views decide, together with their visibility, whether the deduped selection
     * or the full row list is sent.
     */
    private TextView selectAllLabel;
    private CheckBox selectAllCheckBox;

    /**
     * When the system format template switch is on, the editor stays disabled so content cannot be
     * changed.
     */
    private void updateContentEditable() {
        if (sysFormatTplEnabled) {
            contentEdit.setEnabled(false);
        } else {
            contentEdit.setEnabled(true);
        }
    }

    /**
     * 通过key唤起手Q申请加群
     *
     * @param key 加群的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     */
    private boolean openQqGroup(String key) {
        // The group key is appended to a QQ open-SDK URI. startActivity throws when no app handles
        // it; the method then shows a toast and returns false.
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            showShortToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * Updates the remaining-character label on every edit, clamped at 0. For example, limit 59, 60
     * characters of text and a 4-character signature give -7, shown as 0.
     */
    class ContentTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            int currentCount = calcRemainingChars(s.toString().trim(), signatureText.getText().toString());
            if (currentCount < 0) {
                currentCount = 0;
            }
            charCountText.setText(String.format(getResources().getString(R.string.sendsms_remain_words), currentCount));
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * 提交修改后的模板审核
     */
    private void checkTemplateAudit(String content) {
        // Splits the edited text into content and signature with tplLabelPattern. For example,
        // "abc【Shop】" gives "abc" and "Shop". Without a match (no tail, or a signature outside 2
        // to 6 characters), message 69 is posted instead of starting a task.
        Matcher matcher = tplLabelPattern.matcher(content);
        if (matcher.find()) {
            tplContent = matcher.group(1);
            tplComName = matcher.group(3);
            tplAuditTask = new ModifySmsTempletTask(
                    MainApplication.session, uiHandler);
            tplAuditTask.setParams(UserPreferences.getUserId(),
                    tplContent,
                    tplComName,
                    true,
                    TextUtils.isEmpty(selectedTemplate.getTplLabel()) ? "" : tplLabelEdit.getText().toString().trim());
            tplAuditTask.execute("");
            return;
        }
        uiHandler.sendEmptyMessage(69);
    }

    /**
     * 加载重发的记录
     */
    private void loadRecipients(String resendBatch, String tplId) {
        // Loads rows for the history-based entries and then the template used last time, by the id
        // passed in the intent.
        this.resendBatch = resendBatch;
        CourierDatabase courierDBDest = CourierDatabase
                .getInstance(MainApplication.getInstance());
        courierDBDest.openDatabase(MainApplication.getInstance(),
                CourierDatabase.mode);
        recipients.clear();
        // History entries reload the batch by send time or by state, then set each row's send flag
        // from whether its phone is marked as an associated customer.
        if (entryTag != ENTER_TAG_FROM_HISTORY_HIDE_FAILED && entryTag != ENTER_TAG_LOCAL_RESEND) {
            if (filterState.equals("allMessage")) {
                recipients = courierDBDest.getMessageRecordsBySendTime(resendBatch);
            } else {
                recipients = courierDBDest.getMessageRecordsByState(resendBatch, filterState);
            }
            // 标记已关联客户的号码
            for (ScanExpressRecord scanExpressRecord : recipients
                    ) {
                if (PhoneNumAssociateManager.hasMarkedCustom(scanExpressRecord.getPhoneNum())) {
                    scanExpressRecord.setSendFlag(true);
                } else {
                    scanExpressRecord.setSendFlag(false);
                }
            }
        } else if (entryTag == ENTER_TAG_FROM_HISTORY_HIDE_FAILED) {
            ScanExpressRecord currentRecord = MainApplication.messageList
                    .get(0);// 只取第一条
            ScanExpressRecord scanExpressRecord = new ScanExpressRecord();
            scanExpressRecord.setPhoneNum(currentRecord.getPhoneNum());
            scanExpressRecord.setExpressCode(currentRecord.getExpressCode());
            scanExpressRecord.setAliFlag(currentRecord.getAliFlag());
            scanExpressRecord.setDate(currentRecord.getDate());
            scanExpressRecord.setSendState(0);
            scanExpressRecord.setSerialNum(currentRecord.getSerialNum());
            scanExpressRecord.setInputSource(3);
            scanExpressRecord.setSendFlag(currentRecord.isSendFlag());
            recipients.add(scanExpressRecord);
        } else {
            // Local resends copy every cached item into recipients.
            recipients.addAll(MainApplication.messageList);
        }
        // 获取上一次使用的模板
        selectedTemplate = courierDBDest.getMessageTemplateByTplId(tplId);
        courierDBDest.close();
        recipientCountText.setText(String.format("共%d条", recipients.size()));
    }

    /**
     * 使用缓存的记录
     */
    private void loadCachedRecipients() {
        // recipients becomes the same list object as MainApplication.messageList, not a copy, so
        // deletions here change the shared list and onDestroy's clear empties it.
        recipients = MainApplication.messageList;
        for (ScanExpressRecord scanExpressRecord : recipients
                ) {
            if (PhoneNumAssociateManager.hasMarkedCustom(scanExpressRecord.getPhoneNum())) {
                scanExpressRecord.setSendFlag(true);
            } else {
                scanExpressRecord.setSendFlag(false);
            }
        }
        recipientCountText.setText(String.format("共%d条", recipients.size()));
        loadSendTemplate();
    }

    // 发送前检查模板和号码，通过后弹出发送确认
    private boolean checkAndSend() {
        // Validates the batch and opens the confirmation. It can stop early on a missing template,
        // an edited template that needs audit, a message that is too long, or an empty row list,
        // and returns false only in the last case.
        boolean isAddressEmpty = false;

        String type = null;
        int mailLength = 0;
        int starCount = 0;
        int wxCount = 0;
        for (ScanExpressRecord scanExpressRecord : recipients
                ) {
            // wxCount counts rows flagged for the associated-customer notice, starCount counts
            // starred phone numbers, and mailLength tracks the longest serial.
            if (scanExpressRecord.isSendFlag()) {
                wxCount++;
            }
            if (ExpressPackManager.containsStars(scanExpressRecord.getPhoneNum())) {
                starCount++;
            }
            if (!TextUtils.isEmpty(scanExpressRecord.getSerialNum())
                    && scanExpressRecord.getSerialNum().length() > mailLength) {
                mailLength = scanExpressRecord.getSerialNum().length();
            }
        }
        // Any ali-flagged row requires a hidden-callee template with an id.
        if (hideCalleeCount > 0 && hideCalleeCount <= recipients.size()) {
            if (hideCalleeTemplate == null || TextUtils.isEmpty(hideCalleeTemplate.getTplId())) {
                dismissProgressDialog();
                showShortToast("请选择隐号专用模板");
                return true;
            }
        }
        // A normal template is required only when some rows are not hidden.
        if (hideCalleeCount < recipients.size()) {
            if (selectedTemplate == null || TextUtils.isEmpty(selectedTemplate.getTplId())
                    || TextUtils.isEmpty(contentEdit.getText().toString().trim())) {
                dismissProgressDialog();
                showShortToast("请先选择模板");
                return true;
            }
            // Editor text plus bracketed signature is compared with the stored template. A
            // difference means the template was edited, so a server send first submits it for
            // audit, and case 68 calls this method again afterwards.
            String editContent = contentEdit.getText().toString().trim()
                    + String.format("【%s】", signatureText.getText().toString());
            // 如果模板修改了要先提交模板后才能继续发送
            if (sendType != SEND_LOCAL
                    && !editContent.equals(selectedTemplate.getTplContent()
                    + String.format("【%s】", selectedTemplate.getTplComName()))) {
                showProgressDialog(getResources().getString(R.string.depositscanning_check));
                checkTemplateAudit(editContent);
                return true;
            }
            // 验证是否超过短信字符串长度
            if (useSignature) {
                int wordsLength = contentLimit;
                int fullContentLength = selectedTemplate.getTplContent().length()
                        + selectedTemplate.getTplComName().length() + 2;
                // 单号超过4位时，超出部分计入长度
                if (mailLength > 4) {
                    fullContentLength += mailLength;
                    fullContentLength -= 4;
                }
                if (mailLength > 4 && fullContentLength > wordsLength) {
                    dismissProgressDialog();
                    dialogHelper.showCountdownDialogDefault(this, this, mailLength, fullContentLength - wordsLength);
                    return true;
                }
            }
        }
        // The empty-list check runs only after the template checks.
        if (recipients.size() == 0) {
            isAddressEmpty = true;
        }
        if (isAddressEmpty) {
            Toast.makeText(SendMassSMSActivity.this, "请先导入号码!",
                    Toast.LENGTH_SHORT).show();
            return false;
        }
        // The deduped selection is built whenever select-all is checked, even when the checkbox is
        // hidden.
        if (selectAllCheckBox.isChecked()) {
            if (selectedRecipients == null) {
                selectedRecipients = new ArrayList<ScanExpressRecord>();
            }
            selectedRecipients.clear();
            HashSet<ScanExpressRecord> noDuplicateSet = new HashSet<ScanExpressRecord>(recipients);
            List<ScanExpressRecord> noDuplicateList = new ArrayList<ScanExpressRecord>(noDuplicateSet);
            selectedRecipients.addAll(noDuplicateList);
        }

        if (sendType == SEND_LOCAL) { // 本地发送
            // Local sending first requires the disclaimer; pendingDialogAction makes bt_know
            // reopen the confirmation afterwards.
            if (!UserPreferences.isDisclaimer20161129()) {
                pendingDialogAction = DIALOG_ACTION_TPL_RESEND;
                dialogHelper.showActionDialog(this, this,
                        getResources().getString(R.string.batsmssend_disclaimer_content), true, false);
                return true;
            }
            type = String.format(getString(R.string.batsmssend_confirm), (selectAllCheckBox.isChecked() && selectAllCheckBox.getVisibility() == View.VISIBLE ? selectedRecipients : recipients).size());
        } else if (sendType == SEND_NORMAL) {
            type = String.format(getString(R.string.batsmssend_confirm_mass), (selectAllCheckBox.isChecked() && selectAllCheckBox.getVisibility() == View.VISIBLE ? selectedRecipients : recipients).size());
        }
        // The send-type dialog replaces the plain confirmation when the preference is on, not
        // every row is starred, and the page was not opened from the hidden-callee page. The plain
        // confirmation's OK reaches sendByType through onClick.
        if (UserPreferences.isSuperWeichat1() &&
                recipients.size() != starCount &&
                entryTag != ENTER_TAG_RESEND_FROM_HIDE_CALLEE) {// 选择发送方式
            sendTypeDialog.showCounts(recipients.size(), wxCount);
            sendTypeDialog.showDialog();
        } else {
            sendConfirmHelper.show(this, true, sendType, false, false, type, this);
        }
        return true;
    }

    /**
     * Saves a changed template label first, but only when the template already had a label, then
     * routes to the server or local path.
     */
    private void sendByType(int sendType) {
        if (selectedTemplate != null && !TextUtils.isEmpty(selectedTemplate.getTplLabel()) && !selectedTemplate.getTplLabel().equals(tplLabelEdit.getText().toString().trim())) {
            ModifyTemplateLabelTask task = new ModifyTemplateLabelTask(MainApplication.session, uiHandler);
            task.setParams(UserPreferences.getUserId(), selectedTemplate.getTplId(), "" + tplLabelEdit.getText().toString().trim());
            task.execute("");
            NoOpLogger.logVerbose("modify sms template label!");
        }
        if (sendType == SEND_NORMAL) { // 普通发送
            sendSmsToServer();
        } else if (sendType == SEND_LOCAL) { // 本地发送
            dismissProgressDialog();
            // Starred (hidden) rows cannot be sent locally. A mix of starred and plain rows asks
            // for confirmation first; when none or all rows are starred, confirmSend runs
            // directly.
            int mailNoCount = 0;
            for (ScanExpressRecord r : recipients
                    ) {
                if (ExpressPackManager.containsStars(r.getPhoneNum())) {
                    mailNoCount++;
                }
            }
            if (mailNoCount > 0 && mailNoCount < recipients.size()) {
                localSendDialogHelper.showAlert(this,
                        "隐号无法本地发送，确认只发送非隐号记录",
                        "取消", "确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                localSendDialogHelper.dismissAlertDialog();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                localSendDialogHelper.dismissAlertDialog();
                                confirmSend();
                            }
                        });
                return;
            }
            confirmSend();
        } else {
            uiHandler.sendEmptyMessage(72);
        }
    }

    /**
     * Runs after the SMS permission is granted, and only if the sendButton click set sendMode to
     * "localsend".
     */
    private void resumeLocalSend() {
        if (sendMode.equals("localsend")) {
            sendType = SEND_LOCAL;
            sendByType(SEND_LOCAL);
        }
    }

    /**
     * 用于本地批量发送
     */
    private void confirmSend() {
        // When companies are known (signLength > 0) and some row has an express code but no phone,
        // at least one plain phone (non-empty, without "***") must exist. The warning dialog then
        // lets the user drop the phoneless rows.
        if (signLength > 0 && hasRecipientWithoutPhone()) {
            boolean normalNum = false;
            for (int i = 0; i < recipients.size(); i++) {
                if (!TextUtils.isEmpty(recipients.get(i).getPhoneNum())
                        && recipients.get(i).getPhoneNum().indexOf("***") == -1) {// 正常的号码
                    normalNum = true;
                    break;
                }
            }
            if (!normalNum) {
                showShortToast("没有手机号可以本地发送！");
                return;
            }
            showScanNumberDialog();
            return;
        }
        sendSmsLocally();
    }

    private void refreshHideCallee() {
        // Shows the hidden template's label and content when one is set; otherwise clears and
        // disables the label and hides the layout.
        if (hideCalleeTemplate != null) {
            hideCalleeLabelEdit.setEnabled(true);
            hideCalleeLabelEdit.setText("" + hideCalleeTemplate.getTplLabel());
            hideCalleeContentText.setText(hideCalleeTemplate.getTplContent());
            hideCalleeLayout.setVisibility(View.VISIBLE);
        } else {
            hideCalleeLabelEdit.setEnabled(false);
            hideCalleeLabelEdit.setText("");
            hideCalleeLayout.setVisibility(View.GONE);
        }
    }

    // 计算签名最大长度，并按是否有手机号设置本地发送按钮
    private int computeSignLength() {
        // Takes the longest company short name among rows that have a company. Any lookup
        // exception resets the maximum to 0, discarding earlier rows. For example, lengths 4 then
        // an exception give 0, and a later 3 gives 3.
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        boolean containsNormalPhone = false;
        int maxLength = 0;
        for (int i = 0; i < recipients.size(); i++) {
            if (!TextUtils.isEmpty(recipients.get(i).getCompany())) {
                try {
                    maxLength = Math.max(maxLength, db.getAliExpressCompanyById(recipients.get(i).getAliCompanyId()).getShortName().length());
                } catch (Exception e) {
                    maxLength = 0;
                }
            }
            if (!TextUtils.isEmpty(recipients.get(i).getPhoneNum())) {
                containsNormalPhone = true;
            }
        }
        db.close();
        sendButton.setEnabled(containsNormalPhone);
        return maxLength;
    }

    /**
     * Shows the SMS permission rationale; "next" requests the permission again through
     * SendMassSmsPermissions.
     */
    void onLocalSendGrantedInternal() {
        if (localSendDialogHelper == null) {
            localSendDialogHelper = new DialogHelper();
        }
        localSendDialogHelper.showAlert(this,
                String.format(PermissionUtil.rationaleMessage, "短信", "本地发送功能"),
                "取消", "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        localSendDialogHelper.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        localSendDialogHelper.dismissAlertDialog();
                        SendMassSmsPermissions.requestSmsPermission(SendMassSMSActivity.this);
                    }
                });
    }

    /**
     * Continues the pending local send once the permission is available.
     */
    void onLocalSendGranted() {
        resumeLocalSend();
    }

    /**
     * Explains the permission is needed and offers to open the system's all-applications settings
     * screen.
     */
    void showPermissionSettingGuide() {
        if (localSendDialogHelper == null) {
            localSendDialogHelper = new DialogHelper();
        }
        localSendDialogHelper.showAlert(this,
                String.format(PermissionUtil.settingsMessage, "短信", "本地发送功能"),
                "取消", "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        localSendDialogHelper.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(i);
                        localSendDialogHelper.dismissAlertDialog();
                    }
                });
    }

    /**
     * Listens to phone fields of editable rows. When a field becomes empty, the row index is read
     * from the focused view's tag and posted as message 65; clearingInput keeps this from firing
     * again while the row is removed. A failed cast or null focus resets the flag.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (!TextUtils.isEmpty(s.toString())) {
            return;
        }
        if (clearingInput) {
            return;
        }
        // 内容被清空时删除该条目
        clearingInput = true;
        try {
            int index = (Integer) ((EditText) getCurrentFocus()).getTag();
            Message message = uiHandler.obtainMessage();
            message.what = 65;
            message.arg1 = index;
            uiHandler.sendMessage(message);
        } catch (Exception e) { // 重置标志
            clearingInput = false;
        }

    }

    /**
     * True as soon as a row's aliFlag is "1" or "2"; the template picker receives the signature
     * length only in that case.
     */
    public boolean hasSpecialRecipient() {
        boolean hasSpecialRecipient = false;
        for (int i = 0; i < recipients.size(); i++) {
            ScanExpressRecord recipient = recipients.get(i);
            if ("1".equals(recipient.getAliFlag())
                    || "2".equals(recipient.getAliFlag())) {
                hasSpecialRecipient = true;
                break;
            }
        }
        return hasSpecialRecipient;
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        Logger.info("SendMassSMS", "SendMassSMS --选择模板返回码:" + resultCode);
        // Template picker result: code 0 is ignored, 1 carries the chosen template in its extras,
        // and any other code clears the selection through message 34.
        if (requestCode == 1 && resultCode != 0) { // 选择模板返回
            Message message = uiHandler.obtainMessage();
            if (resultCode == 1) {
                message.setData(data.getExtras());
            }
            message.arg1 = resultCode;
            message.what = 34;
            uiHandler.sendMessage(message);
        }

        // Hidden template picker result: code 2 reloads the current template from the database by
        // id; any other code takes the returned template, or null when none came back.
        if (requestCode == 2) {
            if (resultCode != 2) {
                HideCallleeTpl curTemplate = null;
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        curTemplate = (HideCallleeTpl) bundle.getSerializable("template");
                    }
                }
                hideCalleeTemplate = curTemplate;
                refreshHideCallee();
            } else { // 重新读取隐号模板
                if (hideCalleeTemplate != null && !TextUtils.isEmpty(hideCalleeTemplate.getTplId())) {
                    CourierDatabase courierDBDest = CourierDatabase.getInstance(MainApplication.getInstance());
                    courierDBDest.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    hideCalleeTemplate = courierDBDest.queryHideCalleeTpl(hideCalleeTemplate.getTplId());
                    courierDBDest.close();
                }
                refreshHideCallee();
            }
        }

        // 选择签名的返回
        if (requestCode == 2016720 && resultCode == 2016721) {
            String choseSignature = data.getStringExtra("choseSignature");
            if (choseSignature.length() + contentEdit.getText().toString().length() + 2 > contentLimit) {
                dialogHelper.showStatusDialog(this, this,
                        1, 1,
                        "您选择的签名字数超过短信模板字数上限，请选择其他签名或精简模板内容。");
                return;
            }
            signatureText.setText(choseSignature);
            String temp = contentEdit.getText().toString().trim();
            int currentCount = contentLimit - temp.length() - signatureText.getText().length() - 2;
            if (currentCount < 0) {
                currentCount = 0;
            }
            charCountText.setText(String.format(getResources().getString(R.string.sendsms_remain_words), currentCount));
            // 限制内容最大长度
            contentEdit.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(contentLimit - 2 - signatureText.getText().length())
            });

        }

        // The result page opened after a successful send closes this page when it returns.
        if (requestCode == 999) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rightTextView:
                dialogHelper.dismissStatusDialog();
                break;
            case R.id.selectTplButton: {// 选择模板
                Intent intent = new Intent(this, SMSTemplateActivity.class);
                // Without ali-flagged rows the field itself is reset to 0, not just the value
                // passed on, which later hidden-template picks and confirmSend also read.
                if (hasSpecialRecipient()) {
                    signLength = signLength;
                } else {
                    signLength = 0;
                }
                intent.putExtra("aliSignLength", signLength);
                intent.putExtra("entertag", 1);
                if (selectedTemplate != null) {
                    intent.putExtra("tplid", selectedTemplate.getTplId());
                }
                startActivityForResult(intent, 1);
                break;
            }
            case R.id.sendButton: // 本地发送
                // sendButton is the local-send path. Without SMS permission it first shows a
                // request notice; both branches then mark sendMode and ask SendMassSmsPermissions
                // for the permission.
                if (!PermissionUtil.hasPermissions(this, PermissionUtil.smsPermissions)) {
                    if (localSendDialogHelper == null) {
                        localSendDialogHelper = new DialogHelper();
                    }
                    localSendDialogHelper.showAlert(this,
                            String.format(PermissionUtil.requestMessage, "本地发送", "使用手机短信功能来发短信"),
                            "取消", "同意并获取",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    localSendDialogHelper.dismissAlertDialog();
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    localSendDialogHelper.dismissAlertDialog();
                                    LogReporter.trackEvent("群发短信页面", "A125");
                                    sendMode = "localsend";
                                    SendMassSmsPermissions.requestSmsPermission(SendMassSMSActivity.this);
                                }
                            });
                    break;
                }
                LogReporter.trackEvent("群发短信页面", "A125");
                sendMode = "localsend";
                SendMassSmsPermissions.requestSmsPermission(this);
                break;
            case R.id.bt_contact_customer:
                dialogHelper.dismissStatusDialog();
                if (pendingDialogAction == DIALOG_ACTION_TPL_RESEND) {
                    sendConfirmHelper.show(this, true, sendType, false, false, String.format(getString(R.string.batsmssend_confirm), recipients.size()), this);
                }
                break;
            case R.id.bt_ensure:
            case R.id.bt_feedback:
                dialogHelper.dismissStatusDialog();
                // A sub-account (config "KDYISSUBACCOUNT" equal to "1") returns without opening
                // the recharge page.
                if (pendingDialogAction == DIALOG_ACTION_RECHARGE) {
                    AppLog.log("pc_clkrecharge3");
                    if (MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1")) {
                        return;
                    }
                    startActivity(new Intent(this, RechargeActivity.class));
                    break;
                }
                if (pendingDialogAction == DIALOG_ACTION_CONTENT_MANAGE) {
                    focusEditText(contentEdit);
                }
                break;
            case R.id.bt_know:
                // After the disclaimer, bt_know reopens the send confirmation; otherwise it closes
                // the link dialog.
                if (pendingDialogAction == DIALOG_ACTION_TPL_RESEND) {
                    dialogHelper.dismissActionDialog();
                    sendConfirmHelper.show(this, true, sendType, false, false, String.format(getString(R.string.batsmssend_confirm), recipients.size()), this);
                    break;
                }
                dialogHelper.dismissLinkDialog();
                break;
            // Confirmation accepted: progress is shown and sendByType runs with the sendType
            // chosen earlier.
            case R.id.ok_sms_delay_tips_dialog_fragment: // 确认发送
                if (entryTag == ENTER_TAG_RESEND_FROM_HIDE_CALLEE) {
                    LogReporter.trackEvent("\u626b\u7801\u53d1\u77ed\u4fe1\u7684\u53d1\u77ed\u4fe1\u9875\u9762", "A111");
                } else {
                    LogReporter.trackEvent("\u7fa4\u53d1\u77ed\u4fe1\u9875\u9762", "A127");
                }
                sendConfirmHelper.dismiss();
                AppLog.log("pc_batsmssendcfm");
                showProgressDialog(getResources().getString(R.string.depositscanning_check));
                sendByType(sendType);
                break;
            case R.id.btn_word_limit_ok:
                dialogHelper.closeOverlay();
                break;
            // localSendButton is the server-send path: the illegal-character check, then
            // checkSensitiveWords, which leads on to checkAndSend with SEND_NORMAL.
            case R.id.localSendButton: {// 发送
                if (entryTag == ENTER_TAG_RESEND_FROM_HIDE_CALLEE) {
                    LogReporter.trackEvent("\u626b\u7801\u53d1\u77ed\u4fe1\u7684\u53d1\u77ed\u4fe1\u9875\u9762", "A109");
                } else {
                    LogReporter.trackEvent("\u7fa4\u53d1\u77ed\u4fe1\u9875\u9762", "A122");
                }
                AppLog.log("pc_batsmssend");
                // 检查内容和签名中的非法字符
                checkIllegalChars();
                if (illegalChars.size() == 0 && illegalSignChars.size() == 0) {
                    sendType = SEND_NORMAL;
                    checkSensitiveWords();
                    break;
                }
                // Each found character is padded with spaces in the message; separate texts cover
                // content only, signature only, or both.
                if (illegalChars.size() != 0 && illegalSignChars.size() != 0) {
                    String signMarkShow = " ";
                    for (String singMark : illegalChars) {
                        signMarkShow = signMarkShow + " " + singMark + " ";
                    }
                    String signMarkShowSign = " ";
                    for (String singMark : illegalSignChars) {
                        signMarkShowSign = signMarkShowSign + " " + singMark + " ";
                    }
                    NoOpLogger.logVerbose("content = " + signMarkShow + "   singName" + signMarkShowSign);
                    showIllegalSignDialog("您的短信模板内容中,不可以有" + signMarkShow + "符号，签名不可以有" + signMarkShowSign + "符号。");
                } else if (illegalChars.size() != 0 && illegalSignChars.size() == 0) { // 内容有非法字符
                    String signMarkShowMark = " ";
                    for (String singMark : illegalChars) {
                        signMarkShowMark = signMarkShowMark + " " + singMark + " ";
                    }
                    NoOpLogger.logVerbose("content = " + signMarkShowMark);
                    showIllegalSignDialog("您的短信模板内容中,不可以有" + signMarkShowMark + "符号。");
                } else if (illegalChars.size() == 0 && illegalSignChars.size() != 0) { // 签名有非法字符
                    String signShowMark = " ";
                    for (String singMark : illegalSignChars) {
                        signShowMark = signShowMark + " " + singMark + " ";
                    }
                    showIllegalSignDialog("您短信模板签名中不可以有" + signShowMark + "符号。");
                }
                return;
            }
            case R.id.signatureText: {// 更换签名
                Intent intent = new Intent(this, ChoseSMSSignatureActivity.class);
                intent.putExtra("currentSignature", !TextUtils.isEmpty(signatureText.getText()) ? signatureText.getText() : "");
                startActivityForResult(intent, 2016720);
                break;
            }
            case R.id.titleMiddleText:
                startActivity(new Intent(this, MessageHistoryActivity.class));
                break;
            // Toggles the disclaimer preference and mirrors the new state on the action dialog's
            // checkbox.
            case R.id.ll_link: {
                boolean isAccept = !UserPreferences.isDisclaimer20161129();
                UserPreferences.setDisclaimer20161129(isAccept);
                dialogHelper.setActionChecked(!isAccept);
                break;
            }
            case R.id.backLayout:
                finish();
                break;
            // Opens the hidden template picker with request code 2, passing the current template
            // id and signLength.
            case R.id.lin_hide_label_name: {// 隐号模板选择
                if (entryTag == ENTER_TAG_RESEND_FROM_HIDE_CALLEE) {
                    LogReporter.trackEvent("\u626b\u7801\u53d1\u77ed\u4fe1\u7684\u53d1\u77ed\u4fe1\u9875\u9762", "A108");
                } else {
                    LogReporter.trackEvent("群发短信页面", "A121");
                }
                Intent hideCalleeSelectIntent = new Intent(this, HideCalleeSMSTemplateActivity.class);
                hideCalleeSelectIntent.putExtra("aliSignLength", signLength);
                hideCalleeSelectIntent.putExtra("entertag", 1);
                if (hideCalleeTemplate != null) {
                    hideCalleeSelectIntent.putExtra("tplid", hideCalleeTemplate.getTplId());
                }
                startActivityForResult(hideCalleeSelectIntent, 2);
                break;
            }
            case R.id.hideCalleeDescLayout: {// 隐号模板说明页面
                LogReporter.trackEvent("群发短信页面", "A128");
                String hideNumDescURL = MainApplication.getConfigString("KEY_KDY_HIDE_CALLEE_TPL_DESC_URL", "");
                Intent hideNumDescIntent = new Intent(this, PublicWebViewActivity.class);
                hideNumDescIntent.putExtra("url", hideNumDescURL);
                startActivity(hideNumDescIntent);
                break;
            }
            case R.id.txt_select_all:
                toggleSelectAll();
                break;
            case R.id.hide_selectTplText: // 查看隐号模板内容
                LogReporter.trackEvent("群发短信页面", "A178");
                // Shows the hidden template's content in a status dialog, only when one is set.
                if (hideCalleeTemplate != null) {
                    localSendDialogHelper.showStatusDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LogReporter.trackEvent("群发短信页面", "A179");
                            localSendDialogHelper.dismissStatusDialog();
                        }
                    }, 1, 2, hideCalleeTemplate.getTplContent());
                }
                break;
            default:
                break;
        }
    }

    /**
     * The format-template switch is read before initViews and initData, because initData's
     * updateContentEditable uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_mass_sms);
        sysFormatTplEnabled = MainApplication.getConfigString("KEY_SYS_USER_FORMAT_TPL_SWITCH", "0").equals("1");
        initViews();
        initData();
    }

    /**
     * Clears the shared message list, which is also the recipients list when loadCachedRecipients
     * aliased it.
     */
    @Override
    protected void onDestroy() {
        List<ScanExpressRecord> list = MainApplication.messageList;
        if (list != null) {
            list.clear();
        }
        super.onDestroy();
    }

    /**
     * Permission results are passed to SendMassSmsPermissions, which decides what to do next.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SendMassSmsPermissions.handlePermissionResult(this, requestCode, grantResults);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Returning false lets the list keep handling the touch, for example scrolling, after the
     * keyboard is hidden.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        hideKeyboard8();
        return false;
    }

    /**
     * Touches outside any child view also hide the keyboard and commit edits.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideKeyboard8();
        return super.onTouchEvent(event);
    }

    /**
     * This page's own TextWatcher, attached to row phone fields, acts only in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Required by UnreadCountChangeListener; this page passes itself to openServiceChat and
     * ignores the counts.
     */
    @Override
    public void onUnreadCountChange(int count) {
    }

    /**
     * Commits row edits when a phone or serial field loses focus. On focus gain it records the
     * phone text in originalPhone so an invalid edit can be restored.
     */
    class RecipientFocusListener implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // No rows means nothing to update, for example right after the last row was removed.
            if (recipients.size() == 0) {
                return;
            }
            EditText editText = (EditText) v;

            // 条目被清空删除时不处理
            if (TextUtils.isEmpty(editText.getText().toString()) && clearingInput) {
                clearingInput = false;
                return;
            }
            if (!hasFocus) { // 失去焦点
                int position = (Integer) editText.getTag();
                String content = editText.getText().toString().trim();
                ScanExpressRecord scanExpressRecord = recipients
                        .get(position);
                if (editText.getId() == R.id.phoneNum) { // 手机号被编辑
                    if (!TextUtils.isEmpty(originalPhone) && originalPhone.equals(content)) {
                        return;
                    }
                    // 无效号码
                    if (content.length() != 11
                            || !mobilePattern.matcher(content).find()) {
                        editText.setText(originalPhone);
                        Toast.makeText(
                                SendMassSMSActivity.this,
                                "您输入的号码不正确，已恢复成之前的号码",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // A changed phone clears the ali flag to "0" before refreshRecipientPanel
                    // recounts flagged rows, so the edited row no longer needs the hidden-callee
                    // template.
                    if (!content.equalsIgnoreCase(scanExpressRecord.getPhoneNum())) {
                        scanExpressRecord.setPhoneNum(content);
                        scanExpressRecord.setAliFlag("0");
                        recipients.set(position, scanExpressRecord);
                        recipientAdapter.notifyDataSetChanged();
                        refreshRecipientPanel();
                    }
                } else if (editText.getId() == R.id.packnum
                        && !content.equalsIgnoreCase(scanExpressRecord.getSerialNum())) { // 单号被编辑
                    // An emptied serial is not stored, and refreshing the list puts the old serial
                    // back into the field.
                    if (!TextUtils.isEmpty(content)) {
                        scanExpressRecord.setSerialNum(content);
                        recipients.set(position, scanExpressRecord);
                    }
                    recipientAdapter.notifyDataSetChanged();
                }
            } else {
                originalPhone = editText.getText().toString().trim();
            }

        }
    }

    /**
     * Caches the row's views so recycled rows skip the findViewById calls.
     */
    private class RecipientViewHolder {
        public EditText phoneEdit;
        public TextView tagText;
        public EditText packNumEdit;
        public ImageView flagImage;
        public LinearLayout extraLayout;
        public TextView companyText;
        public TextView mailNumText;
    }

    /**
     * Renders recipients and makes phone and serial fields editable depending on entryTag and each
     * row's ali flag.
     */
    class RecipientAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return recipients.size();
        }

        @Override
        public Object getItem(int position) {
            return recipients.get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ScanExpressRecord scanExpressRecord = recipients.get(position);
            RecipientViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new RecipientViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.recipient_item_v2, null);
                // 手机号
                viewHolder.phoneEdit = (EditText) convertView
                        .findViewById(R.id.phoneNum);
                viewHolder.tagText = (TextView) convertView.findViewById(R.id.tagTxt);
                // 单号
                viewHolder.packNumEdit = (EditText) convertView.findViewById(R.id.packnum);
                // 微信图标
                viewHolder.flagImage = (ImageView) convertView
                        .findViewById(R.id.flagImg);

                viewHolder.extraLayout = (LinearLayout) convertView.findViewById(R.id.lin_extra_info);
                viewHolder.companyText = (TextView) convertView.findViewById(R.id.tv_company);
                viewHolder.mailNumText = (TextView) convertView.findViewById(R.id.tv_send_mail_no);

                // The phone field width is fixed to the measured width of a dashed 13-character
                // sample, so formatted numbers fit.
                int width = (int) viewHolder.phoneEdit.getPaint().measureText("188-8888-8888");
                viewHolder.phoneEdit.getLayoutParams().width = width;
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (RecipientViewHolder) convertView.getTag();
            }
            // The row position is stored as the tag so the focus listener and afterTextChanged can
            // find the row.
            viewHolder.phoneEdit.setTag(position);
            viewHolder.packNumEdit.setTag(position);
            if (entryTag == ENTER_TAG_RESEND_FROM_HIDE_CALLEE) { // 隐号页面进入时单号不可编辑
                viewHolder.packNumEdit.setEnabled(false);
                viewHolder.packNumEdit.setBackgroundResource(0);
                viewHolder.packNumEdit.setTextColor(ContextCompat.getColor(SendMassSMSActivity.this, R.color.black_666666));
            } else {
                viewHolder.packNumEdit.setEnabled(true);
                viewHolder.packNumEdit.setBackground(ContextCompat.getDrawable(SendMassSMSActivity.this, R.drawable.recipient_ed_packnum_bg));
                viewHolder.packNumEdit.setTextColor(ContextCompat.getColor(SendMassSMSActivity.this, R.color.black_333333));
            }
            // Plain numbers are capped at 11 characters; on the hidden-callee page the cap is 13
            // to fit the dashed form, as in "188-8888-8888".
            viewHolder.phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11) {}});
            String phoneNum;
            if (ExpressPackManager.containsStars(scanExpressRecord.getPhoneNum())) {
                phoneNum = scanExpressRecord.getPhoneNum();
            } else if (entryTag == ENTER_TAG_RESEND_FROM_HIDE_CALLEE) { // 号码需要格式化
                viewHolder.phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13) {}});
                phoneNum = CommonUtil.formatPhoneWithDashes(scanExpressRecord.getPhoneNum());
            } else {
                phoneNum = scanExpressRecord.getPhoneNum();
            }
            viewHolder.phoneEdit.setText(phoneNum);
            if (scanExpressRecord.isSendFlag()) { // 显示微信图标
                viewHolder.flagImage.setVisibility(View.VISIBLE);
            } else {
                viewHolder.flagImage.setVisibility(View.GONE);
            }
            if (useSignature) {
                viewHolder.tagText.setVisibility(View.VISIBLE);
                // 显示货号
                if (!TextUtils.isEmpty(scanExpressRecord.getSerialNum())) {
                    // Editable entries show the serial in its own field; normal and failed-history
                    // entries show it as part of the tag text.
                    if (entryTag != ENTER_TAG_NORMAL && entryTag != ENTER_TAG_FROM_HISTORY_FAILED) { // 可以现场编辑
                        viewHolder.tagText
                                .setText(getResources().getString(R.string.massge_goods_name5));
                        viewHolder.packNumEdit.setVisibility(View.VISIBLE);
                        viewHolder.packNumEdit.setText(scanExpressRecord
                                .getSerialNum());
                    } else {
                        viewHolder.tagText.setText(getResources().getString(R.string.massge_goods_name5)
                                + scanExpressRecord.getSerialNum());
                        viewHolder.packNumEdit.setVisibility(View.INVISIBLE);
                    }
                } else if (entryTag != ENTER_TAG_NORMAL && entryTag != ENTER_TAG_FROM_HISTORY_FAILED) {
                    viewHolder.tagText.setText("");
                    viewHolder.packNumEdit.setVisibility(View.GONE);
                } else {
                    viewHolder.tagText.setText("");
                }

            } else {
                viewHolder.tagText.setVisibility(View.GONE);
            }

            // Phone editing is enabled, with the text watcher and focus listener attached, for
            // every entry except normal, failed-history and hidden-callee pages.
            if (entryTag != ENTER_TAG_NORMAL && entryTag != ENTER_TAG_FROM_HISTORY_FAILED
                    && entryTag != ENTER_TAG_RESEND_FROM_HIDE_CALLEE) { // 手机号可以现场编辑
                viewHolder.phoneEdit.setEnabled(true);
                viewHolder.phoneEdit.setFocusable(true);
                viewHolder.phoneEdit.setFocusableInTouchMode(true);
                viewHolder.phoneEdit.addTextChangedListener(SendMassSMSActivity.this);
                RecipientFocusListener listener = new RecipientFocusListener();
                viewHolder.phoneEdit.setOnFocusChangeListener(listener);
                viewHolder.packNumEdit.setOnFocusChangeListener(listener);
            }

            // aliFlag "0" rows show the company and express code only when an express code exists,
            // and then show the raw phone, replacing any dashed form.
            if ("0".equals(scanExpressRecord.getAliFlag())) {
                if (TextUtils.isEmpty(scanExpressRecord.getExpressCode())) {
                    viewHolder.extraLayout.setVisibility(View.GONE);
                } else {
                    viewHolder.extraLayout.setVisibility(View.VISIBLE);
                    viewHolder.companyText.setText(!TextUtils.isEmpty(scanExpressRecord.getCompany()) ? scanExpressRecord.getCompany() : "");
                    viewHolder.mailNumText.setText(scanExpressRecord.getExpressCode());
                    viewHolder.phoneEdit.setText(scanExpressRecord.getPhoneNum());
                }
            } else if ("1".equals(scanExpressRecord.getAliFlag())) {
                // aliFlag "1" rows show company and code, a placeholder-defaulted phone, and lock
                // the phone field against editing.
                viewHolder.extraLayout.setVisibility(View.VISIBLE);
                viewHolder.companyText.setText(!TextUtils.isEmpty(scanExpressRecord.getCompany()) ? scanExpressRecord.getCompany() : "");
                viewHolder.mailNumText.setText(scanExpressRecord.getExpressCode());
                viewHolder.phoneEdit.setText(TextHelper.toStringOrDefault(scanExpressRecord.getPhoneNum(), "1xxxxxxxxxx"));
                viewHolder.phoneEdit.setEnabled(false);
                viewHolder.phoneEdit.setFocusable(false);
                viewHolder.phoneEdit.setFocusableInTouchMode(false);
            } else {
                viewHolder.extraLayout.setVisibility(View.VISIBLE);
                viewHolder.companyText.setText(!TextUtils.isEmpty(scanExpressRecord.getCompany()) ? scanExpressRecord.getCompany() : "");
                viewHolder.mailNumText.setText(scanExpressRecord.getExpressCode());
            }
            return convertView;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
    }

}
