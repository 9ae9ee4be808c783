/*
 * Declares the client calls of ElnerenService in two shapes. The end_ methods take the
 * Ice.AsyncResult of an asynchronous invocation and fill the holder with its reply. The
 * synchronous methods take a request, a holder and a per-call Ice context map. Each synchronous
 * method here has an end_ counterpart with the same holder type, but many end_ methods have no
 * synchronous form in this interface. A caller passes a holder and reads its value field after the
 * call returns.
 */
package ELNEREN;

import java.util.Map;

/**
 * Client proxy for ElnerenService. Every operation here is two-way, and the reply comes back through
 * a holder argument instead of a return value.
 */
public interface ElnerenServicePrx extends Ice.ObjectPrx
{
    /**
     * Each end_ method takes the holder first and the Ice.AsyncResult second; the parameters
     * result and __result have similar names but different types, so a swap fails to compile.
     * Holder names are not uniform: some end in ResponseHolder and some in Holder alone, so the
     * exact type has to be taken from the declaration, not inferred from the operation name.
     * Versioned operations such as getUserAllRecordInfo, V2 and V3 each use a distinct holder
     * type, so one version's reply cannot be read into another's holder.
     */
    public void end_getUserAllRecordInfo(GetUserAllRecordInfoResponseHolder result, Ice.AsyncResult __result);
    public void end_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Holder result, Ice.AsyncResult __result);
    public void end_getUserAllRecordInfoV3(GetUserAllRecordInfoV3ResponseHolder result, Ice.AsyncResult __result);
    public void end_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropResponseHolder result, Ice.AsyncResult __result);
    public void end_getVerificationTips(GetVerificationTipsResponseHolder result, Ice.AsyncResult __result);
    public void end_queryCustomerList(QueryCustomerListResponseHolder result, Ice.AsyncResult __result);
    public void end_addCustomer(AddCustomerHolder result, Ice.AsyncResult __result);
    public void end_deleteCustomer(DeleteCustomerResponseHolder result, Ice.AsyncResult __result);
    public void end_modifyCustomer(ModifyCustomerResponseHolder result, Ice.AsyncResult __result);
    public void end_getNotifyMessage(GetNotifyMessageResponseHolder result, Ice.AsyncResult __result);
    public void end_pushEZBusStatusFlag(PushEZBusStatusFlagHolder result, Ice.AsyncResult __result);
    public void end_pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Holder result, Ice.AsyncResult __result);
    /**
     * pcouriersRecommendInfoV3 reuses PcouriersRecommendInfoV2Holder, the same holder as V2, while
     * V4 on the next line has its own. Changing the V2 holder's value type therefore changes the
     * reply type of both V2 and V3.
     */
    public void end_pcouriersRecommendInfoV3(PcouriersRecommendInfoV2Holder result, Ice.AsyncResult __result);
    public void end_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4ResponseHolder result, Ice.AsyncResult __result);
    public void end_getQrcodeApplicationInfo(GetQrcodeApplicationInfoResponseHolder result, Ice.AsyncResult __result);
    public void end_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeHolder result, Ice.AsyncResult __result);
    public void end_aliUserAuthentication(AliUserAuthenticationResponseHolder result, Ice.AsyncResult __result);
    public void end_pcouriersRecommendInfo(PcouriersRecommendInfoResponseHolder result, Ice.AsyncResult __result);
    public void end_updateTakeExpressManager(TakeExpressManagerResponseHolder result, Ice.AsyncResult __result);
    public void end_getSpreadChannelInfo(GetSpreadChannelInfoResponseHolder result, Ice.AsyncResult __result);
    public void end_getSpreadChannelInfoV1(GetSpreadChannelInfoV1ResponseHolder result, Ice.AsyncResult __result);
    public void end_getWxLogList(GetWxLogListHolder result, Ice.AsyncResult __result);
    public void end_getUserLabel(GetUserLabelHolder result, Ice.AsyncResult __result);
    public void end_pcouriersTransferRecharge(PCouriersTransferRechargeResponseHolder result, Ice.AsyncResult __result);
    public void end_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoResponseHolder result, Ice.AsyncResult __result);
    public void end_getUserNoReaded(GetUserNoReadedResponseHolder result, Ice.AsyncResult __result);
    /**
     * pushSmsScanDeviceInfo completes like the others, but its synchronous form below takes no
     * request object, only the holder and the context.
     */
    public void end_pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder result, Ice.AsyncResult __result);
    public void end_getSmsLogList(GetSmsLogListResponseHolder result, Ice.AsyncResult __result);
    public void end_getRechargeList(GetRechargeListResponseHolder result, Ice.AsyncResult __result);
    public void end_updateTakeExpressManagerV2(TakeExpressManagerV2Holder result, Ice.AsyncResult __result);
    public void end_getVerificationInfo(GetVerificationInfoHolder result, Ice.AsyncResult __result);
    public void end_uploadVerificationInfo(UploadVerificationInfoResponseHolder result, Ice.AsyncResult __result);
    public void end_pushBusStatusFlag(PushBusStatusFlagResponseHolder result, Ice.AsyncResult __result);
    public void end_updateUserLabel(UpdateUserLabelResponseHolder result, Ice.AsyncResult __result);
    public void end_updateUserNoReadedStatus(UpdateUserNoReadedStatusResponseHolder result, Ice.AsyncResult __result);
    public void end_delUserLabel(DelUserLabelHolder result, Ice.AsyncResult __result);
    public void end_addUserLabel(AddUserLabelResponseHolder result, Ice.AsyncResult __result);
    public void end_queryTakePhotoInfo(QueryTakePhotoInfoResponseHolder result, Ice.AsyncResult __result);
    public void end_addTakePhotoInfo(AddTakePhotoInfoResponseHolder result, Ice.AsyncResult __result);
    public void end_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalResponseHolder result, Ice.AsyncResult __result);
    public void end_addEventValue(AddEventValueResponseHolder result, Ice.AsyncResult __result);
    public void end_getAppLogLevel(GetAppLogLevelResponseHolder result, Ice.AsyncResult __result);
    public void end_setAppLogLevel(SetAppLogLevelHolder result, Ice.AsyncResult __result);
    public void end_getPcouriersInfo2EZ(GetPcouriersInfo2EZResponseHolder result, Ice.AsyncResult __result);
    public void end_getPCourierInfo2KDY(GetPCourierInfo2KDYResponseHolder result, Ice.AsyncResult __result);
    public void end_getPCouriersUserId(GetPCouriersUserIdHolder result, Ice.AsyncResult __result);
    public void end_modifyTakePhotoInfo(ModifyTakePhotoInfoHolder result, Ice.AsyncResult __result);
    public void end_deleteTakePhotoInfo(DeleteTakePhotoInfoHolder result, Ice.AsyncResult __result);
    public void end_getCallLogList(GetCallLogListHolder result, Ice.AsyncResult __result);
    public void end_getYunCallLogList(GetYunCallLogListResponseHolder result, Ice.AsyncResult __result);
    public void end_accptInvite(AccptInviteResponseHolder result, Ice.AsyncResult __result);
    public void end_verifyInviteUrl(VerifyInviteUrlResponseHolder result, Ice.AsyncResult __result);
    public void end_checkUpgradeV2(CheckUpgradeV2Holder result, Ice.AsyncResult __result);
    public void end_getUploadFileUrl(GetUploadFileUrlHolder result, Ice.AsyncResult __result);
    public void end_createQrcode(CreateQrcodeResponseHolder result, Ice.AsyncResult __result);
    public void end_logCollect(LogCollectResponseHolder result, Ice.AsyncResult __result);
    public void end_townmallLogin(TownmallLoginResponseHolder result, Ice.AsyncResult __result);
    public void end_overrideModifyCustomer(OverrideModifyCustomerHolder result, Ice.AsyncResult __result);
    public void end_submitQrcodeApplication(SubmitQrcodeApplicationResponseHolder result, Ice.AsyncResult __result);
    public void end_rptLogCollectTaskState(RptLogCollectTaskStateResponseHolder result, Ice.AsyncResult __result);
    public void end_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeResponseHolder result, Ice.AsyncResult __result);
    public void end_syncCustomerInfo(SyncCustomerInfoResponseHolder result, Ice.AsyncResult __result);
    public void end_syncPhoneCalleeInfo(SyncPhoneCalleeInfoResponseHolder result, Ice.AsyncResult __result);

    /**
     * Synchronous calls take the request, then the holder for the reply, then a Map<String,
     * String> of context entries sent with that one invocation. Being two-way, each call blocks
     * until the reply fills the holder or an exception is thrown. This block is sorted by name,
     * unlike the end_ block above. Every holder type here matches the one on the corresponding
     * end_ method.
     */
    public void addCustomer(AddCustomerRequest req, AddCustomerHolder result, Map<String, String> __ctx);
    public void addTakePhotoInfo(AddTakePhotoInfoRequest req, AddTakePhotoInfoResponseHolder result, Map<String, String> __ctx);
    public void checkUpgradeV2(CheckUpgradeV2Request req, CheckUpgradeV2Holder result, Map<String, String> __ctx);
    public void deleteCustomer(DeleteCustomerRequest req, DeleteCustomerResponseHolder result, Map<String, String> __ctx);
    public void deleteTakePhotoInfo(DeleteTakePhotoInfoRequest req, DeleteTakePhotoInfoHolder result, Map<String, String> __ctx);
    public void getNotifyMessage(GetNotifyMessageRequest req, GetNotifyMessageResponseHolder result, Map<String, String> __ctx);
    public void getUploadFileUrl(GetUploadFileUrlRequest req, GetUploadFileUrlHolder result, Map<String, String> __ctx);
    public void getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request req, GetUserAllRecordInfoV3ResponseHolder result, Map<String, String> __ctx);
    public void getUserNoReaded(GetUserNoReadedRequest req, GetUserNoReadedResponseHolder result, Map<String, String> __ctx);
    public void getVerificationInfo(GetVerificationInfoRequest req, GetVerificationInfoHolder result, Map<String, String> __ctx);
    public void getVerificationTips(GetVerificationTipsRequest req, GetVerificationTipsResponseHolder result, Map<String, String> __ctx);
    public void modifyCustomer(ModifyCustomerRequest req, ModifyCustomerResponseHolder result, Map<String, String> __ctx);
    public void modifyTakePhotoInfo(ModifyTakePhotoInfoRequest req, ModifyTakePhotoInfoHolder result, Map<String, String> __ctx);
    public void overrideModifyCustomer(OverrideModifyCustomerRequest req, OverrideModifyCustomerHolder result, Map<String, String> __ctx);
    public void pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest req, PcourierUpdateOrAddExtraPropResponseHolder result, Map<String, String> __ctx);
    public void pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest req, PcouriersEZRecommendInfoResponseHolder result, Map<String, String> __ctx);
    /**
     * The V3 request is paired with the V2 holder, matching end_pcouriersRecommendInfoV3, so
     * callers pass a PcouriersRecommendInfoV2Holder here.
     */
    public void pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request req, PcouriersRecommendInfoV2Holder result, Map<String, String> __ctx);
    public void pushBusStatusFlag(PushBusStatusFlagRequest req, PushBusStatusFlagResponseHolder result, Map<String, String> __ctx);
    public void pushEZBusStatusFlag(PushEZBusStatusFlagRequest req, PushEZBusStatusFlagHolder result, Map<String, String> __ctx);
    /**
     * The only synchronous call in this interface without a request argument: just the holder and
     * the context map go with the invocation, so no request fields are sent.
     */
    public void pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder result, Map<String, String> __ctx);
    public void queryCustomerList(QueryCustomerListRequest req, QueryCustomerListResponseHolder result, Map<String, String> __ctx);
    public void queryTakePhotoInfo(QueryTakePhotoInfoRequest req, QueryTakePhotoInfoResponseHolder result, Map<String, String> __ctx);
    public void rptLogCollectTaskState(RptLogCollectTaskStateRequest req, RptLogCollectTaskStateResponseHolder result, Map<String, String> __ctx);
    public void syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest req, SyncCainiaoVirtualCalleeResponseHolder result, Map<String, String> __ctx);
    public void syncCustomerInfo(SyncCustomerInfoRequest req, SyncCustomerInfoResponseHolder result, Map<String, String> __ctx);
    public void syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest req, SyncPhoneCalleeInfoResponseHolder result, Map<String, String> __ctx);
    /**
     * The request type has no V2 suffix while the holder does. Callers pass a
     * TakeExpressManagerRequest, and the reply lands in TakeExpressManagerV2Holder, distinct from
     * the TakeExpressManagerResponseHolder used by end_updateTakeExpressManager.
     */
    public void updateTakeExpressManagerV2(TakeExpressManagerRequest req, TakeExpressManagerV2Holder result, Map<String, String> __ctx);
    public void uploadVerificationInfo(UploadVerificationInfoRequest req, UploadVerificationInfoResponseHolder result, Map<String, String> __ctx);
}
