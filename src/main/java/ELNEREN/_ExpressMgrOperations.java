/*
 * Declares the asynchronous operations of an express service. They cover sending and acting on
 * express requests, querying, cancelling and closing deals, comments and complaints, track info,
 * company and region lists, and site info. Every method returns void and takes a callback type
 * named after the operation, one request and the Ice.Current of the incoming call. Versioned
 * methods sit beside their unversioned forms. Where a version reuses an older request type, that
 * shared type fixes what both versions can receive.
 */
package ELNEREN;

/**
 * Asynchronous servant side of the express service. Each method may return before the work is
 * done, and the reply is sent only when the given callback is completed. Several operations share
 * one request type, so a change to that type reaches all of them.
 */
public interface _ExpressMgrOperations
{
    /**
     * newSendExpressReq, sendExpressReq and sendVoiceExpressReq take three distinct request types,
     * so each can change without affecting the others.
     */
    public void newSendExpressReq_async(NewSendExpressReqCallback __cb, NewSendExpressReqRequest req, Ice.Current __current);

    /**
     * getExpressTrackInfo4Courier and getExpressTrackInfo4System take this same
     * GetExpressTrackInfoRequest.
     */
    public void getExpressTrackInfo_async(GetExpressTrackInfoCallback __cb, GetExpressTrackInfoRequest req, Ice.Current __current);

    public void queryDealForUser_async(QueryDealForUserCallback __cb, QueryDealForUserRequest req, Ice.Current __current);

    /**
     * Takes the same QueryDealForUserRequest as queryDealForUser, but replies through its own
     * callback type.
     */
    public void queryDealForUserV1_async(QueryDealForUserV1Callback __cb, QueryDealForUserRequest req, Ice.Current __current);

    /**
     * The courier-side deal query has its own request type, separate from the
     * QueryDealForUserRequest used by both user-side queries.
     */
    public void queryDealForCourier_async(QueryDealForCourierCallback __cb, QueryDealForCourierRequest req, Ice.Current __current);

    /**
     * userCancelDeal and userCancelCompete are separate operations with separate request types,
     * and each replies only through its own callback.
     */
    public void userCancelDeal_async(UserCancelDealCallback __cb, UserCancelDealRequest req, Ice.Current __current);

    public void userCancelCompete_async(UserCancelCompeteCallback __cb, UserCancelCompeteRequest req, Ice.Current __current);

    public void deleteDealForUser_async(DeleteDealForUserCallback __cb, DeleteDealForUserRequest req, Ice.Current __current);

    public void userFinishDealOffline_async(UserFinishDealOfflineCallback __cb, UserFinishDealOfflineRequest req, Ice.Current __current);

    /**
     * V1 takes UserFinishDealOfflineV1Request rather than the unversioned request, unlike
     * queryDealForUserV1, which reuses its base request.
     */
    public void userFinishDealOfflineV1_async(UserFinishDealOfflineV1Callback __cb, UserFinishDealOfflineV1Request req, Ice.Current __current);

    public void commentDeal_async(CommentDealCallback __cb, CommentDealRequest req, Ice.Current __current);

    /**
     * extraCommentDeal takes ExtraCommentDealRequest, separate from CommentDealRequest, so the two
     * comment calls can carry different fields.
     */
    public void extraCommentDeal_async(ExtraCommentDealCallback __cb, ExtraCommentDealRequest req, Ice.Current __current);

    public void complainDeal_async(ComplainDealCallback __cb, ComplainDealRequest req, Ice.Current __current);

    public void queryExpressID_async(QueryExpressIDCallback __cb, QueryExpressIDRequest req, Ice.Current __current);

    public void getExpressState_async(GetExpressStateCallback __cb, GetExpressStateRequest req, Ice.Current __current);

    public void getExpressInfo_async(GetExpressInfoCallback __cb, GetExpressInfoRequest req, Ice.Current __current);

    public void callSitePhone_async(CallSitePhoneCallback __cb, CallSitePhoneRequest req, Ice.Current __current);

    public void sendCourierSpecReq_async(SendCourierSpecReqCallback __cb, SendCourierSpecReqRequest req, Ice.Current __current);

    /**
     * positionServiceConfirmV1 takes this same PosServiceConfirmRequest.
     */
    public void positionServiceConfirm_async(PositionServiceConfirmCallback __cb, PosServiceConfirmRequest req, Ice.Current __current);

    /**
     * The request is identical to positionServiceConfirm's, so between the two only the reply
     * type, PositionServiceConfirmV1Callback, can differ.
     */
    public void positionServiceConfirmV1_async(PositionServiceConfirmV1Callback __cb, PosServiceConfirmRequest req, Ice.Current __current);

    /**
     * getQueryCompanyList shares GetCompanyListRequest, and getQueryCompanyListV1 shares
     * GetCompanyListV1Request with getCompanyListV1.
     */
    public void getCompanyList_async(GetCompanyListCallback __cb, GetCompanyListRequest req, Ice.Current __current);

    public void getCompanyListV1_async(GetCompanyListV1Callback __cb, GetCompanyListV1Request req, Ice.Current __current);

    public void getCompanyListByPos_async(GetCompanyListByPosCallback __cb, GetCompanyListByPosRequest req, Ice.Current __current);

    /**
     * Unlike getCompanyListV1, the by-position V1 variant takes its own
     * GetCompanyListByPosV1Request.
     */
    public void getCompanyListByPosV1_async(GetCompanyListByPosV1Callback __cb, GetCompanyListByPosV1Request req, Ice.Current __current);

    public void sendExpressReq_async(SendExpressReqCallback __cb, SendExpressReqRequest req, Ice.Current __current);

    /**
     * Replies through GetExpressTrackInfo4CourierCallback, while its request fields are exactly
     * those of the plain track-info query.
     */
    public void getExpressTrackInfo4Courier_async(GetExpressTrackInfo4CourierCallback __cb, GetExpressTrackInfoRequest req, Ice.Current __current);

    public void getRegionListByGEO_async(GetRegionListByGEOCallback __cb, GetRegionListByGEORequest req, Ice.Current __current);

    /**
     * The callback is named ParseExpressTrackInfo, but the request type is shortened to
     * ParseExpTrackInfoRequest.
     */
    public void parseExpressTrackInfo_async(ParseExpressTrackInfoCallback __cb, ParseExpTrackInfoRequest req, Ice.Current __current);

    public void getExpressVoucher_async(GetExpressVoucherCallback __cb, GetExpressVoucherRequest req, Ice.Current __current);

    public void actionExpressReq_async(ActionExpressReqCallback __cb, ActionExpressReqRequest req, Ice.Current __current);

    /**
     * actionExpressReqV1 has its own request type, so the V1 and unversioned action calls can
     * carry different fields.
     */
    public void actionExpressReqV1_async(ActionExpressReqV1Callback __cb, ActionExpressReqV1Request req, Ice.Current __current);

    public void sendVoiceExpressReq_async(SendVoiceExpressReqCallback __cb, SendVoiceExpressReqRequest req, Ice.Current __current);

    /**
     * The callback name contains JS, while the request type is GetEQueryConfigRequest without it.
     */
    public void getEQueryJSConfig_async(GetEQueryJSConfigCallback __cb, GetEQueryConfigRequest req, Ice.Current __current);

    public void getExpressTrackInfo4System_async(GetExpressTrackInfo4SystemCallback __cb, GetExpressTrackInfoRequest req, Ice.Current __current);

    public void getQueryCompanyList_async(GetQueryCompanyListCallback __cb, GetCompanyListRequest req, Ice.Current __current);

    public void getQueryCompanyListV1_async(GetQueryCompanyListV1Callback __cb, GetCompanyListV1Request req, Ice.Current __current);

    /**
     * The unversioned site-info query keeps QuerySiteInfoRequest, which is separate from the
     * request type its V1 and V2 share.
     */
    public void querySiteInfo_async(QuerySiteInfoCallback __cb, QuerySiteInfoRequest req, Ice.Current __current);

    public void querySiteInfoV1_async(QuerySiteInfoV1Callback __cb, QuerySiteInfoV1Request req, Ice.Current __current);

    /**
     * Takes the V1 request type rather than its own, so it shares QuerySiteInfoV1Request with
     * querySiteInfoV1.
     */
    public void querySiteInfoV2_async(QuerySiteInfoV2Callback __cb, QuerySiteInfoV1Request req, Ice.Current __current);
}
