package ELNEREN;

/**
 * Async proxy helper for UserManagerJPrx. Each begin_ overload here takes an explicit context map
 * and lambda-style callbacks, then forwards to the matching full overload. The call returns an
 * Ice.AsyncResult at once, and the outcome arrives on the callbacks. Only one of the response or
 * exception callbacks fires for a given call.
 */
public final class UserManagerJPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerJPrx
{
    /**
     * __responseCb receives the decoded QueryPhoneNumPoolByPhoneCalleeResponse. __ueCb receives a
     * user exception the operation declares. __exCb receives run-time failures, such as a lost
     * connection or a timeout.
     */
    public Ice.AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest iceP_request,
                                                                java.util.Map<String, String> __ctx,
                                                                IceInternal.Functional_GenericCallback1<QueryPhoneNumPoolByPhoneCalleeResponse> __responseCb,
                                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // Every overload passes the same pair of literal flags. true marks __ctx as a context the
        // caller supplied, and false keeps the invocation asynchronous. Changing either flag in
        // one method would make that operation behave differently from all its siblings.
        return begin_queryPhoneNumPoolByPhoneCallee(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * The reply arrives as QueryTakePhotoInfoResponse. A failure goes to __ueCb when the operation
     * declares it, and to __exCb otherwise.
     */
    public Ice.AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest iceP_request,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<QueryTakePhotoInfoResponse> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_queryTakePhotoInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * This uses its own request and response types, separate from begin_queryTakePhotoInfo, so the
     * two operations cannot be swapped by changing only the method name.
     */
    public Ice.AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest iceP_request,
                                                            java.util.Map<String, String> __ctx,
                                                            IceInternal.Functional_GenericCallback1<QueryTakePhotoInfoInternalResponse> __responseCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_queryTakePhotoInfoInternal(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest iceP_request,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<RptLogCollectTaskStateResponse> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // The report is delivered through the same asynchronous path as the other calls.
        // Completion is known only when __responseCb or an exception callback runs.
        return begin_rptLogCollectTaskState(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * No sent callback is offered for this operation. A caller that needs send confirmation has no
     * overload here that forwards one.
     */
    public Ice.AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<SetAppLogLevelResponse> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_setAppLogLevel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest iceP_request,
                                                         java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_GenericCallback1<SubmitQrcodeApplicationResponse> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_submitQrcodeApplication(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest iceP_request,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<SyncCainiaoVirtualCalleeResponse> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_syncCainiaoVirtualCallee(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest iceP_request,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<SyncCustomerInfoResponse> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_syncCustomerInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<SyncPhoneCalleeInfoResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_syncPhoneCalleeInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_townmallLogin(TownmallLoginRequest iceP_request,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<TownmallLoginResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // Any failure is split between __ueCb for declared errors and __exCb for transport or
        // run-time errors. Both need handlers if the caller must react to every outcome.
        return begin_townmallLogin(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * The request type is the same as for begin_updateTakeExpressManagerV2. The two operations
     * differ only in the response type handed to __responseCb, so pick the one whose reply shape
     * the caller expects.
     */
    public Ice.AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest iceP_request,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<TakeExpressManagerResponse> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_updateTakeExpressManager(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest iceP_request,
                                                            java.util.Map<String, String> __ctx,
                                                            IceInternal.Functional_GenericCallback1<TakeExpressManagerV2Response> __responseCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // This shares TakeExpressManagerRequest with begin_updateTakeExpressManager but decodes
        // the reply as TakeExpressManagerV2Response. A callback typed for one operation's response
        // will not compile against the other.
        return begin_updateTakeExpressManagerV2(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_updateUserLabel(UpdateUserLabelRequest iceP_request,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<UpdateUserLabelResponse> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_updateUserLabel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest iceP_request,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<UpdateUserNoReadedStatusResponse> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_updateUserNoReadedStatus(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest iceP_request,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<UploadVerificationInfoResponse> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_uploadVerificationInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest iceP_request,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<VerifyInviteUrlResponse> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_verifyInviteUrl(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * The callback order is response, user exception, run-time exception, then sent. All overloads
     * below keep this order, so positional lambdas written for one fit the others.
     */
    public Ice.AsyncResult begin_accptInvite(AccptInviteRequest iceP_request,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<AccptInviteResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // From this overload on, __sentCb is forwarded rather than null. Ice invokes it with a
        // boolean once the request has been written out. The boolean is true when the sending
        // completed within the begin_ call itself.
        return begin_accptInvite(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_addCustomer(AddCustomerRequest iceP_request,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<AddCustomerResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCustomer(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_addEventValue(AddEventValueRequest iceP_request,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<AddEventValueResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEventValue(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest iceP_request,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<AddTakePhotoInfoResponse> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addTakePhotoInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_addUserLabel(AddUserLabelRequest iceP_request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<AddUserLabelResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUserLabel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest iceP_request,
                                                       java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_GenericCallback1<AliUserAuthenticationResponse> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_aliUserAuthentication(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<CheckUpgradeV2Response> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // The reply is typed as CheckUpgradeV2Response. __sentCb lets the caller tell when the
        // request has gone out, even if the reply is slow to arrive.
        return begin_checkUpgradeV2(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Success is reported through a Functional_VoidCallback, so the caller gets no response
     * object. A null or missing reply value never needs handling here.
     */
    public Ice.AsyncResult begin_clearMemCache(ClearMemCacheRequest iceP_request,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // Unlike every other operation in this class, no user-exception callback is passed here.
        // Any failure therefore reaches only __exCb.
        return begin_clearMemCache(iceP_request, __ctx, true, false, __responseCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_createQrcode(CreateQrcodeRequest iceP_request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<CreateQrcodeResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createQrcode(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_delUserLabel(DelUserLabelRequest iceP_request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<DelUserLabelResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delUserLabel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteCustomer(DeleteCustomerRequest iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<DeleteCustomerResponse> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteCustomer(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<DeleteTakePhotoInfoResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteTakePhotoInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<GetAppLogLevelResponse> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppLogLevel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCallLogList(GetCallLogListRequest iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<GetCallLogListResponse> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCallLogList(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest iceP_request,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<GetNotifyMessageResponse> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNotifyMessage(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<GetPCourierInfo2KDYResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPCourierInfo2KDY(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest iceP_request,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<GetPCouriersUserIdResponse> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPCouriersUserId(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<GetPcouriersInfo2EZResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPcouriersInfo2EZ(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest iceP_request,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetQrcodeApplicationInfoResponse> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getQrcodeApplicationInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRechargeList(GetRechargeListRequest iceP_request,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetRechargeListResponse> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRechargeList(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSmsLogList(GetSmsLogListRequest iceP_request,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<GetSmsLogListResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSmsLogList(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest iceP_request,
                                                      java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<GetSpreadChannelInfoResponse> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSpreadChannelInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request iceP_request,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<GetSpreadChannelInfoV1Response> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The V1 variant has its own request and response types, distinct from
        // begin_getSpreadChannelInfo. A caller moving between them must rebuild the request
        // object, not just rename the call.
        return begin_getSpreadChannelInfoV1(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest iceP_request,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<GetUploadFileUrlResponse> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUploadFileUrl(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest iceP_request,
                                                      java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<GetUserAllRecordInfoResponse> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserAllRecordInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request iceP_request,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<GetUserAllRecordInfoV2Response> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // V2 and V3 of getUserAllRecordInfo each carry their own request and response types. Each
        // is a separate remote operation, not an overload of the unversioned one.
        return begin_getUserAllRecordInfoV2(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request iceP_request,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<GetUserAllRecordInfoV3Response> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The same rule as V2 holds: the response type differs, so __responseCb must be typed for
        // GetUserAllRecordInfoV3Response.
        return begin_getUserAllRecordInfoV3(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserLabel(GetUserLabelRequest iceP_request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<GetUserLabelResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserLabel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest iceP_request,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetUserNoReadedResponse> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserNoReaded(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<GetVerificationInfoResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVerificationInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVerificationTips(GetVerificationTipsRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<GetVerificationTipsResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVerificationTips(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getWxLogList(GetWxLogListRequest iceP_request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<GetWxLogListResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWxLogList(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest iceP_request,
                                                   java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<GetYunCallLogListResponse> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getYunCallLogList(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_logCollect(LogCollectRequest iceP_request,
                                            java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<LogCollectResponse> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // The null-free sent callback is forwarded here as in the other later overloads. A caller
        // may still pass null for __sentCb when send notification is not needed.
        return begin_logCollect(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyCustomer(ModifyCustomerRequest iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<ModifyCustomerResponse> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // As in all overloads of this class, __ctx is forwarded unchanged as the explicit context
        // for this single invocation.
        return begin_modifyCustomer(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }
}
