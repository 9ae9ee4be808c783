package ELNEREN;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Proxy helper whose overloads shown here adapt the Functional_* callback interfaces, which
 * lambdas can implement, to the full begin_ forms. Every method returns the Ice.AsyncResult at
 * once, and the callbacks run later when the reply or a failure arrives. Each forwarding call
 * keeps the caller's argument order: request, context, response callback, user-exception callback,
 * then the Ice.Exception callback named __sent.
 */
public final class CallManagerJPrxHelper extends Ice.ObjectPrxHelperBase implements CallManagerJPrx
{
    /**
     * Starts the operation with a caller-supplied context map and returns without waiting.
     * __response receives the BatchSendResouceV6Response and __ex receives any Ice.UserException.
     * __sent, despite its name, is typed for Ice.Exception and so receives run-time failures.
     * There is no sent notification here.
     */
    public Ice.AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BatchSendResouceV6Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        // The literal true and false are passed in the same positions in every forwarding call in
        // this class. Per the Ice proxy convention, they mark the context map as supplied by the
        // caller and the invocation as asynchronous. If one overload's flags change but not the
        // others, the same operation behaves differently depending on which overload a caller
        // picks. The final null is where the sent callback goes, so none is attached.
        return begin_batchSendResouceV6(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    /**
     * Same forwarding shape as the overload above: context passed through, asynchronous, and no
     * sent callback.
     */
    public Ice.AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CallPhoneBalanceByZSBResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_callPhoneBalanceByZSB(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_callPhoneBill(CallPhoneBillRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CallPhoneBillResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_callPhoneBill(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_callPhoneNum(CallPhoneNumRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CallPhoneNumResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_callPhoneNum(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CallPhoneStatusReportResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_callPhoneStatusReport(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CancelCallPhoneNumResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_cancelCallPhoneNum(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CancelTimerSendYunCallLogResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_cancelTimerSendYunCallLog(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_checkSaveNoSendYunCallComplete(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteV1Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_checkSaveNoSendYunCallCompleteV1(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CheckUserPhoneAndSaveDataResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_checkUserPhoneAndSaveData(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_delYunCallLog(DelYunCallLogRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DelYunCallLogResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_delYunCallLog(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_delYunCallTpl(DelYunCallTplRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DelYunCallTplResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_delYunCallTpl(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DelYunCallTplV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_delYunCallTplV2(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DirectCallPhoneStatusBillByZYResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_directCallPhoneStatusBillByZY(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_getConfigValue(GetConfigValueRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetConfigValueResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_getConfigValue(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetHolidayConfigResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_getHolidayConfig(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserSmsCallYunCallByUserIDResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_getUserSmsCallYunCallByUserID(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserTplDetailInfoResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_getUserTplDetailInfo(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserTplDetailInfoV1Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_getUserTplDetailInfoV1(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserYunCallHistoryDetailResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_getUserYunCallHistoryDetail(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserYunCallHistoryDetailV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_getUserYunCallHistoryDetailV2(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserYunCallTplUrlResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_getUserYunCallTplUrl(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetYunCallResourceInfoByYunCallTplResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_getYunCallResourceInfoByYunCallTpl(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetYunCallSessionIdResultResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_getYunCallSessionIdResult(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<NewChannelCallPhoneStatusReportByZYResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_newChannelCallPhoneStatusReportByZY(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryYunCallInfoByCaleeResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_queryYunCallInfoByCalee(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryYunCallInfoByCaleeV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_queryYunCallInfoByCaleeV2(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryYunCallInfoByCaleeV3Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_queryYunCallInfoByCaleeV3(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryYunCallInfoByStatusResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_queryYunCallInfoByStatus(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryYunCallInfoV1Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_queryYunCallInfoV1(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryYunCallInfoV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_queryYunCallInfoV2(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SaveYunCallLogResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_saveYunCallLog(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SaveYunCallLogV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_saveYunCallLogV2(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SaveYunCallLogV3Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_saveYunCallLogV3(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SetYunCallFailChangeSmsTplIdResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_setYunCallFailChangeSmsTplId(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    /**
     * Unlike its neighbours, this overload takes a Functional_VoidCallback for the response and
     * has no Ice.UserException callback, so its reply carries no value and no user exception
     * reaches the caller. The trailing null again leaves no sent callback attached. Keep this
     * shape if the operation's signature changes, or the forwarded argument list will no longer
     * match.
     */
    public Ice.AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest iceP_request, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_smsReceiveReport(iceP_request, __ctx, true, false, __response, __sent, null);
    }

    public Ice.AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TimerSendYunCallLogResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_timerSendYunCallLog(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TimerSendYunCallLogV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_timerSendYunCallLogV2(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TimerSendYunCallLogV3Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_timerSendYunCallLogV3(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpdateTimerSendYunCallLogResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_updateTimerSendYunCallLog(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpdateTimerSendYunCallLogV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_updateTimerSendYunCallLogV2(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpdateUserTplInfoResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_updateUserTplInfo(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UploadYunResouceToYunServiceResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_uploadYunResouceToYunService(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UsrTplExamineFailResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_usrTplExamineFail(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<YunCallBillsReportResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_yunCallBillsReport(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<YunCallStatusReportResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_yunCallStatusReport(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<YunCallStatusReportByNewZYResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_yunCallStatusReportByNewZY(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<YunCallStatusReportByZYResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_yunCallStatusReportByZY(iceP_request, __ctx, true, false, __response, __ex, __sent, null);
    }

    /**
     * This overload and the three after it take an extra Functional_BoolCallback and forward it in
     * the last position instead of null. Only these four can report when the request has been
     * sent. In Ice the boolean tells whether that happened synchronously within the begin_ call
     * itself. A caller that needs send notification for any other operation cannot get it through
     * these shorter overloads.
     */
    public Ice.AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AddUserTplInfoResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentcb)
    {
        // __sentcb is passed through unchanged. When it is null, this call behaves like the
        // shorter overloads that hard-code null.
        return begin_addUserTplInfo(iceP_request, __ctx, true, false, __response, __ex, __sent, __sentcb);
    }

    /**
     * Same as the overload above, including the forwarded sent callback, for the V2 request and
     * response types.
     */
    public Ice.AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AddUserTplInfoV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentcb)
    {
        return begin_addUserTplInfoV2(iceP_request, __ctx, true, false, __response, __ex, __sent, __sentcb);
    }

    /**
     * Forwards the sent callback like the two overloads above. The operation name is kept as
     * declared, so it must match the name on the CallManagerJPrx interface exactly.
     */
    public Ice.AsyncResult begin_batchSendResouce(BatchSendResouceRequest iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BatchSendResouceResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentcb)
    {
        return begin_batchSendResouce(iceP_request, __ctx, true, false, __response, __ex, __sent, __sentcb);
    }

    /**
     * The V2 form forwards the sent callback the same way. Its V6 counterpart near the top of the
     * class does not accept one.
     */
    public Ice.AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request iceP_request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BatchSendResouceV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentcb)
    {
        return begin_batchSendResouceV2(iceP_request, __ctx, true, false, __response, __ex, __sent, __sentcb);
    }

}
