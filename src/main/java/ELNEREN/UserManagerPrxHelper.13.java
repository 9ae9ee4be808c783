package ELNEREN;

import Ice.AsyncResult;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

/**
 * Client-side proxy helper for UserManagerPrx. Every method shown is a thin overload that forwards
 * to a fuller begin_ overload. It adds no logic of its own and does no checking of the request,
 * the context map or the callbacks, so nulls and empty maps pass through unchanged. Results arrive
 * only through the callbacks, and the AsyncResult it returns is the handle for waiting on or
 * cancelling the call.
 */
public final class UserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerPrx
{
    
    /**
     * Overloads from here through begin_wxPayNotify take no sent callback and forward null in its
     * place. A caller that needs to know when the request has left the client must use an overload
     * that accepts a Functional_BoolCallback. Outcomes go to three separate channels: a normal
     * reply to __responseCb, declared user exceptions to __userExceptionCb, and any other
     * Ice.Exception to __exceptionCb.
     */
    public AsyncResult begin_rechargePay(RechargePayRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RechargePayResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The literals true and false are the same in every forwarding call in this class. If one
        // overload changes them, the others need the same change, or calls that differ only in
        // name will behave differently. __ctx is handed on as the same reference the caller
        // passed.
        return begin_rechargePay(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_rechargePayV1(RechargePayV1Request iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RechargePayV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_rechargePayV1(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_recommendUser(RecommendUserRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RecommendUserResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_recommendUser(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ResetPCourierPWDResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPCourierPWD(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_resetPassword(ResetPasswordRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ResetPasswordResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPassword(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    /**
     * The roaming variant takes its own request type but delivers the same LoginChallengeResponse
     * as begin_applyLoginChallengeCode. A change to that response type affects both calls.
     */
    public AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<LoginChallengeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingApplyLoginChallengeCode(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    /**
     * This shares UserLoginResponse with begin_userLogin, begin_userLoginV1, begin_userLoginV2 and
     * begin_userLoginWithPos. Five login entry points with different request types feed one
     * response shape, so one response handler can serve all of them.
     */
    public AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingUserLogin(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    /**
     * The roaming variant delivers the same UserModifyPhoneNumResponse as
     * begin_userModifyPhoneNum. Only the request type differs.
     */
    public AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserModifyPhoneNumResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingUserModifyPhoneNum(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SendSMSBySystemResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMSBySystem(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ServiceAllowUsageResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_serviceAllowUsage(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ServiceBillingAuthResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_serviceBillingAuth(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ServiceChargeRefundResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_serviceChargeRefund(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ServiceChargeUsageResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_serviceChargeUsage(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    /**
     * The request and response types are SetCompeteFilterRequest and SetCompeteFilterResponse,
     * with no Courier in the name, even though the operation is begin_setCourierCompeteFilter. The
     * matching getter further down follows the same pattern.
     */
    public AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SetCompeteFilterResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCourierCompeteFilter(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_updateUserAction(UpdateUserActionRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpdateUserActionResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUserAction(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UploadCourierInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadCourierInfo(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UploadCourierPhotoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadCourierPhoto(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UploadCourierPositionResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadCourierPosition(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UploadDeviceEventResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadDeviceEvent(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UploadDeviceInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadDeviceInfo(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    /**
     * The V1 overload has its own request and response types, unlike the login V1 and V2 variants,
     * which reuse UserLoginResponse. Code written against begin_uploadDeviceInfo's response cannot
     * take this reply.
     */
    public AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UploadDeviceInfoV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadDeviceInfoV1(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_userAccountInit(UserAccountInitRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserAccountInitResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userAccountInit(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_userAccountInitV1(UserAccountInitV1Request iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserAccountInitV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The V1 overload has its own UserAccountInitV1Response. By contrast,
        // begin_userAccountInitWithPos below reuses the plain UserAccountInitResponse.
        return begin_userAccountInitV1(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserAccountInitResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // WithPos differs from begin_userAccountInit only in its request type. The reply is the
        // same UserAccountInitResponse, so a response handler written for one works for the other.
        return begin_userAccountInitWithPos(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_userGroupQuery(UserGroupQueryRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserGroupQueryResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userGroupQuery(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_userGroupVerify(UserGroupVerifyRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserGroupVerifyResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userGroupVerify(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_userLogin(UserLoginRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userLogin(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    /**
     * The V1 and V2 overloads change only the request type. The reply is still UserLoginResponse,
     * the same as begin_userLogin.
     */
    public AsyncResult begin_userLoginV1(UserLoginV1Request iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userLoginV1(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_userLoginV2(UserLoginV2Request iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userLoginV2(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    /**
     * WithPos likewise changes only the request type and replies with UserLoginResponse.
     */
    public AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userLoginWithPos(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserModifyPhoneNumResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userModifyPhoneNum(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VerifyAuthDeviceInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verifyAuthDeviceInfo(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    public AsyncResult begin_wxPayNotify(WXPayNotifyRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<WXPayNotifyResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wxPayNotify(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    
    /**
     * Overloads from here on accept a Functional_BoolCallback and pass it through unchanged, so
     * the caller is also told when the request has been sent. Passing null here gives the same
     * behaviour as the shorter overloads above.
     */
    public AsyncResult begin_acceptAgreement(AcceptAgreementRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AcceptAgreementResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The same fixed true and false are used as in the overloads without a sent callback. The
        // only difference between the two groups is whether __sentCb or null is forwarded.
        return begin_acceptAgreement(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ApplyCourierAuditResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyCourierAudit(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * This delivers the same LoginChallengeResponse as begin_roamingApplyLoginChallengeCode. The
     * two operations differ only in their request type.
     */
    public AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<LoginChallengeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyLoginChallengeCode(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhoneAuthChallengeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyPhoneAuthChallengeCode(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * The request type is spelled PhonenumAuthRequest, with a lower-case n, while the response is
     * PhoneNumAuthResponse. Both names must be used exactly as declared.
     */
    public AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhoneNumAuthResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyPhoneNumAuthCode(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_courierAccountInit(CourierAccountInitRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CourierAccountInitResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_courierAccountInit(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_courierLogin(CourierLoginRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CourierLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_courierLogin(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_courierLoginV1(CourierLoginV1Request iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CourierLoginV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_courierLoginV1(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_courierLogout(CourierLogoutRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CourierLogoutResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_courierLogout(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CPGetLoginVoucherResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cpGetLoginVoucher(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetCourierAccountInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCourierAccountInfo(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * The getter uses GetCompeteFilterRequest and GetCompeteFilterResponse, matching the naming of
     * begin_setCourierCompeteFilter rather than the operation name.
     */
    public AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetCompeteFilterResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCourierCompeteFilter(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_getCourierInfo(GetCourierInfoRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetCourierInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCourierInfo(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetCourierPhotoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCourierPhoto(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetOfflineAsrResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOfflineAsr(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_lottery(LotteryRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<LotteryResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_lottery(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_modifyPassword(ModifyPasswordRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ModifyPasswordResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPassword(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * This replies with the same PhoneNumAuthResponse as begin_applyPhoneNumAuthCode, although its
     * request type is NewPhonenumAuthRequest.
     */
    public AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhoneNumAuthResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_newApplyPhoneNumAuthCode(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * The V1 overload does not reuse PhoneNumAuthResponse. Its reply type is
     * NewPhonenumAuthResponseV1, and the V1 suffix comes after the word Request or Response,
     * unlike most V1 names in this class.
     */
    public AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<NewPhonenumAuthResponseV1> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_newApplyPhoneNumAuthCodeV1(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PCourierAccountInitResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcourierAccountInit(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * The V1 and V2 overloads each have their own request and response types. Replies from
     * begin_pcourierAccountInit, V1 and V2 are therefore not interchangeable.
     */
    public AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PCourierAccountInitV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcourierAccountInitV1(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    
    public AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request iceP_req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PCourierAccountInitV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcourierAccountInitV2(iceP_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
}
