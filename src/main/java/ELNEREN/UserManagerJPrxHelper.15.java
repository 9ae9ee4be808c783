package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Proxy helper for UserManagerJPrx. Each public begin_ overload shown takes an explicit context
 * map plus separate response, user-exception, exception and sent callbacks, and forwards them with
 * two fixed flags. Each private one packs its callbacks into a single callback object.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx
{
    /**
     * Context-taking form of modifyTakePhotoInfo with functional callbacks.
     */
    @Override
    public AsyncResult
    begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest iceP_request,
                              final Map<String, String> __ctx,
                              Functional_GenericCallback1<ModifyTakePhotoInfoResponse> __responseCb,
                              Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        // The flags are fixed at true then false, matching every sibling overload. The callbacks
        // keep their declared order: response, user exception, exception, sent.
        return begin_modifyTakePhotoInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of overrideModifyCustomer. It follows the same forwarding pattern and
     * flag values as the other public overloads.
     */
    @Override
    public AsyncResult
    begin_overrideModifyCustomer(OverrideModifyCustomerRequest iceP_request,
                                 final Map<String, String> __ctx,
                                 Functional_GenericCallback1<OverrideModifyCustomerResponse> __responseCb,
                                 Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_overrideModifyCustomer(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of pcourierUpdateOrAddExtraProp. The request and context pass through
     * untouched.
     */
    @Override
    public AsyncResult
    begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest iceP_request,
                                       final Map<String, String> __ctx,
                                       Functional_GenericCallback1<PcourierUpdateOrAddExtraPropResponse> __responseCb,
                                       Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_pcourierUpdateOrAddExtraProp(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of pcouriersEZRecommendInfo. The response callback is typed for
     * PcouriersEZRecommendInfoResponse.
     */
    @Override
    public AsyncResult
    begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<PcouriersEZRecommendInfoResponse> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersEZRecommendInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This operation has no request object, so the context map is the first argument. The flags
     * and callbacks otherwise follow the shared pattern.
     */
    @Override
    public AsyncResult
    begin_pcouriersRecommendInfo(final Map<String, String> __ctx,
                                 Functional_GenericCallback1<PcouriersRecommendInfoResponse> __responseCb,
                                 Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfo(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Like pcouriersRecommendInfo, V2 takes no request object. Its replies are typed as
     * PcouriersRecommendInfoV2Response.
     */
    @Override
    public AsyncResult
    begin_pcouriersRecommendInfoV2(final Map<String, String> __ctx,
                                   Functional_GenericCallback1<PcouriersRecommendInfoV2Response> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfoV2(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * V3 takes its own request type but replies with PcouriersRecommendInfoV2Response. A response
     * handler written for V2 therefore fits this callback too.
     */
    @Override
    public AsyncResult
    begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<PcouriersRecommendInfoV2Response> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfoV3(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * V4 has its own request and response types, unlike V3, which reuses the V2 response.
     */
    @Override
    public AsyncResult
    begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<PcouriersRecommendInfoV4Response> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfoV4(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of pcouriersTransferRecharge. The request and response types are spelled
     * with a capital C, unlike the method name.
     */
    @Override
    public AsyncResult
    begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest iceP_request,
                                    final Map<String, String> __ctx,
                                    Functional_GenericCallback1<PCouriersTransferRechargeResponse> __responseCb,
                                    Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersTransferRecharge(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of pushBusStatusFlag.
     */
    @Override
    public AsyncResult
    begin_pushBusStatusFlag(PushBusStatusFlagRequest iceP_request,
                            final Map<String, String> __ctx,
                            Functional_GenericCallback1<PushBusStatusFlagResponse> __responseCb,
                            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_pushBusStatusFlag(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of pushEZBusStatusFlag. It has separate request and response types from
     * pushBusStatusFlag.
     */
    @Override
    public AsyncResult
    begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest iceP_request,
                              final Map<String, String> __ctx,
                              Functional_GenericCallback1<PushEZBusStatusFlagResponse> __responseCb,
                              Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_pushEZBusStatusFlag(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This operation takes no request object, so only the context leads the argument list.
     */
    @Override
    public AsyncResult
    begin_pushSmsScanDeviceInfo(final Map<String, String> __ctx,
                                Functional_GenericCallback1<PushSmsScanDeviceInfoResponse> __responseCb,
                                Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb)
    {
        return begin_pushSmsScanDeviceInfo(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of queryCustomerList.
     */
    @Override
    public AsyncResult
    begin_queryCustomerList(QueryCustomerListRequest iceP_request,
                            final Map<String, String> __ctx,
                            Functional_GenericCallback1<QueryCustomerListResponse> __responseCb,
                            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_queryCustomerList(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of queryPhoneNumPoolByPhoneCallee.
     */
    @Override
    public AsyncResult
    begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest iceP_request,
                                         final Map<String, String> __ctx,
                                         Functional_GenericCallback1<QueryPhoneNumPoolByPhoneCalleeResponse> __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_queryPhoneNumPoolByPhoneCallee(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of queryTakePhotoInfo.
     */
    @Override
    public AsyncResult
    begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest iceP_request,
                             final Map<String, String> __ctx,
                             Functional_GenericCallback1<QueryTakePhotoInfoResponse> __responseCb,
                             Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
    {
        return begin_queryTakePhotoInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The Internal variant has its own request and response types, separate from
     * queryTakePhotoInfo.
     */
    @Override
    public AsyncResult
    begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest iceP_request,
                                     final Map<String, String> __ctx,
                                     Functional_GenericCallback1<QueryTakePhotoInfoInternalResponse> __responseCb,
                                     Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_queryTakePhotoInfoInternal(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of rptLogCollectTaskState.
     */
    @Override
    public AsyncResult
    begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest iceP_request,
                                 final Map<String, String> __ctx,
                                 Functional_GenericCallback1<RptLogCollectTaskStateResponse> __responseCb,
                                 Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_rptLogCollectTaskState(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of setAppLogLevel.
     */
    @Override
    public AsyncResult
    begin_setAppLogLevel(SetAppLogLevelRequest iceP_request,
                         final Map<String, String> __ctx,
                         Functional_GenericCallback1<SetAppLogLevelResponse> __responseCb,
                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_setAppLogLevel(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of submitQrcodeApplication.
     */
    @Override
    public AsyncResult
    begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest iceP_request,
                                  final Map<String, String> __ctx,
                                  Functional_GenericCallback1<SubmitQrcodeApplicationResponse> __responseCb,
                                  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        return begin_submitQrcodeApplication(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of syncCainiaoVirtualCallee.
     */
    @Override
    public AsyncResult
    begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<SyncCainiaoVirtualCalleeResponse> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_syncCainiaoVirtualCallee(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of syncCustomerInfo.
     */
    @Override
    public AsyncResult
    begin_syncCustomerInfo(SyncCustomerInfoRequest iceP_request,
                           final Map<String, String> __ctx,
                           Functional_GenericCallback1<SyncCustomerInfoResponse> __responseCb,
                           Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        return begin_syncCustomerInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of syncPhoneCalleeInfo.
     */
    @Override
    public AsyncResult
    begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest iceP_request,
                              final Map<String, String> __ctx,
                              Functional_GenericCallback1<SyncPhoneCalleeInfoResponse> __responseCb,
                              Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_syncPhoneCalleeInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of townmallLogin.
     */
    @Override
    public AsyncResult
    begin_townmallLogin(TownmallLoginRequest iceP_request,
                        final Map<String, String> __ctx,
                        Functional_GenericCallback1<TownmallLoginResponse> __responseCb,
                        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        return begin_townmallLogin(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Shares TakeExpressManagerRequest with updateTakeExpressManagerV2, but replies with
     * TakeExpressManagerResponse.
     */
    @Override
    public AsyncResult
    begin_updateTakeExpressManager(TakeExpressManagerRequest iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<TakeExpressManagerResponse> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_updateTakeExpressManager(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * V2 sends the same TakeExpressManagerRequest as the first version but replies with
     * TakeExpressManagerV2Response. A handler for the first version's reply will not fit here.
     */
    @Override
    public AsyncResult
    begin_updateTakeExpressManagerV2(TakeExpressManagerRequest iceP_request,
                                     final Map<String, String> __ctx,
                                     Functional_GenericCallback1<TakeExpressManagerV2Response> __responseCb,
                                     Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_updateTakeExpressManagerV2(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of updateUserLabel.
     */
    @Override
    public AsyncResult
    begin_updateUserLabel(UpdateUserLabelRequest iceP_request,
                          final Map<String, String> __ctx,
                          Functional_GenericCallback1<UpdateUserLabelResponse> __responseCb,
                          Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_updateUserLabel(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of updateUserNoReadedStatus.
     */
    @Override
    public AsyncResult
    begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<UpdateUserNoReadedStatusResponse> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_updateUserNoReadedStatus(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of uploadVerificationInfo.
     */
    @Override
    public AsyncResult
    begin_uploadVerificationInfo(UploadVerificationInfoRequest iceP_request,
                                 final Map<String, String> __ctx,
                                 Functional_GenericCallback1<UploadVerificationInfoResponse> __responseCb,
                                 Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_uploadVerificationInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of verifyInviteUrl.
     */
    @Override
    public AsyncResult
    begin_verifyInviteUrl(VerifyInviteUrlRequest iceP_request,
                          final Map<String, String> __ctx,
                          Functional_GenericCallback1<VerifyInviteUrlResponse> __responseCb,
                          Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_verifyInviteUrl(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Private bridge from the functional-callback style to the callback-object overload. The flags
     * arrive from the caller rather than being fixed here.
     */
    private AsyncResult
    begin_accptInvite(AccptInviteRequest iceP_request,
                      final Map<String, String> __ctx,
                      boolean __sync,
                      boolean __explicitCtx,
                      Functional_GenericCallback1<AccptInviteResponse> __responseCb,
                      Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // The four caller callbacks are wrapped in one two-way callback object. The request,
        // context and both flags go on to the next overload unchanged.
        return begin_accptInvite(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AccptInviteResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Only __completed is overridden. Routing the reply, a user exception or a local
                // exception to the stored callbacks is left to the static helper, which receives
                // this wrapper and the finished AsyncResult.
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // This must stay the helper for accptInvite. The wrapper is typed for
                    // AccptInviteResponse, and a helper for another operation would expect a
                    // different response type.
                    UserManagerJPrxHelper.__accptInvite_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge as accptInvite. The wrapper is typed for AddCustomerResponse, and completion
     * goes to the addCustomer helper.
     */
    private AsyncResult
    begin_addCustomer(AddCustomerRequest iceP_request,
                      final Map<String, String> __ctx,
                      boolean __sync,
                      boolean __explicitCtx,
                      Functional_GenericCallback1<AddCustomerResponse> __responseCb,
                      Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_addCustomer(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AddCustomerResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The helper must match the AddCustomerResponse type parameter of this
                    // wrapper.
                    UserManagerJPrxHelper.__addCustomer_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for addEventValue. The wrapper type and the completion helper must name the same
     * operation.
     */
    private AsyncResult
    begin_addEventValue(AddEventValueRequest iceP_request,
                        final Map<String, String> __ctx,
                        boolean __sync,
                        boolean __explicitCtx,
                        Functional_GenericCallback1<AddEventValueResponse> __responseCb,
                        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        return begin_addEventValue(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AddEventValueResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__addEventValue_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for addTakePhotoInfo. The wrapper is typed for AddTakePhotoInfoResponse.
     */
    private AsyncResult
    begin_addTakePhotoInfo(AddTakePhotoInfoRequest iceP_request,
                           final Map<String, String> __ctx,
                           boolean __sync,
                           boolean __explicitCtx,
                           Functional_GenericCallback1<AddTakePhotoInfoResponse> __responseCb,
                           Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        return begin_addTakePhotoInfo(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AddTakePhotoInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__addTakePhotoInfo_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for addUserLabel. Completion is handed to __addUserLabel_completed.
     */
    private AsyncResult
    begin_addUserLabel(AddUserLabelRequest iceP_request,
                       final Map<String, String> __ctx,
                       boolean __sync,
                       boolean __explicitCtx,
                       Functional_GenericCallback1<AddUserLabelResponse> __responseCb,
                       Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_addUserLabel(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AddUserLabelResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__addUserLabel_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for aliUserAuthentication. The wrapper is typed for
     * AliUserAuthenticationResponse.
     */
    private AsyncResult
    begin_aliUserAuthentication(AliUserAuthenticationRequest iceP_request,
                                final Map<String, String> __ctx,
                                boolean __sync,
                                boolean __explicitCtx,
                                Functional_GenericCallback1<AliUserAuthenticationResponse> __responseCb,
                                Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb)
    {
        return begin_aliUserAuthentication(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AliUserAuthenticationResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__aliUserAuthentication_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for checkUpgradeV2. The wrapper is typed for CheckUpgradeV2Response.
     */
    private AsyncResult
    begin_checkUpgradeV2(CheckUpgradeV2Request iceP_request,
                         final Map<String, String> __ctx,
                         boolean __sync,
                         boolean __explicitCtx,
                         Functional_GenericCallback1<CheckUpgradeV2Response> __responseCb,
                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgradeV2(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<CheckUpgradeV2Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__checkUpgradeV2_completed(this, __result);
                }
            });
    }

    /**
     * The response callback is a Functional_VoidCallback, and there is no user-exception
     * parameter. If either changes, the wrapper built below must change with it, because its
     * constructor takes exactly these three callbacks in this order.
     */
    private AsyncResult
    begin_clearMemCache(ClearMemCacheRequest iceP_request,
                        final Map<String, String> __ctx,
                        boolean __sync,
                        boolean __explicitCtx,
                        Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        // Unlike the other private forms, this one wraps the callbacks in a
        // Functional_OnewayCallback. That wrapper takes no user-exception callback, and its
        // response callback carries no value, so there is no typed reply or declared server error
        // to deliver here.
        return begin_clearMemCache(iceP_request, __ctx, __sync, __explicitCtx, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same two-way bridge for createQrcode. Unlike clearMemCache just above it, it accepts a
     * user-exception callback.
     */
    private AsyncResult
    begin_createQrcode(CreateQrcodeRequest iceP_request,
                       final Map<String, String> __ctx,
                       boolean __sync,
                       boolean __explicitCtx,
                       Functional_GenericCallback1<CreateQrcodeResponse> __responseCb,
                       Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_createQrcode(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<CreateQrcodeResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__createQrcode_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for delUserLabel. Completion is handed to __delUserLabel_completed.
     */
    private AsyncResult
    begin_delUserLabel(DelUserLabelRequest iceP_request,
                       final Map<String, String> __ctx,
                       boolean __sync,
                       boolean __explicitCtx,
                       Functional_GenericCallback1<DelUserLabelResponse> __responseCb,
                       Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_delUserLabel(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<DelUserLabelResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__delUserLabel_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for deleteCustomer. The wrapper is typed for DeleteCustomerResponse.
     */
    private AsyncResult
    begin_deleteCustomer(DeleteCustomerRequest iceP_request,
                         final Map<String, String> __ctx,
                         boolean __sync,
                         boolean __explicitCtx,
                         Functional_GenericCallback1<DeleteCustomerResponse> __responseCb,
                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_deleteCustomer(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<DeleteCustomerResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__deleteCustomer_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for deleteTakePhotoInfo. The wrapper is typed for DeleteTakePhotoInfoResponse.
     */
    private AsyncResult
    begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest iceP_request,
                              final Map<String, String> __ctx,
                              boolean __sync,
                              boolean __explicitCtx,
                              Functional_GenericCallback1<DeleteTakePhotoInfoResponse> __responseCb,
                              Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_deleteTakePhotoInfo(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<DeleteTakePhotoInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The helper must match the DeleteTakePhotoInfoResponse type parameter of this
                    // wrapper.
                    UserManagerJPrxHelper.__deleteTakePhotoInfo_completed(this, __result);
                }
            });
    }

}
