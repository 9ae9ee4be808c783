package ELNEREN;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

/**
 * Client-side helper for the interface whose type id is "::ELNEREN::CallManagerJ" in __ids. Every
 * *_completed method below follows one rule: a finished asynchronous call leads to exactly one
 * call on the callback, either response or exception, never both.
 */
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx 
{
    /**
     * Completion handler for addUserTplInfoV2. Precondition: __result comes from the matching
     * begin_addUserTplInfoV2 call on a CallManagerJPrx, and __cb is not null. A null __cb throws
     * NullPointerException on the first callback call, and nothing further is reported.
     */
    public static void __addUserTplInfoV2_completed(TwowayCallbackArg1UE<AddUserTplInfoV2Response> __cb, AsyncResult __result)
    {
        // The cast sits outside the try. A result whose proxy is not a CallManagerJPrx throws
        // ClassCastException here, and none of the catches below sees it. The exception goes to
        // whoever invoked this handler, and __cb is never called.
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // A new holder for each completion, so two results finishing at the same time never share
        // an out-value. Its value is read only after end_addUserTplInfoV2 has returned normally.
        AddUserTplInfoV2ResponseHolder __ret = new AddUserTplInfoV2ResponseHolder();
        try
        {
            // Either fills __ret or rethrows the failure carried by __result. Only the three
            // exception types caught below are turned into callbacks. Any other unchecked
            // exception leaves this method without calling __cb.
            __proxy.end_addUserTplInfoV2(__ret, __result);
        }
        catch(LocalException __ex)
        {
            // Each failure branch returns at once. Without the return, the response call would
            // also run, and __cb would hear both an error and an empty result.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addUserTplInfoV2 returned without throwing, so the callback gets
        // the value that call stored.
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __addUserTplInfoV2_completed, with its own response type. The V2 handler
     * and this one are not interchangeable, because each callback is typed to its own response
     * class.
     */
    public static void __addUserTplInfo_completed(TwowayCallbackArg1UE<AddUserTplInfoResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        AddUserTplInfoResponseHolder __ret = new AddUserTplInfoResponseHolder();
        try
        {
            __proxy.end_addUserTplInfo(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Each version from V2 to V6, and the unversioned batchSendResouce, has its own handler,
     * holder and response type. A callback built for one version will not compile against another
     * version's handler.
     */
    public static void __batchSendResouceV2_completed(TwowayCallbackArg1UE<BatchSendResouceV2Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        BatchSendResouceV2ResponseHolder __ret = new BatchSendResouceV2ResponseHolder();
        try
        {
            __proxy.end_batchSendResouceV2(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __batchSendResouceV3_completed(TwowayCallbackArg1UE<BatchSendResouceV3Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        BatchSendResouceV3ResponseHolder __ret = new BatchSendResouceV3ResponseHolder();
        try
        {
            __proxy.end_batchSendResouceV3(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __batchSendResouceV4_completed(TwowayCallbackArg1UE<BatchSendResouceV4Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // This holder's name lacks "Response", unlike its neighbours. Its value must still be a
        // BatchSendResouceV4Response, because end_batchSendResouceV4 fills it and __cb.response
        // receives it.
        BatchSendResouceV4Holder __ret = new BatchSendResouceV4Holder();
        try
        {
            __proxy.end_batchSendResouceV4(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __batchSendResouceV5_completed(TwowayCallbackArg1UE<BatchSendResouceV5Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        BatchSendResouceV5ResponseHolder __ret = new BatchSendResouceV5ResponseHolder();
        try
        {
            __proxy.end_batchSendResouceV5(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __batchSendResouceV6_completed(TwowayCallbackArg1UE<BatchSendResouceV6Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        BatchSendResouceV6ResponseHolder __ret = new BatchSendResouceV6ResponseHolder();
        try
        {
            __proxy.end_batchSendResouceV6(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __batchSendResouce_completed(TwowayCallbackArg1UE<BatchSendResouceResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        BatchSendResouceResponseHolder __ret = new BatchSendResouceResponseHolder();
        try
        {
            __proxy.end_batchSendResouce(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __callPhoneBalanceByZSB_completed(TwowayCallbackArg1UE<CallPhoneBalanceByZSBResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        CallPhoneBalanceByZSBResponseHolder __ret = new CallPhoneBalanceByZSBResponseHolder();
        try
        {
            __proxy.end_callPhoneBalanceByZSB(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __callPhoneBill_completed(TwowayCallbackArg1UE<CallPhoneBillResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        CallPhoneBillResponseHolder __ret = new CallPhoneBillResponseHolder();
        try
        {
            __proxy.end_callPhoneBill(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __callPhoneNum_completed(TwowayCallbackArg1UE<CallPhoneNumResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        CallPhoneNumResponseHolder __ret = new CallPhoneNumResponseHolder();
        try
        {
            __proxy.end_callPhoneNum(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __callPhoneStatusReport_completed(TwowayCallbackArg1UE<CallPhoneStatusReportResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // Holder named without "Response". It must carry a CallPhoneStatusReportResponse for the
        // response call below to compile.
        CallPhoneStatusReportHolder __ret = new CallPhoneStatusReportHolder();
        try
        {
            __proxy.end_callPhoneStatusReport(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __cancelCallPhoneNum_completed(TwowayCallbackArg1UE<CancelCallPhoneNumResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // Holder named without "Response". Its value type must match CancelCallPhoneNumResponse,
        // the type the callback is declared with.
        CancelCallPhoneNumHolder __ret = new CancelCallPhoneNumHolder();
        try
        {
            __proxy.end_cancelCallPhoneNum(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __cancelTimerSendYunCallLog_completed(TwowayCallbackArg1UE<CancelTimerSendYunCallLogResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        CancelTimerSendYunCallLogResponseHolder __ret = new CancelTimerSendYunCallLogResponseHolder();
        try
        {
            __proxy.end_cancelTimerSendYunCallLog(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __checkSaveNoSendYunCallCompleteV1_completed(TwowayCallbackArg1UE<CheckSaveNoSendYunCallCompleteV1Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // The V1 handler uses CheckSaveNoSendYunCallCompleteHolder, while the unversioned handler
        // uses CheckSaveNoSendYunCallCompleteResponseHolder. The names are close, but each end_
        // call accepts only its own holder, so the two cannot be swapped.
        CheckSaveNoSendYunCallCompleteHolder __ret = new CheckSaveNoSendYunCallCompleteHolder();
        try
        {
            __proxy.end_checkSaveNoSendYunCallCompleteV1(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __checkSaveNoSendYunCallComplete_completed(TwowayCallbackArg1UE<CheckSaveNoSendYunCallCompleteResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        CheckSaveNoSendYunCallCompleteResponseHolder __ret = new CheckSaveNoSendYunCallCompleteResponseHolder();
        try
        {
            __proxy.end_checkSaveNoSendYunCallComplete(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __checkUserPhoneAndSaveData_completed(TwowayCallbackArg1UE<CheckUserPhoneAndSaveDataResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // Holder named without "Response". It must hold a CheckUserPhoneAndSaveDataResponse.
        CheckUserPhoneAndSaveDataHolder __ret = new CheckUserPhoneAndSaveDataHolder();
        try
        {
            __proxy.end_checkUserPhoneAndSaveData(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __delYunCallLog_completed(TwowayCallbackArg1UE<DelYunCallLogResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        DelYunCallLogResponseHolder __ret = new DelYunCallLogResponseHolder();
        try
        {
            __proxy.end_delYunCallLog(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __delYunCallTplV2_completed(TwowayCallbackArg1UE<DelYunCallTplV2Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        DelYunCallTplV2ResponseHolder __ret = new DelYunCallTplV2ResponseHolder();
        try
        {
            __proxy.end_delYunCallTplV2(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __delYunCallTpl_completed(TwowayCallbackArg1UE<DelYunCallTplResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // Holder named without "Response", unlike the one in the V2 handler above. Its value must
        // be a DelYunCallTplResponse.
        DelYunCallTplHolder __ret = new DelYunCallTplHolder();
        try
        {
            __proxy.end_delYunCallTpl(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __directCallPhoneStatusBillByZY_completed(TwowayCallbackArg1UE<DirectCallPhoneStatusBillByZYResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // The holder name drops "BillByZY" from the operation name. It must still carry a
        // DirectCallPhoneStatusBillByZYResponse, the type __cb expects.
        DirectCallPhoneStatusResponseHolder __ret = new DirectCallPhoneStatusResponseHolder();
        try
        {
            __proxy.end_directCallPhoneStatusBillByZY(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __getConfigValue_completed(TwowayCallbackArg1UE<GetConfigValueResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        GetConfigValueResponseHolder __ret = new GetConfigValueResponseHolder();
        try
        {
            __proxy.end_getConfigValue(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __getHolidayConfig_completed(TwowayCallbackArg1UE<GetHolidayConfigResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        GetHolidayConfigResponseHolder __ret = new GetHolidayConfigResponseHolder();
        try
        {
            __proxy.end_getHolidayConfig(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __getUserSmsCallYunCallByUserID_completed(TwowayCallbackArg1UE<GetUserSmsCallYunCallByUserIDResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // The holder name is shorter than the operation name. Its value must be a
        // GetUserSmsCallYunCallByUserIDResponse.
        GetUserSmsCallYunResponseHolder __ret = new GetUserSmsCallYunResponseHolder();
        try
        {
            __proxy.end_getUserSmsCallYunCallByUserID(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __getUserTplDetailInfoV1_completed(TwowayCallbackArg1UE<GetUserTplDetailInfoV1Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // Holder named without "Response". It must carry a GetUserTplDetailInfoV1Response.
        GetUserTplDetailInfoV1Holder __ret = new GetUserTplDetailInfoV1Holder();
        try
        {
            __proxy.end_getUserTplDetailInfoV1(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __getUserTplDetailInfo_completed(TwowayCallbackArg1UE<GetUserTplDetailInfoResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        GetUserTplDetailInfoResponseHolder __ret = new GetUserTplDetailInfoResponseHolder();
        try
        {
            __proxy.end_getUserTplDetailInfo(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __getUserYunCallHistoryDetailV2_completed(TwowayCallbackArg1UE<GetUserYunCallHistoryDetailV2Response> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        // Holder named without "Response". It must carry a GetUserYunCallHistoryDetailV2Response.
        GetUserYunCallHistoryDetailV2Holder __ret = new GetUserYunCallHistoryDetailV2Holder();
        try
        {
            __proxy.end_getUserYunCallHistoryDetailV2(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void __getUserYunCallHistoryDetail_completed(TwowayCallbackArg1UE<GetUserYunCallHistoryDetailResponse> __cb, AsyncResult __result)
    {
        CallManagerJPrx __proxy = (CallManagerJPrx)__result.getProxy();
        GetUserYunCallHistoryDetailResponseHolder __ret = new GetUserYunCallHistoryDetailResponseHolder();
        try
        {
            __proxy.end_getUserYunCallHistoryDetail(__ret, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Operation names, one per remote operation. Wherever one of these strings names a request, it
     * has to equal the server's operation name character for character, spelling included, such as
     * "Resouce". Changing a string on this side alone leaves a request naming an operation the
     * server does not have.
     */
    private static final String __addUserTplInfoV2_name = "addUserTplInfoV2";

    private static final String __addUserTplInfo_name = "addUserTplInfo";

    private static final String __batchSendResouceV2_name = "batchSendResouceV2";

    private static final String __batchSendResouceV3_name = "batchSendResouceV3";

    private static final String __batchSendResouceV4_name = "batchSendResouceV4";

    private static final String __batchSendResouceV5_name = "batchSendResouceV5";

    private static final String __batchSendResouceV6_name = "batchSendResouceV6";

    private static final String __batchSendResouce_name = "batchSendResouce";

    private static final String __callPhoneBalanceByZSB_name = "callPhoneBalanceByZSB";

    private static final String __callPhoneBill_name = "callPhoneBill";

    private static final String __callPhoneNum_name = "callPhoneNum";

    private static final String __callPhoneStatusReport_name = "callPhoneStatusReport";

    private static final String __cancelCallPhoneNum_name = "cancelCallPhoneNum";

    private static final String __cancelTimerSendYunCallLog_name = "cancelTimerSendYunCallLog";

    private static final String __checkSaveNoSendYunCallCompleteV1_name = "checkSaveNoSendYunCallCompleteV1";

    private static final String __checkSaveNoSendYunCallComplete_name = "checkSaveNoSendYunCallComplete";

    private static final String __checkUserPhoneAndSaveData_name = "checkUserPhoneAndSaveData";

    private static final String __delYunCallLog_name = "delYunCallLog";

    private static final String __delYunCallTplV2_name = "delYunCallTplV2";

    private static final String __delYunCallTpl_name = "delYunCallTpl";

    private static final String __directCallPhoneStatusBillByZY_name = "directCallPhoneStatusBillByZY";

    private static final String __getConfigValue_name = "getConfigValue";

    private static final String __getHolidayConfig_name = "getHolidayConfig";

    private static final String __getUserSmsCallYunCallByUserID_name = "getUserSmsCallYunCallByUserID";

    private static final String __getUserTplDetailInfoV1_name = "getUserTplDetailInfoV1";

    private static final String __getUserTplDetailInfo_name = "getUserTplDetailInfo";

    private static final String __getUserYunCallHistoryDetailV2_name = "getUserYunCallHistoryDetailV2";

    private static final String __getUserYunCallHistoryDetail_name = "getUserYunCallHistoryDetail";

    /**
     * From here down the names have no *_completed handler among the methods above. They follow
     * the same rule: each string must match the server's operation name exactly.
     */
    private static final String __getUserYunCallTplUrl_name = "getUserYunCallTplUrl";

    private static final String __getYunCallResourceInfoByYunCallTpl_name = "getYunCallResourceInfoByYunCallTpl";

    private static final String __getYunCallSessionIdResult_name = "getYunCallSessionIdResult";

    private static final String __newChannelCallPhoneStatusReportByZY_name = "newChannelCallPhoneStatusReportByZY";

    private static final String __queryYunCallInfoByCaleeV2_name = "queryYunCallInfoByCaleeV2";

    private static final String __queryYunCallInfoByCaleeV3_name = "queryYunCallInfoByCaleeV3";

    private static final String __queryYunCallInfoByCalee_name = "queryYunCallInfoByCalee";

    private static final String __queryYunCallInfoByStatus_name = "queryYunCallInfoByStatus";

    private static final String __queryYunCallInfoV1_name = "queryYunCallInfoV1";

    private static final String __queryYunCallInfoV2_name = "queryYunCallInfoV2";

    private static final String __saveYunCallLogV2_name = "saveYunCallLogV2";

    private static final String __saveYunCallLogV3_name = "saveYunCallLogV3";

    private static final String __saveYunCallLog_name = "saveYunCallLog";

    private static final String __setYunCallFailChangeSmsTplId_name = "setYunCallFailChangeSmsTplId";

    private static final String __smsReceiveReport_name = "smsReceiveReport";

    private static final String __timerSendYunCallLogV2_name = "timerSendYunCallLogV2";

    private static final String __timerSendYunCallLogV3_name = "timerSendYunCallLogV3";

    private static final String __timerSendYunCallLog_name = "timerSendYunCallLog";

    private static final String __updateTimerSendYunCallLogV2_name = "updateTimerSendYunCallLogV2";

    private static final String __updateTimerSendYunCallLog_name = "updateTimerSendYunCallLog";

    private static final String __updateUserTplInfo_name = "updateUserTplInfo";

    private static final String __uploadYunResouceToYunService_name = "uploadYunResouceToYunService";

    private static final String __usrTplExamineFail_name = "usrTplExamineFail";

    private static final String __yunCallBillsReport_name = "yunCallBillsReport";

    private static final String __yunCallStatusReportByNewZY_name = "yunCallStatusReportByNewZY";

    private static final String __yunCallStatusReportByZY_name = "yunCallStatusReportByZY";

    private static final String __yunCallStatusReport_name = "yunCallStatusReport";

    /**
     * Java serialization checks this value when an instance is read back. A changed value makes
     * objects written before the change fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Type ids in ascending string order: "::Ice::Object" sorts before "::ELNEREN::CallManagerJ"
     * because 'I' comes before 'M'. An id added later should keep that order. The field is public
     * and final, but the array's elements can still be reassigned by any caller.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::CallManagerJ"
    };
}
