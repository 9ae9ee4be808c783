package ELNEREN;

import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

// Wires asynchronous begin_ calls for express management requests to their completion callbacks.
public final class ExpressMgrPrxHelper extends Ice.ObjectPrxHelperBase implements ExpressServicePrx
{
    /**
     * Callback-style entry point. The four callbacks are handed on unchanged to the overload that
     * takes explicit flag values.
     */
    public Ice.AsyncResult begin_querySiteInfo(QuerySiteInfoRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QuerySiteInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // The literal true and false fill the positions that the private overloads below name
        // __sync and __explicitFlush. Every public entry in this class passes the same pair, so
        // changing one call alone makes that operation behave unlike its siblings.
        return begin_querySiteInfo(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Forwards exactly like the plain variant but with the V1 request and response types. The V1
     * and plain operations are distinct calls.
     */
    public Ice.AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QuerySiteInfoV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_querySiteInfoV1(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * The V2 operation reuses the V1 request and response types, so any change to
     * QuerySiteInfoV1Request or QuerySiteInfoV1Response reaches both V1 and V2 callers.
     */
    public Ice.AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QuerySiteInfoV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // This must forward to the V2 overload. Since the argument types match the V1 call, only
        // the method name keeps the two operations apart, and a wrong name here would still
        // compile.
        return begin_querySiteInfoV2(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for the courier-specific send request. It uses the same forwarding pattern and
     * flag pair as the other public methods.
     */
    public Ice.AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SendCourierSpecReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_sendCourierSpecReq(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for the express send request. Its response type is also used by
     * newSendExpressReq.
     */
    public Ice.AsyncResult begin_sendExpressReq(SendExpressReqRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SendExpressReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_sendExpressReq(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for the voice express request. It uses the same forwarding pattern and flag pair
     * as the other public methods.
     */
    public Ice.AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SendVoiceExpressReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_sendVoiceExpressReq(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for cancelling a compete request. It uses the same forwarding pattern and flag
     * pair as the other public methods.
     */
    public Ice.AsyncResult begin_userCancelCompete(UserCancelCompeteRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserCancelCompeteResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_userCancelCompete(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for cancelling a deal. It uses the same forwarding pattern and flag pair as the
     * other public methods.
     */
    public Ice.AsyncResult begin_userCancelDeal(UserCancelDealRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserCancelDealResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_userCancelDeal(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for finishing a deal offline. The V1 variant below is a separate operation with
     * its own types.
     */
    public Ice.AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserFinishDealOfflineResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_userFinishDealOffline(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * The V1 offline-finish operation has its own request and response types, unlike
     * querySiteInfoV2, which shares types with V1.
     */
    public Ice.AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserFinishDealOfflineV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_userFinishDealOfflineV1(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Private overload that receives already chosen flags and folds the four separate callbacks
     * into one two-way callback object for this operation.
     */
    private Ice.AsyncResult begin_actionExpressReq(ActionExpressReqRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<ActionExpressReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // The callback object is typed on the response class, so the success callback receives an
        // ActionExpressReqResponse and a type mismatch shows up at compile time.
        return begin_actionExpressReq(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<ActionExpressReqResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            // Each call creates a fresh anonymous subclass, so the callbacks captured for one
            // request are never shared with another request.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // The completion must go to the static helper for this same operation. Pointing it
                // at another operation's helper would read the reply as the wrong operation.
                ExpressMgrPrxHelper.__actionExpressReq_completed(this, __result);
            }
        });
    }

    /**
     * The V1 operation takes its own request type but answers with the unversioned
     * ActionExpressReqResponse, so the success callback is typed on that class.
     */
    private Ice.AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<ActionExpressReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_actionExpressReqV1(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<ActionExpressReqResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // This is routed to the V1 helper, not the plain one, even though both deliver the
                // same response type.
                ExpressMgrPrxHelper.__actionExpressReqV1_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_callSitePhone(CallSitePhoneRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<CallSitePhoneResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_callSitePhone(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<CallSitePhoneResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // The helper name must match begin_callSitePhone. A copied block that keeps
                // another helper name still compiles.
                ExpressMgrPrxHelper.__callSitePhone_completed(this, __result);
            }
        });
    }

    /**
     * Comment and complaint operations each have their own request and response pair. Their
     * completion helpers are not interchangeable.
     */
    private Ice.AsyncResult begin_commentDeal(CommentDealRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<CommentDealResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_commentDeal(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<CommentDealResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__commentDeal_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_complainDeal(ComplainDealRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<ComplainDealResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_complainDeal(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<ComplainDealResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__complainDeal_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<DeleteDealForUserResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_deleteDealForUser(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<DeleteDealForUserResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__deleteDealForUser_completed(this, __result);
            }
        });
    }

    /**
     * extraCommentDeal is a separate operation from commentDeal, with its own types and its own
     * completion helper.
     */
    private Ice.AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<ExtraCommentDealResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_extraCommentDeal(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<ExtraCommentDealResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__extraCommentDeal_completed(this, __result);
            }
        });
    }

    /**
     * The plain company list shares GetCompanyListRequest and GetCompanyListResponse with
     * getQueryCompanyList, so changes to those types affect both operations.
     */
    private Ice.AsyncResult begin_getCompanyList(GetCompanyListRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getCompanyList(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getCompanyList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListByPosResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getCompanyListByPos(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListByPosResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getCompanyListByPos_completed(this, __result);
            }
        });
    }

    /**
     * The by-position V1 operation has its own request and response types, distinct from the
     * unversioned by-position call.
     */
    private Ice.AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListByPosV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getCompanyListByPosV1(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListByPosV1Response>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getCompanyListByPosV1_completed(this, __result);
            }
        });
    }

    /**
     * The V1 company list types are shared with getQueryCompanyListV1.
     */
    private Ice.AsyncResult begin_getCompanyListV1(GetCompanyListV1Request args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getCompanyListV1(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListV1Response>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getCompanyListV1_completed(this, __result);
            }
        });
    }

    /**
     * The operation name carries "JS", but the request and response types are
     * GetEQueryConfigRequest and GetEQueryConfigResponse. Callers must use those class names.
     */
    private Ice.AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetEQueryConfigResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getEQueryJSConfig(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetEQueryConfigResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getEQueryJSConfig_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getExpressInfo(GetExpressInfoRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressInfo(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressInfoResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getExpressState(GetExpressStateRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressStateResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressState(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressStateResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressState_completed(this, __result);
            }
        });
    }

    /**
     * The three track-info operations share GetExpressTrackInfoRequest and
     * GetExpressTrackInfoResponse. Only the begin_ name and the completion helper tell them apart.
     */
    private Ice.AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressTrackInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressTrackInfo(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressTrackInfoResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressTrackInfo_completed(this, __result);
            }
        });
    }

    /**
     * The courier variant uses the shared track-info types. Its completion must stay routed to the
     * 4Courier helper.
     */
    private Ice.AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressTrackInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressTrackInfo4Courier(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressTrackInfoResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressTrackInfo4Courier_completed(this, __result);
            }
        });
    }

    /**
     * The system variant uses the shared track-info types. Its completion must stay routed to the
     * 4System helper.
     */
    private Ice.AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressTrackInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressTrackInfo4System(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressTrackInfoResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressTrackInfo4System_completed(this, __result);
            }
        });
    }

    /**
     * Voucher lookup uses the standard single-response pattern, and its result is delivered only
     * through the success callback.
     */
    private Ice.AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressVoucherResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressVoucher(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressVoucherResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressVoucher_completed(this, __result);
            }
        });
    }

    /**
     * This operation reuses the plain company list request and response types. Keeping it pointed
     * at its own completion helper is what separates it from getCompanyList.
     */
    private Ice.AsyncResult begin_getQueryCompanyList(GetCompanyListRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getQueryCompanyList(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getQueryCompanyList_completed(this, __result);
            }
        });
    }

    /**
     * This operation reuses the V1 company list types, so it pairs with getCompanyListV1 the same
     * way getQueryCompanyList pairs with getCompanyList.
     */
    private Ice.AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getQueryCompanyListV1(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListV1Response>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getQueryCompanyListV1_completed(this, __result);
            }
        });
    }

    /**
     * Region lookup by GEO uses its own request and response pair, and its completion helper must
     * match the operation name.
     */
    private Ice.AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetRegionListByGEOResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getRegionListByGEO(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetRegionListByGEOResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getRegionListByGEO_completed(this, __result);
            }
        });
    }

    /**
     * The new send operation takes its own request type but answers with SendExpressReqResponse,
     * the same response class as sendExpressReq.
     */
    private Ice.AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<SendExpressReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_newSendExpressReq(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<SendExpressReqResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // The completion goes to the newSendExpressReq helper, not the sendExpressReq one,
                // even though the two share a response class.
                ExpressMgrPrxHelper.__newSendExpressReq_completed(this, __result);
            }
        });
    }

    /**
     * The request and response classes use the shortened ParseExpTrack prefix while the operation
     * name is parseExpressTrackInfo. Both spellings must stay as they are.
     */
    private Ice.AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<ParseExpTrackInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_parseExpressTrackInfo(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<ParseExpTrackInfoResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__parseExpressTrackInfo_completed(this, __result);
            }
        });
    }

}
