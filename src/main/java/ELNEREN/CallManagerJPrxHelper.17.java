package ELNEREN;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.OperationMode;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy whose begin_ methods all follow one sequence: check the proxy mode, get an
 * OutgoingAsync, prepare, marshal the single request struct, invoke. Ice dispatches on the
 * operation name string, so each string must match the server's operation exactly. It appears
 * three times per method, and all three copies must stay identical.
 */
public final class CallManagerJPrxHelper extends Ice.ObjectPrxHelperBase implements CallManagerJPrx
{
    /**
     * Starts getUserYunCallTplUrl and returns at once with the pending result. __synchronous is
     * true when a blocking wrapper drives this call and then waits on the returned AsyncResult.
     */
    private AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway. This runs before the try block, so its exception
        // reaches the caller directly instead of being stored in the result.
        __checkAsyncTwowayOnly("getUserYunCallTplUrl");
        // The callback is bound to the result here, before anything is sent, so completion or
        // failure can always reach it.
        OutgoingAsync __result = getOutgoingAsync("getUserYunCallTplUrl", __cb);
        try
        {
            // Must come before startWriteParams because it sets the operation name, mode and
            // context that precede the parameters on the wire. When __explicitCtx is false, the
            // proxy's own context is used instead of __ctx.
            __result.prepare("getUserYunCallTplUrl", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's setting. The
            // struct is written by its generated __write, which must mirror the server's reader
            // field for field.
            GetUserYunCallTplUrlRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            // Closes the parameter encapsulation. Invoking without this would send an unterminated
            // parameter block.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure during prepare, marshal or send is stored in the result rather than
            // thrown. The caller sees it only when completing the call, for example through end_
            // or the callback. A non-Ice exception is not caught here and leaves begin_ directly.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers must inspect the result and never assume success
        // because no exception was thrown.
        return __result;
    }

    /**
     * Same sequence, with getYunCallResourceInfoByYunCallTpl as the operation name string.
     */
    private AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getYunCallResourceInfoByYunCallTpl");
        OutgoingAsync __result = getOutgoingAsync("getYunCallResourceInfoByYunCallTpl", __cb);
        try
        {
            __result.prepare("getYunCallResourceInfoByYunCallTpl", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetYunCallResourceInfoByYunCallTplRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getYunCallSessionIdResult");
        OutgoingAsync __result = getOutgoingAsync("getYunCallSessionIdResult", __cb);
        try
        {
            __result.prepare("getYunCallSessionIdResult", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetYunCallSessionIdResultRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The ZY suffix is part of the wire name. Renaming the method is harmless, but changing the
     * string breaks dispatch.
     */
    private AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("newChannelCallPhoneStatusReportByZY");
        OutgoingAsync __result = getOutgoingAsync("newChannelCallPhoneStatusReportByZY", __cb);
        try
        {
            __result.prepare("newChannelCallPhoneStatusReportByZY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            NewChannelCallPhoneStatusReportByZYRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The operation name string contains "Calee" and must keep that spelling. Correcting it in the
     * string would break dispatch against a server that uses the current name.
     */
    private AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryYunCallInfoByCalee");
        OutgoingAsync __result = getOutgoingAsync("queryYunCallInfoByCalee", __cb);
        try
        {
            __result.prepare("queryYunCallInfoByCalee", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryYunCallInfoByCaleeRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * V2 and V3 are separate operations with their own request types, not overloads. Each request
     * type must be paired with its own name string.
     */
    private AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryYunCallInfoByCaleeV2");
        OutgoingAsync __result = getOutgoingAsync("queryYunCallInfoByCaleeV2", __cb);
        try
        {
            __result.prepare("queryYunCallInfoByCaleeV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryYunCallInfoByCaleeV2Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryYunCallInfoByCaleeV3");
        OutgoingAsync __result = getOutgoingAsync("queryYunCallInfoByCaleeV3", __cb);
        try
        {
            __result.prepare("queryYunCallInfoByCaleeV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryYunCallInfoByCaleeV3Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryYunCallInfoByStatus");
        OutgoingAsync __result = getOutgoingAsync("queryYunCallInfoByStatus", __cb);
        try
        {
            __result.prepare("queryYunCallInfoByStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryYunCallInfoByStatusRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryYunCallInfoV1");
        OutgoingAsync __result = getOutgoingAsync("queryYunCallInfoV1", __cb);
        try
        {
            __result.prepare("queryYunCallInfoV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryYunCallInfoV1Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Pairs QueryYunCallInfoV2Request with the "queryYunCallInfoV2" name. Swapping the request
     * type with a neighbouring version compiles but makes the server misread the parameters.
     */
    private AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryYunCallInfoV2");
        OutgoingAsync __result = getOutgoingAsync("queryYunCallInfoV2", __cb);
        try
        {
            __result.prepare("queryYunCallInfoV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryYunCallInfoV2Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The plain, V2 and V3 variants of saveYunCallLog are distinct operations. A server
     * implementing only one of them rejects calls to the others.
     */
    private AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveYunCallLog");
        OutgoingAsync __result = getOutgoingAsync("saveYunCallLog", __cb);
        try
        {
            __result.prepare("saveYunCallLog", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SaveYunCallLogRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveYunCallLogV2");
        OutgoingAsync __result = getOutgoingAsync("saveYunCallLogV2", __cb);
        try
        {
            __result.prepare("saveYunCallLogV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SaveYunCallLogV2Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveYunCallLogV3");
        OutgoingAsync __result = getOutgoingAsync("saveYunCallLogV3", __cb);
        try
        {
            __result.prepare("saveYunCallLogV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SaveYunCallLogV3Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setYunCallFailChangeSmsTplId");
        OutgoingAsync __result = getOutgoingAsync("setYunCallFailChangeSmsTplId", __cb);
        try
        {
            __result.prepare("setYunCallFailChangeSmsTplId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SetYunCallFailChangeSmsTplIdRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This is the only method here without the twoway check. The call is therefore not refused on
     * a oneway or batch proxy, and on such a proxy no reply is awaited.
     */
    private AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("smsReceiveReport", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime then does not treat a
            // resend after a possible delivery as harmless. This applies to every operation in
            // this class.
            __result.prepare("smsReceiveReport", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SmsReceiveReportRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The timer variants are plain remote calls. Any scheduling happens on the server, and none
     * happens in this proxy.
     */
    private AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("timerSendYunCallLog");
        OutgoingAsync __result = getOutgoingAsync("timerSendYunCallLog", __cb);
        try
        {
            __result.prepare("timerSendYunCallLog", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            TimerSendYunCallLogRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("timerSendYunCallLogV2");
        OutgoingAsync __result = getOutgoingAsync("timerSendYunCallLogV2", __cb);
        try
        {
            __result.prepare("timerSendYunCallLogV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            TimerSendYunCallLogV2Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("timerSendYunCallLogV3");
        OutgoingAsync __result = getOutgoingAsync("timerSendYunCallLogV3", __cb);
        try
        {
            __result.prepare("timerSendYunCallLogV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            TimerSendYunCallLogV3Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateTimerSendYunCallLog");
        OutgoingAsync __result = getOutgoingAsync("updateTimerSendYunCallLog", __cb);
        try
        {
            __result.prepare("updateTimerSendYunCallLog", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UpdateTimerSendYunCallLogRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateTimerSendYunCallLogV2");
        OutgoingAsync __result = getOutgoingAsync("updateTimerSendYunCallLogV2", __cb);
        try
        {
            __result.prepare("updateTimerSendYunCallLogV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UpdateTimerSendYunCallLogV2Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserTplInfo");
        OutgoingAsync __result = getOutgoingAsync("updateUserTplInfo", __cb);
        try
        {
            __result.prepare("updateUserTplInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UpdateUserTplInfoRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The operation name string keeps the spelling "Resouce". Ice matches it byte for byte, so the
     * string must not be corrected on its own.
     */
    private AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("uploadYunResouceToYunService");
        OutgoingAsync __result = getOutgoingAsync("uploadYunResouceToYunService", __cb);
        try
        {
            __result.prepare("uploadYunResouceToYunService", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UploadYunResouceToYunServiceRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("usrTplExamineFail");
        OutgoingAsync __result = getOutgoingAsync("usrTplExamineFail", __cb);
        try
        {
            __result.prepare("usrTplExamineFail", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UsrTplExamineFailRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("yunCallBillsReport");
        OutgoingAsync __result = getOutgoingAsync("yunCallBillsReport", __cb);
        try
        {
            __result.prepare("yunCallBillsReport", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            YunCallBillsReportRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("yunCallStatusReport");
        OutgoingAsync __result = getOutgoingAsync("yunCallStatusReport", __cb);
        try
        {
            __result.prepare("yunCallStatusReport", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            YunCallStatusReportRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("yunCallStatusReportByNewZY");
        OutgoingAsync __result = getOutgoingAsync("yunCallStatusReportByNewZY", __cb);
        try
        {
            __result.prepare("yunCallStatusReportByNewZY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            YunCallStatusReportByNewZYRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest __p_request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("yunCallStatusReportByZY");
        OutgoingAsync __result = getOutgoingAsync("yunCallStatusReportByZY", __cb);
        try
        {
            __result.prepare("yunCallStatusReportByZY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            YunCallStatusReportByZYRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased and does no check at runtime. When a caller writes "throw
        // rethrow(e)", T is inferred as an unchecked type, so the compiler accepts rethrowing a
        // checked exception. The RuntimeException return type exists only to allow that "throw"
        // form. The method never returns normally.
        throw (T) thrown;
    }
}
