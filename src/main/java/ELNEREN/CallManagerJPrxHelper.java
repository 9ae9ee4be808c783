package ELNEREN;

import Ice.ObjectPrx;
import IceInternal.BasicStream;
import Ice.UnknownUserException;
import IceInternal.OutgoingAsync;
import MOSSPE.MOSSException;
import java.util.Map;
import Ice.Callback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_OnewayCallback;
import Ice.FormatType;
import Ice.OperationMode;
import IceInternal.CallbackBase;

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

    /*
     * Client-side proxy for ::ELNEREN::CallManagerJ. The begin_ methods start calls, the static
     * _completed methods pass finished calls to typed callbacks, and __write/__read move proxies
     * through a stream.
     */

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
    public void addUserTplInfo(AddUserTplInfoRequest request, AddUserTplInfoResponseHolder __cb)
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

    public void addUserTplInfoV2(AddUserTplInfoV2Request request, AddUserTplInfoV2ResponseHolder __cb)
    {
        addUserTplInfoV2(request, __cb, null, false);
    }

    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request request)
    {
        return begin_addUserTplInfoV2(request, null, false, false, null);
    }

    public void batchSendResouce(BatchSendResouceRequest request, BatchSendResouceResponseHolder __cb)
    {
        batchSendResouce(request, __cb, null, false);
    }

    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest request)
    {
        return begin_batchSendResouce(request, null, false, false, null);
    }

    public void batchSendResouceV2(BatchSendResouceV2Request request, BatchSendResouceV2ResponseHolder __cb)
    {
        batchSendResouceV2(request, __cb, null, false);
    }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request request)
    {
        return begin_batchSendResouceV2(request, null, false, false, null);
    }

    public void batchSendResouceV3(BatchSendResouceV3Request request, BatchSendResouceV3ResponseHolder __cb)
    {
        batchSendResouceV3(request, __cb, null, false);
    }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request request)
    {
        return begin_batchSendResouceV3(request, null, false, false, null);
    }

    public void batchSendResouceV4(BatchSendResouceV4Request request, BatchSendResouceV4Holder __cb)
    {
        batchSendResouceV4(request, __cb, null, false);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request request)
    {
        return begin_batchSendResouceV4(request, null, false, false, null);
    }

    public void batchSendResouceV5(BatchSendResouceV5Request request, BatchSendResouceV5ResponseHolder __cb)
    {
        batchSendResouceV5(request, __cb, null, false);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request request)
    {
        return begin_batchSendResouceV5(request, null, false, false, null);
    }

    public void batchSendResouceV6(BatchSendResouceV6Request request, BatchSendResouceV6ResponseHolder __cb)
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
        GetYunCallResourceInfoResponseHolder __ret = new GetYunCallResourceInfoResponseHolder();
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
        YunCallSessionIdHolder __ret = new YunCallSessionIdHolder();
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
        NewChannelCallPhoneStatusReportByZYHolder __ret = new NewChannelCallPhoneStatusReportByZYHolder();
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
        QueryYunCallInfoByCaleeHolder __ret = new QueryYunCallInfoByCaleeHolder();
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
        QueryYunCallInfoV1Holder __ret = new QueryYunCallInfoV1Holder();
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
        QueryYunCallInfoV2Holder __ret = new QueryYunCallInfoV2Holder();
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
        UpdateUserTplInfoHolder __ret = new UpdateUserTplInfoHolder();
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

    /*
     * Client-side proxy for the CallManagerJ operations. The begin_ and blocking overloads pass
     * their work to fuller overloads. Every end_ method below follows one pattern: validate the
     * result, wait for the reply, throw a user-exception reply, or otherwise decode the response into
     * the caller's holder.
     */

    /**
     * Each single-argument begin_ overload passes null and false for all remaining arguments, so
     * the call carries no per-call options and no callback. The outcome is read through the
     * returned AsyncResult, for example with the matching end_ method where one is shown.
     */
    public Ice.AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request __p) {
        return begin_queryYunCallInfoV1(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request __p) {
        return begin_queryYunCallInfoV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest __p) {
        return begin_queryYunCallInfoByStatus(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest __p) {
        return begin_queryYunCallInfoByCalee(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request __p) {
        return begin_queryYunCallInfoByCaleeV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request __p) {
        return begin_queryYunCallInfoByCaleeV3(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest __p) {
        return begin_getUserYunCallHistoryDetail(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request __p) {
        return begin_getUserYunCallHistoryDetailV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest __p) {
        return begin_getUserTplDetailInfo(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request __p) {
        return begin_getUserTplDetailInfoV1(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest __p) {
        return begin_getHolidayConfig(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest __p) {
        return begin_getUserSmsCallYunCallByUserID(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest __p) {
        return begin_timerSendYunCallLog(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request __p) {
        return begin_timerSendYunCallLogV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request __p) {
        return begin_timerSendYunCallLogV3(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest __p) {
        return begin_getUserYunCallTplUrl(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest __p) {
        return begin_getYunCallResourceInfoByYunCallTpl(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest __p) {
        return begin_saveYunCallLog(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request __p) {
        return begin_saveYunCallLogV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request __p) {
        return begin_saveYunCallLogV3(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest __p) {
        return begin_setYunCallFailChangeSmsTplId(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest __p) {
        return begin_uploadYunResouceToYunService(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest __p) {
        return begin_usrTplExamineFail(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest __p) {
        return begin_yunCallStatusReport(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest __p) {
        return begin_yunCallStatusReportByZY(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest __p) {
        return begin_newChannelCallPhoneStatusReportByZY(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest __p) {
        return begin_yunCallBillsReport(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest __p) {
        return begin_smsReceiveReport(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest __p) {
        return begin_updateUserTplInfo(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request __p) {
        return begin_updateTimerSendYunCallLogV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest __p) {
        return begin_updateTimerSendYunCallLog(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest __p) {
        return begin_getYunCallSessionIdResult(__p, null, false, false, null);
    }

    /**
     * Blocking overloads like this one pass null and false for the two trailing arguments and
     * return nothing. The response comes back through holder, the same way
     * end_callPhoneBalanceByZSB fills result.value.
     */
    public void callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest request, CallPhoneBalanceByZSBResponseHolder holder) {
        callPhoneBalanceByZSB(request, holder, null, false);
    }

    public void callPhoneBill(CallPhoneBillRequest request, CallPhoneBillResponseHolder holder) {
        callPhoneBill(request, holder, null, false);
    }

    public void callPhoneNum(CallPhoneNumRequest request, CallPhoneNumResponseHolder holder) {
        callPhoneNum(request, holder, null, false);
    }

    public void cancelCallPhoneNum(CancelCallPhoneNumRequest request, CancelCallPhoneNumHolder holder) {
        cancelCallPhoneNum(request, holder, null, false);
    }

    public void callPhoneStatusReport(CallPhoneStatusReportRequest request, CallPhoneStatusReportHolder holder) {
        callPhoneStatusReport(request, holder, null, false);
    }

    public void directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest request, DirectCallPhoneStatusResponseHolder holder) {
        directCallPhoneStatusBillByZY(request, holder, null, false);
    }

    public void cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request, CancelTimerSendYunCallLogResponseHolder holder) {
        cancelTimerSendYunCallLog(request, holder, null, false);
    }

    public void checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request request, CheckSaveNoSendYunCallCompleteHolder holder) {
        checkSaveNoSendYunCallCompleteV1(request, holder, null, false);
    }

    public void checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request, CheckUserPhoneAndSaveDataHolder holder) {
        checkUserPhoneAndSaveData(request, holder, null, false);
    }

    public void delYunCallLog(DelYunCallLogRequest request, DelYunCallLogResponseHolder holder) {
        delYunCallLog(request, holder, null, false);
    }

    public void delYunCallTpl(DelYunCallTplRequest request, DelYunCallTplHolder holder) {
        delYunCallTpl(request, holder, null, false);
    }

    public void delYunCallTplV2(DelYunCallTplV2Request request, DelYunCallTplV2ResponseHolder holder) {
        delYunCallTplV2(request, holder, null, false);
    }

    public Ice.AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest __p) {
        return begin_yunCallStatusReportByNewZY(__p, null, false, false, null);
    }

    public void checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest request, CheckSaveNoSendYunCallCompleteResponseHolder holder) {
        checkSaveNoSendYunCallComplete(request, holder, null, false);
    }

    /**
     * Completes an addUserTplInfo call started on this proxy and blocks until its reply arrives.
     * On success result.value is replaced. A MOSSException reply is rethrown unchanged, and any
     * other user exception surfaces as UnknownUserException.
     */
    @Override
    public void end_addUserTplInfo(AddUserTplInfoResponseHolder result, AsyncResult __result) {
        try {
            // check rejects an AsyncResult that this proxy did not start for "addUserTplInfo". The
            // string must name the operation exactly, and a result from a different begin_ call
            // cannot be finished here.
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "addUserTplInfo");
            try {
                // A false result from __wait means the server answered with a user exception
                // instead of return values, so the reply parameters are not read on that path.
                if (!__og.__wait()) {
                    try {
                        // This branch never executes. It only gives the try block a visible
                        // MOSSException throw, so the catch clause for that type stays valid.
                        if (false) {
                            throw (MOSSException) null;
                        }
                        // Rebuilds the user exception carried in the reply and throws it.
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        // Every other user exception is wrapped in UnknownUserException. The
                        // wrapper keeps the Ice type name from ice_name and keeps the original as
                        // its cause.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The holder's current value is passed to __read and replaced by what it returns,
                // so any earlier content of result.value is overwritten. endReadParams must follow
                // the read before the buffers are cached.
                result.value = AddUserTplInfoResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            // Buffers are cached only after endReadParams, once nothing more is read from them.
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern as end_addUserTplInfo, for "addUserTplInfoV2". The decoded
     * AddUserTplInfoV2Response replaces result.value, and the check string must keep matching that
     * operation.
     */
    @Override
    public void end_addUserTplInfoV2(AddUserTplInfoV2ResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "addUserTplInfoV2");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = AddUserTplInfoV2Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouce". The operation name keeps this spelling in
     * both the check string and the response type, so renaming one side alone breaks the match.
     */
    @Override
    public void end_batchSendResouce(BatchSendResouceResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouce");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouceV2". The decoded BatchSendResouceV2Response
     * replaces result.value.
     */
    @Override
    public void end_batchSendResouceV2(BatchSendResouceV2ResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouceV2");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceV2Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouceV3". The decoded BatchSendResouceV3Response
     * replaces result.value.
     */
    @Override
    public void end_batchSendResouceV3(BatchSendResouceV3ResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouceV3");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceV3Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouceV4". The holder type here is
     * BatchSendResouceV4Holder, but what it receives is still a BatchSendResouceV4Response.
     */
    @Override
    public void end_batchSendResouceV4(BatchSendResouceV4Holder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouceV4");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceV4Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouceV5". The decoded BatchSendResouceV5Response
     * replaces result.value.
     */
    @Override
    public void end_batchSendResouceV5(BatchSendResouceV5ResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouceV5");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceV5Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouceV6". The decoded BatchSendResouceV6Response
     * replaces result.value.
     */
    @Override
    public void end_batchSendResouceV6(BatchSendResouceV6ResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouceV6");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceV6Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "callPhoneBalanceByZSB". The blocking callPhoneBalanceByZSB
     * overload above returns its reply through the same kind of holder.
     */
    @Override
    public void end_callPhoneBalanceByZSB(CallPhoneBalanceByZSBResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "callPhoneBalanceByZSB");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CallPhoneBalanceByZSBResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "callPhoneBill". The decoded CallPhoneBillResponse replaces
     * result.value.
     */
    @Override
    public void end_callPhoneBill(CallPhoneBillResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "callPhoneBill");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CallPhoneBillResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "callPhoneNum". The decoded CallPhoneNumResponse replaces
     * result.value.
     */
    @Override
    public void end_callPhoneNum(CallPhoneNumResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "callPhoneNum");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CallPhoneNumResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "callPhoneStatusReport". The holder is
     * CallPhoneStatusReportHolder, and it receives a CallPhoneStatusReportResponse.
     */
    @Override
    public void end_callPhoneStatusReport(CallPhoneStatusReportHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "callPhoneStatusReport");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CallPhoneStatusReportResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "cancelCallPhoneNum". The holder is CancelCallPhoneNumHolder,
     * and it receives a CancelCallPhoneNumResponse.
     */
    @Override
    public void end_cancelCallPhoneNum(CancelCallPhoneNumHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "cancelCallPhoneNum");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CancelCallPhoneNumResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "cancelTimerSendYunCallLog". The decoded
     * CancelTimerSendYunCallLogResponse replaces result.value.
     */
    @Override
    public void end_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "cancelTimerSendYunCallLog");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CancelTimerSendYunCallLogResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "checkSaveNoSendYunCallComplete". This is the unversioned
     * operation, so a result begun with checkSaveNoSendYunCallCompleteV1 fails the check here.
     */
    @Override
    public void end_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "checkSaveNoSendYunCallComplete");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CheckSaveNoSendYunCallCompleteResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Client-side proxy for CallManagerJ. Each end_ method completes an asynchronous call started
     * elsewhere, decodes the reply into the callback's value field and releases the message buffers.
     * All the methods below share one shape and differ only in the operation name and the response
     * type. That name has to stay identical to the one used when the call was started.
     */

    /**
     * Finishes checkSaveNoSendYunCallCompleteV1 and stores a
     * CheckSaveNoSendYunCallCompleteV1Response in callback.value. On failure it throws
     * MOSSException, UnknownUserException or whatever the invocation raised, and callback.value
     * stays unchanged unless endReadParams fails.
     */
    @Override
    public void end_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteHolder callback, AsyncResult __result)
    {
        try
        {
            // The operation name must match the one the begin_ call used for this proxy.
            // OutgoingAsync.check refuses an AsyncResult from another proxy or operation, so
            // passing the result of a different call, even a V2 or V3 variant, fails here before
            // any waiting.
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "checkSaveNoSendYunCallCompleteV1");
            try
            {
                // __wait blocks the calling thread until the reply arrives. It returns false only
                // when the reply carries a user exception, so the reply parameters are decoded
                // only on the true path. Calling startReadParams before this check would decode an
                // exception payload as if it were a response.
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        // MOSSException goes back to the caller unchanged so it can be handled by
                        // type. This catch must stay ahead of the UserException catch, or it would
                        // never be reached.
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        // Any user exception other than MOSSException is wrapped in the local
                        // UnknownUserException, keeping the original as the cause. Callers
                        // therefore only see MOSSException as a declared user exception;
                        // everything else arrives as a runtime error.
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // The previous callback.value is handed to __read, and whatever __read returns
                // replaces it. If __wait reports a user exception, or __read itself throws, the
                // assignment never runs and callback.value keeps its old content. A null callback
                // throws NullPointerException here, after the reply has already arrived and after
                // startReadParams, and the catch below still caches the buffers.
                callback.value = CheckSaveNoSendYunCallCompleteV1Response.__read(__og.startReadParams(), callback.value);
                // This closes the encapsulation opened by startReadParams, so the two calls must
                // stay paired. If it throws, callback.value has already been overwritten with the
                // decoded response.
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                // Both the failure path here and the success path below hand the stream buffers
                // back to the OutgoingAsync. Each path does this exactly once before the method
                // leaves.
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            // This is reached only when waiting, decoding and endReadParams all completed without
            // throwing.
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            // Checked exceptions pass through without being declared on the method
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes checkUserPhoneAndSaveData into a CheckUserPhoneAndSaveDataResponse. It follows the
     * same wait, rethrow, decode and buffer-release sequence as
     * end_checkSaveNoSendYunCallCompleteV1.
     */
    @Override
    public void end_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "checkUserPhoneAndSaveData");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = CheckUserPhoneAndSaveDataResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            // Same undeclared rethrow as in end_checkSaveNoSendYunCallCompleteV1, so checked
            // exceptions reach the caller without a throws clause.
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes delYunCallLog into a DelYunCallLogResponse, with the same failure behaviour as the
     * other end_ methods.
     */
    @Override
    public void end_delYunCallLog(DelYunCallLogResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "delYunCallLog");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = DelYunCallLogResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes delYunCallTpl into a DelYunCallTplResponse. It accepts only results begun as
     * delYunCallTpl, never ones begun as delYunCallTplV2.
     */
    @Override
    public void end_delYunCallTpl(DelYunCallTplHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "delYunCallTpl");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = DelYunCallTplResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes delYunCallTplV2 into a DelYunCallTplV2Response. Its operation name differs from
     * delYunCallTpl, so the two results cannot be swapped.
     */
    @Override
    public void end_delYunCallTplV2(DelYunCallTplV2ResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "delYunCallTplV2");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = DelYunCallTplV2Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes directCallPhoneStatusBillByZY into a DirectCallPhoneStatusBillByZYResponse, with
     * the same wait, rethrow, decode and buffer-release sequence.
     */
    @Override
    public void end_directCallPhoneStatusBillByZY(DirectCallPhoneStatusResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "directCallPhoneStatusBillByZY");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = DirectCallPhoneStatusBillByZYResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getConfigValue into a GetConfigValueResponse. It blocks until the reply is in if
     * the call is still pending.
     */
    @Override
    public void end_getConfigValue(GetConfigValueResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getConfigValue");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetConfigValueResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getHolidayConfig into a GetHolidayConfigResponse, with the same failure behaviour
     * as the other end_ methods.
     */
    @Override
    public void end_getHolidayConfig(GetHolidayConfigResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getHolidayConfig");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetHolidayConfigResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserSmsCallYunCallByUserID into a GetUserSmsCallYunCallByUserIDResponse, with
     * the same sequence.
     */
    @Override
    public void end_getUserSmsCallYunCallByUserID(GetUserSmsCallYunResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserSmsCallYunCallByUserID");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserSmsCallYunCallByUserIDResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserTplDetailInfo into a GetUserTplDetailInfoResponse. It is separate from the
     * V1 variant below, which has its own operation name and response type.
     */
    @Override
    public void end_getUserTplDetailInfo(GetUserTplDetailInfoResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserTplDetailInfo");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserTplDetailInfoResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserTplDetailInfoV1 into a GetUserTplDetailInfoV1Response. A result begun as
     * getUserTplDetailInfo is refused here.
     */
    @Override
    public void end_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Holder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserTplDetailInfoV1");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserTplDetailInfoV1Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserYunCallHistoryDetail into a GetUserYunCallHistoryDetailResponse, with the
     * same sequence.
     */
    @Override
    public void end_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserYunCallHistoryDetail");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserYunCallHistoryDetailResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserYunCallHistoryDetailV2 into its V2 response type. It accepts only results
     * begun under the V2 operation name.
     */
    @Override
    public void end_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Holder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserYunCallHistoryDetailV2");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserYunCallHistoryDetailV2Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserYunCallTplUrl into a GetUserYunCallTplUrlResponse, with the same sequence.
     */
    @Override
    public void end_getUserYunCallTplUrl(GetUserYunCallTplUrlResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserYunCallTplUrl");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserYunCallTplUrlResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getYunCallResourceInfoByYunCallTpl into its matching response type, with the same
     * sequence.
     */
    @Override
    public void end_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getYunCallResourceInfoByYunCallTpl");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetYunCallResourceInfoByYunCallTplResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getYunCallSessionIdResult into a GetYunCallSessionIdResultResponse, with the same
     * sequence.
     */
    @Override
    public void end_getYunCallSessionIdResult(YunCallSessionIdHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getYunCallSessionIdResult");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetYunCallSessionIdResultResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes newChannelCallPhoneStatusReportByZY into its matching response type, with the same
     * sequence.
     */
    @Override
    public void end_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "newChannelCallPhoneStatusReportByZY");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = NewChannelCallPhoneStatusReportByZYResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoByCalee into a QueryYunCallInfoByCaleeResponse. The V2 and V3
     * variants below each check their own operation name.
     */
    @Override
    public void end_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoByCalee");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoByCaleeResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoByCaleeV2 into its V2 response type. It accepts only results begun
     * under that exact name.
     */
    @Override
    public void end_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2ResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoByCaleeV2");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoByCaleeV2Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoByCaleeV3 into its V3 response type. It accepts only results begun
     * under that exact name.
     */
    @Override
    public void end_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3ResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoByCaleeV3");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoByCaleeV3Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoByStatus into a QueryYunCallInfoByStatusResponse, with the same
     * sequence.
     */
    @Override
    public void end_queryYunCallInfoByStatus(QueryYunCallInfoByStatusResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoByStatus");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoByStatusResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoV1 into a QueryYunCallInfoV1Response. It is distinct from
     * queryYunCallInfoV2 by operation name.
     */
    @Override
    public void end_queryYunCallInfoV1(QueryYunCallInfoV1Holder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoV1");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoV1Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoV2 into a QueryYunCallInfoV2Response. It is distinct from
     * queryYunCallInfoV1 by operation name.
     */
    @Override
    public void end_queryYunCallInfoV2(QueryYunCallInfoV2Holder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoV2");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoV2Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes saveYunCallLog into a SaveYunCallLogResponse, with the same wait, rethrow, decode
     * and buffer-release sequence.
     */
    @Override
    public void end_saveYunCallLog(SaveYunCallLogResponseHolder callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "saveYunCallLog");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = SaveYunCallLogResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /*
     * Client proxy for CallManagerJ. Each operation takes a request and, when it has a reply, a holder
     * whose value field receives it. Overloads without a context pass a null map and false; overloads
     * with one pass true.
     */

    // The end_ methods read the reply into the holder; a MOSSException passes through as it is,
   // any other user exception is wrapped, and checked exceptions leave through rethrow$.
   @Override
   public void end_saveYunCallLogV2(SaveYunCallLogV2ResponseHolder __cb, AsyncResult result) {
      try {
         // OutgoingAsync.check rejects a result that was not started by this proxy for this same
         // operation, so the string must match the begin_ call exactly. A result handed to the
         // wrong end_ method fails here, before anything is read.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "saveYunCallLogV2");

         try {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of results.
            if(!__result.__wait()) {
               try {
                  // The MOSSException clause must stay ahead of the UserException one, or
                  // MOSSException would be wrapped like any other user exception.
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            // Only reached once the exception check above has passed, so on a user exception the
            // holder keeps whatever it held before. Its current value is handed to __read along
            // with the reply stream.
            __cb.value = SaveYunCallLogV2Response.__read(__result.startReadParams(), __cb.value);
            // endReadParams closes what startReadParams opened, so it must come after __read has
            // consumed the whole result.
            __result.endReadParams();
         } finally {
            if(__result != null) {
               // Runs on success and on every exception path, so the reply buffers are handed back
               // even when reading fails.
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         // Catches everything raised above, including a mismatched result rejected by check, so
         // rethrow$ is the single exit for failures.
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_saveYunCallLogV3(SaveYunCallLogV3ResponseHolder __cb, AsyncResult result) {
      try {
         // Same steps as end_saveYunCallLogV2. Only the operation name and the response type
         // differ, and both must belong to the saveYunCallLogV3 call that produced result.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "saveYunCallLogV3");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = SaveYunCallLogV3Response.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdResponseHolder __cb, AsyncResult result) {
      try {
         // Reads a SetYunCallFailChangeSmsTplIdResponse. The name given to check must be the one
         // this result was started with.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "setYunCallFailChangeSmsTplId");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = SetYunCallFailChangeSmsTplIdResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    public void end_smsReceiveReport(AsyncResult result) {
      // This operation has no holder to fill, so no reply parameters are read here. Waiting and
      // error handling are left to __end, which takes the operation name the same way check does.
      __end(result, "smsReceiveReport");
   }

    @Override
   public void end_timerSendYunCallLog(TimerSendYunCallLogResponseHolder __cb, AsyncResult result) {
      try {
         // Reads a TimerSendYunCallLogResponse. The name given to check must be the one this
         // result was started with.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "timerSendYunCallLog");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = TimerSendYunCallLogResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_timerSendYunCallLogV2(TimerSendYunCallLogV2ResponseHolder __cb, AsyncResult result) {
      try {
         // Same steps as above, for the V2 timer operation and its V2 response type.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "timerSendYunCallLogV2");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = TimerSendYunCallLogV2Response.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_timerSendYunCallLogV3(TimerSendYunCallLogV3ResponseHolder __cb, AsyncResult result) {
      try {
         // Same steps as above, for the V3 timer operation and its V3 response type.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "timerSendYunCallLogV3");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = TimerSendYunCallLogV3Response.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogResponseHolder __cb, AsyncResult result) {
      try {
         // Reads an UpdateTimerSendYunCallLogResponse. A result begun for the V2 update is
         // rejected by this check.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "updateTimerSendYunCallLog");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = UpdateTimerSendYunCallLogResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2ResponseHolder __cb, AsyncResult result) {
      try {
         // V2 counterpart of the method above. A result begun for the unversioned update is
         // rejected here.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "updateTimerSendYunCallLogV2");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = UpdateTimerSendYunCallLogV2Response.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_updateUserTplInfo(UpdateUserTplInfoHolder __cb, AsyncResult result) {
      try {
         // Reads an UpdateUserTplInfoResponse into the holder, after the same wait and exception
         // handling.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "updateUserTplInfo");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = UpdateUserTplInfoResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_uploadYunResouceToYunService(UploadYunResouceToYunServiceResponseHolder __cb, AsyncResult result) {
      try {
         // The operation name is spelled as declared, and it must match the begin_ call exactly
         // for check to accept the result.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "uploadYunResouceToYunService");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = UploadYunResouceToYunServiceResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_usrTplExamineFail(UsrTplExamineFailResponseHolder __cb, AsyncResult result) {
      try {
         // Reads a UsrTplExamineFailResponse. The name given to check must be the one this result
         // was started with.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "usrTplExamineFail");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = UsrTplExamineFailResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_yunCallBillsReport(YunCallBillsReportResponseHolder __cb, AsyncResult result) {
      try {
         // Reads a YunCallBillsReportResponse. The name given to check must be the one this result
         // was started with.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "yunCallBillsReport");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = YunCallBillsReportResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_yunCallStatusReport(YunCallStatusReportResponseHolder __cb, AsyncResult result) {
      try {
         // Reads a YunCallStatusReportResponse. Results from the ByZY and ByNewZY variants are
         // rejected here.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "yunCallStatusReport");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = YunCallStatusReportResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYResponseHolder __cb, AsyncResult result) {
      try {
         // Reads a YunCallStatusReportByNewZYResponse. Only results begun for this variant pass
         // check.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "yunCallStatusReportByNewZY");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = YunCallStatusReportByNewZYResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    @Override
   public void end_yunCallStatusReportByZY(YunCallStatusReportByZYResponseHolder __cb, AsyncResult result) {
      try {
         // Reads a YunCallStatusReportByZYResponse. Only results begun for this variant pass
         // check.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "yunCallStatusReportByZY");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = YunCallStatusReportByZYResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

    public void getConfigValue(GetConfigValueRequest req, GetConfigValueResponseHolder __cb) {
      // No explicit context: the map is null and the flag false, unlike the __ctx overloads
      // further down, which pass true. The overloads that follow all have this shape.
      this.getConfigValue(req, __cb, (Map)null, false);
   }

    public void getHolidayConfig(GetHolidayConfigRequest req, GetHolidayConfigResponseHolder __cb) {
      this.getHolidayConfig(req, __cb, (Map)null, false);
   }

    public void getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest req, GetUserSmsCallYunResponseHolder __cb) {
      this.getUserSmsCallYunCallByUserID(req, __cb, (Map)null, false);
   }

    public void getUserTplDetailInfo(GetUserTplDetailInfoRequest req, GetUserTplDetailInfoResponseHolder __cb) {
      this.getUserTplDetailInfo(req, __cb, (Map)null, false);
   }

    public void getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request req, GetUserTplDetailInfoV1Holder __cb) {
      this.getUserTplDetailInfoV1(req, __cb, (Map)null, false);
   }

    public void getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest req, GetUserYunCallHistoryDetailResponseHolder __cb) {
      this.getUserYunCallHistoryDetail(req, __cb, (Map)null, false);
   }

    public void getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request req, GetUserYunCallHistoryDetailV2Holder __cb) {
      this.getUserYunCallHistoryDetailV2(req, __cb, (Map)null, false);
   }

    public void getUserYunCallTplUrl(GetUserYunCallTplUrlRequest req, GetUserYunCallTplUrlResponseHolder __cb) {
      this.getUserYunCallTplUrl(req, __cb, (Map)null, false);
   }

    public void getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest req, GetYunCallResourceInfoResponseHolder __cb) {
      this.getYunCallResourceInfoByYunCallTpl(req, __cb, (Map)null, false);
   }

    public void getYunCallSessionIdResult(GetYunCallSessionIdResultRequest req, YunCallSessionIdHolder __cb) {
      this.getYunCallSessionIdResult(req, __cb, (Map)null, false);
   }

    public void newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest request, NewChannelCallPhoneStatusReportByZYHolder __cb) {
      this.newChannelCallPhoneStatusReportByZY(request, __cb, (Map)null, false);
   }

    public void queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest req, QueryYunCallInfoByCaleeHolder __cb) {
      this.queryYunCallInfoByCalee(req, __cb, (Map)null, false);
   }

    public void queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request req, QueryYunCallInfoByCaleeV2ResponseHolder __cb) {
      this.queryYunCallInfoByCaleeV2(req, __cb, (Map)null, false);
   }

    public void queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request req, QueryYunCallInfoByCaleeV3ResponseHolder __cb) {
      this.queryYunCallInfoByCaleeV3(req, __cb, (Map)null, false);
   }

    public void queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest req, QueryYunCallInfoByStatusResponseHolder __cb) {
      this.queryYunCallInfoByStatus(req, __cb, (Map)null, false);
   }

    public void queryYunCallInfoV1(QueryYunCallInfoV1Request req, QueryYunCallInfoV1Holder __cb) {
      this.queryYunCallInfoV1(req, __cb, (Map)null, false);
   }

    public void queryYunCallInfoV2(QueryYunCallInfoV2Request req, QueryYunCallInfoV2Holder __cb) {
      this.queryYunCallInfoV2(req, __cb, (Map)null, false);
   }

    public void saveYunCallLog(SaveYunCallLogRequest req, SaveYunCallLogResponseHolder __cb) {
      this.saveYunCallLog(req, __cb, (Map)null, false);
   }

    public void saveYunCallLogV2(SaveYunCallLogV2Request req, SaveYunCallLogV2ResponseHolder __cb) {
      this.saveYunCallLogV2(req, __cb, (Map)null, false);
   }

    public void saveYunCallLogV3(SaveYunCallLogV3Request req, SaveYunCallLogV3ResponseHolder __cb) {
      this.saveYunCallLogV3(req, __cb, (Map)null, false);
   }

    public void setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest req, SetYunCallFailChangeSmsTplIdResponseHolder __cb) {
      this.setYunCallFailChangeSmsTplId(req, __cb, (Map)null, false);
   }

    public void smsReceiveReport(SmsReceiveReportRequest req) {
      // Like the others but with no callback holder, matching end_smsReceiveReport, which reads no
      // result.
      this.smsReceiveReport(req, (Map)null, false);
   }

    public void timerSendYunCallLog(TimerSendYunCallLogRequest req, TimerSendYunCallLogResponseHolder __cb) {
      this.timerSendYunCallLog(req, __cb, (Map)null, false);
   }

    public void timerSendYunCallLogV2(TimerSendYunCallLogV2Request req, TimerSendYunCallLogV2ResponseHolder __cb) {
      this.timerSendYunCallLogV2(req, __cb, (Map)null, false);
   }

    public void timerSendYunCallLogV3(TimerSendYunCallLogV3Request req, TimerSendYunCallLogV3ResponseHolder __cb) {
      this.timerSendYunCallLogV3(req, __cb, (Map)null, false);
   }

    public void updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest req, UpdateTimerSendYunCallLogResponseHolder __cb) {
      this.updateTimerSendYunCallLog(req, __cb, (Map)null, false);
   }

    public void updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request req, UpdateTimerSendYunCallLogV2ResponseHolder __cb) {
      this.updateTimerSendYunCallLogV2(req, __cb, (Map)null, false);
   }

    public void updateUserTplInfo(UpdateUserTplInfoRequest req, UpdateUserTplInfoHolder __cb) {
      this.updateUserTplInfo(req, __cb, (Map)null, false);
   }

    public void uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest req, UploadYunResouceToYunServiceResponseHolder __cb) {
      this.uploadYunResouceToYunService(req, __cb, (Map)null, false);
   }

    public void usrTplExamineFail(UsrTplExamineFailRequest req, UsrTplExamineFailResponseHolder __cb) {
      this.usrTplExamineFail(req, __cb, (Map)null, false);
   }

    public void yunCallBillsReport(YunCallBillsReportRequest req, YunCallBillsReportResponseHolder __cb) {
      this.yunCallBillsReport(req, __cb, (Map)null, false);
   }

    public void yunCallStatusReport(YunCallStatusReportRequest req, YunCallStatusReportResponseHolder __cb) {
      this.yunCallStatusReport(req, __cb, (Map)null, false);
   }

    public void yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest req, YunCallStatusReportByNewZYResponseHolder __cb) {
      this.yunCallStatusReportByNewZY(req, __cb, (Map)null, false);
   }

    public void yunCallStatusReportByZY(YunCallStatusReportByZYRequest req, YunCallStatusReportByZYResponseHolder __cb) {
      this.yunCallStatusReportByZY(req, __cb, (Map)null, false);
   }

    public static CallManagerJPrx checkedCast(ObjectPrx prx, Map<String, String> __ctx) {
      // Asks the remote object whether it supports ice_staticId() before casting, sending __ctx
      // with that request. It returns null when the object does not implement the interface, and
      // it can fail if the object cannot be reached.
      return checkedCastImpl(prx, __ctx, ice_staticId(), CallManagerJPrx.class, CallManagerJPrxHelper.class);
   }

    public static CallManagerJPrx uncheckedCast(ObjectPrx prx, String facet) {
      // Makes no remote call and does no type check; it only narrows prx to the given facet. A
      // wrong type shows up only when an operation is invoked.
      return uncheckedCastImpl(prx, facet, CallManagerJPrx.class, CallManagerJPrxHelper.class);
   }

    public void addUserTplInfo(AddUserTplInfoRequest req, AddUserTplInfoResponseHolder __cb, Map<String, String> __ctx) {
      // Caller-supplied context: the flag is true, so __ctx is used as given rather than treated
      // as absent. The overloads that follow use the same rule.
      this.addUserTplInfo(req, __cb, __ctx, true);
   }

    @Override
   public void addUserTplInfoV2(AddUserTplInfoV2Request req, AddUserTplInfoV2ResponseHolder __cb, Map<String, String> __ctx) {
      this.addUserTplInfoV2(req, __cb, __ctx, true);
   }

    public void batchSendResouce(BatchSendResouceRequest req, BatchSendResouceResponseHolder __cb, Map<String, String> __ctx) {
      this.batchSendResouce(req, __cb, __ctx, true);
   }

    public void batchSendResouceV2(BatchSendResouceV2Request req, BatchSendResouceV2ResponseHolder __cb, Map<String, String> __ctx) {
      this.batchSendResouceV2(req, __cb, __ctx, true);
   }

    public void batchSendResouceV3(BatchSendResouceV3Request req, BatchSendResouceV3ResponseHolder __cb, Map<String, String> __ctx) {
      this.batchSendResouceV3(req, __cb, __ctx, true);
   }

    public void batchSendResouceV4(BatchSendResouceV4Request req, BatchSendResouceV4Holder __cb, Map<String, String> __ctx) {
      this.batchSendResouceV4(req, __cb, __ctx, true);
   }

    public void batchSendResouceV5(BatchSendResouceV5Request req, BatchSendResouceV5ResponseHolder __cb, Map<String, String> __ctx) {
      this.batchSendResouceV5(req, __cb, __ctx, true);
   }

    @Override
   public void batchSendResouceV6(BatchSendResouceV6Request req, BatchSendResouceV6ResponseHolder __cb, Map<String, String> __ctx) {
      this.batchSendResouceV6(req, __cb, __ctx, true);
   }

    public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest req, Map<String, String> __ctx) {
      // True marks __ctx as supplied by the caller. The returned AsyncResult must later go to the
      // end_ method for this same operation, since check rejects any other.
      return this.begin_addUserTplInfo(req, __ctx, true, false, null);
   }

    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request req, Map<String, String> __ctx) {
      return this.begin_addUserTplInfoV2(req, __ctx, true, false, null);
   }

    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest req, Map<String, String> __ctx) {
      return this.begin_batchSendResouce(req, __ctx, true, false, null);
   }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request req, Map<String, String> __ctx) {
      return this.begin_batchSendResouceV2(req, __ctx, true, false, null);
   }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request req, Map<String, String> __ctx) {
      return this.begin_batchSendResouceV3(req, __ctx, true, false, null);
   }

    /*
     * Client-side proxy for the CallManagerJ operations. Each operation comes in two shapes. The
     * begin_ methods return an AsyncResult at once. The blocking methods fill a caller-supplied
     * holder. Both shapes funnel into one five-argument begin_ overload, so the trailing flags decide
     * per-call behaviour, not separate code paths.
     */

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

    /*
     * Client proxy for the CallManagerJ interface. Each operation has up to two forms here: a private
     * blocking wrapper that starts the call and waits on it at once, and a public begin_ form that
     * returns an AsyncResult without waiting. Both go through the same five-argument begin_ overload,
     * whose arguments are, in order: request, context map, explicit-context flag, synchronous flag and
     * completion callback. A change to how that overload is called therefore affects both paths.
     */

    /**
     * Blocking call. The calling thread waits inside end_callPhoneBill until the reply arrives or
     * the invocation fails, and a failure is thrown from here rather than reported through a
     * callback. map and explicitContext pass through unchanged; with explicitContext false, the
     * proxy's own context is sent in place of map.
     */
    private void callPhoneBill(CallPhoneBillRequest callPhoneBillRequest, CallPhoneBillResponseHolder callPhoneBillCallback, Map<String, String> map, boolean explicitContext) {
        // Throws before anything is sent if this proxy is oneway or datagram, because such a proxy
        // can never bring back the reply that end_ waits for. The string only names the operation
        // in that exception, so it must match this method's operation when the wrapper is copied.
        __checkTwowayOnly("callPhoneBill");
        // begin_ has to run first because end_ takes its AsyncResult. The true marks the
        // invocation as synchronous, and the callback slot is null because nothing is notified
        // asynchronously. The outcome is collected by end_ on this same thread, which fills the
        // object passed ahead of the AsyncResult with the operation's output.
        end_callPhoneBill(callPhoneBillCallback, begin_callPhoneBill(callPhoneBillRequest, map, explicitContext, true, null));
    }

    /**
     * Same begin-then-end pairing as callPhoneBill. Each wrapper below differs only in the
     * operation it names and the request and output types it carries.
     */
    private void callPhoneNum(CallPhoneNumRequest callPhoneNumRequest, CallPhoneNumResponseHolder callPhoneNumCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("callPhoneNum");
        end_callPhoneNum(callPhoneNumCallback, begin_callPhoneNum(callPhoneNumRequest, map, explicitContext, true, null));
    }

    private void callPhoneStatusReport(CallPhoneStatusReportRequest callPhoneStatusReportRequest, CallPhoneStatusReportHolder callPhoneStatusReportCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("callPhoneStatusReport");
        end_callPhoneStatusReport(callPhoneStatusReportCallback, begin_callPhoneStatusReport(callPhoneStatusReportRequest, map, explicitContext, true, null));
    }

    private void cancelCallPhoneNum(CancelCallPhoneNumRequest cancelCallPhoneNumRequest, CancelCallPhoneNumHolder cancelCallPhoneNumCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("cancelCallPhoneNum");
        end_cancelCallPhoneNum(cancelCallPhoneNumCallback, begin_cancelCallPhoneNum(cancelCallPhoneNumRequest, map, explicitContext, true, null));
    }

    private void cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest cancelTimerSendYunCallLogRequest, CancelTimerSendYunCallLogResponseHolder cancelTimerSendYunCallLogCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("cancelTimerSendYunCallLog");
        end_cancelTimerSendYunCallLog(cancelTimerSendYunCallLogCallback, begin_cancelTimerSendYunCallLog(cancelTimerSendYunCallLogRequest, map, explicitContext, true, null));
    }

    private void checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest checkSaveNoSendYunCallCompleteRequest, CheckSaveNoSendYunCallCompleteResponseHolder checkSaveNoSendYunCallCompleteCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("checkSaveNoSendYunCallComplete");
        end_checkSaveNoSendYunCallComplete(checkSaveNoSendYunCallCompleteCallback, begin_checkSaveNoSendYunCallComplete(checkSaveNoSendYunCallCompleteRequest, map, explicitContext, true, null));
    }

    /**
     * checkSaveNoSendYunCallCompleteV1 is a separate remote operation with its own request type,
     * not an overload of checkSaveNoSendYunCallComplete. Choosing one over the other changes which
     * server operation runs.
     */
    private void checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request checkSaveNoSendYunCallCompleteV1Request, CheckSaveNoSendYunCallCompleteHolder checkSaveNoSendYunCallCompleteV1Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("checkSaveNoSendYunCallCompleteV1");
        end_checkSaveNoSendYunCallCompleteV1(checkSaveNoSendYunCallCompleteV1Callback, begin_checkSaveNoSendYunCallCompleteV1(checkSaveNoSendYunCallCompleteV1Request, map, explicitContext, true, null));
    }

    private void checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest checkUserPhoneAndSaveDataRequest, CheckUserPhoneAndSaveDataHolder checkUserPhoneAndSaveDataCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("checkUserPhoneAndSaveData");
        end_checkUserPhoneAndSaveData(checkUserPhoneAndSaveDataCallback, begin_checkUserPhoneAndSaveData(checkUserPhoneAndSaveDataRequest, map, explicitContext, true, null));
    }

    /**
     * Narrows a proxy to this interface only after asking the target whether the object at facet
     * str supports ice_staticId(). That check costs a remote round trip. The result is null when
     * objectPrx is null or when the target lacks that facet or type, so callers must test for null
     * before use.
     */
    public static CallManagerJPrx checkedCast(ObjectPrx objectPrx, String str) {
        return ObjectPrxHelperBase.checkedCastImpl(objectPrx, str, ice_staticId(), CallManagerJPrx.class, CallManagerJPrxHelper.class);
    }

    private void delYunCallLog(DelYunCallLogRequest delYunCallLogRequest, DelYunCallLogResponseHolder delYunCallLogCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("delYunCallLog");
        end_delYunCallLog(delYunCallLogCallback, begin_delYunCallLog(delYunCallLogRequest, map, explicitContext, true, null));
    }

    private void delYunCallTpl(DelYunCallTplRequest delYunCallTplRequest, DelYunCallTplHolder delYunCallTplCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("delYunCallTpl");
        end_delYunCallTpl(delYunCallTplCallback, begin_delYunCallTpl(delYunCallTplRequest, map, explicitContext, true, null));
    }

    /**
     * delYunCallTplV2 is its own operation; calls made through delYunCallTpl never reach it.
     */
    private void delYunCallTplV2(DelYunCallTplV2Request delYunCallTplV2Request, DelYunCallTplV2ResponseHolder delYunCallTplV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("delYunCallTplV2");
        end_delYunCallTplV2(delYunCallTplV2Callback, begin_delYunCallTplV2(delYunCallTplV2Request, map, explicitContext, true, null));
    }

    private void directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest directCallPhoneStatusBillByZYRequest, DirectCallPhoneStatusResponseHolder directCallPhoneStatusBillByZYCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("directCallPhoneStatusBillByZY");
        end_directCallPhoneStatusBillByZY(directCallPhoneStatusBillByZYCallback, begin_directCallPhoneStatusBillByZY(directCallPhoneStatusBillByZYRequest, map, explicitContext, true, null));
    }

    private void getConfigValue(GetConfigValueRequest getConfigValueRequest, GetConfigValueResponseHolder getConfigValueCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getConfigValue");
        end_getConfigValue(getConfigValueCallback, begin_getConfigValue(getConfigValueRequest, map, explicitContext, true, null));
    }

    private void getHolidayConfig(GetHolidayConfigRequest getHolidayConfigRequest, GetHolidayConfigResponseHolder getHolidayConfigCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getHolidayConfig");
        end_getHolidayConfig(getHolidayConfigCallback, begin_getHolidayConfig(getHolidayConfigRequest, map, explicitContext, true, null));
    }

    private void getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest getUserSmsCallYunCallByUserIDRequest, GetUserSmsCallYunResponseHolder getUserSmsCallYunCallByUserIDCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserSmsCallYunCallByUserID");
        end_getUserSmsCallYunCallByUserID(getUserSmsCallYunCallByUserIDCallback, begin_getUserSmsCallYunCallByUserID(getUserSmsCallYunCallByUserIDRequest, map, explicitContext, true, null));
    }

    private void getUserTplDetailInfo(GetUserTplDetailInfoRequest getUserTplDetailInfoRequest, GetUserTplDetailInfoResponseHolder getUserTplDetailInfoCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserTplDetailInfo");
        end_getUserTplDetailInfo(getUserTplDetailInfoCallback, begin_getUserTplDetailInfo(getUserTplDetailInfoRequest, map, explicitContext, true, null));
    }

    /**
     * The V1 suffix marks a distinct operation with a distinct request type; it does not route to
     * getUserTplDetailInfo.
     */
    private void getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request getUserTplDetailInfoV1Request, GetUserTplDetailInfoV1Holder getUserTplDetailInfoV1Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserTplDetailInfoV1");
        end_getUserTplDetailInfoV1(getUserTplDetailInfoV1Callback, begin_getUserTplDetailInfoV1(getUserTplDetailInfoV1Request, map, explicitContext, true, null));
    }

    private void getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest getUserYunCallHistoryDetailRequest, GetUserYunCallHistoryDetailResponseHolder getUserYunCallHistoryDetailCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserYunCallHistoryDetail");
        end_getUserYunCallHistoryDetail(getUserYunCallHistoryDetailCallback, begin_getUserYunCallHistoryDetail(getUserYunCallHistoryDetailRequest, map, explicitContext, true, null));
    }

    /**
     * The V2 form of the history query is a separate operation; both forms coexist and each sends
     * only the one it names.
     */
    private void getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request getUserYunCallHistoryDetailV2Request, GetUserYunCallHistoryDetailV2Holder getUserYunCallHistoryDetailV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserYunCallHistoryDetailV2");
        end_getUserYunCallHistoryDetailV2(getUserYunCallHistoryDetailV2Callback, begin_getUserYunCallHistoryDetailV2(getUserYunCallHistoryDetailV2Request, map, explicitContext, true, null));
    }

    private void getUserYunCallTplUrl(GetUserYunCallTplUrlRequest getUserYunCallTplUrlRequest, GetUserYunCallTplUrlResponseHolder getUserYunCallTplUrlCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getUserYunCallTplUrl");
        end_getUserYunCallTplUrl(getUserYunCallTplUrlCallback, begin_getUserYunCallTplUrl(getUserYunCallTplUrlRequest, map, explicitContext, true, null));
    }

    private void getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest getYunCallResourceInfoByYunCallTplRequest, GetYunCallResourceInfoResponseHolder getYunCallResourceInfoByYunCallTplCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getYunCallResourceInfoByYunCallTpl");
        end_getYunCallResourceInfoByYunCallTpl(getYunCallResourceInfoByYunCallTplCallback, begin_getYunCallResourceInfoByYunCallTpl(getYunCallResourceInfoByYunCallTplRequest, map, explicitContext, true, null));
    }

    private void getYunCallSessionIdResult(GetYunCallSessionIdResultRequest getYunCallSessionIdResultRequest, YunCallSessionIdHolder getYunCallSessionIdResultCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("getYunCallSessionIdResult");
        end_getYunCallSessionIdResult(getYunCallSessionIdResultCallback, begin_getYunCallSessionIdResult(getYunCallSessionIdResultRequest, map, explicitContext, true, null));
    }

    private void newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest newChannelCallPhoneStatusReportByZYRequest, NewChannelCallPhoneStatusReportByZYHolder newChannelCallPhoneStatusReportByZYCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("newChannelCallPhoneStatusReportByZY");
        end_newChannelCallPhoneStatusReportByZY(newChannelCallPhoneStatusReportByZYCallback, begin_newChannelCallPhoneStatusReportByZY(newChannelCallPhoneStatusReportByZYRequest, map, explicitContext, true, null));
    }

    private void queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest queryYunCallInfoByCaleeRequest, QueryYunCallInfoByCaleeHolder queryYunCallInfoByCaleeCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoByCalee");
        end_queryYunCallInfoByCalee(queryYunCallInfoByCaleeCallback, begin_queryYunCallInfoByCalee(queryYunCallInfoByCaleeRequest, map, explicitContext, true, null));
    }

    /**
     * The Calee queries come in plain, V2 and V3 forms, each a separate remote operation with its
     * own request and output types.
     */
    private void queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request queryYunCallInfoByCaleeV2Request, QueryYunCallInfoByCaleeV2ResponseHolder queryYunCallInfoByCaleeV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoByCaleeV2");
        end_queryYunCallInfoByCaleeV2(queryYunCallInfoByCaleeV2Callback, begin_queryYunCallInfoByCaleeV2(queryYunCallInfoByCaleeV2Request, map, explicitContext, true, null));
    }

    private void queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request queryYunCallInfoByCaleeV3Request, QueryYunCallInfoByCaleeV3ResponseHolder queryYunCallInfoByCaleeV3Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoByCaleeV3");
        end_queryYunCallInfoByCaleeV3(queryYunCallInfoByCaleeV3Callback, begin_queryYunCallInfoByCaleeV3(queryYunCallInfoByCaleeV3Request, map, explicitContext, true, null));
    }

    private void queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest queryYunCallInfoByStatusRequest, QueryYunCallInfoByStatusResponseHolder queryYunCallInfoByStatusCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoByStatus");
        end_queryYunCallInfoByStatus(queryYunCallInfoByStatusCallback, begin_queryYunCallInfoByStatus(queryYunCallInfoByStatusRequest, map, explicitContext, true, null));
    }

    private void queryYunCallInfoV1(QueryYunCallInfoV1Request queryYunCallInfoV1Request, QueryYunCallInfoV1Holder queryYunCallInfoV1Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoV1");
        end_queryYunCallInfoV1(queryYunCallInfoV1Callback, begin_queryYunCallInfoV1(queryYunCallInfoV1Request, map, explicitContext, true, null));
    }

    private void queryYunCallInfoV2(QueryYunCallInfoV2Request queryYunCallInfoV2Request, QueryYunCallInfoV2Holder queryYunCallInfoV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("queryYunCallInfoV2");
        end_queryYunCallInfoV2(queryYunCallInfoV2Callback, begin_queryYunCallInfoV2(queryYunCallInfoV2Request, map, explicitContext, true, null));
    }

    private void saveYunCallLog(SaveYunCallLogRequest saveYunCallLogRequest, SaveYunCallLogResponseHolder saveYunCallLogCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("saveYunCallLog");
        end_saveYunCallLog(saveYunCallLogCallback, begin_saveYunCallLog(saveYunCallLogRequest, map, explicitContext, true, null));
    }

    /**
     * saveYunCallLog, saveYunCallLogV2 and saveYunCallLogV3 are three distinct operations. Picking
     * the wrong wrapper sends a different request type to a different server operation.
     */
    private void saveYunCallLogV2(SaveYunCallLogV2Request saveYunCallLogV2Request, SaveYunCallLogV2ResponseHolder saveYunCallLogV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("saveYunCallLogV2");
        end_saveYunCallLogV2(saveYunCallLogV2Callback, begin_saveYunCallLogV2(saveYunCallLogV2Request, map, explicitContext, true, null));
    }

    private void saveYunCallLogV3(SaveYunCallLogV3Request saveYunCallLogV3Request, SaveYunCallLogV3ResponseHolder saveYunCallLogV3Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("saveYunCallLogV3");
        end_saveYunCallLogV3(saveYunCallLogV3Callback, begin_saveYunCallLogV3(saveYunCallLogV3Request, map, explicitContext, true, null));
    }

    private void setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest setYunCallFailChangeSmsTplIdRequest, SetYunCallFailChangeSmsTplIdResponseHolder setYunCallFailChangeSmsTplIdCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("setYunCallFailChangeSmsTplId");
        end_setYunCallFailChangeSmsTplId(setYunCallFailChangeSmsTplIdCallback, begin_setYunCallFailChangeSmsTplId(setYunCallFailChangeSmsTplIdRequest, map, explicitContext, true, null));
    }

    /**
     * Unlike every other blocking wrapper here, this one has no twoway check and hands end_ no
     * output object. The operation returns nothing the caller must read, so it can also be sent
     * through a oneway proxy, where no reply is awaited.
     */
    private void smsReceiveReport(SmsReceiveReportRequest smsReceiveReportRequest, Map<String, String> map, boolean explicitContext) {
        end_smsReceiveReport(begin_smsReceiveReport(smsReceiveReportRequest, map, explicitContext, true, null));
    }

    private void timerSendYunCallLog(TimerSendYunCallLogRequest timerSendYunCallLogRequest, TimerSendYunCallLogResponseHolder timerSendYunCallLogCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("timerSendYunCallLog");
        end_timerSendYunCallLog(timerSendYunCallLogCallback, begin_timerSendYunCallLog(timerSendYunCallLogRequest, map, explicitContext, true, null));
    }

    /**
     * timerSendYunCallLog has plain, V2 and V3 forms. Each is a separate operation; the later
     * forms do not call the earlier ones.
     */
    private void timerSendYunCallLogV2(TimerSendYunCallLogV2Request timerSendYunCallLogV2Request, TimerSendYunCallLogV2ResponseHolder timerSendYunCallLogV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("timerSendYunCallLogV2");
        end_timerSendYunCallLogV2(timerSendYunCallLogV2Callback, begin_timerSendYunCallLogV2(timerSendYunCallLogV2Request, map, explicitContext, true, null));
    }

    private void timerSendYunCallLogV3(TimerSendYunCallLogV3Request timerSendYunCallLogV3Request, TimerSendYunCallLogV3ResponseHolder timerSendYunCallLogV3Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("timerSendYunCallLogV3");
        end_timerSendYunCallLogV3(timerSendYunCallLogV3Callback, begin_timerSendYunCallLogV3(timerSendYunCallLogV3Request, map, explicitContext, true, null));
    }

    private void updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest updateTimerSendYunCallLogRequest, UpdateTimerSendYunCallLogResponseHolder updateTimerSendYunCallLogCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("updateTimerSendYunCallLog");
        end_updateTimerSendYunCallLog(updateTimerSendYunCallLogCallback, begin_updateTimerSendYunCallLog(updateTimerSendYunCallLogRequest, map, explicitContext, true, null));
    }

    /**
     * updateTimerSendYunCallLogV2 is a separate operation from updateTimerSendYunCallLog, with its
     * own request and output types.
     */
    private void updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request updateTimerSendYunCallLogV2Request, UpdateTimerSendYunCallLogV2ResponseHolder updateTimerSendYunCallLogV2Callback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("updateTimerSendYunCallLogV2");
        end_updateTimerSendYunCallLogV2(updateTimerSendYunCallLogV2Callback, begin_updateTimerSendYunCallLogV2(updateTimerSendYunCallLogV2Request, map, explicitContext, true, null));
    }

    private void updateUserTplInfo(UpdateUserTplInfoRequest updateUserTplInfoRequest, UpdateUserTplInfoHolder updateUserTplInfoCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("updateUserTplInfo");
        end_updateUserTplInfo(updateUserTplInfoCallback, begin_updateUserTplInfo(updateUserTplInfoRequest, map, explicitContext, true, null));
    }

    private void uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest uploadYunResouceToYunServiceRequest, UploadYunResouceToYunServiceResponseHolder uploadYunResouceToYunServiceCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("uploadYunResouceToYunService");
        end_uploadYunResouceToYunService(uploadYunResouceToYunServiceCallback, begin_uploadYunResouceToYunService(uploadYunResouceToYunServiceRequest, map, explicitContext, true, null));
    }

    private void usrTplExamineFail(UsrTplExamineFailRequest usrTplExamineFailRequest, UsrTplExamineFailResponseHolder usrTplExamineFailCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("usrTplExamineFail");
        end_usrTplExamineFail(usrTplExamineFailCallback, begin_usrTplExamineFail(usrTplExamineFailRequest, map, explicitContext, true, null));
    }

    private void yunCallBillsReport(YunCallBillsReportRequest yunCallBillsReportRequest, YunCallBillsReportResponseHolder yunCallBillsReportCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("yunCallBillsReport");
        end_yunCallBillsReport(yunCallBillsReportCallback, begin_yunCallBillsReport(yunCallBillsReportRequest, map, explicitContext, true, null));
    }

    private void yunCallStatusReport(YunCallStatusReportRequest yunCallStatusReportRequest, YunCallStatusReportResponseHolder yunCallStatusReportCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("yunCallStatusReport");
        end_yunCallStatusReport(yunCallStatusReportCallback, begin_yunCallStatusReport(yunCallStatusReportRequest, map, explicitContext, true, null));
    }

    private void yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest yunCallStatusReportByNewZYRequest, YunCallStatusReportByNewZYResponseHolder yunCallStatusReportByNewZYCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("yunCallStatusReportByNewZY");
        end_yunCallStatusReportByNewZY(yunCallStatusReportByNewZYCallback, begin_yunCallStatusReportByNewZY(yunCallStatusReportByNewZYRequest, map, explicitContext, true, null));
    }

    private void yunCallStatusReportByZY(YunCallStatusReportByZYRequest yunCallStatusReportByZYRequest, YunCallStatusReportByZYResponseHolder yunCallStatusReportByZYCallback, Map<String, String> map, boolean explicitContext) {
        __checkTwowayOnly("yunCallStatusReportByZY");
        end_yunCallStatusReportByZY(yunCallStatusReportByZYCallback, begin_yunCallStatusReportByZY(yunCallStatusReportByZYRequest, map, explicitContext, true, null));
    }

    /**
     * Asynchronous entry point that returns at once with an AsyncResult; Ice runs callback when
     * the invocation completes. The null context with explicitContext false means the proxy's
     * default context is sent. False for the synchronous flag lets the invocation proceed without
     * blocking this thread. The outcome, including any exception, is obtained by calling the
     * matching end_ with the returned AsyncResult, typically from inside callback.
     */
    public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest addUserTplInfoRequest, Callback callback) {
        return begin_addUserTplInfo(addUserTplInfoRequest, null, false, false, callback);
    }

    /**
     * addUserTplInfoV2 is a distinct operation from addUserTplInfo; this sends only the V2
     * request.
     */
    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request addUserTplInfoV2Request, Callback callback) {
        return begin_addUserTplInfoV2(addUserTplInfoV2Request, null, false, false, callback);
    }

    /**
     * batchSendResouce and its V2 through V6 forms are six separate operations, each with its own
     * request type. Every begin_ below sends only the one it names.
     */
    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest batchSendResouceRequest, Callback callback) {
        return begin_batchSendResouce(batchSendResouceRequest, null, false, false, callback);
    }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request batchSendResouceV2Request, Callback callback) {
        return begin_batchSendResouceV2(batchSendResouceV2Request, null, false, false, callback);
    }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request batchSendResouceV3Request, Callback callback) {
        return begin_batchSendResouceV3(batchSendResouceV3Request, null, false, false, callback);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request batchSendResouceV4Request, Callback callback) {
        return begin_batchSendResouceV4(batchSendResouceV4Request, null, false, false, callback);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request batchSendResouceV5Request, Callback callback) {
        return begin_batchSendResouceV5(batchSendResouceV5Request, null, false, false, callback);
    }

    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request batchSendResouceV6Request, Callback callback) {
        return begin_batchSendResouceV6(batchSendResouceV6Request, null, false, false, callback);
    }

    public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest callPhoneBalanceByZSBRequest, Callback callback) {
        return begin_callPhoneBalanceByZSB(callPhoneBalanceByZSBRequest, null, false, false, callback);
    }

    /**
     * Non-blocking counterpart of the private callPhoneBill wrapper. It reaches the same
     * five-argument begin_ with the synchronous flag false and the caller's callback in place of
     * null.
     */
    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest callPhoneBillRequest, Callback callback) {
        return begin_callPhoneBill(callPhoneBillRequest, null, false, false, callback);
    }

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest callPhoneNumRequest, Callback callback) {
        return begin_callPhoneNum(callPhoneNumRequest, null, false, false, callback);
    }

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest callPhoneStatusReportRequest, Callback callback) {
        return begin_callPhoneStatusReport(callPhoneStatusReportRequest, null, false, false, callback);
    }

    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest cancelCallPhoneNumRequest, Callback callback) {
        return begin_cancelCallPhoneNum(cancelCallPhoneNumRequest, null, false, false, callback);
    }

    public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest cancelTimerSendYunCallLogRequest, Callback callback) {
        return begin_cancelTimerSendYunCallLog(cancelTimerSendYunCallLogRequest, null, false, false, callback);
    }

    public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest checkSaveNoSendYunCallCompleteRequest, Callback callback) {
        return begin_checkSaveNoSendYunCallComplete(checkSaveNoSendYunCallCompleteRequest, null, false, false, callback);
    }

    public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request checkSaveNoSendYunCallCompleteV1Request, Callback callback) {
        return begin_checkSaveNoSendYunCallCompleteV1(checkSaveNoSendYunCallCompleteV1Request, null, false, false, callback);
    }

    public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest checkUserPhoneAndSaveDataRequest, Callback callback) {
        return begin_checkUserPhoneAndSaveData(checkUserPhoneAndSaveDataRequest, null, false, false, callback);
    }

    public AsyncResult begin_delYunCallLog(DelYunCallLogRequest delYunCallLogRequest, Callback callback) {
        return begin_delYunCallLog(delYunCallLogRequest, null, false, false, callback);
    }

    public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest delYunCallTplRequest, Callback callback) {
        return begin_delYunCallTpl(delYunCallTplRequest, null, false, false, callback);
    }

    public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request delYunCallTplV2Request, Callback callback) {
        return begin_delYunCallTplV2(delYunCallTplV2Request, null, false, false, callback);
    }

    /**
     * Each begin_ from here on follows the same shape: null context, explicit context off,
     * asynchronous, and the caller's callback passed through unchanged.
     */
    public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest directCallPhoneStatusBillByZYRequest, Callback callback) {
        return begin_directCallPhoneStatusBillByZY(directCallPhoneStatusBillByZYRequest, null, false, false, callback);
    }

    public AsyncResult begin_getConfigValue(GetConfigValueRequest getConfigValueRequest, Callback callback) {
        return begin_getConfigValue(getConfigValueRequest, null, false, false, callback);
    }

    public AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest getHolidayConfigRequest, Callback callback) {
        return begin_getHolidayConfig(getHolidayConfigRequest, null, false, false, callback);
    }

    public AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest getUserSmsCallYunCallByUserIDRequest, Callback callback) {
        return begin_getUserSmsCallYunCallByUserID(getUserSmsCallYunCallByUserIDRequest, null, false, false, callback);
    }

    public AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest getUserTplDetailInfoRequest, Callback callback) {
        return begin_getUserTplDetailInfo(getUserTplDetailInfoRequest, null, false, false, callback);
    }

    public AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request getUserTplDetailInfoV1Request, Callback callback) {
        return begin_getUserTplDetailInfoV1(getUserTplDetailInfoV1Request, null, false, false, callback);
    }

    public AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest getUserYunCallHistoryDetailRequest, Callback callback) {
        return begin_getUserYunCallHistoryDetail(getUserYunCallHistoryDetailRequest, null, false, false, callback);
    }

    public AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request getUserYunCallHistoryDetailV2Request, Callback callback) {
        return begin_getUserYunCallHistoryDetailV2(getUserYunCallHistoryDetailV2Request, null, false, false, callback);
    }

    public AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest getUserYunCallTplUrlRequest, Callback callback) {
        return begin_getUserYunCallTplUrl(getUserYunCallTplUrlRequest, null, false, false, callback);
    }

    public AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest getYunCallResourceInfoByYunCallTplRequest, Callback callback) {
        return begin_getYunCallResourceInfoByYunCallTpl(getYunCallResourceInfoByYunCallTplRequest, null, false, false, callback);
    }

    public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest getYunCallSessionIdResultRequest, Callback callback) {
        return begin_getYunCallSessionIdResult(getYunCallSessionIdResultRequest, null, false, false, callback);
    }

    public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest newChannelCallPhoneStatusReportByZYRequest, Callback callback) {
        return begin_newChannelCallPhoneStatusReportByZY(newChannelCallPhoneStatusReportByZYRequest, null, false, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest queryYunCallInfoByCaleeRequest, Callback callback) {
        return begin_queryYunCallInfoByCalee(queryYunCallInfoByCaleeRequest, null, false, false, callback);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request queryYunCallInfoByCaleeV2Request, Callback callback) {
        return begin_queryYunCallInfoByCaleeV2(queryYunCallInfoByCaleeV2Request, null, false, false, callback);
    }

    /**
     * Third form of the Calee query. It is asynchronous only here, with the blocking form above it
     * in this class.
     */
    public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request queryYunCallInfoByCaleeV3Request, Callback callback) {
        return begin_queryYunCallInfoByCaleeV3(queryYunCallInfoByCaleeV3Request, null, false, false, callback);
    }

    // Asynchronous "begin" entry points of the CallManagerJ proxy helper. Each one forwards to the full
    // begin_ overload, passing the context map as explicit only when the caller supplies one.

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

    /*
     * Client-side Ice proxy for the CallManagerJ operations, built on ObjectPrxHelperBase. Every
     * method here starts a remote call and returns the AsyncResult at once without waiting for the
     * reply; the outcome reaches the callback passed in. Each public overload only fills in defaults
     * and forwards to the begin_ overload of the same name that takes the full argument list, so
     * request handling lives there, not in these wrappers.
     */

    // Overloads without an explicit request context.

    /**
     * 根据呼叫ID，获取呼叫结果
     */
    public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest req, GetYunCallSessionIdCallback _cb){
	// The caller gave no context, so null goes in with false as the third argument, and the call
	// carries whatever context the proxy itself is configured with. The fourth argument is false
	// in every overload in this class. The rest of this group follows the same pattern and differs
	// only in the request and callback types.
	return begin_getYunCallSessionIdResult(req, null, false, false, _cb);
    }

    public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest req, NewChannelCallPhoneStatusReportByZYCallback _cb){
	return begin_newChannelCallPhoneStatusReportByZY(req, null, false, false, _cb);
    }

    /**
     * 查询语音呼叫信息
     */
    public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest req, QueryYunCallInfoByCaleeCallback _cb){
	return begin_queryYunCallInfoByCalee(req, null, false, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request req, QueryYunCallInfoByCaleeV2Callback _cb){
	// Each V-suffixed operation takes its own request and callback types and forwards to its own
	// inner overload. Moving a caller to another version means building a different request
	// object; the versions never stand in for one another here.
	return begin_queryYunCallInfoByCaleeV2(req, null, false, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request req, QueryYunCallInfoByCaleeV3Callback _cb){
	return begin_queryYunCallInfoByCaleeV3(req, null, false, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest req, QueryYunCallInfoByStatusCallback _cb){
	return begin_queryYunCallInfoByStatus(req, null, false, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request req, QueryYunCallInfoV1Callback _cb){
	return begin_queryYunCallInfoV1(req, null, false, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request req, QueryYunCallInfoV2Callback _cb){
	return begin_queryYunCallInfoV2(req, null, false, false, _cb);
    }

    /**
     * 保存语音呼叫日志
     */
    public AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest req, SaveYunCallLogCallback _cb){
	return begin_saveYunCallLog(req, null, false, false, _cb);
    }

    /**
     * 保存语音呼叫日志V2
     */
    public AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request req, SaveYunCallLogV2Callback _cb){
	return begin_saveYunCallLogV2(req, null, false, false, _cb);
    }

    /**
     * 保存语音呼叫日志V3
     */
    public AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request req, SaveYunCallLogV3Callback _cb){
	return begin_saveYunCallLogV3(req, null, false, false, _cb);
    }

    public AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest req, SetYunCallFailChangeSmsTplIdCallback _cb){
	return begin_setYunCallFailChangeSmsTplId(req, null, false, false, _cb);
    }

    /**
     * 短信接收状态上报
     */
    public AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest req, SmsReceiveReportCallback _cb){
	return begin_smsReceiveReport(req, null, false, false, _cb);
    }

    /**
     * 指定时间呼叫存储的语音呼叫 
     */
    public AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest req, TimerSendYunCallLogCallback _cb){
	return begin_timerSendYunCallLog(req, null, false, false, _cb);
    }

    public AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request req, TimerSendYunCallLogV2Callback _cb){
	return begin_timerSendYunCallLogV2(req, null, false, false, _cb);
    }

    public AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request req, TimerSendYunCallLogV3Callback _cb){
	return begin_timerSendYunCallLogV3(req, null, false, false, _cb);
    }

    public AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest req, UpdateTimerSendYunCallLogCallback _cb){
	return begin_updateTimerSendYunCallLog(req, null, false, false, _cb);
    }

    public AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request req, UpdateTimerSendYunCallLogV2Callback _cb){
	return begin_updateTimerSendYunCallLogV2(req, null, false, false, _cb);
    }

    /**
     * 修改用户模板信息接口
     */
    public AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest req, UpdateUserTplInfoCallback _cb){
	return begin_updateUserTplInfo(req, null, false, false, _cb);
    }

    /**
     * 上传资源到云服务
     */
    public AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest req, UploadYunResouceToYunServiceCallback _cb){
	return begin_uploadYunResouceToYunService(req, null, false, false, _cb);
    }

    /**
     * 用户模板审核失败接口
     */
    public AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest req, UsrTplExamineFailCallback _cb){
	return begin_usrTplExamineFail(req, null, false, false, _cb);
    }

    public AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest req, YunCallBillsReportCallback _cb){
	return begin_yunCallBillsReport(req, null, false, false, _cb);
    }

    /**
     * 语音呼叫状态上报
     */
    public AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest req, YunCallStatusReportCallback _cb){
	return begin_yunCallStatusReport(req, null, false, false, _cb);
    }

    public AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest req, YunCallStatusReportByNewZYCallback _cb){
	return begin_yunCallStatusReportByNewZY(req, null, false, false, _cb);
    }

    public AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest req, YunCallStatusReportByZYCallback _cb){
	return begin_yunCallStatusReportByZY(req, null, false, false, _cb);
    }

    // Overloads with an explicit request context.

    /**
     * 根据呼叫ID，获取呼叫结果
     */
    public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest req, java.util.Map<String, String> __ctx, GetYunCallSessionIdCallback _cb){
	// Passing true marks __ctx as supplied by the caller, so it is used in place of the proxy's
	// default context. The flag stays true even when __ctx is null. A null map here is therefore
	// not the same as calling the overload without a context, which passes false. The map
	// reference is forwarded as given, with no copy made at this level.
	return begin_getYunCallSessionIdResult(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest req, java.util.Map<String, String> __ctx, NewChannelCallPhoneStatusReportByZYCallback _cb){
	return begin_newChannelCallPhoneStatusReportByZY(req, __ctx, true, false, _cb);
    }

    /**
     * 查询语音呼叫信息
     */
    public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest req, java.util.Map<String, String> __ctx, QueryYunCallInfoByCaleeCallback _cb){
	return begin_queryYunCallInfoByCalee(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request req, java.util.Map<String, String> __ctx, QueryYunCallInfoByCaleeV2Callback _cb){
	return begin_queryYunCallInfoByCaleeV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request req, java.util.Map<String, String> __ctx, QueryYunCallInfoByCaleeV3Callback _cb){
	return begin_queryYunCallInfoByCaleeV3(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest req, java.util.Map<String, String> __ctx, QueryYunCallInfoByStatusCallback _cb){
	return begin_queryYunCallInfoByStatus(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request req, java.util.Map<String, String> __ctx, QueryYunCallInfoV1Callback _cb){
	return begin_queryYunCallInfoV1(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request req, java.util.Map<String, String> __ctx, QueryYunCallInfoV2Callback _cb){
	return begin_queryYunCallInfoV2(req, __ctx, true, false, _cb);
    }

    /**
     * 保存语音呼叫日志
     */
    public AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest req, java.util.Map<String, String> __ctx, SaveYunCallLogCallback _cb){
	return begin_saveYunCallLog(req, __ctx, true, false, _cb);
    }

    /**
     * 保存语音呼叫日志V2
     */
    public AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request req, java.util.Map<String, String> __ctx, SaveYunCallLogV2Callback _cb){
	return begin_saveYunCallLogV2(req, __ctx, true, false, _cb);
    }

    /**
     * 保存语音呼叫日志V3
     */
    public AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request req, java.util.Map<String, String> __ctx, SaveYunCallLogV3Callback _cb){
	return begin_saveYunCallLogV3(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest req, java.util.Map<String, String> __ctx, SetYunCallFailChangeSmsTplIdCallback _cb){
	return begin_setYunCallFailChangeSmsTplId(req, __ctx, true, false, _cb);
    }

    /**
     * 短信接收状态上报
     */
    public AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest req, java.util.Map<String, String> __ctx, SmsReceiveReportCallback _cb){
	return begin_smsReceiveReport(req, __ctx, true, false, _cb);
    }

    /**
     * 指定时间呼叫存储的语音呼叫 
     */
    public AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest req, java.util.Map<String, String> __ctx, TimerSendYunCallLogCallback _cb){
	return begin_timerSendYunCallLog(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request req, java.util.Map<String, String> __ctx, TimerSendYunCallLogV2Callback _cb){
	return begin_timerSendYunCallLogV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request req, java.util.Map<String, String> __ctx, TimerSendYunCallLogV3Callback _cb){
	return begin_timerSendYunCallLogV3(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest req, java.util.Map<String, String> __ctx, UpdateTimerSendYunCallLogCallback _cb){
	return begin_updateTimerSendYunCallLog(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request req, java.util.Map<String, String> __ctx, UpdateTimerSendYunCallLogV2Callback _cb){
	return begin_updateTimerSendYunCallLogV2(req, __ctx, true, false, _cb);
    }

    /**
     * 修改用户模板信息接口
     */
    public AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest req, java.util.Map<String, String> __ctx, UpdateUserTplInfoCallback _cb){
	return begin_updateUserTplInfo(req, __ctx, true, false, _cb);
    }

    /**
     * 上传资源到云服务
     */
    public AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest req, java.util.Map<String, String> __ctx, UploadYunResouceToYunServiceCallback _cb){
	return begin_uploadYunResouceToYunService(req, __ctx, true, false, _cb);
    }

    /**
     * 用户模板审核失败接口
     */
    public AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest req, java.util.Map<String, String> __ctx, UsrTplExamineFailCallback _cb){
	return begin_usrTplExamineFail(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest req, java.util.Map<String, String> __ctx, YunCallBillsReportCallback _cb){
	return begin_yunCallBillsReport(req, __ctx, true, false, _cb);
    }

    /**
     * 语音呼叫状态上报
     */
    public AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest req, java.util.Map<String, String> __ctx, YunCallStatusReportCallback _cb){
	return begin_yunCallStatusReport(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest req, java.util.Map<String, String> __ctx, YunCallStatusReportByNewZYCallback _cb){
	return begin_yunCallStatusReportByNewZY(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest req, java.util.Map<String, String> __ctx, YunCallStatusReportByZYCallback _cb){
	return begin_yunCallStatusReportByZY(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest req, java.util.Map<String, String> __ctx, AddUserTplInfoCallback _cb){
	return begin_addUserTplInfo(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request req, java.util.Map<String, String> __ctx, AddUserTplInfoV2Callback _cb){
	return begin_addUserTplInfoV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest req, java.util.Map<String, String> __ctx, BatchSendResouceCallback _cb){
	return begin_batchSendResouce(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request req, java.util.Map<String, String> __ctx, BatchSendResouceV2Callback _cb){
	return begin_batchSendResouceV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request req, java.util.Map<String, String> __ctx, BatchSendResouceV3Callback _cb){
	return begin_batchSendResouceV3(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request req, java.util.Map<String, String> __ctx, BatchSendResouceV4Callback _cb){
	return begin_batchSendResouceV4(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request req, java.util.Map<String, String> __ctx, BatchSendResouceV5Callback _cb){
	return begin_batchSendResouceV5(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request req, java.util.Map<String, String> __ctx, BatchSendResouceV6Callback _cb){
	return begin_batchSendResouceV6(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest req, java.util.Map<String, String> __ctx, CallPhoneBalanceByZSBCallback _cb){
	return begin_callPhoneBalanceByZSB(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest req, java.util.Map<String, String> __ctx, CallPhoneBillCallback _cb){
	return begin_callPhoneBill(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest req, java.util.Map<String, String> __ctx, CallPhoneNumCallback _cb){
	return begin_callPhoneNum(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest req, java.util.Map<String, String> __ctx, CallPhoneStatusReportCallback _cb){
	return begin_callPhoneStatusReport(req, __ctx, true, false, _cb);
    }

    /**
     * 撤销一次云音服呼叫
     */
    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest req, java.util.Map<String, String> __ctx, CancelCallPhoneNumCallback _cb){
	return begin_cancelCallPhoneNum(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest req, java.util.Map<String, String> __ctx, CancelTimerSendYunCallLogCallback _cb){
	return begin_cancelTimerSendYunCallLog(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest req, java.util.Map<String, String> __ctx, CheckSaveNoSendYunCallCompleteCallback _cb){
	return begin_checkSaveNoSendYunCallComplete(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request req, java.util.Map<String, String> __ctx, CheckSaveNoSendYunCallCompleteV1Callback _cb){
	return begin_checkSaveNoSendYunCallCompleteV1(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest req, java.util.Map<String, String> __ctx, CheckUserPhoneAndSaveDataCallback _cb){
	return begin_checkUserPhoneAndSaveData(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_delYunCallLog(DelYunCallLogRequest req, java.util.Map<String, String> __ctx, DelYunCallLogCallback _cb){
	return begin_delYunCallLog(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest req, java.util.Map<String, String> __ctx, DelYunCallTplCallback _cb){
	return begin_delYunCallTpl(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request req, java.util.Map<String, String> __ctx, DelYunCallTplV2Callback _cb){
	return begin_delYunCallTplV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest req, java.util.Map<String, String> __ctx, DirectCallPhoneStatusBillByZYCallback _cb){
	return begin_directCallPhoneStatusBillByZY(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getConfigValue(GetConfigValueRequest req, java.util.Map<String, String> __ctx, GetConfigValueCallback _cb){
	return begin_getConfigValue(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest req, java.util.Map<String, String> __ctx, GetHolidayConfigCallback _cb){
	return begin_getHolidayConfig(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest req, java.util.Map<String, String> __ctx, GetUserSmsCallYunCallByUserIDCallback _cb){
	return begin_getUserSmsCallYunCallByUserID(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest req, java.util.Map<String, String> __ctx, GetUserTplDetailInfoCallback _cb){
	return begin_getUserTplDetailInfo(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request req, java.util.Map<String, String> __ctx, GetUserTplDetailInfoV1Callback _cb){
	return begin_getUserTplDetailInfoV1(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest req, java.util.Map<String, String> __ctx, GetUserYunCallHistoryDetailCallback _cb){
	return begin_getUserYunCallHistoryDetail(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request req, java.util.Map<String, String> __ctx, GetUserYunCallHistoryDetailV2Callback _cb){
	return begin_getUserYunCallHistoryDetailV2(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest req, java.util.Map<String, String> __ctx, GetUserYunCallTplUrlCallback _cb){
	return begin_getUserYunCallTplUrl(req, __ctx, true, false, _cb);
    }

    public AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest req, java.util.Map<String, String> __ctx, GetYunCallResourceInfoByYunCallTplCallback _cb){
	return begin_getYunCallResourceInfoByYunCallTpl(req, __ctx, true, false, _cb);
    }

    // Overloads taking separate callbacks for the response, user exceptions and local exceptions.

    public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest req,Functional_GenericCallback1<AddUserTplInfoResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	// In this form the result is split across three callbacks. The response goes to
	// __del_response, exceptions declared by the operation (UserException) go to __del_userEx, and
	// Ice run-time failures (Ice.Exception) go to __del_ex. No context is supplied, so this
	// matches the first group with null and false. The trailing null fills the last callback slot
	// of the inner overload, which this form doesn't expose.
	return begin_addUserTplInfo(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request req,Functional_GenericCallback1<AddUserTplInfoV2Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_addUserTplInfoV2(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouce(BatchSendResouceRequest req,Functional_GenericCallback1<BatchSendResouceResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouce(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request req,Functional_GenericCallback1<BatchSendResouceV2Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouceV2(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request req,Functional_GenericCallback1<BatchSendResouceV3Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouceV3(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request req,Functional_GenericCallback1<BatchSendResouceV4Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouceV4(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request req,Functional_GenericCallback1<BatchSendResouceV5Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouceV5(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request req,Functional_GenericCallback1<BatchSendResouceV6Response> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_batchSendResouceV6(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest req,Functional_GenericCallback1<CallPhoneBalanceByZSBResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_callPhoneBalanceByZSB(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest req,Functional_GenericCallback1<CallPhoneBillResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_callPhoneBill(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest req,Functional_GenericCallback1<CallPhoneNumResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_callPhoneNum(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest req,Functional_GenericCallback1<CallPhoneStatusReportResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_callPhoneStatusReport(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    /**
     * 撤销一次云音服呼叫
     */
    public AsyncResult begin_cancelCallPhoneNum(CancelCallPhoneNumRequest req,Functional_GenericCallback1<CancelCallPhoneNumResponse> __del_response, Functional_GenericCallback1<UserException> __del_userEx, Functional_GenericCallback1<Ice.Exception> __del_ex){
	return begin_cancelCallPhoneNum(req, null, false, false, __del_response, __del_userEx, __del_ex, null);
    }

    /*
     * Convenience overloads for the asynchronous begin_ calls that take functional callbacks. Each one
     * only forwards to the longer overload with the same name and returns that call's AsyncResult
     * unchanged. No state is kept here, so these methods add nothing to thread-safety concerns beyond
     * what the longer overloads do.
     */

    /**
	 * The null second argument and the two false flags are fixed by this overload, so callers
	 * cannot supply them here. Anyone who needs different values there must call the longer
	 * overload directly. The final null is the sent callback: this short form never reports when
	 * the request is sent, only its outcome.
	 */
	public AsyncResult begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest cancelTimerSendYunCallLog, Functional_GenericCallback1<CancelTimerSendYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
			// Callbacks are forwarded in order: response, user exception, other Ice exception.
			// None is null-checked here, so which may be null is decided by the longer overload.
			return begin_cancelTimerSendYunCallLog(cancelTimerSendYunCallLog, null, false, false,
					 responseCallback, userExceptionCallback, exceptionCallback, null);
		}

    /**
	 * Same forwarding shape as cancelTimerSendYunCallLog: fixed null/false/false arguments and no
	 * sent callback.
	 */
	public AsyncResult begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest checkSaveNoSendYunCallComplete, Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_checkSaveNoSendYunCallComplete(checkSaveNoSendYunCallComplete, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    /**
	 * The V1 request and response types differ from the unversioned ones, so the two overloads
	 * cannot be used in place of each other. The forwarding is otherwise identical.
	 */
	public AsyncResult begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request checkSaveNoSendYunCallCompleteV1, Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteV1Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_checkSaveNoSendYunCallCompleteV1(checkSaveNoSendYunCallCompleteV1, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest checkUserPhoneAndSaveData, Functional_GenericCallback1<CheckUserPhoneAndSaveDataResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_checkUserPhoneAndSaveData(checkUserPhoneAndSaveData, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_delYunCallLog(DelYunCallLogRequest delYunCallLog, Functional_GenericCallback1<DelYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_delYunCallLog(delYunCallLog, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_delYunCallTpl(DelYunCallTplRequest delYunCallTpl, Functional_GenericCallback1<DelYunCallTplResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_delYunCallTpl(delYunCallTpl, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    /**
	 * The V2 variant is kept separate from delYunCallTpl because its request and response types
	 * differ.
	 */
	public AsyncResult begin_delYunCallTplV2(DelYunCallTplV2Request delYunCallTplV2, Functional_GenericCallback1<DelYunCallTplV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_delYunCallTplV2(delYunCallTplV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest directCallPhoneStatusBillByZY, Functional_GenericCallback1<DirectCallPhoneStatusBillByZYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_directCallPhoneStatusBillByZY(directCallPhoneStatusBillByZY, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_getConfigValue(GetConfigValueRequest getConfigValue, Functional_GenericCallback1<GetConfigValueResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getConfigValue(getConfigValue, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest getHolidayConfig, Functional_GenericCallback1<GetHolidayConfigResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getHolidayConfig(getHolidayConfig, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest getUserSmsCallYunCallByUserID, Functional_GenericCallback1<GetUserSmsCallYunCallByUserIDResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserSmsCallYunCallByUserID(getUserSmsCallYunCallByUserID, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest getUserTplDetailInfo, Functional_GenericCallback1<GetUserTplDetailInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserTplDetailInfo(getUserTplDetailInfo, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request getUserTplDetailInfoV1, Functional_GenericCallback1<GetUserTplDetailInfoV1Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserTplDetailInfoV1(getUserTplDetailInfoV1, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest getUserYunCallHistoryDetail, Functional_GenericCallback1<GetUserYunCallHistoryDetailResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserYunCallHistoryDetail(getUserYunCallHistoryDetail, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    /**
	 * The V2 form takes its own request and response types. The forwarding pattern is unchanged.
	 */
	public AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request getUserYunCallHistoryDetailV2, Functional_GenericCallback1<GetUserYunCallHistoryDetailV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserYunCallHistoryDetailV2(getUserYunCallHistoryDetailV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest getUserYunCallTplUrl, Functional_GenericCallback1<GetUserYunCallTplUrlResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getUserYunCallTplUrl(getUserYunCallTplUrl, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest getYunCallResourceInfoByYunCallTpl, Functional_GenericCallback1<GetYunCallResourceInfoByYunCallTplResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getYunCallResourceInfoByYunCallTpl(getYunCallResourceInfoByYunCallTpl, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest getYunCallSessionIdResult, Functional_GenericCallback1<GetYunCallSessionIdResultResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_getYunCallSessionIdResult(getYunCallSessionIdResult, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest newChannelCallPhoneStatusReportByZY, Functional_GenericCallback1<NewChannelCallPhoneStatusReportByZYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_newChannelCallPhoneStatusReportByZY(newChannelCallPhoneStatusReportByZY, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest queryYunCallInfoByCalee, Functional_GenericCallback1<QueryYunCallInfoByCaleeResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoByCalee(queryYunCallInfoByCalee, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    /**
	 * The V2 and V3 overloads of queryYunCallInfoByCalee each forward to their own longer
	 * overload. Changing one does not affect the others.
	 */
	public AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request queryYunCallInfoByCaleeV2, Functional_GenericCallback1<QueryYunCallInfoByCaleeV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoByCaleeV2(queryYunCallInfoByCaleeV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request queryYunCallInfoByCaleeV3, Functional_GenericCallback1<QueryYunCallInfoByCaleeV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoByCaleeV3(queryYunCallInfoByCaleeV3, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest queryYunCallInfoByStatus, Functional_GenericCallback1<QueryYunCallInfoByStatusResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoByStatus(queryYunCallInfoByStatus, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request queryYunCallInfoV1, Functional_GenericCallback1<QueryYunCallInfoV1Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoV1(queryYunCallInfoV1, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request queryYunCallInfoV2, Functional_GenericCallback1<QueryYunCallInfoV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_queryYunCallInfoV2(queryYunCallInfoV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest saveYunCallLog, Functional_GenericCallback1<SaveYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_saveYunCallLog(saveYunCallLog, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    /**
	 * Each saveYunCallLog version forwards with the same fixed arguments. Only the request and
	 * response types differ.
	 */
	public AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request saveYunCallLogV2, Functional_GenericCallback1<SaveYunCallLogV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_saveYunCallLogV2(saveYunCallLogV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request saveYunCallLogV3, Functional_GenericCallback1<SaveYunCallLogV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_saveYunCallLogV3(saveYunCallLogV3, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest setYunCallFailChangeSmsTplId, Functional_GenericCallback1<SetYunCallFailChangeSmsTplIdResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_setYunCallFailChangeSmsTplId(setYunCallFailChangeSmsTplId, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    /**
	 * Unlike its neighbours, this overload takes a void response callback and no user-exception
	 * callback. Only completion and Ice exceptions reach the caller. The longer overload is called
	 * with one callback fewer, so the arguments before the final null must stay in this order.
	 */
	public AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest smsReceiveReport, Functional_VoidCallback responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_smsReceiveReport(smsReceiveReport, null, false, false, responseCallback, exceptionCallback, null);
	}

    public AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest timerSendYunCallLog, Functional_GenericCallback1<TimerSendYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_timerSendYunCallLog(timerSendYunCallLog, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    /**
	 * The timerSendYunCallLog versions, like the update variants below, share one forwarding
	 * pattern and differ only in their request and response types.
	 */
	public AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request timerSendYunCallLogV2, Functional_GenericCallback1<TimerSendYunCallLogV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_timerSendYunCallLogV2(timerSendYunCallLogV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request timerSendYunCallLogV3, Functional_GenericCallback1<TimerSendYunCallLogV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_timerSendYunCallLogV3(timerSendYunCallLogV3, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest updateTimerSendYunCallLog, Functional_GenericCallback1<UpdateTimerSendYunCallLogResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_updateTimerSendYunCallLog(updateTimerSendYunCallLog, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request updateTimerSendYunCallLogV2, Functional_GenericCallback1<UpdateTimerSendYunCallLogV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_updateTimerSendYunCallLogV2(updateTimerSendYunCallLogV2, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest updateUserTplInfo, Functional_GenericCallback1<UpdateUserTplInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_updateUserTplInfo(updateUserTplInfo, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest uploadYunResouceToYunService, Functional_GenericCallback1<UploadYunResouceToYunServiceResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_uploadYunResouceToYunService(uploadYunResouceToYunService, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest usrTplExamineFail, Functional_GenericCallback1<UsrTplExamineFailResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_usrTplExamineFail(usrTplExamineFail, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest yunCallBillsReport, Functional_GenericCallback1<YunCallBillsReportResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_yunCallBillsReport(yunCallBillsReport, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest yunCallStatusReport, Functional_GenericCallback1<YunCallStatusReportResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_yunCallStatusReport(yunCallStatusReport, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest yunCallStatusReportByNewZY, Functional_GenericCallback1<YunCallStatusReportByNewZYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_yunCallStatusReportByNewZY(yunCallStatusReportByNewZY, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    public AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest yunCallStatusReportByZY, Functional_GenericCallback1<YunCallStatusReportByZYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
		return begin_yunCallStatusReportByZY(yunCallStatusReportByZY, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, null);
	}

    /**
	 * From here on, each overload takes a fifth callback and forwards it as the last argument
	 * instead of null. This lets the caller learn when the request has been sent, separately from
	 * when the response arrives. The other fixed arguments stay null/false/false as above.
	 */
	public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest addUserTplInfo, Functional_GenericCallback1<AddUserTplInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		// The sentCallback is passed through as given; whether null is accepted is up to the
		// longer overload.
		return begin_addUserTplInfo(addUserTplInfo, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request addUserTplInfoV2, Functional_GenericCallback1<AddUserTplInfoV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_addUserTplInfoV2(addUserTplInfoV2, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    /**
	 * The batchSendResouce versions each forward to their own longer overload with the caller's
	 * sentCallback. Only the request and response types separate them.
	 */
	public AsyncResult begin_batchSendResouce(BatchSendResouceRequest batchSendResouce, Functional_GenericCallback1<BatchSendResouceResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouce(batchSendResouce, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request batchSendResouceV2, Functional_GenericCallback1<BatchSendResouceV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouceV2(batchSendResouceV2, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request batchSendResouceV3, Functional_GenericCallback1<BatchSendResouceV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouceV3(batchSendResouceV3, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    public AsyncResult begin_batchSendResouceV4(BatchSendResouceV4Request batchSendResouceV4, Functional_GenericCallback1<BatchSendResouceV4Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouceV4(batchSendResouceV4, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    public AsyncResult begin_batchSendResouceV5(BatchSendResouceV5Request batchSendResouceV5, Functional_GenericCallback1<BatchSendResouceV5Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouceV5(batchSendResouceV5, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    public AsyncResult begin_batchSendResouceV6(BatchSendResouceV6Request batchSendResouceV6, Functional_GenericCallback1<BatchSendResouceV6Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_batchSendResouceV6(batchSendResouceV6, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    /**
	 * Same five-callback forwarding as addUserTplInfo. The remaining callPhone overloads follow
	 * the identical pattern.
	 */
	public AsyncResult begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest callPhoneBalanceByZSB, Functional_GenericCallback1<CallPhoneBalanceByZSBResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_callPhoneBalanceByZSB(callPhoneBalanceByZSB, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    public AsyncResult begin_callPhoneBill(CallPhoneBillRequest callPhoneBill, Functional_GenericCallback1<CallPhoneBillResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_callPhoneBill(callPhoneBill, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    public AsyncResult begin_callPhoneNum(CallPhoneNumRequest callPhoneNum, Functional_GenericCallback1<CallPhoneNumResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_callPhoneNum(callPhoneNum, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    public AsyncResult begin_callPhoneStatusReport(CallPhoneStatusReportRequest callPhoneStatusReport, Functional_GenericCallback1<CallPhoneStatusReportResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
		return begin_callPhoneStatusReport(callPhoneStatusReport, null, false, false,
				 responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
	}

    /*
     * Proxy helper for CallManagerJ. Every method here is a thin overload that fills in default
     * arguments and forwards to the full begin_ form of the same operation, which takes (request,
     * context, explicit-context flag, synchronous flag, callbacks). Calls return an AsyncResult at
     * once and report the outcome only through the callbacks. Two argument patterns are used below, so
     * a change to one operation's defaults should be mirrored across its group to keep the overloads
     * consistent.
     */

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

    /*
     * Proxy helper whose overloads shown here adapt the Functional_* callback interfaces, which
     * lambdas can implement, to the full begin_ forms. Every method returns the Ice.AsyncResult at
     * once, and the callbacks run later when the reply or a failure arrives. Each forwarding call
     * keeps the caller's argument order: request, context, response callback, user-exception callback,
     * then the Ice.Exception callback named __sent.
     */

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

    // Asynchronous call wrappers for the YunCall and SMS call-management operations. Each wrapper
    // forwards to the overload that takes two additional boolean flags, passing true and false.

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

    /*
     * Client proxy for the CallManagerJ interface. Each operation pairs a public begin_ overload that
     * takes lambda-style callbacks with an eight-argument overload that adds the context flag and the
     * synchronous flag. The eight-argument overload wraps the callbacks in a single Ice callback
     * object.
     */

    /**
     * Starts yunCallBillsReport asynchronously. Results go to __response, Ice user exceptions to
     * __ex, other Ice exceptions to __iex, and __sent is told whether the request was sent
     * synchronously. The method returns as soon as the request is queued, so the caller must not
     * expect a result on return.
     */
    public Ice.AsyncResult
    begin_yunCallBillsReport(YunCallBillsReportRequest request,
                                     Map<String, String> __ctx,
                                     final Functional_GenericCallback1<YunCallBillsReportResponse> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        // True marks __ctx as caller-supplied, so this map is used as the request context instead
        // of the proxy's default context. False keeps this an asynchronous begin_ call whose
        // outcome arrives only through the callbacks. Swapping the two booleans would flip both
        // meanings, because they are positional.
        return begin_yunCallBillsReport(request, __ctx, true, false, __response, __ex, __iex, __sent);
    }

    /**
     * Same calling contract as begin_yunCallBillsReport, but for yunCallStatusReport, with its own
     * request and response types.
     */
    public Ice.AsyncResult
    begin_yunCallStatusReport(YunCallStatusReportRequest request,
                                      Map<String, String> __ctx,
                                      final Functional_GenericCallback1<YunCallStatusReportResponse> __response, 
                                      final Functional_GenericCallback1<Ice.UserException> __ex, 
                                      final Functional_GenericCallback1<Ice.Exception> __iex, 
                                      Functional_BoolCallback __sent)
    {
        // Same flag pair as the other public overloads: explicit context true, synchronous false.
        return begin_yunCallStatusReport(request, __ctx, true, false, __response, __ex, __iex, __sent);
    }

    /**
     * Asynchronous start of yunCallStatusReportByNewZY, with explicit context. The callback roles
     * match begin_yunCallBillsReport.
     */
    public Ice.AsyncResult
    begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest request,
                                             Map<String, String> __ctx,
                                             final Functional_GenericCallback1<YunCallStatusReportByNewZYResponse> __response, 
                                             final Functional_GenericCallback1<Ice.UserException> __ex, 
                                             final Functional_GenericCallback1<Ice.Exception> __iex, 
                                             Functional_BoolCallback __sent)
    {
        // Explicit context, asynchronous. Changing either flag here changes it for this operation
        // only, since each operation forwards on its own.
        return begin_yunCallStatusReportByNewZY(request, __ctx, true, false, __response, __ex, __iex, __sent);
    }

    /**
     * Asynchronous start of yunCallStatusReportByZY. This is a separate operation from the ByNewZY
     * variant, with distinct request and response types, so the two are not interchangeable.
     */
    public Ice.AsyncResult
    begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest request,
                                          Map<String, String> __ctx,
                                          final Functional_GenericCallback1<YunCallStatusReportByZYResponse> __response, 
                                          final Functional_GenericCallback1<Ice.UserException> __ex, 
                                          final Functional_GenericCallback1<Ice.Exception> __iex, 
                                          Functional_BoolCallback __sent)
    {
        // Explicit context, asynchronous, as for the other yunCall operations.
        return begin_yunCallStatusReportByZY(request, __ctx, true, false, __response, __ex, __iex, __sent);
    }

    /**
     * Adapts the four separate callbacks for addUserTplInfo into one
     * Functional_TwowayCallbackArg1UE and forwards both flags unchanged. The generic argument must
     * be the operation's own response type, because the completion handler delivers a value of
     * that type to __response.
     */
    private Ice.AsyncResult
    begin_addUserTplInfo(AddUserTplInfoRequest request,
                                 Map<String, String> __ctx,
                                 boolean __explicitCtx,
                                 boolean __synchronous,
                                 final Functional_GenericCallback1<AddUserTplInfoResponse> __response, 
                                 final Functional_GenericCallback1<Ice.UserException> __ex, 
                                 final Functional_GenericCallback1<Ice.Exception> __iex, 
                                 Functional_BoolCallback __sent)
    {
        // The anonymous subclass exists only to bind this operation's completion handler. All four
        // callbacks are carried by the wrapper, so none of them needs to be captured here.
        return begin_addUserTplInfo(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<AddUserTplInfoResponse>(__response, __ex, __iex, __sent)
        {
            // Ice calls __completed once the invocation finishes, whether it succeeds or fails.
            // The method is final so that no further subclass can bypass the operation-specific
            // handler.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Passing the wrapper itself gives the static handler access to the callbacks it
                // holds. The AsyncResult is what the handler reads the outcome from.
                CallManagerJPrxHelper.__addUserTplInfo_completed(this, __result);
            }
        });
    }

    /**
     * Same adaptation as addUserTplInfo, for addUserTplInfoV2. The V2 request and response types
     * keep the two operations apart, so a V2 result is never routed to the non-V2 handler.
     */
    private Ice.AsyncResult
    begin_addUserTplInfoV2(AddUserTplInfoV2Request request,
                                   Map<String, String> __ctx,
                                   boolean __explicitCtx,
                                   boolean __synchronous,
                                   final Functional_GenericCallback1<AddUserTplInfoV2Response> __response, 
                                   final Functional_GenericCallback1<Ice.UserException> __ex, 
                                   final Functional_GenericCallback1<Ice.Exception> __iex, 
                                   Functional_BoolCallback __sent)
    {
        return begin_addUserTplInfoV2(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<AddUserTplInfoV2Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Must name the V2 completion handler. Pointing it at __addUserTplInfo_completed
                // would make it expect the other response type.
                CallManagerJPrxHelper.__addUserTplInfoV2_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the callbacks for batchSendResouce. The operation name is used exactly as spelled in
     * the interface, and the handler below must match it.
     */
    private Ice.AsyncResult
    begin_batchSendResouce(BatchSendResouceRequest request,
                                   Map<String, String> __ctx,
                                   boolean __explicitCtx,
                                   boolean __synchronous,
                                   final Functional_GenericCallback1<BatchSendResouceResponse> __response, 
                                   final Functional_GenericCallback1<Ice.UserException> __ex, 
                                   final Functional_GenericCallback1<Ice.Exception> __iex, 
                                   Functional_BoolCallback __sent)
    {
        return begin_batchSendResouce(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates completion for batchSendResouce to its static handler in this class.
                CallManagerJPrxHelper.__batchSendResouce_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for batchSendResouceV2. Each numbered variant has its own request,
     * response and handler, and they must stay paired one-to-one.
     */
    private Ice.AsyncResult
    begin_batchSendResouceV2(BatchSendResouceV2Request request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<BatchSendResouceV2Response> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_batchSendResouceV2(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceV2Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__batchSendResouceV2_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for batchSendResouceV3, following the same one-to-one pairing of types
     * and handler.
     */
    private Ice.AsyncResult
    begin_batchSendResouceV3(BatchSendResouceV3Request request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<BatchSendResouceV3Response> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_batchSendResouceV3(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceV3Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__batchSendResouceV3_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for batchSendResouceV4. Copying a neighbouring variant requires renaming
     * all three: the request type, the response type and the completion handler.
     */
    private Ice.AsyncResult
    begin_batchSendResouceV4(BatchSendResouceV4Request request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<BatchSendResouceV4Response> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_batchSendResouceV4(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceV4Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__batchSendResouceV4_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for batchSendResouceV5. Both flags pass through untouched from the
     * caller.
     */
    private Ice.AsyncResult
    begin_batchSendResouceV5(BatchSendResouceV5Request request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<BatchSendResouceV5Response> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_batchSendResouceV5(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceV5Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__batchSendResouceV5_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for batchSendResouceV6, the last of the numbered batchSendResouce
     * variants in this class.
     */
    private Ice.AsyncResult
    begin_batchSendResouceV6(BatchSendResouceV6Request request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<BatchSendResouceV6Response> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_batchSendResouceV6(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceV6Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__batchSendResouceV6_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the callbacks for callPhoneBalanceByZSB so the completion handler can find __response,
     * __ex, __iex and __sent through a single object.
     */
    private Ice.AsyncResult
    begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest request,
                                        Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        final Functional_GenericCallback1<CallPhoneBalanceByZSBResponse> __response, 
                                        final Functional_GenericCallback1<Ice.UserException> __ex, 
                                        final Functional_GenericCallback1<Ice.Exception> __iex, 
                                        Functional_BoolCallback __sent)
    {
        return begin_callPhoneBalanceByZSB(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CallPhoneBalanceByZSBResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__callPhoneBalanceByZSB_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for callPhoneBill. The context and synchronous flags are forwarded as
     * received, without defaults applied here.
     */
    private Ice.AsyncResult
    begin_callPhoneBill(CallPhoneBillRequest request,
                                Map<String, String> __ctx,
                                boolean __explicitCtx,
                                boolean __synchronous,
                                final Functional_GenericCallback1<CallPhoneBillResponse> __response, 
                                final Functional_GenericCallback1<Ice.UserException> __ex, 
                                final Functional_GenericCallback1<Ice.Exception> __iex, 
                                Functional_BoolCallback __sent)
    {
        return begin_callPhoneBill(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CallPhoneBillResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__callPhoneBill_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for callPhoneNum. Its completion routes only to
     * __callPhoneNum_completed.
     */
    private Ice.AsyncResult
    begin_callPhoneNum(CallPhoneNumRequest request,
                               Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               final Functional_GenericCallback1<CallPhoneNumResponse> __response, 
                               final Functional_GenericCallback1<Ice.UserException> __ex, 
                               final Functional_GenericCallback1<Ice.Exception> __iex, 
                               Functional_BoolCallback __sent)
    {
        return begin_callPhoneNum(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CallPhoneNumResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__callPhoneNum_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for callPhoneStatusReport. This operation is distinct from the
     * yunCallStatusReport family and has its own response type.
     */
    private Ice.AsyncResult
    begin_callPhoneStatusReport(CallPhoneStatusReportRequest request,
                                        Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        final Functional_GenericCallback1<CallPhoneStatusReportResponse> __response, 
                                        final Functional_GenericCallback1<Ice.UserException> __ex, 
                                        final Functional_GenericCallback1<Ice.Exception> __iex, 
                                        Functional_BoolCallback __sent)
    {
        return begin_callPhoneStatusReport(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CallPhoneStatusReportResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__callPhoneStatusReport_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for cancelCallPhoneNum. It follows the same two-way pattern, so a
     * response object is always expected on success.
     */
    private Ice.AsyncResult
    begin_cancelCallPhoneNum(CancelCallPhoneNumRequest request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<CancelCallPhoneNumResponse> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_cancelCallPhoneNum(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CancelCallPhoneNumResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__cancelCallPhoneNum_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for cancelTimerSendYunCallLog. The wrapper is created fresh for each
     * invocation, so callbacks from separate calls are never shared.
     */
    private Ice.AsyncResult
    begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request,
                                            Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            final Functional_GenericCallback1<CancelTimerSendYunCallLogResponse> __response, 
                                            final Functional_GenericCallback1<Ice.UserException> __ex, 
                                            final Functional_GenericCallback1<Ice.Exception> __iex, 
                                            Functional_BoolCallback __sent)
    {
        return begin_cancelTimerSendYunCallLog(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CancelTimerSendYunCallLogResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__cancelTimerSendYunCallLog_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for checkSaveNoSendYunCallComplete.
     */
    private Ice.AsyncResult
    begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest request,
                                                 Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 final Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteResponse> __response, 
                                                 final Functional_GenericCallback1<Ice.UserException> __ex, 
                                                 final Functional_GenericCallback1<Ice.Exception> __iex, 
                                                 Functional_BoolCallback __sent)
    {
        return begin_checkSaveNoSendYunCallComplete(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CheckSaveNoSendYunCallCompleteResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__checkSaveNoSendYunCallComplete_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for checkSaveNoSendYunCallCompleteV1. The V1 suffix applies to the
     * request type, the response type and the handler alike.
     */
    private Ice.AsyncResult
    begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request request,
                                                   Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   final Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteV1Response> __response, 
                                                   final Functional_GenericCallback1<Ice.UserException> __ex, 
                                                   final Functional_GenericCallback1<Ice.Exception> __iex, 
                                                   Functional_BoolCallback __sent)
    {
        return begin_checkSaveNoSendYunCallCompleteV1(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CheckSaveNoSendYunCallCompleteV1Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Must stay on the V1 handler, which matches
                // CheckSaveNoSendYunCallCompleteV1Response.
                CallManagerJPrxHelper.__checkSaveNoSendYunCallCompleteV1_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for checkUserPhoneAndSaveData. Success, user-exception and
     * local-exception outcomes each go to exactly one of the supplied callbacks through the
     * completion handler.
     */
    private Ice.AsyncResult
    begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request,
                                            Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            final Functional_GenericCallback1<CheckUserPhoneAndSaveDataResponse> __response, 
                                            final Functional_GenericCallback1<Ice.UserException> __ex, 
                                            final Functional_GenericCallback1<Ice.Exception> __iex, 
                                            Functional_BoolCallback __sent)
    {
        return begin_checkUserPhoneAndSaveData(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CheckUserPhoneAndSaveDataResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__checkUserPhoneAndSaveData_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for delYunCallLog.
     */
    private Ice.AsyncResult
    begin_delYunCallLog(DelYunCallLogRequest request,
                                Map<String, String> __ctx,
                                boolean __explicitCtx,
                                boolean __synchronous,
                                final Functional_GenericCallback1<DelYunCallLogResponse> __response, 
                                final Functional_GenericCallback1<Ice.UserException> __ex, 
                                final Functional_GenericCallback1<Ice.Exception> __iex, 
                                Functional_BoolCallback __sent)
    {
        return begin_delYunCallLog(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<DelYunCallLogResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__delYunCallLog_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for delYunCallTpl, which is kept separate from the V2 form below.
     */
    private Ice.AsyncResult
    begin_delYunCallTpl(DelYunCallTplRequest request,
                                Map<String, String> __ctx,
                                boolean __explicitCtx,
                                boolean __synchronous,
                                final Functional_GenericCallback1<DelYunCallTplResponse> __response, 
                                final Functional_GenericCallback1<Ice.UserException> __ex, 
                                final Functional_GenericCallback1<Ice.Exception> __iex, 
                                Functional_BoolCallback __sent)
    {
        return begin_delYunCallTpl(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<DelYunCallTplResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__delYunCallTpl_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for delYunCallTplV2, with its own V2 request, response and handler.
     */
    private Ice.AsyncResult
    begin_delYunCallTplV2(DelYunCallTplV2Request request,
                                  Map<String, String> __ctx,
                                  boolean __explicitCtx,
                                  boolean __synchronous,
                                  final Functional_GenericCallback1<DelYunCallTplV2Response> __response, 
                                  final Functional_GenericCallback1<Ice.UserException> __ex, 
                                  final Functional_GenericCallback1<Ice.Exception> __iex, 
                                  Functional_BoolCallback __sent)
    {
        return begin_delYunCallTplV2(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<DelYunCallTplV2Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__delYunCallTplV2_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for directCallPhoneStatusBillByZY.
     */
    private Ice.AsyncResult
    begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest request,
                                                Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                final Functional_GenericCallback1<DirectCallPhoneStatusBillByZYResponse> __response, 
                                                final Functional_GenericCallback1<Ice.UserException> __ex, 
                                                final Functional_GenericCallback1<Ice.Exception> __iex, 
                                                Functional_BoolCallback __sent)
    {
        return begin_directCallPhoneStatusBillByZY(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<DirectCallPhoneStatusBillByZYResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__directCallPhoneStatusBillByZY_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getConfigValue. The flags and callbacks are forwarded exactly as the
     * other operations forward them.
     */
    private Ice.AsyncResult
    begin_getConfigValue(GetConfigValueRequest request,
                                 Map<String, String> __ctx,
                                 boolean __explicitCtx,
                                 boolean __synchronous,
                                 final Functional_GenericCallback1<GetConfigValueResponse> __response, 
                                 final Functional_GenericCallback1<Ice.UserException> __ex, 
                                 final Functional_GenericCallback1<Ice.Exception> __iex, 
                                 Functional_BoolCallback __sent)
    {
        return begin_getConfigValue(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetConfigValueResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getConfigValue_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getHolidayConfig.
     */
    private Ice.AsyncResult
    begin_getHolidayConfig(GetHolidayConfigRequest request,
                                   Map<String, String> __ctx,
                                   boolean __explicitCtx,
                                   boolean __synchronous,
                                   final Functional_GenericCallback1<GetHolidayConfigResponse> __response, 
                                   final Functional_GenericCallback1<Ice.UserException> __ex, 
                                   final Functional_GenericCallback1<Ice.Exception> __iex, 
                                   Functional_BoolCallback __sent)
    {
        return begin_getHolidayConfig(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetHolidayConfigResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getHolidayConfig_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getUserSmsCallYunCallByUserID. The operation name is kept exactly as
     * declared in the interface.
     */
    private Ice.AsyncResult
    begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest request,
                                                Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                final Functional_GenericCallback1<GetUserSmsCallYunCallByUserIDResponse> __response, 
                                                final Functional_GenericCallback1<Ice.UserException> __ex, 
                                                final Functional_GenericCallback1<Ice.Exception> __iex, 
                                                Functional_BoolCallback __sent)
    {
        return begin_getUserSmsCallYunCallByUserID(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetUserSmsCallYunCallByUserIDResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getUserSmsCallYunCallByUserID_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getUserTplDetailInfo, which is kept separate from the V1 form below.
     */
    private Ice.AsyncResult
    begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest request,
                                       Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       final Functional_GenericCallback1<GetUserTplDetailInfoResponse> __response, 
                                       final Functional_GenericCallback1<Ice.UserException> __ex, 
                                       final Functional_GenericCallback1<Ice.Exception> __iex, 
                                       Functional_BoolCallback __sent)
    {
        return begin_getUserTplDetailInfo(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetUserTplDetailInfoResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getUserTplDetailInfo_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getUserTplDetailInfoV1. The V1 response type and the V1 handler must
     * stay matched.
     */
    private Ice.AsyncResult
    begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request request,
                                         Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         final Functional_GenericCallback1<GetUserTplDetailInfoV1Response> __response, 
                                         final Functional_GenericCallback1<Ice.UserException> __ex, 
                                         final Functional_GenericCallback1<Ice.Exception> __iex, 
                                         Functional_BoolCallback __sent)
    {
        return begin_getUserTplDetailInfoV1(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetUserTplDetailInfoV1Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getUserTplDetailInfoV1_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getUserYunCallHistoryDetail. It is the same two-way wrapper as the
     * rest, delegating completion to its own static handler.
     */
    private Ice.AsyncResult
    begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest request,
                                              Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              final Functional_GenericCallback1<GetUserYunCallHistoryDetailResponse> __response, 
                                              final Functional_GenericCallback1<Ice.UserException> __ex, 
                                              final Functional_GenericCallback1<Ice.Exception> __iex, 
                                              Functional_BoolCallback __sent)
    {
        return begin_getUserYunCallHistoryDetail(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetUserYunCallHistoryDetailResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getUserYunCallHistoryDetail_completed(this, __result);
            }
        });
    }

    /*
     * Proxy helper for CallManagerJ. Each private begin_ overload repeats one pattern: wrap the
     * callbacks, then route completion to the matching static helper. An added operation needs its
     * wrapper, its completion helper and its response type kept in step.
     */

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

    /*
     * Client proxy for CallManagerJ. Every begin_ method follows the same fixed sequence: check the
     * proxy is two-way, create the request, prepare it, write the one request struct, close the
     * parameters, invoke, and return the AsyncResult. Keep this order in any operation added here.
     */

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

    /*
     * Client-side proxy whose begin_ methods all follow one sequence: check the proxy mode, get an
     * OutgoingAsync, prepare, marshal the single request struct, invoke. Ice dispatches on the
     * operation name string, so each string must match the server's operation exactly. It appears
     * three times per method, and all three copies must stay identical.
     */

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

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
