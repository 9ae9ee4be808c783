package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

import java.util.Map;

/**
 * Client proxy for the ExpressMgr operations. Synchronous forms with and without a context map
 * pass to private overloads. begin_ forms start a call without blocking, and the end_ methods
 * place the reply in a holder the caller supplies.
 */
public final class ExpressMgrPrxHelper extends ObjectPrxHelperBase implements ExpressMgrPrx
{
    /**
     * Checks the remote object's type through the Ice runtime before narrowing, so this costs a
     * round trip and can fail with a communication error. The context map goes with that check
     * only. Returns null when the target does not implement this interface.
     */
    public static ExpressMgrPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ExpressMgrPrx.class, ExpressMgrPrxHelper.class);
    }

    /**
     * Narrows to the given facet without contacting the server, so a wrong type or facet only
     * shows up on the first real invocation.
     */
    public static ExpressMgrPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ExpressMgrPrx.class, ExpressMgrPrxHelper.class);
    }

    /**
     * Completes a call started with begin_querySiteInfoV2, blocking until the reply arrives. The
     * end_ methods below repeat these steps with only the operation name and response type
     * changed, so a change here has to be made in each of them.
     */
    @Override
    public void end_querySiteInfoV2(QuerySiteInfoV1ResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            // Rejects a result that this proxy did not produce for this operation name. The string
            // must match the name the call was started under.
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "querySiteInfoV2");
            try
            {
                // False means the server answered with a user exception instead of return values,
                // so the reply stream must not be read as a response.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        // MOSSException is the only user exception this operation declares, so it
                        // reaches the caller unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is outside the operation's contract. It is
                        // wrapped together with its Ice type name, so callers can still tell what
                        // the server raised.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __result.startReadParams();
                // The holder's current value is handed to the reader, and the returned value
                // replaces it. If reading throws, the assignment never happens and the holder
                // keeps its old value.
                response.value = QuerySiteInfoV1Response.__read(__is, response.value);
                // Must come after the read, so the reply encapsulation is closed only once its
                // contents have been consumed.
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    // Runs on every path, including a thrown MOSSException, so the reply buffers
                    // go back to the runtime for reuse.
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __ex)
        {
            // rethrow$ lets MOSSException and other checked exceptions propagate even though this
            // signature declares none. The outer throw only tells the compiler that the path ends
            // here.
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for the sendCourierSpecReq operation.
     */
    @Override
    public void end_sendCourierSpecReq(SendCourierSpecReqResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sendCourierSpecReq");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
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
                BasicStream __is = __result.startReadParams();
                response.value = SendCourierSpecReqResponse.__read(__is, response.value);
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
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for sendExpressReq. newSendExpressReq replies with this
     * response type too.
     */
    @Override
    public void end_sendExpressReq(SendExpressReqResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sendExpressReq");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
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
                BasicStream __is = __result.startReadParams();
                response.value = SendExpressReqResponse.__read(__is, response.value);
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
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for sendVoiceExpressReq.
     */
    @Override
    public void end_sendVoiceExpressReq(SendVoiceExpressReqResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sendVoiceExpressReq");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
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
                BasicStream __is = __result.startReadParams();
                response.value = SendVoiceExpressReqResponse.__read(__is, response.value);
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
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for userCancelCompete.
     */
    @Override
    public void end_userCancelCompete(UserCancelCompeteResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "userCancelCompete");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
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
                BasicStream __is = __result.startReadParams();
                response.value = UserCancelCompeteResponse.__read(__is, response.value);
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
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for userCancelDeal.
     */
    @Override
    public void end_userCancelDeal(UserCancelDealResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "userCancelDeal");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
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
                BasicStream __is = __result.startReadParams();
                response.value = UserCancelDealResponse.__read(__is, response.value);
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
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2. userFinishDealOffline and userFinishDealOfflineV1 are
     * separate operations with their own names and response types, so a result from one cannot be
     * passed to the other's end_ method.
     */
    @Override
    public void end_userFinishDealOffline(UserFinishDealOfflineResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "userFinishDealOffline");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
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
                BasicStream __is = __result.startReadParams();
                response.value = UserFinishDealOfflineResponse.__read(__is, response.value);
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
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for userFinishDealOfflineV1.
     */
    @Override
    public void end_userFinishDealOfflineV1(UserFinishDealOfflineV1ResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "userFinishDealOfflineV1");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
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
                BasicStream __is = __result.startReadParams();
                response.value = UserFinishDealOfflineV1Response.__read(__is, response.value);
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
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Overloads without a context pass null and false, so no per-call context is given and the
     * proxy's default context applies. Every overload from here down to userFinishDealOfflineV1
     * follows this rule.
     */
    public void extraCommentDeal(ExtraCommentDealRequest req, ExtraCommentDealResponseHolder response)
    {
        extraCommentDeal(req, response, null, false);
    }

    public void getCompanyList(GetCompanyListRequest req, GetCompanyListResponseHolder response)
    {
        getCompanyList(req, response, null, false);
    }

    public void getCompanyListByPos(GetCompanyListByPosRequest req, GetCompanyListByPosResponseHolder response)
    {
        getCompanyListByPos(req, response, null, false);
    }

    public void getCompanyListByPosV1(GetCompanyListByPosV1Request req, GetCompanyListByPosV1ResponseHolder response)
    {
        getCompanyListByPosV1(req, response, null, false);
    }

    public void getCompanyListV1(GetCompanyListV1Request req, GetCompanyListV1ResponseHolder response)
    {
        getCompanyListV1(req, response, null, false);
    }

    public void getEQueryJSConfig(GetEQueryConfigRequest req, GetEQueryConfigResponseHolder response)
    {
        getEQueryJSConfig(req, response, null, false);
    }

    public void getExpressInfo(GetExpressInfoRequest req, GetExpressInfoResponseHolder response)
    {
        getExpressInfo(req, response, null, false);
    }

    public void getExpressState(GetExpressStateRequest req, GetExpressStateResponseHolder response)
    {
        getExpressState(req, response, null, false);
    }

    public void getExpressTrackInfo(GetExpressTrackInfoRequest req, GetExpressTrackInfoResponseHolder response)
    {
        getExpressTrackInfo(req, response, null, false);
    }

    /**
     * The courier and system variants take the same request and response types as
     * getExpressTrackInfo and differ only in the operation they invoke.
     */
    public void getExpressTrackInfo4Courier(GetExpressTrackInfoRequest req, GetExpressTrackInfoResponseHolder response)
    {
        getExpressTrackInfo4Courier(req, response, null, false);
    }

    public void getExpressTrackInfo4System(GetExpressTrackInfoRequest req, GetExpressTrackInfoResponseHolder response)
    {
        getExpressTrackInfo4System(req, response, null, false);
    }

    public void getExpressVoucher(GetExpressVoucherRequest req, GetExpressVoucherResponseHolder response)
    {
        getExpressVoucher(req, response, null, false);
    }

    /**
     * Shares the request and response types of getCompanyList but invokes a different operation.
     */
    public void getQueryCompanyList(GetCompanyListRequest req, GetCompanyListResponseHolder response)
    {
        getQueryCompanyList(req, response, null, false);
    }

    @Override
    public void getQueryCompanyListV1(GetCompanyListV1Request req, GetCompanyListV1ResponseHolder response)
    {
        getQueryCompanyListV1(req, response, null, false);
    }

    public void getRegionListByGEO(GetRegionListByGEORequest req, GetRegionListByGEOResponseHolder response)
    {
        getRegionListByGEO(req, response, null, false);
    }

    /**
     * Replies arrive in the same holder type that sendExpressReq uses.
     */
    public void newSendExpressReq(NewSendExpressReqRequest req, SendExpressReqResponseHolder response)
    {
        newSendExpressReq(req, response, null, false);
    }

    public void parseExpressTrackInfo(ParseExpTrackInfoRequest req, ParseExpTrackInfoResponseHolder response)
    {
        parseExpressTrackInfo(req, response, null, false);
    }

    public void positionServiceConfirm(PosServiceConfirmRequest req, PosServiceConfirmResponseHolder response)
    {
        positionServiceConfirm(req, response, null, false);
    }

    /**
     * Shares the request and response types of positionServiceConfirm but invokes a different
     * operation.
     */
    public void positionServiceConfirmV1(PosServiceConfirmRequest req, PosServiceConfirmResponseHolder response)
    {
        positionServiceConfirmV1(req, response, null, false);
    }

    public void queryDealForCourier(QueryDealForCourierRequest req, QueryDealForCourierResponseHolder response)
    {
        queryDealForCourier(req, response, null, false);
    }

    public void queryDealForUser(QueryDealForUserRequest request, QueryDealForUserResponseHolder response)
    {
        queryDealForUser(request, response, null, false);
    }

    /**
     * Takes the same request type as queryDealForUser but returns a different response type.
     */
    public void queryDealForUserV1(QueryDealForUserRequest request, QueryDealForUserV1ResponseHolder response)
    {
        queryDealForUserV1(request, response, null, false);
    }

    public void queryExpressID(QueryExpressIDRequest req, QueryExpressIDResponseHolder response)
    {
        queryExpressID(req, response, null, false);
    }

    public void querySiteInfo(QuerySiteInfoRequest req, QuerySiteInfoResponseHolder response)
    {
        querySiteInfo(req, response, null, false);
    }

    public void querySiteInfoV1(QuerySiteInfoV1Request req, QuerySiteInfoV1ResponseHolder response)
    {
        querySiteInfoV1(req, response, null, false);
    }

    /**
     * The V2 operation reuses the V1 request and response types.
     */
    public void querySiteInfoV2(QuerySiteInfoV1Request req, QuerySiteInfoV1ResponseHolder response)
    {
        querySiteInfoV2(req, response, null, false);
    }

    public void sendCourierSpecReq(SendCourierSpecReqRequest req, SendCourierSpecReqResponseHolder response)
    {
        sendCourierSpecReq(req, response, null, false);
    }

    public void sendExpressReq(SendExpressReqRequest request, SendExpressReqResponseHolder response)
    {
        sendExpressReq(request, response, null, false);
    }

    public void sendVoiceExpressReq(SendVoiceExpressReqRequest request, SendVoiceExpressReqResponseHolder response)
    {
        sendVoiceExpressReq(request, response, null, false);
    }

    public void userCancelCompete(UserCancelCompeteRequest req, UserCancelCompeteResponseHolder response)
    {
        userCancelCompete(req, response, null, false);
    }

    public void userCancelDeal(UserCancelDealRequest req, UserCancelDealResponseHolder response)
    {
        userCancelDeal(req, response, null, false);
    }

    public void userFinishDealOffline(UserFinishDealOfflineRequest req, UserFinishDealOfflineResponseHolder response)
    {
        userFinishDealOffline(req, response, null, false);
    }

    public void userFinishDealOfflineV1(UserFinishDealOfflineV1Request req, UserFinishDealOfflineV1ResponseHolder response)
    {
        userFinishDealOfflineV1(req, response, null, false);
    }

    /**
     * Overloads that take a map pass true, so exactly that map is used as the per-call context in
     * place of the proxy's default, even when it is empty. The overloads from here on follow this
     * rule.
     */
    public void actionExpressReq(ActionExpressReqRequest req, ActionExpressReqResponseHolder response, Map<String, String> __ctx)
    {
        actionExpressReq(req, response, __ctx, true);
    }

    public void actionExpressReqV1(ActionExpressReqV1Request req, ActionExpressReqResponseHolder response, Map<String, String> __ctx)
    {
        actionExpressReqV1(req, response, __ctx, true);
    }

    /**
     * Starts the call and returns at once. The flags mark the context as explicit and the call as
     * not synchronous, and no completion callback is given. The reply or its exception is
     * therefore only available by passing the returned result to the matching end_ method, on this
     * same proxy.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest req, Map<String, String> __ctx)
    {
        return begin_actionExpressReq(req, __ctx, true, false, null);
    }

    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request, Map<String, String> __ctx)
    {
        return begin_actionExpressReqV1(request, __ctx, true, false, null);
    }

    /**
     * Same argument pattern as begin_actionExpressReq. Every begin_ method below builds its call
     * the same way.
     */
    public AsyncResult begin_callSitePhone(CallSitePhoneRequest req, Map<String, String> __ctx)
    {
        return begin_callSitePhone(req, __ctx, true, false, null);
    }

    public AsyncResult begin_commentDeal(CommentDealRequest req, Map<String, String> __ctx)
    {
        return begin_commentDeal(req, __ctx, true, false, null);
    }

    public AsyncResult begin_complainDeal(ComplainDealRequest req, Map<String, String> __ctx)
    {
        return begin_complainDeal(req, __ctx, true, false, null);
    }

    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest req, Map<String, String> __ctx)
    {
        return begin_deleteDealForUser(req, __ctx, true, false, null);
    }

    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest req, Map<String, String> __ctx)
    {
        return begin_extraCommentDeal(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getCompanyList(GetCompanyListRequest req, Map<String, String> __ctx)
    {
        return begin_getCompanyList(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest req, Map<String, String> __ctx)
    {
        return begin_getCompanyListByPos(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request req, Map<String, String> __ctx)
    {
        return begin_getCompanyListByPosV1(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request req, Map<String, String> __ctx)
    {
        return begin_getCompanyListV1(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest req, Map<String, String> __ctx)
    {
        return begin_getEQueryJSConfig(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressState(GetExpressStateRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressState(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressTrackInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressTrackInfo4Courier(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressTrackInfo4System(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressVoucher(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest req, Map<String, String> __ctx)
    {
        return begin_getQueryCompanyList(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request req, Map<String, String> __ctx)
    {
        return begin_getQueryCompanyListV1(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest req, Map<String, String> __ctx)
    {
        return begin_getRegionListByGEO(req, __ctx, true, false, null);
    }

    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest req, Map<String, String> __ctx)
    {
        return begin_newSendExpressReq(req, __ctx, true, false, null);
    }

    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest req, Map<String, String> __ctx)
    {
        return begin_parseExpressTrackInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest req, Map<String, String> __ctx)
    {
        return begin_positionServiceConfirm(req, __ctx, true, false, null);
    }

    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest req, Map<String, String> __ctx)
    {
        return begin_positionServiceConfirmV1(req, __ctx, true, false, null);
    }

    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest req, Map<String, String> __ctx)
    {
        return begin_queryDealForCourier(req, __ctx, true, false, null);
    }

    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request, Map<String, String> __ctx)
    {
        return begin_queryDealForUser(request, __ctx, true, false, null);
    }

    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request, Map<String, String> __ctx)
    {
        return begin_queryDealForUserV1(request, __ctx, true, false, null);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest req, Map<String, String> __ctx)
    {
        return begin_queryExpressID(req, __ctx, true, false, null);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest req, Map<String, String> __ctx)
    {
        return begin_querySiteInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request req, Map<String, String> __ctx)
    {
        return begin_querySiteInfoV1(req, __ctx, true, false, null);
    }

    /**
     * Pairs with end_querySiteInfoV2, which reads the reply as a QuerySiteInfoV1Response.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request req, Map<String, String> __ctx)
    {
        return begin_querySiteInfoV2(req, __ctx, true, false, null);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest req, Map<String, String> __ctx)
    {
        return begin_sendCourierSpecReq(req, __ctx, true, false, null);
    }

    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request, Map<String, String> __ctx)
    {
        return begin_sendExpressReq(request, __ctx, true, false, null);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request, Map<String, String> __ctx)
    {
        return begin_sendVoiceExpressReq(request, __ctx, true, false, null);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest req, Map<String, String> __ctx)
    {
        return begin_userCancelCompete(req, __ctx, true, false, null);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest req, Map<String, String> __ctx)
    {
        return begin_userCancelDeal(req, __ctx, true, false, null);
    }

    /**
     * Results from this call must go to end_userFinishDealOffline, not to the V1 variant.
     */
    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest req, Map<String, String> __ctx)
    {
        return begin_userFinishDealOffline(req, __ctx, true, false, null);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request req, Map<String, String> __ctx)
    {
        return begin_userFinishDealOfflineV1(req, __ctx, true, false, null);
    }

    /**
     * Synchronous call with an explicit context. It blocks until the reply is read into the
     * holder.
     */
    public void callSitePhone(CallSitePhoneRequest req, CallSitePhoneResponseHolder response, Map<String, String> __ctx)
    {
        callSitePhone(req, response, __ctx, true);
    }

    public void commentDeal(CommentDealRequest req, CommentDealResponseHolder response, Map<String, String> __ctx)
    {
        commentDeal(req, response, __ctx, true);
    }

    public void complainDeal(ComplainDealRequest req, ComplainDealResponseHolder response, Map<String, String> __ctx)
    {
        complainDeal(req, response, __ctx, true);
    }

    public void deleteDealForUser(DeleteDealForUserRequest req, DeleteDealForUserResponseHolder response, Map<String, String> __ctx)
    {
        deleteDealForUser(req, response, __ctx, true);
    }

    public void extraCommentDeal(ExtraCommentDealRequest req, ExtraCommentDealResponseHolder response, Map<String, String> __ctx)
    {
        extraCommentDeal(req, response, __ctx, true);
    }

    public void getCompanyList(GetCompanyListRequest req, GetCompanyListResponseHolder response, Map<String, String> __ctx)
    {
        getCompanyList(req, response, __ctx, true);
    }

    public void getCompanyListByPos(GetCompanyListByPosRequest req, GetCompanyListByPosResponseHolder response, Map<String, String> __ctx)
    {
        getCompanyListByPos(req, response, __ctx, true);
    }

}
