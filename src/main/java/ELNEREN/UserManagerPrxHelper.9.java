package ELNEREN;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

/**
 * Client proxy for the ELNEREN UserManager interface. Every begin_ overload here only forwards to a
 * wider begin_ overload of the same name, filling in the context argument and two boolean flags.
 * It does not inspect, check or store the request or the callback. Two shapes recur. Overloads
 * that take a context map pass it on with the first flag true. Overloads without a map pass null
 * with that flag false. The second boolean is false in every overload shown, so keep new overloads
 * consistent with that.
 */
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements UserManagerPrx 
{
    /**
     * From here to begin_wxPayNotify, the overloads take a context map and the generic
     * Ice.Callback instead of an operation-specific callback type. They forward with the same
     * flags as the typed overloads that take a map. If the flags change here but not there, the
     * same operation would behave differently depending on which callback style the caller picked.
     */
    public AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest req, java.util.Map<String, String> __ctx, 
                                                     Callback __del)
    {
    	// Ice sends a context flagged as explicit in place of the proxy's own default context.
    	// Passing false while still handing over __ctx would make the call ignore the caller's
    	// map.
    	return begin_setCourierCompeteFilter(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_updateUserAction(UpdateUserActionRequest req, java.util.Map<String, String> __ctx, 
                                              Callback __del)
    {
    	return begin_updateUserAction(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest req, java.util.Map<String, String> __ctx, 
                                               Callback __del)
    {
    	return begin_uploadCourierInfo(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest req, java.util.Map<String, String> __ctx, 
                                                Callback __del)
    {
    	return begin_uploadCourierPhoto(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest req, java.util.Map<String, String> __ctx, 
                                                   Callback __del)
    {
    	return begin_uploadCourierPosition(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest req, java.util.Map<String, String> __ctx, 
                                               Callback __del)
    {
    	return begin_uploadDeviceEvent(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest req, java.util.Map<String, String> __ctx, 
                                              Callback __del)
    {
    	return begin_uploadDeviceInfo(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request req, java.util.Map<String, String> __ctx, 
                                                Callback __del)
    {
    	return begin_uploadDeviceInfoV1(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_userAccountInit(UserAccountInitRequest req, java.util.Map<String, String> __ctx, 
                                             Callback __del)
    {
    	return begin_userAccountInit(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_userAccountInitV1(UserAccountInitV1Request req, java.util.Map<String, String> __ctx, 
                                               Callback __del)
    {
    	return begin_userAccountInitV1(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest req, java.util.Map<String, String> __ctx, 
                                                    Callback __del)
    {
    	return begin_userAccountInitWithPos(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_userGroupQuery(UserGroupQueryRequest req, java.util.Map<String, String> __ctx, 
                                            Callback __del)
    {
    	return begin_userGroupQuery(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_userGroupVerify(UserGroupVerifyRequest req, java.util.Map<String, String> __ctx, 
                                             Callback __del)
    {
    	return begin_userGroupVerify(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_userLogin(UserLoginRequest req, java.util.Map<String, String> __ctx, 
                                       Callback __del)
    {
    	return begin_userLogin(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_userLoginV1(UserLoginV1Request req, java.util.Map<String, String> __ctx, 
                                         Callback __del)
    {
    	return begin_userLoginV1(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_userLoginV2(UserLoginV2Request req, java.util.Map<String, String> __ctx, 
                                         Callback __del)
    {
    	return begin_userLoginV2(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest req, java.util.Map<String, String> __ctx, 
                                              Callback __del)
    {
    	return begin_userLoginWithPos(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest req, java.util.Map<String, String> __ctx, 
                                                Callback __del)
    {
    	return begin_userModifyPhoneNum(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest req, java.util.Map<String, String> __ctx, 
                                                  Callback __del)
    {
    	return begin_verifyAuthDeviceInfo(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_wxPayNotify(WXPayNotifyRequest req, java.util.Map<String, String> __ctx, 
                                         Callback __del)
    {
    	return begin_wxPayNotify(req, __ctx, true, false, __del);
    }

    /**
     * From here to begin_wxPayNotify, the typed-callback overloads take no context. Passing null
     * with the flag false leaves the choice of context to the proxy's defaults. Keep the flag
     * false whenever null is passed, so an absent map is not treated as one the caller chose.
     */
    public AsyncResult begin_acceptAgreement(AcceptAgreementRequest req, AcceptAgreementCallback __del)
    {
    	return begin_acceptAgreement(req, null, false, false, __del);
    }

    public AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest req, ApplyCourierAuditCallback __del)
    {
    	return begin_applyCourierAudit(req, null, false, false, __del);
    }

    /**
     * applyLoginChallengeCode takes LoginChallengeCallback2, while roamingApplyLoginChallengeCode
     * takes LoginChallengeCallback. The numeric suffix on callback types does not track the
     * operation's own suffix. Pick the callback type from the signature, not by guessing from the
     * name.
     */
    public AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest req, LoginChallengeCallback2 __del)
    {
    	return begin_applyLoginChallengeCode(req, null, false, false, __del);
    }

    public AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest req, PhoneAuthChallengeCallback __del)
    {
    	return begin_applyPhoneAuthChallengeCode(req, null, false, false, __del);
    }

    public AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest req, PhoneNumAuthCallback __del)
    {
    	return begin_applyPhoneNumAuthCode(req, null, false, false, __del);
    }

    public AsyncResult begin_courierAccountInit(CourierAccountInitRequest req, CourierAccountInitCallback __del)
    {
    	return begin_courierAccountInit(req, null, false, false, __del);
    }

    public AsyncResult begin_courierLogin(CourierLoginRequest req, CourierLoginCallback __del)
    {
    	return begin_courierLogin(req, null, false, false, __del);
    }

    public AsyncResult begin_courierLoginV1(CourierLoginV1Request req, CourierLoginV1Callback __del)
    {
    	return begin_courierLoginV1(req, null, false, false, __del);
    }

    public AsyncResult begin_courierLogout(CourierLogoutRequest req, CourierLogoutCallback __del)
    {
    	return begin_courierLogout(req, null, false, false, __del);
    }

    public AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest req, CPGetLoginVoucherCallback __del)
    {
    	return begin_cpGetLoginVoucher(req, null, false, false, __del);
    }

    public AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest req, GetCourierAccountInfoCallback __del)
    {
    	return begin_getCourierAccountInfo(req, null, false, false, __del);
    }

    public AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest req, GetCompeteFilterCallback __del)
    {
    	return begin_getCourierCompeteFilter(req, null, false, false, __del);
    }

    public AsyncResult begin_getCourierInfo(GetCourierInfoRequest req, GetCourierInfoCallback __del)
    {
    	return begin_getCourierInfo(req, null, false, false, __del);
    }

    public AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest req, GetCourierPhotoCallback __del)
    {
    	return begin_getCourierPhoto(req, null, false, false, __del);
    }

    public AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest req, GetOfflineAsrCallback __del)
    {
    	return begin_getOfflineAsr(req, null, false, false, __del);
    }

    public AsyncResult begin_lottery(LotteryRequest req, LotteryCallback __del)
    {
    	return begin_lottery(req, null, false, false, __del);
    }

    public AsyncResult begin_modifyPassword(ModifyPasswordRequest req, ModifyPasswordCallback __del)
    {
    	return begin_modifyPassword(req, null, false, false, __del);
    }

    /**
     * newApplyPhoneNumAuthCode takes PhoneNumAuthCallback2, and its V1 variant takes
     * NewPhonenumAuthCallback. Neither takes PhoneNumAuthCallback, which belongs to
     * applyPhoneNumAuthCode. Passing the wrong one selects no overload and fails to compile.
     */
    public AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest req, PhoneNumAuthCallback2 __del)
    {
    	return begin_newApplyPhoneNumAuthCode(req, null, false, false, __del);
    }

    public AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 req, NewPhonenumAuthCallback __del)
    {
    	return begin_newApplyPhoneNumAuthCodeV1(req, null, false, false, __del);
    }

    public AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest req, PCourierAccountInitCallback __del)
    {
    	return begin_pcourierAccountInit(req, null, false, false, __del);
    }

    public AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request req, PCourierAccountInitV1Callback __del)
    {
    	return begin_pcourierAccountInitV1(req, null, false, false, __del);
    }

    public AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request req, PCourierAccountInitV2Callback __del)
    {
    	return begin_pcourierAccountInitV2(req, null, false, false, __del);
    }

    public AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request req, PCourierAccountInitV3Callback __del)
    {
    	return begin_pcourierAccountInitV3(req, null, false, false, __del);
    }

    public AsyncResult begin_pcourierLogin(PCourierLoginRequest req, PCourierLoginCallback __del)
    {
    	return begin_pcourierLogin(req, null, false, false, __del);
    }

    /**
     * This V1 login takes PCourierLoginV1Callback2, not a type named PCourierLoginV1Callback. The
     * same type appears in the context-taking overload further down.
     */
    public AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request req, PCourierLoginV1Callback2 __del)
    {
    	return begin_pcourierLoginV1(req, null, false, false, __del);
    }

    public AsyncResult begin_pcourierLogout(PCourierLogoutRequest req, PCourierLogoutCallback __del)
    {
    	return begin_pcourierLogout(req, null, false, false, __del);
    }

    public AsyncResult begin_queryBalance(QueryBalanceRequest req, QueryBalanceCallback __del)
    {
    	return begin_queryBalance(req, null, false, false, __del);
    }

    public AsyncResult begin_queryBalanceV1(QueryBalanceV1Request req, QueryBalanceV1Callback __del)
    {
    	return begin_queryBalanceV1(req, null, false, false, __del);
    }

    public AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest req, QueryCourierUserIDCallback __del)
    {
    	return begin_queryCourierUserID(req, null, false, false, __del);
    }

    public AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest req, QueryPCourierUserIDCallback __del)
    {
    	return begin_queryPCourierUserID(req, null, false, false, __del);
    }

    /**
     * querySystemConfig has no request object, so both of its overloads forward one argument
     * fewer. The flag rule is unchanged: null with false here, and the caller's map with true in
     * the overload that takes one.
     */
    public AsyncResult begin_querySystemConfig(QuerySysCfgCallback __del)
    {
    	return begin_querySystemConfig(null, false, false, __del);
    }

    public AsyncResult begin_rechargePay(RechargePayRequest req, RechargePayCallback __del)
    {
    	return begin_rechargePay(req, null, false, false, __del);
    }

    public AsyncResult begin_rechargePayV1(RechargePayV1Request req, RechargePayV1Callback __del)
    {
    	return begin_rechargePayV1(req, null, false, false, __del);
    }

    public AsyncResult begin_recommendUser(RecommendUserRequest req, RecommendUserCallback __del)
    {
    	return begin_recommendUser(req, null, false, false, __del);
    }

    public AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest req, ResetPCourierPWDCallback __del)
    {
    	return begin_resetPCourierPWD(req, null, false, false, __del);
    }

    public AsyncResult begin_resetPassword(ResetPasswordRequest req, ResetPasswordCallback __del)
    {
    	return begin_resetPassword(req, null, false, false, __del);
    }

    public AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest req, LoginChallengeCallback __del)
    {
    	return begin_roamingApplyLoginChallengeCode(req, null, false, false, __del);
    }

    /**
     * roamingUserLogin pairs with UserLoginCallback5. The other logins use UserLoginCallback
     * (userLogin), UserLoginCallback2 (V1), UserLoginCallback3 (V2) and UserLoginCallback4
     * (WithPos). Each login operation has its own callback type in this series.
     */
    public AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest req, UserLoginCallback5 __del)
    {
    	return begin_roamingUserLogin(req, null, false, false, __del);
    }

    /**
     * roamingUserModifyPhoneNum takes UserModifyPhoneNumCallback2, while userModifyPhoneNum takes
     * UserModifyPhoneNumCallback. Swapping them between the two operations does not compile.
     */
    public AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest req, 
                                                       UserModifyPhoneNumCallback2 __del)
    {
    	return begin_roamingUserModifyPhoneNum(req, null, false, false, __del);
    }

    public AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest req, SendSMSBySystemCallback __del)
    {
    	return begin_sendSMSBySystem(req, null, false, false, __del);
    }

    public AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest req, ServiceAllowUsageCallback __del)
    {
    	return begin_serviceAllowUsage(req, null, false, false, __del);
    }

    public AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest req, ServiceBillingAuthCallback __del)
    {
    	return begin_serviceBillingAuth(req, null, false, false, __del);
    }

    public AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest req, ServiceChargeRefundCallback __del)
    {
    	return begin_serviceChargeRefund(req, null, false, false, __del);
    }

    public AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest req, ServiceChargeUsageCallback __del)
    {
    	return begin_serviceChargeUsage(req, null, false, false, __del);
    }

    /**
     * This typed overload and the generic Ice.Callback overload near the top share a name and the
     * request type. Overload resolution picks between them only by the callback's static type. A
     * callback object that implements both types would make the call ambiguous.
     */
    public AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest req, SetCompeteFilterCallback __del)
    {
    	return begin_setCourierCompeteFilter(req, null, false, false, __del);
    }

    public AsyncResult begin_updateUserAction(UpdateUserActionRequest req, UpdateUserActionCallback __del)
    {
    	return begin_updateUserAction(req, null, false, false, __del);
    }

    public AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest req, UploadCourierInfoCallback __del)
    {
    	return begin_uploadCourierInfo(req, null, false, false, __del);
    }

    public AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest req, UploadCourierPhotoCallback __del)
    {
    	return begin_uploadCourierPhoto(req, null, false, false, __del);
    }

    public AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest req, UploadCourierPositionCallback __del)
    {
    	return begin_uploadCourierPosition(req, null, false, false, __del);
    }

    public AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest req, UploadDeviceEventCallback __del)
    {
    	return begin_uploadDeviceEvent(req, null, false, false, __del);
    }

    public AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest req, UploadDeviceInfoCallback __del)
    {
    	return begin_uploadDeviceInfo(req, null, false, false, __del);
    }

    public AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request req, UploadDeviceInfoV1Callback __del)
    {
    	return begin_uploadDeviceInfoV1(req, null, false, false, __del);
    }

    public AsyncResult begin_userAccountInit(UserAccountInitRequest req, UserAccountInitCallback __del)
    {
    	return begin_userAccountInit(req, null, false, false, __del);
    }

    public AsyncResult begin_userAccountInitV1(UserAccountInitV1Request req, UserAccountInitV1Callback __del)
    {
    	return begin_userAccountInitV1(req, null, false, false, __del);
    }

    /**
     * userAccountInitWithPos takes UserAccountInitCallback2. UserAccountInitCallback stays with
     * userAccountInit, and UserAccountInitV1Callback with its V1 variant.
     */
    public AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest req, 
                                                    UserAccountInitCallback2 __del)
    {
    	return begin_userAccountInitWithPos(req, null, false, false, __del);
    }

    public AsyncResult begin_userGroupQuery(UserGroupQueryRequest req, UserGroupQueryCallback __del)
    {
    	return begin_userGroupQuery(req, null, false, false, __del);
    }

    public AsyncResult begin_userGroupVerify(UserGroupVerifyRequest req, UserGroupVerifyCallback __del)
    {
    	return begin_userGroupVerify(req, null, false, false, __del);
    }

    public AsyncResult begin_userLogin(UserLoginRequest req, UserLoginCallback __del)
    {
    	return begin_userLogin(req, null, false, false, __del);
    }

    public AsyncResult begin_userLoginV1(UserLoginV1Request req, UserLoginCallback2 __del)
    {
    	return begin_userLoginV1(req, null, false, false, __del);
    }

    public AsyncResult begin_userLoginV2(UserLoginV2Request req, UserLoginCallback3 __del)
    {
    	return begin_userLoginV2(req, null, false, false, __del);
    }

    public AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest req, UserLoginCallback4 __del)
    {
    	return begin_userLoginWithPos(req, null, false, false, __del);
    }

    public AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest req, UserModifyPhoneNumCallback __del)
    {
    	return begin_userModifyPhoneNum(req, null, false, false, __del);
    }

    public AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest req, 
                                                  VerifyAuthDeviceInfoCallback __del)
    {
    	return begin_verifyAuthDeviceInfo(req, null, false, false, __del);
    }

    public AsyncResult begin_wxPayNotify(WXPayNotifyRequest req, WXPayNotifyCallback __del)
    {
    	return begin_wxPayNotify(req, null, false, false, __del);
    }

    /**
     * From here to begin_roamingUserLogin, the typed-callback overloads also take a context. They
     * mirror the typed overloads without a context above, forwarding the caller's map with the
     * flag true instead of null with false.
     */
    public AsyncResult begin_acceptAgreement(AcceptAgreementRequest req, java.util.Map<String, String> __ctx, 
                                             AcceptAgreementCallback __del)
    {
    	return begin_acceptAgreement(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest req, java.util.Map<String, String> __ctx, 
                                               ApplyCourierAuditCallback __del)
    {
    	return begin_applyCourierAudit(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest req, java.util.Map<String, String> __ctx, 
                                                     LoginChallengeCallback2 __del)
    {
    	return begin_applyLoginChallengeCode(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest req, 
                                                         java.util.Map<String, String> __ctx, 
                                                         PhoneAuthChallengeCallback __del)
    {
    	// The request, the map and the callback go through unchanged. Whatever the forwarded
    	// overload does with a null map under an explicit flag applies here too.
    	return begin_applyPhoneAuthChallengeCode(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest req, java.util.Map<String, String> __ctx, 
                                                   PhoneNumAuthCallback __del)
    {
    	return begin_applyPhoneNumAuthCode(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_courierAccountInit(CourierAccountInitRequest req, java.util.Map<String, String> __ctx, 
                                                CourierAccountInitCallback __del)
    {
    	return begin_courierAccountInit(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_courierLogin(CourierLoginRequest req, java.util.Map<String, String> __ctx, 
                                          CourierLoginCallback __del)
    {
    	return begin_courierLogin(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_courierLoginV1(CourierLoginV1Request req, java.util.Map<String, String> __ctx, 
                                            CourierLoginV1Callback __del)
    {
    	return begin_courierLoginV1(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_courierLogout(CourierLogoutRequest req, java.util.Map<String, String> __ctx, 
                                           CourierLogoutCallback __del)
    {
    	return begin_courierLogout(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest req, java.util.Map<String, String> __ctx, 
                                               CPGetLoginVoucherCallback __del)
    {
    	return begin_cpGetLoginVoucher(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest req, 
                                                   java.util.Map<String, String> __ctx, 
                                                   GetCourierAccountInfoCallback __del)
    {
    	return begin_getCourierAccountInfo(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest req, java.util.Map<String, String> __ctx, 
                                                     GetCompeteFilterCallback __del)
    {
    	return begin_getCourierCompeteFilter(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_getCourierInfo(GetCourierInfoRequest req, java.util.Map<String, String> __ctx, 
                                            GetCourierInfoCallback __del)
    {
    	return begin_getCourierInfo(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest req, java.util.Map<String, String> __ctx, 
                                             GetCourierPhotoCallback __del)
    {
    	return begin_getCourierPhoto(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest req, java.util.Map<String, String> __ctx, 
                                           GetOfflineAsrCallback __del)
    {
    	return begin_getOfflineAsr(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_lottery(LotteryRequest req, java.util.Map<String, String> __ctx, 
                                     LotteryCallback __del)
    {
    	return begin_lottery(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_modifyPassword(ModifyPasswordRequest req, java.util.Map<String, String> __ctx, 
                                            ModifyPasswordCallback __del)
    {
    	return begin_modifyPassword(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest req, java.util.Map<String, String> __ctx, 
                                                      PhoneNumAuthCallback2 __del)
    {
    	return begin_newApplyPhoneNumAuthCode(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 req, 
                                                        java.util.Map<String, String> __ctx, 
                                                        NewPhonenumAuthCallback __del)
    {
    	return begin_newApplyPhoneNumAuthCodeV1(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest req, java.util.Map<String, String> __ctx, 
                                                 PCourierAccountInitCallback __del)
    {
    	return begin_pcourierAccountInit(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request req, 
                                                   java.util.Map<String, String> __ctx, 
                                                   PCourierAccountInitV1Callback __del)
    {
    	return begin_pcourierAccountInitV1(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request req, 
                                                   java.util.Map<String, String> __ctx, 
                                                   PCourierAccountInitV2Callback __del)
    {
    	return begin_pcourierAccountInitV2(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request req, 
                                                   java.util.Map<String, String> __ctx, 
                                                   PCourierAccountInitV3Callback __del)
    {
    	return begin_pcourierAccountInitV3(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_pcourierLogin(PCourierLoginRequest req, java.util.Map<String, String> __ctx, 
                                           PCourierLoginCallback __del)
    {
    	return begin_pcourierLogin(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request req, java.util.Map<String, String> __ctx, 
                                             PCourierLoginV1Callback2 __del)
    {
    	return begin_pcourierLoginV1(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_pcourierLogout(PCourierLogoutRequest req, java.util.Map<String, String> __ctx, 
                                            PCourierLogoutCallback __del)
    {
    	return begin_pcourierLogout(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_queryBalance(QueryBalanceRequest req, java.util.Map<String, String> __ctx, 
                                          QueryBalanceCallback __del)
    {
    	return begin_queryBalance(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_queryBalanceV1(QueryBalanceV1Request req, java.util.Map<String, String> __ctx, 
                                            QueryBalanceV1Callback __del)
    {
    	return begin_queryBalanceV1(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest req, java.util.Map<String, String> __ctx, 
                                                QueryCourierUserIDCallback __del)
    {
    	return begin_queryCourierUserID(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest req, java.util.Map<String, String> __ctx, 
                                                 QueryPCourierUserIDCallback __del)
    {
    	return begin_queryPCourierUserID(req, __ctx, true, false, __del);
    }

    /**
     * This is the context-taking form of querySystemConfig. Like the other overloads that take a
     * map, it flags the map as explicit, so the proxy's default context is not used for this call.
     */
    public AsyncResult begin_querySystemConfig(java.util.Map<String, String> __ctx, QuerySysCfgCallback __del)
    {
    	return begin_querySystemConfig(__ctx, true, false, __del);
    }

    public AsyncResult begin_rechargePay(RechargePayRequest req, java.util.Map<String, String> __ctx, 
                                         RechargePayCallback __del)
    {
    	return begin_rechargePay(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_rechargePayV1(RechargePayV1Request req, java.util.Map<String, String> __ctx, 
                                           RechargePayV1Callback __del)
    {
    	return begin_rechargePayV1(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_recommendUser(RecommendUserRequest req, java.util.Map<String, String> __ctx, 
                                           RecommendUserCallback __del)
    {
    	return begin_recommendUser(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest req, java.util.Map<String, String> __ctx, 
                                              ResetPCourierPWDCallback __del)
    {
    	return begin_resetPCourierPWD(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_resetPassword(ResetPasswordRequest req, java.util.Map<String, String> __ctx, 
                                           ResetPasswordCallback __del)
    {
    	return begin_resetPassword(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest req, 
                                                           java.util.Map<String, String> __ctx, 
                                                           LoginChallengeCallback __del)
    {
    	return begin_roamingApplyLoginChallengeCode(req, __ctx, true, false, __del);
    }

    public AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest req, java.util.Map<String, String> __ctx, 
                                              UserLoginCallback5 __del)
    {
    	// roamingUserLogin with a context still uses UserLoginCallback5, the same type as its
    	// overload without a context. Only the context handling differs between the two.
    	return begin_roamingUserLogin(req, __ctx, true, false, __del);
    }

}
