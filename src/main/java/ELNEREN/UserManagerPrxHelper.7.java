package ELNEREN;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

/**
 * Typed client proxy for the UserManager interface. Every call here is a blocking two-way request.
 * The public overrides fix sync to true, and each private method checks the proxy mode, starts the
 * request and then waits for its reply. The result is delivered through the holder or callback
 * argument.
 */
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements UserManagerPrx
{
    /**
     * All three-argument overrides take the same shape. They pass the request, result holder and
     * per-call context straight through and always fix sync to true. None of them adds a context
     * of its own.
     */
    @Override
    public void pcourierAccountInitV3(PCourierAccountInitV3Request request, PCourierAccountInitV3ResponseHolder cb, Map<String, String> ctx)
    {
        pcourierAccountInitV3(request, cb, ctx, true);
    }

    @Override
    public void pcourierLogin(PCourierLoginRequest request, PCourierLoginHolder cb, Map<String, String> ctx)
    {
        pcourierLogin(request, cb, ctx, true);
    }

    @Override
    public void pcourierLoginV1(PCourierLoginV1Request request, PCourierLoginV1ResponseHolder cb, Map<String, String> ctx)
    {
        pcourierLoginV1(request, cb, ctx, true);
    }

    @Override
    public void pcourierLogout(PCourierLogoutRequest request, PCourierLogoutResponseHolder cb, Map<String, String> ctx)
    {
        pcourierLogout(request, cb, ctx, true);
    }

    @Override
    public void queryBalance(QueryBalanceRequest request, QueryBalanceResponseHolder cb, Map<String, String> ctx)
    {
        queryBalance(request, cb, ctx, true);
    }

    @Override
    public void queryBalanceV1(QueryBalanceV1Request request, QueryBalanceV1ResponseHolder cb, Map<String, String> ctx)
    {
        queryBalanceV1(request, cb, ctx, true);
    }

    @Override
    public void queryCourierUserID(QueryCourierUserIDRequest request, QueryCourierUserIDHolder cb, Map<String, String> ctx)
    {
        queryCourierUserID(request, cb, ctx, true);
    }

    @Override
    public void queryPCourierUserID(QueryPCourierUserIDRequest request, QueryPCourierUserIDResponseHolder cb, Map<String, String> ctx)
    {
        queryPCourierUserID(request, cb, ctx, true);
    }

    /**
     * Unlike the other overrides, this operation takes no request object, so only the holder and
     * context are forwarded.
     */
    @Override
    public void querySystemConfig(QuerySysCfgResponseHolder cb, Map<String, String> ctx)
    {
        querySystemConfig(cb, ctx, true);
    }

    @Override
    public void rechargePay(RechargePayRequest request, RechargePayResponseHolder cb, Map<String, String> ctx)
    {
        rechargePay(request, cb, ctx, true);
    }

    @Override
    public void rechargePayV1(RechargePayV1Request request, RechargePayV1ResponseHolder cb, Map<String, String> ctx)
    {
        rechargePayV1(request, cb, ctx, true);
    }

    @Override
    public void recommendUser(RecommendUserRequest request, RecommendUserResponseHolder cb, Map<String, String> ctx)
    {
        recommendUser(request, cb, ctx, true);
    }

    @Override
    public void resetPCourierPWD(ResetPCourierPWDRequest request, ResetPCourierPWDResponseHolder cb, Map<String, String> ctx)
    {
        resetPCourierPWD(request, cb, ctx, true);
    }

    @Override
    public void resetPassword(ResetPasswordRequest request, ResetPasswordResponseHolder cb, Map<String, String> ctx)
    {
        resetPassword(request, cb, ctx, true);
    }

    /**
     * Shares LoginChallengeResponseHolder with applyLoginChallengeCode, so the roaming and the
     * plain challenge requests yield replies of the same type.
     */
    @Override
    public void roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest request, LoginChallengeResponseHolder cb, Map<String, String> ctx)
    {
        roamingApplyLoginChallengeCode(request, cb, ctx, true);
    }

    /**
     * roamingUserLogin, userLogin, userLoginV1, userLoginV2 and userLoginWithPos all fill a
     * UserLoginResponseHolder. Changing that type changes the result of all five login paths at
     * once.
     */
    @Override
    public void roamingUserLogin(RoamingUserLoginRequest request, UserLoginResponseHolder cb, Map<String, String> ctx)
    {
        roamingUserLogin(request, cb, ctx, true);
    }

    /**
     * Uses the same UserModifyPhoneNumResponseHolder as userModifyPhoneNum, so both phone-number
     * changes return the same reply type.
     */
    @Override
    public void roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest request, UserModifyPhoneNumResponseHolder cb, Map<String, String> ctx)
    {
        roamingUserModifyPhoneNum(request, cb, ctx, true);
    }

    @Override
    public void sendSMSBySystem(SendSMSBySystemRequest request, SendSMSBySystemResponseHolder cb, Map<String, String> ctx)
    {
        sendSMSBySystem(request, cb, ctx, true);
    }

    @Override
    public void serviceAllowUsage(ServiceAllowUsageRequest request, ServiceAllowUsageResponseHolder cb, Map<String, String> ctx)
    {
        serviceAllowUsage(request, cb, ctx, true);
    }

    @Override
    public void serviceBillingAuth(ServiceBillingAuthRequest request, ServiceBillingAuthResponseHolder cb, Map<String, String> ctx)
    {
        serviceBillingAuth(request, cb, ctx, true);
    }

    @Override
    public void serviceChargeRefund(ServiceChargeRefundRequest request, ServiceChargeRefundResponseHolder cb, Map<String, String> ctx)
    {
        serviceChargeRefund(request, cb, ctx, true);
    }

    @Override
    public void serviceChargeUsage(ServiceChargeUsageRequest request, ServiceChargeUsageResponseHolder cb, Map<String, String> ctx)
    {
        serviceChargeUsage(request, cb, ctx, true);
    }

    @Override
    public void setCourierCompeteFilter(SetCompeteFilterRequest request, SetCompeteFilterResponseHolder cb, Map<String, String> ctx)
    {
        setCourierCompeteFilter(request, cb, ctx, true);
    }

    @Override
    public void updateUserAction(UpdateUserActionRequest request, UpdateUserActionResponseHolder cb, Map<String, String> ctx)
    {
        updateUserAction(request, cb, ctx, true);
    }

    @Override
    public void uploadCourierInfo(UploadCourierInfoRequest request, UploadCourierInfoResponseHolder cb, Map<String, String> ctx)
    {
        uploadCourierInfo(request, cb, ctx, true);
    }

    @Override
    public void uploadCourierPhoto(UploadCourierPhotoRequest request, UploadCourierPhotoResponseHolder cb, Map<String, String> ctx)
    {
        uploadCourierPhoto(request, cb, ctx, true);
    }

    @Override
    public void uploadCourierPosition(UploadCourierPositionRequest request, UploadCourierPositionResponseHolder cb, Map<String, String> ctx)
    {
        uploadCourierPosition(request, cb, ctx, true);
    }

    @Override
    public void uploadDeviceEvent(UploadDeviceEventRequest request, UploadDeviceEventResponseHolder cb, Map<String, String> ctx)
    {
        uploadDeviceEvent(request, cb, ctx, true);
    }

    @Override
    public void uploadDeviceInfo(UploadDeviceInfoRequest request, UploadDeviceInfoResponseHolder cb, Map<String, String> ctx)
    {
        uploadDeviceInfo(request, cb, ctx, true);
    }

    @Override
    public void uploadDeviceInfoV1(UploadDeviceInfoV1Request request, UploadDeviceInfoV1ResponseHolder cb, Map<String, String> ctx)
    {
        uploadDeviceInfoV1(request, cb, ctx, true);
    }

    @Override
    public void userAccountInit(UserAccountInitRequest request, UserAccountInitResponseHolder cb, Map<String, String> ctx)
    {
        userAccountInit(request, cb, ctx, true);
    }

    @Override
    public void userAccountInitV1(UserAccountInitV1Request request, UserAccountInitV1ResponseHolder cb, Map<String, String> ctx)
    {
        userAccountInitV1(request, cb, ctx, true);
    }

    /**
     * The position variant reuses UserAccountInitResponseHolder from userAccountInit, while
     * userAccountInitV1 has its own holder type.
     */
    @Override
    public void userAccountInitWithPos(UserAccountInitWithPosRequest request, UserAccountInitResponseHolder cb, Map<String, String> ctx)
    {
        userAccountInitWithPos(request, cb, ctx, true);
    }

    @Override
    public void userGroupQuery(UserGroupQueryRequest request, UserGroupQueryResponseHolder cb, Map<String, String> ctx)
    {
        userGroupQuery(request, cb, ctx, true);
    }

    @Override
    public void userGroupVerify(UserGroupVerifyRequest request, UserGroupVerifyResponseHolder cb, Map<String, String> ctx)
    {
        userGroupVerify(request, cb, ctx, true);
    }

    @Override
    public void userLogin(UserLoginRequest request, UserLoginResponseHolder cb, Map<String, String> ctx)
    {
        userLogin(request, cb, ctx, true);
    }

    @Override
    public void userLoginV1(UserLoginV1Request request, UserLoginResponseHolder cb, Map<String, String> ctx)
    {
        userLoginV1(request, cb, ctx, true);
    }

    @Override
    public void userLoginV2(UserLoginV2Request request, UserLoginResponseHolder cb, Map<String, String> ctx)
    {
        userLoginV2(request, cb, ctx, true);
    }

    @Override
    public void userLoginWithPos(UserLoginWithPosRequest request, UserLoginResponseHolder cb, Map<String, String> ctx)
    {
        userLoginWithPos(request, cb, ctx, true);
    }

    @Override
    public void userModifyPhoneNum(UserModifyPhoneNumRequest request, UserModifyPhoneNumResponseHolder cb, Map<String, String> ctx)
    {
        userModifyPhoneNum(request, cb, ctx, true);
    }

    @Override
    public void verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest request, VerifyAuthDeviceInfoResponseHolder cb, Map<String, String> ctx)
    {
        verifyAuthDeviceInfo(request, cb, ctx, true);
    }

    @Override
    public void wxPayNotify(WXPayNotifyRequest request, WXPayNotifyResponseHolder cb, Map<String, String> ctx)
    {
        wxPayNotify(request, cb, ctx, true);
    }

    /**
     * Each private method below follows one fixed sequence: check the proxy mode, start the
     * request, then wait for it. The sync flag is forwarded to begin_ unchanged, and every public
     * override in this class passes true.
     */
    private void acceptAgreement(AcceptAgreementRequest request, AcceptAgreementCallback cb, Map<String, String> ctx, boolean sync)
    {
        // This check must come before begin_. Otherwise a oneway or datagram proxy would send a
        // request whose reply could never come back; instead it fails at once, naming this
        // operation. Keep the string equal to the operation name if the operation is renamed.
        __checkTwowayOnly("acceptAgreement");
        // The handle from begin_ goes straight into end_, which waits for the reply, so the
        // calling thread is held until the invocation completes. The trailing null means no
        // asynchronous callback is registered, so the result reaches the caller only through cb.
        end_acceptAgreement(cb, begin_acceptAgreement(request, ctx, sync, true, null));
    }

    private void applyCourierAudit(ApplyCourierAuditRequest request, ApplyCourierAuditCallback cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("applyCourierAudit");
        end_applyCourierAudit(cb, begin_applyCourierAudit(request, ctx, sync, true, null));
    }

    private void applyLoginChallengeCode(LoginChallengeRequest request, LoginChallengeResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("applyLoginChallengeCode");
        end_applyLoginChallengeCode(cb, begin_applyLoginChallengeCode(request, ctx, sync, true, null));
    }

    private void applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest request, PhoneAuthChallengeCallback cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("applyPhoneAuthChallengeCode");
        end_applyPhoneAuthChallengeCode(cb, begin_applyPhoneAuthChallengeCode(request, ctx, sync, true, null));
    }

    private void applyPhoneNumAuthCode(PhonenumAuthRequest request, PhonenumAuthCallback cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("applyPhoneNumAuthCode");
        end_applyPhoneNumAuthCode(cb, begin_applyPhoneNumAuthCode(request, ctx, sync, true, null));
    }

    /**
     * Unlike a plain cast, this asks the target object over the network whether it implements the
     * type named by ice_staticId() for the given domain. It yields null when the object does not,
     * so callers must check the result before using it. The two class arguments let the helper
     * build a proxy of the right type.
     */
    public static UserManagerPrx checkedCast(ObjectPrx prx, String domain)
    {
        return checkedCastImpl(prx, domain, ice_staticId(), UserManagerPrx.class, UserManagerPrxHelper.class);
    }

    /**
     * Same check, begin and wait sequence as above. The courier methods differ only in operation
     * name, request type and result holder.
     */
    private void courierAccountInit(CourierAccountInitRequest request, CourierAccountInitHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("courierAccountInit");
        end_courierAccountInit(cb, begin_courierAccountInit(request, ctx, sync, true, null));
    }

    private void courierLogin(CourierLoginRequest request, CourierLoginHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("courierLogin");
        end_courierLogin(cb, begin_courierLogin(request, ctx, sync, true, null));
    }

    private void courierLoginV1(CourierLoginV1Request request, CourierLoginV1ResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("courierLoginV1");
        end_courierLoginV1(cb, begin_courierLoginV1(request, ctx, sync, true, null));
    }

    private void courierLogout(CourierLogoutRequest request, CourierLogoutResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("courierLogout");
        end_courierLogout(cb, begin_courierLogout(request, ctx, sync, true, null));
    }

    private void cpGetLoginVoucher(CPGetLoginVoucherRequest request, CPGetLoginVoucherResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("cpGetLoginVoucher");
        end_cpGetLoginVoucher(cb, begin_cpGetLoginVoucher(request, ctx, sync, true, null));
    }

    private void getCourierAccountInfo(GetCourierAccountInfoRequest request, GetCourierAccountInfoCallback cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("getCourierAccountInfo");
        end_getCourierAccountInfo(cb, begin_getCourierAccountInfo(request, ctx, sync, true, null));
    }

    private void getCourierCompeteFilter(GetCompeteFilterRequest request, GetCompeteFilterCallback cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("getCourierCompeteFilter");
        end_getCourierCompeteFilter(cb, begin_getCourierCompeteFilter(request, ctx, sync, true, null));
    }

    private void getCourierInfo(GetCourierInfoRequest request, GetCourierInfoCallback cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("getCourierInfo");
        end_getCourierInfo(cb, begin_getCourierInfo(request, ctx, sync, true, null));
    }

    private void getCourierPhoto(GetCourierPhotoRequest request, GetCourierPhotoCallback cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("getCourierPhoto");
        end_getCourierPhoto(cb, begin_getCourierPhoto(request, ctx, sync, true, null));
    }

    private void getOfflineAsr(GetOfflineAsrRequest request, GetOfflineAsrCallback cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("getOfflineAsr");
        end_getOfflineAsr(cb, begin_getOfflineAsr(request, ctx, sync, true, null));
    }

    private void lottery(LotteryRequest request, LotteryResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("lottery");
        end_lottery(cb, begin_lottery(request, ctx, sync, true, null));
    }

    private void modifyPassword(ModifyPasswordRequest request, ModifyPasswordResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("modifyPassword");
        end_modifyPassword(cb, begin_modifyPassword(request, ctx, sync, true, null));
    }

    /**
     * Shares PhonenumAuthCallback with applyPhoneNumAuthCode, while the V1 variant below has its
     * own NewPhonenumAuthResponseV1Holder. So the two "new" variants do not return the same type.
     */
    private void newApplyPhoneNumAuthCode(NewPhonenumAuthRequest request, PhonenumAuthCallback cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("newApplyPhoneNumAuthCode");
        end_newApplyPhoneNumAuthCode(cb, begin_newApplyPhoneNumAuthCode(request, ctx, sync, true, null));
    }

    private void newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 request, NewPhonenumAuthResponseV1Holder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("newApplyPhoneNumAuthCodeV1");
        end_newApplyPhoneNumAuthCodeV1(cb, begin_newApplyPhoneNumAuthCodeV1(request, ctx, sync, true, null));
    }

    /**
     * pcourierAccountInit and its V1, V2 and V3 versions each check and send under their own
     * operation name, with distinct request and holder types. One cannot stand in for another.
     */
    private void pcourierAccountInit(PCourierAccountInitRequest request, PCourierAccountInitResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("pcourierAccountInit");
        end_pcourierAccountInit(cb, begin_pcourierAccountInit(request, ctx, sync, true, null));
    }

    private void pcourierAccountInitV1(PCourierAccountInitV1Request request, PCourierAccountInitV1Holder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("pcourierAccountInitV1");
        end_pcourierAccountInitV1(cb, begin_pcourierAccountInitV1(request, ctx, sync, true, null));
    }

    private void pcourierAccountInitV2(PCourierAccountInitV2Request request, PCourierAccountInitV2ResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("pcourierAccountInitV2");
        end_pcourierAccountInitV2(cb, begin_pcourierAccountInitV2(request, ctx, sync, true, null));
    }

    /**
     * Only this version of the pcourier account initialisation has a public override here; it
     * calls this method with sync set to true.
     */
    private void pcourierAccountInitV3(PCourierAccountInitV3Request request, PCourierAccountInitV3ResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("pcourierAccountInitV3");
        end_pcourierAccountInitV3(cb, begin_pcourierAccountInitV3(request, ctx, sync, true, null));
    }

    /**
     * pcourierLogin fills a PCourierLoginHolder, while pcourierLoginV1 fills
     * PCourierLoginV1ResponseHolder. Their results are not interchangeable.
     */
    private void pcourierLogin(PCourierLoginRequest request, PCourierLoginHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("pcourierLogin");
        end_pcourierLogin(cb, begin_pcourierLogin(request, ctx, sync, true, null));
    }

    private void pcourierLoginV1(PCourierLoginV1Request request, PCourierLoginV1ResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("pcourierLoginV1");
        end_pcourierLoginV1(cb, begin_pcourierLoginV1(request, ctx, sync, true, null));
    }

    private void pcourierLogout(PCourierLogoutRequest request, PCourierLogoutResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("pcourierLogout");
        end_pcourierLogout(cb, begin_pcourierLogout(request, ctx, sync, true, null));
    }

    /**
     * queryBalance and queryBalanceV1 are separate operations with separate request and holder
     * types. Moving a caller from one to the other needs both types changed.
     */
    private void queryBalance(QueryBalanceRequest request, QueryBalanceResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("queryBalance");
        end_queryBalance(cb, begin_queryBalance(request, ctx, sync, true, null));
    }

    private void queryBalanceV1(QueryBalanceV1Request request, QueryBalanceV1ResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("queryBalanceV1");
        end_queryBalanceV1(cb, begin_queryBalanceV1(request, ctx, sync, true, null));
    }

    private void queryCourierUserID(QueryCourierUserIDRequest request, QueryCourierUserIDHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("queryCourierUserID");
        end_queryCourierUserID(cb, begin_queryCourierUserID(request, ctx, sync, true, null));
    }

    private void queryPCourierUserID(QueryPCourierUserIDRequest request, QueryPCourierUserIDResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("queryPCourierUserID");
        end_queryPCourierUserID(cb, begin_queryPCourierUserID(request, ctx, sync, true, null));
    }

    /**
     * This is the only operation here with no request argument, so begin_querySystemConfig
     * receives the context first.
     */
    private void querySystemConfig(QuerySysCfgResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("querySystemConfig");
        end_querySystemConfig(cb, begin_querySystemConfig(ctx, sync, true, null));
    }

    /**
     * rechargePay and rechargePayV1 each send under their own operation name. The holder passed in
     * decides which reply type the caller sees.
     */
    private void rechargePay(RechargePayRequest request, RechargePayResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("rechargePay");
        end_rechargePay(cb, begin_rechargePay(request, ctx, sync, true, null));
    }

    private void rechargePayV1(RechargePayV1Request request, RechargePayV1ResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("rechargePayV1");
        end_rechargePayV1(cb, begin_rechargePayV1(request, ctx, sync, true, null));
    }

    private void recommendUser(RecommendUserRequest request, RecommendUserResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("recommendUser");
        end_recommendUser(cb, begin_recommendUser(request, ctx, sync, true, null));
    }

    private void resetPCourierPWD(ResetPCourierPWDRequest request, ResetPCourierPWDResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("resetPCourierPWD");
        end_resetPCourierPWD(cb, begin_resetPCourierPWD(request, ctx, sync, true, null));
    }

    private void resetPassword(ResetPasswordRequest request, ResetPasswordResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("resetPassword");
        end_resetPassword(cb, begin_resetPassword(request, ctx, sync, true, null));
    }

    /**
     * The roaming variants follow the same sequence as their plain counterparts but use their own
     * operation names, so a proxy must support each name separately.
     */
    private void roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest request, LoginChallengeResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("roamingApplyLoginChallengeCode");
        end_roamingApplyLoginChallengeCode(cb, begin_roamingApplyLoginChallengeCode(request, ctx, sync, true, null));
    }

    private void roamingUserLogin(RoamingUserLoginRequest request, UserLoginResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("roamingUserLogin");
        end_roamingUserLogin(cb, begin_roamingUserLogin(request, ctx, sync, true, null));
    }

    private void roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest request, UserModifyPhoneNumResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("roamingUserModifyPhoneNum");
        end_roamingUserModifyPhoneNum(cb, begin_roamingUserModifyPhoneNum(request, ctx, sync, true, null));
    }

    private void sendSMSBySystem(SendSMSBySystemRequest request, SendSMSBySystemResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("sendSMSBySystem");
        end_sendSMSBySystem(cb, begin_sendSMSBySystem(request, ctx, sync, true, null));
    }

    private void serviceAllowUsage(ServiceAllowUsageRequest request, ServiceAllowUsageResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("serviceAllowUsage");
        end_serviceAllowUsage(cb, begin_serviceAllowUsage(request, ctx, sync, true, null));
    }

    private void serviceBillingAuth(ServiceBillingAuthRequest request, ServiceBillingAuthResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("serviceBillingAuth");
        end_serviceBillingAuth(cb, begin_serviceBillingAuth(request, ctx, sync, true, null));
    }

    /**
     * The charge, refund and usage operations are separate blocking calls. When a caller chains
     * them, each one finishes before the next one starts.
     */
    private void serviceChargeRefund(ServiceChargeRefundRequest request, ServiceChargeRefundResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("serviceChargeRefund");
        end_serviceChargeRefund(cb, begin_serviceChargeRefund(request, ctx, sync, true, null));
    }

    private void serviceChargeUsage(ServiceChargeUsageRequest request, ServiceChargeUsageResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("serviceChargeUsage");
        end_serviceChargeUsage(cb, begin_serviceChargeUsage(request, ctx, sync, true, null));
    }

    private void setCourierCompeteFilter(SetCompeteFilterRequest request, SetCompeteFilterResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("setCourierCompeteFilter");
        end_setCourierCompeteFilter(cb, begin_setCourierCompeteFilter(request, ctx, sync, true, null));
    }

    private void updateUserAction(UpdateUserActionRequest request, UpdateUserActionResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("updateUserAction");
        end_updateUserAction(cb, begin_updateUserAction(request, ctx, sync, true, null));
    }

    private void uploadCourierInfo(UploadCourierInfoRequest request, UploadCourierInfoResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("uploadCourierInfo");
        end_uploadCourierInfo(cb, begin_uploadCourierInfo(request, ctx, sync, true, null));
    }

    private void uploadCourierPhoto(UploadCourierPhotoRequest request, UploadCourierPhotoResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("uploadCourierPhoto");
        end_uploadCourierPhoto(cb, begin_uploadCourierPhoto(request, ctx, sync, true, null));
    }

    private void uploadCourierPosition(UploadCourierPositionRequest request, UploadCourierPositionResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("uploadCourierPosition");
        end_uploadCourierPosition(cb, begin_uploadCourierPosition(request, ctx, sync, true, null));
    }

    private void uploadDeviceEvent(UploadDeviceEventRequest request, UploadDeviceEventResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("uploadDeviceEvent");
        end_uploadDeviceEvent(cb, begin_uploadDeviceEvent(request, ctx, sync, true, null));
    }

    private void uploadDeviceInfo(UploadDeviceInfoRequest request, UploadDeviceInfoResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("uploadDeviceInfo");
        end_uploadDeviceInfo(cb, begin_uploadDeviceInfo(request, ctx, sync, true, null));
    }

    private void uploadDeviceInfoV1(UploadDeviceInfoV1Request request, UploadDeviceInfoV1ResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("uploadDeviceInfoV1");
        end_uploadDeviceInfoV1(cb, begin_uploadDeviceInfoV1(request, ctx, sync, true, null));
    }

    /**
     * userAccountInit and userAccountInitWithPos share UserAccountInitResponseHolder but differ in
     * request type and operation name.
     */
    private void userAccountInit(UserAccountInitRequest request, UserAccountInitResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("userAccountInit");
        end_userAccountInit(cb, begin_userAccountInit(request, ctx, sync, true, null));
    }

    private void userAccountInitV1(UserAccountInitV1Request request, UserAccountInitV1ResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("userAccountInitV1");
        end_userAccountInitV1(cb, begin_userAccountInitV1(request, ctx, sync, true, null));
    }

    private void userAccountInitWithPos(UserAccountInitWithPosRequest request, UserAccountInitResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("userAccountInitWithPos");
        end_userAccountInitWithPos(cb, begin_userAccountInitWithPos(request, ctx, sync, true, null));
    }
}
