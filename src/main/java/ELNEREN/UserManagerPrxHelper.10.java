package ELNEREN;

// Proxy helper for the user manager interface: asynchronous begin_ overloads that forward to
// the full-form calls with default context, flags and callbacks.
public final class UserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerPrx
{
    /**
     * This callback-object form takes UserModifyPhoneNumCallback2, not the
     * UserModifyPhoneNumCallback used by userModifyPhoneNum. The lambda form of this operation
     * reports the same UserModifyPhoneNumResponse type, so only the callback type tells the two
     * operations apart.
     */
    public Ice.AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest request, java.util.Map<String, String> context, UserModifyPhoneNumCallback2 cb)
    {
        // The caller's map goes on with the explicit-context flag set to true, so this map takes
        // the place of the proxy's default context for this one call. The second flag stays false,
        // which keeps the call on the asynchronous path.
        return begin_roamingUserModifyPhoneNum(request, context, true, false, cb);
    }

    /**
     * sendSMSBySystem has both forms. This one forwards the caller's context, while the lambda
     * form sends none and leaves the proxy's default in force.
     */
    public Ice.AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest request, java.util.Map<String, String> context, SendSMSBySystemCallback cb)
    {
        return begin_sendSMSBySystem(request, context, true, false, cb);
    }

    /**
     * This forwards the caller's context explicitly. The lambda form of serviceAllowUsage relies
     * on the proxy's default context instead.
     */
    public Ice.AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest request, java.util.Map<String, String> context, ServiceAllowUsageCallback cb)
    {
        return begin_serviceAllowUsage(request, context, true, false, cb);
    }

    /**
     * As with the other callback-object forms, the caller's map replaces the proxy's default
     * context for this call.
     */
    public Ice.AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest request, java.util.Map<String, String> context, ServiceBillingAuthCallback cb)
    {
        return begin_serviceBillingAuth(request, context, true, false, cb);
    }

    /**
     * The caller's context is forwarded as explicit. The lambda overload of serviceChargeRefund
     * passes none.
     */
    public Ice.AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest request, java.util.Map<String, String> context, ServiceChargeRefundCallback cb)
    {
        return begin_serviceChargeRefund(request, context, true, false, cb);
    }

    /**
     * The caller's context is forwarded as explicit. The lambda overload of serviceChargeUsage
     * passes none.
     */
    public Ice.AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest request, java.util.Map<String, String> context, ServiceChargeUsageCallback cb)
    {
        return begin_serviceChargeUsage(request, context, true, false, cb);
    }

    /**
     * This forwards the caller's context explicitly. The lambda form of the same operation sends
     * none.
     */
    public Ice.AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest request, java.util.Map<String, String> context, SetCompeteFilterCallback cb)
    {
        return begin_setCourierCompeteFilter(request, context, true, false, cb);
    }

    /**
     * updateUserAction appears in both forms, and only this form carries a caller-supplied
     * context.
     */
    public Ice.AsyncResult begin_updateUserAction(UpdateUserActionRequest request, java.util.Map<String, String> context, UpdateUserActionCallback cb)
    {
        return begin_updateUserAction(request, context, true, false, cb);
    }

    /**
     * uploadCourierInfo appears in both forms, and only this form carries a caller-supplied
     * context.
     */
    public Ice.AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest request, java.util.Map<String, String> context, UploadCourierInfoCallback cb)
    {
        return begin_uploadCourierInfo(request, context, true, false, cb);
    }

    /**
     * Only the callback-object form of uploadCourierPhoto is present here, so every call through
     * this class passes an explicit context.
     */
    public Ice.AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest request, java.util.Map<String, String> context, UploadCourierPhotoCallback cb)
    {
        return begin_uploadCourierPhoto(request, context, true, false, cb);
    }

    /**
     * Only the callback-object form of uploadCourierPosition is present here, and it forwards the
     * caller's context as explicit.
     */
    public Ice.AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest request, java.util.Map<String, String> context, UploadCourierPositionCallback cb)
    {
        return begin_uploadCourierPosition(request, context, true, false, cb);
    }

    /**
     * The caller's context is forwarded with the explicit flag set, in the same way as the other
     * upload operations.
     */
    public Ice.AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest request, java.util.Map<String, String> context, UploadDeviceEventCallback cb)
    {
        return begin_uploadDeviceEvent(request, context, true, false, cb);
    }

    /**
     * uploadDeviceInfo and uploadDeviceInfoV1 have separate request and callback types.
     */
    public Ice.AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest request, java.util.Map<String, String> context, UploadDeviceInfoCallback cb)
    {
        return begin_uploadDeviceInfo(request, context, true, false, cb);
    }

    /**
     * The V1 variant uses UploadDeviceInfoV1Request with UploadDeviceInfoV1Callback. Neither is
     * shared with the unversioned call.
     */
    public Ice.AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request request, java.util.Map<String, String> context, UploadDeviceInfoV1Callback cb)
    {
        return begin_uploadDeviceInfoV1(request, context, true, false, cb);
    }

    public Ice.AsyncResult begin_userAccountInit(UserAccountInitRequest request, java.util.Map<String, String> context, UserAccountInitCallback cb)
    {
        return begin_userAccountInit(request, context, true, false, cb);
    }

    /**
     * userAccountInitV1 has its own request and callback types, separate from both userAccountInit
     * and userAccountInitWithPos.
     */
    public Ice.AsyncResult begin_userAccountInitV1(UserAccountInitV1Request request, java.util.Map<String, String> context, UserAccountInitV1Callback cb)
    {
        return begin_userAccountInitV1(request, context, true, false, cb);
    }

    /**
     * userAccountInitWithPos reports through UserAccountInitCallback2. userAccountInit uses
     * UserAccountInitCallback, so the two callbacks cannot be swapped.
     */
    public Ice.AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest request, java.util.Map<String, String> context, UserAccountInitCallback2 cb)
    {
        return begin_userAccountInitWithPos(request, context, true, false, cb);
    }

    /**
     * userGroupQuery and userGroupVerify each have their own request and callback types.
     */
    public Ice.AsyncResult begin_userGroupQuery(UserGroupQueryRequest request, java.util.Map<String, String> context, UserGroupQueryCallback cb)
    {
        return begin_userGroupQuery(request, context, true, false, cb);
    }

    public Ice.AsyncResult begin_userGroupVerify(UserGroupVerifyRequest request, java.util.Map<String, String> context, UserGroupVerifyCallback cb)
    {
        return begin_userGroupVerify(request, context, true, false, cb);
    }

    /**
     * Plain userLogin takes UserLoginCallback. roamingUserLogin's lambda form reports a
     * UserLoginResponse, so check which callback matches before reusing one across login variants.
     */
    public Ice.AsyncResult begin_userLogin(UserLoginRequest request, java.util.Map<String, String> context, UserLoginCallback cb)
    {
        return begin_userLogin(request, context, true, false, cb);
    }

    /**
     * The callback numbering does not follow the method suffix. userLoginV1 takes
     * UserLoginCallback2.
     */
    public Ice.AsyncResult begin_userLoginV1(UserLoginV1Request request, java.util.Map<String, String> context, UserLoginCallback2 cb)
    {
        return begin_userLoginV1(request, context, true, false, cb);
    }

    /**
     * userLoginV2 takes UserLoginCallback3, one step off from its own version suffix.
     */
    public Ice.AsyncResult begin_userLoginV2(UserLoginV2Request request, java.util.Map<String, String> context, UserLoginCallback3 cb)
    {
        return begin_userLoginV2(request, context, true, false, cb);
    }

    /**
     * userLoginWithPos takes UserLoginCallback4, again a type distinct from the other login
     * variants.
     */
    public Ice.AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest request, java.util.Map<String, String> context, UserLoginCallback4 cb)
    {
        return begin_userLoginWithPos(request, context, true, false, cb);
    }

    /**
     * The plain phone-number change uses UserModifyPhoneNumCallback. The roaming variant uses the
     * "2" callback type.
     */
    public Ice.AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest request, java.util.Map<String, String> context, UserModifyPhoneNumCallback cb)
    {
        return begin_userModifyPhoneNum(request, context, true, false, cb);
    }

    /**
     * The caller's context is forwarded explicitly. The asynchronous flag stays false, as in every
     * overload here.
     */
    public Ice.AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest request, java.util.Map<String, String> context, VerifyAuthDeviceInfoCallback cb)
    {
        return begin_verifyAuthDeviceInfo(request, context, true, false, cb);
    }

    /**
     * The request type is WXPayNotifyRequest, with different capitalisation from the method name.
     * Only the callback-object form of this operation appears in this class.
     */
    public Ice.AsyncResult begin_wxPayNotify(WXPayNotifyRequest request, java.util.Map<String, String> context, WXPayNotifyCallback cb)
    {
        return begin_wxPayNotify(request, context, true, false, cb);
    }

    /**
     * The lambda forms pass a null context with the explicit-context flag set to false, so the
     * proxy's own default context applies. The caller's result goes to the response callback.
     * Exceptions the operation declares go to the user-exception callback, and every other Ice
     * exception goes to the last callback. The trailing null registers no sent callback.
     */
    public Ice.AsyncResult begin_acceptAgreement(AcceptAgreementRequest request, IceInternal.Functional_GenericCallback1<AcceptAgreementResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Setting the explicit-context flag to false is what lets the null context fall back to
        // the proxy's default.
        return begin_acceptAgreement(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest request, IceInternal.Functional_GenericCallback1<ApplyCourierAuditResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyCourierAudit(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * applyLoginChallengeCode and roamingApplyLoginChallengeCode take different request types but
     * both deliver a LoginChallengeResponse.
     */
    public Ice.AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest request, IceInternal.Functional_GenericCallback1<LoginChallengeResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyLoginChallengeCode(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest request, IceInternal.Functional_GenericCallback1<PhoneAuthChallengeResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyPhoneAuthChallengeCode(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * The request type is spelled PhonenumAuthRequest while the response is PhoneNumAuthResponse.
     * newApplyPhoneNumAuthCode delivers the same response type.
     */
    public Ice.AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest request, IceInternal.Functional_GenericCallback1<PhoneNumAuthResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyPhoneNumAuthCode(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_courierAccountInit(CourierAccountInitRequest request, IceInternal.Functional_GenericCallback1<CourierAccountInitResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_courierAccountInit(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * courierLogin and courierLoginV1 are separate operations with separate request and response
     * types.
     */
    public Ice.AsyncResult begin_courierLogin(CourierLoginRequest request, IceInternal.Functional_GenericCallback1<CourierLoginResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_courierLogin(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_courierLoginV1(CourierLoginV1Request request, IceInternal.Functional_GenericCallback1<CourierLoginV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_courierLoginV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_courierLogout(CourierLogoutRequest request, IceInternal.Functional_GenericCallback1<CourierLogoutResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_courierLogout(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest request, IceInternal.Functional_GenericCallback1<CPGetLoginVoucherResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cpGetLoginVoucher(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest request, IceInternal.Functional_GenericCallback1<GetCourierAccountInfoResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCourierAccountInfo(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * The request and response types for the courier compete filter drop "Courier" from their
     * names: GetCompeteFilterRequest and GetCompeteFilterResponse.
     */
    public Ice.AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest request, IceInternal.Functional_GenericCallback1<GetCompeteFilterResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCourierCompeteFilter(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCourierInfo(GetCourierInfoRequest request, IceInternal.Functional_GenericCallback1<GetCourierInfoResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCourierInfo(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest request, IceInternal.Functional_GenericCallback1<GetCourierPhotoResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCourierPhoto(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest request, IceInternal.Functional_GenericCallback1<GetOfflineAsrResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOfflineAsr(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lottery(LotteryRequest request, IceInternal.Functional_GenericCallback1<LotteryResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lottery(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPassword(ModifyPasswordRequest request, IceInternal.Functional_GenericCallback1<ModifyPasswordResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPassword(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * This uses NewPhonenumAuthRequest but reports the same PhoneNumAuthResponse as
     * applyPhoneNumAuthCode.
     */
    public Ice.AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest request, IceInternal.Functional_GenericCallback1<PhoneNumAuthResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_newApplyPhoneNumAuthCode(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Unlike the unversioned call, the V1 variant has its own response type,
     * NewPhonenumAuthResponseV1.
     */
    public Ice.AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 request, IceInternal.Functional_GenericCallback1<NewPhonenumAuthResponseV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_newApplyPhoneNumAuthCodeV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Each pcourierAccountInit version, from unversioned to V3, has its own request and response
     * pair. A handler written for one version cannot be passed to another.
     */
    public Ice.AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest request, IceInternal.Functional_GenericCallback1<PCourierAccountInitResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pcourierAccountInit(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request request, IceInternal.Functional_GenericCallback1<PCourierAccountInitV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pcourierAccountInitV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request request, IceInternal.Functional_GenericCallback1<PCourierAccountInitV2Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pcourierAccountInitV2(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request request, IceInternal.Functional_GenericCallback1<PCourierAccountInitV3Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pcourierAccountInitV3(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * pcourierLogin and pcourierLoginV1 likewise use separate request and response types.
     */
    public Ice.AsyncResult begin_pcourierLogin(PCourierLoginRequest request, IceInternal.Functional_GenericCallback1<PCourierLoginResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pcourierLogin(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request request, IceInternal.Functional_GenericCallback1<PCourierLoginV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pcourierLoginV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pcourierLogout(PCourierLogoutRequest request, IceInternal.Functional_GenericCallback1<PCourierLogoutResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pcourierLogout(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * queryBalance and queryBalanceV1 have separate request and response types.
     */
    public Ice.AsyncResult begin_queryBalance(QueryBalanceRequest request, IceInternal.Functional_GenericCallback1<QueryBalanceResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryBalance(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryBalanceV1(QueryBalanceV1Request request, IceInternal.Functional_GenericCallback1<QueryBalanceV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryBalanceV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * queryCourierUserID and queryPCourierUserID are separate operations with distinct request and
     * response types.
     */
    public Ice.AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest request, IceInternal.Functional_GenericCallback1<QueryCourierUserIDResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryCourierUserID(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest request, IceInternal.Functional_GenericCallback1<QueryPCourierUserIDResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryPCourierUserID(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * querySystemConfig takes no request object. The forwarded argument list therefore starts with
     * the context rather than a request.
     */
    public Ice.AsyncResult begin_querySystemConfig(IceInternal.Functional_GenericCallback1<QuerySysCfgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no request to pass, the null context is the first argument here. The flags and the
        // trailing null have the same meaning as in the other lambda forms.
        return begin_querySystemConfig(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * rechargePay and rechargePayV1 likewise keep separate request and response types per version.
     */
    public Ice.AsyncResult begin_rechargePay(RechargePayRequest request, IceInternal.Functional_GenericCallback1<RechargePayResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_rechargePay(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_rechargePayV1(RechargePayV1Request request, IceInternal.Functional_GenericCallback1<RechargePayV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_rechargePayV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_recommendUser(RecommendUserRequest request, IceInternal.Functional_GenericCallback1<RecommendUserResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_recommendUser(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * resetPCourierPWD and resetPassword are separate operations with their own request and
     * response types.
     */
    public Ice.AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest request, IceInternal.Functional_GenericCallback1<ResetPCourierPWDResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPCourierPWD(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetPassword(ResetPasswordRequest request, IceInternal.Functional_GenericCallback1<ResetPasswordResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPassword(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * The roaming variant shares LoginChallengeResponse with applyLoginChallengeCode, so one
     * response handler can serve both operations.
     */
    public Ice.AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest request, IceInternal.Functional_GenericCallback1<LoginChallengeResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingApplyLoginChallengeCode(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest request, IceInternal.Functional_GenericCallback1<UserLoginResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingUserLogin(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Unlike the callback-object overload of the same operation, this one sends no context of its
     * own. Switching between the two forms therefore changes which context reaches the server.
     */
    public Ice.AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest request, IceInternal.Functional_GenericCallback1<UserModifyPhoneNumResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingUserModifyPhoneNum(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * This overload gets the proxy's default context, not a caller-supplied map as in the
     * callback-object overload.
     */
    public Ice.AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest request, IceInternal.Functional_GenericCallback1<SendSMSBySystemResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMSBySystem(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest request, IceInternal.Functional_GenericCallback1<ServiceAllowUsageResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_serviceAllowUsage(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest request, IceInternal.Functional_GenericCallback1<ServiceBillingAuthResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_serviceBillingAuth(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest request, IceInternal.Functional_GenericCallback1<ServiceChargeRefundResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_serviceChargeRefund(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest request, IceInternal.Functional_GenericCallback1<ServiceChargeUsageResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_serviceChargeUsage(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * The setter pairs with the getter's naming scheme, using SetCompeteFilterRequest and
     * SetCompeteFilterResponse.
     */
    public Ice.AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest request, IceInternal.Functional_GenericCallback1<SetCompeteFilterResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCourierCompeteFilter(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateUserAction(UpdateUserActionRequest request, IceInternal.Functional_GenericCallback1<UpdateUserActionResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUserAction(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest request, IceInternal.Functional_GenericCallback1<UploadCourierInfoResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadCourierInfo(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

}
