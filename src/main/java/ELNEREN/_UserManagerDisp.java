/*
 * Server-side dispatch for the UserManager remote interface on the Ice runtime. Each request
 * enters __dispatch, which binary-searches its operation name in the sorted __all table and
 * switches on the found index. The index selects one static helper per operation, or ObjectImpl's
 * handlers for the built-in ice_id, ice_ids, ice_isA and ice_ping. Each UserManager helper checks
 * that the request mode is Normal, decodes the request's single struct (querySystemConfig has
 * none), wraps the Incoming in a callback and passes both to the servant's abstract *_async
 * method. The helper returns DispatchAsync at once, so the reply goes out only when that callback
 * is completed, by the servant or by the helper's catch blocks. The final two-argument overloads
 * call the same abstract methods with a null Current, and __ids answers type-id queries and names
 * the marshaled slice.
 */
package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

/**
 * Server-side skeleton for the ::ELNEREN::UserManager interface. Every operation is dispatched
 * asynchronously. A concrete servant implements the abstract *_async methods and answers each
 * request later through the callback it receives.
 */
public abstract class _UserManagerDisp extends ObjectImpl implements UserManager {
    /**
     * Pins the Java serialization version id of this class to 0, so serialized instances stay
     * compatible only while this value is unchanged.
     */
    public static final long serialVersionUID = 0L;
    /**
     * The state-copy hook always throws, so no servant built on this skeleton can have its state
     * copied through it.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
            throws java.lang.CloneNotSupportedException {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This array must stay in ascending String.compareTo order because ice_isA looks ids up with
     * binarySearch. "::ELNEREN::UserManager" sorts first because 'E' (69) comes before 'I' (73). That
     * order also puts this interface's own id at index 0, which ice_id and ice_staticId read directly.
     */
    public static final String[] __ids = {
            "::ELNEREN::UserManager",
            "::Ice::Object"
    };

    /**
     * Membership test for a type id that relies on the sorted __ids. For example, "::Ice::Object"
     * is found at index 1 and gives true, while an id absent from the array yields a negative
     * insertion point and false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current is never consulted, so the answer does not
     * depend on which identity or facet the request named.
     */
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Callers must treat the result as read-only: it is the static __ids field itself, shared by
     * every instance and searched by ice_isA.
     */
    public String[] ice_ids() {
        return __ids;
    }

    /**
     * The Current is ignored here too, so both ice_ids forms return the same array in the same
     * sorted order.
     */
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 1 holds "::ELNEREN::UserManager" only while the two ids keep their sorted order. Adding
     * an id to __ids can shift this position.
     */
    public String ice_id() {
        // Only the most-derived id is returned; the base "::Ice::Object" is visible only through
        // ice_ids or ice_isA.
        return __ids[0];
    }

    /**
     * The Current is unused, so every servant of this type reports the same id whatever the
     * request's identity or facet.
     */
    public String ice_id(Current __current) {
        return __ids[0];
    }

    /**
     * Static, so code that has no servant instance can still name this interface; __writeImpl uses
     * it as the slice type id.
     */
    public static String ice_staticId() {
        return __ids[0];
    }

    /**
     * Helper for setCourierCompeteFilter, reached from __dispatch at index 48:
     * "serviceChargeUsage" (47) sorts just before it because 'r' precedes 't' in the third letter.
     * The numbered steps below show the pattern that every request-carrying helper in this class
     * repeats.
     */
    public static DispatchStatus ___setCourierCompeteFilter(UserManager __obj, Incoming __inS, Current __current) {
        // Runs before any bytes are read, so a request whose mode is not Normal is rejected
        // without touching the parameter stream. The exception leaves this helper before any
        // callback exists, so the runtime, not a callback, reports it.
        __checkMode(OperationMode.Normal, __current.mode);
        // Opens the request's parameter encapsulation; the struct read that follows must come from
        // this stream.
        BasicStream __is = __inS.startReadParams();
        SetCompeteFilterRequest ice_request;
        // Decodes the whole input as one struct. The helper reads one value and then closes the
        // stream, so this struct is the operation's entire input.
        ice_request = SetCompeteFilterRequest.__read(__is, null);
        // Must sit after the struct read and before the servant call. It finishes the parameter
        // read, so the servant works only with the decoded object and never with the stream.
        __inS.endReadParams();
        // The callback is bound to this request's Incoming, and it is the only object here that
        // can later send the reply or an exception back to the caller.
        _AMD_UserManager_setCourierCompeteFilter cb = new _AMD_UserManager_setCourierCompeteFilter(__inS);
        try {
            // The servant may do its work inside this call or only schedule it; either way the
            // helper does not wait for a result.
            __obj.setCourierCompeteFilter_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            // An Exception thrown during the hand-off is turned into the reply through the same
            // callback instead of leaving __dispatch.
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            // Errors go to the callback's __error rather than ice_exception, which keeps them
            // apart from Exception subclasses.
            cb.__error(ex);
        }
        // Returned even after a catch block ran, because the reply now belongs to the callback and
        // the runtime must not send one of its own.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for getCourierCompeteFilter at index 11: after the shared prefix "getCourier",
     * "AccountInfo" (10) precedes "CompeteFilter" because 'A' comes before 'C'.
     */
    public static DispatchStatus ___getCourierCompeteFilter(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GetCompeteFilterRequest ice_request;
        ice_request = GetCompeteFilterRequest.__read(__is, null);
        __inS.endReadParams();
        // GetCourierCompeteFilterCallback is passed where getCourierCompeteFilter_async expects
        // AMD_UserManager_getCourierCompeteFilter, so the class must stay assignable to that type
        // for this line to compile.
        GetCourierCompeteFilterCallback cb = new GetCourierCompeteFilterCallback(__inS);
        try {
            __obj.getCourierCompeteFilter_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches getCourierInfo (case 12). It reads one GetCourierInfoRequest and answers later
     * through a _AMD_UserManager_getCourierInfo.
     */
    public static DispatchStatus ___getCourierInfo(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GetCourierInfoRequest ice_request;
        // A struct whose bytes do not match GetCourierInfoRequest's layout throws here, before the
        // callback exists, so the runtime reports the failure rather than the servant.
        ice_request = GetCourierInfoRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_getCourierInfo cb = new _AMD_UserManager_getCourierInfo(__inS);
        try {
            // The servant receives the runtime's own Current, so it can read the caller's
            // identity, facet and context from it.
            __obj.getCourierInfo_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for getCourierPhoto at index 13: after "getCourier", 'I' in "Info" (12) precedes 'P'
     * in "Photo".
     */
    public static DispatchStatus ___getCourierPhoto(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GetCourierPhotoRequest ice_request;
        ice_request = GetCourierPhotoRequest.__read(__is, null);
        __inS.endReadParams();
        // GetCourierPhotoIncoming must stay assignable to AMD_UserManager_getCourierPhoto, the
        // parameter type of getCourierPhoto_async.
        GetCourierPhotoIncoming cb = new GetCourierPhotoIncoming(__inS);
        try {
            __obj.getCourierPhoto_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches applyCourierAudit (case 1). A synchronous failure in the servant is converted
     * into the reply through the _AMD_UserManager_applyCourierAudit.
     */
    public static DispatchStatus ___applyCourierAudit(UserManager __obj, Incoming __inS, Current __current) {
        // The mode is checked first, so a non-Normal request never reaches
        // ApplyCourierAuditRequest.__read or the servant.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ApplyCourierAuditRequest ice_request;
        ice_request = ApplyCourierAuditRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_applyCourierAudit cb = new _AMD_UserManager_applyCourierAudit(__inS);
        try {
            // If the servant throws after it has already answered through cb, the catch below
            // still calls cb.ice_exception. What happens to that second answer depends on the
            // callback class.
            __obj.applyCourierAudit_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for lottery at index 19: 'l' places it after "ice_ping" (18) and before
     * "modifyPassword" (20).
     */
    public static DispatchStatus ___lottery(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LotteryRequest ice_request;
        ice_request = LotteryRequest.__read(__is, null);
        __inS.endReadParams();
        // This callback type matches the lottery_async parameter by name, so no assignability
        // bridge is involved.
        _AMD_UserManager_lottery cb = new _AMD_UserManager_lottery(__inS);
        try {
            __obj.lottery_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for resetPCourierPWD at index 38. The sort is case-sensitive: it precedes
     * "resetPassword" (39) because 'C' (67) comes before 'a' (97) after "resetP".
     */
    public static DispatchStatus ___resetPCourierPWD(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ResetPCourierPWDRequest ice_request;
        ice_request = ResetPCourierPWDRequest.__read(__is, null);
        __inS.endReadParams();
        // The callback captures __inS, so the Incoming stays reachable until the servant answers,
        // even after this helper returns.
        _AMD_UserManager_resetPCourierPWD cb = new _AMD_UserManager_resetPCourierPWD(__inS);
        try {
            __obj.resetPCourierPWD_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyPassword (case 20). It reads one ModifyPasswordRequest and answers through
     * a ModifyPasswordIncoming.
     */
    public static DispatchStatus ___modifyPassword(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifyPasswordRequest ice_request;
        ice_request = ModifyPasswordRequest.__read(__is, null);
        __inS.endReadParams();
        // ModifyPasswordIncoming is passed where modifyPassword_async expects
        // AMD_UserManager_modifyPassword, so it must stay assignable to that type.
        ModifyPasswordIncoming cb = new ModifyPasswordIncoming(__inS);
        try {
            __obj.modifyPassword_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            // Errors thrown by the servant during the call also end in the reply, through __error,
            // rather than escaping the dispatch.
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for resetPassword at index 39, the entry right after resetPCourierPWD under the
     * case-sensitive order.
     */
    public static DispatchStatus ___resetPassword(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ResetPasswordRequest ice_request;
        ice_request = ResetPasswordRequest.__read(__is, null);
        __inS.endReadParams();
        // Nothing is sent when this method returns; the caller gets its reply only when this
        // callback is completed.
        _AMD_UserManager_resetPassword cb = new _AMD_UserManager_resetPassword(__inS);
        try {
            __obj.resetPassword_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for roamingApplyLoginChallengeCode at index 40. The wire type is
     * RoamingLoginChallengeRequest, whose name differs from the operation's, so changing either
     * side means editing this read.
     */
    public static DispatchStatus ___roamingApplyLoginChallengeCode(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoamingLoginChallengeRequest ice_request;
        ice_request = RoamingLoginChallengeRequest.__read(__is, null);
        __inS.endReadParams();
        // RoamingApplyLoginChallengeCodeCallback must stay assignable to
        // AMD_UserManager_roamingApplyLoginChallengeCode, the parameter type of the servant
        // method.
        RoamingApplyLoginChallengeCodeCallback cb = new RoamingApplyLoginChallengeCodeCallback(__inS);
        try {
            __obj.roamingApplyLoginChallengeCode_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for roamingUserLogin at index 41: "roamingA…" (40) precedes it, and "roamingUserL…"
     * precedes "roamingUserM…" (42).
     */
    public static DispatchStatus ___roamingUserLogin(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoamingUserLoginRequest ice_request;
        ice_request = RoamingUserLoginRequest.__read(__is, null);
        __inS.endReadParams();
        // RoamingUserLoginCallback must stay assignable to AMD_UserManager_roamingUserLogin for
        // the servant call to compile.
        RoamingUserLoginCallback cb = new RoamingUserLoginCallback(__inS);
        try {
            __obj.roamingUserLogin_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for roamingUserModifyPhoneNum at index 42; 'M' after "roamingUser" places it after
     * roamingUserLogin.
     */
    public static DispatchStatus ___roamingUserModifyPhoneNum(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoamingUserModifyPhoneNumRequest ice_request;
        ice_request = RoamingUserModifyPhoneNumRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_roamingUserModifyPhoneNum cb = new _AMD_UserManager_roamingUserModifyPhoneNum(__inS);
        try {
            __obj.roamingUserModifyPhoneNum_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for updateUserAction at index 49; it precedes "uploadCourierInfo" (50) because 'd'
     * comes before 'l' at the third letter.
     */
    public static DispatchStatus ___updateUserAction(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UpdateUserActionRequest ice_request;
        ice_request = UpdateUserActionRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_updateUserAction cb = new _AMD_UserManager_updateUserAction(__inS);
        try {
            __obj.updateUserAction_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for recommendUser at index 37: "rechargePayV1" (36) comes first because 'h' precedes
     * 'o' in the fourth letter.
     */
    public static DispatchStatus ___recommendUser(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RecommendUserRequest ice_request;
        ice_request = RecommendUserRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_recommendUser cb = new _AMD_UserManager_recommendUser(__inS);
        try {
            __obj.recommendUser_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for rechargePay at index 35. As a proper prefix of "rechargePayV1" it sorts directly
     * before it.
     */
    public static DispatchStatus ___rechargePay(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RechargePayRequest ice_request;
        ice_request = RechargePayRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_rechargePay cb = new _AMD_UserManager_rechargePay(__inS);
        try {
            __obj.rechargePay_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for rechargePayV1 at index 36. Its request type RechargePayV1Request is separate from
     * RechargePayRequest, so each operation decodes its own layout.
     */
    public static DispatchStatus ___rechargePayV1(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RechargePayV1Request ice_request;
        ice_request = RechargePayV1Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_rechargePayV1 cb = new _AMD_UserManager_rechargePayV1(__inS);
        try {
            __obj.rechargePayV1_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for applyPhoneAuthChallengeCode at index 3. The request type,
     * PhoneAuthChallengeRequest, does not follow the operation name.
     */
    public static DispatchStatus ___applyPhoneAuthChallengeCode(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PhoneAuthChallengeRequest ice_request;
        ice_request = PhoneAuthChallengeRequest.__read(__is, null);
        __inS.endReadParams();
        // The callback is created only after endReadParams, so a decoding failure never leaves an
        // unanswered callback behind.
        _AMD_UserManager_applyPhoneAuthChallengeCode cb = new _AMD_UserManager_applyPhoneAuthChallengeCode(__inS);
        try {
            __obj.applyPhoneAuthChallengeCode_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for pcourierLogin at index 27, placed after the four pcourierAccountInit entries (23
     * to 26) because 'L' follows 'A'.
     */
    public static DispatchStatus ___pcourierLogin(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PCourierLoginRequest ice_request;
        ice_request = PCourierLoginRequest.__read(__is, null);
        __inS.endReadParams();
        // PCourierLoginIncoming must stay assignable to AMD_UserManager_pcourierLogin, the
        // parameter type of pcourierLogin_async.
        PCourierLoginIncoming cb = new PCourierLoginIncoming(__inS);
        try {
            __obj.pcourierLogin_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for pcourierLoginV1 at index 28. The plain name is a proper prefix, so pcourierLogin
     * sits at 27.
     */
    public static DispatchStatus ___pcourierLoginV1(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PCourierLoginV1Request ice_request;
        ice_request = PCourierLoginV1Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_pcourierLoginV1 cb = new _AMD_UserManager_pcourierLoginV1(__inS);
        try {
            __obj.pcourierLoginV1_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches pcourierLogout (case 29). It reads one PCourierLogoutRequest and answers through
     * a _AMD_UserManager_pcourierLogout.
     */
    public static DispatchStatus ___pcourierLogout(UserManager __obj, Incoming __inS, Current __current) {
        // Lookup places this at 29 because after "pcourierLog" the 'i' of "Login" precedes the 'o'
        // of "Logout".
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PCourierLogoutRequest ice_request;
        ice_request = PCourierLogoutRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_pcourierLogout cb = new _AMD_UserManager_pcourierLogout(__inS);
        try {
            // Any exception thrown inside this call goes to the callback, so the caller sees a
            // failed reply rather than a dispatch error.
            __obj.pcourierLogout_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for acceptAgreement, the first entry at index 0. A name sorting before it gets
     * insertion point 0, so binarySearch returns -1.
     */
    public static DispatchStatus ___acceptAgreement(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AcceptAgreementRequest ice_request;
        ice_request = AcceptAgreementRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_acceptAgreement cb = new _AMD_UserManager_acceptAgreement(__inS);
        try {
            __obj.acceptAgreement_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for courierAccountInit at index 5: "courier…" follows every "apply…" entry (0 to 4)
     * because 'c' follows 'a'.
     */
    public static DispatchStatus ___courierAccountInit(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CourierAccountInitRequest ice_request;
        ice_request = CourierAccountInitRequest.__read(__is, null);
        __inS.endReadParams();
        // GetConfigValueIncoming is passed where courierAccountInit_async expects
        // AMD_UserManager_courierAccountInit, so it must stay assignable to that type.
        GetConfigValueIncoming cb = new GetConfigValueIncoming(__inS);
        try {
            __obj.courierAccountInit_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches courierLogin (case 6). The reply comes only from the CourierLoginAMDIncoming.
     */
    public static DispatchStatus ___courierLogin(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CourierLoginRequest ice_request;
        // Like every helper here, the request is decoded fully before the servant is involved, so
        // the servant never sees a half-read CourierLoginRequest.
        ice_request = CourierLoginRequest.__read(__is, null);
        __inS.endReadParams();
        // CourierLoginAMDIncoming must stay assignable to AMD_UserManager_courierLogin for the
        // call below to compile.
        CourierLoginAMDIncoming cb = new CourierLoginAMDIncoming(__inS);
        try {
            __obj.courierLogin_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for courierLoginV1 at index 7, directly after its prefix courierLogin at 6.
     */
    public static DispatchStatus ___courierLoginV1(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CourierLoginV1Request ice_request;
        ice_request = CourierLoginV1Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_courierLoginV1 cb = new _AMD_UserManager_courierLoginV1(__inS);
        try {
            __obj.courierLoginV1_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for courierLogout at index 8: after "courierLog", 'i' precedes 'o', so both
     * courierLogin forms come first.
     */
    public static DispatchStatus ___courierLogout(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CourierLogoutRequest ice_request;
        ice_request = CourierLogoutRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_courierLogout cb = new _AMD_UserManager_courierLogout(__inS);
        try {
            __obj.courierLogout_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for applyLoginChallengeCode at index 2. It decodes LoginChallengeRequest, not a type
     * named after the operation.
     */
    public static DispatchStatus ___applyLoginChallengeCode(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LoginChallengeRequest ice_request;
        ice_request = LoginChallengeRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_applyLoginChallengeCode cb = new _AMD_UserManager_applyLoginChallengeCode(__inS);
        try {
            __obj.applyLoginChallengeCode_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for cpGetLoginVoucher at index 9: "courierLogout" (8) precedes it because 'o' comes
     * before 'p' in the second letter.
     */
    public static DispatchStatus ___cpGetLoginVoucher(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CPGetLoginVoucherRequest ice_request;
        ice_request = CPGetLoginVoucherRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_cpGetLoginVoucher cb = new _AMD_UserManager_cpGetLoginVoucher(__inS);
        try {
            __obj.cpGetLoginVoucher_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for getCourierAccountInfo at index 10, the first of the "getCourier…" group.
     */
    public static DispatchStatus ___getCourierAccountInfo(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GetCourierAccountInfoRequest ice_request;
        ice_request = GetCourierAccountInfoRequest.__read(__is, null);
        __inS.endReadParams();
        // GetCourierAccountInfoIncoming must stay assignable to
        // AMD_UserManager_getCourierAccountInfo, the servant method's parameter type.
        GetCourierAccountInfoIncoming cb = new GetCourierAccountInfoIncoming(__inS);
        try {
            __obj.getCourierAccountInfo_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for applyPhoneNumAuthCode at index 4: after "applyPhone", 'A' (3) precedes 'N'. The
     * request type is spelled PhonenumAuthRequest.
     */
    public static DispatchStatus ___applyPhoneNumAuthCode(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PhonenumAuthRequest ice_request;
        ice_request = PhonenumAuthRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_applyPhoneNumAuthCode cb = new _AMD_UserManager_applyPhoneNumAuthCode(__inS);
        try {
            __obj.applyPhoneNumAuthCode_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for newApplyPhoneNumAuthCode at index 21, after "modifyPassword" (20) because 'n'
     * follows 'm'.
     */
    public static DispatchStatus ___newApplyPhoneNumAuthCode(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        NewPhonenumAuthRequest ice_request;
        ice_request = NewPhonenumAuthRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_newApplyPhoneNumAuthCode cb = new _AMD_UserManager_newApplyPhoneNumAuthCode(__inS);
        try {
            __obj.newApplyPhoneNumAuthCode_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for newApplyPhoneNumAuthCodeV1 at index 22. Its request type puts the suffix after
     * "Request", as NewPhonenumAuthRequestV1.
     */
    public static DispatchStatus ___newApplyPhoneNumAuthCodeV1(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        NewPhonenumAuthRequestV1 ice_request;
        ice_request = NewPhonenumAuthRequestV1.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_newApplyPhoneNumAuthCodeV1 cb = new _AMD_UserManager_newApplyPhoneNumAuthCodeV1(__inS);
        try {
            __obj.newApplyPhoneNumAuthCodeV1_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for queryBalance at index 30, the first "query…" entry, since 'q' follows the 'p' of
     * the pcourier group.
     */
    public static DispatchStatus ___queryBalance(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryBalanceRequest ice_request;
        ice_request = QueryBalanceRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_queryBalance cb = new _AMD_UserManager_queryBalance(__inS);
        try {
            __obj.queryBalance_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for queryBalanceV1 at index 31, directly after its prefix queryBalance.
     */
    public static DispatchStatus ___queryBalanceV1(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryBalanceV1Request ice_request;
        ice_request = QueryBalanceV1Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_queryBalanceV1 cb = new _AMD_UserManager_queryBalanceV1(__inS);
        try {
            __obj.queryBalanceV1_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches sendSMSBySystem (case 43). It reads one SendSMSBySystemRequest and answers
     * through a _AMD_UserManager_sendSMSBySystem.
     */
    public static DispatchStatus ___sendSMSBySystem(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendSMSBySystemRequest ice_request;
        ice_request = SendSMSBySystemRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_sendSMSBySystem cb = new _AMD_UserManager_sendSMSBySystem(__inS);
        try {
            // The servant method is reached only through the UserManager interface reference
            // __obj, so any UserManager implementation can serve this helper, not only subclasses
            // of this skeleton.
            __obj.sendSMSBySystem_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for serviceAllowUsage at index 44: "sendSMSBySystem" (43) precedes it because 'n'
     * comes before 'r' in the third letter.
     */
    public static DispatchStatus ___serviceAllowUsage(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ServiceAllowUsageRequest ice_request;
        ice_request = ServiceAllowUsageRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_serviceAllowUsage cb = new _AMD_UserManager_serviceAllowUsage(__inS);
        try {
            __obj.serviceAllowUsage_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for serviceBillingAuth at index 45; after "service", 'B' follows 'A'.
     */
    public static DispatchStatus ___serviceBillingAuth(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ServiceBillingAuthRequest ice_request;
        ice_request = ServiceBillingAuthRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_serviceBillingAuth cb = new _AMD_UserManager_serviceBillingAuth(__inS);
        try {
            __obj.serviceBillingAuth_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for serviceChargeRefund at index 46; after "serviceCharge", 'R' precedes 'U', so
     * serviceChargeUsage is 47.
     */
    public static DispatchStatus ___serviceChargeRefund(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ServiceChargeRefundRequest ice_request;
        ice_request = ServiceChargeRefundRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_serviceChargeRefund cb = new _AMD_UserManager_serviceChargeRefund(__inS);
        try {
            __obj.serviceChargeRefund_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for serviceChargeUsage at index 47, the last "service…" entry before
     * setCourierCompeteFilter.
     */
    public static DispatchStatus ___serviceChargeUsage(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ServiceChargeUsageRequest ice_request;
        ice_request = ServiceChargeUsageRequest.__read(__is, null);
        __inS.endReadParams();
        // ServiceChargeUsageIncoming must stay assignable to AMD_UserManager_serviceChargeUsage
        // for the servant call to compile.
        ServiceChargeUsageIncoming cb = new ServiceChargeUsageIncoming(__inS);
        try {
            __obj.serviceChargeUsage_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for userAccountInitWithPos at index 58. It follows userAccountInitV1 (57) because 'V'
     * (86) precedes 'W' (87).
     */
    public static DispatchStatus ___userAccountInitWithPos(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UserAccountInitWithPosRequest ice_request;
        ice_request = UserAccountInitWithPosRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_userAccountInitWithPos cb = new _AMD_UserManager_userAccountInitWithPos(__inS);
        try {
            __obj.userAccountInitWithPos_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for userAccountInit at index 56, the first "user…" entry, after "uploadDeviceInfoV1"
     * (55) because 'p' precedes 's' in the second letter.
     */
    public static DispatchStatus ___userAccountInit(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UserAccountInitRequest ice_request;
        ice_request = UserAccountInitRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_userAccountInit cb = new _AMD_UserManager_userAccountInit(__inS);
        try {
            __obj.userAccountInit_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for userAccountInitV1 at index 57, between its prefix at 56 and the WithPos form at
     * 58.
     */
    public static DispatchStatus ___userAccountInitV1(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UserAccountInitV1Request ice_request;
        ice_request = UserAccountInitV1Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_userAccountInitV1 cb = new _AMD_UserManager_userAccountInitV1(__inS);
        try {
            __obj.userAccountInitV1_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for userGroupQuery at index 59; after "userGroup", 'Q' precedes 'V', so
     * userGroupVerify is 60.
     */
    public static DispatchStatus ___userGroupQuery(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UserGroupQueryRequest ice_request;
        ice_request = UserGroupQueryRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_userGroupQuery cb = new _AMD_UserManager_userGroupQuery(__inS);
        try {
            __obj.userGroupQuery_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for userGroupVerify at index 60. The "userLogin…" forms follow it because 'L' comes
     * after 'G'.
     */
    public static DispatchStatus ___userGroupVerify(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UserGroupVerifyRequest ice_request;
        ice_request = UserGroupVerifyRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_userGroupVerify cb = new _AMD_UserManager_userGroupVerify(__inS);
        try {
            __obj.userGroupVerify_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for userLogin at index 61, the prefix of the V1, V2 and WithPos forms at 62 to 64.
     */
    public static DispatchStatus ___userLogin(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UserLoginRequest ice_request;
        ice_request = UserLoginRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_userLogin cb = new _AMD_UserManager_userLogin(__inS);
        try {
            __obj.userLogin_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for userLoginV2 at index 63, between userLoginV1 (62) and userLoginWithPos (64).
     */
    public static DispatchStatus ___userLoginV2(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UserLoginV2Request ice_request;
        ice_request = UserLoginV2Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_userLoginV2 cb = new _AMD_UserManager_userLoginV2(__inS);
        try {
            __obj.userLoginV2_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for userLoginWithPos at index 64; 'W' after "userLogin" sorts after both 'V'
     * suffixes.
     */
    public static DispatchStatus ___userLoginWithPos(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UserLoginWithPosRequest ice_request;
        ice_request = UserLoginWithPosRequest.__read(__is, null);
        __inS.endReadParams();
        // UserLoginWithPosCallback must stay assignable to AMD_UserManager_userLoginWithPos, the
        // parameter type of userLoginWithPos_async.
        UserLoginWithPosCallback cb = new UserLoginWithPosCallback(__inS);
        try {
            __obj.userLoginWithPos_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches userLoginV1 (case 62). It reads one UserLoginV1Request and answers through a
     * _AMD_UserManager_userLoginV1.
     */
    public static DispatchStatus ___userLoginV1(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UserLoginV1Request ice_request;
        ice_request = UserLoginV1Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_userLoginV1 cb = new _AMD_UserManager_userLoginV1(__inS);
        try {
            // The three-argument overload is called here, so the dispatch path never goes through
            // the final overload that passes a null Current.
            __obj.userLoginV1_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for uploadCourierInfo at index 50: "upd…" (49) precedes "upl…".
     */
    public static DispatchStatus ___uploadCourierInfo(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UploadCourierInfoRequest ice_request;
        ice_request = UploadCourierInfoRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_uploadCourierInfo cb = new _AMD_UserManager_uploadCourierInfo(__inS);
        try {
            __obj.uploadCourierInfo_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for uploadCourierPhoto at index 51; after "uploadCourier", 'P' follows 'I'.
     */
    public static DispatchStatus ___uploadCourierPhoto(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UploadCourierPhotoRequest ice_request;
        ice_request = UploadCourierPhotoRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_uploadCourierPhoto cb = new _AMD_UserManager_uploadCourierPhoto(__inS);
        try {
            __obj.uploadCourierPhoto_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for queryCourierUserID at index 32: after "query", 'C' follows the 'B' of
     * queryBalance.
     */
    public static DispatchStatus ___queryCourierUserID(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryCourierUserIDRequest ice_request;
        ice_request = QueryCourierUserIDRequest.__read(__is, null);
        __inS.endReadParams();
        // PickupRecordIncoming is passed where queryCourierUserID_async expects
        // AMD_UserManager_queryCourierUserID, so it must stay assignable to that type.
        PickupRecordIncoming cb = new PickupRecordIncoming(__inS);
        try {
            __obj.queryCourierUserID_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for queryPCourierUserID at index 33; after "query", 'P' falls between 'C' (32) and
     * 'S' (querySystemConfig, 34).
     */
    public static DispatchStatus ___queryPCourierUserID(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryPCourierUserIDRequest ice_request;
        ice_request = QueryPCourierUserIDRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_queryPCourierUserID cb = new _AMD_UserManager_queryPCourierUserID(__inS);
        try {
            __obj.queryPCourierUserID_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for wxPayNotify, the last entry at index 67. Any name sorting after it gets insertion
     * point 68, so binarySearch returns -69.
     */
    public static DispatchStatus ___wxPayNotify(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WXPayNotifyRequest ice_request;
        ice_request = WXPayNotifyRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_wxPayNotify cb = new _AMD_UserManager_wxPayNotify(__inS);
        try {
            __obj.wxPayNotify_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for uploadDeviceInfoV1 at index 55, directly after its prefix uploadDeviceInfo at 54.
     */
    public static DispatchStatus ___uploadDeviceInfoV1(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UploadDeviceInfoV1Request ice_request;
        ice_request = UploadDeviceInfoV1Request.__read(__is, null);
        __inS.endReadParams();
        // UploadDeviceInfoV1Incoming must stay assignable to AMD_UserManager_uploadDeviceInfoV1
        // for the call below to compile.
        UploadDeviceInfoV1Incoming cb = new UploadDeviceInfoV1Incoming(__inS);
        try {
            __obj.uploadDeviceInfoV1_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for verifyAuthDeviceInfo at index 66; 'v' places it between the "user…" group and
     * wxPayNotify.
     */
    public static DispatchStatus ___verifyAuthDeviceInfo(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        VerifyAuthDeviceInfoRequest ice_request;
        ice_request = VerifyAuthDeviceInfoRequest.__read(__is, null);
        __inS.endReadParams();
        // VerifyAuthDeviceInfoIncoming must stay assignable to
        // AMD_UserManager_verifyAuthDeviceInfo, the servant method's parameter type.
        VerifyAuthDeviceInfoIncoming cb = new VerifyAuthDeviceInfoIncoming(__inS);
        try {
            __obj.verifyAuthDeviceInfo_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for uploadCourierPosition at index 52; after "uploadCourierPo", 's' follows the 'h'
     * of "Photo".
     */
    public static DispatchStatus ___uploadCourierPosition(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UploadCourierPositionRequest ice_request;
        ice_request = UploadCourierPositionRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_uploadCourierPosition cb = new _AMD_UserManager_uploadCourierPosition(__inS);
        try {
            __obj.uploadCourierPosition_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for userModifyPhoneNum at index 65; 'M' after "user" follows the 'L' of the login
     * forms.
     */
    public static DispatchStatus ___userModifyPhoneNum(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UserModifyPhoneNumRequest ice_request;
        ice_request = UserModifyPhoneNumRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_userModifyPhoneNum cb = new _AMD_UserManager_userModifyPhoneNum(__inS);
        try {
            __obj.userModifyPhoneNum_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for uploadDeviceInfo at index 54. uploadDeviceInfo_async takes
     * UploadDeviceInfoAmdCallback, so the callback built here must stay assignable to that type.
     */
    public static DispatchStatus ___uploadDeviceInfo(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UploadDeviceInfoRequest ice_request;
        ice_request = UploadDeviceInfoRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_uploadDeviceInfo cb = new _AMD_UserManager_uploadDeviceInfo(__inS);
        try {
            __obj.uploadDeviceInfo_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for getOfflineAsr at index 14: after "get", 'O' follows 'C', and "ice_id" (15)
     * follows because 'g' precedes 'i'.
     */
    public static DispatchStatus ___getOfflineAsr(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GetOfflineAsrRequest ice_request;
        ice_request = GetOfflineAsrRequest.__read(__is, null);
        __inS.endReadParams();
        // _AMD_UserManager_getOfflineAsr must stay assignable to GetOfflineAsrAmdCallback, the
        // parameter type of getOfflineAsr_async.
        _AMD_UserManager_getOfflineAsr cb = new _AMD_UserManager_getOfflineAsr(__inS);
        try {
            __obj.getOfflineAsr_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for uploadDeviceEvent at index 53; after "uploadDevice", 'E' precedes 'I'.
     */
    public static DispatchStatus ___uploadDeviceEvent(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UploadDeviceEventRequest ice_request;
        ice_request = UploadDeviceEventRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_uploadDeviceEvent cb = new _AMD_UserManager_uploadDeviceEvent(__inS);
        try {
            __obj.uploadDeviceEvent_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for pcourierAccountInit at index 23, the first pcourier entry, after
     * "newApplyPhoneNumAuthCodeV1" (22).
     */
    public static DispatchStatus ___pcourierAccountInit(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PCourierAccountInitRequest ice_request;
        ice_request = PCourierAccountInitRequest.__read(__is, null);
        __inS.endReadParams();
        // pcourierAccountInit_async takes PCourierAccountInitAmdCallback, so
        // _AMD_UserManager_pcourierAccountInit must stay assignable to that type.
        _AMD_UserManager_pcourierAccountInit cb = new _AMD_UserManager_pcourierAccountInit(__inS);
        try {
            __obj.pcourierAccountInit_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for pcourierAccountInitV1 at index 24. Each numbered form decodes its own request
     * type.
     */
    public static DispatchStatus ___pcourierAccountInitV1(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PCourierAccountInitV1Request ice_request;
        ice_request = PCourierAccountInitV1Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_pcourierAccountInitV1 cb = new _AMD_UserManager_pcourierAccountInitV1(__inS);
        try {
            __obj.pcourierAccountInitV1_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for pcourierAccountInitV2 at index 25; the digit suffixes sort in numeric order only
     * because each is a single digit.
     */
    public static DispatchStatus ___pcourierAccountInitV2(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PCourierAccountInitV2Request ice_request;
        ice_request = PCourierAccountInitV2Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_pcourierAccountInitV2 cb = new _AMD_UserManager_pcourierAccountInitV2(__inS);
        try {
            __obj.pcourierAccountInitV2_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for pcourierAccountInitV3 at index 26, the last of the four forms before
     * pcourierLogin at 27.
     */
    public static DispatchStatus ___pcourierAccountInitV3(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PCourierAccountInitV3Request ice_request;
        ice_request = PCourierAccountInitV3Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_UserManager_pcourierAccountInitV3 cb = new _AMD_UserManager_pcourierAccountInitV3(__inS);
        try {
            __obj.pcourierAccountInitV3_async(cb, ice_request, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for querySystemConfig at index 34, the only operation here without a request struct.
     */
    public static DispatchStatus ___querySystemConfig(UserManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        // Replaces the start, read and end sequence, because the request carries no parameters;
        // the mode check above still runs first.
        __inS.readEmptyParams();
        _AMD_UserManager_querySystemConfig cb = new _AMD_UserManager_querySystemConfig(__inS);
        try {
            // The servant gets only the callback and the Current, since there is no decoded input
            // to pass.
            __obj.querySystemConfig_async(cb, __current);
        } catch (java.lang.Exception ex) {
            cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending String.compareTo order. __dispatch binary-searches this array
     * and switches on the found index, so each case number must equal the position of its name
     * here. Inserting a name shifts every later index; for example, a new entry between "lottery"
     * and "modifyPassword" would move modifyPassword from 20 to 21 and require renumbering every
     * case from there on.
     */
    private static final String[] __all = {
            "acceptAgreement",
            "applyCourierAudit",
            "applyLoginChallengeCode",
            "applyPhoneAuthChallengeCode",
            "applyPhoneNumAuthCode",
            "courierAccountInit",
            "courierLogin",
            "courierLoginV1",
            "courierLogout",
            "cpGetLoginVoucher",
            "getCourierAccountInfo",
            "getCourierCompeteFilter",
            "getCourierInfo",
            "getCourierPhoto",
            "getOfflineAsr",
            "ice_id",
            "ice_ids",
            "ice_isA",
            "ice_ping",
            "lottery",
            "modifyPassword",
            "newApplyPhoneNumAuthCode",
            "newApplyPhoneNumAuthCodeV1",
            "pcourierAccountInit",
            "pcourierAccountInitV1",
            "pcourierAccountInitV2",
            "pcourierAccountInitV3",
            "pcourierLogin",
            "pcourierLoginV1",
            "pcourierLogout",
            "queryBalance",
            "queryBalanceV1",
            "queryCourierUserID",
            "queryPCourierUserID",
            "querySystemConfig",
            "rechargePay",
            "rechargePayV1",
            "recommendUser",
            "resetPCourierPWD",
            "resetPassword",
            "roamingApplyLoginChallengeCode",
            "roamingUserLogin",
            "roamingUserModifyPhoneNum",
            "sendSMSBySystem",
            "serviceAllowUsage",
            "serviceBillingAuth",
            "serviceChargeRefund",
            "serviceChargeUsage",
            "setCourierCompeteFilter",
            "updateUserAction",
            "uploadCourierInfo",
            "uploadCourierPhoto",
            "uploadCourierPosition",
            "uploadDeviceEvent",
            "uploadDeviceInfo",
            "uploadDeviceInfoV1",
            "userAccountInit",
            "userAccountInitV1",
            "userAccountInitWithPos",
            "userGroupQuery",
            "userGroupVerify",
            "userLogin",
            "userLoginV1",
            "userLoginV2",
            "userLoginWithPos",
            "userModifyPhoneNum",
            "verifyAuthDeviceInfo",
            "wxPayNotify"
    };

    /**
     * Entry point the runtime calls for each request on this servant. The operation name from
     * Current selects a position in __all, and that position selects the helper.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For a name absent from the table, such as "getUser", the insertion point lies between
        // "getOfflineAsr" (14) and "ice_id" (15), so the result is -(15)-1 = -16. Any negative
        // result means the operation does not exist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            // The rejection names the target identity, facet and operation, and it happens before
            // any parameter is read.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, not codes carried on the wire, so the mapping holds
        // only while the array and the cases agree.
        switch (pos) {
            case 0: {
                return ___acceptAgreement(this, in, __current);
            }
            case 1: {
                return ___applyCourierAudit(this, in, __current);
            }
            case 2: {
                return ___applyLoginChallengeCode(this, in, __current);
            }
            case 3: {
                return ___applyPhoneAuthChallengeCode(this, in, __current);
            }
            case 4: {
                return ___applyPhoneNumAuthCode(this, in, __current);
            }
            case 5: {
                return ___courierAccountInit(this, in, __current);
            }
            case 6: {
                return ___courierLogin(this, in, __current);
            }
            case 7: {
                return ___courierLoginV1(this, in, __current);
            }
            case 8: {
                return ___courierLogout(this, in, __current);
            }
            case 9: {
                return ___cpGetLoginVoucher(this, in, __current);
            }
            case 10: {
                return ___getCourierAccountInfo(this, in, __current);
            }
            case 11: {
                return ___getCourierCompeteFilter(this, in, __current);
            }
            case 12: {
                return ___getCourierInfo(this, in, __current);
            }
            case 13: {
                return ___getCourierPhoto(this, in, __current);
            }
            case 14: {
                return ___getOfflineAsr(this, in, __current);
            }
            case 15: {
                // Indices 15 to 18 are the built-in operations. ObjectImpl's static handlers
                // answer them from this servant's own ice_id, ice_ids, ice_isA and ice_ping,
                // without an asynchronous callback.
                return ObjectImpl.___ice_id(this, in, __current);
            }
            case 16: {
                return ObjectImpl.___ice_ids(this, in, __current);
            }
            case 17: {
                return ObjectImpl.___ice_isA(this, in, __current);
            }
            case 18: {
                return ObjectImpl.___ice_ping(this, in, __current);
            }
            case 19: {
                return ___lottery(this, in, __current);
            }
            case 20: {
                return ___modifyPassword(this, in, __current);
            }
            case 21: {
                return ___newApplyPhoneNumAuthCode(this, in, __current);
            }
            case 22: {
                return ___newApplyPhoneNumAuthCodeV1(this, in, __current);
            }
            case 23: {
                return ___pcourierAccountInit(this, in, __current);
            }
            case 24: {
                return ___pcourierAccountInitV1(this, in, __current);
            }
            case 25: {
                return ___pcourierAccountInitV2(this, in, __current);
            }
            case 26: {
                return ___pcourierAccountInitV3(this, in, __current);
            }
            case 27: {
                return ___pcourierLogin(this, in, __current);
            }
            case 28: {
                return ___pcourierLoginV1(this, in, __current);
            }
            case 29: {
                return ___pcourierLogout(this, in, __current);
            }
            case 30: {
                return ___queryBalance(this, in, __current);
            }
            case 31: {
                return ___queryBalanceV1(this, in, __current);
            }
            case 32: {
                return ___queryCourierUserID(this, in, __current);
            }
            case 33: {
                return ___queryPCourierUserID(this, in, __current);
            }
            case 34: {
                return ___querySystemConfig(this, in, __current);
            }
            case 35: {
                return ___rechargePay(this, in, __current);
            }
            case 36: {
                return ___rechargePayV1(this, in, __current);
            }
            case 37: {
                return ___recommendUser(this, in, __current);
            }
            case 38: {
                return ___resetPCourierPWD(this, in, __current);
            }
            case 39: {
                return ___resetPassword(this, in, __current);
            }
            case 40: {
                return ___roamingApplyLoginChallengeCode(this, in, __current);
            }
            case 41: {
                return ___roamingUserLogin(this, in, __current);
            }
            case 42: {
                return ___roamingUserModifyPhoneNum(this, in, __current);
            }
            case 43: {
                return ___sendSMSBySystem(this, in, __current);
            }
            case 44: {
                return ___serviceAllowUsage(this, in, __current);
            }
            case 45: {
                return ___serviceBillingAuth(this, in, __current);
            }
            case 46: {
                return ___serviceChargeRefund(this, in, __current);
            }
            case 47: {
                return ___serviceChargeUsage(this, in, __current);
            }
            case 48: {
                return ___setCourierCompeteFilter(this, in, __current);
            }
            case 49: {
                return ___updateUserAction(this, in, __current);
            }
            case 50: {
                return ___uploadCourierInfo(this, in, __current);
            }
            case 51: {
                return ___uploadCourierPhoto(this, in, __current);
            }
            case 52: {
                return ___uploadCourierPosition(this, in, __current);
            }
            case 53: {
                return ___uploadDeviceEvent(this, in, __current);
            }
            case 54: {
                return ___uploadDeviceInfo(this, in, __current);
            }
            case 55: {
                return ___uploadDeviceInfoV1(this, in, __current);
            }
            case 56: {
                return ___userAccountInit(this, in, __current);
            }
            case 57: {
                return ___userAccountInitV1(this, in, __current);
            }
            case 58: {
                return ___userAccountInitWithPos(this, in, __current);
            }
            case 59: {
                return ___userGroupQuery(this, in, __current);
            }
            case 60: {
                return ___userGroupVerify(this, in, __current);
            }
            case 61: {
                return ___userLogin(this, in, __current);
            }
            case 62: {
                return ___userLoginV1(this, in, __current);
            }
            case 63: {
                return ___userLoginV2(this, in, __current);
            }
            case 64: {
                return ___userLoginWithPos(this, in, __current);
            }
            case 65: {
                return ___userModifyPhoneNum(this, in, __current);
            }
            case 66: {
                return ___verifyAuthDeviceInfo(this, in, __current);
            }
            case 67: {
                return ___wxPayNotify(this, in, __current);
            }
        }

        // Reached only if binarySearch returns an index with no case. The table has 68 entries,
        // indices 0 to 67, and each of them has a case.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the class form as one slice that carries only the type id and no data members. The
     * -1 means no compact id is sent, and true marks the slice as the last one, since no
     * base-class slice follows.
     */
    protected void __writeImpl(BasicStream __os) {
        // Writes ice_staticId(), so this depends on __ids[0] staying the interface id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Closed at once, because there are no fields to write between start and end.
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: it consumes the single empty slice, so the stream ends where the
     * writer's slice ended.
     */
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Servant hook for index 0. By the time it runs, the helper has returned DispatchAsync, so the
     * reply goes out only through __cb; an exception thrown here is caught by the helper and sent
     * through __cb as well.
     */
    @Override
    public abstract void acceptAgreement_async(AMD_UserManager_acceptAgreement __cb, AcceptAgreementRequest ice_request,
                                      Current __current);

    /**
     * Local convenience form: the servant method receives a null Current, so an implementation
     * reached this way must not read identity, facet or context from it.
     */
    public final void acceptAgreement_async(AMD_UserManager_acceptAgreement __cb, AcceptAgreementRequest ice_request) {
        acceptAgreement_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 1. The request arrives fully decoded, so the implementation never touches the
     * stream.
     */
    @Override
    public abstract void applyCourierAudit_async(AMD_UserManager_applyCourierAudit __cb, ApplyCourierAuditRequest ice_request,
                                        Current __current);

    /**
     * No mode check and no decoding happen on this path; ice_request reaches the servant method
     * exactly as the caller passed it.
     */
    public final void applyCourierAudit_async(AMD_UserManager_applyCourierAudit __cb, ApplyCourierAuditRequest ice_request) {
        applyCourierAudit_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 19. The implementation may finish __cb on another thread after this method
     * has returned.
     */
    @Override
    public abstract void lottery_async(AMD_UserManager_lottery __cb, LotteryRequest ice_request,
                              Current __current);

    /**
     * Unlike the dispatch path, nothing catches exceptions here, so anything the three-argument
     * method throws propagates to this method's caller.
     */
    public final void lottery_async(AMD_UserManager_lottery __cb, LotteryRequest ice_request) {
        lottery_async(__cb, ice_request, null);
    }

    @Override
    public abstract void resetPCourierPWD_async(AMD_UserManager_resetPCourierPWD __cb, ResetPCourierPWDRequest ice_request,
                                       Current __current);

    /**
     * Final, so a subclass cannot change this delegation; only the three-argument form is meant to
     * be overridden.
     */
    public final void resetPCourierPWD_async(AMD_UserManager_resetPCourierPWD __cb, ResetPCourierPWDRequest ice_request) {
        resetPCourierPWD_async(__cb, ice_request, null);
    }

    @Override
    public abstract void modifyPassword_async(AMD_UserManager_modifyPassword __cb, ModifyPasswordRequest ice_request,
                                     Current __current);

    /**
     * Because this call does not pass through ___modifyPassword, no ModifyPasswordIncoming is
     * created; the caller supplies whatever __cb the servant should answer into.
     */
    public final void modifyPassword_async(AMD_UserManager_modifyPassword __cb, ModifyPasswordRequest ice_request) {
        modifyPassword_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 39, which sits after resetPCourierPWD in the case-sensitive order.
     */
    @Override
    public abstract void resetPassword_async(AMD_UserManager_resetPassword __cb, ResetPasswordRequest ice_request,
                                    Current __current);

    /**
     * The same request object reference the caller holds reaches the servant, because Java passes
     * the reference itself.
     */
    public final void resetPassword_async(AMD_UserManager_resetPassword __cb, ResetPasswordRequest ice_request) {
        resetPassword_async(__cb, ice_request, null);
    }

    @Override
    public abstract void roamingApplyLoginChallengeCode_async(AMD_UserManager_roamingApplyLoginChallengeCode __cb, RoamingLoginChallengeRequest ice_request,
                                                     Current __current);

    /**
     * Null Current again; a servant that needs the caller's context must be reached through
     * __dispatch instead.
     */
    public final void roamingApplyLoginChallengeCode_async(AMD_UserManager_roamingApplyLoginChallengeCode __cb,
                                                     RoamingLoginChallengeRequest ice_request) {
        roamingApplyLoginChallengeCode_async(__cb, ice_request, null);
    }

    @Override
    public abstract void roamingUserLogin_async(AMD_UserManager_roamingUserLogin __cb, RoamingUserLoginRequest ice_request,
                                       Current __current);

    /**
     * No DispatchStatus is produced here; this overload is an ordinary Java call, and the reply
     * exists only inside __cb.
     */
    public final void roamingUserLogin_async(AMD_UserManager_roamingUserLogin __cb, RoamingUserLoginRequest ice_request) {
        roamingUserLogin_async(__cb, ice_request, null);
    }

    @Override
    public abstract void roamingUserModifyPhoneNum_async(AMD_UserManager_roamingUserModifyPhoneNum __cb,
                                                RoamingUserModifyPhoneNumRequest ice_request,
                                                Current __current);

    /**
     * Neither the mode check nor endReadParams runs on this path, so the servant sees exactly the
     * object given.
     */
    public final void roamingUserModifyPhoneNum_async(AMD_UserManager_roamingUserModifyPhoneNum __cb,
                                                RoamingUserModifyPhoneNumRequest ice_request) {
        roamingUserModifyPhoneNum_async(__cb, ice_request, null);
    }

    @Override
    public abstract void updateUserAction_async(AMD_UserManager_updateUserAction __cb, UpdateUserActionRequest ice_request,
                                       Current __current);

    /**
     * Delegates to the abstract method, so the subclass's implementation is what runs.
     */
    public final void updateUserAction_async(AMD_UserManager_updateUserAction __cb, UpdateUserActionRequest ice_request) {
        updateUserAction_async(__cb, ice_request, null);
    }

    @Override
    public abstract void recommendUser_async(AMD_UserManager_recommendUser __cb, RecommendUserRequest ice_request,
                                    Current __current);

    /**
     * Null Current: implementations shared by both paths must handle a missing Current.
     */
    public final void recommendUser_async(AMD_UserManager_recommendUser __cb, RecommendUserRequest ice_request) {
        recommendUser_async(__cb, ice_request, null);
    }

    @Override
    public abstract void rechargePay_async(AMD_UserManager_rechargePay __cb, RechargePayRequest ice_request, Current __current);

    /**
     * Exceptions from the servant are not routed into __cb here, unlike in ___rechargePay.
     */
    public final void rechargePay_async(AMD_UserManager_rechargePay __cb, RechargePayRequest ice_request) {
        rechargePay_async(__cb, ice_request, null);
    }

    @Override
    public abstract void rechargePayV1_async(AMD_UserManager_rechargePayV1 __cb, RechargePayV1Request ice_request,
                                    Current __current);

    /**
     * The V1 and plain forms stay separate methods all the way down to the servant.
     */
    public final void rechargePayV1_async(AMD_UserManager_rechargePayV1 __cb, RechargePayV1Request ice_request) {
        rechargePayV1_async(__cb, ice_request, null);
    }

    @Override
    public abstract void applyPhoneAuthChallengeCode_async(AMD_UserManager_applyPhoneAuthChallengeCode __cb, PhoneAuthChallengeRequest ice_request,
                                                  Current __current);

    /**
     * No operation-name lookup is involved; the method is chosen at compile time by its argument
     * types.
     */
    public final void applyPhoneAuthChallengeCode_async(AMD_UserManager_applyPhoneAuthChallengeCode __cb,
                                                  PhoneAuthChallengeRequest ice_request) {
        applyPhoneAuthChallengeCode_async(__cb, ice_request, null);
    }

    @Override
    public abstract void pcourierLogin_async(AMD_UserManager_pcourierLogin __cb, PCourierLoginRequest ice_request,
                                    Current __current);

    /**
     * The caller picks the callback; the dispatch path would have built a PCourierLoginIncoming
     * instead.
     */
    public final void pcourierLogin_async(AMD_UserManager_pcourierLogin __cb, PCourierLoginRequest ice_request) {
        pcourierLogin_async(__cb, ice_request, null);
    }

    @Override
    public abstract void pcourierLoginV1_async(AMD_UserManager_pcourierLoginV1 __cb, PCourierLoginV1Request ice_request,
                                      Current __current);

    /**
     * Null Current, with no DispatchAsync, mode check or exception routing around the call.
     */
    public final void pcourierLoginV1_async(AMD_UserManager_pcourierLoginV1 __cb, PCourierLoginV1Request ice_request) {
        pcourierLoginV1_async(__cb, ice_request, null);
    }

    @Override
    public abstract void pcourierLogout_async(AMD_UserManager_pcourierLogout __cb, PCourierLogoutRequest ice_request,
                                     Current __current);

    /**
     * The same servant method that index 29 reaches, called without a Current.
     */
    public final void pcourierLogout_async(AMD_UserManager_pcourierLogout __cb, PCourierLogoutRequest ice_request) {
        pcourierLogout_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 5. Its callback parameter type is the one ___courierAccountInit's
     * GetConfigValueIncoming must satisfy.
     */
    @Override
    public abstract void courierAccountInit_async(AMD_UserManager_courierAccountInit __cb, CourierAccountInitRequest ice_request,
                                         Current __current);

    /**
     * A null Current is passed, so the call carries no identity or facet.
     */
    public final void courierAccountInit_async(AMD_UserManager_courierAccountInit __cb, CourierAccountInitRequest ice_request) {
        courierAccountInit_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 6; the helper feeds it a CourierLoginAMDIncoming.
     */
    @Override
    public abstract void courierLogin_async(AMD_UserManager_courierLogin __cb, CourierLoginRequest ice_request,
                                   Current __current);

    /**
     * Final delegation; exceptions escape to this method's caller rather than into __cb.
     */
    public final void courierLogin_async(AMD_UserManager_courierLogin __cb, CourierLoginRequest ice_request) {
        courierLogin_async(__cb, ice_request, null);
    }

    @Override
    public abstract void courierLoginV1_async(AMD_UserManager_courierLoginV1 __cb, CourierLoginV1Request ice_request,
                                     Current __current);

    public final void courierLoginV1_async(AMD_UserManager_courierLoginV1 __cb,
                                     CourierLoginV1Request ice_request) {
        // Null Current; the V1 request type keeps its own decoded form on this path too.
        courierLoginV1_async(__cb, ice_request, null);
    }

    @Override
    public abstract void courierLogout_async(AMD_UserManager_courierLogout __cb, CourierLogoutRequest ice_request,
                                    Current __current);

    /**
     * The three-argument form performs the logout work; this overload only fills in a null
     * Current.
     */
    public final void courierLogout_async(AMD_UserManager_courierLogout __cb, CourierLogoutRequest ice_request) {
        courierLogout_async(__cb, ice_request, null);
    }

    @Override
    public abstract void applyLoginChallengeCode_async(AMD_UserManager_applyLoginChallengeCode __cb, LoginChallengeRequest ice_request,
                                              Current __current);

    /**
     * The servant receives LoginChallengeRequest directly, skipping LoginChallengeRequest.__read.
     */
    public final void applyLoginChallengeCode_async(AMD_UserManager_applyLoginChallengeCode __cb, LoginChallengeRequest ice_request) {
        applyLoginChallengeCode_async(__cb, ice_request, null);
    }

    @Override
    public abstract void cpGetLoginVoucher_async(AMD_UserManager_cpGetLoginVoucher __cb, CPGetLoginVoucherRequest ice_request,
                                        Current __current);

    /**
     * Null Current; the servant must answer through the __cb supplied here.
     */
    public final void cpGetLoginVoucher_async(AMD_UserManager_cpGetLoginVoucher __cb, CPGetLoginVoucherRequest ice_request) {
        cpGetLoginVoucher_async(__cb, ice_request, null);
    }

    @Override
    public abstract void applyPhoneNumAuthCode_async(AMD_UserManager_applyPhoneNumAuthCode __cb,
                                            PhonenumAuthRequest ice_request, Current __current);

    /**
     * Same servant entry as index 4, reached without a Current.
     */
    public final void applyPhoneNumAuthCode_async(AMD_UserManager_applyPhoneNumAuthCode __cb,
                                            PhonenumAuthRequest ice_request) {
        applyPhoneNumAuthCode_async(__cb, ice_request, null);
    }

    @Override
    public abstract void newApplyPhoneNumAuthCode_async(AMD_UserManager_newApplyPhoneNumAuthCode __cb, NewPhonenumAuthRequest ice_request,
                                               Current __current);

    /**
     * Chosen by argument types at compile time; no name lookup in __all is involved.
     */
    public final void newApplyPhoneNumAuthCode_async(AMD_UserManager_newApplyPhoneNumAuthCode __cb, NewPhonenumAuthRequest ice_request) {
        newApplyPhoneNumAuthCode_async(__cb, ice_request, null);
    }

    @Override
    public abstract void newApplyPhoneNumAuthCodeV1_async(AMD_UserManager_newApplyPhoneNumAuthCodeV1 __cb,
                                                 NewPhonenumAuthRequestV1 ice_request,
                                                 Current __current);

    public final void newApplyPhoneNumAuthCodeV1_async(AMD_UserManager_newApplyPhoneNumAuthCodeV1 __cb,
                                                 NewPhonenumAuthRequestV1 ice_request) {
        // Null Current; the V1 request type is NewPhonenumAuthRequestV1 on this path as well.
        newApplyPhoneNumAuthCodeV1_async(__cb, ice_request, null);
    }

    @Override
    public abstract void queryBalance_async(AMD_UserManager_queryBalance __cb, QueryBalanceRequest ice_request,
                                   Current __current);

    /**
     * No mode check runs here, so a caller cannot be rejected for its operation mode on this path.
     */
    public final void queryBalance_async(AMD_UserManager_queryBalance __cb, QueryBalanceRequest ice_request) {
        queryBalance_async(__cb, ice_request, null);
    }

    @Override
    public abstract void queryBalanceV1_async(AMD_UserManager_queryBalanceV1 __cb, QueryBalanceV1Request ice_request,
                                     Current __current);

    /**
     * Delegates with a null Current to the index-31 hook.
     */
    public final void queryBalanceV1_async(AMD_UserManager_queryBalanceV1 __cb, QueryBalanceV1Request ice_request) {
        queryBalanceV1_async(__cb, ice_request, null);
    }

    @Override
    public abstract void sendSMSBySystem_async(AMD_UserManager_sendSMSBySystem __cb, SendSMSBySystemRequest ice_request,
                                      Current __current);

    /**
     * Exceptions the servant throws reach this method's caller directly.
     */
    public final void sendSMSBySystem_async(AMD_UserManager_sendSMSBySystem __cb, SendSMSBySystemRequest ice_request) {
        sendSMSBySystem_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 58, the WithPos form that follows V1 in the sort.
     */
    @Override
    public abstract void userAccountInitWithPos_async(AMD_UserManager_userAccountInitWithPos __cb,
                                             UserAccountInitWithPosRequest ice_request,
                                             Current __current);

    public final void userAccountInitWithPos_async(AMD_UserManager_userAccountInitWithPos __cb,
                                             UserAccountInitWithPosRequest ice_request) {
        // Null Current passed through to the WithPos hook.
        userAccountInitWithPos_async(__cb, ice_request, null);
    }

    @Override
    public abstract void userAccountInit_async(AMD_UserManager_userAccountInit __cb, UserAccountInitRequest ice_request,
                                      Current __current);

    /**
     * The callback supplied here is the only channel for the servant's answer.
     */
    public final void userAccountInit_async(AMD_UserManager_userAccountInit __cb, UserAccountInitRequest ice_request) {
        userAccountInit_async(__cb, ice_request, null);
    }

    @Override
    public abstract void userAccountInitV1_async(AMD_UserManager_userAccountInitV1 __cb,
                                        UserAccountInitV1Request ice_request,
                                        Current __current);

    public final void userAccountInitV1_async(AMD_UserManager_userAccountInitV1 __cb,
                                        UserAccountInitV1Request ice_request) {
        // Null Current; final, so subclasses cannot intercept this path.
        userAccountInitV1_async(__cb, ice_request, null);
    }

    @Override
    public abstract void userGroupQuery_async(AMD_UserManager_userGroupQuery __cb, UserGroupQueryRequest ice_request,
                                     Current __current);

    public final void userGroupQuery_async(AMD_UserManager_userGroupQuery __cb, UserGroupQueryRequest ice_request) {
        // Null Current; the request is used as given, with no decoding.
        userGroupQuery_async(__cb, ice_request, null);
    }

    @Override
    public abstract void userGroupVerify_async(AMD_UserManager_userGroupVerify __cb,
                                      UserGroupVerifyRequest ice_request, Current __current);

    public final void userGroupVerify_async(AMD_UserManager_userGroupVerify __cb,
                                      UserGroupVerifyRequest ice_request) {
        // The same hook as index 60, reached without a Current.
        userGroupVerify_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 63. Each login form has its own abstract method, so a servant must implement
     * every one of them.
     */
    @Override
    public abstract void userLoginV2_async(AMD_UserManager_userLoginV2 __cb, UserLoginV2Request ice_request,
                                  Current __current);

    public final void userLoginV2_async(AMD_UserManager_userLoginV2 __cb, UserLoginV2Request ice_request) {
        // No DispatchAsync is involved; completion happens only through __cb.
        userLoginV2_async(__cb, ice_request, null);
    }

    @Override
    public abstract void userLoginV1_async(AMD_UserManager_userLoginV1 __cb, UserLoginV1Request ice_request,
                                  Current __current);

    public final void userLoginV1_async(AMD_UserManager_userLoginV1 __cb, UserLoginV1Request ice_request) {
        // This overload passes null where the dispatch path passes the runtime's Current.
        userLoginV1_async(__cb, ice_request, null);
    }

    @Override
    public abstract void uploadCourierPhoto_async(AMD_UserManager_uploadCourierPhoto __cb, UploadCourierPhotoRequest ice_request,
                                         Current __current);

    public final void uploadCourierPhoto_async(AMD_UserManager_uploadCourierPhoto __cb, UploadCourierPhotoRequest ice_request) {
        // Null Current; the upload request object reaches the servant unchanged.
        uploadCourierPhoto_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 67, the last operation in the table.
     */
    @Override
    public abstract void wxPayNotify_async(AMD_UserManager_wxPayNotify __cb, WXPayNotifyRequest ice_request,
                                  Current __current);

    public final void wxPayNotify_async(AMD_UserManager_wxPayNotify __cb, WXPayNotifyRequest ice_request) {
        // Exceptions from the servant propagate to this method's caller.
        wxPayNotify_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 66; its callback parameter is the type VerifyAuthDeviceInfoIncoming must
     * satisfy.
     */
    @Override
    public abstract void verifyAuthDeviceInfo_async(AMD_UserManager_verifyAuthDeviceInfo __cb, VerifyAuthDeviceInfoRequest ice_request,
                                           Current __current);

    public final void verifyAuthDeviceInfo_async(AMD_UserManager_verifyAuthDeviceInfo __cb,
                                           VerifyAuthDeviceInfoRequest ice_request) {
        // Null Current passed to the index-66 hook.
        verifyAuthDeviceInfo_async(__cb, ice_request, null);
    }

    @Override
    public abstract void queryPCourierUserID_async(AMD_UserManager_queryPCourierUserID __cb, QueryPCourierUserIDRequest ice_request,
                                          Current __current);

    public final void queryPCourierUserID_async(AMD_UserManager_queryPCourierUserID __cb, QueryPCourierUserIDRequest ice_request) {
        // Final delegation with a null Current.
        queryPCourierUserID_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 55; UploadDeviceInfoV1Incoming must satisfy its callback parameter.
     */
    @Override
    public abstract void uploadDeviceInfoV1_async(AMD_UserManager_uploadDeviceInfoV1 __cb, UploadDeviceInfoV1Request ice_request,
                                         Current __current);

    public final void uploadDeviceInfoV1_async(AMD_UserManager_uploadDeviceInfoV1 __cb, UploadDeviceInfoV1Request ice_request) {
        // The V1 hook runs with no Current on this path.
        uploadDeviceInfoV1_async(__cb, ice_request, null);
    }

    @Override
    public abstract void userModifyPhoneNum_async(AMD_UserManager_userModifyPhoneNum __cb,
                                         UserModifyPhoneNumRequest ice_request,
                                         Current __current);

    public final void userModifyPhoneNum_async(AMD_UserManager_userModifyPhoneNum __cb,
                                         UserModifyPhoneNumRequest ice_request) {
        // Null Current; no mode check guards this call.
        userModifyPhoneNum_async(__cb, ice_request, null);
    }

    @Override
    public abstract void uploadDeviceEvent_async(AMD_UserManager_uploadDeviceEvent __cb, UploadDeviceEventRequest ice_request,
                                        Current __current);

    public final void uploadDeviceEvent_async(AMD_UserManager_uploadDeviceEvent __cb, UploadDeviceEventRequest ice_request) {
        // Delegates to the index-53 hook.
        uploadDeviceEvent_async(__cb, ice_request, null);
    }

    @Override
    public abstract void uploadCourierInfo_async(AMD_UserManager_uploadCourierInfo __cb, UploadCourierInfoRequest ice_request,
                                        Current __current);

    public final void uploadCourierInfo_async(AMD_UserManager_uploadCourierInfo __cb, UploadCourierInfoRequest ice_request) {
        // Null Current passed through unchanged.
        uploadCourierInfo_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 10; its callback parameter is the type GetCourierAccountInfoIncoming must
     * satisfy.
     */
    @Override
    public abstract void getCourierAccountInfo_async(AMD_UserManager_getCourierAccountInfo __cb, GetCourierAccountInfoRequest ice_request,
                                            Current __current);

    public final void getCourierAccountInfo_async(AMD_UserManager_getCourierAccountInfo __cb, GetCourierAccountInfoRequest ice_request) {
        // The caller's __cb replaces the GetCourierAccountInfoIncoming the dispatch path would
        // build.
        getCourierAccountInfo_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 32; PickupRecordIncoming must satisfy its callback parameter.
     */
    @Override
    public abstract void queryCourierUserID_async(AMD_UserManager_queryCourierUserID __cb, QueryCourierUserIDRequest ice_request,
                                         Current __current);

    public final void queryCourierUserID_async(AMD_UserManager_queryCourierUserID __cb, QueryCourierUserIDRequest ice_request) {
        // Null Current for the index-32 hook.
        queryCourierUserID_async(__cb, ice_request, null);
    }

    /**
     * Hook for index 34, the only one without a request parameter.
     */
    @Override
    public abstract void querySystemConfig_async(AMD_UserManager_querySystemConfig __cb, Current __current);

    public final void querySystemConfig_async(AMD_UserManager_querySystemConfig __cb) {
        // Passes only the callback and a null Current, because there is no request object.
        querySystemConfig_async(__cb, null);
    }

    @Override
    public abstract void serviceAllowUsage_async(AMD_UserManager_serviceAllowUsage __cb, ServiceAllowUsageRequest ice_request,
                                        Current __current);

    public final void serviceAllowUsage_async(AMD_UserManager_serviceAllowUsage __cb, ServiceAllowUsageRequest ice_request) {
        // Null Current; exceptions are not routed into __cb.
        serviceAllowUsage_async(__cb, ice_request, null);
    }

    @Override
    public abstract void serviceChargeRefund_async(AMD_UserManager_serviceChargeRefund __cb,
                                          ServiceChargeRefundRequest ice_request, Current __current);

    public final void serviceChargeRefund_async(AMD_UserManager_serviceChargeRefund __cb,
                                          ServiceChargeRefundRequest ice_request) {
        // Delegates with a null Current to the index-46 hook.
        serviceChargeRefund_async(__cb, ice_request, null);
    }

    @Override
    public abstract void serviceChargeUsage_async(AMD_UserManager_serviceChargeUsage __cb, ServiceChargeUsageRequest ice_request,
                                         Current __current);

    /**
     * Null Current; the caller's __cb replaces a ServiceChargeUsageIncoming.
     */
    public final void serviceChargeUsage_async(AMD_UserManager_serviceChargeUsage __cb, ServiceChargeUsageRequest ice_request) {
        serviceChargeUsage_async(__cb, ice_request, null);
    }

    @Override
    public abstract void serviceBillingAuth_async(AMD_UserManager_serviceBillingAuth __cb, ServiceBillingAuthRequest ice_request,
                                         Current __current);

    public final void serviceBillingAuth_async(AMD_UserManager_serviceBillingAuth __cb, ServiceBillingAuthRequest ice_request) {
        // Same hook as index 45, without a Current.
        serviceBillingAuth_async(__cb, ice_request, null);
    }

    @Override
    public abstract void getCourierCompeteFilter_async(AMD_UserManager_getCourierCompeteFilter __cb,
                                              GetCompeteFilterRequest ice_request, Current __current);

    public final void getCourierCompeteFilter_async(AMD_UserManager_getCourierCompeteFilter __cb,
                                              GetCompeteFilterRequest ice_request) {
        // Null Current for the index-11 hook.
        getCourierCompeteFilter_async(__cb, ice_request, null);
    }

    @Override
    public abstract void getCourierInfo_async(AMD_UserManager_getCourierInfo __cb, GetCourierInfoRequest ice_request,
                                     Current __current);

    public final void getCourierInfo_async(AMD_UserManager_getCourierInfo __cb, GetCourierInfoRequest ice_request) {
        // Delegates with a null Current to the index-12 hook.
        getCourierInfo_async(__cb, ice_request, null);
    }

    @Override
    public abstract void getCourierPhoto_async(AMD_UserManager_getCourierPhoto __cb, GetCourierPhotoRequest ice_request,
                                      Current __current);

    public final void getCourierPhoto_async(AMD_UserManager_getCourierPhoto __cb, GetCourierPhotoRequest ice_request) {
        // Null Current; the caller's __cb replaces a GetCourierPhotoIncoming.
        getCourierPhoto_async(__cb, ice_request, null);
    }

    /**
     * Takes GetOfflineAsrAmdCallback, so the _AMD_UserManager_getOfflineAsr that ___getOfflineAsr
     * builds must be assignable to it.
     */
    @Override
    public abstract void getOfflineAsr_async(GetOfflineAsrAmdCallback __cb, GetOfflineAsrRequest ice_request,
                                    Current __current);

    public final void getOfflineAsr_async(GetOfflineAsrAmdCallback __cb, GetOfflineAsrRequest ice_request) {
        // Null Current; the callback must already be a GetOfflineAsrAmdCallback.
        getOfflineAsr_async(__cb, ice_request, null);
    }

    /**
     * Takes PCourierAccountInitAmdCallback; ___pcourierAccountInit's callback must be assignable
     * to it.
     */
    @Override
    public abstract void pcourierAccountInit_async(PCourierAccountInitAmdCallback __cb,
                                          PCourierAccountInitRequest ice_request, Current __current);

    public final void pcourierAccountInit_async(PCourierAccountInitAmdCallback __cb,
                                          PCourierAccountInitRequest ice_request) {
        // Null Current for the index-23 hook.
        pcourierAccountInit_async(__cb, ice_request, null);
    }

    @Override
    public abstract void pcourierAccountInitV1_async(AMD_UserManager_pcourierAccountInitV1 __cb,
                                            PCourierAccountInitV1Request ice_request, Current __current);

    public final void pcourierAccountInitV1_async(AMD_UserManager_pcourierAccountInitV1 __cb,
                                            PCourierAccountInitV1Request ice_request) {
        // Delegates with a null Current to the index-24 hook.
        pcourierAccountInitV1_async(__cb, ice_request, null);
    }

    @Override
    public abstract void pcourierAccountInitV2_async(AMD_UserManager_pcourierAccountInitV2 __cb,
                                            PCourierAccountInitV2Request ice_request, Current __current);

    public final void pcourierAccountInitV2_async(AMD_UserManager_pcourierAccountInitV2 __cb,
                                            PCourierAccountInitV2Request ice_request) {
        // Delegates with a null Current to the index-25 hook.
        pcourierAccountInitV2_async(__cb, ice_request, null);
    }

    @Override
    public abstract void pcourierAccountInitV3_async(AMD_UserManager_pcourierAccountInitV3 __cb,
                                            PCourierAccountInitV3Request ice_request, Current __current);

    public final void pcourierAccountInitV3_async(AMD_UserManager_pcourierAccountInitV3 __cb,
                                            PCourierAccountInitV3Request ice_request) {
        // Delegates with a null Current to the index-26 hook.
        pcourierAccountInitV3_async(__cb, ice_request, null);
    }

    @Override
    public abstract void setCourierCompeteFilter_async(AMD_UserManager_setCourierCompeteFilter __cb,
                                              SetCompeteFilterRequest ice_request, Current __current);

    public final void setCourierCompeteFilter_async(AMD_UserManager_setCourierCompeteFilter __cb,
                                              SetCompeteFilterRequest ice_request) {
        // Null Current for the index-48 hook, the operation whose helper shows the common dispatch
        // steps.
        setCourierCompeteFilter_async(__cb, ice_request, null);
    }

    @Override
    public abstract void uploadCourierPosition_async(AMD_UserManager_uploadCourierPosition __cb,
                                            UploadCourierPositionRequest ice_request, Current __current);

    public final void uploadCourierPosition_async(AMD_UserManager_uploadCourierPosition __cb,
                                            UploadCourierPositionRequest ice_request) {
        // Null Current; the position request object reaches the servant unchanged.
        uploadCourierPosition_async(__cb, ice_request, null);
    }

    /**
     * Takes UploadDeviceInfoAmdCallback; ___uploadDeviceInfo's callback must be assignable to it.
     */
    @Override
    public abstract void uploadDeviceInfo_async(UploadDeviceInfoAmdCallback __cb, UploadDeviceInfoRequest ice_request,
                                       Current __current);

    public final void uploadDeviceInfo_async(UploadDeviceInfoAmdCallback __cb, UploadDeviceInfoRequest ice_request) {
        // Null Current; the callback must already be an UploadDeviceInfoAmdCallback.
        uploadDeviceInfo_async(__cb, ice_request, null);
    }

    @Override
    public abstract void userLogin_async(AMD_UserManager_userLogin __cb, UserLoginRequest ice_request, Current __current);

    public final void userLogin_async(AMD_UserManager_userLogin __cb, UserLoginRequest ice_request) {
        // Null Current for the index-61 hook.
        userLogin_async(__cb, ice_request, null);
    }

    @Override
    public abstract void userLoginWithPos_async(AMD_UserManager_userLoginWithPos __cb, UserLoginWithPosRequest ice_request,
                                       Current __current);

    public final void userLoginWithPos_async(AMD_UserManager_userLoginWithPos __cb, UserLoginWithPosRequest ice_request) {
        // Null Current for the index-64 hook. As with every overload here, the answer comes only
        // through __cb.
        userLoginWithPos_async(__cb, ice_request, null);
    }
}
