package ELNEREN;

/**
 * Client-side proxy for the UserManager interface. Every operation funnels into one internal
 * begin_ form that takes five arguments: the request, the context map, a flag saying whether the
 * caller supplied that map, a flag saying whether the call is synchronous, and the completion
 * callback. The public overloads below differ only in which of these values they pass.
 */
public final class UserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerPrx
{
    /**
     * Blocking form of userGroupQuery. The reply comes back through the holder __p2, not as a
     * return value, so the caller reads the result from the holder after this method returns.
     */
    private void userGroupQuery(UserGroupQueryRequest __p1, UserGroupQueryResponseHolder __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation hands a response back, so it needs a reply message. Oneway and datagram
        // proxies are rejected here, before begin_ runs, so a request that could never be answered
        // is never sent. Moving this check after the begin_ call would let the request go out
        // first.
        __checkTwowayOnly("userGroupQuery");
        // The begin_ call is flagged synchronous (true) and given no callback. end_ then waits on
        // the AsyncResult it returns and writes the reply into the holder, so the caller's thread
        // stays blocked for the full round trip.
        end_userGroupQuery(__p2, begin_userGroupQuery(__p1, __ctx, __explicitCtx, true, null));
    }

    private void userGroupVerify(UserGroupVerifyRequest __p1, UserGroupVerifyResponseHolder __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("userGroupVerify");
        end_userGroupVerify(__p2, begin_userGroupVerify(__p1, __ctx, __explicitCtx, true, null));
    }

    /**
     * userLogin, userLoginV1, userLoginV2 and userLoginWithPos each take their own request type
     * but share UserLoginResponseHolder. Their replies are therefore read through the same holder
     * type, and any change to that holder affects all four.
     */
    private void userLogin(UserLoginRequest __p1, UserLoginResponseHolder __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("userLogin");
        end_userLogin(__p2, begin_userLogin(__p1, __ctx, __explicitCtx, true, null));
    }

    private void userLoginV1(UserLoginV1Request __p1, UserLoginResponseHolder __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("userLoginV1");
        end_userLoginV1(__p2, begin_userLoginV1(__p1, __ctx, __explicitCtx, true, null));
    }

    private void userLoginV2(UserLoginV2Request __p1, UserLoginResponseHolder __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("userLoginV2");
        end_userLoginV2(__p2, begin_userLoginV2(__p1, __ctx, __explicitCtx, true, null));
    }

    private void userLoginWithPos(UserLoginWithPosRequest __p1, UserLoginResponseHolder __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("userLoginWithPos");
        end_userLoginWithPos(__p2, begin_userLoginWithPos(__p1, __ctx, __explicitCtx, true, null));
    }

    /**
     * Blocking form of userModifyPhoneNum. As in the methods above, the twoway check runs before
     * the request is built, and the reply arrives only through the holder.
     */
    private void userModifyPhoneNum(UserModifyPhoneNumRequest __p1, UserModifyPhoneNumResponseHolder __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("userModifyPhoneNum");
        end_userModifyPhoneNum(__p2, begin_userModifyPhoneNum(__p1, __ctx, __explicitCtx, true, null));
    }

    private void verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest __p1, VerifyAuthDeviceInfoResponseHolder __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("verifyAuthDeviceInfo");
        end_verifyAuthDeviceInfo(__p2, begin_verifyAuthDeviceInfo(__p1, __ctx, __explicitCtx, true, null));
    }

    /**
     * Blocking form of wxPayNotify. It follows the same order: reject non-twoway proxies first,
     * then a synchronous begin_ with no callback, then end_ filling the holder.
     */
    private void wxPayNotify(WXPayNotifyRequest __p1, WXPayNotifyResponseHolder __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("wxPayNotify");
        end_wxPayNotify(__p2, begin_wxPayNotify(__p1, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_acceptAgreement(AcceptAgreementRequest request, Ice.Callback __cb)
    {
        // In this overload the context is null and the explicit flag is false, so the invocation
        // falls back to whatever default context the proxy carries. The fourth argument, false,
        // marks the call asynchronous. The outcome is handed to __cb, and the returned AsyncResult
        // is what end_acceptAgreement expects.
        return begin_acceptAgreement(request, null, false, false, __cb);
    }

    /**
     * Passing a map here sets the explicit flag to true. This map then stands in place of the
     * proxy's default context for this one call rather than being merged with it. A null map
     * passed through this overload still counts as explicit.
     */
    public Ice.AsyncResult begin_acceptAgreement(AcceptAgreementRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_acceptAgreement(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest request, Ice.Callback __cb)
    {
        return begin_applyCourierAudit(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applyCourierAudit(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest request, Ice.Callback __cb)
    {
        return begin_applyLoginChallengeCode(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applyLoginChallengeCode(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest request, Ice.Callback __cb)
    {
        return begin_applyPhoneAuthChallengeCode(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applyPhoneAuthChallengeCode(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest request, Ice.Callback __cb)
    {
        return begin_applyPhoneNumAuthCode(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applyPhoneNumAuthCode(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_courierAccountInit(CourierAccountInitRequest request, Ice.Callback __cb)
    {
        return begin_courierAccountInit(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_courierAccountInit(CourierAccountInitRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_courierAccountInit(request, __ctx, true, false, __cb);
    }

    /**
     * Callback form without a context. The default context of this proxy is sent with the
     * courierLogin request.
     */
    public Ice.AsyncResult begin_courierLogin(CourierLoginRequest request, Ice.Callback __cb)
    {
        return begin_courierLogin(request, null, false, false, __cb);
    }

    /**
     * The supplied map fully determines the context sent with this courierLogin call.
     */
    public Ice.AsyncResult begin_courierLogin(CourierLoginRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_courierLogin(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_courierLoginV1(CourierLoginV1Request request, Ice.Callback __cb)
    {
        return begin_courierLoginV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_courierLoginV1(CourierLoginV1Request request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_courierLoginV1(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_courierLogout(CourierLogoutRequest request, Ice.Callback __cb)
    {
        return begin_courierLogout(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_courierLogout(CourierLogoutRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_courierLogout(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest request, Ice.Callback __cb)
    {
        return begin_cpGetLoginVoucher(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cpGetLoginVoucher(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest request, Ice.Callback __cb)
    {
        return begin_getCourierAccountInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCourierAccountInfo(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest request, Ice.Callback __cb)
    {
        return begin_getCourierCompeteFilter(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCourierCompeteFilter(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCourierInfo(GetCourierInfoRequest request, Ice.Callback __cb)
    {
        return begin_getCourierInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCourierInfo(GetCourierInfoRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCourierInfo(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest request, Ice.Callback __cb)
    {
        return begin_getCourierPhoto(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCourierPhoto(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest request, Ice.Callback __cb)
    {
        return begin_getOfflineAsr(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOfflineAsr(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lottery(LotteryRequest request, Ice.Callback __cb)
    {
        return begin_lottery(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lottery(LotteryRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lottery(request, __ctx, true, false, __cb);
    }

    /**
     * As with the other callback forms, passing false for the explicit flag means the proxy's
     * default context accompanies modifyPassword.
     */
    public Ice.AsyncResult begin_modifyPassword(ModifyPasswordRequest request, Ice.Callback __cb)
    {
        return begin_modifyPassword(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPassword(ModifyPasswordRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPassword(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest request, Ice.Callback __cb)
    {
        return begin_newApplyPhoneNumAuthCode(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_newApplyPhoneNumAuthCode(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 request, Ice.Callback __cb)
    {
        return begin_newApplyPhoneNumAuthCodeV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_newApplyPhoneNumAuthCodeV1(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest request, Ice.Callback __cb)
    {
        return begin_pcourierAccountInit(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pcourierAccountInit(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request request, Ice.Callback __cb)
    {
        return begin_pcourierAccountInitV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pcourierAccountInitV1(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request request, Ice.Callback __cb)
    {
        return begin_pcourierAccountInitV2(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pcourierAccountInitV2(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request request, Ice.Callback __cb)
    {
        return begin_pcourierAccountInitV3(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pcourierAccountInitV3(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierLogin(PCourierLoginRequest request, Ice.Callback __cb)
    {
        return begin_pcourierLogin(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierLogin(PCourierLoginRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pcourierLogin(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request request, Ice.Callback __cb)
    {
        return begin_pcourierLoginV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pcourierLoginV1(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierLogout(PCourierLogoutRequest request, Ice.Callback __cb)
    {
        return begin_pcourierLogout(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierLogout(PCourierLogoutRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pcourierLogout(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryBalance(QueryBalanceRequest request, Ice.Callback __cb)
    {
        return begin_queryBalance(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryBalance(QueryBalanceRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryBalance(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryBalanceV1(QueryBalanceV1Request request, Ice.Callback __cb)
    {
        return begin_queryBalanceV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryBalanceV1(QueryBalanceV1Request request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryBalanceV1(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest request, Ice.Callback __cb)
    {
        return begin_queryCourierUserID(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryCourierUserID(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest request, Ice.Callback __cb)
    {
        return begin_queryPCourierUserID(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryPCourierUserID(request, __ctx, true, false, __cb);
    }

    /**
     * querySystemConfig takes no request argument, so only the context, the two flags and the
     * callback are forwarded.
     */
    public Ice.AsyncResult begin_querySystemConfig(Ice.Callback __cb)
    {
        return begin_querySystemConfig(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_querySystemConfig(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_querySystemConfig(__ctx, true, false, __cb);
    }

    /**
     * Callback form of rechargePay without a context. A later end_rechargePay call needs the
     * AsyncResult returned here.
     */
    public Ice.AsyncResult begin_rechargePay(RechargePayRequest request, Ice.Callback __cb)
    {
        return begin_rechargePay(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_rechargePay(RechargePayRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_rechargePay(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_rechargePayV1(RechargePayV1Request request, Ice.Callback __cb)
    {
        return begin_rechargePayV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_rechargePayV1(RechargePayV1Request request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_rechargePayV1(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_recommendUser(RecommendUserRequest request, Ice.Callback __cb)
    {
        return begin_recommendUser(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_recommendUser(RecommendUserRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_recommendUser(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest request, Ice.Callback __cb)
    {
        return begin_resetPCourierPWD(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetPCourierPWD(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetPassword(ResetPasswordRequest request, Ice.Callback __cb)
    {
        return begin_resetPassword(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetPassword(ResetPasswordRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetPassword(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest request, Ice.Callback __cb)
    {
        return begin_roamingApplyLoginChallengeCode(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingApplyLoginChallengeCode(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest request, Ice.Callback __cb)
    {
        return begin_roamingUserLogin(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingUserLogin(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest request, Ice.Callback __cb)
    {
        return begin_roamingUserModifyPhoneNum(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingUserModifyPhoneNum(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest request, Ice.Callback __cb)
    {
        return begin_sendSMSBySystem(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendSMSBySystem(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest request, Ice.Callback __cb)
    {
        return begin_serviceAllowUsage(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_serviceAllowUsage(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest request, Ice.Callback __cb)
    {
        return begin_serviceBillingAuth(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_serviceBillingAuth(request, __ctx, true, false, __cb);
    }

    /**
     * Callback form of serviceChargeRefund. The call is marked asynchronous, so this method
     * returns without waiting for the reply.
     */
    public Ice.AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest request, Ice.Callback __cb)
    {
        return begin_serviceChargeRefund(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_serviceChargeRefund(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest request, Ice.Callback __cb)
    {
        return begin_serviceChargeUsage(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_serviceChargeUsage(request, __ctx, true, false, __cb);
    }

    /**
     * Context-free callback form. The proxy's default context applies, and completion is reported
     * to __cb.
     */
    public Ice.AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest request, Ice.Callback __cb)
    {
        return begin_setCourierCompeteFilter(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateUserAction(UpdateUserActionRequest request, Ice.Callback __cb)
    {
        return begin_updateUserAction(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest request, Ice.Callback __cb)
    {
        return begin_uploadCourierInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest request, Ice.Callback __cb)
    {
        return begin_uploadCourierPhoto(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest request, Ice.Callback __cb)
    {
        return begin_uploadCourierPosition(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest request, Ice.Callback __cb)
    {
        return begin_uploadDeviceEvent(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest request, Ice.Callback __cb)
    {
        return begin_uploadDeviceInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request request, Ice.Callback __cb)
    {
        return begin_uploadDeviceInfoV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_userAccountInit(UserAccountInitRequest request, Ice.Callback __cb)
    {
        return begin_userAccountInit(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_userAccountInitV1(UserAccountInitV1Request request, Ice.Callback __cb)
    {
        return begin_userAccountInitV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest request, Ice.Callback __cb)
    {
        return begin_userAccountInitWithPos(request, null, false, false, __cb);
    }

    /**
     * The public callback forms always pass false for the synchronous flag. The private blocking
     * userGroupQuery above reaches the same internal begin_ with true and a null callback instead.
     */
    public Ice.AsyncResult begin_userGroupQuery(UserGroupQueryRequest request, Ice.Callback __cb)
    {
        return begin_userGroupQuery(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_userGroupVerify(UserGroupVerifyRequest request, Ice.Callback __cb)
    {
        return begin_userGroupVerify(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_userLogin(UserLoginRequest request, Ice.Callback __cb)
    {
        return begin_userLogin(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_userLoginV1(UserLoginV1Request request, Ice.Callback __cb)
    {
        return begin_userLoginV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_userLoginV2(UserLoginV2Request request, Ice.Callback __cb)
    {
        return begin_userLoginV2(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest request, Ice.Callback __cb)
    {
        return begin_userLoginWithPos(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest request, Ice.Callback __cb)
    {
        return begin_userModifyPhoneNum(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest request, Ice.Callback __cb)
    {
        return begin_verifyAuthDeviceInfo(request, null, false, false, __cb);
    }

    /**
     * Callback form of wxPayNotify without a context. The private blocking wxPayNotify reaches the
     * same internal begin_ with the synchronous flag set instead.
     */
    public Ice.AsyncResult begin_wxPayNotify(WXPayNotifyRequest request, Ice.Callback __cb)
    {
        return begin_wxPayNotify(request, null, false, false, __cb);
    }

    public static UserManagerPrx checkedCast(Ice.ObjectPrx __obj, String __name, java.util.Map<String, String> __ctx)
    {
        // Unlike an unchecked cast, this makes a remote ice_isA round trip on the facet named
        // __name and checks the target against ice_staticId(). It yields null when the target does
        // not implement UserManager. __ctx travels only with that check request, not with later
        // calls on the returned proxy. Because it is a remote call, it can block and can fail with
        // a communication exception.
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __name, __ctx, ice_staticId(), UserManagerPrx.class, UserManagerPrxHelper.class);
    }
}
