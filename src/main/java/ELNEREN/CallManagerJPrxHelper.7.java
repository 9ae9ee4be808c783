package ELNEREN;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

/**
 * Client proxy for the CallManagerJ interface. Each operation has up to two forms here: a private
 * blocking wrapper that starts the call and waits on it at once, and a public begin_ form that
 * returns an AsyncResult without waiting. Both go through the same five-argument begin_ overload,
 * whose arguments are, in order: request, context map, explicit-context flag, synchronous flag and
 * completion callback. A change to how that overload is called therefore affects both paths.
 */
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx {

    /**
     * Blocking call. The calling thread waits inside end_callPhoneBill until the reply arrives or
     * the invocation fails, and a failure is thrown from here rather than reported through a
     * callback. map and explicitContext pass through unchanged; with explicitContext false, the
     * proxy's own context is sent in place of map.
     */
    private void callPhoneBill(CallPhoneBillRequest callPhoneBillRequest, CallPhoneBillCallback callPhoneBillCallback, Map<String, String> map, boolean explicitContext) {
        // Throws before anything is sent if this proxy is oneway or datagram, because such a proxy
        // can never bring back the reply that end_ waits for. The string only names the operation
        // in that exception, so it must match this method's operation when the wrapper is copied.
        __checkTwowayOnly("callPhoneBill");
        // begin_ has to run first because end_ takes its AsyncResult. The true marks the
        // invocation as synchronous, and the callback slot is null because nothing is notified
        // asynchronously. The outcome is collected by end_ on this same thread, which fills the
        // object passed ahead of the AsyncResult with the operation's output.
        end_callPhoneBill(callPhoneBillCallback, begin_callPhoneBill(callPhoneBillRequest, map, explicitContext, true, null));
    }

    /**
     * Same begin-then-end pairing as callPhoneBill. Each wrapper below differs only in the
     * operation it names and the request and output types it carries.
     */
    private void callPhoneNum(CallPhoneNumRequest callPhoneNumRequest, CallPhoneNumCallback callPhoneNumCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("callPhoneNum");
        end_callPhoneNum(callPhoneNumCallback, begin_callPhoneNum(callPhoneNumRequest, map, explicitContext, true, null));
    }

    private void callPhoneStatusReport(CallPhoneStatusReportRequest callPhoneStatusReportRequest, CallPhoneStatusReportCallback callPhoneStatusReportCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("callPhoneStatusReport");
        end_callPhoneStatusReport(callPhoneStatusReportCallback, begin_callPhoneStatusReport(callPhoneStatusReportRequest, map, explicitContext, true, null));
    }

    private void cancelCallPhoneNum(CancelCallPhoneNumRequest cancelCallPhoneNumRequest, CancelCallPhoneNumCallback cancelCallPhoneNumCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("cancelCallPhoneNum");
        end_cancelCallPhoneNum(cancelCallPhoneNumCallback, begin_cancelCallPhoneNum(cancelCallPhoneNumRequest, map, explicitContext, true, null));
    }

    private void cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest cancelTimerSendYunCallLogRequest, CancelTimerSendYunCallLogCallback cancelTimerSendYunCallLogCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("cancelTimerSendYunCallLog");
        end_cancelTimerSendYunCallLog(cancelTimerSendYunCallLogCallback, begin_cancelTimerSendYunCallLog(cancelTimerSendYunCallLogRequest, map, explicitContext, true, null));
    }

    private void checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest checkSaveNoSendYunCallCompleteRequest, CheckSaveNoSendYunCallCompleteCallback checkSaveNoSendYunCallCompleteCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("checkSaveNoSendYunCallComplete");
        end_checkSaveNoSendYunCallComplete(checkSaveNoSendYunCallCompleteCallback, begin_checkSaveNoSendYunCallComplete(checkSaveNoSendYunCallCompleteRequest, map, explicitContext, true, null));
    }

    /**
     * checkSaveNoSendYunCallCompleteV1 is a separate remote operation with its own request type,
     * not an overload of checkSaveNoSendYunCallComplete. Choosing one over the other changes which
     * server operation runs.
     */
    private void checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request checkSaveNoSendYunCallCompleteV1Request, CheckSaveNoSendYunCallCompleteV1Callback checkSaveNoSendYunCallCompleteV1Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("checkSaveNoSendYunCallCompleteV1");
        end_checkSaveNoSendYunCallCompleteV1(checkSaveNoSendYunCallCompleteV1Callback, begin_checkSaveNoSendYunCallCompleteV1(checkSaveNoSendYunCallCompleteV1Request, map, explicitContext, true, null));
    }

    private void checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest checkUserPhoneAndSaveDataRequest, CheckUserPhoneAndSaveDataCallback checkUserPhoneAndSaveDataCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("checkUserPhoneAndSaveData");
        end_checkUserPhoneAndSaveData(checkUserPhoneAndSaveDataCallback, begin_checkUserPhoneAndSaveData(checkUserPhoneAndSaveDataRequest, map, explicitContext, true, null));
    }

    /**
     * Narrows a proxy to this interface only after asking the target whether the object at facet
     * str supports ice_staticId(). That check costs a remote round trip. The result is null when
     * objectPrx is null or when the target lacks that facet or type, so callers must test for null
     * before use.
     */
    public static CallManagerJPrx checkedCast(ObjectPrx objectPrx, String str) {
        return ObjectPrxHelperBase.checkedCastImpl(objectPrx, str, ice_staticId(), CallManagerJPrx.class, CallManagerJPrxHelper.class);
    }

    private void delYunCallLog(DelYunCallLogRequest delYunCallLogRequest, DelYunCallLogCallback delYunCallLogCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("delYunCallLog");
        end_delYunCallLog(delYunCallLogCallback, begin_delYunCallLog(delYunCallLogRequest, map, explicitContext, true, null));
    }

    private void delYunCallTpl(DelYunCallTplRequest delYunCallTplRequest, DelYunCallTplCallback delYunCallTplCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("delYunCallTpl");
        end_delYunCallTpl(delYunCallTplCallback, begin_delYunCallTpl(delYunCallTplRequest, map, explicitContext, true, null));
    }

    /**
     * delYunCallTplV2 is its own operation; calls made through delYunCallTpl never reach it.
     */
    private void delYunCallTplV2(DelYunCallTplV2Request delYunCallTplV2Request, DelYunCallTplV2Callback delYunCallTplV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("delYunCallTplV2");
        end_delYunCallTplV2(delYunCallTplV2Callback, begin_delYunCallTplV2(delYunCallTplV2Request, map, explicitContext, true, null));
    }

    private void directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest directCallPhoneStatusBillByZYRequest, DirectCallPhoneStatusBillByZYCallback directCallPhoneStatusBillByZYCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("directCallPhoneStatusBillByZY");
        end_directCallPhoneStatusBillByZY(directCallPhoneStatusBillByZYCallback, begin_directCallPhoneStatusBillByZY(directCallPhoneStatusBillByZYRequest, map, explicitContext, true, null));
    }

    private void getConfigValue(GetConfigValueRequest getConfigValueRequest, GetConfigValueCallback getConfigValueCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getConfigValue");
        end_getConfigValue(getConfigValueCallback, begin_getConfigValue(getConfigValueRequest, map, explicitContext, true, null));
    }

    private void getHolidayConfig(GetHolidayConfigRequest getHolidayConfigRequest, GetHolidayConfigCallback getHolidayConfigCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getHolidayConfig");
        end_getHolidayConfig(getHolidayConfigCallback, begin_getHolidayConfig(getHolidayConfigRequest, map, explicitContext, true, null));
    }

    private void getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest getUserSmsCallYunCallByUserIDRequest, GetUserSmsCallYunCallByUserIDCallback getUserSmsCallYunCallByUserIDCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserSmsCallYunCallByUserID");
        end_getUserSmsCallYunCallByUserID(getUserSmsCallYunCallByUserIDCallback, begin_getUserSmsCallYunCallByUserID(getUserSmsCallYunCallByUserIDRequest, map, explicitContext, true, null));
    }

    private void getUserTplDetailInfo(GetUserTplDetailInfoRequest getUserTplDetailInfoRequest, GetUserTplDetailInfoCallback getUserTplDetailInfoCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserTplDetailInfo");
        end_getUserTplDetailInfo(getUserTplDetailInfoCallback, begin_getUserTplDetailInfo(getUserTplDetailInfoRequest, map, explicitContext, true, null));
    }

    /**
     * The V1 suffix marks a distinct operation with a distinct request type; it does not route to
     * getUserTplDetailInfo.
     */
    private void getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request getUserTplDetailInfoV1Request, GetUserTplDetailInfoV1Callback getUserTplDetailInfoV1Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserTplDetailInfoV1");
        end_getUserTplDetailInfoV1(getUserTplDetailInfoV1Callback, begin_getUserTplDetailInfoV1(getUserTplDetailInfoV1Request, map, explicitContext, true, null));
    }

    private void getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest getUserYunCallHistoryDetailRequest, GetUserYunCallHistoryDetailCallback getUserYunCallHistoryDetailCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserYunCallHistoryDetail");
        end_getUserYunCallHistoryDetail(getUserYunCallHistoryDetailCallback, begin_getUserYunCallHistoryDetail(getUserYunCallHistoryDetailRequest, map, explicitContext, true, null));
    }

    /**
     * The V2 form of the history query is a separate operation; both forms coexist and each sends
     * only the one it names.
     */
    private void getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request getUserYunCallHistoryDetailV2Request, GetUserYunCallHistoryDetailV2Callback getUserYunCallHistoryDetailV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserYunCallHistoryDetailV2");
        end_getUserYunCallHistoryDetailV2(getUserYunCallHistoryDetailV2Callback, begin_getUserYunCallHistoryDetailV2(getUserYunCallHistoryDetailV2Request, map, explicitContext, true, null));
    }

    private void getUserYunCallTplUrl(GetUserYunCallTplUrlRequest getUserYunCallTplUrlRequest, GetUserYunCallTplUrlCallback getUserYunCallTplUrlCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserYunCallTplUrl");
        end_getUserYunCallTplUrl(getUserYunCallTplUrlCallback, begin_getUserYunCallTplUrl(getUserYunCallTplUrlRequest, map, explicitContext, true, null));
    }

    private void getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest getYunCallResourceInfoByYunCallTplRequest, GetYunCallResourceInfoByYunCallTplCallback getYunCallResourceInfoByYunCallTplCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getYunCallResourceInfoByYunCallTpl");
        end_getYunCallResourceInfoByYunCallTpl(getYunCallResourceInfoByYunCallTplCallback, begin_getYunCallResourceInfoByYunCallTpl(getYunCallResourceInfoByYunCallTplRequest, map, explicitContext, true, null));
    }

    private void getYunCallSessionIdResult(GetYunCallSessionIdResultRequest getYunCallSessionIdResultRequest, GetYunCallSessionIdResultCallback getYunCallSessionIdResultCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getYunCallSessionIdResult");
        end_getYunCallSessionIdResult(getYunCallSessionIdResultCallback, begin_getYunCallSessionIdResult(getYunCallSessionIdResultRequest, map, explicitContext, true, null));
    }

    private void newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest newChannelCallPhoneStatusReportByZYRequest, NewChannelCallPhoneStatusReportByZYCallback newChannelCallPhoneStatusReportByZYCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("newChannelCallPhoneStatusReportByZY");
        end_newChannelCallPhoneStatusReportByZY(newChannelCallPhoneStatusReportByZYCallback, begin_newChannelCallPhoneStatusReportByZY(newChannelCallPhoneStatusReportByZYRequest, map, explicitContext, true, null));
    }

    private void queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest queryYunCallInfoByCaleeRequest, QueryYunCallInfoByCaleeCallback queryYunCallInfoByCaleeCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoByCalee");
        end_queryYunCallInfoByCalee(queryYunCallInfoByCaleeCallback, begin_queryYunCallInfoByCalee(queryYunCallInfoByCaleeRequest, map, explicitContext, true, null));
    }

    /**
     * The Calee queries come in plain, V2 and V3 forms, each a separate remote operation with its
     * own request and output types.
     */
    private void queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request queryYunCallInfoByCaleeV2Request, QueryYunCallInfoByCaleeV2Callback queryYunCallInfoByCaleeV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoByCaleeV2");
        end_queryYunCallInfoByCaleeV2(queryYunCallInfoByCaleeV2Callback, begin_queryYunCallInfoByCaleeV2(queryYunCallInfoByCaleeV2Request, map, explicitContext, true, null));
    }

    private void queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request queryYunCallInfoByCaleeV3Request, QueryYunCallInfoByCaleeV3Callback queryYunCallInfoByCaleeV3Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoByCaleeV3");
        end_queryYunCallInfoByCaleeV3(queryYunCallInfoByCaleeV3Callback, begin_queryYunCallInfoByCaleeV3(queryYunCallInfoByCaleeV3Request, map, explicitContext, true, null));
    }

    private void queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest queryYunCallInfoByStatusRequest, QueryYunCallInfoByStatusCallback queryYunCallInfoByStatusCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoByStatus");
        end_queryYunCallInfoByStatus(queryYunCallInfoByStatusCallback, begin_queryYunCallInfoByStatus(queryYunCallInfoByStatusRequest, map, explicitContext, true, null));
    }

    private void queryYunCallInfoV1(QueryYunCallInfoV1Request queryYunCallInfoV1Request, QueryYunCallInfoV1Callback queryYunCallInfoV1Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoV1");
        end_queryYunCallInfoV1(queryYunCallInfoV1Callback, begin_queryYunCallInfoV1(queryYunCallInfoV1Request, map, explicitContext, true, null));
    }

    private void queryYunCallInfoV2(QueryYunCallInfoV2Request queryYunCallInfoV2Request, QueryYunCallInfoV2Callback queryYunCallInfoV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoV2");
        end_queryYunCallInfoV2(queryYunCallInfoV2Callback, begin_queryYunCallInfoV2(queryYunCallInfoV2Request, map, explicitContext, true, null));
    }

    private void saveYunCallLog(SaveYunCallLogRequest saveYunCallLogRequest, SaveYunCallLogCallback saveYunCallLogCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("saveYunCallLog");
        end_saveYunCallLog(saveYunCallLogCallback, begin_saveYunCallLog(saveYunCallLogRequest, map, explicitContext, true, null));
    }

    /**
     * saveYunCallLog, saveYunCallLogV2 and saveYunCallLogV3 are three distinct operations. Picking
     * the wrong wrapper sends a different request type to a different server operation.
     */
    private void saveYunCallLogV2(SaveYunCallLogV2Request saveYunCallLogV2Request, SaveYunCallLogV2Callback saveYunCallLogV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("saveYunCallLogV2");
        end_saveYunCallLogV2(saveYunCallLogV2Callback, begin_saveYunCallLogV2(saveYunCallLogV2Request, map, explicitContext, true, null));
    }

    private void saveYunCallLogV3(SaveYunCallLogV3Request saveYunCallLogV3Request, SaveYunCallLogV3Callback saveYunCallLogV3Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("saveYunCallLogV3");
        end_saveYunCallLogV3(saveYunCallLogV3Callback, begin_saveYunCallLogV3(saveYunCallLogV3Request, map, explicitContext, true, null));
    }

    private void setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest setYunCallFailChangeSmsTplIdRequest, SetYunCallFailChangeSmsTplIdCallback setYunCallFailChangeSmsTplIdCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("setYunCallFailChangeSmsTplId");
        end_setYunCallFailChangeSmsTplId(setYunCallFailChangeSmsTplIdCallback, begin_setYunCallFailChangeSmsTplId(setYunCallFailChangeSmsTplIdRequest, map, explicitContext, true, null));
    }

    /**
     * Unlike every other blocking wrapper here, this one has no twoway check and hands end_ no
     * output object. The operation returns nothing the caller must read, so it can also be sent
     * through a oneway proxy, where no reply is awaited.
     */
    private void smsReceiveReport(SmsReceiveReportRequest smsReceiveReportRequest, Map<String, String> map, boolean explicitContext) {
        end_smsReceiveReport(begin_smsReceiveReport(smsReceiveReportRequest, map, explicitContext, true, null));
    }

    private void timerSendYunCallLog(TimerSendYunCallLogRequest timerSendYunCallLogRequest, TimerSendYunCallLogCallback timerSendYunCallLogCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("timerSendYunCallLog");
        end_timerSendYunCallLog(timerSendYunCallLogCallback, begin_timerSendYunCallLog(timerSendYunCallLogRequest, map, explicitContext, true, null));
    }

    /**
     * timerSendYunCallLog has plain, V2 and V3 forms. Each is a separate operation; the later
     * forms do not call the earlier ones.
     */
    private void timerSendYunCallLogV2(TimerSendYunCallLogV2Request timerSendYunCallLogV2Request, TimerSendYunCallLogV2Callback timerSendYunCallLogV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("timerSendYunCallLogV2");
        end_timerSendYunCallLogV2(timerSendYunCallLogV2Callback, begin_timerSendYunCallLogV2(timerSendYunCallLogV2Request, map, explicitContext, true, null));
    }

    private void timerSendYunCallLogV3(TimerSendYunCallLogV3Request timerSendYunCallLogV3Request, TimerSendYunCallLogV3Callback timerSendYunCallLogV3Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("timerSendYunCallLogV3");
        end_timerSendYunCallLogV3(timerSendYunCallLogV3Callback, begin_timerSendYunCallLogV3(timerSendYunCallLogV3Request, map, explicitContext, true, null));
    }

    private void updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest updateTimerSendYunCallLogRequest, UpdateTimerSendYunCallLogCallback updateTimerSendYunCallLogCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("updateTimerSendYunCallLog");
        end_updateTimerSendYunCallLog(updateTimerSendYunCallLogCallback, begin_updateTimerSendYunCallLog(updateTimerSendYunCallLogRequest, map, explicitContext, true, null));
    }

    /**
     * updateTimerSendYunCallLogV2 is a separate operation from updateTimerSendYunCallLog, with its
     * own request and output types.
     */
    private void updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request updateTimerSendYunCallLogV2Request, UpdateTimerSendYunCallLogV2Callback updateTimerSendYunCallLogV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("updateTimerSendYunCallLogV2");
        end_updateTimerSendYunCallLogV2(updateTimerSendYunCallLogV2Callback, begin_updateTimerSendYunCallLogV2(updateTimerSendYunCallLogV2Request, map, explicitContext, true, null));
    }

    private void updateUserTplInfo(UpdateUserTplInfoRequest updateUserTplInfoRequest, UpdateUserTplInfoCallback updateUserTplInfoCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("updateUserTplInfo");
        end_updateUserTplInfo(updateUserTplInfoCallback, begin_updateUserTplInfo(updateUserTplInfoRequest, map, explicitContext, true, null));
    }

    private void uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest uploadYunResouceToYunServiceRequest, UploadYunResouceToYunServiceCallback uploadYunResouceToYunServiceCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("uploadYunResouceToYunService");
        end_uploadYunResouceToYunService(uploadYunResouceToYunServiceCallback, begin_uploadYunResouceToYunService(uploadYunResouceToYunServiceRequest, map, explicitContext, true, null));
    }

    private void usrTplExamineFail(UsrTplExamineFailRequest usrTplExamineFailRequest, UsrTplExamineFailCallback usrTplExamineFailCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("usrTplExamineFail");
        end_usrTplExamineFail(usrTplExamineFailCallback, begin_usrTplExamineFail(usrTplExamineFailRequest, map, explicitContext, true, null));
    }

    private void yunCallBillsReport(YunCallBillsReportRequest yunCallBillsReportRequest, YunCallBillsReportCallback yunCallBillsReportCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("yunCallBillsReport");
        end_yunCallBillsReport(yunCallBillsReportCallback, begin_yunCallBillsReport(yunCallBillsReportRequest, map, explicitContext, true, null));
    }

    private void yunCallStatusReport(YunCallStatusReportRequest yunCallStatusReportRequest, YunCallStatusReportCallback yunCallStatusReportCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("yunCallStatusReport");
        end_yunCallStatusReport(yunCallStatusReportCallback, begin_yunCallStatusReport(yunCallStatusReportRequest, map, explicitContext, true, null));
    }

    private void yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest yunCallStatusReportByNewZYRequest, YunCallStatusReportByNewZYCallback yunCallStatusReportByNewZYCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("yunCallStatusReportByNewZY");
        end_yunCallStatusReportByNewZY(yunCallStatusReportByNewZYCallback, begin_yunCallStatusReportByNewZY(yunCallStatusReportByNewZYRequest, map, explicitContext, true, null));
    }

    private void yunCallStatusReportByZY(YunCallStatusReportByZYRequest yunCallStatusReportByZYRequest, YunCallStatusReportByZYCallback yunCallStatusReportByZYCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("yunCallStatusReportByZY");
        end_yunCallStatusReportByZY(yunCallStatusReportByZYCallback, begin_yunCallStatusReportByZY(yunCallStatusReportByZYRequest, map, explicitContext, true, null));
    }

    /**
     * Asynchronous entry point that returns at once with an AsyncResult; Ice runs callback when
     * the invocation completes. The null context with explicitContext false means the proxy's
     * default context is sent. False for the synchronous flag lets the invocation proceed without
     * blocking this thread. The outcome, including any exception, is obtained by calling the
     * matching end_ with the returned AsyncResult, typically from inside callback.
     */
    public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest addUserTplInfoRequest, Callback callback) {
        return begin_addUserTplInfo(addUserTplInfoRequest, null, false, false, callback);
    }

    /**
     * addUserTplInfoV2 is a distinct operation from addUserTplInfo; this sends only the V2
     * request.
     */
    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request addUserTplInfoV2Request, Callback callback) {
        return begin_addUserTplInfoV2(addUserTplInfoV2Request, null, false, false, callback);
    }

    /**
     * batchSendResouce and its V2 through V6 forms are six separate operations, each with its own
     * request type. Every begin_ below sends only the one it names.
     */
    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest batchSendResouceRequest, Callback callback) {
        return begin_batchSendResouce(batchSendResouceRequest, null, false, false, callback);
    }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request batchSendResouceV2Request, Callback callback) {
        return begin_batchSendResouceV2(batchSendResouceV2Request, null, false, false, callback);
    }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request batchSendResouceV3Request, Callback callback) {
        return begin_batchSendResouceV3(batchSendResouceV3Request, null, false, false, callback);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request batchSendResouceV4Request, Callback callback) {
        return begin_batchSendResouceV4(batchSendResouceV4Request, null, false, false, callback);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request batchSendResouceV5Request, Callback callback) {
        return begin_batchSendResouceV5(batchSendResouceV5Request, null, false, false, callback);
    }

    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request batchSendResouceV6Request, Callback callback) {
        return begin_batchSendResouceV6(batchSendResouceV6Request, null, false, false, callback);
    }

    public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest callPhoneBalanceByZSBRequest, Callback callback) {
        return begin_callPhoneBalanceByZSB(callPhoneBalanceByZSBRequest, null, false, false, callback);
    }

    /**
     * Non-blocking counterpart of the private callPhoneBill wrapper. It reaches the same
     * five-argument begin_ with the synchronous flag false and the caller's callback in place of
     * null.
     */
    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest callPhoneBillRequest, Callback callback) {
        return begin_callPhoneBill(callPhoneBillRequest, null, false, false, callback);
    }

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest callPhoneNumRequest, Callback callback) {
        return begin_callPhoneNum(callPhoneNumRequest, null, false, false, callback);
    }

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest callPhoneStatusReportRequest, Callback callback) {
        return begin_callPhoneStatusReport(callPhoneStatusReportRequest, null, false, false, callback);
    }

    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest cancelCallPhoneNumRequest, Callback callback) {
        return begin_cancelCallPhoneNum(cancelCallPhoneNumRequest, null, false, false, callback);
    }

    public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest cancelTimerSendYunCallLogRequest, Callback callback) {
        return begin_cancelTimerSendYunCallLog(cancelTimerSendYunCallLogRequest, null, false, false, callback);
    }

    public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest checkSaveNoSendYunCallCompleteRequest, Callback callback) {
        return begin_checkSaveNoSendYunCallComplete(checkSaveNoSendYunCallCompleteRequest, null, false, false, callback);
    }

    public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request checkSaveNoSendYunCallCompleteV1Request, Callback callback) {
        return begin_checkSaveNoSendYunCallCompleteV1(checkSaveNoSendYunCallCompleteV1Request, null, false, false, callback);
    }

    public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest checkUserPhoneAndSaveDataRequest, Callback callback) {
        return begin_checkUserPhoneAndSaveData(checkUserPhoneAndSaveDataRequest, null, false, false, callback);
    }

    public AsyncResult begin_delYunCallLog(DelYunCallLogRequest delYunCallLogRequest, Callback callback) {
        return begin_delYunCallLog(delYunCallLogRequest, null, false, false, callback);
    }

    public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest delYunCallTplRequest, Callback callback) {
        return begin_delYunCallTpl(delYunCallTplRequest, null, false, false, callback);
    }

    public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request delYunCallTplV2Request, Callback callback) {
        return begin_delYunCallTplV2(delYunCallTplV2Request, null, false, false, callback);
    }

    /**
     * Each begin_ from here on follows the same shape: null context, explicit context off,
     * asynchronous, and the caller's callback passed through unchanged.
     */
    public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest directCallPhoneStatusBillByZYRequest, Callback callback) {
        return begin_directCallPhoneStatusBillByZY(directCallPhoneStatusBillByZYRequest, null, false, false, callback);
    }

    public AsyncResult begin_getConfigValue(GetConfigValueRequest getConfigValueRequest, Callback callback) {
        return begin_getConfigValue(getConfigValueRequest, null, false, false, callback);
    }

    public AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest getHolidayConfigRequest, Callback callback) {
        return begin_getHolidayConfig(getHolidayConfigRequest, null, false, false, callback);
    }

    public AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest getUserSmsCallYunCallByUserIDRequest, Callback callback) {
        return begin_getUserSmsCallYunCallByUserID(getUserSmsCallYunCallByUserIDRequest, null, false, false, callback);
    }

    public AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest getUserTplDetailInfoRequest, Callback callback) {
        return begin_getUserTplDetailInfo(getUserTplDetailInfoRequest, null, false, false, callback);
    }

    public AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request getUserTplDetailInfoV1Request, Callback callback) {
        return begin_getUserTplDetailInfoV1(getUserTplDetailInfoV1Request, null, false, false, callback);
    }

    public AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest getUserYunCallHistoryDetailRequest, Callback callback) {
        return begin_getUserYunCallHistoryDetail(getUserYunCallHistoryDetailRequest, null, false, false, callback);
    }

    public AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request getUserYunCallHistoryDetailV2Request, Callback callback) {
        return begin_getUserYunCallHistoryDetailV2(getUserYunCallHistoryDetailV2Request, null, false, false, callback);
    }

    public AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest getUserYunCallTplUrlRequest, Callback callback) {
        return begin_getUserYunCallTplUrl(getUserYunCallTplUrlRequest, null, false, false, callback);
    }

    public AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest getYunCallResourceInfoByYunCallTplRequest, Callback callback) {
        return begin_getYunCallResourceInfoByYunCallTpl(getYunCallResourceInfoByYunCallTplRequest, null, false, false, callback);
    }

    public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest getYunCallSessionIdResultRequest, Callback callback) {
        return begin_getYunCallSessionIdResult(getYunCallSessionIdResultRequest, null, false, false, callback);
    }

    public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest newChannelCallPhoneStatusReportByZYRequest, Callback callback) {
        return begin_newChannelCallPhoneStatusReportByZY(newChannelCallPhoneStatusReportByZYRequest, null, false, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest queryYunCallInfoByCaleeRequest, Callback callback) {
        return begin_queryYunCallInfoByCalee(queryYunCallInfoByCaleeRequest, null, false, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request queryYunCallInfoByCaleeV2Request, Callback callback) {
        return begin_queryYunCallInfoByCaleeV2(queryYunCallInfoByCaleeV2Request, null, false, false, callback);
    }

    /**
     * Third form of the Calee query. It is asynchronous only here, with the blocking form above it
     * in this class.
     */
    public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request queryYunCallInfoByCaleeV3Request, Callback callback) {
        return begin_queryYunCallInfoByCaleeV3(queryYunCallInfoByCaleeV3Request, null, false, false, callback);
    }

}
