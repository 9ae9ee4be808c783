package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

// Asynchronous call wrappers for the YunCall and SMS call-management operations. Each wrapper
// forwards to the overload that takes two additional boolean flags, passing true and false.
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx {

    /**
     * Each versioned operation (V3 through V6) has its own request and response types, so these
     * are separate remote operations rather than overloads of one call. Changing one version's
     * types or flags leaves the others untouched. The callbacks are passed on in the order
     * response, userException, ice_exception, sent, and the target overload expects them in that
     * order.
     */
    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request request, Map<String, String> _ctx, Functional_GenericCallback1<BatchSendResouceV3Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        // The two literal flags sit between the context and the callbacks. Both are booleans, so
        // swapping them or dropping one still compiles and still binds to an overload. Keep every
        // wrapper passing true then false so they all behave the same way.
        return begin_batchSendResouceV3(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request request, Map<String, String> _ctx, Functional_GenericCallback1<BatchSendResouceV4Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_batchSendResouceV4(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request request, Map<String, String> _ctx, Functional_GenericCallback1<BatchSendResouceV5Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_batchSendResouceV5(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request request, Map<String, String> _ctx, Functional_GenericCallback1<BatchSendResouceV6Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_batchSendResouceV6(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * The caller's context map is passed through as given. This wrapper does not replace a null or
     * empty map with a default.
     */
    public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest request, Map<String, String> _ctx, Functional_GenericCallback1<CallPhoneBalanceByZSBResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_callPhoneBalanceByZSB(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * The return value is the AsyncResult from the full overload, unchanged. Callers that hold it
     * track the same invocation the callbacks report on.
     */
    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest request, Map<String, String> _ctx, Functional_GenericCallback1<CallPhoneBillResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_callPhoneBill(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest request, Map<String, String> _ctx, Functional_GenericCallback1<CallPhoneNumResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_callPhoneNum(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest request, Map<String, String> _ctx, Functional_GenericCallback1<CallPhoneStatusReportResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_callPhoneStatusReport(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest request, Map<String, String> _ctx, Functional_GenericCallback1<CancelCallPhoneNumResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_cancelCallPhoneNum(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request, Map<String, String> _ctx, Functional_GenericCallback1<CancelTimerSendYunCallLogResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_cancelTimerSendYunCallLog(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * The V1 variant below has its own request and response types, so each of the two wrappers
     * must be paired with the overload that matches its types. A mismatch fails to compile rather
     * than calling the wrong operation.
     */
    public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest request, Map<String, String> _ctx, Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_checkSaveNoSendYunCallComplete(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request request, Map<String, String> _ctx, Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteV1Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_checkSaveNoSendYunCallCompleteV1(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request, Map<String, String> _ctx, Functional_GenericCallback1<CheckUserPhoneAndSaveDataResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_checkUserPhoneAndSaveData(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * Delete operations use the same callback shape as queries. A failed delete reaches
     * userException or ice_exception, never the response callback.
     */
    public AsyncResult begin_delYunCallLog(DelYunCallLogRequest request, Map<String, String> _ctx, Functional_GenericCallback1<DelYunCallLogResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_delYunCallLog(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest request, Map<String, String> _ctx, Functional_GenericCallback1<DelYunCallTplResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_delYunCallTpl(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * Like the other V2 wrappers, this one differs from its unversioned sibling only in the
     * request and response types it carries.
     */
    public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request request, Map<String, String> _ctx, Functional_GenericCallback1<DelYunCallTplV2Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_delYunCallTplV2(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest request, Map<String, String> _ctx, Functional_GenericCallback1<DirectCallPhoneStatusBillByZYResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_directCallPhoneStatusBillByZY(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * Both the configuration and holiday lookups below follow the same pattern. Only the typed
     * response callback tells the two operations apart at compile time.
     */
    public AsyncResult begin_getConfigValue(GetConfigValueRequest request, Map<String, String> _ctx, Functional_GenericCallback1<GetConfigValueResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_getConfigValue(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest request, Map<String, String> _ctx, Functional_GenericCallback1<GetHolidayConfigResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_getHolidayConfig(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest request, Map<String, String> _ctx, Functional_GenericCallback1<GetUserSmsCallYunCallByUserIDResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_getUserSmsCallYunCallByUserID(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest request, Map<String, String> _ctx, Functional_GenericCallback1<GetUserTplDetailInfoResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_getUserTplDetailInfo(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request request, Map<String, String> _ctx, Functional_GenericCallback1<GetUserTplDetailInfoV1Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_getUserTplDetailInfoV1(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest request, Map<String, String> _ctx, Functional_GenericCallback1<GetUserYunCallHistoryDetailResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_getUserYunCallHistoryDetail(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request request, Map<String, String> _ctx, Functional_GenericCallback1<GetUserYunCallHistoryDetailV2Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_getUserYunCallHistoryDetailV2(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest request, Map<String, String> _ctx, Functional_GenericCallback1<GetUserYunCallTplUrlResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_getUserYunCallTplUrl(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest request, Map<String, String> _ctx, Functional_GenericCallback1<GetYunCallResourceInfoByYunCallTplResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_getYunCallResourceInfoByYunCallTpl(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * The response type is specific to this operation, so a callback written for a different query
     * cannot be passed here.
     */
    public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest request, Map<String, String> _ctx, Functional_GenericCallback1<GetYunCallSessionIdResultResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_getYunCallSessionIdResult(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest request, Map<String, String> _ctx, Functional_GenericCallback1<NewChannelCallPhoneStatusReportByZYResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_newChannelCallPhoneStatusReportByZY(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * The spelling "Calee" is part of the operation and type names and must match exactly across
     * the V2 and V3 variants below. Renaming only one of them would break the delegation.
     */
    public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest request, Map<String, String> _ctx, Functional_GenericCallback1<QueryYunCallInfoByCaleeResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_queryYunCallInfoByCalee(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request request, Map<String, String> _ctx, Functional_GenericCallback1<QueryYunCallInfoByCaleeV2Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_queryYunCallInfoByCaleeV2(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request request, Map<String, String> _ctx, Functional_GenericCallback1<QueryYunCallInfoByCaleeV3Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_queryYunCallInfoByCaleeV3(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest request, Map<String, String> _ctx, Functional_GenericCallback1<QueryYunCallInfoByStatusResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_queryYunCallInfoByStatus(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request request, Map<String, String> _ctx, Functional_GenericCallback1<QueryYunCallInfoV1Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_queryYunCallInfoV1(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request request, Map<String, String> _ctx, Functional_GenericCallback1<QueryYunCallInfoV2Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_queryYunCallInfoV2(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * The three saveYunCallLog variants forward identically. Only the request and response types
     * separate them, so a new version needs its own wrapper with the same flag pair.
     */
    public AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest request, Map<String, String> _ctx, Functional_GenericCallback1<SaveYunCallLogResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_saveYunCallLog(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request request, Map<String, String> _ctx, Functional_GenericCallback1<SaveYunCallLogV2Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_saveYunCallLogV2(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request request, Map<String, String> _ctx, Functional_GenericCallback1<SaveYunCallLogV3Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_saveYunCallLogV3(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest request, Map<String, String> _ctx, Functional_GenericCallback1<SetYunCallFailChangeSmsTplIdResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_setYunCallFailChangeSmsTplId(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * Unlike every other wrapper here, this one takes a no-argument success callback and a single
     * exception callback, with no response value and no separate user-exception callback, so any
     * failure reaches exceptionCb. The flag pair is still true then false, ahead of the three
     * callbacks, so the overload it calls has a different parameter list from the others.
     */
    public AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest request, Map<String, String> _ctx, Functional_VoidCallback succeededCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sent) {
        return begin_smsReceiveReport(request, _ctx, true, false, succeededCb, exceptionCb, sent);
    }

    /**
     * The timerSendYunCallLog wrappers, and the update and cancel wrappers for the same log, each
     * forward to their own typed overload. None of them calls another operation's overload.
     */
    public AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest request, Map<String, String> _ctx, Functional_GenericCallback1<TimerSendYunCallLogResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_timerSendYunCallLog(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request request, Map<String, String> _ctx, Functional_GenericCallback1<TimerSendYunCallLogV2Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_timerSendYunCallLogV2(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request request, Map<String, String> _ctx, Functional_GenericCallback1<TimerSendYunCallLogV3Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_timerSendYunCallLogV3(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest request, Map<String, String> _ctx, Functional_GenericCallback1<UpdateTimerSendYunCallLogResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_updateTimerSendYunCallLog(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request request, Map<String, String> _ctx, Functional_GenericCallback1<UpdateTimerSendYunCallLogV2Response> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_updateTimerSendYunCallLogV2(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    public AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest request, Map<String, String> _ctx, Functional_GenericCallback1<UpdateUserTplInfoResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_updateUserTplInfo(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * "Resouce" is spelled as in the operation and type names and must stay that way for the
     * delegation to resolve.
     */
    public AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest request, Map<String, String> _ctx, Functional_GenericCallback1<UploadYunResouceToYunServiceResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_uploadYunResouceToYunService(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

    /**
     * This is the last wrapper with the four-callback shape. Any new operation added here should
     * follow the same parameter order and pass the same true, false pair, unless it has no
     * response, like smsReceiveReport.
     */
    public AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest request, Map<String, String> _ctx, Functional_GenericCallback1<UsrTplExamineFailResponse> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> ice_exception, Functional_BoolCallback sent) {
        return begin_usrTplExamineFail(request, _ctx, true, false, response, userException, ice_exception, sent);
    }

}
