/*
 * Accepts remote UserManagerJ calls from the Ice runtime and passes each one to a subclass that
 * answers later through a per-call callback. __dispatch looks the operation name up in the sorted
 * __all table and switches on the index to a static ___name helper. That helper checks the call
 * mode, unmarshals the request, builds a callback around the Incoming, calls the abstract
 * name_async method and returns DispatchAsync, so the runtime waits for the callback instead of a
 * return value. Exceptions and Errors thrown during that call are routed into the same callback.
 * Type identity comes from the shared __ids array.
 */
package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

/**
 * A concrete servant must implement every abstract name_async method; identity, marshalling hooks
 * and dispatch are fixed here. The final overloads that lack a Current pass null for it, so those
 * implementations must accept a null Current. Because the class implements UserManagerJ, each
 * static helper receives the servant typed as that interface and calls it through that type.
 */
public abstract class _UserManagerJDisp extends Ice.ObjectImpl implements UserManagerJ
{
    /**
     * Marshals this type as a single slice with no data members. The slice is tagged with
     * ice_staticId(), -1 means it carries no compact type id, and true marks it as the last slice,
     * so no base-type slice follows it on the wire.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Closing the slice straight after opening it leaves it empty. Any member written between
        // these two calls would need a matching read between startReadSlice and endReadSlice in
        // __readImpl.
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by consuming the one empty slice it wrote. The two methods must stay
     * symmetric, or the stream position drifts for whatever data follows this object.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixes the Java serialization version. Changing it makes instances serialized under the old
     * value fail to deserialize against this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * This array must stay in ascending order because ice_isA looks ids up with binary search.
     * "::ELNEREN::UserManagerJ" sorts before "::Ice::Object" because 'E' comes before 'I'. That
     * ordering is also why ice_id and ice_staticId read index 0. Adding an id that sorts earlier
     * would shift this type's own id and make those three methods return the wrong string.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::UserManagerJ",
        "::Ice::Object"
    };

    /**
     * Answers true only when s equals one of the two entries in __ids. For example,
     * "::Ice::Object" is found at index 1, which gives true, while "::ELNEREN::Other" is absent,
     * so binarySearch returns a negative insertion point and the result is false. A null s throws
     * NullPointerException, because String.compareTo is called with it.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current is ignored, so the answer never depends on
     * the identity, facet or mode of the call that asks.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy. Callers must treat it as read-only, since
     * ice_isA searches it and ice_id reads from it on every call.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array whatever the Current holds. A caller that changes an element changes the
     * answer for every later caller.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Gives the most-derived id, "::ELNEREN::UserManagerJ", taken from the first slot of __ids.
     */
    public String
    ice_id()
    {
        return __ids[0];
    }

    /**
     * Current-taking form of ice_id. Its answer is identical to the one-argument form for every
     * call, because the Current is not consulted.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static, so the id can be read without a servant instance. __writeImpl uses it as the slice
     * tag, which keeps the marshalled slice name equal to what ice_id reports.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Overload for callers that have no Current. It passes null for it, so the abstract
     * three-argument addCustomer_async must cope with a null Current. Being final, it cannot be
     * overridden to skip that method, and every path therefore ends in the same implementation.
     */
    public final void
    addCustomer_async(AMD_UserManagerJ_addCustomer __cb, AddCustomerRequest variable_addCustomerRequest)
    {
        addCustomer_async(__cb, variable_addCustomerRequest, null);
    }

    /**
     * Current-free entry for overrideModifyCustomer. It forwards the callback and request
     * unchanged and supplies null as the Current.
     */
    public final void
    overrideModifyCustomer_async(AMD_UserManagerJ_overrideModifyCustomer __cb, OverrideModifyCustomerRequest variable_overrideModifyCustomerRequest)
    {
        overrideModifyCustomer_async(__cb, variable_overrideModifyCustomerRequest, null);
    }

    /**
     * Forwards accptInvite with a null Current. The callback is the only way the result comes
     * back, exactly as when the call arrives over the wire.
     */
    public final void
    accptInvite_async(AMD_UserManagerJ_accptInvite __cb, AccptInviteRequest variable_accptInviteRequest)
    {
        accptInvite_async(__cb, variable_accptInviteRequest, null);
    }

    /**
     * Current-free overload. It leads to the same abstract getSpreadChannelInfo_async that
     * ___getSpreadChannelInfo invokes, differing only in the null Current.
     */
    public final void
    getSpreadChannelInfo_async(AMD_UserManagerJ_getSpreadChannelInfo __cb, GetSpreadChannelInfoRequest variable_getSpreadChannelInfoRequest)
    {
        getSpreadChannelInfo_async(__cb, variable_getSpreadChannelInfoRequest, null);
    }

    /**
     * Forwards deleteCustomer without a Current. Implementations that inspect the Current, such as
     * its identity or facet, must check it for null first.
     */
    public final void
    deleteCustomer_async(AMD_UserManagerJ_deleteCustomer __cb, DeleteCustomerRequest variable_deleteCustomerRequest)
    {
        deleteCustomer_async(__cb, variable_deleteCustomerRequest, null);
    }

    /**
     * Null-Current overload for townmallLogin. Being final, it guarantees that the one abstract
     * method sees both local and remote calls.
     */
    public final void
    townmallLogin_async(AMD_UserManagerJ_townmallLogin __cb, TownmallLoginRequest variable_townmallLoginRequest)
    {
        townmallLogin_async(__cb, variable_townmallLoginRequest, null);
    }

    /**
     * Forwards createQrcode, supplying null for the Current the abstract version expects.
     */
    public final void
    createQrcode_async(AMD_UserManagerJ_createQrcode __cb, CreateQrcodeRequest variable_createQrcodeRequest)
    {
        createQrcode_async(__cb, variable_createQrcodeRequest, null);
    }

    /**
     * Current-free counterpart of getSpreadChannelInfo_async for the V1 request type. The two
     * operations keep separate callbacks and requests.
     */
    public final void
    getSpreadChannelInfoV1_async(AMD_UserManagerJ_getSpreadChannelInfoV1 __cb, GetSpreadChannelInfoV1Request variable_getSpreadChannelInfoV1Request)
    {
        getSpreadChannelInfoV1_async(__cb, variable_getSpreadChannelInfoV1Request, null);
    }

    /**
     * Forwards getYunCallLogList with a null Current. Nothing is read or checked here; the request
     * reaches the implementation as given.
     */
    public final void
    getYunCallLogList_async(AMD_UserManagerJ_getYunCallLogList __cb, GetYunCallLogListRequest variable_getYunCallLogListRequest)
    {
        getYunCallLogList_async(__cb, variable_getYunCallLogListRequest, null);
    }

    /**
     * Null-Current overload for submitQrcodeApplication. It adds no mode check, which only the
     * wire path through ___submitQrcodeApplication performs.
     */
    public final void
    submitQrcodeApplication_async(AMD_UserManagerJ_submitQrcodeApplication __cb, SubmitQrcodeApplicationRequest variable_submitQrcodeApplicationRequest)
    {
        submitQrcodeApplication_async(__cb, variable_submitQrcodeApplicationRequest, null);
    }

    /**
     * Forwards queryPhoneNumPoolByPhoneCallee with a null Current. Its callback and request types
     * are the same ones the dispatcher builds.
     */
    public final void
    queryPhoneNumPoolByPhoneCallee_async(AMD_UserManagerJ_queryPhoneNumPoolByPhoneCallee __cb, QueryPhoneNumPoolByPhoneCalleeRequest variable_queryPhoneNumPoolByPhoneCalleeRequest)
    {
        queryPhoneNumPoolByPhoneCallee_async(__cb, variable_queryPhoneNumPoolByPhoneCalleeRequest, null);
    }

    /**
     * Current-free entry for addUserLabel. The label request passes through as given, and the
     * Current argument is null.
     */
    public final void
    addUserLabel_async(AMD_UserManagerJ_addUserLabel __cb, AddUserLabelRequest variable_addUserLabelRequest)
    {
        addUserLabel_async(__cb, variable_addUserLabelRequest, null);
    }

    /**
     * Forwards delUserLabel with a null Current. The reply still arrives only through the supplied
     * callback.
     */
    public final void
    delUserLabel_async(AMD_UserManagerJ_delUserLabel __cb, DelUserLabelRequest variable_delUserLabelRequest)
    {
        delUserLabel_async(__cb, variable_delUserLabelRequest, null);
    }

    /**
     * Null-Current overload for modifyTakePhotoInfo. It leads to the same abstract method that the
     * dispatcher calls.
     */
    public final void
    modifyTakePhotoInfo_async(AMD_UserManagerJ_modifyTakePhotoInfo __cb, ModifyTakePhotoInfoRequest variable_modifyTakePhotoInfoRequest)
    {
        modifyTakePhotoInfo_async(__cb, variable_modifyTakePhotoInfoRequest, null);
    }

    /**
     * Forwards getVerificationInfo, substituting null for the Current.
     */
    public final void
    getVerificationInfo_async(AMD_UserManagerJ_getVerificationInfo __cb, GetVerificationInfoRequest variable_getVerificationInfoRequest)
    {
        getVerificationInfo_async(__cb, variable_getVerificationInfoRequest, null);
    }

    /**
     * Current-free entry for pcouriersTransferRecharge. Its request type is
     * PCouriersTransferRechargeRequest, spelled with a capital C, while the operation name is
     * lowercase.
     */
    public final void
    pcouriersTransferRecharge_async(AMD_UserManagerJ_pcouriersTransferRecharge __cb, PCouriersTransferRechargeRequest variable_pCouriersTransferRechargeRequest)
    {
        pcouriersTransferRecharge_async(__cb, variable_pCouriersTransferRechargeRequest, null);
    }

    /**
     * Forwards setAppLogLevel with a null Current. The log-level request is passed through
     * untouched.
     */
    public final void
    setAppLogLevel_async(AMD_UserManagerJ_setAppLogLevel __cb, SetAppLogLevelRequest variable_setAppLogLevelRequest)
    {
        setAppLogLevel_async(__cb, variable_setAppLogLevelRequest, null);
    }

    /**
     * Null-Current overload for syncCustomerInfo.
     */
    public final void
    syncCustomerInfo_async(AMD_UserManagerJ_syncCustomerInfo __cb, SyncCustomerInfoRequest variable_syncCustomerInfoRequest)
    {
        syncCustomerInfo_async(__cb, variable_syncCustomerInfoRequest, null);
    }

    /**
     * Forwards getPCouriersUserId with a null Current. The implementation answers through the
     * callback as usual.
     */
    public final void
    getPCouriersUserId_async(AMD_UserManagerJ_getPCouriersUserId __cb, GetPCouriersUserIdRequest variable_getPCouriersUserIdRequest)
    {
        getPCouriersUserId_async(__cb, variable_getPCouriersUserIdRequest, null);
    }

    /**
     * Current-free entry for queryCustomerList. It passes the request along, with null in place of
     * the Current.
     */
    public final void
    queryCustomerList_async(AMD_UserManagerJ_queryCustomerList __cb, QueryCustomerListRequest variable_queryCustomerListRequest)
    {
        queryCustomerList_async(__cb, variable_queryCustomerListRequest, null);
    }

    /**
     * Forwards getRechargeList with a null Current.
     */
    public final void
    getRechargeList_async(AMD_UserManagerJ_getRechargeList __cb, GetRechargeListRequest variable_getRechargeListRequest)
    {
        getRechargeList_async(__cb, variable_getRechargeListRequest, null);
    }

    /**
     * Null-Current overload for syncPhoneCalleeInfo. It is final, like every forwarder here.
     */
    public final void
    syncPhoneCalleeInfo_async(AMD_UserManagerJ_syncPhoneCalleeInfo __cb, SyncPhoneCalleeInfoRequest variable_syncPhoneCalleeInfoRequest)
    {
        syncPhoneCalleeInfo_async(__cb, variable_syncPhoneCalleeInfoRequest, null);
    }

    /**
     * Forwards getCallLogList with a null Current. It mirrors the yun and sms log-list forwarders.
     */
    public final void
    getCallLogList_async(AMD_UserManagerJ_getCallLogList __cb, GetCallLogListRequest variable_getCallLogListRequest)
    {
        getCallLogList_async(__cb, variable_getCallLogListRequest, null);
    }

    /**
     * Current-free entry for getUploadFileUrl. The result, whatever it is, goes back through the
     * callback.
     */
    public final void
    getUploadFileUrl_async(AMD_UserManagerJ_getUploadFileUrl __cb, GetUploadFileUrlRequest variable_getUploadFileUrlRequest)
    {
        getUploadFileUrl_async(__cb, variable_getUploadFileUrlRequest, null);
    }

    /**
     * Forwards getVerificationTips with a null Current.
     */
    public final void
    getVerificationTips_async(AMD_UserManagerJ_getVerificationTips __cb, GetVerificationTipsRequest variable_getVerificationTipsRequest)
    {
        getVerificationTips_async(__cb, variable_getVerificationTipsRequest, null);
    }

    /**
     * Null-Current overload for addTakePhotoInfo. It pairs with the modify, query and delete
     * take-photo forwarders.
     */
    public final void
    addTakePhotoInfo_async(AMD_UserManagerJ_addTakePhotoInfo __cb, AddTakePhotoInfoRequest variable_addTakePhotoInfoRequest)
    {
        addTakePhotoInfo_async(__cb, variable_addTakePhotoInfoRequest, null);
    }

    /**
     * Forwards queryTakePhotoInfoInternal, a separate operation from queryTakePhotoInfo with its
     * own request type, with a null Current.
     */
    public final void
    queryTakePhotoInfoInternal_async(AMD_UserManagerJ_queryTakePhotoInfoInternal __cb, QueryTakePhotoInfoInternalRequest variable_queryTakePhotoInfoInternalRequest)
    {
        queryTakePhotoInfoInternal_async(__cb, variable_queryTakePhotoInfoInternalRequest, null);
    }

    /**
     * Current-free entry for rptLogCollectTaskState.
     */
    public final void
    rptLogCollectTaskState_async(AMD_UserManagerJ_rptLogCollectTaskState __cb, RptLogCollectTaskStateRequest variable_rptLogCollectTaskStateRequest)
    {
        rptLogCollectTaskState_async(__cb, variable_rptLogCollectTaskStateRequest, null);
    }

    /**
     * Takes only a callback, because pcouriersRecommendInfo has no request. The abstract method
     * receives that callback plus a null Current.
     */
    public final void
    pcouriersRecommendInfo_async(AMD_UserManagerJ_pcouriersRecommendInfo __cb)
    {
        pcouriersRecommendInfo_async(__cb, null);
    }

    /**
     * Forwards syncCainiaoVirtualCallee with a null Current.
     */
    public final void
    syncCainiaoVirtualCallee_async(AMD_UserManagerJ_syncCainiaoVirtualCallee __cb, SyncCainiaoVirtualCalleeRequest variable_syncCainiaoVirtualCalleeRequest)
    {
        syncCainiaoVirtualCallee_async(__cb, variable_syncCainiaoVirtualCalleeRequest, null);
    }

    /**
     * Null-Current overload for getPcouriersInfo2EZ. Its name differs from getPCourierInfo2KDY
     * only in case and suffix, and each keeps its own types.
     */
    public final void
    getPcouriersInfo2EZ_async(AMD_UserManagerJ_getPcouriersInfo2EZ __cb, GetPcouriersInfo2EZRequest variable_getPcouriersInfo2EZRequest)
    {
        getPcouriersInfo2EZ_async(__cb, variable_getPcouriersInfo2EZRequest, null);
    }

    /**
     * Forwards addEventValue with a null Current.
     */
    public final void
    addEventValue_async(AMD_UserManagerJ_addEventValue __cb, AddEventValueRequest variable_addEventValueRequest)
    {
        addEventValue_async(__cb, variable_addEventValueRequest, null);
    }

    /**
     * Current-free entry for getUserLabel. It completes the set with addUserLabel, delUserLabel
     * and updateUserLabel.
     */
    public final void
    getUserLabel_async(AMD_UserManagerJ_getUserLabel __cb, GetUserLabelRequest variable_getUserLabelRequest)
    {
        getUserLabel_async(__cb, variable_getUserLabelRequest, null);
    }

    /**
     * Forwards pcouriersEZRecommendInfo, a separate operation with its own request type, with a
     * null Current.
     */
    public final void
    pcouriersEZRecommendInfo_async(AMD_UserManagerJ_pcouriersEZRecommendInfo __cb, PcouriersEZRecommendInfoRequest variable_pcouriersEZRecommendInfoRequest)
    {
        pcouriersEZRecommendInfo_async(__cb, variable_pcouriersEZRecommendInfoRequest, null);
    }

    /**
     * Null-Current overload for getAppLogLevel, the read-side counterpart of setAppLogLevel_async.
     */
    public final void
    getAppLogLevel_async(AMD_UserManagerJ_getAppLogLevel __cb, GetAppLogLevelRequest variable_getAppLogLevelRequest)
    {
        getAppLogLevel_async(__cb, variable_getAppLogLevelRequest, null);
    }

    /**
     * Forwards logCollect with a null Current.
     */
    public final void
    logCollect_async(AMD_UserManagerJ_logCollect __cb, LogCollectRequest variable_logCollectRequest)
    {
        logCollect_async(__cb, variable_logCollectRequest, null);
    }

    /**
     * Current-free entry for updateUserLabel.
     */
    public final void
    updateUserLabel_async(AMD_UserManagerJ_updateUserLabel __cb, UpdateUserLabelRequest variable_updateUserLabelRequest)
    {
        updateUserLabel_async(__cb, variable_updateUserLabelRequest, null);
    }

    /**
     * Forwards getPCourierInfo2KDY with a null Current.
     */
    public final void
    getPCourierInfo2KDY_async(AMD_UserManagerJ_getPCourierInfo2KDY __cb, GetPCourierInfo2KDYRequest variable_getPCourierInfo2KDYRequest)
    {
        getPCourierInfo2KDY_async(__cb, variable_getPCourierInfo2KDYRequest, null);
    }

    /**
     * Null-Current overload for getNotifyMessage.
     */
    public final void
    getNotifyMessage_async(AMD_UserManagerJ_getNotifyMessage __cb, GetNotifyMessageRequest variable_getNotifyMessageRequest)
    {
        getNotifyMessage_async(__cb, variable_getNotifyMessageRequest, null);
    }

    /**
     * Current-free entry for getWxLogList. Unlike its neighbours, its callback parameter is typed
     * GetWxLogListAmdCallback, and the abstract method declares the same type.
     */
    public final void
    getWxLogList_async(GetWxLogListAmdCallback __cb, GetWxLogListRequest variable_getWxLogListRequest)
    {
        getWxLogList_async(__cb, variable_getWxLogListRequest, null);
    }

    /**
     * Forwards getQrcodeApplicationInfo with a null Current.
     */
    public final void
    getQrcodeApplicationInfo_async(AMD_UserManagerJ_getQrcodeApplicationInfo __cb, GetQrcodeApplicationInfoRequest variable_getQrcodeApplicationInfoRequest)
    {
        getQrcodeApplicationInfo_async(__cb, variable_getQrcodeApplicationInfoRequest, null);
    }

    /**
     * Null-Current overload for getUserAllRecordInfoV3. The V2 and V3 forms each have their own
     * request and callback types.
     */
    public final void
    getUserAllRecordInfoV3_async(AMD_UserManagerJ_getUserAllRecordInfoV3 __cb, GetUserAllRecordInfoV3Request variable_getUserAllRecordInfoV3Request)
    {
        getUserAllRecordInfoV3_async(__cb, variable_getUserAllRecordInfoV3Request, null);
    }

    /**
     * Forwards getUserAllRecordInfoV2 with a null Current.
     */
    public final void
    getUserAllRecordInfoV2_async(AMD_UserManagerJ_getUserAllRecordInfoV2 __cb, GetUserAllRecordInfoV2Request variable_getUserAllRecordInfoV2Request)
    {
        getUserAllRecordInfoV2_async(__cb, variable_getUserAllRecordInfoV2Request, null);
    }

    /**
     * Callback-only overload, because pcouriersRecommendInfoV2 takes no request, just like the
     * first version of that operation.
     */
    public final void
    pcouriersRecommendInfoV2_async(AMD_UserManagerJ_pcouriersRecommendInfoV2 __cb)
    {
        pcouriersRecommendInfoV2_async(__cb, null);
    }

    /**
     * Forwards updateUserNoReadedStatus with a null Current. It is the write-side partner of
     * getUserNoReaded_async.
     */
    public final void
    updateUserNoReadedStatus_async(AMD_UserManagerJ_updateUserNoReadedStatus __cb, UpdateUserNoReadedStatusRequest variable_updateUserNoReadedStatusRequest)
    {
        updateUserNoReadedStatus_async(__cb, variable_updateUserNoReadedStatusRequest, null);
    }

    /**
     * Current-free entry for pcourierUpdateOrAddExtraProp.
     */
    public final void
    pcourierUpdateOrAddExtraProp_async(AMD_UserManagerJ_pcourierUpdateOrAddExtraProp __cb, PcourierUpdateOrAddExtraPropRequest variable_pcourierUpdateOrAddExtraPropRequest)
    {
        pcourierUpdateOrAddExtraProp_async(__cb, variable_pcourierUpdateOrAddExtraPropRequest, null);
    }

    /**
     * Forwards deleteTakePhotoInfo with a null Current.
     */
    public final void
    deleteTakePhotoInfo_async(AMD_UserManagerJ_deleteTakePhotoInfo __cb, DeleteTakePhotoInfoRequest variable_deleteTakePhotoInfoRequest)
    {
        deleteTakePhotoInfo_async(__cb, variable_deleteTakePhotoInfoRequest, null);
    }

    /**
     * Null-Current overload for pcouriersRecommendInfoV3. Unlike V1 and V2, it carries a request
     * object.
     */
    public final void
    pcouriersRecommendInfoV3_async(AMD_UserManagerJ_pcouriersRecommendInfoV3 __cb, PcouriersRecommendInfoV3Request variable_pcouriersRecommendInfoV3Request)
    {
        pcouriersRecommendInfoV3_async(__cb, variable_pcouriersRecommendInfoV3Request, null);
    }

    /**
     * Callback-only overload, because pushSmsScanDeviceInfo has no request. It is the third
     * operation in this class without in-parameters.
     */
    public final void
    pushSmsScanDeviceInfo_async(AMD_UserManagerJ_pushSmsScanDeviceInfo __cb)
    {
        pushSmsScanDeviceInfo_async(__cb, null);
    }

    /**
     * Forwards pushBusStatusFlag with a null Current.
     */
    public final void
    pushBusStatusFlag_async(AMD_UserManagerJ_pushBusStatusFlag __cb, PushBusStatusFlagRequest variable_pushBusStatusFlagRequest)
    {
        pushBusStatusFlag_async(__cb, variable_pushBusStatusFlagRequest, null);
    }

    /**
     * Current-free entry for getUserAllRecordInfo, the version without a suffix.
     */
    public final void
    getUserAllRecordInfo_async(AMD_UserManagerJ_getUserAllRecordInfo __cb, GetUserAllRecordInfoRequest variable_getUserAllRecordInfoRequest)
    {
        getUserAllRecordInfo_async(__cb, variable_getUserAllRecordInfoRequest, null);
    }

    /**
     * Forwards checkUpgradeV2 with a null Current.
     */
    public final void
    checkUpgradeV2_async(AMD_UserManagerJ_checkUpgradeV2 __cb, CheckUpgradeV2Request variable_checkUpgradeV2Request)
    {
        checkUpgradeV2_async(__cb, variable_checkUpgradeV2Request, null);
    }

    /**
     * Null-Current overload for getSmsLogList.
     */
    public final void
    getSmsLogList_async(AMD_UserManagerJ_getSmsLogList __cb, GetSmsLogListRequest variable_getSmsLogListRequest)
    {
        getSmsLogList_async(__cb, variable_getSmsLogListRequest, null);
    }

    /**
     * Forwards pcouriersRecommendInfoV4 with a null Current.
     */
    public final void
    pcouriersRecommendInfoV4_async(AMD_UserManagerJ_pcouriersRecommendInfoV4 __cb, PcouriersRecommendInfoV4Request variable_pcouriersRecommendInfoV4Request)
    {
        pcouriersRecommendInfoV4_async(__cb, variable_pcouriersRecommendInfoV4Request, null);
    }

    /**
     * Current-free entry for aliUserAuthentication. Here the request is a class instance, not a
     * struct, although this overload passes it along the same way as any other request.
     */
    public final void
    aliUserAuthentication_async(AMD_UserManagerJ_aliUserAuthentication __cb, AliUserAuthenticationRequest variable_aliUserAuthenticationRequest)
    {
        aliUserAuthentication_async(__cb, variable_aliUserAuthenticationRequest, null);
    }

    /**
     * Forwards pushEZBusStatusFlag, which has its own request type distinct from
     * pushBusStatusFlag, with a null Current.
     */
    public final void
    pushEZBusStatusFlag_async(AMD_UserManagerJ_pushEZBusStatusFlag __cb, PushEZBusStatusFlagRequest variable_pushEZBusStatusFlagRequest)
    {
        pushEZBusStatusFlag_async(__cb, variable_pushEZBusStatusFlagRequest, null);
    }

    /**
     * Null-Current overload for queryTakePhotoInfo.
     */
    public final void
    queryTakePhotoInfo_async(AMD_UserManagerJ_queryTakePhotoInfo __cb, QueryTakePhotoInfoRequest variable_queryTakePhotoInfoRequest)
    {
        queryTakePhotoInfo_async(__cb, variable_queryTakePhotoInfoRequest, null);
    }

    /**
     * Forwards clearMemCache with a null Current.
     */
    public final void
    clearMemCache_async(AMD_UserManagerJ_clearMemCache __cb, ClearMemCacheRequest variable_clearMemCacheRequest)
    {
        clearMemCache_async(__cb, variable_clearMemCacheRequest, null);
    }

    /**
     * Current-free entry for modifyCustomer, which is distinct from overrideModifyCustomer and
     * takes a different request type.
     */
    public final void
    modifyCustomer_async(AMD_UserManagerJ_modifyCustomer __cb, ModifyCustomerRequest variable_modifyCustomerRequest)
    {
        modifyCustomer_async(__cb, variable_modifyCustomerRequest, null);
    }

    /**
     * Forwards verifyInviteUrl with a null Current.
     */
    public final void
    verifyInviteUrl_async(AMD_UserManagerJ_verifyInviteUrl __cb, VerifyInviteUrlRequest variable_verifyInviteUrlRequest)
    {
        verifyInviteUrl_async(__cb, variable_verifyInviteUrlRequest, null);
    }

    /**
     * Null-Current overload for updateTakeExpressManagerV2. It takes the same
     * TakeExpressManagerRequest type as the unversioned operation but a different callback.
     */
    public final void
    updateTakeExpressManagerV2_async(AMD_UserManagerJ_updateTakeExpressManagerV2 __cb, TakeExpressManagerRequest variable_takeExpressManagerRequest)
    {
        updateTakeExpressManagerV2_async(__cb, variable_takeExpressManagerRequest, null);
    }

    /**
     * Forwards updateTakeExpressManager with a null Current. The request type is shared with the
     * V2 operation.
     */
    public final void
    updateTakeExpressManager_async(AMD_UserManagerJ_updateTakeExpressManager __cb, TakeExpressManagerRequest variable_takeExpressManagerRequest)
    {
        updateTakeExpressManager_async(__cb, variable_takeExpressManagerRequest, null);
    }

    /**
     * Current-free entry for getUserNoReaded.
     */
    public final void
    getUserNoReaded_async(AMD_UserManagerJ_getUserNoReaded __cb, GetUserNoReadedRequest variable_getUserNoReadedRequest)
    {
        getUserNoReaded_async(__cb, variable_getUserNoReadedRequest, null);
    }

    /**
     * Forwards uploadVerificationInfo with a null Current. It is the write-side partner of
     * getVerificationInfo_async.
     */
    public final void
    uploadVerificationInfo_async(AMD_UserManagerJ_uploadVerificationInfo __cb, UploadVerificationInfoRequest variable_uploadVerificationInfoRequest)
    {
        uploadVerificationInfo_async(__cb, variable_uploadVerificationInfoRequest, null);
    }

    /**
     * Unmarshals and hands off one overrideModifyCustomer call, which sits at index 40 in __all.
     * Every ___name helper in this class follows the same sequence, so the notes inside this one
     * apply to them all. It is static and receives the servant as UserManagerJ; __dispatch passes
     * this. The request is read on the calling thread, and only the reply is deferred.
     */
    public static DispatchStatus
    ___overrideModifyCustomer(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Rejects the call unless the mode the client declared is compatible with Normal. This
        // runs before any parameter bytes are read, so a mismatch never reaches the servant.
        __checkMode(OperationMode.Normal, __current.mode);
        // startReadParams opens the parameter encapsulation, and __read builds the request from
        // it. A failure here throws out of this method before any callback exists, so the runtime
        // reports it, not __cb.
        OverrideModifyCustomerRequest variable_overrideModifyCustomerRequest = OverrideModifyCustomerRequest.__read(__inS.startReadParams(), null);
        // Closes the encapsulation opened by startReadParams. It must follow the read and come
        // before the callback is built from the Incoming, so the request input is finished before
        // the reply path is handed over.
        __inS.endReadParams();
        // The callback is built around this Incoming, so whatever it later sends is the reply to
        // this specific request. It is the only way a result or error reaches the client.
        _AMD_UserManagerJ_overrideModifyCustomer __cb = new _AMD_UserManagerJ_overrideModifyCustomer(__inS);
        // The try covers only the upcall. Anything the servant throws while starting its work is
        // turned into a reply through the same callback, so the client still receives an answer.
        try
        {
            __obj.overrideModifyCustomer_async(__cb, variable_overrideModifyCustomerRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            // An exception thrown synchronously becomes this call's exception reply, just as if
            // the servant had reported it later through the callback.
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            // Errors are caught too and passed to the callback's own error path rather than
            // propagating out of the dispatch thread.
            __cb.__error(__ex);
        }
        // Returned on every path through the try, even after an exception was caught, because the
        // callback now owns the reply. The runtime therefore does not send one when this method
        // returns.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 0 in __all, because "accptInvite" sorts before "addCustomer": 'c' is less than 'd' in
     * the second character. It reads an AccptInviteRequest and follows the same steps as
     * ___overrideModifyCustomer.
     */
    public static DispatchStatus
    ___accptInvite(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AccptInviteRequest variable_accptInviteRequest = AccptInviteRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_accptInvite __cb = new _AMD_UserManagerJ_accptInvite(__inS);
        try
        {
            __obj.accptInvite_async(__cb, variable_accptInviteRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 21. It unmarshals a GetSpreadChannelInfoRequest and defers the reply through its own
     * callback. Its V1 sibling is index 22, since the shorter name sorts first.
     */
    public static DispatchStatus
    ___getSpreadChannelInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetSpreadChannelInfoRequest variable_getSpreadChannelInfoRequest = GetSpreadChannelInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getSpreadChannelInfo __cb = new _AMD_UserManagerJ_getSpreadChannelInfo(__inS);
        try
        {
            __obj.getSpreadChannelInfo_async(__cb, variable_getSpreadChannelInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 10. "deleteCustomer" follows "delUserLabel" at 9, because at the fourth character 'U'
     * (0x55) is less than 'e' (0x65). It reads a DeleteCustomerRequest.
     */
    public static DispatchStatus
    ___deleteCustomer(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        DeleteCustomerRequest variable_deleteCustomerRequest = DeleteCustomerRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_deleteCustomer __cb = new _AMD_UserManagerJ_deleteCustomer(__inS);
        try
        {
            __obj.deleteCustomer_async(__cb, variable_deleteCustomerRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 61. It reads a TownmallLoginRequest and hands it to townmallLogin_async along with the
     * real Current, which the Current-free overload would set to null.
     */
    public static DispatchStatus
    ___townmallLogin(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        TownmallLoginRequest variable_townmallLoginRequest = TownmallLoginRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_townmallLogin __cb = new _AMD_UserManagerJ_townmallLogin(__inS);
        try
        {
            __obj.townmallLogin_async(__cb, variable_townmallLoginRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 8. It reads a CreateQrcodeRequest, closes the parameters, then defers the reply
     * through the createQrcode callback.
     */
    public static DispatchStatus
    ___createQrcode(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CreateQrcodeRequest variable_createQrcodeRequest = CreateQrcodeRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_createQrcode __cb = new _AMD_UserManagerJ_createQrcode(__inS);
        try
        {
            __obj.createQrcode_async(__cb, variable_createQrcodeRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 22, right after "getSpreadChannelInfo" because that name is a prefix of this one. It
     * reads the V1 request type, not the unversioned one.
     */
    public static DispatchStatus
    ___getSpreadChannelInfoV1(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetSpreadChannelInfoV1Request variable_getSpreadChannelInfoV1Request = GetSpreadChannelInfoV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getSpreadChannelInfoV1 __cb = new _AMD_UserManagerJ_getSpreadChannelInfoV1(__inS);
        try
        {
            __obj.getSpreadChannelInfoV1_async(__cb, variable_getSpreadChannelInfoV1Request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 32, the last "get" name, since 'Y' sorts after 'W' in "getWxLogList". It reads a
     * GetYunCallLogListRequest.
     */
    public static DispatchStatus
    ___getYunCallLogList(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetYunCallLogListRequest variable_getYunCallLogListRequest = GetYunCallLogListRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getYunCallLogList __cb = new _AMD_UserManagerJ_getYunCallLogList(__inS);
        try
        {
            __obj.getYunCallLogList_async(__cb, variable_getYunCallLogListRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 57. It reads a SubmitQrcodeApplicationRequest. A mode mismatch or unmarshalling error
     * stops the call before the servant is reached.
     */
    public static DispatchStatus
    ___submitQrcodeApplication(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        SubmitQrcodeApplicationRequest variable_submitQrcodeApplicationRequest = SubmitQrcodeApplicationRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_submitQrcodeApplication __cb = new _AMD_UserManagerJ_submitQrcodeApplication(__inS);
        try
        {
            __obj.submitQrcodeApplication_async(__cb, variable_submitQrcodeApplicationRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 52. It reads a QueryPhoneNumPoolByPhoneCalleeRequest and defers the reply.
     */
    public static DispatchStatus
    ___queryPhoneNumPoolByPhoneCallee(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryPhoneNumPoolByPhoneCalleeRequest variable_queryPhoneNumPoolByPhoneCalleeRequest = QueryPhoneNumPoolByPhoneCalleeRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_queryPhoneNumPoolByPhoneCallee __cb = new _AMD_UserManagerJ_queryPhoneNumPoolByPhoneCallee(__inS);
        try
        {
            __obj.queryPhoneNumPoolByPhoneCallee_async(__cb, variable_queryPhoneNumPoolByPhoneCalleeRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 4. "addUserLabel" precedes "aliUserAuthentication" at 5, because 'd' sorts before 'l'
     * in the second character. It reads an AddUserLabelRequest.
     */
    public static DispatchStatus
    ___addUserLabel(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AddUserLabelRequest variable_addUserLabelRequest = AddUserLabelRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_addUserLabel __cb = new _AMD_UserManagerJ_addUserLabel(__inS);
        try
        {
            __obj.addUserLabel_async(__cb, variable_addUserLabelRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 9. It reads a DelUserLabelRequest and follows the shared read, callback, upcall and
     * DispatchAsync sequence.
     */
    public static DispatchStatus
    ___delUserLabel(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        DelUserLabelRequest variable_delUserLabelRequest = DelUserLabelRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_delUserLabel __cb = new _AMD_UserManagerJ_delUserLabel(__inS);
        try
        {
            __obj.delUserLabel_async(__cb, variable_delUserLabelRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 39, after "modifyCustomer" at 38, because 'T' sorts after 'C' at the seventh
     * character. It reads a ModifyTakePhotoInfoRequest.
     */
    public static DispatchStatus
    ___modifyTakePhotoInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        ModifyTakePhotoInfoRequest variable_modifyTakePhotoInfoRequest = ModifyTakePhotoInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_modifyTakePhotoInfo __cb = new _AMD_UserManagerJ_modifyTakePhotoInfo(__inS);
        try
        {
            __obj.modifyTakePhotoInfo_async(__cb, variable_modifyTakePhotoInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 29. It reads a GetVerificationInfoRequest. "getVerificationTips" sorts just after it,
     * at 30, since 'I' is less than 'T'.
     */
    public static DispatchStatus
    ___getVerificationInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetVerificationInfoRequest variable_getVerificationInfoRequest = GetVerificationInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getVerificationInfo __cb = new _AMD_UserManagerJ_getVerificationInfo(__inS);
        try
        {
            __obj.getVerificationInfo_async(__cb, variable_getVerificationInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 47, after all four pcouriersRecommendInfo forms, because 'T' sorts after 'R'. The
     * local variable and the request type use the capitalised "PCouriers" spelling.
     */
    public static DispatchStatus
    ___pcouriersTransferRecharge(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        PCouriersTransferRechargeRequest variable_pCouriersTransferRechargeRequest = PCouriersTransferRechargeRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_pcouriersTransferRecharge __cb = new _AMD_UserManagerJ_pcouriersTransferRecharge(__inS);
        try
        {
            __obj.pcouriersTransferRecharge_async(__cb, variable_pCouriersTransferRechargeRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 56. It reads a SetAppLogLevelRequest and defers the reply through the setAppLogLevel
     * callback.
     */
    public static DispatchStatus
    ___setAppLogLevel(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        SetAppLogLevelRequest variable_setAppLogLevelRequest = SetAppLogLevelRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_setAppLogLevel __cb = new _AMD_UserManagerJ_setAppLogLevel(__inS);
        try
        {
            __obj.setAppLogLevel_async(__cb, variable_setAppLogLevelRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 59. "syncCainiaoVirtualCallee" at 58 precedes it ('a' before 'u' after "syncC"), and
     * "syncPhoneCalleeInfo" at 60 follows it.
     */
    public static DispatchStatus
    ___syncCustomerInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        SyncCustomerInfoRequest variable_syncCustomerInfoRequest = SyncCustomerInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_syncCustomerInfo __cb = new _AMD_UserManagerJ_syncCustomerInfo(__inS);
        try
        {
            __obj.syncCustomerInfo_async(__cb, variable_syncCustomerInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 16. "getPCouriersUserId" sorts after "getPCourierInfo2KDY" because 's' follows 'I' at
     * the same position, and before "getPcouriersInfo2EZ" because 'C' precedes 'c'.
     */
    public static DispatchStatus
    ___getPCouriersUserId(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetPCouriersUserIdRequest variable_getPCouriersUserIdRequest = GetPCouriersUserIdRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getPCouriersUserId __cb = new _AMD_UserManagerJ_getPCouriersUserId(__inS);
        try
        {
            __obj.getPCouriersUserId_async(__cb, variable_getPCouriersUserIdRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 51, the first "query" name, because 'C' precedes 'P' and 'T'. It reads a
     * QueryCustomerListRequest.
     */
    public static DispatchStatus
    ___queryCustomerList(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryCustomerListRequest variable_queryCustomerListRequest = QueryCustomerListRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_queryCustomerList __cb = new _AMD_UserManagerJ_queryCustomerList(__inS);
        try
        {
            __obj.queryCustomerList_async(__cb, variable_queryCustomerListRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 19. It reads a GetRechargeListRequest and answers through its own callback.
     */
    public static DispatchStatus
    ___getRechargeList(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetRechargeListRequest variable_getRechargeListRequest = GetRechargeListRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getRechargeList __cb = new _AMD_UserManagerJ_getRechargeList(__inS);
        try
        {
            __obj.getRechargeList_async(__cb, variable_getRechargeListRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 60. It reads a SyncPhoneCalleeInfoRequest.
     */
    public static DispatchStatus
    ___syncPhoneCalleeInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        SyncPhoneCalleeInfoRequest variable_syncPhoneCalleeInfoRequest = SyncPhoneCalleeInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_syncPhoneCalleeInfo __cb = new _AMD_UserManagerJ_syncPhoneCalleeInfo(__inS);
        try
        {
            __obj.syncPhoneCalleeInfo_async(__cb, variable_syncPhoneCalleeInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 13. It reads a GetCallLogListRequest. It is separate from the yun, sms and wx log-list
     * operations, each of which has its own helper and request type.
     */
    public static DispatchStatus
    ___getCallLogList(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetCallLogListRequest variable_getCallLogListRequest = GetCallLogListRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getCallLogList __cb = new _AMD_UserManagerJ_getCallLogList(__inS);
        try
        {
            __obj.getCallLogList_async(__cb, variable_getCallLogListRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 54, right after "queryTakePhotoInfo" at 53, whose name is its prefix. This helper
     * reads the Internal request type and creates the Internal callback.
     */
    public static DispatchStatus
    ___queryTakePhotoInfoInternal(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryTakePhotoInfoInternalRequest variable_queryTakePhotoInfoInternalRequest = QueryTakePhotoInfoInternalRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_queryTakePhotoInfoInternal __cb = new _AMD_UserManagerJ_queryTakePhotoInfoInternal(__inS);
        try
        {
            __obj.queryTakePhotoInfoInternal_async(__cb, variable_queryTakePhotoInfoInternalRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 3. It reads an AddTakePhotoInfoRequest and defers the reply.
     */
    public static DispatchStatus
    ___addTakePhotoInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AddTakePhotoInfoRequest variable_addTakePhotoInfoRequest = AddTakePhotoInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_addTakePhotoInfo __cb = new _AMD_UserManagerJ_addTakePhotoInfo(__inS);
        try
        {
            __obj.addTakePhotoInfo_async(__cb, variable_addTakePhotoInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 37, immediately after the four ice_ entries, since 'l' follows 'i'. It reads a
     * LogCollectRequest.
     */
    public static DispatchStatus
    ___logCollect(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        LogCollectRequest variable_logCollectRequest = LogCollectRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_logCollect __cb = new _AMD_UserManagerJ_logCollect(__inS);
        try
        {
            __obj.logCollect_async(__cb, variable_logCollectRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 58. It reads a SyncCainiaoVirtualCalleeRequest and follows the shared sequence.
     */
    public static DispatchStatus
    ___syncCainiaoVirtualCallee(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        SyncCainiaoVirtualCalleeRequest variable_syncCainiaoVirtualCalleeRequest = SyncCainiaoVirtualCalleeRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_syncCainiaoVirtualCallee __cb = new _AMD_UserManagerJ_syncCainiaoVirtualCallee(__inS);
        try
        {
            __obj.syncCainiaoVirtualCallee_async(__cb, variable_syncCainiaoVirtualCalleeRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 2. It reads an AddEventValueRequest. "addCustomer" sorts before it because 'C' is less
     * than 'E'.
     */
    public static DispatchStatus
    ___addEventValue(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AddEventValueRequest variable_addEventValueRequest = AddEventValueRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_addEventValue __cb = new _AMD_UserManagerJ_addEventValue(__inS);
        try
        {
            __obj.addEventValue_async(__cb, variable_addEventValueRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 38. It reads a ModifyCustomerRequest and is distinct from overrideModifyCustomer at
     * 40.
     */
    public static DispatchStatus
    ___modifyCustomer(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        ModifyCustomerRequest variable_modifyCustomerRequest = ModifyCustomerRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_modifyCustomer __cb = new _AMD_UserManagerJ_modifyCustomer(__inS);
        try
        {
            __obj.modifyCustomer_async(__cb, variable_modifyCustomerRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 11. It reads a DeleteTakePhotoInfoRequest and defers the reply.
     */
    public static DispatchStatus
    ___deleteTakePhotoInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        DeleteTakePhotoInfoRequest variable_deleteTakePhotoInfoRequest = DeleteTakePhotoInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_deleteTakePhotoInfo __cb = new _AMD_UserManagerJ_deleteTakePhotoInfo(__inS);
        try
        {
            __obj.deleteTakePhotoInfo_async(__cb, variable_deleteTakePhotoInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 42. "pcouriersEZRecommendInfo" precedes "pcouriersRecommendInfo" at 43 because 'E' is
     * less than 'R' after "pcouriers".
     */
    public static DispatchStatus
    ___pcouriersEZRecommendInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        PcouriersEZRecommendInfoRequest variable_pcouriersEZRecommendInfoRequest = PcouriersEZRecommendInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_pcouriersEZRecommendInfo __cb = new _AMD_UserManagerJ_pcouriersEZRecommendInfo(__inS);
        try
        {
            __obj.pcouriersEZRecommendInfo_async(__cb, variable_pcouriersEZRecommendInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 12, the first "get" name, since 'A' sorts lowest among the letters that follow "get".
     * It reads a GetAppLogLevelRequest.
     */
    public static DispatchStatus
    ___getAppLogLevel(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetAppLogLevelRequest variable_getAppLogLevelRequest = GetAppLogLevelRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getAppLogLevel __cb = new _AMD_UserManagerJ_getAppLogLevel(__inS);
        try
        {
            __obj.getAppLogLevel_async(__cb, variable_getAppLogLevelRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 41. "pcourierUpdateOrAddExtraProp" precedes every "pcouriers..." name because 'U'
     * (0x55) sorts below 's' (0x73).
     */
    public static DispatchStatus
    ___pcourierUpdateOrAddExtraProp(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        PcourierUpdateOrAddExtraPropRequest variable_pcourierUpdateOrAddExtraPropRequest = PcourierUpdateOrAddExtraPropRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_pcourierUpdateOrAddExtraProp __cb = new _AMD_UserManagerJ_pcourierUpdateOrAddExtraProp(__inS);
        try
        {
            __obj.pcourierUpdateOrAddExtraProp_async(__cb, variable_pcourierUpdateOrAddExtraPropRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 43. This operation has no in-parameters, so no request object is built, and the
     * servant receives only the callback and the Current.
     */
    public static DispatchStatus
    ___pcouriersRecommendInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation in one step, taking the place of the
        // startReadParams, __read and endReadParams sequence used where a request exists.
        __inS.readEmptyParams();
        _AMD_UserManagerJ_pcouriersRecommendInfo __cb = new _AMD_UserManagerJ_pcouriersRecommendInfo(__inS);
        try
        {
            __obj.pcouriersRecommendInfo_async(__cb, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 63. It reads the same TakeExpressManagerRequest type as ___updateTakeExpressManager at
     * 62, but builds the V2 callback and calls the V2 method.
     */
    public static DispatchStatus
    ___updateTakeExpressManagerV2(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        TakeExpressManagerRequest variable_takeExpressManagerRequest = TakeExpressManagerRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_updateTakeExpressManagerV2 __cb = new _AMD_UserManagerJ_updateTakeExpressManagerV2(__inS);
        try
        {
            __obj.updateTakeExpressManagerV2_async(__cb, variable_takeExpressManagerRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 14. It reads a GetNotifyMessageRequest and defers the reply.
     */
    public static DispatchStatus
    ___getNotifyMessage(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetNotifyMessageRequest variable_getNotifyMessageRequest = GetNotifyMessageRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getNotifyMessage __cb = new _AMD_UserManagerJ_getNotifyMessage(__inS);
        try
        {
            __obj.getNotifyMessage_async(__cb, variable_getNotifyMessageRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 17. It reads a GetPcouriersInfo2EZRequest. Case alone separates this name's position
     * from "getPCouriersUserId" at 16.
     */
    public static DispatchStatus
    ___getPcouriersInfo2EZ(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetPcouriersInfo2EZRequest variable_getPcouriersInfo2EZRequest = GetPcouriersInfo2EZRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getPcouriersInfo2EZ __cb = new _AMD_UserManagerJ_getPcouriersInfo2EZ(__inS);
        try
        {
            __obj.getPcouriersInfo2EZ_async(__cb, variable_getPcouriersInfo2EZRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 55. It reads an RptLogCollectTaskStateRequest and follows the shared sequence.
     */
    public static DispatchStatus
    ___rptLogCollectTaskState(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        RptLogCollectTaskStateRequest variable_rptLogCollectTaskStateRequest = RptLogCollectTaskStateRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_rptLogCollectTaskState __cb = new _AMD_UserManagerJ_rptLogCollectTaskState(__inS);
        try
        {
            __obj.rptLogCollectTaskState_async(__cb, variable_rptLogCollectTaskStateRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 65. It reads an UpdateUserNoReadedStatusRequest. "updateUserLabel" at 64 precedes it,
     * because 'L' sorts before 'N'.
     */
    public static DispatchStatus
    ___updateUserNoReadedStatus(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UpdateUserNoReadedStatusRequest variable_updateUserNoReadedStatusRequest = UpdateUserNoReadedStatusRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_updateUserNoReadedStatus __cb = new _AMD_UserManagerJ_updateUserNoReadedStatus(__inS);
        try
        {
            __obj.updateUserNoReadedStatus_async(__cb, variable_updateUserNoReadedStatusRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 1. It reads an AddCustomerRequest and defers the reply through the addCustomer
     * callback.
     */
    public static DispatchStatus
    ___addCustomer(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AddCustomerRequest variable_addCustomerRequest = AddCustomerRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_addCustomer __cb = new _AMD_UserManagerJ_addCustomer(__inS);
        try
        {
            __obj.addCustomer_async(__cb, variable_addCustomerRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 64. It reads an UpdateUserLabelRequest.
     */
    public static DispatchStatus
    ___updateUserLabel(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UpdateUserLabelRequest variable_updateUserLabelRequest = UpdateUserLabelRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_updateUserLabel __cb = new _AMD_UserManagerJ_updateUserLabel(__inS);
        try
        {
            __obj.updateUserLabel_async(__cb, variable_updateUserLabelRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 46, the last of the four pcouriersRecommendInfo forms. It reads a
     * PcouriersRecommendInfoV4Request.
     */
    public static DispatchStatus
    ___pcouriersRecommendInfoV4(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        PcouriersRecommendInfoV4Request variable_pcouriersRecommendInfoV4Request = PcouriersRecommendInfoV4Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_pcouriersRecommendInfoV4 __cb = new _AMD_UserManagerJ_pcouriersRecommendInfoV4(__inS);
        try
        {
            __obj.pcouriersRecommendInfoV4_async(__cb, variable_pcouriersRecommendInfoV4Request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 66. It reads an UploadVerificationInfoRequest. Only "verifyInviteUrl" sorts after it.
     */
    public static DispatchStatus
    ___uploadVerificationInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UploadVerificationInfoRequest variable_uploadVerificationInfoRequest = UploadVerificationInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_uploadVerificationInfo __cb = new _AMD_UserManagerJ_uploadVerificationInfo(__inS);
        try
        {
            __obj.uploadVerificationInfo_async(__cb, variable_uploadVerificationInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 23. It reads a GetUploadFileUrlRequest and follows the shared sequence.
     */
    public static DispatchStatus
    ___getUploadFileUrl(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUploadFileUrlRequest variable_getUploadFileUrlRequest = GetUploadFileUrlRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getUploadFileUrl __cb = new _AMD_UserManagerJ_getUploadFileUrl(__inS);
        try
        {
            __obj.getUploadFileUrl_async(__cb, variable_getUploadFileUrlRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 27, after the three getUserAllRecordInfo forms, because 'L' follows 'A'. It reads a
     * GetUserLabelRequest.
     */
    public static DispatchStatus
    ___getUserLabel(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUserLabelRequest variable_getUserLabelRequest = GetUserLabelRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getUserLabel __cb = new _AMD_UserManagerJ_getUserLabel(__inS);
        try
        {
            __obj.getUserLabel_async(__cb, variable_getUserLabelRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 24. It reads a GetUserAllRecordInfoRequest, and the callback it builds around the
     * Incoming is a PickupRecordIncoming.
     */
    public static DispatchStatus
    ___getUserAllRecordInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUserAllRecordInfoRequest variable_getUserAllRecordInfoRequest = GetUserAllRecordInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        // This PickupRecordIncoming is the object getUserAllRecordInfo_async receives as __cb, so
        // it carries this call's reply.
        PickupRecordIncoming __cb = new PickupRecordIncoming(__inS);
        try
        {
            __obj.getUserAllRecordInfo_async(__cb, variable_getUserAllRecordInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 25. It reads a GetUserAllRecordInfoV2Request and uses the V2 callback type.
     */
    public static DispatchStatus
    ___getUserAllRecordInfoV2(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUserAllRecordInfoV2Request variable_getUserAllRecordInfoV2Request = GetUserAllRecordInfoV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getUserAllRecordInfoV2 __cb = new _AMD_UserManagerJ_getUserAllRecordInfoV2(__inS);
        try
        {
            __obj.getUserAllRecordInfoV2_async(__cb, variable_getUserAllRecordInfoV2Request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 44. Like the unversioned form, it has no in-parameters: readEmptyParams replaces the
     * request read, and the servant receives only the callback and the Current.
     */
    public static DispatchStatus
    ___pcouriersRecommendInfoV2(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_UserManagerJ_pcouriersRecommendInfoV2 __cb = new _AMD_UserManagerJ_pcouriersRecommendInfoV2(__inS);
        try
        {
            __obj.pcouriersRecommendInfoV2_async(__cb, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 45. It reads a PcouriersRecommendInfoV3Request, and its callback is a
     * PcouriersRecommendInfoV3Incoming built around the Incoming.
     */
    public static DispatchStatus
    ___pcouriersRecommendInfoV3(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        PcouriersRecommendInfoV3Request variable_pcouriersRecommendInfoV3Request = PcouriersRecommendInfoV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        PcouriersRecommendInfoV3Incoming __cb = new PcouriersRecommendInfoV3Incoming(__inS);
        try
        {
            __obj.pcouriersRecommendInfoV3_async(__cb, variable_pcouriersRecommendInfoV3Request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 15. "getPCourierInfo2KDY" precedes "getPCouriersUserId" because 'I' (0x49) is below
     * 's' (0x73) after "getPCourier".
     */
    public static DispatchStatus
    ___getPCourierInfo2KDY(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetPCourierInfo2KDYRequest variable_getPCourierInfo2KDYRequest = GetPCourierInfo2KDYRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getPCourierInfo2KDY __cb = new _AMD_UserManagerJ_getPCourierInfo2KDY(__inS);
        try
        {
            __obj.getPCourierInfo2KDY_async(__cb, variable_getPCourierInfo2KDYRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 20. It reads a GetSmsLogListRequest and defers the reply.
     */
    public static DispatchStatus
    ___getSmsLogList(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetSmsLogListRequest variable_getSmsLogListRequest = GetSmsLogListRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getSmsLogList __cb = new _AMD_UserManagerJ_getSmsLogList(__inS);
        try
        {
            __obj.getSmsLogList_async(__cb, variable_getSmsLogListRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 53. It reads a QueryTakePhotoInfoRequest, and the callback it builds is a
     * QueryTakePhotoInfoIncoming2.
     */
    public static DispatchStatus
    ___queryTakePhotoInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryTakePhotoInfoRequest variable_queryTakePhotoInfoRequest = QueryTakePhotoInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        QueryTakePhotoInfoIncoming2 __cb = new QueryTakePhotoInfoIncoming2(__inS);
        try
        {
            __obj.queryTakePhotoInfo_async(__cb, variable_queryTakePhotoInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 50, the third helper without in-parameters. readEmptyParams consumes the empty
     * encapsulation before the callback is built.
     */
    public static DispatchStatus
    ___pushSmsScanDeviceInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_UserManagerJ_pushSmsScanDeviceInfo __cb = new _AMD_UserManagerJ_pushSmsScanDeviceInfo(__inS);
        try
        {
            __obj.pushSmsScanDeviceInfo_async(__cb, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 30. It reads a GetVerificationTipsRequest and follows the shared sequence.
     */
    public static DispatchStatus
    ___getVerificationTips(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetVerificationTipsRequest variable_getVerificationTipsRequest = GetVerificationTipsRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getVerificationTips __cb = new _AMD_UserManagerJ_getVerificationTips(__inS);
        try
        {
            __obj.getVerificationTips_async(__cb, variable_getVerificationTipsRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 31. It reads a GetWxLogListRequest and builds an _AMD_UserManagerJ_getWxLogList
     * callback for the upcall.
     */
    public static DispatchStatus
    ___getWxLogList(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetWxLogListRequest variable_getWxLogListRequest = GetWxLogListRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getWxLogList __cb = new _AMD_UserManagerJ_getWxLogList(__inS);
        try
        {
            __obj.getWxLogList_async(__cb, variable_getWxLogListRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 48. It reads a PushBusStatusFlagRequest, and its callback is a
     * PushBusStatusFlagIncoming.
     */
    public static DispatchStatus
    ___pushBusStatusFlag(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        PushBusStatusFlagRequest variable_pushBusStatusFlagRequest = PushBusStatusFlagRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        PushBusStatusFlagIncoming __cb = new PushBusStatusFlagIncoming(__inS);
        try
        {
            __obj.pushBusStatusFlag_async(__cb, variable_pushBusStatusFlagRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 49, right after "pushBusStatusFlag" because 'E' sorts before 'S' in the fifth
     * position. It reads the EZ request type.
     */
    public static DispatchStatus
    ___pushEZBusStatusFlag(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        PushEZBusStatusFlagRequest variable_pushEZBusStatusFlagRequest = PushEZBusStatusFlagRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_pushEZBusStatusFlag __cb = new _AMD_UserManagerJ_pushEZBusStatusFlag(__inS);
        try
        {
            __obj.pushEZBusStatusFlag_async(__cb, variable_pushEZBusStatusFlagRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 67, the last entry in __all, which makes it the highest case number __dispatch can
     * reach. It reads a VerifyInviteUrlRequest.
     */
    public static DispatchStatus
    ___verifyInviteUrl(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        VerifyInviteUrlRequest variable_verifyInviteUrlRequest = VerifyInviteUrlRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_verifyInviteUrl __cb = new _AMD_UserManagerJ_verifyInviteUrl(__inS);
        try
        {
            __obj.verifyInviteUrl_async(__cb, variable_verifyInviteUrlRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 18. It reads a GetQrcodeApplicationInfoRequest, and the callback is a
     * GetQrcodeApplicationInfoIncoming.
     */
    public static DispatchStatus
    ___getQrcodeApplicationInfo(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetQrcodeApplicationInfoRequest variable_getQrcodeApplicationInfoRequest = GetQrcodeApplicationInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetQrcodeApplicationInfoIncoming __cb = new GetQrcodeApplicationInfoIncoming(__inS);
        try
        {
            __obj.getQrcodeApplicationInfo_async(__cb, variable_getQrcodeApplicationInfoRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 28. It reads a GetUserNoReadedRequest. "getUserLabel" at 27 precedes it because 'L' is
     * less than 'N'.
     */
    public static DispatchStatus
    ___getUserNoReaded(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUserNoReadedRequest variable_getUserNoReadedRequest = GetUserNoReadedRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getUserNoReaded __cb = new _AMD_UserManagerJ_getUserNoReaded(__inS);
        try
        {
            __obj.getUserNoReaded_async(__cb, variable_getUserNoReadedRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 26, the last of the getUserAllRecordInfo forms. It reads the V3 request type.
     */
    public static DispatchStatus
    ___getUserAllRecordInfoV3(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUserAllRecordInfoV3Request variable_getUserAllRecordInfoV3Request = GetUserAllRecordInfoV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_getUserAllRecordInfoV3 __cb = new _AMD_UserManagerJ_getUserAllRecordInfoV3(__inS);
        try
        {
            __obj.getUserAllRecordInfoV3_async(__cb, variable_getUserAllRecordInfoV3Request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 6. It reads a CheckUpgradeV2Request, and its callback is a CheckUpgradeV2Incoming.
     */
    public static DispatchStatus
    ___checkUpgradeV2(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CheckUpgradeV2Request variable_checkUpgradeV2Request = CheckUpgradeV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CheckUpgradeV2Incoming __cb = new CheckUpgradeV2Incoming(__inS);
        try
        {
            __obj.checkUpgradeV2_async(__cb, variable_checkUpgradeV2Request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 7. It reads a ClearMemCacheRequest and defers the reply.
     */
    public static DispatchStatus
    ___clearMemCache(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        ClearMemCacheRequest variable_clearMemCacheRequest = ClearMemCacheRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_clearMemCache __cb = new _AMD_UserManagerJ_clearMemCache(__inS);
        try
        {
            __obj.clearMemCache_async(__cb, variable_clearMemCacheRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 62. It reads a TakeExpressManagerRequest, the same type the V2 helper reads, but
     * builds the unversioned callback and calls the unversioned method.
     */
    public static DispatchStatus
    ___updateTakeExpressManager(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        TakeExpressManagerRequest variable_takeExpressManagerRequest = TakeExpressManagerRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_UserManagerJ_updateTakeExpressManager __cb = new _AMD_UserManagerJ_updateTakeExpressManager(__inS);
        try
        {
            __obj.updateTakeExpressManager_async(__cb, variable_takeExpressManagerRequest, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 5. It is the only helper whose request is read as a class instance through a holder
     * rather than with a static __read.
     */
    public static DispatchStatus
    ___aliUserAuthentication(UserManagerJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Kept in a local because two reads share it: the object read and then the pending-object
        // pass.
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The request is a class instance, so it is read through a holder and completed by the pending objects.
        AliUserAuthenticationRequestHolder variable_aliUserAuthenticationRequest = new AliUserAuthenticationRequestHolder();
        // Registers the holder to receive the decoded instance.
        __is.readObject(variable_aliUserAuthenticationRequest);
        // Must run before endReadParams and before .value is used below. It finishes reading the
        // instances queued by readObject while the encapsulation is still open.
        __is.readPendingObjects();
        // Closes the encapsulation only after the pending objects have been read, so every
        // instance data byte has been consumed.
        __inS.endReadParams();
        _AMD_UserManagerJ_aliUserAuthentication __cb = new _AMD_UserManagerJ_aliUserAuthentication(__inS);
        try
        {
            // The holder's value, not the holder, is passed, so the servant receives the
            // AliUserAuthenticationRequest instance itself.
            __obj.aliUserAuthentication_async(__cb, variable_aliUserAuthenticationRequest.value, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private static final String[] __all =
    {
        "accptInvite",
        "addCustomer",
        "addEventValue",
        "addTakePhotoInfo",
        "addUserLabel",
        "aliUserAuthentication",
        "checkUpgradeV2",
        "clearMemCache",
        "createQrcode",
        "delUserLabel",
        "deleteCustomer",
        "deleteTakePhotoInfo",
        "getAppLogLevel",
        "getCallLogList",
        "getNotifyMessage",
        "getPCourierInfo2KDY",
        "getPCouriersUserId",
        "getPcouriersInfo2EZ",
        "getQrcodeApplicationInfo",
        "getRechargeList",
        "getSmsLogList",
        "getSpreadChannelInfo",
        "getSpreadChannelInfoV1",
        "getUploadFileUrl",
        "getUserAllRecordInfo",
        "getUserAllRecordInfoV2",
        "getUserAllRecordInfoV3",
        "getUserLabel",
        "getUserNoReaded",
        "getVerificationInfo",
        "getVerificationTips",
        "getWxLogList",
        "getYunCallLogList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "logCollect",
        "modifyCustomer",
        "modifyTakePhotoInfo",
        "overrideModifyCustomer",
        "pcourierUpdateOrAddExtraProp",
        "pcouriersEZRecommendInfo",
        "pcouriersRecommendInfo",
        "pcouriersRecommendInfoV2",
        "pcouriersRecommendInfoV3",
        "pcouriersRecommendInfoV4",
        "pcouriersTransferRecharge",
        "pushBusStatusFlag",
        "pushEZBusStatusFlag",
        "pushSmsScanDeviceInfo",
        "queryCustomerList",
        "queryPhoneNumPoolByPhoneCallee",
        "queryTakePhotoInfo",
        "queryTakePhotoInfoInternal",
        "rptLogCollectTaskState",
        "setAppLogLevel",
        "submitQrcodeApplication",
        "syncCainiaoVirtualCallee",
        "syncCustomerInfo",
        "syncPhoneCalleeInfo",
        "townmallLogin",
        "updateTakeExpressManager",
        "updateTakeExpressManagerV2",
        "updateUserLabel",
        "updateUserNoReadedStatus",
        "uploadVerificationInfo",
        "verifyInviteUrl"
    };

    /**
     * Maps an operation name to its helper. It binary-searches __all for the name, then switches
     * on the index. For example, "ice_ping" is found at 36 and goes to the ___ice_ping helper
     * inherited from Ice.ObjectImpl. The order of the helpers in this file does not matter; only
     * the order of __all and the case numbers do, and the two must move together.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Relies on __all being sorted in String.compareTo order, where uppercase letters sort
        // before lowercase. For example, "delUserLabel" comes before "deleteCustomer".
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent. The servant is never called, and the client
        // is told the operation does not exist for this identity and facet.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals an index in __all. Inserting a name shifts every later index by
        // one, so every later case must be renumbered, or calls reach the wrong helper.
        switch(pos)
        {
            // "accptInvite" is the lowest name, so 0 leads to the helper that reads an
            // AccptInviteRequest.
            case 0:
            {
                return ___accptInvite(this, in, __current);
            }
            case 1:
            {
                return ___addCustomer(this, in, __current);
            }
            case 2:
            {
                return ___addEventValue(this, in, __current);
            }
            case 3:
            {
                return ___addTakePhotoInfo(this, in, __current);
            }
            case 4:
            {
                return ___addUserLabel(this, in, __current);
            }
            // "aliUserAuthentication" lands at 5, between "addUserLabel" and "checkUpgradeV2".
            case 5:
            {
                return ___aliUserAuthentication(this, in, __current);
            }
            case 6:
            {
                return ___checkUpgradeV2(this, in, __current);
            }
            case 7:
            {
                return ___clearMemCache(this, in, __current);
            }
            case 8:
            {
                return ___createQrcode(this, in, __current);
            }
            case 9:
            {
                return ___delUserLabel(this, in, __current);
            }
            // "deleteCustomer" is 10, after "delUserLabel" at 9, because uppercase 'U' sorts below
            // lowercase 'e'.
            case 10:
            {
                return ___deleteCustomer(this, in, __current);
            }
            case 11:
            {
                return ___deleteTakePhotoInfo(this, in, __current);
            }
            case 12:
            {
                return ___getAppLogLevel(this, in, __current);
            }
            case 13:
            {
                return ___getCallLogList(this, in, __current);
            }
            case 14:
            {
                return ___getNotifyMessage(this, in, __current);
            }
            // At 15, "getPCourierInfo2KDY" sorts before "getPCouriersUserId" because 'I' is less
            // than 's' at the same position.
            case 15:
            {
                return ___getPCourierInfo2KDY(this, in, __current);
            }
            case 16:
            {
                return ___getPCouriersUserId(this, in, __current);
            }
            case 17:
            {
                return ___getPcouriersInfo2EZ(this, in, __current);
            }
            case 18:
            {
                return ___getQrcodeApplicationInfo(this, in, __current);
            }
            case 19:
            {
                return ___getRechargeList(this, in, __current);
            }
            case 20:
            {
                return ___getSmsLogList(this, in, __current);
            }
            case 21:
            {
                return ___getSpreadChannelInfo(this, in, __current);
            }
            case 22:
            {
                return ___getSpreadChannelInfoV1(this, in, __current);
            }
            case 23:
            {
                return ___getUploadFileUrl(this, in, __current);
            }
            // Index 24 is the unversioned name. Its V2 and V3 forms extend it, so they sort
            // immediately after it as 25 and 26.
            case 24:
            {
                return ___getUserAllRecordInfo(this, in, __current);
            }
            case 25:
            {
                return ___getUserAllRecordInfoV2(this, in, __current);
            }
            case 26:
            {
                return ___getUserAllRecordInfoV3(this, in, __current);
            }
            case 27:
            {
                return ___getUserLabel(this, in, __current);
            }
            case 28:
            {
                return ___getUserNoReaded(this, in, __current);
            }
            case 29:
            {
                return ___getVerificationInfo(this, in, __current);
            }
            case 30:
            {
                return ___getVerificationTips(this, in, __current);
            }
            case 31:
            {
                return ___getWxLogList(this, in, __current);
            }
            case 32:
            {
                return ___getYunCallLogList(this, in, __current);
            }
            // Cases 33 to 36 are the standard object operations. They sit between the "get" and
            // "log" names and lead to static helpers inherited from the base class.
            case 33:
            {
                return ___ice_id(this, in, __current);
            }
            case 34:
            {
                return ___ice_ids(this, in, __current);
            }
            case 35:
            {
                return ___ice_isA(this, in, __current);
            }
            case 36:
            {
                return ___ice_ping(this, in, __current);
            }
            case 37:
            {
                return ___logCollect(this, in, __current);
            }
            case 38:
            {
                return ___modifyCustomer(this, in, __current);
            }
            case 39:
            {
                return ___modifyTakePhotoInfo(this, in, __current);
            }
            case 40:
            {
                return ___overrideModifyCustomer(this, in, __current);
            }
            // At 41, "pcourierUpdateOrAddExtraProp" comes before every "pcouriers" name because
            // 'U' sorts below 's'.
            case 41:
            {
                return ___pcourierUpdateOrAddExtraProp(this, in, __current);
            }
            case 42:
            {
                return ___pcouriersEZRecommendInfo(this, in, __current);
            }
            case 43:
            {
                return ___pcouriersRecommendInfo(this, in, __current);
            }
            case 44:
            {
                return ___pcouriersRecommendInfoV2(this, in, __current);
            }
            case 45:
            {
                return ___pcouriersRecommendInfoV3(this, in, __current);
            }
            case 46:
            {
                return ___pcouriersRecommendInfoV4(this, in, __current);
            }
            // At 47, "pcouriersTransferRecharge" follows the four recommend forms because 'T'
            // sorts after 'R'.
            case 47:
            {
                return ___pcouriersTransferRecharge(this, in, __current);
            }
            case 48:
            {
                return ___pushBusStatusFlag(this, in, __current);
            }
            case 49:
            {
                return ___pushEZBusStatusFlag(this, in, __current);
            }
            case 50:
            {
                return ___pushSmsScanDeviceInfo(this, in, __current);
            }
            case 51:
            {
                return ___queryCustomerList(this, in, __current);
            }
            case 52:
            {
                return ___queryPhoneNumPoolByPhoneCallee(this, in, __current);
            }
            case 53:
            {
                return ___queryTakePhotoInfo(this, in, __current);
            }
            // At 54, "queryTakePhotoInfoInternal" follows its prefix "queryTakePhotoInfo" at 53.
            case 54:
            {
                return ___queryTakePhotoInfoInternal(this, in, __current);
            }
            case 55:
            {
                return ___rptLogCollectTaskState(this, in, __current);
            }
            case 56:
            {
                return ___setAppLogLevel(this, in, __current);
            }
            case 57:
            {
                return ___submitQrcodeApplication(this, in, __current);
            }
            case 58:
            {
                return ___syncCainiaoVirtualCallee(this, in, __current);
            }
            case 59:
            {
                return ___syncCustomerInfo(this, in, __current);
            }
            case 60:
            {
                return ___syncPhoneCalleeInfo(this, in, __current);
            }
            case 61:
            {
                return ___townmallLogin(this, in, __current);
            }
            // At 62, the unversioned name precedes its V2 form at 63, because a prefix sorts
            // first.
            case 62:
            {
                return ___updateTakeExpressManager(this, in, __current);
            }
            case 63:
            {
                return ___updateTakeExpressManagerV2(this, in, __current);
            }
            case 64:
            {
                return ___updateUserLabel(this, in, __current);
            }
            case 65:
            {
                return ___updateUserNoReadedStatus(this, in, __current);
            }
            case 66:
            {
                return ___uploadVerificationInfo(this, in, __current);
            }
            case 67:
            {
                // 67 is the highest index, since __all holds 68 names.
                return ___verifyInviteUrl(this, in, __current);
            }
        }

        // With 68 names and a case for each index from 0 to 67, every non-negative search result
        // is handled above. This throw makes every path through the method end in a return or an
        // exception, as Java requires.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Copying state from another Ice.Object is not supported for this type. Every call throws,
     * whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Implementations must complete __cb exactly once, with a result or an exception, since the
     * runtime sends no reply of its own. The Current is null when the call comes through the
     * Current-free overload.
     */
    public abstract void addCustomer_async(AMD_UserManagerJ_addCustomer __cb, AddCustomerRequest addCustomerRequest, Current __current);

    /**
     * Receives the OverrideModifyCustomerRequest read by ___overrideModifyCustomer. Anything this
     * method throws before returning is turned into the call's reply.
     */
    public abstract void overrideModifyCustomer_async(AMD_UserManagerJ_overrideModifyCustomer __cb, OverrideModifyCustomerRequest request, Current __current);

    /**
     * Reached from ___accptInvite or from its final overload. Completion may happen on another
     * thread after this method returns.
     */
    public abstract void accptInvite_async(AMD_UserManagerJ_accptInvite __cb, AccptInviteRequest accptInviteRequest, Current __current);

    /**
     * Receives a freshly read GetSpreadChannelInfoRequest. The reply goes out only when __cb is
     * completed.
     */
    public abstract void getSpreadChannelInfo_async(AMD_UserManagerJ_getSpreadChannelInfo __cb, GetSpreadChannelInfoRequest getSpreadChannelInfoRequest, Current __current);

    /**
     * The deleteCustomer reply waits until __cb is completed. Throwing here is equivalent to
     * reporting an exception through __cb.
     */
    public abstract void deleteCustomer_async(AMD_UserManagerJ_deleteCustomer __cb, DeleteCustomerRequest deleteCustomerRequest, Current __current);

    /**
     * Receives the TownmallLoginRequest and the real Current when dispatched remotely, or null for
     * the Current when called through the overload.
     */
    public abstract void townmallLogin_async(AMD_UserManagerJ_townmallLogin __cb, TownmallLoginRequest townmallLoginRequest, Current __current);

    /**
     * The createQrcode result is returned through __cb, not as a return value.
     */
    public abstract void createQrcode_async(AMD_UserManagerJ_createQrcode __cb, CreateQrcodeRequest createQrcodeRequest, Current __current);

    /**
     * Handles the V1 request type. It is independent of getSpreadChannelInfo_async, and each has
     * its own callback.
     */
    public abstract void getSpreadChannelInfoV1_async(AMD_UserManagerJ_getSpreadChannelInfoV1 __cb, GetSpreadChannelInfoV1Request getSpreadChannelInfoV1Request, Current __current);

    /**
     * Completes the yun call-log query through __cb, exactly once.
     */
    public abstract void getYunCallLogList_async(AMD_UserManagerJ_getYunCallLogList __cb, GetYunCallLogListRequest getYunCallLogListRequest, Current __current);

    /**
     * The submitQrcodeApplication reply is deferred until __cb is completed.
     */
    public abstract void submitQrcodeApplication_async(AMD_UserManagerJ_submitQrcodeApplication __cb, SubmitQrcodeApplicationRequest submitQrcodeApplicationRequest, Current __current);

    /**
     * Receives a QueryPhoneNumPoolByPhoneCalleeRequest. Its result goes back through the matching
     * callback.
     */
    public abstract void queryPhoneNumPoolByPhoneCallee_async(AMD_UserManagerJ_queryPhoneNumPoolByPhoneCallee __cb, QueryPhoneNumPoolByPhoneCalleeRequest queryPhoneNumPoolByPhoneCalleeRequest, Current __current);

    /**
     * Completes the label addition through __cb.
     */
    public abstract void addUserLabel_async(AMD_UserManagerJ_addUserLabel __cb, AddUserLabelRequest addUserLabelRequest, Current __current);

    /**
     * Completes the label deletion through __cb. Its Current may be null when the overload is
     * used.
     */
    public abstract void delUserLabel_async(AMD_UserManagerJ_delUserLabel __cb, DelUserLabelRequest delUserLabelRequest, Current __current);

    /**
     * Receives a ModifyTakePhotoInfoRequest read on the dispatch thread.
     */
    public abstract void modifyTakePhotoInfo_async(AMD_UserManagerJ_modifyTakePhotoInfo __cb, ModifyTakePhotoInfoRequest modifyTakePhotoInfoRequest, Current __current);

    /**
     * The getVerificationInfo result is reported through __cb.
     */
    public abstract void getVerificationInfo_async(AMD_UserManagerJ_getVerificationInfo __cb, GetVerificationInfoRequest getVerificationInfoRequest, Current __current);

    /**
     * Receives the PCouriersTransferRechargeRequest built by ___pcouriersTransferRecharge.
     */
    public abstract void pcouriersTransferRecharge_async(AMD_UserManagerJ_pcouriersTransferRecharge __cb, PCouriersTransferRechargeRequest pCouriersTransferRechargeRequest, Current __current);

    /**
     * Completes setAppLogLevel through __cb, exactly once.
     */
    public abstract void setAppLogLevel_async(AMD_UserManagerJ_setAppLogLevel __cb, SetAppLogLevelRequest setAppLogLevelRequest, Current __current);

    /**
     * The syncCustomerInfo reply is deferred until __cb is completed.
     */
    public abstract void syncCustomerInfo_async(AMD_UserManagerJ_syncCustomerInfo __cb, SyncCustomerInfoRequest syncCustomerInfoRequest, Current __current);

    /**
     * Reports the getPCouriersUserId result through __cb.
     */
    public abstract void getPCouriersUserId_async(AMD_UserManagerJ_getPCouriersUserId __cb, GetPCouriersUserIdRequest getPCouriersUserIdRequest, Current __current);

    /**
     * Completes queryCustomerList through __cb.
     */
    public abstract void queryCustomerList_async(AMD_UserManagerJ_queryCustomerList __cb, QueryCustomerListRequest queryCustomerListRequest, Current __current);

    /**
     * Completes getRechargeList through __cb. An Error thrown here reaches the callback's error
     * path.
     */
    public abstract void getRechargeList_async(AMD_UserManagerJ_getRechargeList __cb, GetRechargeListRequest getRechargeListRequest, Current __current);

    /**
     * The syncPhoneCalleeInfo reply is sent once __cb is completed.
     */
    public abstract void syncPhoneCalleeInfo_async(AMD_UserManagerJ_syncPhoneCalleeInfo __cb, SyncPhoneCalleeInfoRequest syncPhoneCalleeInfoRequest, Current __current);

    /**
     * Reports the call-log list through __cb.
     */
    public abstract void getCallLogList_async(AMD_UserManagerJ_getCallLogList __cb, GetCallLogListRequest getCallLogListRequest, Current __current);

    /**
     * Completes getUploadFileUrl through __cb.
     */
    public abstract void getUploadFileUrl_async(AMD_UserManagerJ_getUploadFileUrl __cb, GetUploadFileUrlRequest getUploadFileUrlRequest, Current __current);

    /**
     * Completes getVerificationTips through __cb.
     */
    public abstract void getVerificationTips_async(AMD_UserManagerJ_getVerificationTips __cb, GetVerificationTipsRequest getVerificationTipsRequest, Current __current);

    /**
     * Receives an AddTakePhotoInfoRequest and answers through __cb.
     */
    public abstract void addTakePhotoInfo_async(AMD_UserManagerJ_addTakePhotoInfo __cb, AddTakePhotoInfoRequest addTakePhotoInfoRequest, Current __current);

    /**
     * Handles the Internal query, which is separate from queryTakePhotoInfo_async.
     */
    public abstract void queryTakePhotoInfoInternal_async(AMD_UserManagerJ_queryTakePhotoInfoInternal __cb, QueryTakePhotoInfoInternalRequest queryTakePhotoInfoInternalRequest, Current __current);

    /**
     * Completes rptLogCollectTaskState through __cb.
     */
    public abstract void rptLogCollectTaskState_async(AMD_UserManagerJ_rptLogCollectTaskState __cb, RptLogCollectTaskStateRequest rptLogCollectTaskStateRequest, Current __current);

    /**
     * Takes no request; only the callback and the Current, which may be null, are supplied.
     */
    public abstract void pcouriersRecommendInfo_async(AMD_UserManagerJ_pcouriersRecommendInfo __cb, Current __current);

    /**
     * Completes syncCainiaoVirtualCallee through __cb.
     */
    public abstract void syncCainiaoVirtualCallee_async(AMD_UserManagerJ_syncCainiaoVirtualCallee __cb, SyncCainiaoVirtualCalleeRequest syncCainiaoVirtualCalleeRequest, Current __current);

    /**
     * Reports the getPcouriersInfo2EZ result through __cb.
     */
    public abstract void getPcouriersInfo2EZ_async(AMD_UserManagerJ_getPcouriersInfo2EZ __cb, GetPcouriersInfo2EZRequest getPcouriersInfo2EZRequest, Current __current);

    /**
     * Completes addEventValue through __cb.
     */
    public abstract void addEventValue_async(AMD_UserManagerJ_addEventValue __cb, AddEventValueRequest addEventValueRequest, Current __current);

    /**
     * Reports the user labels through __cb.
     */
    public abstract void getUserLabel_async(AMD_UserManagerJ_getUserLabel __cb, GetUserLabelRequest getUserLabelRequest, Current __current);

    /**
     * Receives a PcouriersEZRecommendInfoRequest and answers through __cb.
     */
    public abstract void pcouriersEZRecommendInfo_async(AMD_UserManagerJ_pcouriersEZRecommendInfo __cb, PcouriersEZRecommendInfoRequest pcouriersEZRecommendInfoRequest, Current __current);

    /**
     * Reports the current log level through __cb.
     */
    public abstract void getAppLogLevel_async(AMD_UserManagerJ_getAppLogLevel __cb, GetAppLogLevelRequest getAppLogLevelRequest, Current __current);

    /**
     * Completes logCollect through __cb.
     */
    public abstract void logCollect_async(AMD_UserManagerJ_logCollect __cb, LogCollectRequest logCollectRequest, Current __current);

    /**
     * Completes updateUserLabel through __cb.
     */
    public abstract void updateUserLabel_async(AMD_UserManagerJ_updateUserLabel __cb, UpdateUserLabelRequest updateUserLabelRequest, Current __current);

    /**
     * Reports the getPCourierInfo2KDY result through __cb.
     */
    public abstract void getPCourierInfo2KDY_async(AMD_UserManagerJ_getPCourierInfo2KDY __cb, GetPCourierInfo2KDYRequest getPCourierInfo2KDYRequest, Current __current);

    /**
     * Completes getNotifyMessage through __cb.
     */
    public abstract void getNotifyMessage_async(AMD_UserManagerJ_getNotifyMessage __cb, GetNotifyMessageRequest getNotifyMessageRequest, Current __current);

    /**
     * Its callback parameter is typed GetWxLogListAmdCallback, the same type its final overload
     * accepts.
     */
    public abstract void getWxLogList_async(GetWxLogListAmdCallback __cb, GetWxLogListRequest getWxLogListRequest, Current __current);

    /**
     * Completes getQrcodeApplicationInfo through __cb.
     */
    public abstract void getQrcodeApplicationInfo_async(AMD_UserManagerJ_getQrcodeApplicationInfo __cb, GetQrcodeApplicationInfoRequest getQrcodeApplicationInfoRequest, Current __current);

    /**
     * Handles the V3 request and answers through its V3 callback.
     */
    public abstract void getUserAllRecordInfoV3_async(AMD_UserManagerJ_getUserAllRecordInfoV3 __cb, GetUserAllRecordInfoV3Request getUserAllRecordInfoV3Request, Current __current);

    /**
     * Handles the V2 request and answers through its V2 callback.
     */
    public abstract void getUserAllRecordInfoV2_async(AMD_UserManagerJ_getUserAllRecordInfoV2 __cb, GetUserAllRecordInfoV2Request getUserAllRecordInfoV2Request, Current __current);

    /**
     * Takes no request, like the unversioned form; only the callback and the Current are supplied.
     */
    public abstract void pcouriersRecommendInfoV2_async(AMD_UserManagerJ_pcouriersRecommendInfoV2 __cb, Current __current);

    /**
     * Completes updateUserNoReadedStatus through __cb.
     */
    public abstract void updateUserNoReadedStatus_async(AMD_UserManagerJ_updateUserNoReadedStatus __cb, UpdateUserNoReadedStatusRequest updateUserNoReadedStatusRequest, Current __current);

    /**
     * Completes pcourierUpdateOrAddExtraProp through __cb.
     */
    public abstract void pcourierUpdateOrAddExtraProp_async(AMD_UserManagerJ_pcourierUpdateOrAddExtraProp __cb, PcourierUpdateOrAddExtraPropRequest pcourierUpdateOrAddExtraPropRequest, Current __current);

    /**
     * Completes deleteTakePhotoInfo through __cb.
     */
    public abstract void deleteTakePhotoInfo_async(AMD_UserManagerJ_deleteTakePhotoInfo __cb, DeleteTakePhotoInfoRequest deleteTakePhotoInfoRequest, Current __current);

    /**
     * When dispatched remotely, __cb is the PcouriersRecommendInfoV3Incoming that
     * ___pcouriersRecommendInfoV3 built.
     */
    public abstract void pcouriersRecommendInfoV3_async(AMD_UserManagerJ_pcouriersRecommendInfoV3 __cb, PcouriersRecommendInfoV3Request pcouriersRecommendInfoV3Request, Current __current);

    /**
     * Takes no request; it is the third operation here without in-parameters.
     */
    public abstract void pushSmsScanDeviceInfo_async(AMD_UserManagerJ_pushSmsScanDeviceInfo __cb, Current __current);

    /**
     * When dispatched remotely, __cb is the PushBusStatusFlagIncoming built by
     * ___pushBusStatusFlag.
     */
    public abstract void pushBusStatusFlag_async(AMD_UserManagerJ_pushBusStatusFlag __cb, PushBusStatusFlagRequest pushBusStatusFlagRequest, Current __current);

    /**
     * When dispatched remotely, __cb is the PickupRecordIncoming built by ___getUserAllRecordInfo.
     */
    public abstract void getUserAllRecordInfo_async(AMD_UserManagerJ_getUserAllRecordInfo __cb, GetUserAllRecordInfoRequest getUserAllRecordInfoRequest, Current __current);

    /**
     * When dispatched remotely, __cb is a CheckUpgradeV2Incoming.
     */
    public abstract void checkUpgradeV2_async(AMD_UserManagerJ_checkUpgradeV2 __cb, CheckUpgradeV2Request checkUpgradeV2Request, Current __current);

    /**
     * Completes getSmsLogList through __cb.
     */
    public abstract void getSmsLogList_async(AMD_UserManagerJ_getSmsLogList __cb, GetSmsLogListRequest getSmsLogListRequest, Current __current);

    /**
     * Completes the V4 recommendation through __cb.
     */
    public abstract void pcouriersRecommendInfoV4_async(AMD_UserManagerJ_pcouriersRecommendInfoV4 __cb, PcouriersRecommendInfoV4Request pcouriersRecommendInfoV4Request, Current __current);

    /**
     * Receives the class instance taken from the holder after pending objects were read.
     */
    public abstract void aliUserAuthentication_async(AMD_UserManagerJ_aliUserAuthentication __cb, AliUserAuthenticationRequest request, Current __current);

    /**
     * Completes pushEZBusStatusFlag through __cb.
     */
    public abstract void pushEZBusStatusFlag_async(AMD_UserManagerJ_pushEZBusStatusFlag __cb, PushEZBusStatusFlagRequest pushEZBusStatusFlagRequest, Current __current);

    /**
     * When dispatched remotely, __cb is a QueryTakePhotoInfoIncoming2.
     */
    public abstract void queryTakePhotoInfo_async(AMD_UserManagerJ_queryTakePhotoInfo __cb, QueryTakePhotoInfoRequest queryTakePhotoInfoRequest, Current __current);

    /**
     * Completes clearMemCache through __cb.
     */
    public abstract void clearMemCache_async(AMD_UserManagerJ_clearMemCache __cb, ClearMemCacheRequest clearMemCacheRequest, Current __current);

    /**
     * Completes modifyCustomer through __cb.
     */
    public abstract void modifyCustomer_async(AMD_UserManagerJ_modifyCustomer __cb, ModifyCustomerRequest modifyCustomerRequest, Current __current);

    /**
     * Completes verifyInviteUrl through __cb.
     */
    public abstract void verifyInviteUrl_async(AMD_UserManagerJ_verifyInviteUrl __cb, VerifyInviteUrlRequest verifyInviteUrlRequest, Current __current);

    /**
     * Shares TakeExpressManagerRequest with the unversioned method but answers through the V2
     * callback.
     */
    public abstract void updateTakeExpressManagerV2_async(AMD_UserManagerJ_updateTakeExpressManagerV2 __cb, TakeExpressManagerRequest takeExpressManagerRequest, Current __current);

    /**
     * Same request type as the V2 method, answered through this operation's own callback.
     */
    public abstract void updateTakeExpressManager_async(AMD_UserManagerJ_updateTakeExpressManager __cb, TakeExpressManagerRequest takeExpressManagerRequest, Current __current);

    /**
     * Reports the unread state through __cb.
     */
    public abstract void getUserNoReaded_async(AMD_UserManagerJ_getUserNoReaded __cb, GetUserNoReadedRequest getUserNoReadedRequest, Current __current);

    /**
     * Completes uploadVerificationInfo through __cb, exactly once, like every abstract method
     * here.
     */
    public abstract void uploadVerificationInfo_async(AMD_UserManagerJ_uploadVerificationInfo __cb, UploadVerificationInfoRequest uploadVerificationInfoRequest, Current __current);
}
