package ELNEREN;

import Ice.Current;

/**
 * Asynchronous dispatch interface: each method delivers its reply through cb rather than a return
 * value, and no reply goes out until cb is completed with a result or an exception. __current
 * carries that request's dispatch context.
 */
public interface MossAsyncService
{
    /**
     * An implementation owns cb for this call and must complete it once; until then the caller
     * gets no reply.
     */
    void accptInvite_async(YunCallSessionIdAMDCallback cb, AccptInviteRequest req, Current __current);

    /**
     * Every parameter list here puts the callback first, the request second and __current last.
     */
    void addCustomer_async(StringSeqAmdCallback2 cb, AddCustomerRequest req, Current __current);

    void addEventValue_async(GuideCategoryAmdCallback cb, AddEventValueRequest req, Current __current);

    void addTakePhotoInfo_async(GuideQuestionAMDCallback cb, AddTakePhotoInfoRequest req, Current __current);

    void addUserLabel_async(SmsServiceAmd cb, AddUserLabelRequest req, Current __current);

    void aliUserAuthentication_async(AsyncCallbackOne cb, AliUserAuthenticationRequest req, Current __current);

    void checkUpgradeV2_async(AmdCallbackE cb, CheckUpgradeV2Request req, Current __current);

    void clearMemCache_async(ServiceAMDCallback cb, ClearMemCacheRequest req, Current __current);

    void createQrcode_async(ObjectServiceAmd cb, CreateQrcodeRequest req, Current __current);

    void delUserLabel_async(ResponseCallbackE cb, DelUserLabelRequest req, Current __current);

    void deleteCustomer_async(HideCalleeCompanyAmdCallback cb, DeleteCustomerRequest req, Current __current);

    void deleteTakePhotoInfo_async(AsyncReplyMarkerB cb, DeleteTakePhotoInfoRequest req, Current __current);

    void getAppLogLevel_async(HideCalleeAmdCallback cb, GetAppLogLevelRequest req, Current __current);

    void getCallLogList_async(HighlightPosAmdCallback cb, GetCallLogListRequest req, Current __current);

    void getNotifyMessage_async(HistoryComNameWordsCallback cb, GetNotifyMessageRequest req, Current __current);

    void getPCourierInfo2KDY_async(StringMapAmdCallback cb, GetPCourierInfo2KDYRequest req, Current __current);

    void getPCouriersUserId_async(InitCallAsyncCallback cb, GetPCouriersUserIdRequest req, Current __current);

    void getPcouriersInfo2EZ_async(InitForClientAmd cb, GetPcouriersInfo2EZRequest req, Current __current);

    void getQrcodeApplicationInfo_async(LogCollectAMDCallback cb, GetQrcodeApplicationInfoRequest req, Current __current);

    void getRechargeList_async(LoginChallengeAmdCallback2 cb, GetRechargeListRequest req, Current __current);

    void getSmsLogList_async(AMDCallbackMarkerP cb, GetSmsLogListRequest req, Current __current);

    /**
     * This and the unversioned variant below take distinct request and callback types.
     */
    void getSpreadChannelInfoV1_async(AsyncCallbackP cb, GetSpreadChannelInfoV1Request req, Current __current);

    void getSpreadChannelInfo_async(AmdCallbackPi cb, GetSpreadChannelInfoRequest req, Current __current);

    void getUploadFileUrl_async(MossServiceAmdCallback cb, GetUploadFileUrlRequest req, Current __current);

    /**
     * V2, V3 and the unversioned variant each take their own request and callback types.
     */
    void getUserAllRecordInfoV2_async(MossServiceAMDCallback2 cb, GetUserAllRecordInfoV2Request req, Current __current);

    void getUserAllRecordInfoV3_async(ProxyAMDCallback cb, GetUserAllRecordInfoV3Request req, Current __current);

    void getUserAllRecordInfo_async(PickupRecordAmdCallback cb, GetUserAllRecordInfoRequest req, Current __current);

    void getUserLabel_async(GlacierSessionAmdCallback cb, GetUserLabelRequest req, Current __current);

    void getUserNoReaded_async(VoucherAmdCallback cb, GetUserNoReadedRequest req, Current __current);

    void getVerificationInfo_async(MossServiceAMDCallback cb, GetVerificationInfoRequest req, Current __current);

    void getVerificationTips_async(MsgPushAmd cb, GetVerificationTipsRequest req, Current __current);

    void getWxLogList_async(GetWxLogListAmdCallback cb, GetWxLogListRequest req, Current __current);

    void getYunCallLogList_async(AmdCallbackF cb, GetYunCallLogListRequest req, Current __current);

    void logCollect_async(ModifyExpressImgFlagAMDCallback cb, LogCollectRequest req, Current __current);

    void modifyCustomer_async(ModifyExpressNotifyAmd cb, ModifyCustomerRequest req, Current __current);

    void modifyTakePhotoInfo_async(ResponseCallbackF cb, ModifyTakePhotoInfoRequest req, Current __current);

    void overrideModifyCustomer_async(ModifyExpressPackV1AmdCallback cb, OverrideModifyCustomerRequest req, Current __current);

    void pcourierUpdateOrAddExtraProp_async(AsyncReplyMarkerC cb, PcourierUpdateOrAddExtraPropRequest req, Current __current);

    void pcouriersEZRecommendInfo_async(ModifyPasswordAmdCallback cb, PcouriersEZRecommendInfoRequest req, Current __current);

    /**
     * Takes no request object; only the callback and dispatch context are passed.
     */
    void pcouriersRecommendInfoV2_async(AMD_UserManagerJ_pcouriersRecommendInfoV2 cb, Current __current);

    /**
     * Unlike the V2 above and the unversioned variant below, this takes a request object.
     */
    void pcouriersRecommendInfoV3_async(AMD_UserManagerJ_pcouriersRecommendInfoV3 cb, PcouriersRecommendInfoV3Request req, Current __current);

    void pcouriersRecommendInfoV4_async(ModifySMSUsrTempletV2AsyncCallback cb, PcouriersRecommendInfoV4Request req, Current __current);

    /**
     * No request object here either, as with V2 above.
     */
    void pcouriersRecommendInfo_async(ModifySMSUsrTempletJAmdCallback cb, Current __current);

    void pcouriersTransferRecharge_async(ModifySMSUsrTempletV3Amd cb, PCouriersTransferRechargeRequest req, Current __current);

    void pushBusStatusFlag_async(ModifySMSUsrTempletV4AMDCallback cb, PushBusStatusFlagRequest req, Current __current);

    void pushEZBusStatusFlag_async(AMD_UserManagerJ_pushEZBusStatusFlag cb, PushEZBusStatusFlagRequest req, Current __current);

    /**
     * Takes no request object; the call carries only cb and __current.
     */
    void pushSmsScanDeviceInfo_async(AMDCallbackMarkerQ cb, Current __current);

    void queryCustomerList_async(ModifyScheduledPaySMSCallback cb, QueryCustomerListRequest req, Current __current);

    void queryPhoneNumPoolByPhoneCallee_async(AsyncCallbackQ cb, QueryPhoneNumPoolByPhoneCalleeRequest req, Current __current);

    void queryTakePhotoInfoInternal_async(ModifyUserHideCalleeAmdCallback cb, QueryTakePhotoInfoInternalRequest req, Current __current);

    void queryTakePhotoInfo_async(ModifyTakePhotoInfoReplyCallback cb, QueryTakePhotoInfoRequest req, Current __current);

    void rptLogCollectTaskState_async(MoveExpressPackAMDCallback cb, RptLogCollectTaskStateRequest req, Current __current);

    void setAppLogLevel_async(MoveExpressPackAMDCallback2 cb, SetAppLogLevelRequest req, Current __current);

    void submitQrcodeApplication_async(NewChannelCallPhoneStatusReportByZYAmdCallback cb, SubmitQrcodeApplicationRequest req, Current __current);

    void syncCainiaoVirtualCallee_async(NewPhonenumAuthAmdCallback2 cb, SyncCainiaoVirtualCalleeRequest req, Current __current);

    void syncCustomerInfo_async(NoReadHideCalleeAMDCallback cb, SyncCustomerInfoRequest req, Current __current);

    void syncPhoneCalleeInfo_async(NoReadSmsUsrTplAmd cb, SyncPhoneCalleeInfoRequest req, Current __current);

    void townmallLogin_async(UpgradeAsyncService cb, TownmallLoginRequest req, Current __current);

    /**
     * Shares TakeExpressManagerRequest with updateTakeExpressManager below; only the callback type
     * differs.
     */
    void updateTakeExpressManagerV2_async(OfflineMsgAMDCallback cb, TakeExpressManagerRequest req, Current __current);

    /**
     * Same request type as the V2 variant above; the two callback types are distinct.
     */
    void updateTakeExpressManager_async(AmdCallbackG cb, TakeExpressManagerRequest req, Current __current);

    void updateUserLabel_async(OverrideModifyCustomerAmd cb, UpdateUserLabelRequest req, Current __current);

    void updateUserNoReadedStatus_async(ResponseCallbackG cb, UpdateUserNoReadedStatusRequest req, Current __current);

    void uploadVerificationInfo_async(PCourierAccountInitV1AmdCallback cb, UploadVerificationInfoRequest req, Current __current);

    void verifyInviteUrl_async(AsyncReplyMarkerD cb, VerifyInviteUrlRequest req, Current __current);
}
