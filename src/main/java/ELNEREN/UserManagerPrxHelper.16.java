package ELNEREN;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for the UserManager operations. Every begin_ overload shown here is private
 * and takes one of two shapes. The first is a functional overload that wraps the four callbacks
 * into one callback object. The second is a CallbackBase overload that checks the proxy, marshals
 * the request and starts the invocation. The class is final, so these call paths cannot be altered
 * by subclassing.
 */
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements UserManagerPrx
{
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

}
