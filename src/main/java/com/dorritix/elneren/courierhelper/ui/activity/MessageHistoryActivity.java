/*
 * Shows the courier's SMS send history from the local database as an expandable list in which each
 * group is one batch of messages that share a save time. A popup filter selects the rows by state,
 * and a delayed search triggers a server sync. Each batch and each message offers actions: resend,
 * edit and send one message, call, open the conversation, and cancel or change a scheduled send.
 * Every background task reports back through the single handler, which updates the database,
 * reloads the rows into groups and groupedMessages, and refreshes the adapter. Clicks set
 * selectedGroup and selectedChild, and the handler cases and dialog actions later read them, so a
 * click must set them before the matching task result arrives.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.CalleeInfoType;
import ELNEREN.CalleePackItemV4;
import ELNEREN.ModifyScheduledPaySMSJResponse;
import ELNEREN.ModifyScheduledPaySMSJResponseHolder;
import ELNEREN.QuerySMSReportByCDRSeqResponse;
import ELNEREN.QuerySmsReportReqInfo;
import ELNEREN.QueryUserReplySmsResponse;
import ELNEREN.QueryUserReplySmsResponseHolder;
import ELNEREN.SMSReportInfoV1;
import ELNEREN.SMSReportState;
import ELNEREN.SmsHideCallTplInfo;
import ELNEREN.SmsLogCdrseqItem;
import ELNEREN.SmsLogInfoItemV4;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CharCodeUtil;
import com.dorritix.elneren.courierhelper.app.manager.CourierSessionManager;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableExpandableListView;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DeliveryTimeDialog;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.Logger;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.dimen.TextLengthHelper;
import com.dorritix.elneren.courierhelper.util.task.DeleteScheduledPaySmsTask;
import com.dorritix.elneren.courierhelper.util.task.DeleteSavedSmsLogTask;
import com.dorritix.elneren.courierhelper.util.task.ModifyScheduledSmsTask;
import com.dorritix.elneren.courierhelper.util.task.QuerySmsReportTask;
import com.dorritix.elneren.courierhelper.util.task.SaveExpressSmsTask;
import com.dorritix.elneren.courierhelper.util.task.SmsReportTask;
import com.dorritix.elneren.courierhelper.util.task.CancelScheduledSmsTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 短信发送记录
 */
public class MessageHistoryActivity extends BaseActivity implements View.OnClickListener,
        ExpandableListView.OnGroupClickListener, AdapterView.OnItemLongClickListener,
        ExpandableListView.OnChildClickListener {

    /**
     * Static flag that other screens can set. onResume clears it and calls querySmsLogs, and
     * initData resets it to false when the screen is created.
     */
    public static boolean needRefresh;
    private RelativeLayout backLayout = null;
    private TextView queryPackageView = null;
    private EditText searchEdit = null;
    /** 分组列表显示历史短信 */
    private PullableExpandableListView listView = null;
    /**
     * Shared session singleton. It supplies the unread reply count read in onResume and the
     * loadReplies and loadDetails calls used in querySmsLogs.
     */
    private CourierSessionManager smsManager = CourierSessionManager.getInstance();
    /**
     * Current filter: "allMessage", "3", "6", "1", "0" or "2". refreshList turns it into a where
     * clause, and "6" covers both reply states '5' and '6'.
     */
    private String filterState = "allMessage";

    /**
     * Created on the first tap of a batch's reserve row and reused afterwards. Handler cases 154
     * and 155 dismiss it once a modify request finishes.
     */
    private DeliveryTimeDialog timePicker;
    /**
     * Reserve time chosen in the picker, or the batch's existing reserve time when only the
     * template changes. Case 154 writes it into every row of the selected batch.
     */
    private String selectedTime;
    /**
     * Children of each batch, keyed by SmsBatch. SmsBatch does not override equals or hashCode, so
     * a lookup only succeeds with the very instance stored in groups; a new SmsBatch with equal
     * fields finds nothing.
     */
    private Map<SmsBatch, List<ExpressOrderInfo>> groupedMessages = new HashMap<>();
    /**
     * Display order of the batches. Group positions in the adapter, the button tags and
     * selectedGroup are all indexes into this list.
     */
    private ArrayList<SmsBatch> groups = new ArrayList<>();

    /** 存放本地批次的saveTime */
    private List<String> selectedBatchIds = new ArrayList<>();

    /**
     * Adapter that reads groups and groupedMessages directly. Any change to those collections must
     * be followed by notifyDataSetChanged.
     */
    private MessageAdapter adapter = null;
    private SmsReportTask loadTask = null;
    private CancelScheduledSmsTask checkTask;
    /**
     * 取消预约短信
     */
    private DeleteScheduledPaySmsTask cancelReserveTask;
    /**
     * 更新预约短信内容
     */
    private ModifyScheduledSmsTask reserveSendTask;

    private PullToLoadMoreLayout pullLayout;
    private DialogHelper dialogHelper = null;
    /**
     * Index into groups and the child index within that batch. Both stay -1 until a click, long
     * click or reserve-row tap sets them, and handler cases 152, 154 and 34 index groups with
     * selectedGroup.
     */
    private int selectedGroup = -1;
    private int selectedChild = -1;
    /**
     * Incremented on every search edit. DelayedSearch compares its captured value against this
     * field so that only the latest edit triggers a sync.
     */
    private int searchVersion = -1;
    private LinearLayout filterLayout;
    private ImageView arrowIcon;
    private TextView filterText;
    private RelativeLayout anchorLayout;
    private PopupWindow filterPopup;

    private QuerySmsReportTask reportQueryTask;
    private boolean manualQuery = false;
    /**
     * Template used for a schedule change. The picker path fills its id and content from the
     * batch, case 34 replaces it with the template the user picked, and case 154 reloads it from
     * the database by id.
     */
    private MessageTemplate currentTemplate = new MessageTemplate();
    private DialogHelper permissionDialog;

    /** 是否正在修改预约模板 */
    private boolean isModifying = false;

    /** 是否首次进入界面 */
    private boolean firstResume = true;

    @Override
    public void onShowLoginUi(Context context, Intent intent) {
        // The receiver registered in initData delivers broadcasts here. After a successful sync
        // broadcast, posting 182 makes the handler re-run the current filter on the main thread.
        if (intent.getAction().equals("com.dorritix.sms_sync_success")) {
            handler.sendEmptyMessage(182);
        }
        super.onShowLoginUi(context, intent);
    }

    /**
     * Created as the activity is constructed, so it runs on the main thread. Every task started
     * here is given this handler and reports by message code, and each case reads or writes the
     * list state directly.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Several cases open the database, write to it, close it, and only then call
            // loadLocalMessages and refreshList. The reload must come after close so that it sees
            // the written rows.
            switch (msg.what) {
                case 152:// 取消预约成功
                    NoOpLogger.logVerbose("取消预约短信成功");
                    // Cancel succeeded for the batch at selectedGroup. Each row's send info is
                    // cleared in the database, and the batch items are rebuilt as CalleePackItemV4
                    // and passed to SaveExpressSmsTask.
                    SmsBatch batch = groups.get(selectedGroup);
                    List<ExpressOrderInfo> orderList = groupedMessages.get(batch);
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    // One session id is shared by the whole batch as saveSessionId, while each
                    // item gets its own clientSeq. The same pair is written to the database row
                    // and to the request item.
                    String seq = UUID.randomUUID().toString();
                    List<CalleePackItemV4> packList = new ArrayList<>();
                    for (int i = 0; i < orderList.size(); i++) {
                        String clientSeq = UUID.randomUUID().toString();
                        ExpressOrderInfo order = orderList.get(i);
                        db.clearMessageSendInfo(order.getType(), seq, clientSeq);
                        CalleePackItemV4 callee = new CalleePackItemV4();
                        // The field mapping here is the reverse of the one in loadDetails.
                        // getSendState holds the company id, getImage the mail number, getCompany
                        // the callee, getCity the pack number, getAddress the save time and
                        // getCode the template id.
                        callee.aliCompanyId = order.getSendState();
                        callee.aliMailNum = order.getImage();
                        callee.callee = order.getCompany();
                        // Callee type from the flag: "0" gives Normal, "1" gives AliMailNum, and
                        // any other value, including null, gives AliNormal.
                        if ("0".equals(order.getAliFlag())) {
                            callee.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
                        }
                        else if ("1".equals(order.getAliFlag())) {
                            callee.calleeType = CalleeInfoType.CalleeInfoTypeAliMailNum;
                        }
                        else {
                            callee.calleeType = CalleeInfoType.CalleeInfoTypeAliNormal;
                        }
                        callee.packNum = order.getCity();
                        callee.deviceId = MainApplication.deviceId;
                        callee.smsTplId = order.getCode();
                        callee.clientSeqId = clientSeq;
                        callee.saveSessionId = seq;
                        callee.saveTime = order.getAddress();
                        callee.calleeInputSource = CharCodeUtil.toCharString(order.getCount());
                        packList.add(callee);
                    }
                    // The database is closed before the save task starts, so the task never shares
                    // this connection.
                    db.close();
                    SaveExpressSmsTask saveTask = new SaveExpressSmsTask(MainApplication.session, handler);
                    saveTask.setParams(UserPreferences.getUserId(), UserPreferences.getPhoneNumber(),
                            packList.toArray(new CalleePackItemV4[packList.size()]));
                    saveTask.execute(new String[] {
                        ""
                    });
                    // Clearing the expanded set collapses all batch details. The list is then
                    // rebuilt from the database with the current filter applied.
                    selectedBatchIds.clear();
                    loadLocalMessages("");
                    refreshList();
                    dismissProgressDialog();
                    break;
                case 153:// 取消预约失败
                    NoOpLogger.logVerbose("取消预约短信失败");
                    showShortToast("网络不给力，取消预约失败！");
                    dismissProgressDialog();
                    break;
                // Delete of one scheduled message succeeded. deleteSingleSms removes the row at
                // selectedGroup and selectedChild from memory and from the database.
                case 158:// 删除单条预约成功
                    NoOpLogger.logVerbose("删除单条预约成功！");
                    deleteSingleSms();
                    dismissProgressDialog();
                    break;
                case 159:// 删除单条预约失败
                    NoOpLogger.logVerbose("删除单条预约失败！");
                    showShortToast("网络不给力，删除失败");
                    dismissProgressDialog();
                    break;
                // Modify succeeded. The template is reloaded by id to get its content and company
                // name. Content is built as template text followed by the name in 【】; for example,
                // text "Parcel ready" and company "ABC" give "Parcel ready【ABC】". Each row of the
                // batch then gets selectedTime, the template id and this content.
                case 154:// 更新预约信息成功
                    NoOpLogger.logVerbose("修改预约信息成功");
                    if (timePicker != null) {
                        timePicker.dismiss();
                    }
                    SmsBatch batch1 = groups.get(selectedGroup);
                    List<ExpressOrderInfo> orderInfos = groupedMessages.get(batch1);
                    CourierDatabase db1 = CourierDatabase.getInstance(MainApplication.getInstance());
                    db1.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    currentTemplate = db1.getMessageTemplateByTplId(currentTemplate.getTplId());
                    String tplId = currentTemplate.getTplId();
                    String content = currentTemplate.getTplContent() + "【" + currentTemplate.getTplComName() + "】";
                    for (int i = 0; i < orderInfos.size(); i++) {
                        ExpressOrderInfo order = orderInfos.get(i);
                        db1.updateMessageSchedule(order.getType(), selectedTime, tplId, content);
                    }
                    db1.close();
                    selectedBatchIds.clear();
                    dismissProgressDialog();
                    loadLocalMessages("");
                    refreshList();
                    isModifying = false;
                    break;
                case 155:// 更新预约信息失败
                    // Modify failed; msg.obj must be a ModifyScheduledPaySMSJResponseHolder. A
                    // null value shows a network toast. For retCode 9000 or 9001 the server's
                    // message (or a default) is shown and the method returns early: the picker
                    // stays open, isModifying is unchanged and super.handleMessage is skipped. Any
                    // other code dismisses the picker and falls through to the generic failure
                    // toast.
                    ModifyScheduledPaySMSJResponseHolder responseHolder = (ModifyScheduledPaySMSJResponseHolder) msg.obj;
                    ModifyScheduledPaySMSJResponse responseValue = responseHolder.value;
                    if (responseValue == null) {
                        showShortToast("网络不给力，请稍后再试!");
                    } else {
                        int retCode = responseValue.retCode;
                        if (retCode == 9000 || retCode == 9001) {
                            NoOpLogger.logVerbose("预约发送失败！");
                            dismissProgressDialog();
                            showShortToast(TextHelper.toStringOrDefault(
                                    responseHolder.value.msg, "预约失败！"));
                            return;
                        } else {
                            if (timePicker != null) {
                                timePicker.dismiss();
                            }
                        }
                    }
                    NoOpLogger.logVerbose("修改预约信息失败");
                    showShortToast("网络不给力，修改失败");
                    dismissProgressDialog();
                    isModifying = false;
                    break;
                // Ends a running pull-refresh animation, with result 0 here and 1 in case 33, and
                // re-enables pull-down that onRefresh disabled. Both cases then fetch replies and
                // reports through querySmsLogs.
                case 32:
                    if (!listView.isPulling()) {
                        listView.setCanPullDown(true);
                        pullLayout.refreshFinish(0);
                    }
                    querySmsLogs();
                    break;
                case 33:
                    if (!listView.isPulling()) {
                        listView.setCanPullDown(true);
                        pullLayout.refreshFinish(1);
                    }
                    // When nothing is grouped yet, local rows are shown first so the list is not
                    // empty while querySmsLogs runs.
                    if (groupedMessages.size() == 0) {
                        loadLocalMessages("");
                    }
                    querySmsLogs();
                    break;
                case 34:
                    // Sent from onActivityResult. arg1 is the result code, and only 1 carries the
                    // chosen template in the bundle under "template". The selected batch keeps its
                    // reserve time and gets the new template; the last argument is true when the
                    // batch's first row has no pack number.
                    if (msg.arg1 == 1) {
                        Bundle b = msg.getData();
                        if (b != null) {
                            MessageTemplate template = (MessageTemplate) b.getSerializable("template");
                            currentTemplate = template;
                            SmsBatch group = groups.get(selectedGroup);
                            String resendSaveSmsId = group.getBatchSeq();
                            String reserveTime = group.getReserveTime();
                            ExpressOrderInfo order = groupedMessages.get(group).get(0);
                            modifyScheduledSms(resendSaveSmsId, reserveTime, template.getTplId(),
                                    TextUtils.isEmpty(order.getCity()));
                        }
                    }
                    break;
                // DelayedSearch puts the typed text in msg.obj, but this case does not read it and
                // syncSmsLog fetches all records.
                case 43:// 搜索框输入停止后重新同步
                    syncSmsLog();
                    break;
                case 182:
                    NoOpLogger.logInfo("sync sms record success refresh view!");
                    refreshList();
                    break;
                case 133:
                    // 更新查询时间同步至本地
                    Holder<QuerySMSReportByCDRSeqResponse> resultHolder = reportQueryTask.getResult();
                    QuerySmsReportReqInfo[] infos = resultHolder.value.nextQueryList;
                    CourierDatabase db2 = CourierDatabase.getInstance(MainApplication.getInstance());
                    db2.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    for (int j = 0; j < infos.length; j++) {
                        db2.updateMessageQueryTime(infos[j].cdrSeq, infos[j].createTime);
                    }
                    SMSReportInfoV1[] reportInfos = resultHolder.value.reportList;
                    for (int k = 0; k < reportInfos.length; k++) {
                        // 已送达为1，已发送为0，其余为2
                        String state;
                        if (reportInfos[k].state == SMSReportState.SMSStateDelived) {
                            state = "1";
                        }
                        else if (reportInfos[k].state == SMSReportState.SMSStateSendOK) {
                            state = "0";
                        }
                        else {
                            state = "2";
                        }
                        db2.updateUnfinishedMessageState(reportInfos[k].cdrSeq, state, reportInfos[k].errDesc);
                    }
                    db2.close();
                    loadLocalMessages("");
                    refreshList();
                    break;
                // Posted by syncSmsReport when no older records need a report query, so the list
                // is still reloaded.
                case 134:
                    loadLocalMessages("");
                    refreshList();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 进入预约短信模板界面
     */
    private void openSmsTemplate(SmsBatch batch, int[] arrResult) {
        // Set before leaving so that onResume does not switch to the replies tab while a schedule
        // is being edited. Handler cases 154 and 155 clear it. Request code 1 matches the check in
        // onActivityResult.
        isModifying = true;
        Intent intent = new Intent(this, SMSTemplateActivity.class);
        intent.putExtra("entertag", 2);
        intent.putExtra("aliSignLength", 0);
        // arrResult comes from TextLengthHelper.measureTextLengths over the batch, and only its
        // second value is passed. The template id is added only when the batch has one.
        intent.putExtra("schedulePackNumLength", arrResult[1]);
        if (batch.getTemplateId() != null) {
            intent.putExtra("tplid", batch.getTemplateId());
        }
        startActivityForResult(intent, 1);
    }

    private void deleteSingleSms() {
        // The row is read before anything is removed, so its type, tag and save time stay
        // available afterwards. If it is the batch's only row, the whole batch leaves
        // selectedBatchIds, groupedMessages and groups; otherwise only the child is removed.
        List<ExpressOrderInfo> orderList = (List<ExpressOrderInfo>) adapter.getGroup(selectedGroup);
        ExpressOrderInfo order = orderList.get(selectedChild);
        int type = order.getType();
        if (orderList.size() <= 1) {
            if (selectedBatchIds.size() > 0) {
                selectedBatchIds.remove(groups.get(selectedGroup).getSaveTime());
            }
            // The map entry is removed before groups.remove, because the key must be fetched from
            // groups while it is still there.
            groupedMessages.remove(groups.get(selectedGroup));
            groups.remove(selectedGroup);
        }
        else {
            orderList.remove(selectedChild);
        }
        // Server delete uses the row's tag as the batch sequence and its save time. The local row
        // is then deleted by its type value.
        deleteScheduledSms(order.getTag(), order.getAddress());
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        db.deleteMessageHistory(type);
        db.close();
        adapter.notifyDataSetChanged();
    }

    /**
     * 删除预约短信
     */
    private void deleteScheduledSms(String batchSeq, String saveTime) {
        // Sends the batch sequence and a one-element save-time array; the result returns through
        // the shared handler.
        DeleteSavedSmsLogTask deleteTask = new DeleteSavedSmsLogTask(MainApplication.session, handler);
        deleteTask.setParams(batchSeq, new String[] {
            saveTime
        });
        deleteTask.execute(new String[] {
            ""
        });
    }

    private void checkSmsRecord(String batchSeq) {
        // Shows progress and cancels the schedule of a whole batch by its sequence, using the
        // current user id. The handler reports the result and dismisses the dialog.
        showProgressDialog("");
        checkTask = new CancelScheduledSmsTask(MainApplication.session, handler);
        checkTask.setParams(UserPreferences.getUserId(), batchSeq);
        checkTask.execute(new String[] {
            ""
        });
    }

    /**
     * 取消预约短信接口
     */
    private void cancelScheduledSms(String batchSeq, String seq) {
        // Cancels one scheduled message, identified by its batch sequence and its own sequence;
        // the outcome arrives in the handler.
        showProgressDialog("");
        cancelReserveTask = new DeleteScheduledPaySmsTask(MainApplication.session, handler);
        cancelReserveTask.setParams(UserPreferences.getUserId(), batchSeq, seq);
        cancelReserveTask.execute(new String[] {
            ""
        });
    }

    private void loadLocalMessages(String filter) {
        // Loads every history row without a state filter and regroups it. Callers usually follow
        // this with refreshList to reapply filterState.
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        ArrayList<ExpressOrderInfo> orderList = db.getAllMessageHistory();
        db.close();
        showGroups(orderList);
    }

    private void openConversation(String phone, boolean isRead, String cdrSeq, int calleeType, String expressName,
            boolean aliHide) {
        Intent intent;
        // aliHide selects the hidden-number conversation screen. The company name is passed only
        // when it is non-empty.
        if (aliHide) {
            intent = new Intent(this, ConversationHideCalleeActivity.class);
        }
        else {
            intent = new Intent(this, ConversationActivity.class);
        }
        intent.putExtra("callee", phone);
        intent.putExtra("isNewReply", isRead);
        intent.putExtra("CDRSeq", cdrSeq);
        intent.putExtra("messageType", calleeType);
        if (!TextUtils.isEmpty(expressName)) {
            intent.putExtra("companyName", expressName);
        }
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Nothing is refreshed when MainApplication reports not being in the foreground.
        if (!MainApplication.isForeground()) {
            return;
        }
        // A pending refresh from another screen is handled once here, and the flag is cleared
        // before the query.
        if (MessageHistoryActivity.needRefresh) {
            MessageHistoryActivity.needRefresh = false;
            querySmsLogs();
        }
        // On the first resume with unread replies, unless a schedule is being edited, the screen
        // switches to the replies filter. firstResume stays true while there are none, so later
        // resumes check again until unread replies appear.
        if (firstResume) {
            // 跳转到已回复tab
            if (smsManager.getUnreadCount() > 0 && !isModifying) {
                filterText.setText("已回复");
                filterState = "6";
                loadMessages(" where state = '5' or state = '6'");
                firstResume = false;
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (!MainApplication.isForeground()) {
            return;
        }
    }

    private void initData() {
        // Sets up the adapter and listeners before the first sync, because sync results end in
        // showGroups, which calls the adapter and expands groups on the list.
        MessageHistoryActivity.needRefresh = false;
        // Registers the login receiver and adds the sync-success action, so onShowLoginUi receives
        // that broadcast.
        registerShowLoginReceiver(true);
        addLoginAction("com.dorritix.sms_sync_success");
        adapter = new MessageAdapter();
        listView.setAdapter(adapter);
        listView.setOnChildClickListener(this);
        listView.setOnGroupClickListener(this);
        listView.setOnItemLongClickListener(this);
        searchEdit.addTextChangedListener(new SearchWatcher());
        if (MainApplication.isForeground()) {
            syncSmsLog();
        }
        dialogHelper = new DialogHelper();
        // Records that the history screen was entered when the application flagged it as pending.
        if (MainApplication.historyEnterPending) {
            MainApplication.historyEntered = true;
        }
    }

    /**
     * 按保存时间分组，显示list
     */
    private void showGroups(List<ExpressOrderInfo> orderList) {
        // Rows are grouped into batches by runs of equal save time (getAddress). The database
        // order must place rows of one save time next to each other; for example, save times t1,
        // t1, t2, t1 give three batches: [t1, t1], [t2] and [t1]. Each batch takes its template,
        // state, content, reserve time and sequence from the first row of its run.
        groupedMessages.clear();
        List<ExpressOrderInfo> packages = new ArrayList<>();
        if (orderList.size() > 0) {
            String saveTime = null;
            groups.clear();
            for (ExpressOrderInfo order : orderList) {
                if (saveTime == null) {
                    saveTime = order.getAddress();
                    SmsBatch group = new SmsBatch();
                    group.setTemplateId(order.getCode());
                    group.setSaveTime(saveTime);
                    group.setState(order.getPhone());
                    group.setLocalContent(order.getGoodsName());
                    group.setReserveTime(order.getMemo());
                    group.setBatchSeq(order.getStatus());
                    packages = new ArrayList<>();
                    groups.add(group);
                    groupedMessages.put(group, packages);
                }
                else {
                    if (!saveTime.equals(order.getAddress())) {
                        saveTime = order.getAddress();
                        SmsBatch group = new SmsBatch();
                        group.setTemplateId(order.getCode());
                        group.setSaveTime(saveTime);
                        group.setState(order.getPhone());
                        group.setLocalContent(order.getGoodsName());
                        group.setReserveTime(order.getMemo());
                        group.setBatchSeq(order.getStatus());
                        packages = new ArrayList<>();
                        groups.add(group);
                        groupedMessages.put(group, packages);
                    }
                }
                // Runs for every row, so a row opening a new run becomes the first child of the
                // batch just created.
                packages.add(order);
            }
        }

        adapter.notifyDataSetChanged();

        // Every group is expanded after the data change. onGroupClick consumes group taps, so
        // groups stay expanded.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            listView.expandGroup(i);
        }
        // Closes the progress dialog opened by syncSmsLog or by the task calls.
        dismissProgressDialog();
    }

    private void findViews() {
        backLayout = (RelativeLayout) findViewById(R.id.back_layout);
        queryPackageView = (TextView) findViewById(R.id.query_package_tv);
        searchEdit = (EditText) findViewById(R.id.search);
        listView = (PullableExpandableListView) findViewById(R.id.SpreadListView);
        // Only pull-down refresh is used. Pull-up is disabled, and onLoadMore is left empty.
        listView.setCanPullDown(true);
        listView.setCanPullUp(false);
        pullLayout = (PullToLoadMoreLayout) findViewById(R.id.refresh_view);
        pullLayout.setOnRefreshListener(new PullToLoadMoreLayout.RefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToRefreshView) {
                // Pull-down stays disabled until handler case 32 or 33 finishes the refresh and
                // turns it back on.
                listView.setCanPullDown(false);
                syncSmsLog();
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToRefreshView) {
            }
        });

        filterLayout = (LinearLayout) findViewById(R.id.layout_filter);
        filterLayout.setOnClickListener(this);
        arrowIcon = (ImageView) findViewById(R.id.iv_filter_arrow);
        filterText = (TextView) findViewById(R.id.tv_filter);
        // Anchor for the filter popup; showFilterMenu centres the popup horizontally under it.
        anchorLayout = (RelativeLayout) findViewById(R.id.layout_title_root);

        backLayout.setOnClickListener(this);
        queryPackageView.setOnClickListener(this);

    }

    /**
     * View holder stored in each group view's tag, so recycled header views skip the findViewById
     * calls.
     */
    private class GroupViewHolder {
        public TextView dateText;
        public Button resendButton;
        public Button selectButton;
        public LinearLayout expandLayout;
        public TextView lastContentText;
        public LinearLayout modifyLayout;
        public TextView modifyText;
        public TextView reserveDateText;
        public TextView reserveTimeText;
    }

    /**
     * View holder for child rows, stored in the row view's tag in getChildView.
     */
    private class ChildViewHolder {
        public TextView phoneText;
        public TextView memoText;
        public LinearLayout rootLayout;
        public ImageView statusIcon;
        public ImageView signedIcon;
        public ImageView aliIcon;
        public TextView statusText;
        public TextView expressText;
        public TextView detailText;
        public LinearLayout detailLayout;
    }

    /**
     * Posted 1000 ms after each edit with the version current at that time. It sends message 43
     * only if no newer edit has happened. For example, typing "a" then "b" posts versions 0 and 1;
     * when version 0 runs, searchVersion is already 1, so only the second runnable triggers a
     * sync.
     */
    class DelayedSearch implements Runnable {
        public String text;
        public int version;

        public DelayedSearch(String text, int version) {
            this.text = text;
            this.version = version;
        }

        @Override
        public void run() {
            if (this.version >= MessageHistoryActivity.this.searchVersion) {
                Message message = handler.obtainMessage();
                message.what = 43;
                message.obj = text;
                handler.sendMessage(message);
            }
        }
    }

    /**
     * Group order comes from groups and children from groupedMessages. Ids are plain positions,
     * and hasStableIds returns false, so the list does not rely on ids across reloads.
     */
    class MessageAdapter extends BaseExpandableListAdapter {

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Looks up the batch by position, then its children by the same instance; an unknown
            // position throws from the list access.
            SmsBatch addressInfo = groups.get(groupPosition);
            List<ExpressOrderInfo> orderList = groupedMessages.get(addressInfo);
            return orderList.get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                ViewGroup parent) {
            ExpressOrderInfo child = (ExpressOrderInfo) getChild(groupPosition, childPosition);
            ChildViewHolder viewHolder;
            String company = "";
            if (convertView == null) {
                viewHolder = new ChildViewHolder();
                // A new row is inflated and its holder cached in the tag only when there is no
                // recycled view.
                convertView = getLayoutInflater().inflate(R.layout.item_message_list, null);
                viewHolder.phoneText = (TextView) convertView.findViewById(R.id.callee);
                viewHolder.memoText = (TextView) convertView.findViewById(R.id.memo);
                viewHolder.rootLayout = (LinearLayout) convertView.findViewById(R.id.att);
                viewHolder.statusIcon = (ImageView) convertView.findViewById(R.id.state_pic);
                viewHolder.signedIcon = (ImageView) convertView.findViewById(R.id.signed_pic);
                viewHolder.aliIcon = (ImageView) convertView.findViewById(R.id.ali_icon);
                viewHolder.statusText = (TextView) convertView.findViewById(R.id.state_txt);
                viewHolder.expressText = (TextView) convertView.findViewById(R.id.express_text);
                viewHolder.detailText = (TextView) convertView.findViewById(R.id.details_text);
                viewHolder.detailLayout = (LinearLayout) convertView.findViewById(R.id.details_layout);
                convertView.setTag(viewHolder);
            }
            else {
                viewHolder = (ChildViewHolder) convertView.getTag();
            }

            viewHolder.rootLayout.setVisibility(View.VISIBLE);
            // Numbers with "**" after the first character are shown unchanged; other numbers are
            // formatted with dashes. When the company is empty, the recycled row keeps its
            // previous phone text except in the "1" flag case below.
            if (!TextUtils.isEmpty(child.getCompany())) {
                if (child.getCompany().indexOf("**") > 0) {
                    company = child.getCompany();
                }
                else {
                    company = CommonUtil.formatPhoneWithDashes(child.getCompany());
                }
                viewHolder.phoneText.setText(company);
            }
            if (child.isSigned()) {
                viewHolder.signedIcon.setVisibility(View.VISIBLE);
            }
            else {
                viewHolder.signedIcon.setVisibility(View.GONE);
            }

            // The flag decides the detail line. "0" shows it only when there is a mail number. "1"
            // always shows it and uses a placeholder number when the callee is empty; loadDetails
            // blanks the callee for flag "1". "2" always shows it. Any other value shows it unless
            // both the mail number and the express name are empty.
            switch (child.getAliFlag()) {
                case "0":
                    if (TextUtils.isEmpty(child.getImage())) {
                        viewHolder.detailLayout.setVisibility(View.GONE);
                    }
                    else {
                        viewHolder.detailLayout.setVisibility(View.VISIBLE);
                        viewHolder.expressText.setText(child.getExpress());
                        viewHolder.detailText.setText(child.getImage());
                    }
                    break;
                case "1":
                    viewHolder.detailLayout.setVisibility(View.VISIBLE);
                    viewHolder.expressText.setText(child.getExpress());
                    viewHolder.detailText.setText(child.getImage());
                    viewHolder.phoneText.setText(TextUtils.isEmpty(child.getCompany()) ? "1xxxxxxxxxx" : company);
                    break;
                case "2":
                    viewHolder.detailLayout.setVisibility(View.VISIBLE);
                    viewHolder.expressText.setText(child.getExpress());
                    viewHolder.detailText.setText(TextHelper.toStringOrEmpty(child.getImage()));
                    break;
                default:
                    if (TextUtils.isEmpty(child.getImage()) && TextUtils.isEmpty(child.getExpress())) {
                        viewHolder.detailLayout.setVisibility(View.GONE);
                    }
                    else {
                        viewHolder.detailLayout.setVisibility(View.VISIBLE);
                    }
                    viewHolder.expressText.setText(TextHelper.toStringOrEmpty(child.getExpress()));
                    viewHolder.detailText.setText(TextHelper.toStringOrEmpty(child.getImage()));
                    break;
            }

            // A state of 1 with a pack number shows the order label followed by the pack number;
            // every other case shows the scheduled-SMS label.
            if (child.getState() == 1) {
                if (!TextUtils.isEmpty(child.getCity())) {
                    viewHolder.memoText.setText(getString(R.string.order_label) + child.getCity());
                }
                else {
                    viewHolder.memoText.setText(R.string.scheduled_sms);
                }
            }
            else {
                viewHolder.memoText.setText(R.string.scheduled_sms);
            }
            // The extra icon is hidden first and shown again only for a delivered row whose
            // getMobile is "W".
            viewHolder.aliIcon.setVisibility(View.GONE);
            // Status codes: "0" sent (no report yet), "1" delivered (with the W icon when getMobile is
            // "W"), "2" failed with getMobile as the reason, "3" not yet sent, "4" sending, "5"
            // unread reply, "6" read reply. Any other value leaves the recycled view's previous
            // icon and text in place.
            if (child.getPhone().equals("0")) {
                viewHolder.statusIcon.setBackgroundResource(R.drawable.history_failed_icon);
                viewHolder.statusText.setText(R.string.failed2);
                viewHolder.statusText.setTextColor(getResources().getColor(R.color.sending_failed_color));
            }
            else if (child.getPhone().equals("1")) {
                if (child.getMobile().equals("W")) {
                    viewHolder.aliIcon.setVisibility(View.VISIBLE);
                }
                else {
                    viewHolder.aliIcon.setVisibility(View.GONE);
                }
                viewHolder.statusIcon.setBackgroundResource(R.drawable.status_success);
                viewHolder.statusText.setText(R.string.sent_success2);
                viewHolder.statusText.setTextColor(getResources().getColor(R.color.sender_green));
            }
            else if (child.getPhone().equals("2")) {
                viewHolder.statusIcon.setBackgroundResource(R.drawable.status_failed);
                if (TextUtils.isEmpty(child.getMobile())) {
                    viewHolder.statusText.setText(R.string.sent_fail2);
                }
                else {
                    viewHolder.statusText.setText(child.getMobile());
                }
                viewHolder.statusText.setTextColor(getResources().getColor(R.color.failed_color));
            }
            else if (child.getPhone().equals("3")) {
                viewHolder.statusIcon.setBackgroundResource(R.drawable.status_not_sent);
                viewHolder.statusText.setText(R.string.pass2server);
                viewHolder.statusText.setTextColor(getResources().getColor(R.color.waiting_color));
            }
            else if (child.getPhone().equals("4")) {
                viewHolder.statusIcon.setBackgroundResource(R.drawable.status_sending);
                viewHolder.statusText.setText(R.string.sending);
                viewHolder.statusText.setTextColor(getResources().getColor(R.color.sending_failed_color));
            }
            else if (child.getPhone().equals("5")) {
                viewHolder.statusIcon.setBackgroundResource(R.drawable.message_unread_icon_new);
                viewHolder.statusText.setText("已回复");
                viewHolder.statusText.setTextColor(getResources().getColor(R.color.common_red));
            }
            else if (child.getPhone().equals("6")) {
                viewHolder.statusIcon.setBackgroundResource(R.drawable.message_read_icon_new);
                viewHolder.statusText.setText("已回复");
                viewHolder.statusText.setTextColor(getResources().getColor(R.color.pre_date_hint_color));
            }

            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            SmsBatch addressInfo = groups.get(groupPosition);
            List<ExpressOrderInfo> orderList = groupedMessages.get(addressInfo);
            return orderList.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            SmsBatch addressInfo = groups.get(groupPosition);
            return groupedMessages.get(addressInfo);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public int getGroupCount() {
            return groupedMessages.size();
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            GroupViewHolder gHolder;
            SmsBatch batch = groups.get(groupPosition);
            if (convertView == null) {
                gHolder = new GroupViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_header, null);
                gHolder.dateText = (TextView) convertView.findViewById(R.id.time_tv);
                gHolder.resendButton = (Button) convertView.findViewById(R.id.send_button);
                gHolder.selectButton = (Button) convertView.findViewById(R.id.detail_button);
                gHolder.expandLayout = (LinearLayout) convertView.findViewById(R.id.ll_down);
                gHolder.lastContentText = (TextView) convertView.findViewById(R.id.tv_lastcontent);
                gHolder.modifyLayout = (LinearLayout) convertView.findViewById(R.id.modify_margin_top);
                gHolder.modifyText = (TextView) convertView.findViewById(R.id.modifyBtn);
                gHolder.reserveDateText = (TextView) convertView.findViewById(R.id.reservedate);
                gHolder.reserveTimeText = (TextView) convertView.findViewById(R.id.tv_reserve_time);
                convertView.setTag(gHolder);
            }
            else {
                gHolder = (GroupViewHolder) convertView.getTag();
            }

            // 时间分组
            gHolder.dateText.setText(DateUtils.formatChineseDateTime(batch.saveTime));

            // The group position is stored in the tag of each clickable view; onClick reads it
            // back with a cast to Integer to find the batch.
            gHolder.resendButton.setTag(Integer.valueOf(groupPosition));
            gHolder.selectButton.setTag(Integer.valueOf(groupPosition));
            gHolder.modifyLayout.setTag(Integer.valueOf(groupPosition));
            gHolder.modifyText.setTag(Integer.valueOf(groupPosition));

            // A batch state of "3" turns the header button into a cancel-schedule button; any
            // other state shows resend.
            if (!batch.state.equals("3")) {
                gHolder.resendButton.setBackgroundResource(R.drawable.item_header_send_btn_selector);
                gHolder.resendButton.setText(R.string.send_sms_again);
            }
            else {
                gHolder.resendButton.setBackgroundResource(R.drawable.item_header_back_btn_selector);
                gHolder.resendButton.setText(R.string.cancel_schedule);
            }

            // A batch with a reserve time shows the modify row and hides the resend button. The
            // formatted reserve time is split on the first space into a date part and a time part,
            // so the formatted text must contain a space.
            if (!TextUtils.isEmpty(batch.getReserveTime())) {
                gHolder.modifyLayout.setVisibility(View.VISIBLE);
                gHolder.modifyText.setVisibility(View.VISIBLE);
                String reservestr = DateUtils.formatChineseDateTime(batch.getReserveTime());
                String[] strings = reservestr.split(" ");
                String dateLabel = "您已选择在" + strings[0];
                gHolder.reserveDateText.setText(dateLabel);
                gHolder.reserveTimeText.setText(strings[1]);
                gHolder.resendButton.setVisibility(View.GONE);
            }
            else {
                gHolder.modifyLayout.setVisibility(View.GONE);
                gHolder.modifyText.setVisibility(View.GONE);
                gHolder.resendButton.setVisibility(View.VISIBLE);
            }

            gHolder.modifyText.setOnClickListener(MessageHistoryActivity.this);
            gHolder.modifyLayout.setOnClickListener(MessageHistoryActivity.this);

            // The detail area stays open across reloads when the batch's save time is in
            // selectedBatchIds, and its text comes from getLastContent.
            if (selectedBatchIds.contains(batch.saveTime)) {
                gHolder.selectButton.setSelected(true);
                gHolder.expandLayout.setVisibility(View.VISIBLE);
                String content = getLastContent(batch);
                gHolder.lastContentText.setText(content);
            }
            else {
                gHolder.selectButton.setSelected(false);
                gHolder.expandLayout.setVisibility(View.GONE);
            }
            gHolder.resendButton.setOnClickListener(MessageHistoryActivity.this);
            gHolder.selectButton.setOnClickListener(MessageHistoryActivity.this);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

    }

    class SearchWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable txt) {
            // Each edit bumps the version and schedules a check one second later on the same
            // handler; the first edit posts version 0.
            searchVersion++;
            handler.postDelayed(new DelayedSearch(txt.toString(), searchVersion), 1000);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /**
     * 查询当天之前记录的短信状态报告
     */
    private void syncSmsReport() {

        // Collects records older than the current time formatted by DateUtil, so that their
        // delivery reports can be queried.
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        ArrayList<ExpressOrderInfo> tmpList = db.getMessageHistoryBefore(DateUtil.formatDateTime(new Date()));
        db.close();

        // Without such records no request is sent, and posting 134 still reloads the list.
        if (tmpList.size() == 0) {
            handler.sendEmptyMessage(134);
            return;
        }

        List<QuerySmsReportReqInfo> allOrderNums = new ArrayList<QuerySmsReportReqInfo>();
        // Each request item pairs the record's cdrSeq (getTime) with its save time (getAddress) as
        // createTime.
        for (int i = 0; i < tmpList.size(); i++) {
            QuerySmsReportReqInfo reportInfo = new QuerySmsReportReqInfo();
            reportInfo.cdrSeq = tmpList.get(i).getTime();
            reportInfo.createTime = tmpList.get(i).getAddress();
            allOrderNums.add(reportInfo);
        }
        // Kept in a field because handler case 133 reads the result from this task instance.
        reportQueryTask = new QuerySmsReportTask(MainApplication.session, handler);
        reportQueryTask.setParams(UserPreferences.getUserId(), allOrderNums
                .toArray(new QuerySmsReportReqInfo[allOrderNums.size()]));
        reportQueryTask.execute(new String[] {
            ""
        });

    }

    /**
     * 同步短信接口
     */
    private void syncSmsLog() {
        // Shows progress while SmsReportTask syncs the user's records; showGroups later dismisses
        // the dialog.
        showProgressDialog("");
        loadTask = new SmsReportTask(MainApplication.session, handler);
        loadTask.setUserId(UserPreferences.getUserId());
        loadTask.execute(new String[] {
            ""
        });
    }

    private void querySmsLogs() {
        // Fetches reply records. Both callbacks end by querying reports and reapplying the filter.
        // The success path also marks replies locally or pulls full details for replies not yet
        // stored.
        smsManager.loadReplies(new CourierSessionManager.ReplyCallback() {

            @Override
            public void onFailure() {
                syncSmsReport();
                refreshList();
            }

            @Override
            public void onSuccess(QueryUserReplySmsResponseHolder replies) {
                // Local cdrSeqs come from getTime of every stored row and reply cdrSeqs from the
                // response, so the two arrays can be compared.
                SmsLogCdrseqItem[] cdrSeqReplies = replies.value.smsLogCdrseq;
                CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

                // 检查是否需要拉取
                List<ExpressOrderInfo> allOrders = db.getAllMessageHistory();
                db.close();
                String[] allDbStrings = new String[allOrders.size()];
                for (int j = 0; j < allOrders.size(); j++) {
                    allDbStrings[j] = allOrders.get(j).getTime();
                }
                String[] replyStrings = new String[cdrSeqReplies.length];
                for (int m = 0; m < cdrSeqReplies.length; m++) {
                    replyStrings[m] = cdrSeqReplies[m].cdrseq;
                }

                // If every replied cdrSeq exists locally, those rows are set to state "5" with the
                // reply text. An empty reply array also passes this check, and the loop then does
                // nothing.
                if (Arrays.asList(allDbStrings).containsAll(Arrays.asList(replyStrings))) {
                    NoOpLogger.logVerbose("本地存在群发记录case1");
                    CourierDatabase db1 = CourierDatabase.getInstance(MainApplication.getInstance());
                    db1.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    for (int i = 0; i < cdrSeqReplies.length; i++) {
                        db1.updateMessageState(cdrSeqReplies[i].cdrseq, "5", "已回复");
                    }
                    db1.close();
                }
                else {
                    NoOpLogger.logVerbose("本地不存在群发记录case2");
                    // 拉取所有单详情
                    smsManager.loadDetails(new CourierSessionManager.DetailCallback() {

                        @Override
                        public void onSuccess(SmsLogInfoItemV4[] array, SmsHideCallTplInfo[] info) {
                            NoOpLogger.logVerbose("case 2 length = " + array.length);

                            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

                            for (SmsLogInfoItemV4 item : array) {
                                ExpressOrderInfo order = new ExpressOrderInfo();
                                // Maps a server item onto the local row fields: cdrSeq to time,
                                // callee to company, template id to code, send time to address,
                                // pack number to city and error text to mobile. The state is 1
                                // when a pack number is present and 0 otherwise.
                                order.setTime(item.cdrSeq);
                                order.setCompany(item.callee);
                                order.setCode(item.tplId);
                                order.setAddress(item.sendTime);
                                order.setCity(item.packNum);
                                order.setMobile(item.errDesc);
                                if (TextUtils.isEmpty(order.getCity())) {
                                    order.setState(0);
                                }
                                else {
                                    order.setState(1);
                                }

                                order.setGoodsName(item.tplContent + "【" + item.comName + "】");
                                order.setPhone("5");

                                // Company id is parsed as an integer for the lookup and stored in
                                // the send-state field. An unknown company gives an empty company,
                                // so the short name defaults to "".
                                ScanExpressCompany expressCompany = db
                                        .getAliExpressCompanyById(Integer.parseInt(item.aliCompanyId));
                                if (expressCompany == null) {
                                    expressCompany = new ScanExpressCompany();
                                }
                                if ("1".equals(item.aliFlag)) {
                                    order.setCompany("");
                                }
                                order.setAliFlag(item.aliFlag);
                                order.setSendState(Integer.parseInt(item.aliCompanyId));
                                order.setExpress(TextHelper.toStringOrDefault(expressCompany.getShortName(), ""));
                                order.setImage(TextHelper.toStringOrEmpty(item.mailNum));
                                // notifyType "1" marks the row unsigned; any other value marks it
                                // signed.
                                if (item.getNotifyType().equals("1")) {
                                    order.setSigned(false);
                                }
                                else {
                                    order.setSigned(true);
                                }
                                // Existing rows only get their state updated to "5"; a row is
                                // inserted only when the update touches none, so records are not
                                // duplicated.
                                int updateNumber = db.updateMessageState2(item.cdrSeq, "5", "已回复");
                                if (updateNumber == 0) {
                                    db.insertMessageHistory(order);
                                }
                            }
                            db.close();
                            loadLocalMessages("");
                            refreshList();

                        }

                        @Override
                        public void onFailure() {
                        }

                    });
                }
                // Runs on every successful reply fetch, whichever branch was taken.
                syncSmsReport();
                refreshList();
            }
        });
    }

    private int resolveCalleeType(ExpressOrderInfo info) {
        // 0 when there is neither a mail number nor an express name, 1 when there is detail but no
        // callee, and 2 otherwise. For example, a row with mail number "123" and empty callee
        // gives 1.
        int calleeType = 0;
        if (TextUtils.isEmpty(info.getImage()) && TextUtils.isEmpty(info.getExpress())) {
            calleeType = 0;
        }
        else {
            if (TextUtils.isEmpty(info.getCompany())) {
                calleeType = 1;
            }
            else {
                calleeType = 2;
            }
        }
        return calleeType;
    }

    private void refreshList() {
        // Reloads using the where clause of the current filter. These clauses must match the ones
        // set in onClick and onResume, and an unmatched filterState reloads nothing.
        if (filterState.equals("allMessage")) {
            loadMessages("");
        }
        else if (filterState.equals("3")) {
            loadMessages(" where state = '3'");
        }
        else if (filterState.equals("6")) {
            loadMessages(" where state = '5' or state = '6'");
        }
        else if (filterState.equals("1")) {
            loadMessages(" where state = '1'");
        }
        else if (filterState.equals("0")) {
            loadMessages(" where state = '0'");
        }
        else if (filterState.equals("2")) {
            loadMessages(" where state = '2'");
        }
    }

    private void toggleSelect(final Button selectButton, SmsBatch group, boolean hasClicked) {
        // Finds the header's detail area by walking up from the button: three parents when
        // hasClicked is true, four when false. This depends on the nesting of the header layout.
        LinearLayout lastContentLayout;
        if (hasClicked) {
            lastContentLayout = (LinearLayout) ((LinearLayout) selectButton.getParent().getParent().getParent())
                    .findViewById(R.id.ll_down);
        }
        else {
            lastContentLayout = (LinearLayout) ((LinearLayout) selectButton.getParent().getParent().getParent()
                    .getParent()).findViewById(R.id.ll_down);
        }

        // Toggles the batch's save time in selectedBatchIds and shows or hides the detail directly
        // on the current view, without a data reload; getGroupView restores the same state on
        // later binds.
        if (!selectedBatchIds.contains(group.getSaveTime())) {
            selectedBatchIds.add(group.getSaveTime());
            selectButton.setSelected(true);
            lastContentLayout.setVisibility(View.VISIBLE);
            String content = getLastContent(group);
            TextView lastContentText = (TextView) lastContentLayout.findViewById(R.id.tv_lastcontent);
            lastContentText.setText(content);
        }
        else {
            selectedBatchIds.remove(group.getSaveTime());
            selectButton.setSelected(false);
            lastContentLayout.setVisibility(View.GONE);
        }
    }

    private void showFilterMenu() {
        arrowIcon.setImageResource(R.drawable.filter_arrow_textinput_opened);
        View contentView = getLayoutInflater().inflate(R.layout.popup_filter_menu, null);
        // Measured with unspecified specs so that the popup can be sized to its content.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        filterPopup = new PopupWindow(contentView, contentView.getMeasuredWidth(), contentView.getMeasuredHeight(),
                true);

        // With a background drawable and outside-touch enabled, a touch outside dismisses the
        // popup.
        filterPopup.setBackgroundDrawable(new BitmapDrawable());
        filterPopup.setOutsideTouchable(true);
        filterPopup.setFocusable(true);

        contentView.findViewById(R.id.tv_all_message).setOnClickListener(this);
        contentView.findViewById(R.id.tv_not_send).setOnClickListener(this);
        contentView.findViewById(R.id.tv_reply_message).setOnClickListener(this);
        contentView.findViewById(R.id.tv_read_message).setOnClickListener(this);
        contentView.findViewById(R.id.tv_success_message).setOnClickListener(this);
        contentView.findViewById(R.id.tv_failed_message).setOnClickListener(this);
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        int[] location = new int[2];
        anchorLayout.getLocationOnScreen(location);
        // Centres the popup under the anchor: x offset equals half the anchor width minus half the
        // popup width. For example, with a 1080 px anchor and a 400 px popup the offset is 340.
        filterPopup.showAsDropDown(anchorLayout, anchorLayout.getWidth() / 2 - filterPopup.getWidth() / 2, 0);

        filterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                arrowIcon.setImageResource(R.drawable.filter_arrow);
            }
        });
    }

    private void loadMessages(String filter) {
        // When not in the foreground the list is left unchanged. The filter is passed to
        // getMessageHistory as the where-clause text built in refreshList and onClick.
        if (!MainApplication.isForeground()) {
            return;
        }
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        ArrayList<ExpressOrderInfo> resultList = db.getMessageHistory(filter);
        db.close();
        showGroups(resultList);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_dialog_cancel: {
                dialogHelper.cancelMainDialog();
                break;
            }
            // Resends a whole batch. Entry tag 1 is used unless the first row's state is "3",
            // which uses tag 2. The batch save time, the first row's template id, its state as
            // goods number and the batch content are passed on.
            case R.id.send_button: {
                dialogHelper.cancelMainDialog();
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    NoOpLogger.logVerbose("未登录状态");
                    return;
                }
                int groupPosition = (Integer) view.getTag();
                SmsBatch group = groups.get(groupPosition);
                ExpressOrderInfo order = groupedMessages.get(group).get(0);
                Intent sendExp = new Intent(this, SendMassSMSActivity.class);
                if (!order.getPhone().equals("3")) {
                    sendExp.putExtra("entertag", 1);
                }
                else {
                    sendExp.putExtra("entertag", 2);
                }
                sendExp.putExtra("resendbatch", group.saveTime);
                sendExp.putExtra("resendbatch_tplid", groupedMessages.get(group).get(0).getCode());
                sendExp.putExtra("sendgoodsnum", "" + order.getState());
                sendExp.putExtra("local_send_content", group.getLocalContent());
                sendExp.putExtra("filterState", filterState);
                startActivity(sendExp);
                break;
            }

            case R.id.detail_button: {
                int groupPosition = (Integer) view.getTag();
                SmsBatch group = groups.get(groupPosition);
                toggleSelect((Button) view, group, false);
                break;
            }

            case R.id.back_layout:
                finish();
                break;

            // Opens the time picker for a scheduled batch and records selectedGroup, which the
            // modify handler cases need.
            case R.id.modify_margin_top: {
                int groupPosition = (Integer) view.getTag();
                final SmsBatch group = groups.get(groupPosition);
                final ExpressOrderInfo order = groupedMessages.get(group).get(0);
                selectedGroup = groupPosition;
                if (timePicker == null) {
                    timePicker = new DeliveryTimeDialog();
                }
                // Allowed sending hours come from config as "start,end", "6,23" by default. Both
                // values are parsed as integers, so the config must hold two numbers.
                String[] strArr = MainApplication.getConfigString("SMS_ENABLE_TIMESPAN", "6,23").split(",");
                NoOpLogger.logVerbose("短信时间= " + strArr[0] + strArr[1]);
                int[] arrResult = {
                        Integer.valueOf(strArr[0]), Integer.valueOf(strArr[1])
                };
                // The current reserve time is split into date and time to preset the picker.
                String[] reservestr = DateUtils.formatDateWithPattern(group.getReserveTime(), "yyyy-MM-dd HH:mm").split(" ");
                timePicker.show(this, arrResult, reservestr[0], reservestr[1], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int id = v.getId();
                        // OK changes the schedule with the picked time and the batch's own
                        // template. Cancel cancels the whole batch's schedule through
                        // checkSmsRecord.
                        if (id == R.id.ok_button) {
                            selectedTime = timePicker.getSelectedTime();
                            currentTemplate.setTplId(group.getTemplateId());
                            currentTemplate.setTplContent(group.getLocalContent());
                            modifyScheduledSms(group.getBatchSeq(), selectedTime, group.getTemplateId(),
                                    TextUtils.isEmpty(order.getCity()));
                        }
                        else if (id == R.id.cancel_button) {
                            manualQuery = true;
                            checkSmsRecord(group.getBatchSeq());
                            timePicker.dismiss();
                        }
                    }
                });

                break;
            }
            case R.id.layout_filter:
                showFilterMenu();
                break;
            // Each filter entry sets the label, closes the popup, stores filterState and loads
            // with the same clause that refreshList uses for that state.
            case R.id.tv_all_message:
                filterText.setText("全部短信历史");
                filterPopup.dismiss();
                filterState = "allMessage";
                loadMessages("");
                break;
            case R.id.tv_not_send:
                filterText.setText("未发送");
                filterPopup.dismiss();
                filterState = "3";
                loadMessages(" where state = '3'");
                break;
            case R.id.tv_read_message:
                filterText.setText("已接收");
                filterPopup.dismiss();
                filterState = "1";
                loadMessages(" where state = '1'");
                break;
            case R.id.tv_reply_message:
                filterText.setText("已回复");
                filterPopup.dismiss();
                filterState = "6";
                loadMessages(" where state = '5' or state = '6'");
                break;
            case R.id.tv_failed_message:
                filterText.setText("发送失败");
                filterPopup.dismiss();
                filterState = "2";
                loadMessages(" where state = '2'");
                break;
            case R.id.tv_success_message:
                filterText.setText("已发送");
                filterPopup.dismiss();
                filterState = "0";
                loadMessages(" where state = '0'");
                break;

            /**
             * 编辑-发单
             */
            case R.id.tv_ensure: {
                // Edit and send one message. A single record built from the selected row replaces
                // the contents of the shared MainApplication.messageList; rows whose flag is not
                // "0" go to entry tag 7 with their company id and flag, and normal rows go to tag
                // 4.
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    NoOpLogger.logVerbose("未登录状态");
                    return;
                }
                dialogHelper.cancelMainDialog();
                AppLog.log("pc_smssingle1");
                SmsBatch group = groups.get(selectedGroup);
                ExpressOrderInfo order = groupedMessages.get(group).get(selectedChild);
                if (!"0".equals(order.getAliFlag())) {
                    List<ScanExpressRecord> records = MainApplication.messageList;
                    if (records != null) {
                        records.clear();
                    }
                    else {
                        MainApplication.messageList = new ArrayList<ScanExpressRecord>();
                    }

                    ScanExpressRecord record = new ScanExpressRecord();
                    record.setPhoneNum(order.getCompany());
                    record.setCompany(order.getExpress());
                    record.setAliCompanyId(order.getSendState());
                    record.setExpressCode(order.getImage());
                    record.setSerialNum(order.getCity());
                    record.setAliFlag(order.getAliFlag());
                    record.setDate("");
                    record.setInputSource(3);
                    record.setSendFlag(PhoneNumAssociateManager.hasMarkedCustom(record.getPhoneNum()));
                    MainApplication.messageList.add(record);
                    Intent sendExp = new Intent(this, SendMassSMSActivity.class);
                    sendExp.putExtra("entertag", 7);
                    sendExp.putExtra("resendbatch_tplid", order.getCode());
                    sendExp.putExtra("local_send_content", group.getLocalContent());
                    // The goods-number extra "1" is added only when the row has a pack number.
                    if (!TextUtils.isEmpty(order.getCity())) {
                        sendExp.putExtra("sendgoodsnum", "1");
                    }
                    startActivity(sendExp);
                    break;
                }
                List<ScanExpressRecord> records = MainApplication.messageList;
                if (records != null) {
                    records.clear();
                }
                else {
                    MainApplication.messageList = new ArrayList<ScanExpressRecord>();
                }

                ScanExpressRecord record = new ScanExpressRecord();
                record.setPhoneNum(order.getCompany());
                record.setDate("");
                record.setAliFlag("0");
                record.setCompany(TextHelper.toStringOrEmpty(order.getExpress()));
                record.setExpressCode(TextHelper.toStringOrEmpty(order.getImage()));
                record.setSendState(0);
                record.setSerialNum(order.getCity());
                record.setInputSource(3);
                record.setSendFlag(PhoneNumAssociateManager.hasMarkedCustom(record.getPhoneNum()));
                MainApplication.messageList.add(record);
                Intent sendExp = new Intent(this, SendMassSMSActivity.class);
                sendExp.putExtra("entertag", 4);
                sendExp.putExtra("resendbatch_tplid", order.getCode());
                sendExp.putExtra("local_send_content", group.getLocalContent());
                if (!TextUtils.isEmpty(order.getCity())) {
                    sendExp.putExtra("sendgoodsnum", "1");
                }
                startActivity(sendExp);
                break;
            }

            /**
             * 拨打
             */
            case R.id.tv_main_cancel: {
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    NoOpLogger.logVerbose("未登录状态");
                    return;
                }
                AppLog.log("pc_initcall3");

                // A config value of "1" for the sub-account setting shows a status dialog instead
                // of placing the call.
                if (MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1")) {
                    dialogHelper.cancelMainDialog();
                    dialogHelper.showStatusDialog(this, this, 1, 0, getResources().getString(R.string.iscurrent_phone));
                    return;
                }

                if (MainApplication.session == null) {
                    Toast.makeText(this, R.string.please_login, Toast.LENGTH_SHORT).show();
                    return;
                }
                ExpressOrderInfo currentOrderInfo = (ExpressOrderInfo) adapter.getChild(selectedGroup, selectedChild);
                // With the voice SDK enabled, the first call opens CallPhoneActivity. Later calls
                // clear the first-call flag and open DirectCallNoBalanceActivity with failure type
                // 1.
                if (MainApplication.isVoiceSdkEnabled()) {
                    dialogHelper.cancelMainDialog();
                    if (UserPreferences.isFirstDirectCall()) {
                        Intent intent = new Intent(this, CallPhoneActivity.class);
                        intent.putExtra("phonenum", currentOrderInfo.getCompany());
                        startActivity(intent);
                        return;
                    }
                    showProgressDialog("");
                    UserPreferences.getUserId();
                    MainApplication.getConfigString("VOICESDK_VENDOR_KEY", "");
                    UserPreferences.setFirstDirectCall(false);
                    Intent intent = new Intent(this, DirectCallNoBalanceActivity.class);
                    intent.putExtra("phonenum", currentOrderInfo.getCompany());
                    intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
                    startActivity(intent);
                    dismissProgressDialog();
                    break;
                }
                // Without the record-audio permission a rationale dialog is shown first, and
                // agreeing hands the request to MessageHistoryPermissionHelper. With the
                // permission already granted, the helper is called directly.
                if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions)) {
                    if (dialogHelper == null) {
                        dialogHelper = new DialogHelper();
                    }
                    dialogHelper.showAlert(this, String.format(PermissionUtil.rationaleMessage, "麦克风", "拨打软件电话"),
                            "取消", "同意并获取",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialogHelper.dismissAlertDialog();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialogHelper.dismissAlertDialog();
                                    MessageHistoryPermissionHelper.requestRecordAudioPermission(MessageHistoryActivity.this);
                                }
                            });
                    break;
                }
                MessageHistoryPermissionHelper.requestRecordAudioPermission(this);
                break;
            }

            /**
             * 取消预约
             */
            case R.id.tv_main_easy_mode: {
                dialogHelper.cancelMainDialog();
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    NoOpLogger.logVerbose("未登录状态");
                    return;
                }
                // A row with a reserve time (getMemo) is cancelled on the server by its batch
                // sequence (getStatus) and its own cdrSeq (getTime); a row without one is deleted
                // through deleteSingleSms.
                List<ExpressOrderInfo> dialogList = (List<ExpressOrderInfo>) adapter.getGroup(selectedGroup);
                ExpressOrderInfo dialogOrder = dialogList.get(selectedChild);
                if (!TextUtils.isEmpty(dialogOrder.getMemo())) {
                    cancelScheduledSms(dialogOrder.getStatus(), dialogOrder.getTime());
                    break;
                }
                deleteSingleSms();
                break;
            }

            case R.id.query_package_tv:
                startActivity(new Intent(this, QueryPackageNumActivity.class));
                break;

            // Changing the template keeps the batch's existing reserve time as selectedTime and
            // measures the batch's text lengths for the template screen.
            case R.id.modifyBtn: {
                int groupPosition = (Integer) view.getTag();
                selectedGroup = groupPosition;
                selectedTime = groups.get(groupPosition).getReserveTime();
                int[] arrResult = TextLengthHelper.measureTextLengths(groupedMessages.get(groups.get(selectedGroup)));
                openSmsTemplate(groups.get(groupPosition), arrResult);
                break;
            }

            default:
                break;
        }

    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Consumes every group tap so that groups cannot be collapsed.
        return true;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        if (!listView.isPulling()) {
            return true;
        }

        // Only child rows open the action dialog, and selectedGroup and selectedChild are set from
        // the packed position first. A row in state "3" uses dialog type 7 and any other row type
        // 1. The label is the callee, or the mail number when the callee is empty, in which case
        // "type2" is passed.
        if (dialogHelper != null
                && ExpandableListView.getPackedPositionType(id) == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
            ExpandableListView expandableListView = (ExpandableListView) parent;
            long pos = expandableListView.getExpandableListPosition(position);

            selectedGroup = ExpandableListView.getPackedPositionGroup(pos);
            selectedChild = ExpandableListView.getPackedPositionChild(pos);

            ExpressOrderInfo order = (ExpressOrderInfo) adapter.getChild(selectedGroup, selectedChild);
            int type = 1;
            if (order.getPhone().equals("3")) {
                type = 7;
            }
            dialogHelper.showMainDialogWithTexts(this, this, type, TextUtils.isEmpty(order.getCompany()) ? order
                    .getImage() : order.getCompany(), order.getExpress(),
                    TextUtils.isEmpty(order.getCompany()) ? "type2" : "");
            return true;
        }
        return false;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

        if (!listView.isPulling()) {
            return false;
        }

        // Selection is stored first, because the dialog actions in onClick read it.
        selectedGroup = groupPosition;
        selectedChild = childPosition;
        final ExpressOrderInfo testOrder = (ExpressOrderInfo) adapter.getChild(groupPosition, childPosition);
        String state = testOrder.getPhone();

        // 号码含星号时进入隐号回复记录页
        if (ExpressPackManager.containsStars(testOrder.getCompany())) {
            LogManager.error("onChildClick: CASE1state=" + state + "隐号" + testOrder.getCompany());
            boolean isReply = state.equals("5");
            openConversation(TextUtils.isEmpty(testOrder.getCompany()) ? testOrder.getImage() : testOrder.getCompany(),
                    isReply, testOrder.getTime(), resolveCalleeType(testOrder), testOrder.getExpress(), true);
        }
        else if (state.equals("0") || state.equals("1") || state.equals("2") || state.equals("5")
                || state.equals("6")) {
            NoOpLogger.logInfo("onChildClick: CASE1state=" + state);
            boolean isReply = state.equals("5");
            openConversation(TextUtils.isEmpty(testOrder.getCompany()) ? testOrder.getImage() : testOrder.getCompany(),
                    isReply, testOrder.getTime(), resolveCalleeType(testOrder), testOrder.getExpress(), false);
        }
        else {
            NoOpLogger.logInfo("onChildClick: CASE2state=" + state);
            int type = 1;
            if (testOrder.getPhone().equals("3")) {
                type = 7;
            }
            ExpressOrderInfo order = (ExpressOrderInfo) adapter.getChild(groupPosition, childPosition);

            dialogHelper.showMainDialogWithTexts(this, this, type, TextUtils.isEmpty(order.getCompany()) ? order
                    .getImage() : order.getCompany(), order.getExpress(),
                    TextUtils.isEmpty(testOrder.getCompany()) ? "type2" : "");
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 1 from openSmsTemplate, and a result code of 0 is ignored.
        // Extras are copied only for result 1; handler case 34 handles the rest on the main
        // thread.
        if (requestCode == 1 && resultCode != 0) {
            Logger.info("SendExp", "SendExp --选择模板返回码:" + resultCode);
            Message msg = handler.obtainMessage();
            if (resultCode == 1) {
                msg.setData(data.getExtras());
            }
            msg.arg1 = resultCode;
            msg.what = 34;
            handler.sendMessage(msg);
        }
    }

    /**
     * 预约短信修改接口
     */
    private void modifyScheduledSms(String resendSaveSmsId, String reserveTime, String messageTemplate, boolean isDisk) {
        showProgressDialog("");
        // Kept in a field while running. The user id, batch sequence, reserve time, template id
        // and flag are sent together, and the handler receives code 154 or 155.
        reserveSendTask = new ModifyScheduledSmsTask(MainApplication.session, handler);
        reserveSendTask.setParams(UserPreferences.getUserId(), resendSaveSmsId, reserveTime, messageTemplate, isDisk);
        reserveSendTask.execute(new String[] {
            ""
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-action-bar theme is applied only on API level 26, before super.onCreate.
        if (Build.VERSION.SDK_INT == 26) {
            setTheme(R.style.AppTheme_NoActionBar);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_history);
        // Views must be found before initData, which uses listView, searchEdit and the adapter.
        findViews();
        initData();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Grant handling is delegated to MessageHistoryPermissionHelper with this activity.
        MessageHistoryPermissionHelper.handlePermissionResult(this, requestCode, grantResults);

    }

    void showCallPermissionDialog() {
        // Created lazily and shared with showSettingsDialog. "下一步" asks the helper for the
        // record-audio permission again.
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "麦克风", "软件电话功能"), "取消",
                "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                        MessageHistoryPermissionHelper.requestRecordAudioPermission(MessageHistoryActivity.this);
                    }
                });
    }

    void callOut() {
        // Calls the selected row's callee, passing its order number and pack number. It relies on
        // selectedGroup and selectedChild set by the last row click.
        ExpressOrderInfo order = (ExpressOrderInfo) adapter.getChild(selectedGroup, selectedChild);
        Intent intent = new Intent(this, CallOutActivity.class);
        intent.putExtra("phonenum", order.getCompany());
        intent.putExtra("group", order.getOrderNo());
        intent.putExtra("remark", order.getCity());
        startActivity(intent);

    }

    void showSettingsDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this, String.format(PermissionUtil.settingsMessageWithAction, "麦克风", "软件电话功能"),
                "取消", "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the system screen that lists all applications, so that the user
                        // can grant the permission there.
                        Intent localIntent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(localIntent);
                        permissionDialog.dismissAlertDialog();
                    }
                });
    }

    /**
     * Header data for one batch, taken from the first row of its save-time run in showGroups. It
     * has no equals or hashCode, so groupedMessages keys it by identity. getGroupView reads state
     * and saveTime directly.
     */
    class SmsBatch {
        private String templateId;
        private String saveTime;
        private String state;
        private String localContent;
        private String batchSeq;
        private String reserveTime;

        public String getReserveTime() {
            return reserveTime;
        }

        public String getSaveTime() {
            return saveTime;
        }

        public String getBatchSeq() {
            return batchSeq;
        }

        public String getLocalContent() {
            return localContent;
        }

        public String getTemplateId() {
            return templateId;
        }

        public void setReserveTime(String reserveTime) {
            this.reserveTime = reserveTime;
        }

        public void setSaveTime(String saveTime) {
            this.saveTime = saveTime;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setBatchSeq(String batchSeq) {
            this.batchSeq = batchSeq;
        }

        public void setLocalContent(String localContent) {
            this.localContent = localContent;
        }

        public void setTemplateId(String templateId) {
            this.templateId = templateId;
        }
    }

    /**
     * 全部为"1"时显示第一条内容，否则显示最后一条非"1"的内容
     */
    String getLastContent(SmsBatch batch) {
        // Example: row states "1", "2", "1", "3" count two successes, and the last row that is not
        // "1" is index 3, so that row's content is returned. If all rows are "1", index 0 is used.
        // A batch missing from the map returns "".
        List<ExpressOrderInfo> orderList = groupedMessages.get(batch);
        int sendSuccessSum = 0;
        int lastSendIndex = 0;
        String content = "";
        if (orderList != null) {
            for (int i = 0; i < orderList.size(); i++) {
                ExpressOrderInfo messageOne = orderList.get(i);
                if ("1".equals(messageOne.getPhone())) {
                    sendSuccessSum++;
                }
                else {
                    lastSendIndex = i;
                }
            }
            if (sendSuccessSum == orderList.size()) {
                content = orderList.get(0).getGoodsName();
            }
            else {
                content = orderList.get(lastSendIndex).getGoodsName();
            }
        }
        return content;
    }
}
