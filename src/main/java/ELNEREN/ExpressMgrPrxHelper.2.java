package ELNEREN;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 * Client proxy for ::ELNEREN::ExpressMgr. It holds synchronous calls, begin_/end_ pairs, bridges
 * from completed calls to typed callbacks, stream read and write, and the two casts. In every end_
 * method shown, MOSSException is the only user exception that reaches the caller unchanged.
 */
public final class ExpressMgrPrxHelper extends ObjectPrxHelperBase implements ExpressMgrPrx
{
    /**
     * The type id must stay at index 1 because ice_staticId reads it from there. Index 0 holds the
     * base id that every Ice object has.
     */
    public static final String[] __ids = {"::Ice::Object", "::ELNEREN::ExpressMgr"};

    /**
     * Completes a querySiteInfoV2 call for a typed callback, delivering either the response or the
     * exception, never both. V2 reads into the V1 response type.
     */
    public static void __querySiteInfoV2_completed(TwowayCallbackArg1UE<QuerySiteInfoV1Response> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from begin_querySiteInfoV2 on an ExpressMgrPrx. Any
        // other proxy raises ClassCastException here, outside the try, so it reaches whoever
        // invoked this method and never reaches __cb.
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        // A new holder for each completion, so one call's result never carries over into another.
        QuerySiteInfoV1ResponseHolder __ret = new QuerySiteInfoV1ResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_querySiteInfoV2(__ret, __result);
        }
        catch(UserException __ex)
        {
            // Each failure path reports once through __cb.exception and then returns, so
            // __cb.response never runs after an error. Exceptions outside these three types are
            // not caught and escape this method.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_querySiteInfoV2 returned without throwing.
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for querySiteInfo. The proxy cast also sits
     * outside the try here.
     */
    public static void __querySiteInfo_completed(TwowayCallbackArg1UE<QuerySiteInfoResponse> __cb, AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        QuerySiteInfoResponseHolder __ret = new QuerySiteInfoResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_querySiteInfo(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Turns a proxy read from the stream into an ExpressMgrPrx without contacting the server. A
     * null proxy in the stream yields null, not an empty helper.
     */
    public static ExpressMgrPrx __read(BasicStream __is)
    {
        ObjectPrx __proxy = __is.readProxy();
        if(__proxy != null)
        {
            ExpressMgrPrxHelper __h = new ExpressMgrPrxHelper();
            // The new helper takes over the decoded proxy's reference, so both address the same
            // remote object.
            __h.__copyFrom(__proxy);
            return __h;
        }
        return null;
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for sendCourierSpecReq.
     */
    public static void __sendCourierSpecReq_completed(TwowayCallbackArg1UE<SendCourierSpecReqResponse> __cb,
                                                      AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        SendCourierSpecReqResponseHolder __ret = new SendCourierSpecReqResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_sendCourierSpecReq(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for sendExpressReq.
     */
    public static void __sendExpressReq_completed(TwowayCallbackArg1UE<SendExpressReqResponse> __cb, AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        SendExpressReqResponseHolder __ret = new SendExpressReqResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_sendExpressReq(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for sendVoiceExpressReq.
     */
    public static void __sendVoiceExpressReq_completed(TwowayCallbackArg1UE<SendVoiceExpressReqResponse> __cb,
                                                       AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        SendVoiceExpressReqResponseHolder __ret = new SendVoiceExpressReqResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_sendVoiceExpressReq(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for userCancelCompete.
     */
    public static void __userCancelCompete_completed(TwowayCallbackArg1UE<UserCancelCompeteResponse> __cb,
                                                     AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        UserCancelCompeteResponseHolder __ret = new UserCancelCompeteResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_userCancelCompete(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for userCancelDeal.
     */
    public static void __userCancelDeal_completed(TwowayCallbackArg1UE<UserCancelDealResponse> __cb, AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        UserCancelDealResponseHolder __ret = new UserCancelDealResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_userCancelDeal(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for userFinishDealOfflineV1.
     */
    public static void __userFinishDealOfflineV1_completed(TwowayCallbackArg1UE<UserFinishDealOfflineV1Response> __cb,
                                                           AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        UserFinishDealOfflineV1ResponseHolder __ret = new UserFinishDealOfflineV1ResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_userFinishDealOfflineV1(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for userFinishDealOffline.
     */
    public static void __userFinishDealOffline_completed(TwowayCallbackArg1UE<UserFinishDealOfflineResponse> __cb,
                                                         AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        UserFinishDealOfflineResponseHolder __ret = new UserFinishDealOfflineResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_userFinishDealOffline(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Counterpart of __read. The value goes out as a plain proxy and the interface type is not
     * checked on the receiving side.
     */
    public static void __write(BasicStream __os, ExpressMgrPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Asks the server whether the object supports ::ELNEREN::ExpressMgr, which costs a remote call.
     * The result is null when the object does not support that type.
     */
    public static ExpressMgrPrx checkedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ExpressMgrPrx.class, ExpressMgrPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Makes no remote call and no type check. A target of the wrong type only shows up when an
     * operation is invoked on it.
     */
    public static ExpressMgrPrx uncheckedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, ExpressMgrPrx.class, ExpressMgrPrxHelper.class);
    }

    /**
     * Synchronous form with no explicit context. The response is placed in
     * actionExpressReqResp.value, and MOSSException propagates to the caller.
     */
    public void
    actionExpressReq(ActionExpressReqRequest actionExpressReqReq, ActionExpressReqResponseHolder actionExpressReqResp)
    {
        actionExpressReq(actionExpressReqReq, actionExpressReqResp, null, false);
    }

    /**
     * The V1 request type differs from actionExpressReq, but the response holder type is shared
     * with it.
     */
    public void
    actionExpressReqV1(ActionExpressReqV1Request actionExpressReqV1Req, ActionExpressReqResponseHolder actionExpressReqV1Resp)
    {
        actionExpressReqV1(actionExpressReqV1Req, actionExpressReqV1Resp, null, false);
    }

    /**
     * Starts the call with no context and no callback. The caller must pass the returned
     * AsyncResult to end_actionExpressReq to get the response or the exception.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest actionExpressReqReq)
    {
        return begin_actionExpressReq(actionExpressReqReq, null, false, false, null);
    }

    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request actionExpressReqV1Req)
    {
        return begin_actionExpressReqV1(actionExpressReqV1Req, null, false, false, null);
    }

    public AsyncResult begin_callSitePhone(CallSitePhoneRequest callSitePhoneReq)
    {
        return begin_callSitePhone(callSitePhoneReq, null, false, false, null);
    }

    public AsyncResult begin_commentDeal(CommentDealRequest commentDealReq)
    {
        return begin_commentDeal(commentDealReq, null, false, false, null);
    }

    public AsyncResult begin_complainDeal(ComplainDealRequest complainDealReq)
    {
        return begin_complainDeal(complainDealReq, null, false, false, null);
    }

    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest deleteDealForUserReq)
    {
        return begin_deleteDealForUser(deleteDealForUserReq, null, false, false, null);
    }

    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest extraCommentDealReq)
    {
        return begin_extraCommentDeal(extraCommentDealReq, null, false, false, null);
    }

    public AsyncResult begin_getCompanyList(GetCompanyListRequest getCompanyListReq)
    {
        return begin_getCompanyList(getCompanyListReq, null, false, false, null);
    }

    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request)
    {
        return begin_getCompanyListByPos(request, null, false, false, null);
    }

    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request)
    {
        return begin_getCompanyListByPosV1(request, null, false, false, null);
    }

    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request)
    {
        return begin_getCompanyListV1(request, null, false, false, null);
    }

    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request)
    {
        return begin_getEQueryJSConfig(request, null, false, false, null);
    }

    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request)
    {
        return begin_getExpressInfo(request, null, false, false, null);
    }

    public AsyncResult begin_getExpressState(GetExpressStateRequest request)
    {
        return begin_getExpressState(request, null, false, false, null);
    }

    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request)
    {
        return begin_getExpressTrackInfo(request, null, false, false, null);
    }

    /**
     * The Courier and System variants take the same request type as getExpressTrackInfo and differ
     * by operation only.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request)
    {
        return begin_getExpressTrackInfo4Courier(request, null, false, false, null);
    }

    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request)
    {
        return begin_getExpressTrackInfo4System(request, null, false, false, null);
    }

    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request)
    {
        return begin_getExpressVoucher(request, null, false, false, null);
    }

    /**
     * Reuses the request type of getCompanyList.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request)
    {
        return begin_getQueryCompanyList(request, null, false, false, null);
    }

    /**
     * Reuses the request type of getCompanyListV1.
     */
    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request)
    {
        return begin_getQueryCompanyListV1(request, null, false, false, null);
    }

    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request)
    {
        return begin_getRegionListByGEO(request, null, false, false, null);
    }

    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request)
    {
        return begin_newSendExpressReq(request, null, false, false, null);
    }

    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request)
    {
        return begin_parseExpressTrackInfo(request, null, false, false, null);
    }

    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request)
    {
        return begin_positionServiceConfirm(request, null, false, false, null);
    }

    /**
     * Takes the same request type as positionServiceConfirm.
     */
    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request)
    {
        return begin_positionServiceConfirmV1(request, null, false, false, null);
    }

    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request)
    {
        return begin_queryDealForCourier(request, null, false, false, null);
    }

    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request)
    {
        return begin_queryDealForUser(request, null, false, false, null);
    }

    /**
     * Takes the same request type as queryDealForUser.
     */
    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request)
    {
        return begin_queryDealForUserV1(request, null, false, false, null);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request)
    {
        return begin_queryExpressID(request, null, false, false, null);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request)
    {
        return begin_querySiteInfo(request, null, false, false, null);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request)
    {
        return begin_querySiteInfoV1(request, null, false, false, null);
    }

    /**
     * V2 takes the V1 request type, and its completion reads into the V1 response type.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request)
    {
        return begin_querySiteInfoV2(request, null, false, false, null);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request)
    {
        return begin_sendCourierSpecReq(request, null, false, false, null);
    }

    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request)
    {
        return begin_sendExpressReq(request, null, false, false, null);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request)
    {
        return begin_sendVoiceExpressReq(request, null, false, false, null);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request)
    {
        return begin_userCancelCompete(request, null, false, false, null);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request)
    {
        return begin_userCancelDeal(request, null, false, false, null);
    }

    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request)
    {
        return begin_userFinishDealOffline(request, null, false, false, null);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request)
    {
        return begin_userFinishDealOfflineV1(request, null, false, false, null);
    }

    /**
     * Synchronous form with no explicit context. The response is placed in
     * callSitePhoneResp.value.
     */
    public void
    callSitePhone(CallSitePhoneRequest callSitePhoneReq, CallSitePhoneResponseHolder callSitePhoneResp)
    {
        callSitePhone(callSitePhoneReq, callSitePhoneResp, null, false);
    }

    public void
    commentDeal(CommentDealRequest commentDealReq, CommentDealResponseHolder commentDealResp)
    {
        commentDeal(commentDealReq, commentDealResp, null, false);
    }

    public void
    complainDeal(ComplainDealRequest complainDealReq, ComplainDealResponseHolder complainDealResp)
    {
        complainDeal(complainDealReq, complainDealResp, null, false);
    }

    /**
     * Synchronous form with no explicit context. The response is placed in
     * deleteDealForUserResp.value.
     */
    public void
    deleteDealForUser(DeleteDealForUserRequest deleteDealForUserReq, DeleteDealForUserResponseHolder deleteDealForUserResp)
    {
        deleteDealForUser(deleteDealForUserReq, deleteDealForUserResp, null, false);
    }

    @Override
    public void end_actionExpressReq(ActionExpressReqResponseHolder actionExpressReqResp, AsyncResult __iresult)
    {
        try
        {
            // The AsyncResult must come from begin_actionExpressReq on this same proxy. The
            // operation name is checked against this string literal, so renaming the operation
            // means changing the literal too. A result from another proxy or another operation is
            // rejected here, before any wait.
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "actionExpressReq");
            try
            {
                // Blocks until the reply arrives. A false return means the server answered with a
                // user exception instead of a normal response.
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        // MOSSException passes through unchanged, so callers can catch it by type.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception reaches the caller as UnknownUserException. Its
                        // ice_name is kept as the type name and the original is kept as the cause.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The current holder value is handed to __read, and the holder always ends up with
                // whatever __read returns. This line is reached only on a normal reply.
                actionExpressReqResp.value = ActionExpressReqResponse.__read(__result.startReadParams(), actionExpressReqResp.value);
                // Closes the reply parameters after the read, so this must stay after __read and
                // before the buffers are cached.
                __result.endReadParams();
            }
            finally
            {
                // The finally block runs on success and on every exception, so the message buffers
                // are handed back even when the reply carried an error.
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            // Every Throwable from the call leaves through rethrow$, including the checked
            // MOSSException, so this method keeps an empty throws clause. The throw keyword in
            // front tells the compiler that this branch never completes normally.
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_actionExpressReqV1(ActionExpressReqResponseHolder actionExpressReqV1Resp, AsyncResult __iresult)
    {
        try
        {
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "actionExpressReqV1");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The V1 operation shares ActionExpressReqResponse with actionExpressReq. A change
                // to that response type affects both operations.
                actionExpressReqV1Resp.value = ActionExpressReqResponse.__read(__result.startReadParams(), actionExpressReqV1Resp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_callSitePhone(CallSitePhoneResponseHolder callSitePhoneResp, AsyncResult __iresult)
    {
        try
        {
            // The operation name checked here must match the one used by begin_callSitePhone. A
            // result from another operation is rejected before any wait.
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "callSitePhone");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                callSitePhoneResp.value = CallSitePhoneResponse.__read(__result.startReadParams(), callSitePhoneResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_commentDeal(CommentDealResponseHolder commentDealResp, AsyncResult __iresult)
    {
        try
        {
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "commentDeal");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                commentDealResp.value = CommentDealResponse.__read(__result.startReadParams(), commentDealResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_complainDeal(ComplainDealResponseHolder complainDealResp, AsyncResult __iresult)
    {
        try
        {
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "complainDeal");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                complainDealResp.value = ComplainDealResponse.__read(__result.startReadParams(), complainDealResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_deleteDealForUser(DeleteDealForUserResponseHolder deleteDealForUserResp, AsyncResult __iresult)
    {
        try
        {
            // Accepts only a result started for deleteDealForUser on this same proxy.
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "deleteDealForUser");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The current holder value is passed to __read and replaced by its return, so the
                // holder never keeps a stale value after a normal reply.
                deleteDealForUserResp.value = DeleteDealForUserResponse.__read(__result.startReadParams(), deleteDealForUserResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_extraCommentDeal(ExtraCommentDealResponseHolder extraCommentDealResp, AsyncResult __iresult)
    {
        try
        {
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "extraCommentDeal");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                extraCommentDealResp.value = ExtraCommentDealResponse.__read(__result.startReadParams(), extraCommentDealResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_getCompanyList(GetCompanyListResponseHolder getCompanyListResp, AsyncResult __iresult)
    {
        try
        {
            // Accepts only a result started for getCompanyList on this same proxy. That is a
            // different operation from getQueryCompanyList, even though the two share a request
            // type.
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCompanyList");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                getCompanyListResp.value = GetCompanyListResponse.__read(__result.startReadParams(), getCompanyListResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }
}
