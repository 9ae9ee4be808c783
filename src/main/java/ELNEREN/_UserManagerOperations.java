/*
 * Declares the asynchronous server side of the UserManager interface: each X_async method receives
 * a request object and the callback through which its single reply must go. The Ice runtime calls
 * the method with a new callback for every incoming request. The servant does the work, and the
 * reply leaves only when that callback is completed. The interface keeps no state and imposes no
 * order between operations, such as logging in before logging out; that belongs to the servant.
 * Most callbacks are AMD_UserManager_ types, but three use AmdCallback-suffixed types instead.
 */
package ELNEREN;

/**
 * Server-side asynchronous dispatch interface. A method may return before its work is done,
 * because the client's reply goes out only when the implementation completes __cb. Under Ice that
 * must happen exactly once, and it may be done from any thread. Ice.Current carries the incoming
 * request's identity, operation and context.
 */
public interface _UserManagerOperations
{
    /**
     * Each callback parameter is the only path for that operation's reply. Its type, not the
     * method name, decides which response can be sent: acceptAgreement_async, for instance,
     * completes through AMD_UserManager_acceptAgreement.
     */
    void acceptAgreement_async(AMD_UserManager_acceptAgreement __cb, AcceptAgreementRequest req, Ice.Current __current);
    void applyCourierAudit_async(AMD_UserManager_applyCourierAudit __cb, ApplyCourierAuditRequest req, Ice.Current __current);
    /**
     * Request type names do not always follow operation names: this takes LoginChallengeRequest,
     * and the next two take PhoneAuthChallengeRequest and PhonenumAuthRequest, so read each type
     * from the signature, not from the method name.
     */
    void applyLoginChallengeCode_async(AMD_UserManager_applyLoginChallengeCode __cb, LoginChallengeRequest req, Ice.Current __current);
    void applyPhoneAuthChallengeCode_async(AMD_UserManager_applyPhoneAuthChallengeCode __cb, PhoneAuthChallengeRequest req, Ice.Current __current);
    void applyPhoneNumAuthCode_async(AMD_UserManager_applyPhoneNumAuthCode __cb, PhonenumAuthRequest req, Ice.Current __current);
    /**
     * courierAccountInit_async and queryPCourierUserID_async complete through AMD_UserManager_courierAccountInit and
     * AMD_UserManager_queryPCourierUserID. These are distinct types and cannot be swapped.
     */
    void courierAccountInit_async(AMD_UserManager_courierAccountInit __cb, CourierAccountInitRequest req, Ice.Current __current);
    /**
     * courierLoginV1 and courierLogin take different request and callback types; a servant must
     * implement both, and the V1 form cannot reuse the unversioned callback.
     */
    void courierLoginV1_async(AMD_UserManager_courierLoginV1 __cb, CourierLoginV1Request req, Ice.Current __current);
    /**
     * courierLogin replies go through AMD_UserManager_courierLogin, which
     * CourierLoginAMDIncoming implements. That class sends a MOSSPE.MOSSException to the client as
     * a user exception and hands any other exception to the Ice runtime.
     */
    void courierLogin_async(AMD_UserManager_courierLogin __cb, CourierLoginRequest req, Ice.Current __current);
    void courierLogout_async(AMD_UserManager_courierLogout __cb, CourierLogoutRequest req, Ice.Current __current);
    /**
     * The request type is CPGetLoginVoucherRequest, with CP in capitals, not a name built from the
     * method name.
     */
    void cpGetLoginVoucher_async(AMD_UserManager_cpGetLoginVoucher __cb, CPGetLoginVoucherRequest req, Ice.Current __current);
    void getCourierAccountInfo_async(AMD_UserManager_getCourierAccountInfo __cb, GetCourierAccountInfoRequest req, Ice.Current __current);
    /**
     * getCourierCompeteFilter and setCourierCompeteFilter take GetCompeteFilterRequest and
     * SetCompeteFilterRequest, which lack Courier in their names. Any filter stored by the setter
     * and read by the getter is shared inside the servant.
     */
    void getCourierCompeteFilter_async(AMD_UserManager_getCourierCompeteFilter __cb, GetCompeteFilterRequest req, Ice.Current __current);
    void getCourierInfo_async(AMD_UserManager_getCourierInfo __cb, GetCourierInfoRequest req, Ice.Current __current);
    void getCourierPhoto_async(AMD_UserManager_getCourierPhoto __cb, GetCourierPhotoRequest req, Ice.Current __current);
    /**
     * getOfflineAsr completes through GetOfflineAsrAmdCallback rather than an AMD_UserManager_
     * type; it is one of three operations here that break that naming pattern.
     */
    void getOfflineAsr_async(GetOfflineAsrAmdCallback __cb, GetOfflineAsrRequest req, Ice.Current __current);
    void lottery_async(AMD_UserManager_lottery __cb, LotteryRequest req, Ice.Current __current);
    void modifyPassword_async(AMD_UserManager_modifyPassword __cb, ModifyPasswordRequest req, Ice.Current __current);
    /**
     * The V1 and unversioned forms of newApplyPhoneNumAuthCode take NewPhonenumAuthRequestV1 and
     * NewPhonenumAuthRequest, neither of which is the PhonenumAuthRequest used by
     * applyPhoneNumAuthCode above.
     */
    void newApplyPhoneNumAuthCodeV1_async(AMD_UserManager_newApplyPhoneNumAuthCodeV1 __cb, NewPhonenumAuthRequestV1 req, Ice.Current __current);
    void newApplyPhoneNumAuthCode_async(AMD_UserManager_newApplyPhoneNumAuthCode __cb, NewPhonenumAuthRequest req, Ice.Current __current);
    void pcourierAccountInitV1_async(AMD_UserManager_pcourierAccountInitV1 __cb, PCourierAccountInitV1Request req, Ice.Current __current);
    void pcourierAccountInitV2_async(AMD_UserManager_pcourierAccountInitV2 __cb, PCourierAccountInitV2Request req, Ice.Current __current);
    void pcourierAccountInitV3_async(AMD_UserManager_pcourierAccountInitV3 __cb, PCourierAccountInitV3Request req, Ice.Current __current);
    /**
     * pcourierAccountInit has four forms: V1 to V3 reply through AMD_UserManager_ types, but the
     * unversioned one replies through PCourierAccountInitAmdCallback.
     */
    void pcourierAccountInit_async(PCourierAccountInitAmdCallback __cb, PCourierAccountInitRequest req, Ice.Current __current);
    void pcourierLoginV1_async(AMD_UserManager_pcourierLoginV1 __cb, PCourierLoginV1Request req, Ice.Current __current);
    void pcourierLogin_async(AMD_UserManager_pcourierLogin __cb, PCourierLoginRequest req, Ice.Current __current);
    void pcourierLogout_async(AMD_UserManager_pcourierLogout __cb, PCourierLogoutRequest req, Ice.Current __current);
    /**
     * queryBalanceV1 and queryBalance are separate operations with separate request and callback
     * types.
     */
    void queryBalanceV1_async(AMD_UserManager_queryBalanceV1 __cb, QueryBalanceV1Request req, Ice.Current __current);
    void queryBalance_async(AMD_UserManager_queryBalance __cb, QueryBalanceRequest req, Ice.Current __current);
    void queryCourierUserID_async(AMD_UserManager_queryCourierUserID __cb, QueryCourierUserIDRequest req, Ice.Current __current);
    void queryPCourierUserID_async(AMD_UserManager_queryPCourierUserID __cb, QueryPCourierUserIDRequest req, Ice.Current __current);
    /**
     * querySystemConfig_async takes no request, so an implementation has only the callback and
     * __current to work from.
     */
    void querySystemConfig_async(AMD_UserManager_querySystemConfig __cb, Ice.Current __current);
    /**
     * rechargePayV1 completes through AMD_UserManager_rechargePayV1, which
     * _AMD_UserManager_rechargePayV1 implements, so that class's MOSSException handling applies to
     * this operation.
     */
    void rechargePayV1_async(AMD_UserManager_rechargePayV1 __cb, RechargePayV1Request req, Ice.Current __current);
    void rechargePay_async(AMD_UserManager_rechargePay __cb, RechargePayRequest req, Ice.Current __current);
    void recommendUser_async(AMD_UserManager_recommendUser __cb, RecommendUserRequest req, Ice.Current __current);
    void resetPCourierPWD_async(AMD_UserManager_resetPCourierPWD __cb, ResetPCourierPWDRequest req, Ice.Current __current);
    void resetPassword_async(AMD_UserManager_resetPassword __cb, ResetPasswordRequest req, Ice.Current __current);
    /**
     * The three roaming operations mirror applyLoginChallengeCode, userLogin and
     * userModifyPhoneNum in name, but they use their own Roaming request types, so changing one
     * family does not change the other's contract.
     */
    void roamingApplyLoginChallengeCode_async(AMD_UserManager_roamingApplyLoginChallengeCode __cb, RoamingLoginChallengeRequest req, Ice.Current __current);
    void roamingUserLogin_async(AMD_UserManager_roamingUserLogin __cb, RoamingUserLoginRequest req, Ice.Current __current);
    void roamingUserModifyPhoneNum_async(AMD_UserManager_roamingUserModifyPhoneNum __cb, RoamingUserModifyPhoneNumRequest req, Ice.Current __current);
    void sendSMSBySystem_async(AMD_UserManager_sendSMSBySystem __cb, SendSMSBySystemRequest req, Ice.Current __current);
    /**
     * The four service operations (allow usage, billing auth, charge refund and charge usage) each
     * reply through their own callback. Nothing here orders them, so a refund arriving before a
     * charge is for the servant to handle.
     */
    void serviceAllowUsage_async(AMD_UserManager_serviceAllowUsage __cb, ServiceAllowUsageRequest req, Ice.Current __current);
    void serviceBillingAuth_async(AMD_UserManager_serviceBillingAuth __cb, ServiceBillingAuthRequest req, Ice.Current __current);
    void serviceChargeRefund_async(AMD_UserManager_serviceChargeRefund __cb, ServiceChargeRefundRequest req, Ice.Current __current);
    void serviceChargeUsage_async(AMD_UserManager_serviceChargeUsage __cb, ServiceChargeUsageRequest req, Ice.Current __current);
    void setCourierCompeteFilter_async(AMD_UserManager_setCourierCompeteFilter __cb, SetCompeteFilterRequest req, Ice.Current __current);
    void updateUserAction_async(AMD_UserManager_updateUserAction __cb, UpdateUserActionRequest req, Ice.Current __current);
    void uploadCourierInfo_async(AMD_UserManager_uploadCourierInfo __cb, UploadCourierInfoRequest req, Ice.Current __current);
    void uploadCourierPhoto_async(AMD_UserManager_uploadCourierPhoto __cb, UploadCourierPhotoRequest req, Ice.Current __current);
    void uploadCourierPosition_async(AMD_UserManager_uploadCourierPosition __cb, UploadCourierPositionRequest req, Ice.Current __current);
    void uploadDeviceEvent_async(AMD_UserManager_uploadDeviceEvent __cb, UploadDeviceEventRequest req, Ice.Current __current);
    void uploadDeviceInfoV1_async(AMD_UserManager_uploadDeviceInfoV1 __cb, UploadDeviceInfoV1Request req, Ice.Current __current);
    /**
     * uploadDeviceInfo replies through UploadDeviceInfoAmdCallback while uploadDeviceInfoV1 uses
     * AMD_UserManager_uploadDeviceInfoV1, so the two cannot share reply code by type.
     */
    void uploadDeviceInfo_async(UploadDeviceInfoAmdCallback __cb, UploadDeviceInfoRequest req, Ice.Current __current);
    void userAccountInitV1_async(AMD_UserManager_userAccountInitV1 __cb, UserAccountInitV1Request req, Ice.Current __current);
    void userAccountInitWithPos_async(AMD_UserManager_userAccountInitWithPos __cb, UserAccountInitWithPosRequest req, Ice.Current __current);
    /**
     * userAccountInit, userAccountInitV1 and userAccountInitWithPos are three distinct operations
     * with their own request types; changing one leaves the others' request types untouched.
     */
    void userAccountInit_async(AMD_UserManager_userAccountInit __cb, UserAccountInitRequest req, Ice.Current __current);
    void userGroupQuery_async(AMD_UserManager_userGroupQuery __cb, UserGroupQueryRequest req, Ice.Current __current);
    /**
     * userGroupQuery and userGroupVerify are independent, and no order between them is declared
     * here.
     */
    void userGroupVerify_async(AMD_UserManager_userGroupVerify __cb, UserGroupVerifyRequest req, Ice.Current __current);
    /**
     * userLoginV1 completes through AMD_UserManager_userLoginV1, which
     * _AMD_UserManager_userLoginV1 implements, with the same MOSSException handling.
     */
    void userLoginV1_async(AMD_UserManager_userLoginV1 __cb, UserLoginV1Request req, Ice.Current __current);
    void userLoginV2_async(AMD_UserManager_userLoginV2 __cb, UserLoginV2Request req, Ice.Current __current);
    void userLoginWithPos_async(AMD_UserManager_userLoginWithPos __cb, UserLoginWithPosRequest req, Ice.Current __current);
    /**
     * userLogin, userLoginV1, userLoginV2 and userLoginWithPos each need their own implementation;
     * a client calling one form never reaches another form's servant code.
     */
    void userLogin_async(AMD_UserManager_userLogin __cb, UserLoginRequest req, Ice.Current __current);
    void userModifyPhoneNum_async(AMD_UserManager_userModifyPhoneNum __cb, UserModifyPhoneNumRequest req, Ice.Current __current);
    void verifyAuthDeviceInfo_async(AMD_UserManager_verifyAuthDeviceInfo __cb, VerifyAuthDeviceInfoRequest req, Ice.Current __current);
    /**
     * The request type is WXPayNotifyRequest, capitalised differently from the method name
     * wxPayNotify.
     */
    void wxPayNotify_async(AMD_UserManager_wxPayNotify __cb, WXPayNotifyRequest req, Ice.Current __current);
}
