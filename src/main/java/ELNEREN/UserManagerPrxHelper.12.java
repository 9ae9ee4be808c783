package ELNEREN;

import Ice.AsyncResult;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

// Convenience overloads of the asynchronous "begin" calls; each forwards to the full overload
// with default context and callback arguments.
public final class UserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerPrx
{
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
    
}
