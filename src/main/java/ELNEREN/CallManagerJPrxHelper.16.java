package ELNEREN;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for CallManagerJ. Every begin_ method follows the same fixed sequence: check the
 * proxy is two-way, create the request, prepare it, write the one request struct, close the
 * parameters, invoke, and return the AsyncResult. Keep this order in any operation added here.
 */
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx
{
    /**
     * Shared contract of these private helpers: __ctx is the request context, and explicitCtx
     * tells prepare whether that map came from the caller rather than from the proxy default.
     * synchronous marks a call made for a blocking wrapper. __cb receives completion.
     */
    private AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // The operation needs a reply, so a oneway, batch or datagram proxy cannot carry it. This
        // check throws before any request object exists, so a rejected call leaves nothing to
        // abort.
        __checkAsyncTwowayOnly("addUserTplInfo");
        // The operation name appears four times in this method, and every copy must be identical
        // and equal to the server's operation name, because the server dispatches on this string.
        OutgoingAsync __result = getOutgoingAsync("addUserTplInfo", __cb);
        try
        {
            // OperationMode.Normal makes Ice treat the call as non-idempotent. Once the request
            // may have reached the server, Ice does not resend it on its own, so a lost connection
            // can surface as an error even if the server acted.
            __result.prepare("addUserTplInfo", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The request struct is the only parameter. Its fields go on the wire in the order its
            // __write defines, so client and server must share the same AddUserTplInfoRequest
            // definition or the server will misread the data. DefaultFormat leaves the class
            // encoding to the communicator setting.
            AddUserTplInfoRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            // Closes the parameter block. It must follow the last write and come before invoke.
            __result.endWriteParams();
            // Starts sending. The outcome reaches the caller through the AsyncResult and __cb, not
            // through this call.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Only Ice.Exception is caught. The failure is stored in the result, so the caller
            // sees it at end_ or in the callback, and this method still returns normally. Any
            // other exception escapes from begin_ directly.
            __result.abort(ex);
        }
        // Returned whether the request was sent or aborted, so callers always get a result to wait
        // on.
        return __result;
    }

    /**
     * addUserTplInfoV2 is a separate operation with its own request type, not an overload. The
     * server must expose it under this exact name.
     */
    private AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addUserTplInfoV2");
        OutgoingAsync __result = getOutgoingAsync("addUserTplInfoV2", __cb);
        try
        {
            __result.prepare("addUserTplInfoV2", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            AddUserTplInfoV2Request.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * The operation name must stay exactly as written. Changing it here alone means the server no
     * longer recognises the call.
     */
    private AsyncResult begin_batchSendResouce(BatchSendResouceRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("batchSendResouce");
        OutgoingAsync __result = getOutgoingAsync("batchSendResouce", __cb);
        try
        {
            __result.prepare("batchSendResouce", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BatchSendResouceRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Each batchSendResouce version has its own operation name and request struct. A request type
     * written under another version's name would be misread by the server.
     */
    private AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("batchSendResouceV2");
        OutgoingAsync __result = getOutgoingAsync("batchSendResouceV2", __cb);
        try
        {
            __result.prepare("batchSendResouceV2", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BatchSendResouceV2Request.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same sequence as batchSendResouce. Only the name and request struct differ.
     */
    private AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("batchSendResouceV3");
        OutgoingAsync __result = getOutgoingAsync("batchSendResouceV3", __cb);
        try
        {
            __result.prepare("batchSendResouceV3", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BatchSendResouceV3Request.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same sequence as batchSendResouce. Only the name and request struct differ.
     */
    private AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("batchSendResouceV4");
        OutgoingAsync __result = getOutgoingAsync("batchSendResouceV4", __cb);
        try
        {
            __result.prepare("batchSendResouceV4", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BatchSendResouceV4Request.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same sequence as batchSendResouce. Only the name and request struct differ.
     */
    private AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("batchSendResouceV5");
        OutgoingAsync __result = getOutgoingAsync("batchSendResouceV5", __cb);
        try
        {
            __result.prepare("batchSendResouceV5", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BatchSendResouceV5Request.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same sequence as batchSendResouce. Only the name and request struct differ.
     */
    private AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("batchSendResouceV6");
        OutgoingAsync __result = getOutgoingAsync("batchSendResouceV6", __cb);
        try
        {
            __result.prepare("batchSendResouceV6", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BatchSendResouceV6Request.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Non-idempotent like every call here, so a failure after sending is reported rather than
     * retried.
     */
    private AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callPhoneBalanceByZSB");
        OutgoingAsync __result = getOutgoingAsync("callPhoneBalanceByZSB", __cb);
        try
        {
            __result.prepare("callPhoneBalanceByZSB", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            CallPhoneBalanceByZSBRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    private AsyncResult begin_callPhoneBill(CallPhoneBillRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callPhoneBill");
        OutgoingAsync __result = getOutgoingAsync("callPhoneBill", __cb);
        try
        {
            __result.prepare("callPhoneBill", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            CallPhoneBillRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    private AsyncResult begin_callPhoneNum(CallPhoneNumRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callPhoneNum");
        OutgoingAsync __result = getOutgoingAsync("callPhoneNum", __cb);
        try
        {
            __result.prepare("callPhoneNum", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            CallPhoneNumRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    private AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callPhoneStatusReport");
        OutgoingAsync __result = getOutgoingAsync("callPhoneStatusReport", __cb);
        try
        {
            __result.prepare("callPhoneStatusReport", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            CallPhoneStatusReportRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * A rejected proxy throws before any request is sent, so this call has no effect on the
     * server.
     */
    private AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("cancelCallPhoneNum");
        OutgoingAsync __result = getOutgoingAsync("cancelCallPhoneNum", __cb);
        try
        {
            __result.prepare("cancelCallPhoneNum", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            CancelCallPhoneNumRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Non-idempotent like every call here, so a failure after sending is reported rather than
     * retried.
     */
    private AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("cancelTimerSendYunCallLog");
        OutgoingAsync __result = getOutgoingAsync("cancelTimerSendYunCallLog", __cb);
        try
        {
            __result.prepare("cancelTimerSendYunCallLog", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            CancelTimerSendYunCallLogRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    private AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("checkSaveNoSendYunCallComplete");
        OutgoingAsync __result = getOutgoingAsync("checkSaveNoSendYunCallComplete", __cb);
        try
        {
            __result.prepare("checkSaveNoSendYunCallComplete", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            CheckSaveNoSendYunCallCompleteRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * checkSaveNoSendYunCallCompleteV1 and checkSaveNoSendYunCallComplete are distinct operations
     * with distinct request types, and neither falls back to the other.
     */
    private AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("checkSaveNoSendYunCallCompleteV1");
        OutgoingAsync __result = getOutgoingAsync("checkSaveNoSendYunCallCompleteV1", __cb);
        try
        {
            __result.prepare("checkSaveNoSendYunCallCompleteV1", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            CheckSaveNoSendYunCallCompleteV1Request.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    private AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("checkUserPhoneAndSaveData");
        OutgoingAsync __result = getOutgoingAsync("checkUserPhoneAndSaveData", __cb);
        try
        {
            __result.prepare("checkUserPhoneAndSaveData", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            CheckUserPhoneAndSaveDataRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Non-idempotent like every call here, so a failure after sending is reported rather than
     * retried.
     */
    private AsyncResult begin_delYunCallLog(DelYunCallLogRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delYunCallLog");
        OutgoingAsync __result = getOutgoingAsync("delYunCallLog", __cb);
        try
        {
            __result.prepare("delYunCallLog", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            DelYunCallLogRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    private AsyncResult begin_delYunCallTpl(DelYunCallTplRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delYunCallTpl");
        OutgoingAsync __result = getOutgoingAsync("delYunCallTpl", __cb);
        try
        {
            __result.prepare("delYunCallTpl", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            DelYunCallTplRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * delYunCallTplV2 takes its own request struct, so a DelYunCallTplRequest cannot be passed
     * here.
     */
    private AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delYunCallTplV2");
        OutgoingAsync __result = getOutgoingAsync("delYunCallTplV2", __cb);
        try
        {
            __result.prepare("delYunCallTplV2", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            DelYunCallTplV2Request.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    private AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("directCallPhoneStatusBillByZY");
        OutgoingAsync __result = getOutgoingAsync("directCallPhoneStatusBillByZY", __cb);
        try
        {
            __result.prepare("directCallPhoneStatusBillByZY", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            DirectCallPhoneStatusBillByZYRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * This lookup is still sent as Normal mode, so Ice gives it no automatic retry after the
     * request may have been sent.
     */
    private AsyncResult begin_getConfigValue(GetConfigValueRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getConfigValue");
        OutgoingAsync __result = getOutgoingAsync("getConfigValue", __cb);
        try
        {
            __result.prepare("getConfigValue", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            GetConfigValueRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * This lookup is still sent as Normal mode, so Ice gives it no automatic retry after the
     * request may have been sent.
     */
    private AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHolidayConfig");
        OutgoingAsync __result = getOutgoingAsync("getHolidayConfig", __cb);
        try
        {
            __result.prepare("getHolidayConfig", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            GetHolidayConfigRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    private AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserSmsCallYunCallByUserID");
        OutgoingAsync __result = getOutgoingAsync("getUserSmsCallYunCallByUserID", __cb);
        try
        {
            __result.prepare("getUserSmsCallYunCallByUserID", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            GetUserSmsCallYunCallByUserIDRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    private AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserTplDetailInfo");
        OutgoingAsync __result = getOutgoingAsync("getUserTplDetailInfo", __cb);
        try
        {
            __result.prepare("getUserTplDetailInfo", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            GetUserTplDetailInfoRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * getUserTplDetailInfoV1 is its own operation name and request type, separate from
     * getUserTplDetailInfo.
     */
    private AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserTplDetailInfoV1");
        OutgoingAsync __result = getOutgoingAsync("getUserTplDetailInfoV1", __cb);
        try
        {
            __result.prepare("getUserTplDetailInfoV1", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            GetUserTplDetailInfoV1Request.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    private AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserYunCallHistoryDetail");
        OutgoingAsync __result = getOutgoingAsync("getUserYunCallHistoryDetail", __cb);
        try
        {
            __result.prepare("getUserYunCallHistoryDetail", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            GetUserYunCallHistoryDetailRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * getUserYunCallHistoryDetailV2 is its own operation name and request type, separate from
     * getUserYunCallHistoryDetail.
     */
    private AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request theRequest, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserYunCallHistoryDetailV2");
        OutgoingAsync __result = getOutgoingAsync("getUserYunCallHistoryDetailV2", __cb);
        try
        {
            __result.prepare("getUserYunCallHistoryDetailV2", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            GetUserYunCallHistoryDetailV2Request.__write(__result.startWriteParams(FormatType.DefaultFormat), theRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }
}
