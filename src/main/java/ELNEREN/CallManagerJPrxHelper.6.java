package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

/**
 * Client-side proxy for the CallManagerJ operations. Each operation comes in two shapes. The
 * begin_ methods return an AsyncResult at once. The blocking methods fill a caller-supplied
 * holder. Both shapes funnel into one five-argument begin_ overload, so the trailing flags decide
 * per-call behaviour, not separate code paths.
 */
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx
{
    /**
     * The caller passed a context map, so the explicit-context flag is true. The next flag is
     * false because this is the asynchronous path and the caller owns the returned AsyncResult.
     * With a null callback, completion is seen only through that AsyncResult, by handing it to the
     * matching end_ method.
     */
    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request request, Map<String, String> __ctx)
    {
        // The argument order is request, context, explicit-context flag, synchronous flag,
        // callback. Swapping the two booleans would treat an asynchronous call as a blocking one.
        return begin_batchSendResouceV4(request, __ctx, true, false, null);
    }

    /**
     * Same flags as the V4 overload: explicit context, asynchronous, no callback.
     */
    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request request, Map<String, String> __ctx)
    {
        return begin_batchSendResouceV5(request, __ctx, true, false, null);
    }

    /**
     * Same flags again; only the request type and the remote operation differ.
     */
    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request request, Map<String, String> __ctx)
    {
        return begin_batchSendResouceV6(request, __ctx, true, false, null);
    }

    public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest request, Map<String, String> __ctx)
    {
        return begin_callPhoneBalanceByZSB(request, __ctx, true, false, null);
    }

    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest request, Map<String, String> __ctx)
    {
        return begin_callPhoneBill(request, __ctx, true, false, null);
    }

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest request, Map<String, String> __ctx)
    {
        return begin_callPhoneNum(request, __ctx, true, false, null);
    }

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest request, Map<String, String> __ctx)
    {
        return begin_callPhoneStatusReport(request, __ctx, true, false, null);
    }

    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest request, Map<String, String> __ctx)
    {
        return begin_cancelCallPhoneNum(request, __ctx, true, false, null);
    }

    public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request, Map<String, String> __ctx)
    {
        return begin_cancelTimerSendYunCallLog(request, __ctx, true, false, null);
    }

    public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest request, Map<String, String> __ctx)
    {
        return begin_checkSaveNoSendYunCallComplete(request, __ctx, true, false, null);
    }

    public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request request, Map<String, String> __ctx)
    {
        return begin_checkSaveNoSendYunCallCompleteV1(request, __ctx, true, false, null);
    }

    public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request, Map<String, String> __ctx)
    {
        return begin_checkUserPhoneAndSaveData(request, __ctx, true, false, null);
    }

    public AsyncResult begin_delYunCallLog(DelYunCallLogRequest request, Map<String, String> __ctx)
    {
        return begin_delYunCallLog(request, __ctx, true, false, null);
    }

    public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest request, Map<String, String> __ctx)
    {
        return begin_delYunCallTpl(request, __ctx, true, false, null);
    }

    public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request request, Map<String, String> __ctx)
    {
        return begin_delYunCallTplV2(request, __ctx, true, false, null);
    }

    public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest request, Map<String, String> __ctx)
    {
        return begin_directCallPhoneStatusBillByZY(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getConfigValue(GetConfigValueRequest request, Map<String, String> __ctx)
    {
        return begin_getConfigValue(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest request, Map<String, String> __ctx)
    {
        return begin_getHolidayConfig(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest request, Map<String, String> __ctx)
    {
        return begin_getUserSmsCallYunCallByUserID(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest request, Map<String, String> __ctx)
    {
        return begin_getUserTplDetailInfo(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request request, Map<String, String> __ctx)
    {
        return begin_getUserTplDetailInfoV1(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest request, Map<String, String> __ctx)
    {
        return begin_getUserYunCallHistoryDetail(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request request, Map<String, String> __ctx)
    {
        return begin_getUserYunCallHistoryDetailV2(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest request, Map<String, String> __ctx)
    {
        return begin_getUserYunCallTplUrl(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest request, Map<String, String> __ctx)
    {
        return begin_getYunCallResourceInfoByYunCallTpl(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest request, Map<String, String> __ctx)
    {
        return begin_getYunCallSessionIdResult(request, __ctx, true, false, null);
    }

    public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest request, Map<String, String> __ctx)
    {
        return begin_newChannelCallPhoneStatusReportByZY(request, __ctx, true, false, null);
    }

    public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest request, Map<String, String> __ctx)
    {
        return begin_queryYunCallInfoByCalee(request, __ctx, true, false, null);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request request, Map<String, String> __ctx)
    {
        return begin_queryYunCallInfoByCaleeV2(request, __ctx, true, false, null);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request request, Map<String, String> __ctx)
    {
        return begin_queryYunCallInfoByCaleeV3(request, __ctx, true, false, null);
    }

    public AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest request, Map<String, String> __ctx)
    {
        return begin_queryYunCallInfoByStatus(request, __ctx, true, false, null);
    }

    public AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request request, Map<String, String> __ctx)
    {
        return begin_queryYunCallInfoV1(request, __ctx, true, false, null);
    }

    public AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request request, Map<String, String> __ctx)
    {
        return begin_queryYunCallInfoV2(request, __ctx, true, false, null);
    }

    public AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest request, Map<String, String> __ctx)
    {
        return begin_saveYunCallLog(request, __ctx, true, false, null);
    }

    public AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request request, Map<String, String> __ctx)
    {
        return begin_saveYunCallLogV2(request, __ctx, true, false, null);
    }

    public AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request request, Map<String, String> __ctx)
    {
        return begin_saveYunCallLogV3(request, __ctx, true, false, null);
    }

    public AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest request, Map<String, String> __ctx)
    {
        return begin_setYunCallFailChangeSmsTplId(request, __ctx, true, false, null);
    }

    /**
     * This operation's blocking form further down takes no result holder. The AsyncResult returned
     * here still reports completion and any failure through end_smsReceiveReport.
     */
    public AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest request, Map<String, String> __ctx)
    {
        return begin_smsReceiveReport(request, __ctx, true, false, null);
    }

    public AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest request, Map<String, String> __ctx)
    {
        return begin_timerSendYunCallLog(request, __ctx, true, false, null);
    }

    public AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request request, Map<String, String> __ctx)
    {
        return begin_timerSendYunCallLogV2(request, __ctx, true, false, null);
    }

    public AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request request, Map<String, String> __ctx)
    {
        return begin_timerSendYunCallLogV3(request, __ctx, true, false, null);
    }

    public AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest request, Map<String, String> __ctx)
    {
        return begin_updateTimerSendYunCallLog(request, __ctx, true, false, null);
    }

    public AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request request, Map<String, String> __ctx)
    {
        return begin_updateTimerSendYunCallLogV2(request, __ctx, true, false, null);
    }

    public AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest request, Map<String, String> __ctx)
    {
        return begin_updateUserTplInfo(request, __ctx, true, false, null);
    }

    public AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest request, Map<String, String> __ctx)
    {
        return begin_uploadYunResouceToYunService(request, __ctx, true, false, null);
    }

    public AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest request, Map<String, String> __ctx)
    {
        return begin_usrTplExamineFail(request, __ctx, true, false, null);
    }

    public AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest request, Map<String, String> __ctx)
    {
        return begin_yunCallBillsReport(request, __ctx, true, false, null);
    }

    public AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest request, Map<String, String> __ctx)
    {
        return begin_yunCallStatusReport(request, __ctx, true, false, null);
    }

    public AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest request, Map<String, String> __ctx)
    {
        return begin_yunCallStatusReportByNewZY(request, __ctx, true, false, null);
    }

    public AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest request, Map<String, String> __ctx)
    {
        return begin_yunCallStatusReportByZY(request, __ctx, true, false, null);
    }

    /**
     * Blocking form with an explicit context. It forwards true as the explicit-context flag to the
     * private overload near the end of this class. That overload checks the proxy is two-way,
     * starts the call and waits in end_.
     */
    public void callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest request, CallPhoneBalanceByZSBResponseHolder result, Map<String, String> __ctx)
    {
        // The trailing true marks __ctx as supplied by the caller, whatever map it holds.
        callPhoneBalanceByZSB(request, result, __ctx, true);
    }

    /**
     * Like every public blocking method here, this passes true for the explicit-context flag
     * because the caller handed over __ctx.
     */
    public void callPhoneBill(CallPhoneBillRequest request, CallPhoneBillResponseHolder result, Map<String, String> __ctx)
    {
        callPhoneBill(request, result, __ctx, true);
    }

    public void callPhoneNum(CallPhoneNumRequest request, CallPhoneNumResponseHolder result, Map<String, String> __ctx)
    {
        callPhoneNum(request, result, __ctx, true);
    }

    public void callPhoneStatusReport(CallPhoneStatusReportRequest request, CallPhoneStatusReportHolder result, Map<String, String> __ctx)
    {
        callPhoneStatusReport(request, result, __ctx, true);
    }

    public void cancelCallPhoneNum(CancelCallPhoneNumRequest request, CancelCallPhoneNumHolder result, Map<String, String> __ctx)
    {
        cancelCallPhoneNum(request, result, __ctx, true);
    }

    @Override
    public void cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request, CancelTimerSendYunCallLogResponseHolder result, Map<String, String> __ctx)
    {
        cancelTimerSendYunCallLog(request, result, __ctx, true);
    }

    public void checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest request, CheckSaveNoSendYunCallCompleteResponseHolder result, Map<String, String> __ctx)
    {
        checkSaveNoSendYunCallComplete(request, result, __ctx, true);
    }

    public void checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request request, CheckSaveNoSendYunCallCompleteHolder result, Map<String, String> __ctx)
    {
        checkSaveNoSendYunCallCompleteV1(request, result, __ctx, true);
    }

    public void checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request, CheckUserPhoneAndSaveDataHolder result, Map<String, String> __ctx)
    {
        checkUserPhoneAndSaveData(request, result, __ctx, true);
    }

    public void delYunCallLog(DelYunCallLogRequest request, DelYunCallLogResponseHolder result, Map<String, String> __ctx)
    {
        delYunCallLog(request, result, __ctx, true);
    }

    public void delYunCallTpl(DelYunCallTplRequest request, DelYunCallTplHolder result, Map<String, String> __ctx)
    {
        delYunCallTpl(request, result, __ctx, true);
    }

    @Override
    public void delYunCallTplV2(DelYunCallTplV2Request request, DelYunCallTplV2ResponseHolder result, Map<String, String> __ctx)
    {
        delYunCallTplV2(request, result, __ctx, true);
    }

    public void directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest request, DirectCallPhoneStatusResponseHolder result, Map<String, String> __ctx)
    {
        directCallPhoneStatusBillByZY(request, result, __ctx, true);
    }

    public void getConfigValue(GetConfigValueRequest request, GetConfigValueResponseHolder result, Map<String, String> __ctx)
    {
        getConfigValue(request, result, __ctx, true);
    }

    public void getHolidayConfig(GetHolidayConfigRequest request, GetHolidayConfigResponseHolder result, Map<String, String> __ctx)
    {
        getHolidayConfig(request, result, __ctx, true);
    }

    @Override
    public void getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest request, GetUserSmsCallYunResponseHolder result, Map<String, String> __ctx)
    {
        getUserSmsCallYunCallByUserID(request, result, __ctx, true);
    }

    @Override
    public void getUserTplDetailInfo(GetUserTplDetailInfoRequest request, GetUserTplDetailInfoResponseHolder result, Map<String, String> __ctx)
    {
        getUserTplDetailInfo(request, result, __ctx, true);
    }

    public void getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request request, GetUserTplDetailInfoV1Holder result, Map<String, String> __ctx)
    {
        getUserTplDetailInfoV1(request, result, __ctx, true);
    }

    public void getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest request, GetUserYunCallHistoryDetailResponseHolder result, Map<String, String> __ctx)
    {
        getUserYunCallHistoryDetail(request, result, __ctx, true);
    }

    @Override
    public void getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request request, GetUserYunCallHistoryDetailV2Holder result, Map<String, String> __ctx)
    {
        getUserYunCallHistoryDetailV2(request, result, __ctx, true);
    }

    public void getUserYunCallTplUrl(GetUserYunCallTplUrlRequest request, GetUserYunCallTplUrlResponseHolder result, Map<String, String> __ctx)
    {
        getUserYunCallTplUrl(request, result, __ctx, true);
    }

    @Override
    public void getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest request, GetYunCallResourceInfoResponseHolder result, Map<String, String> __ctx)
    {
        getYunCallResourceInfoByYunCallTpl(request, result, __ctx, true);
    }

    @Override
    public void getYunCallSessionIdResult(GetYunCallSessionIdResultRequest request, YunCallSessionIdHolder result, Map<String, String> __ctx)
    {
        getYunCallSessionIdResult(request, result, __ctx, true);
    }

    public void newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest request, NewChannelCallPhoneStatusReportByZYHolder result, Map<String, String> __ctx)
    {
        newChannelCallPhoneStatusReportByZY(request, result, __ctx, true);
    }

    public void queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest request, QueryYunCallInfoByCaleeHolder result, Map<String, String> __ctx)
    {
        queryYunCallInfoByCalee(request, result, __ctx, true);
    }

    public void queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request request, QueryYunCallInfoByCaleeV2ResponseHolder result, Map<String, String> __ctx)
    {
        queryYunCallInfoByCaleeV2(request, result, __ctx, true);
    }

    @Override
    public void queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request request, QueryYunCallInfoByCaleeV3ResponseHolder result, Map<String, String> __ctx)
    {
        queryYunCallInfoByCaleeV3(request, result, __ctx, true);
    }

    public void queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest request, QueryYunCallInfoByStatusResponseHolder result, Map<String, String> __ctx)
    {
        queryYunCallInfoByStatus(request, result, __ctx, true);
    }

    public void queryYunCallInfoV1(QueryYunCallInfoV1Request request, QueryYunCallInfoV1Holder result, Map<String, String> __ctx)
    {
        queryYunCallInfoV1(request, result, __ctx, true);
    }

    @Override
    public void queryYunCallInfoV2(QueryYunCallInfoV2Request request, QueryYunCallInfoV2Holder result, Map<String, String> __ctx)
    {
        queryYunCallInfoV2(request, result, __ctx, true);
    }

    public void saveYunCallLog(SaveYunCallLogRequest request, SaveYunCallLogResponseHolder result, Map<String, String> __ctx)
    {
        saveYunCallLog(request, result, __ctx, true);
    }

    public void saveYunCallLogV2(SaveYunCallLogV2Request request, SaveYunCallLogV2ResponseHolder result, Map<String, String> __ctx)
    {
        saveYunCallLogV2(request, result, __ctx, true);
    }

    @Override
    public void saveYunCallLogV3(SaveYunCallLogV3Request request, SaveYunCallLogV3ResponseHolder result, Map<String, String> __ctx)
    {
        saveYunCallLogV3(request, result, __ctx, true);
    }

    public void setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest request, SetYunCallFailChangeSmsTplIdResponseHolder result, Map<String, String> __ctx)
    {
        setYunCallFailChangeSmsTplId(request, result, __ctx, true);
    }

    /**
     * Unlike its neighbours, this operation has no result holder, so no reply value comes back to
     * the caller.
     */
    public void smsReceiveReport(SmsReceiveReportRequest request, Map<String, String> __ctx)
    {
        smsReceiveReport(request, __ctx, true);
    }

    public void timerSendYunCallLog(TimerSendYunCallLogRequest request, TimerSendYunCallLogResponseHolder result, Map<String, String> __ctx)
    {
        timerSendYunCallLog(request, result, __ctx, true);
    }

    public void timerSendYunCallLogV2(TimerSendYunCallLogV2Request request, TimerSendYunCallLogV2ResponseHolder result, Map<String, String> __ctx)
    {
        timerSendYunCallLogV2(request, result, __ctx, true);
    }

    @Override
    public void timerSendYunCallLogV3(TimerSendYunCallLogV3Request request, TimerSendYunCallLogV3ResponseHolder result, Map<String, String> __ctx)
    {
        timerSendYunCallLogV3(request, result, __ctx, true);
    }

    public void updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest request, UpdateTimerSendYunCallLogResponseHolder result, Map<String, String> __ctx)
    {
        updateTimerSendYunCallLog(request, result, __ctx, true);
    }

    @Override
    public void updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request request, UpdateTimerSendYunCallLogV2ResponseHolder result, Map<String, String> __ctx)
    {
        updateTimerSendYunCallLogV2(request, result, __ctx, true);
    }

    @Override
    public void updateUserTplInfo(UpdateUserTplInfoRequest request, UpdateUserTplInfoHolder result, Map<String, String> __ctx)
    {
        updateUserTplInfo(request, result, __ctx, true);
    }

    public void uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest request, UploadYunResouceToYunServiceResponseHolder result, Map<String, String> __ctx)
    {
        uploadYunResouceToYunService(request, result, __ctx, true);
    }

    public void usrTplExamineFail(UsrTplExamineFailRequest request, UsrTplExamineFailResponseHolder result, Map<String, String> __ctx)
    {
        usrTplExamineFail(request, result, __ctx, true);
    }

    public void yunCallBillsReport(YunCallBillsReportRequest request, YunCallBillsReportResponseHolder result, Map<String, String> __ctx)
    {
        yunCallBillsReport(request, result, __ctx, true);
    }

    public void yunCallStatusReport(YunCallStatusReportRequest request, YunCallStatusReportResponseHolder result, Map<String, String> __ctx)
    {
        yunCallStatusReport(request, result, __ctx, true);
    }

    public void yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest request, YunCallStatusReportByNewZYResponseHolder result, Map<String, String> __ctx)
    {
        yunCallStatusReportByNewZY(request, result, __ctx, true);
    }

    public void yunCallStatusReportByZY(YunCallStatusReportByZYRequest request, YunCallStatusReportByZYResponseHolder result, Map<String, String> __ctx)
    {
        yunCallStatusReportByZY(request, result, __ctx, true);
    }

    /**
     * Blocking shape shared by all the private methods below. The order matters. __checkTwowayOnly
     * runs first, so a call that needs a reply is never sent through a one-way or datagram proxy;
     * Ice raises TwowayOnlyException instead. Then begin_ starts the call with the synchronous
     * flag true and no callback. end_ waits for the reply, writes it into result, and rethrows any
     * exception the call raised. If begin_ throws, end_ is never reached and result is left as it
     * was.
     */
    private void
    addUserTplInfo(AddUserTplInfoRequest request, AddUserTplInfoResponseHolder result, Map<String, String> __ctx,
                   boolean __explicitCtx)
    {
        // The string names the operation; it appears in the exception raised when the proxy is not
        // two-way, so it must match the method.
        __checkTwowayOnly("addUserTplInfo");
        // __explicitCtx is passed through unchanged, so the public caller decides whether __ctx
        // counts as a caller-supplied context.
        AsyncResult __result = begin_addUserTplInfo(request, __ctx, __explicitCtx, true, null);
        // result is written only if end_ returns normally; on an exception the holder keeps its
        // earlier value.
        end_addUserTplInfo(result, __result);
    }


    /**
     * Same check, begin and end sequence as addUserTplInfo, for the V2 request and its holder.
     */
    private void
    addUserTplInfoV2(AddUserTplInfoV2Request request, AddUserTplInfoV2ResponseHolder result, Map<String, String> __ctx,
                     boolean __explicitCtx)
    {
        __checkTwowayOnly("addUserTplInfoV2");
        AsyncResult __result = begin_addUserTplInfoV2(request, __ctx, __explicitCtx, true, null);
        end_addUserTplInfoV2(result, __result);
    }


    /**
     * Same three-step blocking sequence, for batchSendResouce.
     */
    private void
    batchSendResouce(BatchSendResouceRequest request, BatchSendResouceResponseHolder result,
                     Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("batchSendResouce");
        AsyncResult __result = begin_batchSendResouce(request, __ctx, __explicitCtx, true, null);
        end_batchSendResouce(result, __result);
    }


    /**
     * Same blocking sequence for the V2 batch request. Each version keeps its own request and
     * holder types, so the begin_ and end_ pair must name the same version.
     */
    private void
    batchSendResouceV2(BatchSendResouceV2Request request, BatchSendResouceV2ResponseHolder result, Map<String, String> __ctx,
                       boolean __explicitCtx)
    {
        __checkTwowayOnly("batchSendResouceV2");
        AsyncResult __result = begin_batchSendResouceV2(request, __ctx, __explicitCtx, true, null);
        end_batchSendResouceV2(result, __result);
    }


    /**
     * Same blocking sequence for the V3 batch request.
     */
    private void
    batchSendResouceV3(BatchSendResouceV3Request request, BatchSendResouceV3ResponseHolder result, Map<String, String> __ctx,
                       boolean __explicitCtx)
    {
        __checkTwowayOnly("batchSendResouceV3");
        AsyncResult __result = begin_batchSendResouceV3(request, __ctx, __explicitCtx, true, null);
        end_batchSendResouceV3(result, __result);
    }


    /**
     * The holder here is BatchSendResouceV4Holder, not a ...ResponseHolder like its neighbours. It
     * must stay the type that end_batchSendResouceV4 accepts.
     */
    private void
    batchSendResouceV4(BatchSendResouceV4Request request, BatchSendResouceV4Holder result, Map<String, String> __ctx,
                       boolean __explicitCtx)
    {
        __checkTwowayOnly("batchSendResouceV4");
        AsyncResult __result = begin_batchSendResouceV4(request, __ctx, __explicitCtx, true, null);
        end_batchSendResouceV4(result, __result);
    }


    /**
     * Same blocking sequence for the V5 batch request. Its public begin_ counterpart near the top
     * differs only in passing false as the synchronous flag.
     */
    private void
    batchSendResouceV5(BatchSendResouceV5Request request, BatchSendResouceV5ResponseHolder result, Map<String, String> __ctx,
                       boolean __explicitCtx)
    {
        __checkTwowayOnly("batchSendResouceV5");
        AsyncResult __result = begin_batchSendResouceV5(request, __ctx, __explicitCtx, true, null);
        end_batchSendResouceV5(result, __result);
    }


    /**
     * Same blocking sequence for the V6 batch request.
     */
    private void
    batchSendResouceV6(BatchSendResouceV6Request request, BatchSendResouceV6ResponseHolder result, Map<String, String> __ctx,
                       boolean __explicitCtx)
    {
        __checkTwowayOnly("batchSendResouceV6");
        AsyncResult __result = begin_batchSendResouceV6(request, __ctx, __explicitCtx, true, null);
        end_batchSendResouceV6(result, __result);
    }


    /**
     * This overload is reached from the public callPhoneBalanceByZSB above, which always passes
     * true for __explicitCtx.
     */
    private void
    callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest request, CallPhoneBalanceByZSBResponseHolder result, Map<String, String> __ctx,
                          boolean __explicitCtx)
    {
        // Runs before any request is built, so a one-way proxy fails here without contacting the
        // server.
        __checkTwowayOnly("callPhoneBalanceByZSB");
        AsyncResult __result = begin_callPhoneBalanceByZSB(request, __ctx, __explicitCtx, true, null);
        // Blocks until the reply for __result arrives, then copies it into result.
        end_callPhoneBalanceByZSB(result, __result);
    }


}
