package ELNEREN;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;
import Ice.ObjectPrx;
import IceInternal.BasicStream;
import Ice.UnknownUserException;
import IceInternal.OutgoingAsync;
import MOSSPE.MOSSException;
import java.util.Map;
import Ice.Callback;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import Ice.FormatType;
import Ice.OperationMode;
import IceInternal.CallbackBase;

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
     * This completes courierLogin and delivers a CourierLoginResponse held in CourierLoginResponseHolder.
     */
    public static void __courierLogin_completed(TwowayCallbackArg1UE<ELNEREN.CourierLoginResponse> callback, AsyncResult ___result) {
        ELNEREN.UserManagerPrx __proxy = (ELNEREN.UserManagerPrx) ___result.getProxy();
        CourierLoginResponseHolder ___ret = new CourierLoginResponseHolder();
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

    /**
     * Completion handler for querySystemConfig. Every __X_completed method below repeats this
     * shape with its own holder and end_ method. A change to the error routing here must be made
     * in all of them to keep the callbacks consistent.
     */
    public static void
    __querySystemConfig_completed(TwowayCallbackArg1UE<QuerySysCfgResponse> __cb, AsyncResult __result)
    {
        // The cast sits outside the try. An AsyncResult that did not come from a UserManager proxy
        // therefore fails with ClassCastException straight to the caller, not through
        // __cb.exception. The same holds in every handler below.
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        QuerySysCfgHolder __ret = new QuerySysCfgHolder();
        try
        {
            // Never runs. It only gives the try body a path that throws UserException, because
            // Java rejects a catch of a checked exception that the body cannot throw. Removing it
            // breaks compilation whenever the end_ method declares no user exception. The same
            // dead branch appears in every completion handler below for the same reason.
            if(false)
            {
                throw (UserException)null;
            }
            // Any exception this throws is routed to __cb.exception by the catches below. On a
            // normal return, __ret holds the reply, so it must run before __cb.response reads
            // __ret.value.
            __proxy.end_querySystemConfig(__ret, __result);
        }
        catch(UserException ex)
        {
            // Each catch returns, so __cb.response is skipped once a failure has been reported;
            // the callback gets exactly one of the two calls. Unchecked exceptions other than
            // LocalException and SystemException are not caught and reach whoever invoked this
            // handler.
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_querySystemConfig returned without throwing.
        __cb.response(__ret.value);
    }

    /**
     * Reads a UserManager proxy from the stream. A null proxy on the wire yields null. Otherwise a
     * new helper takes over the proxy read. Unlike checkedCast, the target is never asked whether
     * it implements UserManager.
     */
    public static UserManagerPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserManagerPrxHelper result = new UserManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Completion handler for rechargePayV1. Its reply type is separate from the one rechargePay
     * uses.
     */
    public static void
    __rechargePayV1_completed(TwowayCallbackArg1UE<RechargePayV1Response> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        RechargePayV1Holder __ret = new RechargePayV1Holder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_rechargePayV1(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for rechargePay.
     */
    public static void
    __rechargePay_completed(TwowayCallbackArg1UE<RechargePayResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        RechargePayResponseHolder __ret = new RechargePayResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_rechargePay(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for recommendUser.
     */
    public static void
    __recommendUser_completed(TwowayCallbackArg1UE<RecommendUserResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        RecommendUserResponseHolder __ret = new RecommendUserResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_recommendUser(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for resetPCourierPWD.
     */
    public static void
    __resetPCourierPWD_completed(TwowayCallbackArg1UE<ResetPCourierPWDResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        ResetPCourierPWDResponseHolder __ret = new ResetPCourierPWDResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_resetPCourierPWD(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for resetPassword.
     */
    public static void
    __resetPassword_completed(TwowayCallbackArg1UE<ResetPasswordResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        ResetPasswordHolder __ret = new ResetPasswordHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_resetPassword(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for roamingApplyLoginChallengeCode. Its reply type,
     * LoginChallengeResponse, is the same one applyLoginChallengeCode fills through its holder.
     */
    public static void
    __roamingApplyLoginChallengeCode_completed(TwowayCallbackArg1UE<LoginChallengeResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        LoginChallengeHolder __ret = new LoginChallengeHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_roamingApplyLoginChallengeCode(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for roamingUserLogin. It shares UserLoginResponse with userLogin,
     * userLoginV1, userLoginV2 and userLoginWithPos, so a change to that type reaches all five
     * handlers.
     */
    public static void
    __roamingUserLogin_completed(TwowayCallbackArg1UE<UserLoginResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserLoginResponseHolder __ret = new UserLoginResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_roamingUserLogin(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for roamingUserModifyPhoneNum. It shares UserModifyPhoneNumResponse with
     * userModifyPhoneNum.
     */
    public static void
    __roamingUserModifyPhoneNum_completed(TwowayCallbackArg1UE<UserModifyPhoneNumResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserModifyPhoneNumHolder __ret = new UserModifyPhoneNumHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_roamingUserModifyPhoneNum(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for sendSMSBySystem.
     */
    public static void
    __sendSMSBySystem_completed(TwowayCallbackArg1UE<SendSMSBySystemResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        SendSMSBySystemResponseHolder __ret = new SendSMSBySystemResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_sendSMSBySystem(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for serviceAllowUsage.
     */
    public static void
    __serviceAllowUsage_completed(TwowayCallbackArg1UE<ServiceAllowUsageResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        ServiceAllowUsageResponseHolder __ret = new ServiceAllowUsageResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_serviceAllowUsage(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for serviceBillingAuth.
     */
    public static void
    __serviceBillingAuth_completed(TwowayCallbackArg1UE<ServiceBillingAuthResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        ServiceBillingAuthResponseHolder __ret = new ServiceBillingAuthResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_serviceBillingAuth(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for serviceChargeRefund.
     */
    public static void
    __serviceChargeRefund_completed(TwowayCallbackArg1UE<ServiceChargeRefundResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        ServiceChargeRefundHolder __ret = new ServiceChargeRefundHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_serviceChargeRefund(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for serviceChargeUsage.
     */
    public static void
    __serviceChargeUsage_completed(TwowayCallbackArg1UE<ServiceChargeUsageResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        ServiceChargeUsageResponseHolder __ret = new ServiceChargeUsageResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_serviceChargeUsage(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for setCourierCompeteFilter. Its reply type is SetCompeteFilterResponse,
     * whose name differs from the operation's.
     */
    public static void
    __setCourierCompeteFilter_completed(TwowayCallbackArg1UE<SetCompeteFilterResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        SetCompeteFilterResponseHolder __ret = new SetCompeteFilterResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_setCourierCompeteFilter(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for updateUserAction.
     */
    public static void
    __updateUserAction_completed(TwowayCallbackArg1UE<UpdateUserActionResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UpdateUserActionResponseHolder __ret = new UpdateUserActionResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_updateUserAction(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for uploadCourierInfo.
     */
    public static void
    __uploadCourierInfo_completed(TwowayCallbackArg1UE<UploadCourierInfoResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UploadCourierInfoResponseHolder __ret = new UploadCourierInfoResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_uploadCourierInfo(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for uploadCourierPhoto.
     */
    public static void
    __uploadCourierPhoto_completed(TwowayCallbackArg1UE<UploadCourierPhotoResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UploadCourierPhotoHolder __ret = new UploadCourierPhotoHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_uploadCourierPhoto(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for uploadCourierPosition.
     */
    public static void
    __uploadCourierPosition_completed(TwowayCallbackArg1UE<UploadCourierPositionResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UploadCourierPositionResponseHolder __ret = new UploadCourierPositionResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_uploadCourierPosition(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for uploadDeviceEvent.
     */
    public static void
    __uploadDeviceEvent_completed(TwowayCallbackArg1UE<UploadDeviceEventResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UploadDeviceEventResponseHolder __ret = new UploadDeviceEventResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_uploadDeviceEvent(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for uploadDeviceInfoV1. Its reply type is separate from the one
     * uploadDeviceInfo uses.
     */
    public static void
    __uploadDeviceInfoV1_completed(TwowayCallbackArg1UE<UploadDeviceInfoV1Response> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UploadDeviceInfoV1ResponseHolder __ret = new UploadDeviceInfoV1ResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_uploadDeviceInfoV1(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for uploadDeviceInfo.
     */
    public static void
    __uploadDeviceInfo_completed(TwowayCallbackArg1UE<UploadDeviceInfoResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UploadDeviceInfoResponseHolder __ret = new UploadDeviceInfoResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_uploadDeviceInfo(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static void
    __userAccountInitV1_completed(TwowayCallbackArg1UE<UserAccountInitV1Response> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserAccountInitV1ResponseHolder __ret = new UserAccountInitV1ResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_userAccountInitV1(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for userAccountInitWithPos. It shares UserAccountInitResponse with
     * userAccountInit, so both handlers deliver the same type.
     */
    public static void
    __userAccountInitWithPos_completed(TwowayCallbackArg1UE<UserAccountInitResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserAccountInitResponseHolder __ret = new UserAccountInitResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_userAccountInitWithPos(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for userAccountInit. Its reply type is shared with
     * userAccountInitWithPos.
     */
    public static void
    __userAccountInit_completed(TwowayCallbackArg1UE<UserAccountInitResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserAccountInitResponseHolder __ret = new UserAccountInitResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_userAccountInit(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for userGroupQuery.
     */
    public static void
    __userGroupQuery_completed(TwowayCallbackArg1UE<UserGroupQueryResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserGroupQueryResponseHolder __ret = new UserGroupQueryResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_userGroupQuery(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for userGroupVerify.
     */
    public static void
    __userGroupVerify_completed(TwowayCallbackArg1UE<UserGroupVerifyResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserGroupVerifyResponseHolder __ret = new UserGroupVerifyResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_userGroupVerify(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for userLoginV1. It uses the shared UserLoginResponse.
     */
    public static void
    __userLoginV1_completed(TwowayCallbackArg1UE<UserLoginResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserLoginResponseHolder __ret = new UserLoginResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_userLoginV1(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for userLoginV2. It uses the shared UserLoginResponse.
     */
    public static void
    __userLoginV2_completed(TwowayCallbackArg1UE<UserLoginResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserLoginResponseHolder __ret = new UserLoginResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_userLoginV2(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for userLoginWithPos. It uses the shared UserLoginResponse.
     */
    public static void
    __userLoginWithPos_completed(TwowayCallbackArg1UE<UserLoginResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserLoginResponseHolder __ret = new UserLoginResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_userLoginWithPos(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for userLogin. It uses the shared UserLoginResponse.
     */
    public static void
    __userLogin_completed(TwowayCallbackArg1UE<UserLoginResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserLoginResponseHolder __ret = new UserLoginResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_userLogin(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for userModifyPhoneNum. Its reply type is shared with
     * roamingUserModifyPhoneNum.
     */
    public static void
    __userModifyPhoneNum_completed(TwowayCallbackArg1UE<UserModifyPhoneNumResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        UserModifyPhoneNumHolder __ret = new UserModifyPhoneNumHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_userModifyPhoneNum(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for verifyAuthDeviceInfo.
     */
    public static void
    __verifyAuthDeviceInfo_completed(TwowayCallbackArg1UE<VerifyAuthDeviceInfoResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        VerifyAuthDeviceInfoResponseHolder __ret = new VerifyAuthDeviceInfoResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_verifyAuthDeviceInfo(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Counterpart of __read; what one writes the other must be able to read back.
     */
    public static void
    __write(BasicStream __os, UserManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Completion handler for wxPayNotify.
     */
    public static void
    __wxPayNotify_completed(TwowayCallbackArg1UE<WXPayNotifyResponse> __cb, AsyncResult __result)
    {
        UserManagerPrx __proxy = (UserManagerPrx)__result.getProxy();
        WXPayNotifyResponseHolder __ret = new WXPayNotifyResponseHolder();
        try
        {
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_wxPayNotify(__ret, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    // Narrows the proxy after asking the target whether it implements UserManager.
    public static UserManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), UserManagerPrx.class, UserManagerPrxHelper.class);
    }

    /**
     * Type id of UserManager, taken from __ids so the two cannot drift apart.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    // Narrows the proxy without contacting the target.
    public static UserManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, UserManagerPrx.class, UserManagerPrxHelper.class);
    }

    /**
     * Delegates to the wider overload with null and false for the remaining arguments. That
     * overload performs the call and fills __ret.
     */
    public void
    acceptAgreement(AcceptAgreementRequest request, AcceptAgreementResponseHolder __ret)
    {
        acceptAgreement(request, __ret, null, false);
    }

    /**
     * Same delegation as acceptAgreement, with null and false for the extra arguments.
     */
    public void
    applyCourierAudit(ApplyCourierAuditRequest request, ApplyCourierAuditHolder __ret)
    {
        applyCourierAudit(request, __ret, null, false);
    }

    /**
     * Same delegation pattern. The reply type matches the one roamingApplyLoginChallengeCode
     * delivers.
     */
    public void
    applyLoginChallengeCode(LoginChallengeRequest request, LoginChallengeHolder __ret)
    {
        applyLoginChallengeCode(request, __ret, null, false);
    }

    /**
     * Same delegation pattern, with null and false for the extra arguments.
     */
    @Override
    public void applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest request, PhoneAuthChallengeResponseHolder __ret)
    {
        applyPhoneAuthChallengeCode(request, __ret, null, false);
    }

    /**
     * Same delegation pattern, with null and false for the extra arguments.
     */
    public void
    applyPhoneNumAuthCode(PhonenumAuthRequest request, PhoneNumAuthHolder __ret)
    {
        applyPhoneNumAuthCode(request, __ret, null, false);
    }

    /**
     * Starts the call with no callback attached and returns at once. The caller later passes the
     * returned AsyncResult to end_acceptAgreement to get the reply or the failure.
     */
    public AsyncResult begin_acceptAgreement(AcceptAgreementRequest request)
    {
        return begin_acceptAgreement(request, null, false, false, null);
    }

    /**
     * Same as begin_acceptAgreement: no callback, and the result is collected through
     * end_applyCourierAudit.
     */
    public AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest request)
    {
        return begin_applyCourierAudit(request, null, false, false, null);
    }

    /**
     * Same as begin_acceptAgreement: no callback, and the result is collected through
     * end_applyLoginChallengeCode.
     */
    public AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest request)
    {
        return begin_applyLoginChallengeCode(request, null, false, false, null);
    }

    /**
     * Same as begin_acceptAgreement: no callback, and the result is collected through
     * end_applyPhoneAuthChallengeCode.
     */
    public AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest request)
    {
        return begin_applyPhoneAuthChallengeCode(request, null, false, false, null);
    }

    /**
     * Each one-argument begin_ method forwards to its fuller overload, passing null, false, false
     * and null for the remaining arguments. The request is the only value the caller supplies. To
     * read the reply, the returned AsyncResult must go to the end_ method of the same operation on
     * the same proxy.
     */
    public AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest phonenumAuthRequest)
    {
        return begin_applyPhoneNumAuthCode(phonenumAuthRequest, null, false, false, null);
    }

    public AsyncResult begin_courierAccountInit(CourierAccountInitRequest courierAccountInitRequest)
    {
        return begin_courierAccountInit(courierAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_courierLogin(CourierLoginRequest courierLoginRequest)
    {
        return begin_courierLogin(courierLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_courierLoginV1(CourierLoginV1Request courierLoginRequest)
    {
        return begin_courierLoginV1(courierLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_courierLogout(CourierLogoutRequest courierLogoutRequest)
    {
        return begin_courierLogout(courierLogoutRequest, null, false, false, null);
    }

    public AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest cpGetLoginVoucherRequest)
    {
        return begin_cpGetLoginVoucher(cpGetLoginVoucherRequest, null, false, false, null);
    }

    public AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest getCourierAccountRequest)
    {
        return begin_getCourierAccountInfo(getCourierAccountRequest, null, false, false, null);
    }

    public AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest getCompeteFilterRequest)
    {
        return begin_getCourierCompeteFilter(getCompeteFilterRequest, null, false, false, null);
    }

    public AsyncResult begin_getCourierInfo(GetCourierInfoRequest getCourierInfoRequest)
    {
        return begin_getCourierInfo(getCourierInfoRequest, null, false, false, null);
    }

    public AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest getCourierPhotoRequest)
    {
        return begin_getCourierPhoto(getCourierPhotoRequest, null, false, false, null);
    }

    public AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest getOfflineAsrRequest)
    {
        return begin_getOfflineAsr(getOfflineAsrRequest, null, false, false, null);
    }

    public AsyncResult begin_lottery(LotteryRequest lotteryRequest)
    {
        return begin_lottery(lotteryRequest, null, false, false, null);
    }

    public AsyncResult begin_modifyPassword(ModifyPasswordRequest modifyPasswordRequest)
    {
        return begin_modifyPassword(modifyPasswordRequest, null, false, false, null);
    }

    public AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest phonenumAuthRequest)
    {
        return begin_newApplyPhoneNumAuthCode(phonenumAuthRequest, null, false, false, null);
    }

    public AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 phonenumAuthRequest)
    {
        return begin_newApplyPhoneNumAuthCodeV1(phonenumAuthRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest pcourierAccountInitRequest)
    {
        return begin_pcourierAccountInit(pcourierAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request pcourierAccountInitRequest)
    {
        return begin_pcourierAccountInitV1(pcourierAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request pcourierAccountInitRequest)
    {
        return begin_pcourierAccountInitV2(pcourierAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request pcourierAccountInitRequest)
    {
        return begin_pcourierAccountInitV3(pcourierAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierLogin(PCourierLoginRequest pcourierLoginRequest)
    {
        return begin_pcourierLogin(pcourierLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request pcourierLoginRequest)
    {
        return begin_pcourierLoginV1(pcourierLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierLogout(PCourierLogoutRequest pcourierLogoutRequest)
    {
        return begin_pcourierLogout(pcourierLogoutRequest, null, false, false, null);
    }

    public AsyncResult begin_queryBalance(QueryBalanceRequest queryBalanceRequest)
    {
        return begin_queryBalance(queryBalanceRequest, null, false, false, null);
    }

    public AsyncResult begin_queryBalanceV1(QueryBalanceV1Request queryBalanceRequest)
    {
        return begin_queryBalanceV1(queryBalanceRequest, null, false, false, null);
    }

    public AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest queryCourierUserIDRequest)
    {
        return begin_queryCourierUserID(queryCourierUserIDRequest, null, false, false, null);
    }

    public AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest queryPCourierUserIDRequest)
    {
        return begin_queryPCourierUserID(queryPCourierUserIDRequest, null, false, false, null);
    }

    /**
     * querySystemConfig takes no request, so its fuller overload receives only the four default
     * arguments.
     */
    public AsyncResult begin_querySystemConfig()
    {
        return begin_querySystemConfig(null, false, false, null);
    }

    public AsyncResult begin_rechargePay(RechargePayRequest rechargePayRequest)
    {
        return begin_rechargePay(rechargePayRequest, null, false, false, null);
    }

    public AsyncResult begin_rechargePayV1(RechargePayV1Request rechargePayRequest)
    {
        return begin_rechargePayV1(rechargePayRequest, null, false, false, null);
    }

    public AsyncResult begin_recommendUser(RecommendUserRequest recommendUserRequest)
    {
        return begin_recommendUser(recommendUserRequest, null, false, false, null);
    }

    public AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest resetPCourierPWDRequest)
    {
        return begin_resetPCourierPWD(resetPCourierPWDRequest, null, false, false, null);
    }

    public AsyncResult begin_resetPassword(ResetPasswordRequest resetPasswordRequest)
    {
        return begin_resetPassword(resetPasswordRequest, null, false, false, null);
    }

    public AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest roamingLoginChallengeRequest)
    {
        return begin_roamingApplyLoginChallengeCode(roamingLoginChallengeRequest, null, false, false, null);
    }

    public AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest roamingUserLoginRequest)
    {
        return begin_roamingUserLogin(roamingUserLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest roamingUserModifyPhoneNumRequest)
    {
        return begin_roamingUserModifyPhoneNum(roamingUserModifyPhoneNumRequest, null, false, false, null);
    }

    public AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest sendSMSBySystemRequest)
    {
        return begin_sendSMSBySystem(sendSMSBySystemRequest, null, false, false, null);
    }

    public AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest serviceAllowUsageRequest)
    {
        return begin_serviceAllowUsage(serviceAllowUsageRequest, null, false, false, null);
    }

    public AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest serviceBillingAuthRequest)
    {
        return begin_serviceBillingAuth(serviceBillingAuthRequest, null, false, false, null);
    }

    public AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest serviceChargeRefundRequest)
    {
        return begin_serviceChargeRefund(serviceChargeRefundRequest, null, false, false, null);
    }

    public AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest serviceChargeUsageRequest)
    {
        return begin_serviceChargeUsage(serviceChargeUsageRequest, null, false, false, null);
    }

    public AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest setCompeteFilterRequest)
    {
        return begin_setCourierCompeteFilter(setCompeteFilterRequest, null, false, false, null);
    }

    public AsyncResult begin_updateUserAction(UpdateUserActionRequest updateUserActionRequest)
    {
        return begin_updateUserAction(updateUserActionRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest uploadCourierInfoRequest)
    {
        return begin_uploadCourierInfo(uploadCourierInfoRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest uploadCourierPhotoRequest)
    {
        return begin_uploadCourierPhoto(uploadCourierPhotoRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest uploadCourierPositionRequest)
    {
        return begin_uploadCourierPosition(uploadCourierPositionRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest uploadDeviceEventRequest)
    {
        return begin_uploadDeviceEvent(uploadDeviceEventRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest uploadDeviceInfoRequest)
    {
        return begin_uploadDeviceInfo(uploadDeviceInfoRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request uploadDeviceInfoRequest)
    {
        return begin_uploadDeviceInfoV1(uploadDeviceInfoRequest, null, false, false, null);
    }

    public AsyncResult begin_userAccountInit(UserAccountInitRequest userAccountInitRequest)
    {
        return begin_userAccountInit(userAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_userAccountInitV1(UserAccountInitV1Request userAccountInitRequest)
    {
        return begin_userAccountInitV1(userAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest userAccountInitRequest)
    {
        return begin_userAccountInitWithPos(userAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_userGroupQuery(UserGroupQueryRequest userGroupQueryRequest)
    {
        return begin_userGroupQuery(userGroupQueryRequest, null, false, false, null);
    }

    public AsyncResult begin_userGroupVerify(UserGroupVerifyRequest userGroupVerifyRequest)
    {
        return begin_userGroupVerify(userGroupVerifyRequest, null, false, false, null);
    }

    public AsyncResult begin_userLogin(UserLoginRequest userLoginRequest)
    {
        return begin_userLogin(userLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_userLoginV1(UserLoginV1Request userLoginRequest)
    {
        return begin_userLoginV1(userLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_userLoginV2(UserLoginV2Request userLoginRequest)
    {
        return begin_userLoginV2(userLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest userLoginRequest)
    {
        return begin_userLoginWithPos(userLoginRequest, null, false, false, null);
    }

    /**
     * The parameter is spelled exactly like its type. In this call the name resolves to the
     * parameter, so the request object is what gets forwarded.
     */
    public AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest UserModifyPhoneNumRequest)
    {
        return begin_userModifyPhoneNum(UserModifyPhoneNumRequest, null, false, false, null);
    }

    public AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest verifyAuthDeviceInfoRequest)
    {
        return begin_verifyAuthDeviceInfo(verifyAuthDeviceInfoRequest, null, false, false, null);
    }

    public AsyncResult begin_wxPayNotify(WXPayNotifyRequest wxPayNotifyRequest)
    {
        return begin_wxPayNotify(wxPayNotifyRequest, null, false, false, null);
    }

    /**
     * The blocking forms forward with null and false for the extra arguments. The result is not
     * returned; it is written into the holder's value field.
     */
    public void courierAccountInit(CourierAccountInitRequest courierAccountInitRequest, CourierAccountInitHolder courierAccountInitHolder)
    {
        courierAccountInit(courierAccountInitRequest, courierAccountInitHolder, null, false);
    }

    public void courierLogin(CourierLoginRequest courierLoginRequest, CourierLoginResponseHolder courierLoginHolder)
    {
        courierLogin(courierLoginRequest, courierLoginHolder, null, false);
    }

    public void courierLoginV1(CourierLoginV1Request courierLoginV1Request, CourierLoginV1ResponseHolder courierLoginV1Holder)
    {
        courierLoginV1(courierLoginV1Request, courierLoginV1Holder, null, false);
    }

    public void courierLogout(CourierLogoutRequest courierLogoutRequest, CourierLogoutResponseHolder courierLogoutHolder)
    {
        courierLogout(courierLogoutRequest, courierLogoutHolder, null, false);
    }

    public void cpGetLoginVoucher(CPGetLoginVoucherRequest cpGetLoginVoucherRequest, CPGetLoginVoucherResponseHolder cpGetLoginVoucherHolder)
    {
        cpGetLoginVoucher(cpGetLoginVoucherRequest, cpGetLoginVoucherHolder, null, false);
    }

    /**
     * Completes an acceptAgreement call started on this proxy and blocks until the reply arrives.
     * The decoded AcceptAgreementResponse is stored in acceptAgreementHolder.value. A null holder
     * fails at the assignment and leaves through the same error path as any other failure. Every
     * end_ method below repeats this sequence and differs only in operation name, holder and
     * response type.
     */
    @Override
    public void end_acceptAgreement(AcceptAgreementResponseHolder acceptAgreementHolder, AsyncResult asyncResult)
    {
        try
        {
            // The operation name must match the name the call was started with. Ice's check
            // rejects an AsyncResult that belongs to another proxy or another operation. When this
            // block is copied for a new operation, this string has to change along with the holder
            // and response type.
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "acceptAgreement");
            try
            {
                // A false result means the reply holds a user exception instead of return values.
                // On that path the reply parameters are never read.
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        // This branch never runs. It only makes MOSSException appear as a thrown
                        // type inside this try block, next to the UserException that
                        // throwUserException can raise.
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        // A MOSSException reaches the caller as itself, not wrapped. This catch
                        // stays ahead of the UserException one, so MOSSException is never turned
                        // into UnknownUserException.
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        // Any other user exception is not part of this operation's contract. It is
                        // wrapped in UnknownUserException, which carries the exception's Ice type
                        // name and keeps the original as its cause.
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // This line is reached only when __wait reported success. The holder's current
                // value is given to __read, and the field is overwritten with what __read returns.
                acceptAgreementHolder.value = AcceptAgreementResponse.__read(outgoingAsync.startReadParams(), acceptAgreementHolder.value);
                // This closes the parameter read opened by startReadParams. It must come after
                // __read and use the same OutgoingAsync.
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    // On failure, including a user exception from the reply or an error while
                    // decoding, the message buffers are still passed to cacheMessageBuffers. The
                    // exception then continues upward unchanged.
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            // On success, the buffers are released only after endReadParams, once the whole reply
            // has been read.
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            // Every Throwable from the sequence above is passed to rethrow$, and whatever
            // that returns is thrown. This covers MOSSException, Ice run-time exceptions and
            // decoding failures alike, and it lets the method declare no checked exceptions of its
            // own.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same sequence as end_acceptAgreement. The AsyncResult must come from applyCourierAudit, and
     * the reply is read as ApplyCourierAuditResponse.
     */
    @Override
    public void end_applyCourierAudit(ApplyCourierAuditHolder applyCourierAuditHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "applyCourierAudit");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                applyCourierAuditHolder.value = ApplyCourierAuditResponse.__read(outgoingAsync.startReadParams(), applyCourierAuditHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same sequence as end_acceptAgreement for applyLoginChallengeCode. The reply is decoded as
     * LoginChallengeResponse into a LoginChallengeHolder.
     */
    @Override
    public void end_applyLoginChallengeCode(LoginChallengeHolder loginChallengeHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "applyLoginChallengeCode");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                loginChallengeHolder.value = LoginChallengeResponse.__read(outgoingAsync.startReadParams(), loginChallengeHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same sequence as end_acceptAgreement for applyPhoneAuthChallengeCode. The reply is decoded
     * as PhoneAuthChallengeResponse.
     */
    @Override
    public void end_applyPhoneAuthChallengeCode(PhoneAuthChallengeResponseHolder phoneAuthChallengeHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "applyPhoneAuthChallengeCode");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                phoneAuthChallengeHolder.value = PhoneAuthChallengeResponse.__read(outgoingAsync.startReadParams(), phoneAuthChallengeHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes a call started by begin_applyPhoneNumAuthCode, with the same sequence as
     * end_acceptAgreement. The reply is decoded as PhoneNumAuthResponse.
     */
    @Override
    public void end_applyPhoneNumAuthCode(PhoneNumAuthHolder phoneNumAuthHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "applyPhoneNumAuthCode");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                phoneNumAuthHolder.value = PhoneNumAuthResponse.__read(outgoingAsync.startReadParams(), phoneNumAuthHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes begin_courierAccountInit, or the call behind the blocking courierAccountInit. The
     * reply is decoded as CourierAccountInitResponse.
     */
    @Override
    public void end_courierAccountInit(CourierAccountInitHolder courierAccountInitHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "courierAccountInit");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                courierAccountInitHolder.value = CourierAccountInitResponse.__read(outgoingAsync.startReadParams(), courierAccountInitHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes begin_courierLogin with the same sequence as end_acceptAgreement. The reply is
     * decoded as CourierLoginResponse.
     */
    @Override
    public void end_courierLogin(CourierLoginResponseHolder courierLoginHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "courierLogin");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                courierLoginHolder.value = CourierLoginResponse.__read(outgoingAsync.startReadParams(), courierLoginHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes begin_courierLoginV1 only. An AsyncResult from begin_courierLogin fails the
     * operation-name check, even though the two operations are closely named.
     */
    @Override
    public void end_courierLoginV1(CourierLoginV1ResponseHolder courierLoginV1Holder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "courierLoginV1");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                courierLoginV1Holder.value = CourierLoginV1Response.__read(outgoingAsync.startReadParams(), courierLoginV1Holder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes begin_courierLogout with the same sequence as end_acceptAgreement. The reply is
     * decoded as CourierLogoutResponse.
     */
    @Override
    public void end_courierLogout(CourierLogoutResponseHolder courierLogoutHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "courierLogout");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                courierLogoutHolder.value = CourierLogoutResponse.__read(outgoingAsync.startReadParams(), courierLogoutHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes begin_cpGetLoginVoucher with the same sequence as end_acceptAgreement. The reply
     * is decoded as CPGetLoginVoucherResponse.
     */
    @Override
    public void end_cpGetLoginVoucher(CPGetLoginVoucherResponseHolder cpGetLoginVoucherHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "cpGetLoginVoucher");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                cpGetLoginVoucherHolder.value = CPGetLoginVoucherResponse.__read(outgoingAsync.startReadParams(), cpGetLoginVoucherHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The holder is a CourierAccountInfoHolder, but the reply is decoded as
     * GetCourierAccountInfoResponse. Holder type and response type must stay paired if either
     * changes.
     */
    @Override
    public void end_getCourierAccountInfo(CourierAccountInfoHolder courierAccountInfoHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "getCourierAccountInfo");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                courierAccountInfoHolder.value = GetCourierAccountInfoResponse.__read(outgoingAsync.startReadParams(), courierAccountInfoHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes begin_getCourierCompeteFilter with the same sequence as end_acceptAgreement. The
     * reply is decoded as GetCompeteFilterResponse.
     */
    @Override
    public void end_getCourierCompeteFilter(GetCompeteFilterResponseHolder getCompeteFilterHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "getCourierCompeteFilter");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                getCompeteFilterHolder.value = GetCompeteFilterResponse.__read(outgoingAsync.startReadParams(), getCompeteFilterHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes begin_getCourierInfo with the same sequence as end_acceptAgreement. The reply is
     * decoded as GetCourierInfoResponse.
     */
    @Override
    public void end_getCourierInfo(GetCourierInfoHolder getCourierInfoHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "getCourierInfo");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                getCourierInfoHolder.value = GetCourierInfoResponse.__read(outgoingAsync.startReadParams(), getCourierInfoHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes begin_getCourierPhoto with the same sequence as end_acceptAgreement. The reply is
     * decoded as GetCourierPhotoResponse.
     */
    @Override
    public void end_getCourierPhoto(GetCourierPhotoResponseHolder getCourierPhotoHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "getCourierPhoto");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                getCourierPhotoHolder.value = GetCourierPhotoResponse.__read(outgoingAsync.startReadParams(), getCourierPhotoHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Waits for the getOfflineAsr reply and stores the decoded GetOfflineAsrResponse in
     * iface.value. iface must not be null. A MOSSException sent by the server reaches the caller,
     * and every other failure leaves through rethrow$. The same steps are repeated in every method
     * below.
     */
    @Override
    public void end_getOfflineAsr(GetOfflineAsrHolder iface, AsyncResult result){
        try
        {
            // The string must name the operation the AsyncResult was started for. check rejects a
            // result from another proxy or operation before anything is read.
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "getOfflineAsr");
            try
            {
                // __wait blocks until the call completes. It returns false when the reply carries
                // a user exception instead of results, so the reply is decoded only on the true
                // path.
                if(!outAsync.__wait())
                {
                    try
                    {
                        // Raises the user exception decoded from the reply so the catches below
                        // can sort it.
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        // MOSSException is the one user exception declared for these calls and
                        // goes out unchanged. Its catch has to stay ahead of the UserException
                        // catch, or the declared exception would be wrapped like the rest.
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        // Any other user exception is undeclared here. It becomes an
                        // UnknownUserException that keeps the type name from ice_name and the
                        // original as its cause.
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // __read gets the current iface.value along with the stream, and whatever it
                // returns replaces that value.
                iface.value = GetOfflineAsrResponse.__read(outAsync.startReadParams(), iface.value);
                // Must follow the read so the parameter block opened by startReadParams is closed
                // before the buffers are cached.
                outAsync.endReadParams();
            }
            finally
            {
                // Runs on both the success and the exception path, so the call's message buffers
                // are handed back even when decoding throws.
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            // Everything that escapes, including MOSSException and UnknownUserException, goes
            // through rethrow$. The leading throw lets the compiler see that this path ends, since
            // the method declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes the lottery call with the same steps as end_getOfflineAsr and leaves a
     * LotteryResponse in iface.value.
     */
    @Override
    public void end_lottery(LotteryResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "lottery");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = LotteryResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes modifyPassword into a ModifyPasswordResponseHolder. A MOSSException from the
     * server passes through unwrapped.
     */
    @Override
    public void end_modifyPassword(ModifyPasswordResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "modifyPassword");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = ModifyPasswordResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes newApplyPhoneNumAuthCode. The reply type is PhoneNumAuthResponse, not the V1 type
     * read by the next method.
     */
    @Override
    public void end_newApplyPhoneNumAuthCode(PhoneNumAuthHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "newApplyPhoneNumAuthCode");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = PhoneNumAuthResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The V1 auth-code call has its own operation name and reply type, NewPhonenumAuthResponseV1.
     * check rejects a result that was started for the unversioned call.
     */
    @Override
    public void end_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthResponseV1Holder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "newApplyPhoneNumAuthCodeV1");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = NewPhonenumAuthResponseV1.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierAccountInit. This method and its V1, V2 and V3 siblings each use a
     * distinct operation name and response type, so the result and holder of one cannot be passed
     * to another.
     */
    @Override
    public void end_pcourierAccountInit(PCourierAccountInitResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierAccountInit");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = PCourierAccountInitResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierAccountInitV1 and decodes a PCourierAccountInitV1Response.
     */
    @Override
    public void end_pcourierAccountInitV1(PCourierAccountInitV1Holder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierAccountInitV1");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = PCourierAccountInitV1Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierAccountInitV2 and decodes a PCourierAccountInitV2Response.
     */
    @Override
    public void end_pcourierAccountInitV2(PCourierAccountInitV2ResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierAccountInitV2");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = PCourierAccountInitV2Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierAccountInitV3 and decodes a PCourierAccountInitV3Response.
     */
    @Override
    public void end_pcourierAccountInitV3(PCourierAccountInitV3ResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierAccountInitV3");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = PCourierAccountInitV3Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierLogin into a PCourierLoginResponse. The V1 variant below needs its own
     * holder type.
     */
    @Override
    public void end_pcourierLogin(PCourierLoginHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierLogin");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = PCourierLoginResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierLoginV1 and decodes a PCourierLoginV1Response.
     */
    @Override
    public void end_pcourierLoginV1(PCourierLoginV1ResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierLoginV1");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = PCourierLoginV1Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierLogout and decodes a PCourierLogoutResponse.
     */
    @Override
    public void end_pcourierLogout(PCourierLogoutResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierLogout");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = PCourierLogoutResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes queryBalance. The unversioned and V1 replies are separate types, so each method
     * reads only its own.
     */
    @Override
    public void end_queryBalance(QueryBalanceResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "queryBalance");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = QueryBalanceResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes queryBalanceV1 and decodes a QueryBalanceV1Response.
     */
    @Override
    public void end_queryBalanceV1(QueryBalanceV1ResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "queryBalanceV1");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = QueryBalanceV1Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes queryCourierUserID. The name differs from the next operation only by the missing
     * P, so the string passed to check must be exact.
     */
    @Override
    public void end_queryCourierUserID(QueryCourierUserIDHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "queryCourierUserID");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = QueryCourierUserIDResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes queryPCourierUserID. The operation string here carries the P that
     * queryCourierUserID lacks.
     */
    @Override
    public void end_queryPCourierUserID(QueryPCourierUserIDResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "queryPCourierUserID");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = QueryPCourierUserIDResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes querySystemConfig. The holder and reply are named QuerySysCfg, while the operation
     * string keeps the full querySystemConfig.
     */
    @Override
    public void end_querySystemConfig(QuerySysCfgHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "querySystemConfig");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = QuerySysCfgResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes rechargePay and decodes a RechargePayResponse.
     */
    @Override
    public void end_rechargePay(RechargePayResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "rechargePay");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = RechargePayResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes rechargePayV1, whose reply type RechargePayV1Response is separate from the
     * unversioned one.
     */
    @Override
    public void end_rechargePayV1(RechargePayV1Holder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "rechargePayV1");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = RechargePayV1Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes recommendUser and decodes a RecommendUserResponse.
     */
    @Override
    public void end_recommendUser(RecommendUserResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "recommendUser");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = RecommendUserResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes resetPCourierPWD. This is a different operation and reply type from resetPassword
     * below.
     */
    @Override
    public void end_resetPCourierPWD(ResetPCourierPWDResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "resetPCourierPWD");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = ResetPCourierPWDResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes resetPassword and decodes a ResetPasswordResponse.
     */
    @Override
    public void end_resetPassword(ResetPasswordHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "resetPassword");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = ResetPasswordResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes roamingApplyLoginChallengeCode. The reply type LoginChallengeResponse drops the
     * roaming prefix, but the operation string keeps it.
     */
    @Override
    public void end_roamingApplyLoginChallengeCode(LoginChallengeHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "roamingApplyLoginChallengeCode");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = LoginChallengeResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes roamingUserLogin into a UserLoginResponse. As above, only the operation string
     * carries the roaming prefix.
     */
    @Override
    public void end_roamingUserLogin(UserLoginResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "roamingUserLogin");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = UserLoginResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes roamingUserModifyPhoneNum and decodes a UserModifyPhoneNumResponse. The operation
     * string keeps the roaming prefix that the type name lacks.
     */
    @Override
    public void end_roamingUserModifyPhoneNum(UserModifyPhoneNumHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "roamingUserModifyPhoneNum");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                iface.value = UserModifyPhoneNumResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

@Override
public void
end_updateUserAction(UpdateUserActionResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        // This string must equal the operation name the begin_ call used. check rejects a result
        // that belongs to another proxy or another operation, so a copied block must have its name
        // changed too.
        OutgoingAsync async = OutgoingAsync.check(result, this, "updateUserAction");
        try
        {
            // Blocks until the reply arrives. False means the server answered with a user
            // exception instead of a normal result.
            if(!async.__wait())
            {
                try
                {
                    // Decodes and throws the exception carried by the reply, so control never
                    // falls through to the read below on this path.
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    // MOSSException is the only user exception this operation passes on unchanged.
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Any other user exception is wrapped so the caller still gets its Ice type
                    // name, and the original is kept as the cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reading must stay between startReadParams and endReadParams, in that order. Reading
            // outside that pair would read the stream without its enclosing parameter frame.
            IceInternal.BasicStream __is = async.startReadParams();
            // The holder's current value goes in and the returned value is stored back. The holder
            // therefore always ends up with whatever __read returns, even if it started out null.
            response.value = UpdateUserActionResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            // Runs on success and on every exception path, and only after reading is finished,
            // because the cached buffers are the ones the stream above reads from.
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        // Catches everything raised above, including MOSSException and the wrapped exception, and
        // hands it to rethrow$. The throw keyword ends the method for the compiler whatever
        // rethrow$ returns.
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes wxPayNotify with the same steps and order as end_updateUserAction: check, wait, throw
 * on user exception, read inside the parameter frame, cache buffers in finally.
 */
@Override
public void
end_wxPayNotify(WXPayNotifyResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "wxPayNotify");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = WXPayNotifyResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes sendSMSBySystem. The name passed to check must match the begin_ call, or check rejects
 * the result.
 */
@Override
public void
end_sendSMSBySystem(SendSMSBySystemResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "sendSMSBySystem");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = SendSMSBySystemResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadCourierPhoto and decodes an UploadCourierPhotoResponse into the holder.
 */
@Override
public void
end_uploadCourierPhoto(UploadCourierPhotoHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadCourierPhoto");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadCourierPhotoResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userGroupVerify. Only MOSSException reaches the caller unwrapped.
 */
@Override
public void
end_userGroupVerify(UserGroupVerifyResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userGroupVerify");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserGroupVerifyResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadDeviceInfoV1, which has its own reply type, UploadDeviceInfoV1Response, separate
 * from the one uploadDeviceInfo reads.
 */
@Override
public void
end_uploadDeviceInfoV1(UploadDeviceInfoV1ResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadDeviceInfoV1");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadDeviceInfoV1Response.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes serviceBillingAuth and decodes a ServiceBillingAuthResponse into the holder.
 */
@Override
public void
end_serviceBillingAuth(ServiceBillingAuthResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "serviceBillingAuth");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = ServiceBillingAuthResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadDeviceInfo. It reads UploadDeviceInfoResponse, not the V1 reply type, so the two
 * cannot share a holder.
 */
@Override
public void
end_uploadDeviceInfo(UploadDeviceInfoResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadDeviceInfo");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadDeviceInfoResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userAccountInitV1, whose reply type UserAccountInitV1Response differs from the one
 * shared by userAccountInit and userAccountInitWithPos.
 */
@Override
public void
end_userAccountInitV1(UserAccountInitV1ResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userAccountInitV1");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserAccountInitV1Response.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes serviceChargeRefund and decodes a ServiceChargeRefundResponse into the holder.
 */
@Override
public void
end_serviceChargeRefund(ServiceChargeRefundHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "serviceChargeRefund");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = ServiceChargeRefundResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes setCourierCompeteFilter.
 */
@Override
public void
end_setCourierCompeteFilter(SetCompeteFilterResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        // The operation name keeps the Courier part while the reply type below is
        // SetCompeteFilterResponse. check compares against the operation name, not the type name.
        OutgoingAsync async = OutgoingAsync.check(result, this, "setCourierCompeteFilter");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = SetCompeteFilterResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userGroupQuery and decodes a UserGroupQueryResponse into the holder.
 */
@Override
public void
end_userGroupQuery(UserGroupQueryResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userGroupQuery");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserGroupQueryResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes serviceChargeUsage. Buffers are cached in finally even when a user exception is thrown.
 */
@Override
public void
end_serviceChargeUsage(ServiceChargeUsageResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "serviceChargeUsage");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = ServiceChargeUsageResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadCourierInfo and decodes an UploadCourierInfoResponse into the holder.
 */
@Override
public void
end_uploadCourierInfo(UploadCourierInfoResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadCourierInfo");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadCourierInfoResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes serviceAllowUsage and decodes a ServiceAllowUsageResponse into the holder.
 */
@Override
public void
end_serviceAllowUsage(ServiceAllowUsageResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "serviceAllowUsage");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = ServiceAllowUsageResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadCourierPosition and decodes an UploadCourierPositionResponse into the holder.
 */
@Override
public void
end_uploadCourierPosition(UploadCourierPositionResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadCourierPosition");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadCourierPositionResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userAccountInitWithPos. It reads the same UserAccountInitResponse as
 * end_userAccountInit, so a change to that type reaches both operations.
 */
@Override
public void
end_userAccountInitWithPos(UserAccountInitResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userAccountInitWithPos");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserAccountInitResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes verifyAuthDeviceInfo and decodes a VerifyAuthDeviceInfoResponse into the holder.
 */
@Override
public void
end_verifyAuthDeviceInfo(VerifyAuthDeviceInfoResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "verifyAuthDeviceInfo");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = VerifyAuthDeviceInfoResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadDeviceEvent and decodes an UploadDeviceEventResponse into the holder.
 */
@Override
public void
end_uploadDeviceEvent(UploadDeviceEventResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadDeviceEvent");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadDeviceEventResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userLogin. userLogin, userLoginWithPos, userLoginV1 and userLoginV2 all decode
 * UserLoginResponse and differ only in the operation name checked.
 */
@Override
public void
end_userLogin(UserLoginResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userLogin");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userAccountInit, which shares UserAccountInitResponse with userAccountInitWithPos.
 */
@Override
public void
end_userAccountInit(UserAccountInitResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userAccountInit");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserAccountInitResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userLoginWithPos. It decodes UserLoginResponse like the other three login operations.
 */
@Override
public void
end_userLoginWithPos(UserLoginResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userLoginWithPos");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userLoginV1. The name must not be confused with userLoginV2, since both accept the same
 * holder type and only check tells them apart.
 */
@Override
public void
end_userLoginV1(UserLoginResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userLoginV1");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userLoginV2. A result from a begin_userLoginV1 call is rejected by check here even
 * though the reply type is the same.
 */
@Override
public void
end_userLoginV2(UserLoginResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userLoginV2");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userModifyPhoneNum and decodes a UserModifyPhoneNumResponse into the holder.
 */
@Override
public void
end_userModifyPhoneNum(UserModifyPhoneNumHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userModifyPhoneNum");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserModifyPhoneNumResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Synchronous call. The reply is written into the holder and nothing is returned.
 */
public void
getCourierAccountInfo(GetCourierAccountInfoRequest request, CourierAccountInfoHolder response)
{
    // Delegates to the four-argument overload with null and false for the two trailing arguments.
    // Callers needing other values call that overload directly.
    getCourierAccountInfo(request, response, null, false);
}

/**
 * Synchronous call that fills the holder with a GetCompeteFilterResponse.
 */
public void
getCourierCompeteFilter(GetCompeteFilterRequest request, GetCompeteFilterResponseHolder response)
{
    // Same delegation as getCourierAccountInfo: null and false for the trailing arguments.
    getCourierCompeteFilter(request, response, null, false);
}

/**
 * Synchronous call that fills the holder with a GetCourierInfoResponse.
 */
public void
getCourierInfo(GetCourierInfoRequest request, GetCourierInfoHolder response)
{
    // Passes null and false through to the four-argument overload.
    getCourierInfo(request, response, null, false);
}

/**
 * Synchronous call that fills the holder with a GetCourierPhotoResponse.
 */
public void
getCourierPhoto(GetCourierPhotoRequest request, GetCourierPhotoResponseHolder response)
{
    // Passes null and false through to the four-argument overload.
    getCourierPhoto(request, response, null, false);
}

/**
 * Synchronous call that fills the holder with a GetOfflineAsrResponse.
 */
public void
getOfflineAsr(GetOfflineAsrRequest request, GetOfflineAsrHolder response)
{
    // Passes null and false through to the four-argument overload.
    getOfflineAsr(request, response, null, false);
}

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

    public void newApplyPhoneNumAuthCode(ELNEREN.NewPhonenumAuthRequest phonenumAuthReq, ELNEREN.PhoneNumAuthHolder cb)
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
    public void querySystemConfig(ELNEREN.QuerySysCfgHolder cb)
    {
        querySystemConfig(cb, null, false);
    }

    public void rechargePay(ELNEREN.RechargePayRequest rechargePayReq, ELNEREN.RechargePayResponseHolder cb)
    {
        rechargePay(rechargePayReq, cb, null, false);
    }

    public void rechargePayV1(ELNEREN.RechargePayV1Request rechargePayV1Req, ELNEREN.RechargePayV1Holder cb)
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

    public void resetPassword(ELNEREN.ResetPasswordRequest resetPwdReq, ELNEREN.ResetPasswordHolder cb)
    {
        resetPassword(resetPwdReq, cb, null, false);
    }

    public void roamingApplyLoginChallengeCode(ELNEREN.RoamingLoginChallengeRequest lcReq, ELNEREN.LoginChallengeHolder cb)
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
     * This shares UserModifyPhoneNumHolder with userModifyPhoneNum, so both paths return
     * the same reply shape.
     */
    public void roamingUserModifyPhoneNum(ELNEREN.RoamingUserModifyPhoneNumRequest rlmReq, ELNEREN.UserModifyPhoneNumHolder cb)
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

    public void serviceChargeRefund(ELNEREN.ServiceChargeRefundRequest chargeRefundReq, ELNEREN.ServiceChargeRefundHolder cb)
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

    public void uploadCourierPhoto(ELNEREN.UploadCourierPhotoRequest uploadCourierPhotoReq, ELNEREN.UploadCourierPhotoHolder cb)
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

    public void userModifyPhoneNum(ELNEREN.UserModifyPhoneNumRequest lmReq, ELNEREN.UserModifyPhoneNumHolder cb)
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
    public void acceptAgreement(ELNEREN.AcceptAgreementRequest acceptAgreementReq, ELNEREN.AcceptAgreementResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        // Any change to how contexts are forwarded has to be made the same way in every context
        // overload in this group.
        acceptAgreement(acceptAgreementReq, cb, __ctx, true);
    }

    public void applyCourierAudit(ELNEREN.ApplyCourierAuditRequest acarReq, ELNEREN.ApplyCourierAuditHolder cb, java.util.Map<String, String> __ctx)
    {
        applyCourierAudit(acarReq, cb, __ctx, true);
    }

    @Override
    public void applyLoginChallengeCode(ELNEREN.LoginChallengeRequest lcReq, ELNEREN.LoginChallengeHolder cb, java.util.Map<String, String> __ctx)
    {
        applyLoginChallengeCode(lcReq, cb, __ctx, true);
    }

    public void applyPhoneAuthChallengeCode(ELNEREN.PhoneAuthChallengeRequest phoneAuthChallengeReq, ELNEREN.PhoneAuthChallengeResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        applyPhoneAuthChallengeCode(phoneAuthChallengeReq, cb, __ctx, true);
    }

    public void applyPhoneNumAuthCode(ELNEREN.PhonenumAuthRequest an, ELNEREN.PhoneNumAuthHolder cb, java.util.Map<String, String> __ctx)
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

    public void courierLogin(ELNEREN.CourierLoginRequest courierLoginReq, ELNEREN.CourierLoginResponseHolder cb, java.util.Map<String, String> __ctx)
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

    public void getCourierAccountInfo(ELNEREN.GetCourierAccountInfoRequest getCourierAccountInfoReq, ELNEREN.CourierAccountInfoHolder cb, java.util.Map<String, String> __ctx)
    {
        getCourierAccountInfo(getCourierAccountInfoReq, cb, __ctx, true);
    }

    public void getCourierCompeteFilter(ELNEREN.GetCompeteFilterRequest getCompeteFilterReq, ELNEREN.GetCompeteFilterResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        getCourierCompeteFilter(getCompeteFilterReq, cb, __ctx, true);
    }

    public void getCourierInfo(ELNEREN.GetCourierInfoRequest getCourierInfoReq, ELNEREN.GetCourierInfoHolder cb, java.util.Map<String, String> __ctx)
    {
        getCourierInfo(getCourierInfoReq, cb, __ctx, true);
    }

    public void getCourierPhoto(ELNEREN.GetCourierPhotoRequest getCourierPhotoReq, ELNEREN.GetCourierPhotoResponseHolder cb, java.util.Map<String, String> __ctx)
    {
        getCourierPhoto(getCourierPhotoReq, cb, __ctx, true);
    }

    public void getOfflineAsr(ELNEREN.GetOfflineAsrRequest getOfflineAsrReq, ELNEREN.GetOfflineAsrHolder cb, java.util.Map<String, String> __ctx)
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

    public void newApplyPhoneNumAuthCode(ELNEREN.NewPhonenumAuthRequest phonenumAuthReq, ELNEREN.PhoneNumAuthHolder cb, java.util.Map<String, String> __ctx)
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
    public void querySystemConfig(QuerySysCfgHolder cb, Map<String, String> ctx)
    {
        querySystemConfig(cb, ctx, true);
    }

    @Override
    public void rechargePay(RechargePayRequest request, RechargePayResponseHolder cb, Map<String, String> ctx)
    {
        rechargePay(request, cb, ctx, true);
    }

    @Override
    public void rechargePayV1(RechargePayV1Request request, RechargePayV1Holder cb, Map<String, String> ctx)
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
    public void resetPassword(ResetPasswordRequest request, ResetPasswordHolder cb, Map<String, String> ctx)
    {
        resetPassword(request, cb, ctx, true);
    }

    /**
     * Shares LoginChallengeHolder with applyLoginChallengeCode, so the roaming and the
     * plain challenge requests yield replies of the same type.
     */
    @Override
    public void roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest request, LoginChallengeHolder cb, Map<String, String> ctx)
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
     * Uses the same UserModifyPhoneNumHolder as userModifyPhoneNum, so both phone-number
     * changes return the same reply type.
     */
    @Override
    public void roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest request, UserModifyPhoneNumHolder cb, Map<String, String> ctx)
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
    public void serviceChargeRefund(ServiceChargeRefundRequest request, ServiceChargeRefundHolder cb, Map<String, String> ctx)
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
    public void uploadCourierPhoto(UploadCourierPhotoRequest request, UploadCourierPhotoHolder cb, Map<String, String> ctx)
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
    public void userModifyPhoneNum(UserModifyPhoneNumRequest request, UserModifyPhoneNumHolder cb, Map<String, String> ctx)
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
    private void acceptAgreement(AcceptAgreementRequest request, AcceptAgreementResponseHolder cb, Map<String, String> ctx, boolean sync)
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

    private void applyCourierAudit(ApplyCourierAuditRequest request, ApplyCourierAuditHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("applyCourierAudit");
        end_applyCourierAudit(cb, begin_applyCourierAudit(request, ctx, sync, true, null));
    }

    private void applyLoginChallengeCode(LoginChallengeRequest request, LoginChallengeHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("applyLoginChallengeCode");
        end_applyLoginChallengeCode(cb, begin_applyLoginChallengeCode(request, ctx, sync, true, null));
    }

    private void applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest request, PhoneAuthChallengeResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("applyPhoneAuthChallengeCode");
        end_applyPhoneAuthChallengeCode(cb, begin_applyPhoneAuthChallengeCode(request, ctx, sync, true, null));
    }

    private void applyPhoneNumAuthCode(PhonenumAuthRequest request, PhoneNumAuthHolder cb, Map<String, String> ctx, boolean sync)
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

    private void courierLogin(CourierLoginRequest request, CourierLoginResponseHolder cb, Map<String, String> ctx, boolean sync)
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

    private void getCourierAccountInfo(GetCourierAccountInfoRequest request, CourierAccountInfoHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("getCourierAccountInfo");
        end_getCourierAccountInfo(cb, begin_getCourierAccountInfo(request, ctx, sync, true, null));
    }

    private void getCourierCompeteFilter(GetCompeteFilterRequest request, GetCompeteFilterResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("getCourierCompeteFilter");
        end_getCourierCompeteFilter(cb, begin_getCourierCompeteFilter(request, ctx, sync, true, null));
    }

    private void getCourierInfo(GetCourierInfoRequest request, GetCourierInfoHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("getCourierInfo");
        end_getCourierInfo(cb, begin_getCourierInfo(request, ctx, sync, true, null));
    }

    private void getCourierPhoto(GetCourierPhotoRequest request, GetCourierPhotoResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("getCourierPhoto");
        end_getCourierPhoto(cb, begin_getCourierPhoto(request, ctx, sync, true, null));
    }

    private void getOfflineAsr(GetOfflineAsrRequest request, GetOfflineAsrHolder cb, Map<String, String> ctx, boolean sync)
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
     * Shares PhoneNumAuthHolder with applyPhoneNumAuthCode, while the V1 variant below has its
     * own NewPhonenumAuthResponseV1Holder. So the two "new" variants do not return the same type.
     */
    private void newApplyPhoneNumAuthCode(NewPhonenumAuthRequest request, PhoneNumAuthHolder cb, Map<String, String> ctx, boolean sync)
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
    private void querySystemConfig(QuerySysCfgHolder cb, Map<String, String> ctx, boolean sync)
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

    private void rechargePayV1(RechargePayV1Request request, RechargePayV1Holder cb, Map<String, String> ctx, boolean sync)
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

    private void resetPassword(ResetPasswordRequest request, ResetPasswordHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("resetPassword");
        end_resetPassword(cb, begin_resetPassword(request, ctx, sync, true, null));
    }

    /**
     * The roaming variants follow the same sequence as their plain counterparts but use their own
     * operation names, so a proxy must support each name separately.
     */
    private void roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest request, LoginChallengeHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("roamingApplyLoginChallengeCode");
        end_roamingApplyLoginChallengeCode(cb, begin_roamingApplyLoginChallengeCode(request, ctx, sync, true, null));
    }

    private void roamingUserLogin(RoamingUserLoginRequest request, UserLoginResponseHolder cb, Map<String, String> ctx, boolean sync)
    {
        __checkTwowayOnly("roamingUserLogin");
        end_roamingUserLogin(cb, begin_roamingUserLogin(request, ctx, sync, true, null));
    }

    private void roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest request, UserModifyPhoneNumHolder cb, Map<String, String> ctx, boolean sync)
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
    private void serviceChargeRefund(ServiceChargeRefundRequest request, ServiceChargeRefundHolder cb, Map<String, String> ctx, boolean sync)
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

    private void uploadCourierPhoto(UploadCourierPhotoRequest request, UploadCourierPhotoHolder cb, Map<String, String> ctx, boolean sync)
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
    private void userModifyPhoneNum(UserModifyPhoneNumRequest __p1, UserModifyPhoneNumHolder __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
     * This V1 login takes PCourierLoginV1Callback2. The same type appears in the context-taking overload further down.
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

    /**
     * Overloads in this first group take no context map. They pass null with the explicit-context
     * flag false, so the full overload falls back to the proxy's own context. The second boolean
     * is false in every overload in this class. The sent callback is forwarded unchanged, so it is
     * the only group here that can learn when the request has been written out.
     */
    public AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest request, 
                                             Functional_GenericCallback1<SendSMSBySystemResponse> __responseCb, 
                                             Functional_GenericCallback1<Ice.UserException> __excb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb, 
                                             Functional_BoolCallback __sentcb)
    {
        // Arguments must stay in the full overload's order: request, context, explicit-context
        // flag, the second flag, then the response, user-exception, local-exception and sent
        // callbacks. Swapping the two booleans still compiles and silently changes how the context
        // is treated. Swapping the callbacks is caught by their generic types.
        return begin_sendSMSBySystem(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    /**
     * __excb receives the Ice.UserException subclasses the operation declares. __ecb receives the
     * other Ice.Exception failures, such as connection or timeout errors. A failed call reaches
     * one of these and never __responseCb.
     */
    public AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest request, 
                                               Functional_GenericCallback1<ServiceAllowUsageResponse> __responseCb, 
                                               Functional_GenericCallback1<Ice.UserException> __excb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb, 
                                               Functional_BoolCallback __sentcb)
    {
        return begin_serviceAllowUsage(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest request, 
                                                Functional_GenericCallback1<ServiceBillingAuthResponse> __responseCb, 
                                                Functional_GenericCallback1<Ice.UserException> __excb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                Functional_BoolCallback __sentcb)
    {
        return begin_serviceBillingAuth(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest request, 
                                                 Functional_GenericCallback1<ServiceChargeRefundResponse> __responseCb, 
                                                 Functional_GenericCallback1<Ice.UserException> __excb, 
                                                 Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                 Functional_BoolCallback __sentcb)
    {
        return begin_serviceChargeRefund(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest request, 
                                                Functional_GenericCallback1<ServiceChargeUsageResponse> __responseCb, 
                                                Functional_GenericCallback1<Ice.UserException> __excb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                Functional_BoolCallback __sentcb)
    {
        return begin_serviceChargeUsage(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    /**
     * The request and response types are SetCompeteFilterRequest and SetCompeteFilterResponse,
     * without "Courier", so they do not follow the method name. Search for the types, not the
     * method, when tracing callers.
     */
    public AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest request, 
                                                     Functional_GenericCallback1<SetCompeteFilterResponse> __responseCb, 
                                                     Functional_GenericCallback1<Ice.UserException> __excb, 
                                                     Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                     Functional_BoolCallback __sentcb)
    {
        return begin_setCourierCompeteFilter(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_updateUserAction(UpdateUserActionRequest request, 
                                              Functional_GenericCallback1<UpdateUserActionResponse> __responseCb, 
                                              Functional_GenericCallback1<Ice.UserException> __excb, 
                                              Functional_GenericCallback1<Ice.Exception> __ecb, 
                                              Functional_BoolCallback __sentcb)
    {
        return begin_updateUserAction(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest request, 
                                               Functional_GenericCallback1<UploadCourierInfoResponse> __responseCb, 
                                               Functional_GenericCallback1<Ice.UserException> __excb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb, 
                                               Functional_BoolCallback __sentcb)
    {
        return begin_uploadCourierInfo(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest request, 
                                                Functional_GenericCallback1<UploadCourierPhotoResponse> __responseCb, 
                                                Functional_GenericCallback1<Ice.UserException> __excb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                Functional_BoolCallback __sentcb)
    {
        return begin_uploadCourierPhoto(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest request, 
                                                   Functional_GenericCallback1<UploadCourierPositionResponse> __responseCb, 
                                                   Functional_GenericCallback1<Ice.UserException> __excb, 
                                                   Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                   Functional_BoolCallback __sentcb)
    {
        return begin_uploadCourierPosition(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest request, 
                                               Functional_GenericCallback1<UploadDeviceEventResponse> __responseCb, 
                                               Functional_GenericCallback1<Ice.UserException> __excb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb, 
                                               Functional_BoolCallback __sentcb)
    {
        return begin_uploadDeviceEvent(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest request, 
                                              Functional_GenericCallback1<UploadDeviceInfoResponse> __responseCb, 
                                              Functional_GenericCallback1<Ice.UserException> __excb, 
                                              Functional_GenericCallback1<Ice.Exception> __ecb, 
                                              Functional_BoolCallback __sentcb)
    {
        return begin_uploadDeviceInfo(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    /**
     * V1 uses its own request and response types. A handler written for uploadDeviceInfo's
     * response type cannot be passed here.
     */
    public AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request request, 
                                                Functional_GenericCallback1<UploadDeviceInfoV1Response> __responseCb, 
                                                Functional_GenericCallback1<Ice.UserException> __excb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                Functional_BoolCallback __sentcb)
    {
        return begin_uploadDeviceInfoV1(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_userAccountInit(UserAccountInitRequest request, 
                                             Functional_GenericCallback1<UserAccountInitResponse> __responseCb, 
                                             Functional_GenericCallback1<Ice.UserException> __excb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb, 
                                             Functional_BoolCallback __sentcb)
    {
        return begin_userAccountInit(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    /**
     * Like uploadDeviceInfoV1, the V1 variant has a distinct response type from userAccountInit.
     */
    public AsyncResult begin_userAccountInitV1(UserAccountInitV1Request request, 
                                               Functional_GenericCallback1<UserAccountInitV1Response> __responseCb, 
                                               Functional_GenericCallback1<Ice.UserException> __excb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb, 
                                               Functional_BoolCallback __sentcb)
    {
        return begin_userAccountInitV1(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    /**
     * The response callback is typed UserAccountInitResponse, shared with userAccountInit; there
     * is no WithPos response type. A change to that response type affects both operations.
     */
    public AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest request, 
                                                    Functional_GenericCallback1<UserAccountInitResponse> __responseCb, 
                                                    Functional_GenericCallback1<Ice.UserException> __excb, 
                                                    Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                    Functional_BoolCallback __sentcb)
    {
        return begin_userAccountInitWithPos(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_userGroupQuery(UserGroupQueryRequest request, 
                                            Functional_GenericCallback1<UserGroupQueryResponse> __responseCb, 
                                            Functional_GenericCallback1<Ice.UserException> __excb, 
                                            Functional_GenericCallback1<Ice.Exception> __ecb, 
                                            Functional_BoolCallback __sentcb)
    {
        return begin_userGroupQuery(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_userGroupVerify(UserGroupVerifyRequest request, 
                                             Functional_GenericCallback1<UserGroupVerifyResponse> __responseCb, 
                                             Functional_GenericCallback1<Ice.UserException> __excb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb, 
                                             Functional_BoolCallback __sentcb)
    {
        return begin_userGroupVerify(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_userLogin(UserLoginRequest request, 
                                       Functional_GenericCallback1<UserLoginResponse> __responseCb, 
                                       Functional_GenericCallback1<Ice.UserException> __excb, 
                                       Functional_GenericCallback1<Ice.Exception> __ecb, 
                                       Functional_BoolCallback __sentcb)
    {
        return begin_userLogin(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    /**
     * userLoginV1, userLoginV2 and userLoginWithPos each take their own request type but all share
     * UserLoginResponse with userLogin. One handler can serve all four, and a change to that type
     * touches all four.
     */
    public AsyncResult begin_userLoginV1(UserLoginV1Request request, 
                                         Functional_GenericCallback1<UserLoginResponse> __responseCb, 
                                         Functional_GenericCallback1<Ice.UserException> __excb, 
                                         Functional_GenericCallback1<Ice.Exception> __ecb, 
                                         Functional_BoolCallback __sentcb)
    {
        return begin_userLoginV1(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_userLoginV2(UserLoginV2Request request, 
                                         Functional_GenericCallback1<UserLoginResponse> __responseCb, 
                                         Functional_GenericCallback1<Ice.UserException> __excb, 
                                         Functional_GenericCallback1<Ice.Exception> __ecb, 
                                         Functional_BoolCallback __sentcb)
    {
        return begin_userLoginV2(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest request, 
                                              Functional_GenericCallback1<UserLoginResponse> __responseCb, 
                                              Functional_GenericCallback1<Ice.UserException> __excb, 
                                              Functional_GenericCallback1<Ice.Exception> __ecb, 
                                              Functional_BoolCallback __sentcb)
    {
        return begin_userLoginWithPos(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest request, 
                                                Functional_GenericCallback1<UserModifyPhoneNumResponse> __responseCb, 
                                                Functional_GenericCallback1<Ice.UserException> __excb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                Functional_BoolCallback __sentcb)
    {
        return begin_userModifyPhoneNum(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    public AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest request, 
                                                  Functional_GenericCallback1<VerifyAuthDeviceInfoResponse> __responseCb, 
                                                  Functional_GenericCallback1<Ice.UserException> __excb, 
                                                  Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                  Functional_BoolCallback __sentcb)
    {
        return begin_verifyAuthDeviceInfo(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    /**
     * The request type is spelled WXPayNotifyRequest, with different casing from the method name.
     */
    public AsyncResult begin_wxPayNotify(WXPayNotifyRequest request, 
                                         Functional_GenericCallback1<WXPayNotifyResponse> __responseCb, 
                                         Functional_GenericCallback1<Ice.UserException> __excb, 
                                         Functional_GenericCallback1<Ice.Exception> __ecb, 
                                         Functional_BoolCallback __sentcb)
    {
        return begin_wxPayNotify(request, null, false, false, __responseCb, __excb, __ecb, __sentcb);
    }

    
    /**
     * Overloads in this second group take an explicit context map and pass true for the
     * explicit-context flag, so the caller's map, not the proxy's own context, is sent with this
     * request. They have no sent-callback parameter and always pass null for it, so nothing tells
     * the caller when the request left. Callers who need both a context and a sent notification
     * must call the full overload.
     */
    public AsyncResult begin_acceptAgreement(AcceptAgreementRequest request, Map<String, String> __ctx, 
                                             Functional_GenericCallback1<AcceptAgreementResponse> __responseCb, 
                                             Functional_GenericCallback1<Ice.UserException> __excb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_acceptAgreement(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest request, Map<String, String> __ctx, 
                                               Functional_GenericCallback1<ApplyCourierAuditResponse> __responseCb, 
                                               Functional_GenericCallback1<Ice.UserException> __excb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyCourierAudit(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * The request and response types are LoginChallengeRequest and LoginChallengeResponse, which
     * do not contain the method name.
     */
    public AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest request, Map<String, String> __ctx, 
                                                     Functional_GenericCallback1<LoginChallengeResponse> __responseCb, 
                                                     Functional_GenericCallback1<Ice.UserException> __excb, 
                                                     Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyLoginChallengeCode(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * PhoneAuthChallengeRequest and PhoneAuthChallengeResponse are separate types from the
     * PhonenumAuthRequest family used by applyPhoneNumAuthCode.
     */
    public AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest request, 
                                                         Map<String, String> __ctx, 
                                                         Functional_GenericCallback1<PhoneAuthChallengeResponse> __responseCb, 
                                                         Functional_GenericCallback1<Ice.UserException> __excb, 
                                                         Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyPhoneAuthChallengeCode(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * The request type is PhonenumAuthRequest with a lower-case "n", while the response is
     * PhoneNumAuthResponse. Both spellings are used as they stand.
     */
    public AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest request, Map<String, String> __ctx, 
                                                   Functional_GenericCallback1<PhoneNumAuthResponse> __responseCb, 
                                                   Functional_GenericCallback1<Ice.UserException> __excb, 
                                                   Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyPhoneNumAuthCode(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_courierAccountInit(CourierAccountInitRequest request, 
                                                Map<String, String> __ctx, 
                                                Functional_GenericCallback1<CourierAccountInitResponse> __responseCb, 
                                                Functional_GenericCallback1<Ice.UserException> __excb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_courierAccountInit(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_courierLogin(CourierLoginRequest request, Map<String, String> __ctx, 
                                          Functional_GenericCallback1<CourierLoginResponse> __responseCb, 
                                          Functional_GenericCallback1<Ice.UserException> __excb, 
                                          Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_courierLogin(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * courierLoginV1 has its own request and response types, unlike the user login variants, which
     * share one response type.
     */
    public AsyncResult begin_courierLoginV1(CourierLoginV1Request request, Map<String, String> __ctx, 
                                            Functional_GenericCallback1<CourierLoginV1Response> __responseCb, 
                                            Functional_GenericCallback1<Ice.UserException> __excb, 
                                            Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_courierLoginV1(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_courierLogout(CourierLogoutRequest request, Map<String, String> __ctx, 
                                           Functional_GenericCallback1<CourierLogoutResponse> __responseCb, 
                                           Functional_GenericCallback1<Ice.UserException> __excb, 
                                           Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_courierLogout(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * The types are prefixed CP in capitals while the method begins with lower-case cp.
     */
    public AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest request, Map<String, String> __ctx, 
                                               Functional_GenericCallback1<CPGetLoginVoucherResponse> __responseCb, 
                                               Functional_GenericCallback1<Ice.UserException> __excb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_cpGetLoginVoucher(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest request, 
                                                   Map<String, String> __ctx, 
                                                   Functional_GenericCallback1<GetCourierAccountInfoResponse> __responseCb, 
                                                   Functional_GenericCallback1<Ice.UserException> __excb, 
                                                   Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCourierAccountInfo(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * The types are GetCompeteFilterRequest and GetCompeteFilterResponse, the counterparts of
     * those used by setCourierCompeteFilter.
     */
    public AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest request, 
                                                     Map<String, String> __ctx, 
                                                     Functional_GenericCallback1<GetCompeteFilterResponse> __responseCb, 
                                                     Functional_GenericCallback1<Ice.UserException> __excb, 
                                                     Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCourierCompeteFilter(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_getCourierInfo(GetCourierInfoRequest request, Map<String, String> __ctx, 
                                            Functional_GenericCallback1<GetCourierInfoResponse> __responseCb, 
                                            Functional_GenericCallback1<Ice.UserException> __excb, 
                                            Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCourierInfo(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest request, Map<String, String> __ctx, 
                                             Functional_GenericCallback1<GetCourierPhotoResponse> __responseCb, 
                                             Functional_GenericCallback1<Ice.UserException> __excb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCourierPhoto(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest request, Map<String, String> __ctx, 
                                           Functional_GenericCallback1<GetOfflineAsrResponse> __responseCb, 
                                           Functional_GenericCallback1<Ice.UserException> __excb, 
                                           Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getOfflineAsr(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_lottery(LotteryRequest request, Map<String, String> __ctx, 
                                     Functional_GenericCallback1<LotteryResponse> __responseCb, 
                                     Functional_GenericCallback1<Ice.UserException> __excb, 
                                     Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_lottery(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_modifyPassword(ModifyPasswordRequest request, Map<String, String> __ctx, 
                                            Functional_GenericCallback1<ModifyPasswordResponse> __responseCb, 
                                            Functional_GenericCallback1<Ice.UserException> __excb, 
                                            Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_modifyPassword(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * The response callback is typed PhoneNumAuthResponse, shared with applyPhoneNumAuthCode,
     * although the request type NewPhonenumAuthRequest differs. A change to that response type
     * affects both operations.
     */
    public AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest request, 
                                                      Map<String, String> __ctx, 
                                                      Functional_GenericCallback1<PhoneNumAuthResponse> __responseCb, 
                                                      Functional_GenericCallback1<Ice.UserException> __excb, 
                                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_newApplyPhoneNumAuthCode(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * Unlike newApplyPhoneNumAuthCode, the V1 variant has its own response type,
     * NewPhonenumAuthResponseV1. The version suffix sits after "Request" and "Response" in these
     * type names, not before them as in most other V1 types here.
     */
    public AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 request, 
                                                        Map<String, String> __ctx, 
                                                        Functional_GenericCallback1<NewPhonenumAuthResponseV1> __responseCb, 
                                                        Functional_GenericCallback1<Ice.UserException> __excb, 
                                                        Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_newApplyPhoneNumAuthCodeV1(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * pcourierAccountInit and its V1, V2 and V3 variants each have distinct request and response
     * types. No handler is shared between them.
     */
    public AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest request, 
                                                 Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<PCourierAccountInitResponse> __responseCb, 
                                                 Functional_GenericCallback1<Ice.UserException> __excb, 
                                                 Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pcourierAccountInit(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request request, 
                                                   Map<String, String> __ctx, 
                                                   Functional_GenericCallback1<PCourierAccountInitV1Response> __responseCb, 
                                                   Functional_GenericCallback1<Ice.UserException> __excb, 
                                                   Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pcourierAccountInitV1(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request request, 
                                                   Map<String, String> __ctx, 
                                                   Functional_GenericCallback1<PCourierAccountInitV2Response> __responseCb, 
                                                   Functional_GenericCallback1<Ice.UserException> __excb, 
                                                   Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pcourierAccountInitV2(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request request, 
                                                   Map<String, String> __ctx, 
                                                   Functional_GenericCallback1<PCourierAccountInitV3Response> __responseCb, 
                                                   Functional_GenericCallback1<Ice.UserException> __excb, 
                                                   Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pcourierAccountInitV3(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * pcourierLogin and pcourierLoginV1 are separate operations from courierLogin and
     * courierLoginV1, with their own types.
     */
    public AsyncResult begin_pcourierLogin(PCourierLoginRequest request, Map<String, String> __ctx, 
                                           Functional_GenericCallback1<PCourierLoginResponse> __responseCb, 
                                           Functional_GenericCallback1<Ice.UserException> __excb, 
                                           Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pcourierLogin(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request request, Map<String, String> __ctx, 
                                             Functional_GenericCallback1<PCourierLoginV1Response> __responseCb, 
                                             Functional_GenericCallback1<Ice.UserException> __excb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pcourierLoginV1(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_pcourierLogout(PCourierLogoutRequest request, Map<String, String> __ctx, 
                                            Functional_GenericCallback1<PCourierLogoutResponse> __responseCb, 
                                            Functional_GenericCallback1<Ice.UserException> __excb, 
                                            Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pcourierLogout(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_queryBalance(QueryBalanceRequest request, Map<String, String> __ctx, 
                                          Functional_GenericCallback1<QueryBalanceResponse> __responseCb, 
                                          Functional_GenericCallback1<Ice.UserException> __excb, 
                                          Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryBalance(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * queryBalanceV1 has distinct request and response types from queryBalance.
     */
    public AsyncResult begin_queryBalanceV1(QueryBalanceV1Request request, Map<String, String> __ctx, 
                                            Functional_GenericCallback1<QueryBalanceV1Response> __responseCb, 
                                            Functional_GenericCallback1<Ice.UserException> __excb, 
                                            Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryBalanceV1(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    public AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest request, 
                                                Map<String, String> __ctx, 
                                                Functional_GenericCallback1<QueryCourierUserIDResponse> __responseCb, 
                                                Functional_GenericCallback1<Ice.UserException> __excb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryCourierUserID(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * QueryPCourierUserIDRequest differs from QueryCourierUserIDRequest only by the P, so the two
     * are easy to swap by mistake. The compiler still rejects a swap because the types differ.
     */
    public AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest request, 
                                                 Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<QueryPCourierUserIDResponse> __responseCb, 
                                                 Functional_GenericCallback1<Ice.UserException> __excb, 
                                                 Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryPCourierUserID(request, __ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
    /**
     * This operation takes no request argument, so the context map is the first parameter. The
     * full overload it forwards to has one argument fewer than the others, beginning with the
     * context.
     */
    public AsyncResult begin_querySystemConfig(Map<String, String> __ctx, 
                                               Functional_GenericCallback1<QuerySysCfgResponse> __responseCb, 
                                               Functional_GenericCallback1<Ice.UserException> __excb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // As elsewhere in this group, the map is marked explicit and the sent callback is null.
        return begin_querySystemConfig(__ctx, true, false, __responseCb, __excb, __ecb, null);
    }

    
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

    /**
     * Builds the typed two-way callback for courierLogin from four separate handlers:
     * iceP_response gets the decoded reply, iceP_ex gets user exceptions raised by the operation,
     * iceP_exception gets Ice run-time exceptions, and iceP_sent gets the sent notification. Every
     * private overload below follows this same shape, so a change to the pattern has to be made in
     * all of them.
     */
    private AsyncResult begin_courierLogin(final CourierLoginRequest iceP_request,
                                           java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
    final Functional_GenericCallback1<CourierLoginResponse> iceP_response,
    final Functional_GenericCallback1<UserException> iceP_ex,
    final Functional_GenericCallback1<Ice.Exception> iceP_exception,
    final Functional_BoolCallback iceP_sent)
    {
        // This is not recursion. The target overload takes one callback object instead of four
        // functional handlers, so Java resolves the call to that overload. The context map,
        // explicitContext and synchronous are passed through unchanged. explicitContext tells the
        // target whether the map came from the caller.
        return begin_courierLogin(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<CourierLoginResponse>(
                                      iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            // The anonymous subclass exists only to supply this hook. The base class stores the
            // handlers, and completion is routed back to this helper's decoder.
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Passes this callback so the static completer can deliver the decoded
                // CourierLoginResponse, or the exception, to the handlers stored above. The
                // completer must be the courierLogin one. A different operation's completer would
                // decode the reply as the wrong type.
                UserManagerPrxHelper.__courierLogin_completed(this, __result);
            }
        });
    }

    /**
     * Same wrapping for courierLoginV1. V1 is its own operation with its own request, response and
     * completer, so it must not be paired with the unversioned courierLogin pieces.
     */
    private AsyncResult begin_courierLoginV1(final CourierLoginV1Request iceP_request,
                                             java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
    final Functional_GenericCallback1<CourierLoginV1Response> iceP_response,
    final Functional_GenericCallback1<UserException> iceP_ex,
    final Functional_GenericCallback1<Ice.Exception> iceP_exception,
    final Functional_BoolCallback iceP_sent)
    {
        // The generic argument has to stay CourierLoginV1Response so that it matches the type that
        // __courierLoginV1_completed delivers to iceP_response.
        return begin_courierLoginV1(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<CourierLoginV1Response>(
                                        iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__courierLoginV1_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the courierLogout handlers. The reply type is CourierLogoutResponse, and completion
     * goes through __courierLogout_completed.
     */
    private AsyncResult begin_courierLogout(final CourierLogoutRequest iceP_request,
                                            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
    final Functional_GenericCallback1<CourierLogoutResponse> iceP_response,
    final Functional_GenericCallback1<UserException> iceP_ex,
    final Functional_GenericCallback1<Ice.Exception> iceP_exception,
    final Functional_BoolCallback iceP_sent)
    {
        return begin_courierLogout(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<CourierLogoutResponse>(
                                       iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__courierLogout_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the cpGetLoginVoucher handlers. The request and response types use the CP prefix in
     * capitals even though the method name does not.
     */
    private AsyncResult begin_cpGetLoginVoucher(final CPGetLoginVoucherRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<CPGetLoginVoucherResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_cpGetLoginVoucher(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<CPGetLoginVoucherResponse>(
                                           iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__cpGetLoginVoucher_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the getCourierAccountInfo handlers. Completion is decoded by
     * __getCourierAccountInfo_completed into GetCourierAccountInfoResponse.
     */
    private AsyncResult begin_getCourierAccountInfo(final GetCourierAccountInfoRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<GetCourierAccountInfoResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_getCourierAccountInfo(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<GetCourierAccountInfoResponse>(
                                               iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__getCourierAccountInfo_completed(this, __result);
            }
        });
    }

    /**
     * The operation is getCourierCompeteFilter, but its request and response types are
     * GetCompeteFilterRequest and GetCompeteFilterResponse, without "Courier". Keep these type
     * names as they are when editing.
     */
    private AsyncResult begin_getCourierCompeteFilter(final GetCompeteFilterRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<GetCompeteFilterResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_getCourierCompeteFilter(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<GetCompeteFilterResponse>(
                                                 iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__getCourierCompeteFilter_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the getCourierInfo handlers, with GetCourierInfoResponse as the reply type.
     */
    private AsyncResult begin_getCourierInfo(final GetCourierInfoRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<GetCourierInfoResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_getCourierInfo(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<GetCourierInfoResponse>(
                                        iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__getCourierInfo_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the getCourierPhoto handlers, with GetCourierPhotoResponse as the reply type.
     */
    private AsyncResult begin_getCourierPhoto(final GetCourierPhotoRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<GetCourierPhotoResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_getCourierPhoto(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<GetCourierPhotoResponse>(
                                         iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__getCourierPhoto_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the getOfflineAsr handlers, with GetOfflineAsrResponse as the reply type.
     */
    private AsyncResult begin_getOfflineAsr(final GetOfflineAsrRequest iceP_request,
                                            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
    final Functional_GenericCallback1<GetOfflineAsrResponse> iceP_response,
    final Functional_GenericCallback1<UserException> iceP_ex,
    final Functional_GenericCallback1<Ice.Exception> iceP_exception,
    final Functional_BoolCallback iceP_sent)
    {
        return begin_getOfflineAsr(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<GetOfflineAsrResponse>(
                                       iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__getOfflineAsr_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the lottery handlers, with LotteryResponse as the reply type.
     */
    private AsyncResult begin_lottery(final LotteryRequest iceP_request,
                                      java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
    final Functional_GenericCallback1<LotteryResponse> iceP_response,
    final Functional_GenericCallback1<UserException> iceP_ex,
    final Functional_GenericCallback1<Ice.Exception> iceP_exception,
    final Functional_BoolCallback iceP_sent)
    {
        return begin_lottery(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<LotteryResponse>(
                                 iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__lottery_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the modifyPassword handlers. The request is passed through as given, and completion
     * goes through __modifyPassword_completed.
     */
    private AsyncResult begin_modifyPassword(final ModifyPasswordRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<ModifyPasswordResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_modifyPassword(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<ModifyPasswordResponse>(
                                        iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__modifyPassword_completed(this, __result);
            }
        });
    }

    /**
     * The request type is NewPhonenumAuthRequest, with a lower-case n in "num", but the reply type
     * is PhoneNumAuthResponse, without "New". These names do not follow the method name, so check
     * both before changing either one.
     */
    private AsyncResult begin_newApplyPhoneNumAuthCode(final NewPhonenumAuthRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<PhoneNumAuthResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_newApplyPhoneNumAuthCode(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<PhoneNumAuthResponse>(
                                                  iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__newApplyPhoneNumAuthCode_completed(this, __result);
            }
        });
    }

    /**
     * The V1 variant puts the suffix after the type name: NewPhonenumAuthRequestV1 and
     * NewPhonenumAuthResponseV1. Its reply type also differs from the unversioned operation's
     * PhoneNumAuthResponse.
     */
    private AsyncResult begin_newApplyPhoneNumAuthCodeV1(final NewPhonenumAuthRequestV1 iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<NewPhonenumAuthResponseV1> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_newApplyPhoneNumAuthCodeV1(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<NewPhonenumAuthResponseV1>(
                iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__newApplyPhoneNumAuthCodeV1_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the pcourierAccountInit handlers. The unversioned operation and V1, V2 and V3 below
     * are four distinct operations. Each has its own request, response and completer, and they
     * must not be mixed.
     */
    private AsyncResult begin_pcourierAccountInit(final PCourierAccountInitRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<PCourierAccountInitResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_pcourierAccountInit(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<PCourierAccountInitResponse>(
                                             iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__pcourierAccountInit_completed(this, __result);
            }
        });
    }

    /**
     * pcourierAccountInitV1 uses PCourierAccountInitV1Request and PCourierAccountInitV1Response
     * and completes through __pcourierAccountInitV1_completed.
     */
    private AsyncResult begin_pcourierAccountInitV1(final PCourierAccountInitV1Request iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<PCourierAccountInitV1Response> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_pcourierAccountInitV1(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<PCourierAccountInitV1Response>(
                                               iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__pcourierAccountInitV1_completed(this, __result);
            }
        });
    }

    /**
     * pcourierAccountInitV2 uses the V2 request and response and completes through
     * __pcourierAccountInitV2_completed.
     */
    private AsyncResult begin_pcourierAccountInitV2(final PCourierAccountInitV2Request iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<PCourierAccountInitV2Response> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_pcourierAccountInitV2(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<PCourierAccountInitV2Response>(
                                               iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__pcourierAccountInitV2_completed(this, __result);
            }
        });
    }

    /**
     * pcourierAccountInitV3 uses the V3 request and response and completes through
     * __pcourierAccountInitV3_completed.
     */
    private AsyncResult begin_pcourierAccountInitV3(final PCourierAccountInitV3Request iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<PCourierAccountInitV3Response> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_pcourierAccountInitV3(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<PCourierAccountInitV3Response>(
                                               iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__pcourierAccountInitV3_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the pcourierLogin handlers. This is a separate operation from courierLogin, with its
     * own PCourier request and response types.
     */
    private AsyncResult begin_pcourierLogin(final PCourierLoginRequest iceP_request,
                                            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
    final Functional_GenericCallback1<PCourierLoginResponse> iceP_response,
    final Functional_GenericCallback1<UserException> iceP_ex,
    final Functional_GenericCallback1<Ice.Exception> iceP_exception,
    final Functional_BoolCallback iceP_sent)
    {
        return begin_pcourierLogin(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<PCourierLoginResponse>(
                                       iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__pcourierLogin_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the pcourierLoginV1 handlers, pairing PCourierLoginV1Response with
     * __pcourierLoginV1_completed.
     */
    private AsyncResult begin_pcourierLoginV1(final PCourierLoginV1Request iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<PCourierLoginV1Response> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_pcourierLoginV1(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<PCourierLoginV1Response>(
                                         iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__pcourierLoginV1_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the pcourierLogout handlers, pairing PCourierLogoutResponse with
     * __pcourierLogout_completed.
     */
    private AsyncResult begin_pcourierLogout(final PCourierLogoutRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<PCourierLogoutResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_pcourierLogout(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<PCourierLogoutResponse>(
                                        iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__pcourierLogout_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the queryBalance handlers, with QueryBalanceResponse as the reply type.
     */
    private AsyncResult begin_queryBalance(final QueryBalanceRequest iceP_request,
                                           java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
    final Functional_GenericCallback1<QueryBalanceResponse> iceP_response,
    final Functional_GenericCallback1<UserException> iceP_ex,
    final Functional_GenericCallback1<Ice.Exception> iceP_exception,
    final Functional_BoolCallback iceP_sent)
    {
        return begin_queryBalance(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<QueryBalanceResponse>(
                                      iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__queryBalance_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the queryBalanceV1 handlers. The V1 reply type is QueryBalanceV1Response, not
     * QueryBalanceResponse.
     */
    private AsyncResult begin_queryBalanceV1(final QueryBalanceV1Request iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<QueryBalanceV1Response> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_queryBalanceV1(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<QueryBalanceV1Response>(
                                        iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__queryBalanceV1_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the queryCourierUserID handlers, with QueryCourierUserIDResponse as the reply type.
     */
    private AsyncResult begin_queryCourierUserID(final QueryCourierUserIDRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<QueryCourierUserIDResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_queryCourierUserID(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<QueryCourierUserIDResponse>(
                                            iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__queryCourierUserID_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the queryPCourierUserID handlers. This is a distinct operation from
     * queryCourierUserID, with its own PCourier types and completer.
     */
    private AsyncResult begin_queryPCourierUserID(final QueryPCourierUserIDRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<QueryPCourierUserIDResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_queryPCourierUserID(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<QueryPCourierUserIDResponse>(
                                             iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__queryPCourierUserID_completed(this, __result);
            }
        });
    }

    /**
     * This operation takes no request argument, so the parameter list starts at the context map.
     * Its reply type is QuerySysCfgResponse, which is shortened from the method name.
     */
    private AsyncResult begin_querySystemConfig(java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<QuerySysCfgResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        // The forwarded call therefore also omits a request and passes context first. Adding a
        // request here would not match the target overload.
        return begin_querySystemConfig(context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<QuerySysCfgResponse>(
                                           iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__querySystemConfig_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the rechargePay handlers, with RechargePayResponse as the reply type.
     */
    private AsyncResult begin_rechargePay(final RechargePayRequest iceP_request,
                                          java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
    final Functional_GenericCallback1<RechargePayResponse> iceP_response,
    final Functional_GenericCallback1<UserException> iceP_ex,
    final Functional_GenericCallback1<Ice.Exception> iceP_exception,
    final Functional_BoolCallback iceP_sent)
    {
        return begin_rechargePay(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<RechargePayResponse>(
                                     iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__rechargePay_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the rechargePayV1 handlers. The V1 request and response types are separate from the
     * unversioned rechargePay ones.
     */
    private AsyncResult begin_rechargePayV1(final RechargePayV1Request iceP_request,
                                            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
    final Functional_GenericCallback1<RechargePayV1Response> iceP_response,
    final Functional_GenericCallback1<UserException> iceP_ex,
    final Functional_GenericCallback1<Ice.Exception> iceP_exception,
    final Functional_BoolCallback iceP_sent)
    {
        return begin_rechargePayV1(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<RechargePayV1Response>(
                                       iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__rechargePayV1_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the recommendUser handlers, with RecommendUserResponse as the reply type.
     */
    private AsyncResult begin_recommendUser(final RecommendUserRequest iceP_request,
                                            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
    final Functional_GenericCallback1<RecommendUserResponse> iceP_response,
    final Functional_GenericCallback1<UserException> iceP_ex,
    final Functional_GenericCallback1<Ice.Exception> iceP_exception,
    final Functional_BoolCallback iceP_sent)
    {
        return begin_recommendUser(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<RecommendUserResponse>(
                                       iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__recommendUser_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the resetPCourierPWD handlers. This is a distinct operation from resetPassword below,
     * with its own types and completer.
     */
    private AsyncResult begin_resetPCourierPWD(final ResetPCourierPWDRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<ResetPCourierPWDResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_resetPCourierPWD(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<ResetPCourierPWDResponse>(
                                          iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__resetPCourierPWD_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the resetPassword handlers, with ResetPasswordResponse as the reply type.
     */
    private AsyncResult begin_resetPassword(final ResetPasswordRequest iceP_request,
                                            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
    final Functional_GenericCallback1<ResetPasswordResponse> iceP_response,
    final Functional_GenericCallback1<UserException> iceP_ex,
    final Functional_GenericCallback1<Ice.Exception> iceP_exception,
    final Functional_BoolCallback iceP_sent)
    {
        return begin_resetPassword(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<ResetPasswordResponse>(
                                       iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__resetPassword_completed(this, __result);
            }
        });
    }

    /**
     * The request is RoamingLoginChallengeRequest, but the reply is LoginChallengeResponse,
     * without "Roaming" and without "Apply" or "Code". The generic argument must stay that reply
     * type.
     */
    private AsyncResult begin_roamingApplyLoginChallengeCode(final RoamingLoginChallengeRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<LoginChallengeResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_roamingApplyLoginChallengeCode(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<LoginChallengeResponse>(
                                                        iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__roamingApplyLoginChallengeCode_completed(this, __result);
            }
        });
    }

    /**
     * The request is RoamingUserLoginRequest, but the reply is the plain UserLoginResponse. The
     * generic argument and iceP_response must both use UserLoginResponse to match
     * __roamingUserLogin_completed.
     */
    private AsyncResult begin_roamingUserLogin(final RoamingUserLoginRequest iceP_request,
            java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
            final Functional_GenericCallback1<UserLoginResponse> iceP_response,
            final Functional_GenericCallback1<UserException> iceP_ex,
            final Functional_GenericCallback1<Ice.Exception> iceP_exception,
            final Functional_BoolCallback iceP_sent)
    {
        return begin_roamingUserLogin(iceP_request, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<UserLoginResponse>(
                                          iceP_response, iceP_ex, iceP_exception, iceP_sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserManagerPrxHelper.__roamingUserLogin_completed(this, __result);
            }
        });
    }

    /**
     * roaming user modify phone number
     *
     **/
    private AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        Functional_GenericCallback1<UserModifyPhoneNumResponse> __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb)
    {
        // Packs the separate response, user-exception, local-exception and sent callbacks into one
        // two-way callback, so the shared CallbackBase path can drive them. A new wrapper is built
        // for every call, so no callback state is shared between invocations.
        return begin_roamingUserModifyPhoneNum(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UserModifyPhoneNumResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Completion is routed to the static helper for this same operation. The
                    // wrapper itself is passed in so the helper can hand the decoded response or
                    // exception to the matching user callback. Keep each wrapper paired with its
                    // own operation's helper. The result object is created under one operation
                    // name, so finishing it through another operation's helper is not
                    // interchangeable, even when the response types match.
                    UserManagerPrxHelper.__roamingUserModifyPhoneNum_completed(this, __result);
                }
            });
    }

    /**
     * Functional overload for sendSMSBySystem. It completes through __sendSMSBySystem_completed
     * and, like the rest, reports errors only through the supplied callbacks once the call has
     * started.
     */
    private AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              Functional_GenericCallback1<SendSMSBySystemResponse> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_sendSMSBySystem(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SendSMSBySystemResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__sendSMSBySystem_completed(this, __result);
                }
            });
    }

    /**
     * service usage authorize
     *
     **/
    private AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                Functional_GenericCallback1<ServiceAllowUsageResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // serviceAllowUsage and serviceBillingAuth are separate operations with their own request
        // and response types. Each wrapper must name its own helper.
        return begin_serviceAllowUsage(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<ServiceAllowUsageResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__serviceAllowUsage_completed(this, __result);
                }
            });
    }

    /**
     * service billing authorize
     *
     **/
    private AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 Functional_GenericCallback1<ServiceBillingAuthResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_serviceBillingAuth(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<ServiceBillingAuthResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__serviceBillingAuth_completed(this, __result);
                }
            });
    }

    /**
     * service charge refund
     *
     **/
    private AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  Functional_GenericCallback1<ServiceChargeRefundResponse> __responseCb,
                                                  Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        // serviceChargeRefund and serviceChargeUsage likewise have distinct request and response
        // types and distinct completion helpers.
        return begin_serviceChargeRefund(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<ServiceChargeRefundResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__serviceChargeRefund_completed(this, __result);
                }
            });
    }

    /**
     * service usage charge
     *
     **/
    private AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 Functional_GenericCallback1<ServiceChargeUsageResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_serviceChargeUsage(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<ServiceChargeUsageResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__serviceChargeUsage_completed(this, __result);
                }
            });
    }

    /**
     * set courier compete filter parameter
     *
     **/
    private AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                      Functional_GenericCallback1<SetCompeteFilterResponse> __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        // setCourierCompeteFilter takes a SetCompeteFilterRequest, whose name differs from the
        // operation's. The pairing is fixed by this signature, not by the names.
        return begin_setCourierCompeteFilter(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SetCompeteFilterResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__setCourierCompeteFilter_completed(this, __result);
                }
            });
    }

    /**
     * Functional overload for updateUserAction. Its response type UpdateUserActionResponse is used
     * by no other operation shown here.
     */
    private AsyncResult begin_updateUserAction(UpdateUserActionRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               Functional_GenericCallback1<UpdateUserActionResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_updateUserAction(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UpdateUserActionResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__updateUserAction_completed(this, __result);
                }
            });
    }

    /**
     * upload user(courier) info
     *
     **/
    private AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                Functional_GenericCallback1<UploadCourierInfoResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_uploadCourierInfo(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UploadCourierInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__uploadCourierInfo_completed(this, __result);
                }
            });
    }

    /**
     * upload user(courier) photo
     *
     **/
    private AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 Functional_GenericCallback1<UploadCourierPhotoResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_uploadCourierPhoto(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UploadCourierPhotoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__uploadCourierPhoto_completed(this, __result);
                }
            });
    }

    /**
     * upload user(courier) position
     *
     **/
    private AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                    Functional_GenericCallback1<UploadCourierPositionResponse> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_uploadCourierPosition(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UploadCourierPositionResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__uploadCourierPosition_completed(this, __result);
                }
            });
    }

    /**
     * Functional overload for uploadDeviceEvent. It completes through its own helper, and its
     * response type is not shared with the uploadDeviceInfo operations.
     */
    private AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                Functional_GenericCallback1<UploadDeviceEventResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_uploadDeviceEvent(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UploadDeviceEventResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__uploadDeviceEvent_completed(this, __result);
                }
            });
    }

    /**
     * uploadDeviceInfo and uploadDeviceInfoV1 have separate request and response types and
     * separate completion helpers. They are two operations on the wire, not two spellings of one
     * call.
     */
    private AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               Functional_GenericCallback1<UploadDeviceInfoResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_uploadDeviceInfo(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UploadDeviceInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__uploadDeviceInfo_completed(this, __result);
                }
            });
    }

    /**
     * upload device info
     *
     **/
    private AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 Functional_GenericCallback1<UploadDeviceInfoV1Response> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_uploadDeviceInfoV1(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UploadDeviceInfoV1Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__uploadDeviceInfoV1_completed(this, __result);
                }
            });
    }

    /**
     * user account init
     *
     **/
    private AsyncResult begin_userAccountInit(UserAccountInitRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              Functional_GenericCallback1<UserAccountInitResponse> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_userAccountInit(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UserAccountInitResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__userAccountInit_completed(this, __result);
                }
            });
    }

    /**
     * user account init
     *
     **/
    private AsyncResult begin_userAccountInitV1(UserAccountInitV1Request __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                Functional_GenericCallback1<UserAccountInitV1Response> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // Unlike userAccountInitWithPos, the V1 variant has its own response type,
        // UserAccountInitV1Response. Its helper therefore decodes a different struct from the one
        // used by userAccountInit.
        return begin_userAccountInitV1(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UserAccountInitV1Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__userAccountInitV1_completed(this, __result);
                }
            });
    }

    /**
     * user account init with user position info
     *
     **/
    private AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     Functional_GenericCallback1<UserAccountInitResponse> __responseCb,
                                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        // Reuses UserAccountInitResponse from userAccountInit, though the request type differs.
        // Completion still goes through the WithPos helper, not the one for userAccountInit.
        return begin_userAccountInitWithPos(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UserAccountInitResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__userAccountInitWithPos_completed(this, __result);
                }
            });
    }

    /**
     * query user group list
     *
     **/
    private AsyncResult begin_userGroupQuery(UserGroupQueryRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             Functional_GenericCallback1<UserGroupQueryResponse> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_userGroupQuery(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UserGroupQueryResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__userGroupQuery_completed(this, __result);
                }
            });
    }

    /**
     * verify user group
     *
     **/
    private AsyncResult begin_userGroupVerify(UserGroupVerifyRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              Functional_GenericCallback1<UserGroupVerifyResponse> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_userGroupVerify(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UserGroupVerifyResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__userGroupVerify_completed(this, __result);
                }
            });
    }

    /**
     * user login
     *
     **/
    private AsyncResult begin_userLogin(UserLoginRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        Functional_GenericCallback1<UserLoginResponse> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // userLogin, userLoginV1, userLoginV2 and userLoginWithPos all answer with
        // UserLoginResponse. Only the request type and the completion helper tell them apart. When
        // one of these wrappers is copied or edited, the helper name must be changed with it.
        return begin_userLogin(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UserLoginResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__userLogin_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_userLoginV1(UserLoginV1Request __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<UserLoginResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_userLoginV1(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UserLoginResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__userLoginV1_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_userLoginV2(UserLoginV2Request __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<UserLoginResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_userLoginV2(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UserLoginResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__userLoginV2_completed(this, __result);
                }
            });
    }

    /**
     * user login with user position info
     *
     **/
    private AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               Functional_GenericCallback1<UserLoginResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_userLoginWithPos(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UserLoginResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__userLoginWithPos_completed(this, __result);
                }
            });
    }

    /**
     * Shares UserModifyPhoneNumResponse with roamingUserModifyPhoneNum, but the two are distinct
     * remote operations. Each must keep completing through its own helper.
     */
    private AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 Functional_GenericCallback1<UserModifyPhoneNumResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_userModifyPhoneNum(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UserModifyPhoneNumResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__userModifyPhoneNum_completed(this, __result);
                }
            });
    }

    /**
     * verify auth device info
     *
     **/
    private AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   Functional_GenericCallback1<VerifyAuthDeviceInfoResponse> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_verifyAuthDeviceInfo(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<VerifyAuthDeviceInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__verifyAuthDeviceInfo_completed(this, __result);
                }
            });
    }

    /**
     * WeiXin pay notify
     *
     **/
    private AsyncResult begin_wxPayNotify(WXPayNotifyRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<WXPayNotifyResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // wxPayNotify takes WXPayNotifyRequest and completes through __wxPayNotify_completed. The
        // request type and operation name are spelled differently and must stay as written.
        return begin_wxPayNotify(__req, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<WXPayNotifyResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerPrxHelper.__wxPayNotify_completed(this, __result);
                }
            });
    }

    /**
     * accept user agreement
     *
     **/
    private AsyncResult begin_acceptAgreement(AcceptAgreementRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects the call before any work is done when the proxy is not two-way, because this
        // operation returns a response that a one-way or datagram proxy could never receive. This
        // throws straight to the caller rather than being reported through the returned result,
        // since no result object exists yet at this point.
        __checkAsyncTwowayOnly("acceptAgreement");
        // The operation name here must be the same string as in the two-way check and in prepare.
        // It must also match the name the server dispatches on. Renaming the operation means
        // editing all three literals together.
        OutgoingAsync __result = getOutgoingAsync("acceptAgreement", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime keeps at-most-once
            // semantics and will not resend it after the request may already have been delivered.
            // __ctx, __explicitCtx and __synchronous are passed through unchanged, so the caller
            // alone decides which context applies.
            __result.prepare("acceptAgreement", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct is written inside that parameter block in the default class
            // format. The struct layout written here has to be the one the server reads for this
            // operation. Nothing in this method checks the request type against the operation
            // name.
            AcceptAgreementRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __req);
            // Closes the parameter block opened by startWriteParams. It must come after the last
            // write and before invoke, so the block is complete when the request is sent.
            __result.endWriteParams();
            // Starts the send. From here the response, or any later failure, reaches __cb when the
            // call completes.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local Ice exceptions raised while preparing, marshalling or sending are stored on
            // the result instead of being thrown. The caller then sees them through the callback
            // or the matching end_ call, the same way as a failure reported by the server.
            // Exceptions that are not Ice.Exception are not caught here and still propagate out of
            // begin_.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so a caller always gets an object to wait on or
        // pass to end_. A failed start is never signalled by a null return.
        return __result;
    }

    /**
     * apply for courier audit
     *
     **/
    private AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same sequence as acceptAgreement: two-way check, result object, prepare, marshal,
        // invoke. Only the operation name and the request type differ, and the name string appears
        // three times.
        __checkAsyncTwowayOnly("applyCourierAudit");
        OutgoingAsync __result = getOutgoingAsync("applyCourierAudit", __cb);
        try
        {
            __result.prepare("applyCourierAudit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ApplyCourierAuditRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * apply a challenge code for login
     *
     **/
    private AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The name "applyLoginChallengeCode" is used for the check, the result object and prepare.
        // All three must stay equal, because the result is tracked under the name given to
        // getOutgoingAsync.
        __checkAsyncTwowayOnly("applyLoginChallengeCode");
        OutgoingAsync __result = getOutgoingAsync("applyLoginChallengeCode", __cb);
        try
        {
            __result.prepare("applyLoginChallengeCode", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            LoginChallengeRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * apply a challenge code
     *
     **/
    private AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The request type passed to __write must be the one declared for
        // applyPhoneAuthChallengeCode, since the type is never checked against the operation name.
        __checkAsyncTwowayOnly("applyPhoneAuthChallengeCode");
        OutgoingAsync __result = getOutgoingAsync("applyPhoneAuthChallengeCode", __cb);
        try
        {
            __result.prepare("applyPhoneAuthChallengeCode", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PhoneAuthChallengeRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * request a phone number auth code
     *
     **/
    private AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest __req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Also sent in Normal mode. If an auth-code request may already have reached the server,
        // the runtime will not send it again, so any retry is left to the caller.
        __checkAsyncTwowayOnly("applyPhoneNumAuthCode");
        OutgoingAsync __result = getOutgoingAsync("applyPhoneNumAuthCode", __cb);
        try
        {
            __result.prepare("applyPhoneNumAuthCode", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PhonenumAuthRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Starts the courierAccountInit call and returns its pending result at once. Every helper
     * below follows the same steps. The operation name must be spelled identically in all three
     * places it appears, because it selects the remote operation and labels any error.
     */
    private Ice.AsyncResult begin_courierAccountInit(CourierAccountInitRequest courierAccountInitRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before the try block. On a proxy that is not two-way, the exception goes
        // straight to the caller and no result is created, because a call that expects a reply
        // cannot be sent one-way or batched.
        __checkAsyncTwowayOnly("courierAccountInit");
        // The callback is attached when the result is created, so the same callback is notified on
        // success and on abort.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("courierAccountInit", __cb);
        try
        {
            // This must come before any parameter is written, since the parameters follow the
            // header and context that prepare sets up. Normal mode tells the runtime the call is
            // not idempotent, so it is not re-sent on its own once it may have reached the server.
            // __explicitCtx says whether __ctx came from the caller and must stay paired with that
            // map.
            __result.prepare("courierAccountInit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request type's own writer fixes the wire layout, so the server must expect
            // exactly this type under this operation name.
            CourierAccountInitRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), courierAccountInitRequest);
            // Closes the parameter block opened by startWriteParams; invoking with the block still
            // open would send an incomplete request.
            __result.endWriteParams();
            // Sends the request; the reply, or any later failure, completes the returned result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local Ice failure during prepare, writing or sending is stored on the result
            // instead of being thrown, so the caller sees every failure through the result and its
            // callback. Exceptions that are not Ice.Exception are not caught here and still
            // escape.
            __result.abort(__ex);
        }
        // The result is returned in both cases; after an abort it is already complete and carries
        // the exception.
        return __result;
    }

    /**
     * Same steps for courierLogin; only the operation name and the request type differ.
     */
    private Ice.AsyncResult begin_courierLogin(CourierLoginRequest courierLoginRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("courierLogin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("courierLogin", __cb);
        try
        {
            __result.prepare("courierLogin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CourierLoginRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), courierLoginRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * courierLoginV1 is a separate operation with its own request type, not an overload of
     * courierLogin, so a CourierLoginRequest cannot be passed here.
     */
    private Ice.AsyncResult begin_courierLoginV1(CourierLoginV1Request courierLoginV1Request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("courierLoginV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("courierLoginV1", __cb);
        try
        {
            __result.prepare("courierLoginV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CourierLoginV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), courierLoginV1Request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps for courierLogout.
     */
    private Ice.AsyncResult begin_courierLogout(CourierLogoutRequest courierLogoutRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("courierLogout");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("courierLogout", __cb);
        try
        {
            __result.prepare("courierLogout", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CourierLogoutRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), courierLogoutRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps for cpGetLoginVoucher; the operation name keeps its lower-case prefix while the
     * request type is CPGetLoginVoucherRequest, and both spellings must stay as they are.
     */
    private Ice.AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest cpGetLoginVoucherRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("cpGetLoginVoucher");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("cpGetLoginVoucher", __cb);
        try
        {
            __result.prepare("cpGetLoginVoucher", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CPGetLoginVoucherRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), cpGetLoginVoucherRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest getCourierAccountInfoRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCourierAccountInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCourierAccountInfo", __cb);
        try
        {
            __result.prepare("getCourierAccountInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCourierAccountInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), getCourierAccountInfoRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The operation name is getCourierCompeteFilter but the request type is
     * GetCompeteFilterRequest; the name on the wire comes from the strings, not from the type.
     */
    private Ice.AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest getCompeteFilterRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCourierCompeteFilter");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCourierCompeteFilter", __cb);
        try
        {
            __result.prepare("getCourierCompeteFilter", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompeteFilterRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), getCompeteFilterRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_getCourierInfo(GetCourierInfoRequest getCourierInfoRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCourierInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCourierInfo", __cb);
        try
        {
            __result.prepare("getCourierInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCourierInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), getCourierInfoRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest getCourierPhotoRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCourierPhoto");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCourierPhoto", __cb);
        try
        {
            __result.prepare("getCourierPhoto", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCourierPhotoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), getCourierPhotoRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest getOfflineAsrRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOfflineAsr");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOfflineAsr", __cb);
        try
        {
            __result.prepare("getOfflineAsr", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetOfflineAsrRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), getOfflineAsrRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps for lottery; in Normal mode a send that may have been delivered is reported as
     * failed rather than repeated.
     */
    private Ice.AsyncResult begin_lottery(LotteryRequest lotteryRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lottery");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("lottery", __cb);
        try
        {
            __result.prepare("lottery", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            LotteryRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), lotteryRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps for modifyPassword. A failed send that may have reached the server is not retried
     * by the runtime, so the caller has to decide whether to resend.
     */
    private Ice.AsyncResult begin_modifyPassword(ModifyPasswordRequest modifyPasswordRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("modifyPassword");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPassword", __cb);
        try
        {
            __result.prepare("modifyPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifyPasswordRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), modifyPasswordRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The operation name says PhoneNum while the request type says Phonenum; each spelling must be
     * kept as it stands.
     */
    private Ice.AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest newPhonenumAuthRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("newApplyPhoneNumAuthCode");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("newApplyPhoneNumAuthCode", __cb);
        try
        {
            __result.prepare("newApplyPhoneNumAuthCode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            NewPhonenumAuthRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), newPhonenumAuthRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The V1 form has its own operation name and request type, and is sent independently of
     * newApplyPhoneNumAuthCode.
     */
    private Ice.AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 newPhonenumAuthRequestV1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("newApplyPhoneNumAuthCodeV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("newApplyPhoneNumAuthCodeV1", __cb);
        try
        {
            __result.prepare("newApplyPhoneNumAuthCodeV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            NewPhonenumAuthRequestV1.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), newPhonenumAuthRequestV1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * pcourierAccountInit and the V1 to V3 forms below each take a distinct request type under a
     * distinct operation name, although all of them call the parameter pAccountInitRequest. The
     * type decides what is written, not the parameter name.
     */
    private Ice.AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest pAccountInitRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("pcourierAccountInit");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("pcourierAccountInit", __cb);
        try
        {
            __result.prepare("pcourierAccountInit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierAccountInitRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), pAccountInitRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Writes PCourierAccountInitV1Request; passing a different version's request would not
     * compile.
     */
    private Ice.AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request pAccountInitRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("pcourierAccountInitV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("pcourierAccountInitV1", __cb);
        try
        {
            __result.prepare("pcourierAccountInitV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierAccountInitV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), pAccountInitRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Writes PCourierAccountInitV2Request under its own operation name.
     */
    private Ice.AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request pAccountInitRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("pcourierAccountInitV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("pcourierAccountInitV2", __cb);
        try
        {
            __result.prepare("pcourierAccountInitV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierAccountInitV2Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), pAccountInitRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Writes PCourierAccountInitV3Request under its own operation name.
     */
    private Ice.AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request pAccountInitRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("pcourierAccountInitV3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("pcourierAccountInitV3", __cb);
        try
        {
            __result.prepare("pcourierAccountInitV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierAccountInitV3Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), pAccountInitRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * pcourierLogin and pcourierLoginV1 are separate operations with separate request types, like
     * courierLogin and courierLoginV1.
     */
    private Ice.AsyncResult begin_pcourierLogin(PCourierLoginRequest pLoginRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("pcourierLogin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("pcourierLogin", __cb);
        try
        {
            __result.prepare("pcourierLogin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierLoginRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), pLoginRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request pLoginRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("pcourierLoginV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("pcourierLoginV1", __cb);
        try
        {
            __result.prepare("pcourierLoginV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierLoginV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), pLoginRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps for pcourierLogout; the parameter is named plogoutRequest, with a lower-case l.
     */
    private Ice.AsyncResult begin_pcourierLogout(PCourierLogoutRequest plogoutRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("pcourierLogout");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("pcourierLogout", __cb);
        try
        {
            __result.prepare("pcourierLogout", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierLogoutRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), plogoutRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * queryBalance and queryBalanceV1 are distinct operations; a request built for one cannot be
     * sent through the other.
     */
    private Ice.AsyncResult begin_queryBalance(QueryBalanceRequest queryBalanceRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryBalance");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryBalance", __cb);
        try
        {
            __result.prepare("queryBalance", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryBalanceRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), queryBalanceRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_queryBalanceV1(QueryBalanceV1Request queryBalanceRequestV1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryBalanceV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryBalanceV1", __cb);
        try
        {
            __result.prepare("queryBalanceV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryBalanceV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), queryBalanceRequestV1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * queryCourierUserID and queryPCourierUserID below differ by one letter in both the operation
     * name and the request type, so the two are easy to swap by mistake.
     */
    private Ice.AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest queryCourierUserIDRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryCourierUserID");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryCourierUserID", __cb);
        try
        {
            __result.prepare("queryCourierUserID", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryCourierUserIDRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), queryCourierUserIDRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest queryPCourierUserIDRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryPCourierUserID");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryPCourierUserID", __cb);
        try
        {
            __result.prepare("queryPCourierUserID", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryPCourierUserIDRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), queryPCourierUserIDRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This is the only helper here without a request argument; it takes just the context, flags
     * and callback.
     */
    private Ice.AsyncResult begin_querySystemConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySystemConfig");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySystemConfig", __cb);
        try
        {
            __result.prepare("querySystemConfig", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This call writes an empty parameter block in place of the start, write and end
            // sequence. The request still carries a parameter section even when there are no
            // parameters, so this call cannot simply be dropped.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * rechargePay is sent in Normal mode, so after a send that may have reached the server the
     * runtime reports the failure instead of retrying, since a retry would repeat the operation.
     * Any resend is left to the caller.
     */
    private Ice.AsyncResult begin_rechargePay(RechargePayRequest rechargePayRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("rechargePay");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("rechargePay", __cb);
        try
        {
            __result.prepare("rechargePay", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            RechargePayRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), rechargePayRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * rechargePayV1 follows the same rule as rechargePay: it is a separate operation with its own
     * request type and is also not retried automatically.
     */
    private Ice.AsyncResult begin_rechargePayV1(RechargePayV1Request rechargePayRequestV1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("rechargePayV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("rechargePayV1", __cb);
        try
        {
            __result.prepare("rechargePayV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            RechargePayV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), rechargePayRequestV1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps for recommendUser.
     */
    private Ice.AsyncResult begin_recommendUser(RecommendUserRequest recommendUserRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("recommendUser");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("recommendUser", __cb);
        try
        {
            __result.prepare("recommendUser", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            RecommendUserRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), recommendUserRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps for resetPCourierPWD; here the parameter is simply named request, and the type
     * ResetPCourierPWDRequest decides what is written.
     */
    private Ice.AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetPCourierPWD");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetPCourierPWD", __cb);
        try
        {
            __result.prepare("resetPCourierPWD", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ResetPCourierPWDRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Sends the "resetPassword" request and returns at once. Both the asynchronous overloads and
     * the blocking call use it: synchronous is true only on the blocking path, and callback may be
     * null there. Every other begin_ method in this class follows the same steps; only the
     * operation name and the request type differ.
     */
    private AsyncResult begin_resetPassword(ResetPasswordRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        // Rejects a oneway or datagram proxy before any request object exists, because this
        // operation waits for a reply. On that path nothing needs to be aborted and no callback
        // runs.
        __checkAsyncTwowayOnly("resetPassword");
        // The operation name must match the server's name exactly. The same literal is repeated in
        // the check, here and in prepare, so a rename has to change all three or the request
        // reaches a different operation than the check expected.
        OutgoingAsync outgoingAsync = getOutgoingAsync("resetPassword", callback);
        try {
            // prepare has to come before any parameter is written, because it lays down the
            // request header: name, mode and context. When explicitContext is false, Ice ignores
            // the context argument and uses the proxy's own context. Normal mode marks the call as
            // not idempotent, so Ice retries it automatically only while it is sure the request
            // never reached the server.
            outgoingAsync.prepare("resetPassword", OperationMode.Normal, context, explicitContext, synchronous);
            // The request struct is marshaled with its own generated writer, so the field order on
            // the wire comes from that type. The server must decode the same type for this
            // operation.
            ResetPasswordRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            // Closes the parameter encapsulation and fixes its size. Calling invoke without this
            // step would send an incomplete frame.
            outgoingAsync.endWriteParams();
            // Sends the request or queues it on the connection. A reply or a later failure is
            // reported through the returned result and the callback, not here.
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            // Only Ice exceptions raised while preparing, marshaling or sending are caught. abort
            // stores the exception in the result, so the caller sees it from end_ or from the
            // callback instead of from this begin_ call. Other runtime exceptions still propagate
            // to the caller.
            outgoingAsync.abort(ex);
        }
        // The result is returned even after abort, so callers must always finish with the matching
        // end_ call to learn the outcome.
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "roamingApplyLoginChallengeCode" with a
     * RoamingLoginChallengeRequest. The operation name is not derived from the request type's
     * name.
     */
    private AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest request,
            Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("roamingApplyLoginChallengeCode");
        OutgoingAsync outgoingAsync = getOutgoingAsync("roamingApplyLoginChallengeCode", callback);
        try {
            outgoingAsync.prepare("roamingApplyLoginChallengeCode", OperationMode.Normal, context, explicitContext, synchronous);
            RoamingLoginChallengeRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "roamingUserLogin".
     */
    private AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("roamingUserLogin");
        OutgoingAsync outgoingAsync = getOutgoingAsync("roamingUserLogin", callback);
        try {
            outgoingAsync.prepare("roamingUserLogin", OperationMode.Normal, context, explicitContext, synchronous);
            RoamingUserLoginRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "roamingUserModifyPhoneNum".
     */
    private AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest request,
            Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("roamingUserModifyPhoneNum");
        OutgoingAsync outgoingAsync = getOutgoingAsync("roamingUserModifyPhoneNum", callback);
        try {
            outgoingAsync.prepare("roamingUserModifyPhoneNum", OperationMode.Normal, context, explicitContext, synchronous);
            RoamingUserModifyPhoneNumRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "sendSMSBySystem".
     */
    private AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("sendSMSBySystem");
        OutgoingAsync outgoingAsync = getOutgoingAsync("sendSMSBySystem", callback);
        try {
            outgoingAsync.prepare("sendSMSBySystem", OperationMode.Normal, context, explicitContext, synchronous);
            SendSMSBySystemRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "serviceAllowUsage".
     */
    private AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("serviceAllowUsage");
        OutgoingAsync outgoingAsync = getOutgoingAsync("serviceAllowUsage", callback);
        try {
            outgoingAsync.prepare("serviceAllowUsage", OperationMode.Normal, context, explicitContext, synchronous);
            ServiceAllowUsageRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "serviceBillingAuth".
     */
    private AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("serviceBillingAuth");
        OutgoingAsync outgoingAsync = getOutgoingAsync("serviceBillingAuth", callback);
        try {
            outgoingAsync.prepare("serviceBillingAuth", OperationMode.Normal, context, explicitContext, synchronous);
            ServiceBillingAuthRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "serviceChargeRefund". Because the mode is Normal,
     * Ice does not resend it automatically once it may have reached the server.
     */
    private AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest request, Map<String, String> context,
            boolean explicitContext, boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("serviceChargeRefund");
        OutgoingAsync outgoingAsync = getOutgoingAsync("serviceChargeRefund", callback);
        try {
            outgoingAsync.prepare("serviceChargeRefund", OperationMode.Normal, context, explicitContext, synchronous);
            ServiceChargeRefundRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "serviceChargeUsage". It also uses Normal mode, so an
     * automatic resend is limited in the same way.
     */
    private AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("serviceChargeUsage");
        OutgoingAsync outgoingAsync = getOutgoingAsync("serviceChargeUsage", callback);
        try {
            outgoingAsync.prepare("serviceChargeUsage", OperationMode.Normal, context, explicitContext, synchronous);
            ServiceChargeUsageRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "setCourierCompeteFilter". The request type is
     * SetCompeteFilterRequest, whose name differs from the operation name.
     */
    private AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest request, Map<String, String> context,
            boolean explicitContext, boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("setCourierCompeteFilter");
        OutgoingAsync outgoingAsync = getOutgoingAsync("setCourierCompeteFilter", callback);
        try {
            outgoingAsync.prepare("setCourierCompeteFilter", OperationMode.Normal, context, explicitContext, synchronous);
            SetCompeteFilterRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "updateUserAction".
     */
    private AsyncResult begin_updateUserAction(UpdateUserActionRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("updateUserAction");
        OutgoingAsync outgoingAsync = getOutgoingAsync("updateUserAction", callback);
        try {
            outgoingAsync.prepare("updateUserAction", OperationMode.Normal, context, explicitContext, synchronous);
            UpdateUserActionRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "uploadCourierInfo".
     */
    private AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("uploadCourierInfo");
        OutgoingAsync outgoingAsync = getOutgoingAsync("uploadCourierInfo", callback);
        try {
            outgoingAsync.prepare("uploadCourierInfo", OperationMode.Normal, context, explicitContext, synchronous);
            UploadCourierInfoRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "uploadCourierPhoto".
     */
    private AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("uploadCourierPhoto");
        OutgoingAsync outgoingAsync = getOutgoingAsync("uploadCourierPhoto", callback);
        try {
            outgoingAsync.prepare("uploadCourierPhoto", OperationMode.Normal, context, explicitContext, synchronous);
            UploadCourierPhotoRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "uploadCourierPosition".
     */
    private AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest request, Map<String, String> context,
            boolean explicitContext, boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("uploadCourierPosition");
        OutgoingAsync outgoingAsync = getOutgoingAsync("uploadCourierPosition", callback);
        try {
            outgoingAsync.prepare("uploadCourierPosition", OperationMode.Normal, context, explicitContext, synchronous);
            UploadCourierPositionRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "uploadDeviceEvent".
     */
    private AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("uploadDeviceEvent");
        OutgoingAsync outgoingAsync = getOutgoingAsync("uploadDeviceEvent", callback);
        try {
            outgoingAsync.prepare("uploadDeviceEvent", OperationMode.Normal, context, explicitContext, synchronous);
            UploadDeviceEventRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "uploadDeviceInfo". It is a separate operation from
     * "uploadDeviceInfoV1" and uses a different request type.
     */
    private AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("uploadDeviceInfo");
        OutgoingAsync outgoingAsync = getOutgoingAsync("uploadDeviceInfo", callback);
        try {
            outgoingAsync.prepare("uploadDeviceInfo", OperationMode.Normal, context, explicitContext, synchronous);
            UploadDeviceInfoRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "uploadDeviceInfoV1". It sends
     * UploadDeviceInfoV1Request, so it cannot be merged with the plain uploadDeviceInfo call.
     */
    private AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("uploadDeviceInfoV1");
        OutgoingAsync outgoingAsync = getOutgoingAsync("uploadDeviceInfoV1", callback);
        try {
            outgoingAsync.prepare("uploadDeviceInfoV1", OperationMode.Normal, context, explicitContext, synchronous);
            UploadDeviceInfoV1Request.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "userAccountInit".
     */
    private AsyncResult begin_userAccountInit(UserAccountInitRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("userAccountInit");
        OutgoingAsync outgoingAsync = getOutgoingAsync("userAccountInit", callback);
        try {
            outgoingAsync.prepare("userAccountInit", OperationMode.Normal, context, explicitContext, synchronous);
            UserAccountInitRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "userAccountInitV1", with its own request type.
     */
    private AsyncResult begin_userAccountInitV1(UserAccountInitV1Request request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("userAccountInitV1");
        OutgoingAsync outgoingAsync = getOutgoingAsync("userAccountInitV1", callback);
        try {
            outgoingAsync.prepare("userAccountInitV1", OperationMode.Normal, context, explicitContext, synchronous);
            UserAccountInitV1Request.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "userAccountInitWithPos", with its own request type.
     */
    private AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest request, Map<String, String> context,
            boolean explicitContext, boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("userAccountInitWithPos");
        OutgoingAsync outgoingAsync = getOutgoingAsync("userAccountInitWithPos", callback);
        try {
            outgoingAsync.prepare("userAccountInitWithPos", OperationMode.Normal, context, explicitContext, synchronous);
            UserAccountInitWithPosRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "userGroupQuery".
     */
    private AsyncResult begin_userGroupQuery(UserGroupQueryRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("userGroupQuery");
        OutgoingAsync outgoingAsync = getOutgoingAsync("userGroupQuery", callback);
        try {
            outgoingAsync.prepare("userGroupQuery", OperationMode.Normal, context, explicitContext, synchronous);
            UserGroupQueryRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "userGroupVerify".
     */
    private AsyncResult begin_userGroupVerify(UserGroupVerifyRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("userGroupVerify");
        OutgoingAsync outgoingAsync = getOutgoingAsync("userGroupVerify", callback);
        try {
            outgoingAsync.prepare("userGroupVerify", OperationMode.Normal, context, explicitContext, synchronous);
            UserGroupVerifyRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "userLogin". The V1, V2 and WithPos variants below
     * are distinct operations, each with its own request type.
     */
    private AsyncResult begin_userLogin(UserLoginRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous,
            CallbackBase callback) {
        __checkAsyncTwowayOnly("userLogin");
        OutgoingAsync outgoingAsync = getOutgoingAsync("userLogin", callback);
        try {
            outgoingAsync.prepare("userLogin", OperationMode.Normal, context, explicitContext, synchronous);
            UserLoginRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "userLoginV1".
     */
    private AsyncResult begin_userLoginV1(UserLoginV1Request request, Map<String, String> context, boolean explicitContext, boolean synchronous,
            CallbackBase callback) {
        __checkAsyncTwowayOnly("userLoginV1");
        OutgoingAsync outgoingAsync = getOutgoingAsync("userLoginV1", callback);
        try {
            outgoingAsync.prepare("userLoginV1", OperationMode.Normal, context, explicitContext, synchronous);
            UserLoginV1Request.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "userLoginV2".
     */
    private AsyncResult begin_userLoginV2(UserLoginV2Request request, Map<String, String> context, boolean explicitContext, boolean synchronous,
            CallbackBase callback) {
        __checkAsyncTwowayOnly("userLoginV2");
        OutgoingAsync outgoingAsync = getOutgoingAsync("userLoginV2", callback);
        try {
            outgoingAsync.prepare("userLoginV2", OperationMode.Normal, context, explicitContext, synchronous);
            UserLoginV2Request.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "userLoginWithPos".
     */
    private AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("userLoginWithPos");
        OutgoingAsync outgoingAsync = getOutgoingAsync("userLoginWithPos", callback);
        try {
            outgoingAsync.prepare("userLoginWithPos", OperationMode.Normal, context, explicitContext, synchronous);
            UserLoginWithPosRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "userModifyPhoneNum".
     */
    private AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest request, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("userModifyPhoneNum");
        OutgoingAsync outgoingAsync = getOutgoingAsync("userModifyPhoneNum", callback);
        try {
            outgoingAsync.prepare("userModifyPhoneNum", OperationMode.Normal, context, explicitContext, synchronous);
            UserModifyPhoneNumRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "verifyAuthDeviceInfo".
     */
    private AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest request, Map<String, String> context,
            boolean explicitContext, boolean synchronous, CallbackBase callback) {
        __checkAsyncTwowayOnly("verifyAuthDeviceInfo");
        OutgoingAsync outgoingAsync = getOutgoingAsync("verifyAuthDeviceInfo", callback);
        try {
            outgoingAsync.prepare("verifyAuthDeviceInfo", OperationMode.Normal, context, explicitContext, synchronous);
            VerifyAuthDeviceInfoRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    /**
     * Same steps as begin_resetPassword, for "wxPayNotify". The request type is spelled
     * WXPayNotifyRequest, with a different case from the operation name.
     */
    private AsyncResult begin_wxPayNotify(WXPayNotifyRequest request, Map<String, String> context, boolean explicitContext, boolean synchronous,
            CallbackBase callback) {
        __checkAsyncTwowayOnly("wxPayNotify");
        OutgoingAsync outgoingAsync = getOutgoingAsync("wxPayNotify", callback);
        try {
            outgoingAsync.prepare("wxPayNotify", OperationMode.Normal, context, explicitContext, synchronous);
            WXPayNotifyRequest.__write(outgoingAsync.startWriteParams(FormatType.DefaultFormat), request);
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception ex) {
            outgoingAsync.abort(ex);
        }
        return outgoingAsync;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
