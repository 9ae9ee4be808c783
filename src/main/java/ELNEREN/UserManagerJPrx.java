/*
 * Declares the client proxy through which callers invoke UserManagerJ operations. Most operations
 * appear in up to four forms: a blocking call that fills a holder, the same call with a
 * String-to-String context map, a begin_ call that returns an Ice.AsyncResult at once and reports
 * through functional callbacks, and an end_ call that turns a pending AsyncResult into a filled
 * holder. The overloads without a context map use the proxy's own context. Every form that carries
 * a reply declares the checked MOSSPE.MOSSException, so server-side failures of that type reach
 * the caller as exceptions.
 */
package ELNEREN;

import java.util.Map;
import Ice.AsyncResult;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_BoolCallback;
import Ice.UserException;

/**
 * Client proxy for UserManagerJ. Every operation here is two-way, and the reply comes back through
 * a holder argument instead of a return value.
 */
public interface UserManagerJPrx extends Ice.ObjectPrx
{
    /**
     * Each end_ method finishes the asynchronous call identified by __result and writes the reply
     * into the holder. A failure of that call is thrown from here, so the holder is only
     * meaningful after a normal return.
     */
    public void end_getUserAllRecordInfo(GetUserAllRecordInfoResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * This fills GetUserAllRecordInfoV2Holder, which has no Response in its name. The holder type
     * must match the operation exactly.
     */
    public void end_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Holder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * Fills GetUserAllRecordInfoV3ResponseHolder, a holder of its own, so the V3 reply type can
     * change independently of the first two versions.
     */
    public void end_getUserAllRecordInfoV3(GetUserAllRecordInfoV3ResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * Collects the reply of a call begun for pcourierUpdateOrAddExtraProp; the functional begin_
     * form delivers a PcourierUpdateOrAddExtraPropResponse to its response callback instead.
     */
    public void end_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * The holder for getVerificationTips carries the Response suffix, unlike the
     * GetVerificationInfoHolder used by getVerificationInfo, and the two replies are distinct
     * types.
     */
    public void end_getVerificationTips(GetVerificationTipsResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * end_ waits for the call to complete if it has not yet finished; pass only the AsyncResult
     * returned by the queryCustomerList begin_ call.
     */
    public void end_queryCustomerList(QueryCustomerListResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * AddCustomerHolder has no Response in its name, and the synchronous addCustomer overloads
     * fill the same holder type.
     */
    public void end_addCustomer(AddCustomerHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * The customer operations use different holder names, DeleteCustomerResponseHolder and
     * ModifyCustomerResponseHolder here and AddCustomerHolder and OverrideModifyCustomerHolder
     * elsewhere, so each one needs its exact type.
     */
    public void end_deleteCustomer(DeleteCustomerResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * Kept apart from end_overrideModifyCustomer, which fills OverrideModifyCustomerHolder rather
     * than ModifyCustomerResponseHolder.
     */
    public void end_modifyCustomer(ModifyCustomerResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * GetNotifyMessageResponseHolder receives the reply; the synchronous getNotifyMessage
     * overloads fill the same type, so a holder prepared for one path also fits the other.
     */
    public void end_getNotifyMessage(GetNotifyMessageResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * PushEZBusStatusFlagHolder lacks the Response suffix that the holder of the similar
     * end_pushBusStatusFlag has, and the two are separate types.
     */
    public void end_pushEZBusStatusFlag(PushEZBusStatusFlagHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * Fills PcouriersRecommendInfoV2Holder, the same holder type that end_pcouriersRecommendInfoV3
     * takes; begin_pcouriersRecommendInfoV2 needs no request argument.
     */
    public void end_pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Holder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * V3 fills the same PcouriersRecommendInfoV2Holder as V2, so both versions share one reply
     * type. Changing that holder changes both.
     */
    public void end_pcouriersRecommendInfoV3(PcouriersRecommendInfoV2Holder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * V4 has its own holder, so its reply can change without touching V2 or V3.
     */
    public void end_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4ResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * getQrcodeApplicationInfo, createQrcode and submitQrcodeApplication each have a distinct
     * ResponseHolder, so a holder from one cannot be passed to another.
     */
    public void end_getQrcodeApplicationInfo(GetQrcodeApplicationInfoResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * QueryPhoneNumPoolByPhoneCalleeHolder has no Response suffix, while the response callback of
     * the begin_ form receives a QueryPhoneNumPoolByPhoneCalleeResponse.
     */
    public void end_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_aliUserAuthentication(AliUserAuthenticationResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * The unversioned pcouriersRecommendInfo has its own PcouriersRecommendInfoResponseHolder,
     * separate from the V2 holder that V2 and V3 share.
     */
    public void end_pcouriersRecommendInfo(PcouriersRecommendInfoResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * This fills TakeExpressManagerResponseHolder. The V2 operation below uses a different holder,
     * so the two replies are not interchangeable.
     */
    public void end_updateTakeExpressManager(TakeExpressManagerResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_getSpreadChannelInfo(GetSpreadChannelInfoResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * The V1 reply goes into GetSpreadChannelInfoV1ResponseHolder, not into the holder of
     * end_getSpreadChannelInfo, so the two versions cannot swap holders.
     */
    public void end_getSpreadChannelInfoV1(GetSpreadChannelInfoV1ResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * GetWxLogListHolder, GetCallLogListHolder and GetSmsLogListResponseHolder are three different
     * reply holders, and only the last one uses the Response suffix.
     */
    public void end_getWxLogList(GetWxLogListHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * Label replies use four holder types: GetUserLabelHolder and DelUserLabelHolder have no
     * Response suffix, while AddUserLabelResponseHolder and UpdateUserLabelResponseHolder do.
     */
    public void end_getUserLabel(GetUserLabelHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * Note the capital C in PCouriersTransferRechargeResponseHolder, which matches
     * PCouriersTransferRechargeRequest but differs from the Pcouriers spelling of other
     * operations.
     */
    public void end_pcouriersTransferRecharge(PCouriersTransferRechargeResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * PcouriersEZRecommendInfoResponseHolder is unrelated to the pcouriersRecommendInfo holders
     * above, despite the similar name.
     */
    public void end_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * Related by type name to end_updateUserNoReadedStatus further down, which has its own
     * UpdateUserNoReadedStatusResponseHolder.
     */
    public void end_getUserNoReaded(GetUserNoReadedResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * The begin_ form of this operation takes only a context map, since the operation has no
     * request argument.
     */
    public void end_pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_getSmsLogList(GetSmsLogListResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * Collects getRechargeList into GetRechargeListResponseHolder; both synchronous overloads and
     * this end_ call share that one holder type.
     */
    public void end_getRechargeList(GetRechargeListResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * TakeExpressManagerV2Holder differs from TakeExpressManagerResponseHolder, even though both
     * versions take the same TakeExpressManagerRequest.
     */
    public void end_updateTakeExpressManagerV2(TakeExpressManagerV2Holder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * GetVerificationInfoHolder lacks the Response suffix carried by the holders of
     * getVerificationTips and uploadVerificationInfo.
     */
    public void end_getVerificationInfo(GetVerificationInfoHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_uploadVerificationInfo(UploadVerificationInfoResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_pushBusStatusFlag(PushBusStatusFlagResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_updateUserLabel(UpdateUserLabelResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_updateUserNoReadedStatus(UpdateUserNoReadedStatusResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_delUserLabel(DelUserLabelHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_addUserLabel(AddUserLabelResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * Separate from end_queryTakePhotoInfoInternal, which fills
     * QueryTakePhotoInfoInternalResponseHolder; the two queries have distinct request and reply
     * types.
     */
    public void end_queryTakePhotoInfo(QueryTakePhotoInfoResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_addTakePhotoInfo(AddTakePhotoInfoResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_addEventValue(AddEventValueResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * getAppLogLevel fills GetAppLogLevelResponseHolder, while the setAppLogLevel counterpart
     * fills SetAppLogLevelHolder, which has no suffix.
     */
    public void end_getAppLogLevel(GetAppLogLevelResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_setAppLogLevel(SetAppLogLevelHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * The spelling differs from end_getPCourierInfo2KDY on the next line (Pcouriers versus
     * PCourier), and both names must be written exactly.
     */
    public void end_getPcouriersInfo2EZ(GetPcouriersInfo2EZResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_getPCourierInfo2KDY(GetPCourierInfo2KDYResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * GetPCouriersUserIdHolder uses the PCouriers spelling and has no Response suffix, so the type
     * must be written exactly as declared.
     */
    public void end_getPCouriersUserId(GetPCouriersUserIdHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * ModifyTakePhotoInfoHolder and DeleteTakePhotoInfoHolder drop the Response suffix that the
     * add and query take-photo holders keep.
     */
    public void end_modifyTakePhotoInfo(ModifyTakePhotoInfoHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_deleteTakePhotoInfo(DeleteTakePhotoInfoHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_getCallLogList(GetCallLogListHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * GetYunCallLogListResponseHolder is a different type from the GetCallLogListHolder on the
     * previous line.
     */
    public void end_getYunCallLogList(GetYunCallLogListResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * Spelled accptInvite, as are its request and holder types.
     */
    public void end_accptInvite(AccptInviteResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * VerifyInviteUrlResponseHolder and the AccptInviteResponseHolder above are separate reply
     * types.
     */
    public void end_verifyInviteUrl(VerifyInviteUrlResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * CheckUpgradeV2Holder has no Response suffix, like several holders here, and the synchronous
     * checkUpgradeV2 overloads use the same type.
     */
    public void end_checkUpgradeV2(CheckUpgradeV2Holder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * GetUploadFileUrlHolder has no Response suffix, and the blocking getUploadFileUrl overloads
     * fill the same type.
     */
    public void end_getUploadFileUrl(GetUploadFileUrlHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_createQrcode(CreateQrcodeResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * LogCollectResponseHolder here and RptLogCollectTaskStateResponseHolder below are distinct
     * reply types with distinct requests.
     */
    public void end_logCollect(LogCollectResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * TownmallLoginResponseHolder receives the reply, while the functional begin_townmallLogin
     * delivers a TownmallLoginResponse to its callback.
     */
    public void end_townmallLogin(TownmallLoginResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_overrideModifyCustomer(OverrideModifyCustomerHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_submitQrcodeApplication(SubmitQrcodeApplicationResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_rptLogCollectTaskState(RptLogCollectTaskStateResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    /**
     * The three sync operations here each have their own request and ResponseHolder type, and none
     * of them shares a reply holder.
     */
    public void end_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_syncCustomerInfo(SyncCustomerInfoResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_syncPhoneCalleeInfo(SyncPhoneCalleeInfoResponseHolder result, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * Synchronous forms block until the reply arrives and then set result.value. The __ctx entries
     * travel with this request only.
     */
    public void addCustomer(AddCustomerRequest req, AddCustomerHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    /**
     * Same as the two-argument addTakePhotoInfo, except that the given context map is sent with
     * the request.
     */
    public void addTakePhotoInfo(AddTakePhotoInfoRequest req, AddTakePhotoInfoResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void checkUpgradeV2(CheckUpgradeV2Request req, CheckUpgradeV2Holder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void deleteCustomer(DeleteCustomerRequest req, DeleteCustomerResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void deleteTakePhotoInfo(DeleteTakePhotoInfoRequest req, DeleteTakePhotoInfoHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void getNotifyMessage(GetNotifyMessageRequest req, GetNotifyMessageResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void getUploadFileUrl(GetUploadFileUrlRequest req, GetUploadFileUrlHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    /**
     * Blocks using V3's own request and holder types, so a GetUserAllRecordInfoV3Request cannot be
     * sent through the V2 or unversioned methods.
     */
    public void getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request req, GetUserAllRecordInfoV3ResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void getUserNoReaded(GetUserNoReadedRequest req, GetUserNoReadedResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void getVerificationInfo(GetVerificationInfoRequest req, GetVerificationInfoHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void getVerificationTips(GetVerificationTipsRequest req, GetVerificationTipsResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    /**
     * Takes a ModifyCustomerRequest, whereas overrideModifyCustomer takes its own
     * OverrideModifyCustomerRequest and fills a different holder.
     */
    public void modifyCustomer(ModifyCustomerRequest req, ModifyCustomerResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    /**
     * The same ModifyTakePhotoInfoRequest can also go through begin_modifyTakePhotoInfo, whose
     * callback receives a ModifyTakePhotoInfoResponse.
     */
    public void modifyTakePhotoInfo(ModifyTakePhotoInfoRequest req, ModifyTakePhotoInfoHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void overrideModifyCustomer(OverrideModifyCustomerRequest req, OverrideModifyCustomerHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    /**
     * Uses the singular Pcourier, unlike the plural pcouriers operations below, and the request
     * and holder names follow the same spelling.
     */
    public void pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest req, PcourierUpdateOrAddExtraPropResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    /**
     * Has its own request and ResponseHolder, separate from those of the numbered
     * pcouriersRecommendInfo versions.
     */
    public void pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest req, PcouriersEZRecommendInfoResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    /**
     * Takes a V3 request but fills the V2 holder, consistent with end_pcouriersRecommendInfoV3.
     */
    public void pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request req, PcouriersRecommendInfoV2Holder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void pushBusStatusFlag(PushBusStatusFlagRequest req, PushBusStatusFlagResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    /**
     * Takes a PushEZBusStatusFlagRequest and fills PushEZBusStatusFlagHolder, while
     * pushBusStatusFlag on the line above uses a different request and the suffixed holder.
     */
    public void pushEZBusStatusFlag(PushEZBusStatusFlagRequest req, PushEZBusStatusFlagHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    /**
     * No request argument: only the context is sent, and the reply still arrives in result.
     */
    public void pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void queryCustomerList(QueryCustomerListRequest req, QueryCustomerListResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    /**
     * Uses QueryTakePhotoInfoRequest; the Internal variant needs a
     * QueryTakePhotoInfoInternalRequest and cannot take this one.
     */
    public void queryTakePhotoInfo(QueryTakePhotoInfoRequest req, QueryTakePhotoInfoResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void rptLogCollectTaskState(RptLogCollectTaskStateRequest req, RptLogCollectTaskStateResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest req, SyncCainiaoVirtualCalleeResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void syncCustomerInfo(SyncCustomerInfoRequest req, SyncCustomerInfoResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest req, SyncPhoneCalleeInfoResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    /**
     * The request type has no V2 suffix even though the holder does. Callers build a
     * TakeExpressManagerRequest for this version.
     */
    public void updateTakeExpressManagerV2(TakeExpressManagerRequest req, TakeExpressManagerV2Holder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;
    public void uploadVerificationInfo(UploadVerificationInfoRequest req, UploadVerificationInfoResponseHolder result, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Plain overload of accptInvite that fills AccptInviteResponseHolder; the three-argument form
     * after it differs only by the context map.
     */
    public void accptInvite(AccptInviteRequest accptInviteRequest, AccptInviteResponseHolder accptInviteResponse) throws MOSSPE.MOSSException;

    public void accptInvite(AccptInviteRequest accptInviteRequest, AccptInviteResponseHolder accptInviteResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Fills the same AddCustomerHolder as the context overload and end_addCustomer, so one holder
     * type serves all three paths.
     */
    public void addCustomer(AddCustomerRequest addCustomerRequest, AddCustomerHolder addCustomer) throws MOSSPE.MOSSException;

    public void addEventValue(AddEventValueRequest addEventValueRequest, AddEventValueResponseHolder addEventValueResponse) throws MOSSPE.MOSSException;

    public void addEventValue(AddEventValueRequest addEventValueRequest, AddEventValueResponseHolder addEventValueResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void addTakePhotoInfo(AddTakePhotoInfoRequest addTakePhotoInfoRequest, AddTakePhotoInfoResponseHolder addTakePhotoInfoResponse) throws MOSSPE.MOSSException;

    public void addUserLabel(AddUserLabelRequest addUserLabelRequest, AddUserLabelResponseHolder addUserLabelResponse) throws MOSSPE.MOSSException;

    public void addUserLabel(AddUserLabelRequest addUserLabelRequest, AddUserLabelResponseHolder addUserLabelResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void checkUpgradeV2(CheckUpgradeV2Request checkUpgradeV2Request, CheckUpgradeV2Holder checkUpgradeV2) throws MOSSPE.MOSSException;

    public void createQrcode(CreateQrcodeRequest createQrcodeRequest, CreateQrcodeResponseHolder createQrcodeResponse) throws MOSSPE.MOSSException;

    public void createQrcode(CreateQrcodeRequest createQrcodeRequest, CreateQrcodeResponseHolder createQrcodeResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void delUserLabel(DelUserLabelRequest delUserLabelRequest, DelUserLabelHolder delUserLabel) throws MOSSPE.MOSSException;

    public void delUserLabel(DelUserLabelRequest delUserLabelRequest, DelUserLabelHolder delUserLabel, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void deleteCustomer(DeleteCustomerRequest deleteCustomerRequest, DeleteCustomerResponseHolder deleteCustomerResponse) throws MOSSPE.MOSSException;

    public void deleteTakePhotoInfo(DeleteTakePhotoInfoRequest deleteTakePhotoInfoRequest, DeleteTakePhotoInfoHolder deleteTakePhotoInfo) throws MOSSPE.MOSSException;

    public void getAppLogLevel(GetAppLogLevelRequest getAppLogLevelRequest, GetAppLogLevelResponseHolder getAppLogLevelResponse) throws MOSSPE.MOSSException;

    public void getAppLogLevel(GetAppLogLevelRequest getAppLogLevelRequest, GetAppLogLevelResponseHolder getAppLogLevelResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getCallLogList(GetCallLogListRequest getCallLogListRequest, GetCallLogListHolder getCallLogList) throws MOSSPE.MOSSException;

    public void getCallLogList(GetCallLogListRequest getCallLogListRequest, GetCallLogListHolder getCallLogList, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getNotifyMessage(GetNotifyMessageRequest getNotifyMessageRequest, GetNotifyMessageResponseHolder getNotifyMessageResponse) throws MOSSPE.MOSSException;

    public void getPCourierInfo2KDY(GetPCourierInfo2KDYRequest getPCourierInfo2KDYRequest, GetPCourierInfo2KDYResponseHolder getPCourierInfo2KDYResponse) throws MOSSPE.MOSSException;

    public void getPCourierInfo2KDY(GetPCourierInfo2KDYRequest getPCourierInfo2KDYRequest, GetPCourierInfo2KDYResponseHolder getPCourierInfo2KDYResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getPCouriersUserId(GetPCouriersUserIdRequest getPCouriersUserIdRequest, GetPCouriersUserIdHolder getPCouriersUserId) throws MOSSPE.MOSSException;

    public void getPCouriersUserId(GetPCouriersUserIdRequest getPCouriersUserIdRequest, GetPCouriersUserIdHolder getPCouriersUserId, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest getPcouriersInfo2EZRequest, GetPcouriersInfo2EZResponseHolder getPcouriersInfo2EZResponse) throws MOSSPE.MOSSException;

    public void getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest getPcouriersInfo2EZRequest, GetPcouriersInfo2EZResponseHolder getPcouriersInfo2EZResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest getQrcodeApplicationInfoRequest, GetQrcodeApplicationInfoResponseHolder getQrcodeApplicationInfoResponse) throws MOSSPE.MOSSException;

    public void getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest getQrcodeApplicationInfoRequest, GetQrcodeApplicationInfoResponseHolder getQrcodeApplicationInfoResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getRechargeList(GetRechargeListRequest getRechargeListRequest, GetRechargeListResponseHolder getRechargeListResponse) throws MOSSPE.MOSSException;

    public void getRechargeList(GetRechargeListRequest getRechargeListRequest, GetRechargeListResponseHolder getRechargeListResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getSmsLogList(GetSmsLogListRequest getSmsLogListRequest, GetSmsLogListResponseHolder getSmsLogListResponse) throws MOSSPE.MOSSException;

    public void getSmsLogList(GetSmsLogListRequest getSmsLogListRequest, GetSmsLogListResponseHolder getSmsLogListResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getSpreadChannelInfo(GetSpreadChannelInfoRequest getSpreadChannelInfoRequest, GetSpreadChannelInfoResponseHolder getSpreadChannelInfoResponse) throws MOSSPE.MOSSException;

    public void getSpreadChannelInfo(GetSpreadChannelInfoRequest getSpreadChannelInfoRequest, GetSpreadChannelInfoResponseHolder getSpreadChannelInfoResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request getSpreadChannelInfoV1Request, GetSpreadChannelInfoV1ResponseHolder getSpreadChannelInfoV1Response) throws MOSSPE.MOSSException;

    public void getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request getSpreadChannelInfoV1Request, GetSpreadChannelInfoV1ResponseHolder getSpreadChannelInfoV1Response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getUploadFileUrl(GetUploadFileUrlRequest getUploadFileUrlRequest, GetUploadFileUrlHolder getUploadFileUrl) throws MOSSPE.MOSSException;

    /**
     * Unversioned form with GetUserAllRecordInfoRequest and GetUserAllRecordInfoResponseHolder; V2
     * and V3 below take their own request types.
     */
    public void getUserAllRecordInfo(GetUserAllRecordInfoRequest getUserAllRecordInfoRequest, GetUserAllRecordInfoResponseHolder getUserAllRecordInfoResponse) throws MOSSPE.MOSSException;

    public void getUserAllRecordInfo(GetUserAllRecordInfoRequest getUserAllRecordInfoRequest, GetUserAllRecordInfoResponseHolder getUserAllRecordInfoResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The holder parameter type of V2 is GetUserAllRecordInfoV2Holder, the same one that
     * end_getUserAllRecordInfoV2 fills.
     */
    public void getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request getUserAllRecordInfoV2Request, GetUserAllRecordInfoV2Holder getUserAllRecordInfoV2) throws MOSSPE.MOSSException;

    public void getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request getUserAllRecordInfoV2Request, GetUserAllRecordInfoV2Holder getUserAllRecordInfoV2, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request getUserAllRecordInfoV3Request, GetUserAllRecordInfoV3ResponseHolder getUserAllRecordInfoV3Response) throws MOSSPE.MOSSException;

    public void getUserLabel(GetUserLabelRequest getUserLabelRequest, GetUserLabelHolder getUserLabel) throws MOSSPE.MOSSException;

    public void getUserLabel(GetUserLabelRequest getUserLabelRequest, GetUserLabelHolder getUserLabel, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getUserNoReaded(GetUserNoReadedRequest getUserNoReadedRequest, GetUserNoReadedResponseHolder getUserNoReadedResponse) throws MOSSPE.MOSSException;

    public void getVerificationInfo(GetVerificationInfoRequest getVerificationInfoRequest, GetVerificationInfoHolder getVerificationInfo) throws MOSSPE.MOSSException;

    public void getVerificationTips(GetVerificationTipsRequest getVerificationTipsRequest, GetVerificationTipsResponseHolder getVerificationTipsResponse) throws MOSSPE.MOSSException;

    /**
     * The plain and context overloads of getWxLogList both fill GetWxLogListHolder, so the only
     * difference between them is whether extra context entries go with the request.
     */
    public void getWxLogList(GetWxLogListRequest getWxLogListRequest, GetWxLogListHolder getWxLogList) throws MOSSPE.MOSSException;

    public void getWxLogList(GetWxLogListRequest getWxLogListRequest, GetWxLogListHolder getWxLogList, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getYunCallLogList(GetYunCallLogListRequest getYunCallLogListRequest, GetYunCallLogListResponseHolder getYunCallLogListResponse) throws MOSSPE.MOSSException;

    public void getYunCallLogList(GetYunCallLogListRequest getYunCallLogListRequest, GetYunCallLogListResponseHolder getYunCallLogListResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void logCollect(LogCollectRequest logCollectRequest, LogCollectResponseHolder logCollectResponse) throws MOSSPE.MOSSException;

    public void logCollect(LogCollectRequest logCollectRequest, LogCollectResponseHolder logCollectResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void modifyCustomer(ModifyCustomerRequest modifyCustomerRequest, ModifyCustomerResponseHolder modifyCustomerResponse) throws MOSSPE.MOSSException;

    public void modifyTakePhotoInfo(ModifyTakePhotoInfoRequest modifyTakePhotoInfoRequest, ModifyTakePhotoInfoHolder modifyTakePhotoInfo) throws MOSSPE.MOSSException;

    public void overrideModifyCustomer(OverrideModifyCustomerRequest overrideModifyCustomerRequest, OverrideModifyCustomerHolder overrideModifyCustomer) throws MOSSPE.MOSSException;

    public void pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest pcourierUpdateOrAddExtraPropRequest, PcourierUpdateOrAddExtraPropResponseHolder pcourierUpdateOrAddExtraPropResponse) throws MOSSPE.MOSSException;

    public void pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest pcouriersEZRecommendInfoRequest, PcouriersEZRecommendInfoResponseHolder pcouriersEZRecommendInfoResponse) throws MOSSPE.MOSSException;

    /**
     * Takes no request argument: only the holder is passed, and the begin_ form takes just the
     * context map and the callbacks.
     */
    public void pcouriersRecommendInfo(PcouriersRecommendInfoResponseHolder pcouriersRecommendInfoResponse) throws MOSSPE.MOSSException;

    /**
     * Request-free overload with a context, where the holder comes first and the context map last.
     */
    public void pcouriersRecommendInfo(PcouriersRecommendInfoResponseHolder pcouriersRecommendInfoResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Also takes no request; V3 reuses its PcouriersRecommendInfoV2Holder, so one such holder can
     * be passed to either version.
     */
    public void pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Holder pcouriersRecommendInfoV2) throws MOSSPE.MOSSException;

    public void pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Holder pcouriersRecommendInfoV2, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The parameter is named pcouriersRecommendInfoV2 because the holder type is the V2 one, while
     * the request is still the V3 type.
     */
    public void pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request pcouriersRecommendInfoV3Request, PcouriersRecommendInfoV2Holder pcouriersRecommendInfoV2) throws MOSSPE.MOSSException;

    /**
     * V4 has both a request and a holder of its own, unlike V2, which has no request, and V3,
     * which shares the V2 holder.
     */
    public void pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request pcouriersRecommendInfoV4Request, PcouriersRecommendInfoV4ResponseHolder pcouriersRecommendInfoV4Response) throws MOSSPE.MOSSException;

    public void pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request pcouriersRecommendInfoV4Request, PcouriersRecommendInfoV4ResponseHolder pcouriersRecommendInfoV4Response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void pcouriersTransferRecharge(PCouriersTransferRechargeRequest pCouriersTransferRechargeRequest, PCouriersTransferRechargeResponseHolder pCouriersTransferRechargeResponse) throws MOSSPE.MOSSException;

    public void pcouriersTransferRecharge(PCouriersTransferRechargeRequest pCouriersTransferRechargeRequest, PCouriersTransferRechargeResponseHolder pCouriersTransferRechargeResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void pushBusStatusFlag(PushBusStatusFlagRequest pushBusStatusFlagRequest, PushBusStatusFlagResponseHolder pushBusStatusFlagResponse) throws MOSSPE.MOSSException;

    public void pushEZBusStatusFlag(PushEZBusStatusFlagRequest pushEZBusStatusFlagRequest, PushEZBusStatusFlagHolder pushEZBusStatusFlag) throws MOSSPE.MOSSException;

    /**
     * Takes no request, like pcouriersRecommendInfo, so the holder is the only argument.
     */
    public void pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder pushSmsScanDeviceInfoResponse) throws MOSSPE.MOSSException;

    public void queryCustomerList(QueryCustomerListRequest queryCustomerListRequest, QueryCustomerListResponseHolder queryCustomerListResponse) throws MOSSPE.MOSSException;

    public void queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest queryPhoneNumPoolByPhoneCalleeRequest, QueryPhoneNumPoolByPhoneCalleeHolder queryPhoneNumPoolByPhoneCallee) throws MOSSPE.MOSSException;

    public void queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest queryPhoneNumPoolByPhoneCalleeRequest, QueryPhoneNumPoolByPhoneCalleeHolder queryPhoneNumPoolByPhoneCallee, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void queryTakePhotoInfo(QueryTakePhotoInfoRequest queryTakePhotoInfoRequest, QueryTakePhotoInfoResponseHolder queryTakePhotoInfoResponse) throws MOSSPE.MOSSException;

    public void queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest queryTakePhotoInfoInternalRequest, QueryTakePhotoInfoInternalResponseHolder queryTakePhotoInfoInternalResponse) throws MOSSPE.MOSSException;

    public void queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest queryTakePhotoInfoInternalRequest, QueryTakePhotoInfoInternalResponseHolder queryTakePhotoInfoInternalResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void rptLogCollectTaskState(RptLogCollectTaskStateRequest rptLogCollectTaskStateRequest, RptLogCollectTaskStateResponseHolder rptLogCollectTaskStateResponse) throws MOSSPE.MOSSException;

    public void setAppLogLevel(SetAppLogLevelRequest setAppLogLevelRequest, SetAppLogLevelHolder setAppLogLevel) throws MOSSPE.MOSSException;

    public void setAppLogLevel(SetAppLogLevelRequest setAppLogLevelRequest, SetAppLogLevelHolder setAppLogLevel, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void submitQrcodeApplication(SubmitQrcodeApplicationRequest submitQrcodeApplicationRequest, SubmitQrcodeApplicationResponseHolder submitQrcodeApplicationResponse) throws MOSSPE.MOSSException;

    public void submitQrcodeApplication(SubmitQrcodeApplicationRequest submitQrcodeApplicationRequest, SubmitQrcodeApplicationResponseHolder submitQrcodeApplicationResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest syncCainiaoVirtualCalleeRequest, SyncCainiaoVirtualCalleeResponseHolder syncCainiaoVirtualCalleeResponse) throws MOSSPE.MOSSException;

    public void syncCustomerInfo(SyncCustomerInfoRequest syncCustomerInfoRequest, SyncCustomerInfoResponseHolder syncCustomerInfoResponse) throws MOSSPE.MOSSException;

    public void syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest syncPhoneCalleeInfoRequest, SyncPhoneCalleeInfoResponseHolder syncPhoneCalleeInfoResponse) throws MOSSPE.MOSSException;

    public void townmallLogin(TownmallLoginRequest townmallLoginRequest, TownmallLoginResponseHolder townmallLoginResponse) throws MOSSPE.MOSSException;

    public void townmallLogin(TownmallLoginRequest townmallLoginRequest, TownmallLoginResponseHolder townmallLoginResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Both updateTakeExpressManager and updateTakeExpressManagerV2 take a
     * TakeExpressManagerRequest, and only the holder type tells which reply comes back.
     */
    public void updateTakeExpressManager(TakeExpressManagerRequest takeExpressManagerRequest, TakeExpressManagerResponseHolder takeExpressManagerResponse) throws MOSSPE.MOSSException;

    public void updateTakeExpressManager(TakeExpressManagerRequest takeExpressManagerRequest, TakeExpressManagerResponseHolder takeExpressManagerResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void updateTakeExpressManagerV2(TakeExpressManagerRequest takeExpressManagerRequest, TakeExpressManagerV2Holder takeExpressManagerV2) throws MOSSPE.MOSSException;

    public void updateUserLabel(UpdateUserLabelRequest updateUserLabelRequest, UpdateUserLabelResponseHolder updateUserLabelResponse) throws MOSSPE.MOSSException;

    public void updateUserLabel(UpdateUserLabelRequest updateUserLabelRequest, UpdateUserLabelResponseHolder updateUserLabelResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest updateUserNoReadedStatusRequest, UpdateUserNoReadedStatusResponseHolder updateUserNoReadedStatusResponse) throws MOSSPE.MOSSException;

    public void updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest updateUserNoReadedStatusRequest, UpdateUserNoReadedStatusResponseHolder updateUserNoReadedStatusResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void uploadVerificationInfo(UploadVerificationInfoRequest uploadVerificationInfoRequest, UploadVerificationInfoResponseHolder uploadVerificationInfoResponse) throws MOSSPE.MOSSException;

    public void verifyInviteUrl(VerifyInviteUrlRequest verifyInviteUrlRequest, VerifyInviteUrlResponseHolder verifyInviteUrlResponse) throws MOSSPE.MOSSException;

    public void verifyInviteUrl(VerifyInviteUrlRequest verifyInviteUrlRequest, VerifyInviteUrlResponseHolder verifyInviteUrlResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void aliUserAuthentication(AliUserAuthenticationRequest aliUserAuthenticationRequest, AliUserAuthenticationResponseHolder aliUserAuthenticationResponse) throws MOSSPE.MOSSException;

    public void aliUserAuthentication(AliUserAuthenticationRequest aliUserAuthenticationRequest, AliUserAuthenticationResponseHolder aliUserAuthenticationResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Functional asynchronous form that returns an AsyncResult at once. It later calls
     * __responseCb with the ModifyTakePhotoInfoResponse, __userExceptionCb with a user exception
     * such as MOSSException, or __exceptionCb with another Ice.Exception, and __sentCb reports
     * whether the request was sent synchronously.
     */
    public AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<ModifyTakePhotoInfoResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The response callback is typed OverrideModifyCustomerResponse, while the matching
     * synchronous and end_ forms use OverrideModifyCustomerHolder.
     */
    public AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<OverrideModifyCustomerResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The callback receives a PcourierUpdateOrAddExtraPropResponse. Callbacks may run on an Ice
     * thread-pool thread rather than the caller's thread, so handlers that touch shared state need
     * their own locking.
     */
    public AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<PcourierUpdateOrAddExtraPropResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The user-exception callback is typed Ice.UserException, so a handler must test for
     * MOSSException before it can read that exception's fields.
     */
    public AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<PcouriersEZRecommendInfoResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes no request parameter, so the context map comes first, followed by the four callbacks.
     */
    public AsyncResult begin_pcouriersRecommendInfo(Map<String, String> __ctx, Functional_GenericCallback1<PcouriersRecommendInfoResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The response callback receives a PcouriersRecommendInfoV2Response, and V3 below declares the
     * same callback type.
     */
    public AsyncResult begin_pcouriersRecommendInfoV2(Map<String, String> __ctx, Functional_GenericCallback1<PcouriersRecommendInfoV2Response> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes a V3 request but expects a PcouriersRecommendInfoV2Response, so one handler can serve
     * both V2 and V3.
     */
    public AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<PcouriersRecommendInfoV2Response> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The V4 callback receives a PcouriersRecommendInfoV4Response, which handlers written for V2
     * or V3 cannot accept.
     */
    public AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<PcouriersRecommendInfoV4Response> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Starts the call with a PCouriersTransferRechargeRequest and returns the AsyncResult, which
     * can still be used to wait for or inspect completion.
     */
    public AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<PCouriersTransferRechargeResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<PushBusStatusFlagResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The response callback type PushEZBusStatusFlagResponse differs from the
     * PushBusStatusFlagResponse that begin_pushBusStatusFlag, just above, delivers.
     */
    public AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<PushEZBusStatusFlagResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Like begin_pcouriersRecommendInfo, it starts with the context map because the operation
     * takes no request.
     */
    public AsyncResult begin_pushSmsScanDeviceInfo(Map<String, String> __ctx, Functional_GenericCallback1<PushSmsScanDeviceInfoResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Every begin_ form that takes a request uses the same argument order: request, context, then
     * the response, user-exception, other-exception and sent callbacks.
     */
    public AsyncResult begin_queryCustomerList(QueryCustomerListRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<QueryCustomerListResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The callback type carries the Response suffix even though the holder type
     * QueryPhoneNumPoolByPhoneCalleeHolder does not.
     */
    public AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<QueryPhoneNumPoolByPhoneCalleeResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<QueryTakePhotoInfoResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Separate from begin_queryTakePhotoInfo, because it needs the Internal request type and
     * reports a QueryTakePhotoInfoInternalResponse.
     */
    public AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<QueryTakePhotoInfoInternalResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<RptLogCollectTaskStateResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * A SetAppLogLevelResponse reaches __responseCb, while the blocking forms fill
     * SetAppLogLevelHolder.
     */
    public AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<SetAppLogLevelResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<SubmitQrcodeApplicationResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * __sentCb is called with true when the calling thread sent the request synchronously, and
     * with false when the request was queued and sent later.
     */
    public AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<SyncCainiaoVirtualCalleeResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<SyncCustomerInfoResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<SyncPhoneCalleeInfoResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_townmallLogin(TownmallLoginRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<TownmallLoginResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The callback gets a TakeExpressManagerResponse, while the V2 form below sends the same
     * request type but reports a TakeExpressManagerV2Response.
     */
    public AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<TakeExpressManagerResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<TakeExpressManagerV2Response> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateUserLabel(UpdateUserLabelRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<UpdateUserLabelResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<UpdateUserNoReadedStatusResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<UploadVerificationInfoResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Last of the functional begin_ forms; like all the others it takes the context map
     * explicitly, and no overload here omits it.
     */
    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest iceP_request, Map<String, String> __ctx, Functional_GenericCallback1<VerifyInviteUrlResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Unlike every other operation here, clearMemCache has no holder and declares no checked
     * exception, so a caller learns nothing from it beyond a normal return or an unchecked Ice
     * failure.
     */
    public void clearMemCache(ClearMemCacheRequest clearMemCacheRequest);

    public void clearMemCache(ClearMemCacheRequest clearMemCacheRequest, java.util.Map<String, String> __ctx);

    /**
     * Takes only the AsyncResult: with no holder to fill, it just waits for and ends the call, and
     * it declares no MOSSException.
     */
    public void end_clearMemCache(Ice.AsyncResult __result);
}
