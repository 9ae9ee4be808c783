package ELNEREN;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.BasicStream;

/**
 * Client-side proxy for ::ELNEREN::CallManagerJ. The begin_ methods start calls, the static
 * _completed methods pass finished calls to typed callbacks, and __write/__read move proxies
 * through a stream.
 */
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx
{
    /**
     * ice_staticId reads index 1, so this interface's own type id must stay in that position.
     * "::Ice::Object" at index 0 is the base type that every Ice object carries.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::CallManagerJ"
    };

    /**
     * Returns the type id that checkedCast asks the remote object about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Asks the target object whether it implements ::ELNEREN::CallManagerJ. This costs a remote
     * round trip and can throw on a communication failure. It returns null if the object answers
     * no or if __obj is null.
     */
    public static CallManagerJPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CallManagerJPrx.class, CallManagerJPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check. A proxy to an object of another type is
     * accepted here and fails only when an operation is invoked on it. A null __obj gives null.
     */
    public static CallManagerJPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CallManagerJPrx.class, CallManagerJPrxHelper.class);
    }

    /**
     * Callback form of the call. It forwards to the full overload with null and false for the
     * extra arguments, and the outcome is delivered to __cb.
     */
    public void addUserTplInfo(AddUserTplInfoRequest request, AddUserTplInfoCallback __cb)
    {
        addUserTplInfo(request, __cb, null, false);
    }

    /**
     * No callback is attached, so the caller must pass the returned AsyncResult to the matching
     * end_ method to get the response or the failure.
     */
    public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest request)
    {
        return begin_addUserTplInfo(request, null, false, false, null);
    }

    public void addUserTplInfoV2(AddUserTplInfoV2Request request, AddUserTplInfoV2Callback __cb)
    {
        addUserTplInfoV2(request, __cb, null, false);
    }

    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request request)
    {
        return begin_addUserTplInfoV2(request, null, false, false, null);
    }

    public void batchSendResouce(BatchSendResouceRequest request, BatchSendResouceCallback __cb)
    {
        batchSendResouce(request, __cb, null, false);
    }

    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest request)
    {
        return begin_batchSendResouce(request, null, false, false, null);
    }

    public void batchSendResouceV2(BatchSendResouceV2Request request, BatchSendResouceV2Callback __cb)
    {
        batchSendResouceV2(request, __cb, null, false);
    }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request request)
    {
        return begin_batchSendResouceV2(request, null, false, false, null);
    }

    public void batchSendResouceV3(BatchSendResouceV3Request request, BatchSendResouceV3Callback __cb)
    {
        batchSendResouceV3(request, __cb, null, false);
    }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request request)
    {
        return begin_batchSendResouceV3(request, null, false, false, null);
    }

    public void batchSendResouceV4(BatchSendResouceV4Request request, BatchSendResouceV4Callback __cb)
    {
        batchSendResouceV4(request, __cb, null, false);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request request)
    {
        return begin_batchSendResouceV4(request, null, false, false, null);
    }

    public void batchSendResouceV5(BatchSendResouceV5Request request, BatchSendResouceV5Callback __cb)
    {
        batchSendResouceV5(request, __cb, null, false);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request request)
    {
        return begin_batchSendResouceV5(request, null, false, false, null);
    }

    public void batchSendResouceV6(BatchSendResouceV6Request request, BatchSendResouceV6Callback __cb)
    {
        batchSendResouceV6(request, __cb, null, false);
    }

    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request request)
    {
        return begin_batchSendResouceV6(request, null, false, false, null);
    }

    /**
     * Like every begin_ overload that takes only a request, this one attaches no callback; the
     * outcome is collected through the matching end_ call.
     */
    public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest request)
    {
        return begin_callPhoneBalanceByZSB(request, null, false, false, null);
    }

    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest request)
    {
        return begin_callPhoneBill(request, null, false, false, null);
    }

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest request)
    {
        return begin_callPhoneNum(request, null, false, false, null);
    }

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest request)
    {
        return begin_callPhoneStatusReport(request, null, false, false, null);
    }

    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest request)
    {
        return begin_cancelCallPhoneNum(request, null, false, false, null);
    }

    public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request)
    {
        return begin_cancelTimerSendYunCallLog(request, null, false, false, null);
    }

    public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest request)
    {
        return begin_checkSaveNoSendYunCallComplete(request, null, false, false, null);
    }

    public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request request)
    {
        return begin_checkSaveNoSendYunCallCompleteV1(request, null, false, false, null);
    }

    public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request)
    {
        return begin_checkUserPhoneAndSaveData(request, null, false, false, null);
    }

    public AsyncResult begin_delYunCallLog(DelYunCallLogRequest request)
    {
        return begin_delYunCallLog(request, null, false, false, null);
    }

    public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest request)
    {
        return begin_delYunCallTpl(request, null, false, false, null);
    }

    public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request request)
    {
        return begin_delYunCallTplV2(request, null, false, false, null);
    }

    public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest request)
    {
        return begin_directCallPhoneStatusBillByZY(request, null, false, false, null);
    }

    public AsyncResult begin_getConfigValue(GetConfigValueRequest request)
    {
        return begin_getConfigValue(request, null, false, false, null);
    }

    /**
     * Completion handler for getUserYunCallTplUrl. It finishes the call and routes the outcome to
     * a callback that takes one value or an exception. It is static, so it works with any callback
     * and result pair.
     */
    public static void __getUserYunCallTplUrl_completed(TwowayCallbackArg1UE<GetUserYunCallTplUrlResponse> __cb, AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from a begin_ call on a CallManagerJPrx. A result
        // from any other proxy type fails here with ClassCastException before the callback is told
        // anything.
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // end_getUserYunCallTplUrl stores its value in this holder instead of returning it. If the
        // end call throws, the holder is dropped and nothing from it reaches the callback.
        GetUserYunCallTplUrlResponseHolder __ret = new GetUserYunCallTplUrlResponseHolder();
        try
        {
            // This branch never runs, but its throw gives the try block a checked UserException,
            // which Java requires before the catch (UserException) clause below will compile.
            // Removing it breaks the build whenever end_getUserYunCallTplUrl declares no user
            // exception. The same dead throw serves the same purpose in every completion handler
            // below.
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_getUserYunCallTplUrl(__ret, __result);
        }
        catch(UserException ex)
        {
            // Server-declared errors and runtime failures all go to the same exception method, so
            // the callback can tell them apart only by their type.
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            // Only these three exception types are caught here; any other unchecked exception from
            // the end call escapes this method without reaching the callback.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // The response call sits outside the try, so anything thrown inside __cb.response reaches
        // this method's caller instead of being passed to __cb.exception. Every failure path above
        // returns early, so each result yields exactly one of exception or response.
        __cb.response(__ret.value);
    }

    /**
     * Finishes getYunCallResourceInfoByYunCallTpl under the same single-outcome and proxy-type
     * rules as the handler above.
     */
    public static void __getYunCallResourceInfoByYunCallTpl_completed(TwowayCallbackArg1UE<GetYunCallResourceInfoByYunCallTplResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        GetYunCallResourceInfoByYunCallTplResponseHolder __ret = new GetYunCallResourceInfoByYunCallTplResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_getYunCallResourceInfoByYunCallTpl(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes getYunCallSessionIdResult; the result must come from a CallManagerJPrx begin_ call.
     */
    public static void __getYunCallSessionIdResult_completed(TwowayCallbackArg1UE<GetYunCallSessionIdResultResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        GetYunCallSessionIdResultResponseHolder __ret = new GetYunCallSessionIdResultResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_getYunCallSessionIdResult(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes newChannelCallPhoneStatusReportByZY; either response or exception is called, never
     * both.
     */
    public static void __newChannelCallPhoneStatusReportByZY_completed(TwowayCallbackArg1UE<NewChannelCallPhoneStatusReportByZYResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        NewChannelCallPhoneStatusReportByZYResponseHolder __ret = new NewChannelCallPhoneStatusReportByZYResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_newChannelCallPhoneStatusReportByZY(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes queryYunCallInfoByCaleeV2; it is separate from the V3 handler and the unversioned
     * one, and each handler's end call must match its begin call.
     */
    public static void __queryYunCallInfoByCaleeV2_completed(TwowayCallbackArg1UE<QueryYunCallInfoByCaleeV2Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        QueryYunCallInfoByCaleeV2ResponseHolder __ret = new QueryYunCallInfoByCaleeV2ResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_queryYunCallInfoByCaleeV2(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes queryYunCallInfoByCaleeV3 with its own response type; the holder is filled only if
     * the end call succeeds.
     */
    public static void __queryYunCallInfoByCaleeV3_completed(TwowayCallbackArg1UE<QueryYunCallInfoByCaleeV3Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        QueryYunCallInfoByCaleeV3ResponseHolder __ret = new QueryYunCallInfoByCaleeV3ResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_queryYunCallInfoByCaleeV3(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes queryYunCallInfoByCalee, the unversioned variant; the same rules apply.
     */
    public static void __queryYunCallInfoByCalee_completed(TwowayCallbackArg1UE<QueryYunCallInfoByCaleeResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        QueryYunCallInfoByCaleeResponseHolder __ret = new QueryYunCallInfoByCaleeResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_queryYunCallInfoByCalee(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes queryYunCallInfoByStatus; failures of any of the three caught kinds go to
     * __cb.exception.
     */
    public static void __queryYunCallInfoByStatus_completed(TwowayCallbackArg1UE<QueryYunCallInfoByStatusResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        QueryYunCallInfoByStatusResponseHolder __ret = new QueryYunCallInfoByStatusResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_queryYunCallInfoByStatus(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes queryYunCallInfoV1; the value reaches __cb.response only after the end call returns
     * normally.
     */
    public static void __queryYunCallInfoV1_completed(TwowayCallbackArg1UE<QueryYunCallInfoV1Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        QueryYunCallInfoV1ResponseHolder __ret = new QueryYunCallInfoV1ResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_queryYunCallInfoV1(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes queryYunCallInfoV2; the same single-outcome rule applies.
     */
    public static void __queryYunCallInfoV2_completed(TwowayCallbackArg1UE<QueryYunCallInfoV2Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        QueryYunCallInfoV2ResponseHolder __ret = new QueryYunCallInfoV2ResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_queryYunCallInfoV2(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes saveYunCallLogV2; its result must come from the matching begin call on a
     * CallManagerJPrx.
     */
    public static void __saveYunCallLogV2_completed(TwowayCallbackArg1UE<SaveYunCallLogV2Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        SaveYunCallLogV2ResponseHolder __ret = new SaveYunCallLogV2ResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_saveYunCallLogV2(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes saveYunCallLogV3; an exception thrown by __cb.response is not caught here.
     */
    public static void __saveYunCallLogV3_completed(TwowayCallbackArg1UE<SaveYunCallLogV3Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        SaveYunCallLogV3ResponseHolder __ret = new SaveYunCallLogV3ResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_saveYunCallLogV3(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes saveYunCallLog, the unversioned variant.
     */
    public static void __saveYunCallLog_completed(TwowayCallbackArg1UE<SaveYunCallLogResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        SaveYunCallLogResponseHolder __ret = new SaveYunCallLogResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_saveYunCallLog(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes setYunCallFailChangeSmsTplId; either response or exception is called, never both.
     */
    public static void __setYunCallFailChangeSmsTplId_completed(TwowayCallbackArg1UE<SetYunCallFailChangeSmsTplIdResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        SetYunCallFailChangeSmsTplIdResponseHolder __ret = new SetYunCallFailChangeSmsTplIdResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_setYunCallFailChangeSmsTplId(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes timerSendYunCallLogV2 under the same rules as the other handlers.
     */
    public static void __timerSendYunCallLogV2_completed(TwowayCallbackArg1UE<TimerSendYunCallLogV2Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        TimerSendYunCallLogV2ResponseHolder __ret = new TimerSendYunCallLogV2ResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_timerSendYunCallLogV2(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes timerSendYunCallLogV3; the holder's value is passed on only after success.
     */
    public static void __timerSendYunCallLogV3_completed(TwowayCallbackArg1UE<TimerSendYunCallLogV3Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        TimerSendYunCallLogV3ResponseHolder __ret = new TimerSendYunCallLogV3ResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_timerSendYunCallLogV3(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes timerSendYunCallLog, the unversioned variant.
     */
    public static void __timerSendYunCallLog_completed(TwowayCallbackArg1UE<TimerSendYunCallLogResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        TimerSendYunCallLogResponseHolder __ret = new TimerSendYunCallLogResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_timerSendYunCallLog(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes updateTimerSendYunCallLogV2; each failure path returns before response is reached.
     */
    public static void __updateTimerSendYunCallLogV2_completed(TwowayCallbackArg1UE<UpdateTimerSendYunCallLogV2Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        UpdateTimerSendYunCallLogV2ResponseHolder __ret = new UpdateTimerSendYunCallLogV2ResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_updateTimerSendYunCallLogV2(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes updateTimerSendYunCallLog, the unversioned variant.
     */
    public static void __updateTimerSendYunCallLog_completed(TwowayCallbackArg1UE<UpdateTimerSendYunCallLogResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        UpdateTimerSendYunCallLogResponseHolder __ret = new UpdateTimerSendYunCallLogResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_updateTimerSendYunCallLog(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes updateUserTplInfo; the result must come from a CallManagerJPrx begin call.
     */
    public static void __updateUserTplInfo_completed(TwowayCallbackArg1UE<UpdateUserTplInfoResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        UpdateUserTplInfoResponseHolder __ret = new UpdateUserTplInfoResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_updateUserTplInfo(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes uploadYunResouceToYunService; the operation name is spelled as declared and must
     * match its end method.
     */
    public static void __uploadYunResouceToYunService_completed(TwowayCallbackArg1UE<UploadYunResouceToYunServiceResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        UploadYunResouceToYunServiceResponseHolder __ret = new UploadYunResouceToYunServiceResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_uploadYunResouceToYunService(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes usrTplExamineFail; either response or exception is called, never both.
     */
    public static void __usrTplExamineFail_completed(TwowayCallbackArg1UE<UsrTplExamineFailResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        UsrTplExamineFailResponseHolder __ret = new UsrTplExamineFailResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_usrTplExamineFail(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes yunCallBillsReport under the same rules as the other handlers.
     */
    public static void __yunCallBillsReport_completed(TwowayCallbackArg1UE<YunCallBillsReportResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        YunCallBillsReportResponseHolder __ret = new YunCallBillsReportResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_yunCallBillsReport(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes yunCallStatusReportByNewZY; it is distinct from the ByZY handler below.
     */
    public static void __yunCallStatusReportByNewZY_completed(TwowayCallbackArg1UE<YunCallStatusReportByNewZYResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        YunCallStatusReportByNewZYResponseHolder __ret = new YunCallStatusReportByNewZYResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_yunCallStatusReportByNewZY(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes yunCallStatusReportByZY; each handler's end call must match its begin call.
     */
    public static void __yunCallStatusReportByZY_completed(TwowayCallbackArg1UE<YunCallStatusReportByZYResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        YunCallStatusReportByZYResponseHolder __ret = new YunCallStatusReportByZYResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_yunCallStatusReportByZY(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Finishes yunCallStatusReport, the unversioned variant.
     */
    public static void __yunCallStatusReport_completed(TwowayCallbackArg1UE<YunCallStatusReportResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        YunCallStatusReportResponseHolder __ret = new YunCallStatusReportResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_yunCallStatusReport(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __write(BasicStream __os, CallManagerJPrx v)
    {
        // A null v is written as a null proxy, which __read below turns back into null.
        __os.writeProxy(v);
    }

    public static CallManagerJPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null and is returned unchanged instead of being
        // wrapped.
        if(proxy != null)
        {
            // Wraps the decoded proxy without asking the remote object about its type, in the same
            // way as uncheckedCast. Whatever the stream holds is taken to be a CallManagerJ proxy.
            CallManagerJPrxHelper result = new CallManagerJPrxHelper();
            // The new helper takes over the decoded proxy's reference, so both proxies address the
            // same object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
