package ELNEREN;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for UserManagerJ. Each operation has two kinds of private begin_ overload. One
 * bundles separate response, user-exception, exception and sent lambdas into a single callback
 * object. The other marshals the request and starts the invocation.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx
{
    /**
     * Bundles the four lambdas into one two-way callback that takes a response argument and user
     * exceptions. It then hands that callback to the CallbackBase overload of
     * begin_pcouriersRecommendInfoV4. __sentCb is separate from the completion callbacks and
     * relates to the request being sent.
     */
    private AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PcouriersRecommendInfoV4Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfoV4(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<PcouriersRecommendInfoV4Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Completion is delegated to this operation's static helper, which receives
                    // this callback object together with the finished result.
                    UserManagerJPrxHelper.__pcouriersRecommendInfoV4_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for pcouriersTransferRecharge in the same way as
     * begin_pcouriersRecommendInfoV4.
     */
    private AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PCouriersTransferRechargeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersTransferRecharge(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<PCouriersTransferRechargeResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__pcouriersTransferRecharge_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for pushBusStatusFlag. Completion is routed to
     * __pushBusStatusFlag_completed.
     */
    private AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PushBusStatusFlagResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pushBusStatusFlag(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<PushBusStatusFlagResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__pushBusStatusFlag_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for pushEZBusStatusFlag, which has its own request and response types,
     * distinct from pushBusStatusFlag.
     */
    private AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PushEZBusStatusFlagResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pushEZBusStatusFlag(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<PushEZBusStatusFlagResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__pushEZBusStatusFlag_completed(this, __result);
                }
            });
    }

    /**
     * pushSmsScanDeviceInfo takes no in-parameters, so unlike the other wrappers there is no
     * request to forward. Only the context, the flags and the bundled callback are passed on.
     */
    private AsyncResult begin_pushSmsScanDeviceInfo(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PushSmsScanDeviceInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pushSmsScanDeviceInfo(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<PushSmsScanDeviceInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__pushSmsScanDeviceInfo_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for queryCustomerList into one two-way callback.
     */
    private AsyncResult begin_queryCustomerList(QueryCustomerListRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryCustomerListResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCustomerList(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<QueryCustomerListResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__queryCustomerList_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for queryPhoneNumPoolByPhoneCallee into one two-way callback.
     */
    private AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryPhoneNumPoolByPhoneCalleeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryPhoneNumPoolByPhoneCallee(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<QueryPhoneNumPoolByPhoneCalleeResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__queryPhoneNumPoolByPhoneCallee_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for queryTakePhotoInfo. The Internal variant below has separate request
     * and response types.
     */
    private AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryTakePhotoInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryTakePhotoInfo(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<QueryTakePhotoInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__queryTakePhotoInfo_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for queryTakePhotoInfoInternal. Completion is routed to its own helper,
     * not to the queryTakePhotoInfo one.
     */
    private AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryTakePhotoInfoInternalResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryTakePhotoInfoInternal(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<QueryTakePhotoInfoInternalResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__queryTakePhotoInfoInternal_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for rptLogCollectTaskState into one two-way callback.
     */
    private AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RptLogCollectTaskStateResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_rptLogCollectTaskState(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<RptLogCollectTaskStateResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__rptLogCollectTaskState_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for setAppLogLevel into one two-way callback.
     */
    private AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SetAppLogLevelResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAppLogLevel(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SetAppLogLevelResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__setAppLogLevel_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for submitQrcodeApplication into one two-way callback.
     */
    private AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SubmitQrcodeApplicationResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_submitQrcodeApplication(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SubmitQrcodeApplicationResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__submitQrcodeApplication_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for syncCainiaoVirtualCallee into one two-way callback.
     */
    private AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SyncCainiaoVirtualCalleeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_syncCainiaoVirtualCallee(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SyncCainiaoVirtualCalleeResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__syncCainiaoVirtualCallee_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for syncCustomerInfo into one two-way callback.
     */
    private AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SyncCustomerInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_syncCustomerInfo(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SyncCustomerInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__syncCustomerInfo_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for syncPhoneCalleeInfo into one two-way callback.
     */
    private AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SyncPhoneCalleeInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_syncPhoneCalleeInfo(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SyncPhoneCalleeInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__syncPhoneCalleeInfo_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for townmallLogin into one two-way callback.
     */
    private AsyncResult begin_townmallLogin(TownmallLoginRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TownmallLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_townmallLogin(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<TownmallLoginResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__townmallLogin_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for updateTakeExpressManager. Its response type is
     * TakeExpressManagerResponse, not the V2 type.
     */
    private AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TakeExpressManagerResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateTakeExpressManager(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<TakeExpressManagerResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__updateTakeExpressManager_completed(this, __result);
                }
            });
    }

    /**
     * Uses the same TakeExpressManagerRequest as updateTakeExpressManager but expects
     * TakeExpressManagerV2Response. The two wrappers are not interchangeable, because each
     * callback is typed to its own response and completes through its own helper.
     */
    private AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TakeExpressManagerV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateTakeExpressManagerV2(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<TakeExpressManagerV2Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__updateTakeExpressManagerV2_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for updateUserLabel into one two-way callback.
     */
    private AsyncResult begin_updateUserLabel(UpdateUserLabelRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpdateUserLabelResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserLabel(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UpdateUserLabelResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__updateUserLabel_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for updateUserNoReadedStatus into one two-way callback.
     */
    private AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpdateUserNoReadedStatusResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserNoReadedStatus(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UpdateUserNoReadedStatusResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__updateUserNoReadedStatus_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for uploadVerificationInfo into one two-way callback.
     */
    private AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UploadVerificationInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_uploadVerificationInfo(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UploadVerificationInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__uploadVerificationInfo_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for verifyInviteUrl into one two-way callback.
     */
    private AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VerifyInviteUrlResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_verifyInviteUrl(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<VerifyInviteUrlResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__verifyInviteUrl_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_accptInvite(AccptInviteRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "accptInvite";
        // accptInvite returns a response, so a oneway or datagram proxy is refused here, before
        // any outgoing request is allocated.
        __checkAsyncTwowayOnly(__operation);
        // The OutgoingAsync created here is also the AsyncResult returned to the caller. It
        // carries __cb, which is run on completion.
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not retry
            // it once the request may have reached the server. __explicitCtx says whether __ctx
            // was supplied by the caller or the proxy's own context applies. __synchronous is true
            // when a blocking call waits on this result.
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go inside an encapsulation opened here and closed by endWriteParams. The
            // two calls must stay paired, and invoke must come after both.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // AccptInviteRequest is written inline by its own static writer, with no
            // class-instance table.
            AccptInviteRequest.__write(__os, request);
            __result.endWriteParams();
            // Sends the request. A failure after this point reaches the caller through __cb or the
            // matching end_ call, not as an exception from this method.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure during prepare, marshalling or sending is stored on the result
            // instead of being thrown. begin_accptInvite therefore returns an AsyncResult even
            // when sending failed, and the error shows up when the result completes. Exceptions
            // that are not Ice.Exception still propagate to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps as begin_accptInvite for addCustomer: twoway check, non-idempotent prepare,
     * inline struct marshalling, invoke, and Ice failures routed into the result.
     */
    private AsyncResult begin_addCustomer(AddCustomerRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "addCustomer";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            AddCustomerRequest.__write(__os, request);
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
     * Same steps as begin_accptInvite for addEventValue. The request struct is written by
     * AddEventValueRequest.__write.
     */
    private AsyncResult begin_addEventValue(AddEventValueRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "addEventValue";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            AddEventValueRequest.__write(__os, request);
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
     * Same steps as begin_accptInvite for addTakePhotoInfo. Ice failures end up on the returned
     * result, not thrown.
     */
    private AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "addTakePhotoInfo";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            AddTakePhotoInfoRequest.__write(__os, request);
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
     * Same steps as begin_accptInvite for addUserLabel. The operation name string must match the
     * server's operation exactly.
     */
    private AsyncResult begin_addUserLabel(AddUserLabelRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "addUserLabel";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            AddUserLabelRequest.__write(__os, request);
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
     * Same sequence as begin_accptInvite, except for how the class-typed request is marshalled.
     */
    private AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "aliUserAuthentication";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The aliUserAuthentication request is a class instance, not a struct, so it goes
            // through writeObject rather than a static __write. This call only queues the instance
            // to be sent.
            __os.writeObject(request);
            // Writes out the instances queued by writeObject. It must run before endWriteParams,
            // or the encapsulation is closed without the object's data.
            __os.writePendingObjects();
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
     * Same steps as begin_accptInvite for checkUpgradeV2. The request struct is written inline
     * between startWriteParams and endWriteParams.
     */
    private AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "checkUpgradeV2";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            CheckUpgradeV2Request.__write(__os, request);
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
