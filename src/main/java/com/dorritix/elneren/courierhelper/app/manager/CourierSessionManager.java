/*
 * Keeps the courier's customer-reply state on the app side: an unread count, the conversation list
 * for one customer, and the hidden-callee conversation list. Each request method stores the
 * caller's callback in a field, builds a task with the shared session and the main-thread handler,
 * and runs it. The handler then maps the message code to the stored callback; for successful
 * queries it first copies the task's result into the fields the getters read. Positive codes mean
 * success and negative ones failure. One instance is shared through getInstance, and loadDetails
 * takes its input from a prior loadReplies.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ELNEREN.QueryCourierDetailByCDRSeqV5Response;
import ELNEREN.QueryCourierUserSessionDetailV3Response;
import ELNEREN.QueryHideCalleeSessionDetailResponse;
import ELNEREN.QueryUserReplySmsResponse;
import ELNEREN.QueryUserReplySmsResponseHolder;
import ELNEREN.SMSReportState;
import ELNEREN.SmsHideCallTplInfo;
import ELNEREN.SmsLogCdrseqItem;
import ELNEREN.SmsLogInfoItemV4;
import ELNEREN.SmsSessionDetail;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.ConversationInfo;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.QueryConversationV3Task;
import com.dorritix.elneren.courierhelper.util.task.QueryConversationTask;
import com.dorritix.elneren.courierhelper.util.task.NoReadCountTask;
import com.dorritix.elneren.courierhelper.util.task.QueryHideCalleeSessionTask;
import com.dorritix.elneren.courierhelper.util.task.ReplyConversationTask;
import com.dorritix.elneren.courierhelper.util.task.QueryGroupSmsDetailTask;
import com.dorritix.elneren.courierhelper.util.task.QueryUserReplySmsTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 客户回复短信（会话）的管理：未读数、会话详情、隐号会话、回复客户以及已回复的群发短信。
 * 各请求由对应的 task 执行，结果经主线程 handler 交给调用方的回调。
 */
public class CourierSessionManager {

    private static CourierSessionManager instance = null;

    /**
     * 会话详情加载结果
     */
    public interface LoadCallback {
        void onQueryConversationFail();

        void onQueryConversationSuccess();
    }

    /**
     * 回复客户的结果
     */
    public interface SendCallback {
        void onSendFail(String error);

        void onSendSuccess();

        void onSensitiveWordLimit();

        void onBalanceInsufficient();
    }

    /**
     * 客户已回复的群发短信
     */
    public interface ReplyCallback {
        void onFailure();

        void onSuccess(QueryUserReplySmsResponseHolder replies);
    }

    /**
     * 群发短信的详情
     */
    public interface DetailCallback {
        void onSuccess(SmsLogInfoItemV4[] smsLogInfo, SmsHideCallTplInfo[] tplInfos);

        void onFailure();
    }

    /**
     * 未读数刷新结果
     */
    public interface RefreshCallback {
        void onRefreshed();

        void onRefreshFailed();
    }

    private int unreadCount = 0;
    private List<ConversationInfo> conversationList = new ArrayList<>();
    private List<ConversationInfo> hideCalleeSessions = new ArrayList<>();

    /**
     * Each callback field holds only the latest caller. A second request of the same kind replaces
     * it, so a reply to the earlier request is delivered to the newer callback.
     */
    private RefreshCallback refreshCallback;
    private ReplyCallback replyCallback;
    private DetailCallback detailCallback;
    private LoadCallback loadCallback;
    private LoadCallback hideCalleeCallback;
    private SendCallback sendCallback;

    /**
     * The task fields are kept because the handler reads results back from them. A newer request
     * of the same kind overwrites its field, and the handler then reads the newer task.
     */
    private QueryUserReplySmsTask replyTask;
    private QueryGroupSmsDetailTask detailTask;
    private QueryConversationTask conversationTask;
    private QueryConversationV3Task conversationListTask;
    private QueryHideCalleeSessionTask hideCalleeTask;

    /**
     * Bound to the main looper, so handleMessage, the callbacks it calls and the field writes it
     * makes all run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 未读数
                case 1:
                    // The count comes from arg1. The conversation query in case 4 also overwrites
                    // unreadCount, so whichever result arrives last wins.
                    unreadCount = msg.arg1;
                    if (refreshCallback != null) {
                        refreshCallback.onRefreshed();
                    }
                    break;
                case -1:
                    if (refreshCallback != null) {
                        refreshCallback.onRefreshFailed();
                    }
                    break;
                // 已回复的群发短信
                case 2:
                    if (replyCallback != null) {
                        replyCallback.onSuccess(replyTask.getResult());
                    }
                    break;
                case -2:
                    if (replyCallback != null) {
                        replyCallback.onFailure();
                    }
                    break;
                // 群发短信详情
                case 3: {
                    QueryCourierDetailByCDRSeqV5Response response = detailTask.getResult().value;
                    if (detailCallback != null) {
                        detailCallback.onSuccess(response.smsLogInfo, response.smsHideCallTplInfoLst);
                    }
                    break;
                }
                case -3:
                    if (detailCallback != null) {
                        detailCallback.onFailure();
                    }
                    break;
                // 会话详情
                case 4: {
                    // queryConversationDetail nulls the task it did not start, so exactly one of
                    // the two is set: with messageType 1, conversationTask is null and the V3 list
                    // task's result is read.
                    QueryCourierUserSessionDetailV3Response response = conversationTask != null
                            ? conversationTask.getResult().value : conversationListTask.getResult().value;
                    // A new list replaces the old one rather than changing it, so a list a caller
                    // got earlier from getConversationList keeps its previous contents.
                    conversationList = toConversationList(response.smsSessionDetailLst);
                    unreadCount = response.noReadCount;
                    if (loadCallback != null) {
                        loadCallback.onQueryConversationSuccess();
                    }
                    break;
                }
                case -4:
                    if (loadCallback != null) {
                        loadCallback.onQueryConversationFail();
                    }
                    break;
                // 回复客户
                case 5:
                    if (sendCallback != null) {
                        sendCallback.onSendSuccess();
                    }
                    break;
                case -5:
                    if (sendCallback != null) {
                        // Only this failure carries text; -6 and -7 are separate outcomes with
                        // their own callback methods and no payload.
                        sendCallback.onSendFail((String) msg.obj);
                    }
                    break;
                case -6:
                    if (sendCallback != null) {
                        sendCallback.onSensitiveWordLimit();
                    }
                    break;
                case -7:
                    if (sendCallback != null) {
                        sendCallback.onBalanceInsufficient();
                    }
                    break;
                // 隐号会话
                case 8: {
                    QueryHideCalleeSessionDetailResponse response = hideCalleeTask.getResult().value;
                    // The response field here is SmsSessionDetailLst with a capital S, unlike
                    // smsSessionDetailLst in case 4; both go through the same toConversationList.
                    hideCalleeSessions = toConversationList(response.SmsSessionDetailLst);
                    if (hideCalleeCallback != null) {
                        hideCalleeCallback.onQueryConversationSuccess();
                    }
                    break;
                }
                case -8:
                    if (hideCalleeCallback != null) {
                        hideCalleeCallback.onQueryConversationFail();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    private CourierSessionManager() {
    }

    /**
     * synchronized keeps two threads from each creating an instance on first use.
     */
    public static synchronized CourierSessionManager getInstance() {
        if (instance == null) {
            instance = new CourierSessionManager();
        }
        return instance;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public List<ConversationInfo> getConversationList() {
        return conversationList;
    }

    public List<ConversationInfo> getHideCalleeSessions() {
        return hideCalleeSessions;
    }

    /**
     * 重新查询未读的客户回复数
     */
    public void requestRefresh(RefreshCallback callback) {
        refreshCallback = callback;
        // A new task is built per call and, unlike the other queries, is not kept in a field,
        // since case 1 takes the result from arg1.
        NoReadCountTask task = new NoReadCountTask(MainApplication.session, handler);
        task.setCourierId(UserPreferences.getUserId());
        task.execute("");
    }

    /**
     * 查询与客户 callee 的会话；messageType 为 1 时按会话列表查询
     */
    public void queryConversationDetail(LoadCallback callback, String callee, int messageType) {
        loadCallback = callback;
        // messageType 1 selects the V3 list query; any other value, including 0, selects
        // QueryConversationTask. Example: messageType 2 runs QueryConversationTask and leaves
        // conversationListTask null.
        if (messageType == 1) {
            conversationTask = null;
            conversationListTask = new QueryConversationV3Task(MainApplication.session, handler);
            conversationListTask.setParams(UserPreferences.getUserId(), callee);
            conversationListTask.execute("");
        } else {
            conversationListTask = null;
            conversationTask = new QueryConversationTask(MainApplication.session, handler);
            conversationTask.setParams(UserPreferences.getUserId(), callee);
            conversationTask.execute("");
        }
    }

    /**
     * 查询隐号短信 cdrSeq 的会话
     */
    public void loadHideCallee(LoadCallback callback, String cdrSeq) {
        hideCalleeCallback = callback;
        hideCalleeTask = new QueryHideCalleeSessionTask(MainApplication.session, handler);
        hideCalleeTask.setParams(cdrSeq);
        hideCalleeTask.execute("");
    }

    /**
     * 回复客户，params 中含 callee、content、batchCDRSeq、lastCDRSeq
     */
    public void sendReply(SendCallback callback, Map<String, String> params) {
        sendCallback = callback;
        // params goes straight through as headers; no key is checked here, so a missing callee or
        // content reaches the task as is.
        ReplyConversationTask task = new ReplyConversationTask(MainApplication.session, handler);
        task.setHeaders(params);
        task.execute("");
    }

    /**
     * 查询客户已回复的群发短信
     */
    public void loadReplies(ReplyCallback callback) {
        replyCallback = callback;
        replyTask = new QueryUserReplySmsTask(MainApplication.session, handler);
        replyTask.setUserId(UserPreferences.getUserId());
        replyTask.execute("");
    }

    /**
     * 查询客户已回复的群发短信的详情（取上次 loadReplies 的结果）
     */
    public void loadDetails(DetailCallback callback) {
        detailCallback = callback;
        // Starts empty so that a call before any loadReplies, or after one with no value, still
        // runs a detail query with zero cdrSeqs.
        SmsLogCdrseqItem[] replies = new SmsLogCdrseqItem[0];
        if (replyTask != null && replyTask.getResult().value != null) {
            replies = replyTask.getResult().value.smsLogCdrseq;
        }
        // Copies only the cdrseq strings: for a reply result with three items, cdrSeqs has length
        // 3, in the same order.
        String[] cdrSeqs = new String[replies.length];
        for (int i = 0; i < replies.length; i++) {
            cdrSeqs[i] = replies[i].cdrseq;
        }
        detailTask = new QueryGroupSmsDetailTask(MainApplication.session, handler);
        detailTask.setParams(cdrSeqs, UserPreferences.getUserId());
        detailTask.execute("");
    }

    private static List<ConversationInfo> toConversationList(SmsSessionDetail[] details) {
        List<ConversationInfo> list = new ArrayList<>();
        // A null array yields an empty list, so cases 4 and 8 never store null in the list fields.
        if (details == null) {
            return list;
        }
        for (SmsSessionDetail detail : details) {
            ConversationInfo info = new ConversationInfo();
            info.setCdrSeq(detail.cdrSeq);
            info.setSendTime(detail.sendTime);
            info.setSmsContent(detail.smsContent);
            info.setPackNum(detail.packNum);
            info.setSign(detail.comName);
            info.setType(detail.replyType);
            // Only SMSStateFailed maps to -1; every other report state becomes 1.
            info.setSendState(detail.replyStatus == SMSReportState.SMSStateFailed ? -1 : 1);
            list.add(info);
        }
        return list;
    }
}
