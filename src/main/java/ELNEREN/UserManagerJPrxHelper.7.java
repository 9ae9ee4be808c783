package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

/**
 * Typed client proxy for the UserManagerJ interface. Nearly every operation follows the same
 * chain: a public method fixes the sync flag to true and calls a private overload, which calls the
 * matching begin_ method and passes its AsyncResult straight into end_. Keep all three in step
 * when changing an operation's request or callback type.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx
{

    @Override
    @SuppressWarnings("deprecation")
    public void checkUpgradeV2(CheckUpgradeV2Request ap, CheckUpgradeV2Callback cb, Map<String, String> __ctx)
    {
        // Passes true as the extra flag so the call goes through the private overload below. This
        // public signature only adds the context map; callers get no handle to the pending call.
        checkUpgradeV2(ap, cb, __ctx, true);
    }

    /**
     * Contacts the remote server to verify that the given facet of the object implements this type.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static UserManagerJPrx checkedCast(ObjectPrx obj, String facet)
    {
        // This costs a round trip to the server on every call, unlike an unchecked cast. Passing
        // ice_staticId() means the check is against this interface's type id, not any derived one.
        // Callers must handle a null result; it is not an exception.
        return ObjectPrxHelperBase.checkedCastImpl(obj, facet, ice_staticId(), UserManagerJPrx.class, UserManagerJPrxHelper.class);
    }

    @SuppressWarnings("deprecation")
    public void clearMemCache(ClearMemCacheRequest ap, Map<String, String> __ctx)
    {
        // This operation has no callback parameter. Its private overload is the only one here that
        // skips the two-way check. Nothing from a reply is handed back to the caller.
        clearMemCache(ap, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void createQrcode(CreateQrcodeRequest ap, CreateQrcodeCallback cb, Map<String, String> __ctx)
    {
        createQrcode(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void delUserLabel(DelUserLabelRequest ap, DelUserLabelCallback cb, Map<String, String> __ctx)
    {
        delUserLabel(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void deleteCustomer(DeleteCustomerRequest ap, DeleteCustomerCallback cb, Map<String, String> __ctx)
    {
        deleteCustomer(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void deleteTakePhotoInfo(DeleteTakePhotoInfoRequest ap, DeleteTakePhotoInfoCallback cb, Map<String, String> __ctx)
    {
        deleteTakePhotoInfo(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getAppLogLevel(GetAppLogLevelRequest ap, GetAppLogLevelCallback cb, Map<String, String> __ctx)
    {
        getAppLogLevel(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getCallLogList(GetCallLogListRequest ap, GetCallLogListCallback cb, Map<String, String> __ctx)
    {
        getCallLogList(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getNotifyMessage(GetNotifyMessageRequest ap, GetNotifyMessageCallback cb, Map<String, String> __ctx)
    {
        getNotifyMessage(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getPCourierInfo2KDY(GetPCourierInfo2KDYRequest ap, GetPCourierInfo2KDYCallback cb, Map<String, String> __ctx)
    {
        getPCourierInfo2KDY(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getPCouriersUserId(GetPCouriersUserIdRequest ap, GetPCouriersUserIdCallback cb, Map<String, String> __ctx)
    {
        getPCouriersUserId(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest ap, GetPcouriersInfo2EZCallback cb, Map<String, String> __ctx)
    {
        getPcouriersInfo2EZ(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest ap, GetQrcodeApplicationInfoCallback cb, Map<String, String> __ctx)
    {
        getQrcodeApplicationInfo(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getRechargeList(GetRechargeListRequest ap, GetRechargeListCallback cb, Map<String, String> __ctx)
    {
        getRechargeList(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getSmsLogList(GetSmsLogListRequest ap, GetSmsLogListCallback cb, Map<String, String> __ctx)
    {
        getSmsLogList(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getSpreadChannelInfo(GetSpreadChannelInfoRequest ap, GetSpreadChannelInfoCallback cb, Map<String, String> __ctx)
    {
        getSpreadChannelInfo(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request ap, GetSpreadChannelInfoV1Callback cb, Map<String, String> __ctx)
    {
        getSpreadChannelInfoV1(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getUploadFileUrl(GetUploadFileUrlRequest ap, GetUploadFileUrlCallback cb, Map<String, String> __ctx)
    {
        getUploadFileUrl(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getUserAllRecordInfo(GetUserAllRecordInfoRequest ap, GetUserAllRecordInfoCallback cb, Map<String, String> __ctx)
    {
        getUserAllRecordInfo(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request ap, GetUserAllRecordInfoV2Callback cb, Map<String, String> __ctx)
    {
        getUserAllRecordInfoV2(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request ap, GetUserAllRecordInfoV3Callback cb, Map<String, String> __ctx)
    {
        getUserAllRecordInfoV3(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getUserLabel(GetUserLabelRequest ap, GetUserLabelCallback cb, Map<String, String> __ctx)
    {
        getUserLabel(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getUserNoReaded(GetUserNoReadedRequest ap, GetUserNoReadedCallback cb, Map<String, String> __ctx)
    {
        getUserNoReaded(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getVerificationInfo(GetVerificationInfoRequest ap, GetVerificationInfoCallback cb, Map<String, String> __ctx)
    {
        getVerificationInfo(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getVerificationTips(GetVerificationTipsRequest ap, GetVerificationTipsCallback cb, Map<String, String> __ctx)
    {
        getVerificationTips(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getWxLogList(GetWxLogListRequest ap, GetWxLogListCallback cb, Map<String, String> __ctx)
    {
        getWxLogList(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getYunCallLogList(GetYunCallLogListRequest ap, GetYunCallLogListCallback cb, Map<String, String> __ctx)
    {
        getYunCallLogList(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void logCollect(LogCollectRequest ap, LogCollectCallback cb, Map<String, String> __ctx)
    {
        logCollect(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void modifyCustomer(ModifyCustomerRequest ap, ModifyCustomerCallback cb, Map<String, String> __ctx)
    {
        modifyCustomer(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void modifyTakePhotoInfo(ModifyTakePhotoInfoRequest ap, ModifyTakePhotoInfoCallback cb, Map<String, String> __ctx)
    {
        modifyTakePhotoInfo(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void overrideModifyCustomer(OverrideModifyCustomerRequest ap, OverrideModifyCustomerCallback cb, Map<String, String> __ctx)
    {
        overrideModifyCustomer(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest ap, PcourierUpdateOrAddExtraPropCallback cb, Map<String, String> __ctx)
    {
        pcourierUpdateOrAddExtraProp(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest ap, PcouriersEZRecommendInfoCallback cb, Map<String, String> __ctx)
    {
        pcouriersEZRecommendInfo(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void pcouriersRecommendInfo(PcouriersRecommendInfoCallback cb, Map<String, String> __ctx)
    {
        // This operation carries no request object, only the callback and context. Adding a
        // request type means changing the public method, the private overload and the begin_/end_
        // pair together.
        pcouriersRecommendInfo(cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Callback cb, Map<String, String> __ctx)
    {
        pcouriersRecommendInfoV2(cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request ap, PcouriersRecommendInfoV2Callback cb, Map<String, String> __ctx)
    {
        // V3 takes its own request type but reuses the V2 callback type. Any change to
        // PcouriersRecommendInfoV2Callback therefore affects both V2 and V3 callers.
        pcouriersRecommendInfoV3(ap, cb, __ctx, true);
    }

    public void pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request ap, PcouriersRecommendInfoV4Callback cb, Map<String, String> __ctx)
    {
        pcouriersRecommendInfoV4(ap, cb, __ctx, true);
    }

    public void pcouriersTransferRecharge(PCouriersTransferRechargeRequest ap, PCouriersTransferRechargeCallback cb, Map<String, String> __ctx)
    {
        pcouriersTransferRecharge(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pushBusStatusFlag(PushBusStatusFlagRequest ap, PushBusStatusFlagCallback cb, Map<String, String> __ctx)
    {
        pushBusStatusFlag(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pushEZBusStatusFlag(PushEZBusStatusFlagRequest ap, PushEZBusStatusFlagCallback cb, Map<String, String> __ctx)
    {
        pushEZBusStatusFlag(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pushSmsScanDeviceInfo(PushSmsScanDeviceInfoCallback cb, Map<String, String> __ctx)
    {
        // Like pcouriersRecommendInfo, this sends no request object. The callback and context are
        // the only inputs.
        pushSmsScanDeviceInfo(cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void queryCustomerList(QueryCustomerListRequest ap, QueryCustomerListCallback cb, Map<String, String> __ctx)
    {
        queryCustomerList(ap, cb, __ctx, true);
    }

    public void queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest ap, QueryPhoneNumPoolByPhoneCalleeCallback cb, Map<String, String> __ctx)
    {
        queryPhoneNumPoolByPhoneCallee(ap, cb, __ctx, true);
    }

    public AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest ap, Map<String, String> __ctx)
    {
        // Starts the call without waiting and returns the AsyncResult to the caller, who must
        // complete it with the matching end_ method. The private overloads pass true in the fourth
        // position and hand the result to end_ at once. This path passes false there, with a null
        // callback.
        return begin_queryPhoneNumPoolByPhoneCallee(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void queryTakePhotoInfo(QueryTakePhotoInfoRequest ap, QueryTakePhotoInfoCallback cb, Map<String, String> __ctx)
    {
        queryTakePhotoInfo(ap, cb, __ctx, true);
    }

    public AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest ap, Map<String, String> __ctx)
    {
        // Same non-blocking pattern as begin_queryPhoneNumPoolByPhoneCallee. The caller owns the
        // returned AsyncResult and must finish it to see the reply or any failure.
        return begin_queryTakePhotoInfo(ap, __ctx, true, false, null);
    }

    public void queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest ap, QueryTakePhotoInfoInternalCallback cb, Map<String, String> __ctx)
    {
        queryTakePhotoInfoInternal(ap, cb, __ctx, true);
    }

    public AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest ap, Map<String, String> __ctx)
    {
        return begin_queryTakePhotoInfoInternal(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void rptLogCollectTaskState(RptLogCollectTaskStateRequest ap, RptLogCollectTaskStateCallback cb, Map<String, String> __ctx)
    {
        rptLogCollectTaskState(ap, cb, __ctx, true);
    }

    public AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest ap, Map<String, String> __ctx)
    {
        return begin_rptLogCollectTaskState(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void setAppLogLevel(SetAppLogLevelRequest ap, SetAppLogLevelCallback cb, Map<String, String> __ctx)
    {
        setAppLogLevel(ap, cb, __ctx, true);
    }

    public AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest ap, Map<String, String> __ctx)
    {
        return begin_setAppLogLevel(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void submitQrcodeApplication(SubmitQrcodeApplicationRequest ap, SubmitQrcodeApplicationCallback cb, Map<String, String> __ctx)
    {
        submitQrcodeApplication(ap, cb, __ctx, true);
    }

    public AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest ap, Map<String, String> __ctx)
    {
        return begin_submitQrcodeApplication(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest ap, SyncCainiaoVirtualCalleeCallback cb, Map<String, String> __ctx)
    {
        syncCainiaoVirtualCallee(ap, cb, __ctx, true);
    }

    public AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest ap, Map<String, String> __ctx)
    {
        return begin_syncCainiaoVirtualCallee(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void syncCustomerInfo(SyncCustomerInfoRequest ap, SyncCustomerInfoCallback cb, Map<String, String> __ctx)
    {
        syncCustomerInfo(ap, cb, __ctx, true);
    }

    public AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest ap, Map<String, String> __ctx)
    {
        return begin_syncCustomerInfo(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest ap, SyncPhoneCalleeInfoCallback cb, Map<String, String> __ctx)
    {
        syncPhoneCalleeInfo(ap, cb, __ctx, true);
    }

    public AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest ap, Map<String, String> __ctx)
    {
        return begin_syncPhoneCalleeInfo(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void townmallLogin(TownmallLoginRequest ap, TownmallLoginCallback cb, Map<String, String> __ctx)
    {
        townmallLogin(ap, cb, __ctx, true);
    }

    public AsyncResult begin_townmallLogin(TownmallLoginRequest ap, Map<String, String> __ctx)
    {
        return begin_townmallLogin(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void updateTakeExpressManager(TakeExpressManagerRequest ap, UpdateTakeExpressManagerCallback cb, Map<String, String> __ctx)
    {
        // updateTakeExpressManager and updateTakeExpressManagerV2 take the same
        // TakeExpressManagerRequest type but different callbacks. A change to the request shape
        // reaches both operations.
        updateTakeExpressManager(ap, cb, __ctx, true);
    }

    public AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest ap, Map<String, String> __ctx)
    {
        return begin_updateTakeExpressManager(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void updateTakeExpressManagerV2(TakeExpressManagerRequest ap, UpdateTakeExpressManagerV2Callback cb, Map<String, String> __ctx)
    {
        updateTakeExpressManagerV2(ap, cb, __ctx, true);
    }

    public AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest ap, Map<String, String> __ctx)
    {
        return begin_updateTakeExpressManagerV2(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void updateUserLabel(UpdateUserLabelRequest ap, UpdateUserLabelCallback cb, Map<String, String> __ctx)
    {
        updateUserLabel(ap, cb, __ctx, true);
    }

    public AsyncResult begin_updateUserLabel(UpdateUserLabelRequest ap, Map<String, String> __ctx)
    {
        return begin_updateUserLabel(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest ap, UpdateUserNoReadedStatusCallback cb, Map<String, String> __ctx)
    {
        updateUserNoReadedStatus(ap, cb, __ctx, true);
    }

    public AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest ap, Map<String, String> __ctx)
    {
        return begin_updateUserNoReadedStatus(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void uploadVerificationInfo(UploadVerificationInfoRequest ap, UploadVerificationInfoCallback cb, Map<String, String> __ctx)
    {
        uploadVerificationInfo(ap, cb, __ctx, true);
    }

    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest ap, Map<String, String> __ctx)
    {
        return begin_uploadVerificationInfo(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void verifyInviteUrl(VerifyInviteUrlRequest ap, VerifyInviteUrlCallback cb, Map<String, String> __ctx)
    {
        verifyInviteUrl(ap, cb, __ctx, true);
    }

    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest ap, Map<String, String> __ctx)
    {
        return begin_verifyInviteUrl(ap, __ctx, true, false, null);
    }

    private void accptInvite(AccptInviteRequest ap, AccptInviteCallback cb, Map<String, String> __ctx, boolean sync)
    {
    // Ice throws here, before anything is sent, if this proxy is oneway or datagram. These
    // operations hand their reply to a callback, so a reply has to come back. Keep this check
    // ahead of begin_: once begin_ has run, the request may already be on the wire.
    __checkTwowayOnly("accptInvite");
    // Java evaluates begin_ first and then gives its AsyncResult to end_. End_ waits for the
    // invocation to complete, so this method returns only after the reply has been read or the
    // failure raised. The sync argument goes straight through to begin_; every public caller shown
    // passes true.
    end_accptInvite(cb, begin_accptInvite(ap, __ctx, sync, true, null));
    }

    private void addCustomer(AddCustomerRequest ap, AddCustomerCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("addCustomer");
    // Same guard-then-complete order as accptInvite. The check must run before begin_, and end_
    // must receive the same AsyncResult that begin_ returned.
    end_addCustomer(cb, begin_addCustomer(ap, __ctx, sync, true, null));
    }

    private void addEventValue(AddEventValueRequest ap, AddEventValueCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("addEventValue");
    end_addEventValue(cb, begin_addEventValue(ap, __ctx, sync, true, null));
    }

    private void addTakePhotoInfo(AddTakePhotoInfoRequest ap, AddTakePhotoInfoCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("addTakePhotoInfo");
    end_addTakePhotoInfo(cb, begin_addTakePhotoInfo(ap, __ctx, sync, true, null));
    }

    private void addUserLabel(AddUserLabelRequest ap, AddUserLabelCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("addUserLabel");
    end_addUserLabel(cb, begin_addUserLabel(ap, __ctx, sync, true, null));
    }

    private void aliUserAuthentication(AliUserAuthenticationRequest ap, AliUserAuthenticationCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("aliUserAuthentication");
    end_aliUserAuthentication(cb, begin_aliUserAuthentication(ap, __ctx, sync, true, null));
    }

    private void checkUpgradeV2(CheckUpgradeV2Request ap, CheckUpgradeV2Callback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("checkUpgradeV2");
    // Reached from the public checkUpgradeV2 with sync set to true. Exceptions from the two-way
    // check or from end_ propagate to that caller unchanged, because nothing here catches them.
    end_checkUpgradeV2(cb, begin_checkUpgradeV2(ap, __ctx, sync, true, null));
    }

    private void clearMemCache(ClearMemCacheRequest ap, Map<String, String> __ctx, boolean sync)
    {
    // No two-way check here, unlike the other private overloads. End_ takes no callback, so no
    // reply data is passed back. The call still waits on the AsyncResult before returning.
    end_clearMemCache(begin_clearMemCache(ap, __ctx, sync, true, null));
    }

    private void createQrcode(CreateQrcodeRequest ap, CreateQrcodeCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("createQrcode");
    // Same shape as the other private overloads. The operation name string passed to the two-way
    // check should match the method. It only appears in the exception raised for a oneway proxy.
    end_createQrcode(cb, begin_createQrcode(ap, __ctx, sync, true, null));
    }

    private void delUserLabel(DelUserLabelRequest ap, DelUserLabelCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("delUserLabel");
    end_delUserLabel(cb, begin_delUserLabel(ap, __ctx, sync, true, null));
    }

    private void deleteCustomer(DeleteCustomerRequest ap, DeleteCustomerCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("deleteCustomer");
    // Follows the same order as the other callback operations: two-way check, then begin_, then
    // end_ on that result. Any exception from end_ reaches the public deleteCustomer caller.
    end_deleteCustomer(cb, begin_deleteCustomer(ap, __ctx, sync, true, null));
    }

    private void deleteTakePhotoInfo(DeleteTakePhotoInfoRequest ap, DeleteTakePhotoInfoCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("deleteTakePhotoInfo");
    end_deleteTakePhotoInfo(cb, begin_deleteTakePhotoInfo(ap, __ctx, sync, true, null));
    }

    private void getAppLogLevel(GetAppLogLevelRequest ap, GetAppLogLevelCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getAppLogLevel");
    end_getAppLogLevel(cb, begin_getAppLogLevel(ap, __ctx, sync, true, null));
    }

    private void getCallLogList(GetCallLogListRequest ap, GetCallLogListCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getCallLogList");
    end_getCallLogList(cb, begin_getCallLogList(ap, __ctx, sync, true, null));
    }

    private void getNotifyMessage(GetNotifyMessageRequest ap, GetNotifyMessageCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getNotifyMessage");
    // getNotifyMessage uses the same chain. The null passed to begin_ means no asynchronous
    // callback is registered, so end_ is the only place the reply is consumed.
    end_getNotifyMessage(cb, begin_getNotifyMessage(ap, __ctx, sync, true, null));
    }

    private void getPCourierInfo2KDY(GetPCourierInfo2KDYRequest ap, GetPCourierInfo2KDYCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getPCourierInfo2KDY");
    end_getPCourierInfo2KDY(cb, begin_getPCourierInfo2KDY(ap, __ctx, sync, true, null));
    }

    private void getPCouriersUserId(GetPCouriersUserIdRequest ap, GetPCouriersUserIdCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getPCouriersUserId");
    end_getPCouriersUserId(cb, begin_getPCouriersUserId(ap, __ctx, sync, true, null));
    }

    private void getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest ap, GetPcouriersInfo2EZCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getPcouriersInfo2EZ");
    end_getPcouriersInfo2EZ(cb, begin_getPcouriersInfo2EZ(ap, __ctx, sync, true, null));
    }

    private void getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest ap, GetQrcodeApplicationInfoCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getQrcodeApplicationInfo");
    end_getQrcodeApplicationInfo(cb, begin_getQrcodeApplicationInfo(ap, __ctx, sync, true, null));
    }

    private void getRechargeList(GetRechargeListRequest ap, GetRechargeListCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getRechargeList");
    end_getRechargeList(cb, begin_getRechargeList(ap, __ctx, sync, true, null));
    }

    private void getSmsLogList(GetSmsLogListRequest ap, GetSmsLogListCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getSmsLogList");
    end_getSmsLogList(cb, begin_getSmsLogList(ap, __ctx, sync, true, null));
    }

    private void getSpreadChannelInfo(GetSpreadChannelInfoRequest ap, GetSpreadChannelInfoCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getSpreadChannelInfo");
    end_getSpreadChannelInfo(cb, begin_getSpreadChannelInfo(ap, __ctx, sync, true, null));
    }

    private void getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request ap, GetSpreadChannelInfoV1Callback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getSpreadChannelInfoV1");
    end_getSpreadChannelInfoV1(cb, begin_getSpreadChannelInfoV1(ap, __ctx, sync, true, null));
    }

    private void getUploadFileUrl(GetUploadFileUrlRequest ap, GetUploadFileUrlCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUploadFileUrl");
    end_getUploadFileUrl(cb, begin_getUploadFileUrl(ap, __ctx, sync, true, null));
    }

    private void getUserAllRecordInfo(GetUserAllRecordInfoRequest ap, GetUserAllRecordInfoCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUserAllRecordInfo");
    end_getUserAllRecordInfo(cb, begin_getUserAllRecordInfo(ap, __ctx, sync, true, null));
    }

    private void getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request ap, GetUserAllRecordInfoV2Callback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUserAllRecordInfoV2");
    end_getUserAllRecordInfoV2(cb, begin_getUserAllRecordInfoV2(ap, __ctx, sync, true, null));
    }

    private void getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request ap, GetUserAllRecordInfoV3Callback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUserAllRecordInfoV3");
    // The V1, V2 and V3 record-info calls each have their own request and callback types. Changing
    // one version's types does not carry over to the others.
    end_getUserAllRecordInfoV3(cb, begin_getUserAllRecordInfoV3(ap, __ctx, sync, true, null));
    }

    private void getUserLabel(GetUserLabelRequest ap, GetUserLabelCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUserLabel");
    end_getUserLabel(cb, begin_getUserLabel(ap, __ctx, sync, true, null));
    }

    private void getUserNoReaded(GetUserNoReadedRequest ap, GetUserNoReadedCallback cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUserNoReaded");
    // Same guard-then-complete pattern as the rest. The operation name given to the two-way check
    // is getUserNoReaded, spelled as the method is.
    end_getUserNoReaded(cb, begin_getUserNoReaded(ap, __ctx, sync, true, null));
    }

}
