package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

// Asynchronous overloads that take an explicit context and forward to the full begin_ methods
// (explicit context set, not synchronous).
public final class ExpressMgrPrxHelper extends ObjectPrxHelperBase implements ExpressMgrPrx
{
    /**
     * Overloads from here up to the first one taking a Functional_BoolCallback pass null as the
     * sent callback. The caller gets no notice when the request is written to the transport, and
     * the outcome arrives only through the response, user-exception or Ice.Exception callback.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<GetCompanyListResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The two literals are the explicit-context flag and the synchronous flag, in that order.
        // Both are plain booleans, so swapping them still compiles while silently changing how
        // __ctx is treated. The three callbacks differ in type parameter, so the compiler rejects
        // those if they are misordered.
        return begin_getQueryCompanyList(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * GetCompanyListV1Request and GetCompanyListV1Response are the same types used by
     * begin_getCompanyListV1, so a change to those classes affects both operations.
     */
    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<GetCompanyListV1Response> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null here means no sent notification. The overload of the same name that takes a
        // Functional_BoolCallback forwards the same arguments except for that last one.
        return begin_getQueryCompanyListV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Request and response types belong to this operation alone; a second overload with the same
     * name adds a sent callback.
     */
    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<GetRegionListByGEOResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRegionListByGEO(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The response type is SendExpressReqResponse, shared with begin_sendExpressReq, while the
     * request type NewSendExpressReqRequest is separate. Callers handling both operations can
     * reuse one response callback.
     */
    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_newSendExpressReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The request type is ParseExpTrackInfoRequest, an abbreviated name, not
     * ParseExpressTrackInfoRequest; keep it as is when matching signatures.
     */
    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<ParseExpTrackInfoResponse> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_parseExpressTrackInfo(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * PosServiceConfirmRequest and PosServiceConfirmResponse serve both this operation and its V1
     * form.
     */
    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request,
                                                    Map<String, String> __ctx,
                                                    Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_positionServiceConfirm(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * This V1 form takes and returns exactly the same types as begin_positionServiceConfirm. Only
     * the operation name forwarded to the full method tells the two apart, so confusing them
     * compiles without complaint.
     */
    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request,
                                                      Map<String, String> __ctx,
                                                      Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The forwarded name must stay begin_positionServiceConfirmV1. Pointing it at the non-V1
        // method would type-check, because the parameter lists are identical.
        return begin_positionServiceConfirmV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * One overload without a sent callback and one with it exist for this operation; both hand
     * __ctx through unchanged.
     */
    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<QueryDealForCourierResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForCourier(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * QueryDealForUserRequest is also the request type of begin_queryDealForUserV1.
     */
    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<QueryDealForUserResponse> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForUser(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The V1 form keeps the non-V1 request type, QueryDealForUserRequest, but returns
     * QueryDealForUserV1Response. The response callback type is therefore what separates it from
     * begin_queryDealForUser.
     */
    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<QueryDealForUserV1Response> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForUserV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Last operation in this group that also has an overload with a sent callback; the operations
     * below it appear here only in the null-sent form.
     */
    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<QueryExpressIDResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryExpressID(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Only the overload without a sent callback is present for this operation.
     */
    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request,
                                           Map<String, String> __ctx,
                                           Functional_GenericCallback1<QuerySiteInfoResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySiteInfo(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * QuerySiteInfoV1Request and QuerySiteInfoV1Response are also the types of
     * begin_querySiteInfoV2.
     */
    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySiteInfoV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The V2 form reuses the V1 request and response types unchanged. The same arguments compile
     * against either method, so the name in the forwarding call is the only thing selecting V2.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Must forward to begin_querySiteInfoV2; forwarding to the V1 method would compile, since
        // the parameter types match.
        return begin_querySiteInfoV2(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The same forwarding pattern as above, with no sent callback.
     */
    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<SendCourierSpecReqResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendCourierSpecReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Shares SendExpressReqResponse with begin_newSendExpressReq, although each has its own
     * request type.
     */
    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendExpressReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The same forwarding pattern as above, with no sent callback.
     */
    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<SendVoiceExpressReqResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendVoiceExpressReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The same forwarding pattern as above, with no sent callback.
     */
    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<UserCancelCompeteResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userCancelCompete(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The same forwarding pattern as above, with no sent callback.
     */
    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<UserCancelDealResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userCancelDeal(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * UserFinishDealOfflineRequest and its response are separate from the V1 types that follow.
     */
    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<UserFinishDealOfflineResponse> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userFinishDealOffline(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Unlike queryDealForUserV1 and querySiteInfoV2, this V1 form has its own request and response
     * types, so mixing it up with the non-V1 method fails to compile.
     */
    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request,
                                                     Map<String, String> __ctx,
                                                     Functional_GenericCallback1<UserFinishDealOfflineV1Response> __responseCb,
                                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userFinishDealOfflineV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * From here on, each overload takes a Functional_BoolCallback and passes it through as the
     * last argument instead of null. The caller can then learn when the request has been written
     * out, before any response arrives.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest request,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // Only the last argument differs from the overloads above, which pass null. The two
        // booleans keep the same order and meaning.
        return begin_actionExpressReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * ActionExpressReqResponse is shared with begin_actionExpressReq, while the request type is
     * V1-specific.
     */
    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_actionExpressReqV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_callSitePhone(CallSitePhoneRequest request,
                                           Map<String, String> __ctx,
                                           Functional_GenericCallback1<CallSitePhoneResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_callSitePhone(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_commentDeal(CommentDealRequest request,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<CommentDealResponse> __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_commentDeal(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_complainDeal(ComplainDealRequest request,
                                          Map<String, String> __ctx,
                                          Functional_GenericCallback1<ComplainDealResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_complainDeal(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<DeleteDealForUserResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_deleteDealForUser(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest request,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<ExtraCommentDealResponse> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_extraCommentDeal(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * GetCompanyListRequest and GetCompanyListResponse are also the types of
     * begin_getQueryCompanyList. Only the method name distinguishes the two calls.
     */
    public AsyncResult begin_getCompanyList(GetCompanyListRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<GetCompanyListResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        // Forwarding to begin_getQueryCompanyList instead would still compile, so the name here
        // must be checked by eye.
        return begin_getCompanyList(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * GetCompanyListByPos types are separate from the V1 types below.
     */
    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<GetCompanyListByPosResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getCompanyListByPos(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The V1 form here has its own request and response types.
     */
    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<GetCompanyListByPosV1Response> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getCompanyListByPosV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Same request and response types as begin_getQueryCompanyListV1.
     */
    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<GetCompanyListV1Response> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getCompanyListV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The method name says EQueryJS, but the types are GetEQueryConfigRequest and
     * GetEQueryConfigResponse; use the names as they stand.
     */
    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<GetEQueryConfigResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getEQueryJSConfig(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<GetExpressInfoResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getExpressInfo(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_getExpressState(GetExpressStateRequest request,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<GetExpressStateResponse> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getExpressState(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * GetExpressTrackInfoRequest and GetExpressTrackInfoResponse serve this method and the
     * 4Courier and 4System variants alike.
     */
    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getExpressTrackInfo(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Identical signature to begin_getExpressTrackInfo apart from the name; the forwarded method
     * name alone picks the operation.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request,
                                                         Map<String, String> __ctx,
                                                         Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
                                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb)
    {
        return begin_getExpressTrackInfo4Courier(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Identical signature to begin_getExpressTrackInfo apart from the name; the forwarded method
     * name alone picks the operation.
     */
    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request,
                                                        Map<String, String> __ctx,
                                                        Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_getExpressTrackInfo4System(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<GetExpressVoucherResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getExpressVoucher(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload with the same name. This version differs only by the
     * extra __sentCb, which it forwards as the last argument.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<GetCompanyListResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getQueryCompanyList(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; the types are shared with begin_getCompanyListV1.
     */
    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<GetCompanyListV1Response> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getQueryCompanyListV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<GetRegionListByGEOResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getRegionListByGEO(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; the response type is shared with
     * begin_sendExpressReq.
     */
    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_newSendExpressReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<ParseExpTrackInfoResponse> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_parseExpressTrackInfo(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request,
                                                    Map<String, String> __ctx,
                                                    Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_positionServiceConfirm(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload. It has the same types as
     * begin_positionServiceConfirm, so the forwarded name must keep the V1 suffix.
     */
    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request,
                                                      Map<String, String> __ctx,
                                                      Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_positionServiceConfirmV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<QueryDealForCourierResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForCourier(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<QueryDealForUserResponse> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForUser(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload: the non-V1 request type with the V1 response type.
     */
    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<QueryDealForUserV1Response> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForUserV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<QueryExpressIDResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_queryExpressID(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
}
