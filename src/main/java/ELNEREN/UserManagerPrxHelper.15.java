package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

// Private asynchronous entry points that wrap the functional callbacks of each request type in a
// two-way callback and forward it to the matching begin_ overload and completion handler.
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements UserManagerPrx
{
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
}
