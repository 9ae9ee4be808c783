package ELNEREN;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

/**
 * Client-side helper for the "::ELNEREN::UserManager" interface. Each static *_completed method
 * adapts an Ice asynchronous completion to a TwowayCallbackArg1UE. It finishes the call through
 * the matching end_ method and hands either the single result or the failure to the callback. All
 * of them follow the same steps, so the notes on __acceptAgreement_completed apply to each one.
 */
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements UserManagerPrx {
    /**
     * Operation names are plain strings, so the compiler ties none of them to the end_ methods
     * below. A misspelled or renamed entry is not caught at build time.
     */
    private static final String __acceptAgreement_name = "acceptAgreement";
    private static final String __applyCourierAudit_name = "applyCourierAudit";
    private static final String __applyLoginChallengeCode_name = "applyLoginChallengeCode";
    private static final String __applyPhoneAuthChallengeCode_name = "applyPhoneAuthChallengeCode";
    private static final String __applyPhoneNumAuthCode_name = "applyPhoneNumAuthCode";
    private static final String __courierAccountInit_name = "courierAccountInit";
    private static final String __courierLoginV1_name = "courierLoginV1";
    private static final String __courierLogin_name = "courierLogin";
    private static final String __courierLogout_name = "courierLogout";
    private static final String __cpGetLoginVoucher_name = "cpGetLoginVoucher";
    private static final String __getCourierAccountInfo_name = "getCourierAccountInfo";
    private static final String __getCourierCompeteFilter_name = "getCourierCompeteFilter";
    private static final String __getCourierInfo_name = "getCourierInfo";
    private static final String __getCourierPhoto_name = "getCourierPhoto";
    private static final String __getOfflineAsr_name = "getOfflineAsr";
    private static final String __lottery_name = "lottery";
    private static final String __modifyPassword_name = "modifyPassword";
    private static final String __newApplyPhoneNumAuthCodeV1_name = "newApplyPhoneNumAuthCodeV1";
    private static final String __newApplyPhoneNumAuthCode_name = "newApplyPhoneNumAuthCode";
    private static final String __pcourierAccountInitV1_name = "pcourierAccountInitV1";
    private static final String __pcourierAccountInitV2_name = "pcourierAccountInitV2";
    private static final String __pcourierAccountInitV3_name = "pcourierAccountInitV3";
    private static final String __pcourierAccountInit_name = "pcourierAccountInit";
    private static final String __pcourierLoginV1_name = "pcourierLoginV1";
    private static final String __pcourierLogin_name = "pcourierLogin";
    private static final String __pcourierLogout_name = "pcourierLogout";
    private static final String __queryBalanceV1_name = "queryBalanceV1";
    private static final String __queryBalance_name = "queryBalance";
    private static final String __queryCourierUserID_name = "queryCourierUserID";
    private static final String __queryPCourierUserID_name = "queryPCourierUserID";
    private static final String __querySystemConfig_name = "querySystemConfig";
    private static final String __rechargePayV1_name = "rechargePayV1";
    private static final String __rechargePay_name = "rechargePay";
    private static final String __recommendUser_name = "recommendUser";
    private static final String __resetPCourierPWD_name = "resetPCourierPWD";
    private static final String __resetPassword_name = "resetPassword";
    private static final String __roamingApplyLoginChallengeCode_name = "roamingApplyLoginChallengeCode";
    private static final String __roamingUserLogin_name = "roamingUserLogin";
    private static final String __roamingUserModifyPhoneNum_name = "roamingUserModifyPhoneNum";
    private static final String __sendSMSBySystem_name = "sendSMSBySystem";
    private static final String __serviceAllowUsage_name = "serviceAllowUsage";
    private static final String __serviceBillingAuth_name = "serviceBillingAuth";
    private static final String __serviceChargeRefund_name = "serviceChargeRefund";
    private static final String __serviceChargeUsage_name = "serviceChargeUsage";
    private static final String __setCourierCompeteFilter_name = "setCourierCompeteFilter";
    private static final String __updateUserAction_name = "updateUserAction";
    private static final String __uploadCourierInfo_name = "uploadCourierInfo";
    private static final String __uploadCourierPhoto_name = "uploadCourierPhoto";
    private static final String __uploadCourierPosition_name = "uploadCourierPosition";
    private static final String __uploadDeviceEvent_name = "uploadDeviceEvent";
    private static final String __uploadDeviceInfoV1_name = "uploadDeviceInfoV1";
    private static final String __uploadDeviceInfo_name = "uploadDeviceInfo";
    private static final String __userAccountInitV1_name = "userAccountInitV1";
    private static final String __userAccountInitWithPos_name = "userAccountInitWithPos";
    private static final String __userAccountInit_name = "userAccountInit";
    private static final String __userGroupQuery_name = "userGroupQuery";
    private static final String __userGroupVerify_name = "userGroupVerify";
    private static final String __userLoginV1_name = "userLoginV1";
    private static final String __userLoginV2_name = "userLoginV2";
    private static final String __userLoginWithPos_name = "userLoginWithPos";
    private static final String __userLogin_name = "userLogin";
    private static final String __userModifyPhoneNum_name = "userModifyPhoneNum";
    private static final String __verifyAuthDeviceInfo_name = "verifyAuthDeviceInfo";
    private static final String __wxPayNotify_name = "wxPayNotify";
    /**
     * This value is fixed so that Java serialization of this class stays compatible across
     * rebuilds. Changing it makes streams written with the old value fail to load.
     */
    public static final long serialVersionUID = 0;
    /**
     * These are the scoped type ids of the root object type and of this interface, in that order.
     */
    public static final String[] __ids = { "::Ice::Object", "::ELNEREN::UserManager" };

    /**
     * This method completes acceptAgreement and delivers an AcceptAgreementResponse, or the
     * exception that ended the call.
     */
    public static void __acceptAgreement_completed(TwowayCallbackArg1UE<ELNEREN.AcceptAgreementResponse> callback, AsyncResult ___result) {
        // This cast sits outside the try block. If the result's proxy is not a UserManagerPrx, the
        // ClassCastException reaches the caller and neither callback method runs. A null proxy
        // passes the cast but fails at the end_ call with an exception that none of the handlers
        // below catch.
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        // The holder receives the out value from end_acceptAgreement. Its value is read only when
        // ok is set, so a failed call never passes a partly filled or default value to the
        // callback.
        AcceptAgreementResponseHolder ___ret = new AcceptAgreementResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_acceptAgreement(___ret, ___result);
            // ok becomes true only when end_acceptAgreement returned without throwing.
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        // The callback's response is called only after the try block has closed. If
        // callback.response throws, that exception is not caught here and does not trigger a
        // second callback.exception call. Each completion invokes at most one of the two callback
        // methods.
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This uses the same completion steps. The holder type ApplyCourierAuditHolder must match the
     * out parameter of end_applyCourierAudit, or the call does not compile.
     */
    public static void __applyCourierAudit_completed(TwowayCallbackArg1UE<ELNEREN.ApplyCourierAuditResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        ApplyCourierAuditHolder ___ret = new ApplyCourierAuditHolder();
        boolean ok = false;
        try {
            __proxy.end_applyCourierAudit(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes applyLoginChallengeCode. The callback receives a LoginChallengeResponse held
     * in LoginChallengeHolder.
     */
    public static void __applyLoginChallengeCode_completed(TwowayCallbackArg1UE<ELNEREN.LoginChallengeResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        LoginChallengeHolder ___ret = new LoginChallengeHolder();
        boolean ok = false;
        try {
            __proxy.end_applyLoginChallengeCode(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes applyPhoneAuthChallengeCode and delivers a PhoneAuthChallengeResponse, or the
     * failure.
     */
    public static void __applyPhoneAuthChallengeCode_completed(TwowayCallbackArg1UE<ELNEREN.PhoneAuthChallengeResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        PhoneAuthChallengeResponseHolder ___ret = new PhoneAuthChallengeResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_applyPhoneAuthChallengeCode(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes applyPhoneNumAuthCode. PhoneNumAuthHolder and PhoneNumAuthResponse are also
     * used by __newApplyPhoneNumAuthCode_completed, so a change to that result type affects both
     * operations.
     */
    public static void __applyPhoneNumAuthCode_completed(TwowayCallbackArg1UE<ELNEREN.PhoneNumAuthResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        PhoneNumAuthHolder ___ret = new PhoneNumAuthHolder();
        boolean ok = false;
        try {
            __proxy.end_applyPhoneNumAuthCode(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes courierAccountInit and delivers a CourierAccountInitResponse through
     * CourierAccountInitHolder.
     */
    public static void __courierAccountInit_completed(TwowayCallbackArg1UE<ELNEREN.CourierAccountInitResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        CourierAccountInitHolder ___ret = new CourierAccountInitHolder();
        boolean ok = false;
        try {
            __proxy.end_courierAccountInit(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes courierLoginV1. It has its own response type, separate from the one delivered
     * for courierLogin.
     */
    public static void __courierLoginV1_completed(TwowayCallbackArg1UE<ELNEREN.CourierLoginV1Response> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        CourierLoginV1ResponseHolder ___ret = new CourierLoginV1ResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_courierLoginV1(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes courierLogin and delivers a CourierLoginResponse held in CourierLoginHolder.
     */
    public static void __courierLogin_completed(TwowayCallbackArg1UE<ELNEREN.CourierLoginResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        CourierLoginHolder ___ret = new CourierLoginHolder();
        boolean ok = false;
        try {
            __proxy.end_courierLogin(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes courierLogout and delivers a CourierLogoutResponse, or the exception that
     * ended the call.
     */
    public static void __courierLogout_completed(TwowayCallbackArg1UE<ELNEREN.CourierLogoutResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        CourierLogoutResponseHolder ___ret = new CourierLogoutResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_courierLogout(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes cpGetLoginVoucher and delivers a CPGetLoginVoucherResponse.
     */
    public static void __cpGetLoginVoucher_completed(TwowayCallbackArg1UE<ELNEREN.CPGetLoginVoucherResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        CPGetLoginVoucherResponseHolder ___ret = new CPGetLoginVoucherResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_cpGetLoginVoucher(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes getCourierAccountInfo. The holder is CourierAccountInfoHolder, and the
     * delivered type is GetCourierAccountInfoResponse.
     */
    public static void __getCourierAccountInfo_completed(TwowayCallbackArg1UE<ELNEREN.GetCourierAccountInfoResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        CourierAccountInfoHolder ___ret = new CourierAccountInfoHolder();
        boolean ok = false;
        try {
            __proxy.end_getCourierAccountInfo(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes getCourierCompeteFilter and delivers a GetCompeteFilterResponse.
     */
    public static void __getCourierCompeteFilter_completed(TwowayCallbackArg1UE<ELNEREN.GetCompeteFilterResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        GetCompeteFilterResponseHolder ___ret = new GetCompeteFilterResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_getCourierCompeteFilter(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes getCourierInfo and delivers a GetCourierInfoResponse held in
     * GetCourierInfoHolder.
     */
    public static void __getCourierInfo_completed(TwowayCallbackArg1UE<ELNEREN.GetCourierInfoResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        GetCourierInfoHolder ___ret = new GetCourierInfoHolder();
        boolean ok = false;
        try {
            __proxy.end_getCourierInfo(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes getCourierPhoto and delivers a GetCourierPhotoResponse.
     */
    public static void __getCourierPhoto_completed(TwowayCallbackArg1UE<ELNEREN.GetCourierPhotoResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        GetCourierPhotoResponseHolder ___ret = new GetCourierPhotoResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_getCourierPhoto(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes getOfflineAsr and delivers a GetOfflineAsrResponse held in
     * GetOfflineAsrHolder.
     */
    public static void __getOfflineAsr_completed(TwowayCallbackArg1UE<ELNEREN.GetOfflineAsrResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        GetOfflineAsrHolder ___ret = new GetOfflineAsrHolder();
        boolean ok = false;
        try {
            __proxy.end_getOfflineAsr(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes lottery and delivers a LotteryResponse, or the exception that ended the call.
     */
    public static void __lottery_completed(TwowayCallbackArg1UE<ELNEREN.LotteryResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        LotteryResponseHolder ___ret = new LotteryResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_lottery(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes modifyPassword and delivers a ModifyPasswordResponse.
     */
    public static void __modifyPassword_completed(TwowayCallbackArg1UE<ELNEREN.ModifyPasswordResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        ModifyPasswordResponseHolder ___ret = new ModifyPasswordResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_modifyPassword(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes newApplyPhoneNumAuthCodeV1. Unlike the unversioned operation, it has its own
     * result type, NewPhonenumAuthResponseV1, and does not share a holder.
     */
    public static void __newApplyPhoneNumAuthCodeV1_completed(TwowayCallbackArg1UE<ELNEREN.NewPhonenumAuthResponseV1> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        NewPhonenumAuthResponseV1Holder ___ret = new NewPhonenumAuthResponseV1Holder();
        boolean ok = false;
        try {
            __proxy.end_newApplyPhoneNumAuthCodeV1(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes newApplyPhoneNumAuthCode. It reuses PhoneNumAuthHolder and
     * PhoneNumAuthResponse from __applyPhoneNumAuthCode_completed, so both operations deliver the
     * same result type.
     */
    public static void __newApplyPhoneNumAuthCode_completed(TwowayCallbackArg1UE<ELNEREN.PhoneNumAuthResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        PhoneNumAuthHolder ___ret = new PhoneNumAuthHolder();
        boolean ok = false;
        try {
            __proxy.end_newApplyPhoneNumAuthCode(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes pcourierAccountInitV1 and delivers a PCourierAccountInitV1Response held in
     * PCourierAccountInitV1Holder.
     */
    public static void __pcourierAccountInitV1_completed(TwowayCallbackArg1UE<ELNEREN.PCourierAccountInitV1Response> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        PCourierAccountInitV1Holder ___ret = new PCourierAccountInitV1Holder();
        boolean ok = false;
        try {
            __proxy.end_pcourierAccountInitV1(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes pcourierAccountInitV2. Each version of pcourierAccountInit has its own
     * response type and holder, so they cannot be swapped.
     */
    public static void __pcourierAccountInitV2_completed(TwowayCallbackArg1UE<ELNEREN.PCourierAccountInitV2Response> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        PCourierAccountInitV2ResponseHolder ___ret = new PCourierAccountInitV2ResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_pcourierAccountInitV2(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes pcourierAccountInitV3 and delivers a PCourierAccountInitV3Response.
     */
    public static void __pcourierAccountInitV3_completed(TwowayCallbackArg1UE<ELNEREN.PCourierAccountInitV3Response> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        PCourierAccountInitV3ResponseHolder ___ret = new PCourierAccountInitV3ResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_pcourierAccountInitV3(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes the unversioned pcourierAccountInit and delivers a
     * PCourierAccountInitResponse.
     */
    public static void __pcourierAccountInit_completed(TwowayCallbackArg1UE<ELNEREN.PCourierAccountInitResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        PCourierAccountInitResponseHolder ___ret = new PCourierAccountInitResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_pcourierAccountInit(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes pcourierLoginV1 and delivers a PCourierLoginV1Response, which is separate
     * from the unversioned login result.
     */
    public static void __pcourierLoginV1_completed(TwowayCallbackArg1UE<ELNEREN.PCourierLoginV1Response> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        PCourierLoginV1ResponseHolder ___ret = new PCourierLoginV1ResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_pcourierLoginV1(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes pcourierLogin and delivers a PCourierLoginResponse held in
     * PCourierLoginHolder.
     */
    public static void __pcourierLogin_completed(TwowayCallbackArg1UE<ELNEREN.PCourierLoginResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        PCourierLoginHolder ___ret = new PCourierLoginHolder();
        boolean ok = false;
        try {
            __proxy.end_pcourierLogin(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes pcourierLogout and delivers a PCourierLogoutResponse.
     */
    public static void __pcourierLogout_completed(TwowayCallbackArg1UE<ELNEREN.PCourierLogoutResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        PCourierLogoutResponseHolder ___ret = new PCourierLogoutResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_pcourierLogout(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes queryBalanceV1. Its response type, QueryBalanceV1Response, is separate from
     * the one for queryBalance.
     */
    public static void __queryBalanceV1_completed(TwowayCallbackArg1UE<ELNEREN.QueryBalanceV1Response> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        QueryBalanceV1ResponseHolder ___ret = new QueryBalanceV1ResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_queryBalanceV1(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes queryBalance and delivers a QueryBalanceResponse.
     */
    public static void __queryBalance_completed(TwowayCallbackArg1UE<ELNEREN.QueryBalanceResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        QueryBalanceResponseHolder ___ret = new QueryBalanceResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_queryBalance(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes queryCourierUserID. The holder is QueryCourierUserIDHolder, and the delivered
     * type is QueryCourierUserIDResponse.
     */
    public static void __queryCourierUserID_completed(TwowayCallbackArg1UE<ELNEREN.QueryCourierUserIDResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        QueryCourierUserIDHolder ___ret = new QueryCourierUserIDHolder();
        boolean ok = false;
        try {
            __proxy.end_queryCourierUserID(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }

    /**
     * This completes queryPCourierUserID and delivers a QueryPCourierUserIDResponse, or the
     * exception that ended the call.
     */
    public static void __queryPCourierUserID_completed(TwowayCallbackArg1UE<ELNEREN.QueryPCourierUserIDResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        QueryPCourierUserIDResponseHolder ___ret = new QueryPCourierUserIDResponseHolder();
        boolean ok = false;
        try {
            __proxy.end_queryPCourierUserID(___ret, ___result);
            ok = true;
        } catch (UserException ex) {
            callback.exception(ex);
        } catch (LocalException ex) {
            callback.exception(ex);
        } catch (SystemException ex) {
            callback.exception(ex);
        }
        if (ok) {
            callback.response(___ret.value);
        }
    }
}
