package ELNEREN;

/**
 * Server-side asynchronous dispatch interface. A method may return before its work is done,
 * because the client's reply goes out only when the implementation completes __cb. Under Ice that
 * must happen exactly once, and it may be done from any thread. Ice.Current carries the incoming
 * request's identity, operation and context.
 */
public interface CourierServiceAsync
{
    /**
     * Each callback parameter is the only path for that operation's reply. Its type, not the
     * method name, decides which response can be sent: acceptAgreement_async, for instance,
     * completes through PCourierAccountInitV3AmdCallback.
     */
    void acceptAgreement_async(PCourierAccountInitV3AmdCallback __cb, AcceptAgreementRequest req, Ice.Current __current);
    void applyCourierAudit_async(PCourierLoginAmdCallback __cb, ApplyCourierAuditRequest req, Ice.Current __current);
    void applyLoginChallengeCode_async(PCourierLoginV1Callback __cb, LoginChallengeRequest req, Ice.Current __current);
    void applyPhoneAuthChallengeCode_async(PCourierLogoutAmdCallback __cb, PhoneAuthChallengeRequest req, Ice.Current __current);
    void applyPhoneNumAuthCode_async(PCouriersTransferRechargeAsyncCallback __cb, PhonenumAuthRequest req, Ice.Current __current);
    /**
     * courierAccountInit_async and queryPCourierUserID_async complete through StringSeqAmd and
     * StringSeqAmdCallback. These are distinct types and cannot be swapped.
     */
    void courierAccountInit_async(StringSeqAmd __cb, CourierAccountInitRequest req, Ice.Current __current);
    void courierLoginV1_async(ParseAndSaveExpressInfoAmdCallback __cb, CourierLoginV1Request req, Ice.Current __current);
    /**
     * courierLogin replies go through ParagraphAMDCallback, which
     * CourierLoginAMDIncoming implements. That class sends a MOSSPE.MOSSException to the client as
     * a user exception and hands any other exception to the Ice runtime.
     */
    void courierLogin_async(ParagraphAMDCallback __cb, CourierLoginRequest req, Ice.Current __current);
    void courierLogout_async(AMDCallbackMarkerR __cb, CourierLogoutRequest req, Ice.Current __current);
    void cpGetLoginVoucher_async(ParseExpTrackInfoCallback2 __cb, CPGetLoginVoucherRequest req, Ice.Current __current);
    void getCourierAccountInfo_async(AsyncCallbackR __cb, GetCourierAccountInfoRequest req, Ice.Current __current);
    void getCourierCompeteFilter_async(PushEZBusStatusItemAmdCallback __cb, GetCompeteFilterRequest req, Ice.Current __current);
    void getCourierInfo_async(PcouriersEZRecommendInfoAmdCallback __cb, GetCourierInfoRequest req, Ice.Current __current);
    void getCourierPhoto_async(AMD_CourierService_getCourierPhoto __cb, GetCourierPhotoRequest req, Ice.Current __current);
    void getOfflineAsr_async(GetOfflineAsrAmdCallback __cb, GetOfflineAsrRequest req, Ice.Current __current);
    void lottery_async(ReservedAmdCallback2 __cb, LotteryRequest req, Ice.Current __current);
    void modifyPassword_async(PcouriersRecommendAmdCallback __cb, ModifyPasswordRequest req, Ice.Current __current);
    void newApplyPhoneNumAuthCodeV1_async(PcouriersRecommendInfoV2Amd __cb, NewPhonenumAuthRequestV1 req, Ice.Current __current);
    void newApplyPhoneNumAuthCode_async(PcouriersRecommendAMDCallback __cb, NewPhonenumAuthRequest req, Ice.Current __current);
    void pcourierAccountInitV1_async(AMD_CourierService_pcourierAccountInitV1 __cb, PCourierAccountInitV1Request req, Ice.Current __current);
    void pcourierAccountInitV2_async(PhoneAuthChallengeAMDCallback2 __cb, PCourierAccountInitV2Request req, Ice.Current __current);
    void pcourierAccountInitV3_async(PhoneNumAuthAmd2 __cb, PCourierAccountInitV3Request req, Ice.Current __current);
    void pcourierAccountInit_async(PCourierAccountInitAmdCallback __cb, PCourierAccountInitRequest req, Ice.Current __current);
    void pcourierLoginV1_async(PhoneNumPoolInfoJAmdCallback __cb, PCourierLoginV1Request req, Ice.Current __current);
    void pcourierLogin_async(AMD_CourierService_pcourierLogin __cb, PCourierLoginRequest req, Ice.Current __current);
    void pcourierLogout_async(AsyncReplyMarkerE __cb, PCourierLogoutRequest req, Ice.Current __current);
    void queryBalanceV1_async(PickUpNotifyInfoV1AmdCallback __cb, QueryBalanceV1Request req, Ice.Current __current);
    void queryBalance_async(PickUpNotifyAmdCallback __cb, QueryBalanceRequest req, Ice.Current __current);
    void queryCourierUserID_async(PickupRecordCallback __cb, QueryCourierUserIDRequest req, Ice.Current __current);
    void queryPCourierUserID_async(StringSeqAmdCallback __cb, QueryPCourierUserIDRequest req, Ice.Current __current);
    /**
     * querySystemConfig_async takes no request, so an implementation has only the callback and
     * __current to work from.
     */
    void querySystemConfig_async(PosServiceConfirmAsyncCallback __cb, Ice.Current __current);
    /**
     * rechargePayV1 completes through PrintLabelAMDCallback, which
     * RegionListByGEOAMDIncoming implements, so that class's MOSSException handling applies to
     * this operation.
     */
    void rechargePayV1_async(PrintLabelAMDCallback __cb, RechargePayV1Request req, Ice.Current __current);
    void rechargePay_async(PrintLabelByIdAmd __cb, RechargePayRequest req, Ice.Current __current);
    void recommendUser_async(PushAppMsgAmdCallback __cb, RecommendUserRequest req, Ice.Current __current);
    void resetPCourierPWD_async(AMDCallbackMarkerS __cb, ResetPCourierPWDRequest req, Ice.Current __current);
    void resetPassword_async(PushBusStatusFlagCallback2 __cb, ResetPasswordRequest req, Ice.Current __current);
    void roamingApplyLoginChallengeCode_async(AsyncCallbackS __cb, RoamingLoginChallengeRequest req, Ice.Current __current);
    void roamingUserLogin_async(PushEZBusStatusFlagAmdCallback __cb, RoamingUserLoginRequest req, Ice.Current __current);
    void roamingUserModifyPhoneNum_async(PushGetAppLogLevelAmdCallback __cb, RoamingUserModifyPhoneNumRequest req, Ice.Current __current);
    void sendSMSBySystem_async(PushLogCollectAMDCallback __cb, SendSMSBySystemRequest req, Ice.Current __current);
    void serviceAllowUsage_async(PushMsgRptAMDCallback __cb, ServiceAllowUsageRequest req, Ice.Current __current);
    void serviceBillingAuth_async(PushSetAppLogLevelAMDCallback __cb, ServiceBillingAuthRequest req, Ice.Current __current);
    void serviceChargeRefund_async(PushSmsScanDeviceInfoAmdCallback __cb, ServiceChargeRefundRequest req, Ice.Current __current);
    void serviceChargeUsage_async(PushSysMsgAMDCallback __cb, ServiceChargeUsageRequest req, Ice.Current __current);
    void setCourierCompeteFilter_async(PushUserMsgAmd __cb, SetCompeteFilterRequest req, Ice.Current __current);
    void updateUserAction_async(AMD_CourierService_updateUserAction __cb, UpdateUserActionRequest req, Ice.Current __current);
    void uploadCourierInfo_async(AmdCallbackI __cb, UploadCourierInfoRequest req, Ice.Current __current);
    void uploadCourierPhoto_async(QueryBlackWordsAMDCallback __cb, UploadCourierPhotoRequest req, Ice.Current __current);
    void uploadCourierPosition_async(QueryCUserPickUpRecordsAmd __cb, UploadCourierPositionRequest req, Ice.Current __current);
    void uploadDeviceEvent_async(AMD_CourierService_uploadDeviceEvent __cb, UploadDeviceEventRequest req, Ice.Current __current);
    void uploadDeviceInfoV1_async(AsyncReplyMarkerF __cb, UploadDeviceInfoV1Request req, Ice.Current __current);
    void uploadDeviceInfo_async(UploadDeviceInfoAmdCallback __cb, UploadDeviceInfoRequest req, Ice.Current __current);
    void userAccountInitV1_async(QueryCourierDetailByCDRSeqAmdCallback __cb, UserAccountInitV1Request req, Ice.Current __current);
    void userAccountInitWithPos_async(QueryCourierDetailByCDRSeqV22500Callback2 __cb, UserAccountInitWithPosRequest req, Ice.Current __current);
    void userAccountInit_async(QueryCalleeByMailNumAmdCallback __cb, UserAccountInitRequest req, Ice.Current __current);
    void userGroupQuery_async(QueryCourierDetailAmdCallback __cb, UserGroupQueryRequest req, Ice.Current __current);
    void userGroupVerify_async(QueryCourierDetailByCDRSeqV4AsyncCallback __cb, UserGroupVerifyRequest req, Ice.Current __current);
    /**
     * userLoginV1 completes through QueryCourierNoReadCountAMDCallback, which
     * YunCallSessionIdAMDIncoming implements, with the same MOSSException handling.
     */
    void userLoginV1_async(QueryCourierNoReadCountAMDCallback __cb, UserLoginV1Request req, Ice.Current __current);
    void userLoginV2_async(QueryCourierUserIDAmdCallback __cb, UserLoginV2Request req, Ice.Current __current);
    void userLoginWithPos_async(AMD_CourierService_userLoginWithPos __cb, UserLoginWithPosRequest req, Ice.Current __current);
    void userLogin_async(QueryCourierDetailByCDRSeqV5Amd __cb, UserLoginRequest req, Ice.Current __current);
    void userModifyPhoneNum_async(QueryCourierUserSessionDetail4WXV1Callback __cb, UserModifyPhoneNumRequest req, Ice.Current __current);
    void verifyAuthDeviceInfo_async(AsyncDispatchCallback __cb, VerifyAuthDeviceInfoRequest req, Ice.Current __current);
    void wxPayNotify_async(QueryCourierUserSessionAmdCallback __cb, WXPayNotifyRequest req, Ice.Current __current);
}
