package ELNEREN;

/**
 * Client-side proxy for the UserManagerJ interface. Every remote call goes through a begin_ method
 * that returns an Ice.AsyncResult. The private methods pair that begin_ with its end_ to give a
 * blocking form. The class is final, so these forwarding rules cannot be changed by subclassing.
 */
public final class UserManagerJPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerJPrx
{
    /**
     * Blocking form of getVerificationInfo, and the pattern every private method below follows.
     * The caller's thread waits until the reply arrives or the invocation fails. Any failure,
     * remote or local, comes out of end_ on that same thread.
     */
    private void getVerificationInfo(GetVerificationInfoRequest request, GetVerificationInfoCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check must come before begin_. On a oneway or datagram proxy, Ice throws
        // TwowayOnlyException here, because a reply is needed to fill response. Moving the check
        // after begin_ would let a request go out whose result can never be read.
        __checkTwowayOnly("getVerificationInfo");
        // The true argument marks the invocation as synchronous. The null callback means nothing
        // is notified on completion, so end_ is the only way the result is collected. Java
        // evaluates begin_ first, so the request is already sent when end_ starts waiting on the
        // returned AsyncResult.
        end_getVerificationInfo(response, begin_getVerificationInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void getVerificationTips(GetVerificationTipsRequest request, GetVerificationTipsCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVerificationTips");
        end_getVerificationTips(response, begin_getVerificationTips(request, __ctx, __explicitCtx, true, null));
    }

    private void getWxLogList(GetWxLogListRequest request, GetWxLogListCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getWxLogList");
        end_getWxLogList(response, begin_getWxLogList(request, __ctx, __explicitCtx, true, null));
    }

    private void getYunCallLogList(GetYunCallLogListRequest request, GetYunCallLogListCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getYunCallLogList");
        end_getYunCallLogList(response, begin_getYunCallLogList(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Same blocking pattern as above. Only the operation name passed to the twoway check and the
     * begin_/end_ pair differ. Keep the name string equal to the operation name, since it is the
     * name Ice reports if the check fails.
     */
    private void logCollect(LogCollectRequest request, LogCollectCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("logCollect");
        end_logCollect(response, begin_logCollect(request, __ctx, __explicitCtx, true, null));
    }

    private void modifyCustomer(ModifyCustomerRequest request, ModifyCustomerCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("modifyCustomer");
        end_modifyCustomer(response, begin_modifyCustomer(request, __ctx, __explicitCtx, true, null));
    }

    private void modifyTakePhotoInfo(ModifyTakePhotoInfoRequest request, ModifyTakePhotoInfoCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("modifyTakePhotoInfo");
        end_modifyTakePhotoInfo(response, begin_modifyTakePhotoInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void overrideModifyCustomer(OverrideModifyCustomerRequest request, OverrideModifyCustomerCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("overrideModifyCustomer");
        end_overrideModifyCustomer(response, begin_overrideModifyCustomer(request, __ctx, __explicitCtx, true, null));
    }

    private void pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request, PcourierUpdateOrAddExtraPropCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcourierUpdateOrAddExtraProp");
        end_pcourierUpdateOrAddExtraProp(response, begin_pcourierUpdateOrAddExtraProp(request, __ctx, __explicitCtx, true, null));
    }

    private void pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request, PcouriersEZRecommendInfoCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersEZRecommendInfo");
        end_pcouriersEZRecommendInfo(response, begin_pcouriersEZRecommendInfo(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * This operation takes no request object. Only the context arguments reach begin_, followed by
     * the same synchronous flag and null callback.
     */
    private void pcouriersRecommendInfo(PcouriersRecommendInfoCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersRecommendInfo");
        end_pcouriersRecommendInfo(response, begin_pcouriersRecommendInfo(__ctx, __explicitCtx, true, null));
    }

    /**
     * Like pcouriersRecommendInfo, this has no request argument. The twoway check and the blocking
     * end_ call work the same way.
     */
    private void pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Callback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersRecommendInfoV2");
        end_pcouriersRecommendInfoV2(response, begin_pcouriersRecommendInfoV2(__ctx, __explicitCtx, true, null));
    }

    /**
     * The response type here is the one declared for pcouriersRecommendInfoV2. Its end_ must
     * accept that type for this call to compile, so the two signatures are tied together.
     */
    private void pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request, PcouriersRecommendInfoV2Callback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersRecommendInfoV3");
        end_pcouriersRecommendInfoV3(response, begin_pcouriersRecommendInfoV3(request, __ctx, __explicitCtx, true, null));
    }

    private void pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request, PcouriersRecommendInfoV4Callback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersRecommendInfoV4");
        end_pcouriersRecommendInfoV4(response, begin_pcouriersRecommendInfoV4(request, __ctx, __explicitCtx, true, null));
    }

    private void pcouriersTransferRecharge(PCouriersTransferRechargeRequest request, PCouriersTransferRechargeCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersTransferRecharge");
        end_pcouriersTransferRecharge(response, begin_pcouriersTransferRecharge(request, __ctx, __explicitCtx, true, null));
    }

    private void pushBusStatusFlag(PushBusStatusFlagRequest request, PushBusStatusFlagCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pushBusStatusFlag");
        end_pushBusStatusFlag(response, begin_pushBusStatusFlag(request, __ctx, __explicitCtx, true, null));
    }

    private void pushEZBusStatusFlag(PushEZBusStatusFlagRequest request, PushEZBusStatusFlagCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pushEZBusStatusFlag");
        end_pushEZBusStatusFlag(response, begin_pushEZBusStatusFlag(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Another operation without a request object. If it is invoked through a oneway proxy, it
     * still fails at the twoway check before anything is sent.
     */
    private void pushSmsScanDeviceInfo(PushSmsScanDeviceInfoCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pushSmsScanDeviceInfo");
        end_pushSmsScanDeviceInfo(response, begin_pushSmsScanDeviceInfo(__ctx, __explicitCtx, true, null));
    }

    /**
     * Unlike most methods here, the result is delivered through a Holder argument. end_ writes
     * into response instead of returning a value, so response must not be null when it reaches
     * end_.
     */
    private void queryCustomerList(QueryCustomerListRequest request, QueryCustomerListResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryCustomerList");
        end_queryCustomerList(response, begin_queryCustomerList(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Uses the same Holder-style result as queryCustomerList. The caller reads the outcome from
     * response after this method returns.
     */
    private void queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, QueryPhoneNumPoolByPhoneCalleeHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryPhoneNumPoolByPhoneCallee");
        end_queryPhoneNumPoolByPhoneCallee(response, begin_queryPhoneNumPoolByPhoneCallee(request, __ctx, __explicitCtx, true, null));
    }

    private void queryTakePhotoInfo(QueryTakePhotoInfoRequest request, QueryTakePhotoInfoCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryTakePhotoInfo");
        end_queryTakePhotoInfo(response, begin_queryTakePhotoInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest request, QueryTakePhotoInfoInternalCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryTakePhotoInfoInternal");
        end_queryTakePhotoInfoInternal(response, begin_queryTakePhotoInfoInternal(request, __ctx, __explicitCtx, true, null));
    }

    private void rptLogCollectTaskState(RptLogCollectTaskStateRequest request, RptLogCollectTaskStateCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("rptLogCollectTaskState");
        end_rptLogCollectTaskState(response, begin_rptLogCollectTaskState(request, __ctx, __explicitCtx, true, null));
    }

    private void setAppLogLevel(SetAppLogLevelRequest request, SetAppLogLevelCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("setAppLogLevel");
        end_setAppLogLevel(response, begin_setAppLogLevel(request, __ctx, __explicitCtx, true, null));
    }

    private void submitQrcodeApplication(SubmitQrcodeApplicationRequest request, SubmitQrcodeApplicationCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitQrcodeApplication");
        end_submitQrcodeApplication(response, begin_submitQrcodeApplication(request, __ctx, __explicitCtx, true, null));
    }

    private void syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request, SyncCainiaoVirtualCalleeCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("syncCainiaoVirtualCallee");
        end_syncCainiaoVirtualCallee(response, begin_syncCainiaoVirtualCallee(request, __ctx, __explicitCtx, true, null));
    }

    private void syncCustomerInfo(SyncCustomerInfoRequest request, SyncCustomerInfoCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("syncCustomerInfo");
        end_syncCustomerInfo(response, begin_syncCustomerInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, SyncPhoneCalleeInfoCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("syncPhoneCalleeInfo");
        end_syncPhoneCalleeInfo(response, begin_syncPhoneCalleeInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void townmallLogin(TownmallLoginRequest request, TownmallLoginCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("townmallLogin");
        end_townmallLogin(response, begin_townmallLogin(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * updateTakeExpressManager and updateTakeExpressManagerV2 take the same request type. Only the
     * operation name and the response type tell the two calls apart.
     */
    private void updateTakeExpressManager(TakeExpressManagerRequest request, UpdateTakeExpressManagerCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateTakeExpressManager");
        end_updateTakeExpressManager(response, begin_updateTakeExpressManager(request, __ctx, __explicitCtx, true, null));
    }

    private void updateTakeExpressManagerV2(TakeExpressManagerRequest request, UpdateTakeExpressManagerV2Callback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateTakeExpressManagerV2");
        end_updateTakeExpressManagerV2(response, begin_updateTakeExpressManagerV2(request, __ctx, __explicitCtx, true, null));
    }

    private void updateUserLabel(UpdateUserLabelRequest request, UpdateUserLabelCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateUserLabel");
        end_updateUserLabel(response, begin_updateUserLabel(request, __ctx, __explicitCtx, true, null));
    }

    private void updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest request, UpdateUserNoReadedStatusCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateUserNoReadedStatus");
        end_updateUserNoReadedStatus(response, begin_updateUserNoReadedStatus(request, __ctx, __explicitCtx, true, null));
    }

    private void uploadVerificationInfo(UploadVerificationInfoRequest request, UploadVerificationInfoCallback2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("uploadVerificationInfo");
        end_uploadVerificationInfo(response, begin_uploadVerificationInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void verifyInviteUrl(VerifyInviteUrlRequest request, VerifyInviteUrlCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("verifyInviteUrl");
        end_verifyInviteUrl(response, begin_verifyInviteUrl(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry point with a generic Ice.Callback, and the pattern for every public
     * begin_ overload below. The null context combined with false for explicitCtx makes the
     * proxy's own default context apply. Passing an explicit empty map would not do the same
     * thing. The second false marks the call as asynchronous, so this returns at once, without
     * waiting for a reply.
     */
    public Ice.AsyncResult begin_accptInvite(AccptInviteRequest request, Ice.Callback __cb)
    {
        // The caller must hand the returned AsyncResult to the matching end_ method to obtain the
        // result. Results and errors are only reported through that end_ call or through __cb.
        return begin_accptInvite(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addCustomer(AddCustomerRequest request, Ice.Callback __cb)
    {
        return begin_addCustomer(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addEventValue(AddEventValueRequest request, Ice.Callback __cb)
    {
        return begin_addEventValue(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest request, Ice.Callback __cb)
    {
        return begin_addTakePhotoInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addUserLabel(AddUserLabelRequest request, Ice.Callback __cb)
    {
        return begin_addUserLabel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest request, Ice.Callback __cb)
    {
        return begin_aliUserAuthentication(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request request, Ice.Callback __cb)
    {
        return begin_checkUpgradeV2(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearMemCache(ClearMemCacheRequest request, Ice.Callback __cb)
    {
        return begin_clearMemCache(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createQrcode(CreateQrcodeRequest request, Ice.Callback __cb)
    {
        return begin_createQrcode(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delUserLabel(DelUserLabelRequest request, Ice.Callback __cb)
    {
        return begin_delUserLabel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteCustomer(DeleteCustomerRequest request, Ice.Callback __cb)
    {
        return begin_deleteCustomer(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest request, Ice.Callback __cb)
    {
        return begin_deleteTakePhotoInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest request, Ice.Callback __cb)
    {
        return begin_getAppLogLevel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCallLogList(GetCallLogListRequest request, Ice.Callback __cb)
    {
        return begin_getCallLogList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest request, Ice.Callback __cb)
    {
        return begin_getNotifyMessage(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest request, Ice.Callback __cb)
    {
        return begin_getPCourierInfo2KDY(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest request, Ice.Callback __cb)
    {
        return begin_getPCouriersUserId(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest request, Ice.Callback __cb)
    {
        return begin_getPcouriersInfo2EZ(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest request, Ice.Callback __cb)
    {
        return begin_getQrcodeApplicationInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRechargeList(GetRechargeListRequest request, Ice.Callback __cb)
    {
        return begin_getRechargeList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSmsLogList(GetSmsLogListRequest request, Ice.Callback __cb)
    {
        return begin_getSmsLogList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest request, Ice.Callback __cb)
    {
        return begin_getSpreadChannelInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request, Ice.Callback __cb)
    {
        return begin_getSpreadChannelInfoV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest request, Ice.Callback __cb)
    {
        return begin_getUploadFileUrl(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest request, Ice.Callback __cb)
    {
        return begin_getUserAllRecordInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request request, Ice.Callback __cb)
    {
        return begin_getUserAllRecordInfoV2(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request request, Ice.Callback __cb)
    {
        return begin_getUserAllRecordInfoV3(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserLabel(GetUserLabelRequest request, Ice.Callback __cb)
    {
        return begin_getUserLabel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest request, Ice.Callback __cb)
    {
        return begin_getUserNoReaded(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest request, Ice.Callback __cb)
    {
        return begin_getVerificationInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVerificationTips(GetVerificationTipsRequest request, Ice.Callback __cb)
    {
        return begin_getVerificationTips(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWxLogList(GetWxLogListRequest request, Ice.Callback __cb)
    {
        return begin_getWxLogList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest request, Ice.Callback __cb)
    {
        return begin_getYunCallLogList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_logCollect(LogCollectRequest request, Ice.Callback __cb)
    {
        return begin_logCollect(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyCustomer(ModifyCustomerRequest request, Ice.Callback __cb)
    {
        return begin_modifyCustomer(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest request, Ice.Callback __cb)
    {
        return begin_modifyTakePhotoInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest request, Ice.Callback __cb)
    {
        return begin_overrideModifyCustomer(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request, Ice.Callback __cb)
    {
        return begin_pcourierUpdateOrAddExtraProp(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request, Ice.Callback __cb)
    {
        return begin_pcouriersEZRecommendInfo(request, null, false, false, __cb);
    }

    /**
     * The no-request form passes only the context arguments and the callback. There are three
     * null/false/false defaults here instead of a request followed by them, so the argument
     * positions differ from the other overloads.
     */
    public Ice.AsyncResult begin_pcouriersRecommendInfo(Ice.Callback __cb)
    {
        return begin_pcouriersRecommendInfo(null, false, false, __cb);
    }

    /**
     * Mirrors begin_pcouriersRecommendInfo. There is no request object, the default context is
     * used, and the call is non-blocking.
     */
    public Ice.AsyncResult begin_pcouriersRecommendInfoV2(Ice.Callback __cb)
    {
        return begin_pcouriersRecommendInfoV2(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request, Ice.Callback __cb)
    {
        return begin_pcouriersRecommendInfoV3(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request, Ice.Callback __cb)
    {
        return begin_pcouriersRecommendInfoV4(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest request, Ice.Callback __cb)
    {
        return begin_pcouriersTransferRecharge(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest request, Ice.Callback __cb)
    {
        return begin_pushBusStatusFlag(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest request, Ice.Callback __cb)
    {
        return begin_pushEZBusStatusFlag(request, null, false, false, __cb);
    }

    /**
     * The no-request asynchronous form of pushSmsScanDeviceInfo. It matches the blocking private
     * method, which likewise sends only context arguments.
     */
    public Ice.AsyncResult begin_pushSmsScanDeviceInfo(Ice.Callback __cb)
    {
        return begin_pushSmsScanDeviceInfo(null, false, false, __cb);
    }

    /**
     * Begins queryCustomerList without waiting. Its result is later written into a
     * QueryCustomerListResponseHolder by end_queryCustomerList, not passed back as a return value.
     */
    public Ice.AsyncResult begin_queryCustomerList(QueryCustomerListRequest request, Ice.Callback __cb)
    {
        return begin_queryCustomerList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, Ice.Callback __cb)
    {
        return begin_queryPhoneNumPoolByPhoneCallee(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest request, Ice.Callback __cb)
    {
        return begin_queryTakePhotoInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest request, Ice.Callback __cb)
    {
        return begin_queryTakePhotoInfoInternal(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request, Ice.Callback __cb)
    {
        return begin_rptLogCollectTaskState(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request, Ice.Callback __cb)
    {
        return begin_setAppLogLevel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request, Ice.Callback __cb)
    {
        return begin_submitQrcodeApplication(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request, Ice.Callback __cb)
    {
        return begin_syncCainiaoVirtualCallee(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request, Ice.Callback __cb)
    {
        return begin_syncCustomerInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, Ice.Callback __cb)
    {
        return begin_syncPhoneCalleeInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_townmallLogin(TownmallLoginRequest request, Ice.Callback __cb)
    {
        return begin_townmallLogin(request, null, false, false, __cb);
    }

    /**
     * Shares its request type with begin_updateTakeExpressManagerV2. The choice of method alone
     * selects which remote operation is invoked.
     */
    public Ice.AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest request, Ice.Callback __cb)
    {
        return begin_updateTakeExpressManager(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest request, Ice.Callback __cb)
    {
        return begin_updateTakeExpressManagerV2(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateUserLabel(UpdateUserLabelRequest request, Ice.Callback __cb)
    {
        return begin_updateUserLabel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest request, Ice.Callback __cb)
    {
        return begin_updateUserNoReadedStatus(request, null, false, false, __cb);
    }

}
