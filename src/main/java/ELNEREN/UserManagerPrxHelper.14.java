package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

import java.util.Map;

/**
 * Client proxy for the UserManager operations. Each public begin_ overload that takes functional
 * callbacks fills in two fixed flags and forwards to a fuller overload of the same name. That
 * overload wraps the callbacks into one twoway callback object before the call starts. The
 * returned AsyncResult is the caller's handle for the pending request.
 */
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements UserManagerPrx
{
    /**
     * __responseCb receives the typed response on success. __userEx receives user exceptions
     * declared by the operation, and __ex receives Ice run-time exceptions. __sent is told,
     * through its boolean, whether the request went out synchronously. The context map is passed
     * through as given.
     */
    public AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request req, Map<String, String> __ctx, Functional_GenericCallback1<PCourierAccountInitV3Response> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // The literal true marks __ctx as a context the caller supplied, as opposed to the proxy's
        // default one. The false selects the asynchronous path. Every public overload in this
        // class passes the same pair, so a new overload should pass it too, or its calls will
        // behave differently from the rest.
        return begin_pcourierAccountInitV3(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_pcourierLogin(PCourierLoginRequest req, Map<String, String> __ctx, Functional_GenericCallback1<PCourierLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_pcourierLogin(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request req, Map<String, String> __ctx, Functional_GenericCallback1<PCourierLoginV1Response> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_pcourierLoginV1(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_pcourierLogout(PCourierLogoutRequest req, Map<String, String> __ctx, Functional_GenericCallback1<PCourierLogoutResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_pcourierLogout(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_queryBalance(QueryBalanceRequest req, Map<String, String> __ctx, Functional_GenericCallback1<QueryBalanceResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_queryBalance(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_queryBalanceV1(QueryBalanceV1Request req, Map<String, String> __ctx, Functional_GenericCallback1<QueryBalanceV1Response> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_queryBalanceV1(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest req, Map<String, String> __ctx, Functional_GenericCallback1<QueryCourierUserIDResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_queryCourierUserID(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest req, Map<String, String> __ctx, Functional_GenericCallback1<QueryPCourierUserIDResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_queryPCourierUserID(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    /**
     * This operation takes no request object, so only the context and callbacks are forwarded. Its
     * response type is QuerySysCfgResponse, not a name built from the operation.
     */
    public AsyncResult begin_querySystemConfig(Map<String, String> __ctx, Functional_GenericCallback1<QuerySysCfgResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_querySystemConfig(__ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_rechargePay(RechargePayRequest req, Map<String, String> __ctx, Functional_GenericCallback1<RechargePayResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_rechargePay(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_rechargePayV1(RechargePayV1Request req, Map<String, String> __ctx, Functional_GenericCallback1<RechargePayV1Response> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_rechargePayV1(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_recommendUser(RecommendUserRequest req, Map<String, String> __ctx, Functional_GenericCallback1<RecommendUserResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_recommendUser(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest req, Map<String, String> __ctx, Functional_GenericCallback1<ResetPCourierPWDResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_resetPCourierPWD(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_resetPassword(ResetPasswordRequest req, Map<String, String> __ctx, Functional_GenericCallback1<ResetPasswordResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_resetPassword(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    /**
     * The roaming variants reuse the response types of the plain operations. This one and
     * begin_applyLoginChallengeCode both deliver a LoginChallengeResponse, so one response
     * callback can serve both.
     */
    public AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest req, Map<String, String> __ctx, Functional_GenericCallback1<LoginChallengeResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_roamingApplyLoginChallengeCode(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    /**
     * Delivers a UserLoginResponse, the same type as begin_userLogin and its V1, V2 and WithPos
     * variants. Code that handles login results can therefore be shared across all five.
     */
    public AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_roamingUserLogin(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    /**
     * Delivers a UserModifyPhoneNumResponse, the same type as begin_userModifyPhoneNum.
     */
    public AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UserModifyPhoneNumResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_roamingUserModifyPhoneNum(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest req, Map<String, String> __ctx, Functional_GenericCallback1<SendSMSBySystemResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_sendSMSBySystem(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest req, Map<String, String> __ctx, Functional_GenericCallback1<ServiceAllowUsageResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_serviceAllowUsage(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest req, Map<String, String> __ctx, Functional_GenericCallback1<ServiceBillingAuthResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_serviceBillingAuth(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest req, Map<String, String> __ctx, Functional_GenericCallback1<ServiceChargeRefundResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_serviceChargeRefund(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest req, Map<String, String> __ctx, Functional_GenericCallback1<ServiceChargeUsageResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_serviceChargeUsage(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    /**
     * The operation name says Courier but the request and response types carry no Courier prefix;
     * they are SetCompeteFilterRequest and SetCompeteFilterResponse.
     */
    public AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest req, Map<String, String> __ctx, Functional_GenericCallback1<SetCompeteFilterResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_setCourierCompeteFilter(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_updateUserAction(UpdateUserActionRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UpdateUserActionResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserAction(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UploadCourierInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_uploadCourierInfo(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UploadCourierPhotoResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_uploadCourierPhoto(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UploadCourierPositionResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_uploadCourierPosition(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UploadDeviceEventResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_uploadDeviceEvent(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UploadDeviceInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_uploadDeviceInfo(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request req, Map<String, String> __ctx, Functional_GenericCallback1<UploadDeviceInfoV1Response> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_uploadDeviceInfoV1(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_userAccountInit(UserAccountInitRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UserAccountInitResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userAccountInit(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_userAccountInitV1(UserAccountInitV1Request req, Map<String, String> __ctx, Functional_GenericCallback1<UserAccountInitV1Response> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userAccountInitV1(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    /**
     * Despite the WithPos request, the response is the plain UserAccountInitResponse also used by
     * begin_userAccountInit. This differs from the V1 variant, which has its own response type.
     */
    public AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UserAccountInitResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userAccountInitWithPos(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_userGroupQuery(UserGroupQueryRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UserGroupQueryResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userGroupQuery(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_userGroupVerify(UserGroupVerifyRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UserGroupVerifyResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userGroupVerify(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_userLogin(UserLoginRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userLogin(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    /**
     * V1, V2 and WithPos differ only in the request type; all three complete with
     * UserLoginResponse.
     */
    public AsyncResult begin_userLoginV1(UserLoginV1Request req, Map<String, String> __ctx, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userLoginV1(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_userLoginV2(UserLoginV2Request req, Map<String, String> __ctx, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userLoginV2(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userLoginWithPos(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest req, Map<String, String> __ctx, Functional_GenericCallback1<UserModifyPhoneNumResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userModifyPhoneNum(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest req, Map<String, String> __ctx, Functional_GenericCallback1<VerifyAuthDeviceInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_verifyAuthDeviceInfo(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    public AsyncResult begin_wxPayNotify(WXPayNotifyRequest req, Map<String, String> __ctx, Functional_GenericCallback1<WXPayNotifyResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_wxPayNotify(req, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    // Wraps the functional callbacks into one twoway callback that completes through the matching static handler.
    @SuppressWarnings("unchecked")
    private AsyncResult begin_acceptAgreement(AcceptAgreementRequest req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AcceptAgreementResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // Inside the anonymous class, "this" is the callback object, not the proxy. That object is
        // what the static handler receives, so the handler can reach the response, user exception,
        // exception and sent callbacks held in it. The wrapper type is shared by every operation;
        // only its type argument and the handler named in __completed differ.
        return begin_acceptAgreement(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<AcceptAgreementResponse>(__responseCb, __userEx, __ex, __sent){
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Each wrapper must call the completion handler of its own operation. A block
                // copied for a new operation without renaming this call would finish the reply
                // through another operation's handler, while the callback's type argument still
                // names this one.
                UserManagerPrxHelper.__acceptAgreement_completed(this, __result);
            }
        });
    }

    /**
     * The annotation only silences unchecked-conversion warnings from building the generic
     * callback. Removing it changes no behaviour at run time. The wrapping is the same as in
     * begin_acceptAgreement, here with ApplyCourierAuditResponse.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ApplyCourierAuditResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // The callback type argument has to match the response type in the __responseCb parameter;
        // when an operation's response type changes, both places change together.
        return begin_applyCourierAudit(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ApplyCourierAuditResponse>(__responseCb, __userEx, __ex, __sent){
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__applyCourierAudit_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<LoginChallengeResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // The response type LoginChallengeResponse is shared with the roaming challenge operation,
        // so a change to it affects both.
        return begin_applyLoginChallengeCode(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<LoginChallengeResponse>(__responseCb, __userEx, __ex, __sent){
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__applyLoginChallengeCode_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PhoneAuthChallengeResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_applyPhoneAuthChallengeCode(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<PhoneAuthChallengeResponse>(__responseCb, __userEx, __ex, __sent){
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__applyPhoneAuthChallengeCode_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest reg, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PhoneNumAuthResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // The request goes through unchanged under the parameter name reg, and __ctx and the flags
        // pass through as received. Only the callbacks are rebuilt into the wrapper.
        return begin_applyPhoneNumAuthCode(reg, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<PhoneNumAuthResponse>(__responseCb, __userEx, __ex, __sent){
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__applyPhoneNumAuthCode_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_courierAccountInit(CourierAccountInitRequest req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<CourierAccountInitResponse> __responseCb, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // A wrapper like the others, completing with CourierAccountInitResponse. The public
        // overloads forward true and false into __explicitCtx and __synchronous, which arrive here
        // and go on unchanged.
        return begin_courierAccountInit(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CourierAccountInitResponse>(__responseCb, __userEx, __ex, __sent){
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__courierAccountInit_completed(this, __result);
            }
        });
    }
}
