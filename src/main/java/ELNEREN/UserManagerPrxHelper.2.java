package ELNEREN;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.BasicStream;

/**
 * Client-side proxy for the UserManager interface. Each synchronous call delegates to a wider
 * overload, and each begin_ call starts an asynchronous request. Each static __X_completed method
 * turns a finished AsyncResult into one callback: response on success or exception on failure,
 * never both.
 */
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements UserManagerPrx
{
    /**
     * Type ids this proxy answers to. ice_staticId returns element 1, so inserting or reordering
     * entries changes the id that checkedCast asks the target about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::UserManager"
    };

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
        QuerySysCfgResponseHolder __ret = new QuerySysCfgResponseHolder();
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
        RechargePayV1ResponseHolder __ret = new RechargePayV1ResponseHolder();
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
        ResetPasswordResponseHolder __ret = new ResetPasswordResponseHolder();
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
        LoginChallengeResponseHolder __ret = new LoginChallengeResponseHolder();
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
        UserModifyPhoneNumResponseHolder __ret = new UserModifyPhoneNumResponseHolder();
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
        ServiceChargeRefundResponseHolder __ret = new ServiceChargeRefundResponseHolder();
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
        UploadCourierPhotoResponseHolder __ret = new UploadCourierPhotoResponseHolder();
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
        UserModifyPhoneNumResponseHolder __ret = new UserModifyPhoneNumResponseHolder();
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
    applyCourierAudit(ApplyCourierAuditRequest request, ApplyCourierAuditResponseHolder __ret)
    {
        applyCourierAudit(request, __ret, null, false);
    }

    /**
     * Same delegation pattern. The reply type matches the one roamingApplyLoginChallengeCode
     * delivers.
     */
    public void
    applyLoginChallengeCode(LoginChallengeRequest request, LoginChallengeResponseHolder __ret)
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
    applyPhoneNumAuthCode(PhonenumAuthRequest request, PhonenumAuthResponseHolder __ret)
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
}
