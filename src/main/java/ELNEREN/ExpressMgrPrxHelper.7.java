package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

/**
 * Client-side proxy for the ExpressMgr operations. Each method here only forwards to a fuller
 * begin_ overload of the same name. The argument order and the two boolean flags are the only
 * logic, so keep them the same across the variants of an operation to keep those variants behaving
 * alike.
 */
public final class ExpressMgrPrxHelper extends ObjectPrxHelperBase implements ExpressMgrPrx
{
    /**
     * This variant takes a context and a typed callback. The caller's map is passed with the first
     * flag set to true, marking it as explicitly supplied. The functional-callback variants
     * further down pass null and false instead. The second flag is false on every call in this
     * class: each call starts an asynchronous invocation and returns the AsyncResult at once,
     * without waiting for the reply.
     */
    public AsyncResult begin_getRegionListByGEO(
            GetRegionListByGEORequest request,
            Map<String, String> __ctx,
            GetRegionListByGEOCallback __cb)
    {
        // The first flag is the only thing that tells the fuller overload that __ctx came from the
        // caller and is not just absent. Setting it to false would make this overload look like
        // the context-less ones.
        return begin_getRegionListByGEO(request, __ctx, true, false, __cb);
    }
    /**
     * The callback type here is SendExpressReqCallback. sendExpressReq takes
     * SendExpressReqCallback2 instead, so a change to either callback type reaches only its own
     * operation.
     */
    public AsyncResult begin_newSendExpressReq(
        NewSendExpressReqRequest request,
        Map<String, String> __ctx,
        SendExpressReqCallback __cb)
    {
        return begin_newSendExpressReq(request, __ctx, true, false, __cb);
    }
    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request, Map<String, String> __ctx, ParseExpTrackInfoCallback __cb)
    {
        return begin_parseExpressTrackInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request, Map<String, String> __ctx, PosServiceConfirmCallback __cb)
    {
        return begin_positionServiceConfirm(request, __ctx, true, false, __cb);
    }

    /**
     * The V1 operation takes the same PosServiceConfirmRequest as positionServiceConfirm; only the
     * callback type, PosServiceConfirmCallback2, is its own.
     */
    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request, Map<String, String> __ctx, PosServiceConfirmCallback2 __cb)
    {
        return begin_positionServiceConfirmV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request, Map<String, String> __ctx, QueryDealForCourierCallback __cb)
    {
        return begin_queryDealForCourier(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request, Map<String, String> __ctx, QueryDealForUserCallback __cb)
    {
        return begin_queryDealForUser(request, __ctx, true, false, __cb);
    }

    /**
     * V1 reuses QueryDealForUserRequest. Only the callback type and, below, the response type
     * differ from queryDealForUser, so a change to the request affects both operations.
     */
    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request, Map<String, String> __ctx, QueryDealForUserV1Callback __cb)
    {
        return begin_queryDealForUserV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request, Map<String, String> __ctx, QueryExpressIDCallback __cb)
    {
        return begin_queryExpressID(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request, Map<String, String> __ctx, QuerySiteInfoCallback __cb)
    {
        return begin_querySiteInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request, Map<String, String> __ctx, QuerySiteInfoV1Callback __cb)
    {
        return begin_querySiteInfoV1(request, __ctx, true, false, __cb);
    }

    /**
     * querySiteInfoV2 reuses the V1 request type. Its functional variant also reuses the V1
     * response, so only QuerySiteInfoV1Callback2 is specific to V2.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request, Map<String, String> __ctx, QuerySiteInfoV1Callback2 __cb)
    {
        return begin_querySiteInfoV2(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request, Map<String, String> __ctx, SendCourierSpecReqCallback __cb)
    {
        return begin_sendCourierSpecReq(request, __ctx, true, false, __cb);
    }

    /**
     * This uses SendExpressReqCallback2. The plain SendExpressReqCallback belongs to
     * newSendExpressReq.
     */
    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request, Map<String, String> __ctx, SendExpressReqCallback2 __cb)
    {
        return begin_sendExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request, Map<String, String> __ctx, SendVoiceExpressReqCallback __cb)
    {
        return begin_sendVoiceExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request, Map<String, String> __ctx, UserCancelCompeteCallback __cb)
    {
        return begin_userCancelCompete(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request, Map<String, String> __ctx, UserCancelDealCallback __cb)
    {
        return begin_userCancelDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request, Map<String, String> __ctx, UserFinishDealOfflineCallback __cb)
    {
        return begin_userFinishDealOffline(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request, Map<String, String> __ctx, UserFinishDealOfflineV1Callback __cb)
    {
        return begin_userFinishDealOfflineV1(request, __ctx, true, false, __cb);
    }

    /**
     * This functional variant has no context. null together with a false explicit flag leaves the
     * request context to the proxy's own default. The trailing null means no sent callback is
     * registered. __responseCb receives the result, __ueCb receives a UserException raised by the
     * operation, and __exceptionCb receives run-time Ice.Exception failures such as connection
     * errors.
     */
    public AsyncResult begin_actionExpressReq(
            ActionExpressReqRequest request,
            Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_actionExpressReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    /**
     * Only the request type is versioned. The result stays the plain ActionExpressReqResponse, the
     * same type actionExpressReq delivers.
     */
    public AsyncResult begin_actionExpressReqV1(
            ActionExpressReqV1Request request,
            Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_actionExpressReqV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_callSitePhone(
            CallSitePhoneRequest request,
            Functional_GenericCallback1<CallSitePhoneResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_callSitePhone(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_commentDeal(
            CommentDealRequest request,
            Functional_GenericCallback1<CommentDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commentDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_complainDeal(
            ComplainDealRequest request,
            Functional_GenericCallback1<ComplainDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_complainDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_deleteDealForUser(
            DeleteDealForUserRequest request,
            Functional_GenericCallback1<DeleteDealForUserResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteDealForUser(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_extraCommentDeal(
            ExtraCommentDealRequest request,
            Functional_GenericCallback1<ExtraCommentDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_extraCommentDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_getCompanyList(
            GetCompanyListRequest request,
            Functional_GenericCallback1<GetCompanyListResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompanyList(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_getCompanyListByPos(
            GetCompanyListByPosRequest request,
            Functional_GenericCallback1<GetCompanyListByPosResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompanyListByPos(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_getCompanyListByPosV1(
            GetCompanyListByPosV1Request request,
            Functional_GenericCallback1<GetCompanyListByPosV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompanyListByPosV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_getCompanyListV1(
            GetCompanyListV1Request request,
            Functional_GenericCallback1<GetCompanyListV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompanyListV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    /**
     * The operation name includes "JS", but the request and response types are
     * GetEQueryConfigRequest and GetEQueryConfigResponse. Search by those type names when tracing
     * it.
     */
    public AsyncResult begin_getEQueryJSConfig(
            GetEQueryConfigRequest request,
            Functional_GenericCallback1<GetEQueryConfigResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEQueryJSConfig(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_getExpressInfo(
            GetExpressInfoRequest request,
            Functional_GenericCallback1<GetExpressInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressInfo(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_getExpressState(
            GetExpressStateRequest request,
            Functional_GenericCallback1<GetExpressStateResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressState(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_getExpressTrackInfo(
            GetExpressTrackInfoRequest request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressTrackInfo(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    /**
     * This uses the same request and response types as getExpressTrackInfo and
     * getExpressTrackInfo4System. The three differ only in the operation name they invoke.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(
            GetExpressTrackInfoRequest request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressTrackInfo4Courier(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    /**
     * This shares its request and response types with getExpressTrackInfo and
     * getExpressTrackInfo4Courier.
     */
    public AsyncResult begin_getExpressTrackInfo4System(
            GetExpressTrackInfoRequest request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressTrackInfo4System(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_getExpressVoucher(
            GetExpressVoucherRequest request,
            Functional_GenericCallback1<GetExpressVoucherResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressVoucher(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    /**
     * This reuses the GetCompanyList request and response types, so a change to them also affects
     * getCompanyList.
     */
    public AsyncResult begin_getQueryCompanyList(
            GetCompanyListRequest request,
            Functional_GenericCallback1<GetCompanyListResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getQueryCompanyList(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    /**
     * This reuses the GetCompanyListV1 request and response types shared with getCompanyListV1.
     */
    public AsyncResult begin_getQueryCompanyListV1(
            GetCompanyListV1Request request,
            Functional_GenericCallback1<GetCompanyListV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getQueryCompanyListV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_getRegionListByGEO(
            GetRegionListByGEORequest request,
            Functional_GenericCallback1<GetRegionListByGEOResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRegionListByGEO(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    /**
     * newSendExpressReq has its own request type but shares SendExpressReqResponse with
     * sendExpressReq. A change to that response type affects both operations.
     */
    public AsyncResult begin_newSendExpressReq(
            NewSendExpressReqRequest request,
            Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_newSendExpressReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_parseExpressTrackInfo(
            ParseExpTrackInfoRequest request,
            Functional_GenericCallback1<ParseExpTrackInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_parseExpressTrackInfo(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_positionServiceConfirm(
            PosServiceConfirmRequest request,
            Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_positionServiceConfirm(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    /**
     * The result type is the same PosServiceConfirmResponse as the unversioned operation, so both
     * read replies through one type.
     */
    public AsyncResult begin_positionServiceConfirmV1(
            PosServiceConfirmRequest request,
            Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_positionServiceConfirmV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_queryDealForCourier(
            QueryDealForCourierRequest request,
            Functional_GenericCallback1<QueryDealForCourierResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForCourier(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_queryDealForUser(
            QueryDealForUserRequest request,
            Functional_GenericCallback1<QueryDealForUserResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForUser(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    /**
     * The request type is shared with queryDealForUser, while the result arrives as
     * QueryDealForUserV1Response.
     */
    public AsyncResult begin_queryDealForUserV1(
            QueryDealForUserRequest request,
            Functional_GenericCallback1<QueryDealForUserV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForUserV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_queryExpressID(
            QueryExpressIDRequest request,
            Functional_GenericCallback1<QueryExpressIDResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryExpressID(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_querySiteInfo(
            QuerySiteInfoRequest request,
            Functional_GenericCallback1<QuerySiteInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySiteInfo(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_querySiteInfoV1(
            QuerySiteInfoV1Request request,
            Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySiteInfoV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    /**
     * Request and response types are both the V1 ones. A change to them affects querySiteInfoV1 as
     * well.
     */
    public AsyncResult begin_querySiteInfoV2(
            QuerySiteInfoV1Request request,
            Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySiteInfoV2(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_sendCourierSpecReq(
            SendCourierSpecReqRequest request,
            Functional_GenericCallback1<SendCourierSpecReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendCourierSpecReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_sendExpressReq(
            SendExpressReqRequest request,
            Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendExpressReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_sendVoiceExpressReq(
            SendVoiceExpressReqRequest request,
            Functional_GenericCallback1<SendVoiceExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendVoiceExpressReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_userCancelCompete(
            UserCancelCompeteRequest request,
            Functional_GenericCallback1<UserCancelCompeteResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userCancelCompete(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_userCancelDeal(
            UserCancelDealRequest request,
            Functional_GenericCallback1<UserCancelDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userCancelDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_userFinishDealOffline(
            UserFinishDealOfflineRequest request,
            Functional_GenericCallback1<UserFinishDealOfflineResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userFinishDealOffline(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    public AsyncResult begin_userFinishDealOfflineV1(
            UserFinishDealOfflineV1Request request,
            Functional_GenericCallback1<UserFinishDealOfflineV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userFinishDealOfflineV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    /**
     * This is the same as the four-callback variant above, plus __sentCb. Ice calls it once the
     * request has been handed off for sending, and its boolean says whether that happened before
     * the begin_ call returned. The shorter overload passes null here, which skips that
     * notification.
     */
    public AsyncResult begin_actionExpressReq(
            ActionExpressReqRequest request,
            Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_actionExpressReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    /**
     * This is the sent-callback form of actionExpressReqV1, with the same shared
     * ActionExpressReqResponse result.
     */
    public AsyncResult begin_actionExpressReqV1(
            ActionExpressReqV1Request request,
            Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_actionExpressReqV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    public AsyncResult begin_callSitePhone(
            CallSitePhoneRequest request,
            Functional_GenericCallback1<CallSitePhoneResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_callSitePhone(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    public AsyncResult begin_commentDeal(
            CommentDealRequest request,
            Functional_GenericCallback1<CommentDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_commentDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    public AsyncResult begin_complainDeal(
            ComplainDealRequest request,
            Functional_GenericCallback1<ComplainDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_complainDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    public AsyncResult begin_deleteDealForUser(
            DeleteDealForUserRequest request,
            Functional_GenericCallback1<DeleteDealForUserResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_deleteDealForUser(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

}
