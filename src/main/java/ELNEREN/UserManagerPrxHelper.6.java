package ELNEREN;

import Ice.AsyncResult;

/**
 * Typed client proxy for UserManager; every public method here only forwards to an overload taking
 * a trailing context map and flag, so all per-call behaviour changes belong in those target
 * overloads.
 */
public final class UserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerPrx
{

    /**
     * The overloads without a context map all end in the same null, false pair, meaning the caller
     * supplied no context. Keep that pair identical across them so they all behave the same.
     */
    public void lottery(ELNEREN.LotteryRequest lotR, ELNEREN.LotteryResponseHolder cb)
    {
        // The holder receives the reply. Pass a fresh holder per call, because a holder shared
        // between concurrent calls would see its value overwritten by whichever reply lands last.
        lottery(lotR, cb, null, false);
    }

    public void modifyPassword(ELNEREN.ModifyPasswordRequest mdyPwdReq, ELNEREN.ModifyPasswordResponseHolder cb)
    {
        modifyPassword(mdyPwdReq, cb, null, false);
    }

    public void newApplyPhoneNumAuthCode(ELNEREN.NewPhonenumAuthRequest phonenumAuthReq, ELNEREN.PhonenumAuthCallback cb)
    {
        newApplyPhoneNumAuthCode(phonenumAuthReq, cb, null, false);
    }

    @Override
    public void newApplyPhoneNumAuthCodeV1(ELNEREN.NewPhonenumAuthRequestV1 phonenumAuthReqV1, ELNEREN.NewPhonenumAuthResponseV1Holder cb)
    {
        newApplyPhoneNumAuthCodeV1(phonenumAuthReqV1, cb, null, false);
    }

    public void pcourierAccountInit(ELNEREN.PCourierAccountInitRequest req, ELNEREN.PCourierAccountInitResponseHolder cb)
    {
        pcourierAccountInit(req, cb, null, false);
    }

    public void pcourierAccountInitV1(ELNEREN.PCourierAccountInitV1Request req, ELNEREN.PCourierAccountInitV1Holder cb)
    {
        pcourierAccountInitV1(req, cb, null, false);
    }

    public void pcourierAccountInitV2(ELNEREN.PCourierAccountInitV2Request req, ELNEREN.PCourierAccountInitV2ResponseHolder cb)
    {
        pcourierAccountInitV2(req, cb, null, false);
    }

    @Override
    public void pcourierAccountInitV3(ELNEREN.PCourierAccountInitV3Request req, ELNEREN.PCourierAccountInitV3ResponseHolder cb)
    {
        pcourierAccountInitV3(req, cb, null, false);
    }

    public void pcourierLogin(ELNEREN.PCourierLoginRequest req, ELNEREN.PCourierLoginHolder cb)
    {
        pcourierLogin(req, cb, null, false);
    }

    public void pcourierLoginV1(ELNEREN.PCourierLoginV1Request req, ELNEREN.PCourierLoginV1ResponseHolder cb)
    {
        pcourierLoginV1(req, cb, null, false);
    }

    public void pcourierLogout(ELNEREN.PCourierLogoutRequest req, ELNEREN.PCourierLogoutResponseHolder cb)
    {
        pcourierLogout(req, cb, null, false);
    }

    public void queryBalance(ELNEREN.QueryBalanceRequest queryBalanceReq, ELNEREN.QueryBalanceResponseHolder cb)
    {
        queryBalance(queryBalanceReq, cb, null, false);
    }

    public void queryBalanceV1(ELNEREN.QueryBalanceV1Request queryBalanceV1Req, ELNEREN.QueryBalanceV1ResponseHolder cb)
    {
        queryBalanceV1(queryBalanceV1Req, cb, null, false);
    }

    public void queryCourierUserID(ELNEREN.QueryCourierUserIDRequest queryCourierUserIDReq, ELNEREN.QueryCourierUserIDHolder cb)
    {
        queryCourierUserID(queryCourierUserIDReq, cb, null, false);
    }

    @Override
    public void queryPCourierUserID(ELNEREN.QueryPCourierUserIDRequest req, ELNEREN.QueryPCourierUserIDResponseHolder cb)
    {
        queryPCourierUserID(req, cb, null, false);
    }

    /**
     * This operation takes no request object, so only the holder and the null, false context pair
     * are forwarded.
     */
    public void querySystemConfig(ELNEREN.QuerySysCfgResponseHolder cb)
    {
        querySystemConfig(cb, null, false);
    }

    public void rechargePay(ELNEREN.RechargePayRequest rechargePayReq, ELNEREN.RechargePayResponseHolder cb)
    {
        rechargePay(rechargePayReq, cb, null, false);
    }

    public void rechargePayV1(ELNEREN.RechargePayV1Request rechargePayV1Req, ELNEREN.RechargePayV1ResponseHolder cb)
    {
        rechargePayV1(rechargePayV1Req, cb, null, false);
    }

    public void recommendUser(ELNEREN.RecommendUserRequest recommendUserReq, ELNEREN.RecommendUserResponseHolder cb)
    {
        recommendUser(recommendUserReq, cb, null, false);
    }

    @Override
    public void resetPCourierPWD(ELNEREN.ResetPCourierPWDRequest req, ELNEREN.ResetPCourierPWDResponseHolder cb)
    {
        resetPCourierPWD(req, cb, null, false);
    }

    public void resetPassword(ELNEREN.ResetPasswordRequest resetPwdReq, ELNEREN.ResetPasswordResponseHolder cb)
    {
        resetPassword(resetPwdReq, cb, null, false);
    }

    public void roamingApplyLoginChallengeCode(ELNEREN.RoamingLoginChallengeRequest lcReq, ELNEREN.LoginChallengeResponseHolder cb)
    {
        roamingApplyLoginChallengeCode(lcReq, cb, null, false);
    }

    /**
     * Roaming login fills the same UserLoginResponseHolder type as the plain login variants, so
     * callers can read the reply the same way whichever login path was taken.
     */
    public void roamingUserLogin(ELNEREN.RoamingUserLoginRequest rlReq, ELNEREN.UserLoginResponseHolder cb)
    {
        roamingUserLogin(rlReq, cb, null, false);
    }

    /**
     * This shares UserModifyPhoneNumResponseHolder with userModifyPhoneNum, so both paths return
     * the same reply shape.
     */
    public void roamingUserModifyPhoneNum(ELNEREN.RoamingUserModifyPhoneNumRequest rlmReq, ELNEREN.UserModifyPhoneNumResponseHolder cb)
    {
        roamingUserModifyPhoneNum(rlmReq, cb, null, false);
    }

    public void sendSMSBySystem(ELNEREN.SendSMSBySystemRequest req, ELNEREN.SendSMSBySystemResponseHolder cb)
    {
        sendSMSBySystem(req, cb, null, false);
    }

    public void serviceAllowUsage(ELNEREN.ServiceAllowUsageRequest req, ELNEREN.ServiceAllowUsageResponseHolder cb)
    {
        serviceAllowUsage(req, cb, null, false);
    }

    public void serviceBillingAuth(ELNEREN.ServiceBillingAuthRequest billingAuthReq, ELNEREN.ServiceBillingAuthResponseHolder cb)
    {
        serviceBillingAuth(billingAuthReq, cb, null, false);
    }

    public void serviceChargeRefund(ELNEREN.ServiceChargeRefundRequest chargeRefundReq, ELNEREN.ServiceChargeRefundResponseHolder cb)
    {
        serviceChargeRefund(chargeRefundReq, cb, null, false);
    }

    public void serviceChargeUsage(ELNEREN.ServiceChargeUsageRequest chargeUsageReq, ELNEREN.ServiceChargeUsageResponseHolder cb)
    {
        serviceChargeUsage(chargeUsageReq, cb, null, false);
    }

    public void setCourierCompeteFilter(ELNEREN.SetCompeteFilterRequest setCompeteFilterReq, ELNEREN.SetCompeteFilterResponseHolder cb)
    {
        setCourierCompeteFilter(setCompeteFilterReq, cb, null, false);
    }

    public void updateUserAction(ELNEREN.UpdateUserActionRequest updateUserActionReq, ELNEREN.UpdateUserActionResponseHolder cb)
    {
        updateUserAction(updateUserActionReq, cb, null, false);
    }

    public void uploadCourierInfo(ELNEREN.UploadCourierInfoRequest uploadCourierInfoReq, ELNEREN.UploadCourierInfoResponseHolder cb)
    {
        uploadCourierInfo(uploadCourierInfoReq, cb, null, false);
    }

    public void uploadCourierPhoto(ELNEREN.UploadCourierPhotoRequest uploadCourierPhotoReq, ELNEREN.UploadCourierPhotoResponseHolder cb)
    {
        uploadCourierPhoto(uploadCourierPhotoReq, cb, null, false);
    }

    public void uploadCourierPosition(ELNEREN.UploadCourierPositionRequest uploadCourierPositionReq, ELNEREN.UploadCourierPositionResponseHolder cb)
    {
        uploadCourierPosition(uploadCourierPositionReq, cb, null, false);
    }

    public void uploadDeviceEvent(ELNEREN.UploadDeviceEventRequest uploadDeviceEventReq, ELNEREN.UploadDeviceEventResponseHolder cb)
    {
        uploadDeviceEvent(uploadDeviceEventReq, cb, null, false);
    }

    @Override
    public void uploadDeviceInfo(ELNEREN.UploadDeviceInfoRequest deviceinfoReq, ELNEREN.UploadDeviceInfoResponseHolder cb)
    {
        uploadDeviceInfo(deviceinfoReq, cb, null, false);
    }

    public void uploadDeviceInfoV1(ELNEREN.UploadDeviceInfoV1Request req, ELNEREN.UploadDeviceInfoV1ResponseHolder cb)
    {
        uploadDeviceInfoV1(req, cb, null, false);
    }

    public void userAccountInit(ELNEREN.UserAccountInitRequest accountInitReq, ELNEREN.UserAccountInitResponseHolder cb)
    {
        userAccountInit(accountInitReq, cb, null, false);
    }

    public void userAccountInitV1(ELNEREN.UserAccountInitV1Request accountInitReq, ELNEREN.UserAccountInitV1ResponseHolder cb)
    {
        userAccountInitV1(accountInitReq, cb, null, false);
    }

    /**
     * The position-aware variant reuses UserAccountInitResponseHolder rather than a holder of its
     * own. A change to that response type affects both init paths.
     */
    public void userAccountInitWithPos(ELNEREN.UserAccountInitWithPosRequest accountInitReq, ELNEREN.UserAccountInitResponseHolder cb)
    {
        userAccountInitWithPos(accountInitReq, cb, null, false);
    }

    public void userGroupQuery(ELNEREN.UserGroupQueryRequest userGroupQueryReq, ELNEREN.UserGroupQueryResponseHolder cb)
    {
        userGroupQuery(userGroupQueryReq, cb, null, false);
    }

    public void userGroupVerify(ELNEREN.UserGroupVerifyRequest userGroupVerifyReq, ELNEREN.UserGroupVerifyResponseHolder cb)
    {
        userGroupVerify(userGroupVerifyReq, cb, null, false);
    }

    /**
     * userLogin, userLoginV1, userLoginV2 and userLoginWithPos each take a different request type
     * but fill the same response holder type. Only the request side differs between these
     * variants.
     */
    public void userLogin(ELNEREN.UserLoginRequest userLoginReq, ELNEREN.UserLoginResponseHolder cb)
    {
        userLogin(userLoginReq, cb, null, false);
    }

    public void userLoginV1(ELNEREN.UserLoginV1Request userLoginReqV1, ELNEREN.UserLoginResponseHolder cb)
    {
        userLoginV1(userLoginReqV1, cb, null, false);
    }

    public void userLoginV2(ELNEREN.UserLoginV2Request userLoginReqV2, ELNEREN.UserLoginResponseHolder cb)
    {
        userLoginV2(userLoginReqV2, cb, null, false);
    }

    public void userLoginWithPos(ELNEREN.UserLoginWithPosRequest userLoginPosReq, ELNEREN.UserLoginResponseHolder cb)
    {
        userLoginWithPos(userLoginPosReq, cb, null, false);
    }

    public void userModifyPhoneNum(ELNEREN.UserModifyPhoneNumRequest lmReq, ELNEREN.UserModifyPhoneNumResponseHolder cb)
    {
        userModifyPhoneNum(lmReq, cb, null, false);
    }

    public void verifyAuthDeviceInfo(ELNEREN.VerifyAuthDeviceInfoRequest verifyDeviceInfoReq, ELNEREN.VerifyAuthDeviceInfoResponseHolder cb)
    {
        verifyAuthDeviceInfo(verifyDeviceInfoReq, cb, null, false);
    }

    public void wxPayNotify(ELNEREN.WXPayNotifyRequest req, ELNEREN.WXPayNotifyResponseHolder cb)
    {
        wxPayNotify(req, cb, null, false);
    }

    /**
     * This cast checks the proxy against ice_staticId() before narrowing, which costs a remote
     * round trip, and __ctx travels with that check. Use uncheckedCast when the target type is
     * already known.
     */
    public static ELNEREN.UserManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Both helper classes are passed so the base implementation can build a
        // UserManagerPrxHelper around the proxy once the type check succeeds.
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), ELNEREN.UserManagerPrx.class, ELNEREN.UserManagerPrxHelper.class);
    }

    /**
     * The facet is applied without asking the server whether the object supports this interface. A
     * wrong facet or type only surfaces later, when an operation is invoked.
     */
    public static ELNEREN.UserManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // No ice_staticId() is passed here, unlike checkedCast, because nothing is verified.
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ELNEREN.UserManagerPrx.class, ELNEREN.UserManagerPrxHelper.class);
    }

    /**
     * The overloads that take a context map forward it with true, marking it as caller-supplied.
     * The no-context overloads forward null with false instead, so the flag must stay paired with
     * whether the caller passed a map.
     */
    public void acceptAgreement(ELNEREN.AcceptAgreementRequest acceptAgreementReq, ELNEREN.AcceptAgreementCallback cb, java.util.Map<String, String> __ctx)
    {
        // Any change to how contexts are forwarded has to be made the same way in every context
        // overload in this group.
        acceptAgreement(acceptAgreementReq, cb, __ctx, true);
    }

    public void applyCourierAudit(ELNEREN.ApplyCourierAuditRequest acarReq, ELNEREN.ApplyCourierAuditCallback cb, java.util.Map<String, String> __ctx)
    {
        applyCourierAudit(acarReq, cb, __ctx, true);
    }

    @Override
    public void applyLoginChallengeCode(ELNEREN.LoginChallengeRequest lcReq, ELNEREN.LoginChallengeResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        applyLoginChallengeCode(lcReq, cb, __ctx, true);
    }

    public void applyPhoneAuthChallengeCode(ELNEREN.PhoneAuthChallengeRequest phoneAuthChallengeReq, ELNEREN.PhoneAuthChallengeCallback cb, java.util.Map<String, String> __ctx)
    {
        applyPhoneAuthChallengeCode(phoneAuthChallengeReq, cb, __ctx, true);
    }

    public void applyPhoneNumAuthCode(ELNEREN.PhonenumAuthRequest an, ELNEREN.PhonenumAuthCallback cb, java.util.Map<String, String> __ctx)
    {
        applyPhoneNumAuthCode(an, cb, __ctx, true);
    }

    /**
     * The begin_ overloads start the call asynchronously and return at once. They always forward
     * the caller's map with true, followed by false and a null callback.
     */
    public  AsyncResult begin_acceptAgreement(ELNEREN.AcceptAgreementRequest acceptAgreementReq, java.util.Map<String, String> __ctx)
    {
        // Because no callback object is attached, the returned AsyncResult is the only handle to
        // this call's outcome. The caller must keep it to collect the reply or any failure.
        return begin_acceptAgreement(acceptAgreementReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_applyCourierAudit(ELNEREN.ApplyCourierAuditRequest acarReq, java.util.Map<String, String> __ctx)
    {
        return begin_applyCourierAudit(acarReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_applyLoginChallengeCode(ELNEREN.LoginChallengeRequest lcReq, java.util.Map<String, String> __ctx)
    {
        return begin_applyLoginChallengeCode(lcReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_applyPhoneAuthChallengeCode(ELNEREN.PhoneAuthChallengeRequest phoneAuthChallengeReq, java.util.Map<String, String> __ctx)
    {
        return begin_applyPhoneAuthChallengeCode(phoneAuthChallengeReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_applyPhoneNumAuthCode(ELNEREN.PhonenumAuthRequest an, java.util.Map<String, String> __ctx)
    {
        return begin_applyPhoneNumAuthCode(an, __ctx, true, false, null);
    }

    /**
     * Each begin_ overload mirrors one of the holder-based operations of the same name and differs
     * only in returning an AsyncResult instead of filling a holder.
     */
    public  AsyncResult begin_courierAccountInit(ELNEREN.CourierAccountInitRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_courierAccountInit(req, __ctx, true, false, null);
    }

    public  AsyncResult begin_courierLogin(ELNEREN.CourierLoginRequest courierLoginReq, java.util.Map<String, String> __ctx)
    {
        return begin_courierLogin(courierLoginReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_courierLoginV1(ELNEREN.CourierLoginV1Request courierLoginV1Req, java.util.Map<String, String> __ctx)
    {
        return begin_courierLoginV1(courierLoginV1Req, __ctx, true, false, null);
    }

    public  AsyncResult begin_courierLogout(ELNEREN.CourierLogoutRequest courierLogoutReq, java.util.Map<String, String> __ctx)
    {
        return begin_courierLogout(courierLogoutReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_cpGetLoginVoucher(ELNEREN.CPGetLoginVoucherRequest cpGetLoginVoucherReq, java.util.Map<String, String> __ctx)
    {
        return begin_cpGetLoginVoucher(cpGetLoginVoucherReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_getCourierAccountInfo(ELNEREN.GetCourierAccountInfoRequest getCourierAccountInfoReq, java.util.Map<String, String> __ctx)
    {
        return begin_getCourierAccountInfo(getCourierAccountInfoReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_getCourierCompeteFilter(ELNEREN.GetCompeteFilterRequest getCompeteFilterReq, java.util.Map<String, String> __ctx)
    {
        return begin_getCourierCompeteFilter(getCompeteFilterReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_getCourierInfo(ELNEREN.GetCourierInfoRequest getCourierInfoReq, java.util.Map<String, String> __ctx)
    {
        return begin_getCourierInfo(getCourierInfoReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_getCourierPhoto(ELNEREN.GetCourierPhotoRequest getCourierPhotoReq, java.util.Map<String, String> __ctx)
    {
        return begin_getCourierPhoto(getCourierPhotoReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_getOfflineAsr(ELNEREN.GetOfflineAsrRequest getOfflineAsrReq, java.util.Map<String, String> __ctx)
    {
        return begin_getOfflineAsr(getOfflineAsrReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_lottery(ELNEREN.LotteryRequest lotR, java.util.Map<String, String> __ctx)
    {
        return begin_lottery(lotR, __ctx, true, false, null);
    }

    public  AsyncResult begin_modifyPassword(ELNEREN.ModifyPasswordRequest mdyPwdReq, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPassword(mdyPwdReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_newApplyPhoneNumAuthCode(ELNEREN.NewPhonenumAuthRequest phonenumAuthReq, java.util.Map<String, String> __ctx)
    {
        return begin_newApplyPhoneNumAuthCode(phonenumAuthReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_newApplyPhoneNumAuthCodeV1(ELNEREN.NewPhonenumAuthRequestV1 phonenumAuthReqV1, java.util.Map<String, String> __ctx)
    {
        return begin_newApplyPhoneNumAuthCodeV1(phonenumAuthReqV1, __ctx, true, false, null);
    }

    public  AsyncResult begin_pcourierAccountInit(ELNEREN.PCourierAccountInitRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_pcourierAccountInit(req, __ctx, true, false, null);
    }

    public  AsyncResult begin_pcourierAccountInitV1(ELNEREN.PCourierAccountInitV1Request req, java.util.Map<String, String> __ctx)
    {
        return begin_pcourierAccountInitV1(req, __ctx, true, false, null);
    }

    public  AsyncResult begin_pcourierAccountInitV2(ELNEREN.PCourierAccountInitV2Request req, java.util.Map<String, String> __ctx)
    {
        return begin_pcourierAccountInitV2(req, __ctx, true, false, null);
    }

    public  AsyncResult begin_pcourierAccountInitV3(ELNEREN.PCourierAccountInitV3Request req, java.util.Map<String, String> __ctx)
    {
        return begin_pcourierAccountInitV3(req, __ctx, true, false, null);
    }

    public  AsyncResult begin_pcourierLogin(ELNEREN.PCourierLoginRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_pcourierLogin(req, __ctx, true, false, null);
    }

    public  AsyncResult begin_pcourierLoginV1(ELNEREN.PCourierLoginV1Request req, java.util.Map<String, String> __ctx)
    {
        return begin_pcourierLoginV1(req, __ctx, true, false, null);
    }

    public  AsyncResult begin_pcourierLogout(ELNEREN.PCourierLogoutRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_pcourierLogout(req, __ctx, true, false, null);
    }

    public  AsyncResult begin_queryBalance(ELNEREN.QueryBalanceRequest queryBalanceReq, java.util.Map<String, String> __ctx)
    {
        return begin_queryBalance(queryBalanceReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_queryBalanceV1(ELNEREN.QueryBalanceV1Request queryBalanceV1Req, java.util.Map<String, String> __ctx)
    {
        return begin_queryBalanceV1(queryBalanceV1Req, __ctx, true, false, null);
    }

    public  AsyncResult begin_queryCourierUserID(ELNEREN.QueryCourierUserIDRequest queryCourierUserIDReq, java.util.Map<String, String> __ctx)
    {
        return begin_queryCourierUserID(queryCourierUserIDReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_queryPCourierUserID(ELNEREN.QueryPCourierUserIDRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_queryPCourierUserID(req, __ctx, true, false, null);
    }

    /**
     * querySystemConfig has no request argument, so the asynchronous form takes only the context
     * map.
     */
    public  AsyncResult begin_querySystemConfig(java.util.Map<String, String> __ctx)
    {
        return begin_querySystemConfig(__ctx, true, false, null);
    }

    public  AsyncResult begin_rechargePay(ELNEREN.RechargePayRequest rechargePayReq, java.util.Map<String, String> __ctx)
    {
        return begin_rechargePay(rechargePayReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_rechargePayV1(ELNEREN.RechargePayV1Request rechargePayV1Req, java.util.Map<String, String> __ctx)
    {
        return begin_rechargePayV1(rechargePayV1Req, __ctx, true, false, null);
    }

    public  AsyncResult begin_recommendUser(ELNEREN.RecommendUserRequest recommendUserReq, java.util.Map<String, String> __ctx)
    {
        return begin_recommendUser(recommendUserReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_resetPCourierPWD(ELNEREN.ResetPCourierPWDRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_resetPCourierPWD(req, __ctx, true, false, null);
    }

    public  AsyncResult begin_resetPassword(ELNEREN.ResetPasswordRequest resetPwdReq, java.util.Map<String, String> __ctx)
    {
        return begin_resetPassword(resetPwdReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_roamingApplyLoginChallengeCode(ELNEREN.RoamingLoginChallengeRequest lcReq, java.util.Map<String, String> __ctx)
    {
        return begin_roamingApplyLoginChallengeCode(lcReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_roamingUserLogin(ELNEREN.RoamingUserLoginRequest rlReq, java.util.Map<String, String> __ctx)
    {
        return begin_roamingUserLogin(rlReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_roamingUserModifyPhoneNum(ELNEREN.RoamingUserModifyPhoneNumRequest rlmReq, java.util.Map<String, String> __ctx)
    {
        return begin_roamingUserModifyPhoneNum(rlmReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_sendSMSBySystem(ELNEREN.SendSMSBySystemRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_sendSMSBySystem(req, __ctx, true, false, null);
    }

    public  AsyncResult begin_serviceAllowUsage(ELNEREN.ServiceAllowUsageRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_serviceAllowUsage(req, __ctx, true, false, null);
    }

    public  AsyncResult begin_serviceBillingAuth(ELNEREN.ServiceBillingAuthRequest billingAuthReq, java.util.Map<String, String> __ctx)
    {
        return begin_serviceBillingAuth(billingAuthReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_serviceChargeRefund(ELNEREN.ServiceChargeRefundRequest chargeRefundReq, java.util.Map<String, String> __ctx)
    {
        return begin_serviceChargeRefund(chargeRefundReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_serviceChargeUsage(ELNEREN.ServiceChargeUsageRequest chargeUsageReq, java.util.Map<String, String> __ctx)
    {
        return begin_serviceChargeUsage(chargeUsageReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_setCourierCompeteFilter(ELNEREN.SetCompeteFilterRequest setCompeteFilterReq, java.util.Map<String, String> __ctx)
    {
        return begin_setCourierCompeteFilter(setCompeteFilterReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_updateUserAction(ELNEREN.UpdateUserActionRequest updateUserActionReq, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserAction(updateUserActionReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_uploadCourierInfo(ELNEREN.UploadCourierInfoRequest uploadCourierInfoReq, java.util.Map<String, String> __ctx)
    {
        return begin_uploadCourierInfo(uploadCourierInfoReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_uploadCourierPhoto(ELNEREN.UploadCourierPhotoRequest uploadCourierPhotoReq, java.util.Map<String, String> __ctx)
    {
        return begin_uploadCourierPhoto(uploadCourierPhotoReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_uploadCourierPosition(ELNEREN.UploadCourierPositionRequest uploadCourierPositionReq, java.util.Map<String, String> __ctx)
    {
        return begin_uploadCourierPosition(uploadCourierPositionReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_uploadDeviceEvent(ELNEREN.UploadDeviceEventRequest uploadDeviceEventReq, java.util.Map<String, String> __ctx)
    {
        return begin_uploadDeviceEvent(uploadDeviceEventReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_uploadDeviceInfo(ELNEREN.UploadDeviceInfoRequest deviceinfoReq, java.util.Map<String, String> __ctx)
    {
        return begin_uploadDeviceInfo(deviceinfoReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_uploadDeviceInfoV1(ELNEREN.UploadDeviceInfoV1Request req, java.util.Map<String, String> __ctx)
    {
        return begin_uploadDeviceInfoV1(req, __ctx, true, false, null);
    }

    /**
     * begin_userAccountInit, begin_userAccountInitV1 and begin_userAccountInitWithPos take
     * different request types. Their results do not all share one response type, since the V1 form
     * uses a holder of its own in the synchronous overload.
     */
    public  AsyncResult begin_userAccountInit(ELNEREN.UserAccountInitRequest accountInitReq, java.util.Map<String, String> __ctx)
    {
        return begin_userAccountInit(accountInitReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_userAccountInitV1(ELNEREN.UserAccountInitV1Request accountInitReq, java.util.Map<String, String> __ctx)
    {
        return begin_userAccountInitV1(accountInitReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_userAccountInitWithPos(ELNEREN.UserAccountInitWithPosRequest accountInitReq, java.util.Map<String, String> __ctx)
    {
        return begin_userAccountInitWithPos(accountInitReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_userGroupQuery(ELNEREN.UserGroupQueryRequest userGroupQueryReq, java.util.Map<String, String> __ctx)
    {
        return begin_userGroupQuery(userGroupQueryReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_userGroupVerify(ELNEREN.UserGroupVerifyRequest userGroupVerifyReq, java.util.Map<String, String> __ctx)
    {
        return begin_userGroupVerify(userGroupVerifyReq, __ctx, true, false, null);
    }

    /**
     * The four login begin_ overloads differ only in request type. Their synchronous counterparts
     * fill one shared UserLoginResponseHolder type.
     */
    public  AsyncResult begin_userLogin(ELNEREN.UserLoginRequest userLoginReq, java.util.Map<String, String> __ctx)
    {
        return begin_userLogin(userLoginReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_userLoginV1(ELNEREN.UserLoginV1Request userLoginReqV1, java.util.Map<String, String> __ctx)
    {
        return begin_userLoginV1(userLoginReqV1, __ctx, true, false, null);
    }

    public  AsyncResult begin_userLoginV2(ELNEREN.UserLoginV2Request userLoginReqV2, java.util.Map<String, String> __ctx)
    {
        return begin_userLoginV2(userLoginReqV2, __ctx, true, false, null);
    }

    public  AsyncResult begin_userLoginWithPos(ELNEREN.UserLoginWithPosRequest userLoginPosReq, java.util.Map<String, String> __ctx)
    {
        return begin_userLoginWithPos(userLoginPosReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_userModifyPhoneNum(ELNEREN.UserModifyPhoneNumRequest lmReq, java.util.Map<String, String> __ctx)
    {
        return begin_userModifyPhoneNum(lmReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_verifyAuthDeviceInfo(ELNEREN.VerifyAuthDeviceInfoRequest verifyDeviceInfoReq, java.util.Map<String, String> __ctx)
    {
        return begin_verifyAuthDeviceInfo(verifyDeviceInfoReq, __ctx, true, false, null);
    }

    public  AsyncResult begin_wxPayNotify(ELNEREN.WXPayNotifyRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_wxPayNotify(req, __ctx, true, false, null);
    }

    /**
     * These context-map overloads of the courier operations follow the same rule as the group
     * above: forward the caller's map together with true.
     */
    public void courierAccountInit(ELNEREN.CourierAccountInitRequest req, ELNEREN.CourierAccountInitHolder cb, java.util.Map<String, String> __ctx)
    {
        courierAccountInit(req, cb, __ctx, true);
    }

    public void courierLogin(ELNEREN.CourierLoginRequest courierLoginReq, ELNEREN.CourierLoginHolder cb, java.util.Map<String, String> __ctx)
    {
        courierLogin(courierLoginReq, cb, __ctx, true);
    }

    public void courierLoginV1(ELNEREN.CourierLoginV1Request courierLoginV1Req, ELNEREN.CourierLoginV1ResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        courierLoginV1(courierLoginV1Req, cb, __ctx, true);
    }

    @Override
    public void courierLogout(ELNEREN.CourierLogoutRequest courierLogoutReq, ELNEREN.CourierLogoutResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        courierLogout(courierLogoutReq, cb, __ctx, true);
    }

    public void cpGetLoginVoucher(ELNEREN.CPGetLoginVoucherRequest cpGetLoginVoucherReq, ELNEREN.CPGetLoginVoucherResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        cpGetLoginVoucher(cpGetLoginVoucherReq, cb, __ctx, true);
    }

    public void getCourierAccountInfo(ELNEREN.GetCourierAccountInfoRequest getCourierAccountInfoReq, ELNEREN.GetCourierAccountInfoCallback cb, java.util.Map<String, String> __ctx)
    {
        getCourierAccountInfo(getCourierAccountInfoReq, cb, __ctx, true);
    }

    public void getCourierCompeteFilter(ELNEREN.GetCompeteFilterRequest getCompeteFilterReq, ELNEREN.GetCompeteFilterCallback cb, java.util.Map<String, String> __ctx)
    {
        getCourierCompeteFilter(getCompeteFilterReq, cb, __ctx, true);
    }

    public void getCourierInfo(ELNEREN.GetCourierInfoRequest getCourierInfoReq, ELNEREN.GetCourierInfoCallback cb, java.util.Map<String, String> __ctx)
    {
        getCourierInfo(getCourierInfoReq, cb, __ctx, true);
    }

    public void getCourierPhoto(ELNEREN.GetCourierPhotoRequest getCourierPhotoReq, ELNEREN.GetCourierPhotoCallback cb, java.util.Map<String, String> __ctx)
    {
        getCourierPhoto(getCourierPhotoReq, cb, __ctx, true);
    }

    public void getOfflineAsr(ELNEREN.GetOfflineAsrRequest getOfflineAsrReq, ELNEREN.GetOfflineAsrCallback cb, java.util.Map<String, String> __ctx)
    {
        getOfflineAsr(getOfflineAsrReq, cb, __ctx, true);
    }

    /**
     * This is the context-map counterpart of the lottery overload that passes null, false. The two
     * must stay in step so that only the context handling differs.
     */
    public void lottery(ELNEREN.LotteryRequest lotR, ELNEREN.LotteryResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        lottery(lotR, cb, __ctx, true);
    }

    public void modifyPassword(ELNEREN.ModifyPasswordRequest mdyPwdReq, ELNEREN.ModifyPasswordResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        modifyPassword(mdyPwdReq, cb, __ctx, true);
    }

    public void newApplyPhoneNumAuthCode(ELNEREN.NewPhonenumAuthRequest phonenumAuthReq, ELNEREN.PhonenumAuthCallback cb, java.util.Map<String, String> __ctx)
    {
        newApplyPhoneNumAuthCode(phonenumAuthReq, cb, __ctx, true);
    }

    public void newApplyPhoneNumAuthCodeV1(ELNEREN.NewPhonenumAuthRequestV1 phonenumAuthReqV1, ELNEREN.NewPhonenumAuthResponseV1Holder cb, java.util.Map<String, String> __ctx)
    {
        newApplyPhoneNumAuthCodeV1(phonenumAuthReqV1, cb, __ctx, true);
    }

    /**
     * The pcourierAccountInit, V1 and V2 context overloads use three different holder types. Pass
     * the holder that matches the request version, or the call will not compile.
     */
    public void pcourierAccountInit(ELNEREN.PCourierAccountInitRequest req, ELNEREN.PCourierAccountInitResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        pcourierAccountInit(req, cb, __ctx, true);
    }

    public void pcourierAccountInitV1(ELNEREN.PCourierAccountInitV1Request req, ELNEREN.PCourierAccountInitV1Holder cb, java.util.Map<String, String> __ctx)
    {
        pcourierAccountInitV1(req, cb, __ctx, true);
    }

    public void pcourierAccountInitV2(ELNEREN.PCourierAccountInitV2Request req, ELNEREN.PCourierAccountInitV2ResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        pcourierAccountInitV2(req, cb, __ctx, true);
    }

}
