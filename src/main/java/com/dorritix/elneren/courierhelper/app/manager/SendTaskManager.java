/*
 * Tracks pending group-call and group-message check results, saves what was sent into the local
 * database, and asks the server for send results. The static pending helpers store check results
 * in the shared DataCache under two fixed keys and turn them into short summary strings. The
 * static save methods write history rows through CourierDatabase, add the numbers to the
 * phone-number store, and then rebuild PhoneIndex from the same list. Each instance query method
 * calls MainApplication.session on the RxJava io scheduler and passes the outcome to a listener on
 * the Android main thread. The query methods read the NamedStrings argument they are given, not
 * the sessionParams field.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.CallNumV4;
import ELNEREN.GetSmsSessionIdResultHolder;
import ELNEREN.GetSmsSessionIdResultRequest;
import ELNEREN.GetYunCallSessionIdResultRequest;
import ELNEREN.RespCallNumInfo;
import ELNEREN.SyncSendPaySMSRspRequest;
import ELNEREN.SyncSendPaySMSRspResponseHolder;
import ELNEREN.YunCallSessionIdHolder;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.adapter.AdapterCallback;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.CheckSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.model.NamedStrings;
import com.dorritix.elneren.courierhelper.util.DataCache;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PhoneIndex;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 发送任务管理器：负责会话参数、语音/短信/短信支付三类发送结果的查询，
 * 以及将发送记录写入本地数据库和缓存。
 */
public class SendTaskManager {
    // 从 Application 获取单例 DataCache
    private static DataCache cache = DataCache.getInstance(MainApplication.getInstance());
    // 保存当前任务的 3 个核心参数（sessionId/type/userId）
    private NamedStrings sessionParams = new NamedStrings();

    /**
     * 清除缓存中待检查的群发电话记录
     */
    public static void clearPendingGroupCall() {
        cache.remove("PendingCheckGroupCall");
    }

    /**
     * 清除缓存中待检查的群发短信记录
     */
    public static void clearPendingMessage() {
        cache.remove("PendingCheckMessage");
    }

    /**
     * 获取待检查短信摘要字符串，格式如：(发送时间，N条)
     * 如果开启了"去除重复号码"，条数取去重后的结果数量。无待检查记录时返回空字符串
     */
    public static String getMessageSummary() {
        // The summary comes from whatever setPendingMessage last stored, so it reflects the cached
        // check result and not the database.
        CheckMessageSendResultInfo messageInfo = getPendingMessage();
        if (messageInfo != null) {
            StringBuffer stringBuffer = new StringBuffer();
            String sendTime = DateUtils.formatChineseDateTime(messageInfo.sendTime);
            // 去重时遍历 sendList 取 HashSet 的大小，否则直接用列表大小
            int count = messageInfo.sendList.size();
            // Example: sendList numbers A, B, A give a count of 2 when delRepeatFlag is set and 3
            // when it is not.
            if (messageInfo.delRepeatFlag) {
                Set<String> phones = new HashSet<>();
                for (int i = 0; i < messageInfo.sendList.size(); i++)
                    phones.add(messageInfo.sendList.get(i).getPhoneNum());
                count = phones.size();
            }
            // The result has the form "(time，N条)", using a full-width comma, with the time
            // formatted by DateUtils.formatChineseDateTime.
            stringBuffer.append("(").append(sendTime).append("，").append(count).append("条)");
            return stringBuffer.toString();
        }
        return "";
    }

    /**
     * 获取缓存中待检查的群发电话结果信息
     */
    public static CheckSendResultInfo getPendingGroupCall() {
        // The cached object is cast with no type check, so this key must only ever hold a
        // CheckSendResultInfo. The summary method treats null as "nothing pending".
        return (CheckSendResultInfo) cache.getObject("PendingCheckGroupCall");
    }

    /**
     * 获取缓存中待检查的群发短信结果信息
     */
    public static CheckMessageSendResultInfo getPendingMessage() {
        return (CheckMessageSendResultInfo) cache.getObject("PendingCheckMessage");
    }

    /**
     * 查询短信支付发送结果，查询失败时抛出异常
     */
    private SyncSendPaySMSRspResponseHolder fetchPaySmsResult(NamedStrings sessionParams) throws Exception {
        // The user ID comes from tag and the session ID from first. Unlike the other two fetch
        // methods, this request does not send the type held in second.
        SyncSendPaySMSRspRequest request = new SyncSendPaySMSRspRequest();
        request.userID = sessionParams.tag;
        request.sessionID = sessionParams.first;
        SyncSendPaySMSRspResponseHolder response = new SyncSendPaySMSRspResponseHolder();
        BusinessSession task = MainApplication.session;
        // A missing session and a false return both become a plain Exception. The Observable in
        // queryPaySmsResult then turns it into onError, so the listener's failure callback runs.
        if (task == null || !task.syncSendPaySMSRsp2(request, response))
            // 返回 false 时抛异常，交由 RxJava 的 onError 处理
            throw new Exception();
        return response;
    }

    /**
     * 获取群发电话摘要字符串，格式如：(发送时间，N条)
     * 无待检查记录时返回空字符串
     */
    public static String getGroupCallSummary() {
        CheckSendResultInfo callInfo = getPendingGroupCall();
        if (callInfo != null) {
            StringBuffer stringBuffer = new StringBuffer();
            String sendTime = DateUtils.formatChineseDateTime(callInfo.sendTime);
            // The call summary uses the stored sendCount as it is, with none of the
            // duplicate-number counting that the message summary does.
            stringBuffer.append("(").append(sendTime).append("，").append(callInfo.sendCount).append("条)");
            return stringBuffer.toString();
        }
        return "";
    }

    /**
     * 查询发短信会话 ID 的结果，查询失败时抛出异常
     */
    private GetSmsSessionIdResultHolder fetchSmsSessionResult(NamedStrings sessionParams) throws Exception {
        // Unlike the pay-SMS request, this request also carries the type from second.
        GetSmsSessionIdResultRequest request = new GetSmsSessionIdResultRequest();
        request.userId = sessionParams.tag;
        request.sessionId = sessionParams.first;
        request.type = sessionParams.second;
        GetSmsSessionIdResultHolder response = new GetSmsSessionIdResultHolder();
        BusinessSession task = MainApplication.session;
        if (task == null || !task.getSmsSessionIdResult2(request, response)) {
            throw new Exception();
        }
        return response;
    }

    /**
     * 查询语音任务会话 ID 的结果，查询失败时抛出异常
     */
    private YunCallSessionIdHolder fetchYunCallSessionResult(NamedStrings sessionParams) throws Exception {
        // The fields map the same way as in the SMS request: tag becomes userId, first becomes
        // sessionId and second becomes type.
        GetYunCallSessionIdResultRequest request = new GetYunCallSessionIdResultRequest();
        request.userId = sessionParams.tag;
        request.sessionId = sessionParams.first;
        request.type = sessionParams.second;
        YunCallSessionIdHolder response = new YunCallSessionIdHolder();
        BusinessSession task = MainApplication.session;
        if (task == null || !task.getYunCallSessionIdResult2(request, response)) {
            throw new Exception();
        }
        return response;
    }

    /**
     * 按群发电话检查结果保存拨打记录，见 saveGroupCallRecords
     */
    public static void sendGroupCalls(final CheckSendResultInfo current, RespCallNumInfo[] respCalls) {
        // Passes each relevant field of the cached check result through unchanged, so current must
        // not be null.
        saveGroupCallRecords(current.type, current.sendTime, current.voiceTemplate, respCalls, current.sendList, current.groupCalls, current.scheduleGroupCalls, current.hasMessageTemplate, current.messageTemplate, current.scheduleTime);
    }

    /**
     * 保存群发电话记录到本地数据库：
     * - 更新语音模板最后发送时间，并更新本批记录的状态
     * - type=0：使用 groupCalls，状态为 "0"
     * - type≠0：使用 scheduleGroupCalls，状态为 "3"
     * - packNums 不为空时按逗号拆分为多条独立记录
     * - 将被叫号码加入电话号码库和号码索引
     */
    public static void saveGroupCallRecords(String type, String sendTime, VoiceTemplate voiceTemplate, RespCallNumInfo[] respCalls, List<GroupCallNumInfo> sendList, CallNumV4[] groupCalls, CallNumV4[] scheduleGroupCalls, boolean hasMessageTemplate, MessageTemplate messageTemplate, String scheduleTime) {
        // When respCalls is empty the method returns before opening the database, so the voice
        // template time and the call states stay as they were.
        if (respCalls.length == 0)
            return;
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // 更新语音模板的最后发送时间
        voiceTemplate.setLastTime(sendTime);
        db.updateVoiceTemplate(voiceTemplate, false, true, false);
        // 本批涉及的被叫号码
        List<String> phoneNums = new ArrayList<>();
        // The call states are updated from sendList IDs, while the phone numbers saved later come
        // from the CallNumV4 arrays, not from sendList.
        for (int i = 0; i < sendList.size(); i++) {
            // 更新本批记录的状态为 1
            db.updateCallState(sendList.get(i).getId(), 1);
        }
        // 构建群发电话历史记录
        List<GroupCallHistory> callHistories = new ArrayList<>();
        GroupCallHistory callHistory = null;
        // A type of "0" takes groupCalls with state "0". Any other value, null included, takes the
        // scheduled branch, because "0".equals(type) is null-safe. In both branches respCalls[i]
        // is read for each index, so respCalls must be at least as long as the chosen array.
        if ("0".equals(type)) {
            for (int i = 0; i < groupCalls.length; i++) {
                CallNumV4 currCall = groupCalls[i];
                // firstHistoryIndex marks where this callee's rows start, so the SMS fields below
                // are set only on the rows added for this call.
                int firstHistoryIndex = callHistories.size();
                // 按 packNums 拆分为多条记录
                if (!TextUtils.isEmpty(currCall.packNums)) {
                    // Example: packNums "a,b,c" gives three rows with the same callee and cdrSeq
                    // and virtual numbers a, b and c. String.split drops trailing empty pieces, so
                    // "a,b," gives two rows.
                    String[] virtualNums = currCall.packNums.split(",");
                    for (int j = 0; j < virtualNums.length; j++) {
                        callHistory = new GroupCallHistory(currCall.callee, sendTime, voiceTemplate.getTplId(), "0", respCalls[i].cdrSeq, "", virtualNums[j], scheduleTime);
                        callHistories.add(callHistory);
                    }
                } else {
                    callHistory = new GroupCallHistory(currCall.callee, sendTime, voiceTemplate.getTplId(), "0", respCalls[i].cdrSeq, "", "", scheduleTime);
                    callHistories.add(callHistory);
                }
                if (hasMessageTemplate) {
                    // 有短信模板配置时，将短信内容附加到该号码的每条拨打记录中
                    for (int k = firstHistoryIndex; k < callHistories.size(); k++) {
                        callHistories.get(k).setSmsTemplateId(messageTemplate.getTplId());
                        // The stored SMS text is the template content followed by the signature in
                        // 【】 brackets, e.g. content "Pick up" and name "X" give "Pick up【X】".
                        callHistories.get(k).setSmsContent(messageTemplate.getTplContent() + "【" + messageTemplate.getTplComName() + "】");
                    }
                }
                // One number is added per call, however many pack rows it produced.
                phoneNums.add(currCall.callee);
            }
        } else {
            // 计划发送：状态为 "3"
            for (int i = 0; i < scheduleGroupCalls.length; i++) {
                CallNumV4 currCall = scheduleGroupCalls[i];
                int firstHistoryIndex = callHistories.size();
                if (!TextUtils.isEmpty(currCall.packNums)) {
                    String[] virtualNums = currCall.packNums.split(",");
                    for (int j = 0; j < virtualNums.length; j++) {
                        callHistory = new GroupCallHistory(currCall.callee, sendTime, voiceTemplate.getTplId(), "3", respCalls[i].cdrSeq, "", virtualNums[j], scheduleTime);
                        callHistories.add(callHistory);
                    }
                } else {
                    callHistory = new GroupCallHistory(currCall.callee, sendTime, voiceTemplate.getTplId(), "3", respCalls[i].cdrSeq, "", "", scheduleTime);
                    callHistories.add(callHistory);
                }
                if (hasMessageTemplate) {
                    for (int k = firstHistoryIndex; k < callHistories.size(); k++) {
                        callHistories.get(k).setSmsTemplateId(messageTemplate.getTplId());
                        callHistories.get(k).setSmsContent(messageTemplate.getTplContent() + "【" + messageTemplate.getTplComName() + "】");
                    }
                }
                phoneNums.add(currCall.callee);
            }
        }
        // 批量插入
        db.insertGroupCallHistoryBatch(callHistories);
        // 添加到电话号码库
        db.addPhoneNums(phoneNums);
        // The database is closed before the index rebuild, which needs only the in-memory
        // phoneNums list.
        db.close();
        // 更新号码索引
        PhoneIndex.getInstance().buildIndex(phoneNums);
    }

    /**
     * 按群发短信检查结果保存短信记录，并带上指定的 cdrSeq
     */
    public static void sendMessagesWithTemplate(CheckMessageSendResultInfo current, String cdrSeq, String[] taskIDs) {
        // The given cdrSeq is passed on as outerTaskID and stored with each message history row.
        saveMessageHistory(current.type, current.currDateStr, current.sendTime, current.messageTemplate, current.sendList, taskIDs, current.delRepeatFlag, current.hasGoodsNum, cdrSeq, current.scheduleTime, current.repeatSendExpList, current.hidecallTplContent, current.hidecallTplName, current.hidecallTpId);
    }

    /**
     * 按群发短信检查结果保存短信记录
     * 与 sendMessagesWithTemplate 的区别在于 cdrSeq 参数固定为空字符串
     */
    public static void sendMessages(CheckMessageSendResultInfo current, String[] taskIDs) {
        // Passes an empty outerTaskID, so the stored rows carry no cdrSeq.
        saveMessageHistory(current.type, current.currDateStr, current.sendTime, current.messageTemplate, current.sendList, taskIDs, current.delRepeatFlag, current.hasGoodsNum, "", current.scheduleTime, current.repeatSendExpList, current.hidecallTplContent, current.hidecallTplName, current.hidecallTpId);
    }

    /**
     * 保存群发短信记录到本地数据库：
     * - 先更新短信模板最后发送时间
     * - 将发送的号码加入电话号码库（ExpressPackManager.containsStars 判定的号码除外）
     * - 计算短信回执有效截止时间（当前时间 + 配置的间隔秒数，默认 300 秒）
     * - 先从待发列表删除本条记录，再判断去重状态后插入短信历史记录
     */
    public static void saveMessageHistory(String type, String currDate, String sendTime, MessageTemplate currMessage, List<SendExpRecord> sendList, String[] taskIDs, boolean delRepeatFlag, boolean hasGoodsNum, String outerTaskID, String scheduleTime, List<Integer> repeatSendExpList, String hidecallTplContent, String hidecallTplName, String hidecallTpId) {
        NoOpLogger.logDebug("saveMessageHistory==", "saveMessageHistoryStart");
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // 更新模板的最后发送时间
        currMessage.setLastTime(sendTime);
        db.updateTemplateLastTime(currMessage);
        ArrayList<String> phoneNums = new ArrayList<>();
        // 计算回执有效截止时间（默认 300 秒）
        String SMSReportByCDrSeqInterval = MainApplication.getConfigString("SMSREPORTBYCDRSEQ_INTERVAL", "300");
        // Example: with the default "300", the receipt deadline is now plus 300,000 ms, which is
        // five minutes later.
        String reportReceiptTime = DateUtil.formatDateTime(System.currentTimeMillis() + Long.parseLong(SMSReportByCDrSeqInterval) * 1000L);
        // n counts only inserted records, so taskIDs is indexed by insert order, not by position
        // in sendList. Example: with three records where the second is a skipped repeat, the first
        // and third use taskIDs[0] and taskIDs[1].
        int n = 0;
        for (int i = 0; i < sendList.size(); i++) {
            SendExpRecord sendExp = sendList.get(i);
            // 从待发列表删除（无论是否跳过插入）
            db.deleteSendExpRecord(sendExp.getId());
            // repeatSendExpList is read only when delRepeatFlag is true, because the ||
            // short-circuits, so it may be null when the flag is false.
            if (!delRepeatFlag || !repeatSendExpList.contains(sendExp.getId())) {
                // 确定本条发送使用的模板参数：
                // 满足 isSmsTplEnabled 的记录使用 hidecall 模板，其余使用当前模板
                String asrOptimized = "0";
                String content = "";
                String pattern = "";
                String templateId = "";
                String comName = "";
                // Records routed to the hidecall template keep an empty variable pattern and are
                // marked asrOptimized "1". All other records take content, name, ID and pattern
                // from currMessage.
                if (ExpressPackManager.isSmsTplEnabled(sendExp.getAliFlag(), sendExp.getCompanyId())) {
                    content = hidecallTplContent;
                    comName = hidecallTplName;
                    templateId = hidecallTpId;
                    asrOptimized = "1";
                } else {
                    content = currMessage.getTplContent();
                    comName = currMessage.getTplComName();
                    templateId = currMessage.getTplId();
                    pattern = currMessage.getVarContent();
                }
                // The history row's mode mirrors the call path: "0" only when type is "0",
                // otherwise "3".
                String sendMode = "0".equals(type) ? "0" : "3";
                ExpressOrderInfo orderInfo = new ExpressOrderInfo(sendExp.isWeiChat(), currDate, sendTime, sendExp.getPhoneNum(), sendExp.getGroup(), sendExp.getRemark(), content, pattern, sendMode, taskIDs[n], templateId, comName, hasGoodsNum, 3, reportReceiptTime, outerTaskID, scheduleTime, asrOptimized);
                db.insertMessageHistory(orderInfo);
                // Numbers that fail the containsStars check still get a history row but are kept
                // out of the phone-number store and the index.
                if (!ExpressPackManager.containsStars(sendExp.getPhoneNum()))
                    phoneNums.add(sendExp.getPhoneNum());
                n++;
            }
        }
        // The store and the index are updated once, after the loop, with every collected number.
        db.addPhoneNums(phoneNums);
        db.close();
        PhoneIndex.getInstance().buildIndex(phoneNums);
        NoOpLogger.logDebug("saveMessageHistory==", "saveMessageHistoryEnd");
    }

    /**
     * 将群发电话检查结果写入缓存
     */
    public static void setPendingGroupCall(CheckSendResultInfo callInfo) {
        // This replaces any earlier pending call record, because one key holds only one result.
        cache.putObject("PendingCheckGroupCall", callInfo);
    }

    /**
     * 将群发短信检查结果写入缓存
     */
    public static void setPendingMessage(CheckMessageSendResultInfo messageInfo) {
        // Only one pending message record is kept; a later call overwrites the earlier one.
        cache.putObject("PendingCheckMessage", messageInfo);
    }

    /**
     * 查询短信支付发送结果
     */
    public void queryPaySmsResult(NamedStrings sessionParams, final PaySmsListener listener) {
        // The source emits one value or one error and never calls onComplete, so each call makes
        // exactly one server request.
        Observable<SyncSendPaySMSRspResponseHolder> flowable = Observable.create(new ObservableOnSubscribe<SyncSendPaySMSRspResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<SyncSendPaySMSRspResponseHolder> emitter) {
                try {
                    emitter.onNext(fetchPaySmsResult(sessionParams));
                } catch (Exception e) {
                    // 查询失败时通过 onError 通知观察者
                    emitter.onError(e);
                }
            }
        });
        Observer<SyncSendPaySMSRspResponseHolder> subscriber = new Observer<SyncSendPaySMSRspResponseHolder>() {
            // 订阅时得到的 Disposable
            private Disposable disposable;

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                listener.onPaySmsFailed();
            }

            @Override
            public void onNext(SyncSendPaySMSRspResponseHolder response) {
                // A null value counts as failure. retCode is passed to onPaySmsSuccess without
                // being checked, so the listener has to decide what a non-zero code means.
                if (response.value != null) {
                    int retCode = response.value.retCode;
                    String[] cdrSeqList = response.value.cdrSeqList;
                    listener.onPaySmsSuccess(cdrSeqList, retCode);
                } else {
                    listener.onPaySmsFailed();
                }
            }

            @Override
            public void onSubscribe(Disposable s) {
                disposable = s;
            }
        };

        // subscribeOn moves the blocking session call off the main thread, and observeOn makes the
        // listener callbacks run on the main thread, where UI code can use them.
        flowable.subscribeOn(Schedulers.io()) // 指定subscribe()所在的线程，即启动订阅的线程
                .observeOn(AndroidSchedulers.mainThread()) //  指定Observer所运行在的线程，即onNext()、onError()被触发的线程
                .subscribe(subscriber); //订阅
    }

    /**
     * 获取当前缓存的会话参数对象
     */
    public NamedStrings getSessionParams() {
        // Returns the live instance, so callers that change it change the params this manager
        // holds.
        return sessionParams;
    }

    /**
     * 查询发送短信会话ID结果
     */
    public void querySmsSessionResult(NamedStrings sessionParams, final SmsSessionListener listener) {
        // Same pattern as queryPaySmsResult: one blocking fetch on the io scheduler, and the
        // result is delivered on the main thread.
        final Observable<GetSmsSessionIdResultHolder> flowable = Observable.create(new ObservableOnSubscribe<GetSmsSessionIdResultHolder>() {
            @Override
            public void subscribe(ObservableEmitter<GetSmsSessionIdResultHolder> emitter) {
                try {
                    emitter.onNext(fetchSmsSessionResult(sessionParams));
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
        Observer<GetSmsSessionIdResultHolder> subscriber = new Observer<GetSmsSessionIdResultHolder>() {
            // 订阅时得到的 Disposable
            private Disposable disposable;

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                listener.onSmsSessionFailed();
            }

            @Override
            public void onNext(GetSmsSessionIdResultHolder response) {
                // Success needs a non-null value and retCode 0. When the value is null, neither
                // listener method is called.
                if (response.value != null) {
                    if (response.value.retCode == 0) {
                        String[] cdrSeqList = response.value.getCdrSeqList();
                        String taskID = response.value.taskID;
                        boolean isCdrSend = response.value.getSmsSendResult();
                        listener.onSmsSessionSuccess(taskID, cdrSeqList, isCdrSend);
                    } else {
                        listener.onSmsSessionFailed();
                    }
                }

            }

            @Override
            public void onSubscribe(Disposable s) {
                disposable = s;
            }
        };

        flowable.subscribeOn(Schedulers.io()) // 指定subscribe()所在的线程，即启动订阅的线程
                .observeOn(AndroidSchedulers.mainThread()) //  指定Observer所运行在的线程，即onNext()、onError()被触发的线程
                .subscribe(subscriber); //订阅
    }

    /**
     * 设置本次任务的会话标识参数（类型和 sessionId）
     */
    public void setSessionIds(String sessionId, String type) {
        // Only type and sessionId are set here; tag, which the fetch methods send as the user ID,
        // is not touched.
        this.sessionParams.second = type;
        this.sessionParams.first = sessionId;
    }

    /**
     * 查询语音（云呼）会话 ID 结果
     */
    public void queryYunCallSessionResult(NamedStrings sessionParams, final CallTaskListener listener) {
        // Same pattern as the SMS query, delivering RespCallNumInfo entries that can then be given
        // to sendGroupCalls.
        final Observable<YunCallSessionIdHolder> flowable = Observable.create(new ObservableOnSubscribe<YunCallSessionIdHolder>() {
            @Override
            public void subscribe(ObservableEmitter<YunCallSessionIdHolder> emitter) {
                try {
                    emitter.onNext(fetchYunCallSessionResult(sessionParams));
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });

        Observer<YunCallSessionIdHolder> subscriber = new Observer<YunCallSessionIdHolder>() {
            // 订阅时得到的 Disposable
            private Disposable disposable;

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                listener.onYunCallFailed();
            }

            @Override
            public void onNext(YunCallSessionIdHolder response) {
                // When the value is null no callback runs. Otherwise retCode 0 reports success
                // with the call infos and the send flag, and any other code reports failure.
                if (response.value != null) {
                    int retCode = response.value.retCode;
                    RespCallNumInfo[] respCallNumInfos = response.value.getRespCallNumInfos();
                    boolean yuncallSendResult = response.value.getYuncallSendResult();
                    if (retCode == 0) {
                        listener.onYunCallSuccess(respCallNumInfos, yuncallSendResult);
                    } else {
                        listener.onYunCallFailed();
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable s) {
                disposable = s;
            }
        };

        flowable.subscribeOn(Schedulers.io()) // 指定subscribe()所在的线程，即启动订阅的线程
                .observeOn(AndroidSchedulers.mainThread()) //  指定Observer所运行在的线程，即onNext()、onError()被触发的线程
                .subscribe(subscriber); //订阅
    }

    /**
     * 发送短信会话ID结果回调接口
     */
    public interface SmsSessionListener extends AdapterCallback {
        /**
         * Called on the main thread with the task ID, the cdrSeq list and the SMS send flag from a
         * response with retCode 0.
         */
        public void onSmsSessionSuccess(String taskID, String[] cdrSeq, boolean isCdrSend);

        public void onSmsSessionFailed();
    }

    /**
     * 短信支付发送结果回调接口（带返回码）
     */
    public interface PaySmsListener extends AdapterCallback {
        /**
         * Receives the cdrSeq list together with the raw retCode, which is not checked before this
         * call.
         */
        public void onPaySmsSuccess(String[] cdrSeqList, int retCode);

        public void onPaySmsFailed();
    }

    /**
     * 语音任务结果回调接口
     */
    public interface CallTaskListener extends AdapterCallback {
        /**
         * Called on the main thread when the yun-call query returns retCode 0.
         */
        public void onYunCallSuccess(RespCallNumInfo[] respCallNumInfos, boolean yuncallSendResult);

        public void onYunCallFailed();
    }
}
