/*
 * Declares the client side of the express service: each operation is started with a begin_ call
 * and finished with the end_ call of the same name, and a few operations are also offered as
 * blocking calls that fill the holder before returning. Several operations share one holder type,
 * so a holder's type alone does not tell which operation produced the reply it carries.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client proxy for the express service. Each end_ call takes the AsyncResult from the matching
 * begin_ call on this proxy. It waits for completion, stores the reply in the holder's value and
 * throws if the call failed.
 */
public interface ExpressMgrPrx extends ObjectPrx
{
    /**
     * actionExpressReq and actionExpressReqV1 both fill ActionExpressReqResponseHolder, so the
     * versions carry the same reply type.
     */
    public void end_actionExpressReq(ActionExpressReqResponseHolder response, AsyncResult r);
    
    public void end_actionExpressReqV1(ActionExpressReqResponseHolder response, AsyncResult r);
    
    public void end_callSitePhone(CallSitePhoneResponseHolder response, AsyncResult r);
    
    public void end_commentDeal(CommentDealResponseHolder response, AsyncResult r);
    
    public void end_complainDeal(ComplainDealResponseHolder response, AsyncResult r);
    
    public void end_deleteDealForUser(DeleteDealForUserResponseHolder response, AsyncResult r);
    
    public void end_extraCommentDeal(ExtraCommentDealResponseHolder response, AsyncResult r);
    
    /**
     * getCompanyList and getQueryCompanyList both fill GetCompanyListResponseHolder.
     */
    public void end_getCompanyList(GetCompanyListResponseHolder response, AsyncResult r);
    
    public void end_getCompanyListByPos(GetCompanyListByPosResponseHolder response, AsyncResult r);
    
    /**
     * Unlike actionExpressReqV1, this V1 operation has its own holder type, separate from the one
     * used by getCompanyListByPos.
     */
    public void end_getCompanyListByPosV1(GetCompanyListByPosV1ResponseHolder response, AsyncResult r);
    
    /**
     * getCompanyListV1 and getQueryCompanyListV1 share GetCompanyListV1ResponseHolder, matching
     * how their unversioned forms share a holder.
     */
    public void end_getCompanyListV1(GetCompanyListV1ResponseHolder response, AsyncResult r);
    
    /**
     * The holder type for getEQueryJSConfig is GetEQueryConfigResponseHolder, whose name does not
     * match the operation's.
     */
    public void end_getEQueryJSConfig(GetEQueryConfigResponseHolder response, AsyncResult r);
    
    public void end_getExpressInfo(GetExpressInfoResponseHolder response, AsyncResult r);
    
    public void end_getExpressState(GetExpressStateResponseHolder response, AsyncResult r);
    
    public void end_getExpressTrackInfo(GetExpressTrackInfoResponseHolder response, AsyncResult r);
    
    /**
     * The three track-info operations share one holder type; only the operation differs.
     */
    public void end_getExpressTrackInfo4Courier(GetExpressTrackInfoResponseHolder response, AsyncResult r);
    
    public void end_getExpressTrackInfo4System(GetExpressTrackInfoResponseHolder response, AsyncResult r);
    
    public void end_getExpressVoucher(GetExpressVoucherResponseHolder response, AsyncResult r);
    
    public void end_getQueryCompanyList(GetCompanyListResponseHolder response, AsyncResult r);
    
    public void end_getQueryCompanyListV1(GetCompanyListV1ResponseHolder response, AsyncResult r);
    
    public void end_getRegionListByGEO(GetRegionListByGEOResponseHolder response, AsyncResult r);
    
    /**
     * newSendExpressReq and sendExpressReq fill the same holder type.
     */
    public void end_newSendExpressReq(SendExpressReqResponseHolder response, AsyncResult r);
    
    public void end_parseExpressTrackInfo(ParseExpTrackInfoResponseHolder response, AsyncResult r);
    
    /**
     * positionServiceConfirm and positionServiceConfirmV1 fill the same
     * PosServiceConfirmResponseHolder.
     */
    public void end_positionServiceConfirm(PosServiceConfirmResponseHolder response, AsyncResult r);
    
    public void end_positionServiceConfirmV1(PosServiceConfirmResponseHolder response, AsyncResult r);
    
    public void end_queryDealForCourier(QueryDealForCourierResponseHolder response, AsyncResult r);
    
    public void end_queryDealForUser(QueryDealForUserResponseHolder response, AsyncResult r);
    
    /**
     * queryDealForUserV1 has its own holder type, unlike queryDealForUser.
     */
    public void end_queryDealForUserV1(QueryDealForUserV1ResponseHolder response, AsyncResult r);
    
    public void end_queryExpressID(QueryExpressIDResponseHolder response, AsyncResult r);
    
    public void end_querySiteInfo(QuerySiteInfoResponseHolder response, AsyncResult r);
    
    /**
     * querySiteInfoV1 uses a different holder type from querySiteInfo.
     */
    public void end_querySiteInfoV1(QuerySiteInfoV1ResponseHolder response, AsyncResult r);
    
    /**
     * V1 and V2 of querySiteInfo return the same reply type.
     */
    public void end_querySiteInfoV2(QuerySiteInfoV1ResponseHolder response, AsyncResult r);
    
    public void end_sendCourierSpecReq(SendCourierSpecReqResponseHolder response, AsyncResult r);
    
    public void end_sendExpressReq(SendExpressReqResponseHolder response, AsyncResult r);
    
    public void end_sendVoiceExpressReq(SendVoiceExpressReqResponseHolder response, AsyncResult r);
    
    public void end_userCancelCompete(UserCancelCompeteResponseHolder response, AsyncResult r);
    
    public void end_userCancelDeal(UserCancelDealResponseHolder response, AsyncResult r);
    
    /**
     * userFinishDealOffline and userFinishDealOfflineV1 take different holder types, so a reply
     * from one cannot be read through the other's holder.
     */
    public void end_userFinishDealOffline(UserFinishDealOfflineResponseHolder response, AsyncResult r);
    
    public void end_userFinishDealOfflineV1(UserFinishDealOfflineV1ResponseHolder response, AsyncResult r);
    
    /**
     * Blocking call; the map is a request context sent with this invocation only.
     */
    public void getExpressTrackInfo4Courier(GetExpressTrackInfoRequest req, GetExpressTrackInfoResponseHolder response, Map<String, String> __ctx);
    
    /**
     * Blocking call with no explicit context, so the proxy's default context applies.
     */
    public void getQueryCompanyListV1(GetCompanyListV1Request req, GetCompanyListV1ResponseHolder response);
    
    /**
     * Blocking; the reply is in response.value once the call returns.
     */
    public void parseExpressTrackInfo(ParseExpTrackInfoRequest req, ParseExpTrackInfoResponseHolder response, Map<String, String> __ctx);
}
