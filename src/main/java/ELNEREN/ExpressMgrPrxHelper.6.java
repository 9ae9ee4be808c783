package ELNEREN;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

// Asynchronous call overloads of the express management proxy, with and without a request
// context, plus the checked cast to a facet of the proxy.
public final class ExpressMgrPrxHelper extends ObjectPrxHelperBase implements ExpressMgrPrx
{
    /**
     * The overloads from here through begin_userFinishDealOfflineV1 take a generic Ice.Callback
     * and no request context. Each one forwards a null context with both boolean flags set to
     * false. The result comes back through the returned AsyncResult and the callback, not as a
     * return value of this call.
     */
    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request, Callback __cb)
    {
        // The null context together with a false first flag is what marks this as a context-less
        // call. The context overloads further down pass true even when their map is null, so it is
        // the flag, not the map, that tells the two kinds apart. Keep that pairing if a new
        // overload is added.
        return begin_queryDealForUser(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request, Callback __cb)
    {
        return begin_queryDealForUserV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request, Callback __cb)
    {
        return begin_queryExpressID(request, null, false, false, __cb);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request, Callback __cb)
    {
        return begin_querySiteInfo(request, null, false, false, __cb);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request, Callback __cb)
    {
        return begin_querySiteInfoV1(request, null, false, false, __cb);
    }

    /**
     * begin_querySiteInfoV2 takes QuerySiteInfoV1Request, the same request type as
     * begin_querySiteInfoV1. A change to that request type therefore changes the signatures of
     * both operations.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request, Callback __cb)
    {
        return begin_querySiteInfoV2(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request, Callback __cb)
    {
        return begin_sendCourierSpecReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request, Callback __cb)
    {
        return begin_sendExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request, Callback __cb)
    {
        return begin_sendVoiceExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request, Callback __cb)
    {
        return begin_userCancelCompete(request, null, false, false, __cb);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request, Callback __cb)
    {
        return begin_userCancelDeal(request, null, false, false, __cb);
    }

    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request, Callback __cb)
    {
        return begin_userFinishDealOffline(request, null, false, false, __cb);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request, Callback __cb)
    {
        return begin_userFinishDealOfflineV1(request, null, false, false, __cb);
    }

    /**
     * This asks the target whether it implements the type id returned by ice_staticId() on the
     * given facet, and __ctx travels with that check. Under Ice's checked-cast rules the result is
     * null when the target does not implement the type, so callers must test the result before
     * using it.
     */
    public static ExpressMgrPrx checkedCast(ObjectPrx b, String facet, Map<String, String> __ctx)
    {
        // Passing both the interface class and this helper class lets the base build the returned
        // proxy as an ExpressMgrPrxHelper. That is why the result can be typed as ExpressMgrPrx
        // without a further cast.
        return ObjectPrxHelperBase.checkedCastImpl(b, facet, __ctx, ice_staticId(), ExpressMgrPrx.class,
                                                   ExpressMgrPrxHelper.class);
    }

    /**
     * The overloads from here through begin_userFinishDealOfflineV1 take a caller-supplied context
     * and a generic Ice.Callback. This method does not copy or check __ctx. It hands on the same
     * reference, with true as the first flag.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest request, Map<String, String> __ctx, Callback __cb)
    {
        // The first flag is true even if __ctx is null. A caller that means to send no context
        // should use the overload without a map, which passes false.
        return begin_actionExpressReq(request, __ctx, true, false, __cb);
    }

    /**
     * The V1 request type here is separate from ActionExpressReqRequest, so the two action
     * operations can change their request shapes independently.
     */
    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request, Map<String, String> __ctx,
                                                Callback __cb)
    {
        return begin_actionExpressReqV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_callSitePhone(CallSitePhoneRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_callSitePhone(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_commentDeal(CommentDealRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_commentDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_complainDeal(ComplainDealRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_complainDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest request, Map<String, String> __ctx,
                                               Callback __cb)
    {
        return begin_deleteDealForUser(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_extraCommentDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyList(GetCompanyListRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCompanyList(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request, Map<String, String> __ctx,
                                                 Callback __cb)
    {
        return begin_getCompanyListByPos(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request, Map<String, String> __ctx,
                                                   Callback __cb)
    {
        return begin_getCompanyListByPosV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCompanyListV1(request, __ctx, true, false, __cb);
    }

    /**
     * The operation name says JSConfig, but the request type is GetEQueryConfigRequest. Search by
     * the request type when tracing which operations use it.
     */
    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEQueryJSConfig(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getExpressInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressState(GetExpressStateRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getExpressState(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                 Callback __cb)
    {
        return begin_getExpressTrackInfo(request, __ctx, true, false, __cb);
    }

    /**
     * begin_getExpressTrackInfo, its 4Courier variant and its 4System variant all take
     * GetExpressTrackInfoRequest. A field added to that request reaches all three operations.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                         Callback __cb)
    {
        return begin_getExpressTrackInfo4Courier(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                        Callback __cb)
    {
        return begin_getExpressTrackInfo4System(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request, Map<String, String> __ctx,
                                               Callback __cb)
    {
        return begin_getExpressVoucher(request, __ctx, true, false, __cb);
    }

    /**
     * begin_getQueryCompanyList reuses GetCompanyListRequest from begin_getCompanyList. Likewise,
     * the V1 forms of both take GetCompanyListV1Request, so the two pairs share request types.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request, Map<String, String> __ctx,
                                                 Callback __cb)
    {
        return begin_getQueryCompanyList(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request, Map<String, String> __ctx,
                                                   Callback __cb)
    {
        return begin_getQueryCompanyListV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request, Map<String, String> __ctx,
                                                Callback __cb)
    {
        return begin_getRegionListByGEO(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request, Map<String, String> __ctx,
                                               Callback __cb)
    {
        return begin_newSendExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request, Map<String, String> __ctx,
                                                   Callback __cb)
    {
        return begin_parseExpressTrackInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request, Map<String, String> __ctx,
                                                    Callback __cb)
    {
        return begin_positionServiceConfirm(request, __ctx, true, false, __cb);
    }

    /**
     * begin_positionServiceConfirmV1 takes the same PosServiceConfirmRequest as
     * begin_positionServiceConfirm. Only the operation invoked differs.
     */
    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request, Map<String, String> __ctx,
                                                      Callback __cb)
    {
        return begin_positionServiceConfirmV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request, Map<String, String> __ctx,
                                                 Callback __cb)
    {
        return begin_queryDealForCourier(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request, Map<String, String> __ctx,
                                              Callback __cb)
    {
        return begin_queryDealForUser(request, __ctx, true, false, __cb);
    }

    /**
     * begin_queryDealForUserV1 also reuses QueryDealForUserRequest. By contrast,
     * begin_userFinishDealOfflineV1 has its own UserFinishDealOfflineV1Request, so a V1 suffix
     * does not always mean a V1 request type.
     */
    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request, Map<String, String> __ctx,
                                                Callback __cb)
    {
        return begin_queryDealForUserV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryExpressID(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_querySiteInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_querySiteInfoV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_querySiteInfoV2(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request, Map<String, String> __ctx,
                                                Callback __cb)
    {
        return begin_sendCourierSpecReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_sendExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request, Map<String, String> __ctx,
                                                 Callback __cb)
    {
        return begin_sendVoiceExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request, Map<String, String> __ctx,
                                               Callback __cb)
    {
        return begin_userCancelCompete(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_userCancelDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request, Map<String, String> __ctx,
                                                   Callback __cb)
    {
        return begin_userFinishDealOffline(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request, Map<String, String> __ctx,
                                                     Callback __cb)
    {
        // The last boolean is false in every forwarding call in this class. None of these entry
        // points passes true there.
        return begin_userFinishDealOfflineV1(request, __ctx, true, false, __cb);
    }

    /**
     * The overloads from here through begin_userFinishDealOfflineV1 take the operation-specific
     * Callback_ExpressMgr_ callback types and no context. They forward exactly as the
     * generic-callback overloads do (null context, both flags false), so the choice of callback
     * style does not change what is sent.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest request,
                                              Callback_ExpressMgr_actionExpressReq __cb)
    {
        // Each typed overload must forward to the same underlying operation as its generic twin.
        // Mixing up names here would deliver one operation's reply to a callback built for
        // another.
        return begin_actionExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request,
                                                Callback_ExpressMgr_actionExpressReqV1 __cb)
    {
        return begin_actionExpressReqV1(request, null, false, false, __cb);
    }

    /**
     * Each Callback_ExpressMgr_ type is named after its operation. The callback's name must match
     * the begin_ method it is passed to.
     */
    public AsyncResult begin_callSitePhone(CallSitePhoneRequest request, Callback_ExpressMgr_callSitePhone __cb)
    {
        return begin_callSitePhone(request, null, false, false, __cb);
    }

    public AsyncResult begin_commentDeal(CommentDealRequest request, Callback_ExpressMgr_commentDeal __cb)
    {
        return begin_commentDeal(request, null, false, false, __cb);
    }

    public AsyncResult begin_complainDeal(ComplainDealRequest request, Callback_ExpressMgr_complainDeal __cb)
    {
        return begin_complainDeal(request, null, false, false, __cb);
    }

    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest request,
                                               Callback_ExpressMgr_deleteDealForUser __cb)
    {
        return begin_deleteDealForUser(request, null, false, false, __cb);
    }

    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest request,
                                              Callback_ExpressMgr_extraCommentDeal __cb)
    {
        return begin_extraCommentDeal(request, null, false, false, __cb);
    }

    public AsyncResult begin_getCompanyList(GetCompanyListRequest request, Callback_ExpressMgr_getCompanyList __cb)
    {
        return begin_getCompanyList(request, null, false, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request,
                                                 Callback_ExpressMgr_getCompanyListByPos __cb)
    {
        return begin_getCompanyListByPos(request, null, false, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request,
                                                   Callback_ExpressMgr_getCompanyListByPosV1 __cb)
    {
        return begin_getCompanyListByPosV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request,
                                              Callback_ExpressMgr_getCompanyListV1 __cb)
    {
        return begin_getCompanyListV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request,
                                               Callback_ExpressMgr_getEQueryJSConfig __cb)
    {
        return begin_getEQueryJSConfig(request, null, false, false, __cb);
    }

    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request, Callback_ExpressMgr_getExpressInfo __cb)
    {
        return begin_getExpressInfo(request, null, false, false, __cb);
    }

    public AsyncResult begin_getExpressState(GetExpressStateRequest request, Callback_ExpressMgr_getExpressState __cb)
    {
        return begin_getExpressState(request, null, false, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request,
                                                 Callback_ExpressMgr_getExpressTrackInfo __cb)
    {
        return begin_getExpressTrackInfo(request, null, false, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request,
                                                         Callback_ExpressMgr_getExpressTrackInfo4Courier __cb)
    {
        return begin_getExpressTrackInfo4Courier(request, null, false, false, __cb);
    }

    /**
     * The 4System variant uses its own callback type, although it shares its request type with the
     * plain and 4Courier variants.
     */
    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request,
                                                        Callback_ExpressMgr_getExpressTrackInfo4System __cb)
    {
        return begin_getExpressTrackInfo4System(request, null, false, false, __cb);
    }

    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request,
                                               Callback_ExpressMgr_getExpressVoucher __cb)
    {
        return begin_getExpressVoucher(request, null, false, false, __cb);
    }

    /**
     * The typed callback here is Callback_ExpressMgr_getQueryCompanyList, not the getCompanyList
     * one, even though the request type is shared.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request,
                                                 Callback_ExpressMgr_getQueryCompanyList __cb)
    {
        return begin_getQueryCompanyList(request, null, false, false, __cb);
    }

    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request,
                                                   Callback_ExpressMgr_getQueryCompanyListV1 __cb)
    {
        return begin_getQueryCompanyListV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request,
                                                Callback_ExpressMgr_getRegionListByGEO __cb)
    {
        return begin_getRegionListByGEO(request, null, false, false, __cb);
    }

    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request,
                                               Callback_ExpressMgr_newSendExpressReq __cb)
    {
        return begin_newSendExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request,
                                                   Callback_ExpressMgr_parseExpressTrackInfo __cb)
    {
        return begin_parseExpressTrackInfo(request, null, false, false, __cb);
    }

    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request,
                                                    Callback_ExpressMgr_positionServiceConfirm __cb)
    {
        return begin_positionServiceConfirm(request, null, false, false, __cb);
    }

    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request,
                                                      Callback_ExpressMgr_positionServiceConfirmV1 __cb)
    {
        return begin_positionServiceConfirmV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request,
                                                 Callback_ExpressMgr_queryDealForCourier __cb)
    {
        return begin_queryDealForCourier(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request,
                                              Callback_ExpressMgr_queryDealForUser __cb)
    {
        return begin_queryDealForUser(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request,
                                                Callback_ExpressMgr_queryDealForUserV1 __cb)
    {
        return begin_queryDealForUserV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request, Callback_ExpressMgr_queryExpressID __cb)
    {
        return begin_queryExpressID(request, null, false, false, __cb);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request, Callback_ExpressMgr_querySiteInfo __cb)
    {
        return begin_querySiteInfo(request, null, false, false, __cb);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request, Callback_ExpressMgr_querySiteInfoV1 __cb)
    {
        return begin_querySiteInfoV1(request, null, false, false, __cb);
    }

    /**
     * The V2 site query has its own callback type while sharing QuerySiteInfoV1Request with V1.
     * Replies are told apart by operation, not by request type.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request, Callback_ExpressMgr_querySiteInfoV2 __cb)
    {
        return begin_querySiteInfoV2(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request,
                                                Callback_ExpressMgr_sendCourierSpecReq __cb)
    {
        return begin_sendCourierSpecReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request, Callback_ExpressMgr_sendExpressReq __cb)
    {
        return begin_sendExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request,
                                                 Callback_ExpressMgr_sendVoiceExpressReq __cb)
    {
        return begin_sendVoiceExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request,
                                               Callback_ExpressMgr_userCancelCompete __cb)
    {
        return begin_userCancelCompete(request, null, false, false, __cb);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request, Callback_ExpressMgr_userCancelDeal __cb)
    {
        return begin_userCancelDeal(request, null, false, false, __cb);
    }

    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request,
                                                   Callback_ExpressMgr_userFinishDealOffline __cb)
    {
        return begin_userFinishDealOffline(request, null, false, false, __cb);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request,
                                                     Callback_ExpressMgr_userFinishDealOfflineV1 __cb)
    {
        return begin_userFinishDealOfflineV1(request, null, false, false, __cb);
    }

    /**
     * The overloads from here to the end of the class combine a caller-supplied context with a
     * typed callback. They pass __ctx through unchanged with the first flag true, matching the
     * generic-callback context overloads.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest request, Map<String, String> __ctx,
                                              Callback_ExpressMgr_actionExpressReq __cb)
    {
        // A null __ctx given here still sets the first flag to true, the same as in the generic
        // context overloads.
        return begin_actionExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request, Map<String, String> __ctx,
                                                Callback_ExpressMgr_actionExpressReqV1 __cb)
    {
        return begin_actionExpressReqV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_callSitePhone(CallSitePhoneRequest request, Map<String, String> __ctx,
                                           Callback_ExpressMgr_callSitePhone __cb)
    {
        return begin_callSitePhone(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_commentDeal(CommentDealRequest request, Map<String, String> __ctx,
                                         Callback_ExpressMgr_commentDeal __cb)
    {
        return begin_commentDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_complainDeal(ComplainDealRequest request, Map<String, String> __ctx,
                                          Callback_ExpressMgr_complainDeal __cb)
    {
        return begin_complainDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest request, Map<String, String> __ctx,
                                               Callback_ExpressMgr_deleteDealForUser __cb)
    {
        return begin_deleteDealForUser(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest request, Map<String, String> __ctx,
                                              Callback_ExpressMgr_extraCommentDeal __cb)
    {
        return begin_extraCommentDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyList(GetCompanyListRequest request, Map<String, String> __ctx,
                                            Callback_ExpressMgr_getCompanyList __cb)
    {
        return begin_getCompanyList(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request, Map<String, String> __ctx,
                                                 Callback_ExpressMgr_getCompanyListByPos __cb)
    {
        return begin_getCompanyListByPos(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request, Map<String, String> __ctx,
                                                   Callback_ExpressMgr_getCompanyListByPosV1 __cb)
    {
        return begin_getCompanyListByPosV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request, Map<String, String> __ctx,
                                              Callback_ExpressMgr_getCompanyListV1 __cb)
    {
        return begin_getCompanyListV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request, Map<String, String> __ctx,
                                               Callback_ExpressMgr_getEQueryJSConfig __cb)
    {
        return begin_getEQueryJSConfig(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request, Map<String, String> __ctx,
                                            Callback_ExpressMgr_getExpressInfo __cb)
    {
        return begin_getExpressInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressState(GetExpressStateRequest request, Map<String, String> __ctx,
                                             Callback_ExpressMgr_getExpressState __cb)
    {
        return begin_getExpressState(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                 Callback_ExpressMgr_getExpressTrackInfo __cb)
    {
        return begin_getExpressTrackInfo(request, __ctx, true, false, __cb);
    }

    /**
     * This shares GetExpressTrackInfoRequest with begin_getExpressTrackInfo and
     * begin_getExpressTrackInfo4System. Only the operation and callback type differ among the
     * three.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                         Callback_ExpressMgr_getExpressTrackInfo4Courier __cb)
    {
        return begin_getExpressTrackInfo4Courier(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                        Callback_ExpressMgr_getExpressTrackInfo4System __cb)
    {
        return begin_getExpressTrackInfo4System(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request, Map<String, String> __ctx,
                                               Callback_ExpressMgr_getExpressVoucher __cb)
    {
        return begin_getExpressVoucher(request, __ctx, true, false, __cb);
    }

    /**
     * The context form follows the same reuse of GetCompanyListRequest seen in the context-less
     * form.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request, Map<String, String> __ctx,
                                                 Callback_ExpressMgr_getQueryCompanyList __cb)
    {
        return begin_getQueryCompanyList(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request, Map<String, String> __ctx,
                                                   Callback_ExpressMgr_getQueryCompanyListV1 __cb)
    {
        // Like every context overload here, this sets the first flag to true and the last to
        // false. Changing either would make this overload behave differently from its context-less
        // and generic-callback twins.
        return begin_getQueryCompanyListV1(request, __ctx, true, false, __cb);
    }
}
