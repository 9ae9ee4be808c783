package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

/*
 * Asynchronous overloads that forward to the full begin_ calls, either without a context
 * map (and with a sent callback) or with an explicit context map (and no sent callback).
 */
public final class ExpressMgrPrxHelper extends ObjectPrxHelperBase implements ExpressMgrPrx
{
    /**
     * This overload has no context. Every argument the caller gives goes through unchanged, and
     * only the context slot and the two flags are fixed. The same pattern repeats for each
     * operation down to begin_userFinishDealOfflineV1.
     */
    public AsyncResult begin_extraCommentDeal(
            ExtraCommentDealRequest iceP_request,
            Functional_GenericCallback1<ExtraCommentDealResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        // The null map goes with false as the third argument, and the sent callback is passed
        // through as the last argument. Keep both of these unchanged when copying this overload
        // for a new operation. The fourth argument is false in every forwarding call in this
        // class, in both groups of overloads.
        return begin_extraCommentDeal(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getCompanyList(
            GetCompanyListRequest iceP_request,
            Functional_GenericCallback1<GetCompanyListResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getCompanyList(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getCompanyListByPos(
            GetCompanyListByPosRequest iceP_request,
            Functional_GenericCallback1<GetCompanyListByPosResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getCompanyListByPos(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getCompanyListByPosV1(
            GetCompanyListByPosV1Request iceP_request,
            Functional_GenericCallback1<GetCompanyListByPosV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getCompanyListByPosV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getCompanyListV1(
            GetCompanyListV1Request iceP_request,
            Functional_GenericCallback1<GetCompanyListV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getCompanyListV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getEQueryJSConfig(
            GetEQueryConfigRequest iceP_request,
            Functional_GenericCallback1<GetEQueryConfigResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getEQueryJSConfig(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getExpressInfo(
            GetExpressInfoRequest iceP_request,
            Functional_GenericCallback1<GetExpressInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressInfo(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getExpressState(
            GetExpressStateRequest iceP_request,
            Functional_GenericCallback1<GetExpressStateResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressState(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getExpressTrackInfo(
            GetExpressTrackInfoRequest iceP_request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressTrackInfo(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload shares GetExpressTrackInfoRequest and GetExpressTrackInfoResponse with
     * begin_getExpressTrackInfo and begin_getExpressTrackInfo4System. A change to either type
     * reaches all three operations at once.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(
            GetExpressTrackInfoRequest iceP_request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressTrackInfo4Courier(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the same request and response types as the other two track-info calls.
     * Only the operation it forwards to differs.
     */
    public AsyncResult begin_getExpressTrackInfo4System(
            GetExpressTrackInfoRequest iceP_request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressTrackInfo4System(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getExpressVoucher(
            GetExpressVoucherRequest iceP_request,
            Functional_GenericCallback1<GetExpressVoucherResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressVoucher(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the same request and response types as begin_getCompanyList. Changing one
     * of those types changes both calls.
     */
    public AsyncResult begin_getQueryCompanyList(
            GetCompanyListRequest iceP_request,
            Functional_GenericCallback1<GetCompanyListResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getQueryCompanyList(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the same V1 request and response types as begin_getCompanyListV1.
     */
    public AsyncResult begin_getQueryCompanyListV1(
            GetCompanyListV1Request iceP_request,
            Functional_GenericCallback1<GetCompanyListV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getQueryCompanyListV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getRegionListByGEO(
            GetRegionListByGEORequest iceP_request,
            Functional_GenericCallback1<GetRegionListByGEOResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getRegionListByGEO(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload takes its own request type but completes with SendExpressReqResponse, the same
     * type that begin_sendExpressReq delivers. A response callback written for one can serve the
     * other.
     */
    public AsyncResult begin_newSendExpressReq(
            NewSendExpressReqRequest iceP_request,
            Functional_GenericCallback1<SendExpressReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_newSendExpressReq(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_parseExpressTrackInfo(
            ParseExpTrackInfoRequest iceP_request,
            Functional_GenericCallback1<ParseExpTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_parseExpressTrackInfo(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_positionServiceConfirm(
            PosServiceConfirmRequest iceP_request,
            Functional_GenericCallback1<PosServiceConfirmResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_positionServiceConfirm(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the same request and response types as begin_positionServiceConfirm. The
     * two differ only in the operation called.
     */
    public AsyncResult begin_positionServiceConfirmV1(
            PosServiceConfirmRequest iceP_request,
            Functional_GenericCallback1<PosServiceConfirmResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_positionServiceConfirmV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_queryDealForCourier(
            QueryDealForCourierRequest iceP_request,
            Functional_GenericCallback1<QueryDealForCourierResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_queryDealForCourier(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_queryDealForUser(
            QueryDealForUserRequest iceP_request,
            Functional_GenericCallback1<QueryDealForUserResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_queryDealForUser(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload takes the same QueryDealForUserRequest as begin_queryDealForUser but completes
     * with QueryDealForUserV1Response. Only the reply type separates the two.
     */
    public AsyncResult begin_queryDealForUserV1(
            QueryDealForUserRequest iceP_request,
            Functional_GenericCallback1<QueryDealForUserV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_queryDealForUserV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_queryExpressID(
            QueryExpressIDRequest iceP_request,
            Functional_GenericCallback1<QueryExpressIDResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_queryExpressID(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_querySiteInfo(
            QuerySiteInfoRequest iceP_request,
            Functional_GenericCallback1<QuerySiteInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_querySiteInfo(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the QuerySiteInfoV1 types. Those types are also used by
     * begin_querySiteInfoV2 below.
     */
    public AsyncResult begin_querySiteInfoV1(
            QuerySiteInfoV1Request iceP_request,
            Functional_GenericCallback1<QuerySiteInfoV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_querySiteInfoV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the V1 request and response types, shared with begin_querySiteInfoV1.
     * There is no type specific to V2.
     */
    public AsyncResult begin_querySiteInfoV2(
            QuerySiteInfoV1Request iceP_request,
            Functional_GenericCallback1<QuerySiteInfoV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_querySiteInfoV2(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_sendCourierSpecReq(
            SendCourierSpecReqRequest iceP_request,
            Functional_GenericCallback1<SendCourierSpecReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_sendCourierSpecReq(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_sendExpressReq(
            SendExpressReqRequest iceP_request,
            Functional_GenericCallback1<SendExpressReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_sendExpressReq(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_sendVoiceExpressReq(
            SendVoiceExpressReqRequest iceP_request,
            Functional_GenericCallback1<SendVoiceExpressReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_sendVoiceExpressReq(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_userCancelCompete(
            UserCancelCompeteRequest iceP_request,
            Functional_GenericCallback1<UserCancelCompeteResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_userCancelCompete(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_userCancelDeal(
            UserCancelDealRequest iceP_request,
            Functional_GenericCallback1<UserCancelDealResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_userCancelDeal(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_userFinishDealOffline(
            UserFinishDealOfflineRequest iceP_request,
            Functional_GenericCallback1<UserFinishDealOfflineResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_userFinishDealOffline(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This is the last overload without a context. The overloads after it take a map and drop the
     * sent callback.
     */
    public AsyncResult begin_userFinishDealOfflineV1(
            UserFinishDealOfflineV1Request iceP_request,
            Functional_GenericCallback1<UserFinishDealOfflineV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_userFinishDealOfflineV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This is the form that takes a context and has no sent callback. The map, the request and the
     * three completion callbacks go through in the same order the caller gave them.
     */
    public AsyncResult begin_actionExpressReq(
            ActionExpressReqRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<ActionExpressReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        // Every overload from here on passes the caller's map with true as the third argument and
        // null for the sent callback. A caller that needs to learn when the request has gone out
        // must use a form that takes a sent callback.
        return begin_actionExpressReq(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This overload takes ActionExpressReqV1Request but completes with the same
     * ActionExpressReqResponse as begin_actionExpressReq.
     */
    public AsyncResult begin_actionExpressReqV1(
            ActionExpressReqV1Request iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<ActionExpressReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_actionExpressReqV1(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_callSitePhone(
            CallSitePhoneRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<CallSitePhoneResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_callSitePhone(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_commentDeal(
            CommentDealRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<CommentDealResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        // This call passes true as the third argument even when the caller hands in a null map.
        // Only the overloads without a map pass false.
        return begin_commentDeal(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_complainDeal(
            ComplainDealRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<ComplainDealResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_complainDeal(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_deleteDealForUser(
            DeleteDealForUserRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<DeleteDealForUserResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_deleteDealForUser(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This is the context form of the extraCommentDeal overload above. It differs only in passing
     * the caller's map with true, and null for the sent callback, where that form passes null,
     * false and the sent callback.
     */
    public AsyncResult begin_extraCommentDeal(
            ExtraCommentDealRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<ExtraCommentDealResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_extraCommentDeal(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This is the context form of begin_getCompanyList. Its request and response types are the
     * ones begin_getQueryCompanyList also uses.
     */
    public AsyncResult begin_getCompanyList(
            GetCompanyListRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetCompanyListResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getCompanyList(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getCompanyListByPos(
            GetCompanyListByPosRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetCompanyListByPosResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getCompanyListByPos(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getCompanyListByPosV1(
            GetCompanyListByPosV1Request iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetCompanyListByPosV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getCompanyListByPosV1(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This is the context form of begin_getCompanyListV1. It uses the same V1 types as the
     * context-free form.
     */
    public AsyncResult begin_getCompanyListV1(
            GetCompanyListV1Request iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetCompanyListV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getCompanyListV1(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getEQueryJSConfig(
            GetEQueryConfigRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetEQueryConfigResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getEQueryJSConfig(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getExpressInfo(
            GetExpressInfoRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getExpressInfo(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getExpressState(
            GetExpressStateRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressStateResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getExpressState(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This overload is the first of three context forms that share GetExpressTrackInfoRequest and
     * GetExpressTrackInfoResponse.
     */
    public AsyncResult begin_getExpressTrackInfo(
            GetExpressTrackInfoRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getExpressTrackInfo(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This overload uses the same request and response types as begin_getExpressTrackInfo. It
     * forwards with the caller's map to the courier operation.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(
            GetExpressTrackInfoRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getExpressTrackInfo4Courier(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This overload uses the same types again, this time for the system operation. All three
     * track-info context forms forward in the same way.
     */
    public AsyncResult begin_getExpressTrackInfo4System(
            GetExpressTrackInfoRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getExpressTrackInfo4System(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getExpressVoucher(
            GetExpressVoucherRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressVoucherResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        // This overload forwards the caller's map with true and null for the sent callback, like
        // the other context forms.
        return begin_getExpressVoucher(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }
}
