package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import IceInternal.CallbackBase;

/**
 * Client-side proxy helper for the ELNEREN user manager. Every private begin_ method follows one
 * fixed sequence: check that the proxy is twoway, create the outgoing request, prepare its header,
 * marshal the in-parameters, then invoke. The steps must stay in that order. Each method returns
 * the AsyncResult that tracks that single call.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx
{
    private AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // The operation name is the key the server dispatches on. It is used for both the twoway
        // check and the request header, so one constant keeps them in step. A typo here reaches
        // the server as an unknown operation rather than a compile error.
        final String __op = "overrideModifyCustomer";
        // These operations return a reply, so the proxy must be twoway. A oneway or datagram proxy
        // fails here, before any request object is created or any bytes are written.
        __checkAsyncTwowayOnly(__op);
        // The callback is bound to the request here, before any parameters are written, so an
        // abort below still reaches it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The Ice runtime will not
            // transparently retry it once the request may have reached the server. A connection
            // failure mid-call can therefore leave the outcome unknown to the caller. The context
            // map and the sync and secure flags are passed through unchanged.
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            // The parameter struct is written inside the encapsulation opened by startWriteParams
            // using the default format. Its field order must match what the server reads for this
            // operation, or the server will fail to unmarshal the request.
            OverrideModifyCustomerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            // Closes the encapsulation and fixes its size. It must run after the last write and
            // before invoke, or the request goes out with an unfinished parameter block.
            __result.endWriteParams();
            // Sends the request. From here completion is reported through the returned result and
            // the callback passed to getOutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while preparing, marshalling or invoking are stored in the
            // result instead of being thrown here. The caller therefore sees the failure only when
            // it completes the AsyncResult or when its callback runs. Other exception types are
            // not caught and propagate straight out of this method.
            __result.abort(__ex);
        }
        // The result is returned even after abort. A non-throwing return means the call was
        // started, not that it succeeded.
        return __result;
    }

    private AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pcourierUpdateOrAddExtraProp";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PcourierUpdateOrAddExtraPropRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pcouriersEZRecommendInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PcouriersEZRecommendInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersRecommendInfo(java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pcouriersRecommendInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            // This operation takes no in-parameters. An empty encapsulation is still written so
            // the request keeps the layout the server expects. It replaces the start/end pair used
            // by the other methods.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersRecommendInfoV2(java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // Like the unversioned operation, V2 sends no parameters. The two differ only in the
        // operation name sent to the server.
        final String __op = "pcouriersRecommendInfoV2";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // Unlike the earlier two variants, V3 carries a request struct. Each version is a separate
        // operation on the server, and none falls back to another.
        final String __op = "pcouriersRecommendInfoV3";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PcouriersRecommendInfoV3Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pcouriersRecommendInfoV4";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PcouriersRecommendInfoV4Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pcouriersTransferRecharge";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            // Sent with Normal mode like the rest. After a connection loss the runtime does not
            // resend it, so a caller that retries on its own may repeat the transfer if the first
            // request was already processed.
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PCouriersTransferRechargeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pushBusStatusFlag";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PushBusStatusFlagRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pushEZBusStatusFlag";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PushEZBusStatusFlagRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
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
     * No request struct is sent for this operation. Whatever the server needs has to come from the
     * context map or the connection.
     */
    private AsyncResult begin_pushSmsScanDeviceInfo(java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // The name must match the server's operation exactly, including case, since dispatch
        // compares it as a plain string.
        final String __op = "pushSmsScanDeviceInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_queryCustomerList(QueryCustomerListRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "queryCustomerList";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            QueryCustomerListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // The request struct type mirrors the operation name. Renaming one without the other on
        // either side breaks the call at run time.
        final String __op = "queryPhoneNumPoolByPhoneCallee";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            QueryPhoneNumPoolByPhoneCalleeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "queryTakePhotoInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            QueryTakePhotoInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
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
     * This is a separate operation from queryTakePhotoInfo and has its own request type. The two
     * are not interchangeable even if their fields overlap.
     */
    private AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "queryTakePhotoInfoInternal";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            QueryTakePhotoInfoInternalRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "rptLogCollectTaskState";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            RptLogCollectTaskStateRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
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
     * The write follows the same start, write, end order as the other methods. A partially written
     * struct is not sent, because an Ice exception during __write leads to abort before invoke.
     */
    private AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "setAppLogLevel";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            SetAppLogLevelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "submitQrcodeApplication";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            SubmitQrcodeApplicationRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "syncCainiaoVirtualCallee";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            SyncCainiaoVirtualCalleeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "syncCustomerInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            SyncCustomerInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "syncPhoneCalleeInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            SyncPhoneCalleeInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_townmallLogin(TownmallLoginRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "townmallLogin";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            TownmallLoginRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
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
     * All begin_ methods here are private. Callers reach them through the public entry points of
     * this proxy, which supply the context, flags and callback.
     */
    private AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "updateTakeExpressManager";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            TakeExpressManagerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // V2 reuses the same request type as updateTakeExpressManager. Only this name decides
        // which server operation handles the call, so swapping the two names silently changes the
        // target.
        final String __op = "updateTakeExpressManagerV2";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            // Marshals the same struct as the unversioned method. Any change to
            // TakeExpressManagerRequest affects both operations at once.
            TakeExpressManagerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_updateUserLabel(UpdateUserLabelRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "updateUserLabel";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            UpdateUserLabelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "updateUserNoReadedStatus";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            UpdateUserNoReadedStatusRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "uploadVerificationInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            UploadVerificationInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "verifyInviteUrl";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            VerifyInviteUrlRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
