package ELNEREN;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

/**
 * Asynchronous client-side proxy for the UserManagerJ Ice interface. Every begin_ overload in this
 * file is a thin adapter that fills in the context and flag arguments and forwards to the full
 * begin_ overload of the same operation. Each returns an Ice.AsyncResult that can be passed to the
 * matching end_ call, or the reply is delivered to cb.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx
{
    /**
     * Overload with no context and an untyped Ice.Callback. The result is handled through the
     * generic callback, so the caller must fetch typed results with the matching end_ method
     * inside that callback.
     */
    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest uploadVerificationInfoRequest_,
                                                    Callback cb)
    {
        // Argument order is request, context, explicit-context flag, synchronous flag, callback. A
        // null context always goes with a false flag, so the proxy's own default context is sent.
        // The last flag is always false here because begin_ starts the call and returns before any
        // reply arrives.
        return begin_uploadVerificationInfo(uploadVerificationInfoRequest_, null, false, false, cb);
    }

    /**
     * Same pattern as the overload above: generic callback, no per-call context.
     */
    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest verifyInviteUrlRequest_, Callback cb)
    {
        return begin_verifyInviteUrl(verifyInviteUrlRequest_, null, false, false, cb);
    }

    /**
     * Narrowing cast that goes through Ice's checked-cast path with the interface's static type
     * id. The cast is checked by asking the target object whether it supports that id, so it makes
     * a remote call. It returns null rather than a proxy when the object or facet is not of this
     * type. The ctx map applies only to that type check, not to later calls on the returned proxy.
     * The facet argument selects a facet of the same Ice object before the check.
     */
    public static UserManagerJPrx checkedCast(ObjectPrx obj, String facet, java.util.Map<String, String> ctx)
    {
        // Both the interface class and this helper class are passed so the Ice runtime can build
        // an instance of this helper for the returned proxy.
        return checkedCastImpl(obj, facet, ctx, ice_staticId(), UserManagerJPrx.class, UserManagerJPrxHelper.class);
    }

    /**
     * From here, each overload takes an explicit context map. It forwards with the
     * explicit-context flag set to true, so the given map is sent instead of the proxy's default
     * context.
     */
    public AsyncResult begin_accptInvite(AccptInviteRequest accptInviteRequest_, java.util.Map<String, String> ctx,
                                         Callback cb)
    {
        // Only the context and the first flag differ from the no-context overload of the same
        // operation. If true were dropped while still passing ctx, the map would not be recognized
        // as caller-supplied.
        return begin_accptInvite(accptInviteRequest_, ctx, true, false, cb);
    }

    /**
     * Explicit-context overload, same forwarding rule as begin_accptInvite above: ctx with true,
     * then false for asynchronous.
     */
    public AsyncResult begin_addCustomer(AddCustomerRequest addCustomerRequest_,
                                         java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_addCustomer(addCustomerRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_addEventValue(AddEventValueRequest addEventValueRequest_,
                                           java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_addEventValue(addEventValueRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest addTakePhotoInfoRequest_,
                                              java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_addTakePhotoInfo(addTakePhotoInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_addUserLabel(AddUserLabelRequest addUserLabelRequest_,
                                          java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_addUserLabel(addUserLabelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest aliUserAuthenticationRequest_,
                                                   java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_aliUserAuthentication(aliUserAuthenticationRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request checkUpgradeV2Request_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_checkUpgradeV2(checkUpgradeV2Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_clearMemCache(ClearMemCacheRequest clearMemCacheRequest_,
                                           java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_clearMemCache(clearMemCacheRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_createQrcode(CreateQrcodeRequest createQrcodeRequest_,
                                          java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_createQrcode(createQrcodeRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_delUserLabel(DelUserLabelRequest delUserLabelRequest_,
                                          java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_delUserLabel(delUserLabelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_deleteCustomer(DeleteCustomerRequest deleteCustomerRequest_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_deleteCustomer(deleteCustomerRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest deleteTakePhotoInfoRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_deleteTakePhotoInfo(deleteTakePhotoInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest getAppLogLevelRequest_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getAppLogLevel(getAppLogLevelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getCallLogList(GetCallLogListRequest getCallLogListRequest_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getCallLogList(getCallLogListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest getNotifyMessageRequest_,
                                              java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getNotifyMessage(getNotifyMessageRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest getPCourierInfo2KDYRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getPCourierInfo2KDY(getPCourierInfo2KDYRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest getPCouriersUserIdRequest_,
                                                java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getPCouriersUserId(getPCouriersUserIdRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest getPcouriersInfo2EZRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getPcouriersInfo2EZ(getPcouriersInfo2EZRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest getQrcodeApplicationInfoRequest_,
                                                      java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getQrcodeApplicationInfo(getQrcodeApplicationInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getRechargeList(GetRechargeListRequest getRechargeListRequest_,
                                             java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getRechargeList(getRechargeListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getSmsLogList(GetSmsLogListRequest getSmsLogListRequest_,
                                           java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getSmsLogList(getSmsLogListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest getSpreadChannelInfoRequest_,
                                                  java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getSpreadChannelInfo(getSpreadChannelInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request getSpreadChannelInfoV1Request_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getSpreadChannelInfoV1(getSpreadChannelInfoV1Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest getUploadFileUrlRequest_,
                                              java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUploadFileUrl(getUploadFileUrlRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest getUserAllRecordInfoRequest_,
                                                  java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUserAllRecordInfo(getUserAllRecordInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request getUserAllRecordInfoV2Request_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUserAllRecordInfoV2(getUserAllRecordInfoV2Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request getUserAllRecordInfoV3Request_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUserAllRecordInfoV3(getUserAllRecordInfoV3Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUserLabel(GetUserLabelRequest getUserLabelRequest_,
                                          java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUserLabel(getUserLabelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest getUserNoReadedRequest_,
                                             java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUserNoReaded(getUserNoReadedRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest getVerificationInfoRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getVerificationInfo(getVerificationInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getVerificationTips(GetVerificationTipsRequest getVerificationTipsRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getVerificationTips(getVerificationTipsRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getWxLogList(GetWxLogListRequest getWxLogListRequest_,
                                          java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getWxLogList(getWxLogListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest getYunCallLogListRequest_,
                                               java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getYunCallLogList(getYunCallLogListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_logCollect(LogCollectRequest logCollectRequest_, java.util.Map<String, String> ctx,
                                        Callback cb)
    {
        return begin_logCollect(logCollectRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_modifyCustomer(ModifyCustomerRequest modifyCustomerRequest_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_modifyCustomer(modifyCustomerRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest modifyTakePhotoInfoRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_modifyTakePhotoInfo(modifyTakePhotoInfoRequest_, ctx, true, false, cb);
    }

    /**
     * overrideModifyCustomer has its own request and callback types. It does not reuse
     * modifyCustomer's overloads, so changes to one are not picked up by the other.
     */
    public AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest overrideModifyCustomerRequest_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_overrideModifyCustomer(overrideModifyCustomerRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_pcourierUpdateOrAddExtraProp(
            PcourierUpdateOrAddExtraPropRequest pcourierUpdateOrAddExtraPropRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcourierUpdateOrAddExtraProp(pcourierUpdateOrAddExtraPropRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest pcouriersEZRecommendInfoRequest_,
                                                      java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersEZRecommendInfo(pcouriersEZRecommendInfoRequest_, ctx, true, false, cb);
    }

    /**
     * This operation takes no request argument, so only the context, the flags and the callback
     * are forwarded. The full overload therefore has four parameters, not five.
     */
    public AsyncResult begin_pcouriersRecommendInfo(java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersRecommendInfo(ctx, true, false, cb);
    }

    /**
     * The V2 variant likewise takes no request, unlike V3 and V4 further down, which each take
     * their own request type.
     */
    public AsyncResult begin_pcouriersRecommendInfoV2(java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersRecommendInfoV2(ctx, true, false, cb);
    }

    public AsyncResult begin_pcouriersRecommendInfoV3(
            PcouriersRecommendInfoV3Request pcouriersRecommendInfoV3Request_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersRecommendInfoV3(pcouriersRecommendInfoV3Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_pcouriersRecommendInfoV4(
            PcouriersRecommendInfoV4Request pcouriersRecommendInfoV4Request_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersRecommendInfoV4(pcouriersRecommendInfoV4Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_pcouriersTransferRecharge(
            PCouriersTransferRechargeRequest pCouriersTransferRechargeRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersTransferRecharge(pCouriersTransferRechargeRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest pushBusStatusFlagRequest_,
                                               java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pushBusStatusFlag(pushBusStatusFlagRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest pushEZBusStatusFlagRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pushEZBusStatusFlag(pushEZBusStatusFlagRequest_, ctx, true, false, cb);
    }

    /**
     * No request argument here either. The call carries only the context map, with the
     * explicit-context flag set.
     */
    public AsyncResult begin_pushSmsScanDeviceInfo(java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pushSmsScanDeviceInfo(ctx, true, false, cb);
    }

    public AsyncResult begin_queryCustomerList(QueryCustomerListRequest queryCustomerListRequest_,
                                               java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_queryCustomerList(queryCustomerListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_queryPhoneNumPoolByPhoneCallee(
            QueryPhoneNumPoolByPhoneCalleeRequest queryPhoneNumPoolByPhoneCalleeRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_queryPhoneNumPoolByPhoneCallee(queryPhoneNumPoolByPhoneCalleeRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest queryTakePhotoInfoRequest_,
                                                java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_queryTakePhotoInfo(queryTakePhotoInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_queryTakePhotoInfoInternal(
            QueryTakePhotoInfoInternalRequest queryTakePhotoInfoInternalRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_queryTakePhotoInfoInternal(queryTakePhotoInfoInternalRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest rptLogCollectTaskStateRequest_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_rptLogCollectTaskState(rptLogCollectTaskStateRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest setAppLogLevelRequest_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_setAppLogLevel(setAppLogLevelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest submitQrcodeApplicationRequest_,
                                                     java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_submitQrcodeApplication(submitQrcodeApplicationRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_syncCainiaoVirtualCallee(
            SyncCainiaoVirtualCalleeRequest syncCainiaoVirtualCalleeRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_syncCainiaoVirtualCallee(syncCainiaoVirtualCalleeRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest syncCustomerInfoRequest_,
                                              java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_syncCustomerInfo(syncCustomerInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest syncPhoneCalleeInfoRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_syncPhoneCalleeInfo(syncPhoneCalleeInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_townmallLogin(TownmallLoginRequest townmallLoginRequest_,
                                           java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_townmallLogin(townmallLoginRequest_, ctx, true, false, cb);
    }

    /**
     * updateTakeExpressManager and updateTakeExpressManagerV2 take the same
     * TakeExpressManagerRequest type. Overload resolution between them depends only on the method
     * name, not on the request class.
     */
    public AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest takeExpressManagerRequest_,
                                                      java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_updateTakeExpressManager(takeExpressManagerRequest_, ctx, true, false, cb);
    }

    /**
     * V2 of the operation above, same request type, forwarded the same way with ctx and true.
     */
    public AsyncResult begin_updateTakeExpressManagerV2(
            TakeExpressManagerRequest takeExpressManagerRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_updateTakeExpressManagerV2(takeExpressManagerRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_updateUserLabel(UpdateUserLabelRequest updateUserLabelRequest_,
                                             java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_updateUserLabel(updateUserLabelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_updateUserNoReadedStatus(
            UpdateUserNoReadedStatusRequest updateUserNoReadedStatusRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_updateUserNoReadedStatus(updateUserNoReadedStatusRequest_, ctx, true, false, cb);
    }

    /**
     * Explicit-context counterpart of the generic-callback begin_uploadVerificationInfo near the
     * top of the class.
     */
    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest uploadVerificationInfoRequest_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_uploadVerificationInfo(uploadVerificationInfoRequest_, ctx, true, false, cb);
    }

    /**
     * Explicit-context counterpart of the generic-callback begin_verifyInviteUrl near the top of
     * the class.
     */
    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest verifyInviteUrlRequest_,
                                             java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_verifyInviteUrl(verifyInviteUrlRequest_, ctx, true, false, cb);
    }

    /**
     * From here, the overloads take an operation-specific callback type instead of Ice.Callback.
     * Java picks these by the static type of cb, so a caller holding the callback as a plain
     * Ice.Callback reaches the generic overloads instead. None of these overloads takes a context:
     * they always pass null with false, so the proxy default context applies.
     */
    public AsyncResult begin_accptInvite(AccptInviteRequest accptInviteRequest_,
                                         AccptInviteCallback cb)
    {
        // Same null-context, asynchronous forwarding as the generic-callback overloads. Only the
        // callback type differs.
        return begin_accptInvite(accptInviteRequest_, null, false, false, cb);
    }

    /**
     * The callback type names differ per operation (some end in 2, some do not). Each overload
     * must use the exact type its operation declares, or it would not compile against the
     * interface.
     */
    public AsyncResult begin_addCustomer(AddCustomerRequest addCustomerRequest_,
                                         AddCustomerCallback2 cb)
    {
        return begin_addCustomer(addCustomerRequest_, null, false, false, cb);
    }

    public AsyncResult begin_addEventValue(AddEventValueRequest addEventValueRequest_,
                                           AddEventValueCallback2 cb)
    {
        return begin_addEventValue(addEventValueRequest_, null, false, false, cb);
    }

    public AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest addTakePhotoInfoRequest_,
                                              AddTakePhotoInfoCallback cb)
    {
        return begin_addTakePhotoInfo(addTakePhotoInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_addUserLabel(AddUserLabelRequest addUserLabelRequest_,
                                          AddUserLabelCallback cb)
    {
        return begin_addUserLabel(addUserLabelRequest_, null, false, false, cb);
    }

    public AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest aliUserAuthenticationRequest_,
                                                   AliUserAuthenticationCallback2 cb)
    {
        return begin_aliUserAuthentication(aliUserAuthenticationRequest_, null, false, false, cb);
    }

    public AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request checkUpgradeV2Request_,
                                            CheckUpgradeV2Callback2 cb)
    {
        return begin_checkUpgradeV2(checkUpgradeV2Request_, null, false, false, cb);
    }

    public AsyncResult begin_clearMemCache(ClearMemCacheRequest clearMemCacheRequest_,
                                           ClearMemCacheCallback cb)
    {
        return begin_clearMemCache(clearMemCacheRequest_, null, false, false, cb);
    }

    public AsyncResult begin_createQrcode(CreateQrcodeRequest createQrcodeRequest_,
                                          CreateQrcodeCallback2 cb)
    {
        return begin_createQrcode(createQrcodeRequest_, null, false, false, cb);
    }

    public AsyncResult begin_delUserLabel(DelUserLabelRequest delUserLabelRequest_,
                                          DelUserLabelCallback2 cb)
    {
        return begin_delUserLabel(delUserLabelRequest_, null, false, false, cb);
    }

    public AsyncResult begin_deleteCustomer(DeleteCustomerRequest deleteCustomerRequest_,
                                            DeleteCustomerCallback cb)
    {
        return begin_deleteCustomer(deleteCustomerRequest_, null, false, false, cb);
    }

    public AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest deleteTakePhotoInfoRequest_,
                                                 DeleteTakePhotoInfoCallback2 cb)
    {
        return begin_deleteTakePhotoInfo(deleteTakePhotoInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest getAppLogLevelRequest_,
                                            GetAppLogLevelCallback2 cb)
    {
        return begin_getAppLogLevel(getAppLogLevelRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getCallLogList(GetCallLogListRequest getCallLogListRequest_,
                                            GetCallLogListCallback2 cb)
    {
        return begin_getCallLogList(getCallLogListRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest getNotifyMessageRequest_,
                                              GetNotifyMessageCallback2 cb)
    {
        return begin_getNotifyMessage(getNotifyMessageRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest getPCourierInfo2KDYRequest_,
                                                 GetPCourierInfo2KDYCallback cb)
    {
        return begin_getPCourierInfo2KDY(getPCourierInfo2KDYRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest getPCouriersUserIdRequest_,
                                                GetPCouriersUserIdCallback cb)
    {
        return begin_getPCouriersUserId(getPCouriersUserIdRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest getPcouriersInfo2EZRequest_,
                                                 GetPcouriersInfo2EZCallback cb)
    {
        return begin_getPcouriersInfo2EZ(getPcouriersInfo2EZRequest_, null, false, false, cb);
    }

    /**
     * Typed-callback overload, with the parameter list wrapped only because of its length. The
     * forwarding is the same as the others.
     */
    public AsyncResult begin_getQrcodeApplicationInfo(
            GetQrcodeApplicationInfoRequest getQrcodeApplicationInfoRequest_,
            GetQrcodeApplicationInfoCallback cb)
    {
        return begin_getQrcodeApplicationInfo(getQrcodeApplicationInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getRechargeList(GetRechargeListRequest getRechargeListRequest_,
                                             GetRechargeListCallback cb)
    {
        return begin_getRechargeList(getRechargeListRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getSmsLogList(GetSmsLogListRequest getSmsLogListRequest_,
                                           GetSmsLogListCallback2 cb)
    {
        return begin_getSmsLogList(getSmsLogListRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest getSpreadChannelInfoRequest_,
                                                  GetSpreadChannelInfoCallback2 cb)
    {
        return begin_getSpreadChannelInfo(getSpreadChannelInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getSpreadChannelInfoV1(
            GetSpreadChannelInfoV1Request getSpreadChannelInfoV1Request_,
            GetSpreadChannelInfoV1Callback2 cb)
    {
        return begin_getSpreadChannelInfoV1(getSpreadChannelInfoV1Request_, null, false, false, cb);
    }

    public AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest getUploadFileUrlRequest_,
                                              GetUploadFileUrlCallback2 cb)
    {
        return begin_getUploadFileUrl(getUploadFileUrlRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest getUserAllRecordInfoRequest_,
                                                  GetUserAllRecordInfoCallback2 cb)
    {
        return begin_getUserAllRecordInfo(getUserAllRecordInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfoV2(
            GetUserAllRecordInfoV2Request getUserAllRecordInfoV2Request_,
            GetUserAllRecordInfoV2Callback2 cb)
    {
        return begin_getUserAllRecordInfoV2(getUserAllRecordInfoV2Request_, null, false, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfoV3(
            GetUserAllRecordInfoV3Request getUserAllRecordInfoV3Request_,
            GetUserAllRecordInfoV3Callback2 cb)
    {
        return begin_getUserAllRecordInfoV3(getUserAllRecordInfoV3Request_, null, false, false, cb);
    }

    public AsyncResult begin_getUserLabel(GetUserLabelRequest getUserLabelRequest_,
                                          GetUserLabelCallback2 cb)
    {
        return begin_getUserLabel(getUserLabelRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest getUserNoReadedRequest_,
                                             GetUserNoReadedCallback2 cb)
    {
        return begin_getUserNoReaded(getUserNoReadedRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest getVerificationInfoRequest_,
                                                 GetVerificationInfoCallback cb)
    {
        return begin_getVerificationInfo(getVerificationInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getVerificationTips(GetVerificationTipsRequest getVerificationTipsRequest_,
                                                 GetVerificationTipsCallback cb)
    {
        return begin_getVerificationTips(getVerificationTipsRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getWxLogList(GetWxLogListRequest getWxLogListRequest_,
                                          GetWxLogListCallback cb)
    {
        return begin_getWxLogList(getWxLogListRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest getYunCallLogListRequest_,
                                               GetYunCallLogListCallback cb)
    {
        return begin_getYunCallLogList(getYunCallLogListRequest_, null, false, false, cb);
    }

    public AsyncResult begin_logCollect(LogCollectRequest logCollectRequest_, LogCollectCallback2 cb)
    {
        return begin_logCollect(logCollectRequest_, null, false, false, cb);
    }

    public AsyncResult begin_modifyCustomer(ModifyCustomerRequest modifyCustomerRequest_,
                                            ModifyCustomerCallback2 cb)
    {
        return begin_modifyCustomer(modifyCustomerRequest_, null, false, false, cb);
    }

    public AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest modifyTakePhotoInfoRequest_,
                                                 ModifyTakePhotoInfoCallback cb)
    {
        return begin_modifyTakePhotoInfo(modifyTakePhotoInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_overrideModifyCustomer(
            OverrideModifyCustomerRequest overrideModifyCustomerRequest_,
            OverrideModifyCustomerCallback2 cb)
    {
        return begin_overrideModifyCustomer(overrideModifyCustomerRequest_, null, false, false, cb);
    }

    public AsyncResult begin_pcourierUpdateOrAddExtraProp(
            PcourierUpdateOrAddExtraPropRequest pcourierUpdateOrAddExtraPropRequest_,
            PcourierUpdateOrAddExtraPropCallback2 cb)
    {
        return begin_pcourierUpdateOrAddExtraProp(pcourierUpdateOrAddExtraPropRequest_, null, false, false, cb);
    }

    public AsyncResult begin_pcouriersEZRecommendInfo(
            PcouriersEZRecommendInfoRequest pcouriersEZRecommendInfoRequest_,
            PcouriersEZRecommendInfoCallback2 cb)
    {
        return begin_pcouriersEZRecommendInfo(pcouriersEZRecommendInfoRequest_, null, false, false, cb);
    }

    /**
     * No-request operation with a typed callback. Four arguments are forwarded: null context,
     * false explicit-context flag, false synchronous flag and the callback.
     */
    public AsyncResult begin_pcouriersRecommendInfo(PcouriersRecommendInfoCallback cb)
    {
        return begin_pcouriersRecommendInfo(null, false, false, cb);
    }

    /**
     * Same four-argument form for the V2 variant, with its own callback type.
     */
    public AsyncResult begin_pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Callback2 cb)
    {
        return begin_pcouriersRecommendInfoV2(null, false, false, cb);
    }

    /**
     * V3 and V4 carry request objects, so they return to the five-argument forwarding.
     */
    public AsyncResult begin_pcouriersRecommendInfoV3(
            PcouriersRecommendInfoV3Request pcouriersRecommendInfoV3Request_,
            PcouriersRecommendInfoV3Callback cb)
    {
        return begin_pcouriersRecommendInfoV3(pcouriersRecommendInfoV3Request_, null, false, false, cb);
    }

    public AsyncResult begin_pcouriersRecommendInfoV4(
            PcouriersRecommendInfoV4Request pcouriersRecommendInfoV4Request_,
            PcouriersRecommendInfoV4Callback cb)
    {
        return begin_pcouriersRecommendInfoV4(pcouriersRecommendInfoV4Request_, null, false, false, cb);
    }

    public AsyncResult begin_pcouriersTransferRecharge(
            PCouriersTransferRechargeRequest pCouriersTransferRechargeRequest_,
            PCouriersTransferRechargeCallback cb)
    {
        return begin_pcouriersTransferRecharge(pCouriersTransferRechargeRequest_, null, false, false, cb);
    }

    /**
     * The typed-callback overload for pushBusStatusFlag follows the same rule. With these
     * overloads, a caller of any operation here can choose generic or typed callbacks, with or
     * without a context map.
     */
    public AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest pushBusStatusFlagRequest_,
                                               PushBusStatusFlagCallback cb)
    {
        return begin_pushBusStatusFlag(pushBusStatusFlagRequest_, null, false, false, cb);
    }

}
