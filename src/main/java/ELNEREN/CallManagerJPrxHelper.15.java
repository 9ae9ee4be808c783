package ELNEREN;

import Ice.AsyncResult;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Proxy helper for CallManagerJ. Each private begin_ overload repeats one pattern: wrap the
 * callbacks, then route completion to the matching static helper. An added operation needs its
 * wrapper, its completion helper and its response type kept in step.
 */
public final class CallManagerJPrxHelper extends Ice.ObjectPrxHelperBase implements CallManagerJPrx
{
    /**
     * Folds four separate callbacks into the single callback object the lower-level overload
     * takes. They cover the decoded result, a user exception, a local Ice failure, and the sent
     * notice, whose boolean says whether the request went out on the calling thread.
     */
    private AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<GetUserYunCallHistoryDetailV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        // The context map and both flags pass through unchanged. explicitContext tells Ice the
        // caller supplied the map, so it takes the place of the proxy's own default context.
        return begin_getUserYunCallHistoryDetailV2(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<GetUserYunCallHistoryDetailV2Response>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                // This override is what binds the otherwise generic wrapper to one operation. The
                // wrapper only carries the callbacks; which reply format is read is decided here.
                @Override
                public final void __completed(AsyncResult result)
                {
                    // Ice calls this once the invocation finishes, and it hands the reply to the
                    // static helper for this same operation. Pointing it at another operation's
                    // helper would read the reply as the wrong response type and deliver that to
                    // responseCallback.
                    CallManagerJPrxHelper.__getUserYunCallHistoryDetailV2_completed(this, result);
                }
            });
    }

    private AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<GetUserYunCallTplUrlResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_getUserYunCallTplUrl(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<GetUserYunCallTplUrlResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__getUserYunCallTplUrl_completed(this, result);
                }
            });
    }

    private AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<GetYunCallResourceInfoByYunCallTplResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_getYunCallResourceInfoByYunCallTpl(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<GetYunCallResourceInfoByYunCallTplResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__getYunCallResourceInfoByYunCallTpl_completed(this, result);
                }
            });
    }

    private AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<GetYunCallSessionIdResultResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_getYunCallSessionIdResult(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<GetYunCallSessionIdResultResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__getYunCallSessionIdResult_completed(this, result);
                }
            });
    }

    /**
     * newChannelCallPhoneStatusReportByZY is its own two-way operation, distinct from both
     * yunCallStatusReport variants, with its own completion helper.
     */
    private AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<NewChannelCallPhoneStatusReportByZYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_newChannelCallPhoneStatusReportByZY(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<NewChannelCallPhoneStatusReportByZYResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__newChannelCallPhoneStatusReportByZY_completed(this, result);
                }
            });
    }

    private AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<QueryYunCallInfoByCaleeResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_queryYunCallInfoByCalee(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<QueryYunCallInfoByCaleeResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__queryYunCallInfoByCalee_completed(this, result);
                }
            });
    }

    /**
     * V2 is its own operation with its own request and response types, so its completion goes to
     * its own helper and must not share the unversioned one.
     */
    private AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<QueryYunCallInfoByCaleeV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_queryYunCallInfoByCaleeV2(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<QueryYunCallInfoByCaleeV2Response>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__queryYunCallInfoByCaleeV2_completed(this, result);
                }
            });
    }

    /**
     * Same for V3: its replies decode only through the V3 helper, separately from the unversioned
     * and V2 operations above.
     */
    private AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<QueryYunCallInfoByCaleeV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_queryYunCallInfoByCaleeV3(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<QueryYunCallInfoByCaleeV3Response>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__queryYunCallInfoByCaleeV3_completed(this, result);
                }
            });
    }

    private AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<QueryYunCallInfoByStatusResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_queryYunCallInfoByStatus(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<QueryYunCallInfoByStatusResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__queryYunCallInfoByStatus_completed(this, result);
                }
            });
    }

    /**
     * V1 and V2 of queryYunCallInfo are distinct operations; each wrapper must route to the helper
     * carrying its own version suffix.
     */
    private AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<QueryYunCallInfoV1Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_queryYunCallInfoV1(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<QueryYunCallInfoV1Response>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__queryYunCallInfoV1_completed(this, result);
                }
            });
    }

    /**
     * Routes only to the V2 helper; swapping it with the V1 wrapper would decode one version's
     * reply with the other's layout.
     */
    private AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<QueryYunCallInfoV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_queryYunCallInfoV2(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<QueryYunCallInfoV2Response>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__queryYunCallInfoV2_completed(this, result);
                }
            });
    }

    private AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<SaveYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_saveYunCallLog(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<SaveYunCallLogResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__saveYunCallLog_completed(this, result);
                }
            });
    }

    /**
     * saveYunCallLog, V2 and V3 each have separate response types; the helper name in __completed
     * has to match the version in the method name.
     */
    private AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<SaveYunCallLogV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_saveYunCallLogV2(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<SaveYunCallLogV2Response>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__saveYunCallLogV2_completed(this, result);
                }
            });
    }

    /**
     * V3 completion goes to the V3 helper only.
     */
    private AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<SaveYunCallLogV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_saveYunCallLogV3(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<SaveYunCallLogV3Response>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__saveYunCallLogV3_completed(this, result);
                }
            });
    }

    /**
     * Two-way like the rest: a declared user exception goes to userExceptionCallback, and local
     * Ice failures go to exceptionCallback.
     */
    private AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<SetYunCallFailChangeSmsTplIdResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_setYunCallFailChangeSmsTplId(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<SetYunCallFailChangeSmsTplIdResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__setYunCallFailChangeSmsTplId_completed(this, result);
                }
            });
    }

    // One-way operation: no response is read, so no completion handler is needed.
    private AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        // Unlike the two-way wrappers, this one takes no user-exception callback and overrides no
        // __completed. Only local Ice failures can reach exceptionCallback here.
        return begin_smsReceiveReport(request, context, explicitContext, synchronous,
            new Functional_OnewayCallback(responseCallback, exceptionCallback, sentCallback));
    }

    private AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<TimerSendYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_timerSendYunCallLog(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<TimerSendYunCallLogResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__timerSendYunCallLog_completed(this, result);
                }
            });
    }

    /**
     * timerSendYunCallLog V2 and V3 are separate operations from the unversioned one; keep each
     * wrapper paired with its own helper.
     */
    private AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<TimerSendYunCallLogV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_timerSendYunCallLogV2(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<TimerSendYunCallLogV2Response>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__timerSendYunCallLogV2_completed(this, result);
                }
            });
    }

    /**
     * V3 completion goes to the V3 helper only.
     */
    private AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<TimerSendYunCallLogV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_timerSendYunCallLogV3(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<TimerSendYunCallLogV3Response>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__timerSendYunCallLogV3_completed(this, result);
                }
            });
    }

    private AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<UpdateTimerSendYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_updateTimerSendYunCallLog(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<UpdateTimerSendYunCallLogResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__updateTimerSendYunCallLog_completed(this, result);
                }
            });
    }

    /**
     * The V2 update wrapper routes to its own helper, not the unversioned
     * updateTimerSendYunCallLog one.
     */
    private AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<UpdateTimerSendYunCallLogV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_updateTimerSendYunCallLogV2(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<UpdateTimerSendYunCallLogV2Response>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__updateTimerSendYunCallLogV2_completed(this, result);
                }
            });
    }

    private AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<UpdateUserTplInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_updateUserTplInfo(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<UpdateUserTplInfoResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__updateUserTplInfo_completed(this, result);
                }
            });
    }

    private AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<UploadYunResouceToYunServiceResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_uploadYunResouceToYunService(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<UploadYunResouceToYunServiceResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__uploadYunResouceToYunService_completed(this, result);
                }
            });
    }

    private AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<UsrTplExamineFailResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_usrTplExamineFail(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<UsrTplExamineFailResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__usrTplExamineFail_completed(this, result);
                }
            });
    }

    /**
     * Completion routes to the yunCallBillsReport helper; the status-report wrappers below use
     * their own.
     */
    private AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<YunCallBillsReportResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_yunCallBillsReport(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<YunCallBillsReportResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__yunCallBillsReport_completed(this, result);
                }
            });
    }

    private AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<YunCallStatusReportResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_yunCallStatusReport(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<YunCallStatusReportResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__yunCallStatusReport_completed(this, result);
                }
            });
    }

    /**
     * ByNewZY and ByZY are separate operations with different response types; each wrapper routes
     * to the helper with the same suffix.
     */
    private AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<YunCallStatusReportByNewZYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_yunCallStatusReportByNewZY(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<YunCallStatusReportByNewZYResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__yunCallStatusReportByNewZY_completed(this, result);
                }
            });
    }

    /**
     * Routes only to the ByZY helper; the ByNewZY wrapper above must not share it.
     */
    private AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<YunCallStatusReportByZYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback)
    {
        return begin_yunCallStatusReportByZY(request, context, explicitContext, synchronous,
            new Functional_TwowayCallbackArg1UE<YunCallStatusReportByZYResponse>(responseCallback, userExceptionCallback, exceptionCallback, sentCallback)
            {
                @Override
                public final void __completed(AsyncResult result)
                {
                    CallManagerJPrxHelper.__yunCallStatusReportByZY_completed(this, result);
                }
            });
    }
}
