package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Proxy helper whose public begin_ overloads start an asynchronous invocation and return its
 * AsyncResult. None of them does any work of its own: each fills in default values and forwards to
 * a fuller overload of the same name. The full overload takes the request, an optional context
 * map, two boolean flags and the callbacks.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx {
    /**
     * The overloads without a map forward null and false in the map and first-flag positions.
     * Adding a map parameter to one of these would change the first flag to true for that path, so
     * keep the two groups consistent.
     */
    public AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest pushEZBusStatusFlagRequest, PushEZBusStatusFlagCallback callback) {
        return begin_pushEZBusStatusFlag(pushEZBusStatusFlagRequest, null, false, false, callback);
    }

    /**
     * This operation takes no request object, so only null and the two false flags precede the
     * callback.
     */
    public AsyncResult begin_pushSmsScanDeviceInfo(PushSmsScanDeviceInfoCallback callback) {
        return begin_pushSmsScanDeviceInfo(null, false, false, callback);
    }

    public AsyncResult begin_queryCustomerList(QueryCustomerListRequest request, QueryCustomerListCallback callback) {
        return begin_queryCustomerList(request, null, false, false, callback);
    }

    public AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, QueryPhoneNumPoolByPhoneCalleeCallback callback) {
        return begin_queryPhoneNumPoolByPhoneCallee(request, null, false, false, callback);
    }

    public AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest request, QueryTakePhotoInfoCallback callback) {
        return begin_queryTakePhotoInfo(request, null, false, false, callback);
    }

    public AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest request, QueryTakePhotoInfoInternalCallback callback) {
        return begin_queryTakePhotoInfoInternal(request, null, false, false, callback);
    }

    public AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request, RptLogCollectTaskStateCallback callback) {
        return begin_rptLogCollectTaskState(request, null, false, false, callback);
    }

    public AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request, SetAppLogLevelCallback callback) {
        return begin_setAppLogLevel(request, null, false, false, callback);
    }

    public AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request, SubmitQrcodeApplicationCallback callback) {
        return begin_submitQrcodeApplication(request, null, false, false, callback);
    }

    public AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request, SyncCainiaoVirtualCalleeCallback callback) {
        return begin_syncCainiaoVirtualCallee(request, null, false, false, callback);
    }

    public AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request, SyncCustomerInfoCallback callback) {
        return begin_syncCustomerInfo(request, null, false, false, callback);
    }

    public AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, SyncPhoneCalleeInfoCallback callback) {
        return begin_syncPhoneCalleeInfo(request, null, false, false, callback);
    }

    public AsyncResult begin_townmallLogin(TownmallLoginRequest request, TownmallLoginCallback callback) {
        return begin_townmallLogin(request, null, false, false, callback);
    }

    /**
     * This overload shares TakeExpressManagerRequest with updateTakeExpressManagerV2 but forwards
     * to a different operation. The callback type is what ties the call to this operation, not the
     * request type.
     */
    public AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest request, UpdateTakeExpressManagerCallback callback) {
        return begin_updateTakeExpressManager(request, null, false, false, callback);
    }

    /**
     * This overload takes the same request type as updateTakeExpressManager. Passing an
     * UpdateTakeExpressManagerCallback here does not compile, so callers must pick the V2 callback
     * type to reach this operation.
     */
    public AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest takeExpressManagerRequest, UpdateTakeExpressManagerV2Callback callback) {
        return begin_updateTakeExpressManagerV2(takeExpressManagerRequest, null, false, false, callback);
    }

    public AsyncResult begin_updateUserLabel(UpdateUserLabelRequest request, UpdateUserLabelCallback callback) {
        return begin_updateUserLabel(request, null, false, false, callback);
    }

    public AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest updateUserNoReadedStatusRequest, UpdateUserNoReadedStatusCallback callback) {
        return begin_updateUserNoReadedStatus(updateUserNoReadedStatusRequest, null, false, false, callback);
    }

    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest uploadVerificationInfoRequest, UploadVerificationInfoCallback callback) {
        return begin_uploadVerificationInfo(uploadVerificationInfoRequest, null, false, false, callback);
    }

    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest verifyInviteUrlRequest, VerifyInviteUrlCallback callback) {
        return begin_verifyInviteUrl(verifyInviteUrlRequest, null, false, false, callback);
    }

    /**
     * The overloads that take a map pass it through together with true as the first flag. The flag
     * is true even when the caller hands in null or an empty map. It follows from which overload
     * was called, not from what the map holds, so code behind the forwarded call can tell an
     * explicit context from an omitted one.
     */
    public AsyncResult begin_accptInvite(AccptInviteRequest accptInviteRequest, Map<String, String> map, AccptInviteCallback callback) {
        return begin_accptInvite(accptInviteRequest, map, true, false, callback);
    }

    public AsyncResult begin_addCustomer(AddCustomerRequest addCustomerRequest, Map<String, String> map, AddCustomerCallback callback) {
        return begin_addCustomer(addCustomerRequest, map, true, false, callback);
    }

    public AsyncResult begin_addEventValue(AddEventValueRequest addEventValueRequest, Map<String, String> map, AddEventValueCallback callback) {
        return begin_addEventValue(addEventValueRequest, map, true, false, callback);
    }

    public AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest addTakePhotoInfoRequest, Map<String, String> map, AddTakePhotoInfoCallback callback) {
        return begin_addTakePhotoInfo(addTakePhotoInfoRequest, map, true, false, callback);
    }

    public AsyncResult begin_addUserLabel(AddUserLabelRequest addUserLabelRequest, Map<String, String> map, AddUserLabelCallback callback) {
        return begin_addUserLabel(addUserLabelRequest, map, true, false, callback);
    }

    public AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest request, Map<String, String> map, AliUserAuthenticationCallback callback) {
        return begin_aliUserAuthentication(request, map, true, false, callback);
    }

    public AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request checkUpgradeV2Request, Map<String, String> map, CheckUpgradeV2Callback callback) {
        return begin_checkUpgradeV2(checkUpgradeV2Request, map, true, false, callback);
    }

    public AsyncResult begin_clearMemCache(ClearMemCacheRequest clearMemCacheRequest, Map<String, String> map, ClearMemCacheCallback callback) {
        return begin_clearMemCache(clearMemCacheRequest, map, true, false, callback);
    }

    public AsyncResult begin_createQrcode(CreateQrcodeRequest createQrcodeRequest, Map<String, String> map, CreateQrcodeCallback callback) {
        return begin_createQrcode(createQrcodeRequest, map, true, false, callback);
    }

    public AsyncResult begin_delUserLabel(DelUserLabelRequest request, Map<String, String> map, DelUserLabelCallback callback) {
        return begin_delUserLabel(request, map, true, false, callback);
    }

    public AsyncResult begin_deleteCustomer(DeleteCustomerRequest request, Map<String, String> map, DeleteCustomerCallback callback) {
        return begin_deleteCustomer(request, map, true, false, callback);
    }

    public AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest request, Map<String, String> map, DeleteTakePhotoInfoCallback callback) {
        return begin_deleteTakePhotoInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest request, Map<String, String> map, GetAppLogLevelCallback callback) {
        return begin_getAppLogLevel(request, map, true, false, callback);
    }

    public AsyncResult begin_getCallLogList(GetCallLogListRequest request, Map<String, String> map, GetCallLogListCallback callback) {
        return begin_getCallLogList(request, map, true, false, callback);
    }

    public AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest request, Map<String, String> map, GetNotifyMessageCallback callback) {
        return begin_getNotifyMessage(request, map, true, false, callback);
    }

    public AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest getPCourierInfo2KDYRequest, Map<String, String> map, GetPCourierInfo2KDYCallback callback) {
        return begin_getPCourierInfo2KDY(getPCourierInfo2KDYRequest, map, true, false, callback);
    }

    /**
     * This overload forwards the caller's map unchanged together with true as the first flag.
     */
    public AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest getPCouriersUserIdRequest, Map<String, String> map, GetPCouriersUserIdCallback callback) {
        return begin_getPCouriersUserId(getPCouriersUserIdRequest, map, true, false, callback);
    }

    /**
     * The Pcouriers spelling here differs from the PCourier spelling in the overloads above.
     * Method and type names must match exactly as they stand.
     */
    public AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest getPcouriersInfo2EZRequest, Map<String, String> map, GetPcouriersInfo2EZCallback callback) {
        return begin_getPcouriersInfo2EZ(getPcouriersInfo2EZRequest, map, true, false, callback);
    }

    public AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest request, Map<String, String> map, GetQrcodeApplicationInfoCallback callback) {
        return begin_getQrcodeApplicationInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_getRechargeList(GetRechargeListRequest request, Map<String, String> map, GetRechargeListCallback callback) {
        return begin_getRechargeList(request, map, true, false, callback);
    }

    public AsyncResult begin_getSmsLogList(GetSmsLogListRequest request, Map<String, String> map, GetSmsLogListCallback callback) {
        return begin_getSmsLogList(request, map, true, false, callback);
    }

    public AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest request, Map<String, String> map, GetSpreadChannelInfoCallback callback) {
        return begin_getSpreadChannelInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request, Map<String, String> map, GetSpreadChannelInfoV1Callback callback) {
        return begin_getSpreadChannelInfoV1(request, map, true, false, callback);
    }

    public AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest request, Map<String, String> map, GetUploadFileUrlCallback callback) {
        return begin_getUploadFileUrl(request, map, true, false, callback);
    }

    public AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest getUserAllRecordInfoRequest, Map<String, String> map, GetUserAllRecordInfoCallback callback) {
        return begin_getUserAllRecordInfo(getUserAllRecordInfoRequest, map, true, false, callback);
    }

    public AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request getUserAllRecordInfoV2Request, Map<String, String> map, GetUserAllRecordInfoV2Callback callback) {
        return begin_getUserAllRecordInfoV2(getUserAllRecordInfoV2Request, map, true, false, callback);
    }

    public AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request getUserAllRecordInfoV3Request, Map<String, String> map, GetUserAllRecordInfoV3Callback callback) {
        return begin_getUserAllRecordInfoV3(getUserAllRecordInfoV3Request, map, true, false, callback);
    }

    public AsyncResult begin_getUserLabel(GetUserLabelRequest request, Map<String, String> map, GetUserLabelCallback callback) {
        return begin_getUserLabel(request, map, true, false, callback);
    }

    public AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest getUserNoReadedRequest, Map<String, String> map, GetUserNoReadedCallback callback) {
        return begin_getUserNoReaded(getUserNoReadedRequest, map, true, false, callback);
    }

    public AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest getVerificationInfoRequest, Map<String, String> map, GetVerificationInfoCallback callback) {
        return begin_getVerificationInfo(getVerificationInfoRequest, map, true, false, callback);
    }

    public AsyncResult begin_getVerificationTips(GetVerificationTipsRequest getVerificationTipsRequest, Map<String, String> map, GetVerificationTipsCallback callback) {
        return begin_getVerificationTips(getVerificationTipsRequest, map, true, false, callback);
    }

    public AsyncResult begin_getWxLogList(GetWxLogListRequest getWxLogListRequest, Map<String, String> map, GetWxLogListCallback callback) {
        return begin_getWxLogList(getWxLogListRequest, map, true, false, callback);
    }

    public AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest getYunCallLogListRequest, Map<String, String> map, GetYunCallLogListCallback callback) {
        return begin_getYunCallLogList(getYunCallLogListRequest, map, true, false, callback);
    }

    public AsyncResult begin_logCollect(LogCollectRequest request, Map<String, String> map, LogCollectCallback callback) {
        return begin_logCollect(request, map, true, false, callback);
    }

    public AsyncResult begin_modifyCustomer(ModifyCustomerRequest request, Map<String, String> map, ModifyCustomerCallback callback) {
        return begin_modifyCustomer(request, map, true, false, callback);
    }

    public AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest request, Map<String, String> map, ModifyTakePhotoInfoCallback callback) {
        return begin_modifyTakePhotoInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest overrideModifyCustomerRequest, Map<String, String> map, OverrideModifyCustomerCallback callback) {
        return begin_overrideModifyCustomer(overrideModifyCustomerRequest, map, true, false, callback);
    }

    public AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest pcourierUpdateOrAddExtraPropRequest, Map<String, String> map, PcourierUpdateOrAddExtraPropCallback callback) {
        return begin_pcourierUpdateOrAddExtraProp(pcourierUpdateOrAddExtraPropRequest, map, true, false, callback);
    }

    public AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest pcouriersEZRecommendInfoRequest, Map<String, String> map, PcouriersEZRecommendInfoCallback callback) {
        return begin_pcouriersEZRecommendInfo(pcouriersEZRecommendInfoRequest, map, true, false, callback);
    }

    /**
     * This operation takes no request object, so the forwarded call starts directly with the map.
     * The argument list is one shorter than in the other map overloads.
     */
    public AsyncResult begin_pcouriersRecommendInfo(Map<String, String> map, PcouriersRecommendInfoCallback callback) {
        return begin_pcouriersRecommendInfo(map, true, false, callback);
    }

    /**
     * This overload has no request parameter, like the version without a suffix. The V3 and V4
     * overloads below do take request objects, so the versions are not interchangeable.
     */
    public AsyncResult begin_pcouriersRecommendInfoV2(Map<String, String> map, PcouriersRecommendInfoV2Callback callback) {
        return begin_pcouriersRecommendInfoV2(map, true, false, callback);
    }

    public AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request pcouriersRecommendInfoV3Request, Map<String, String> map, PcouriersRecommendInfoV3Callback callback) {
        return begin_pcouriersRecommendInfoV3(pcouriersRecommendInfoV3Request, map, true, false, callback);
    }

    public AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request pcouriersRecommendInfoV4Request, Map<String, String> map, PcouriersRecommendInfoV4Callback callback) {
        return begin_pcouriersRecommendInfoV4(pcouriersRecommendInfoV4Request, map, true, false, callback);
    }

    /**
     * The request type is spelled PCouriersTransferRechargeRequest while the callback is
     * PcouriersTransferRechargeCallback. Both names must be used exactly as they stand.
     */
    public AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest pCouriersTransferRechargeRequest, Map<String, String> map, PcouriersTransferRechargeCallback callback) {
        return begin_pcouriersTransferRecharge(pCouriersTransferRechargeRequest, map, true, false, callback);
    }

    public AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest pushBusStatusFlagRequest, Map<String, String> map, PushBusStatusFlagCallback callback) {
        return begin_pushBusStatusFlag(pushBusStatusFlagRequest, map, true, false, callback);
    }

    public AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest pushEZBusStatusFlagRequest, Map<String, String> map, PushEZBusStatusFlagCallback callback) {
        return begin_pushEZBusStatusFlag(pushEZBusStatusFlagRequest, map, true, false, callback);
    }

    /**
     * This overload has no request parameter, so the map comes first in the forwarded call.
     */
    public AsyncResult begin_pushSmsScanDeviceInfo(Map<String, String> map, PushSmsScanDeviceInfoCallback callback) {
        return begin_pushSmsScanDeviceInfo(map, true, false, callback);
    }

    public AsyncResult begin_queryCustomerList(QueryCustomerListRequest request, Map<String, String> map, QueryCustomerListCallback callback) {
        return begin_queryCustomerList(request, map, true, false, callback);
    }

    public AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, Map<String, String> map, QueryPhoneNumPoolByPhoneCalleeCallback callback) {
        return begin_queryPhoneNumPoolByPhoneCallee(request, map, true, false, callback);
    }

    /**
     * This overload takes the context map and forwards it with true as the first flag. The
     * overload without a map passes null and false instead.
     */
    public AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest queryTakePhotoInfoRequest, Map<String, String> map, QueryTakePhotoInfoCallback callback) {
        return begin_queryTakePhotoInfo(queryTakePhotoInfoRequest, map, true, false, callback);
    }

    public AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest queryTakePhotoInfoInternalRequest, Map<String, String> map, QueryTakePhotoInfoInternalCallback callback) {
        return begin_queryTakePhotoInfoInternal(queryTakePhotoInfoInternalRequest, map, true, false, callback);
    }

    public AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request, Map<String, String> map, RptLogCollectTaskStateCallback callback) {
        return begin_rptLogCollectTaskState(request, map, true, false, callback);
    }

    public AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request, Map<String, String> map, SetAppLogLevelCallback callback) {
        return begin_setAppLogLevel(request, map, true, false, callback);
    }

    public AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request, Map<String, String> map, SubmitQrcodeApplicationCallback callback) {
        return begin_submitQrcodeApplication(request, map, true, false, callback);
    }

    public AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest syncCainiaoVirtualCalleeRequest, Map<String, String> map, SyncCainiaoVirtualCalleeCallback callback) {
        return begin_syncCainiaoVirtualCallee(syncCainiaoVirtualCalleeRequest, map, true, false, callback);
    }

    public AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request, Map<String, String> map, SyncCustomerInfoCallback callback) {
        return begin_syncCustomerInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, Map<String, String> map, SyncPhoneCalleeInfoCallback callback) {
        return begin_syncPhoneCalleeInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_townmallLogin(TownmallLoginRequest request, Map<String, String> map, TownmallLoginCallback callback) {
        return begin_townmallLogin(request, map, true, false, callback);
    }

    /**
     * This overload shares its request type with the V2 overload below. Only the method name and
     * callback type separate the two operations.
     */
    public AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest request, Map<String, String> map, UpdateTakeExpressManagerCallback callback) {
        return begin_updateTakeExpressManager(request, map, true, false, callback);
    }

    /**
     * This overload uses the same request type as updateTakeExpressManager. Changing that type in
     * one place but not the other breaks the symmetry callers may rely on.
     */
    public AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest request, Map<String, String> map, UpdateTakeExpressManagerV2Callback callback) {
        return begin_updateTakeExpressManagerV2(request, map, true, false, callback);
    }

    public AsyncResult begin_updateUserLabel(UpdateUserLabelRequest request, Map<String, String> map, UpdateUserLabelCallback callback) {
        return begin_updateUserLabel(request, map, true, false, callback);
    }

    public AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest updateUserNoReadedStatusRequest, Map<String, String> map, UpdateUserNoReadedStatusCallback callback) {
        return begin_updateUserNoReadedStatus(updateUserNoReadedStatusRequest, map, true, false, callback);
    }

    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest request, Map<String, String> map, UploadVerificationInfoCallback callback) {
        return begin_uploadVerificationInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest request, Map<String, String> map, VerifyInviteUrlCallback callback) {
        return begin_verifyInviteUrl(request, map, true, false, callback);
    }

    /**
     * The functional overloads forward the three callbacks in a fixed order: response, then
     * UserException, then Ice.Exception. The trailing null fills the last callback slot. Swapping
     * the two exception callbacks still compiles, because both are Functional_GenericCallback1,
     * but each handler would then receive the other's failures.
     */
    public AsyncResult begin_accptInvite(AccptInviteRequest request, Functional_GenericCallback1<AccptInviteResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_accptInvite(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_addCustomer(AddCustomerRequest request, Functional_GenericCallback1<AddCustomerResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_addCustomer(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_addEventValue(AddEventValueRequest request, Functional_GenericCallback1<AddEventValueResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_addEventValue(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest request, Functional_GenericCallback1<AddTakePhotoInfoResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_addTakePhotoInfo(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_addUserLabel(AddUserLabelRequest request, Functional_GenericCallback1<AddUserLabelResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_addUserLabel(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest request, Functional_GenericCallback1<AliUserAuthenticationResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_aliUserAuthentication(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request request, Functional_GenericCallback1<CheckUpgradeV2Response> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_checkUpgradeV2(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    /**
     * Unlike its neighbours, this overload takes a Functional_VoidCallback for the response and no
     * UserException callback. The forwarded call therefore carries one argument fewer before the
     * trailing null. Do not copy the four-callback pattern onto it.
     */
    public AsyncResult begin_clearMemCache(ClearMemCacheRequest request, Functional_VoidCallback response, Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_clearMemCache(request, null, false, false, response, exception, null);
    }

    public AsyncResult begin_createQrcode(CreateQrcodeRequest request, Functional_GenericCallback1<CreateQrcodeResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_createQrcode(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_delUserLabel(DelUserLabelRequest request, Functional_GenericCallback1<DelUserLabelResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_delUserLabel(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_deleteCustomer(DeleteCustomerRequest request, Functional_GenericCallback1<DeleteCustomerResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_deleteCustomer(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest request, Functional_GenericCallback1<DeleteTakePhotoInfoResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_deleteTakePhotoInfo(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest request, Functional_GenericCallback1<GetAppLogLevelResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_getAppLogLevel(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_getCallLogList(GetCallLogListRequest request, Functional_GenericCallback1<GetCallLogListResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_getCallLogList(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }
}
