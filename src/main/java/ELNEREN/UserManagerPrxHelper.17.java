package ELNEREN;

/*
 * Private helpers that start asynchronous two-way calls for the user manager proxy: each one
 * prepares an outgoing request, writes its parameters when it has any, and invokes it,
 * aborting on a local failure.
 */
public final class UserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerPrx
{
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

}
