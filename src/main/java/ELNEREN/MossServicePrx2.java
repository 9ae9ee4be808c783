/*
 * Client proxy for a remote service; every operation returns void and delivers its reply through a
 * holder argument by filling that holder's value. The blocking methods take a request object plus
 * the holder, and some of them also take a context map sent with the call; querySystemConfig is
 * the one blocking method without a request object. The end_ methods take a holder and the
 * Ice.AsyncResult of an invocation already under way, wait for that invocation to finish and store
 * its reply. Several operations share one holder type, so a holder on its own does not show which
 * call filled it.
 */
package ELNEREN;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx gives these calls the standard proxy operations as well.
 */
public interface MossServicePrx2 extends Ice.ObjectPrx
{
    /**
     * Sends loginChallengeRequest with __ctx as the request context and blocks until
     * loginChallengeResponse.value holds the reply.
     */
    public void applyLoginChallengeCode(LoginChallengeRequest loginChallengeRequest, LoginChallengeHolder loginChallengeResponse, Map<String, String> __ctx);

    /**
     * If result has not completed, this waits for it; an exception raised by the call is thrown
     * here and is not stored in the holder.
     */
    public void end_applyLoginChallengeCode(LoginChallengeHolder loginChallengeResponse, Ice.AsyncResult result);

    /**
     * Takes no context map, so no explicit request context is passed with this call.
     */
    public void applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest phoneAuthChallengeRequest, PhoneAuthChallengeResponseHolder phoneAuthChallengeResponse);

    public void end_applyPhoneAuthChallengeCode(PhoneAuthChallengeResponseHolder phoneAuthChallengeResponse, Ice.AsyncResult result);

    /**
     * Its NewPhonenumAuthResponseV1Holder is a different type from the PhoneNumAuthHolder filled
     * by end_newApplyPhoneNumAuthCode, so the two replies cannot share a holder.
     */
    public void newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 newPhonenumAuthRequest, NewPhonenumAuthResponseV1Holder newPhonenumAuthResponse);

    public void end_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthResponseV1Holder newPhonenumAuthResponse, Ice.AsyncResult result);

    /**
     * Completes a courierAccountInit invocation and stores the reply in
     * courierAccountInitResponse.value.
     */
    public void end_courierAccountInit(CourierAccountInitHolder courierAccountInitResponse, Ice.AsyncResult result);

    /**
     * Blocking logout; courierLogoutResponse.value receives the reply once the call returns.
     */
    public void courierLogout(CourierLogoutRequest courierLogoutRequest, CourierLogoutResponseHolder courierLogoutResponse, Map<String, String> __ctx);

    public void end_courierLogout(CourierLogoutResponseHolder courierLogoutResponse, Ice.AsyncResult result);

    /**
     * Its PCourierAccountInitResponseHolder differs from the V1, V2 and V3 holder types, so each
     * version needs its own holder.
     */
    public void end_pcourierAccountInit(PCourierAccountInitResponseHolder pcourierAccountInitResponse, Ice.AsyncResult result);

    /**
     * Blocking login with a request context; its holder type is separate from the
     * PCourierLoginHolder used by end_pcourierLogin.
     */
    public void pcourierLoginV1(PCourierLoginV1Request pcourierLoginRequest, PCourierLoginV1ResponseHolder pcourierLoginResponse, Map<String, String> __ctx);

    public void end_pcourierLoginV1(PCourierLoginV1ResponseHolder pcourierLoginResponse, Ice.AsyncResult result);

    public void end_pcourierLogout(PCourierLogoutResponseHolder pcourierLogoutResponse, Ice.AsyncResult result);

    public void end_resetPassword(ResetPasswordHolder resetPasswordResponse, Ice.AsyncResult result);

    /**
     * Takes no request object; apart from the holder, the context map is the only argument.
     */
    public void querySystemConfig(QuerySysCfgHolder querySystemCfgResponse, Map<String, String> __ctx);

    public void end_querySystemConfig(QuerySysCfgHolder querySystemCfgResponse, Ice.AsyncResult result);

    /**
     * UserLoginResponseHolder is shared with end_userLoginV2, end_roamingUserLogin, end_userLogin
     * and end_userLoginWithPos, so code that reads it must track which call filled it.
     */
    public void end_userLoginV1(UserLoginResponseHolder userLoginResponse, Ice.AsyncResult result);

    public void end_userLoginV2(UserLoginResponseHolder userLoginResponse, Ice.AsyncResult result);

    /**
     * Blocking verification that carries __ctx as its request context; the reply lands in
     * verifyAuthDeviceInfoResponse.value.
     */
    public void verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest verifyAuthDeviceInfoRequest, VerifyAuthDeviceInfoResponseHolder verifyAuthDeviceInfoResponse, Map<String, String> __ctx);

    public void end_verifyAuthDeviceInfo(VerifyAuthDeviceInfoResponseHolder verifyAuthDeviceInfoResponse, Ice.AsyncResult result);

    /**
     * Blocking lookup without a context map; the reply arrives in the holder's value.
     */
    public void queryPCourierUserID(QueryPCourierUserIDRequest queryPCourierUserIDRequest, QueryPCourierUserIDResponseHolder queryPCourierUserIDResponse);

    public void end_queryPCourierUserID(QueryPCourierUserIDResponseHolder queryPCourierUserIDResponse, Ice.AsyncResult result);

    /**
     * RechargePayV1Holder and the RechargePayResponseHolder of end_rechargePay are distinct types,
     * so the V1 and plain recharge replies are never read from the same holder.
     */
    public void rechargePayV1(RechargePayV1Request rechargePayRequest, RechargePayV1Holder rechargePayResponse, Map<String, String> __ctx);

    public void end_rechargePayV1(RechargePayV1Holder rechargePayResponse, Ice.AsyncResult result);

    /**
     * Blocking password reset without a context map; resetPCourierPWDResponse.value carries the
     * reply.
     */
    public void resetPCourierPWD(ResetPCourierPWDRequest resetPCourierPWDRequest, ResetPCourierPWDResponseHolder resetPCourierPWDResponse);

    public void end_resetPCourierPWD(ResetPCourierPWDResponseHolder resetPCourierPWDResponse, Ice.AsyncResult result);

    /**
     * This holder type differs from UploadDeviceInfoV1ResponseHolder, which end_uploadDeviceInfoV1
     * uses.
     */
    public void uploadDeviceInfo(UploadDeviceInfoRequest uploadDeviceInfoRequest, UploadDeviceInfoResponseHolder uploadDeviceInfoResponse);

    public void end_uploadDeviceInfo(UploadDeviceInfoResponseHolder uploadDeviceInfoResponse, Ice.AsyncResult result);

    /**
     * Blocking V3 account init without a context map; its request and holder types belong to it
     * alone and are not shared with V1 or V2.
     */
    public void pcourierAccountInitV3(PCourierAccountInitV3Request pcourierAccountInitRequest, PCourierAccountInitV3ResponseHolder pcourierAccountInitResponse);

    public void end_pcourierAccountInitV3(PCourierAccountInitV3ResponseHolder pcourierAccountInitResponse, Ice.AsyncResult result);

    /**
     * Fills the same PhoneNumAuthHolder type as end_newApplyPhoneNumAuthCode.
     */
    public void end_applyPhoneNumAuthCode(PhoneNumAuthHolder phoneNumAuthResponse, Ice.AsyncResult result);

    public void end_newApplyPhoneNumAuthCode(PhoneNumAuthHolder phoneNumAuthResponse, Ice.AsyncResult result);

    /**
     * Fills a LoginChallengeHolder, the same type that applyLoginChallengeCode uses.
     */
    public void end_roamingApplyLoginChallengeCode(LoginChallengeHolder loginChallengeResponse, Ice.AsyncResult result);

    public void end_acceptAgreement(AcceptAgreementResponseHolder acceptAgreementResponse, Ice.AsyncResult result);

    public void end_applyCourierAudit(ApplyCourierAuditHolder applyCourierAuditResponse, Ice.AsyncResult result);

    public void end_courierLogin(CourierLoginResponseHolder courierLoginResponse, Ice.AsyncResult result);

    /**
     * courierLogin and courierLoginV1 put their replies into different holder types.
     */
    public void end_courierLoginV1(CourierLoginV1ResponseHolder courierLoginV1Response, Ice.AsyncResult result);

    public void end_cpGetLoginVoucher(CPGetLoginVoucherResponseHolder cpGetLoginVoucherResponse, Ice.AsyncResult result);

    public void end_getCourierAccountInfo(CourierAccountInfoHolder courierAccountInfoResponse, Ice.AsyncResult result);

    /**
     * Reads into a GetCompeteFilterResponseHolder, while end_setCourierCompeteFilter uses
     * SetCompeteFilterResponseHolder instead.
     */
    public void end_getCourierCompeteFilter(GetCompeteFilterResponseHolder GetCompeteFilterResponse, Ice.AsyncResult result);

    public void end_getCourierInfo(GetCourierInfoHolder getCourierInfoResponse, Ice.AsyncResult result);

    public void end_getCourierPhoto(GetCourierPhotoResponseHolder getCourierPhotoResponse, Ice.AsyncResult result);

    public void end_getOfflineAsr(GetOfflineAsrHolder getOfflineAsrResponse, Ice.AsyncResult result);

    public void end_lottery(LotteryResponseHolder lotteryResponse, Ice.AsyncResult result);

    public void end_modifyPassword(ModifyPasswordResponseHolder modifyPasswordResponse, Ice.AsyncResult result);

    /**
     * V1 and V2 of the account init each have their own holder type, as does the unversioned
     * end_pcourierAccountInit.
     */
    public void end_pcourierAccountInitV1(PCourierAccountInitV1Holder pcourierAccountInitResponse, Ice.AsyncResult result);

    public void end_pcourierAccountInitV2(PCourierAccountInitV2ResponseHolder pcourierAccountInitResponse, Ice.AsyncResult result);

    public void end_pcourierLogin(PCourierLoginHolder pcourierLoginResponse, Ice.AsyncResult result);

    public void end_queryBalance(QueryBalanceResponseHolder queryBalanceResponse, Ice.AsyncResult result);

    /**
     * queryBalance and queryBalanceV1 put their replies into different holder types.
     */
    public void end_queryBalanceV1(QueryBalanceV1ResponseHolder queryBalanceV1Response, Ice.AsyncResult result);

    public void end_queryCourierUserID(QueryCourierUserIDHolder queryCourierUserIDResponse, Ice.AsyncResult result);

    public void end_rechargePay(RechargePayResponseHolder rechargePayResponse, Ice.AsyncResult result);

    public void end_recommendUser(RecommendUserResponseHolder recommendUserResponse, Ice.AsyncResult result);

    public void end_roamingUserLogin(UserLoginResponseHolder userLoginResponse, Ice.AsyncResult result);

    /**
     * Uses UserModifyPhoneNumHolder, the same type as end_userModifyPhoneNum.
     */
    public void end_roamingUserModifyPhoneNum(UserModifyPhoneNumHolder userModifyPhoneNumResponse, Ice.AsyncResult result);

    public void end_sendSMSBySystem(SendSMSBySystemResponseHolder sendSMSBySystemResponse, Ice.AsyncResult result);

    public void end_serviceAllowUsage(ServiceAllowUsageResponseHolder serviceAllowUsageResponse, Ice.AsyncResult result);

    public void end_serviceBillingAuth(ServiceBillingAuthResponseHolder serviceBillingAuthResponse, Ice.AsyncResult result);

    /**
     * The refund reply uses ServiceChargeRefundHolder, which is separate from the
     * ServiceChargeUsageResponseHolder of end_serviceChargeUsage.
     */
    public void end_serviceChargeRefund(ServiceChargeRefundHolder serviceChargeRefundResponse, Ice.AsyncResult result);

    public void end_serviceChargeUsage(ServiceChargeUsageResponseHolder serviceChargeUsageResponse, Ice.AsyncResult result);

    public void end_setCourierCompeteFilter(SetCompeteFilterResponseHolder SetCompeteFilterResponse, Ice.AsyncResult result);

    public void end_updateUserAction(UpdateUserActionResponseHolder updateUserActionResponse, Ice.AsyncResult result);

    public void end_uploadCourierInfo(UploadCourierInfoResponseHolder uploadCourierInfoResponse, Ice.AsyncResult result);

    public void end_uploadCourierPhoto(UploadCourierPhotoHolder uploadCourierPhotoResponse, Ice.AsyncResult result);

    public void end_uploadCourierPosition(UploadCourierPositionResponseHolder uploadCourierPositionResponse, Ice.AsyncResult result);

    public void end_uploadDeviceEvent(UploadDeviceEventResponseHolder uploadDeviceEventResponse, Ice.AsyncResult result);

    public void end_uploadDeviceInfoV1(UploadDeviceInfoV1ResponseHolder uploadDeviceInfoV1Response, Ice.AsyncResult result);

    /**
     * UserAccountInitResponseHolder is shared with end_userAccountInitWithPos, while
     * end_userAccountInitV1 uses UserAccountInitV1ResponseHolder.
     */
    public void end_userAccountInit(UserAccountInitResponseHolder userAccountInitResponse, Ice.AsyncResult result);

    public void end_userAccountInitV1(UserAccountInitV1ResponseHolder userAccountInitV1Response, Ice.AsyncResult result);

    public void end_userAccountInitWithPos(UserAccountInitResponseHolder userAccountInitResponse, Ice.AsyncResult result);

    public void end_userGroupQuery(UserGroupQueryResponseHolder userGroupQueryResponse, Ice.AsyncResult result);

    public void end_userGroupVerify(UserGroupVerifyResponseHolder userGroupVerifyResponse, Ice.AsyncResult result);

    public void end_userLogin(UserLoginResponseHolder userLoginResponse, Ice.AsyncResult result);

    public void end_userLoginWithPos(UserLoginResponseHolder userLoginResponse, Ice.AsyncResult result);

    public void end_userModifyPhoneNum(UserModifyPhoneNumHolder userModifyPhoneNumResponse, Ice.AsyncResult result);

    public void end_wxPayNotify(WXPayNotifyResponseHolder wxPayNotifyResponse, Ice.AsyncResult result);
}
