package ELNEREN;

import Ice.AsyncResult;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

/**
 * Proxy helper for UserManager. Every method shown is a shortcut begin_ overload that only fills
 * in default arguments and forwards to the full overload of the same name. A change in call
 * behaviour therefore belongs in that full overload; adding logic to one shortcut would make it
 * differ from its siblings.
 */
public final class UserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerPrx
{
    /**
     * The shortcuts from here through begin_wxPayNotify take no sent callback and pass null in its
     * place, so their callers cannot observe when the request leaves the client. After req come
     * null and two false flags, the same defaults every overload in this class passes. Keeping
     * them identical means a shortcut behaves like any other shortcut for the same operation.
     */
    public AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest req, Functional_GenericCallback1<UploadCourierPhotoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadCourierPhoto(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The result goes only to __responseCb. Failures are split: exceptions declared by the
     * operation arrive on __userExceptionCb, and Ice run-time errors such as connection loss or
     * timeout arrive on __exceptionCb. Each caller needs a handler on both failure paths to see
     * every failure.
     */
    public AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest req, Functional_GenericCallback1<UploadCourierPositionResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadCourierPosition(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest req, Functional_GenericCallback1<UploadDeviceEventResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadDeviceEvent(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * begin_uploadDeviceInfo and begin_uploadDeviceInfoV1 forward to different full overloads with
     * different request and response types. They are separate operations, not aliases, so
     * migrating a caller means changing both the request and the response handler.
     */
    public AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest req, Functional_GenericCallback1<UploadDeviceInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadDeviceInfo(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request req, Functional_GenericCallback1<UploadDeviceInfoV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadDeviceInfoV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * userAccountInit and its V1 each have their own response type, but
     * begin_userAccountInitWithPos below reuses this one.
     */
    public AsyncResult begin_userAccountInit(UserAccountInitRequest req, Functional_GenericCallback1<UserAccountInitResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userAccountInit(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_userAccountInitV1(UserAccountInitV1Request req, Functional_GenericCallback1<UserAccountInitV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userAccountInitV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * This overload takes its own request type, yet its result arrives as UserAccountInitResponse,
     * the same type begin_userAccountInit delivers. A change to that response type affects both
     * operations.
     */
    public AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest req, Functional_GenericCallback1<UserAccountInitResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userAccountInitWithPos(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_userGroupQuery(UserGroupQueryRequest req, Functional_GenericCallback1<UserGroupQueryResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userGroupQuery(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_userGroupVerify(UserGroupVerifyRequest req, Functional_GenericCallback1<UserGroupVerifyResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userGroupVerify(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * begin_userLogin, begin_userLoginV1, begin_userLoginV2, begin_userLoginWithPos and
     * begin_roamingUserLogin all deliver UserLoginResponse. One response handler can serve all
     * five; only the request type differs between them.
     */
    public AsyncResult begin_userLogin(UserLoginRequest req, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userLogin(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_userLoginV1(UserLoginV1Request req, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userLoginV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_userLoginV2(UserLoginV2Request req, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userLoginV2(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest req, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userLoginWithPos(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * begin_roamingUserModifyPhoneNum delivers the same UserModifyPhoneNumResponse as this
     * overload, so handlers written for one fit the other.
     */
    public AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest req, Functional_GenericCallback1<UserModifyPhoneNumResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userModifyPhoneNum(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest req, Functional_GenericCallback1<VerifyAuthDeviceInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verifyAuthDeviceInfo(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * This is the last overload without a sent callback. Every overload after this one takes
     * __sentCb.
     */
    public AsyncResult begin_wxPayNotify(WXPayNotifyRequest req, Functional_GenericCallback1<WXPayNotifyResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wxPayNotify(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * From here on each overload accepts __sentCb and forwards it unchanged as the final argument,
     * in place of the null the earlier group passes. That lets the caller be told once the request
     * has been sent, separately from the response. The defaults before the callbacks match the
     * earlier group exactly.
     */
    public AsyncResult begin_acceptAgreement(AcceptAgreementRequest req, Functional_GenericCallback1<AcceptAgreementResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_acceptAgreement(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest req, Functional_GenericCallback1<ApplyCourierAuditResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyCourierAudit(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * begin_roamingApplyLoginChallengeCode also delivers LoginChallengeResponse, although its
     * request type is RoamingLoginChallengeRequest. Both share one response handler.
     */
    public AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest req, Functional_GenericCallback1<LoginChallengeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyLoginChallengeCode(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest req, Functional_GenericCallback1<PhoneAuthChallengeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyPhoneAuthChallengeCode(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The request type is spelled PhonenumAuthRequest while the response is PhoneNumAuthResponse.
     * The differing capitalisation is part of the type names and must be kept as written.
     */
    public AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest req, Functional_GenericCallback1<PhoneNumAuthResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyPhoneNumAuthCode(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_courierAccountInit(CourierAccountInitRequest req, Functional_GenericCallback1<CourierAccountInitResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_courierAccountInit(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Unlike the user login variants, courierLogin and courierLoginV1 each use their own request
     * and response pair, so a handler for one does not fit the other.
     */
    public AsyncResult begin_courierLogin(CourierLoginRequest req, Functional_GenericCallback1<CourierLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_courierLogin(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_courierLoginV1(CourierLoginV1Request req, Functional_GenericCallback1<CourierLoginV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_courierLoginV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_courierLogout(CourierLogoutRequest req, Functional_GenericCallback1<CourierLogoutResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_courierLogout(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest req, Functional_GenericCallback1<CPGetLoginVoucherResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cpGetLoginVoucher(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest req, Functional_GenericCallback1<GetCourierAccountInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCourierAccountInfo(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest req, Functional_GenericCallback1<GetCompeteFilterResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCourierCompeteFilter(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCourierInfo(GetCourierInfoRequest req, Functional_GenericCallback1<GetCourierInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCourierInfo(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest req, Functional_GenericCallback1<GetCourierPhotoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCourierPhoto(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest req, Functional_GenericCallback1<GetOfflineAsrResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOfflineAsr(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_lottery(LotteryRequest req, Functional_GenericCallback1<LotteryResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_lottery(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_modifyPassword(ModifyPasswordRequest req, Functional_GenericCallback1<ModifyPasswordResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPassword(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This overload delivers the same PhoneNumAuthResponse as begin_applyPhoneNumAuthCode, but
     * begin_newApplyPhoneNumAuthCodeV1 below switches to its own NewPhonenumAuthResponseV1.
     */
    public AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest req, Functional_GenericCallback1<PhoneNumAuthResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_newApplyPhoneNumAuthCode(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 req, Functional_GenericCallback1<NewPhonenumAuthResponseV1> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_newApplyPhoneNumAuthCodeV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * pcourierAccountInit has four variants, this one and V1 to V3, and each has a distinct
     * request and response type. Each forwards to its own full overload.
     */
    public AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest req, Functional_GenericCallback1<PCourierAccountInitResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcourierAccountInit(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request req, Functional_GenericCallback1<PCourierAccountInitV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcourierAccountInitV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request req, Functional_GenericCallback1<PCourierAccountInitV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcourierAccountInitV2(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request req, Functional_GenericCallback1<PCourierAccountInitV3Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcourierAccountInitV3(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * pcourierLogin and pcourierLoginV1 use separate response types, as do courierLogin and
     * courierLoginV1 above.
     */
    public AsyncResult begin_pcourierLogin(PCourierLoginRequest req, Functional_GenericCallback1<PCourierLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcourierLogin(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request req, Functional_GenericCallback1<PCourierLoginV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcourierLoginV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_pcourierLogout(PCourierLogoutRequest req, Functional_GenericCallback1<PCourierLogoutResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcourierLogout(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * queryBalance and queryBalanceV1 use separate request and response types, so switching
     * between them means changing both the request and the response handler.
     */
    public AsyncResult begin_queryBalance(QueryBalanceRequest req, Functional_GenericCallback1<QueryBalanceResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryBalance(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryBalanceV1(QueryBalanceV1Request req, Functional_GenericCallback1<QueryBalanceV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryBalanceV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest req, Functional_GenericCallback1<QueryCourierUserIDResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCourierUserID(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest req, Functional_GenericCallback1<QueryPCourierUserIDResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryPCourierUserID(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This is the only overload without a request object. The forwarded call therefore begins with
     * the null default rather than req, and the rest of the argument order is unchanged.
     */
    public AsyncResult begin_querySystemConfig(Functional_GenericCallback1<QuerySysCfgResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_querySystemConfig(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * rechargePay and rechargePayV1 each forward to their own full overload with distinct request
     * and response types.
     */
    public AsyncResult begin_rechargePay(RechargePayRequest req, Functional_GenericCallback1<RechargePayResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_rechargePay(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_rechargePayV1(RechargePayV1Request req, Functional_GenericCallback1<RechargePayV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_rechargePayV1(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_recommendUser(RecommendUserRequest req, Functional_GenericCallback1<RecommendUserResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_recommendUser(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * resetPCourierPWD and resetPassword are separate operations with separate request and
     * response types.
     */
    public AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest req, Functional_GenericCallback1<ResetPCourierPWDResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPCourierPWD(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_resetPassword(ResetPasswordRequest req, Functional_GenericCallback1<ResetPasswordResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPassword(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest req, Functional_GenericCallback1<LoginChallengeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingApplyLoginChallengeCode(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This delivers the UserLoginResponse shared with the user login overloads above, so the same
     * response handling applies to roaming logins.
     */
    public AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest req, Functional_GenericCallback1<UserLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUserLogin(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This delivers UserModifyPhoneNumResponse, the same type as begin_userModifyPhoneNum, while
     * taking the roaming request type.
     */
    public AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest req, Functional_GenericCallback1<UserModifyPhoneNumResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUserModifyPhoneNum(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

}
