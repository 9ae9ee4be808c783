package ELNEREN;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

// Asynchronous "begin" entry points of the CallManagerJ proxy helper. Each one forwards to the full
// begin_ overload, passing the context map as explicit only when the caller supplies one.
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx
{
    /**
     * These overloads take no context argument and hand the generic Ice callback straight through.
     * Only the request type differs from one overload to the next.
     */
    public AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest iceP_request, Callback callback)
    {
        // Null paired with a false explicit flag tells the full overload to use the proxy's own
        // default context. Passing true here instead would send an empty context and silently drop
        // any defaults set on the proxy. The final flag stays false in every entry point in this
        // class, so each call takes the asynchronous begin_ path.
        return begin_queryYunCallInfoByStatus(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request iceP_request, Callback callback)
    {
        return begin_queryYunCallInfoV1(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request iceP_request, Callback callback)
    {
        return begin_queryYunCallInfoV2(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest iceP_request, Callback callback)
    {
        return begin_saveYunCallLog(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request iceP_request, Callback callback)
    {
        return begin_saveYunCallLogV2(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request iceP_request, Callback callback)
    {
        return begin_saveYunCallLogV3(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest iceP_request, Callback callback)
    {
        return begin_setYunCallFailChangeSmsTplId(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest iceP_request, Callback callback)
    {
        return begin_smsReceiveReport(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest iceP_request, Callback callback)
    {
        return begin_timerSendYunCallLog(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request iceP_request, Callback callback)
    {
        return begin_timerSendYunCallLogV2(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request iceP_request, Callback callback)
    {
        return begin_timerSendYunCallLogV3(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest iceP_request, Callback callback)
    {
        return begin_updateTimerSendYunCallLog(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request iceP_request, Callback callback)
    {
        return begin_updateTimerSendYunCallLogV2(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest iceP_request, Callback callback)
    {
        return begin_updateUserTplInfo(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest iceP_request, Callback callback)
    {
        return begin_uploadYunResouceToYunService(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest iceP_request, Callback callback)
    {
        return begin_usrTplExamineFail(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest iceP_request, Callback callback)
    {
        return begin_yunCallBillsReport(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest iceP_request, Callback callback)
    {
        return begin_yunCallStatusReport(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest iceP_request, Callback callback)
    {
        return begin_yunCallStatusReportByNewZY(iceP_request, null, false, false, callback);
    }

    public AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest iceP_request, Callback callback)
    {
        return begin_yunCallStatusReportByZY(iceP_request, null, false, false, callback);
    }

    /**
     * Builds a typed proxy from any proxy by asking the remote object whether the given facet
     * supports the CallManagerJ type id. The context map is sent only with that type check.
     */
    public static CallManagerJPrx checkedCast(ObjectPrx p, String facet, Map<String, String> context)
    {
        // This is a remote round trip, so it can block and can throw on connection failure. A null
        // result means the facet or object does not implement the type, and callers must test for
        // it before use. Both the interface and this helper class are passed so the base can
        // create an instance of this helper as the returned proxy.
        return ObjectPrxHelperBase.checkedCastImpl(p, facet, context, ice_staticId(), CallManagerJPrx.class, CallManagerJPrxHelper.class);
    }

    /**
     * Same forwarding as the generic-callback overloads above, but each one takes its operation's
     * own callback class. A callback meant for a different operation is therefore rejected at
     * compile time rather than at completion.
     */
    public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest iceP_request, AddUserTplInfoCallback iceP_cb)
    {
        // Keeps the same null-context, non-explicit pairing, so the proxy's default context
        // applies here too.
        return begin_addUserTplInfo(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request iceP_request, AddUserTplInfoV2Callback iceP_cb)
    {
        return begin_addUserTplInfoV2(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest iceP_request, BatchSendResouceCallback iceP_cb)
    {
        return begin_batchSendResouce(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request iceP_request, BatchSendResouceV2Callback iceP_cb)
    {
        return begin_batchSendResouceV2(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request iceP_request, BatchSendResouceV3Callback iceP_cb)
    {
        return begin_batchSendResouceV3(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request iceP_request, BatchSendResouceV4Callback iceP_cb)
    {
        return begin_batchSendResouceV4(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request iceP_request, BatchSendResouceV5Callback iceP_cb)
    {
        return begin_batchSendResouceV5(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request iceP_request, BatchSendResouceV6Callback iceP_cb)
    {
        return begin_batchSendResouceV6(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest iceP_request, CallPhoneBalanceByZSBCallback iceP_cb)
    {
        return begin_callPhoneBalanceByZSB(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest iceP_request, CallPhoneBillCallback iceP_cb)
    {
        return begin_callPhoneBill(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest iceP_request, CallPhoneNumCallback iceP_cb)
    {
        return begin_callPhoneNum(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest iceP_request, CallPhoneStatusReportCallback iceP_cb)
    {
        return begin_callPhoneStatusReport(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest iceP_request, CancelCallPhoneNumCallback iceP_cb)
    {
        return begin_cancelCallPhoneNum(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest iceP_request, CancelTimerSendYunCallLogCallback iceP_cb)
    {
        return begin_cancelTimerSendYunCallLog(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest iceP_request, CheckSaveNoSendYunCallCompleteCallback iceP_cb)
    {
        return begin_checkSaveNoSendYunCallComplete(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request iceP_request, CheckSaveNoSendYunCallCompleteV1Callback iceP_cb)
    {
        return begin_checkSaveNoSendYunCallCompleteV1(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest iceP_request, CheckUserPhoneAndSaveDataCallback iceP_cb)
    {
        return begin_checkUserPhoneAndSaveData(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_delYunCallLog(DelYunCallLogRequest iceP_request, DelYunCallLogCallback iceP_cb)
    {
        return begin_delYunCallLog(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest iceP_request, DelYunCallTplCallback iceP_cb)
    {
        return begin_delYunCallTpl(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request iceP_request, DelYunCallTplV2Callback iceP_cb)
    {
        return begin_delYunCallTplV2(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest iceP_request, DirectCallPhoneStatusBillByZYCallback iceP_cb)
    {
        return begin_directCallPhoneStatusBillByZY(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_getConfigValue(GetConfigValueRequest iceP_request, GetConfigValueCallback iceP_cb)
    {
        return begin_getConfigValue(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest iceP_request, GetHolidayConfigCallback iceP_cb)
    {
        return begin_getHolidayConfig(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest iceP_request, GetUserSmsCallYunCallByUserIDCallback iceP_cb)
    {
        return begin_getUserSmsCallYunCallByUserID(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest iceP_request, GetUserTplDetailInfoCallback iceP_cb)
    {
        return begin_getUserTplDetailInfo(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request iceP_request, GetUserTplDetailInfoV1Callback iceP_cb)
    {
        return begin_getUserTplDetailInfoV1(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest iceP_request, GetUserYunCallHistoryDetailCallback iceP_cb)
    {
        return begin_getUserYunCallHistoryDetail(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request iceP_request, GetUserYunCallHistoryDetailV2Callback iceP_cb)
    {
        return begin_getUserYunCallHistoryDetailV2(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest iceP_request, GetUserYunCallTplUrlCallback iceP_cb)
    {
        return begin_getUserYunCallTplUrl(iceP_request, null, false, false, iceP_cb);
    }

    public AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest iceP_request, GetYunCallResourceInfoByYunCallTplCallback iceP_cb)
    {
        return begin_getYunCallResourceInfoByYunCallTpl(iceP_request, null, false, false, iceP_cb);
    }

    /**
     * From here on, each overload takes a caller-supplied context map together with the generic
     * Ice callback.
     */
    public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest iceP_request, Map<String, String> context, Callback callback)
    {
        // True marks the map as explicit, so it replaces the proxy's default context instead of
        // merging with it. The flag is true even when the caller passes null. Calling this
        // overload with a null map is therefore not the same as calling the no-context overload,
        // because the proxy's defaults are not used.
        return begin_addUserTplInfo(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_addUserTplInfoV2(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_batchSendResouce(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_batchSendResouceV2(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_batchSendResouceV3(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_batchSendResouceV4(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_batchSendResouceV5(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_batchSendResouceV6(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_callPhoneBalanceByZSB(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_callPhoneBill(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_callPhoneNum(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_callPhoneStatusReport(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_cancelCallPhoneNum(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_cancelTimerSendYunCallLog(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_checkSaveNoSendYunCallComplete(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_checkSaveNoSendYunCallCompleteV1(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_checkUserPhoneAndSaveData(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_delYunCallLog(DelYunCallLogRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_delYunCallLog(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_delYunCallTpl(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_delYunCallTplV2(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_directCallPhoneStatusBillByZY(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_getConfigValue(GetConfigValueRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_getConfigValue(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_getHolidayConfig(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_getUserSmsCallYunCallByUserID(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_getUserTplDetailInfo(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_getUserTplDetailInfoV1(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_getUserYunCallHistoryDetail(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_getUserYunCallHistoryDetailV2(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_getUserYunCallTplUrl(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_getYunCallResourceInfoByYunCallTpl(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_getYunCallSessionIdResult(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_newChannelCallPhoneStatusReportByZY(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_queryYunCallInfoByCalee(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_queryYunCallInfoByCaleeV2(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_queryYunCallInfoByCaleeV3(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_queryYunCallInfoByStatus(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_queryYunCallInfoV1(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_queryYunCallInfoV2(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_saveYunCallLog(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_saveYunCallLogV2(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_saveYunCallLogV3(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_setYunCallFailChangeSmsTplId(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_smsReceiveReport(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_timerSendYunCallLog(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_timerSendYunCallLogV2(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_timerSendYunCallLogV3(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_updateTimerSendYunCallLog(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_updateTimerSendYunCallLogV2(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_updateUserTplInfo(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_uploadYunResouceToYunService(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_usrTplExamineFail(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_yunCallBillsReport(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_yunCallStatusReport(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_yunCallStatusReportByNewZY(iceP_request, context, true, false, callback);
    }

    public AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest iceP_request, Map<String, String> context, Callback callback)
    {
        return begin_yunCallStatusReportByZY(iceP_request, context, true, false, callback);
    }

}
