package ELNEREN;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.Map;

/** 
* 
* 处理用户相关的服务接口 
* 
**/
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements UserManagerPrx
{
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
