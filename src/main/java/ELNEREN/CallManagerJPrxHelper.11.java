package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Proxy helper for CallManagerJ. Every method here is a thin overload that fills in default
 * arguments and forwards to the full begin_ form of the same operation, which takes (request,
 * context, explicit-context flag, synchronous flag, callbacks). Calls return an AsyncResult at
 * once and report the outcome only through the callbacks. Two argument patterns are used below, so
 * a change to one operation's defaults should be mirrored across its group to keep the overloads
 * consistent.
 */
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx {
    /**
     * Lambda-style overload with no per-call context. It passes a null context with the
     * explicit-context flag set to false, so the proxy's own default context, if any, travels with
     * the request instead of an empty one. The trailing false marks the call as asynchronous. All
     * four callbacks are forwarded unchanged, including the sent callback. Under Ice's callback
     * rules, one of the response, user-exception or local-exception callbacks ends the call. The
     * sent callback is told whether the request was sent synchronously.
     */
    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest req, Functional_GenericCallback1<CancelCallPhoneNumResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The order of the forwarded arguments must match the full overload exactly. The two
        // booleans are adjacent, so swapping them would still compile but would change both the
        // context handling and the synchronous flag.
        return this.begin_cancelCallPhoneNum(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Same forwarding pattern as begin_cancelCallPhoneNum: no explicit context, asynchronous, and
     * the sent callback is passed through. The other no-context overloads up to
     * begin_yunCallStatusReportByZY follow it too. Only the request and response types differ, so
     * a callback typed for one operation's response cannot be passed to another operation.
     */
    public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest req, Functional_GenericCallback1<CancelTimerSendYunCallLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_cancelTimerSendYunCallLog(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest req, Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_checkSaveNoSendYunCallComplete(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request req, Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_checkSaveNoSendYunCallCompleteV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest req, Functional_GenericCallback1<CheckUserPhoneAndSaveDataResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_checkUserPhoneAndSaveData(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delYunCallLog(DelYunCallLogRequest req, Functional_GenericCallback1<DelYunCallLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_delYunCallLog(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest req, Functional_GenericCallback1<DelYunCallTplResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_delYunCallTpl(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request req, Functional_GenericCallback1<DelYunCallTplV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_delYunCallTplV2(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest req, Functional_GenericCallback1<DirectCallPhoneStatusBillByZYResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_directCallPhoneStatusBillByZY(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getConfigValue(GetConfigValueRequest req, Functional_GenericCallback1<GetConfigValueResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getConfigValue(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest req, Functional_GenericCallback1<GetHolidayConfigResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getHolidayConfig(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest req, Functional_GenericCallback1<GetUserSmsCallYunCallByUserIDResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getUserSmsCallYunCallByUserID(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest req, Functional_GenericCallback1<GetUserTplDetailInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getUserTplDetailInfo(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request req, Functional_GenericCallback1<GetUserTplDetailInfoV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getUserTplDetailInfoV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest req, Functional_GenericCallback1<GetUserYunCallHistoryDetailResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getUserYunCallHistoryDetail(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request req, Functional_GenericCallback1<GetUserYunCallHistoryDetailV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getUserYunCallHistoryDetailV2(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest req, Functional_GenericCallback1<GetUserYunCallTplUrlResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getUserYunCallTplUrl(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest req, Functional_GenericCallback1<GetYunCallResourceInfoByYunCallTplResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getYunCallResourceInfoByYunCallTpl(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest req, Functional_GenericCallback1<GetYunCallSessionIdResultResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getYunCallSessionIdResult(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest req, Functional_GenericCallback1<NewChannelCallPhoneStatusReportByZYResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_newChannelCallPhoneStatusReportByZY(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest req, Functional_GenericCallback1<QueryYunCallInfoByCaleeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_queryYunCallInfoByCalee(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request req, Functional_GenericCallback1<QueryYunCallInfoByCaleeV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_queryYunCallInfoByCaleeV2(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request req, Functional_GenericCallback1<QueryYunCallInfoByCaleeV3Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_queryYunCallInfoByCaleeV3(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest req, Functional_GenericCallback1<QueryYunCallInfoByStatusResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_queryYunCallInfoByStatus(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request req, Functional_GenericCallback1<QueryYunCallInfoV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_queryYunCallInfoV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request req, Functional_GenericCallback1<QueryYunCallInfoV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_queryYunCallInfoV2(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest req, Functional_GenericCallback1<SaveYunCallLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_saveYunCallLog(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request req, Functional_GenericCallback1<SaveYunCallLogV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_saveYunCallLogV2(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request req, Functional_GenericCallback1<SaveYunCallLogV3Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_saveYunCallLogV3(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest req, Functional_GenericCallback1<SetYunCallFailChangeSmsTplIdResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setYunCallFailChangeSmsTplId(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This operation differs from the rest. Its response callback is a Functional_VoidCallback, so
     * it delivers no value, and it takes no user-exception callback, so only the local
     * Ice.Exception callback can report a failure. Keep this shape if the operation's signature is
     * touched. Adding a user-exception callback here would not match the full overload it forwards
     * to.
     */
    public AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest req, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Forwards seven arguments rather than eight, because no user-exception callback exists
        // for this operation. The context and flag defaults match the other no-context overloads.
        return this.begin_smsReceiveReport(req, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest req, Functional_GenericCallback1<TimerSendYunCallLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_timerSendYunCallLog(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request req, Functional_GenericCallback1<TimerSendYunCallLogV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_timerSendYunCallLogV2(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request req, Functional_GenericCallback1<TimerSendYunCallLogV3Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_timerSendYunCallLogV3(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest req, Functional_GenericCallback1<UpdateTimerSendYunCallLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_updateTimerSendYunCallLog(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request req, Functional_GenericCallback1<UpdateTimerSendYunCallLogV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_updateTimerSendYunCallLogV2(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest req, Functional_GenericCallback1<UpdateUserTplInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_updateUserTplInfo(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest req, Functional_GenericCallback1<UploadYunResouceToYunServiceResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_uploadYunResouceToYunService(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest req, Functional_GenericCallback1<UsrTplExamineFailResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_usrTplExamineFail(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest req, Functional_GenericCallback1<YunCallBillsReportResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_yunCallBillsReport(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest req, Functional_GenericCallback1<YunCallStatusReportResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_yunCallStatusReport(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest req, Functional_GenericCallback1<YunCallStatusReportByNewZYResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_yunCallStatusReportByNewZY(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest req, Functional_GenericCallback1<YunCallStatusReportByZYResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_yunCallStatusReportByZY(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Overload that takes a per-call context map. The explicit-context flag is true, so the map
     * passed by the caller is used as given rather than the proxy's default context. This holds
     * even if the caller passes null for it. No sent callback is accepted here, so the caller gets
     * no notification when the request leaves the client, only the final outcome through the
     * response or exception callbacks.
     */
    public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest req, Map<String, String> __ctx, Functional_GenericCallback1<AddUserTplInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Passes null as the sent callback because this overload exposes none. The second flag
        // stays false, so the call stays asynchronous even though a context is supplied.
        return this.begin_addUserTplInfo(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same context-carrying pattern as begin_addUserTplInfo: the caller's map is sent as an
     * explicit context, and no sent callback is passed. The batchSendResouce overloads that follow
     * use it as well.
     */
    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request req, Map<String, String> __ctx, Functional_GenericCallback1<AddUserTplInfoV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_addUserTplInfoV2(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Context-carrying overload. Each batchSendResouce variant below has its own request and
     * response types, so callbacks cannot be shared between them even though the forwarding is
     * identical.
     */
    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest req, Map<String, String> __ctx, Functional_GenericCallback1<BatchSendResouceResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_batchSendResouce(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request req, Map<String, String> __ctx, Functional_GenericCallback1<BatchSendResouceV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_batchSendResouceV2(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request req, Map<String, String> __ctx, Functional_GenericCallback1<BatchSendResouceV3Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_batchSendResouceV3(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request req, Map<String, String> __ctx, Functional_GenericCallback1<BatchSendResouceV4Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_batchSendResouceV4(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request req, Map<String, String> __ctx, Functional_GenericCallback1<BatchSendResouceV5Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_batchSendResouceV5(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
}
