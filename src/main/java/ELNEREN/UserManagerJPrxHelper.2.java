package ELNEREN;

import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

/*
 * Ice proxy helper for the UserManagerJ interface: completion handlers for the
 * asynchronous calls, reading and writing the proxy on a stream, and the checked cast.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx
{

    /**
     * Completion handler for getVerificationInfo: finishes the call and passes either the result
     * or the failure to cb. Every _completed method below follows this same pattern.
     */
    public static void __getVerificationInfo_completed(Ice.TwowayCallbackArg1UE<GetVerificationInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a UserManagerJPrx. An AsyncResult from any
        // other proxy type fails here with ClassCastException before either callback runs.
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        // A new holder for each completion, so a value from an earlier call can never reach cb.
        GetVerificationInfoHolder __result_H = new GetVerificationInfoHolder();
        try
        {
            // The dead throw lets this method catch the checked Ice.UserException. Java rejects a
            // catch of a checked exception that the try body cannot throw, and the end call may
            // declare none. The throw never runs, but removing it breaks compilation whenever the
            // end call declares no user exception.
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_getVerificationInfo(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns, so cb gets exactly one call per completion: exception on
            // failure, and response only after the end call returned normally. Runtime exceptions
            // that are neither Ice.LocalException nor Ice.SystemException are not caught here and
            // propagate out of the handler with no callback.
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // The value is whatever end_getVerificationInfo stored in the holder. This line runs only
        // when no exception was caught.
        cb.response(__result_H.value);
    }

    /**
     * Completes getVerificationTips. The holder's value must be a GetVerificationTipsResponse for
     * cb.response to accept it.
     */
    public static void __getVerificationTips_completed(Ice.TwowayCallbackArg1UE<GetVerificationTipsResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        GetVerificationTipsResponseHolder __result_H = new GetVerificationTipsResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_getVerificationTips(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes getWxLogList. The result comes back in a GetWxLogListHolder, not a
     * ...ResponseHolder.
     */
    public static void __getWxLogList_completed(Ice.TwowayCallbackArg1UE<GetWxLogListResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        GetWxLogListHolder __result_H = new GetWxLogListHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_getWxLogList(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes getYunCallLogList. Failure goes only to cb.exception, and response is skipped.
     */
    public static void __getYunCallLogList_completed(Ice.TwowayCallbackArg1UE<GetYunCallLogListResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        GetYunCallLogListResponseHolder __result_H = new GetYunCallLogListResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_getYunCallLogList(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes logCollect. The LogCollectResponseHolder value goes to cb unchanged.
     */
    public static void __logCollect_completed(Ice.TwowayCallbackArg1UE<LogCollectResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        LogCollectResponseHolder __result_H = new LogCollectResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_logCollect(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes modifyCustomer. One callback per completion, chosen by whether end_modifyCustomer
     * threw.
     */
    public static void __modifyCustomer_completed(Ice.TwowayCallbackArg1UE<ModifyCustomerResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        ModifyCustomerResponseHolder __result_H = new ModifyCustomerResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_modifyCustomer(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes modifyTakePhotoInfo. The result comes back in a ModifyTakePhotoInfoHolder, not a
     * ...ResponseHolder.
     */
    public static void __modifyTakePhotoInfo_completed(Ice.TwowayCallbackArg1UE<ModifyTakePhotoInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        ModifyTakePhotoInfoHolder __result_H = new ModifyTakePhotoInfoHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_modifyTakePhotoInfo(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes overrideModifyCustomer. The result comes back in an OverrideModifyCustomerHolder,
     * not a ...ResponseHolder.
     */
    public static void __overrideModifyCustomer_completed(
            Ice.TwowayCallbackArg1UE<OverrideModifyCustomerResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        OverrideModifyCustomerHolder __result_H = new OverrideModifyCustomerHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_overrideModifyCustomer(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes pcourierUpdateOrAddExtraProp. The holder's value must be a
     * PcourierUpdateOrAddExtraPropResponse.
     */
    public static void __pcourierUpdateOrAddExtraProp_completed(
            Ice.TwowayCallbackArg1UE<PcourierUpdateOrAddExtraPropResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PcourierUpdateOrAddExtraPropResponseHolder __result_H = new PcourierUpdateOrAddExtraPropResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcourierUpdateOrAddExtraProp(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes pcouriersEZRecommendInfo. The result type is separate from the non-EZ variant.
     */
    public static void __pcouriersEZRecommendInfo_completed(
            Ice.TwowayCallbackArg1UE<PcouriersEZRecommendInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PcouriersEZRecommendInfoResponseHolder __result_H = new PcouriersEZRecommendInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersEZRecommendInfo(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes pcouriersRecommendInfoV2. Its response type and holder are shared with the V3
     * handler.
     */
    public static void __pcouriersRecommendInfoV2_completed(
            Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoV2Response> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PcouriersRecommendInfoV2Holder __result_H = new PcouriersRecommendInfoV2Holder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersRecommendInfoV2(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * V3 reuses the V2 response type and the V2 holder. The callback type, the holder and
     * end_pcouriersRecommendInfoV3 must stay in step, and a caller cannot tell a V3 reply from a
     * V2 reply by type.
     */
    public static void __pcouriersRecommendInfoV3_completed(
            Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoV2Response> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        // Must match the holder type that end_pcouriersRecommendInfoV3 fills, which is the V2
        // holder.
        PcouriersRecommendInfoV2Holder __result_H = new PcouriersRecommendInfoV2Holder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersRecommendInfoV3(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes pcouriersRecommendInfoV4. Unlike V3, it has its own response type and holder.
     */
    public static void __pcouriersRecommendInfoV4_completed(
            Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoV4Response> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PcouriersRecommendInfoV4ResponseHolder __result_H = new PcouriersRecommendInfoV4ResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersRecommendInfoV4(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes pcouriersRecommendInfo, the unversioned variant, with its own response type.
     */
    public static void __pcouriersRecommendInfo_completed(
            Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PcouriersRecommendInfoResponseHolder __result_H = new PcouriersRecommendInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersRecommendInfo(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes pcouriersTransferRecharge. The response type name starts with PCouriers, not
     * Pcouriers.
     */
    public static void __pcouriersTransferRecharge_completed(
            Ice.TwowayCallbackArg1UE<PCouriersTransferRechargeResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PCouriersTransferRechargeResponseHolder __result_H = new PCouriersTransferRechargeResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersTransferRecharge(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes pushBusStatusFlag. The PushBusStatusFlagResponseHolder value goes to cb unchanged.
     */
    public static void __pushBusStatusFlag_completed(Ice.TwowayCallbackArg1UE<PushBusStatusFlagResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PushBusStatusFlagResponseHolder __result_H = new PushBusStatusFlagResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pushBusStatusFlag(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes pushEZBusStatusFlag. The result comes back in a PushEZBusStatusFlagHolder, not a
     * ...ResponseHolder.
     */
    public static void __pushEZBusStatusFlag_completed(Ice.TwowayCallbackArg1UE<PushEZBusStatusFlagResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PushEZBusStatusFlagHolder __result_H = new PushEZBusStatusFlagHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pushEZBusStatusFlag(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes pushSmsScanDeviceInfo. Failure goes only to cb.exception.
     */
    public static void __pushSmsScanDeviceInfo_completed(
            Ice.TwowayCallbackArg1UE<PushSmsScanDeviceInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PushSmsScanDeviceInfoResponseHolder __result_H = new PushSmsScanDeviceInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pushSmsScanDeviceInfo(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes queryCustomerList. The holder's value must be a QueryCustomerListResponse.
     */
    public static void __queryCustomerList_completed(Ice.TwowayCallbackArg1UE<QueryCustomerListResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        QueryCustomerListResponseHolder __result_H = new QueryCustomerListResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_queryCustomerList(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes queryPhoneNumPoolByPhoneCallee. The result comes back in a
     * QueryPhoneNumPoolByPhoneCalleeHolder, not a ...ResponseHolder.
     */
    public static void __queryPhoneNumPoolByPhoneCallee_completed(
            Ice.TwowayCallbackArg1UE<QueryPhoneNumPoolByPhoneCalleeResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        QueryPhoneNumPoolByPhoneCalleeHolder __result_H = new QueryPhoneNumPoolByPhoneCalleeHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_queryPhoneNumPoolByPhoneCallee(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes queryTakePhotoInfoInternal. Its response type is separate from queryTakePhotoInfo.
     */
    public static void __queryTakePhotoInfoInternal_completed(
            Ice.TwowayCallbackArg1UE<QueryTakePhotoInfoInternalResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        QueryTakePhotoInfoInternalResponseHolder __result_H = new QueryTakePhotoInfoInternalResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_queryTakePhotoInfoInternal(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes queryTakePhotoInfo. Its response type is separate from the Internal variant.
     */
    public static void __queryTakePhotoInfo_completed(Ice.TwowayCallbackArg1UE<QueryTakePhotoInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        QueryTakePhotoInfoResponseHolder __result_H = new QueryTakePhotoInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_queryTakePhotoInfo(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Reads a proxy from the stream. A null proxy on the wire yields null. A non-null one is
     * wrapped in a new helper through __copyFrom without contacting the server, so the remote type
     * is not verified, unlike checkedCast.
     */
    public static UserManagerJPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper per read, so the returned proxy shares no helper instance with other
            // reads.
            UserManagerJPrxHelper result = new UserManagerJPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Completes rptLogCollectTaskState. One callback per completion.
     */
    public static void __rptLogCollectTaskState_completed(
            Ice.TwowayCallbackArg1UE<RptLogCollectTaskStateResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        RptLogCollectTaskStateResponseHolder __result_H = new RptLogCollectTaskStateResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_rptLogCollectTaskState(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes setAppLogLevel. The result comes back in a SetAppLogLevelHolder, not a
     * ...ResponseHolder.
     */
    public static void __setAppLogLevel_completed(Ice.TwowayCallbackArg1UE<SetAppLogLevelResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        SetAppLogLevelHolder __result_H = new SetAppLogLevelHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_setAppLogLevel(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes submitQrcodeApplication. The holder's value must be a
     * SubmitQrcodeApplicationResponse.
     */
    public static void __submitQrcodeApplication_completed(
            Ice.TwowayCallbackArg1UE<SubmitQrcodeApplicationResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        SubmitQrcodeApplicationResponseHolder __result_H = new SubmitQrcodeApplicationResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_submitQrcodeApplication(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes syncCainiaoVirtualCallee. Failure goes only to cb.exception.
     */
    public static void __syncCainiaoVirtualCallee_completed(
            Ice.TwowayCallbackArg1UE<SyncCainiaoVirtualCalleeResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        SyncCainiaoVirtualCalleeResponseHolder __result_H = new SyncCainiaoVirtualCalleeResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_syncCainiaoVirtualCallee(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes syncCustomerInfo. The SyncCustomerInfoResponseHolder value goes to cb unchanged.
     */
    public static void __syncCustomerInfo_completed(Ice.TwowayCallbackArg1UE<SyncCustomerInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        SyncCustomerInfoResponseHolder __result_H = new SyncCustomerInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_syncCustomerInfo(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes syncPhoneCalleeInfo. One callback per completion.
     */
    public static void __syncPhoneCalleeInfo_completed(
            Ice.TwowayCallbackArg1UE<SyncPhoneCalleeInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        SyncPhoneCalleeInfoResponseHolder __result_H = new SyncPhoneCalleeInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_syncPhoneCalleeInfo(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes townmallLogin. The holder's value must be a TownmallLoginResponse.
     */
    public static void __townmallLogin_completed(Ice.TwowayCallbackArg1UE<TownmallLoginResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        TownmallLoginResponseHolder __result_H = new TownmallLoginResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_townmallLogin(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes updateTakeExpressManagerV2. The response type and holder names drop the update
     * prefix and use TakeExpressManagerV2.
     */
    public static void __updateTakeExpressManagerV2_completed(
            Ice.TwowayCallbackArg1UE<TakeExpressManagerV2Response> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        TakeExpressManagerV2Holder __result_H = new TakeExpressManagerV2Holder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_updateTakeExpressManagerV2(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes updateTakeExpressManager. The response type is TakeExpressManagerResponse, without
     * the update prefix.
     */
    public static void __updateTakeExpressManager_completed(
            Ice.TwowayCallbackArg1UE<TakeExpressManagerResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        TakeExpressManagerResponseHolder __result_H = new TakeExpressManagerResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_updateTakeExpressManager(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes updateUserLabel. Failure goes only to cb.exception.
     */
    public static void __updateUserLabel_completed(Ice.TwowayCallbackArg1UE<UpdateUserLabelResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        UpdateUserLabelResponseHolder __result_H = new UpdateUserLabelResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_updateUserLabel(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes updateUserNoReadedStatus. The holder's value must be an
     * UpdateUserNoReadedStatusResponse.
     */
    public static void __updateUserNoReadedStatus_completed(
            Ice.TwowayCallbackArg1UE<UpdateUserNoReadedStatusResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        UpdateUserNoReadedStatusResponseHolder __result_H = new UpdateUserNoReadedStatusResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_updateUserNoReadedStatus(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes uploadVerificationInfo. Its response type is separate from getVerificationInfo.
     */
    public static void __uploadVerificationInfo_completed(
            Ice.TwowayCallbackArg1UE<UploadVerificationInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        UploadVerificationInfoResponseHolder __result_H = new UploadVerificationInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_uploadVerificationInfo(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Completes verifyInviteUrl. One callback per completion, chosen by whether
     * end_verifyInviteUrl threw.
     */
    public static void __verifyInviteUrl_completed(Ice.TwowayCallbackArg1UE<VerifyInviteUrlResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        VerifyInviteUrlResponseHolder __result_H = new VerifyInviteUrlResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_verifyInviteUrl(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__result_H.value);
    }

    /**
     * Counterpart of __read. Writer and reader must both go through writeProxy and readProxy so
     * that the stream layout matches.
     */
    public static void __write(BasicStream __os, UserManagerJPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Casts after checking, against ice_staticId(), that the target implements this interface. It
     * returns null when the target does not, and unlike __read the check can require a remote
     * request.
     */
    public static UserManagerJPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), UserManagerJPrx.class, UserManagerJPrxHelper.class);
    }

}
