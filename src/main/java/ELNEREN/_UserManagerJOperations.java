/*
 * Declares the asynchronous server side of the UserManagerJ interface. A servant implements each
 * X_async method, reads the request object, does its work, and answers by completing the callback
 * object passed in. Control enters from the Ice dispatcher, and the result leaves through that
 * callback rather than through the return value, so an implementation may hand the work to another
 * thread and return at once. The interface holds no state and imposes no call order. Any link
 * between operations, such as a value set by one and read by another, lives in the servant. Three
 * operations take no request, and a few share or split request types across versions.
 */
package ELNEREN;

import Ice.Current;

/**
 * Asynchronous dispatch interface: each method delivers its reply through cb rather than a return
 * value, and no reply goes out until cb is completed with a result or an exception. __current
 * carries that request's dispatch context.
 */
public interface _UserManagerJOperations
{
    /**
     * An implementation owns cb for this call and must complete it once; until then the caller
     * gets no reply.
     */
    void accptInvite_async(AMD_UserManagerJ_accptInvite cb, AccptInviteRequest req, Current __current);

    /**
     * Every parameter list here puts the callback first, the request second and __current last.
     */
    void addCustomer_async(AMD_UserManagerJ_addCustomer cb, AddCustomerRequest req, Current __current);

    /**
     * Every request type here belongs to one operation only, except TakeExpressManagerRequest, so
     * outside that pair a servant can treat the request class as identifying the operation.
     */
    void addEventValue_async(AMD_UserManagerJ_addEventValue cb, AddEventValueRequest req, Current __current);

    /**
     * The take-photo family (add, modify, delete, query and queryInternal) spans five operations
     * with five callback types; a reply meant for one cannot be sent through another's callback.
     */
    void addTakePhotoInfo_async(AMD_UserManagerJ_addTakePhotoInfo cb, AddTakePhotoInfoRequest req, Current __current);

    void addUserLabel_async(AMD_UserManagerJ_addUserLabel cb, AddUserLabelRequest req, Current __current);

    void aliUserAuthentication_async(AMD_UserManagerJ_aliUserAuthentication cb, AliUserAuthenticationRequest req, Current __current);

    /**
     * checkUpgradeV2 has no unversioned sibling in this interface, so here the V2 suffix does not
     * choose between variants.
     */
    void checkUpgradeV2_async(AMD_UserManagerJ_checkUpgradeV2 cb, CheckUpgradeV2Request req, Current __current);

    void clearMemCache_async(AMD_UserManagerJ_clearMemCache cb, ClearMemCacheRequest req, Current __current);

    void createQrcode_async(AMD_UserManagerJ_createQrcode cb, CreateQrcodeRequest req, Current __current);

    void delUserLabel_async(AMD_UserManagerJ_delUserLabel cb, DelUserLabelRequest req, Current __current);

    /**
     * deleteCustomer, addCustomer, modifyCustomer, overrideModifyCustomer, queryCustomerList and
     * syncCustomerInfo are separate operations. Nothing in these signatures orders them, so a
     * delete arriving before its add is for the servant to handle.
     */
    void deleteCustomer_async(AMD_UserManagerJ_deleteCustomer cb, DeleteCustomerRequest req, Current __current);

    void deleteTakePhotoInfo_async(AMD_UserManagerJ_deleteTakePhotoInfo cb, DeleteTakePhotoInfoRequest req, Current __current);

    /**
     * getAppLogLevel and setAppLogLevel have separate callbacks and requests, so a level stored by
     * one and read by the other must be shared inside the servant.
     */
    void getAppLogLevel_async(AMD_UserManagerJ_getAppLogLevel cb, GetAppLogLevelRequest req, Current __current);

    void getCallLogList_async(AMD_UserManagerJ_getCallLogList cb, GetCallLogListRequest req, Current __current);

    void getNotifyMessage_async(AMD_UserManagerJ_getNotifyMessage cb, GetNotifyMessageRequest req, Current __current);

    void getPCourierInfo2KDY_async(AMD_UserManagerJ_getPCourierInfo2KDY cb, GetPCourierInfo2KDYRequest req, Current __current);

    /**
     * The type names here differ in case (PCouriers versus Pcouriers), and Java names are
     * case-sensitive, so each must be written exactly as declared.
     */
    void getPCouriersUserId_async(AMD_UserManagerJ_getPCouriersUserId cb, GetPCouriersUserIdRequest req, Current __current);

    void getPcouriersInfo2EZ_async(AMD_UserManagerJ_getPcouriersInfo2EZ cb, GetPcouriersInfo2EZRequest req, Current __current);

    void getQrcodeApplicationInfo_async(AMD_UserManagerJ_getQrcodeApplicationInfo cb, GetQrcodeApplicationInfoRequest req, Current __current);

    void getRechargeList_async(AMD_UserManagerJ_getRechargeList cb, GetRechargeListRequest req, Current __current);

    void getSmsLogList_async(AMD_UserManagerJ_getSmsLogList cb, GetSmsLogListRequest req, Current __current);

    /**
     * This and the unversioned variant below take distinct request and callback types.
     */
    void getSpreadChannelInfoV1_async(AMD_UserManagerJ_getSpreadChannelInfoV1 cb, GetSpreadChannelInfoV1Request req, Current __current);

    void getSpreadChannelInfo_async(AMD_UserManagerJ_getSpreadChannelInfo cb, GetSpreadChannelInfoRequest req, Current __current);

    void getUploadFileUrl_async(AMD_UserManagerJ_getUploadFileUrl cb, GetUploadFileUrlRequest req, Current __current);

    /**
     * V2, V3 and the unversioned variant each take their own request and callback types.
     */
    void getUserAllRecordInfoV2_async(AMD_UserManagerJ_getUserAllRecordInfoV2 cb, GetUserAllRecordInfoV2Request req, Current __current);

    void getUserAllRecordInfoV3_async(AMD_UserManagerJ_getUserAllRecordInfoV3 cb, GetUserAllRecordInfoV3Request req, Current __current);

    void getUserAllRecordInfo_async(AMD_UserManagerJ_getUserAllRecordInfo cb, GetUserAllRecordInfoRequest req, Current __current);

    void getUserLabel_async(AMD_UserManagerJ_getUserLabel cb, GetUserLabelRequest req, Current __current);

    /**
     * getUserNoReaded and updateUserNoReadedStatus are independent calls; any link between the
     * count read here and the status updated there exists only in the servant.
     */
    void getUserNoReaded_async(AMD_UserManagerJ_getUserNoReaded cb, GetUserNoReadedRequest req, Current __current);

    void getVerificationInfo_async(AMD_UserManagerJ_getVerificationInfo cb, GetVerificationInfoRequest req, Current __current);

    void getVerificationTips_async(AMD_UserManagerJ_getVerificationTips cb, GetVerificationTipsRequest req, Current __current);

    /**
     * Unlike its neighbours, getWxLogList completes through GetWxLogListAmdCallback rather than an
     * AMD_UserManagerJ_ type, so code that picks out callbacks by that prefix will not match it.
     */
    void getWxLogList_async(GetWxLogListAmdCallback cb, GetWxLogListRequest req, Current __current);

    void getYunCallLogList_async(AMD_UserManagerJ_getYunCallLogList cb, GetYunCallLogListRequest req, Current __current);

    /**
     * logCollect and rptLogCollectTaskState are separate operations with their own types; nothing
     * here orders a logCollect call before an rptLogCollectTaskState call.
     */
    void logCollect_async(AMD_UserManagerJ_logCollect cb, LogCollectRequest req, Current __current);

    void modifyCustomer_async(AMD_UserManagerJ_modifyCustomer cb, ModifyCustomerRequest req, Current __current);

    void modifyTakePhotoInfo_async(AMD_UserManagerJ_modifyTakePhotoInfo cb, ModifyTakePhotoInfoRequest req, Current __current);

    void overrideModifyCustomer_async(AMD_UserManagerJ_overrideModifyCustomer cb, OverrideModifyCustomerRequest req, Current __current);

    void pcourierUpdateOrAddExtraProp_async(AMD_UserManagerJ_pcourierUpdateOrAddExtraProp cb, PcourierUpdateOrAddExtraPropRequest req, Current __current);

    void pcouriersEZRecommendInfo_async(AMD_UserManagerJ_pcouriersEZRecommendInfo cb, PcouriersEZRecommendInfoRequest req, Current __current);

    /**
     * Takes no request object; only the callback and dispatch context are passed.
     */
    void pcouriersRecommendInfoV2_async(AMD_UserManagerJ_pcouriersRecommendInfoV2 cb, Current __current);

    /**
     * Unlike the V2 above and the unversioned variant below, this takes a request object.
     */
    void pcouriersRecommendInfoV3_async(AMD_UserManagerJ_pcouriersRecommendInfoV3 cb, PcouriersRecommendInfoV3Request req, Current __current);

    /**
     * V3 and V4 take request objects while V2 and the unversioned form do not, so only these two
     * can carry caller parameters beyond __current.
     */
    void pcouriersRecommendInfoV4_async(AMD_UserManagerJ_pcouriersRecommendInfoV4 cb, PcouriersRecommendInfoV4Request req, Current __current);

    /**
     * No request object here either, as with V2 above.
     */
    void pcouriersRecommendInfo_async(AMD_UserManagerJ_pcouriersRecommendInfo cb, Current __current);

    /**
     * The request type is PCouriersTransferRechargeRequest, capitalised differently from the
     * method name; the compiler enforces the exact spelling.
     */
    void pcouriersTransferRecharge_async(AMD_UserManagerJ_pcouriersTransferRecharge cb, PCouriersTransferRechargeRequest req, Current __current);

    void pushBusStatusFlag_async(AMD_UserManagerJ_pushBusStatusFlag cb, PushBusStatusFlagRequest req, Current __current);

    /**
     * pushBusStatusFlag and pushEZBusStatusFlag take different request and callback types, so one
     * servant method cannot serve both without separate code.
     */
    void pushEZBusStatusFlag_async(AMD_UserManagerJ_pushEZBusStatusFlag cb, PushEZBusStatusFlagRequest req, Current __current);

    /**
     * Takes no request object; the call carries only cb and __current.
     */
    void pushSmsScanDeviceInfo_async(AMD_UserManagerJ_pushSmsScanDeviceInfo cb, Current __current);

    void queryCustomerList_async(AMD_UserManagerJ_queryCustomerList cb, QueryCustomerListRequest req, Current __current);

    void queryPhoneNumPoolByPhoneCallee_async(AMD_UserManagerJ_queryPhoneNumPoolByPhoneCallee cb, QueryPhoneNumPoolByPhoneCalleeRequest req, Current __current);

    /**
     * queryTakePhotoInfoInternal and queryTakePhotoInfo are distinct operations over distinct
     * request types, and changing one leaves the other's contract as it was.
     */
    void queryTakePhotoInfoInternal_async(AMD_UserManagerJ_queryTakePhotoInfoInternal cb, QueryTakePhotoInfoInternalRequest req, Current __current);

    void queryTakePhotoInfo_async(AMD_UserManagerJ_queryTakePhotoInfo cb, QueryTakePhotoInfoRequest req, Current __current);

    void rptLogCollectTaskState_async(AMD_UserManagerJ_rptLogCollectTaskState cb, RptLogCollectTaskStateRequest req, Current __current);

    void setAppLogLevel_async(AMD_UserManagerJ_setAppLogLevel cb, SetAppLogLevelRequest req, Current __current);

    void submitQrcodeApplication_async(AMD_UserManagerJ_submitQrcodeApplication cb, SubmitQrcodeApplicationRequest req, Current __current);

    void syncCainiaoVirtualCallee_async(AMD_UserManagerJ_syncCainiaoVirtualCallee cb, SyncCainiaoVirtualCalleeRequest req, Current __current);

    void syncCustomerInfo_async(AMD_UserManagerJ_syncCustomerInfo cb, SyncCustomerInfoRequest req, Current __current);

    /**
     * Each sync operation replies through its own callback, so completing or failing one does not
     * complete another.
     */
    void syncPhoneCalleeInfo_async(AMD_UserManagerJ_syncPhoneCalleeInfo cb, SyncPhoneCalleeInfoRequest req, Current __current);

    void townmallLogin_async(AMD_UserManagerJ_townmallLogin cb, TownmallLoginRequest req, Current __current);

    /**
     * Shares TakeExpressManagerRequest with updateTakeExpressManager below; only the callback type
     * differs.
     */
    void updateTakeExpressManagerV2_async(AMD_UserManagerJ_updateTakeExpressManagerV2 cb, TakeExpressManagerRequest req, Current __current);

    /**
     * Same request type as the V2 variant above; the two callback types are distinct.
     */
    void updateTakeExpressManager_async(AMD_UserManagerJ_updateTakeExpressManager cb, TakeExpressManagerRequest req, Current __current);

    /**
     * addUserLabel, delUserLabel, getUserLabel and updateUserLabel are four independent
     * operations; no shared state or call order is declared between them.
     */
    void updateUserLabel_async(AMD_UserManagerJ_updateUserLabel cb, UpdateUserLabelRequest req, Current __current);

    void updateUserNoReadedStatus_async(AMD_UserManagerJ_updateUserNoReadedStatus cb, UpdateUserNoReadedStatusRequest req, Current __current);

    void uploadVerificationInfo_async(AMD_UserManagerJ_uploadVerificationInfo cb, UploadVerificationInfoRequest req, Current __current);

    /**
     * verifyInviteUrl and accptInvite are separate calls; if an invite must be verified before it
     * is accepted, only the servant can enforce that.
     */
    void verifyInviteUrl_async(AMD_UserManagerJ_verifyInviteUrl cb, VerifyInviteUrlRequest req, Current __current);
}
